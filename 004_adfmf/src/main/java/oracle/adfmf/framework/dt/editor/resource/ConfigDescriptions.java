/*
 * Supplies the base, locale-free description strings for six config elements as a
 * ListResourceBundle. getContents hands over the static key/value table, and the string constants
 * repeat its keys for callers. With no locale suffix, this bundle is what ResourceBundle.getBundle
 * falls back to when no locale-specific class matches.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

public class ConfigDescriptions extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle needs this public no-arg constructor to create the bundle, and the
     * subclass constructor calls it.
     */
    public ConfigDescriptions() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each value starts with a newline and indentation and ends with a newline plus spaces. Those
     * characters belong to the string, so getString returns them untrimmed.
     */
    static final Object[][] contents = { {
            "ELEM_DESC_adfmf-config", "\n        The adfmf-config element is the root element of all\n        adfmf-config.xml files.\n      "
        }, {
            "ELEM_DESC_conversion", "\n        Conversion is a process associated with the transformation of generic types and java beans/soap messages/json/...\n      "
        }, {
            "ELEM_DESC_generic-type", "\n        Generic type is a hierarchical name value pair.\n      "
        }, {
            "ELEM_DESC_skin-family", "\n        The skin-family element is used to pick a skin during render.\n        You can optionally add the skin-version to pick a particular version of a skin\n        with the same skin-family.\n      "
        }, {
            "ELEM_DESC_skin-version", "\n        The skin-version element is used to pick a skin during render.\n        A skin is picked by matching the skin-id (required), and if specified here, the\n        skin-version.\n      "
        }, {
            "ELEM_DESC_validated", "\n        Validates the generic type with the predefined definition.\n      "
        }
    };

    /* Element keys. */
    public static final String ELEM_DESC_ADFMF_CONFIG = "ELEM_DESC_adfmf-config";
    public static final String ELEM_DESC_CONVERSION = "ELEM_DESC_conversion";
    public static final String ELEM_DESC_GENERIC_TYPE = "ELEM_DESC_generic-type";
    public static final String ELEM_DESC_SKIN_FAMILY = "ELEM_DESC_skin-family";
    public static final String ELEM_DESC_SKIN_VERSION = "ELEM_DESC_skin-version";
    public static final String ELEM_DESC_VALIDATED = "ELEM_DESC_validated";
}
