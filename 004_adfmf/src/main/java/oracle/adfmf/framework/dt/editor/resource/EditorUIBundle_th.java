/*
 * Supplies a fixed table of translated display strings to Java's ResourceBundle lookup, keyed by
 * identifier strings. Because the class name ends in the locale suffix _th,
 * ResourceBundle.getBundle can pick it for that locale when the base name matches. The lookup then
 * calls getContents to build its own key map from the static contents array. The public String
 * constants at the end hold the exact key strings, so callers can pass a checked name instead of a
 * literal. Nothing in the class writes to the table after class initialization.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/** 
 * Thai language resources
 */
public class EditorUIBundle_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a value, not on every getString, and
     * copies each pair into its own key map. The first element of each pair must be a String key,
     * and the second is the value. Since every value here is a String, getString can return it
     * without a cast failure; a non-String value would make getString throw ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table instead of building a new array per call, so every
        // instance serves the same pairs. Static fields are set when the class is initialized,
        // before any instance can exist, so contents is already filled here even though it is
        // declared below this method.
        return contents;
    }

    /**
     * Each row is a two-element array, key first, value second. The values use Unicode escape
     * sequences so the source stays ASCII; the compiler turns each escape into one char, so at run
     * time they are ordinary Strings. Lookup matches the key exactly and is case-sensitive. Each
     * key appears once, but many rows share a value: CATEGORY_ID_FEATURE_COMMON,
     * CATEGORY_ID_COMMON and GENERAL_SUBTAB hold the identical escaped text, as do
     * CATEGORY_ID_FEATURE_PREF, CATEGORY_ID_PREF, ELEM_DISPLAY_NAME_preferences and
     * PREFERENCE_TAB. Editing one of them leaves the others unchanged.
     */
    static final Object[][] contents =
    { { "COMPONENT_PALETTE_FEATURE_TITLE", 
      "\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34\u0E02\u0E2D\u0E07 ADF Mobile" 
    }, 
      { "CATEGORY_ID_FEATURE_COMMON", 
      "\u0E17\u0E31\u0E48\u0E27\u0E44\u0E1B" 
    }, 
      { "CATEGORY_ID_FEATURE_PREF", 
      "\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32" 
    }, 
      { "ELEM_DISPLAY_NAME_features", 
      "\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34" 
    }, 
      { "ELEM_DISPLAY_NAME_feature", 
      "\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34" 
    }, 
      { "ELEM_DISPLAY_NAME_constraints", 
      "\u0E02\u0E49\u0E2D\u0E08\u0E33\u0E01\u0E31\u0E14" 
    }, 
      { "ELEM_DISPLAY_NAME_constraint", 
      "\u0E02\u0E49\u0E2D\u0E08\u0E33\u0E01\u0E31\u0E14" 
    }, 
      { "ELEM_DISPLAY_NAME_content", 
      "\u0E40\u0E19\u0E37\u0E49\u0E2D\u0E2B\u0E32" 
    }, 
      { "ELEM_DISPLAY_NAME_amx", 
      "XML \u0E02\u0E2D\u0E07 ADF Mobile" 
    }, 
      { "ELEM_DISPLAY_NAME_nativeview", 
      "\u0E27\u0E34\u0E27\u0E43\u0E19\u0E23\u0E30\u0E1A\u0E1A" 
    }, 
      { "ELEM_DISPLAY_NAME_localHTML", 
      "HTML \u0E43\u0E19\u0E23\u0E30\u0E1A\u0E1A" 
    }, 
      { "ELEM_DISPLAY_NAME_remoteURL", 
      "URL \u0E23\u0E30\u0E22\u0E30\u0E44\u0E01\u0E25" 
    }, 
      { "ELEM_DISPLAY_NAME_parameter", 
      "\u0E1E\u0E32\u0E23\u0E32\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C" 
    }, 
      { "ELEM_DISPLAY_NAME_description", 
      "\u0E04\u0E33\u0E2D\u0E18\u0E34\u0E1A\u0E32\u0E22" 
    }, 
      { "ELEM_DISPLAY_NAME_hint", 
      "\u0E04\u0E33\u0E0A\u0E35\u0E49\u0E41\u0E19\u0E30" 
    }, 
      { "ELEM_DISPLAY_NAME_loadBundle", 
      "\u0E42\u0E2B\u0E25\u0E14\u0E1A\u0E31\u0E19\u0E40\u0E14\u0E34\u0E25" 
    }, 
      { "ELEM_DISPLAY_NAME_includes", 
      "\u0E23\u0E27\u0E21" 
    }, 
      { "ELEM_DISPLAY_NAME_include", 
      "\u0E23\u0E27\u0E21" 
    }, 
      { "ATTR_DISPLAY_NAME_id", 
      "ID" 
    }, 
      { "ATTR_DISPLAY_NAME_name", 
      "\u0E0A\u0E37\u0E48\u0E2D" 
    }, 
      { "ATTR_DISPLAY_NAME_icon", 
      "\u0E44\u0E2D\u0E04\u0E2D\u0E19\u0E02\u0E2D\u0E07\u0E41\u0E16\u0E1A\u0E01\u0E32\u0E23\u0E19\u0E32\u0E27\u0E34\u0E40\u0E01\u0E15" 
    }, 
      { "ATTR_DISPLAY_NAME_image", 
      "\u0E23\u0E39\u0E1B\u0E20\u0E32\u0E1E\u0E2A\u0E1B\u0E23\u0E34\u0E07\u0E1A\u0E2D\u0E23\u0E4C\u0E14" 
    }, 
      { "ATTR_DISPLAY_NAME_credentials", 
      "\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E41\u0E25\u0E30\u0E23\u0E2B\u0E31\u0E2A\u0E1C\u0E48\u0E32\u0E19" 
    }, 
      { "ATTR_DISPLAY_NAME_listener-class", 
      "\u0E25\u0E34\u0E2A\u0E40\u0E17\u0E19\u0E40\u0E19\u0E2D\u0E23\u0E4C\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E23\u0E2D\u0E1A\u0E01\u0E32\u0E23\u0E17\u0E33\u0E07\u0E32\u0E19" 
    }, 
      { "ATTR_DISPLAY_NAME_vendor", 
      "\u0E1C\u0E39\u0E49\u0E02\u0E32\u0E22" 
    }, 
      { "ATTR_DISPLAY_NAME_version", 
      "\u0E40\u0E27\u0E2D\u0E23\u0E4C\u0E0A\u0E31\u0E19" 
    }, 
      { "ATTR_DISPLAY_NAME_property", 
      "\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34" 
    }, 
      { "ATTR_DISPLAY_NAME_operator", 
      "\u0E42\u0E2D\u0E40\u0E1B\u0E2D\u0E40\u0E23\u0E40\u0E15\u0E2D\u0E23\u0E4C" 
    }, 
      { "ATTR_DISPLAY_NAME_value", 
      "\u0E04\u0E48\u0E32" 
    }, 
      { "ATTR_DISPLAY_NAME_order", 
      "\u0E25\u0E33\u0E14\u0E31\u0E1A" 
    }, 
      { "ATTR_DISPLAY_NAME_url", 
      "URL" 
    }, 
      { "ATTR_DISPLAY_NAME_connection", 
      "\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D URL" 
    }, 
      { "ATTR_DISPLAY_NAME_project", 
      "\u0E42\u0E1B\u0E23\u0E40\u0E08\u0E04" 
    }, 
      { "ATTR_DISPLAY_NAME_taskflow", 
      "\u0E42\u0E1F\u0E25\u0E27\u0E4C\u0E07\u0E32\u0E19" 
    }, 
      { "ATTR_DISPLAY_NAME_category", 
      "\u0E0A\u0E19\u0E34\u0E14" 
    }, 
      { "ATTR_DISPLAY_NAME_type", 
      "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17" 
    }, 
      { "ATTR_DISPLAY_NAME_file", 
      "\u0E44\u0E1F\u0E25\u0E4C" 
    }, 
      { "ATTR_DISPLAY_NAME_basename", 
      "\u0E0A\u0E37\u0E48\u0E2D\u0E2B\u0E25\u0E31\u0E01" 
    }, 
      { "ATTR_DISPLAY_NAME_var", 
      "\u0E15\u0E31\u0E27\u0E41\u0E1B\u0E23" 
    }, 
      { "ATTR_DISPLAY_NAME_baseURL", 
      "URL \u0E2B\u0E25\u0E31\u0E01" 
    }, 
      { "ATTR_DISPLAY_NAME_deviceAccess", 
      "\u0E2D\u0E19\u0E38\u0E0D\u0E32\u0E15\u0E01\u0E32\u0E23\u0E40\u0E02\u0E49\u0E32\u0E43\u0E0A\u0E49\u0E2D\u0E38\u0E1B\u0E01\u0E23\u0E13\u0E4C" 
    }, 
      { "COMPONENT_PALETTE_TITLE", 
      "ADF Mobile Framework" 
    }, 
      { "CATEGORY_ID_COMMON", 
      "\u0E17\u0E31\u0E48\u0E27\u0E44\u0E1B" 
    }, 
      { "CATEGORY_ID_PREF", 
      "\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32" 
    }, 
      { "ELEM_DISPLAY_NAME_application", 
      "\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19" 
    }, 
      { "ELEM_DISPLAY_NAME_featureReference", 
      "\u0E01\u0E32\u0E23\u0E2D\u0E49\u0E32\u0E07\u0E2D\u0E34\u0E07\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34" 
    }, 
      { "ELEM_DISPLAY_NAME_preferenceBoolean", 
      "\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E1A\u0E39\u0E25\u0E35\u0E19" 
    }, 
      { "ELEM_DISPLAY_NAME_preferenceText", 
      "\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E02\u0E49\u0E2D\u0E04\u0E27\u0E32\u0E21" 
    }, 
      { "ELEM_DISPLAY_NAME_preferenceDate", 
      "\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E27\u0E31\u0E19\u0E17\u0E35\u0E48" 
    }, 
      { "ELEM_DISPLAY_NAME_preferenceNumber", 
      "\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E15\u0E31\u0E27\u0E40\u0E25\u0E02" 
    }, 
      { "ELEM_DISPLAY_NAME_preferenceList", 
      "\u0E25\u0E34\u0E2A\u0E15\u0E4C\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32" 
    }, 
      { "ELEM_DISPLAY_NAME_preferenceGroup", 
      "\u0E01\u0E25\u0E38\u0E48\u0E21\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32" 
    }, 
      { "ELEM_DISPLAY_NAME_preferencePage", 
      "\u0E40\u0E1E\u0E08\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32" 
    }, 
      { "ELEM_DISPLAY_NAME_preferenceValue", 
      "\u0E04\u0E48\u0E32\u0E02\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32" 
    }, 
      { "ELEM_DISPLAY_NAME_preferences", 
      "\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32" 
    }, 
      { "ELEM_DISPLAY_NAME_error", 
      "\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14" 
    }, 
      { "ELEM_DISPLAY_NAME_navigation", 
      "\u0E01\u0E32\u0E23\u0E19\u0E32\u0E27\u0E34\u0E40\u0E01\u0E15" 
    }, 
      { "ELEM_DISPLAY_NAME_navigationBar", 
      "\u0E41\u0E16\u0E1A\u0E01\u0E32\u0E23\u0E19\u0E32\u0E27\u0E34\u0E40\u0E01\u0E15" 
    }, 
      { "ELEM_DISPLAY_NAME_springboard", 
      "\u0E2A\u0E1B\u0E23\u0E34\u0E07\u0E1A\u0E2D\u0E23\u0E4C\u0E14" 
    }, 
      { "ELEM_DISPLAY_NAME_login", 
      "\u0E25\u0E47\u0E2D\u0E01\u0E2D\u0E34\u0E19" 
    }, 
      { "ATTR_DISPLAY_NAME_showOnSpringboard", 
      "\u0E41\u0E2A\u0E14\u0E07\u0E1A\u0E19\u0E2A\u0E1B\u0E23\u0E34\u0E07\u0E1A\u0E2D\u0E23\u0E4C\u0E14" 
    }, 
      { "ATTR_DISPLAY_NAME_showOnNavigationBar", 
      "\u0E41\u0E2A\u0E14\u0E07\u0E1A\u0E19\u0E41\u0E16\u0E1A\u0E01\u0E32\u0E23\u0E19\u0E32\u0E27\u0E34\u0E40\u0E01\u0E15" 
    }, 
      { "ATTR_DISPLAY_NAME_label", 
      "\u0E1B\u0E49\u0E32\u0E22\u0E01\u0E33\u0E01\u0E31\u0E1A" 
    }, 
      { "ATTR_DISPLAY_NAME_default", 
      "\u0E14\u0E35\u0E1F\u0E2D\u0E25\u0E15\u0E4C" 
    }, 
      { "ATTR_DISPLAY_NAME_secret", 
      "\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E25\u0E31\u0E1A" 
    }, 
      { "ATTR_DISPLAY_NAME_newpage", 
      "\u0E40\u0E1E\u0E08\u0E43\u0E2B\u0E21\u0E48" 
    }, 
      { "ATTR_DISPLAY_NAME_exception", 
      "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14" 
    }, 
      { "ATTR_DISPLAY_NAME_classname", 
      "\u0E04\u0E25\u0E32\u0E2A\u0E02\u0E2D\u0E07\u0E41\u0E2E\u0E19\u0E14\u0E4C\u0E40\u0E25\u0E2D\u0E23\u0E4C" 
    }, 
      { "ATTR_DISPLAY_NAME_method", 
      "\u0E40\u0E21\u0E17\u0E18\u0E2D\u0E14" 
    }, 
      { "ATTR_DISPLAY_NAME_enabled", 
      "\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19" 
    }, 
      { "ATTR_DISPLAY_NAME_featureId", 
      "ID \u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34" 
    }, 
      { "ATTR_DISPLAY_NAME_loginConnRefId", 
      "\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E25\u0E47\u0E2D\u0E01\u0E2D\u0E34\u0E19\u0E40\u0E0B\u0E34\u0E23\u0E4C\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C" 
    }, 
      { "ATTR_DISPLAY_NAME_defaultConnRefId", 
      "\u0E25\u0E47\u0E2D\u0E01\u0E2D\u0E34\u0E19\u0E40\u0E0B\u0E34\u0E23\u0E4C\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C\u0E02\u0E2D\u0E07\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19" 
    }, 
      { "ATTR_DISPLAY_NAME_appControllerFolder", 
      "\u0E42\u0E1F\u0E25\u0E40\u0E14\u0E2D\u0E23\u0E4C\u0E04\u0E2D\u0E19\u0E42\u0E17\u0E23\u0E25\u0E40\u0E25\u0E2D\u0E23\u0E4C\u0E02\u0E2D\u0E07\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19" 
    }, 
      { "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", 
      "\u0E41\u0E2A\u0E14\u0E07\u0E1B\u0E38\u0E48\u0E21\u0E17\u0E47\u0E2D\u0E01\u0E40\u0E01\u0E34\u0E25\u0E02\u0E2D\u0E07\u0E41\u0E16\u0E1A\u0E01\u0E32\u0E23\u0E19\u0E32\u0E27\u0E34\u0E40\u0E01\u0E15" 
    }, 
      { "ATTR_DISPLAY_NAME_displayGotoSpringboardControl", 
      "\u0E41\u0E2A\u0E14\u0E07\u0E1B\u0E38\u0E48\u0E21\u0E17\u0E47\u0E2D\u0E01\u0E40\u0E01\u0E34\u0E25\u0E02\u0E2D\u0E07\u0E2A\u0E1B\u0E23\u0E34\u0E07\u0E1A\u0E2D\u0E23\u0E4C\u0E14" 
    }, 
      { "ATTR_DISPLAY_NAME_showSpringboardAtStartup", 
      "\u0E41\u0E2A\u0E14\u0E07\u0E2A\u0E1B\u0E23\u0E34\u0E07\u0E1A\u0E2D\u0E23\u0E4C\u0E14\u0E40\u0E21\u0E37\u0E48\u0E2D\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19" 
    }, 
      { "ATTR_DISPLAY_NAME_animation", 
      "\u0E20\u0E32\u0E1E\u0E40\u0E04\u0E25\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E2B\u0E27\u0E02\u0E2D\u0E07\u0E2A\u0E1B\u0E23\u0E34\u0E07\u0E1A\u0E2D\u0E23\u0E4C\u0E14" 
    }, 
      { "ATTR_DISPLAY_NAME_width", 
      "\u0E04\u0E27\u0E32\u0E21\u0E01\u0E27\u0E49\u0E32\u0E07\u0E02\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E48\u0E2D\u0E19\u0E2D\u0E2D\u0E01" 
    }, 
      { "APPLICATION_TAB", 
      "\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19" 
    }, 
      { "FEATUREREF_TAB", 
      "\u0E01\u0E32\u0E23\u0E2D\u0E49\u0E32\u0E07\u0E2D\u0E34\u0E07\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34" 
    }, 
      { "PREFERENCE_TAB", 
      "\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32" 
    }, 
      { "ERROR_TAB", 
      "\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14" 
    }, 
      { "SECURITY_TAB", 
      "\u0E01\u0E32\u0E23\u0E23\u0E31\u0E01\u0E29\u0E32\u0E04\u0E27\u0E32\u0E21\u0E1B\u0E25\u0E2D\u0E14\u0E20\u0E31\u0E22" 
    }, 
      { "FEATURE_TAB", 
      "\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34" 
    }, 
      { "GENERAL_SUBTAB", 
      "\u0E17\u0E31\u0E48\u0E27\u0E44\u0E1B" 
    }, 
      { "CONSTRAINTS_SUBTAB", 
      "\u0E02\u0E49\u0E2D\u0E08\u0E33\u0E01\u0E31\u0E14" 
    }, 
      { "CONTENT_SUBTAB", 
      "\u0E40\u0E19\u0E37\u0E49\u0E2D\u0E2B\u0E32" 
    }, 
      { "CREDENTIALS_SUBTAB", 
      "\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E41\u0E25\u0E30\u0E23\u0E2B\u0E31\u0E2A\u0E1C\u0E48\u0E32\u0E19" 
    }, 
      { "TYPE_COLUMN_HEADER", 
      "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17" 
    }, 
      { "ERRORS_PANEL_HEADER", 
      "\u0E41\u0E2E\u0E19\u0E14\u0E4C\u0E40\u0E25\u0E2D\u0E23\u0E4C\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14" 
    }, 
      { "CLASS_NAME_COLUMN_HEADER", 
      "\u0E04\u0E25\u0E32\u0E2A\u0E02\u0E2D\u0E07\u0E41\u0E2E\u0E19\u0E14\u0E4C\u0E40\u0E25\u0E2D\u0E23\u0E4C" 
    }, 
      { "EXCEPTION_COLUMN_HEADER", 
      "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14" 
    }, 
      { "NAVIGATION_HEADER", 
      "\u0E01\u0E32\u0E23\u0E19\u0E32\u0E27\u0E34\u0E40\u0E01\u0E15" 
    }, 
      { "NAVIGATION_BAR_MSG", 
      "\u0E41\u0E2A\u0E14\u0E07\u0E41\u0E16\u0E1A\u0E01\u0E32\u0E23\u0E19\u0E32\u0E27\u0E34\u0E40\u0E01\u0E15\u0E40\u0E21\u0E37\u0E48\u0E2D\u0E40\u0E1B\u0E34\u0E14\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19" 
    }, 
      { "SB_ANIMATION_NONE", 
      "\u0E44\u0E21\u0E48\u0E21\u0E35" 
    }, 
      { "SB_ANIMATION_SLIDE_RIGHT", 
      "\u0E40\u0E25\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E1B\u0E17\u0E32\u0E07\u0E02\u0E27\u0E32" 
    }, 
      { "SB_WIDTH_UNITS", 
      "\u0E40\u0E1B\u0E2D\u0E23\u0E4C\u0E40\u0E0B\u0E47\u0E19\u0E15\u0E4C\u0E2B\u0E23\u0E37\u0E2D\u0E1E\u0E34\u0E01\u0E40\u0E0B\u0E25" 
    }, 
      { "FEATURE_PREFERREDLAYOUTBASENAME", 
      "\u0E42\u0E1B\u0E23\u0E41\u0E01\u0E23\u0E21\u0E41\u0E01\u0E49\u0E44\u0E02\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34\u0E02\u0E2D\u0E07 ADF Mobile" 
    }, 
      { "FRAMEWORK_PREFERREDLAYOUTBASENAME", 
      "\u0E42\u0E1B\u0E23\u0E41\u0E01\u0E23\u0E21\u0E41\u0E01\u0E49\u0E44\u0E02\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19 ADF Mobile Framework" 
    }, 
      { "HTML_PAGE", 
      "\u0E40\u0E1E\u0E08 HTML" 
    }, 
      { "AMX_PAGE", 
      "\u0E40\u0E1E\u0E08 XML \u0E02\u0E2D\u0E07 ADF Mobile" 
    }, 
      { "JS_OR_CSS", 
      "\u0E08\u0E32\u0E27\u0E32\u0E2A\u0E04\u0E23\u0E34\u0E1B\u0E15\u0E4C, \u0E44\u0E1F\u0E25\u0E4C CSS" 
    }, 
      { "CSS", 
      "\u0E44\u0E1F\u0E25\u0E4C CSS" 
    }, 
      { "IMAGE_LOAD_ERR", 
      "\u0E40\u0E01\u0E34\u0E14\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E02\u0E13\u0E30\u0E42\u0E2B\u0E25\u0E14\u0E23\u0E39\u0E1B\u0E20\u0E32\u0E1E" 
    }, 
      { "IMAGE_NOT_EXIST", 
      "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E23\u0E39\u0E1B\u0E20\u0E32\u0E1E" 
    }, 
      { "NO_IMAGE_SPECIFIED", 
      "\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E23\u0E30\u0E1A\u0E38\u0E23\u0E39\u0E1B\u0E20\u0E32\u0E1E" 
    }, 
      { "DEFAULT_FROM_GENERAL", 
      "\u0E43\u0E0A\u0E49\u0E04\u0E48\u0E32\u0E14\u0E35\u0E1F\u0E2D\u0E25\u0E15\u0E4C\u0E08\u0E32\u0E01\u0E41\u0E17\u0E47\u0E1A\u0E17\u0E31\u0E48\u0E27\u0E44\u0E1B" 
    }, 
      { "TASK_FLOW_MENU_ITEM", 
      "\u0E42\u0E1F\u0E25\u0E27\u0E4C\u0E07\u0E32\u0E19..." 
    }, 
      { "AMX_PAGE_MENU_ITEM", 
      "\u0E40\u0E1E\u0E08 XML \u0E02\u0E2D\u0E07 ADF Mobile..." 
    }, 
      { "NO_TASKFLOW", 
      "\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E42\u0E1F\u0E25\u0E27\u0E4C\u0E07\u0E32\u0E19\u0E17\u0E35\u0E48\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07" 
    }, 
      { "SB_LABEL", 
      "\u0E2A\u0E1B\u0E23\u0E34\u0E07\u0E1A\u0E2D\u0E23\u0E4C\u0E14:" 
    }, 
      { "NONE", 
      "\u0E44\u0E21\u0E48\u0E21\u0E35" 
    }, 
      { "DEFAULT", 
      "\u0E14\u0E35\u0E1F\u0E2D\u0E25\u0E15\u0E4C" 
    }, 
      { "CUSTOM", 
      "\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E40\u0E2D\u0E07" 
    }, 
      { "ENTER_FEATURE_ID", 
      "\u0E1B\u0E49\u0E2D\u0E19 ID \u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34" 
    }, 
      { "CONTENT_LABEL", 
      "\u0E40\u0E19\u0E37\u0E49\u0E2D\u0E2B\u0E32:" 
    }, 
      { "INCLUDES_TABLE_LABEL", 
      "\u0E23\u0E27\u0E21" 
    }, 
      { "PARAMETERS_TABLE_LABEL", 
      "\u0E1E\u0E32\u0E23\u0E32\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C" 
    }, 
      { "LOGIN_HEADER", 
      "\u0E40\u0E1E\u0E08\u0E25\u0E47\u0E2D\u0E01\u0E2D\u0E34\u0E19" 
    }, 
      { "LOGIN_SERVER_HEADER", 
      "\u0E01\u0E32\u0E23\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E2A\u0E34\u0E17\u0E18\u0E34\u0E4C\u0E41\u0E25\u0E30\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E01\u0E32\u0E23\u0E40\u0E02\u0E49\u0E32\u0E43\u0E0A\u0E49" 
    }, 
      { "LOGIN_SERVER_TABLE_HEADER", 
      "\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19\u0E01\u0E32\u0E23\u0E23\u0E31\u0E01\u0E29\u0E32\u0E04\u0E27\u0E32\u0E21\u0E1B\u0E25\u0E2D\u0E14\u0E20\u0E31\u0E22" 
    }, 
      { "FEATURE_SECURITY_LABEL", 
      "\u0E43\u0E0A\u0E49\u0E01\u0E32\u0E23\u0E23\u0E31\u0E01\u0E29\u0E32\u0E04\u0E27\u0E32\u0E21\u0E1B\u0E25\u0E2D\u0E14\u0E20\u0E31\u0E22\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34" 
    }, 
      { "AUTHENTICATION_LABEL", 
      "\u0E01\u0E32\u0E23\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E2A\u0E34\u0E17\u0E18\u0E34\u0E4C\u0E02\u0E2D\u0E07\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E41\u0E25\u0E30\u0E23\u0E2B\u0E31\u0E2A\u0E1C\u0E48\u0E32\u0E19" 
    }, 
      { "ID_COLUMN_HEADER", 
      "ID \u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34" 
    }, 
      { "ERROR_PAGE_HEADER", 
      "\u0E40\u0E1E\u0E08\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14" 
    } };

  /**
   * Each constant below holds the literal key of one row in contents, in the same order as the
   * rows. Its value, not its Java name, is what lookup compares. Because these are compile-time
   * constant Strings, the compiler copies the value into any class that uses it. Changing a value
   * therefore needs the using classes recompiled, and needs the matching row key changed too. If
   * the key changes without the row, getString throws MissingResourceException unless a parent
   * bundle has the key. The NON-NLS markers tell externalization tooling that these literals are
   * keys, not text to translate.
   */
  public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE"; //$NON-NLS-1$
  /**
   * Holds the same escaped text in contents as CATEGORY_ID_COMMON and GENERAL_SUBTAB, but it is a
   * separate key and is looked up on its own.
   */
  public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON"; //$NON-NLS-1$
 public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF"; //$NON-NLS-1$ 
 /**
  * The constant name is upper case while its key keeps the lower-case suffix "features". For
  * example, getString(ELEM_DISPLAY_NAME_FEATURES) looks up "ELEM_DISPLAY_NAME_features", which
  * matches the row exactly. A row written as "ELEM_DISPLAY_NAME_FEATURES" would not match.
  */
 public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features"; //$NON-NLS-1$ 
 /**
  * The singular and plural keys, this one and ELEM_DISPLAY_NAME_FEATURES, map to identical text in
  * contents, so the two names cannot be told apart by their values in this bundle.
  */
 public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints"; //$NON-NLS-1$ 
 /**
  * Like the features pair, the singular constraint key and the plural constraints key map to
  * identical text.
  */
 public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview"; //$NON-NLS-1$ 
 /**
  * Mixed-case suffixes such as "localHTML" and "remoteURL" must keep their exact capitals in both
  * this constant and the contents row, because lookup compares case.
  */
 public static final String ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes"; //$NON-NLS-1$ 
 /**
  * The include and includes rows share one value, and INCLUDES_TABLE_LABEL further down holds that
  * same text again under its own key.
  */
 public static final String ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include"; //$NON-NLS-1$ 
 /**
  * The value for this key in contents is the plain Latin text "ID", with no escapes, so this
  * bundle returns it unchanged.
  */
 public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials"; //$NON-NLS-1$ 
 /**
  * Here the Java name uses an underscore, but the key uses a hyphen:
  * "ATTR_DISPLAY_NAME_listener-class". A hyphen cannot appear in a Java identifier, which is why
  * only the string value carries it. Any edit must keep the hyphen in both the row and this value.
  */
 public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS = "ATTR_DISPLAY_NAME_listener-class"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_VENDOR = "ATTR_DISPLAY_NAME_vendor"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_VERSION = "ATTR_DISPLAY_NAME_version"; //$NON-NLS-1$ 
 /**
  * The property key maps to exactly the same escaped text as the feature and features rows and
  * FEATURE_TAB.
  */
 public static final String ATTR_DISPLAY_NAME_PROPERTY = "ATTR_DISPLAY_NAME_property"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_OPERATOR = "ATTR_DISPLAY_NAME_operator"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_ORDER = "ATTR_DISPLAY_NAME_order"; //$NON-NLS-1$ 
 /**
  * This key's value is the plain Latin text "URL", which this bundle returns unchanged. The
  * remoteURL and baseURL rows also embed it next to escaped text.
  */
 public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_CONNECTION = "ATTR_DISPLAY_NAME_connection"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_PROJECT = "ATTR_DISPLAY_NAME_project"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_TASKFLOW = "ATTR_DISPLAY_NAME_taskflow"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_CATEGORY = "ATTR_DISPLAY_NAME_category"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_FILE = "ATTR_DISPLAY_NAME_file"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess"; //$NON-NLS-1$ 
 /**
  * This key is distinct from COMPONENT_PALETTE_FEATURE_TITLE at the top. The two rows hold
  * different values, and this one contains only Latin text, with no escapes.
  */
 public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE"; //$NON-NLS-1$ 
 /**
  * The second pair of category keys repeats the values of the CATEGORY_ID_FEATURE_* pair above.
  * Each key has its own row, so a change to one row does not carry over to its twin.
  */
 public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON"; //$NON-NLS-1$ 
 public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE = "ELEM_DISPLAY_NAME_featureReference"; //$NON-NLS-1$ 
 /**
  * The seven ELEM_DISPLAY_NAME_preference* keys from here to PREFERENCEVALUE each have their own
  * distinct value in contents. ELEM_DISPLAY_NAME_PREFERENCES afterwards instead shares its value
  * with the CATEGORY_ID_*PREF keys and PREFERENCE_TAB.
  */
 public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN = "ELEM_DISPLAY_NAME_preferenceBoolean"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT = "ELEM_DISPLAY_NAME_preferenceText"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE = "ELEM_DISPLAY_NAME_preferenceDate"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER = "ELEM_DISPLAY_NAME_preferenceNumber"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_PREFERENCELIST = "ELEM_DISPLAY_NAME_preferenceList"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP = "ELEM_DISPLAY_NAME_preferenceGroup"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE = "ELEM_DISPLAY_NAME_preferencePage"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE = "ELEM_DISPLAY_NAME_preferenceValue"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences"; //$NON-NLS-1$ 
 /**
  * Shares its value with ERROR_TAB, so both keys return identical text from this bundle.
  */
 public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar"; //$NON-NLS-1$ 
 /**
  * The value for this key is the springboard text alone. SB_LABEL further down holds that same
  * text followed by a colon.
  */
 public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard"; //$NON-NLS-1$ 
 public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label"; //$NON-NLS-1$ 
 /**
  * Holds the same text as the bare DEFAULT key further down; the two are separate rows.
  */
 public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage"; //$NON-NLS-1$ 
 /**
  * The exception, classname and type attribute keys return the same text as
  * EXCEPTION_COLUMN_HEADER, CLASS_NAME_COLUMN_HEADER and TYPE_COLUMN_HEADER respectively.
  */
 public static final String ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled"; //$NON-NLS-1$ 
 /**
  * Its value is the Latin "ID" followed by escaped text, and ID_COLUMN_HEADER at the end of the
  * class holds exactly the same string.
  */
 public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId"; //$NON-NLS-1$ 
 /**
  * This key and ATTR_DISPLAY_NAME_DEFAULTCONNREFID end in "ConnRefId" in the key with a capital C,
  * R and I. Those capitals must match the contents rows exactly.
  */
 public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder"; //$NON-NLS-1$ 
 /**
  * This is the longest key in the class. It is spelled out in full in both places, and a single
  * changed letter in either one breaks the lookup.
  */
 public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation"; //$NON-NLS-1$ 
 public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width"; //$NON-NLS-1$ 
 /**
  * The tab keys from here to FEATURE_TAB have no ELEM_ or ATTR_ prefix. Most reuse a value already
  * stored under an element key: for example, APPLICATION_TAB matches
  * ELEM_DISPLAY_NAME_application, and FEATURE_TAB matches ELEM_DISPLAY_NAME_feature.
  */
 public static final String APPLICATION_TAB = "APPLICATION_TAB"; //$NON-NLS-1$ 
 public static final String FEATUREREF_TAB = "FEATUREREF_TAB"; //$NON-NLS-1$ 
 public static final String PREFERENCE_TAB = "PREFERENCE_TAB"; //$NON-NLS-1$ 
 public static final String ERROR_TAB = "ERROR_TAB"; //$NON-NLS-1$ 
 /**
  * Unlike its neighbours, SECURITY_TAB has a value that no element or attribute row shares,
  * although FEATURE_SECURITY_LABEL and LOGIN_SERVER_TABLE_HEADER contain the same escaped run
  * inside longer strings.
  */
 public static final String SECURITY_TAB = "SECURITY_TAB"; //$NON-NLS-1$ 
 public static final String FEATURE_TAB = "FEATURE_TAB"; //$NON-NLS-1$ 
 /**
  * The four subtab keys reuse values from elsewhere in the table: the category/common text, the
  * constraints and content element values, and the credentials attribute value.
  */
 public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB"; //$NON-NLS-1$ 
 public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB"; //$NON-NLS-1$ 
 public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB"; //$NON-NLS-1$ 
 public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB"; //$NON-NLS-1$ 
 /**
  * These column-header keys repeat the values of their ATTR_DISPLAY_NAME_* counterparts. Changing
  * a header's wording here therefore leaves the matching attribute name as it was.
  */
 public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER"; //$NON-NLS-1$ 
 public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER"; //$NON-NLS-1$ 
 public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER"; //$NON-NLS-1$ 
 public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER"; //$NON-NLS-1$ 
 public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER"; //$NON-NLS-1$ 
 public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG"; //$NON-NLS-1$ 
 /**
  * Shares its value with the plain NONE key below. The two SB_ANIMATION_* keys have no matching
  * ATTR constant values, so they are the only rows for those texts.
  */
 public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE"; //$NON-NLS-1$ 
 public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT"; //$NON-NLS-1$ 
 /**
  * The value for SB_WIDTH_UNITS is a single translated phrase with no placeholder. A caller that
  * formats it with MessageFormat gets the text unchanged.
  */
 public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS"; //$NON-NLS-1$ 
 /**
  * These two keys, FEATURE_PREFERREDLAYOUTBASENAME and FRAMEWORK_PREFERREDLAYOUTBASENAME, hold
  * different values. Both mix escaped text with Latin product text, and nothing in their values is
  * substituted at run time.
  */
 public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME"; //$NON-NLS-1$ 
 public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME"; //$NON-NLS-1$ 
 public static final String HTML_PAGE = "HTML_PAGE"; //$NON-NLS-1$ 
 public static final String AMX_PAGE = "AMX_PAGE"; //$NON-NLS-1$ 
 /**
  * The CSS row's value is exactly the part of this key's value after the comma and space. The two
  * are stored separately, so editing one does not update the other.
  */
 public static final String JS_OR_CSS = "JS_OR_CSS"; //$NON-NLS-1$ 
 public static final String CSS = "CSS"; //$NON-NLS-1$ 
 /**
  * The three image message keys each have their own value, with no placeholders and no shared text
  * with other rows.
  */
 public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR"; //$NON-NLS-1$ 
 public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST"; //$NON-NLS-1$ 
 public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED"; //$NON-NLS-1$ 
 public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL"; //$NON-NLS-1$ 
 /**
  * Each menu-item value is the matching plain value with "..." appended: TASK_FLOW_MENU_ITEM
  * extends ELEM/ATTR taskflow text, and AMX_PAGE_MENU_ITEM extends AMX_PAGE. The dots are stored
  * in the value itself.
  */
 public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM"; //$NON-NLS-1$ 
 public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM"; //$NON-NLS-1$ 
 public static final String NO_TASKFLOW = "NO_TASKFLOW"; //$NON-NLS-1$ 
 /**
  * The trailing colon is stored in the value. For example, SB_LABEL is the springboard text plus
  * ":", just as CONTENT_LABEL is the content text plus ":".
  */
 public static final String SB_LABEL = "SB_LABEL"; //$NON-NLS-1$ 
 /**
  * NONE and SB_ANIMATION_NONE return identical text, and DEFAULT matches
  * ATTR_DISPLAY_NAME_DEFAULT. Only CUSTOM among these three short keys has a value found nowhere
  * else.
  */
 public static final String NONE = "NONE"; //$NON-NLS-1$ 
 public static final String DEFAULT = "DEFAULT"; //$NON-NLS-1$ 
 public static final String CUSTOM = "CUSTOM"; //$NON-NLS-1$ 
 /**
  * The value embeds the Latin "ID" within escaped text, and there are no format placeholders in
  * it.
  */
 public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID"; //$NON-NLS-1$ 
 public static final String CONTENT_LABEL = "CONTENT_LABEL"; //$NON-NLS-1$ 
 /**
  * Repeats the value of the include and includes element rows, and PARAMETERS_TABLE_LABEL likewise
  * repeats ELEM_DISPLAY_NAME_parameter.
  */
 public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL"; //$NON-NLS-1$ 
 public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL"; //$NON-NLS-1$ 
 /**
  * The login header keys, LOGIN_HEADER through LOGIN_SERVER_TABLE_HEADER, each map to a distinct
  * value. LOGIN_SERVER_TABLE_HEADER's value contains the SECURITY_TAB text as its ending.
  */
 public static final String LOGIN_HEADER = "LOGIN_HEADER"; //$NON-NLS-1$ 
 public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER"; //$NON-NLS-1$ 
 public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER"; //$NON-NLS-1$ 
 public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL"; //$NON-NLS-1$ 
 /**
  * The value for AUTHENTICATION_LABEL contains the same escaped run as the credentials attribute
  * value, at its end.
  */
 public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL"; //$NON-NLS-1$ 
 public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER"; //$NON-NLS-1$ 
 /**
  * This is the last key, paired with the final row of contents. When a row is added, it needs a
  * key string here that matches it exactly.
  */
 public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER"; //$NON-NLS-1$ 
}
