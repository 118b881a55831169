/*
 * Supplies Hungarian display text for an editor's palettes, element and attribute labels, tabs,
 * column headers and messages, as a ListResourceBundle keyed by string. The static contents table
 * pairs each key with its text, getContents hands that table to the base class, and the base class
 * builds a key lookup from it the first time a key is requested. The public String constants below
 * repeat the keys, so callers can name an entry by constant instead of by literal. The _hu suffix
 * in the class name is what lets ResourceBundle.getBundle pick this class for a Hungarian locale.
 * Keys absent here are resolved through the parent bundle of a less specific locale.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The annotation only carries a warning name for tools that read it; key lookup and the returned
 * texts do not depend on it.
 */
@SuppressWarnings("compatibility:5097356701963559452")
public class EditorUIBundle_hu extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its lookup map and keeps the map it
     * builds, so the rows are read once per bundle instance. Changes made to the array after that
     * point are not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance and any caller of
        // getContents shares the same rows; altering a row would change the text that later-loaded
        // instances return.
        return contents;
    }

    /**
     * Each row is {key, text}: column 0 is the String key, matched exactly and case-sensitively,
     * and column 1 is what getString or getObject returns. Keys must be unique and neither cell
     * may be null, because the base class throws NullPointerException on a null cell while loading
     * the table, and a repeated key would leave only one of its values reachable. Row order does
     * not affect lookup. For example, getString("ELEM_DISPLAY_NAME_hint") finds the row whose
     * first cell equals that key and returns "Tanács".
     */
    static final Object[][] contents =
        new Object[][] { { "COMPONENT_PALETTE_FEATURE_TITLE",  "ADF Mobile szolgáltatás" },
                         { "CATEGORY_ID_FEATURE_COMMON", "Általános" },
                         { "CATEGORY_ID_FEATURE_PREF",   "Beállítások" },
                         { "ELEM_DISPLAY_NAME_features", "Szolgáltatások" },
                         { "ELEM_DISPLAY_NAME_feature",  "Szolgáltatás" },
                         { "ELEM_DISPLAY_NAME_constraints", "Megszorítások" },
                         { "ELEM_DISPLAY_NAME_constraint",  "Megszorítás" },
                         { "ELEM_DISPLAY_NAME_content",     "Tartalom" },
                         { "ELEM_DISPLAY_NAME_amx",          "ADF Mobile XML" },
                         { "ELEM_DISPLAY_NAME_nativeview",   "Eredeti nézet" },
                         { "ELEM_DISPLAY_NAME_localHTML",    "Helyi HTML" },
                         { "ELEM_DISPLAY_NAME_remoteURL",    "Távoli URL" },
                         { "ELEM_DISPLAY_NAME_parameter",    "Paraméter" },
                         { "ELEM_DISPLAY_NAME_description",  "Leírás" },
                         { "ELEM_DISPLAY_NAME_hint",         "Tanács" },
                         { "ELEM_DISPLAY_NAME_loadBundle",   "Köteg betöltése" },
                         { "ELEM_DISPLAY_NAME_includes",     "Tartalmazza" },
                         { "ELEM_DISPLAY_NAME_include",      "Tartalmazza" },
                         { "ATTR_DISPLAY_NAME_id",           "ID" },
                         { "ATTR_DISPLAY_NAME_name",         "Név" },
                         { "ATTR_DISPLAY_NAME_icon",         "Navigációs sáv ikonja" },
                         { "ATTR_DISPLAY_NAME_image",        "Kezdőképernyő képe" },
                         { "ATTR_DISPLAY_NAME_credentials",  "Hitelesítőadatok" },
                         { "ATTR_DISPLAY_NAME_listener-class", "Életciklus-esemény figyelője" },
                         { "ATTR_DISPLAY_NAME_vendor",       "Szállító" },
                         { "ATTR_DISPLAY_NAME_version",      "Verzió" },
                         { "ATTR_DISPLAY_NAME_property",     "Tulajdonság" },
                         { "ATTR_DISPLAY_NAME_operator",     "Operátor" },
                         { "ATTR_DISPLAY_NAME_value",        "Érték" },
                         { "ATTR_DISPLAY_NAME_order",        "Sorrend" },
                         { "ATTR_DISPLAY_NAME_url",          "URL" },
                         { "ATTR_DISPLAY_NAME_connection",   "URL-kapcsolat" },
                         { "ATTR_DISPLAY_NAME_project",      "Projekt" },
                         { "ATTR_DISPLAY_NAME_taskflow",     "Feladatfolyam" },
                         { "ATTR_DISPLAY_NAME_category",     "Kategória" },
                         { "ATTR_DISPLAY_NAME_type",         "Típus" },
                         { "ATTR_DISPLAY_NAME_file",         "Fájl" },
                         { "ATTR_DISPLAY_NAME_basename",     "Bázisnév" },
                         { "ATTR_DISPLAY_NAME_var",          "Változó" },
                         { "ATTR_DISPLAY_NAME_baseURL",      "Kiindulási URL-cím" },
                         { "ATTR_DISPLAY_NAME_deviceAccess", "Készülék-hozzáférés engedélyezve" },
                         /*
                          * Application Editor
                          */
                         { "COMPONENT_PALETTE_TITLE", "ADF Mobile Framework" },
                         { "CATEGORY_ID_COMMON", "Általános" },
                         { "CATEGORY_ID_PREF",   "Beállítások" },
                         { "ELEM_DISPLAY_NAME_application",     "Alkalmazás" },
                         { "ELEM_DISPLAY_NAME_featureReference", "Szolgáltatás hivatkozása" },
                         { "ELEM_DISPLAY_NAME_preferenceBoolean", "Logikai beállítás" },
                         { "ELEM_DISPLAY_NAME_preferenceText",  "Szövegbeállítás" },
                         { "ELEM_DISPLAY_NAME_preferenceDate",  "Dátumbeállítás" },
                         { "ELEM_DISPLAY_NAME_preferenceNumber", "Számbeállítás" },
                         { "ELEM_DISPLAY_NAME_preferenceList", "Beállításlista" },
                         { "ELEM_DISPLAY_NAME_preferenceGroup", "Beállításcsoport" },
                         { "ELEM_DISPLAY_NAME_preferencePage", "Beállításoldal" },
                         { "ELEM_DISPLAY_NAME_preferenceValue", "Beállítás értéke" },
                         { "ELEM_DISPLAY_NAME_preferences",     "Beállítások" },
                         { "ELEM_DISPLAY_NAME_error",           "Hiba" },
                         { "ELEM_DISPLAY_NAME_navigation",      "Navigálás" },
                         { "ELEM_DISPLAY_NAME_navigationBar",   "NavigationBar" },
                         { "ELEM_DISPLAY_NAME_springboard",     "Kezdőképernyő" },
                         { "ELEM_DISPLAY_NAME_login",           "Bejelentkezés" },
                         { "ATTR_DISPLAY_NAME_showOnSpringboard",    "Megjelenítés a kezdőképernyőn" },
                         { "ATTR_DISPLAY_NAME_showOnNavigationBar",  "Megjelenítés a navigációs sávon" },
                         { "ATTR_DISPLAY_NAME_label",                "Címke" },
                         { "ATTR_DISPLAY_NAME_default",              "Alapértelmezett" },
                         { "ATTR_DISPLAY_NAME_secret",               "Titkos" },
                         { "ATTR_DISPLAY_NAME_newpage",              "Új oldal" },
                         { "ATTR_DISPLAY_NAME_exception",            "Kivétel típusa" },
                         { "ATTR_DISPLAY_NAME_classname",            "Kezelő osztálya" },
                         { "ATTR_DISPLAY_NAME_method",               "Metódus" },
                         { "ATTR_DISPLAY_NAME_enabled",              "Engedélyezve" },
                         { "ATTR_DISPLAY_NAME_featureId",            "Szolgáltatás azonosítója:" },
                         { "ATTR_DISPLAY_NAME_loginConnRefId",       "Bejelentkezési kiszolgáló kapcsolata" },
                         { "ATTR_DISPLAY_NAME_defaultConnRefId",     "Alkalmazás bejelentkezési kiszolgálója" },
                         { "ATTR_DISPLAY_NAME_appControllerFolder",  "Alkalmazásvezérlő mappája" },
                         { "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "Navigációs sáv megjelenítése váltógomb" },
                         { "ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "Kezdőképernyő megjelenítése váltógomb" },
                         { "ATTR_DISPLAY_NAME_showSpringboardAtStartup",        "Kezdőképernyő megjelenítése alkalmazás indításakor" },
                         { "ATTR_DISPLAY_NAME_animation",            "Kezdőképernyő animációja" },
                         { "ATTR_DISPLAY_NAME_width",                "Kicsúsztatás szélessége" },
                         { "APPLICATION_TAB",            "Alkalmazás" },
                         { "FEATUREREF_TAB",             "Szolgáltatás hivatkozásai" },
                         { "PREFERENCE_TAB",             "Beállítások" },
                         { "ERROR_TAB",                  "Hibák" },
                         { "SECURITY_TAB",               "Biztonság" },
                         { "FEATURE_TAB",                "Szolgáltatások" },
                         { "GENERAL_SUBTAB",             "Általános" },
                         { "CONSTRAINTS_SUBTAB",             "Megszorítások" },
                         { "CONTENT_SUBTAB",             "Tartalom" },
                         { "CREDENTIALS_SUBTAB",         "Hitelesítőadatok" },

                         { "TYPE_COLUMN_HEADER",         "Típus" },
                         { "ERRORS_PANEL_HEADER",        "Kivételkezelők" },
                         { "CLASS_NAME_COLUMN_HEADER",   "Kezelő osztálya" },
                         { "EXCEPTION_COLUMN_HEADER",    "Kivétel típusa" },
                         { "NAVIGATION_HEADER",          "Navigálás" },
                         { "NAVIGATION_BAR_MSG",         "Navigációs sáv megjelenítése alkalmazás indításakor" },
                         { "SB_ANIMATION_NONE",          "Nincs" },
                         { "SB_ANIMATION_SLIDE_RIGHT",   "Csúsztatás jobbra" },
                         { "SB_WIDTH_UNITS",             "százalék vagy képpont" },
                         { "FEATURE_PREFERREDLAYOUTBASENAME",  "ADF Mobile szolgáltatások szerkesztője" },
                         { "FRAMEWORK_PREFERREDLAYOUTBASENAME", "ADF Mobile Framework alkalmazás-szerkesztő" },
                         { "HTML_PAGE",                  "HTML oldal" },
                         { "AMX_PAGE",                   "ADF Mobile XML oldal" },
                         { "JS_OR_CSS",                  "JavaScript, CSS fájl" },
                         { "CSS",                        "CSS fájl" },
                         { "IMAGE_LOAD_ERR",             "Hiba kép betöltésekor." },
                         { "IMAGE_NOT_EXIST",            "A kép nem létezik." },
                         { "NO_IMAGE_SPECIFIED",         "Nincs kép megadva" },
                         { "DEFAULT_FROM_GENERAL",       "alapértelmezés szerint az Általános lapról véve" },
                         { "TASK_FLOW_MENU_ITEM",        "Feladatfolyam..." },
                         { "AMX_PAGE_MENU_ITEM",         "ADF Mobile XML oldal..." },
                         { "NO_TASKFLOW",                "Nincsenek definiálva hozzárendelt feladatfolyamok" },
                         { "SB_LABEL",                   "Kezdőképernyő:" },
                         { "NONE",                       "Nincs" },
                         { "DEFAULT",                    "Alapértelmezett" },
                         { "CUSTOM",                     "Egyéni" },
                         { "ENTER_FEATURE_ID",           "Szolgáltatásazonosító megadása" },
                         { "CONTENT_LABEL",              "Tartalom:" },
                         { "INCLUDES_TABLE_LABEL",       "Tartalmazza" },
                         { "PARAMETERS_TABLE_LABEL",     "Paraméterek" },
                         { "LOGIN_HEADER",               "Bejelentkezési oldal" },
                         { "LOGIN_SERVER_HEADER",        "Hitelesítés és hozzáférés-szabályozás" },
                         { "LOGIN_SERVER_TABLE_HEADER",  "Szolgáltatások engedélyezett biztonsággal" },
                         { "FEATURE_SECURITY_LABEL",     "Szolgáltatásbiztonság engedélyezése" },
                         { "AUTHENTICATION_LABEL",       "Azonosítóadat hitelesítése" },
                         { "ID_COLUMN_HEADER",           "Szolgáltatás azonosítója" },
                         { "ERROR_PAGE_HEADER",          "Hibaoldal" }
        };

    /**
     * Each constant below holds a key of the contents table exactly, so code can call
     * getString(COMPONENT_PALETTE_FEATURE_TITLE) and get that row's text. A constant whose value
     * has no row makes getString throw MissingResourceException unless a parent bundle has the
     * key. As static final Strings set from literals, these are compile-time constants copied into
     * callers' class files, so changing a value requires recompiling those callers.
     */
    public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";

    /**
     * The feature categories resolve to "Általános" and "Beállítások", the same texts as
     * CATEGORY_ID_COMMON and CATEGORY_ID_PREF, yet the keys are distinct and each is looked up on
     * its own.
     */
    public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
    public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";

    /**
     * Constant names are all upper case while the key values keep the element name's own case
     * after the prefix: ELEM_DISPLAY_NAME_FEATURES holds "ELEM_DISPLAY_NAME_features". Because
     * lookup compares keys exactly, the value, not the constant name, must match the table.
     * FEATURES and FEATURE differ only by the final s and give "Szolgáltatások" and
     * "Szolgáltatás".
     */
    public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
    public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";
    public static final String ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content";
    public static final String ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx";

    /**
     * Mixed-case suffixes such as localHTML and remoteURL must be kept letter for letter:
     * "ELEM_DISPLAY_NAME_localHTML" resolves to "Helyi HTML", whereas a key spelled
     * "ELEM_DISPLAY_NAME_localhtml" would find no row.
     */
    public static final String ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview";
    public static final String ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML";
    public static final String ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL";

    /**
     * None of the stored texts contains MessageFormat placeholders, so a value such as "Paraméter"
     * or "Leírás" can be displayed as returned, without formatting arguments.
     */
    public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";
    public static final String ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description";
    public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";

    /**
     * The suffix keeps its capital B: "ELEM_DISPLAY_NAME_loadBundle" resolves to "Köteg
     * betöltése".
     */
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE   = "ELEM_DISPLAY_NAME_loadBundle";

    /**
     * INCLUDES and INCLUDE are separate keys whose rows hold the same text, "Tartalmazza", which
     * is also the text of INCLUDES_TABLE_LABEL; editing one of these three rows leaves the other
     * two unchanged.
     */
    public static final String ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes";
    public static final String ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include";

    /**
     * Attribute keys follow the same rule as element keys, prefix plus the attribute name in its
     * own case: ATTR_DISPLAY_NAME_ID holds "ATTR_DISPLAY_NAME_id", which resolves to "ID".
     */
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
    /**
     * The key contains a hyphen, "ATTR_DISPLAY_NAME_listener-class", which a Java identifier
     * cannot hold, so the constant name uses an underscore while the string keeps the hyphen;
     * lookup yields "Életciklus-esemény figyelője".
     */
    public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS = "ATTR_DISPLAY_NAME_listener-class";
    public static final String ATTR_DISPLAY_NAME_VENDOR = "ATTR_DISPLAY_NAME_vendor";
    public static final String ATTR_DISPLAY_NAME_VERSION = "ATTR_DISPLAY_NAME_version";

    /**
     * Each of these keys names one attribute: property, operator, value and order resolve to
     * "Tulajdonság", "Operátor", "Érték" and "Sorrend".
     */
    public static final String ATTR_DISPLAY_NAME_PROPERTY   = "ATTR_DISPLAY_NAME_property";
    public static final String ATTR_DISPLAY_NAME_OPERATOR   = "ATTR_DISPLAY_NAME_operator";
    public static final String ATTR_DISPLAY_NAME_VALUE      = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_ORDER      = "ATTR_DISPLAY_NAME_order";
    public static final String ATTR_DISPLAY_NAME_URL        = "ATTR_DISPLAY_NAME_url";
    /**
     * The connection key resolves to "URL-kapcsolat" while the separate url key resolves to "URL";
     * they are distinct rows and can be changed independently.
     */
    public static final String ATTR_DISPLAY_NAME_CONNECTION = "ATTR_DISPLAY_NAME_connection";
    public static final String ATTR_DISPLAY_NAME_PROJECT    = "ATTR_DISPLAY_NAME_project";
    public static final String ATTR_DISPLAY_NAME_TASKFLOW   = "ATTR_DISPLAY_NAME_taskflow";
    public static final String ATTR_DISPLAY_NAME_CATEGORY   = "ATTR_DISPLAY_NAME_category";
    public static final String ATTR_DISPLAY_NAME_TYPE  = "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_FILE  = "ATTR_DISPLAY_NAME_file";
    public static final String ATTR_DISPLAY_NAME_BASENAME  = "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_VAR   = "ATTR_DISPLAY_NAME_var";
    /**
     * The suffix keeps its capitals: "ATTR_DISPLAY_NAME_baseURL" resolves to "Kiindulási URL-cím".
     */
    public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL";

    /**
     * The last feature-editor key; it resolves to "Készülék-hozzáférés engedélyezve", and the
     * application-editor keys follow.
     */
    public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess";


    /**
     * Application Editor
     */
    public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";

    /**
     * Application-editor keys carry no FEATURE marker: CATEGORY_ID_COMMON holds
     * "CATEGORY_ID_COMMON", distinct from CATEGORY_ID_FEATURE_COMMON, although both resolve to
     * "Általános".
     */
    public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
    public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
    /**
     * The preference keys keep their camel case after the prefix, so
     * "ELEM_DISPLAY_NAME_preferenceBoolean" resolves to "Logikai beállítás" and
     * "ELEM_DISPLAY_NAME_preferenceList" to "Beállításlista".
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
     * Case again matters inside the suffix: "ATTR_DISPLAY_NAME_showOnSpringboard" resolves to
     * "Megjelenítés a kezdőképernyőn", and the NavigationBar variant to "Megjelenítés a navigációs
     * sávon".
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
    /**
     * The stored text "Szolgáltatás azonosítója:" includes a trailing colon and getString returns
     * it verbatim; ID_COLUMN_HEADER maps to the same words without the colon.
     */
    public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";
    /**
     * The longest keys must still match the table character for character:
     * "ATTR_DISPLAY_NAME_displayGotoSpringboardControl" resolves to "Kezdőképernyő megjelenítése
     * váltógomb".
     */
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";

    /**
     * Tab keys have no prefix and equal their constant names: FEATURE_TAB resolves to
     * "Szolgáltatások", the same words as ELEM_DISPLAY_NAME_FEATURES but from a different row.
     */
    public static final String APPLICATION_TAB = "APPLICATION_TAB";
    public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
    public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
    public static final String ERROR_TAB = "ERROR_TAB";
    public static final String SECURITY_TAB = "SECURITY_TAB";
    public static final String FEATURE_TAB = "FEATURE_TAB";
    /**
     * CONSTRAINTS_SUBTAB gives "Megszorítások" and CREDENTIALS_SUBTAB gives "Hitelesítőadatok",
     * the same texts as the constraints element key and the credentials attribute key, each
     * through its own row.
     */
    public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
    public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
    public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
    public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";


    /**
     * From here on every constant's value equals its own name, so the key can be read off the
     * constant. CLASS_NAME_COLUMN_HEADER and ATTR_DISPLAY_NAME_CLASSNAME reach the same text,
     * "Kezelő osztálya", through different keys.
     */
    public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
    public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
    /**
     * SB_ANIMATION_NONE and NONE both resolve to "Nincs"; SB_ANIMATION_SLIDE_RIGHT resolves to
     * "Csúsztatás jobbra".
     */
    public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
    public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";
    public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";
    public static final String HTML_PAGE = "HTML_PAGE";
    public static final String AMX_PAGE = "AMX_PAGE";
    public static final String JS_OR_CSS = "JS_OR_CSS";
    public static final String CSS = "CSS";
    /**
     * These message texts are returned exactly as stored, including punctuation: IMAGE_LOAD_ERR
     * and IMAGE_NOT_EXIST end with a period, NO_IMAGE_SPECIFIED does not.
     */
    public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
    public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
    public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
    /**
     * The menu-item texts end in "...", as in "Feladatfolyam...", and are returned with that
     * ending.
     */
    public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
    public static final String NO_TASKFLOW = "NO_TASKFLOW";
    /**
     * SB_LABEL and CONTENT_LABEL texts end with a colon, "Kezdőképernyő:" and "Tartalom:", while
     * DEFAULT resolves to "Alapértelmezett", the same text as ATTR_DISPLAY_NAME_DEFAULT.
     */
    public static final String SB_LABEL = "SB_LABEL";
    public static final String NONE = "NONE";
    public static final String DEFAULT = "DEFAULT";
    public static final String CUSTOM = "CUSTOM";
    public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";
    public static final String CONTENT_LABEL = "CONTENT_LABEL";
    public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";
    /**
     * The login and security keys resolve to headers and labels such as "Bejelentkezési oldal" and
     * "Szolgáltatásbiztonság engedélyezése".
     */
    public static final String LOGIN_HEADER = "LOGIN_HEADER";
    public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
    public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";
    public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
    public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
    public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
    /**
     * Matches the final row of contents, "Hibaoldal". A new entry needs a row in contents and, for
     * callers to refer to it by name, a constant here holding the identical key string.
     */
    public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";
    
}
