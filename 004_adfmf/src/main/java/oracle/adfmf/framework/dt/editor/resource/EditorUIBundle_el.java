/*
 * Supplies locale-specific display text for a design-time editor through the standard
 * ListResourceBundle lookup, for the locale whose language code is "el". The static two-column
 * table holds key and text pairs. The public String constants repeat those keys so callers can
 * name them without typing literals. ResourceBundle.getBundle finds this class from its "_el"
 * suffix and builds it through the public no-argument constructor. On the first lookup,
 * ListResourceBundle calls getContents once and copies the pairs into its own map, and later
 * lookups read only that map. No instance state is kept beyond what the superclass builds.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The class name is the whole link to a locale: ResourceBundle.getBundle builds candidate names by
 * appending "_" plus the language code to the base name, so renaming this class or moving its
 * package would stop it being found for this locale. A key missing here is looked up next in the
 * parent bundle that getBundle chains in, and MissingResourceException is thrown only when no
 * bundle in the chain has it.
 */
public class EditorUIBundle_el extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this constructor must stay
     * public and take no arguments, or loading fails for this locale. It only calls the superclass
     * constructor, which leaves the lookup map empty until the first key is requested.
     */
    public EditorUIBundle_el() {
        super();
    }
    
    /**
     * ListResourceBundle calls this method when it first needs a value and turns each row into a
     * map entry, first column as key and second as value. The method returns the static array
     * itself rather than a copy, so every instance and every caller shares one table. A null key
     * or value in any row makes that first load fail with NullPointerException, and a key that is
     * not a String fails with a ClassCastException. Because the pairs go into a hash map, the
     * order of rows does not affect lookups, and a key listed twice keeps only the later row's
     * value.
     */
    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = new Object[][]{
        { "COMPONENT_PALETTE_FEATURE_TITLE", "\u03a7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c4\u03bf\u03c5 ADF Mobile" },
        { "CATEGORY_ID_FEATURE_COMMON", "\u039a\u03bf\u03b9\u03bd\u03cc" },
        { "CATEGORY_ID_FEATURE_PREF", "\u03a0\u03c1\u03bf\u03c4\u03b9\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2" },
        { "ELEM_DISPLAY_NAME_features", "\u03a7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03ac" },
        { "ELEM_DISPLAY_NAME_feature", "\u03a7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc" },
        { "ELEM_DISPLAY_NAME_constraints", "\u03a0\u03b5\u03c1\u03b9\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03af" },
        { "ELEM_DISPLAY_NAME_constraint", "\u03a0\u03b5\u03c1\u03b9\u03bf\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2" },
        { "ELEM_DISPLAY_NAME_content", "\u03a0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf" },
        { "ELEM_DISPLAY_NAME_amx", "ADF Mobile XML" },
        { "ELEM_DISPLAY_NAME_nativeview", "\u0395\u03b3\u03b3\u03b5\u03bd\u03ae\u03c2 \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae" },
        { "ELEM_DISPLAY_NAME_localHTML", "\u03a4\u03bf\u03c0\u03b9\u03ba\u03cc HTML" },
        { "ELEM_DISPLAY_NAME_remoteURL", "\u0391\u03c0\u03bf\u03bc\u03b1\u03ba\u03c1\u03c5\u03c3\u03bc\u03ad\u03bd\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2" },
        { "ELEM_DISPLAY_NAME_parameter", "\u03a0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2" },
        { "ELEM_DISPLAY_NAME_description", "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae" },
        { "ELEM_DISPLAY_NAME_hint", "\u03a5\u03c0\u03cc\u03b4\u03b5\u03b9\u03be\u03b7" },
        { "ELEM_DISPLAY_NAME_loadBundle", "\u03a6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03b4\u03ad\u03c3\u03bc\u03b7\u03c2" },
        { "ELEM_DISPLAY_NAME_includes", "\u03a0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9" },
        { "ELEM_DISPLAY_NAME_include", "\u03a0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03bf\u03c5\u03bd" },
        { "ATTR_DISPLAY_NAME_id", "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc" },
        { "ATTR_DISPLAY_NAME_name", "\u038c\u03bd\u03bf\u03bc\u03b1" },
        { "ATTR_DISPLAY_NAME_icon", "\u0395\u03b9\u03ba\u03bf\u03bd\u03af\u03b4\u03b9\u03bf \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2 \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7\u03c2" },
        { "ATTR_DISPLAY_NAME_image", "\u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03bf\u03b8\u03cc\u03bd\u03b7\u03c2 \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2" },
        { "ATTR_DISPLAY_NAME_credentials", "\u0394\u03b9\u03b1\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03ae\u03c1\u03b9\u03b1" },
        { "ATTR_DISPLAY_NAME_listener-class", "\u0394\u03b9\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b1\u03ba\u03c1\u03cc\u03b1\u03c3\u03b7\u03c2 \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03c9\u03bd \u03ba\u03cd\u03ba\u03bb\u03bf\u03c5 \u03b6\u03c9\u03ae\u03c2" },
        { "ATTR_DISPLAY_NAME_vendor", "\u03a0\u03c1\u03bf\u03bc\u03b7\u03b8\u03b5\u03c5\u03c4\u03ae\u03c2" },
        { "ATTR_DISPLAY_NAME_version", "\u0388\u03ba\u03b4\u03bf\u03c3\u03b7" },
        { "ATTR_DISPLAY_NAME_property", "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1" },
        { "ATTR_DISPLAY_NAME_operator", "\u03a4\u03b5\u03bb\u03b5\u03c3\u03c4\u03ae\u03c2" },
        { "ATTR_DISPLAY_NAME_value", "\u03a4\u03b9\u03bc\u03ae" },
        { "ATTR_DISPLAY_NAME_order", "\u03a0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1" },
        { "ATTR_DISPLAY_NAME_url", "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2" },
        { "ATTR_DISPLAY_NAME_connection", "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 \u03b4/\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2" },
        { "ATTR_DISPLAY_NAME_project", "\u0388\u03c1\u03b3\u03bf" },
        { "ATTR_DISPLAY_NAME_taskflow", "\u03a1\u03bf\u03ae \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd" },
        { "ATTR_DISPLAY_NAME_category", "\u039a\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b1" },
        { "ATTR_DISPLAY_NAME_type", "\u03a4\u03cd\u03c0\u03bf\u03c2" },
        { "ATTR_DISPLAY_NAME_file", "\u0391\u03c1\u03c7\u03b5\u03af\u03bf" },
        { "ATTR_DISPLAY_NAME_basename", "\u039a\u03cd\u03c1\u03b9\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1" },
        { "ATTR_DISPLAY_NAME_var", "\u039c\u03b5\u03c4\u03b1\u03b2\u03bb\u03b7\u03c4\u03ae" },
        { "ATTR_DISPLAY_NAME_baseURL", "\u0392\u03b1\u03c3\u03b9\u03ba\u03ae \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2" },
        { "ATTR_DISPLAY_NAME_deviceAccess", "\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03c4\u03b1\u03b9 \u03b7 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03b7 \u03c3\u03c5\u03c3\u03ba\u03b5\u03c5\u03ae" },
        { "COMPONENT_PALETTE_TITLE", "ADF Mobile Framework" },
        { "CATEGORY_ID_COMMON", "\u039a\u03bf\u03b9\u03bd\u03cc" },
        { "CATEGORY_ID_PREF", "\u03a0\u03c1\u03bf\u03c4\u03b9\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2" },
        { "ELEM_DISPLAY_NAME_application", "\u0395\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae" },
        { "ELEM_DISPLAY_NAME_featureReference", "\u0391\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03cd" },
        { "ELEM_DISPLAY_NAME_preferenceBoolean", "\u03a0\u03c1\u03bf\u03c4\u03af\u03bc\u03b7\u03c3\u03b7 Boolean" },
        { "ELEM_DISPLAY_NAME_preferenceText", "\u03a0\u03c1\u03bf\u03c4\u03af\u03bc\u03b7\u03c3\u03b7 \u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5" },
        { "ELEM_DISPLAY_NAME_preferenceDate", "\u03a0\u03c1\u03bf\u03c4\u03af\u03bc\u03b7\u03c3\u03b7 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1\u03c2" },
        { "ELEM_DISPLAY_NAME_preferenceNumber", "\u03a0\u03c1\u03bf\u03c4\u03af\u03bc\u03b7\u03c3\u03b7 \u03b1\u03c1\u03b9\u03b8\u03bc\u03bf\u03cd" },
        { "ELEM_DISPLAY_NAME_preferenceList", "\u039b\u03af\u03c3\u03c4\u03b1 \u03c0\u03c1\u03bf\u03c4\u03b9\u03bc\u03ae\u03c3\u03b5\u03c9\u03bd" },
        { "ELEM_DISPLAY_NAME_preferenceGroup", "\u039f\u03bc\u03ac\u03b4\u03b1 \u03c0\u03c1\u03bf\u03c4\u03b9\u03bc\u03ae\u03c3\u03b5\u03c9\u03bd" },
        { "ELEM_DISPLAY_NAME_preferencePage", "\u03a3\u03b5\u03bb\u03af\u03b4\u03b1 \u03c0\u03c1\u03bf\u03c4\u03af\u03bc\u03b7\u03c3\u03b7\u03c2" },
        { "ELEM_DISPLAY_NAME_preferenceValue", "\u03a4\u03b9\u03bc\u03ae \u03c0\u03c1\u03bf\u03c4\u03af\u03bc\u03b7\u03c3\u03b7\u03c2" },
        { "ELEM_DISPLAY_NAME_preferences", "\u03a0\u03c1\u03bf\u03c4\u03b9\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2" },
        { "ELEM_DISPLAY_NAME_error", "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1" },
        { "ELEM_DISPLAY_NAME_navigation", "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7" },
        { "ELEM_DISPLAY_NAME_navigationBar", "\u0393\u03c1\u03b1\u03bc\u03bc\u03ae \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7\u03c2" },
        { "ELEM_DISPLAY_NAME_springboard", "\u039f\u03b8\u03cc\u03bd\u03b7 \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2" },
        { "ELEM_DISPLAY_NAME_login", "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7" },
        { "ATTR_DISPLAY_NAME_showOnSpringboard", "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u03bf\u03b8\u03cc\u03bd\u03b7 \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2" },
        { "ATTR_DISPLAY_NAME_showOnNavigationBar", "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03c3\u03c4\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7\u03c2" },
        { "ATTR_DISPLAY_NAME_label", "\u0395\u03c4\u03b9\u03ba\u03ad\u03c4\u03b1" },
        { "ATTR_DISPLAY_NAME_default", "\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae" },
        { "ATTR_DISPLAY_NAME_secret", "\u039c\u03c5\u03c3\u03c4\u03b9\u03ba\u03cc" },
        { "ATTR_DISPLAY_NAME_newpage", "\u039d\u03ad\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1" },
        { "ATTR_DISPLAY_NAME_exception", "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7\u03c2" },
        { "ATTR_DISPLAY_NAME_classname", "\u039a\u03bb\u03ac\u03c3\u03b7 \u03c0\u03b1\u03c1\u03ac\u03b3\u03bf\u03bd\u03c4\u03b1 \u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd" },
        { "ATTR_DISPLAY_NAME_method", "\u039c\u03ad\u03b8\u03bf\u03b4\u03bf\u03c2" },
        { "ATTR_DISPLAY_NAME_enabled", "\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7" },
        { "ATTR_DISPLAY_NAME_featureId", "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03cd" },
        { "ATTR_DISPLAY_NAME_loginConnRefId", "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 Login Server" },
        { "ATTR_DISPLAY_NAME_defaultConnRefId", "Login Server \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2" },
        { "ATTR_DISPLAY_NAME_appControllerFolder", "\u03a6\u03ac\u03ba\u03b5\u03bb\u03bf\u03c2 \u03b5\u03bb\u03b5\u03b3\u03ba\u03c4\u03ae \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2" },
        { "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "\u039a\u03bf\u03c5\u03bc\u03c0\u03af \u03b5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7\u03c2 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2 \u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2" },
        { "ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "\u039a\u03bf\u03c5\u03bc\u03c0\u03af \u03b5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7\u03c2 \u03bf\u03b8\u03cc\u03bd\u03b7\u03c2 \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2" },
        { "ATTR_DISPLAY_NAME_showSpringboardAtStartup", "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03bf\u03b8\u03cc\u03bd\u03b7\u03c2 \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ad\u03bd\u03b1\u03c1\u03be\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2" },
        { "ATTR_DISPLAY_NAME_animation", "\u039a\u03b9\u03bd\u03bf\u03cd\u03bc\u03b5\u03bd\u03b5\u03c2 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b5\u03c2 \u03bf\u03b8\u03cc\u03bd\u03b7\u03c2 \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2" },
        { "ATTR_DISPLAY_NAME_width", "\u03a0\u03bb\u03ac\u03c4\u03bf\u03c2 \u03c3\u03c5\u03c1\u03cc\u03bc\u03b5\u03bd\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5" },
        { "APPLICATION_TAB", "\u0395\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae" },
        { "FEATUREREF_TAB", "\u0391\u03bd\u03b1\u03c6\u03bf\u03c1\u03ad\u03c2 \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03cd" },
        { "PREFERENCE_TAB", "\u03a0\u03c1\u03bf\u03c4\u03b9\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2" },
        { "ERROR_TAB", "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1\u03c4\u03b1" },
        { "SECURITY_TAB", "\u0391\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1" },
        { "FEATURE_TAB", "\u03a7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03ac" },
        { "GENERAL_SUBTAB", "\u0393\u03b5\u03bd\u03b9\u03ba\u03ac" },
        { "CONSTRAINTS_SUBTAB", "\u03a0\u03b5\u03c1\u03b9\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03af" },
        { "CONTENT_SUBTAB", "\u03a0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf" },
        { "CREDENTIALS_SUBTAB", "\u0394\u03b9\u03b1\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03ae\u03c1\u03b9\u03b1" },
        { "TYPE_COLUMN_HEADER", "\u03a4\u03cd\u03c0\u03bf\u03c2" },        
        { "ERRORS_PANEL_HEADER", "\u03a0\u03b1\u03c1\u03ac\u03b3\u03bf\u03bd\u03c4\u03b5\u03c2 \u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03b5\u03be\u03b1\u03b9\u03c1\u03ad\u03c3\u03b5\u03c9\u03bd" },        
        { "CLASS_NAME_COLUMN_HEADER", "\u039a\u03bb\u03ac\u03c3\u03b7 \u03c0\u03b1\u03c1\u03ac\u03b3\u03bf\u03bd\u03c4\u03b1 \u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd" },        
        { "EXCEPTION_COLUMN_HEADER", "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7\u03c2" },       
        { "NAVIGATION_HEADER", "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7" },
        { "NAVIGATION_BAR_MSG", "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2 \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2" },
        { "SB_ANIMATION_NONE", "\u039a\u03b1\u03bc\u03af\u03b1" },
        { "SB_ANIMATION_SLIDE_RIGHT", "\u039a\u03cd\u03bb\u03b9\u03c3\u03b7 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03b1 \u03b4\u03b5\u03be\u03b9\u03ac" },
        { "SB_WIDTH_UNITS", "\u03c0\u03bf\u03c3\u03bf\u03c3\u03c4\u03cc \u03ae \u03b5\u03b9\u03ba\u03bf\u03bd\u03bf\u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1" },
        { "FEATURE_PREFERREDLAYOUTBASENAME", "\u03a0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u03c2 \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03ce\u03bd ADF Mobile" },
        { "FRAMEWORK_PREFERREDLAYOUTBASENAME", "\u03a0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 ADF Mobile Framework" },
        { "HTML_PAGE", "\u03a3\u03b5\u03bb\u03af\u03b4\u03b1 HTML" },
        { "AMX_PAGE", "\u03a3\u03b5\u03bb\u03af\u03b4\u03b1 XML ADF Mobile" },
        { "JS_OR_CSS", "JavaScript, \u03b1\u03c1\u03c7\u03b5\u03af\u03bf CSS" },        
        { "CSS", "\u0391\u03c1\u03c7\u03b5\u03af\u03bf CSS" },    
        { "IMAGE_LOAD_ERR", "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03c6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1\u03c2." },    
        { "IMAGE_NOT_EXIST", "\u0397 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9." },    
        { "NO_IMAGE_SPECIFIED", "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03c0\u03c1\u03bf\u03c3\u03b4\u03b9\u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1" },    
        { "DEFAULT_FROM_GENERAL", "\u03b1\u03c0\u03cc \u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03ba\u03b1\u03c1\u03c4\u03ad\u03bb\u03b1 \\\"\u0393\u03b5\u03bd\u03b9\u03ba\u03ac\\\"" },    
        { "TASK_FLOW_MENU_ITEM", "\u03a1\u03bf\u03ae \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd..." },    
        { "AMX_PAGE_MENU_ITEM", "\u03a3\u03b5\u03bb\u03af\u03b4\u03b1 XML ADF Mobile..." },
        { "NO_TASKFLOW", "\u0394\u03b5\u03bd \u03ad\u03c7\u03bf\u03c5\u03bd \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03b4\u03b5\u03c3\u03bc\u03b5\u03c5\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c1\u03bf\u03ad\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd" },       
        { "SB_LABEL", "\u039f\u03b8\u03cc\u03bd\u03b7 \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2:" },
        { "NONE", "\u039a\u03b1\u03bc\u03af\u03b1" },
        { "DEFAULT", "\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae" },
        { "CUSTOM", "\u03a0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03c3\u03bc\u03ad\u03bd\u03b7" },
        { "ENTER_FEATURE_ID", "\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03cd" },
        { "CONTENT_LABEL", "\u03a0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf:" },
        { "INCLUDES_TABLE_LABEL", "\u03a0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9" },
        { "PARAMETERS_TABLE_LABEL", "\u03a0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9" },
        { "LOGIN_HEADER", "\u03a3\u03b5\u03bb\u03af\u03b4\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2" },
        { "LOGIN_SERVER_HEADER", "\u0388\u03bb\u03b5\u03b3\u03c7\u03bf\u03c2 \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2" },
        { "LOGIN_SERVER_TABLE_HEADER", "\u03a7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03b7" },
        { "FEATURE_SECURITY_LABEL", "\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03cd" },
        { "AUTHENTICATION_LABEL", "\u0388\u03bb\u03b5\u03b3\u03c7\u03bf\u03c2 \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b4\u03b9\u03b1\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03b7\u03c1\u03af\u03c9\u03bd" },
        { "ID_COLUMN_HEADER", "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03cd" },
        { "ERROR_PAGE_HEADER", "\u03a3\u03b5\u03bb\u03af\u03b4\u03b1 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1\u03c4\u03bf\u03c2" }
    };

    /**
     * These constants hold the keys of the table above so callers can write a name the compiler
     * checks instead of a raw string. The table itself uses literals, not these constants, so a
     * key edited in one place must be edited by hand in the other. Each constant is a compile-time
     * constant, so its value is copied into calling classes when they compile. A changed value
     * only reaches callers after those callers are recompiled.
     */
    public static final String COMPONENT_PALETTE_FEATURE_TITLE =
        "COMPONENT_PALETTE_FEATURE_TITLE";
    public static final String CATEGORY_ID_FEATURE_COMMON =
        "CATEGORY_ID_FEATURE_COMMON";
    public static final String CATEGORY_ID_FEATURE_PREF =
        "CATEGORY_ID_FEATURE_PREF";
    /**
     * The constant name is upper case, but its value keeps the mixed case of the table key. For
     * example, getString(ELEM_DISPLAY_NAME_FEATURES) looks up "ELEM_DISPLAY_NAME_features" and
     * finds the row in the table. Passing the literal "ELEM_DISPLAY_NAME_FEATURES" instead would
     * miss here, fall through to the parent bundle, and throw if no bundle has that exact
     * spelling.
     */
    public static final String ELEM_DISPLAY_NAME_FEATURES =
        "ELEM_DISPLAY_NAME_features";
    public static final String ELEM_DISPLAY_NAME_FEATURE =
        "ELEM_DISPLAY_NAME_feature";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINTS =
        "ELEM_DISPLAY_NAME_constraints";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINT =
        "ELEM_DISPLAY_NAME_constraint";
    public static final String ELEM_DISPLAY_NAME_CONTENT =
        "ELEM_DISPLAY_NAME_content";
    public static final String ELEM_DISPLAY_NAME_AMX =
        "ELEM_DISPLAY_NAME_amx";
    public static final String ELEM_DISPLAY_NAME_NATIVEVIEW =
        "ELEM_DISPLAY_NAME_nativeview";
    public static final String ELEM_DISPLAY_NAME_LOCALHTML =
        "ELEM_DISPLAY_NAME_localHTML";
    public static final String ELEM_DISPLAY_NAME_REMOTEURL =
        "ELEM_DISPLAY_NAME_remoteURL";
    public static final String ELEM_DISPLAY_NAME_PARAMETER =
        "ELEM_DISPLAY_NAME_parameter";
    public static final String ELEM_DISPLAY_NAME_DESCRIPTION =
        "ELEM_DISPLAY_NAME_description";
    public static final String ELEM_DISPLAY_NAME_HINT =
        "ELEM_DISPLAY_NAME_hint";
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE =
        "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_INCLUDES =
        "ELEM_DISPLAY_NAME_includes";
    public static final String ELEM_DISPLAY_NAME_INCLUDE =
        "ELEM_DISPLAY_NAME_include";
    /**
     * The ATTR_DISPLAY_NAME_ keys follow one pattern: a fixed prefix joined to a suffix in the
     * same case as written. A caller that builds a key by joining that prefix to a name at run
     * time must keep the suffix's exact case to hit these rows.
     */
    public static final String ATTR_DISPLAY_NAME_ID =
        "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_NAME =
        "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_ICON =
        "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_IMAGE =
        "ATTR_DISPLAY_NAME_image";
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS =
        "ATTR_DISPLAY_NAME_credentials";
    /**
     * This constant's Java name uses an underscore, but its value keeps the hyphen,
     * "listener-class", because that is the key spelled in the table. Code that derives the key
     * from the constant's name rather than its value would produce "listener_class" and miss the
     * entry.
     */
    public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS =
        "ATTR_DISPLAY_NAME_listener-class";
    public static final String ATTR_DISPLAY_NAME_VENDOR =
        "ATTR_DISPLAY_NAME_vendor";
    public static final String ATTR_DISPLAY_NAME_VERSION =
        "ATTR_DISPLAY_NAME_version";
    public static final String ATTR_DISPLAY_NAME_PROPERTY =
        "ATTR_DISPLAY_NAME_property";
    public static final String ATTR_DISPLAY_NAME_OPERATOR =
        "ATTR_DISPLAY_NAME_operator";
    public static final String ATTR_DISPLAY_NAME_VALUE =
        "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_ORDER =
        "ATTR_DISPLAY_NAME_order";
    public static final String ATTR_DISPLAY_NAME_URL =
        "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_CONNECTION =
        "ATTR_DISPLAY_NAME_connection";
    public static final String ATTR_DISPLAY_NAME_PROJECT =
        "ATTR_DISPLAY_NAME_project";
    public static final String ATTR_DISPLAY_NAME_TASKFLOW =
        "ATTR_DISPLAY_NAME_taskflow";
    public static final String ATTR_DISPLAY_NAME_CATEGORY =
        "ATTR_DISPLAY_NAME_category";
    public static final String ATTR_DISPLAY_NAME_TYPE =
        "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_FILE =
        "ATTR_DISPLAY_NAME_file";
    public static final String ATTR_DISPLAY_NAME_BASENAME =
        "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_VAR =
        "ATTR_DISPLAY_NAME_var";
    public static final String ATTR_DISPLAY_NAME_BASEURL =
        "ATTR_DISPLAY_NAME_baseURL";
    public static final String ATTR_DISPLAY_NAME_DEVICEACCESS =
        "ATTR_DISPLAY_NAME_deviceAccess";
    /**
     * These keys differ from the CATEGORY_ID_FEATURE_ keys and COMPONENT_PALETTE_FEATURE_TITLE
     * above only by the word FEATURE. That makes each pair two distinct map entries, each with its
     * own row. Dropping or adding that word in a caller switches which row it reads rather than
     * failing.
     */
    public static final String COMPONENT_PALETTE_TITLE =
        "COMPONENT_PALETTE_TITLE";
    public static final String CATEGORY_ID_COMMON =
        "CATEGORY_ID_COMMON";
    public static final String CATEGORY_ID_PREF =
        "CATEGORY_ID_PREF";
    /**
     * The ELEM_DISPLAY_NAME_ keys from here on reuse the prefix of the earlier element keys. Each
     * suffix is unique in the table, so every one maps to its own row and none replaces another
     * when the map is built.
     */
    public static final String ELEM_DISPLAY_NAME_APPLICATION =
        "ELEM_DISPLAY_NAME_application";
    public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE =
        "ELEM_DISPLAY_NAME_featureReference";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN =
        "ELEM_DISPLAY_NAME_preferenceBoolean";
    public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT =
        "ELEM_DISPLAY_NAME_preferenceText";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE =
        "ELEM_DISPLAY_NAME_preferenceDate";
    public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER =
        "ELEM_DISPLAY_NAME_preferenceNumber";
    public static final String ELEM_DISPLAY_NAME_PREFERENCELIST =
        "ELEM_DISPLAY_NAME_preferenceList";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP =
        "ELEM_DISPLAY_NAME_preferenceGroup";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE =
        "ELEM_DISPLAY_NAME_preferencePage";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE =
        "ELEM_DISPLAY_NAME_preferenceValue";
    public static final String ELEM_DISPLAY_NAME_PREFERENCES =
        "ELEM_DISPLAY_NAME_preferences";
    public static final String ELEM_DISPLAY_NAME_ERROR =
        "ELEM_DISPLAY_NAME_error";
    public static final String ELEM_DISPLAY_NAME_NAVIGATION =
        "ELEM_DISPLAY_NAME_navigation";
    public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR =
        "ELEM_DISPLAY_NAME_navigationBar";
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARD =
        "ELEM_DISPLAY_NAME_springboard";
    public static final String ELEM_DISPLAY_NAME_LOGIN =
        "ELEM_DISPLAY_NAME_login";
    /**
     * Among these attribute keys, the suffixes showOnSpringboard and showSpringboardAtStartup
     * share most of their letters. The map compares the whole string, though, so each resolves
     * only to its own row.
     */
    public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD =
        "ATTR_DISPLAY_NAME_showOnSpringboard";
    public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR =
        "ATTR_DISPLAY_NAME_showOnNavigationBar";
    public static final String ATTR_DISPLAY_NAME_LABEL =
        "ATTR_DISPLAY_NAME_label";
    /**
     * Keys ATTR_DISPLAY_NAME_default and the plain DEFAULT key below are separate entries even
     * though their table values read alike. Changing the text of one leaves the other unchanged.
     */
    public static final String ATTR_DISPLAY_NAME_DEFAULT = 
        "ATTR_DISPLAY_NAME_default";
    public static final String ATTR_DISPLAY_NAME_SECRET = 
        "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_NEWPAGE =
        "ATTR_DISPLAY_NAME_newpage";
    public static final String ATTR_DISPLAY_NAME_EXCEPTION =
        "ATTR_DISPLAY_NAME_exception";
    public static final String ATTR_DISPLAY_NAME_CLASSNAME =
        "ATTR_DISPLAY_NAME_classname";
    public static final String ATTR_DISPLAY_NAME_METHOD =
        "ATTR_DISPLAY_NAME_method";
    public static final String ATTR_DISPLAY_NAME_ENABLED =
        "ATTR_DISPLAY_NAME_enabled";
    /**
     * The featureId, loginConnRefId and defaultConnRefId keys keep their inner capitals in the
     * value. A lookup built from an all-lower-case form would therefore not match.
     */
    public static final String ATTR_DISPLAY_NAME_FEATUREID = 
        "ATTR_DISPLAY_NAME_featureId";
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID =
        "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID =
        "ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER =
        "ATTR_DISPLAY_NAME_appControllerFolder";
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL =
        "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL =
        "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP =
        "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    public static final String ATTR_DISPLAY_NAME_ANIMATION =
        "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_WIDTH =
        "ATTR_DISPLAY_NAME_width";
    /**
     * The keys ending in _TAB and _SUBTAB are plain names with no prefix. Each one's constant
     * value equals its Java name, so a caller can pass either the constant or the same literal and
     * reach the same row.
     */
    public static final String APPLICATION_TAB =
        "APPLICATION_TAB";
    public static final String FEATUREREF_TAB =
        "FEATUREREF_TAB";
    public static final String PREFERENCE_TAB =
        "PREFERENCE_TAB";
    public static final String ERROR_TAB =
        "ERROR_TAB";
    public static final String SECURITY_TAB =
        "SECURITY_TAB";
    public static final String FEATURE_TAB =
        "FEATURE_TAB";
    /**
     * Subtab and tab keys are looked up independently. The CONSTRAINTS_SUBTAB and CONTENT_SUBTAB
     * rows are separate from the ELEM_DISPLAY_NAME_constraints and ELEM_DISPLAY_NAME_content rows,
     * even where their texts match, so editing one text does not update the other.
     */
    public static final String GENERAL_SUBTAB =
        "GENERAL_SUBTAB";
    public static final String CONSTRAINTS_SUBTAB =
        "CONSTRAINTS_SUBTAB";
    public static final String CONTENT_SUBTAB =
        "CONTENT_SUBTAB";
    public static final String CREDENTIALS_SUBTAB =
        "CREDENTIALS_SUBTAB";
    /**
     * The key TYPE_COLUMN_HEADER is separate from ATTR_DISPLAY_NAME_type. The key
     * EXCEPTION_COLUMN_HEADER is separate from ATTR_DISPLAY_NAME_exception. Both pairs carry
     * matching texts in the table but are kept as distinct rows.
     */
    public static final String TYPE_COLUMN_HEADER =
        "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER =
        "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER = 
        "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER = 
        "EXCEPTION_COLUMN_HEADER";
    public static final String NAVIGATION_HEADER =
        "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG =
        "NAVIGATION_BAR_MSG";
    /**
     * These SB_ keys sit alongside NONE further down, whose table text is identical. They remain
     * separate keys, so a caller must pick the one its lookup names.
     */
    public static final String SB_ANIMATION_NONE =
        "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT =
        "SB_ANIMATION_SLIDE_RIGHT";
    public static final String SB_WIDTH_UNITS =
        "SB_WIDTH_UNITS";
    /**
     * These two keys differ only in their first word, FEATURE or FRAMEWORK. Each resolves to its
     * own row in the table.
     */
    public static final String FEATURE_PREFERREDLAYOUTBASENAME =
        "FEATURE_PREFERREDLAYOUTBASENAME";
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME =
        "FRAMEWORK_PREFERREDLAYOUTBASENAME";
    /**
     * HTML_PAGE and AMX_PAGE are separate from AMX_PAGE_MENU_ITEM below. The menu-item row's text
     * ends in "...", so a caller that needs the ellipsis must look up the _MENU_ITEM key rather
     * than add the dots itself.
     */
    public static final String HTML_PAGE =
        "HTML_PAGE";
    public static final String AMX_PAGE =
        "AMX_PAGE";
    public static final String JS_OR_CSS =
        "JS_OR_CSS";
    public static final String CSS =
        "CSS";
    /**
     * IMAGE_LOAD_ERR and IMAGE_NOT_EXIST end in a full stop in their table text.
     * NO_IMAGE_SPECIFIED does not, so a caller that adds its own punctuation gets different
     * results across the three.
     */
    public static final String IMAGE_LOAD_ERR =
        "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST =
        "IMAGE_NOT_EXIST";
    public static final String NO_IMAGE_SPECIFIED =
        "NO_IMAGE_SPECIFIED";
    /**
     * The text for this key carries the backslash-and-quote pairs described at the table. A caller
     * that formats or escapes the string again will see those backslashes as literal characters.
     */
    public static final String DEFAULT_FROM_GENERAL = 
        "DEFAULT_FROM_GENERAL";
    /**
     * This constant and AMX_PAGE_MENU_ITEM are indented differently from the rest. Their values
     * still match their table keys exactly.
     */
    public static final String TASK_FLOW_MENU_ITEM=
      "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM =
      "AMX_PAGE_MENU_ITEM";
    public static final String NO_TASKFLOW = 
         "NO_TASKFLOW";
    /**
     * The SB_LABEL row text ends with a colon, as CONTENT_LABEL's does. Callers showing these
     * beside a field need not add one.
     */
    public static final String SB_LABEL =
        "SB_LABEL";
    /**
     * These four keys are declared on single lines. Each value equals its name, and each is a
     * separate row in the table. NONE and DEFAULT are distinct from SB_ANIMATION_NONE and
     * ATTR_DISPLAY_NAME_default respectively.
     */
    public static final String NONE = "NONE";
    public static final String DEFAULT = "DEFAULT";
    public static final String CUSTOM = "CUSTOM";
    public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";
    /**
     * The table and constant keys from here to the end cover labels and headers. Each constant
     * value must stay identical to a first-column entry, or getString on it falls through to the
     * parent bundle.
     */
    public static final String CONTENT_LABEL =
        "CONTENT_LABEL"; 
    public static final String INCLUDES_TABLE_LABEL =
        "INCLUDES_TABLE_LABEL"; 
    public static final String PARAMETERS_TABLE_LABEL =
        "PARAMETERS_TABLE_LABEL"; 
    /**
     * The three LOGIN_ keys share a prefix but are separate full strings. Looking up "LOGIN" alone
     * or any partial key matches no row.
     */
    public static final String LOGIN_HEADER =
        "LOGIN_HEADER"; 
    public static final String LOGIN_SERVER_HEADER =
        "LOGIN_SERVER_HEADER"; 
    public static final String LOGIN_SERVER_TABLE_HEADER =
        "LOGIN_SERVER_TABLE_HEADER"; 
    public static final String FEATURE_SECURITY_LABEL =
        "FEATURE_SECURITY_LABEL"; 
    public static final String AUTHENTICATION_LABEL =
        "AUTHENTICATION_LABEL";
    public static final String ID_COLUMN_HEADER =
        "ID_COLUMN_HEADER";
    /**
     * ERROR_PAGE_HEADER is the last constant, matching the last table row. A new key needs both a
     * new row in the table and, if callers want a named reference, a new constant here with the
     * same exact string.
     */
    public static final String ERROR_PAGE_HEADER =
        "ERROR_PAGE_HEADER";    
}
