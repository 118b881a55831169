/*
 * Supplies the Italian display strings for a design-time user interface through the standard Java
 * ResourceBundle mechanism. The class pairs text keys with Italian values in one static two-column
 * table, and getContents hands that table to ListResourceBundle, which turns it into its lookup
 * map on the first key request. The long run of public String constants repeats the key names, so
 * callers can pass a constant instead of a string literal. Values that contain numbered braces
 * such as {0} are java.text.MessageFormat patterns; the rest are plain text read with getString.
 * The class keeps no state besides the static table.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only data it must provide is the key/value table; lookup, key
 * listing and parent fallback come from the base class. With the default ResourceBundle.Control, a
 * getBundle call for an Italian locale finds this class by its _it suffix. If a bundle with the
 * same base name and no suffix exists, getBundle makes it the parent, so a key missing here is
 * then looked up there before getString throws MissingResourceException.
 */
public class UITextBundle_it extends ListResourceBundle {
    /**
     * Must stay public and take no arguments: ResourceBundle.getBundle creates bundle classes
     * reflectively through their public no-argument constructor, and loading fails with an
     * exception if that constructor cannot be reached.
     */
    public UITextBundle_it() {
        // Nothing to set up per instance, because all text lives in the static table shared by
        // every instance.
        super();
    }

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into a HashMap.
     * Each row must be a non-null String key followed by a non-null value, otherwise loading
     * throws NullPointerException, or ClassCastException for a key that is not a String. If a key
     * appeared twice, the later row would overwrite the earlier one in the map. Edits made to the
     * array after that first lookup do not reach a bundle that has already built its map.
     */
    public Object[][] getContents() {
         // Returns the static array itself, not a copy, so every instance hands the same rows to
         // its lookup.
         return contents;
    }
    /**
     * Each inner array is one {key, value} row: for example, getString("PREVIEW_LABEL") on this
     * bundle finds the row for that key and returns "Anteprima". The order of the rows does not
     * affect lookup, since they end up in a hash map. Backslashes written as \\ in the Java source
     * become single backslashes at run time, and an apostrophe inside a value stays a plain
     * character unless the value is later passed through MessageFormat.
     */
    static final Object[][] contents = {
        {"ADF_MOBILE", "ADF Mobile"},
        {"ADF_MOBILE_FRAMEWORK", "ADF Mobile Framework"},
        {"EXTENSION_OWNER", "Oracle"},
        {"MOBILE_PROJECT_TEMPLATE_NAME", "Progetto ADF Mobile"},
        {"MOBILE_PROJECT_TEMPLATE_DESCRIPTION", "Crea un progetto che definisce le funzioni per un'applicazione ADF Mobile."},
        {"MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME", "Progetto ApplicationController ADF Mobile"},
        {"MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION", "Crea un progetto per ospitare i file Java a livello di applicazione per la gestione degli eventi di errore e del ciclo di vita."},
        {"MOBILE_APP_TEMPLATE_NAME", "Applicazione Mobile (ADF)"},
        {"MOBILE_APP_TEMPLATE_DESCRIPTION", "Crea un'applicazione ADF Mobile, che include un singolo progetto preconfigurato per definire le funzioni dell'applicazione."},
        {"MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION", "ADF Mobile offre funzioni di supporto per lo sviluppo di un'applicazione ADF Mobile."},
        {"MOBILE_FEATURE_DESCRIPTION", "ADF Mobile offre funzioni di supporto per lo sviluppo di un'applicazione ADF Mobile."},
        {"MOBILE_EXTENSION_DESCRIPTION", "ADF Mobile offre funzioni di supporto per lo sviluppo di un'applicazione ADF Mobile."},
        {"LOGIN_CONNECTION_WIZARD_SHORTLABEL", "Connessione al server di login ADF Mobile"},
        {"LOGIN_CONNECTION_WIZARD_LONGLABEL", "Apre la finestra di dialogo Crea server di login ADF Mobile che consente di configurare i servizi di autenticazione remoti per un'applicazione ADF Mobile."},
        {"PREVIEW_LABEL", "Anteprima"},
        {"ADF_MOBILE_AMX_SOURCE_LABEL", "Origine ADF Mobile AMX"},
        {"ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL", "Pagina ADF Mobile AMX"},
        {"ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL", "Avvia la finestra di dialogo Crea pagina ADF Mobile AMX, in cui è possibile creare un nuovo file di pagina ADF Mobile AMX (.amx) della struttura. Per abilitare questa opzione, è necessario selezionare un progetto o un file all'interno di un progetto nel Navigator delle applicazioni."},
        {"ADF_MOBILE_AMX_FILE_BUILDER_DESC", "Immettere il nome file e la directory per la nuova pagina ADF Mobile AMX."},
        {"ADF_MOBILE_AMX_FILE_BUILDER_TITLE", "Pagina ADF Mobile AMX"},
        {"ADF_MOBILE_AMX_UNTITLED", "senza titolo"},
        {"ADF_MOBILE_AMX_FILE_TYPE", "File AMX"},
        {"ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT", "URL {0} non compreso in {1}."},
        {"ADF_MOBILE_AMX_ERROR_TITLE", "Errore ADF Mobile AMX"},
        {"PREVIEW_PORTRAIT_TOOLTIP", "Mostra orientamento verticale"},
        {"PREVIEW_LANDSCAPE_TOOLTIP", "Mostra orientamento orizzontale"},
        {"FIT_TO_WINDOW", "Adatta alla finestra"},
        {"NO_FEATURE_CONTENT_SELECTED", "Nessun contenuto di funzione selezionato"},
        {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Vai a pagedef"},
        {"ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL", "Oggetti ADF Mobile"},
        {"ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL", "Fornisce l'accesso agli oggetti ADF Mobile."},
        {"APPLICATION_SCOPE_LONG_LABEL", "Una mappa che esegue il mapping dei nomi di attributo con ambito di applicazione ai valori corrispondenti."},
        {"DEVICE_SCOPE_LONG_LABEL", "Una mappa che esegue il mapping dei nomi di attributo con ambito di dispositivo ai valori corrispondenti."},
        {"PAGE_FLOW_SCOPE_LONG_LABEL", "Una mappa che esegue il mapping dei nomi di attributo con ambito di flusso di pagina ai valori corrispondenti."},
        {"PREFERENCE_SCOPE_LONG_LABEL", "Una mappa che esegue il mapping dei nomi di attributo con ambito di preferenza ai valori corrispondenti."},
        {"VIEW_SCOPE_LONG_LABEL", "Una mappa che esegue il mapping dei nomi di attributo con ambito di visualizzazione ai valori corrispondenti."},
        {"DEFAULT_METHOD_LONG_LABEL", "Metodo Java {0} {1}({2})"},
        {"AUTHENTICATED_DESC", "Restituisce true se l'utente è autenticato. In caso contrario, restituisce false."},
        {"AUTHENTICATED_USAGE", "Uso: #{securityContext.authenticated}"},
        {"USERNAME_DESC", "Restituisce il nome dell'utente autenticato."},
        {"USERNAME_USAGE", "Uso: #{securityContext.userName}"},
        {"USERINROLE_DESC", "Restituisce true se l'utente dispone di almeno un ruolo. Restituisce false se l'utente non dispone di alcun ruolo o se l'utente non è attualmente autenticato."},
        {"USERINROLE_USAGE", "Uso: #{securityContext.userInRole['roleList']} roleList - lista separata da virgole di nomi di ruolo"},
        {"USERGRANTEDPRIV_DESC", "Questo è un metodo utile per verificare i privilegi concessi all'utente."},
        {"USERGRANTEDPRIV_USAGE", "Uso: #{securityContext.userGrantedPrivilege['privilege']}"},
        {"ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL", "ADF Mobile Feature"},
        {"ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL", "Crea un punto di partenza per lo sviluppo di una funzione dell'applicazione ADF Mobile, incluse la definizione della funzione di metadati e una directory in cui memorizzare il contenuto della funzione. Per abilitare questa opzione, è necessario selezionare un progetto o un file all'interno di un progetto nel Navigator delle applicazioni."},
        {"ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE", "ADF Mobile Feature"},
        {"ADF_MOBILE_FEATURE_ID_LABEL", "&ID funzione:"},
        {"ADF_MOBILE_FEATURE_NAME_LABEL", "&Nome funzione:"},
        {"ADF_MOBILE_FEATURE_DIRECTORY_LABEL", "&Directory:"},
        {"ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL", "&Aggiungi un riferimento funzione corrispondente al file adfmf-application.xml"},
        {"ADF_MOBILE_FEATURE_ID_ERROR_TITLE", "ID funzione non valido"},
        {"ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG", "È richiesto un ID funzione valido."},
        {"ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG", "ID funzione <id> già in uso. Fornire un ID univoco."},
        {"ADF_MOBILE_TEXT", "Testo"},
        {"ADF_MOBILE_DATE", "Data"},
        {"ADF_MOBILE_OPERATION", "Operazione"},
        {"ADF_MOBILE_METHOD", "Metodo"},
        {"ADF_MOBILE_SINGLE_SELECTION", "Selezione singola"},
        {"ADF_MOBILE_MANY_SELECTION", "Selezione multipla"},
        {"ADF_MOBILE_FORM", "Form"},
        {"ADF_MOBILE_ITERATOR", "Iteratore"},
        {"ADF_MOBILE_LIST_VIEW", "Visualizzazione lista"},
        {"ADF_MOBILE_OPERATION_PARAMETER", "Parametro"},
        {"ADF_MOBILE_CONVERTER", "Convertitore"},
        {"adfmf_command_button", "ADF Mobile - Pulsante"},
        {"adfmf_command_link", "ADF Mobile - Collegamento"},
        {"adfmf_convert_datetime", "ADF Mobile - Convertitore data/ora"},
        {"adfmf_convert_number", "ADF Mobile - Convertitore numeri"},
        {"adfmf_form", "ADF Mobile - Form..."},
        {"adfmf_image", "ADF Mobile - Immagine"},
        {"adfmf_input_date", "ADF Mobile - Data di input"},
        {"adfmf_input_date_label", "ADF Mobile - Data di input senza etichetta"},
        {"adfmf_input_text", "ADF Mobile - Testo di input"},
        {"adfmf_input_text_label", "ADF Mobile - Testo di input senza etichetta"},
        {"adfmf_iterator", "ADF Mobile - Iteratore..."},
        {"adfmf_iterator_output_text", "ADF Mobile - Testo di output"},
        {"adfmf_iterator_output_text_label", "ADF Mobile - Testo di output senza etichetta"},
        {"adfmf_list_item", "ADF Mobile - Elemento di lista"},
        {"adfmf_list_view", "ADF Mobile - Visualizzazione lista..."},
        {"adfmf_output_text", "ADF Mobile - Testo di output"},
        {"adfmf_output_text_label", "ADF Mobile - Testo di output senza etichetta"},
        {"adfmf_parameter_form", "ADF Mobile - Form di parametri..."},
        {"adfmf_read_only_form", "ADF Mobile - Form di sola lettura..."},
        {"adfmf_select_boolean_checkbox", "ADF Mobile - Casella di controllo Seleziona booleano..."},
        {"adfmf_select_boolean_switch", "ADF Mobile - Parametro Seleziona booleano..."},
        {"adfmf_select_many_checkbox", "ADF Mobile - Casella di controllo Seleziona molti"},
        {"adfmf_select_many_choice", "ADF Mobile - Scelta Seleziona molti"},
        {"adfmf_select_one_button", "ADF Mobile - Pulsante Seleziona uno..."},
        {"adfmf_select_one_choice", "ADF Mobile - Scelta Seleziona uno..."},
        {"adfmf_select_one_radio", "ADF Mobile - Pulsante di scelta Seleziona uno..."},
        {"FORM_WIZARD_TITLE", "Modifica campi form"},
        {"ITERATOR_WIZARD_TITLE", "Modifica iteratore"},
        {"ITERATOR_EDITOR_DESCRIPTION", "Contenuto iteratore:"},
        {"LIST_VIEW_WIZARD_TITLE", "Modifica visualizzazione lista"},
        {"LISTVIEW_EDITOR_DESCRIPTION", "Contenuto elemento di lista:"},
        {"LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION", "Mostra &divisori"},
        {"LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION", "&Proprietà divisore:"},
        {"LISTVIEW_EDITOR_DIVIDER_MODE_OPTION", "&Modalità divisore:"},
        {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER", "Prima lettera"},
        {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD", "Prima parola"},
        {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL", "Tutto"},
        {"WIZARD_TASK_FLOW_SHORT_LABEL", "Flusso di task di ADF Mobile"},
        {"WIZARD_TASK_FLOW_LONG_LABEL", "Crea un file di origine del flusso di task, il cui contenuto definisce un flusso di task di ADF Mobile limitato. Per abilitare questa opzione, è necessario selezionare un progetto o un file all'interno di un progetto nel Navigator delle applicazioni."},
        {"IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile per iOS"},
        {"IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME", "ADF Mobile per iOS"},
        {"IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Crea un profilo per la distribuzione dell'applicazione ADF Mobile nella piattaforma iOS."},
        {"IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Proprietà del profilo di distribuzione di ADF Mobile per iOS"},
        {"IOS_FRAMEWORK_TARGET_PLATFORM_LABEL", "Struttura nativa iOS"},
        {"IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "IOS_MOBILE_NATIVE"},
        {"ERR_RESOURCE_BUNDLE_NOT_FOUND", "{0} non trovato"},
        {"ERR_FAILED_TO_GET_STR_FOR_KEY", "Recupero della stringa per la chiave {0} non riuscito."},
        {"PREFS_ADF_MOBILE_PAGE_LABEL", "ADF Mobile"},
        {"PREFS_FORM_FACTORS_PAGE_LABEL", "Form factor"},
        {"PREFS_PLATFORM_SDK_PAGE_LABEL", "SDK piattaforma"},
        {"SUPPORTED_PLATFORMS_LABEL", "Piattaforme supportate:"},
        {"ANDROID_LABEL", "Android"},
        {"IOS_LABEL", "iOS"},
        {"CHOOSE_DIR_LABEL", "Scegli directory..."},
        {"ADF_MOBILE_BROWSER_TITLE", "Browser ADF Mobile"},
        {"ADF_MOBILE_FRAMEWORK_TITLE", "ADF Mobile Framework"},
        {"DEFAULT_FORM_FACTOR", "Form factor predefinito:"},
        {"INVALID_IOS_SDK_DIR_TITLE", "Directory SDK iOS non valida"},
        {"IOS_SDK_DIR_LABEL", "Directory &SDK iOS:"},
        {"IOS_SDK_DIR_EXAMPLE", "Esempio: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk"},
        {"INVALID_XCODEBUILD_DIR_TITLE", "Directory xcodebuild iOS non valida"},
        {"IOS_XCODEBUILD_DIR_LABEL", "Directory &xcodebuild iOS:"},
        {"IOS_XCODEBUILD_DIR_EXAMPLE", "Esempio: /Developer/usr/bin"},
        {"INVALID_ITUNES_DIR_TITLE", "Directory iTunes iOS non valida"},
        {"IOS_ITUNES_DIR_LABEL", "Directory &iTunes iOS:"},
        {"IOS_ITUNES_DIR_EXAMPLE", "Esempio: /Users/My_User_Name/Music/iTunes/iTunes Media"},
        {"INVALID_ANDROID_SDK_DIR_TITLE", "Posizione SDK Android non valida"},
        {"ANDROID_SDK_LOCATION_LABEL", "Posizione &SDK Android:"},
        {"ANDROID_SDK_LOCATION_EXAMPLE", "Esempio: C:\\Program Files\\Android\\android-sdk-windows"},
        {"INVALID_ANDROID_PLATFORM_DIR_TITLE", "Posizione piattaforma Android non valida"},
        {"ANDROID_PLATFORM_LOCATION_LABEL", "Posizione &piattaforma Android:"},
        {"ANDROID_PLATFORM_LOCATION_EXAMPLE", "Esempio: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8"},
        {"AVAILABLE_FORM_FACTORS", "Form factor disponibili"},
        {"NEW_ACTION", "&Nuovo"},
        {"DELETE_ACTION", "&Elimina"},
        {"RESTORE_DEFAULTS", "Ripristina valori predefiniti..."},
        {"RESTORE_DEFAULTS_DIALOG_TITLE", "Conferma ripristino valori predefiniti"},
        {"RESTORE_DEFAULTS_TEXT1", "L'esecuzione di questa azione ripristinerà lo stato originale di tutti i form factor predefiniti. Verranno rimosse le eventuali modifiche apportate e tutti i form factor definiti dall'utente."},
        {"RESTORE_DEFAULTS_TEXT2", "Continuare?"},
        {"NAME", "Nome"},
        {"DEFAULT_ORIENTATION", "Orientamento predefinito"},
        {"SCALE_FACTOR", "Fattore di scala"},
        {"RESOLUTION_WIDTH", "Larghezza risoluzione"},
        {"RESOLUTION_HEIGHT", "Altezza risoluzione"},
        {"REQUIRED_FIELD_TOOLTIP", "Immettere un valore per questo campo obbligatorio"},
        {"INVALID_RESOLUTION_TOOLTIP", "Il valore deve essere un numero intero maggiore di 0"},
        {"INVALID_SCALE_FACTOR_TOOLTIP", "Il valore deve essere un numero maggiore di 0 e minore o uguale a 3"},
        {"CUSTOM_DEVICE_PROPERTIES", "Proprietà dispositivo personalizzate"},
        {"PROPERTY_COLUMN_HEADER", "Proprietà"},
        {"VALUE_COLUMN_HEADER", "Valore"},
        {"FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL", "{0} su iTunes"},
        {"FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL", "{0} su simulatore iOS"},
        {"FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL", "{0} su package di distribuzione"},
        {"DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC", "Distribuisce l'applicazione Mobile su iTunes per la sincronizzazione con un dispositivo iOS connesso al computer di sviluppo."},
        {"DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL", "Distribuisci su iTunes per sincronizzazione con dispositivo"},
        {"DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC", "Distribuisce l'applicazione Mobile su un package di sviluppo iOS che può essere distribuito ad altri utenti."},
        {"DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL", "Distribuisci su package di distribuzione"},
        {"DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC", "Distribuisce l'applicazione Mobile su un simulatore iOS."},
        {"DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL", "Distribuisci applicazione su simulatore"},
        {"PROJECT_OPTIONS_PANEL_NAME", "Progetto"},
        {"IOS_FRAMEWORK_OPTIONS_PANEL_NAME", "Opzioni iOS"},
        {"MISSING_UI_PROJECT_PANEL_NAME", "Visualizzazione progetto mancante"},
        {"APPLICATION_IMAGE", "Immagini applicazione"},
        {"BROWSE_ICON_LABEL", "Sfoglia..."},
        {"LOCALIZATION_PANEL_NAME", "Localizzazione"},
        {"CHOOSE_APPL_ICON", "Scegli immagine - "},
        {"IMAGE_OPTIONS_FILTER_DESCRIPTION", "Immagini applicazione"},
        {"IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL", "Usare queste impostazioni per sostituire le immagini predefinite della piattaforma."},
        {"IMAGE_OPTIONS_CHOOSE_APP_ICONS", "Icone applicazione"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON1", "Densità &bassa:"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON2", "Densità &media:"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON3", "Densità a&lta:"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON4", "Densità molto &alta:"},
        {"IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS", "Immagini schermata iniziale"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1", "Densità ba&ssa:"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2", "Densità me&dia:"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3", "Dens&ità alta:"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4", "Densi&tà molto alta:"},
        {"IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT", "Specificare le immagini personalizzate della schermata iniziale per l'orientamento verticale."},
        {"IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT", "Specificare le immagini personalizzate della schermata iniziale per l'orientamento orizzontale."},
        {"IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME", "Schermata iniziale"},
        {"IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE", "Orizzontale"},
        {"IMAGE_OPTIONS_PORTRAIT_TAB_TITLE", "Verticale"},
        {"ERR_INVALID_IMAGE_PATH_DLG_TITLE", "Percorso immagine non valido"},
        {"ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE", "File immagine esterno alla directory dell'applicazione"},
        {"ERR_INVALID_IMAGE_TYPE_DLG_TITLE", "Tipo di immagine non valido"},
        {"IOS_APP_ICON", "&iPhone:"},
        {"IOS_APP_ICON_RETINA_DISPLAY", "&Retina iPhone:"},
        {"IOS_APP_ICON_IPAD", "i&Pad:"},
        {"IOS_SPLASH_SCREEN", "iP&hone:"},
        {"IOS_SPLASH_SCREEN_PORTRAIT", "Ver&ticale iPad:"},
        {"IOS_SPLASH_SCREEN_LANDSCAPE", "Ori&zzontale iPad:"},
        {"IOS_SPLASH_SCREEN_RETINA", "Retina iPho&ne:"},
        {"IOS_ITUNES_ARTWORK", "iT&unesArtwork:"},
        {"IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE", "Immagine iTunesArtwork"},
        {"APPLICATION_DETAILS_SEPARATOR", "Dettagli applicazione"},
        {"APP_BUNDLE_ID_LABEL", "ID &bundle applicazioni:"},
        {"APP_PRERENDERED_ICON_LABEL", "&Non aggiungere effetto lucido alle icone"},
        {"BUILD_OPTIONS_LABEL", "Distribuzione"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_LABEL", "&Versione di destinazione simulatore:"},
        {"BUILD_OPTIONS_MODE_LABEL", "Modalità creazione:"},
        {"BUILD_OPTIONS_DEBUG_MODE", "&Debug"},
        {"BUILD_OPTIONS_RELEASE_MODE", "&Rilascio"},
        {"PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION", "Profilo di provisioning"},
        {"CHOOSE_PROVISIONING_PROFILE_LOCATION", "Scegliere il percorso del profilo di provisioning"},
        {"BUILD_OPTIONS_DEVICE_SIGNING", "Firma dispositivo"},
        {"BUILD_OPTIONS_SIGNING_HINT", "Questi campi sono obbligatori in caso di distribuzione o creazione di package per un dispositivo iOS effettivo."},
        {"BUILD_OPTIONS_SIGNATURE", "&Firma:"},
        {"BUILD_OPTIONS_PROVISIONING_PROFILE", "&Profilo di provisioning:"},
        {"BUILD_OPTIONS_MINIMUM_IOS_VERSION", "Versione iOS &minima:"},
        {"BUILD_OPTIONS_TARGET_FAMILY", "&Famiglia di destinazione:"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT", "iPhone/iPad"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_IPAD", "iPad"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_IPHONE", "iPhone"},
        {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY", "&Compatibilità architettura:"},
        {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD", "compatibile con armv6 e armv7 (standard)"},
        {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED", "ottimizzato per armv7"},
        {"DEVICE_ORIENTATIONS", "Orientamenti dispositivo"},
        {"DEVICE_ORIENTATION_HINT_LABEL", "Selezionare gli orientamenti del dispositivo da supportare. Per impostazione predefinita, sono supportati tutti gli orientamenti."},
        {"DEVICE_ORIENTATIONS_IPHONE", "iPhone"},
        {"DEVICE_ORIENTATIONS_IPAD", "iPad"},
        {"CMND_LINE_PARAMS_SEPARATOR", "Parametri della riga di comando"},
        {"ADDITIONAL_JAVA_OPTIONS", "Opzioni Java aggiuntive"},
        {"APP_CMND_LINE_PARAMS", "Parametri riga di comando dell'applicazione"},
        {"DEBUG_FILES_SEPARATOR", "File di debug"},
        {"GENERATE_DEBUG_LAUNCHER_LABEL", "Genera launcher debug"},
        {"LOCALIZATION_EXPAND_ALL_BTN_TEXT", "Espandi tutto"},
        {"LOCALIZATION_COLLAPSE_ALL_BTN_TEXT", "Comprimi tutto"},
        {"LANGUAGE_LIST_TEXT", "Selezionare le lingue da distribuire:"},
        {"LANGUAGES_ROOT_NODE_TEXT", "Lingue"},
        {"TOOLTIP_TEXT", "Contributo di:"},
        {"ANDROID_OPTIONS_PANEL_NAME", "Opzioni Android"},
        {"ANDROID_OPTIONS_VERSION_CODE_LABEL", "Codice ve&rsione:"},
        {"ANDROID_OPTIONS_VERSION_NAME_LABEL", "Nome vers&ione:"},
        {"ANDROID_DEPLOYMENT_SEPARATOR", "Distribuzione"},
        {"ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL", "File di ori&gine:"},
        {"ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL", "File di &classe:"},
        {"ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION", "Predefinita"},
        {"ANDROID_CHARACTER_ENCODING_LABEL", "Codifica ca&ratteri:"},
        {"ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL", "Livello API SDK &minimo:"},
        {"ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL", "Livello API SDK di des&tinazione:"},
        {"ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL", "Ottimizzazione allineamento &Zip:"},
        {"ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION", "Allineamento a 32 bit"},
        {"ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION", "Allineamento a 64 bit"},
        {"ANDROID_VERBOSE_OUTPUT_LABEL", "O&utput descrittivo"},
        {"ANDROID_DEBUG_MODE_LABEL", "Modalità &debug"},
        {"ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE", "ID bundle applicazioni non valido"},
        {"ANDROID_ICONS_FILTER", "Icone Android"},
        {"ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL", "Opzioni firma"},
        {"ANDROID_SIGNING_OPTIONS_DEBUG_MODE", "&Usa credenziali di debug interne"},
        {"ANDROID_SIGNING_OPTIONS_RELEASE_MODE", "Usa credenziali di r&ilascio"},
        {"ANDROID_APP_SIGNING_BROWSE_BTN_LABEL", "S&foglia"},
        {"CHOOSE_APP_SIGNING_KEYSTORE_LOCATION", "Scegliere il percorso del keystore firme dell'applicazione"},
        {"ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL", "&Keystore (*.keystore):"},
        {"ANDROID_KEYSTORE_PASSWORD", "&Password keystore:"},
        {"ANDROID_ALIAS", "A&lias chiave:"},
        {"ANDROID_KEY_PASSWORD", "Pass&word chiave:"},
        {"ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE", "Posizione keystore firme non valida"},
        {"ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE", "Tipo di keystore firme non valido"},
        {"ANDROID_TARGET_PLATFORM_LABEL", "Android"},
        {"ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Crea un profilo per la distribuzione di un'applicazione ADF Mobile sulla piattaforma Android."},
        {"ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile per Android"},
        {"ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "ANDROID_MOBILE_NATIVE"},
        {"ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Proprietà del profilo di distribuzione di ADF Mobile per Android"},
        {"APPLICATION_TO_ANDROID_DEVICE_LABEL", "{0} su dispositivo Android"},
        {"APPLICATION_TO_ANDROID_PACKAGE_LABEL", "{0} su package Android"},
        {"APPLICATION_TO_ANDROID_EMULATOR_LABEL", "{0} su emulatore Android"},
        {"DEPLOY_TO_ANDROID_DEVICE_DESC", "Distribuisce l'applicazione Mobile su un dispositivo Android connesso al computer di sviluppo"},
        {"DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL", "Distribuisci applicazione su dispositivo"},
        {"DEPLOY_TO_ANDROID_EMULATOR_DESC", "Distribuisce l'applicazione Mobile su un emulatore Android"},
        {"DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL", "Distribuisci applicazione su emulatore"},
        {"DEPLOY_TO_ANDROID_PACKAGE_DESC", "Distribuisce l'applicazione Mobile su un package di distribuzione Android"},
        {"DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL", "Distribuisci applicazione su package"},
        {"MOBILE_APP_RESOURCES_CONTENTSET_LABEL", "Risorse di ADF Mobile Framework"},
        {"MOBILE_APP_RESOURCES_NODE_LABEL", "Risorse"},
        {"MOBILE_APP_RESOURCES_NODE_DESCRIPTION", "Risorse"},
        {"DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION", "Dettagli applicazione"},
        {"DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION", "ID bundle applicazioni: {0}"},
        {"DEPLOY_SUMMARY_FILE_DESCRIPTION", "File: {0}"},
        {"DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION", "<Non specificato>"},
        {"IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION", "Firma: {0}"},
        {"IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION", "Profilo di provisioning: {0}"},
        {"ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION", "Firma: {0}"},
        {"ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION", "Modalità debug"},
        {"ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION", "Modalità rilascio"},
        {"DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS", "Dettagli archivio funzioni"},
        {"FEATURE_TARGET_PLATFORM_LABEL", "Archivio funzioni di ADF Mobile"},
        {"FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE", "Proprietà del profilo di distribuzione dell'archivio funzioni di ADF Mobile"},
        {"FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL", "Opzioni FAR"},
        {"FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL", "Crea un profilo per la distribuzione dei componenti dell'archivio funzioni di ADF Mobile come file JAR. Il file JAR risultante può essere quindi importato in altre applicazioni ADF Mobile."},
        {"FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL", "Archivio funzioni di ADF Mobile"},
        {"FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX", "mobileFeatureArchive"},
        {"FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Proprietà del profilo di distribuzione dell'archivio funzioni"},
        {"FEATURE_ARCHIVE_TO_JAR_LABEL", "{0} sul file JAR."},
        {"DEPLOY_TO_FEATURE_ARCHIVE_DESC", "Distribuisce il progetto dell'applicazione Mobile su un file JAR dell'archivio funzioni."},
        {"DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL", "Distribuisci su file JAR dell'archivio funzioni"},
        {"ADF_MOBILE_FEATURES", "Funzioni di ADF Mobile"},
        {"ADD_TO_APPLICATION_MENU_ITEM", "&Aggiungi all'applicazione"},
        {"REMOVE_FROM_APPLICATION_MENU_ITEM", "&Rimuovi dall'applicazione"},
        {"DUPLICATE_ID_FOUND", "Il valore ID è già in uso. Fornire un ID univoco per l''elemento: {0}."},
        {"NO_ID_FOUND", "La proprietà ID non è stata impostata. Fornire un ID univoco per l''elemento: {0}."},
        {"CONNECTION_CR_TITLE", "Crea connessione di login a ADF Mobile"},
        {"CONNECTION_EDIT_TITLE", "Modifica connessione di login a ADF Mobile"},
        {"CONNECTION_DLG_DESCRIPTION", "Configura una connessione per fornire i servizi di autenticazione remota per un'applicazione ADF Mobile"},
        {"CONNECTION_CREATE_IN", "Crea connessione in:"},
        {"CONNECTION_EXISTS_IN", "La connessione esiste in:"},
        {"CONNECTION_APPLICATION", "Risorse &applicazione"},
        {"CONNECTION_PALETTE", "Tavolozza &risorse"},
        {"BUTTON_TEST", "Test &connessione"},
        {"CONNECTION_STATUS", "&Stato:"},
        {"CONNECTION_ERROR_TITLE", "Errore"},
        {"CONNECTION_DUPLICATE_NAME", "Il nome connessione esiste già. Immettere un nome univoco."},
        {"CONNECTION_INVALID_NAME", "Nome connessione non valido."},
        {"CONNECTION_NAME", "&Nome:"},
        {"CONNECTION_LOGIN_URL", "URL di &login:"},
        {"CONNECTION_LOGOUT_URL", "&URL di logout:"},
        {"CONNECTION_IDLE_TIMEOUT", "Timeout &inattività:"},
        {"CONNECTION_SESSION_TIMEOUT", "Timeout &sessione:"},
        {"CONNECTION_COOKIES", "&Cookie:"},
        {"SECONDS", "secondi"},
        {"TAB_AUTHENTICATION", "&Autenticazione"},
        {"TAB_AUTHORIZATION", "A&utorizzazione"},
        {"ACCESS_CONTROL_URL", "URL &controllo dell'accesso:"},
        {"FILTER_LIST_PRIVILEGES", "Filtra lista di &privilegi:"},
        {"FILTER_LIST_ROLES", "Filt&ra lista di ruoli utente:"},
        {"TEST_CONNECTION", "Test della connessione..."},
        {"TEST_INSTRUCTIONS", "Fare clic su Test connessione per determinare se le informazioni fornite stabiliscono la connessione a un URL."},
        {"TEST_CONNECTION_LABEL", "&Test connessione"},
        {"TEST_STATUS_LABEL", "Stato:"},
        {"TEST_MISSING_LOGIN_URL", "Parametro obbligatorio dell'URL di login mancante."},
        {"TEST_MISSING_LOGOUT_URL", "Parametro obbligatorio dell'URL di logout mancante."},
        {"TEST_INVALID_LOGIN_URL", "URL di login non valido."},
        {"TEST_INVALID_LOGOUT_URL", "URL di logout non valido."},
        {"TEST_INVALID_ACCESS_CONTROL_URL", "URL di controllo dell'accesso non valido."},
        {"TEST_LOGIN_URL_NOT_ACCESSIBLE", "Impossibile accedere all'URL di login specificato."},
        {"TEST_LOGOUT_URL_NOT_ACCESSIBLE", "Impossibile accedere all'URL di logout specificato."},
        {"TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE", "URL di controllo dell'accesso specificato non accessibile."},
        {"TEST_URLCONN_INVALID", "Connessione a un URL non riuscita. Assicurarsi che sia possibile stabilire una connessione a un URL valida."},
        {"TEST_URLCONN_VALID1", "Connessioni all'URL di login, di logout e di controllo dell'accesso stabilite."},
        {"TEST_URLCONN_VALID2", "Connessioni all'URL di login e di logout stabilite. Nessun URL di controllo dell'accesso specificato per l'autorizzazione."},
        {"INVALID_CONNECTION_NAME", "Nome connessione non valido. Rispettare le convenzioni di denominazione delle variabili Java."},
        {"CONNECTION_NAME_MESSAGE", "Immettere un nome valido per la connessione."},
        {"INVALID_CONNECTION_ENDPOINT", "Endpoint di connessione non valido."},
        {"CONNECTION_ENDPOINT_MESSAGE", "Immettere un endpoint valido per la connessione."},
        {"INVALID_CONNECTION", "Connessione non valida."},
        {"CONNECTION_INVALID_MESSAGE", "Accesso all'origine dati non riuscito."},
        {"CONNECTION_EXIST", "Connessione già esistente. Fornire un nome connessione diverso."},
        {"CONNECTION_EXIST_MESSAGE", "Connessione già esistente."},
        {"FAILED_SOURCE_MESSAGE", "L'origine specificata non è disponibile."},
        {"BAD_CONNECTION", "Ricerca della connessione specificata non riuscita."},
        {"BAD_CONNECTION_TITLE", "Connessione non trovata."},
        {"AUTHENTICATION_REQUIRED", "Autenticazione obbligatoria."},
        {"SOURCE_NOT_FOUND", "Origine non trovata."},
        {"BAD_REQUEST", "Richiesta non valida."},
        {"SERVICE_UNAVAILABLE", "Servizio non disponibile."},
 
    };
    /**
     * Each constant's value is the key string it names, so getString(UITextBundle_it.ADF_MOBILE)
     * looks up the row keyed "ADF_MOBILE". As static final Strings with literal initializers they
     * are compile-time constants and are copied into the classes that use them. A caller compiled
     * against an older value therefore keeps that value until it is recompiled.
     */
    public static final String ADF_MOBILE = "ADF_MOBILE";
    /**
     * Its value in the table, "ADF Mobile Framework", is identical to the value of
     * ADF_MOBILE_FRAMEWORK_TITLE further down; the two keys are separate, so either text can be
     * changed without touching the other.
     */
    public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
    /**
     * The value held under this key is a brand name and is not translated.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * Name and description keys for the two project templates and for the application template.
     * Each template uses a separate pair, so a name can be shortened without affecting the longer
     * sentence that goes with it.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";
    public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";
    public static final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME";
    public static final String MOBILE_APP_TEMPLATE_DESCRIPTION= "MOBILE_APP_TEMPLATE_DESCRIPTION";
    /**
     * The table gives these three keys the same Italian sentence. Because the keys are
     * independent, a change to one of the three values leaves the other two as they are.
     */
    public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
    public static final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION";
    public static final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION";
    /**
     * Short and long labels for the login server connection entry; the long label holds a whole
     * sentence, while the short one is a title.
     */
    public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL = "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
    public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL = "LOGIN_CONNECTION_WIZARD_LONGLABEL";
    /**
     * PREVIEW_LABEL maps to the single word "Anteprima"; the AMX source label keeps the product
     * words in the original and adds the Italian word for source.
     */
    public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
    public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";
    /**
     * The short and long labels for the AMX page gallery item form a pair; the long one states the
     * precondition in its text that a project, or a file inside a project, must be selected in the
     * navigator.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";
    /**
     * Description and title for the AMX page file builder; the untitled entry supplies the
     * lower-case word used in place of a missing name, and the file type entry names the file
     * kind.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";
    public static final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED";
    public static final String ADF_MOBILE_AMX_FILE_TYPE = "ADF_MOBILE_AMX_FILE_TYPE";
    /**
     * Its value takes two arguments: formatted with MessageFormat, arguments "a.amx" and "/app"
     * give "URL a.amx non compreso in /app.", so {0} is the URL and {1} the root it was checked
     * against. The value contains no apostrophe, so MessageFormat copies the other characters as
     * they stand.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
    /**
     * Title text for the AMX error dialog; the wording of the error itself comes from the keys
     * that report it, not from here.
     */
    public static final String ADF_MOBILE_AMX_ERROR_TITLE = "ADF_MOBILE_AMX_ERROR_TITLE";
    /**
     * Tooltips for the two orientation buttons of the preview; the portrait and landscape texts
     * differ only in the orientation adjective.
     */
    public static final String PREVIEW_PORTRAIT_TOOLTIP = "PREVIEW_PORTRAIT_TOOLTIP";
    public static final String PREVIEW_LANDSCAPE_TOOLTIP = "PREVIEW_LANDSCAPE_TOOLTIP";
    /**
     * Plain labels with no placeholders, so getString returns them ready to show.
     */
    public static final String FIT_TO_WINDOW = "FIT_TO_WINDOW";
    public static final String NO_FEATURE_CONTENT_SELECTED = "NO_FEATURE_CONTENT_SELECTED";
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    /**
     * Short and long labels for the provider of mobile objects in the expression variable list.
     */
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
    /**
     * The five scope descriptions share one sentence pattern and differ only in the scope
     * adjective: application, device, page flow, preference and view. None of them uses a
     * placeholder.
     */
    public static final String APPLICATION_SCOPE_LONG_LABEL = "APPLICATION_SCOPE_LONG_LABEL";
    public static final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL";
    public static final String PAGE_FLOW_SCOPE_LONG_LABEL = "PAGE_FLOW_SCOPE_LONG_LABEL";
    public static final String PREFERENCE_SCOPE_LONG_LABEL = "PREFERENCE_SCOPE_LONG_LABEL";
    public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";
    /**
     * A three-argument MessageFormat pattern: with "String", "getName" and "" it yields "Metodo
     * Java String getName()", the third argument landing between the parentheses. An empty third
     * argument still leaves the parentheses in the output.
     */
    public static final String DEFAULT_METHOD_LONG_LABEL = "DEFAULT_METHOD_LONG_LABEL";
    /**
     * The usage values for these keys contain expression text such as
     * #{securityContext.authenticated}. The brace content is not a number, so MessageFormat would
     * reject it as an argument index; these values are read with getString and shown as they are.
     */
    public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
    public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
    /**
     * Description and usage pair for the user name expression; like the other usage values, it
     * embeds the expression text verbatim inside the string.
     */
    public static final String USERNAME_DESC = "USERNAME_DESC";
    public static final String USERNAME_USAGE = "USERNAME_USAGE";
    /**
     * The usage value describes roleList as a comma-separated list of role names inside the
     * brackets of the expression; that format is only stated in the text, nothing here parses or
     * checks it.
     */
    public static final String USERINROLE_DESC = "USERINROLE_DESC";
    public static final String USERINROLE_USAGE = "USERINROLE_USAGE";
    /**
     * Description and usage pair for the granted-privilege expression; the usage string holds a
     * quoted placeholder name inside the square brackets.
     */
    public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
    public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";
    /**
     * Short and long labels for the feature gallery item; the short label keeps the English
     * product phrase, and the long one repeats the navigator selection requirement found in the
     * AMX page label.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
    /**
     * Its value is the same as the short gallery label, so the builder title and the gallery entry
     * read alike.
     */
    public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
    /**
     * The values of these label keys contain an ampersand before one letter, for example "&ID
     * funzione:". The bundle returns the ampersand as part of the string, so removing or moving it
     * changes the text that callers receive.
     */
    public static final String ADF_MOBILE_FEATURE_ID_LABEL = "ADF_MOBILE_FEATURE_ID_LABEL";
    public static final String ADF_MOBILE_FEATURE_NAME_LABEL = "ADF_MOBILE_FEATURE_NAME_LABEL";
    public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
    /**
     * The value names the adfmf-application.xml file literally; that file name is part of the text
     * and is not translated.
     */
    public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
    /**
     * Title and messages for feature ID validation. The uniqueness message contains the literal
     * text <id> rather than a numbered brace, so MessageFormat would leave <id> unchanged; the
     * other two entries have no placeholder at all.
     */
    public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
    public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
    public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
    /**
     * Names for data-control element kinds such as text, date, operation, method and selection
     * types; each value is a single word or short phrase with no placeholder.
     */
    public static final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT";
    public static final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE";
    public static final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION";
    public static final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD";
    public static final String ADF_MOBILE_SINGLE_SELECTION = "ADF_MOBILE_SINGLE_SELECTION";
    public static final String ADF_MOBILE_MANY_SELECTION = "ADF_MOBILE_MANY_SELECTION";
    public static final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM";
    public static final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR";
    /**
     * List view, parameter and converter element names; the parameter key maps to the bare word
     * "Parametro".
     */
    public static final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW";
    public static final String ADF_MOBILE_OPERATION_PARAMETER = "ADF_MOBILE_OPERATION_PARAMETER";
    public static final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER";
    /**
     * These constants have upper-case names but lower-case values, matching the lower-case keys in
     * the table. Lookup is case-sensitive, so the string "ADFMF_COMMAND_BUTTON" would not find
     * this row; only the lower-case value does.
     */
    public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
    public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
    /**
     * Each value in this group begins with the same "ADF Mobile - " prefix followed by the Italian
     * component name, so entries sort and read as one family.
     */
    public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";
    public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
    /**
     * Some values in this group end with three dots, for example the form entry; the dots are part
     * of the stored text and come back from getString unchanged.
     */
    public static final String ADFMF_FORM = "adfmf_form";
    public static final String ADFMF_IMAGE = "adfmf_image";
    public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
    /**
     * The _label variants describe the same components without a label, so each base key and its
     * _label key must stay paired when component names change.
     */
    public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";
    public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
    public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";
    /**
     * The iterator entry ends in three dots, while its output text children do not.
     */
    public static final String ADFMF_ITERATOR = "adfmf_iterator";
    /**
     * The table gives adfmf_iterator_output_text and adfmf_output_text the same value, and
     * likewise their _label forms; they are still separate keys and can be given different text.
     */
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT = "adfmf_iterator_output_text";
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = "adfmf_iterator_output_text_label";
    /**
     * List item and list view entries; only the list view value carries the trailing dots.
     */
    public static final String ADFMF_LIST_ITEM = "adfmf_list_item";
    public static final String ADFMF_LIST_VIEW = "adfmf_list_view";
    public static final String ADFMF_OUTPUT_TEXT = "adfmf_output_text";
    public static final String ADFMF_OUTPUT_TEXT_LABEL = "adfmf_output_text_label";
    /**
     * The parameter form and read-only form entries both end in three dots, like the plain form
     * entry.
     */
    public static final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form";
    public static final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form";
    /**
     * The boolean checkbox and boolean switch entries both end with three dots; the switch value
     * uses the word "Parametro".
     */
    public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";
    public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";
    /**
     * The two select-many entries end without dots, while the three select-one entries below end
     * with them.
     */
    public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";
    public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";
    public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";
    public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";
    public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";
    /**
     * Titles for the three editing wizards of forms, iterators and list views; none takes an
     * argument.
     */
    public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
    public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
    /**
     * The description values for the iterator and list view editors end with a colon, since they
     * introduce the content that follows them.
     */
    public static final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION";
    public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";
    public static final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION";
    /**
     * Labels of the list view divider options; two carry an ampersand before their marked letter,
     * d and M.
     */
    public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";
    /**
     * The three divider mode choices; the key ending in FIRST_ALL maps to "Tutto", a single word
     * for the whole value.
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";
    /**
     * Short and long labels for the task flow wizard; the long label again states the navigator
     * selection requirement.
     */
    public static final String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";
    public static final String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";
    /**
     * iOS deployment profile labels; the short label and display name keys hold the same text
     * under two separate keys.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * Dialog title and target platform label for the iOS profile; neither takes an argument.
     */
    public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
    /**
     * This value is an upper-case identifier token, IOS_MOBILE_NATIVE, not Italian prose; whatever
     * joins it to a profile name receives the token unchanged.
     */
    public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    /**
     * Two one-argument MessageFormat patterns: with "UITextBundle" the first gives "UITextBundle
     * non trovato", and with "NAME" the second gives "Recupero della stringa per la chiave NAME
     * non riuscito." Neither value contains an apostrophe, so the rest of the text passes through
     * MessageFormat unchanged.
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";
    /**
     * Page labels for the preferences; the first maps to the product name, the other two to short
     * page titles.
     */
    public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";
    public static final String PREFS_FORM_FACTORS_PAGE_LABEL = "PREFS_FORM_FACTORS_PAGE_LABEL";
    public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";
    /**
     * The platform names Android and iOS are stored untranslated; the supported-platforms label
     * ends with a colon.
     */
    public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";
    public static final String ANDROID_LABEL = "ANDROID_LABEL";
    public static final String IOS_LABEL = "IOS_LABEL";
    /**
     * The directory chooser label ends with three dots as part of its text.
     */
    public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
    /**
     * Browser and framework titles; the framework title has the same value as ADF_MOBILE_FRAMEWORK
     * near the top of the table.
     */
    public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
    public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";
    /**
     * Label for the default form factor choice; it ends with a colon like other field labels.
     */
    public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
    /**
     * Each iOS tool setting has a title for its invalid-directory dialog, a field label with an
     * ampersand before its marked letter (S, x, i), and an example path. The example values are
     * plain text and are not checked against the file system here.
     */
    public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
    public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
    public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";
    public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";
    public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
    public static final String IOS_XCODEBUILD_DIR_EXAMPLE = "IOS_XCODEBUILD_DIR_EXAMPLE";
    public static final String INVALID_ITUNES_DIR_TITLE = "INVALID_ITUNES_DIR_TITLE";
    public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
    public static final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE";
    /**
     * The Android example values hold Windows paths; the source writes each separator as \\, so
     * the runtime string has single backslashes, for example C:\Program
     * Files\Android\android-sdk-windows.
     */
    public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";
    public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
    public static final String ANDROID_SDK_LOCATION_EXAMPLE = "ANDROID_SDK_LOCATION_EXAMPLE";
    /**
     * Title, label and example for the Android platform location; the example path extends the SDK
     * example with platforms\android-8.
     */
    public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";
    public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";
    public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE = "ANDROID_PLATFORM_LOCATION_EXAMPLE";
    /**
     * The available form factors heading and the New and Delete actions; the two actions carry an
     * ampersand before N and E.
     */
    public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";
    public static final String NEW_ACTION = "NEW_ACTION";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    /**
     * The restore action, its dialog title and two body texts: TEXT1 states that predefined form
     * factors are reset and user-defined ones removed, and TEXT2 holds the confirmation question,
     * so the two keys make up one message.
     */
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";
    public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
    public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
    /**
     * Column names for the form factor table: name, default orientation, scale factor and the two
     * resolution dimensions.
     */
    public static final String NAME = "NAME";
    public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
    public static final String SCALE_FACTOR = "SCALE_FACTOR";
    public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
    public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
    /**
     * Validation tooltips. They state the limits as text only: the resolution must be a whole
     * number above 0, and the scale factor must be above 0 and at most 3, so 3 is allowed and 3.5
     * is not. Nothing in this class enforces those limits.
     */
    public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";
    public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";
    public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";
    /**
     * Heading and column headers for the custom device properties table.
     */
    public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";
    public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
    /**
     * One-argument labels for the three iOS targets: with "MyApp", the first yields "MyApp su
     * iTunes", the second "MyApp su simulatore iOS" and the third "MyApp su package di
     * distribuzione".
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
    /**
     * Description and short-label pairs for the three iOS deployment actions: device through
     * iTunes, distribution package and simulator. The short labels are plain imperative phrases
     * without placeholders.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";
    /**
     * Names of the project option panels: project, iOS options and the panel shown when the
     * project view is missing.
     */
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";
    /**
     * Labels for the application image settings; the image key and the filter description key hold
     * the same text.
     */
    public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
    public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
    public static final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME";
    /**
     * This value ends with a dash followed by a space, so any text appended to it is separated
     * from the words "Scegli immagine".
     */
    public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
    public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";
    /**
     * Heading and hint for replacing the platform's default images; the hint is a whole sentence
     * with no placeholder.
     */
    public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
    public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
    /**
     * The four icon density labels each put the ampersand before a different letter: b in
     * "&bassa", m in "&media", l in "a&lta" and a in "molto &alta".
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";
    /**
     * The splash density labels repeat the icon density words but move the ampersand to other
     * letters: s in "ba&ssa", d in "me&dia", i in "Dens&ità" and t in "Densi&tà". Together with
     * the icon labels above, that makes eight different marked letters.
     */
    public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
    /**
     * Hints for the portrait and landscape splash images; they differ only in the orientation
     * adjective.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";
    /**
     * The default splash screen name and the titles of the two orientation tabs.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
    public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
    public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";
    /**
     * Titles of the image error dialogs for an invalid path, an image outside the application
     * directory and a wrong image type.
     */
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
    /**
     * iOS image field labels; the marked letters differ within the group: i, R and P for the
     * icons, h, t, z and n for the splash screens, and u for the iTunes artwork.
     */
    public static final String IOS_APP_ICON = "IOS_APP_ICON";
    public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";
    public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";
    public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";
    public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";
    public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";
    public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";
    public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";
    /**
     * Heading for the iTunes artwork image choice; the device names and the artwork name stay
     * untranslated.
     */
    public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";
    /**
     * Application details heading, bundle ID label and the label of the option about the glossy
     * icon effect.
     */
    public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";
    public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
    public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";
    /**
     * The deployment heading and the simulator target version label, the build mode label and its
     * two choices, debug and release.
     */
    public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
    public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
    public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";
    public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";
    /**
     * File filter description and chooser title for the provisioning profile; the profile term is
     * kept as in English.
     */
    public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
    public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";
    /**
     * Device signing heading and its hint, which states in text that the following fields are
     * required when deploying or packaging for a physical iOS device.
     */
    public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";
    public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
    /**
     * Field labels for signature, provisioning profile, minimum iOS version and target family,
     * each with an ampersand before its marked letter (F, P, m, F).
     */
    public static final String BUILD_OPTIONS_SIGNATURE = "BUILD_OPTIONS_SIGNATURE";
    public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";
    public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
    public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";
    /**
     * Target family choices: the default value combines both device names with a slash, followed
     * by the two single-device values.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
    /**
     * Architecture compatibility label and its two choices; the standard choice names both armv6
     * and armv7, the other names armv7 alone.
     */
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
    /**
     * Device orientation heading and hint; the hint states in text that all orientations are
     * supported by default.
     */
    public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
    public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";
    /**
     * Device names used as orientation sub-headings; they are the same words as the target family
     * values above.
     */
    public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";
    public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";
    /**
     * Command line heading, additional Java options and application command-line parameters.
     */
    public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
    public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";
    public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
    /**
     * The debug files heading and the debug launcher option label.
     */
    public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
    public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";
    /**
     * Buttons and texts for the localization tree: expand all, collapse all, the language
     * selection prompt and the root node name.
     */
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
    public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
    public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";
    /**
     * TOOLTIP_TEXT maps to the phrase "Contributo di:", which ends with a colon.
     */
    public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";
    /**
     * Android option panel name and the version code and version name labels, marked on r and i.
     */
    public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";
    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";
    /**
     * This heading maps to the same word, "Distribuzione", as BUILD_OPTIONS_LABEL, under a
     * separate key.
     */
    public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";
    /**
     * Labels for source and class file compatibility and the default choice word "Predefinita".
     */
    public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
    /**
     * Character encoding label and the minimum and target SDK API level labels, each with its own
     * marked letter.
     */
    public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";
    public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
    public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
    /**
     * Zip alignment option label and its two choices, 32-bit and 64-bit alignment.
     */
    public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
    public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
    public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";
    /**
     * Verbose output and debug mode labels for Android, marked on u and d.
     */
    public static final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL";
    public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL";
    /**
     * Title of the dialog for an invalid application bundle ID, and the file filter description
     * for Android icons.
     */
    public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
    public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER";
    /**
     * Signing options heading and the two credential choices, internal debug credentials or
     * release credentials.
     */
    public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";
    public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";
    public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
    /**
     * Browse button label and keystore chooser title; the keystore field label shows the
     * *.keystore pattern as plain text.
     */
    public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";
    public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";
    public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";
    /**
     * Labels only for the keystore password, key alias and key password fields; this bundle holds
     * no credential values.
     */
    public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";
    public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
    public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
    /**
     * Titles for the invalid keystore location and invalid keystore type dialogs.
     */
    public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
    public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
    /**
     * Android target platform label and the long description of the Android profile.
     */
    public static final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL";
    public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * The constant name and the table key are spelled the same way, ANDORID, so lookups through
     * this constant find the row; renaming only one of the two would make getString throw
     * MissingResourceException for this key.
     */
    public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * Like the iOS postfix, this value is the identifier token ANDROID_MOBILE_NATIVE rather than
     * Italian text; the next key holds the dialog title for the Android profile properties.
     */
    public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * One-argument labels for the Android targets: with "MyApp" they yield "MyApp su dispositivo
     * Android", "MyApp su package Android" and "MyApp su emulatore Android".
     */
    public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = "APPLICATION_TO_ANDROID_DEVICE_LABEL";
    public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = "APPLICATION_TO_ANDROID_PACKAGE_LABEL";
    public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
    /**
     * Description and short-label pairs for deployment to an Android device, emulator and package;
     * the short labels name the target without the platform.
     */
    public static final String DEPLOY_TO_ANDROID_DEVICE_DESC = "DEPLOY_TO_ANDROID_DEVICE_DESC";
    public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC = "DEPLOY_TO_ANDROID_EMULATOR_DESC";
    public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";
    public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC = "DEPLOY_TO_ANDROID_PACKAGE_DESC";
    public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL";
    /**
     * Labels for the resources content set and its node; the node label and node description share
     * the word "Risorse".
     */
    public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
    /**
     * The deployment summary heading for application details and its one-argument lines: with
     * "com.example.app", the bundle ID line reads "ID bundle applicazioni: com.example.app", and
     * the file line with "a.ipa" reads "File: a.ipa".
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION";
    /**
     * The angle brackets in "<Non specificato>" are part of the text; MessageFormat treats only
     * braces and apostrophes specially, so the brackets would survive formatting as well.
     */
    public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
    /**
     * The iOS signature line and the Android signing line are stored under separate keys with the
     * same pattern "Firma: {0}"; the provisioning profile line follows the same one-argument form.
     */
    public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";
    public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
    /**
     * Words for the two Android signing modes in the summary, debug mode and release mode.
     */
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
    /**
     * Feature archive heading, target platform label, the two property dialog titles and the FAR
     * options panel label.
     */
    public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
    public static final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";
    public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";
    /**
     * Long and short labels for the feature archive profile; the long label states that the
     * resulting JAR can be imported into other applications.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * This value is the identifier token mobileFeatureArchive, written in camel case, rather than
     * Italian text.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
    public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * A one-argument pattern: with "MyFeatures" it yields "MyFeatures sul file JAR.", with the
     * period kept after the argument.
     */
    public static final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL";
    /**
     * Description and short label for deploying to the feature archive JAR.
     */
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
    /**
     * Features heading and the add and remove menu items, both marked on their first letter.
     */
    public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
    public static final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";
    public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";
    /**
     * A MessageFormat pattern whose doubled apostrophe collapses to one: with "button1" it yields
     * "Il valore ID è già in uso. Fornire un ID univoco per l'elemento: button1." Read with
     * getString instead, the two apostrophes stay doubled and {0} stays literal.
     */
    public static final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";    
    /**
     * Same form as the duplicate-ID message: the doubled apostrophe before "elemento" becomes
     * single only when the value is run through MessageFormat with its one argument.
     */
    public static final String NO_ID_FOUND = "NO_ID_FOUND";
    /**
     * Titles for creating and editing the login connection, and the dialog description; none takes
     * an argument.
     */
    public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
    public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
    public static final String CONNECTION_DLG_DESCRIPTION = "CONNECTION_DLG_DESCRIPTION";
    /**
     * Labels introducing the connection location choices; the two choices, application resources
     * and resource palette, carry marked letters a and r.
     */
    public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
    public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
    public static final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
    public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
    /**
     * BUTTON_TEST and TEST_CONNECTION_LABEL hold the same words but mark different letters: "Test
     * &connessione" marks c, "&Test connessione" marks T.
     */
    public static final String BUTTON_TEST = "BUTTON_TEST";
    /**
     * Status label and the error dialog title for the connection dialog.
     */
    public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
    public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
    /**
     * Messages for a connection name that is already taken or not valid.
     */
    public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";
    public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
    /**
     * Field labels for name, login URL and logout URL, marked on N, l and U.
     */
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";
    public static final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";
    /**
     * Labels for idle and session timeout and cookies; SECONDS supplies the unit word "secondi"
     * that goes with the timeout fields.
     */
    public static final String CONNECTION_IDLE_TIMEOUT = "CONNECTION_IDLE_TIMEOUT";
    public static final String CONNECTION_SESSION_TIMEOUT = "CONNECTION_SESSION_TIMEOUT";
    public static final String CONNECTION_COOKIES = "CONNECTION_COOKIES";
    public static final String SECONDS = "SECONDS";
    /**
     * Tab labels for authentication and authorization, marked on A and u so the two tabs differ.
     */
    public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";
    public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";
    /**
     * Field labels for the access control URL and the privilege and role filter lists.
     */
    public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";
    public static final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";
    public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";
    /**
     * Test progress text, instructions and the test button and status labels.
     */
    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
    public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
    /**
     * Results for a missing required login URL or logout URL.
     */
    public static final String TEST_MISSING_LOGIN_URL = "TEST_MISSING_LOGIN_URL";
    public static final String TEST_MISSING_LOGOUT_URL = "TEST_MISSING_LOGOUT_URL";
    /**
     * Results for login, logout or access control URLs that are not valid.
     */
    public static final String TEST_INVALID_LOGIN_URL = "TEST_INVALID_LOGIN_URL";
    public static final String TEST_INVALID_LOGOUT_URL = "TEST_INVALID_LOGOUT_URL";
    public static final String TEST_INVALID_ACCESS_CONTROL_URL = "TEST_INVALID_ACCESS_CONTROL_URL";
    /**
     * Results for URLs that are valid but could not be reached.
     */
    public static final String TEST_LOGIN_URL_NOT_ACCESSIBLE = "TEST_LOGIN_URL_NOT_ACCESSIBLE";
    public static final String TEST_LOGOUT_URL_NOT_ACCESSIBLE = "TEST_LOGOUT_URL_NOT_ACCESSIBLE";
    public static final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE = "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";
    /**
     * Overall test results: INVALID reports that no connection could be made, VALID1 that all
     * three URLs answered, and VALID2 that the login and logout URLs answered while no access
     * control URL was given.
     */
    public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
    public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";
    public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";
    /**
     * Name and endpoint validation messages come in pairs, a short error and a prompt; the name
     * error states in text that connection names follow Java variable naming.
     */
    public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";
    public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";
    public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";
    public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";
    /**
     * Invalid connection error and its message about failed access to the data source.
     */
    public static final String INVALID_CONNECTION = "INVALID_CONNECTION";
    public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";
    /**
     * Messages for an existing connection: one asks for a different name, the other only states
     * that the connection already exists.
     */
    public static final String CONNECTION_EXIST = "CONNECTION_EXIST";
    public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";
    /**
     * Message for a source that is not available.
     */
    public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";
    /**
     * Message and title for a connection that could not be found.
     */
    public static final String BAD_CONNECTION = "BAD_CONNECTION";
    public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";
    /**
     * Short messages for authentication required, source not found, bad request and service
     * unavailable. Like the other values, each must have a row in the table with the same key, or
     * getString falls back to a parent bundle if there is one and otherwise throws
     * MissingResourceException.
     */
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";
}
