/*
 * Inherits all keys and lookups from ApplicationDescriptions, adding nothing for English.
 */
package oracle.adfmf.framework.dt.editor.resource;

public class ApplicationDescriptions_en extends ApplicationDescriptions {

}
