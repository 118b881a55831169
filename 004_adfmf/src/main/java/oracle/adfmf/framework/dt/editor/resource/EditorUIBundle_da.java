/*
 * Danish text for an editor's labels, palette titles, tab names, column headers and messages,
 * served through the standard Java resource-bundle lookup. A caller asks ResourceBundle for a key,
 * and the lookup reaches getContents, which hands back the static table of key/value rows. The
 * public String constants below hold the same key strings as the first column of that table, so
 * callers can name a key at compile time instead of typing the literal. A text stays reachable
 * only while its row and its constant carry exactly the same key string.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The "_da" suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle
 * selects this class for a Danish locale. A key that has no row here is looked up in the parent
 * bundle chain. If no bundle in the chain has it, the lookup throws MissingResourceException.
 */
public class EditorUIBundle_da extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents when it builds its key-to-value lookup. It does not do
     * this on each getString call. No per-key logic lives here, so adding a translation means
     * adding a row to contents.
     */
    @Override
  public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
    
    /**
     * Each inner array is one {key, value} row. The key is matched exactly and case-sensitively,
     * and a null key or value makes ListResourceBundle throw NullPointerException when it loads
     * the rows. Example: getString(ELEM_DISPLAY_NAME_FEATURES) passes
     * "ELEM_DISPLAY_NAME_features", which matches the row giving "Faciliteter". Blank lines inside
     * the array only group rows and have no effect on lookup.
     */
    static final Object[][] contents = {
        {"COMPONENT_PALETTE_FEATURE_TITLE", "ADF Mobile-facilitet"},
        {"CATEGORY_ID_FEATURE_COMMON", "Fælles"},
        {"CATEGORY_ID_FEATURE_PREF", "Præferencer"},
        {"ELEM_DISPLAY_NAME_features", "Faciliteter"},
        {"ELEM_DISPLAY_NAME_feature", "Facilitet"},
        {"ELEM_DISPLAY_NAME_constraints", "Begrænsninger"},
        {"ELEM_DISPLAY_NAME_constraint", "Begrænsning"},
        {"ELEM_DISPLAY_NAME_content", "Indhold"},
        {"ELEM_DISPLAY_NAME_amx", "ADF Mobile-XML"},
        {"ELEM_DISPLAY_NAME_nativeview", "Oprindelig visning"},
        {"ELEM_DISPLAY_NAME_localHTML", "Lokal HTML"},
        {"ELEM_DISPLAY_NAME_remoteURL", "Ekstern URL"},
        {"ELEM_DISPLAY_NAME_parameter", "Parameter"},
        {"ELEM_DISPLAY_NAME_description", "Beskrivelse"},
        {"ELEM_DISPLAY_NAME_hint", "Tip"},
        {"ELEM_DISPLAY_NAME_loadBundle", "Indlæs pakke"},
        {"ELEM_DISPLAY_NAME_includes", "Inkluderer"},
        {"ELEM_DISPLAY_NAME_include", "Inkludér"},
        {"ATTR_DISPLAY_NAME_id", "ID"},
        {"ATTR_DISPLAY_NAME_name", "Navn"},
        {"ATTR_DISPLAY_NAME_icon", "Navigeringslinjeikon"},
        {"ATTR_DISPLAY_NAME_image", "Springboard-billede"},
        {"ATTR_DISPLAY_NAME_credentials", "ID-oplysninger"},
        {"ATTR_DISPLAY_NAME_listener-class", "Begivenheds-listener for livscyklus"},
        {"ATTR_DISPLAY_NAME_vendor", "Leverandør"},
        {"ATTR_DISPLAY_NAME_version", "Version"},
        {"ATTR_DISPLAY_NAME_property", "Egenskab"},
        {"ATTR_DISPLAY_NAME_operator", "Operator"},
        {"ATTR_DISPLAY_NAME_value", "Værdi"},
        {"ATTR_DISPLAY_NAME_order", "Rækkefølge"},
        {"ATTR_DISPLAY_NAME_url", "URL"},
        {"ATTR_DISPLAY_NAME_connection", "URL-forbindelse"},
        {"ATTR_DISPLAY_NAME_project", "Projekt"},
        {"ATTR_DISPLAY_NAME_taskflow", "Opgaveflow"},
        {"ATTR_DISPLAY_NAME_category", "Kategori"},
        {"ATTR_DISPLAY_NAME_type", "Type"},
        {"ATTR_DISPLAY_NAME_file", "Fil"},
        {"ATTR_DISPLAY_NAME_basename", "Basisnavn"},
        {"ATTR_DISPLAY_NAME_var", "Var"},
        {"ATTR_DISPLAY_NAME_baseURL", "Basis-URL"},
        {"ATTR_DISPLAY_NAME_deviceAccess", "Enhedsadgang er tilladt"},
        {"COMPONENT_PALETTE_TITLE", "ADF Mobile-framework"},
        {"CATEGORY_ID_COMMON", "Fælles"},
        {"CATEGORY_ID_PREF", "Præferencer"},
        {"ELEM_DISPLAY_NAME_application", "Applikation"},
        {"ELEM_DISPLAY_NAME_featureReference", "Facilitetsreference"},
        {"ELEM_DISPLAY_NAME_preferenceBoolean", "Boolesk præference"},
        {"ELEM_DISPLAY_NAME_preferenceText", "Tekstpræference"},
        {"ELEM_DISPLAY_NAME_preferenceDate", "Datopræference"},
        {"ELEM_DISPLAY_NAME_preferenceNumber", "Talpræference"},
        {"ELEM_DISPLAY_NAME_preferenceList", "Præferenceliste"},
        {"ELEM_DISPLAY_NAME_preferenceGroup", "Præferencegruppe"},
        {"ELEM_DISPLAY_NAME_preferencePage", "Præferenceside"},
        {"ELEM_DISPLAY_NAME_preferenceValue", "Præferenceværdi"},
        {"ELEM_DISPLAY_NAME_preferences", "Præferencer"},
        {"ELEM_DISPLAY_NAME_error", "Fejl"},
        {"ELEM_DISPLAY_NAME_navigation", "Navigering"},
        {"ELEM_DISPLAY_NAME_navigationBar", "Navigeringslinje"},
        {"ELEM_DISPLAY_NAME_springboard", "Springboard"},
        {"ELEM_DISPLAY_NAME_login","Log på"},
        {"ATTR_DISPLAY_NAME_showOnSpringboard", "Vis på springboard"},
        {"ATTR_DISPLAY_NAME_showOnNavigationBar", "Vis i navigeringslinje"},
        {"ATTR_DISPLAY_NAME_label", "Label"},
        {"ATTR_DISPLAY_NAME_default", "Standard"},
        {"ATTR_DISPLAY_NAME_secret", "Hemmelig"},
        {"ATTR_DISPLAY_NAME_newpage", "Ny side"},
        {"ATTR_DISPLAY_NAME_exception", "Undtagelsestype"},
        {"ATTR_DISPLAY_NAME_classname", "Handler-klasse"},
        {"ATTR_DISPLAY_NAME_method", "Metode"},
        {"ATTR_DISPLAY_NAME_enabled", "Aktiveret"},
        {"ATTR_DISPLAY_NAME_featureId", "Facilitets-ID"},
        
        {"ATTR_DISPLAY_NAME_loginConnRefId","Forbindelse til logon-server"},
        {"ATTR_DISPLAY_NAME_defaultConnRefId","Logon-server for applikation"},
        {"ATTR_DISPLAY_NAME_appControllerFolder", "Mappe med applikationens kontrolprogram"},
        {"ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "Vis til/fra-knap til navigeringslinje"},
        {"ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "Vis til/fra-knap til springboard"},
        {"ATTR_DISPLAY_NAME_showSpringboardAtStartup","Vis springboard ved applikationsstart"},
        {"ATTR_DISPLAY_NAME_animation", "Springboard-animation"},
        {"ATTR_DISPLAY_NAME_width", "Bredde på slideout-vindue"},
        
        {"APPLICATION_TAB","Applikation"},
        {"FEATUREREF_TAB", "Facilitetsreferencer"},
        {"PREFERENCE_TAB", "Præferencer"},
        {"ERROR_TAB", "Fejl"},
        
        {"SECURITY_TAB", "Sikkerhed"},
        {"FEATURE_TAB", "Faciliteter"},
        {"GENERAL_SUBTAB","Generelt"},
        {"CONSTRAINTS_SUBTAB","Begrænsninger"},
        {"CONTENT_SUBTAB", "Indhold"},
        {"CREDENTIALS_SUBTAB","ID-oplysninger"},
        {"TYPE_COLUMN_HEADER", "Type"},
        {"ERRORS_PANEL_HEADER","Undtagelses-handlere"},
        {"CLASS_NAME_COLUMN_HEADER","Handler-klasse"},
        {"EXCEPTION_COLUMN_HEADER","Undtagelsestype"},
        {"NAVIGATION_HEADER","Navigering"},
        {"NAVIGATION_BAR_MSG","Vis navigeringslinje ved applikationsstart"},
        {"SB_ANIMATION_NONE", "Ingen"},
        {"SB_ANIMATION_SLIDE_RIGHT", "Skyd til højre"},
        {"SB_WIDTH_UNITS", "procent eller pixel"},
        
        {"FEATURE_PREFERREDLAYOUTBASENAME", "Editor til ADF Mobile-faciliteter"},
        {"FRAMEWORK_PREFERREDLAYOUTBASENAME", "Editor til ADF Mobile-framework-applikation"},
        {"HTML_PAGE", "HTML-side"},
        {"AMX_PAGE", "XML-side til ADF Mobile"},
        {"JS_OR_CSS", "JavaScript, CSS-fil"},
        {"CSS", "CSS-fil"},
        {"IMAGE_LOAD_ERR", "Fejl under indlæsning af billede."},
        {"IMAGE_NOT_EXIST", "Billede findes ikke."},
        {"NO_IMAGE_SPECIFIED", "Intet billede er angivet"},
        {"DEFAULT_FROM_GENERAL", "standard fra fanen Generelt"},
        {"TASK_FLOW_MENU_ITEM", "Opgaveflow..."},
        {"AMX_PAGE_MENU_ITEM", "XML-side til ADF Mobile..."},
        {"NO_TASKFLOW", "Ingen begrænsede opgaveflow er defineret"},
        {"SB_LABEL", "Springboard:"},
        {"NONE", "Ingen"},
        {"DEFAULT", "Standard"},
        {"CUSTOM", "Tilpasset"},
        {"ENTER_FEATURE_ID", "Indtast facilitets-ID"},
        {"CONTENT_LABEL", "Indhold:"},
        {"INCLUDES_TABLE_LABEL","Inkluderer"},
        {"PARAMETERS_TABLE_LABEL", "Parametre"},
        
        {"LOGIN_HEADER","Logon-side"},
        {"LOGIN_SERVER_HEADER","Autentificering og adgangskontrol"},
        {"LOGIN_SERVER_TABLE_HEADER","Faciliteter med sikkerhed aktiveret"},
        {"FEATURE_SECURITY_LABEL","Aktivér facilitetssikkerhed"},
        {"AUTHENTICATION_LABEL","Autentificering af ID-oplysninger"},
        {"ID_COLUMN_HEADER","Facilitets-ID"},
        
        {"ERROR_PAGE_HEADER","Fejlside"},
       };

    /**
     * Key constants for the feature palette title and its two categories. Each value equals its
     * own name, so the constant and the row key read the same.
     */
    public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE"; 
    public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
    public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";
    /**
     * The constant name is all upper case, but the key keeps the lower-case suffix "features". A
     * lookup must use this value, not the constant's name: "ELEM_DISPLAY_NAME_FEATURES" has no row
     * and would fall through to the parent bundles.
     */
    public static final String ELEM_DISPLAY_NAME_FEATURES =
            "ELEM_DISPLAY_NAME_features";
    /**
     * Singular "feature" and plural "features" are separate keys with separate texts, "Facilitet"
     * and "Faciliteter". They differ by one letter, so they are easy to swap by mistake.
     */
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
     * Attribute display-name keys start here. As with the element keys, the part after the prefix
     * keeps its lower or mixed case in the value.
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
     * This key contains a hyphen, "listener-class", while the constant uses an underscore. Only
     * the hyphenated string matches the row in contents.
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
   /**
    * The mixed case "baseURL" must be kept as is, because a key such as
    * "ATTR_DISPLAY_NAME_baseurl" has no row.
    */
   public static final String ATTR_DISPLAY_NAME_BASEURL =
            "ATTR_DISPLAY_NAME_baseURL";
   public static final String ATTR_DISPLAY_NAME_DEVICEACCESS =
            "ATTR_DISPLAY_NAME_deviceAccess";
   
   /**
    * Keys for the application-level palette. CATEGORY_ID_COMMON and CATEGORY_ID_FEATURE_COMMON are
    * distinct keys with the same Danish text, "Fælles", so either can be retranslated without
    * changing the other.
    */
   public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
   public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
   public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
   public static final String ELEM_DISPLAY_NAME_APPLICATION =
            "ELEM_DISPLAY_NAME_application";
   public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE =
           "ELEM_DISPLAY_NAME_featureReference";
   /**
    * The preference element keys are one key per preference kind: boolean, text, date, number,
    * list, group, page and value. Each key keeps the camel-case suffix of its row.
    */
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
   /**
    * The row for this key is written without a space after the comma. Spacing in the array has no
    * effect on the key or the value.
    */
   public static final String ELEM_DISPLAY_NAME_LOGIN =
       "ELEM_DISPLAY_NAME_login";
   public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD =
       "ATTR_DISPLAY_NAME_showOnSpringboard";
   public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR =
           "ATTR_DISPLAY_NAME_showOnNavigationBar";
   public static final String ATTR_DISPLAY_NAME_LABEL =
           "ATTR_DISPLAY_NAME_label";
   /**
    * Separate from the DEFAULT key further down, though both rows hold "Standard". Editing one
    * text leaves the other as it is.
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
    public static final String ATTR_DISPLAY_NAME_FEATUREID =
            "ATTR_DISPLAY_NAME_featureId";
    
    /**
     * Keys for the two login-server connection fields. Their rows give them different labels, so
     * the two fields can be told apart in the UI.
     */
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = 
            "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = 
            "ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER =
            "ATTR_DISPLAY_NAME_appControllerFolder";
    /**
     * The longest key. Its value must match the contents row character for character, including
     * the camel-case "HideShow".
     */
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL =
            "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL =
            "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP =
            "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    public static final String ATTR_DISPLAY_NAME_ANIMATION =
            "ATTR_DISPLAY_NAME_animation";
    /**
     * The width attribute's row labels a slide-out width, and SB_WIDTH_UNITS further down supplies
     * the units text ("procent eller pixel") shown with such a value.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH =
            "ATTR_DISPLAY_NAME_width";
   
    /**
     * Keys for the top-level tabs. ERROR_TAB has the same text as ELEM_DISPLAY_NAME_error, "Fejl",
     * but the two stay independent keys.
     */
    public static final String APPLICATION_TAB =
        "APPLICATION_TAB";
    public static final String FEATUREREF_TAB =
        "FEATUREREF_TAB";
    public static final String PREFERENCE_TAB =
        "PREFERENCE_TAB";
    public static final String ERROR_TAB =
        "ERROR_TAB";
    
    /**
     * Security and feature tabs, followed by the sub-tab keys. CONSTRAINTS_SUBTAB and
     * CONTENT_SUBTAB repeat the texts of the element keys for constraints and content under
     * separate keys.
     */
    public static final String SECURITY_TAB =
        "SECURITY_TAB";
    public static final String FEATURE_TAB =
        "FEATURE_TAB";
    public static final String GENERAL_SUBTAB =
        "GENERAL_SUBTAB";
    public static final String CONSTRAINTS_SUBTAB =
        "CONSTRAINTS_SUBTAB";
    public static final String CONTENT_SUBTAB =
        "CONTENT_SUBTAB";
    public static final String CREDENTIALS_SUBTAB =
        "CREDENTIALS_SUBTAB";
    /**
     * Keys for column and panel headers. CLASS_NAME_COLUMN_HEADER and EXCEPTION_COLUMN_HEADER
     * share their texts with ATTR_DISPLAY_NAME_classname and ATTR_DISPLAY_NAME_exception.
     */
    public static final String TYPE_COLUMN_HEADER =
        "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER =
        "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER =
        "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER =
        "EXCEPTION_COLUMN_HEADER";

   /**
    * The navigation header and the message about showing the navigation bar when the application
    * starts.
    */
   public static final String NAVIGATION_HEADER =
       "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG =
        "NAVIGATION_BAR_MSG";

    /**
     * Keys for the animation choices. SB_ANIMATION_NONE has the same text as the general NONE key,
     * "Ingen", but the two are kept separate.
     */
    public static final String SB_ANIMATION_NONE =
       "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT =
       "SB_ANIMATION_SLIDE_RIGHT";
    /**
     * The unit hint is written in lower case with no trailing punctuation, so a caller can place
     * it directly after an input field.
     */
    public static final String SB_WIDTH_UNITS =
     "SB_WIDTH_UNITS";
    
    /**
     * These two keys hold editor titles, one for features and one for the framework application,
     * not layout file names.
     */
    public static final String FEATURE_PREFERREDLAYOUTBASENAME =
     "FEATURE_PREFERREDLAYOUTBASENAME";
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME =
     "FRAMEWORK_PREFERREDLAYOUTBASENAME";
    /**
     * File-kind labels. JS_OR_CSS and CSS are distinct keys whose texts differ, so a caller should
     * pick the one that matches the files it accepts.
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
     * Image status messages. IMAGE_LOAD_ERR and IMAGE_NOT_EXIST end with a full stop, while
     * NO_IMAGE_SPECIFIED has none, so callers that join these texts get different punctuation.
     */
    public static final String IMAGE_LOAD_ERR = 
            "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST = 
            "IMAGE_NOT_EXIST";
    public static final String NO_IMAGE_SPECIFIED = 
            "NO_IMAGE_SPECIFIED";
    public static final String DEFAULT_FROM_GENERAL = 
            "DEFAULT_FROM_GENERAL";
    /**
     * Both menu-item texts end in "...". A caller that adds its own ellipsis would show six dots.
     */
    public static final String TASK_FLOW_MENU_ITEM = 
            "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM = 
            "AMX_PAGE_MENU_ITEM";
    /**
     * Message text shown when no bounded task flow is defined.
     */
    public static final String NO_TASKFLOW = 
            "NO_TASKFLOW";
    /**
     * The text for SB_LABEL already ends in a colon, as does CONTENT_LABEL below.
     */
    public static final String SB_LABEL = 
            "SB_LABEL";
    /**
     * Generic choice words with texts "Ingen", "Standard" and "Tilpasset". They are distinct from
     * the attribute and animation keys that carry the same words.
     */
    public static final String NONE = 
            "NONE";
    public static final String DEFAULT = 
            "DEFAULT";
    public static final String CUSTOM = 
            "CUSTOM";
    /**
     * Prompt text asking for a feature ID.
     */
    public static final String ENTER_FEATURE_ID =
            "ENTER_FEATURE_ID";
    public static final String CONTENT_LABEL =
            "CONTENT_LABEL";
    /**
     * Labels for the includes and parameters tables. INCLUDES_TABLE_LABEL has the same text as
     * ELEM_DISPLAY_NAME_includes, "Inkluderer".
     */
    public static final String INCLUDES_TABLE_LABEL = 
            "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL = 
            "PARAMETERS_TABLE_LABEL";
  
    /**
     * Keys for the login and security area. LOGIN_HEADER, LOGIN_SERVER_HEADER and
     * LOGIN_SERVER_TABLE_HEADER label the sections, while FEATURE_SECURITY_LABEL and
     * AUTHENTICATION_LABEL label the controls.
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
    /**
     * The text is the same as ATTR_DISPLAY_NAME_featureId, "Facilitets-ID", under a separate key
     * used as a column header.
     */
    public static final String ID_COLUMN_HEADER = 
          "ID_COLUMN_HEADER";
    
    /**
     * The last key, whose row is also the last entry in contents. The trailing comma after that
     * row is allowed in a Java array initializer.
     */
    public static final String ERROR_PAGE_HEADER = 
        "ERROR_PAGE_HEADER";
}
