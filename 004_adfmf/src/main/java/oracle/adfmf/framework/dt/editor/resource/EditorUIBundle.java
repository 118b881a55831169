/*
 * Supplies the English display text for an editor's palettes, element and attribute labels, tabs,
 * table headers, menu items and buttons, as a Java ResourceBundle keyed by plain strings. The
 * key/value table is returned by getContents, which ListResourceBundle reads to build its lookup.
 * Callers look text up by passing one of the public String constants, such as
 * ATTR_DISPLAY_NAME_URL, to getString on the bundle loaded through ResourceBundle.getBundle. Each
 * constant's value is exactly the key of one table row, and every row has a constant, so a key
 * added to one side needs the matching entry on the other.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied for a ListResourceBundle. Every value in the table is a
 * String, so getString resolves any key here without a ClassCastException, and getObject returns
 * the same text. A key with no row makes getString throw MissingResourceException rather than
 * return null.
 */
public class EditorUIBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its key-to-value lookup, and queries are then answered
   * from that lookup. Each inner array must be a pair: a String key first, then its value.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself, not a copy, so every call returns the same array.
    // The rows are grouped by editor area only for readability; lookup is by key, so their order
    // has no effect on which text a key resolves to.
    return contents;
  }

  // String keys used for translatable strings

   static final Object[][] contents =
  {
    {"ADFMF_SKINS", "ADF Mobile Skins"},
    {"ADFMF_CONFIG", "ADF Mobile Config"},
    {"COMPONENT_PALETTE_FEATURE_TITLE", "ADF Mobile Feature"},
    {"CATEGORY_ID_FEATURE_COMMON", "Common"},
    {"CATEGORY_ID_FEATURE_PREF", "Preferences"},
    {"ELEM_DISPLAY_NAME_amx", "ADF Mobile AMX"},
    {"ELEM_DISPLAY_NAME_constraint", "Constraint"},
    {"ELEM_DISPLAY_NAME_constraints", "Constraints"},
    {"ELEM_DISPLAY_NAME_content", "Content"},
    {"ELEM_DISPLAY_NAME_description", "Description"},
    {"ELEM_DISPLAY_NAME_feature", "Feature"},
    {"ELEM_DISPLAY_NAME_features", "Features"},
    {"ELEM_DISPLAY_NAME_hint", "Hint"},
    {"ELEM_DISPLAY_NAME_include", "Include"},
    {"ELEM_DISPLAY_NAME_includes", "Includes"},
    {"ELEM_DISPLAY_NAME_loadBundle", "Load Bundle"},
    {"ELEM_DISPLAY_NAME_localHTML", "Local HTML"},
    {"ELEM_DISPLAY_NAME_nativeview", "Native View"},
    {"ELEM_DISPLAY_NAME_parameter", "Parameter"},
    {"ELEM_DISPLAY_NAME_remoteURL", "Remote URL"},
    {"ATTR_DISPLAY_NAME_basename", "Basename"},
    {"ATTR_DISPLAY_NAME_category", "Category"},
    {"ATTR_DISPLAY_NAME_connection", "URL Connection"},
    {"ATTR_DISPLAY_NAME_showNavButtons", "Show Browser Navigation Buttons"},
    {"ATTR_DISPLAY_NAME_credentials", "Credentials"},
    {"ATTR_DISPLAY_NAME_file", "File"},
    {"ATTR_DISPLAY_NAME_icon", "Navigation Bar Icon"},
    {"ATTR_DISPLAY_NAME_id", "Id"},
    {"ATTR_DISPLAY_NAME_image", "Springboard Image"},
    {"ATTR_DISPLAY_NAME_listener-class", "Lifecycle Event Listener"},
    {"ATTR_DISPLAY_NAME_urlScheme", "URL Scheme"},
    {"ATTR_DISPLAY_NAME_name", "Name"},
    {"ATTR_DISPLAY_NAME_operator", "Operator"},
    {"ATTR_DISPLAY_NAME_order", "Order"},
    {"ATTR_DISPLAY_NAME_project", "Project"},
    {"ATTR_DISPLAY_NAME_property", "Property"},
    {"ATTR_DISPLAY_NAME_taskflow", "Taskflow"},
    {"ATTR_DISPLAY_NAME_type", "Type"},
    {"ATTR_DISPLAY_NAME_url", "URL"},
    {"ATTR_DISPLAY_NAME_value", "Value"},
    {"ATTR_DISPLAY_NAME_var", "Var"},
    {"ATTR_DISPLAY_NAME_vendor", "Vendor"},
    {"ATTR_DISPLAY_NAME_version", "Version"},

    {"COMPONENT_PALETTE_TITLE", "ADF Mobile Framework"},
    {"CATEGORY_ID_COMMON", "Common"},
    {"CATEGORY_ID_PREF", "Preferences"},
    {"ELEM_DISPLAY_NAME_application", "Application"},
    {"ELEM_DISPLAY_NAME_domain", "Domain"},
    {"ELEM_DISPLAY_NAME_error", "Error"},
    {"ELEM_DISPLAY_NAME_featureReference", "Feature Reference"},
    {"ELEM_DISPLAY_NAME_login", "Login"},
    {"ELEM_DISPLAY_NAME_navigation", "Navigation"},
    {"ELEM_DISPLAY_NAME_navigationBar", "NavigationBar"},
    {"ELEM_DISPLAY_NAME_preferenceBoolean", "Boolean Preference"},
    {"ELEM_DISPLAY_NAME_preferenceGroup", "Preference Group"},
    {"ELEM_DISPLAY_NAME_preferenceList", "Preference List"},
    {"ELEM_DISPLAY_NAME_preferenceNumber", "Number Preference"},
    {"ELEM_DISPLAY_NAME_preferencePage", "Preference Page"},
    {"ELEM_DISPLAY_NAME_preferenceText", "Text Preference"},
    {"ELEM_DISPLAY_NAME_preferenceValue", "Preference Value"},
    {"ELEM_DISPLAY_NAME_preferences", "Preferences"},
    {"ELEM_DISPLAY_NAME_remoteURLWhiteList", "Remote URL White List"},
    {"ELEM_DISPLAY_NAME_springboard", "Springboard"},
    {"ELEM_DISPLAY_NAME_springboardFeatureReference", "Springboard Feature Reference"},
    {"ATTR_DISPLAY_NAME_allowDeviceAccess", "Allow Device Access"},
    {"ATTR_DISPLAY_NAME_animation", "Springboard Animation"},
    {"ATTR_DISPLAY_NAME_appControllerFolder", "Application Controller Folder"},
    {"ATTR_DISPLAY_NAME_classname", "Handler Class"},
    {"ATTR_DISPLAY_NAME_default", "Default"},
    {"ATTR_DISPLAY_NAME_defaultConnRefId", "Application Login Server"},
    {"ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "Show Springboard Toggle Button"},
    {"ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "Show Navigation Bar Toggle Button"},
    {"ATTR_DISPLAY_NAME_enabled", "Enabled"},
    {"ATTR_DISPLAY_NAME_exception", "Exception Type"},
    {"ATTR_DISPLAY_NAME_featureId", "Feature Id"},
    {"ATTR_DISPLAY_NAME_label", "Label"},
    {"ATTR_DISPLAY_NAME_loginConnRefId", "Login Server Connection"},
    {"ATTR_DISPLAY_NAME_method", "Method"},
    {"ATTR_DISPLAY_NAME_secret", "Secret"},
    {"ATTR_DISPLAY_NAME_showOnNavigationBar", "Show on Navigation Bar"},
    {"ATTR_DISPLAY_NAME_showOnSpringboard", "Show on Springboard"},
    {"ATTR_DISPLAY_NAME_showSpringboardAtStartup", "Show Springboard on Application Launch"},
    {"ATTR_DISPLAY_NAME_width", "Slideout Width"},

    {"APPLICATION_TAB","Application"},
    {"FEATUREREF_TAB","Feature References"},
    {"PREFERENCE_TAB","Preferences"},
    {"ERROR_TAB","Errors"},
    {"SECURITY_TAB","Security"},
    {"FEATURE_TAB", "Features"},
    {"GENERAL_SUBTAB", "General"},
    {"CONSTRAINTS_SUBTAB", "Constraints"},
    {"CONTENT_SUBTAB", "Content"},
    {"CREDENTIALS_SUBTAB", "Security"},

    {"TYPE_COLUMN_HEADER", "Type"},
    {"ERRORS_PANEL_HEADER", "Exception Handlers"},
    {"CLASS_NAME_COLUMN_HEADER", "Handler Class"},
    {"EXCEPTION_COLUMN_HEADER", "Exception Type"},

    {"CUSTOM_KEY_DEFAULT", "Default"},
    {"CUSTOM_KEY_PREFERENCE_TYPE", "PreferenceType"},
    {"NAVIGATION_HEADER", "Navigation"},
    {"NAVIGATION_BAR_MSG", "Show Navigation Bar on Application Launch"},
    {"SB_ANIMATION_NONE", "None"},
    {"SB_ANIMATION_SLIDE_RIGHT", "Slide Right"},
    {"SB_WIDTH_UNITS", "pixels"},


    {"HTML_PAGE", "HTML Page"},
    {"AMX_PAGE", "ADF Mobile AMX Page"},
    {"JS_OR_CSS", "JavaScript, CSS File"},
    {"CSS", "CSS File"},
    {"IMAGE_LOAD_ERR", "Error loading image."},
    {"IMAGE_NOT_EXIST", "Image does not exist."},
    {"NO_IMAGE_SPECIFIED"  ,"No Image Specified"},
    {"DEFAULT_FROM_GENERAL", "defaulted from General tab"},

   // Pop up menu text
    {"TASK_FLOW_MENU_ITEM", "Task Flow..."},
    {"AMX_PAGE_MENU_ITEM", "ADF Mobile AMX Page..."},
    {"NO_TASKFLOW", "No Bounded Task Flows Defined"},

    {"SB_LABEL", "Springboard:"},

    // Enums
    {"NONE", "None"}, 
    {"DEFAULT", "Default"}, 
    {"CUSTOM", "Custom"}, 
    {"FEATURE_ID_LABEL", "Feature"}, 
    {"NOT_SPECIFIED", "<Not Specified>"}, 
    
    {"CONTENT_LABEL", "Content:"},
    {"INCLUDES_TABLE_LABEL", "Includes"},
    {"PARAMETERS_TABLE_LABEL", "Parameters"},

    // Login, Remote URL White List, Error pages
    {"LOGIN_HEADER", "Login Page"},
    {"LOGIN_SERVER_HEADER", "Authentication and Access Control"},
    {"LOGIN_SERVER_TABLE_HEADER", "Features with Security Enabled"},
    {"FEATURE_SECURITY_LABEL", "Enable Feature Security"},
    {"AUTHENTICATION_LABEL", "Credential Authentication"},
    {"ID_COLUMN_HEADER", "Feature ID"},
    {"REMOTE_URL_WHITELIST_HEADER", "Remote URL Whitelist"},
    {"REMOTE_URL_WHITELIST_TABLE_HEADER", "Allowed Domains:"},
    {"REMOTE_URL_WHITELIST_HEADER_LABEL", "Note: All connections defined in connections.xml are automatically white listed"},
    {"ERROR_PAGE_HEADER", "Error Page"},

    // Buttons
    {"CREATE_FILE","Create..."},
    {"BROWSE_FILE","Browse..."},
    {"CREATE_AMX","Create"},
    {"BROWSE_AMX","Browse"},
    {"CREATE_CONN","Create..."},
    {"EDIT_CONN","Edit..."},
  } ;

  //BEGIN: Bundle key entries

  // ADFMF Skin node
  public static final String ADFMF_SKINS = "ADFMF_SKINS";

  // ADFMF Config node
  public static final String ADFMF_CONFIG = "ADFMF_CONFIG";

  // ADFMF Feature Palette entries
  public static final String 	COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
  /**
   * The feature palette has its own category keys, separate from CATEGORY_ID_COMMON and
   * CATEGORY_ID_PREF further down, even though both pairs resolve to the same text, "Common" and
   * "Preferences".
   */
  public static final String 	CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
  public static final String 	CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";

  // feature.xml Element Display Names
  public static final String		ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx";
  /**
   * In these display-name constants, the part after the prefix keeps the exact case of the XML
   * element name, as in "ELEM_DISPLAY_NAME_constraint". Key lookup is case-sensitive, so
   * ELEM_DISPLAY_NAME_CONSTRAINT resolves to "Constraint", while the upper-case text
   * "ELEM_DISPLAY_NAME_CONSTRAINT" would find no row and throw MissingResourceException.
   */
  public static final String            ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";;
  public static final String            ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints";
  public static final String            ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content";
  public static final String            ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description";
  /**
   * The singular and plural element keys are separate rows: "feature" gives "Feature" and
   * "features" gives "Features". The include/includes pair below works the same way.
   */
  public static final String            ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature";
  public static final String            ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
  public static final String            ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";
  public static final String            ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include";
  public static final String            ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes";
  /**
   * The key suffix is camel case, "loadBundle", and resolves to the spaced label "Load Bundle".
   * Changing the suffix's case would stop the lookup from matching.
   */
  public static final String            ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
  public static final String            ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML";
  /**
   * The suffix is all lower case, "nativeview", unlike the camel-case "localHTML" above, and must
   * stay that way to match its row, which gives "Native View".
   */
  public static final String            ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview";
  public static final String            ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";
  public static final String            ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL";

  // feature.xml Attribute Display Names
  public static final String            ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
  public static final String            ATTR_DISPLAY_NAME_CATEGORY = "ATTR_DISPLAY_NAME_category";
  /**
   * Resolves to "URL Connection", so the label shown is wordier than the attribute name it stands
   * for.
   */
  public static final String            ATTR_DISPLAY_NAME_CONNECTION = "ATTR_DISPLAY_NAME_connection";
  /**
   * Resolves to "Show Browser Navigation Buttons", a longer label than the attribute name
   * suggests.
   */
  public static final String            ATTR_DISPLAY_NAME_SHOWNAVBUTTONS = "ATTR_DISPLAY_NAME_showNavButtons"; 
  public static final String            ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
  public static final String            ATTR_DISPLAY_NAME_FILE = "ATTR_DISPLAY_NAME_file";
  /**
   * Resolves to "Navigation Bar Icon", and ATTR_DISPLAY_NAME_IMAGE below resolves to "Springboard
   * Image". The labels say where each picture appears rather than repeating the attribute names.
   */
  public static final String            ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
  public static final String            ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
  public static final String            ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
  /**
   * The key keeps the hyphen of the attribute name, "listener-class", while the Java constant uses
   * an underscore because identifiers cannot contain a hyphen. It resolves to "Lifecycle Event
   * Listener".
   */
  public static final String            ATTR_DISPLAY_NAME_LISTENER_CLASS = "ATTR_DISPLAY_NAME_listener-class";
  public static final String            ATTR_DISPLAY_NAME_URLSCHEME = "ATTR_DISPLAY_NAME_urlScheme";
  public static final String            ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
  public static final String            ATTR_DISPLAY_NAME_OPERATOR = "ATTR_DISPLAY_NAME_operator";
  public static final String            ATTR_DISPLAY_NAME_ORDER = "ATTR_DISPLAY_NAME_order";
  public static final String            ATTR_DISPLAY_NAME_PROJECT = "ATTR_DISPLAY_NAME_project";
  public static final String            ATTR_DISPLAY_NAME_PROPERTY = "ATTR_DISPLAY_NAME_property";
  public static final String            ATTR_DISPLAY_NAME_TASKFLOW = "ATTR_DISPLAY_NAME_taskflow";
  public static final String            ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
  public static final String            ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
  public static final String            ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
  /**
   * Resolves to "Var", keeping the attribute's short form rather than spelling it out.
   */
  public static final String            ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
  public static final String            ATTR_DISPLAY_NAME_VENDOR = "ATTR_DISPLAY_NAME_vendor";
  public static final String            ATTR_DISPLAY_NAME_VERSION = "ATTR_DISPLAY_NAME_version";

  // ADFMF Application Palette entries
  public static final String 		COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
  /**
   * Application palette categories use keys without the FEATURE infix, which keeps them distinct
   * from the feature palette keys that resolve to the same text.
   */
  public static final String 		CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
  public static final String 		CATEGORY_ID_PREF = "CATEGORY_ID_PREF";

  // amx_config.xml Element Display Names
  public static final String		ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application";
  public static final String		ELEM_DISPLAY_NAME_DOMAIN = "ELEM_DISPLAY_NAME_domain";
  public static final String		ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
  public static final String		ELEM_DISPLAY_NAME_FEATUREREFERENCE = "ELEM_DISPLAY_NAME_featureReference";
  public static final String		ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";
  public static final String		ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";
  /**
   * Resolves to "NavigationBar" with no space, unlike most display names here, which are spaced
   * words.
   */
  public static final String		ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
  /**
   * The preference element keys each resolve to a label that puts the kind first:
   * "preferenceBoolean" gives "Boolean Preference", and the Number and Text variants follow the
   * same pattern.
   */
  public static final String		ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN = "ELEM_DISPLAY_NAME_preferenceBoolean";
  public static final String		ELEM_DISPLAY_NAME_PREFERENCEGROUP = "ELEM_DISPLAY_NAME_preferenceGroup";
  public static final String		ELEM_DISPLAY_NAME_PREFERENCELIST = "ELEM_DISPLAY_NAME_preferenceList";
  public static final String		ELEM_DISPLAY_NAME_PREFERENCENUMBER = "ELEM_DISPLAY_NAME_preferenceNumber";
  public static final String		ELEM_DISPLAY_NAME_PREFERENCEPAGE = "ELEM_DISPLAY_NAME_preferencePage";
  public static final String		ELEM_DISPLAY_NAME_PREFERENCETEXT = "ELEM_DISPLAY_NAME_preferenceText";
  public static final String		ELEM_DISPLAY_NAME_PREFERENCEVALUE = "ELEM_DISPLAY_NAME_preferenceValue";
  public static final String		ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";
  /**
   * The key suffix "remoteURLWhiteList" has a capital L, while REMOTE_URL_WHITELIST_HEADER
   * resolves to "Remote URL Whitelist". The two strings differ in spacing as well as case.
   */
  public static final String		ELEM_DISPLAY_NAME_REMOTEURLWHITELIST = "ELEM_DISPLAY_NAME_remoteURLWhiteList";
  public static final String		ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
  public static final String		ELEM_DISPLAY_NAME_SPRINGBOARDFEATUREREFERENCE = "ELEM_DISPLAY_NAME_springboardFeatureReference";


  // amx_config.xml Attribute Display Names
  public static final String		ATTR_DISPLAY_NAME_ALLOWDEVICEACCESS = "ATTR_DISPLAY_NAME_allowDeviceAccess";
  public static final String		ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
  public static final String		ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";
  /**
   * Resolves to "Handler Class", the same text as CLASS_NAME_COLUMN_HEADER, but the two are
   * separate keys, so each can be changed without affecting the other.
   */
  public static final String		ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname";
  public static final String		ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";
  /**
   * Resolves to "Application Login Server", and ATTR_DISPLAY_NAME_LOGINCONNREFID resolves to
   * "Login Server Connection". The labels describe the connection reference rather than repeating
   * the attribute name.
   */
  public static final String		ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";
  public static final String		ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
  public static final String		ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
  public static final String 		ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";
  /**
   * Resolves to "Exception Type", matching EXCEPTION_COLUMN_HEADER text under a different key.
   */
  public static final String 		ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception";
  public static final String 		ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
  public static final String 		ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
  public static final String 		ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
  public static final String 		ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
  /**
   * Resolves to the plain label "Secret". Only the label text lives in this table.
   */
  public static final String 		ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
  public static final String 		ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar";
  public static final String 		ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard";
  public static final String  	    ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
  /**
   * Resolves to "Slideout Width", and the unit text "pixels" comes separately from SB_WIDTH_UNITS.
   */
  public static final String		ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";

  // Tab label string keys
  public static final String            APPLICATION_TAB = "APPLICATION_TAB";
  /**
   * The tab keys use the same words as their values, apart from FEATUREREF_TAB, which resolves to
   * "Feature References", and PREFERENCE_TAB, which resolves to the plural "Preferences".
   */
  public static final String            FEATUREREF_TAB = "FEATUREREF_TAB";
  public static final String            PREFERENCE_TAB = "PREFERENCE_TAB";
  public static final String            ERROR_TAB = "ERROR_TAB";
  public static final String            SECURITY_TAB = "SECURITY_TAB";
  public static final String            FEATURE_TAB = "FEATURE_TAB";
  public static final String            GENERAL_SUBTAB = "GENERAL_SUBTAB";
  public static final String            CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
  /**
   * Sub-tab labels are kept apart from the top-level tab keys above, so a sub-tab name can repeat
   * a tab name without sharing a row.
   */
  public static final String            CONTENT_SUBTAB = "CONTENT_SUBTAB";
  /**
   * Resolves to "Security", the same visible text as SECURITY_TAB, not to "Credentials".
   */
  public static final String            CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";

  // Exception handlers Panel column Header strings
  public static final String            TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
  /**
   * Resolves to the panel title "Exception Handlers". The three keys around it supply that panel's
   * column headings.
   */
  public static final String            ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
  public static final String            CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
  public static final String            EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";

  /**
   * Resolves to "Default". DEFAULT and ATTR_DISPLAY_NAME_DEFAULT also give "Default", as three
   * separate rows.
   */
  public static final String CUSTOM_KEY_DEFAULT = "CUSTOM_KEY_DEFAULT";
  /**
   * Resolves to "PreferenceType", run together with no space.
   */
  public static final String CUSTOM_KEY_PREFERENCE_TYPE = "CUSTOM_KEY_PREFERENCE_TYPE";
  
  // Springboard strings
  public static final String			NAVIGATION_HEADER=		"NAVIGATION_HEADER";
  /**
   * Resolves to "Show Navigation Bar on Application Launch", a full checkbox-style phrase rather
   * than a single word.
   */
  public static final String			NAVIGATION_BAR_MSG=		"NAVIGATION_BAR_MSG";
  /**
   * The two animation labels give "None" and "Slide Right". NONE further down is a separate key
   * that also resolves to "None".
   */
  public static final String			SB_ANIMATION_NONE=		"SB_ANIMATION_NONE";
  public static final String			SB_ANIMATION_SLIDE_RIGHT=	"SB_ANIMATION_SLIDE_RIGHT";
  /**
   * Resolves to "pixels", in lower case, for use after a number entered for the slideout width.
   */
  public static final String			SB_WIDTH_UNITS=			"SB_WIDTH_UNITS";

  //Page text used for displaying icon error images
  public static final String              HTML_PAGE = "HTML_PAGE";
  /**
   * Resolves to "ADF Mobile AMX Page", the same page name that AMX_PAGE_MENU_ITEM gives, without
   * the trailing ellipsis.
   */
  public static final String              AMX_PAGE = "AMX_PAGE";
  public static final String              JS_OR_CSS = "JS_OR_CSS";
  /**
   * Resolves to "CSS File", while JS_OR_CSS resolves to "JavaScript, CSS File". These are two
   * distinct file-type labels.
   */
  public static final String              CSS = "CSS";
  /**
   * The two image messages end with a full stop, "Error loading image." and "Image does not
   * exist.", while NO_IMAGE_SPECIFIED below has no full stop.
   */
  public static final String              IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
  public static final String              IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
  public static final String              NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
  /**
   * Resolves to the lower-case fragment "defaulted from General tab", shaped to follow other text
   * rather than stand alone as a sentence.
   */
  public static final String              DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";

  //Pop up menu text
  public static final String              TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
  /**
   * Both menu item labels end with "..." and NO_TASKFLOW gives the text "No Bounded Task Flows
   * Defined".
   */
  public static final String              AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
  public static final String              NO_TASKFLOW = "NO_TASKFLOW";

  //Springboard/ Navigation Bar text
  public static final String              SB_LABEL = "SB_LABEL";

  // Enums
  public static final String	          NONE = "NONE"; 
  /**
   * Resolves to "Default". The key is the bare word "DEFAULT", which is not the same as
   * CUSTOM_KEY_DEFAULT or ATTR_DISPLAY_NAME_default, although all three give the same text.
   */
  public static final String	          DEFAULT = "DEFAULT"; 
  public static final String	          CUSTOM = "CUSTOM"; 
  /**
   * Resolves to "Feature", the same text as ELEM_DISPLAY_NAME_FEATURE under a different key.
   */
  public static final String		  FEATURE_ID_LABEL = "FEATURE_ID_LABEL";
  /**
   * Resolves to "<Not Specified>", with the angle brackets as part of the displayed text.
   */
  public static final String	   	  NOT_SPECIFIED = "NOT_SPECIFIED";

  // Content area labels
  public static final String              CONTENT_LABEL = "CONTENT_LABEL";
  /**
   * Resolves to "Includes", the same text as ELEM_DISPLAY_NAME_INCLUDES. PARAMETERS_TABLE_LABEL
   * gives "Parameters", which has no element-name counterpart here.
   */
  public static final String              INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
  public static final String              PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";

  // Login, Remote URL White List, Error pages
  public static final String   	  LOGIN_HEADER = "LOGIN_HEADER";
  public static final String              LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
  public static final String              LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER"; 
  /**
   * Resolves to "Enable Feature Security", and AUTHENTICATION_LABEL gives "Credential
   * Authentication" for the same security page.
   */
  public static final String              FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL"; 
  public static final String              AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
  /**
   * Resolves to "Feature ID", spelled with capital ID, while ATTR_DISPLAY_NAME_FEATUREID gives
   * "Feature Id". The two keys are separate rows.
   */
  public static final String              ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
  public static final String              REMOTE_URL_WHITELIST_HEADER = "REMOTE_URL_WHITELIST_HEADER";
  /**
   * Resolves to "Allowed Domains:" with a trailing colon, as do SB_LABEL and CONTENT_LABEL. Other
   * header keys give no colon.
   */
  public static final String              REMOTE_URL_WHITELIST_TABLE_HEADER = "REMOTE_URL_WHITELIST_TABLE_HEADER"; 
  /**
   * Resolves to a whole sentence noting that connections defined in connections.xml are white
   * listed automatically. It is the longest value in the table.
   */
  public static final String              REMOTE_URL_WHITELIST_HEADER_LABEL = "REMOTE_URL_WHITELIST_HEADER_LABEL";
  public static final String              ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";

  // Buttons
  public static final String              CREATE_FILE = "CREATE_FILE";
  /**
   * Resolves to "Browse...". CREATE_FILE and CREATE_CONN both give "Create...", as separate keys.
   */
  public static final String              BROWSE_FILE = "BROWSE_FILE";
  /**
   * Resolves to "Create" with no ellipsis, and BROWSE_AMX gives "Browse" likewise. These are kept
   * apart from the file buttons, whose text ends in "...".
   */
  public static final String              CREATE_AMX = "CREATE_AMX";
  public static final String              BROWSE_AMX = "BROWSE_AMX";
  public static final String              CREATE_CONN = "CREATE_CONN";

  /**
   * Resolves to "Edit...". It is the last key in the table, and like every constant here its value
   * must stay identical to its row's key for the lookup to succeed.
   */
  public static final String              EDIT_CONN = "EDIT_CONN";

}
