/*
 * Supplies the English-locale bundle by inheriting everything from FeatureDescriptions, adding
 * nothing.
 */
package oracle.adfmf.framework.dt.editor.resource;

public class FeatureDescriptions_en extends FeatureDescriptions {
    public FeatureDescriptions_en() {
        super();
    }
}
