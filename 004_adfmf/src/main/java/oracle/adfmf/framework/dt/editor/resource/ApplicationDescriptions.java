/*
 * Supplies English description text for the elements and attributes of the application definition
 * (application, feature references, navigation, springboard, login, preferences) as a
 * ListResourceBundle. The static contents array pairs each key constant declared below with its
 * text. getContents hands that array to ListResourceBundle, which builds its own lookup map from
 * it on first use, so ResourceBundle.getString with one of the constants returns the matching
 * text. Element keys are ELEM_DESC_ plus the element name; attribute keys are ATTR_DESC_ plus
 * element name, underscore and attribute name, with two shared attribute keys that carry no
 * element part.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * When this class is loaded through ResourceBundle.getBundle under its fully qualified name, a
 * locale-specific subclass found by getBundle is consulted first and falls back to this class as
 * its parent. A key absent from contents makes getString throw MissingResourceException, so any
 * new key constant needs a matching row in the array.
 */
public class ApplicationDescriptions extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a value and copies the pairs into its own
     * map, so this array is the only place the texts come from. Each row must be a two-element
     * pair of String key and value; every value here is a literal, so none is null, which
     * ListResourceBundle would reject. A key repeated in two rows would leave only one of its
     * texts reachable.
     */
    @Override
    public Object[][] getContents() {return contents;}
    
    // Keys are qualified because the constants are declared below this initializer
    static final Object[][] contents = new Object[][] {
        {ApplicationDescriptions.ELEM_DESC_AMX,
           "\n" +
           "        Definition for the amx page.\n" +
           "      "},
       {ApplicationDescriptions.ELEM_DESC_APPLICATION,
           "\n" +
           "        Definition for the application.  The application is the container\n" +
           "        that surfaces the included features.   \n" +
           "        Attributes:\n" +
           "        id                          - unique id for the application\n" +
           "        name                        - human-readable name for the application (should be a RB token)\n" +
           "        vendor                      - company/team name of the implementing application\n" +
           "        version                     - version of the application  \n" +
           "\n" +
           "        Elements:\n" +
           "        description                 - a short but detailed description of the application and its purpose.\n" +
           "        error                       - deprecated.\n" +
           "        featureReference            - since many features can be bundled with application or Feature Archive the\n" +
           "                                      feature reference is used to denote which features are relevant\n" +
           "                                      (or can be exposed) by this application. \n" +
           "        preferences                 - preferences exposed by the application.\n" +
           "        navigation                  - navigation settings for the application.\n" +
           "        login                       - login page settings for the application.\n" +
           "      "},
       {ApplicationDescriptions.ELEM_DESC_DESCRIPTION,
           "\n" +
           "        A description of the application.\n" +
           "      "},
       {ApplicationDescriptions.ELEM_DESC_DOMAIN,
           "The domain element is used to define an allowable domain inside ADF Mobile Framework. The domain can contain wildcards.\n" +
           "      "},
       {ApplicationDescriptions.ELEM_DESC_ERROR,
           "Deprecated."},
       {ApplicationDescriptions.ELEM_DESC_FEATUREREFERENCE,
           "\n" +
           "        Definition for the feature reference.\n" +
           "        \n" +
           "        id                   - is the associated feature id\n" +
           "        index                - is the position it should initially show up in\n" +
           "        showOnSpringboard    - denotes if the feature should be shown on the springboard\n" +
           "        showOnNavigationBar  - denotes if the feature should be shown on the navigation bar\n" +
           "        \n" +
           "        NOTE: if showOnSpringboard and showOnTabControl are both set to false there are\n" +
           "              only two ways for the feature to show up:\n" +
           "              1. if it is the lowest indexed feature, hence show up on startup\n" +
           "              2. a feature does an explicit \"GOTO\" feature call to it.\n" +
           "      "},
       {ApplicationDescriptions.ELEM_DESC_LOADBUNDLE,
           "An additional resource to be made available to the application, ostensibly for localizing application name, preferences, etc."},
       {ApplicationDescriptions.ELEM_DESC_LOCALHTML,
           "\n" +
           "        Definition for the local HTML page.\n" +
           "      "},
       {ApplicationDescriptions.ELEM_DESC_LOGIN,
           "Login page setting."},
       {ApplicationDescriptions.ELEM_DESC_NAVIGATION,
           "\n" +
           "           Definition for the application navigation.\n" +
           "    "},
       {ApplicationDescriptions.ELEM_DESC_NAVIGATIONBAR,
           "Navigation bar setting."},
       {ApplicationDescriptions.ELEM_DESC_PREFERENCEBOOLEAN,
           "A boolean preference setting."},
       {ApplicationDescriptions.ELEM_DESC_PREFERENCEGROUP,
           "Preference group element."},
       {ApplicationDescriptions.ELEM_DESC_PREFERENCELIST,
           "A preference setting that gives the user a set of specific items to choose from."},
       {ApplicationDescriptions.ELEM_DESC_PREFERENCENUMBER,
           "A number preference setting."},
       {ApplicationDescriptions.ELEM_DESC_PREFERENCEPAGE,
           "Preference page element."},
       {ApplicationDescriptions.ELEM_DESC_PREFERENCES,
           "Top level application preference element."},
       {ApplicationDescriptions.ELEM_DESC_PREFERENCETEXT,
           "A text preference setting."},
       {ApplicationDescriptions.ELEM_DESC_PREFERENCEVALUE,
           "A list item for a preferenceList setting."},
       {ApplicationDescriptions.ELEM_DESC_REMOTEURLWHITELIST,
           "The remoteURLWhiteList element is used to define a list of domains that can be launched inside ADF Mobile Framework. The domains can be defined as absolute domain or with wildcards, for e.g. \"*.oracle.com\". A domain entry with value \"*\" means all domains are allowed.  \n" +
           "      "},
       {ApplicationDescriptions.ELEM_DESC_SPRINGBOARD,
           "Springboard setting."},
       {ApplicationDescriptions.ELEM_DESC_SPRINGBOARDFEATUREREFERENCE,
           "\n" +
           "        The springboard reference definition is used to denote which feature should be used\n" +
           "        as the springboard feature. \n" +
           "      "},
       {ApplicationDescriptions.ATTR_DESC_ID,
           "A unique identifier for the preference setting."},
       {ApplicationDescriptions.ATTR_DESC_LABEL,
           "The text to show next to the preference setting field in the preference UI."},
       {ApplicationDescriptions.ATTR_DESC_APPLICATION_ID,
           "A unique identifier for the application.  This is usually a Java package style identifier, for example: com.company.application."},
       {ApplicationDescriptions.ATTR_DESC_APPLICATION_NAME,
           "The name of the application."},
       {ApplicationDescriptions.ATTR_DESC_APPLICATION_VENDOR,
           "An optional field identifying the maker of the application."},
       {ApplicationDescriptions.ATTR_DESC_APPLICATION_VERSION,
           "An optional field identifying a version for the application."},
       {ApplicationDescriptions.ATTR_DESC_APPLICATION_LISTENER_CLASS,
           "Application start/stop/activate/deactivate event listener java class definition."},
       {ApplicationDescriptions.ATTR_DESC_APPLICATION_URLSCHEME,
           "An optional field identifying the URLs of a specific scheme that can be received."},
       {ApplicationDescriptions.ATTR_DESC_APPLICATION_APPCONTROLLERFOLDER,
           "The attribute specifies the name of Application Controller Project folder."},
       {ApplicationDescriptions.ATTR_DESC_LOADBUNDLE_BASENAME, 
           "The path to the resource bundle to be included."},
       {ApplicationDescriptions.ATTR_DESC_LOADBUNDLE_VAR, 
           "A name with which the features may reference the loaded resources."},
       {ApplicationDescriptions.ATTR_DESC_FEATUREREFERENCE_ID, 
           "The feature id of the ADF Mobile feature to include in the application."},
       {ApplicationDescriptions.ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD, 
           "Indicates whether or not the feature should be shown in the default springboard ui."},
       {ApplicationDescriptions.ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR, 
           "Indicates whether or not the feature should be shown in the navigator bar ui."},
       {ApplicationDescriptions.ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID, 
           "Indicates an ADF Mobile Login Server Connection in connections.xml to be used for the feature authentication.  This overrides the application default login connection."},
       {ApplicationDescriptions.ATTR_DESC_FEATUREREFERENCE_ALLOWDEVICEACCESS, 
           "Indicates whether or not the feature has access to the device via PhoneGap calls."},
       {ApplicationDescriptions.ATTR_DESC_LOCALHTML_URL, 
           "A project relative path to the local HTML file to be used for this content."},
       {ApplicationDescriptions.ATTR_DESC_AMX_FILE, 
           "The file reference for the amx page to be used for this content."},
       {ApplicationDescriptions.ATTR_DESC_NAVIGATIONBAR_ENABLED, 
           "Indicates whether or not the navigation bar is showed at the application launch. Default is true."},
       {ApplicationDescriptions.ATTR_DESC_NAVIGATIONBAR_DISPLAYHIDESHOWNAVIGATIONBARCONTROL, 
           "Indicates whether or not to show the navigation bar hide/show toggle button. Default is false."},
       {ApplicationDescriptions.ATTR_DESC_SPRINGBOARDFEATUREREFERENCE_ID, 
           "The feature id of the ADF Mobile feature that is used as the springboard."},
       {ApplicationDescriptions.ATTR_DESC_SPRINGBOARD_ENABLED, 
           "Indicates whether or not a springboard is enabled. Default is false, or not enabled."},
       {ApplicationDescriptions.ATTR_DESC_SPRINGBOARD_DISPLAYGOTOSPRINGBOARDCONTROL, 
           "Indicates whether or not to show the goto-springboard button/menu item. Default is false."},
       {ApplicationDescriptions.ATTR_DESC_SPRINGBOARD_SHOWSPRINGBOARDATSTARTUP, 
           "Indicates whether or not a springboard is showed at the application launch. Default is true."},
       {ApplicationDescriptions.ATTR_DESC_SPRINGBOARD_ANIMATION, 
           "Indicates whether or not a springboard should slide out from left to right with animation. Default is slideright."},
       {ApplicationDescriptions.ATTR_DESC_SPRINGBOARD_WIDTH, 
           "Defines the slide-out width of the springboard in pixels."},
       {ApplicationDescriptions.ATTR_DESC_LOGIN_DEFAULTCONNREFID, 
           "Indicates a ADF Mobile Login Server Connection in connections.xml to be used for default feature authentication."},
       {ApplicationDescriptions.ATTR_DESC_DOMAIN_ID, 
           "The unique identifier for the domain component."},
       {ApplicationDescriptions.ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT, 
           "A default value to use with this preference setting."},
       {ApplicationDescriptions.ATTR_DESC_PREFERENCETEXT_DEFAULT, 
           "A default value to use with this preference setting."},
       {ApplicationDescriptions.ATTR_DESC_PREFERENCETEXT_SECRET, 
           "Indicates whether the text in the preference setting should be masked from the user when viewing and editing."},
       {ApplicationDescriptions.ATTR_DESC_PREFERENCENUMBER_DEFAULT, 
           "A default value to use with this preference setting."},
       {ApplicationDescriptions.ATTR_DESC_PREFERENCEVALUE_ID, 
           "A unique identifier for the component."},
       {ApplicationDescriptions.ATTR_DESC_PREFERENCEVALUE_NAME, 
           "A user visible name for the list item."},
       {ApplicationDescriptions.ATTR_DESC_PREFERENCEVALUE_VALUE, 
           "The value associated with this list item."},
       {ApplicationDescriptions.ATTR_DESC_PREFERENCELIST_DEFAULT, 
           "A default value to use with this preference setting."},
    };
    
    /**
     * These keys are compile-time String constants, so the JVM sets them before any other static
     * initializer runs; that is why the contents rows above get real key strings even though the
     * array appears earlier in the class. ELEM_DESC_ keys keep the element name in its own
     * capitalization, e.g. ELEM_DESC_amx looks up the "Definition for the amx page." text.
     */
    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
    /**
     * The application text lists the element's attributes and child elements. It is returned
     * exactly as written, including its leading newline and indentation spaces; any trimming is
     * left to whoever displays it.
     */
    public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    public static final String ELEM_DESC_DOMAIN = "ELEM_DESC_domain";
    /**
     * The error element's text is only "Deprecated.", matching the note in the application text.
     */
    public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
    /**
     * The featureReference text covers id, index and the two show flags, and explains how a
     * feature with both flags false can still appear.
     */
    public static final String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
    /**
     * The loadBundle element's attributes are described under the ATTR_DESC_loadBundle_ keys
     * further down.
     */
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";
    public static final String ELEM_DESC_LOGIN = "ELEM_DESC_login";
    /**
     * navigation, navigationBar, springboard and login each have a short element text here, while
     * their detailed attribute texts sit under the matching ATTR_DESC_ keys below.
     */
    public static final String ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
    public static final String ELEM_DESC_NAVIGATIONBAR = "ELEM_DESC_navigationBar";
    /**
     * The preference element keys cover the boolean, group, list, number, page, top-level, text
     * and list-item elements; preferenceValue describes one item inside a preferenceList.
     */
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    /**
     * The remoteURLWhiteList text explains that entries may use wildcards and that "*" allows
     * every domain; this class holds only the wording, and no domain matching happens here.
     */
    public static final String ELEM_DESC_REMOTEURLWHITELIST = "ELEM_DESC_remoteURLWhiteList";
    public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";
    /**
     * springboardFeatureReference names the feature used as the springboard; its id attribute has
     * its own key further down.
     */
    public static final String ELEM_DESC_SPRINGBOARDFEATUREREFERENCE = "ELEM_DESC_springboardFeatureReference";
    
    /**
     * These two attribute keys have no element segment, so one text serves every element that
     * looks them up; both texts speak of preference settings.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    
    /**
     * Application attribute keys insert the element name, e.g. the id attribute of application
     * becomes ATTR_DESC_application_id, whose text suggests a Java package style value.
     */
    public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
    /**
     * The key string keeps the hyphen of the attribute name (listener-class) while the constant
     * name uses an underscore, so look it up through the constant rather than by building the key
     * from the name.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
    public static final String ATTR_DESC_APPLICATION_URLSCHEME = "ATTR_DESC_application_urlScheme";
    /**
     * The appControllerFolder text describes the name of the Application Controller Project
     * folder.
     */
    public static final String ATTR_DESC_APPLICATION_APPCONTROLLERFOLDER = "ATTR_DESC_application_appControllerFolder";
    
    /**
     * basename holds the path of the bundle to include, and var holds the name features use to
     * reference what it loads.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    
    /**
     * featureReference attribute keys; id names the feature to include in the application.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
    /**
     * The loginConnRefId text says it overrides the application default login connection, which is
     * described under ATTR_DESC_login_defaultConnRefId.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
    /**
     * The allowDeviceAccess text describes whether the feature may reach the device through
     * PhoneGap calls.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_ALLOWDEVICEACCESS = "ATTR_DESC_featureReference_allowDeviceAccess";

    /**
     * localHTML and amx each take one attribute that points at the content to show: a project
     * relative HTML path for localHTML and a page file for amx.
     */
    public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
    
    /**
     * The navigationBar texts state defaults of true for enabled and false for the hide/show
     * control; this class stores only the wording, so if those defaults change the texts must be
     * edited by hand to stay accurate.
     */
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_NAVIGATIONBAR_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DESC_navigationBar_displayHideShowNavigationBarControl";

    /**
     * springboardFeatureReference has a single id attribute naming the feature used as the
     * springboard.
     */
    public static final String ATTR_DESC_SPRINGBOARDFEATUREREFERENCE_ID = "ATTR_DESC_springboardFeatureReference_id";    
 
    /**
     * The springboard texts state defaults of false for enabled and for the goto control, true for
     * showing at startup, and slideright for animation; as with the navigation bar, nothing here
     * enforces those values.
     */
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DESC_springboard_displayGotoSpringboardControl";
    public static final String ATTR_DESC_SPRINGBOARD_SHOWSPRINGBOARDATSTARTUP = "ATTR_DESC_springboard_showSpringboardAtStartup";
    public static final String ATTR_DESC_SPRINGBOARD_ANIMATION = "ATTR_DESC_springboard_animation";
    /**
     * The width text describes the springboard's slide-out width in pixels.
     */
    public static final String ATTR_DESC_SPRINGBOARD_WIDTH = "ATTR_DESC_springboard_width";
    
    /**
     * The login element's defaultConnRefId text names the connection used for feature
     * authentication whenever a featureReference sets no loginConnRefId of its own.
     */
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";

    /**
     * The domain element's id attribute is its unique identifier.
     */
    public static final String ATTR_DESC_DOMAIN_ID = "ATTR_DESC_domain_id";

    /**
     * The preferenceBoolean, preferenceText, preferenceNumber and preferenceList default keys all
     * map to the same "A default value" sentence, but each keeps its own key so one element's text
     * can change without touching the others.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * The secret text describes masking the value from the user while it is viewed and edited.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    /**
     * preferenceValue keys describe one list item: id identifies it, name is what the user sees,
     * and value is what it stands for.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_ID = "ATTR_DESC_preferenceValue_id";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * The order of rows in contents and of these declarations has no effect on lookup, since
     * ListResourceBundle finds each text by key.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";    
}
