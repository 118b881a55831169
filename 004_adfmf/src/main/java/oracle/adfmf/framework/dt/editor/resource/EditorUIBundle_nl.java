/*
 * Supplies the Dutch display text for the mobile framework editor as a fixed table of key/value
 * pairs, served through the standard java.util.ResourceBundle lookup. The contents array holds all
 * the pairs. getContents hands that array to ListResourceBundle, which builds its own lookup map
 * the first time any key is requested. The public String constants after the table repeat the key
 * spellings, so callers can name a key without typing the literal. Nothing is computed at run
 * time: getString(ATTR_DISPLAY_NAME_VENDOR) simply yields "Leverancier", and a key that is absent
 * here falls through to any parent bundle or ends in MissingResourceException.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Contains all UI messages used in the mobile framework editor
 */
public class EditorUIBundle_nl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle
     * reflectively when it resolves a Dutch locale to the class with the _nl suffix. The
     * constructor does nothing, because all the data sits in the static table.
     */
    public EditorUIBundle_nl() {
    }

    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and copies the pairs into a
     * map. Later lookups read that map, so replacing rows of contents after the first lookup would
     * not change what this instance returns.
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. Each row must be a two-element {String
      // key, value} pair. A null key or value makes the superclass throw NullPointerException
      // while it builds its map. If a key appeared twice, the later row would overwrite the
      // earlier one in that map.
      return contents;
    }

    /**
     * The rows are grouped by editor area (palette, preferences, tabs, tables, springboard, login)
     * only for the reader; row order has no effect on lookup. Keys are case-sensitive, so
     * "ELEM_DISPLAY_NAME_features" and "ELEM_DISPLAY_NAME_feature" are two distinct rows, holding
     * the plural and the singular text. Several keys share the same text; for example,
     * CATEGORY_ID_COMMON, CATEGORY_ID_FEATURE_COMMON and GENERAL_SUBTAB all map to "Algemeen".
     * Editing one of those rows therefore leaves the others unchanged. The wide padding inside the
     * rows is whitespace only.
     */
    static final Object[][] contents = {
        //palette
      {                                "COMPONENT_PALETTE_FEATURE_TITLE",  "ADF Mobile functionaliteit" }
      ,{                                               "CATEGORY_ID_FEATURE_COMMON",  "Algemeen" }
      ,{                                                 "CATEGORY_ID_FEATURE_PREF",  "Voorkeuren" }
      ,{                                                "ELEM_DISPLAY_NAME_features",  "Functionaliteiten" }
      ,{                                               "ELEM_DISPLAY_NAME_feature",  "Functionaliteit" }
      ,{                                             "ELEM_DISPLAY_NAME_constraints",  "Beperkingen" }
      ,{                                              "ELEM_DISPLAY_NAME_constraint",  "Beperking" }
      ,{                                                "ELEM_DISPLAY_NAME_content",  "Inhoud" }
      ,{                                     "ELEM_DISPLAY_NAME_amx",  "ADF Mobile XML" }
      ,{                                 "ELEM_DISPLAY_NAME_nativeview",  "Native view" }
      ,{                                  "ELEM_DISPLAY_NAME_localHTML",  "Lokale HTML" }
      ,{                                   "ELEM_DISPLAY_NAME_remoteURL",  "Externe URL" }
      ,{                                               "ELEM_DISPLAY_NAME_parameter",  "Parameter" }
      ,{                                            "ELEM_DISPLAY_NAME_description",  "Beschrijving" }
      ,{                                                   "ELEM_DISPLAY_NAME_hint",  "Hint" }
      ,{                                             "ELEM_DISPLAY_NAME_loadBundle",  "Pakket laden" }
      ,{                                               "ELEM_DISPLAY_NAME_includes",  "Inclusief" }
      ,{                                                "ELEM_DISPLAY_NAME_include",  "Opnemen" }
      ,{                                                      "ATTR_DISPLAY_NAME_id",  "ID" }
      ,{                                            "ATTR_DISPLAY_NAME_name",  "Naam" }
      ,{                                           "ATTR_DISPLAY_NAME_icon",  "Pictogram navigatiebalk" }
      ,{                                              "ATTR_DISPLAY_NAME_image",  "Afbeelding beginscherm" }
      ,{                                        "ATTR_DISPLAY_NAME_credentials",  "Referenties" }
      ,{                                     "ATTR_DISPLAY_NAME_listener-class",  "Levensduur-eventlistener" }
      ,{                                             "ATTR_DISPLAY_NAME_vendor",  "Leverancier" }
      ,{                                           "ATTR_DISPLAY_NAME_version",  "Versie" }
      ,{                                          "ATTR_DISPLAY_NAME_property",  "Eigenschap" }
      ,{                                           "ATTR_DISPLAY_NAME_operator",  "Operator" }
      ,{                                              "ATTR_DISPLAY_NAME_value",  "Waarde" }
      ,{                                              "ATTR_DISPLAY_NAME_order",  "Volgorde" }
      ,{                                                "ATTR_DISPLAY_NAME_url",  "URL" }
      ,{                                         "ATTR_DISPLAY_NAME_connection",  "URL-verbinding" }
      ,{                                            "ATTR_DISPLAY_NAME_project",  "Project" }
      ,{                                           "ATTR_DISPLAY_NAME_taskflow",  "Taakstroom" }
      ,{                                           "ATTR_DISPLAY_NAME_category",  "Categorie" }
      ,{                                               "ATTR_DISPLAY_NAME_type",  "Type" }
      ,{                                               "ATTR_DISPLAY_NAME_file",  "Bestand" }
      ,{                                           "ATTR_DISPLAY_NAME_basename",  "Basisnaam" }
      ,{                                                "ATTR_DISPLAY_NAME_var",  "Var" }
      ,{                                            "ATTR_DISPLAY_NAME_baseURL",  "Basis-URL" }
      ,{                                      "ATTR_DISPLAY_NAME_deviceAccess",  "Apparaattoegang toegestaan" }

      //preference
      ,{                                          "COMPONENT_PALETTE_TITLE",  "ADF Mobile Framework" }
      ,{                                             "CATEGORY_ID_COMMON",  "Algemeen" }
      ,{                                               "CATEGORY_ID_PREF",  "Voorkeuren" }
      ,{                                     "ELEM_DISPLAY_NAME_application",  "Applicatie" }
      ,{                                "ELEM_DISPLAY_NAME_featureReference",  "Functionaliteitsverwijzing" }

      ,{                              "ELEM_DISPLAY_NAME_preferenceBoolean",  "Boole-voorkeur" }
      ,{                                  "ELEM_DISPLAY_NAME_preferenceText",  "Tekstvoorkeur" }
      ,{                                  "ELEM_DISPLAY_NAME_preferenceDate",  "Datumvoorkeur" }
      ,{                                "ELEM_DISPLAY_NAME_preferenceNumber",  "Getalvoorkeur" }
      ,{                                  "ELEM_DISPLAY_NAME_preferenceList",  "Voorkeurslijst" }
      ,{                                 "ELEM_DISPLAY_NAME_preferenceGroup",  "Voorkeursgroep" }
      ,{                                  "ELEM_DISPLAY_NAME_preferencePage",  "Voorkeurspagina" }
      ,{                                 "ELEM_DISPLAY_NAME_preferenceValue",  "Voorkeurswaarde" }

      ,{                                   "ELEM_DISPLAY_NAME_preferences",  "Voorkeuren" }
      ,{                                          "ELEM_DISPLAY_NAME_error",  "Fout" }
      ,{                                     "ELEM_DISPLAY_NAME_navigation",  "Navigatie" }
      ,{                                "ELEM_DISPLAY_NAME_navigationBar",  "NavigationBar" }
      ,{                                    "ELEM_DISPLAY_NAME_springboard",  "Beginscherm" }
      ,{                                              "ELEM_DISPLAY_NAME_login",  "Inloggen" }
      ,{                       "ATTR_DISPLAY_NAME_showOnSpringboard",  "Tonen op beginscherm" }
      ,{                        "ATTR_DISPLAY_NAME_showOnNavigationBar",  "Tonen op navigatiebalk" }
      ,{                                          "ATTR_DISPLAY_NAME_label",  "Label" }
      ,{                                        "ATTR_DISPLAY_NAME_default",  "Standaard" }
      ,{                                         "ATTR_DISPLAY_NAME_secret",  "Geheim" }
      ,{                                        "ATTR_DISPLAY_NAME_newpage",  "Nieuwe pagina" }
      ,{                                     "ATTR_DISPLAY_NAME_exception",  "Uitzonderingstype" }
      ,{                                    "ATTR_DISPLAY_NAME_classname",  "Handlerklasse" }
      ,{                                        "ATTR_DISPLAY_NAME_method",  "Methode" }
      ,{                                       "ATTR_DISPLAY_NAME_enabled",  "Geactiveerd" }
      ,{                                     "ATTR_DISPLAY_NAME_featureId",  "Functionaliteits-ID" }
      ,{                              "ATTR_DISPLAY_NAME_loginConnRefId",  "Inlogserver-verbinding" }
      ,{                            "ATTR_DISPLAY_NAME_defaultConnRefId",  "Inlogserver applicatie" }
      ,{                       "ATTR_DISPLAY_NAME_appControllerFolder",  "Map applicatiecontroller" }
      ,{  "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl",  "Schakelknop navigatiebalk tonen" }
      ,{                    "ATTR_DISPLAY_NAME_displayGotoSpringboardControl",  "Schakelknop beginscherm tonen" }
      ,{                     "ATTR_DISPLAY_NAME_showSpringboardAtStartup",  "Beginscherm tonen bij opstarten van applicatie" }
      ,{                                        "ATTR_DISPLAY_NAME_animation",  "Beginschermanimatie" }
      ,{                                           "ATTR_DISPLAY_NAME_width",  "Uitschuifbreedte" }

      //tabs
      ,{ "APPLICATION_TAB", "Applicatie" }
      ,{ "FEATUREREF_TAB", "Functionaliteitsverwijzingen" }
      ,{ "PREFERENCE_TAB", "Voorkeuren" }
      ,{ "ERROR_TAB", "Fouten" }
      ,{ "SECURITY_TAB", "Beveiliging" }
      ,{ "FEATURE_TAB", "Functionaliteiten" }

      // subtabs
      ,{                                            "GENERAL_SUBTAB",                                      "Algemeen" }
      ,{                                        "CONSTRAINTS_SUBTAB",                                      "Beperkingen" }
      ,{                                           "CONTENT_SUBTAB",                                      "Inhoud" }
      ,{                                       "CREDENTIALS_SUBTAB",                                      "Referenties" }

      // objects table
      ,{                                         "TYPE_COLUMN_HEADER",                                      "Type" }
      ,{                                        "ERRORS_PANEL_HEADER",                                      "Uitzonderingshandlers" }

      // error table
      ,{                                   "CLASS_NAME_COLUMN_HEADER",                                      "Handlerklasse" }
      ,{                                    "EXCEPTION_COLUMN_HEADER",                                      "Uitzonderingstype" }

      // navigation page
      ,{ "NAVIGATION_HEADER", "Navigatie" }
      ,{ "NAVIGATION_BAR_MSG", "Navigatiebalk tonen bij opstarten van applicatie" }

      // springboard
      ,{          "SB_ANIMATION_NONE",                      "Geen" }
      ,{          "SB_ANIMATION_SLIDE_RIGHT",                      "Naar rechts schuiven" }
      ,{          "SB_WIDTH_UNITS",                      "percentage of pixels" }

      // preferredlayout bundles
      ,{          "FEATURE_PREFERREDLAYOUTBASENAME",                      "Editor ADF Mobile functionaliteiten" }
      ,{          "FRAMEWORK_PREFERREDLAYOUTBASENAME",                      "Editor ADF Mobile Framework applicatie" }

      // generic human readable descriptions for view types
      ,{          "HTML_PAGE",                      "HTML-pagina" }
      ,{          "AMX_PAGE",                      "XML-pagina ADF Mobile" }
      ,{          "JS_OR_CSS",                      "JavaScript, CSS-bestand" }
      ,{          "CSS",                      "CSS-bestand" }

      // strings for the preference pane images
      ,{          "IMAGE_LOAD_ERR",                      "Fout bij laden van afbeelding" }
      ,{          "IMAGE_NOT_EXIST",                      "Afbeelding bestaat niet." }
      ,{          "NO_IMAGE_SPECIFIED",                      "Geen afbeelding opgegeven" }
      ,{          "DEFAULT_FROM_GENERAL",                      "standaardwaarde van tabblad 'Algemeen'" }

      // menu strings
      ,{          "TASK_FLOW_MENU_ITEM",                      "Taakstroom..." }
      ,{          "AMX_PAGE_MENU_ITEM",                      "XML-pagina ADF Mobile..." }


      // errors
      ,{          "NO_TASKFLOW",                      "Er zijn geen gebonden taakstromen gedefinieerd." }

      // springboard
      ,{          "SB_LABEL",                      "Beginscherm:" }
      ,{          "NONE",                      "Geen" }
      ,{          "DEFAULT",                      "Standaard" }
      ,{          "CUSTOM",                      "Aangepast" }
      ,{          "ENTER_FEATURE_ID",                      "Functionaliteits-ID invoeren" }
      ,{          "CONTENT_LABEL",                      "Inhoud:" }
      ,{          "INCLUDES_TABLE_LABEL",                      "Inclusief" }
      ,{          "PARAMETERS_TABLE_LABEL",                      "Parameters" }

      // login
      ,{          "LOGIN_HEADER",                      "Inlogpagina" }
      ,{          "LOGIN_SERVER_HEADER",                      "Verificatie en toegangsbeheer" }
      ,{          "LOGIN_SERVER_TABLE_HEADER",                      "Functionaliteiten met actieve beveiliging" }
      ,{          "FEATURE_SECURITY_LABEL",                      "Beveiliging functionaliteit activeren" }
      ,{          "AUTHENTICATION_LABEL",                      "Referentieverificatie" }
      ,{          "ID_COLUMN_HEADER",                      "Functionaliteits-ID" }
      ,{          "ERROR_PAGE_HEADER",                      "Foutpagina" }

      };

    /**
     * Each constant from here on is a compile-time String constant, so Java inlines its value into
     * every class that uses it. Changing a key spelling here therefore requires recompiling those
     * callers. The value must also equal its key in contents character for character. For example,
     * getString(COMPONENT_PALETTE_FEATURE_TITLE) returns "ADF Mobile functionaliteit".
     */
    public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
    public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
    public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";
    /**
     * The constant name is upper-case, but its value keeps the lower-case suffix of the table key,
     * so getString(ELEM_DISPLAY_NAME_FEATURES) finds "Functionaliteiten". Upper-casing the value
     * would make the lookup miss the row.
     */
    public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
    public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";
    public static final String ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content";
    /**
     * Resolves to "ADF Mobile XML". AMX_PAGE further down is a separate key whose text is
     * "XML-pagina ADF Mobile".
     */
    public static final String ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx";
    public static final String ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview";
    /**
     * The suffix "localHTML" keeps its internal capitals, and the lookup returns "Lokale HTML". A
     * value spelled "localhtml" would not match.
     */
    public static final String ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML";
    public static final String ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL";
    public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";
    public static final String ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description";
    public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes";
    public static final String ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include";
    /**
     * Attribute keys follow the same pattern as element keys: the prefix ATTR_DISPLAY_NAME_ plus a
     * mixed-case suffix, here "id", which resolves to "ID".
     */
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
    /**
     * The key contains a hyphen, "listener-class", which the constant name renders as an
     * underscore. Only the value matters for lookup, and it yields "Levensduur-eventlistener".
     */
    public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS = "ATTR_DISPLAY_NAME_listener-class";
    public static final String ATTR_DISPLAY_NAME_VENDOR = "ATTR_DISPLAY_NAME_vendor";
    public static final String ATTR_DISPLAY_NAME_VERSION = "ATTR_DISPLAY_NAME_version";
    public static final String ATTR_DISPLAY_NAME_PROPERTY = "ATTR_DISPLAY_NAME_property";
    public static final String ATTR_DISPLAY_NAME_OPERATOR = "ATTR_DISPLAY_NAME_operator";
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_ORDER = "ATTR_DISPLAY_NAME_order";
    /**
     * getString(ATTR_DISPLAY_NAME_URL) gives "URL", while ATTR_DISPLAY_NAME_CONNECTION gives
     * "URL-verbinding". The two keys differ only in their suffix.
     */
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_CONNECTION = "ATTR_DISPLAY_NAME_connection";
    public static final String ATTR_DISPLAY_NAME_PROJECT = "ATTR_DISPLAY_NAME_project";
    public static final String ATTR_DISPLAY_NAME_TASKFLOW = "ATTR_DISPLAY_NAME_taskflow";
    public static final String ATTR_DISPLAY_NAME_CATEGORY = "ATTR_DISPLAY_NAME_category";
    public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_FILE = "ATTR_DISPLAY_NAME_file";
    public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    /**
     * The suffix "baseURL" keeps its capitals. A lookup with "baseurl" would not find "Basis-URL".
     */
    public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL";
    public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess";
    /**
     * Starts the keys of the table's second section. COMPONENT_PALETTE_TITLE ("ADF Mobile
     * Framework") and COMPONENT_PALETTE_FEATURE_TITLE are distinct keys with distinct text.
     */
    public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
    public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
    /**
     * Four different keys resolve to "Voorkeuren": CATEGORY_ID_PREF, CATEGORY_ID_FEATURE_PREF,
     * ELEM_DISPLAY_NAME_PREFERENCES and PREFERENCE_TAB. Changing the translation for one of them
     * means editing only that row.
     */
    public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
    public static final String ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application";
    public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE = "ELEM_DISPLAY_NAME_featureReference";
    /**
     * getString(ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN) returns "Boole-voorkeur". The preference
     * element keys through ELEM_DISPLAY_NAME_PREFERENCEVALUE each have their own row with their
     * own text.
     */
    public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN = "ELEM_DISPLAY_NAME_preferenceBoolean";
    public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT = "ELEM_DISPLAY_NAME_preferenceText";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE = "ELEM_DISPLAY_NAME_preferenceDate";
    public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER = "ELEM_DISPLAY_NAME_preferenceNumber";
    /**
     * Resolves to "Voorkeurslijst". ELEM_DISPLAY_NAME_PREFERENCEGROUP and
     * ELEM_DISPLAY_NAME_PREFERENCEPAGE use the same "Voorkeurs" stem but are separate rows.
     */
    public static final String ELEM_DISPLAY_NAME_PREFERENCELIST = "ELEM_DISPLAY_NAME_preferenceList";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP = "ELEM_DISPLAY_NAME_preferenceGroup";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE = "ELEM_DISPLAY_NAME_preferencePage";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE = "ELEM_DISPLAY_NAME_preferenceValue";
    public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";
    /**
     * ELEM_DISPLAY_NAME_ERROR gives the singular "Fout", while ERROR_TAB further down gives the
     * plural "Fouten".
     */
    public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
    public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";
    public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
    public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";
    /**
     * ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD ("Tonen op beginscherm") and
     * ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR ("Tonen op navigatiebalk") differ only in their
     * suffix, which keeps its camel case in the value.
     */
    public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard";
    public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar";
    public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
    /**
     * ATTR_DISPLAY_NAME_DEFAULT and the plain DEFAULT key further down both read "Standaard", but
     * they are separate rows.
     */
    public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";
    public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";
    /**
     * ATTR_DISPLAY_NAME_EXCEPTION and EXCEPTION_COLUMN_HEADER both resolve to "Uitzonderingstype".
     * Likewise, ATTR_DISPLAY_NAME_CLASSNAME and CLASS_NAME_COLUMN_HEADER both resolve to
     * "Handlerklasse". Each pair comes from two different keys with identical text.
     */
    public static final String ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception";
    public static final String ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname";
    public static final String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
    public static final String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";
    public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
    /**
     * ATTR_DISPLAY_NAME_LOGINCONNREFID gives "Inlogserver-verbinding", while
     * ATTR_DISPLAY_NAME_DEFAULTCONNREFID gives "Inlogserver applicatie". Their suffixes share the
     * "ConnRefId" ending.
     */
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";
    /**
     * The longest key in the bundle. Its value must match the table row exactly, including the
     * camel-case suffix, and it returns "Schakelknop navigatiebalk tonen".
     */
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    /**
     * ATTR_DISPLAY_NAME_ANIMATION returns "Beginschermanimatie". ATTR_DISPLAY_NAME_WIDTH returns
     * "Uitschuifbreedte", a separate row next to it in the table.
     */
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
    /**
     * Tab keys have no prefix, so each value equals its constant name. For example,
     * APPLICATION_TAB gives "Applicatie" and FEATURE_TAB gives "Functionaliteiten", the same text
     * as ELEM_DISPLAY_NAME_FEATURES.
     */
    public static final String APPLICATION_TAB = "APPLICATION_TAB";
    public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
    public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
    public static final String ERROR_TAB = "ERROR_TAB";
    public static final String SECURITY_TAB = "SECURITY_TAB";
    public static final String FEATURE_TAB = "FEATURE_TAB";
    /**
     * The subtab keys reuse text from other rows. GENERAL_SUBTAB gives "Algemeen",
     * CONSTRAINTS_SUBTAB "Beperkingen", CONTENT_SUBTAB "Inhoud" and CREDENTIALS_SUBTAB
     * "Referenties", each held in its own row.
     */
    public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
    public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
    public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
    public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";
    /**
     * TYPE_COLUMN_HEADER and ATTR_DISPLAY_NAME_TYPE both resolve to "Type" through separate rows.
     */
    public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
    /**
     * NAVIGATION_HEADER ("Navigatie") matches the text of ELEM_DISPLAY_NAME_NAVIGATION.
     * NAVIGATION_BAR_MSG is a full phrase: "Navigatiebalk tonen bij opstarten van applicatie".
     */
    public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
    /**
     * SB_ANIMATION_NONE ("Geen") and the later NONE key have identical text but remain separate
     * rows. SB_ANIMATION_SLIDE_RIGHT gives "Naar rechts schuiven".
     */
    public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
    /**
     * Yields the plain phrase "percentage of pixels". This class only returns it as text; nothing
     * here interprets units.
     */
    public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";
    /**
     * FEATURE_PREFERREDLAYOUTBASENAME and FRAMEWORK_PREFERREDLAYOUTBASENAME resolve to readable
     * editor titles, "Editor ADF Mobile functionaliteiten" and "Editor ADF Mobile Framework
     * applicatie". They are display text in this bundle like every other row.
     */
    public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";
    /**
     * Resolves to "HTML-pagina". Among the view-type descriptions, JS_OR_CSS gives "JavaScript,
     * CSS-bestand" while CSS gives only "CSS-bestand".
     */
    public static final String HTML_PAGE = "HTML_PAGE";
    public static final String AMX_PAGE = "AMX_PAGE";
    public static final String JS_OR_CSS = "JS_OR_CSS";
    public static final String CSS = "CSS";
    /**
     * IMAGE_LOAD_ERR, IMAGE_NOT_EXIST and NO_IMAGE_SPECIFIED are three separate messages. Only
     * IMAGE_NOT_EXIST ends with a full stop in its text.
     */
    public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
    public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
    /**
     * Returns lower-case text containing single quotes, "standaardwaarde van tabblad 'Algemeen'".
     * getString hands the text back exactly as stored.
     */
    public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
    /**
     * Both menu texts end in three dots: TASK_FLOW_MENU_ITEM gives "Taakstroom..." and
     * AMX_PAGE_MENU_ITEM gives "XML-pagina ADF Mobile...".
     */
    public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
    /**
     * Resolves to the full sentence "Er zijn geen gebonden taakstromen gedefinieerd.", the only
     * row listed under the errors heading in the table.
     */
    public static final String NO_TASKFLOW = "NO_TASKFLOW";
    /**
     * SB_LABEL ("Beginscherm:") and CONTENT_LABEL ("Inhoud:") carry a trailing colon in their
     * text, unlike INCLUDES_TABLE_LABEL and PARAMETERS_TABLE_LABEL.
     */
    public static final String SB_LABEL = "SB_LABEL";
    public static final String NONE = "NONE";
    public static final String DEFAULT = "DEFAULT";
    /**
     * CUSTOM gives "Aangepast". Together with NONE and DEFAULT, these three short keys have no
     * prefix, so their values are just the bare words.
     */
    public static final String CUSTOM = "CUSTOM";
    public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";
    public static final String CONTENT_LABEL = "CONTENT_LABEL";
    public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";
    /**
     * LOGIN_HEADER gives "Inlogpagina", and ELEM_DISPLAY_NAME_LOGIN gives "Inloggen" through its
     * own row.
     */
    public static final String LOGIN_HEADER = "LOGIN_HEADER";
    public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
    public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";
    /**
     * FEATURE_SECURITY_LABEL returns "Beveiliging functionaliteit activeren". AUTHENTICATION_LABEL
     * returns "Referentieverificatie".
     */
    public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
    public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
    /**
     * ID_COLUMN_HEADER and ATTR_DISPLAY_NAME_FEATUREID both resolve to "Functionaliteits-ID",
     * while ATTR_DISPLAY_NAME_ID gives just "ID".
     */
    public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
    /**
     * Last constant. A row added to contents without a matching constant can still be looked up by
     * its literal key. A constant with no matching row makes getString throw
     * MissingResourceException unless a parent bundle supplies that key.
     */
    public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";
}
