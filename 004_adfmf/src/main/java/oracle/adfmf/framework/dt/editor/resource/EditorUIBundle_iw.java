/*
 * Supplies the Hebrew display text for the feature and application editors through Java's
 * ListResourceBundle mechanism. ResourceBundle.getBundle chooses this class by the locale suffix
 * after the underscore in its name. It then calls getContents to read the static contents table,
 * in which each row pairs a String key with the text to display. The public String constants
 * repeat those keys, so UI code can pass a named constant to getString instead of typing a
 * literal. A constant and its row are linked only by having equal text, so the two must always
 * change together.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for ADFmf editor UI artifacts (Hebrew)
 */
public class EditorUIBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key lookup table the first time any key is
     * requested, not on every getString call. The inherited getString, getObject and getKeys
     * methods all answer from that one table. Each row must hold exactly two elements: a String
     * key first, then its value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, so all instances share one table. A key
        // with no row here is looked up in the parent bundle that getBundle attached. If no bundle
        // in that chain has the key, getString throws MissingResourceException instead of
        // returning a default string.
        return contents;
    }

    // properties for feature dependencies palette
    static final Object[][] contents = {
        {"COMPONENT_PALETTE_FEATURE_TITLE", "תכונת ADF Mobile"},
        {"CATEGORY_ID_FEATURE_COMMON", "משותף"},
        {"CATEGORY_ID_FEATURE_PREF", "העדפות"},
        {"ELEM_DISPLAY_NAME_features", "תכונות"},
        {"ELEM_DISPLAY_NAME_feature", "תכונה"},
        {"ELEM_DISPLAY_NAME_constraints", "אילוצים"},
        {"ELEM_DISPLAY_NAME_constraint", "אילוץ"},
        {"ELEM_DISPLAY_NAME_content", "תוכן"},
        {"ELEM_DISPLAY_NAME_amx", "ADF Mobile XML"},
        {"ELEM_DISPLAY_NAME_nativeview", "תצוגה טבעית"},
        {"ELEM_DISPLAY_NAME_localHTML", "HTML מקומי"},
        {"ELEM_DISPLAY_NAME_remoteURL", "כתובת URL מרוחקת"},
        {"ELEM_DISPLAY_NAME_parameter", "פרמטר"},
        {"ELEM_DISPLAY_NAME_description", "תיאור"},
        {"ELEM_DISPLAY_NAME_hint", "רמז"},
        {"ELEM_DISPLAY_NAME_loadBundle", "טען חבילה"},
        {"ELEM_DISPLAY_NAME_includes", "כולל"},
        {"ELEM_DISPLAY_NAME_include", "כלול"},
        {"ATTR_DISPLAY_NAME_id", "זיהוי"},
        {"ATTR_DISPLAY_NAME_name", "שם"},
        {"ATTR_DISPLAY_NAME_icon", "סמל של סרגל הניווט"},
        {"ATTR_DISPLAY_NAME_image", "תמונת Springboard"},
        {"ATTR_DISPLAY_NAME_credentials", "פרטי אימות"},
        {"ATTR_DISPLAY_NAME_listener-class", "Listener לאירוע מחזור חיים"},
        {"ATTR_DISPLAY_NAME_vendor", "ספק"},
        {"ATTR_DISPLAY_NAME_version", "גרסה"},
        {"ATTR_DISPLAY_NAME_property", "מאפיין"},
        {"ATTR_DISPLAY_NAME_operator", "אופרטור"},
        {"ATTR_DISPLAY_NAME_value", "ערך"},
        {"ATTR_DISPLAY_NAME_order", "סדר"},
        {"ATTR_DISPLAY_NAME_url", "כתובת URL"},
        {"ATTR_DISPLAY_NAME_connection", "חיבור URL "},
        {"ATTR_DISPLAY_NAME_project", "פרויקט"},
        {"ATTR_DISPLAY_NAME_taskflow", "תזרים משימה"},
        {"ATTR_DISPLAY_NAME_category", "קטגוריה"},
        {"ATTR_DISPLAY_NAME_type", "סוג"},
        {"ATTR_DISPLAY_NAME_file", "קובץ"},
        {"ATTR_DISPLAY_NAME_basename", "שם בסיסי"},
        {"ATTR_DISPLAY_NAME_var", "Var"},
        {"ATTR_DISPLAY_NAME_baseURL", "URL בסיס"},
        {"ATTR_DISPLAY_NAME_deviceAccess", "מותרת גישה להתקן"},
        {"COMPONENT_PALETTE_TITLE", "ADF Mobile Framework"},
        {"CATEGORY_ID_COMMON", "משותף"},
        {"CATEGORY_ID_PREF", "העדפות"},
        {"ELEM_DISPLAY_NAME_application", "יישום"},
        {"ELEM_DISPLAY_NAME_featureReference", "הפניית תכונה"},
        {"ELEM_DISPLAY_NAME_preferenceBoolean", "העדפת בוליאני"},
        {"ELEM_DISPLAY_NAME_preferenceText", "העדפת טקסט"},
        {"ELEM_DISPLAY_NAME_preferenceDate", "העדפת תאריך"},
        {"ELEM_DISPLAY_NAME_preferenceNumber", "העדפת מספר"},
        {"ELEM_DISPLAY_NAME_preferenceList", "רשימת העדפות"},
        {"ELEM_DISPLAY_NAME_preferenceGroup", "קבוצת העדפות"},
        {"ELEM_DISPLAY_NAME_preferencePage", "דף העדפות"},
        {"ELEM_DISPLAY_NAME_preferenceValue", "ערך העדפה"},
        {"ELEM_DISPLAY_NAME_preferences", "העדפות"},
        {"ELEM_DISPLAY_NAME_error", "שגיאה"},
        {"ELEM_DISPLAY_NAME_navigation", "ניווט"},
        {"ELEM_DISPLAY_NAME_navigationBar", "NavigationBar"},
        {"ELEM_DISPLAY_NAME_springboard", "Springboard"},
        {"ELEM_DISPLAY_NAME_login", "התחברות"},
        {"ATTR_DISPLAY_NAME_showOnSpringboard", "הצג ב-Springboard"},
        {"ATTR_DISPLAY_NAME_showOnNavigationBar", "הצג בסרגל הניווט"},
        {"ATTR_DISPLAY_NAME_label", "תווית"},
        {"ATTR_DISPLAY_NAME_default", "ברירת מחדל"},
        {"ATTR_DISPLAY_NAME_secret", "סודי"},
        {"ATTR_DISPLAY_NAME_newpage", "דף חדש"},
        {"ATTR_DISPLAY_NAME_exception", "סוג חריג"},
        {"ATTR_DISPLAY_NAME_classname", "מחלקת מזהה ייחודי"},
        {"ATTR_DISPLAY_NAME_method", "שיטה"},
        {"ATTR_DISPLAY_NAME_enabled", "מאופשר"},
        {"ATTR_DISPLAY_NAME_featureId", "זיהוי תכונה"},
        {"ATTR_DISPLAY_NAME_loginConnRefId", "חיבור לשרת התחברות"},
        {"ATTR_DISPLAY_NAME_defaultConnRefId", "שרת התחברות ליישום"},
        {"ATTR_DISPLAY_NAME_appControllerFolder", "תיקיית בקר יישום"},
        {"ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "הצג לחצן החלפת מצב של סרגל ניווט"},
        {"ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "הצגל לחצן החלפת מצב של Springboard"},
        {"ATTR_DISPLAY_NAME_showSpringboardAtStartup", "הצג springboard בהפעלת היישום"},
        {"ATTR_DISPLAY_NAME_animation", "אנימציית Springboard"},
        {"ATTR_DISPLAY_NAME_width", "רוחב Slideout"},
        {"APPLICATION_TAB", "יישום"},
        {"FEATUREREF_TAB", "הפניות תכונה"},
        {"PREFERENCE_TAB", "העדפות"},
        {"ERROR_TAB", "שגיאות"},
        {"SECURITY_TAB", "אבטחה"},
        {"FEATURE_TAB", "תכונות"},
        {"GENERAL_SUBTAB", "כללי"},
        {"CONSTRAINTS_SUBTAB", "אילוצים"},
        {"CONTENT_SUBTAB", "תוכן"},
        {"CREDENTIALS_SUBTAB", "פרטי אימות"},
        {"TYPE_COLUMN_HEADER", "סוג"},
        {"ERRORS_PANEL_HEADER", "מזהה ייחודי של חריגים"},
        {"CLASS_NAME_COLUMN_HEADER", "מחלקת מזהה ייחודי"},
        {"EXCEPTION_COLUMN_HEADER", "סוג חריג"},
        {"NAVIGATION_HEADER", "ניווט"},
        {"NAVIGATION_BAR_MSG", "הצג סרגל ניווט בהפעלת היישום"},
        {"SB_ANIMATION_NONE", "ללא"},
        {"SB_ANIMATION_SLIDE_RIGHT", "שקופית ימינה"},
        {"SB_WIDTH_UNITS", "אחוזים או פיקסלים"},
        {"FEATURE_PREFERREDLAYOUTBASENAME", "ADF Mobile: עורך תכונות"},
        {"FRAMEWORK_PREFERREDLAYOUTBASENAME", "ADF Mobile Framework: עורך יישומים"},
        {"HTML_PAGE", "דף HTML"},
        {"AMX_PAGE", "דף XML של ADF Mobile"},
        {"JS_OR_CSS", "JavaScript, קובץ CSS"},
        {"CSS", "קובץ CSS"},
        {"IMAGE_LOAD_ERR", "שגיאה בטעינת תמונה."},
        {"IMAGE_NOT_EXIST", "התמונה לא קיימת"},
        {"NO_IMAGE_SPECIFIED", "לא צוינה תמונה"},
        {"DEFAULT_FROM_GENERAL", "הוצב כברירת מחדל מהכרטיסייה כללי."},
        {"TASK_FLOW_MENU_ITEM", "תזרים משימה..."},
        {"AMX_PAGE_MENU_ITEM", "דף XML של ADF Mobile"},
        {"NO_TASKFLOW", "לא הוגדרו תזרימי משימה כרוכים"},
        {"SB_LABEL", "Springboard:"},
        {"NONE", "ללא"},
        {"DEFAULT", "ברירת מחדל"},
        {"CUSTOM", "מותאם אישית"},
        {"ENTER_FEATURE_ID", "הזן זיהוי תכונה"},
        {"CONTENT_LABEL", "תוכן:"},
        {"INCLUDES_TABLE_LABEL", "כולל"},
        {"PARAMETERS_TABLE_LABEL", "פרמטרים"},
        {"LOGIN_HEADER", "דף התחברות"},
        {"LOGIN_SERVER_HEADER", "אימות ובקרת גישה"},
        {"LOGIN_SERVER_TABLE_HEADER", "תכונה עם אבטחה מאופשרת"},
        {"FEATURE_SECURITY_LABEL", "אפשר אבטחת תכונה"},
        {"AUTHENTICATION_LABEL", "אימות פרטי אימות"},
        {"ID_COLUMN_HEADER", "זיהוי תכונה"},
        {"ERROR_PAGE_HEADER", "דף שגיאה"}
    };
    
    /**
     * The feature palette keys start here. Each constant's value is the exact key of a row in
     * contents, so COMPONENT_PALETTE_FEATURE_TITLE resolves to the first row's text. These are
     * compile-time String constants, so the compiler copies their values into every class that
     * reads them. A changed value therefore reaches callers only after those callers are
     * recompiled.
     */
    public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
    /**
     * CATEGORY_ID_FEATURE_COMMON and CATEGORY_ID_COMMON further down map to identical text in
     * contents but remain separate keys. Either palette's category can therefore be relabelled
     * without touching the other. CATEGORY_ID_FEATURE_PREF and CATEGORY_ID_PREF form another such
     * pair.
     */
    public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
    public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";
    /**
     * Key lookup is case-sensitive. The constant's name is in upper case, but its value keeps the
     * element's mixed-case spelling, ELEM_DISPLAY_NAME_features. Only that value matches the row,
     * so getString("ELEM_DISPLAY_NAME_FEATURES") would throw MissingResourceException.
     */
    public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
    public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";
    public static final String ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content";
    public static final String ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx";
    public static final String ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview";
    public static final String ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML";
    public static final String ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL";
    public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";
    public static final String ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description";
    public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes";
    public static final String ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include";

    /**
     * Attribute keys follow the pattern ATTR_DISPLAY_NAME_ plus the attribute name as spelled in
     * the value. The element keys above follow the same pattern with ELEM_DISPLAY_NAME_. When a
     * new attribute or element is added, its key should follow this pattern and be added both here
     * and as a row in contents.
     */
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
    /**
     * The value keeps the hyphen in listener-class, while the Java name must use an underscore
     * because a hyphen is not allowed in an identifier. Lookups therefore have to use this
     * constant or the hyphenated literal; the underscore form finds nothing.
     */
    public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS = "ATTR_DISPLAY_NAME_listener-class";
    public static final String ATTR_DISPLAY_NAME_VENDOR = "ATTR_DISPLAY_NAME_vendor";
    public static final String ATTR_DISPLAY_NAME_VERSION = "ATTR_DISPLAY_NAME_version";
    public static final String ATTR_DISPLAY_NAME_PROPERTY = "ATTR_DISPLAY_NAME_property";
    public static final String ATTR_DISPLAY_NAME_OPERATOR = "ATTR_DISPLAY_NAME_operator";
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_ORDER = "ATTR_DISPLAY_NAME_order";
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_CONNECTION = "ATTR_DISPLAY_NAME_connection";
    public static final String ATTR_DISPLAY_NAME_PROJECT = "ATTR_DISPLAY_NAME_project";
    public static final String ATTR_DISPLAY_NAME_TASKFLOW = "ATTR_DISPLAY_NAME_taskflow";
    public static final String ATTR_DISPLAY_NAME_CATEGORY = "ATTR_DISPLAY_NAME_category";
    public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_FILE = "ATTR_DISPLAY_NAME_file";
    public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL";
    public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess";
    
    //properties for application dependencies palette
    public final static String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
    /**
     * The application palette keys start here. Writing "final static" here and "static final"
     * elsewhere makes no difference: modifier order has no effect on what the field means.
     */
    public final static String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
    public final static String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
    public final static String ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application";
    public final static String ELEM_DISPLAY_NAME_FEATUREREFERENCE = "ELEM_DISPLAY_NAME_featureReference";
    public final static String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN = "ELEM_DISPLAY_NAME_preferenceBoolean";
    public final static String ELEM_DISPLAY_NAME_PREFERENCETEXT = "ELEM_DISPLAY_NAME_preferenceText";
    public final static String ELEM_DISPLAY_NAME_PREFERENCEDATE = "ELEM_DISPLAY_NAME_preferenceDate";
    public final static String ELEM_DISPLAY_NAME_PREFERENCENUMBER = "ELEM_DISPLAY_NAME_preferenceNumber";
    public final static String ELEM_DISPLAY_NAME_PREFERENCELIST = "ELEM_DISPLAY_NAME_preferenceList";
    public final static String ELEM_DISPLAY_NAME_PREFERENCEGROUP = "ELEM_DISPLAY_NAME_preferenceGroup";
    public final static String ELEM_DISPLAY_NAME_PREFERENCEPAGE = "ELEM_DISPLAY_NAME_preferencePage";
    public final static String ELEM_DISPLAY_NAME_PREFERENCEVALUE = "ELEM_DISPLAY_NAME_preferenceValue";
    /**
     * ELEM_DISPLAY_NAME_preferences has the same text as CATEGORY_ID_PREF and PREFERENCE_TAB, but
     * each is looked up on its own. Changing one row does not change the text shown for the other
     * two.
     */
    public final static String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";
    public final static String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
    public final static String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";
    public final static String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
    public final static String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
    public final static String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";
    public final static String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard";
    public final static String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar";
    public final static String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
    public final static String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";
    public final static String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
    public final static String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";
    public final static String ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception";
    public final static String ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname";
    public final static String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
    public final static String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";
    public final static String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
    public final static String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
    public final static String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";
    public final static String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";
    /**
     * These long values must match their rows in contents character for character. A typo on
     * either side makes getString throw MissingResourceException for that key rather than fall
     * back to other text in this bundle.
     */
    public final static String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public final static String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public final static String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    public final static String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    public final static String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
    
    // tab or page labels
    public static final String APPLICATION_TAB = "APPLICATION_TAB";
    /**
     * These keys label the editor's tabs and subtabs. Like the element and attribute keys, each
     * constant's value is identical to its name, so a row key, the constant name and its value can
     * all be searched for with the same text.
     */
    public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
    public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
    public static final String ERROR_TAB = "ERROR_TAB";
    public static final String SECURITY_TAB = "SECURITY_TAB";
    public static final String FEATURE_TAB = "FEATURE_TAB";
    public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
    public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
    public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
    public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";
    
    /**
     * These keys label column and panel headers. CLASS_NAME_COLUMN_HEADER and
     * EXCEPTION_COLUMN_HEADER carry the same text as ATTR_DISPLAY_NAME_classname and
     * ATTR_DISPLAY_NAME_exception. This keeps a table column's header consistent with the
     * attribute name shown in the palette, as long as both rows are edited together.
     */
    public final static String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
    public final static String NAVIGATION_HEADER = "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
    /**
     * SB_ANIMATION_NONE and NONE have identical text, and SB_ANIMATION_NONE and
     * SB_ANIMATION_SLIDE_RIGHT are the two animation choices with rows in this table. Any further
     * animation key needs its own row, or lookups for it fall through to the parent chain.
     */
    public final static String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
    public final static String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
    public final static String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";
    /**
     * The text of these two rows combines a product prefix, a colon and the editor's name into one
     * string. Callers therefore display it as a whole rather than joining the parts themselves.
     */
    public final static String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
    public final static String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";
    public static final String HTML_PAGE = "HTML_PAGE";
    public static final String AMX_PAGE = "AMX_PAGE";
    /**
     * JS_OR_CSS and CSS are separate rows even though both texts mention a CSS file. This lets a
     * chooser that accepts scripts and style sheets show a different caption from one that accepts
     * style sheets only.
     */
    public static final String JS_OR_CSS = "JS_OR_CSS";
    public static final String CSS = "CSS";
    /**
     * These keys cover three image cases: a load error, a missing image and no image specified.
     * Each has its own row, so callers pick the key that fits the case rather than passing details
     * into one message; none of the texts contain placeholders for MessageFormat.
     */
    public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
    public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
    public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
    /**
     * The TASK_FLOW_MENU_ITEM text ends with an ellipsis, while AMX_PAGE_MENU_ITEM repeats the
     * AMX_PAGE text. The ellipsis is stored in the row itself, so callers should not add one.
     */
    public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
    public static final String NO_TASKFLOW = "NO_TASKFLOW";
    /**
     * The texts of SB_LABEL and CONTENT_LABEL already end with a colon. Code that places them
     * beside a field uses them as they are, without appending another colon.
     */
    public static final String SB_LABEL = "SB_LABEL";
    public static final String NONE = "NONE";
    public static final String DEFAULT = "DEFAULT";
    public static final String CUSTOM = "CUSTOM";
    public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";

    /**
     * These keys cover the content subtab's label and its two table captions. INCLUDES_TABLE_LABEL
     * has the same text as ELEM_DISPLAY_NAME_includes, which keeps the table caption aligned with
     * the element name.
     */
    public static final String CONTENT_LABEL = "CONTENT_LABEL";
    public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";

    /**
     * These keys are for the login and security screens. ID_COLUMN_HEADER has the same text as
     * ATTR_DISPLAY_NAME_featureId, and AUTHENTICATION_LABEL and FEATURE_SECURITY_LABEL each have a
     * row of their own.
     */
    public static final String LOGIN_HEADER = "LOGIN_HEADER";
    public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
    public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";
    public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
    public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
    public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
    /**
     * This is the last key. To add a key, add both a row to contents and, if code refers to it by
     * name, a constant here. Putting a key in only one place either leaves it unreachable by name
     * or makes every lookup of it fail.
     */
    public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";
}
