/*
 * Supplies Italian user-interface text, such as palette titles, element and attribute display
 * names, tab and column headings and short messages, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class by the _it suffix on its base name when the Italian
 * locale is asked for. getContents hands over the key/text pairs in contents, and getString then
 * answers a key from that table or passes it on to the parent bundle. The public String constants
 * hold the key strings themselves, so code can name a key through a constant; each constant must
 * match the first element of its row in contents exactly, case included.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and fallback to a parent bundle
 * all come from ListResourceBundle, which builds its own lookup map from the returned array the
 * first time a key is needed.
 */
public class EditorUIBundle_it extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy, so every instance of this bundle reads
     * the same rows. Column 0 of each row is the String key and column 1 is the Italian text that
     * getString returns for it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = { 
        // general strings
        { "COMPONENT_PALETTE_FEATURE_TITLE", "ADF Mobile Feature" },
        { "CATEGORY_ID_FEATURE_COMMON", "Comune" },
        { "CATEGORY_ID_FEATURE_PREF", "Preferenze" },
        { "ELEM_DISPLAY_NAME_features", "Funzioni" },
        { "ELEM_DISPLAY_NAME_feature", "Funzione" },
        { "ELEM_DISPLAY_NAME_constraints", "Vincoli" },
        { "ELEM_DISPLAY_NAME_constraint", "Vincolo" },
        { "ELEM_DISPLAY_NAME_content", "Contenuto" },
        { "ELEM_DISPLAY_NAME_amx", "ADF Mobile XML" },
        { "ELEM_DISPLAY_NAME_nativeview", "Vista nativa" },
        { "ELEM_DISPLAY_NAME_localHTML", "HTML locale" },
        { "ELEM_DISPLAY_NAME_remoteURL", "URL remoto" },
        { "ELEM_DISPLAY_NAME_parameter", "Parametro" },
        { "ELEM_DISPLAY_NAME_description", "Descrizione" },
        { "ELEM_DISPLAY_NAME_hint", "Suggerimento" },
        { "ELEM_DISPLAY_NAME_loadBundle", "Bundle di caricamento" },
        { "ELEM_DISPLAY_NAME_includes", "Inclusioni" },
        { "ELEM_DISPLAY_NAME_include", "Inclusione" },
        // attributes
        { "ATTR_DISPLAY_NAME_id", "ID" },
        { "ATTR_DISPLAY_NAME_name","Nome" },
        { "ATTR_DISPLAY_NAME_icon", "Icona della barra di navigazione" },
        { "ATTR_DISPLAY_NAME_image", "Immagine schermata iniziale" },
        { "ATTR_DISPLAY_NAME_credentials", "Credenziali" },
        { "ATTR_DISPLAY_NAME_listener-class", "Listener eventi ciclo di vita" },
        { "ATTR_DISPLAY_NAME_vendor", "Fornitore" },
        { "ATTR_DISPLAY_NAME_version", "Versione" },
        { "ATTR_DISPLAY_NAME_property", "Propriet\u00e0" },
        { "ATTR_DISPLAY_NAME_operator", "Operatore" },
        { "ATTR_DISPLAY_NAME_value", "Valore" },
        { "ATTR_DISPLAY_NAME_order", "Ordine" },
        { "ATTR_DISPLAY_NAME_url", "URL" },
        { "ATTR_DISPLAY_NAME_connection", "Connessione URL" },
        { "ATTR_DISPLAY_NAME_project", "Progetto" },
        { "ATTR_DISPLAY_NAME_taskflow", "Flusso di task" },
        { "ATTR_DISPLAY_NAME_category", "Categoria" },
        { "ATTR_DISPLAY_NAME_type","Tipo" },
        { "ATTR_DISPLAY_NAME_file", "File" },
        { "ATTR_DISPLAY_NAME_basename", "Nome base" },
        { "ATTR_DISPLAY_NAME_var", "Var" },
        { "ATTR_DISPLAY_NAME_baseURL", "URL di base" },
        { "ATTR_DISPLAY_NAME_deviceAccess","Accesso al dispositivo consentito" },

        // Palette categories
        { "COMPONENT_PALETTE_TITLE", "ADF Mobile Framework" },
        { "CATEGORY_ID_COMMON", "Comune" },
        { "CATEGORY_ID_PREF", "Preferenze" },
        { "ELEM_DISPLAY_NAME_application","Applicazione" },
        { "ELEM_DISPLAY_NAME_featureReference", "Riferimento funzione" },
        { "ELEM_DISPLAY_NAME_preferenceBoolean", "Preferenza booleano" },
        { "ELEM_DISPLAY_NAME_preferenceText", "Preferenza testo" },
        { "ELEM_DISPLAY_NAME_preferenceDate", "Preferenza data" },
        { "ELEM_DISPLAY_NAME_preferenceNumber", "Preferenza numero" },
        { "ELEM_DISPLAY_NAME_preferenceList", "Lista preferenze" },
        { "ELEM_DISPLAY_NAME_preferenceGroup", "Gruppo preferenze" },
        { "ELEM_DISPLAY_NAME_preferencePage", "Pagina preferenze" },
        { "ELEM_DISPLAY_NAME_preferenceValue", "Valore preferenza" },
        { "ELEM_DISPLAY_NAME_preferences", "Preferenze" },
        { "ELEM_DISPLAY_NAME_error", "Errore" },
        { "ELEM_DISPLAY_NAME_navigation", "Navigazione" },
        { "ELEM_DISPLAY_NAME_navigationBar", "NavigationBar" },
        { "ELEM_DISPLAY_NAME_springboard", "Schermata iniziale" },
        { "ELEM_DISPLAY_NAME_login", "Login" },
        {"ATTR_DISPLAY_NAME_showOnSpringboard", "Mostra su schermata iniziale" },
        {"ATTR_DISPLAY_NAME_showOnNavigationBar", "Mostra su barra di navigazione" },
        { "ATTR_DISPLAY_NAME_label", "Etichetta" },
        { "ATTR_DISPLAY_NAME_default", "Predefinito" },
        { "ATTR_DISPLAY_NAME_secret", "Segreto" },
        { "ATTR_DISPLAY_NAME_newpage", "Nuova pagina" },
        { "ATTR_DISPLAY_NAME_exception", "Tipo di eccezione" },
        { "ATTR_DISPLAY_NAME_classname", "Classe di handler" },
        { "ATTR_DISPLAY_NAME_method",  "Metodo" },
        { "ATTR_DISPLAY_NAME_enabled", "Abilitato" },
        { "ATTR_DISPLAY_NAME_featureId", "ID funzione" },
        { "ATTR_DISPLAY_NAME_loginConnRefId", "Connessione al server di login" },
        { "ATTR_DISPLAY_NAME_defaultConnRefId", "Server di login applicazione" },
        { "ATTR_DISPLAY_NAME_appControllerFolder", "Cartella controller applicazione" },
        { "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "Mostra interruttore barra di navigazione" },
        { "ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "Mostra interruttore springboard" },
        { "ATTR_DISPLAY_NAME_showSpringboardAtStartup", "Mostra springboard all'avvio dell'applicazione" },
        { "ATTR_DISPLAY_NAME_animation", "Animazione springboard" },
        { "ATTR_DISPLAY_NAME_width", "Larghezza menu scorrevole" },
        { "APPLICATION_TAB", "Applicazione" },
        { "FEATUREREF_TAB", "Riferimenti funzioni" },
        { "PREFERENCE_TAB", "Preferenze" },
        { "ERROR_TAB", "Errori" },
        { "SECURITY_TAB", "Sicurezza" },
        { "FEATURE_TAB", "Funzioni" },
        { "GENERAL_SUBTAB", "Generale" },
        { "CONSTRAINTS_SUBTAB", "Vincoli" },
        { "CONTENT_SUBTAB", "Contenuto" },
        { "CREDENTIALS_SUBTAB", "Credenziali" },
        { "TYPE_COLUMN_HEADER", "Tipo" },
        { "ERRORS_PANEL_HEADER", "Handler eccezioni" },
        { "CLASS_NAME_COLUMN_HEADER", "Classe di handler" },
        { "EXCEPTION_COLUMN_HEADER", "Tipo di eccezione" },
        { "NAVIGATION_HEADER", "Navigazione" },
        { "NAVIGATION_BAR_MSG", "Mostra barra di navigazione all'avvio dell'applicazione" },
        // Springboard animation options
        { "SB_ANIMATION_NONE", "Nessuna" },
        { "SB_ANIMATION_SLIDE_RIGHT", "Sposta a destra" },
        { "SB_WIDTH_UNITS", "percentuale o pixel" },
       // designer-specific strings
        { "FEATURE_PREFERREDLAYOUTBASENAME", "Editor di ADF Mobile Feature" }, 
        { "FRAMEWORK_PREFERREDLAYOUTBASENAME", "Editor dell'applicazione ADF Mobile Framework" }, 
        { "HTML_PAGE", "Pagina HTML" }, 
        { "AMX_PAGE",  "Pagina ADF Mobile XML" }, 
        { "JS_OR_CSS", "File JavaScript, CSS" },
        { "CSS", "File CSS" }, 
        { "IMAGE_LOAD_ERR", "Errore durante il caricamento dell'immagine." }, 
        { "IMAGE_NOT_EXIST", "L'immagine non esiste." },
        { "NO_IMAGE_SPECIFIED", "Nessuna immagine specificata" },
        { "DEFAULT_FROM_GENERAL", "recuperato automaticamente dalla scheda Generale" },
        { "TASK_FLOW_MENU_ITEM", "Flusso di task..." },
        { "AMX_PAGE_MENU_ITEM", "Pagina ADF Mobile XML..." },
        { "NO_TASKFLOW", "Nessun flusso di task associato definito" },
        { "SB_LABEL", "Schermata iniziale:" },
        { "NONE", "Nessuna" },
        { "DEFAULT", "Predefinita" },
        { "CUSTOM", "Personalizzata" },
        { "ENTER_FEATURE_ID", "Immettere l'ID funzione" },
        { "CONTENT_LABEL", "Contenuto:" },
        { "INCLUDES_TABLE_LABEL", "Inclusioni" },
        { "PARAMETERS_TABLE_LABEL", "Parametri" },
        { "LOGIN_HEADER", "Pagina di login" },
        { "LOGIN_SERVER_HEADER", "Autenticazione e controllo dell'accesso" },
        { "LOGIN_SERVER_TABLE_HEADER", "Funzioni con sicurezza abilitata" },
        { "FEATURE_SECURITY_LABEL", "Abilita sicurezza funzioni" },
        { "AUTHENTICATION_LABEL", "Autenticazione credenziali" },
        { "ID_COLUMN_HEADER", "ID funzione" },
        { "ERROR_PAGE_HEADER", "Pagina di errore" }
 };

    /***************************************************************
     *  Translatable String Literals
     ***************************************************************/

     // general string literals
    public static final String COMPONENT_PALETTE_FEATURE_TITLE =
        "COMPONENT_PALETTE_FEATURE_TITLE";
    /**
     * Like every constant here, this is a compile-time String constant, so classes that use it
     * carry a copy of the value in their own bytecode. If the key text changes, the row in
     * contents and every class that uses the constant have to be rebuilt together.
     */
    public static final String CATEGORY_ID_FEATURE_COMMON =
        "CATEGORY_ID_FEATURE_COMMON";  
    public static final String CATEGORY_ID_FEATURE_PREF =
        "CATEGORY_ID_FEATURE_PREF";  
    /**
     * The constant name is all upper case, but its value keeps the lower-case tail used in
     * contents. For example, getString(ELEM_DISPLAY_NAME_FEATURES) looks up
     * "ELEM_DISPLAY_NAME_features" and gets "Funzioni". Upper-casing the value would make the
     * lookup fail.
     */
    public static final String ELEM_DISPLAY_NAME_FEATURES =
        "ELEM_DISPLAY_NAME_features";  
    /**
     * Singular and plural element names are separate keys, "_feature" giving "Funzione" and
     * "_features" giving "Funzioni". Merging them would lose the Italian plural form.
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
    /**
     * The key tail "nativeview" is entirely lower case, unlike neighbouring tails such as
     * "localHTML" and "remoteURL", so each value has to be copied exactly and not rebuilt from a
     * naming pattern.
     */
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
     * This starts the attribute keys. Their prefix, ATTR_DISPLAY_NAME_, separates them from
     * element keys with the same tail, so "ATTR_DISPLAY_NAME_content" would be a different key
     * from "ELEM_DISPLAY_NAME_content".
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
     * The key keeps the hyphen of "listener-class", while the constant name uses an underscore
     * because a Java identifier cannot contain a hyphen. Its text is "Listener eventi ciclo di
     * vita".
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
    public static final String ATTR_DISPLAY_NAME_BASEURL =
        "ATTR_DISPLAY_NAME_baseURL";  
    /**
     * This is the last key in the first group of rows in contents, and the constants above follow
     * that group in the same order, which makes it easier to check a constant against its row.
     */
    public static final String ATTR_DISPLAY_NAME_DEVICEACCESS =
        "ATTR_DISPLAY_NAME_deviceAccess";  
    // end of general strings

    public static final String COMPONENT_PALETTE_TITLE = 
        "COMPONENT_PALETTE_TITLE";
    /**
     * CATEGORY_ID_COMMON and CATEGORY_ID_FEATURE_COMMON are distinct keys that both return
     * "Comune" here. Another locale can give them different texts, so they are not
     * interchangeable.
     */
    public static final String CATEGORY_ID_COMMON = 
        "CATEGORY_ID_COMMON";  
    public static final String CATEGORY_ID_PREF = 
        "CATEGORY_ID_PREF";  
    /**
     * "ELEM_DISPLAY_NAME_application" gives "Applicazione", the same text as APPLICATION_TAB. They
     * stay separate keys so that an element name and a tab heading can be translated differently.
     */
    public static final String ELEM_DISPLAY_NAME_APPLICATION = 
        "ELEM_DISPLAY_NAME_application";  
    public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE = 
        "ELEM_DISPLAY_NAME_featureReference";  
    /**
     * Each preference element type has its own key, all sharing the "ELEM_DISPLAY_NAME_preference"
     * prefix followed by a capitalised type tail. The Italian texts put the noun first, as in
     * "Preferenza booleano".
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
    /**
     * The key tail is "navigationBar" in camel case, matching the row in contents. The value it
     * returns, "NavigationBar", is the same word in both languages.
     */
    public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = 
        "ELEM_DISPLAY_NAME_navigationBar";  
    /**
     * ELEM_DISPLAY_NAME_springboard returns "Schermata iniziale", the same wording as SB_LABEL
     * except for the colon that SB_LABEL carries.
     */
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = 
        "ELEM_DISPLAY_NAME_springboard";  
    public static final String ELEM_DISPLAY_NAME_LOGIN = 
        "ELEM_DISPLAY_NAME_login";  
    /**
     * In contents, this row and the next sit among the palette rows, although their keys carry the
     * ATTR_ prefix. Row position has no effect on lookup; only the key string counts.
     */
    public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = 
        "ATTR_DISPLAY_NAME_showOnSpringboard";  
    public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = 
        "ATTR_DISPLAY_NAME_showOnNavigationBar";  
    public static final String ATTR_DISPLAY_NAME_LABEL = 
        "ATTR_DISPLAY_NAME_label";  
    /**
     * The text "Predefinito" is masculine, while the separate DEFAULT key gives the feminine
     * "Predefinita". Using one key for both places would give the wrong grammatical agreement
     * somewhere.
     */
    public static final String ATTR_DISPLAY_NAME_DEFAULT = 
        "ATTR_DISPLAY_NAME_default";  
    public static final String ATTR_DISPLAY_NAME_SECRET = 
        "ATTR_DISPLAY_NAME_secret";  
    public static final String ATTR_DISPLAY_NAME_NEWPAGE = 
        "ATTR_DISPLAY_NAME_newpage";  
    /**
     * The text here, "Tipo di eccezione", is identical to EXCEPTION_COLUMN_HEADER, just as
     * ATTR_DISPLAY_NAME_CLASSNAME matches CLASS_NAME_COLUMN_HEADER. One key labels an attribute
     * and the other a table column.
     */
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
     * LOGINCONNREFID and DEFAULTCONNREFID differ only in their prefix word, yet they return
     * different texts, "Connessione al server di login" and "Server di login applicazione".
     * Swapping the two constants would swap the labels.
     */
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = 
        "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = 
        "ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = 
        "ATTR_DISPLAY_NAME_appControllerFolder";
    /**
     * This is the longest key. Its value has to match the row in contents letter for letter,
     * including the capitals inside "displayHideShowNavigationBarControl".
     */
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = 
        "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = 
        "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = 
        "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    /**
     * Its text is "Animazione springboard". The option texts for this value are the separate
     * SB_ANIMATION_NONE and SB_ANIMATION_SLIDE_RIGHT keys further down.
     */
    public static final String ATTR_DISPLAY_NAME_ANIMATION = 
        "ATTR_DISPLAY_NAME_animation";
    /**
     * Its text is "Larghezza menu scorrevole". SB_WIDTH_UNITS supplies the companion text
     * "percentuale o pixel" for the units.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = 
        "ATTR_DISPLAY_NAME_width";
    /**
     * This starts the keys whose value is simply the constant name, so here name and key coincide.
     * Only the earlier keys keep a lower-case tail.
     */
    public static final String APPLICATION_TAB = 
        "APPLICATION_TAB"; 
    public static final String FEATUREREF_TAB =
        "FEATUREREF_TAB"; 
    public static final String PREFERENCE_TAB =
        "PREFERENCE_TAB";
    public static final String ERROR_TAB =
        "ERROR_TAB"; 
    public static final String SECURITY_TAB =
        "SECURITY_TAB";
    public static final String FEATURE_TAB =
        "FEATURE_TAB";
    /**
     * Sub-tab keys end in _SUBTAB and top-level tab keys end in _TAB, so "Contenuto" can appear
     * both as CONTENT_SUBTAB and, under another key, as an element name.
     */
    public static final String GENERAL_SUBTAB =
        "GENERAL_SUBTAB";
    public static final String CONSTRAINTS_SUBTAB =
        "CONSTRAINTS_SUBTAB";
    public static final String CONTENT_SUBTAB =
        "CONTENT_SUBTAB";
    public static final String CREDENTIALS_SUBTAB =
        "CREDENTIALS_SUBTAB";
    /**
     * The text for this column header is "Tipo", the same as ATTR_DISPLAY_NAME_type, but the key
     * is different.
     */
    public static final String TYPE_COLUMN_HEADER =
        "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER =
        "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER =
        "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER =
        "EXCEPTION_COLUMN_HEADER";
    public static final String NAVIGATION_HEADER =
        "NAVIGATION_HEADER";
    /**
     * This is a full sentence. Its apostrophes, as in "all'avvio dell'applicazione", are plain
     * characters under getString, whereas java.text.MessageFormat would treat a single quote as a
     * quoting mark.
     */
    public static final String NAVIGATION_BAR_MSG =
        "NAVIGATION_BAR_MSG";
    /**
     * The text "Nessuna" is also the text of the separate NONE key. Both are feminine forms.
     */
    public static final String SB_ANIMATION_NONE =
        "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT =
        "SB_ANIMATION_SLIDE_RIGHT";
    /**
     * The text "percentuale o pixel" holds no number or placeholder. It names the accepted units
     * as plain text.
     */
    public static final String SB_WIDTH_UNITS =
        "SB_WIDTH_UNITS";
    // end of string literals

    // designer-specific string literals
    public static final String FEATURE_PREFERREDLAYOUTBASENAME = 
        "FEATURE_PREFERREDLAYOUTBASENAME";
    /**
     * This and FEATURE_PREFERREDLAYOUTBASENAME return the two editor titles, "Editor
     * dell'applicazione ADF Mobile Framework" and "Editor di ADF Mobile Feature".
     */
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = 
        "FRAMEWORK_PREFERREDLAYOUTBASENAME";
    /**
     * There is no space before the "=" here, unlike its neighbours. This affects formatting only.
     */
    public static final String HTML_PAGE= 
        "HTML_PAGE";
    public static final String AMX_PAGE = 
        "AMX_PAGE"; 
    /**
     * JS_OR_CSS returns "File JavaScript, CSS" and CSS returns "File CSS". They are two separate
     * file-type descriptions, not one text built from the other.
     */
    public static final String JS_OR_CSS =
        "JS_OR_CSS"; 
    public static final String CSS =
        "CSS"; 
    /**
     * IMAGE_LOAD_ERR and IMAGE_NOT_EXIST are full sentences ending with a period.
     * NO_IMAGE_SPECIFIED, two lines below, has no final period.
     */
    public static final String IMAGE_LOAD_ERR =
        "IMAGE_LOAD_ERR"; 
    public static final String IMAGE_NOT_EXIST =
        "IMAGE_NOT_EXIST"; 
    public static final String NO_IMAGE_SPECIFIED =
        "NO_IMAGE_SPECIFIED";
    /**
     * The text is lower case, "recuperato automaticamente dalla scheda Generale", so it reads as a
     * fragment and not as a sentence that starts with a capital.
     */
    public static final String DEFAULT_FROM_GENERAL =
        "DEFAULT_FROM_GENERAL";
    /**
     * The trailing "..." is part of the stored text, here and in AMX_PAGE_MENU_ITEM.
     */
    public static final String TASK_FLOW_MENU_ITEM =
        "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM =
        "AMX_PAGE_MENU_ITEM";
    public static final String NO_TASKFLOW =
        "NO_TASKFLOW";
    /**
     * The colon in "Schermata iniziale:" is stored in the text, like the one in CONTENT_LABEL.
     */
    public static final String SB_LABEL =
        "SB_LABEL";
    /**
     * NONE, DEFAULT and CUSTOM all give feminine forms, "Nessuna", "Predefinita" and
     * "Personalizzata". They are separate from the masculine "Predefinito" of
     * ATTR_DISPLAY_NAME_default.
     */
    public static final String NONE =
        "NONE";
    public static final String DEFAULT =
        "DEFAULT";
    public static final String CUSTOM =
        "CUSTOM";
    /**
     * There is no space before the "=" here, unlike its neighbours. The key is still
     * "ENTER_FEATURE_ID", and its text is "Immettere l'ID funzione".
     */
    public static final String ENTER_FEATURE_ID=
        "ENTER_FEATURE_ID";
    public static final String CONTENT_LABEL =
        "CONTENT_LABEL";
    public static final String INCLUDES_TABLE_LABEL =
        "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL =
        "PARAMETERS_TABLE_LABEL";
    /**
     * LOGIN_HEADER gives "Pagina di login", while ELEM_DISPLAY_NAME_login gives the shorter
     * "Login". They are distinct keys.
     */
    public static final String LOGIN_HEADER =
        "LOGIN_HEADER";
    public static final String LOGIN_SERVER_HEADER =
        "LOGIN_SERVER_HEADER";
    /**
     * The text "Funzioni con sicurezza abilitata" shares wording with FEATURE_SECURITY_LABEL,
     * "Abilita sicurezza funzioni". They are still two keys.
     */
    public static final String LOGIN_SERVER_TABLE_HEADER =
        "LOGIN_SERVER_TABLE_HEADER";
    public static final String FEATURE_SECURITY_LABEL =
        "FEATURE_SECURITY_LABEL";
    public static final String AUTHENTICATION_LABEL =
        "AUTHENTICATION_LABEL";
    /**
     * ID_COLUMN_HEADER returns the same "ID funzione" as ATTR_DISPLAY_NAME_FEATUREID, but it is
     * looked up under its own key.
     */
    public static final String ID_COLUMN_HEADER =
        "ID_COLUMN_HEADER";
    /**
     * This is the last key. It matches the final row of contents, which has no trailing comma.
     */
    public static final String ERROR_PAGE_HEADER =
        "ERROR_PAGE_HEADER";
    // end of string literals

}
