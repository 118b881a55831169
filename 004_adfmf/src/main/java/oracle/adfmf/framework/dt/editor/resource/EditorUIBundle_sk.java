/*
 * Supplies the Slovak text for the editor's labels, tabs, column headers and messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for the "sk" locale by its "_sk"
 * name suffix. It then reads the key/value table through getContents. Callers pass one of the
 * String constants at the bottom to getString; each constant's value is a key in that table. A key
 * absent here is looked up in the parent bundle of the locale chain instead.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * This class stores the content for Slovakian locale.
 */
public class EditorUIBundle_sk extends ListResourceBundle {
    /**
     * Get the contents of the resource bundle
     * @return contents
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /** The contents of the bundle */
    final static Object[][] contents = {

        {"COMPONENT_PALETTE_FEATURE_TITLE",
         "Funkcia ADF Mobile"},
         
        {"CATEGORY_ID_FEATURE_COMMON", "Spolo\u010dn\u00e9"},
        {"CATEGORY_ID_FEATURE_PREF", "Preferencie"},
        
        //Feature meta model
        {"ELEM_DISPLAY_NAME_features", "Funkcie"},
        {"ELEM_DISPLAY_NAME_feature", "Funkcia"},
        {"ELEM_DISPLAY_NAME_constraints", "Obmedzenia"},
        {"ELEM_DISPLAY_NAME_constraint", "Obmedzenie"},
        {"ELEM_DISPLAY_NAME_content", "Obsah"},
        {"ELEM_DISPLAY_NAME_amx", "ADF Mobile XML"},
        {"ELEM_DISPLAY_NAME_nativeview", "Nat\u00edvne zobrazenie"},
        {"ELEM_DISPLAY_NAME_localHTML", "Lok\u00e1lne HTML"},
        {"ELEM_DISPLAY_NAME_remoteURL", "Vzdialen\u00e1 adresa URL"},
        {"ELEM_DISPLAY_NAME_parameter", "Parameter"},
        {"ELEM_DISPLAY_NAME_description", "Popis"},
        {"ELEM_DISPLAY_NAME_hint", "Pom\u00f4cka"},
        {"ELEM_DISPLAY_NAME_loadBundle", "Zavies\u0165 zv\u00e4zok"},
        {"ELEM_DISPLAY_NAME_includes", "Zah\u0155\u0148a"},
        {"ELEM_DISPLAY_NAME_include", "Zahrn\u00fa\u0165"},
        
       //Feature attributes
        {"ATTR_DISPLAY_NAME_id", "ID"},
        {"ATTR_DISPLAY_NAME_name", "N\u00e1zov"},
        {"ATTR_DISPLAY_NAME_icon", "Ikona naviga\u010dn\u00e9ho p\u00e1su"},
        {"ATTR_DISPLAY_NAME_image", "Obr\u00e1zok na domovskej obrazovke"},
        {"ATTR_DISPLAY_NAME_credentials", "Doklady"},
        {"ATTR_DISPLAY_NAME_listener-class", "Prij\u00edma\u010d udalost\u00ed \u017eivotn\u00e9ho cyklu"},
        {"ATTR_DISPLAY_NAME_vendor", "Dod\u00e1vate\u013e"},
        {"ATTR_DISPLAY_NAME_version", "Verzia"},
        {"ATTR_DISPLAY_NAME_property", "Vlastnos\u0165"},
        {"ATTR_DISPLAY_NAME_operator", "Oper\u00e1tor"},
        {"ATTR_DISPLAY_NAME_value", "Hodnota"},
        {"ATTR_DISPLAY_NAME_order", "Poradie"},
        {"ATTR_DISPLAY_NAME_url", "URL"},
        {"ATTR_DISPLAY_NAME_connection", "Pripojenie URL"},
        {"ATTR_DISPLAY_NAME_project", "Projekt"},
        {"ATTR_DISPLAY_NAME_taskflow", "Tok \u00faloh"},
        {"ATTR_DISPLAY_NAME_category", "Kateg\u00f3ria"},
        {"ATTR_DISPLAY_NAME_type", "Typ"},
        {"ATTR_DISPLAY_NAME_file", "S\u00fabor"},
        {"ATTR_DISPLAY_NAME_basename", "Basename"},
        {"ATTR_DISPLAY_NAME_var", "Premenn\u00e1"},
        {"ATTR_DISPLAY_NAME_baseURL", "Z\u00e1kladn\u00e1 adresa URL"},
        {"ATTR_DISPLAY_NAME_deviceAccess", "Pr\u00edstup zariadenia je povolen\u00fd"},

        //Framework meta model:
        {"COMPONENT_PALETTE_TITLE",
         "ADF Mobile Framework"},

        {"CATEGORY_ID_COMMON", "Spolo\u010dn\u00e9"},
        {"CATEGORY_ID_PREF", "Preferencie"},
        {"ELEM_DISPLAY_NAME_application", "Aplik\u00e1cia"},
        {"ELEM_DISPLAY_NAME_featureReference", "Referencia funkcie"},
        {"ELEM_DISPLAY_NAME_preferenceBoolean", "Preferencia boolovskej hodnoty"},
        {"ELEM_DISPLAY_NAME_preferenceText", "Preferencia textu"},
        {"ELEM_DISPLAY_NAME_preferenceDate", "Preferencia d\u00e1tumu"},
        {"ELEM_DISPLAY_NAME_preferenceNumber", "Preferencia \u010d\u00edsla"},
        {"ELEM_DISPLAY_NAME_preferenceList", "Zoznam preferenci\u00ed"},
        {"ELEM_DISPLAY_NAME_preferenceGroup", "Skupina preferenci\u00ed"},
        {"ELEM_DISPLAY_NAME_preferencePage", "Str\u00e1nka preferenci\u00ed"},
        {"ELEM_DISPLAY_NAME_preferenceValue", "Hodnota preferenci\u00ed"},
        {"ELEM_DISPLAY_NAME_preferences", "Preferencie"},
        {"ELEM_DISPLAY_NAME_error", "Chyba"},
        {"ELEM_DISPLAY_NAME_navigation", "Navig\u00e1cia"},
        {"ELEM_DISPLAY_NAME_navigationBar", "Naviga\u010dn\u00fd p\u00e1s"},
        {"ELEM_DISPLAY_NAME_springboard", "Domovsk\u00e1 obrazovka"},
        {"ELEM_DISPLAY_NAME_login", "Prihl\u00e1senie"},

        /*preference tags attributes: */
        {"ATTR_DISPLAY_NAME_showOnSpringboard", "Zobrazi\u0165 na domovskej obrazovke"},
        {"ATTR_DISPLAY_NAME_showOnNavigationBar", "Zobrazi\u0165 na naviga\u010dnom p\u00e1se"},
        {"ATTR_DISPLAY_NAME_label", "N\u00e1ves\u0165"},
        {"ATTR_DISPLAY_NAME_default", "Predvolen\u00e9"},
        {"ATTR_DISPLAY_NAME_secret", "Utajen\u00e9"},
        {"ATTR_DISPLAY_NAME_newpage", "Nov\u00e1 str\u00e1nka"},

        /*errors tag */
        // attributes
        {"ATTR_DISPLAY_NAME_exception", "Typ v\u00fdnimky"},
        {"ATTR_DISPLAY_NAME_classname", "Trieda obslu\u017en\u00e9ho programu"},
        {"ATTR_DISPLAY_NAME_method", "Met\u00f3da"},

        /* security tag */
        //attributes
        {"ATTR_DISPLAY_NAME_enabled", "Aktivovan\u00e9"},
        {"ATTR_DISPLAY_NAME_featureId", "ID funkcie"},
        {"ATTR_DISPLAY_NAME_loginConnRefId", "Pripojenie prihlasovacieho servera"},
        {"ATTR_DISPLAY_NAME_defaultConnRefId", "Prihlasovac\u00ed server aplik\u00e1cie"},

        /* application tag */
        //attributes
        {"ATTR_DISPLAY_NAME_appControllerFolder", "Prie\u010dinok radi\u010da aplik\u00e1cie"},
       
        /* navigationBar tag */
        //attributes
        {"ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "Prep\u00edna\u010d zobrazenia naviga\u010dn\u00e9ho p\u00e1sa"},

        /* springboard tag */
        //attributes
        {"ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "Prep\u00edna\u010d zobrazenia domovskej obrazovky"},
        {"ATTR_DISPLAY_NAME_showSpringboardAtStartup", "Zobrazi\u0165 domovsk\u00fa obrazovku pri spusten\u00ed aplik\u00e1cie"},
        {"ATTR_DISPLAY_NAME_animation", "Anim\u00e1cia domovskej obrazovky"},
        {"ATTR_DISPLAY_NAME_width", "\u0160\u00edrka vysunutia"},

        /* UI resources */
        {"APPLICATION_TAB", "Aplik\u00e1cia"},
        {"FEATUREREF_TAB", "Referencie funkcie"},
        {"PREFERENCE_TAB", "Preferencie"},
        {"ERROR_TAB", "Chyby"},
        {"SECURITY_TAB", "Zabezpe\u010denie"},
        {"FEATURE_TAB", "Funkcie"},
        {"GENERAL_SUBTAB", "V\u0161eobecn\u00e9"},
        {"CONSTRAINTS_SUBTAB", "Obmedzenia"},
        {"CONTENT_SUBTAB", "Obsah"},
        {"CREDENTIALS_SUBTAB", "Doklady"},
        {"TYPE_COLUMN_HEADER", "Typ"},
        {"ERRORS_PANEL_HEADER", "Obslu\u017en\u00e9 programy v\u00fdnimiek"},
        {"CLASS_NAME_COLUMN_HEADER", "Trieda obslu\u017en\u00e9ho programu"},
        {"EXCEPTION_COLUMN_HEADER", "Typ v\u00fdnimky"},
        {"NAVIGATION_HEADER", "Navig\u00e1cia"},
        {"NAVIGATION_BAR_MSG", "Zobrazi\u0165 naviga\u010dn\u00fd p\u00e1s pri spusten\u00ed aplik\u00e1cie"},
        {"SB_ANIMATION_NONE","\u017diadne"},
        {"SB_ANIMATION_SLIDE_RIGHT","Vysunutie doprava"},
        {"SB_WIDTH_UNITS","percento alebo pixely"},
        {"FEATURE_PREFERREDLAYOUTBASENAME", "Editor funkci\u00ed ADF Mobile"},
        {"FRAMEWORK_PREFERREDLAYOUTBASENAME", "Editor aplik\u00e1cie ADF Mobile Framework"},
        {"HTML_PAGE", "Str\u00e1nka HTML"},
        {"AMX_PAGE", "Str\u00e1nka ADF Mobile XML"},
        {"JS_OR_CSS", "JavaScript, s\u00fabor CSS"},
        {"CSS", "S\u00fabor CSS"},
        {"IMAGE_LOAD_ERR", "Chyba pri zav\u00e1dzan\u00ed obr\u00e1zka."},
        {"IMAGE_NOT_EXIST", "Obr\u00e1zok neexistuje."},
        {"NO_IMAGE_SPECIFIED", "Nie je zadan\u00fd \u017eiadny obr\u00e1zok"},
        {"DEFAULT_FROM_GENERAL", "predvolen\u00e1 hodnota z karty V\u0161eobecn\u00e9"},
        {"TASK_FLOW_MENU_ITEM", "Tok \u00faloh..."},
        {"AMX_PAGE_MENU_ITEM", "Str\u00e1nka ADF Mobile XML..."},
        {"NO_TASKFLOW", "Nie s\u00fa definovan\u00e9 \u017eiadne viazan\u00e9 toky \u00faloh"},
        {"SB_LABEL", "Domovsk\u00e1 obrazovka:"},
        {"NONE", "\u017diadne"},
        {"DEFAULT", "Predvolen\u00e9"},
        {"CUSTOM", "Vlastn\u00e9"},
        {"ENTER_FEATURE_ID", "Zadajte ID funkcie"},
        {"CONTENT_LABEL", "Obsah:"},
        {"INCLUDES_TABLE_LABEL", "Zah\u0155\u0148a"},
        {"PARAMETERS_TABLE_LABEL", "Parametre"},
        {"LOGIN_HEADER","Prihlasovacia str\u00E1nka"}, 
        {"LOGIN_SERVER_HEADER", "Autentifik\u00e1cia a riadenie pr\u00edstupu"},
        {"LOGIN_SERVER_TABLE_HEADER", "Funkcie s aktivovan\u00fdm zabezpe\u010den\u00edm"},
        {"FEATURE_SECURITY_LABEL", "Aktivova\u0165 zabezpe\u010denie funkcie"},
        {"AUTHENTICATION_LABEL", "Autentifik\u00e1cia dokladov"},
        {"ID_COLUMN_HEADER", "ID funkcie:"},
        {"ERROR_PAGE_HEADER", "Chybov\u00e1 str\u00e1nka"}

    };
    

    /** Defined for general synchronizations, can be used for wizards, palette, etc */
    public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
    /**
     * Every constant here is a compile-time String constant, so javac copies its value into each
     * calling class. Changing a value without recompiling those callers leaves them looking up the
     * old key. This key is distinct from CATEGORY_ID_COMMON further down, though both map to the
     * same text in this bundle, so either can be retranslated without touching the other.
     */
    public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
    /**
     * Separate from CATEGORY_ID_PREF for the same reason: two keys that happen to share one value
     * here.
     */
    public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";
    //meta model elements
    public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
    /**
     * Key lookup is case-sensitive and uses the constant's value, not its name. The value keeps
     * the lower-case suffix, "ELEM_DISPLAY_NAME_feature", so building this key by upper-casing
     * would find no row. This key and the plural one above differ only by the trailing "s".
     */
    public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";
    public static final String ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content";
    /**
     * The suffix is "amx" in lower case, matching the row in contents exactly.
     */
    public static final String ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx";
    public static final String ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview";
    /**
     * The suffix "localHTML" is mixed case inside the word. The key must keep that exact casing to
     * match its row.
     */
    public static final String ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML";
    public static final String ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL";
    public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";
    public static final String ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description";
    public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";
    /**
     * The key ends in "loadBundle" with a capital B, while the constant name is all upper case.
     */
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes";
    /**
     * The singular and plural keys, here and on the line above, are separate rows. They carry
     * different values in this bundle, so one cannot stand in for the other.
     */
    public static final String ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include";


    //meta model attributes
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    /**
     * The attribute keys follow the same pattern as the element keys: an upper-case prefix plus a
     * suffix in its own case. For example, ATTR_DISPLAY_NAME_NAME holds "ATTR_DISPLAY_NAME_name".
     */
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_IMAGE= "ATTR_DISPLAY_NAME_image";
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
    /**
     * The key keeps the hyphen of "listener-class", while the Java identifier needs an underscore.
     * ResourceBundle keys are plain strings, so the hyphen is fine in the key.
     */
    public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS = "ATTR_DISPLAY_NAME_listener-class";
    public static final String ATTR_DISPLAY_NAME_VENDOR = "ATTR_DISPLAY_NAME_vendor";
    public static final String ATTR_DISPLAY_NAME_VERSION = "ATTR_DISPLAY_NAME_version";
    public static final String ATTR_DISPLAY_NAME_PROPERTY = "ATTR_DISPLAY_NAME_property";
    public static final String ATTR_DISPLAY_NAME_OPERATOR = "ATTR_DISPLAY_NAME_operator";
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_ORDER = "ATTR_DISPLAY_NAME_order";
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    /**
     * The row for this key has a different value from ATTR_DISPLAY_NAME_URL above, so the two
     * attributes show distinct labels.
     */
    public static final String ATTR_DISPLAY_NAME_CONNECTION = "ATTR_DISPLAY_NAME_connection";
    public static final String ATTR_DISPLAY_NAME_PROJECT = "ATTR_DISPLAY_NAME_project";
    public static final String ATTR_DISPLAY_NAME_TASKFLOW = "ATTR_DISPLAY_NAME_taskflow";
    public static final String ATTR_DISPLAY_NAME_CATEGORY = "ATTR_DISPLAY_NAME_category";
    public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_FILE = "ATTR_DISPLAY_NAME_file";
    /**
     * In this bundle the value for this key keeps the English word rather than a translation.
     * Editing it changes only the Slovak display.
     */
    public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    /**
     * The suffix "baseURL" ends in upper case, so the key is case-sensitive at both ends of the
     * word.
     */
    public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL";
    /**
     * This closes the feature attribute keys. The rows for the next group follow the "Framework
     * meta model" comment in contents.
     */
    public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess";

    /** Defined for general synchronizations, can be used for wizards, palette, etc */
    public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
    /**
     * Pairs with CATEGORY_ID_FEATURE_COMMON above, which maps to identical text in this bundle.
     */
    public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
    public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";    

    //meta model elements
    public static final String ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application";
    /**
     * The suffix "featureReference" is camel case. The constant name drops the word break, so copy
     * the value and not the name when adding a related key.
     */
    public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE = "ELEM_DISPLAY_NAME_featureReference";
    /**
     * Each preference key below, through preferenceValue, is a separate row with its own
     * camel-case suffix, such as "preferenceBoolean".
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
     * This key ("ELEM_DISPLAY_NAME_preferences") and PREFERENCE_TAB ("PREFERENCE_TAB") are
     * different keys with the same text here.
     */
    public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";
    public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
    public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";
    public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
    /**
     * Distinct from LOGIN_HEADER further down, which has its own row and a different value.
     */
    public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";


    // meta model attributes
    public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard";
    /**
     * The suffix "showOnNavigationBar" is camel case, matching the row under the
     * preference-attributes comment in contents.
     */
    public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar";
    public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
    /**
     * This key and DEFAULT further down resolve to the same text here, but they are separate rows
     * in contents.
     */
    public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";
    public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";
    /**
     * Same text in this bundle as EXCEPTION_COLUMN_HEADER, but a separate key, so the attribute
     * label and the column header can diverge.
     */
    public static final String ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception";
    /**
     * Likewise matches CLASS_NAME_COLUMN_HEADER in text only. Note "classname" has no capital in
     * the key, unlike "className".
     */
    public static final String ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname";
    public static final String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
    public static final String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";
    public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
    /**
     * The suffix "loginConnRefId" has three internal capitals that must all be kept for the lookup
     * to hit.
     */
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";
    /**
     * This is the longest key in the bundle. The extra space before "=" does not affect the value.
     */
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL  = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL  = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    /**
     * The row for this key gives a width label. The unit text shown beside it comes from
     * SB_WIDTH_UNITS.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";

        /* UI resources */
    public static final String APPLICATION_TAB = "APPLICATION_TAB";
    /**
     * From here on, each constant's value is identical to its own name, unlike the meta model keys
     * above, which keep mixed-case suffixes.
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
     * One key shared by any table that needs a "type" column. Changing its value changes every
     * such header at once.
     */
    public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
    public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
    /**
     * Has the same value as NONE further down, but the two are separate keys, so a change to one
     * leaves the other as it is.
     */
    public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
    /**
     * Its value starts in lower case, unlike most values here, so that it can follow another label
     * in running text.
     */
    public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";
    /**
     * The value here is an editor title rather than a layout file name, whatever the key suggests.
     */
    public static final String FEATURE_PREFERREDLAYOUTBASENAME ="FEATURE_PREFERREDLAYOUTBASENAME";
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";
    public static final String HTML_PAGE = "HTML_PAGE";
    public static final String AMX_PAGE = "AMX_PAGE";
    /**
     * A separate key from CSS on the next line. Its value names both script and style files, while
     * CSS names style files only.
     */
    public static final String JS_OR_CSS = "JS_OR_CSS";
    public static final String CSS = "CSS";
    /**
     * Its value ends in a period, as does IMAGE_NOT_EXIST. NO_IMAGE_SPECIFIED does not, so add no
     * punctuation when showing these.
     */
    public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
    public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
    public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
    /**
     * The value ends in "...", as does AMX_PAGE_MENU_ITEM, so menu code should not append its own
     * ellipsis.
     */
    public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
    public static final String NO_TASKFLOW = "NO_TASKFLOW";   
    /**
     * The trailing colon is part of the value, as it is for CONTENT_LABEL and ID_COLUMN_HEADER. A
     * caller adding its own colon would show two.
     */
    public static final String SB_LABEL = "SB_LABEL"; 
    /**
     * Resolves to the same text as SB_ANIMATION_NONE here, but it has its own row.
     */
    public static final String NONE = "NONE";  
    public static final String DEFAULT = "DEFAULT";  
    public static final String CUSTOM = "CUSTOM";  
    public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";  
    /**
     * Carries a trailing colon, whereas CONTENT_SUBTAB, with the same root word, does not.
     */
    public static final String CONTENT_LABEL = "CONTENT_LABEL";  
    /**
     * Its row has the same text as ELEM_DISPLAY_NAME_includes, kept as a separate key for the
     * table caption.
     */
    public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";  
    public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";  
    public static final String LOGIN_HEADER = "LOGIN_HEADER";  
    public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";  
    public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";  
    public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
    public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
    /**
     * Unlike ATTR_DISPLAY_NAME_FEATUREID, this header's value ends in a colon.
     */
    public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
    /**
     * The matching row is the last in contents and has no trailing comma. Appending a row after it
     * needs a comma added first.
     */
    public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";
}
