/*
 * Supplies German display text for an editor's component palettes, element and attribute names,
 * tabs, column headers and messages as a ListResourceBundle. The static contents array pairs each
 * key with its German string. getContents hands that array to ListResourceBundle, which turns it
 * into the lookup map that getString and getObject read. The public String constants repeat the
 * keys, so callers can name an entry at compile time instead of typing the literal.
 * ResourceBundle.getBundle selects this class for a German locale from its _de suffix, and keys
 * absent here are looked up in the bundle's parent, if one is set.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup goes through the inherited ResourceBundle methods, which
 * read the map built from contents. The class must stay public with a public no-argument
 * constructor, here the implicit one, because ResourceBundle.getBundle creates it reflectively.
 * Its fully qualified name must equal the base name passed to getBundle plus the _de suffix, or a
 * German lookup will not find it.
 */
public class EditorUIBundle_de extends ListResourceBundle {
    /**
     * Returns the key-value table that ListResourceBundle reads when it first needs a lookup,
     * loading every pair into an internal map; later getString calls use that map rather than
     * calling this method again. Each row must be a two-element array holding a non-null String
     * key and a non-null value, or loading throws. If a key occurs twice, the value of its later
     * row is kept.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // reports the same rows.
        return contents;
    }

    /**
     * Each row is {key, German text}, and the keys are the exact strings held by the constants
     * below. For example, the constant ELEM_DISPLAY_NAME_AMX holds "ELEM_DISPLAY_NAME_amx", so
     * getString(ELEM_DISPLAY_NAME_AMX) returns "ADF-Mobile-XML". Matching is case-sensitive, so
     * the lower-case tails of the ELEM_ and ATTR_ keys must be kept as written. A key with no row
     * here and none in a parent bundle makes getString throw MissingResourceException. Values such
     * as "Gerätezugriff zulässig" contain non-ASCII letters, so the source must be compiled with
     * the encoding it is saved in.
     */
    static final Object[][] contents =
    {

        {"COMPONENT_PALETTE_FEATURE_TITLE", "ADF-Mobile-Feature"},
        {"CATEGORY_ID_FEATURE_COMMON", "Allgemein"},
        {"CATEGORY_ID_FEATURE_PREF", "Voreinstellungen"},

        // FEATURE Components Palette Items

        {"ELEM_DISPLAY_NAME_features", "Features"},
        {"ELEM_DISPLAY_NAME_feature", "Feature"},
        {"ELEM_DISPLAY_NAME_constraints", "Constraints"},
        {"ELEM_DISPLAY_NAME_constraint", "Constraint"},
        {"ELEM_DISPLAY_NAME_content", "Inhalt"},
        {"ELEM_DISPLAY_NAME_amx", "ADF-Mobile-XML"},
        {"ELEM_DISPLAY_NAME_nativeview", "Native Ansicht"},
        {"ELEM_DISPLAY_NAME_localHTML", "Lokale HTML"},
        {"ELEM_DISPLAY_NAME_remoteURL", "Remote-URL"},
        {"ELEM_DISPLAY_NAME_parameter", "Parameter"},
        {"ELEM_DISPLAY_NAME_description", "Beschreibung"},
        {"ELEM_DISPLAY_NAME_hint", "Hinweis"},
        {"ELEM_DISPLAY_NAME_loadBundle", "Bundle laden"},
        {"ELEM_DISPLAY_NAME_includes", "Umfasst"},
        {"ELEM_DISPLAY_NAME_include", "Einbeziehen"},

        // Attribute Display Names

        {"ATTR_DISPLAY_NAME_id", "ID"},
        {"ATTR_DISPLAY_NAME_name", "Name"},
        {"ATTR_DISPLAY_NAME_icon", "Symbol der Navigationsleiste"},
        {"ATTR_DISPLAY_NAME_image", "Springboard-Bild"},
        {"ATTR_DISPLAY_NAME_credentials", "Zugangsdaten"},
        {"ATTR_DISPLAY_NAME_listener-class", "Lebenszyklusereignis-Listener"},
        {"ATTR_DISPLAY_NAME_vendor", "Hersteller"},
        {"ATTR_DISPLAY_NAME_version", "Version"},
        {"ATTR_DISPLAY_NAME_property", "Eigenschaft"},
        {"ATTR_DISPLAY_NAME_operator", "Operator"},
        {"ATTR_DISPLAY_NAME_value", "Wert"},
        {"ATTR_DISPLAY_NAME_order","Reihenfolge"},
        {"ATTR_DISPLAY_NAME_url","URL"},
        {"ATTR_DISPLAY_NAME_connection","URL-Verbindung"},
        {"ATTR_DISPLAY_NAME_project","Projekt"},
        {"ATTR_DISPLAY_NAME_taskflow","Taskflow"},
        {"ATTR_DISPLAY_NAME_category","Kategorie"},
        {"ATTR_DISPLAY_NAME_type","Typ"},
        {"ATTR_DISPLAY_NAME_file","Datei"},
        {"ATTR_DISPLAY_NAME_basename","Basisname"},
        {"ATTR_DISPLAY_NAME_var","Abw"},
        {"ATTR_DISPLAY_NAME_baseURL","Basis-URL"},
        {"ATTR_DISPLAY_NAME_deviceAccess","Gerätezugriff zulässig"},

        // APPLICATION Components Palette Items

        {"COMPONENT_PALETTE_TITLE", "ADF-Mobile-Framework"},
        {"CATEGORY_ID_COMMON", "Allgemein"},
        {"CATEGORY_ID_PREF", "Voreinstellungen"},
        {"ELEM_DISPLAY_NAME_application", "Anwendung"},
        {"ELEM_DISPLAY_NAME_featureReference","Featurereferenz"},
        {"ELEM_DISPLAY_NAME_preferenceBoolean", "Boolesche Voreinstellung"},
        {"ELEM_DISPLAY_NAME_preferenceText", "Textvoreinstellung"},
        {"ELEM_DISPLAY_NAME_preferenceDate", "Datumsvoreinstellung"},
        {"ELEM_DISPLAY_NAME_preferenceNumber", "Zahlenvoreinstellung"},
        {"ELEM_DISPLAY_NAME_preferenceList", "Voreinstellungsliste"},
        {"ELEM_DISPLAY_NAME_preferenceGroup", "Voreinstellungsgruppe"},
        {"ELEM_DISPLAY_NAME_preferencePage", "Vorsteinstellungsseite"},
        {"ELEM_DISPLAY_NAME_preferenceValue", "Voreinstellungswert"},

        {"ELEM_DISPLAY_NAME_preferences", "Voreinstellungen"},

        {"ELEM_DISPLAY_NAME_error", "Fehler"},
        {"ELEM_DISPLAY_NAME_navigation", "Navigation"},
        {"ELEM_DISPLAY_NAME_navigationBar", "NavigationBar"},
        {"ELEM_DISPLAY_NAME_springboard", "Springboard"},
        {"ELEM_DISPLAY_NAME_login", "Anmelden"},

        // Attribute Display Names

        {"ATTR_DISPLAY_NAME_showOnSpringboard", "Auf Springboard anzeigen"},
        {"ATTR_DISPLAY_NAME_showOnNavigationBar","Auf Navigationsleiste anzeigen" },
        {"ATTR_DISPLAY_NAME_label","Label"},
        {"ATTR_DISPLAY_NAME_default","Standard"},
        {"ATTR_DISPLAY_NAME_secret","Geheim"},
        {"ATTR_DISPLAY_NAME_newpage","Neue Seite"},
        {"ATTR_DISPLAY_NAME_exception","Exception-Typ"},
        {"ATTR_DISPLAY_NAME_classname","Handler-Klasse"},
        {"ATTR_DISPLAY_NAME_method","Methode"},
        {"ATTR_DISPLAY_NAME_enabled", "Aktiviert"},
        {"ATTR_DISPLAY_NAME_featureId", "Feature-ID"},
        {"ATTR_DISPLAY_NAME_loginConnRefId", "Anmeldeserververbindung"},
        {"ATTR_DISPLAY_NAME_defaultConnRefId", "Anwendungsanmeldeserver"},
        {"ATTR_DISPLAY_NAME_appControllerFolder", "Anwendungs-Controller-Ordner"},
        {"ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "Umschaltfläche für Navigationsleiste anzeigen"},
        {"ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "Umschaltfläche für Springboard anzeigen"},
        {"ATTR_DISPLAY_NAME_showSpringboardAtStartup", "Springboard bei Anwendungsstart anzeigen"},
        {"ATTR_DISPLAY_NAME_animation", "Springboard-Animation"},
        {"ATTR_DISPLAY_NAME_width", "Slideout-Breite"},

        // Labels

        {"APPLICATION_TAB", "Anwendung"},
        {"FEATUREREF_TAB", "Featurereferenzen"},
        {"PREFERENCE_TAB", "Voreinstellungen"},
        {"ERROR_TAB", "Fehler"},
        {"SECURITY_TAB", "Sicherheit"},
        {"FEATURE_TAB", "Features"},
        {"GENERAL_SUBTAB","Allgemein"},
        {"CONSTRAINTS_SUBTAB", "Constraints"},
        {"CONTENT_SUBTAB", "Inhalt"},
        {"CREDENTIALS_SUBTAB", "Zugangsdaten"},
        {"TYPE_COLUMN_HEADER", "Typ"},
        {"ERRORS_PANEL_HEADER", "Exception Handler"},
        {"CLASS_NAME_COLUMN_HEADER", "Handler-Klasse"},
        {"EXCEPTION_COLUMN_HEADER", "Exception-Typ"},
        {"NAVIGATION_HEADER","Navigation"},
        {"NAVIGATION_BAR_MSG","Navigationsleiste bei Anwendungsstart anzeigen"},
        {"SB_ANIMATION_NONE", "Keine"},
        {"SB_ANIMATION_SLIDE_RIGHT", "Nach rechts schieben"},
        {"SB_WIDTH_UNITS","Prozent oder Pixel"},
        // Messages

        {"FEATURE_PREFERREDLAYOUTBASENAME","ADF-Mobile-Featureeditor"},
        {"FRAMEWORK_PREFERREDLAYOUTBASENAME","ADF-Mobile-Framework-Anwendungseditor"},
        {"HTML_PAGE","HTML-Seite"},
        {"AMX_PAGE","ADF-Mobile-XML-Seite"},
        {"JS_OR_CSS","JavaScript, CSS-Datei"},
        {"CSS", "CSS-Datei"},

        {"IMAGE_LOAD_ERR","Fehler beim Laden des Bilds."},
        {"IMAGE_NOT_EXIST","Bild ist nicht vorhanden."},
        {"NO_IMAGE_SPECIFIED","Kein Bild angegeben"},
        {"DEFAULT_FROM_GENERAL","Standardeinstellung von Registerkarte \"Allgemein\" übernommen"},
        {"TASK_FLOW_MENU_ITEM","Taskflow..."},
        {"AMX_PAGE_MENU_ITEM","ADF-Mobile-XML-Seite..."},
        {"NO_TASKFLOW","Keine gebundenen Taskflows definiert"},
        {"SB_LABEL","Springboard:"},
        {"NONE","Keine"},
        {"DEFAULT","Standard"},
        {"CUSTOM","Benutzerdefiniert"},
        {"ENTER_FEATURE_ID","Feature-ID eingeben"},
        {"CONTENT_LABEL", "Inhalt:"},
        {"INCLUDES_TABLE_LABEL", "Umfasst"},
        {"PARAMETERS_TABLE_LABEL", "Parameter"},
        {"LOGIN_HEADER","Anmeldeseite"},
        {"LOGIN_SERVER_HEADER","Authentifizierung und Zugriffskontrolle"},
        {"LOGIN_SERVER_TABLE_HEADER","Features mit aktivierter Sicherheit"},
        {"FEATURE_SECURITY_LABEL","Featuresicherheit aktivieren"},
        {"AUTHENTICATION_LABEL","Zugangsdatenauthentifizierung"},
        {"ID_COLUMN_HEADER","Feature-ID"},
        {"ERROR_PAGE_HEADER","Fehlerseite"}

    };

    // FEATURE COMPONENT PALETTE STRINGS

    public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
    /**
     * Keys for the two categories of the feature palette. Their German values, "Allgemein" and
     * "Voreinstellungen", match those of CATEGORY_ID_COMMON and CATEGORY_ID_PREF, but the keys are
     * distinct, so changing one row leaves the other palette's text unchanged.
     */
    public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
    public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";

    // Element Display Names

    public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
    /**
     * Element display-name constants pair an upper-case Java name with a key whose tail keeps the
     * element's own case: ELEM_DISPLAY_NAME_LOCALHTML holds "ELEM_DISPLAY_NAME_localHTML". These
     * are compile-time constants, so Java copies their values into any class that uses them, and
     * an edited value takes effect in a caller only after that caller is recompiled.
     */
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

   // Attribute Display Names

    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
    /**
     * The key tail contains a hyphen, "listener-class", while the constant name uses an
     * underscore; the row in contents must keep the hyphen for the lookup to match.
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

    // APPLICATION COMPONENT PALETTE STRINGS

    public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
    /**
     * Application-palette keys parallel the feature-palette keys above: COMPONENT_PALETTE_TITLE
     * maps to "ADF-Mobile-Framework", while COMPONENT_PALETTE_FEATURE_TITLE maps to
     * "ADF-Mobile-Feature". A caller therefore picks the title by the key it passes.
     */
    public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
    public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";

    // Element Display Names

    public static final String ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application";
    public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE = "ELEM_DISPLAY_NAME_featureReference";
    /**
     * Each preference element key maps to its own German noun, for example preferenceBoolean to
     * "Boolesche Voreinstellung" and preferenceList to "Voreinstellungsliste". Every key needs its
     * own row, since no lookup derives one name from another.
     */
    public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN = "ELEM_DISPLAY_NAME_preferenceBoolean";
    public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT = "ELEM_DISPLAY_NAME_preferenceText";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE = "ELEM_DISPLAY_NAME_preferenceDate";
    public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER = "ELEM_DISPLAY_NAME_preferenceNumber";
    public static final String ELEM_DISPLAY_NAME_PREFERENCELIST = "ELEM_DISPLAY_NAME_preferenceList";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP = "ELEM_DISPLAY_NAME_preferenceGroup";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE = "ELEM_DISPLAY_NAME_preferencePage";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE = "ELEM_DISPLAY_NAME_preferenceValue";

    /**
     * The plural element name maps to "Voreinstellungen", the same text as CATEGORY_ID_PREF and
     * PREFERENCE_TAB, yet it has a separate key and row.
     */
    public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";


    public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
    public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";
    public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
    public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";

   // Attribute Display Names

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
    /**
     * ATTR_DISPLAY_NAME_FEATUREID maps to "Feature-ID", the same text as ID_COLUMN_HEADER, whose
     * row is separate.
     */
    public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";

    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";

    /**
     * These long keys keep the full mixed-case attribute name after the prefix; the row for
     * displayHideShowNavigationBarControl yields "Umschaltfläche für Navigationsleiste anzeigen".
     */
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";

    // Labels

    public static final String APPLICATION_TAB = "APPLICATION_TAB";
    /**
     * In the label and message groups, each constant's value equals its own name: FEATUREREF_TAB
     * holds "FEATUREREF_TAB", which maps to "Featurereferenzen".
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
    public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
    /**
     * EXCEPTION_COLUMN_HEADER and ATTR_DISPLAY_NAME_EXCEPTION both map to "Exception-Typ".
     * CLASS_NAME_COLUMN_HEADER and ATTR_DISPLAY_NAME_CLASSNAME both map to "Handler-Klasse". Each
     * pair is held in two separate rows.
     */
    public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";

    public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
    /**
     * The two springboard-animation labels map to "Keine" and "Nach rechts schieben";
     * SB_ANIMATION_NONE and the general NONE key share the text "Keine" through separate rows.
     */
    public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
    /**
     * Maps to "Prozent oder Pixel", naming the two units in German.
     */
    public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";

    // Messages

    public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
    /**
     * The two layout base-name keys map to German editor titles: "ADF-Mobile-Featureeditor" for
     * the FEATURE_ key and "ADF-Mobile-Framework-Anwendungseditor" for the FRAMEWORK_ key.
     */
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";
    public static final String HTML_PAGE = "HTML_PAGE";
    public static final String AMX_PAGE = "AMX_PAGE";
    public static final String JS_OR_CSS = "JS_OR_CSS";
    /**
     * The constant named CSS holds the key "CSS", which maps to "CSS-Datei", not to the bare
     * abbreviation.
     */
    public static final String CSS = "CSS";

    public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
    public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
    /**
     * The value contains escaped double quotes, so the returned text is Standardeinstellung von
     * Registerkarte "Allgemein" übernommen, with literal quote marks around the tab name.
     */
    public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
    /**
     * The two menu-item values end in three dots, "Taskflow..." and "ADF-Mobile-XML-Seite...", and
     * the strings are returned with those dots included.
     */
    public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
    public static final String NO_TASKFLOW = "NO_TASKFLOW";
    /**
     * The value "Springboard:" carries its own trailing colon, as does CONTENT_LABEL's "Inhalt:",
     * so a caller that appends a colon would show two.
     */
    public static final String SB_LABEL="SB_LABEL";
    /**
     * NONE, DEFAULT and CUSTOM map to "Keine", "Standard" and "Benutzerdefiniert"; DEFAULT shares
     * its text with ATTR_DISPLAY_NAME_DEFAULT through a separate row.
     */
    public static final String NONE = "NONE";
    public static final String DEFAULT = "DEFAULT";
    public static final String CUSTOM = "CUSTOM";
    public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";

    /**
     * CONTENT_LABEL differs from CONTENT_SUBTAB only by the colon in its value: "Inhalt:" against
     * "Inhalt".
     */
    public static final String CONTENT_LABEL = "CONTENT_LABEL";

    public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";

    public static final String LOGIN_HEADER="LOGIN_HEADER";
    public static final String LOGIN_SERVER_HEADER="LOGIN_SERVER_HEADER";
    public static final String LOGIN_SERVER_TABLE_HEADER="LOGIN_SERVER_TABLE_HEADER";
    public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
    public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
    public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
    /**
     * Its key is also the final row of contents, mapping to "Fehlerseite". A new entry needs a row
     * in contents and, for named access, a constant here holding the same key.
     */
    public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";

}
