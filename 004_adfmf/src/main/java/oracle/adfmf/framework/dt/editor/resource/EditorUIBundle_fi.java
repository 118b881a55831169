/*
 * Supplies Finnish display text for an editor's palette titles, element and attribute names, tabs,
 * column headers, menu items and messages, through the standard java.util resource-bundle lookup.
 * ResourceBundle.getBundle picks this class when the requested locale matches the _fi suffix on
 * the base name, and calls getContents to read the key/value table into a map. The public String
 * constants each repeat one key from that table, so callers can pass a compile-time name to
 * getString instead of a literal. The table and the constants are kept in step by hand, and
 * nothing checks that every constant has a row.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle does the rest. On the first lookup it builds
 * a map from the table, and later getString and getObject calls read that map. A key absent here
 * is passed up the parent chain that getBundle set up; if no bundle has it,
 * MissingResourceException is thrown.
 */
public class EditorUIBundle_fi extends ListResourceBundle
{
    /**
     * getBundle creates the bundle by reflection, so this public no-argument constructor must
     * stay; it has no state of its own to set up.
     */
    public EditorUIBundle_fi()
    {
    }

    /**
     * Returns the table that ListResourceBundle turns into its lookup map. Each inner array must
     * be exactly a String key followed by a non-null value, or building the map fails at the first
     * lookup.
     */
    public Object[][] getContents()
    {
        // Hands out the static array itself rather than a copy, so every instance and caller
        // shares the same rows.
        return contents;
    }

    static final Object[][] contents = { 
        {"COMPONENT_PALETTE_FEATURE_TITLE", "ADF Mobile -ominaisuus"}, 
{"CATEGORY_ID_FEATURE_COMMON", "Yleinen"}, 
{"CATEGORY_ID_FEATURE_PREF", "Asetukset"}, 
{"ELEM_DISPLAY_NAME_features", "Ominaisuudet"}, 
{"ELEM_DISPLAY_NAME_feature", "Ominaisuus"}, 
{"ELEM_DISPLAY_NAME_constraints", "Rajoitteet"}, 
{"ELEM_DISPLAY_NAME_constraint", "Rajoite"}, 
{"ELEM_DISPLAY_NAME_content", "Sis\u00e4lt\u00f6"}, 
{"ELEM_DISPLAY_NAME_amx", "ADF Mobile XML"}, 
{"ELEM_DISPLAY_NAME_nativeview", "Alkuper\u00e4inen n\u00e4kym\u00e4"}, 
{"ELEM_DISPLAY_NAME_localHTML", "Paikallinen HTML"}, 
{"ELEM_DISPLAY_NAME_remoteURL", "URL-et\u00e4osoite"}, 
{"ELEM_DISPLAY_NAME_parameter", "Parametri"}, 
{"ELEM_DISPLAY_NAME_description", "Kuvaus"}, 
{"ELEM_DISPLAY_NAME_hint", "Vihje"}, 
{"ELEM_DISPLAY_NAME_loadBundle", "Lataa nippu"}, 
{"ELEM_DISPLAY_NAME_includes", "Sis\u00e4lt\u00e4\u00e4"}, 
{"ELEM_DISPLAY_NAME_include", "Sis\u00e4llyt\u00e4"}, 
{"ATTR_DISPLAY_NAME_id", "Tunnus"}, 
{"ATTR_DISPLAY_NAME_name", "Nimi"}, 
{"ATTR_DISPLAY_NAME_icon", "Navigointipalkin kuvake"}, 
{"ATTR_DISPLAY_NAME_image", "Springboard-kuva"}, 
{"ATTR_DISPLAY_NAME_credentials", "Valtuudet"}, 
{"ATTR_DISPLAY_NAME_listener-class", "Elinkaaritapahtuman kuuntelija"}, 
{"ATTR_DISPLAY_NAME_vendor", "Toimittaja"}, 
{"ATTR_DISPLAY_NAME_version", "Versio"}, 
{"ATTR_DISPLAY_NAME_property", "Ominaisuus"}, 
{"ATTR_DISPLAY_NAME_operator", "Operaattori"}, 
{"ATTR_DISPLAY_NAME_value", "Arvo"}, 
{"ATTR_DISPLAY_NAME_order", "J\u00e4rjestys"}, 
{"ATTR_DISPLAY_NAME_url", "URL-osoite"}, 
{"ATTR_DISPLAY_NAME_connection", "URL-yhteys"}, 
{"ATTR_DISPLAY_NAME_project", "Projekti"}, 
{"ATTR_DISPLAY_NAME_taskflow", "Teht\u00e4v\u00e4kulku"}, 
{"ATTR_DISPLAY_NAME_category", "Luokka"}, 
{"ATTR_DISPLAY_NAME_type", "Tyyppi"}, 
{"ATTR_DISPLAY_NAME_file", "Tiedosto"}, 
{"ATTR_DISPLAY_NAME_basename", "Perusnimi"}, 
{"ATTR_DISPLAY_NAME_var", "Muutt"}, 
{"ATTR_DISPLAY_NAME_baseURL", "URL-perusosoite"}, 
{"ATTR_DISPLAY_NAME_deviceAccess", "Laitek\u00e4ytt\u00f6 sallittu"}, 
{"COMPONENT_PALETTE_TITLE", "ADF Mobile Framework"}, 
{"CATEGORY_ID_COMMON", "Yleinen"}, 
{"CATEGORY_ID_PREF", "Asetukset"}, 
{"ELEM_DISPLAY_NAME_application", "Sovellus"}, 
{"ELEM_DISPLAY_NAME_featureReference", "Ominaisuusviite"}, 
{"ELEM_DISPLAY_NAME_preferenceBoolean", "Totuusarvoasetus"}, 
{"ELEM_DISPLAY_NAME_preferenceText", "Tekstiasetus"}, 
{"ELEM_DISPLAY_NAME_preferenceDate", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4asetus"}, 
{"ELEM_DISPLAY_NAME_preferenceNumber", "Lukuasetus"}, 
{"ELEM_DISPLAY_NAME_preferenceList", "Asetuslista"}, 
{"ELEM_DISPLAY_NAME_preferenceGroup", "Asetusryhm\u00e4"}, 
{"ELEM_DISPLAY_NAME_preferencePage", "Asetussivu"}, 
{"ELEM_DISPLAY_NAME_preferenceValue", "Asetusarvo"}, 
{"ELEM_DISPLAY_NAME_preferences", "Asetukset"}, 
{"ELEM_DISPLAY_NAME_error", "Virhe"}, 
{"ELEM_DISPLAY_NAME_navigation", "Navigointi"}, 
{"ELEM_DISPLAY_NAME_navigationBar", "NavigationBar"}, 
{"ELEM_DISPLAY_NAME_springboard", "Springboard"}, 
{"ELEM_DISPLAY_NAME_login", "Sis\u00e4\u00e4nkirjaus"}, 
{"ATTR_DISPLAY_NAME_showOnSpringboard", "N\u00e4yt\u00e4 Springboardissa"}, 
{"ATTR_DISPLAY_NAME_showOnNavigationBar", "N\u00e4yt\u00e4 navigointipalkissa"}, 
{"ATTR_DISPLAY_NAME_label", "Otsikko"}, 
{"ATTR_DISPLAY_NAME_default", "Oletus"}, 
{"ATTR_DISPLAY_NAME_secret", "Salainen"}, 
{"ATTR_DISPLAY_NAME_newpage", "Uusi sivu"}, 
{"ATTR_DISPLAY_NAME_exception", "Poikkeustyyppi"}, 
{"ATTR_DISPLAY_NAME_classname", "K\u00e4sittelij\u00e4n luokka"}, 
{"ATTR_DISPLAY_NAME_method", "Menetelm\u00e4"}, 
{"ATTR_DISPLAY_NAME_enabled", "K\u00e4yt\u00f6ss\u00e4"}, 
{"ATTR_DISPLAY_NAME_featureId", "Ominaisuuden tunnus"}, 
{"ATTR_DISPLAY_NAME_loginConnRefId", "Sis\u00e4\u00e4nkirjauspalvelimen yhteys"}, 
{"ATTR_DISPLAY_NAME_defaultConnRefId", "Sovelluksen sis\u00e4\u00e4nkirjauspalvelin"}, 
{"ATTR_DISPLAY_NAME_appControllerFolder", "Sovellusohjaimen kansio"}, 
{"ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "N\u00e4yt\u00e4 navigointipalkin vaihtopainike"}, 
{"ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "N\u00e4yt\u00e4 aloitusvalikon vaihtopainike"}, 
{"ATTR_DISPLAY_NAME_showSpringboardAtStartup", "N\u00e4yt\u00e4 aloitusvalikko, kun sovellus k\u00e4ynnistet\u00e4\u00e4n"}, 
{"ATTR_DISPLAY_NAME_animation", "Aloitusvalikon animaatio"}, 
{"ATTR_DISPLAY_NAME_width", "Liukus\u00e4\u00e4timen leveys"}, 
{"APPLICATION_TAB", "Sovellus"}, 
        {"FEATUREREF_TAB", "Ominaisuusviitteet"}, 
        {"PREFERENCE_TAB", "Asetukset"}, 
        {"ERROR_TAB", "Virheet"}, 
        {"SECURITY_TAB", "Suojaus"}, 
{"FEATURE_TAB", "Ominaisuudet"}, 
{"GENERAL_SUBTAB", "Yleinen"}, 
{"CONSTRAINTS_SUBTAB", "Rajoitteet"},
{"CONTENT_SUBTAB", "Sis\u00e4lt\u00f6"}, 
{"CREDENTIALS_SUBTAB", "Valtuudet"}, 
{"TYPE_COLUMN_HEADER", "Tyyppi"}, 
{"ERRORS_PANEL_HEADER", "Poikkeustenk\u00e4sittelij\u00e4t"}, 
{"CLASS_NAME_COLUMN_HEADER", "K\u00e4sittelij\u00e4n luokka"}, 
{"EXCEPTION_COLUMN_HEADER", "Poikkeustyyppi"}, 
{"NAVIGATION_HEADER", "Navigointi"}, 
{"NAVIGATION_BAR_MSG", "N\u00e4yt\u00e4 navigointipalkki, kun sovellus k\u00e4ynnistet\u00e4\u00e4n"}, 
{"SB_ANIMATION_NONE", "Ei mit\u00e4\u00e4n"}, 
{"SB_ANIMATION_SLIDE_RIGHT", "Liu'uta oikealle"}, 
{"SB_WIDTH_UNITS", "prosentti tai pikselit"}, 
{"FEATURE_PREFERREDLAYOUTBASENAME", "ADF Mobile -ominaisuuseditori"}, 
{"FRAMEWORK_PREFERREDLAYOUTBASENAME", "ADF Mobile Framework -sovelluseditori"}, 
{"HTML_PAGE", "HTML-sivu"}, 
{"AMX_PAGE", "ADF Mobile XML -sivu"}, 
{"JS_OR_CSS", "JavaScript, CSS-tiedosto"}, 
{"CSS", "CSS-tiedosto"}, 
{"IMAGE_LOAD_ERR", "Virhe ladattaessa kuvaa."}, 
{"IMAGE_NOT_EXIST", "Kuvaa ei ole."}, 
{"NO_IMAGE_SPECIFIED", "Kuvaa ei ole m\u00e4\u00e4ritetty"}, 
{"DEFAULT_FROM_GENERAL", "oletuksena Yleinen-v\u00e4lilehdest\u00e4"}, 
{"TASK_FLOW_MENU_ITEM", "Teht\u00e4v\u00e4kulku..."}, 
{"AMX_PAGE_MENU_ITEM", "ADF Mobile XML -sivu..."}, 
{"NO_TASKFLOW", "Sidottuja teht\u00e4v\u00e4kulkuja ei m\u00e4\u00e4ritetty"}, 
{"SB_LABEL", "Springboard:"}, 
{"NONE", "Ei mit\u00e4\u00e4n"}, 
{"DEFAULT", "Oletus"}, 
{"CUSTOM", "R\u00e4\u00e4t\u00e4l\u00f6ity"}, 
{"ENTER_FEATURE_ID", "Sy\u00f6t\u00e4 ominaisuuden tunnus"},
{"CONTENT_LABEL", "Sis\u00e4lt\u00f6:"},
{"INCLUDES_TABLE_LABEL", "Sis\u00e4lt\u00e4\u00e4"}, 
{"PARAMETERS_TABLE_LABEL", "Parametrit"},
{"LOGIN_HEADER", "Sis\u00e4\u00e4nkirjaussivu"}, 
{"LOGIN_SERVER_HEADER", "Todennus ja k\u00e4yt\u00f6n valvonta"},
{"LOGIN_SERVER_TABLE_HEADER", "Ominaisuudet ja suojaus k\u00e4yt\u00f6ss\u00e4"},
{"FEATURE_SECURITY_LABEL", "Ota k\u00e4ytt\u00f6\u00f6n ominaisuuksien suojaus"}, 
{"AUTHENTICATION_LABEL", "Valtuutusten todennus"}, 
{"ID_COLUMN_HEADER", "Ominaisuuden tunnus"}, 
{"ERROR_PAGE_HEADER", "Virhesivu"}
    };

    /**
     * The constants from here to the end give each table key a Java name. They hold the key, not
     * the Finnish text; getString with the constant returns the text.
     */
    public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
    public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
    public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";
    /**
     * The constant name is upper case but its value keeps the key's mixed case,
     * "ELEM_DISPLAY_NAME_features". Passing the constant finds the row; passing the name typed in
     * upper case does not.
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
     * Attribute keys follow the pattern ATTR_DISPLAY_NAME_ plus the attribute's own spelling, so
     * code can build a key from an attribute name by adding the prefix. That only works if the
     * spelling matches the row exactly.
     */
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
    /**
     * The key keeps a hyphen, "listener-class", which a Java identifier cannot hold, so the
     * constant swaps it for an underscore while the string value keeps the hyphen.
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
    /**
     * This second group, starting with the palette title and common and preference categories,
     * mirrors the first group's naming with different keys. A lookup must use the key of the group
     * it belongs to; the two groups share some text but no keys.
     */
    public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
    public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
    public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
    /**
     * Element keys in this group keep their camel case in the value, e.g.
     * "ELEM_DISPLAY_NAME_preferenceBoolean" under ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN.
     */
    public static final String ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application";
    public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE = "ELEM_DISPLAY_NAME_featureReference";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN = "ELEM_DISPLAY_NAME_preferenceBoolean";
    public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT = "ELEM_DISPLAY_NAME_preferenceText";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE = "ELEM_DISPLAY_NAME_preferenceDate";
    public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER = "ELEM_DISPLAY_NAME_preferenceNumber";
    public static final String ELEM_DISPLAY_NAME_PREFERENCELIST = "ELEM_DISPLAY_NAME_preferenceList";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP = "ELEM_DISPLAY_NAME_preferenceGroup";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE = "ELEM_DISPLAY_NAME_preferencePage";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE = "ELEM_DISPLAY_NAME_preferenceValue";
    public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";
    public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
    public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";
    public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
    public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";
    /**
     * Attribute keys for navigation and springboard settings; their rows sit in the same stretch
     * of the table, between the login element row and the tab rows.
     */
    public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard";
    public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar";
    public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
    public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";
    public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";
    public static final String ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception";
    public static final String ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname";
    public static final String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
    public static final String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";
    public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";
    /**
     * The longest key in the table; the value has to match the row character for character,
     * including case, or the lookup for this label misses.
     */
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
    /**
     * Tab titles. APPLICATION_TAB and ELEM_DISPLAY_NAME_application share the text "Sovellus" but
     * are separate keys, so changing one row leaves the other label as it was.
     */
    public static final String APPLICATION_TAB = "APPLICATION_TAB";
    public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
    public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
    public static final String ERROR_TAB = "ERROR_TAB";
    public static final String SECURITY_TAB = "SECURITY_TAB";
    public static final String FEATURE_TAB = "FEATURE_TAB";
    /**
     * Sub-tab keys sit in the same flat key space as the top-level tabs. ResourceBundle has no
     * nesting, so the _SUBTAB suffix is what keeps them from clashing.
     */
    public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
    public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
    public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
    public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";
    /**
     * Column and panel header keys. CLASS_NAME_COLUMN_HEADER and ATTR_DISPLAY_NAME_classname map
     * to the same text, as do EXCEPTION_COLUMN_HEADER and ATTR_DISPLAY_NAME_exception.
     */
    public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
    public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
    /**
     * SB_ANIMATION_NONE and NONE further down both map to "Ei mitään". They stay separate keys so
     * the animation choice can be relabelled without changing the general "none" text.
     */
    public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
    public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";
    /**
     * These two keys hold longer editor titles made from the product name plus a Finnish noun, not
     * single words.
     */
    public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";
    /**
     * Content-type labels. AMX_PAGE shares its wording with AMX_PAGE_MENU_ITEM, but the menu item
     * row adds a trailing ellipsis, so the two are not interchangeable.
     */
    public static final String HTML_PAGE = "HTML_PAGE";
    public static final String AMX_PAGE = "AMX_PAGE";
    public static final String JS_OR_CSS = "JS_OR_CSS";
    public static final String CSS = "CSS";
    /**
     * Message keys whose values are whole phrases: IMAGE_LOAD_ERR and IMAGE_NOT_EXIST end with a
     * period in the table, and NO_IMAGE_SPECIFIED does not.
     */
    public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
    public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
    /**
     * The value is a lower-case phrase with no final period, so callers can show it next to
     * another label rather than on its own.
     */
    public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
    public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
    public static final String NO_TASKFLOW = "NO_TASKFLOW";
    /**
     * The SB_LABEL value includes its own trailing colon, as CONTENT_LABEL's does, so callers
     * should not add one.
     */
    public static final String SB_LABEL = "SB_LABEL";
    /**
     * NONE, DEFAULT and CUSTOM are short keys with no prefix. Because the key space is flat, any
     * new key named the same would clash with them.
     */
    public static final String NONE = "NONE";
    public static final String DEFAULT = "DEFAULT";
    public static final String CUSTOM = "CUSTOM";
    /**
     * ENTER_FEATURE_ID maps to a prompt; ID_COLUMN_HEADER and ATTR_DISPLAY_NAME_featureId share a
     * separate label text for the feature identifier.
     */
    public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";
    public static final String CONTENT_LABEL = "CONTENT_LABEL";
    public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";
    /**
     * Login and security keys. The LOGIN_SERVER_HEADER and LOGIN_SERVER_TABLE_HEADER values
     * describe authentication and secured features rather than a server, so the key name alone
     * does not show the displayed text.
     */
    public static final String LOGIN_HEADER = "LOGIN_HEADER";
    public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
    public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";
    public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
    public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
    public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
    /**
     * Last key of the table; its row is also the table's last entry, with no trailing comma after
     * it.
     */
    public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";    
}
