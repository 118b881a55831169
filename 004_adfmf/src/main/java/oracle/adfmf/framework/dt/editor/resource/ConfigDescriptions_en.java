/*
 * Serves English-locale lookups by inheriting every ConfigDescriptions entry unchanged.
 */
package oracle.adfmf.framework.dt.editor.resource;

public class ConfigDescriptions_en extends ConfigDescriptions {
    public ConfigDescriptions_en() {
    }
}
