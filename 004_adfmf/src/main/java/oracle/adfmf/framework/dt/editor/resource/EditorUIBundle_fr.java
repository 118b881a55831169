/*
 * French labels, headers, menu items and messages for an ADF Mobile editor's feature and
 * application screens, served through the standard java.util.ResourceBundle lookup. The contents
 * table pairs key strings with French text, and getContents hands that table to
 * ListResourceBundle, which reads it when the bundle first needs its entries. The public String
 * constants below repeat the key strings, so calling code can ask for a label by constant instead
 * of by literal. ResourceBundle picks this class for a French locale from the "_fr" suffix. Any
 * key missing here is looked up further along the parent chain that ResourceBundle builds from the
 * shared base name.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys, so this subclass only has to provide
 * the key/value table; it holds no other state.
 */
public class EditorUIBundle_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to fill its lookup map, and it does so before the first
     * lookup, not on every getString call.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than building a new one, so the entries
        // below are the only data this bundle serves.
        return contents;
    }

    /**
     * Each row is {key, value}, with the key as a String and the value as the text shown to the
     * user. Keys are matched exactly and case matters. For example, a lookup for
     * "ELEM_DISPLAY_NAME_features" returns "Fonctionnalités", but "ELEM_DISPLAY_NAME_FEATURES"
     * does not match this row. Several keys share the same French text, such as "Préférences" or
     * "Commun". They stay separate entries so each screen element can be given different wording
     * later without touching the others.
     */
    static final Object[][] contents = {
        { "COMPONENT_PALETTE_FEATURE_TITLE", "Fonctionnalité ADF Mobile" },
        { "CATEGORY_ID_FEATURE_COMMON", "Commun" },
        { "CATEGORY_ID_FEATURE_PREF", "Préférences" },
        { "ELEM_DISPLAY_NAME_features", "Fonctionnalités" },
        { "ELEM_DISPLAY_NAME_feature", "Fonctionnalité" },
        { "ELEM_DISPLAY_NAME_constraints", "Contraintes" },
        { "ELEM_DISPLAY_NAME_constraint", "Contrainte" },
        { "ELEM_DISPLAY_NAME_content", "Contenu" },
        { "ELEM_DISPLAY_NAME_amx", "XML ADF Mobile" },
        { "ELEM_DISPLAY_NAME_nativeview", "Vue native" },
        { "ELEM_DISPLAY_NAME_localHTML", "HTML local" },
        { "ELEM_DISPLAY_NAME_remoteURL", "URL distante" },
        { "ELEM_DISPLAY_NAME_parameter", "Paramètre" },
        { "ELEM_DISPLAY_NAME_description", "Description" },
        { "ELEM_DISPLAY_NAME_hint", "Conseil" },
        { "ELEM_DISPLAY_NAME_loadBundle", "Charger le groupe" },
        { "ELEM_DISPLAY_NAME_includes", "Inclut" },
        { "ELEM_DISPLAY_NAME_include", "Inclure" },
        { "ATTR_DISPLAY_NAME_id", "ID" },
        { "ATTR_DISPLAY_NAME_name", "Nom" },
        { "ATTR_DISPLAY_NAME_icon", "Icône de barre de navigation" },
        { "ATTR_DISPLAY_NAME_image", "Image de l'écran d'accueil" },
        { "ATTR_DISPLAY_NAME_credentials", "Informations d'identification et de connexion" },
        { "ATTR_DISPLAY_NAME_listener-class", "Processus d'écoute d'événement de cycle de vie" },
        { "ATTR_DISPLAY_NAME_vendor", "Fournisseur" },
        { "ATTR_DISPLAY_NAME_version", "Version" },
        { "ATTR_DISPLAY_NAME_property", "Propriété" },
        { "ATTR_DISPLAY_NAME_operator", "Opérateur" },
        { "ATTR_DISPLAY_NAME_value", "Valeur" },
        { "ATTR_DISPLAY_NAME_order", "Ordre" },
        { "ATTR_DISPLAY_NAME_url", "URL" },
        { "ATTR_DISPLAY_NAME_connection", "Connexion URL" },
        { "ATTR_DISPLAY_NAME_project", "Projet" },
        { "ATTR_DISPLAY_NAME_taskflow", "Flux de tâches" },
        { "ATTR_DISPLAY_NAME_category", "Catégorie" },
        { "ATTR_DISPLAY_NAME_type", "Type" },
        { "ATTR_DISPLAY_NAME_file", "Fichier" },
        { "ATTR_DISPLAY_NAME_basename", "Nom de base" },
        { "ATTR_DISPLAY_NAME_var", "Var" },
        { "ATTR_DISPLAY_NAME_baseURL", "URL de base" },
        { "ATTR_DISPLAY_NAME_deviceAccess", "Accès au dispositif autorisé" },
        { "COMPONENT_PALETTE_TITLE", "ADF Mobile Framework" },
        { "CATEGORY_ID_COMMON", "Commun" },
        { "CATEGORY_ID_PREF", "Préférences" },
        { "ELEM_DISPLAY_NAME_application", "Application" },
        { "ELEM_DISPLAY_NAME_featureReference", "Référence de fonctionnalité" },
        { "ELEM_DISPLAY_NAME_preferenceBoolean", "Préférence booléenne" },
        { "ELEM_DISPLAY_NAME_preferenceText", "Préférence de texte" },
        { "ELEM_DISPLAY_NAME_preferenceDate", "Préférence de date" },
        { "ELEM_DISPLAY_NAME_preferenceNumber", "Préférence de nombre" },
        { "ELEM_DISPLAY_NAME_preferenceList", "Liste de préférences" },
        { "ELEM_DISPLAY_NAME_preferenceGroup", "Groupe de préférences" },
        { "ELEM_DISPLAY_NAME_preferencePage", "Page de préférences" },
        { "ELEM_DISPLAY_NAME_preferenceValue", "Valeur de préférence" },
        { "ELEM_DISPLAY_NAME_preferences", "Préférences" },
        { "ELEM_DISPLAY_NAME_error", "Erreur" },
        { "ELEM_DISPLAY_NAME_navigation", "Navigation" },
        { "ELEM_DISPLAY_NAME_navigationBar", "Barre de navigation" },
        { "ELEM_DISPLAY_NAME_springboard", "Ecran d'accueil" },
        { "ELEM_DISPLAY_NAME_login", "Connexion" },
        { "ATTR_DISPLAY_NAME_showOnSpringboard", "Afficher sur l'écran d'accueil" },
        { "ATTR_DISPLAY_NAME_showOnNavigationBar", "Afficher sur la barre de navigation" },
        { "ATTR_DISPLAY_NAME_label", "Libellé" },
        { "ATTR_DISPLAY_NAME_default", "Par défaut" },
        { "ATTR_DISPLAY_NAME_secret", "Secret" },
        { "ATTR_DISPLAY_NAME_newpage", "Nouvelle page" },
        { "ATTR_DISPLAY_NAME_exception", "Type d'exception" },
        { "ATTR_DISPLAY_NAME_classname", "Classe de gestionnaire" },
        { "ATTR_DISPLAY_NAME_method", "Méthode" },
        { "ATTR_DISPLAY_NAME_enabled", "Activé" },
        { "ATTR_DISPLAY_NAME_featureId", "ID de fonctionnalité" },
        { "ATTR_DISPLAY_NAME_loginConnRefId", "Connexion au serveur de connexion" },
        { "ATTR_DISPLAY_NAME_defaultConnRefId", "Serveur de connexion de l'application" },
        { "ATTR_DISPLAY_NAME_appControllerFolder", "Dossier du contrôleur d'application" },
        { "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "Bouton d'affichage/masquage de la barre de navigation" },
        { "ATTR_DISPLAY_NAME_displayGotoSpringboardControl",
          "Bouton d'affichage/masquage de l'écran d'accueil" },
        { "ATTR_DISPLAY_NAME_showSpringboardAtStartup",
          "Afficher l'écran d'accueil lors du lancement de l'application" },
        { "ATTR_DISPLAY_NAME_animation", "Animation de l'écran d'accueil" },
        { "ATTR_DISPLAY_NAME_width", "Largeur de l'élément coulissant" },
        { "APPLICATION_TAB", "Application" },
        { "FEATUREREF_TAB", "Références de fonctionnalité" },
        { "PREFERENCE_TAB", "Préférences" },
        { "ERROR_TAB", "Erreurs" },
        { "SECURITY_TAB", "Sécurité" },
        { "FEATURE_TAB", "Fonctionnalités" },
        { "GENERAL_SUBTAB", "Général" },
        { "CONSTRAINTS_SUBTAB", "Contraintes" },
        { "CONTENT_SUBTAB", "Contenu" },
        { "CREDENTIALS_SUBTAB", "Informations d'identification et de connexion" },
        { "TYPE_COLUMN_HEADER", "Type" },
        { "ERRORS_PANEL_HEADER", "Gestionnaires d'exceptions" },
        { "CLASS_NAME_COLUMN_HEADER", "Classe de gestionnaire" },
        { "EXCEPTION_COLUMN_HEADER", "Type d'exception" },
        { "NAVIGATION_HEADER", "Navigation" },
        { "NAVIGATION_BAR_MSG", "Afficher sur la barre de navigation au lancement de l'application" },
        { "SB_ANIMATION_NONE", "Aucun" },
        { "SB_ANIMATION_SLIDE_RIGHT", "Déplacement vers la droite" },
        { "SB_WIDTH_UNITS", "pourcentage ou pixels" },
        { "FEATURE_PREFERREDLAYOUTBASENAME", "Editeur de fonctionnalités ADF Mobile" },
        { "FRAMEWORK_PREFERREDLAYOUTBASENAME", "Editeur de l'application ADF Mobile Framework" },
        { "HTML_PAGE", "Page HTML" },
        { "AMX_PAGE", "Page ADF Mobile XML" },
        { "JS_OR_CSS", "JavaScript, fichier CSS" },
        { "CSS", "Fichier CSS" },
        { "IMAGE_LOAD_ERR", "Erreur lors du chargement de l'image." },
        { "IMAGE_NOT_EXIST", "L'image n'existe pas." },
        { "NO_IMAGE_SPECIFIED", "Aucune image indiquée" },
        { "DEFAULT_FROM_GENERAL", "valeurs par défaut de l'onglet Général" },
        { "TASK_FLOW_MENU_ITEM", "Flux de tâches..." },
        { "AMX_PAGE_MENU_ITEM", "Page ADF Mobile XML..." },
        { "NO_TASKFLOW", "Aucun flux de tâches limité défini" },
        { "SB_LABEL", "Ecran d'accueil :" },
        { "NONE", "Aucun" },
        { "DEFAULT", "Par défaut" },
        { "CUSTOM", "Personnalisé" },
        { "ENTER_FEATURE_ID", "Entrer l'ID de fonctionnalité" },
        { "CONTENT_LABEL", "Contenu :" },
        { "INCLUDES_TABLE_LABEL", "Inclut" },
        { "PARAMETERS_TABLE_LABEL", "Paramètres" },
        { "LOGIN_HEADER", "Page de connexion" },
        { "LOGIN_SERVER_HEADER", "Authentification et contrôle d'accès" },
        { "LOGIN_SERVER_TABLE_HEADER", "Fonctionnalités avec sécurité activée" },
        { "FEATURE_SECURITY_LABEL", "Activer la sécurité des fonctionnalités" },
        { "AUTHENTICATION_LABEL", "Authentification à l'aide des informations d'identification et de connexion" },
        { "ID_COLUMN_HEADER", "ID de fonctionnalité" },
        { "ERROR_PAGE_HEADER", "Page d'erreur" }
    };

    /**
     * Public key names that callers pass to getString. Each constant's text must stay identical to
     * its key in the contents table above. If a key in the table is renamed and the constant is
     * not, or the other way round, lookups through this locale silently miss this entry. They then
     * fall through to the parent bundle, or throw MissingResourceException if nothing in the chain
     * has the key.
     */
    public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
    public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
    public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";
    /**
     * The Java name is upper case, but the string value keeps the lower-case "features" suffix
     * used by the table key. Only the string value takes part in the lookup, so the suffix has to
     * keep its original case.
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
     * Keys in the ATTR_DISPLAY_NAME_ group end in an attribute name spelled as it appears in the
     * edited document. That is why the suffixes mix cases, as in "baseURL" and "deviceAccess".
     */
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
    /**
     * The key keeps the hyphen from "listener-class", while the Java constant name has to use an
     * underscore. This is the one place in the group where the constant name and the key differ by
     * more than case.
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
    /**
     * The initializer wraps onto a second line, but the value is still one plain key string with
     * no concatenation.
     */
    public static final String ATTR_DISPLAY_NAME_DEVICEACCESS =
        "ATTR_DISPLAY_NAME_deviceAccess";
    /**
     * The keys from here through ATTR_DISPLAY_NAME_WIDTH form the second group. In the table it
     * starts with the "ADF Mobile Framework" palette title, and it covers application-level
     * elements such as preferences, navigation, springboard and login. The earlier group covers
     * feature-level elements.
     */
    public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
    public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
    public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
    public static final String ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application";
    /**
     * The long keys are split across two lines only for width. The key is
     * "ELEM_DISPLAY_NAME_featureReference", with the capital R matching the table entry.
     */
    public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE =
        "ELEM_DISPLAY_NAME_featureReference";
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
    public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";
    public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
    public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";
    public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
    public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";
    /**
     * The attribute keys from here on belong to the application group, with labels such as
     * "Afficher sur l'écran d'accueil". Their camel-case suffixes must match the table keys letter
     * for letter.
     */
    public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD =
        "ATTR_DISPLAY_NAME_showOnSpringboard";
    public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR =
        "ATTR_DISPLAY_NAME_showOnNavigationBar";
    public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
    public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";
    public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";
    public static final String ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception";
    public static final String ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname";
    public static final String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
    public static final String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";
    public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID =
        "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID =
        "ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER =
        "ATTR_DISPLAY_NAME_appControllerFolder";
    /**
     * This is the longest key in the bundle. Its label in the table is also long, so any field
     * showing it needs room for the full French sentence.
     */
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL =
        "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";

    /**
     * In the table this key and the previous one both begin with "Bouton d'affichage/masquage" and
     * differ only at the end. A shortened display would make the two labels look the same.
     */
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL =
        "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP =
        "ATTR_DISPLAY_NAME_showSpringboardAtStartup";

    /**
     * The key suffix "animation" is a plain attribute name. The French label in the table narrows
     * it to the springboard animation ("Animation de l'écran d'accueil").
     */
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    /**
     * The matching label reads "Largeur de l'élément coulissant". The units hint for this width
     * field is the separate key SB_WIDTH_UNITS, "pourcentage ou pixels".
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";

    /**
     * These keys are for the editor's top-level tab titles. In the table, PREFERENCE_TAB and
     * ELEM_DISPLAY_NAME_preferences both show "Préférences", but they are separate keys for
     * separate places in the editor.
     */
    public static final String APPLICATION_TAB = "APPLICATION_TAB";
    public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
    public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
    public static final String ERROR_TAB = "ERROR_TAB";
    public static final String SECURITY_TAB = "SECURITY_TAB";
    public static final String FEATURE_TAB = "FEATURE_TAB";
    /**
     * SUBTAB keys label the pages inside a tab, not the top-level tabs above. CREDENTIALS_SUBTAB
     * has the same French text as ATTR_DISPLAY_NAME_credentials.
     */
    public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
    public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
    public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
    public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";
    /**
     * Column header keys for the editor's tables. CLASS_NAME_COLUMN_HEADER and
     * EXCEPTION_COLUMN_HEADER have the same French text as ATTR_DISPLAY_NAME_classname and
     * ATTR_DISPLAY_NAME_exception.
     */
    public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
    public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
    /**
     * These are the two springboard animation choices given labels here, "Aucun" and "Déplacement
     * vers la droite". Note that the separate NONE key further down also maps to "Aucun".
     */
    public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
    public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";

    /**
     * The value of this key is the French title "Editeur de fonctionnalités ADF Mobile", not a
     * base name or a path. Only the key name contains "BASENAME".
     */
    public static final String FEATURE_PREFERREDLAYOUTBASENAME =
        "FEATURE_PREFERREDLAYOUTBASENAME";

    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME =
        "FRAMEWORK_PREFERREDLAYOUTBASENAME";

    /**
     * Labels for content and file kinds, such as "Page HTML", "Page ADF Mobile XML", and the
     * JavaScript/CSS file types. JS_OR_CSS and CSS are separate keys for the combined choice and
     * the CSS-only choice.
     */
    public static final String HTML_PAGE = "HTML_PAGE";
    public static final String AMX_PAGE = "AMX_PAGE";
    public static final String JS_OR_CSS = "JS_OR_CSS";
    public static final String CSS = "CSS";
    /**
     * Messages shown when an image cannot be displayed. Each is a fixed sentence with no
     * placeholders, so callers show the text as it is.
     */
    public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
    public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
    /**
     * In the table this value starts in lower case ("valeurs par défaut de l'onglet Général").
     * That suggests it is meant to sit inside other text rather than stand alone.
     */
    public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
    /**
     * The two menu item labels end with "..." in the table. In the French text below, SB_LABEL and
     * CONTENT_LABEL end with " :", following French spacing before a colon.
     */
    public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
    public static final String NO_TASKFLOW = "NO_TASKFLOW";
    public static final String SB_LABEL = "SB_LABEL";
    /**
     * NONE, DEFAULT and CUSTOM are general choice labels ("Aucun", "Par défaut", "Personnalisé").
     * They are separate from the springboard-specific SB_ANIMATION_NONE and from
     * ATTR_DISPLAY_NAME_default, even where the French text is the same.
     */
    public static final String NONE = "NONE";
    public static final String DEFAULT = "DEFAULT";
    public static final String CUSTOM = "CUSTOM";
    public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";

    /**
     * Table and section labels for the content and security screens. INCLUDES_TABLE_LABEL and
     * ELEM_DISPLAY_NAME_includes both show "Inclut" but are looked up by different keys.
     */
    public static final String CONTENT_LABEL = "CONTENT_LABEL";
    public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";
    /**
     * Headings and labels for the login and security part of the editor. AUTHENTICATION_LABEL and
     * LOGIN_SERVER_HEADER are longer sentences, so French text here is noticeably wider than the
     * keys suggest.
     */
    public static final String LOGIN_HEADER = "LOGIN_HEADER";
    public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
    public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";
    public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
    public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
    /**
     * This is the same French text as ATTR_DISPLAY_NAME_featureId, "ID de fonctionnalité", but
     * used as a column title.
     */
    public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
    /**
     * This is the last key. A new key needs a row added to the contents table and, if callers use
     * constants, a matching constant here with the same exact string.
     */
    public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";

}
