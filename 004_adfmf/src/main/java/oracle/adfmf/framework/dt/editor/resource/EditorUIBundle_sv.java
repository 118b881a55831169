package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Swedish resource bundle for the mobile framework editor's palette names, tabs, labels and
 * messages. The "_sv" suffix on the class name is how ResourceBundle.getBundle picks this class
 * for a Swedish locale, so the class must stay public and keep the implicit public no-argument
 * constructor. The String constants below are the lookup keys, and the contents table maps each of
 * them to its display text.
 */
public class EditorUIBundle_sv extends ListResourceBundle {

    /**
     * Overrides the ListResourceBundle hook that supplies the key/value table for this locale. The
     * base class reads the table and builds its own lookup map from it the first time a key is
     * requested, so this method is not consulted on every lookup. Every row returned must hold a
     * non-null String key and a non-null value, or that first lookup throws.
     */
    @Override
    public Object[][] getContents() {
            // Returns the shared static array itself, not a copy. Any caller holding the result
            // holds the same rows that every instance of this bundle uses. After the base class
            // has built its lookup map, changing the array no longer affects lookups.
            return contents;
        }

    static final Object[][] contents = {
        
        // Palette elements and attributes display names
        { EditorUIBundle_sv.COMPONENT_PALETTE_FEATURE_TITLE, "Funktion f\u00f6r mobil ADF" }, 
        { EditorUIBundle_sv.CATEGORY_ID_FEATURE_COMMON, "Gemensam" },
        { EditorUIBundle_sv.CATEGORY_ID_FEATURE_PREF, "Inst\u00e4llningar" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_FEATURES, "Funktioner" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_FEATURE, "Funktion" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_CONSTRAINTS, "Begr\u00e4nsningar" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_CONSTRAINT, "Begr\u00e4nsning" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_CONTENT, "Inneh\u00e5ll" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_AMX, "XML f\u00f6r mobil ADF" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_NATIVEVIEW, "Ursprunglig vy" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_LOCALHTML, "Lokal HTML" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_REMOTEURL, "URL f\u00f6r fj\u00e4rrenhet" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_PARAMETER, "Parameter" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_DESCRIPTION, "Beskrivning" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_HINT, "Tips" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_LOADBUNDLE, "Ladda paket" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_INCLUDES, "Inkluderar" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_INCLUDE, "Inkludera" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_ID, "Id" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_NAME, "Namn"},
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_ICON, "Ikon f\u00f6r navigeringsf\u00e4lt" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_IMAGE, "Bild f\u00f6r startsida" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_CREDENTIALS, "Inloggningsuppgifter" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_LISTENER_CLASS, "Avlyssnare f\u00f6r livscykelh\u00e4ndelse" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_VENDOR, "Leverant\u00f6r" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_VERSION, "Version" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_PROPERTY, "Egenskap" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_OPERATOR, "Operator" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_VALUE, "V\u00e4rde" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_ORDER, "Ordning" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_URL, "URL" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_CONNECTION, "URL-anslutning" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_PROJECT, "Projekt" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_TASKFLOW, "Uppgiftsfl\u00f6de" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_CATEGORY, "Kategori" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_TYPE, "Typ" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_FILE, "Arkiv" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_BASENAME, "Basnamn" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_VAR, "Var" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_BASEURL, "Bas-URL" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_DEVICEACCESS, "Enhets\u00e5tkomst \u00e4r till\u00e5ten" },

        { EditorUIBundle_sv.COMPONENT_PALETTE_TITLE, "Mobilt ADF-ramverk" },
        { EditorUIBundle_sv.CATEGORY_ID_COMMON, "Gemensam" },
        { EditorUIBundle_sv.CATEGORY_ID_PREF, "Inst\u00e4llningar" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_APPLICATION, "Applikation" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_FEATUREREFERENCE, "Funktionsreferens" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN, "Boolesk-inst\u00e4llning" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_PREFERENCETEXT, "Textinst\u00e4llning" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_PREFERENCEDATE, "Datuminst\u00e4llning" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_PREFERENCENUMBER, "Nummerinst\u00e4llning" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_PREFERENCELIST, "Inst\u00e4llningslista" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_PREFERENCEGROUP, "Inst\u00e4llningsgrupp" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_PREFERENCEPAGE, "Sidan Inst\u00e4llningar" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_PREFERENCEVALUE, "Inst\u00e4llningsv\u00e4rde" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_PREFERENCES, "Inst\u00e4llningar" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_ERROR, "Fel" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_NAVIGATION, "Navigering" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_NAVIGATIONBAR, "Navigeringsf\u00e4lt" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_SPRINGBOARD, "Startsida" },
        { EditorUIBundle_sv.ELEM_DISPLAY_NAME_LOGIN, "Logga in" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD, "Visa p\u00e5 startsidan" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR, "Visa p\u00e5 navigeringsf\u00e4lt" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_LABEL, "Etikett" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_DEFAULT, "Standard" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_SECRET, "Hemligt" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_NEWPAGE, "Ny sida" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_EXCEPTION, "Undantagstyp" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_CLASSNAME, "Hanterarklass" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_METHOD, "Metod" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_ENABLED, "Aktiverad" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_FEATUREID, "Funktions-id" }, 
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_LOGINCONNREFID, "Anslutning f\u00f6r inloggningsserver" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_DEFAULTCONNREFID, "Inloggningsserver f\u00f6r applikation" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER, "Applikationskontrollmapp" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL, "Knapp f\u00f6r att visa/d\u00f6lja navigeringsf\u00e4ltet" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL, "Knapp f\u00f6r att visa/d\u00f6lja funktionspanelen" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP, "Visa funktionspanel n\u00e4r applikationen startas" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_ANIMATION, "Funktionspanelsanimering" },
        { EditorUIBundle_sv.ATTR_DISPLAY_NAME_WIDTH, "Bredd f\u00f6r f\u00f6rskjutning" },
      
        // Feature Editor

        { EditorUIBundle_sv.APPLICATION_TAB, "Applikation" },
        { EditorUIBundle_sv.FEATUREREF_TAB, "Funktionsreferenser" },
        { EditorUIBundle_sv.PREFERENCE_TAB, "Inst\u00e4llningar" },
        { EditorUIBundle_sv.ERROR_TAB, "Fel" },
        { EditorUIBundle_sv.SECURITY_TAB, "S\u00e4kerhet" },
        
        { EditorUIBundle_sv.FEATURE_TAB, "Funktioner" },
        { EditorUIBundle_sv.GENERAL_SUBTAB, "Allm\u00e4nt" },
        { EditorUIBundle_sv.CONSTRAINTS_SUBTAB, "Begr\u00e4nsningar" },
        { EditorUIBundle_sv.CONTENT_SUBTAB, "Inneh\u00e5ll" },
        { EditorUIBundle_sv.CREDENTIALS_SUBTAB, "Inloggningsuppgifter" },
        { EditorUIBundle_sv.TYPE_COLUMN_HEADER, "Typ" },
        { EditorUIBundle_sv.ERRORS_PANEL_HEADER, "Undantagshanterare" },
        { EditorUIBundle_sv.CLASS_NAME_COLUMN_HEADER, "Hanterarklass" },
        { EditorUIBundle_sv.EXCEPTION_COLUMN_HEADER, "Undantagstyp" },

        { EditorUIBundle_sv.NAVIGATION_HEADER, "Navigering" },
        { EditorUIBundle_sv.NAVIGATION_BAR_MSG, "Visa navigeringsf\u00e4lt vid applikationsstart" },
        { EditorUIBundle_sv.SB_ANIMATION_NONE, "Ingen" },
        { EditorUIBundle_sv.SB_ANIMATION_SLIDE_RIGHT, "F\u00f6rskjut till h\u00f6ger" },
        { EditorUIBundle_sv.SB_WIDTH_UNITS, "procent eller bildpunkter" },

        { EditorUIBundle_sv.FEATURE_PREFERREDLAYOUTBASENAME, "Redigerare f\u00f6r mobila ADF-funktioner" },
        { EditorUIBundle_sv.FRAMEWORK_PREFERREDLAYOUTBASENAME, "Applikationsredigerare f\u00f6r mobilt ADF-ramverk" },

        { EditorUIBundle_sv.HTML_PAGE, "HTML-sida" },
        { EditorUIBundle_sv.AMX_PAGE, "XML-sida f\u00f6r mobil ADF" },
        { EditorUIBundle_sv.JS_OR_CSS, "JavaScript, CSS-fil" },
        { EditorUIBundle_sv.CSS, "CSS-fil" },
        { EditorUIBundle_sv.IMAGE_LOAD_ERR, "Fel vid laddning av bild." },
        { EditorUIBundle_sv.IMAGE_NOT_EXIST, "Bilden finns inte." },
        { EditorUIBundle_sv.NO_IMAGE_SPECIFIED, "Ingen bild \u00e4r angiven" },
        { EditorUIBundle_sv.DEFAULT_FROM_GENERAL, "h\u00e4mtat fr\u00e5n fliken Allm\u00e4nt" },
        { EditorUIBundle_sv.TASK_FLOW_MENU_ITEM, "Uppgiftsfl\u00f6de..." },
        { EditorUIBundle_sv.AMX_PAGE_MENU_ITEM, "XML-sida f\u00f6r mobil ADF..." },
        { EditorUIBundle_sv.NO_TASKFLOW, "Inget bundet uppgiftsfl\u00f6de definierat" },
        { EditorUIBundle_sv.SB_LABEL, "Startsida:" },
        { EditorUIBundle_sv.NONE, "Ingen" },
        { EditorUIBundle_sv.DEFAULT, "Standard" },
        { EditorUIBundle_sv.CUSTOM, "Anpassad" },
        { EditorUIBundle_sv.ENTER_FEATURE_ID, "Ange funktions-id" },
        { EditorUIBundle_sv.CONTENT_LABEL, "Inneh\u00e5ll:" },
        { EditorUIBundle_sv.INCLUDES_TABLE_LABEL, "Inkluderar" },
        { EditorUIBundle_sv.PARAMETERS_TABLE_LABEL, "Parametrar" },
        { EditorUIBundle_sv.LOGIN_HEADER, "Inloggningssida" },
        { EditorUIBundle_sv.LOGIN_SERVER_HEADER, "Autentiserings- och \u00e5tkomstkontroll" },
        { EditorUIBundle_sv.LOGIN_SERVER_TABLE_HEADER, "Funktioner med aktiverad s\u00e4kerhet" },
        { EditorUIBundle_sv.FEATURE_SECURITY_LABEL, "Aktivera funktionss\u00e4kerhet" },
        { EditorUIBundle_sv.AUTHENTICATION_LABEL, "Inloggningsautentisering" },
        { EditorUIBundle_sv.ID_COLUMN_HEADER, "Funktions-id" },
        { EditorUIBundle_sv.ERROR_PAGE_HEADER, "Felsida" },
    };
  
    // Palette elements and attributes display names

    /** Tool Palette Feature Title *.*/
    public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";

    /** Tool Palette Feature Category Common *.*/
    public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
    
    /** Tool Palette Feature Category Preferences *.*/
    public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";
    
    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
    
    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature";
    
    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints";
    
    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";
    
    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content";
    
    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx";

    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview";

    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML";
    
    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL";

    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";

    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description";

    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";

    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";

    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes";

    /** Tool Palette Feature Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include";

    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    
    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    
    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    
    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
    
    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
    
    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS = "ATTR_DISPLAY_NAME_listener-class";
    
    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_VENDOR = "ATTR_DISPLAY_NAME_vendor";
    
    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_VERSION = "ATTR_DISPLAY_NAME_version";
    
    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_PROPERTY = "ATTR_DISPLAY_NAME_property";
    
    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_OPERATOR = "ATTR_DISPLAY_NAME_operator";
    
    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    
    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_ORDER = "ATTR_DISPLAY_NAME_order";
    
    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    
    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_CONNECTION = "ATTR_DISPLAY_NAME_connection";

    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_PROJECT = "ATTR_DISPLAY_NAME_project";

    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_TASKFLOW = "ATTR_DISPLAY_NAME_taskflow";

    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_CATEGORY = "ATTR_DISPLAY_NAME_category";

    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";

    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_FILE = "ATTR_DISPLAY_NAME_file";

    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";

    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";

    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL";

    /** Tool Palette Feature Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess";


    /** Tool Palette Framework Title *.*/
    public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
    
    /** Tool Palette Framework Category Common *.*/
    public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
    
    /** Tool Palette Framework Category Preferences *.*/
    public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
    
    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application";
    
    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE = "ELEM_DISPLAY_NAME_featureReference";
    
    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN = "ELEM_DISPLAY_NAME_preferenceBoolean";
    
    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT = "ELEM_DISPLAY_NAME_preferenceText";

    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE = "ELEM_DISPLAY_NAME_preferenceDate";

    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER = "ELEM_DISPLAY_NAME_preferenceNumber";

    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_PREFERENCELIST = "ELEM_DISPLAY_NAME_preferenceList";
    
    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP = "ELEM_DISPLAY_NAME_preferenceGroup";
    
    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE = "ELEM_DISPLAY_NAME_preferencePage";
    
    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE = "ELEM_DISPLAY_NAME_preferenceValue";
    
    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";

    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";

    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";

    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";

    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";

    /** Tool Palette Framework Element display name *.*/
    public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";

    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard";

    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar";

    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";


    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";

    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";

    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";
    
    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception";
    
    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname";
    
    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
    
    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";

    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
    
    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";    
    
    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";

    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";

    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";

    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";

    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";

    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";

    /** Tool Palette Framework Attribute display name *.*/
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";


    // Feature Editor

    /** Application Tab *.*/
    public static final String APPLICATION_TAB = "APPLICATION_TAB";
    /** Feature Reference Tab *.*/
    public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
    /** Preference Tab *.*/
    public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
    /** Error Tab *.*/
    public static final String ERROR_TAB = "ERROR_TAB";
    /** Security Tab *.*/
    public static final String SECURITY_TAB = "SECURITY_TAB";
    /** Feature Tab *.*/
    public static final String FEATURE_TAB = "FEATURE_TAB";
    /** General Subtab *.*/
    public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
    /** Constraints Subtab *.*/
    public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
    /** Content Subtab *.*/
    public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
    /** Credentials Subtab *.*/
    public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";
    /** Property List Editor *.*/
    public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
    /** Exceptions Table in Error Tab */
    public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
    /** Class Name Column Header in Exceptions Table */
    public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
    /** Exception Column Header in Exceptions Table */
    public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
    /** Navigation Label */
    public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
    /** Show Navigation Bar at Application Startup Message */
    public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
    /** Feature Tab Springboard Animation Type None *.*/
    public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
    /** Feature Tab Springboard Animation Type Slide Right *.*/
    public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
    /** Feature Tab Springboard Width Units *.*/
    public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";
    /** Feature Page Base Name of Preferred Resource Bundle *.*/
    public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
    /** Framework Page Base Name of Preferred Resource Bundle *.*/
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";
    
    /** page file type HTML *.*/
    public static final String HTML_PAGE = "HTML_PAGE";
    /** page file type AMX *.*/
    public static final String AMX_PAGE = "AMX_PAGE";
    /** Error Page JavaScript / Cascading Style Sheet File *.*/
    public static final String JS_OR_CSS = "JS_OR_CSS";
    /** Cascading Style Sheet File *.*/
    public static final String CSS = "CSS";
    /** Error loading image *.*/
    public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
    /** Image Does Not Exist *.*/
    public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
    /** No Image Specified *.*/
    public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
    /** Default obtained from General Tab in Error Tab *.*/
    public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
    /** Task Flow Menu Item in respective Tabs *.*/
    public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
    /** amx Page Menu Item in respective Tabs *.*/
    public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
    /** No Bundling Task Flows *.*/
    public static final String NO_TASKFLOW = "NO_TASKFLOW";
    /** Label for Springboard image selection field */
    public static final String SB_LABEL = "SB_LABEL";
    /** Combo Box Option of None *.*/
    public static final String NONE = "NONE";
    /** Combo Box Option of Default *.*/
    public static final String DEFAULT = "DEFAULT";
    /** Combo Box Option of Custom *.*/
    public static final String CUSTOM = "CUSTOM";
    /** Dialog text EnterFeatureId *.*/
    public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";
    /** Feature Tab Content Label */
    public static final String CONTENT_LABEL = "CONTENT_LABEL";
    /** Feature Subtab Includes Table Label */
    public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
    /** Feature Subtab Parameters Table Label */
    public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";
    /** Preferences Tab Login Label */
    public static final String LOGIN_HEADER = "LOGIN_HEADER";
    /** Security Tab Authentication and Access Control Label */
    public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
    /** Security Tab Secured Features Table Label */
    public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";
    /** Security Tab Feature Security  Label */
    public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
    /** Security Tab Authentication  Label */
    public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
    /** Table ID column header  Label */
    public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
    /** Error Page Label */
    public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";
}
