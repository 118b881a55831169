/*
 * Supplies the Romanian display text for the ADF Mobile editors as a ListResourceBundle whose
 * getContents hands out a fixed table of key and text pairs, alongside public String constants
 * that name those keys. A caller passes one of the constants to a ResourceBundle lookup, and the
 * bundle finds the row with that key and returns its Romanian text. The table and the constants
 * are laid out in parallel groups: palette and element names, attribute names, tabs and headers,
 * and then page and label messages. A key added in one place therefore needs its twin in the
 * other.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/*
 * Romanian translations
 */
public class EditorUIBundle_ro extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to get the pairs it searches when getString or getObject is
     * given a key. A key absent here is sought in the parent bundle, if there is one, and a key
     * found nowhere makes the lookup throw MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the very same rows.
        return contents;
    }

    static final Object[][] contents = {
{ "COMPONENT_PALETTE_FEATURE_TITLE", "Caracteristică ADF Mobile"},
{ "CATEGORY_ID_FEATURE_COMMON", "Comun"},
{ "CATEGORY_ID_FEATURE_PREF", "Preferin\u0163e"},
{ "ELEM_DISPLAY_NAME_features", "Caracteristici"},
{ "ELEM_DISPLAY_NAME_feature", "Caracteristică"},
{ "ELEM_DISPLAY_NAME_constraints", "Restric\u0163ii"},
{ "ELEM_DISPLAY_NAME_constraint", "Restric\u0163ie"},
{ "ELEM_DISPLAY_NAME_content", "Con\u0163inut"},
{ "ELEM_DISPLAY_NAME_amx", "XML ADF Mobile"},
{ "ELEM_DISPLAY_NAME_nativeview", "Vizualizare nativă"},
{ "ELEM_DISPLAY_NAME_localHTML", "HTML local"},
{ "ELEM_DISPLAY_NAME_remoteURL", "URL la distan\u0163ă"},
{ "ELEM_DISPLAY_NAME_parameter", "Parametru"},
{ "ELEM_DISPLAY_NAME_description", "Descriere"},
{ "ELEM_DISPLAY_NAME_hint", "Sugestie"},
{ "ELEM_DISPLAY_NAME_loadBundle", "Încărcare pachet"},
{ "ELEM_DISPLAY_NAME_includes", "Include"},
{ "ELEM_DISPLAY_NAME_include", "Includere"},
{ "ATTR_DISPLAY_NAME_id", "ID"},
{ "ATTR_DISPLAY_NAME_name", "Nume"},
{ "ATTR_DISPLAY_NAME_icon", "Pictogramă pt. bara de navigare"},
{ "ATTR_DISPLAY_NAME_image", "Imagine springboard"},
{ "ATTR_DISPLAY_NAME_credentials", "Acreditări"},
{ "ATTR_DISPLAY_NAME_listener-class", "Listener pt. eveniment din ciclul de via\u0163ă"},
{ "ATTR_DISPLAY_NAME_vendor", "Furnizor"},
{ "ATTR_DISPLAY_NAME_version", "Versiune"},
{ "ATTR_DISPLAY_NAME_property", "Proprietate"},
{ "ATTR_DISPLAY_NAME_operator", "Operator"},
{ "ATTR_DISPLAY_NAME_value", "Valoare"},
{ "ATTR_DISPLAY_NAME_order", "Ordine"},
{ "ATTR_DISPLAY_NAME_url", "URL"},
{ "ATTR_DISPLAY_NAME_connection", "Conexiune URL "}, // URL Connection
{ "ATTR_DISPLAY_NAME_project", "Proiect"},
{ "ATTR_DISPLAY_NAME_taskflow", "Flux de activită\u0163i"}, // Task flow
{ "ATTR_DISPLAY_NAME_category", "Categorie"},
{ "ATTR_DISPLAY_NAME_type", "Tip"},
{ "ATTR_DISPLAY_NAME_file", "Fi\u015fier"},
{ "ATTR_DISPLAY_NAME_basename", "Nume de bază"},
{ "ATTR_DISPLAY_NAME_var", "Var."},  // variable for resourceBundle
{ "ATTR_DISPLAY_NAME_baseURL", "URL de bază"},
{ "ATTR_DISPLAY_NAME_deviceAccess", "Acces permis la dispozitiv"},

{ "COMPONENT_PALETTE_TITLE", "ADF Mobile Framework"},
{ "CATEGORY_ID_COMMON", "Comun"},
{ "CATEGORY_ID_PREF", "Preferin\u0163e"}, // Preferences
{ "ELEM_DISPLAY_NAME_application", "Aplica\u0163ie"},
{ "ELEM_DISPLAY_NAME_featureReference", "Referin\u0163ă caracteristică"},
{ "ELEM_DISPLAY_NAME_preferenceBoolean", "Preferin\u0163ă - Boolean"},
{ "ELEM_DISPLAY_NAME_preferenceText", "Preferin\u0163ă pt. text"},
{ "ELEM_DISPLAY_NAME_preferenceDate", "Preferin\u0163ă pt. dată"},
{ "ELEM_DISPLAY_NAME_preferenceNumber", "Preferin\u0163ă pt. număr"},
{ "ELEM_DISPLAY_NAME_preferenceList", "Listă de preferin\u0163e"},
{ "ELEM_DISPLAY_NAME_preferenceGroup", "Grup de preferin\u0163e"},
{ "ELEM_DISPLAY_NAME_preferencePage", "Pagină de preferin\u0163e"},
{ "ELEM_DISPLAY_NAME_preferenceValue", "Valoare preferin\u0163ă"},
{ "ELEM_DISPLAY_NAME_preferences", "Preferin\u0163e"},
{ "ELEM_DISPLAY_NAME_error", "Eroare"},
{ "ELEM_DISPLAY_NAME_navigation", "Navigare"},
{ "ELEM_DISPLAY_NAME_navigationBar", "Bară de navigare"},
{ "ELEM_DISPLAY_NAME_springboard", "Springboard"},
{ "ELEM_DISPLAY_NAME_login", "Conectare"},
{ "ATTR_DISPLAY_NAME_showOnSpringboard", "Afi\u015fare în springboard"},
{ "ATTR_DISPLAY_NAME_showOnNavigationBar", "Afi\u015fare în bara de navigare"},
{ "ATTR_DISPLAY_NAME_label", "Etichetă"},
{ "ATTR_DISPLAY_NAME_default","Prestabilit"},
{ "ATTR_DISPLAY_NAME_secret","Secret"},
{ "ATTR_DISPLAY_NAME_newpage","Pagină nouă"},
{ "ATTR_DISPLAY_NAME_exception","Tip excep\u0163ie"},
{ "ATTR_DISPLAY_NAME_classname","Clasă rutină"},
{ "ATTR_DISPLAY_NAME_method","Metodă"},
{ "ATTR_DISPLAY_NAME_enabled","Activat"},
{ "ATTR_DISPLAY_NAME_featureId","ID caracteristică"}, // Feature ID
{ "ATTR_DISPLAY_NAME_loginConnRefId", "Conexiune la serverul de conectare"},
{ "ATTR_DISPLAY_NAME_defaultConnRefId", "Server de conectare la aplica\u0163ie"},
{ "ATTR_DISPLAY_NAME_appControllerFolder", "Folder Application Controller"},
{ "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "Afi\u015fare buton de comutare a barei de aplica\u0163ii"},
{ "ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "Afi\u015fare buton de comutare springboard"},
{ "ATTR_DISPLAY_NAME_showSpringboardAtStartup", "Afi\u015fare springboard la lansarea aplica\u0163iei"},
{ "ATTR_DISPLAY_NAME_animation", "Anima\u0163ie springboard"},
{ "ATTR_DISPLAY_NAME_width", "Lă\u0163ime slideout"},

{ "APPLICATION_TAB", "Aplica\u0163ie"},
{ "FEATUREREF_TAB", "Referin\u0163e caracteristică"},  // Feature References
{ "PREFERENCE_TAB", "Preferin\u0163e"},
{ "ERROR_TAB", "Erori"},
{ "SECURITY_TAB", "Securitate"},
{ "FEATURE_TAB", "Caracteristici"},
{ "GENERAL_SUBTAB", "General"},
{ "CONSTRAINTS_SUBTAB", "Restric\u0163ii"},
{ "CONTENT_SUBTAB", "Con\u0163inut"},
{ "CREDENTIALS_SUBTAB", "Acreditări"},
{ "TYPE_COLUMN_HEADER", "Tip"},
{ "ERRORS_PANEL_HEADER", "Rutine de excep\u0163ii"} ,
{ "CLASS_NAME_COLUMN_HEADER", "Clasă rutină"},  // Class Name
{ "EXCEPTION_COLUMN_HEADER", "Tip excep\u0163ie"},
{ "NAVIGATION_HEADER", "Navigare"},
{ "NAVIGATION_BAR_MSG", "Afi\u015fare bară de navigare în ecranul de lansare al aplica\u0163iei"},
{ "SB_ANIMATION_NONE", "Fără"},
{ "SB_ANIMATION_SLIDE_RIGHT", "Glisare la dreapta"},
{ "SB_WIDTH_UNITS", "procentaj sau pixeli"},
{ "FEATURE_PREFERREDLAYOUTBASENAME", "Editor de caracteristici ADF Mobile"},
{ "FRAMEWORK_PREFERREDLAYOUTBASENAME", "Editor de aplica\u0163ii ADF Mobile Framework"},

{ "HTML_PAGE", "Pagină HTML"},
{ "AMX_PAGE", "Pagină XML ADF Mobile"},
{ "JS_OR_CSS", "JavaScript, fi\u015fier CSS"},
{ "CSS", "Fi\u015fier CSS"},
{ "IMAGE_LOAD_ERR", "Eroare la încărcarea imaginii."},
{ "IMAGE_NOT_EXIST", "Imaginea nu există."},
{ "NO_IMAGE_SPECIFIED", "Nu a fost specificată nicio imagine"},
{ "DEFAULT_FROM_GENERAL", "valoare prestabilită preluată din fila General"},
{ "TASK_FLOW_MENU_ITEM", "Flux de activită\u0163i..."},
{ "AMX_PAGE_MENU_ITEM", "Pagină XML ADF Mobile..."},
{ "NO_TASKFLOW", "Nu au fost definite fluxuri de activită\u0163i legate"},
{ "SB_LABEL", "Springboard:"},  // Springboard
{ "NONE", "Fără"},
{ "DEFAULT", "Prestabilit"},
{ "CUSTOM", "Personalizat"},
{ "ENTER_FEATURE_ID", "Introducere ID caracteristică"},
{ "CONTENT_LABEL", "Con\u0163inut:"},
{ "INCLUDES_TABLE_LABEL", "Include"},
{ "PARAMETERS_TABLE_LABEL", "Parametri"},
{ "LOGIN_HEADER", "Pagină de conectare"},
{ "LOGIN_SERVER_HEADER", "Control al autentificării \u015fi accesului"},
{ "LOGIN_SERVER_TABLE_HEADER", "Caracteristici cu securitatea activată"},
{ "FEATURE_SECURITY_LABEL", "Activare securitate caracteristică"},
{ "AUTHENTICATION_LABEL", "Autentificare acreditări"},
{ "ID_COLUMN_HEADER", "ID caracteristică"},
{ "ERROR_PAGE_HEADER", "Pagină de eroare"},

    };
    //  Component Palette subcategory
    public static final String COMPONENT_PALETTE_FEATURE_TITLE= "COMPONENT_PALETTE_FEATURE_TITLE";
    /**
     * These are compile-time String constants, so code that uses them carries the key text in its
     * own compiled form and must be rebuilt if a value here changes. The two feature category keys
     * have their rows right after the feature palette title row.
     */
    public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
    public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";

    /**
     * The constant names are upper case, but the key values keep the element's own casing, such as
     * ELEM_DISPLAY_NAME_LOCALHTML holding ELEM_DISPLAY_NAME_localHTML. It is the value, not the
     * constant's name, that must match a row.
     */
    public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
    public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";
    public static final String ELEM_DISPLAY_NAME_CONTENT= "ELEM_DISPLAY_NAME_content";
    public static final String ELEM_DISPLAY_NAME_AMX= "ELEM_DISPLAY_NAME_amx";
    public static final String ELEM_DISPLAY_NAME_NATIVEVIEW= "ELEM_DISPLAY_NAME_nativeview";
    public static final String ELEM_DISPLAY_NAME_LOCALHTML= "ELEM_DISPLAY_NAME_localHTML";
    public static final String ELEM_DISPLAY_NAME_REMOTEURL= "ELEM_DISPLAY_NAME_remoteURL";

    /**
     * Each key in this group has a row in the first block of the table. Renaming a value here
     * without renaming its row sends lookups of that key on to the parent bundle.
     */
    public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";
    public static final String ELEM_DISPLAY_NAME_DESCRIPTION= "ELEM_DISPLAY_NAME_description";
    public static final String ELEM_DISPLAY_NAME_HINT= "ELEM_DISPLAY_NAME_hint";
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE= "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_INCLUDES= "ELEM_DISPLAY_NAME_includes";
    public static final String ELEM_DISPLAY_NAME_INCLUDE= "ELEM_DISPLAY_NAME_include";

    /**
     * Attribute keys follow the pattern ATTR_DISPLAY_NAME_ plus the attribute as written, so the
     * attribute id gives ATTR_DISPLAY_NAME_id and the row labelled ID.
     */
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_NAME= "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_ICON= "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_IMAGE= "ATTR_DISPLAY_NAME_image";
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS= "ATTR_DISPLAY_NAME_credentials";
    /**
     * The key keeps the hyphen of listener-class, so only this constant or the exact hyphenated
     * string finds the row; the same key spelled with an underscore would not match.
     */
    public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS= "ATTR_DISPLAY_NAME_listener-class";
    public static final String ATTR_DISPLAY_NAME_VENDOR= "ATTR_DISPLAY_NAME_vendor";

    /**
     * Version, property, operator and value each have a row in the first table block, in the same
     * order as declared here.
     */
    public static final String ATTR_DISPLAY_NAME_VERSION= "ATTR_DISPLAY_NAME_version";
    public static final String ATTR_DISPLAY_NAME_PROPERTY= "ATTR_DISPLAY_NAME_property";
    public static final String ATTR_DISPLAY_NAME_OPERATOR= "ATTR_DISPLAY_NAME_operator";
    public static final String ATTR_DISPLAY_NAME_VALUE= "ATTR_DISPLAY_NAME_value";

    /**
     * The order, url, connection and later keys up to deviceAccess close the first table block;
     * their rows sit just before the blank line that separates it from the framework rows.
     */
    public static final String ATTR_DISPLAY_NAME_ORDER= "ATTR_DISPLAY_NAME_order";
    public static final String ATTR_DISPLAY_NAME_URL= "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_CONNECTION = "ATTR_DISPLAY_NAME_connection";
    public static final String ATTR_DISPLAY_NAME_PROJECT= "ATTR_DISPLAY_NAME_project";
    public static final String ATTR_DISPLAY_NAME_TASKFLOW= "ATTR_DISPLAY_NAME_taskflow";
    public static final String ATTR_DISPLAY_NAME_CATEGORY= "ATTR_DISPLAY_NAME_category";
    public static final String ATTR_DISPLAY_NAME_TYPE= "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_FILE= "ATTR_DISPLAY_NAME_file";
    public static final String ATTR_DISPLAY_NAME_BASENAME= "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_VAR= "ATTR_DISPLAY_NAME_var";
    public static final String ATTR_DISPLAY_NAME_BASEURL= "ATTR_DISPLAY_NAME_baseURL";
    public static final String ATTR_DISPLAY_NAME_DEVICEACCESS= "ATTR_DISPLAY_NAME_deviceAccess";

    //  Component Palette subcategory
    public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
    /**
     * The framework palette categories are keys separate from the feature palette ones above, even
     * though their Romanian texts are identical (Comun and the preferences word). Each palette's
     * label can therefore change on its own.
     */
    public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
    public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";

    /**
     * These are the application element names. The preference element keys share the
     * ELEM_DISPLAY_NAME_preference prefix, while the plural preferences key names the container
     * and has its own row.
     */
    public static final String ELEM_DISPLAY_NAME_APPLICATION= "ELEM_DISPLAY_NAME_application";
    public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE= "ELEM_DISPLAY_NAME_featureReference";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN= "ELEM_DISPLAY_NAME_preferenceBoolean";
    public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT= "ELEM_DISPLAY_NAME_preferenceText";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE= "ELEM_DISPLAY_NAME_preferenceDate";
    public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER= "ELEM_DISPLAY_NAME_preferenceNumber";
    public static final String ELEM_DISPLAY_NAME_PREFERENCELIST= "ELEM_DISPLAY_NAME_preferenceList";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP= "ELEM_DISPLAY_NAME_preferenceGroup";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE= "ELEM_DISPLAY_NAME_preferencePage";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE= "ELEM_DISPLAY_NAME_preferenceValue";
    public static final String ELEM_DISPLAY_NAME_PREFERENCES= "ELEM_DISPLAY_NAME_preferences";
    public static final String ELEM_DISPLAY_NAME_ERROR= "ELEM_DISPLAY_NAME_error";
    public static final String ELEM_DISPLAY_NAME_NAVIGATION= "ELEM_DISPLAY_NAME_navigation";
    public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
    public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";
    /**
     * From here the keys label application attributes. ATTR_DISPLAY_NAME_DEFAULT and the later
     * DEFAULT are different keys that carry the same Romanian text, Prestabilit, so changing one
     * row leaves the other unchanged.
     */
    public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard";
    public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar";
    public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
    public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";
    public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";
    /**
     * The exception and classname attribute labels have the same Romanian texts as
     * EXCEPTION_COLUMN_HEADER and CLASS_NAME_COLUMN_HEADER further down, yet each pair is looked
     * up under two distinct keys.
     */
    public static final String ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception";
    public static final String ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname";
    public static final String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
    public static final String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";
    public static final String ATTR_DISPLAY_NAME_FEATUREID= "ATTR_DISPLAY_NAME_featureId";


    /**
     * The connection reference keys keep the ConnRefId casing of the attribute names, so
     * loginConnRefId and defaultConnRefId must be written exactly that way to find their rows.
     */
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID= "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID= "ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER= "ATTR_DISPLAY_NAME_appControllerFolder";
    /**
     * These long keys copy their attribute names in full, camel case included, and their rows are
     * the last entries of the second table block.
     */
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP= "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    public static final String ATTR_DISPLAY_NAME_ANIMATION= "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_WIDTH= "ATTR_DISPLAY_NAME_width";

    /**
     * These are tab titles. Unlike the display-name keys, each key here is identical to its
     * constant's name, so the constant name and the key can be used interchangeably.
     */
    public static final String APPLICATION_TAB = "APPLICATION_TAB";
    public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
    public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
    public static final String ERROR_TAB = "ERROR_TAB";
    public static final String SECURITY_TAB = "SECURITY_TAB";
    public static final String FEATURE_TAB = "FEATURE_TAB";
    /**
     * The CONSTRAINTS_SUBTAB and CONTENT_SUBTAB texts reuse the words of the constraints and
     * content element names, but they are looked up under their own keys.
     */
    public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
    public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
    public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
    public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";

    /**
     * Column and panel headers. TYPE_COLUMN_HEADER reads the same as ATTR_DISPLAY_NAME_TYPE, Tip,
     * under a separate key.
     */
    public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
    public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
    /**
     * These are the springboard animation choices. SB_ANIMATION_NONE and the general NONE key both
     * read Fără but are distinct rows.
     */
    public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
    /**
     * Unit hint for the slideout width attribute, whose row says the width is given as a
     * percentage or in pixels.
     */
    public static final String SB_WIDTH_UNITS= "SB_WIDTH_UNITS";
    /**
     * Separate keys title the feature editor layout and the framework application editor layout.
     */
    public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";


    /**
     * Labels for the content file types. The task flow and AMX page menu item texts end in an
     * ellipsis, unlike the plain AMX_PAGE and taskflow attribute labels.
     */
    public static final String HTML_PAGE= "HTML_PAGE";
    public static final String AMX_PAGE= "AMX_PAGE";
    public static final String JS_OR_CSS= "JS_OR_CSS";
    public static final String CSS= "CSS";  // Style Sheet (Cascading Style Sheet)
    /**
     * The three image messages cover a load error, an image file that does not exist, and no image
     * given at all; each is its own row in the final table block.
     */
    public static final String IMAGE_LOAD_ERR= "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST= "IMAGE_NOT_EXIST";
    public static final String NO_IMAGE_SPECIFIED= "NO_IMAGE_SPECIFIED";
    /**
     * DEFAULT_FROM_GENERAL's text starts with a lower-case letter, unlike most rows, so it reads
     * as a phrase placed after other text.
     */
    public static final String DEFAULT_FROM_GENERAL= "DEFAULT_FROM_GENERAL";
    public static final String TASK_FLOW_MENU_ITEM= "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM= "AMX_PAGE_MENU_ITEM";
    public static final String NO_TASKFLOW= "NO_TASKFLOW";
    /**
     * SB_LABEL and CONTENT_LABEL texts end in a colon, so they read as field captions, while
     * INCLUDES_TABLE_LABEL and PARAMETERS_TABLE_LABEL carry none.
     */
    public static final String SB_LABEL = "SB_LABEL";
    /**
     * NONE, DEFAULT and CUSTOM are plain words kept apart from the attribute-name keys, so a
     * choice list can use them without touching attribute labels.
     */
    public static final String NONE= "NONE";
    public static final String DEFAULT= "DEFAULT";
    public static final String CUSTOM= "CUSTOM";
    public static final String ENTER_FEATURE_ID= "ENTER_FEATURE_ID";
    public static final String CONTENT_LABEL= "CONTENT_LABEL";
    public static final String INCLUDES_TABLE_LABEL= "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL= "PARAMETERS_TABLE_LABEL";
    /**
     * These are the login and security page texts. ID_COLUMN_HEADER repeats the Romanian of
     * ATTR_DISPLAY_NAME_FEATUREID under its own key.
     */
    public static final String LOGIN_HEADER= "LOGIN_HEADER";
    public static final String LOGIN_SERVER_HEADER= "LOGIN_SERVER_HEADER";
    public static final String LOGIN_SERVER_TABLE_HEADER= "LOGIN_SERVER_TABLE_HEADER";
    public static final String FEATURE_SECURITY_LABEL= "FEATURE_SECURITY_LABEL";
    public static final String AUTHENTICATION_LABEL= "AUTHENTICATION_LABEL";
    public static final String ID_COLUMN_HEADER= "ID_COLUMN_HEADER";
    /**
     * This is the last key. A new key added after it also needs a row appended to the final block
     * of the table, before that array's closing brace.
     */
    public static final String ERROR_PAGE_HEADER= "ERROR_PAGE_HEADER";
}
