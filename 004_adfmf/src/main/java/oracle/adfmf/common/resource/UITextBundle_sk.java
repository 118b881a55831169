/*
 * Supplies Slovak user-interface text as a java.util.ListResourceBundle. The static two-column
 * table pairs each lookup key with its translated string, and getContents hands that table to the
 * ListResourceBundle machinery, which builds a key-to-value map from it the first time a string or
 * the key set is requested. The public String constants after the table hold the same key texts,
 * so callers can name a key through a compile-time constant instead of a literal. Nothing changes
 * after class initialization, and every instance reads the one static table. A lookup succeeds
 * only when the text a caller passes matches a first-column entry character for character.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle when the base name of this package and class and a Slovak
 * locale are requested; the standard lookup builds the candidate class name from the base name
 * plus the _sk suffix, so renaming the class or moving it to another package stops it from being
 * found for that locale. A key missing from this table is resolved through the parent bundle chain
 * that getBundle sets up, and a key found nowhere raises MissingResourceException. getString,
 * getObject and getKeys all come from ResourceBundle and ListResourceBundle; this class only
 * supplies the table.
 */
public class UITextBundle_sk extends ListResourceBundle
{
    /**
     * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor; making it private or giving it parameters would
     * make the default loader fail to create this bundle. The body is empty because the translated
     * text is in the static table, which is initialized when the class is loaded, so there is no
     * per-instance setup.
     */
    public UITextBundle_sk()
    {
    }

    /**
     * Returns the static contents array itself, so every instance of this bundle shares one table
     * and no copy is made here. ListResourceBundle calls this when it first needs a value or the
     * key set, casting row[0] of each row to String as the key and taking row[1] as the value. A
     * null in either position makes that step throw NullPointerException, and a key that is not a
     * String throws ClassCastException, so each row must be exactly a non-null String and a
     * non-null value. When two rows share a key, the later row's value is the one kept in the map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returning the same array on every call costs nothing per lookup. ListResourceBundle
        // builds its map from this array once per bundle instance and answers later lookups from
        // that map. ResourceBundle.getBundle normally caches the bundle instances it creates, so
        // the map is usually built once per loader and locale.
        return contents;
    }


    /**
     * Each inner array is one row of two elements: the key first, the Slovak display text second.
     * The keys here are string literals, not the constants declared after the table, so the two
     * lists are kept in step only by hand. For example, the constant PREVIEW_LABEL holds
     * "PREVIEW_LABEL", and getString(PREVIEW_LABEL) finds the row {"PREVIEW_LABEL", "Ukážka"} and
     * returns "Ukážka". Row order does not affect lookups because the rows go into a map, except
     * that a repeated key keeps its last value. Java array initializer syntax allows the comma
     * after the final row, and it adds no empty row.
     */
    static final Object[][] contents =
    {
        {"ADF_MOBILE", "ADF Mobile"},
        {"ADF_MOBILE_FRAMEWORK", "ADF Mobile Framework"},
        {"EXTENSION_OWNER", "Oracle"},
        {"MOBILE_PROJECT_TEMPLATE_NAME", "Projekt ADF Mobile"},
        {"MOBILE_PROJECT_TEMPLATE_DESCRIPTION", "Vytvorí projekt, ktorý definuje funkcie pre mobilnú aplikáciu ADF."},
        {"MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME", "Projekt radiča mobilnej aplikácie ADF"},
        {"MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION", "Vytvorí projekt na hosťovanie súborov Java na úrovni aplikácie, ktoré slúžia na spracovanie chýb a udalostí životného cyklu."},
        {"MOBILE_APP_TEMPLATE_NAME", "Mobilná aplikácia (ADF)"},
        {"MOBILE_APP_TEMPLATE_DESCRIPTION", "Vytvorí mobilnú aplikáciu ADF vrátane projektu, ktorý v rámci predbežnej konfigurácie definuje funkcie aplikácie."},
        {"MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION", "Rozhranie ADF Mobile podporuje vývoj mobilnej aplikácie ADF."},
        {"MOBILE_FEATURE_DESCRIPTION", "Rozhranie ADF Mobile podporuje vývoj mobilnej aplikácie ADF."},
        {"MOBILE_EXTENSION_DESCRIPTION", "Rozhranie ADF Mobile podporuje vývoj mobilnej aplikácie ADF."},
        {"LOGIN_CONNECTION_WIZARD_SHORTLABEL", "Pripojenie prihlasovacieho servera ADF Mobile"},
        {"LOGIN_CONNECTION_WIZARD_LONGLABEL", "Otvorí sa dialógové okno Vytvoriť prihlasovací server ADF Mobile, v ktorom môžete nakonfigurovať služby vzdialenej autentifikácie pre mobilnú aplikáciu ADF."},
        {"PREVIEW_LABEL", "Ukážka"},
        {"ADF_MOBILE_AMX_SOURCE_LABEL", "Zdroj ADF Mobile AMX"},
        {"ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL", "Stránka ADF Mobile AMX"},
        {"ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL", "Spustí dialógové okno Vytvoriť stránku ADF Mobile AMX, v ktorom môžete vytvoriť nový rámcový súbor stránky ADF Mobile AMX (.amx). Ak chcete aktivovať túto voľbu, vyberte projekt alebo súbor v rámci projektu v aplikačnom navigátore."},
        {"ADF_MOBILE_AMX_FILE_BUILDER_DESC", "Zadajte názov súboru a adresár pre novú stránku ADF Mobile AMX."},
        {"ADF_MOBILE_AMX_FILE_BUILDER_TITLE", "Stránka ADF Mobile AMX"},
        {"ADF_MOBILE_AMX_UNTITLED", "bez názvu"},
        {"ADF_MOBILE_AMX_FILE_TYPE", "Súbor AMX"},
        {"ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT", "Adresa URL {0} nie je v rámci {1}."},
        {"ADF_MOBILE_AMX_ERROR_TITLE", "Chyba ADF Mobile AMX"},
        {"PREVIEW_PORTRAIT_TOOLTIP", "Zobraziť orientáciu na výšku"},
        {"PREVIEW_LANDSCAPE_TOOLTIP", "Zobraziť orientáciu na šírku"},
        {"FIT_TO_WINDOW", "Vyplniť okno"},
        {"NO_FEATURE_CONTENT_SELECTED", "Nie je vybraný žiadny obsah funkcie"},
        {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Prejsť na Pagedef"},
        {"ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL", "Objekty rozhrania ADF Mobile"},
        {"ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL", "Poskytuje prístup k objektom rozhrania ADF Mobile."},
        {"APPLICATION_SCOPE_LONG_LABEL", "Mapa, ktorá mapuje názvy atribútov v rozsahu aplikácie k ich hodnotám."},
        {"DEVICE_SCOPE_LONG_LABEL", "Mapa, ktorá mapuje názvy atribútov v rozsahu zariadenia k ich hodnotám."},
        {"PAGE_FLOW_SCOPE_LONG_LABEL", "Mapa, ktorá mapuje názvy atribútov v rozsahu toku stránky k ich hodnotám."},
        {"PREFERENCE_SCOPE_LONG_LABEL", "Mapa, ktorá mapuje názvy atribútov v rozsahu preferencií k ich hodnotám."},
        {"VIEW_SCOPE_LONG_LABEL", "Mapa, ktorá mapuje názvy atribútov v rozsahu pohľadu k ich hodnotám."},
        {"DEFAULT_METHOD_LONG_LABEL", "Metóda Java {0} {1}({2})"},
        {"AUTHENTICATED_DESC","Ak je používateľ autentifikovaný, vráti hodnotu true. V opačnom prípade vráti hodnotu false."},
        {"AUTHENTICATED_USAGE","Použitie: #{securityContext.authenticated}"},
        {"USERNAME_DESC","Vráti používateľské meno autentifikovaného používateľa."},
        {"USERNAME_USAGE","Použitie: #{securityContext.userName}"},
        {"USERINROLE_DESC","Ak sa používateľ nachádza aspoň v jednej role, vráti hodnotu true. Ak sa používateľ nenachádza v žiadnej role alebo ak momentálne nie je autentifikovaný, vráti hodnotu false."},
        {"USERINROLE_USAGE","Použitie: #{securityContext.userInRole['roleList']} roleList - zoznam názvov rol, ktoré sú oddelené čiarkami"},
        {"USERGRANTEDPRIV_DESC","Pohodlný spôsob kontroly privilégií udelených používateľom."},
        {"USERGRANTEDPRIV_USAGE","Použitie: #{securityContext.userGrantedPrivilege['privilege']}"},
        {"ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL", "Funkcia ADF Mobile"},
        {"ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL", "Vytvorí počiatočný bod na vývoj funkcie mobilnej aplikácie ADF vrátane definície funkcie metadát a adresára na uloženie obsahu funkcie. Ak chcete aktivovať túto voľbu, vyberte projekt alebo súbor v rámci projektu v aplikačnom navigátore."},
        {"ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE", "Funkcia ADF Mobile"},
        {"ADF_MOBILE_FEATURE_ID_LABEL", "&ID funkcie:"},
        {"ADF_MOBILE_FEATURE_NAME_LABEL", "&Názov funkcie:"},
        {"ADF_MOBILE_FEATURE_DIRECTORY_LABEL", "A&dresár:"},
        {"ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL", "Prid&ať zodpovedajúcu referenciu funkcie do súboru adfmf-application.xml"},
        {"ADF_MOBILE_FEATURE_ID_ERROR_TITLE", "Neplatné ID funkcie"},
        {"ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG", "Požaduje sa platné ID funkcie."},
        {"ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG", "ID funkcie <id> sa už používa. Zadajte jednoznačné ID."},
        {"ADF_MOBILE_TEXT", "Text"},
        {"ADF_MOBILE_DATE", "Dátum"},
        {"ADF_MOBILE_OPERATION", "Operácia"},
        {"ADF_MOBILE_METHOD", "Metóda"},
        {"ADF_MOBILE_SINGLE_SELECTION", "Jeden výber"},
        {"ADF_MOBILE_MANY_SELECTION", "Viacnásobný výber"},
        {"ADF_MOBILE_FORM", "Formulár"},
        {"ADF_MOBILE_ITERATOR", "Iterátor"},
        {"ADF_MOBILE_LIST_VIEW", "Zobrazenie zoznamu"},
        {"ADF_MOBILE_OPERATION_PARAMETER", "Parameter"},
        {"ADF_MOBILE_CONVERTER", "Konvertor"},
        {"adfmf_command_button", "ADF Mobile - Tlačidlo"},
        {"adfmf_command_link", "ADF Mobile - Prepojenie"},
        {"adfmf_convert_datetime", "ADF Mobile - Konvertor dátumu a času"},
        {"adfmf_convert_number", "ADF Mobile - Konvertor čísel"},
        {"adfmf_form", "ADF Mobile - Formulár..."},
        {"adfmf_image", "ADF Mobile - Obrázok"},
        {"adfmf_input_date", "ADF Mobile - Vstupný dátum"},
        {"adfmf_input_date_label", "ADF Mobile - Vstupný dátum s návesťou"},
        {"adfmf_input_text", "ADF Mobile - Vstupný text"},
        {"adfmf_input_text_label", "ADF Mobile - Vstupný text s návesťou"},
        {"adfmf_iterator", "ADF Mobile - Iterátor..."},
        {"adfmf_iterator_output_text", "ADF Mobile - Výstupný text"},
        {"adfmf_iterator_output_text_label", "ADF Mobile - Výstupný text s návesťou"},
        {"adfmf_list_item", "ADF Mobile - Položka zoznamu"},
        {"adfmf_list_view", "ADF Mobile - Zobrazenie zoznamu..."},
        {"adfmf_output_text", "ADF Mobile - Výstupný text"},
        {"adfmf_output_text_label", "ADF Mobile - Výstupný text s návesťou"},
        {"adfmf_parameter_form", "ADF Mobile - Formulár parametra..."},
        {"adfmf_read_only_form", "ADF Mobile - Formulár len na čítanie..."},
        {"adfmf_select_boolean_checkbox", "ADF Mobile - Začiarknuť políčko (boolovskú hodnotu)..."},
        {"adfmf_select_boolean_switch", "ADF Mobile - Kliknúť na prepínač (boolovskú hodnotu)..."},
        {"adfmf_select_many_checkbox", "ADF Mobile - Začiarkavacie políčko s možnosťou viacnásobného výberu"},
        {"adfmf_select_many_choice", "ADF Mobile - Voľba s možnosťou viacnásobného výberu"},
        {"adfmf_select_one_button", "ADF Mobile - Tlačidlo s možnosťou jedného výberu..."},
        {"adfmf_select_one_choice", "ADF Mobile - Voľba s možnosťou jedného výberu..."},
        {"adfmf_select_one_radio", "ADF Mobile - Prepínač s možnosťou jedného výberu..."},
        {"FORM_WIZARD_TITLE", "Upraviť polia formulára"},
        {"ITERATOR_WIZARD_TITLE", "Upraviť iterátor"},
        {"ITERATOR_EDITOR_DESCRIPTION", "Obsah iterátora:"},
        {"LIST_VIEW_WIZARD_TITLE", "Upraviť zobrazenie zoznamu"},
        {"LISTVIEW_EDITOR_DESCRIPTION", "Obsah položky zoznamu:"},
        {"LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION", "Zobraziť o&ddeľovače"},
        {"LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION", "V&lastnosť oddeľovača:"},
        {"LISTVIEW_EDITOR_DIVIDER_MODE_OPTION", "Reži&m oddeľovača"},
        {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER", "Prvé písmeno"},
        {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD", "Prvé slovo"},
        {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL", "Všetky"},
        {"WIZARD_TASK_FLOW_SHORT_LABEL", "ADF Mobile - Tok úloh"},
        {"WIZARD_TASK_FLOW_LONG_LABEL", "Vytvorí zdrojový súbor pre tok úloh, ktorého obsah definuje viazaný tok úloh ADF Mobile. Ak chcete aktivovať túto voľbu, vyberte projekt alebo súbor v rámci projektu v aplikačnom navigátore."},
        {"IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile pre iOS"},
        {"IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME", "ADF Mobile pre iOS"},
        {"IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Vytvorí profil na nasadenie mobilnej aplikácie ADF v platforme iOS."},
        {"IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Vlastnosti profilu nasadenia rozhrania ADF Mobile pre iOS"},
        {"IOS_FRAMEWORK_TARGET_PLATFORM_LABEL", "Natívny rámec iOS"},
        {"IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "IOS_MOBILE_NATIVE"},
        {"ERR_RESOURCE_BUNDLE_NOT_FOUND", "{0} sa nedá nájsť"},
        {"ERR_FAILED_TO_GET_STR_FOR_KEY", "Nepodarilo sa načítať reťazec pre kľúč: {0}"},
        {"PREFS_ADF_MOBILE_PAGE_LABEL", "ADF Mobile"},
        {"PREFS_FORM_FACTORS_PAGE_LABEL", "Faktory formy"},
        {"PREFS_PLATFORM_SDK_PAGE_LABEL", "Súpravy SDK platformy"},
        {"SUPPORTED_PLATFORMS_LABEL", "Podporované platformy:"},
        {"ANDROID_LABEL", "Android"},
        {"IOS_LABEL", "iOS"},
        {"CHOOSE_DIR_LABEL", "Vybrať adresár..."},
        {"ADF_MOBILE_BROWSER_TITLE", "Prehľadávač ADF Mobile"},
        {"ADF_MOBILE_FRAMEWORK_TITLE", "ADF Mobile Framework"},
        {"DEFAULT_FORM_FACTOR", "Predvolený faktor formy:"},
        {"INVALID_IOS_SDK_DIR_TITLE", "Neplatný adresár iOS SDK"},
        {"IOS_SDK_DIR_LABEL", "Adresár iOS &SDK:"},
        {"IOS_SDK_DIR_EXAMPLE", "Príklad: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk"},
        {"INVALID_XCODEBUILD_DIR_TITLE", "Neplatný adresár iOS xcodebuild"},
        {"IOS_XCODEBUILD_DIR_LABEL", "Adresár iOS &xcodebuild:"},
        {"IOS_XCODEBUILD_DIR_EXAMPLE", "Príklad: /Developer/usr/bin"},
        {"INVALID_ITUNES_DIR_TITLE", "Neplatný adresár iOS iTunes"},
        {"IOS_ITUNES_DIR_LABEL", "Adresár iOS &iTunes:"},
        {"IOS_ITUNES_DIR_EXAMPLE", "Príklad: /Users/My_User_Name/Music/iTunes/iTunes Media"},
        {"INVALID_ANDROID_SDK_DIR_TITLE", "Neplatné umiestnenie Android SDK"},
        {"ANDROID_SDK_LOCATION_LABEL", "Umiestnenie Android &SDK:"},
        {"ANDROID_SDK_LOCATION_EXAMPLE", "Príklad: C:\\Program Files\\Android\\android-sdk-windows"},
        {"INVALID_ANDROID_PLATFORM_DIR_TITLE", "Neplatné umiestnenie platformy Android"},
        {"ANDROID_PLATFORM_LOCATION_LABEL", "Umiestnenie plat&formy Android:"},
        {"ANDROID_PLATFORM_LOCATION_EXAMPLE", "Príklad: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8"},
        {"AVAILABLE_FORM_FACTORS", "Dostupné faktory formy"},
        {"NEW_ACTION", "&Nový"},
        {"DELETE_ACTION", "&Odstrániť"},
        {"RESTORE_DEFAULTS", "Obnoviť predvolené hodnoty..."},
        {"RESTORE_DEFAULTS_DIALOG_TITLE", "Potvrdiť obnovenie predvolených hodnôt"},
        {"RESTORE_DEFAULTS_TEXT1", "Vykonaním tejto akcie sa obnoví pôvodný stav všetkých predvolených faktorov formy a odstránia sa všetky vykonané zmeny. Odstránia sa tiež všetky faktory formy definované používateľom."},
        {"RESTORE_DEFAULTS_TEXT2", "Chcete pokračovať?"},
        {"NAME", "Názov"},
        {"DEFAULT_ORIENTATION", "Predvolená orientácia"},
        {"SCALE_FACTOR", "Faktor mierky"},
        {"RESOLUTION_WIDTH", "Šírka rozlíšenia"},
        {"RESOLUTION_HEIGHT", "Výška rozlíšenia"},
        {"REQUIRED_FIELD_TOOLTIP", "Zadajte hodnotu pre toto povinné pole"},
        {"INVALID_RESOLUTION_TOOLTIP", "Hodnota musí byť celé číslo väčšie ako 0"},
        {"INVALID_SCALE_FACTOR_TOOLTIP", "Hodnota musí byť číslo väčšie ako 0 a menšie alebo rovné 3"},
        {"CUSTOM_DEVICE_PROPERTIES", "Vlastnosti vlastného zariadenia"},
        {"PROPERTY_COLUMN_HEADER", "Vlastnosť"},
        {"VALUE_COLUMN_HEADER", "Hodnota"},
        {"FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL", "{0} v aplikácii iTunes"},
        {"FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL", "{0} v aplikácii iOS Simulator"},
        {"FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL", "{0} v distribučnom balíku"},
        {"DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC", "Nasadiť mobilnú aplikáciu v zariadení iTunes, aby sa mohlo synchronizovať so zariadením iOS pripojeným k vývojovému zariadeniu."},
        {"DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL", "Nasadiť v zariadení iTunes na synchronizáciu so zariadením"},
        {"DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC", "Nasadiť mobilnú aplikáciu vo vývojovom balíku iOS, ktorý možno distribuovať ďalším používateľom."},
        {"DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL", "Nasadiť v distribučnom balíku"},
        {"DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC", "Nasadiť mobilnú aplikáciu v simulátore iOS."},
        {"DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL", "Nasadiť aplikáciu v simulátore"},
        {"PROJECT_OPTIONS_PANEL_NAME", "Projekt"},
        {"IOS_FRAMEWORK_OPTIONS_PANEL_NAME", "Voľby iOS"},
        {"MISSING_UI_PROJECT_PANEL_NAME", "Chýbajúci projekt pohľadu"},
        {"APPLICATION_IMAGE", "Obrázky aplikácie"},
        {"BROWSE_ICON_LABEL", "Prehľadávať..."},
        {"LOCALIZATION_PANEL_NAME", "Lokalizácia"},
        {"CHOOSE_APPL_ICON", "Vybrať obrázok - "},
        {"IMAGE_OPTIONS_FILTER_DESCRIPTION", "Obrázky aplikácie"},
        {"IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL", "Pomocou týchto nastavení prepíšete predvolené obrázky platformy."},
        {"IMAGE_OPTIONS_CHOOSE_APP_ICONS", "Ikony aplikácie"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON1", "&Nízka hustota:"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON2", "Stre&dná hustota:"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON3", "Vysoká &hustota:"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON4", "V&eľmi vysoká hustota:"},
        {"IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS", "Obrázky úvodnej obrazovky"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1", "Nízka hust&ota:"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2", "Stre&dná hustota:"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3", "Vysoká h&ustota:"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4", "V&eľmi vysoká hustota:"},
        {"IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT", "Zadajte obrázky vlastnej úvodnej obrazovky pre orientáciu na výšku."},
        {"IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT", "Zadajte obrázky vlastnej úvodnej obrazovky pre orientáciu na šírku."},
        {"IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME", "Úvodná obrazovka"},
        {"IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE", "Na šírku"},
        {"IMAGE_OPTIONS_PORTRAIT_TAB_TITLE", "Na výšku"},
        {"ERR_INVALID_IMAGE_PATH_DLG_TITLE", "Neplatná cesta obrázka"},
        {"ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE", "Súbor obrázka sa nachádza mimo adresára aplikácie"},
        {"ERR_INVALID_IMAGE_TYPE_DLG_TITLE", "Neplatný typ obrázka"},
        {"IOS_APP_ICON", "&iPhone:"},
        {"IOS_APP_ICON_RETINA_DISPLAY", "iPhone &Retina:"},
        {"IOS_APP_ICON_IPAD", "i&Pad:"},
        {"IOS_SPLASH_SCREEN", "iP&hone:"},
        {"IOS_SPLASH_SCREEN_PORTRAIT", "iPad na výšk&u:"},
        {"IOS_SPLASH_SCREEN_LANDSCAPE", "iPad na šír&ku:"},
        {"IOS_SPLASH_SCREEN_RETINA", "iPho&ne Retina:"},
        {"IOS_ITUNES_ARTWORK", "iT&unesArtwork:"},
        {"IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE", "Obrázok iTunesArtwork"},
        {"APPLICATION_DETAILS_SEPARATOR", "Detaily aplikácie"},
        {"APP_BUNDLE_ID_LABEL", "ID zväzku ap&likácie:"},
        {"APP_PRERENDERED_ICON_LABEL", "Nepri&dávať ikonám lesklý efekt"},
        {"BUILD_OPTIONS_LABEL", "Nasadenie"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_LABEL", "Cieľová &verzia simulátora:"},
        {"BUILD_OPTIONS_MODE_LABEL", "Režim zostavy:"},
        {"BUILD_OPTIONS_DEBUG_MODE", "La&denie"},
        {"BUILD_OPTIONS_RELEASE_MODE", "&Vydanie"},
        {"PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION", "Profil poskytovania"},
        {"CHOOSE_PROVISIONING_PROFILE_LOCATION", "Vybrať cestu k profilu poskytovania"},
        {"BUILD_OPTIONS_DEVICE_SIGNING", "Podpisovanie zariadenia"},
        {"BUILD_OPTIONS_SIGNING_HINT", "Tieto polia sú povinné v prípade nasadenia alebo balenia pre konkrétne zariadenie iOS."},
        {"BUILD_OPTIONS_SIGNATURE", "Podpi&s:"},
        {"BUILD_OPTIONS_PROVISIONING_PROFILE", "&Profil poskytovania:"},
        {"BUILD_OPTIONS_MINIMUM_IOS_VERSION", "&Minimálna verzia iOS:"},
        {"BUILD_OPTIONS_TARGET_FAMILY", "Cieľová &množina:"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT", "iPhone/iPad"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_IPAD", "iPad"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_IPHONE", "iPhone"},
        {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY", "Kompatibilita ar&chitektúry:"},
        {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD", "kompatibilné s armv6 a armv7 (štandardné)"},
        {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED", "optimalizované pre armv7"},
        {"DEVICE_ORIENTATIONS", "Orientácie zariadenia"},
        {"DEVICE_ORIENTATION_HINT_LABEL", "Vyberte orientácie zariadenia, ktoré sa majú podporovať. Predvolene sú podporované všetky orientácie."},
        {"DEVICE_ORIENTATIONS_IPHONE", "iPhone"},
        {"DEVICE_ORIENTATIONS_IPAD", "iPad"},
        {"CMND_LINE_PARAMS_SEPARATOR", "Parametre príkazového riadka"},
        {"ADDITIONAL_JAVA_OPTIONS", "Ďalšie voľby Java"},
        {"APP_CMND_LINE_PARAMS", "Parametre príkazového riadka aplikácie"},
        {"DEBUG_FILES_SEPARATOR", "Súbory ladenia"},
        {"GENERATE_DEBUG_LAUNCHER_LABEL", "Generovať spúšťač ladenia"},
        {"LOCALIZATION_EXPAND_ALL_BTN_TEXT", "Rozbaliť všetko"},
        {"LOCALIZATION_COLLAPSE_ALL_BTN_TEXT", "Zbaliť všetko"},
        {"LANGUAGE_LIST_TEXT", "Vyberte jazyky, ktoré sa majú nasadiť:"},
        {"LANGUAGES_ROOT_NODE_TEXT", "Jazyky"},
        {"TOOLTIP_TEXT", "Prispievateľ:"},
        {"ANDROID_OPTIONS_PANEL_NAME", "Voľby systému Android"},
        {"ANDROID_OPTIONS_VERSION_CODE_LABEL", "Kód ve&rzie:"},
        {"ANDROID_OPTIONS_VERSION_NAME_LABEL", "Názov verz&ie:"},
        {"ANDROID_DEPLOYMENT_SEPARATOR", "Nasadenie"},
        {"ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL", "Zdrojové &súbory:"},
        {"ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL", "Súbory trie&dy:"},
        {"ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION", "Predvolené"},
        {"ANDROID_CHARACTER_ENCODING_LABEL", "Kódovani&e znakov:"},
        {"ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL", "&Minimálna úroveň SDK API:"},
        {"ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL", "&Cieľová úroveň SDK API:"},
        {"ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL", "Optimalizácia zarovnania súboru &zip:"},
        {"ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION", "32-bitové zarovnanie"},
        {"ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION", "64-bitové zarovnanie"},
        {"ANDROID_VERBOSE_OUTPUT_LABEL", "Podrobný &výstup"},
        {"ANDROID_DEBUG_MODE_LABEL", "Režim la&denia"},
        {"ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE", "Neplatné ID zväzku aplikácie"},
        {"ANDROID_ICONS_FILTER", "Ikony systému Android"},
        {"ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL", "Voľby podpisu"},
        {"ANDROID_SIGNING_OPTIONS_DEBUG_MODE", "Po&užiť doklady interného ladenia"},
        {"ANDROID_SIGNING_OPTIONS_RELEASE_MODE", "P&oužiť doklady vydania"},
        {"ANDROID_APP_SIGNING_BROWSE_BTN_LABEL", "&Prehľadávať"},
        {"CHOOSE_APP_SIGNING_KEYSTORE_LOCATION", "Vybrať cestu k priestoru pre uloženie kľúčov na podpisovanie aplikácie"},
        {"ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL", "Priestor pre uloženie &kľúčov (*.keystore):"},
        {"ANDROID_KEYSTORE_PASSWORD", "Heslo pries&toru pre uloženie kľúčov:"},
        {"ANDROID_ALIAS", "A&lias kľúča:"},
        {"ANDROID_KEY_PASSWORD", "&Heslo kľúča:"},
        {"ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE", "Neplatné umiestnenie priestoru pre uloženie kľúčov na podpisovanie"},
        {"ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE", "Neplatný typ priestoru pre uloženie kľúčov na podpisovanie"},
        {"ANDROID_TARGET_PLATFORM_LABEL", "Android"},
        {"ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Vytvorí profil na nasadenie mobilnej aplikácie ADF v platforme Android."},
        {"ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile pre Android"},
        {"ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "ANDROID_MOBILE_NATIVE"},
        {"ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Vlastnosti profilu nasadenia mobilnej aplikácie ADF pre Android"},
        {"APPLICATION_TO_ANDROID_DEVICE_LABEL", "{0} v zariadení Android"},
        {"APPLICATION_TO_ANDROID_PACKAGE_LABEL", "{0} v balíku Android"},
        {"APPLICATION_TO_ANDROID_EMULATOR_LABEL", "{0} v emulátore Android"},
        {"DEPLOY_TO_ANDROID_DEVICE_DESC", "Nasadiť mobilnú aplikáciu v zariadení Android, ktoré je pripojené k vývojovému zariadeniu."},
        {"DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL", "Nasadiť aplikáciu v zariadení"},
        {"DEPLOY_TO_ANDROID_EMULATOR_DESC", "Nasadiť mobilnú aplikáciu v emulátore Android."},
        {"DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL", "Nasadiť aplikáciu v emulátore"},
        {"DEPLOY_TO_ANDROID_PACKAGE_DESC", "Nasadiť mobilnú aplikáciu v balíku nasadenia zariadenia Android"},
        {"DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL", "Nasadiť aplikáciu v balíku"},
        {"MOBILE_APP_RESOURCES_CONTENTSET_LABEL", "Prostriedky ADF Mobile Framework"},
        {"MOBILE_APP_RESOURCES_NODE_LABEL", "Prostriedky"},
        {"MOBILE_APP_RESOURCES_NODE_DESCRIPTION", "Prostriedky"},
        {"DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION", "Detaily aplikácie"},
        {"DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION", "ID zväzku aplikácie: {0}"},
        {"DEPLOY_SUMMARY_FILE_DESCRIPTION", "Súbor: {0}"},
        {"DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION", "<Nezadané>"},
        {"IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION", "Podpis: {0}"},
        {"IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION", "Profil poskytovania: {0}"},
        {"ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION", "Podpisuje sa: {0}"},
        {"ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION", "Režim ladenia"},
        {"ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION", "Režim vydania"},
        {"DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS", "Detaily archívu funkcií"},
        {"FEATURE_TARGET_PLATFORM_LABEL", "Archív funkcií ADF Mobile"},
        {"FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE", "Vlastnosti profilu nasadenia archívu funkcií ADF Mobile"},
        {"FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL", "Voľby FAR"},
        {"FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL", "Vytvorí profil na nasadenie komponentov funkcií ADF Mobile ako súboru JAR. Výsledný súbor JAR možno potom importovať do ďalších mobilných aplikácií ADF."},
        {"FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL", "Archív funkcií ADF Mobile"},
        {"FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX", "mobileFeatureArchive"},
        {"FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Vlastnosti profilu nasadenia archívu funkcií"},
        {"FEATURE_ARCHIVE_TO_JAR_LABEL", "{0} v súbore JAR."},
        {"DEPLOY_TO_FEATURE_ARCHIVE_DESC", "Nasadiť projekt mobilnej aplikácie v súbore JAR archívu funkcií."},
        {"DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL", "Nasadiť v súbore JAR archívu funkcií."},
        {"ADF_MOBILE_FEATURES", "Funkcie ADF Mobile"},
        {"ADD_TO_APPLICATION_MENU_ITEM", "Prid&ať do aplikácie"},
        {"REMOVE_FROM_APPLICATION_MENU_ITEM", "Odst&rániť z aplikácie"},
        {"DUPLICATE_ID_FOUND", "Táto hodnota ID sa už používa. Zadajte jednoznačné ID pre prvok: {0}."},
        {"NO_ID_FOUND", "Vlastnosť ID nie je nastavená. Zadajte jednoznačné ID pre prvok: {0}."},
        {"CONNECTION_CR_TITLE", "Vytvoriť pripojenie na prihlásenie do rozhrania ADF Mobile"},
        {"CONNECTION_EDIT_TITLE", "Upraviť pripojenie na prihlásenie do rozhrania ADF Mobile"},
        {"CONNECTION_DLG_DESCRIPTION", "Nakonfigurovať pripojenie na poskytovanie služieb vzdialenej autentifikácie pre mobilnú aplikáciu ADF"},
        {"CONNECTION_CREATE_IN", "Vytvoriť pripojenie v:"},
        {"CONNECTION_EXISTS_IN", "Pripojenie existuje v:"},
        {"CONNECTION_APPLICATION", "&Aplikačné prostriedky"},
        {"CONNECTION_PALETTE", "Paleta p&rostriedkov"},
        {"BUTTON_TEST", "T&estovať pripojenie"},
        {"CONNECTION_STATUS", "&Stav:"},
        {"CONNECTION_ERROR_TITLE", "Chyba"},
        {"CONNECTION_DUPLICATE_NAME", "Názov pripojenia už existuje. Zadajte jednoznačný názov."},
        {"CONNECTION_INVALID_NAME", "Názov pripojenia nie je platný."},
        {"CONNECTION_NAME", "&Názov:"},
        {"CONNECTION_LOGIN_URL", "URL prih&lásenia:"},
        {"CONNECTION_LOGOUT_URL", "&URL odhlásenia:"},
        {"CONNECTION_IDLE_TIMEOUT", "Časový l&imit nečinnosti:"},
        {"CONNECTION_SESSION_TIMEOUT", "Ča&sový limit relácie:"},
        {"CONNECTION_COOKIES", "Súbory &cookie:"},
        {"SECONDS", "s"},
        {"TAB_AUTHENTICATION", "&Autentifikácia"},
        {"TAB_AUTHORIZATION", "A&utorizácia"},
        {"ACCESS_CONTROL_URL", "URL &riadenia prístupu:"},
        {"FILTER_LIST_PRIVILEGES", "Filtrovať &zoznam privilégií:"},
        {"FILTER_LIST_ROLES", "Filtrovať zoznam &rol používateľa:"},
        {"TEST_CONNECTION", "Testuje sa pripojenie..."},
        {"TEST_INSTRUCTIONS", "Kliknutím na položku Testovať pripojenie zistíte, či sa pomocou zadaných informácií úspešne vytvorí pripojenie URL."},
        {"TEST_CONNECTION_LABEL", "&Testovať pripojenie"},
        {"TEST_STATUS_LABEL", "Stav:"},
        {"TEST_MISSING_LOGIN_URL", "Chýba povinný parameter URL prihlásenia."},
        {"TEST_MISSING_LOGOUT_URL", "Chýba povinný parameter URL odhlásenia."},
        {"TEST_INVALID_LOGIN_URL", "Adresa URL prihlásenia je neplatná."},
        {"TEST_INVALID_LOGOUT_URL", "Adresa URL odhlásenia je neplatná."},
        {"TEST_INVALID_ACCESS_CONTROL_URL", "Adresa URL riadenia prístupu je neplatná."},
        {"TEST_LOGIN_URL_NOT_ACCESSIBLE", "Zadaná adresa URL prihlásenia nie je dostupná."},
        {"TEST_LOGOUT_URL_NOT_ACCESSIBLE", "Zadaná adresa URL odhlásenia nie je dostupná."},
        {"TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE", "Zadaná adresa URL riadenia prístupu nie je prístupná."},
        {"TEST_URLCONN_INVALID", "Nepodarilo sa vytvoriť pripojenie URL. Zaistite vytvorenie platného pripojenia URL."},
        {"TEST_URLCONN_VALID1", "Pripojenia pre adresy URL prihlásenia, odhlásenia a riadenia prístupu boli úspešne vytvorené."},
        {"TEST_URLCONN_VALID2", "Pripojenia pre adresy URL prihlásenia a odhlásenia boli úspešne vytvorené. Nie je zadaná žiadna adresa URL riadenia prístupu na autorizáciu."},
        {"INVALID_CONNECTION_NAME", "Neplatný názov pripojenia. Je potrebné dodržať konvencie tvorby názvov premenných Java."},
        {"CONNECTION_NAME_MESSAGE", "Zadajte platný názov pre pripojenie."},
        {"INVALID_CONNECTION_ENDPOINT", "Neplatný koncový bod pripojenia."},
        {"CONNECTION_ENDPOINT_MESSAGE", "Zadajte platný koncový bod pre pripojenie."},
        {"INVALID_CONNECTION", "Pripojenie je neplatné."},
        {"CONNECTION_INVALID_MESSAGE", "Nepodarilo sa pripojiť k dátovému zdroju."},
        {"CONNECTION_EXIST", "Pripojenie už existuje. Zadajte iný názov pripojenia."},
        {"CONNECTION_EXIST_MESSAGE", "Pripojenie existovalo."},
        {"FAILED_SOURCE_MESSAGE", "Zadaný zdroj nie je k dispozícii."},
        {"BAD_CONNECTION", "Nepodarilo sa nájsť zadané pripojenie."},
        {"BAD_CONNECTION_TITLE", "Pripojenie sa nenašlo."},
        {"AUTHENTICATION_REQUIRED", "Vyžaduje sa autentifikácia."},
        {"SOURCE_NOT_FOUND", "Zdroj sa nenašiel."},
        {"BAD_REQUEST", "Požiadavka je neplatná."},
        {"SERVICE_UNAVAILABLE", "Služba nie je dostupná."},
    };

    /**
     * Each constant holds the exact text of a key in the contents table, giving callers a
     * compile-time name for it. These are static final Strings initialized with literals, so the
     * Java compiler copies their values into every class that uses them. A value changed here
     * takes effect in a caller only after that caller is recompiled; until then it goes on looking
     * up the old key text. The rows for ADF_MOBILE and ADF_MOBILE_FRAMEWORK return the product
     * names unchanged rather than Slovak words.
     */
    public static final String ADF_MOBILE = "ADF_MOBILE";
    public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
    /**
     * The row for this key holds the owner name as it is, not a Slovak phrase, so in this locale a
     * lookup returns the same characters a caller would see without a translation.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * The template keys come in NAME and DESCRIPTION pairs: a project template, an application
     * controller project template and an application template each have one of each. Each
     * description row is a full Slovak sentence saying what the template creates, stored whole
     * rather than assembled from pieces, so word order within each sentence belongs entirely to
     * this bundle.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME"; // NOI18N
    public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION"; // NOI18N
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME"; // NOI18N
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION"; // NOI18N
    public static final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME"; // NOI18N
    public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = "MOBILE_APP_TEMPLATE_DESCRIPTION"; // NOI18N
    /**
     * These three keys map to identical Slovak sentences in the table. They are still separate
     * rows, so each lookup succeeds on its own, and the text for one can be changed without
     * affecting the other two.
     */
    public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION"; // NOI18N
    public static final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION"; // NOI18N
    public static final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION"; // NOI18N
    /**
     * The short and long wizard labels are a pair. The long label is a full sentence naming the
     * dialog it opens and what can be configured in it, while the short label is a brief noun
     * phrase. Each is looked up separately, so a caller that shows both must request both keys.
     */
    public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL = "LOGIN_CONNECTION_WIZARD_SHORTLABEL"; // NOI18N
    public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL = "LOGIN_CONNECTION_WIZARD_LONGLABEL"; // NOI18N
    public static final String PREVIEW_LABEL = "PREVIEW_LABEL"; // NOI18N
    public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL"; // NOI18N
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL"; // NOI18N
    /**
     * The text for this key has several sentences and ends by telling the user to select a
     * project, or a file inside a project, in the application navigator before the option becomes
     * available. The feature gallery and task flow long labels end with the same sentence, but
     * each row holds its own copy, so a change to that wording has to be made in every row that
     * contains it.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL"; // NOI18N
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = "ADF_MOBILE_AMX_FILE_BUILDER_DESC"; // NOI18N
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = "ADF_MOBILE_AMX_FILE_BUILDER_TITLE"; // NOI18N
    public static final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED"; // NOI18N
    public static final String ADF_MOBILE_AMX_FILE_TYPE = "ADF_MOBILE_AMX_FILE_TYPE"; // NOI18N
    /**
     * This text carries two numbered placeholders, {0} and {1}, which stay in the returned string
     * until a caller formats it. With java.text.MessageFormat.format and the arguments "a.amx" and
     * "/app", the pattern "Adresa URL {0} nie je v rámci {1}." becomes "Adresa URL a.amx nie je v
     * rámci /app.", so the first argument must be the URL and the second the container it is
     * checked against.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT"; // NOI18N
    public static final String ADF_MOBILE_AMX_ERROR_TITLE = "ADF_MOBILE_AMX_ERROR_TITLE"; // NOI18N
    /**
     * The portrait and landscape tooltips are paired full sentences, and FIT_TO_WINDOW is a short
     * command phrase. None of them has placeholders, so the strings returned are ready to show
     * without formatting.
     */
    public static final String PREVIEW_PORTRAIT_TOOLTIP = "PREVIEW_PORTRAIT_TOOLTIP"; // NOI18N
    public static final String PREVIEW_LANDSCAPE_TOOLTIP = "PREVIEW_LANDSCAPE_TOOLTIP"; // NOI18N
    public static final String FIT_TO_WINDOW = "FIT_TO_WINDOW"; // NOI18N
    public static final String NO_FEATURE_CONTENT_SELECTED = "NO_FEATURE_CONTENT_SELECTED"; // NOI18N
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE"; // NOI18N
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL"; // NOI18N
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL"; // NOI18N
    /**
     * The five scope long labels use one Slovak sentence pattern and differ only in the scope
     * named inside it. Each is stored as a complete sentence rather than built from a shared
     * template, so a change to the common wording has to be repeated in all five rows.
     */
    public static final String APPLICATION_SCOPE_LONG_LABEL = "APPLICATION_SCOPE_LONG_LABEL"; // NOI18N
    public static final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL"; // NOI18N
    public static final String PAGE_FLOW_SCOPE_LONG_LABEL = "PAGE_FLOW_SCOPE_LONG_LABEL"; // NOI18N
    public static final String PREFERENCE_SCOPE_LONG_LABEL = "PREFERENCE_SCOPE_LONG_LABEL"; // NOI18N
    public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL"; // NOI18N
    /**
     * The text holds three placeholders arranged as {0} {1}({2}). Formatted through
     * java.text.MessageFormat with "String", "getName" and an empty string, it yields "Metóda Java
     * String getName()". The order of the arguments matters: swapping the first two would put the
     * name before the type, and leaving out the third would leave the literal {2} inside the
     * parentheses.
     */
    public static final String DEFAULT_METHOD_LONG_LABEL = "DEFAULT_METHOD_LONG_LABEL"; // NOI18N
    /**
     * Each DESC key here has a matching USAGE key. The USAGE texts contain expression-language
     * syntax such as #{securityContext.authenticated}; those braces are not numbered placeholders,
     * so the strings must be displayed as returned. Passing one through java.text.MessageFormat
     * would fail, because MessageFormat expects the text between braces to be an argument index
     * and throws IllegalArgumentException when it is not.
     */
    public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC"; // NOI18N
    public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE"; // NOI18N
    public static final String USERNAME_DESC = "USERNAME_DESC"; // NOI18N
    public static final String USERNAME_USAGE = "USERNAME_USAGE"; // NOI18N
    public static final String USERINROLE_DESC = "USERINROLE_DESC"; // NOI18N
    /**
     * This usage text also puts single quotes around roleList inside the brackets.
     * java.text.MessageFormat treats single quotes as quoting marks and would drop them, which is
     * a second reason to show this text unformatted. The text describes roleList as a
     * comma-separated list of role names.
     */
    public static final String USERINROLE_USAGE = "USERINROLE_USAGE"; // NOI18N
    public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC"; // NOI18N
    public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE"; // NOI18N
    /**
     * The feature gallery short and long labels and the folder builder title follow the same split
     * as the page gallery keys above: a short name, a long description ending with the navigator
     * instruction, and a dialog title whose text is the same as the short label but kept in its
     * own row.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL"; // NOI18N
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL"; // NOI18N
    public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE"; // NOI18N
    /**
     * The ID, name and directory label texts each contain one ampersand before a letter, for
     * example "A&dresár:". getString returns the ampersand unchanged, so whatever shows these
     * labels receives it as part of the text; moving or removing it in a row changes exactly what
     * that code gets.
     */
    public static final String ADF_MOBILE_FEATURE_ID_LABEL = "ADF_MOBILE_FEATURE_ID_LABEL"; // NOI18N
    public static final String ADF_MOBILE_FEATURE_NAME_LABEL = "ADF_MOBILE_FEATURE_NAME_LABEL"; // NOI18N
    public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = "ADF_MOBILE_FEATURE_DIRECTORY_LABEL"; // NOI18N
    public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL"; // NOI18N
    public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = "ADF_MOBILE_FEATURE_ID_ERROR_TITLE"; // NOI18N
    public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG"; // NOI18N
    /**
     * This message uses the literal marker <id> rather than a numbered {0} placeholder, so
     * MessageFormat-style formatting substitutes nothing into it and the marker is returned as
     * part of the string. The validity and uniqueness messages are separate keys, and the error
     * title is a third key shown with either one.
     */
    public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG"; // NOI18N
    /**
     * The short nouns from ADF_MOBILE_TEXT through ADF_MOBILE_CONVERTER are single Slovak words or
     * two-word phrases, for example "Jeden výber" for single selection and "Viacnásobný výber" for
     * many. Each has its own row, so callers can tell the kinds apart by key even where two texts
     * look alike to a reader.
     */
    public static final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT"; // NOI18N
    public static final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE"; // NOI18N
    public static final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION"; // NOI18N
    public static final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD"; // NOI18N
    public static final String ADF_MOBILE_SINGLE_SELECTION = "ADF_MOBILE_SINGLE_SELECTION"; // NOI18N
    public static final String ADF_MOBILE_MANY_SELECTION = "ADF_MOBILE_MANY_SELECTION"; // NOI18N
    public static final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM"; // NOI18N
    public static final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR"; // NOI18N
    public static final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW"; // NOI18N
    public static final String ADF_MOBILE_OPERATION_PARAMETER = "ADF_MOBILE_OPERATION_PARAMETER"; // NOI18N
    public static final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER"; // NOI18N
    /**
     * From here through ADFMF_SELECT_ONE_RADIO the constant names are upper case but their values
     * are lower case, matching the lower-case keys in the table. ResourceBundle keys are
     * case-sensitive, so getString(ADFMF_COMMAND_BUTTON) looks up "adfmf_command_button" and finds
     * its Slovak button label, while a call with the literal "ADFMF_COMMAND_BUTTON" finds no row
     * in this bundle.
     */
    public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button"; // NOI18N
    public static final String ADFMF_COMMAND_LINK = "adfmf_command_link"; // NOI18N
    public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime"; // NOI18N
    public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number"; // NOI18N
    /**
     * Some of these values end with three dots (the form, iterator, list view, parameter form and
     * read-only form entries, among others) while others do not. The dots are part of the returned
     * string, so code that shows these texts gets them exactly as stored and should not add its
     * own.
     */
    public static final String ADFMF_FORM = "adfmf_form"; // NOI18N
    public static final String ADFMF_IMAGE = "adfmf_image"; // NOI18N
    public static final String ADFMF_INPUT_DATE = "adfmf_input_date"; // NOI18N
    public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label"; // NOI18N
    public static final String ADFMF_INPUT_TEXT = "adfmf_input_text"; // NOI18N
    public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label"; // NOI18N
    public static final String ADFMF_ITERATOR = "adfmf_iterator"; // NOI18N
    /**
     * adfmf_iterator_output_text and adfmf_output_text return the same Slovak text, and so do
     * their two label variants. Code that needs to tell these items apart has to compare keys, not
     * displayed text.
     */
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT = "adfmf_iterator_output_text"; // NOI18N
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = "adfmf_iterator_output_text_label"; // NOI18N
    public static final String ADFMF_LIST_ITEM = "adfmf_list_item"; // NOI18N
    public static final String ADFMF_LIST_VIEW = "adfmf_list_view"; // NOI18N
    public static final String ADFMF_OUTPUT_TEXT = "adfmf_output_text"; // NOI18N
    public static final String ADFMF_OUTPUT_TEXT_LABEL = "adfmf_output_text_label"; // NOI18N
    public static final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form"; // NOI18N
    public static final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form"; // NOI18N
    public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox"; // NOI18N
    public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch"; // NOI18N
    public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox"; // NOI18N
    public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice"; // NOI18N
    public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button"; // NOI18N
    public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice"; // NOI18N
    public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio"; // NOI18N
    /**
     * The wizard and editor titles are separate from the editor descriptions, and each description
     * ends with a colon because it introduces the content listed after it in the editor.
     */
    public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE"; // NOI18N
    public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE"; // NOI18N
    public static final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION"; // NOI18N
    public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE"; // NOI18N
    public static final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION"; // NOI18N
    /**
     * The divider options form a set: a show-dividers checkbox text, a divider property label, a
     * divider mode label, and three mode values for first letter, first word and all. Only display
     * text is stored here; the behavior each choice selects is not recorded in this bundle.
     */
    public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION"; // NOI18N
    public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION"; // NOI18N
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION"; // NOI18N
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER"; // NOI18N
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD"; // NOI18N
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL"; // NOI18N
    public static final String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL"; // NOI18N
    public static final String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL"; // NOI18N
    /**
     * The short label and the display name for the iOS profile return identical text but are
     * separate rows, so either one can be changed alone. The long label and the properties dialog
     * title are full phrases with no placeholders.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL"; // NOI18N
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME"; // NOI18N
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL"; // NOI18N
    public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE"; // NOI18N
    public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL"; // NOI18N
    /**
     * Unlike the descriptive rows around it, the value for this key is an upper-case identifier,
     * IOS_MOBILE_NATIVE, not a Slovak phrase. Any code that builds a default profile name from it
     * gets exactly those characters in this locale too.
     */
    public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX"; // NOI18N
    /**
     * Each of these two error texts has a single {0} placeholder. With java.text.MessageFormat and
     * the argument "X", ERR_FAILED_TO_GET_STR_FOR_KEY becomes "Nepodarilo sa načítať reťazec pre
     * kľúč: X", and ERR_RESOURCE_BUNDLE_NOT_FOUND becomes "X sa nedá nájsť", with the argument
     * first.
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND"; // NOI18N
    public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY"; // NOI18N
    /**
     * The three preference page labels, the platform choice label and the two platform names are
     * short texts. The platform name rows keep the platform names unchanged, so they read the same
     * in this locale as elsewhere.
     */
    public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL"; // NOI18N
    public static final String PREFS_FORM_FACTORS_PAGE_LABEL = "PREFS_FORM_FACTORS_PAGE_LABEL"; // NOI18N
    public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL"; // NOI18N
    public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL"; // NOI18N
    public static final String ANDROID_LABEL = "ANDROID_LABEL"; // NOI18N
    public static final String IOS_LABEL = "IOS_LABEL"; // NOI18N
    public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL"; // NOI18N
    public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE"; // NOI18N
    public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE"; // NOI18N
    public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR"; // NOI18N
    /**
     * Each platform tool setting here is a TITLE, LABEL and EXAMPLE triple: an error dialog title
     * for an invalid directory, a field label with an ampersand marker, and a sample path. The
     * examples are fixed text in this table, not values read from the machine, so they show the
     * expected form of a path and nothing more.
     */
    public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE"; // NOI18N
    public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL"; // NOI18N
    public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE"; // NOI18N
    public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE"; // NOI18N
    public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL"; // NOI18N
    public static final String IOS_XCODEBUILD_DIR_EXAMPLE = "IOS_XCODEBUILD_DIR_EXAMPLE"; // NOI18N
    public static final String INVALID_ITUNES_DIR_TITLE = "INVALID_ITUNES_DIR_TITLE"; // NOI18N
    public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL"; // NOI18N
    public static final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE"; // NOI18N
    public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE"; // NOI18N
    public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL"; // NOI18N
    /**
     * In the table the sample Windows paths are written with doubled backslashes because backslash
     * is the escape character in Java string literals. The string a lookup returns has single
     * backslashes, so the source text C:\\Program Files comes back as C:\Program Files.
     */
    public static final String ANDROID_SDK_LOCATION_EXAMPLE = "ANDROID_SDK_LOCATION_EXAMPLE"; // NOI18N
    public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE"; // NOI18N
    public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL"; // NOI18N
    public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE = "ANDROID_PLATFORM_LOCATION_EXAMPLE"; // NOI18N
    /**
     * NEW_ACTION and DELETE_ACTION are one-word texts with an ampersand before their first letter.
     * AVAILABLE_FORM_FACTORS is a heading with no trailing colon, unlike the field labels in this
     * bundle.
     */
    public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS"; // NOI18N
    public static final String NEW_ACTION = "NEW_ACTION"; // NOI18N
    public static final String DELETE_ACTION = "DELETE_ACTION"; // NOI18N
    /**
     * The restore-defaults confirmation uses four keys: the action text ending in three dots, a
     * dialog title, TEXT1 describing what will be reset and deleted, and TEXT2 asking whether to
     * continue. Keeping the description and the question in separate rows lets a dialog place them
     * apart.
     */
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS"; // NOI18N
    public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE"; // NOI18N
    public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1"; // NOI18N
    public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2"; // NOI18N
    /**
     * NAME through RESOLUTION_HEIGHT are form factor field or column titles without colons.
     * PROPERTY_COLUMN_HEADER and VALUE_COLUMN_HEADER title the two columns of the custom device
     * properties table.
     */
    public static final String NAME = "NAME"; // NOI18N
    public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION"; // NOI18N
    public static final String SCALE_FACTOR = "SCALE_FACTOR"; // NOI18N
    public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH"; // NOI18N
    public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT"; // NOI18N
    /**
     * The validation tooltips state numeric ranges in words only: the resolution tooltip asks for
     * a whole number greater than 0, and the scale factor tooltip for a number greater than 0 and
     * at most 3. Nothing in this class checks values against those ranges, so if the accepted
     * range changes, these sentences have to be edited by hand to match.
     */
    public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP"; // NOI18N
    public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP"; // NOI18N
    public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP"; // NOI18N
    public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES"; // NOI18N
    public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER"; // NOI18N
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER"; // NOI18N
    /**
     * These three labels each begin with a {0} placeholder followed by a fixed phrase, so the
     * substituted text comes first after formatting. With the argument "App", the package label
     * becomes "App v distribučnom balíku".
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL"; // NOI18N
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL"; // NOI18N
    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL"; // NOI18N
    /**
     * Each deployment choice has a DESC key with a full sentence and a SHORT_LABEL key with a
     * brief command phrase. The pairs cover the device, package and emulator choices and are
     * looked up independently.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC"; // NOI18N
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL"; // NOI18N
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC"; // NOI18N
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL"; // NOI18N
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC"; // NOI18N
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL"; // NOI18N
    /**
     * The panel names are short nouns used as titles. MISSING_UI_PROJECT_PANEL_NAME is a phrase
     * rather than one word, but like the others it has no placeholder.
     */
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME"; // NOI18N
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME"; // NOI18N
    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME"; // NOI18N
    public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE"; // NOI18N
    public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL"; // NOI18N
    public static final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME"; // NOI18N
    /**
     * The text for this key ends in a space, a hyphen and a space, so anything a caller appends
     * after lookup follows that separator. Trimming the value would join the appended text
     * directly to the hyphen.
     */
    public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON"; // NOI18N
    public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION"; // NOI18N
    public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL"; // NOI18N
    public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS"; // NOI18N
    /**
     * The icon labels ICON1 to ICON4 and the splash labels SPLASH1 to SPLASH4 run from low to very
     * high density in the same numeric order. ICON2 and SPLASH2 return identical text, as do ICON4
     * and SPLASH4, while the first and third of each set put the ampersand on different letters,
     * so the two sets are not interchangeable row for row.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1"; // NOI18N
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2"; // NOI18N
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3"; // NOI18N
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4"; // NOI18N
    public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS"; // NOI18N
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1"; // NOI18N
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2"; // NOI18N
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3"; // NOI18N
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4"; // NOI18N
    /**
     * The portrait and landscape hint texts are matching sentences that differ only in the
     * orientation they name, and the two tab titles below are the short forms of those
     * orientations.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT"; // NOI18N
    public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT"; // NOI18N
    public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME"; // NOI18N
    public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE"; // NOI18N
    public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE"; // NOI18N
    /**
     * These three keys are dialog titles only; each names the kind of image problem and carries no
     * placeholder for the path or file.
     */
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE"; // NOI18N
    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE"; // NOI18N
    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE"; // NOI18N
    /**
     * Each per-device icon and splash-screen label puts its ampersand at its own position inside
     * the device name, and each ends with a colon. The key, not the text, identifies which field a
     * label belongs to, because two labels differ only by the letter marked.
     */
    public static final String IOS_APP_ICON = "IOS_APP_ICON"; // NOI18N
    public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY"; // NOI18N
    public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD"; // NOI18N
    public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN"; // NOI18N
    public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT"; // NOI18N
    public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE"; // NOI18N
    public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA"; // NOI18N
    public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK"; // NOI18N
    public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE"; // NOI18N
    /**
     * The application details separator text, the bundle ID label and the prerendered icon
     * checkbox text are separate rows; the checkbox text is a full phrase with an ampersand
     * marker.
     */
    public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR"; // NOI18N
    public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL"; // NOI18N
    public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL"; // NOI18N
    public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL"; // NOI18N
    /**
     * The build mode label and the two mode texts are separate keys, so each choice's display text
     * can be fetched on its own. The debug and release texts each have an ampersand before a
     * different letter.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL"; // NOI18N
    public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL"; // NOI18N
    public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE"; // NOI18N
    public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE"; // NOI18N
    public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION"; // NOI18N
    public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION"; // NOI18N
    public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING"; // NOI18N
    /**
     * The signing hint sentence says these fields are required when deploying or packaging for a
     * specific device. The requirement is stated only in this text.
     */
    public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT"; // NOI18N
    public static final String BUILD_OPTIONS_SIGNATURE = "BUILD_OPTIONS_SIGNATURE"; // NOI18N
    public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE"; // NOI18N
    public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION"; // NOI18N
    public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY"; // NOI18N
    /**
     * The DEFAULT row's text is the IPHONE row's text, a slash, and the IPAD row's text, all kept
     * as device family names rather than translated.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT"; // NOI18N
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD"; // NOI18N
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE"; // NOI18N
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY"; // NOI18N
    /**
     * The two architecture compatibility texts are lower case and contain architecture names that
     * stay unchanged; only the surrounding words are Slovak.
     */
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD"; // NOI18N
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED"; // NOI18N
    public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS"; // NOI18N
    /**
     * The hint sentence says all orientations are supported by default. The two device family rows
     * after it return the same texts as the deploy target rows for those families.
     */
    public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL"; // NOI18N
    public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE"; // NOI18N
    public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD"; // NOI18N
    /**
     * The separator and the two parameter field titles here have no colons. The debug files
     * separator and the debug launcher checkbox text follow the same pattern.
     */
    public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR"; // NOI18N
    public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS"; // NOI18N
    public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS"; // NOI18N
    public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR"; // NOI18N
    public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL"; // NOI18N
    /**
     * The expand and collapse button texts are a pair. LANGUAGE_LIST_TEXT ends with a colon
     * because it introduces the language list, whose root node title is LANGUAGES_ROOT_NODE_TEXT.
     */
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT"; // NOI18N
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT"; // NOI18N
    public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT"; // NOI18N
    public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT"; // NOI18N
    /**
     * The value of this key is one word followed by a colon, so a caller that appends a name after
     * it supplies any space itself.
     */
    public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT"; // NOI18N
    public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME"; // NOI18N
    /**
     * The version code and version name labels each mark a different letter with an ampersand, and
     * like the other Android field labels they end with a colon.
     */
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL"; // NOI18N
    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL"; // NOI18N
    public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR"; // NOI18N
    public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL"; // NOI18N
    public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL"; // NOI18N
    public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION"; // NOI18N
    public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL"; // NOI18N
    public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL"; // NOI18N
    public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL"; // NOI18N
    public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL"; // NOI18N
    /**
     * The two zip alignment option texts differ only in the bit width written at the start, 32 or
     * 64, which appears as digits in the returned string.
     */
    public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION"; // NOI18N
    public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION"; // NOI18N
    public static final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL"; // NOI18N
    public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL"; // NOI18N
    public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE"; // NOI18N
    public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER"; // NOI18N
    public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL"; // NOI18N
    /**
     * The debug and release signing choices are full phrases with ampersand markers on different
     * letters, and the browse button text is a single word.
     */
    public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = "ANDROID_SIGNING_OPTIONS_DEBUG_MODE"; // NOI18N
    public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = "ANDROID_SIGNING_OPTIONS_RELEASE_MODE"; // NOI18N
    public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL"; // NOI18N
    public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION"; // NOI18N
    public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL"; // NOI18N
    /**
     * These rows hold only field labels for the keystore password, key alias and key password; the
     * table contains no credential values.
     */
    public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD"; // NOI18N
    public static final String ANDROID_ALIAS = "ANDROID_ALIAS"; // NOI18N
    public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD"; // NOI18N
    public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE"; // NOI18N
    public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE"; // NOI18N
    public static final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL"; // NOI18N
    public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL"; // NOI18N
    /**
     * The constant's value and the table's key use the same spelling, character for character,
     * which is what lets a lookup through this constant succeed. The two have to change together.
     */
    public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL"; // NOI18N
    /**
     * Like the iOS suffix key, this key returns an upper-case identifier, ANDROID_MOBILE_NATIVE,
     * rather than Slovak text.
     */
    public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX"; // NOI18N
    public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE"; // NOI18N
    /**
     * Each of these three labels starts with {0}, so after formatting the substituted text comes
     * before the fixed phrase naming the device, package or emulator target.
     */
    public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = "APPLICATION_TO_ANDROID_DEVICE_LABEL"; // NOI18N
    public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = "APPLICATION_TO_ANDROID_PACKAGE_LABEL"; // NOI18N
    public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = "APPLICATION_TO_ANDROID_EMULATOR_LABEL"; // NOI18N
    public static final String DEPLOY_TO_ANDROID_DEVICE_DESC = "DEPLOY_TO_ANDROID_DEVICE_DESC"; // NOI18N
    public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL"; // NOI18N
    public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC = "DEPLOY_TO_ANDROID_EMULATOR_DESC"; // NOI18N
    public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL"; // NOI18N
    public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC = "DEPLOY_TO_ANDROID_PACKAGE_DESC"; // NOI18N
    public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL"; // NOI18N
    /**
     * MOBILE_APP_RESOURCES_NODE_LABEL and MOBILE_APP_RESOURCES_NODE_DESCRIPTION return the same
     * single word but are separate rows.
     */
    public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL"; // NOI18N
    public static final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL"; // NOI18N
    public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION"; // NOI18N
    /**
     * The bundle ID and file summary texts end with ": {0}", so formatting with "x" yields the
     * fixed words followed by ": x". The application detail description has no placeholder.
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION"; // NOI18N
    public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION"; // NOI18N
    public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION"; // NOI18N
    /**
     * The angle brackets in this key's text, "<Nezadané>", are literal characters returned as part
     * of the string, not a placeholder.
     */
    public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION"; // NOI18N
    public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION"; // NOI18N
    public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION"; // NOI18N
    /**
     * The signing description ends with ": {0}". The debug and release mode descriptions are plain
     * short phrases with no placeholders.
     */
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION"; // NOI18N
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION"; // NOI18N
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION"; // NOI18N
    public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS"; // NOI18N
    /**
     * FEATURE_TARGET_PLATFORM_LABEL and FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL return
     * identical text from separate rows, and the two properties dialog title keys also have their
     * own rows with different wording.
     */
    public static final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL"; // NOI18N
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE"; // NOI18N
    public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL"; // NOI18N
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL"; // NOI18N
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL"; // NOI18N
    /**
     * The value for this key is the camel-case identifier mobileFeatureArchive, returned unchanged
     * in this locale.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX"; // NOI18N
    public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE"; // NOI18N
    /**
     * The JAR label text has {0} first and ends with a period; the deploy short label also ends
     * with a period, unlike the other short labels, and the period is part of what lookups return.
     */
    public static final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL"; // NOI18N
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC"; // NOI18N
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL"; // NOI18N
    /**
     * The constants from here on carry no end-of-line markers but work the same way: each value is
     * the exact key text of a table row.
     */
    public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
    public static final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";
    public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";
    /**
     * Both messages end with a colon and {0}, so the formatted string puts the substituted element
     * name last, for example "…pre prvok: x." when the argument is "x".
     */
    public static final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";
    public static final String NO_ID_FOUND = "NO_ID_FOUND";
    /**
     * The create and edit titles are separate keys for the same connection dialog.
     * CONNECTION_CREATE_IN and CONNECTION_EXISTS_IN end with colons before the choice between
     * application resources and the resource palette.
     */
    public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
    public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
    public static final String CONNECTION_DLG_DESCRIPTION = "CONNECTION_DLG_DESCRIPTION";
    public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
    public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
    public static final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
    public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
    public static final String BUTTON_TEST = "BUTTON_TEST";
    public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
    public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
    /**
     * CONNECTION_DUPLICATE_NAME and CONNECTION_EXIST, further down, both say that a connection
     * name is already taken but use different wording. They are distinct keys, and each lookup
     * returns only its own row.
     */
    public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";
    public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";
    public static final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";
    /**
     * The idle and session timeout labels each end with a colon, and SECONDS supplies the unit
     * text shown with them.
     */
    public static final String CONNECTION_IDLE_TIMEOUT = "CONNECTION_IDLE_TIMEOUT";
    public static final String CONNECTION_SESSION_TIMEOUT = "CONNECTION_SESSION_TIMEOUT";
    public static final String CONNECTION_COOKIES = "CONNECTION_COOKIES";
    /**
     * The value for this key is the single letter "s", a unit abbreviation, not a word.
     */
    public static final String SECONDS = "SECONDS";
    public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";
    public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";
    public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";
    public static final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";
    public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";
    /**
     * TEST_CONNECTION is progress text ending with three dots, while BUTTON_TEST and
     * TEST_CONNECTION_LABEL use the same two words with the ampersand on different letters.
     * TEST_INSTRUCTIONS refers to the button by name inside its sentence.
     */
    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
    public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
    /**
     * The test results cover three URLs (login, logout and access control), each with its own
     * messages: missing, only for login and logout; invalid; and not accessible. None of them has
     * a placeholder, so the failing URL is not included in the text.
     */
    public static final String TEST_MISSING_LOGIN_URL = "TEST_MISSING_LOGIN_URL";
    public static final String TEST_MISSING_LOGOUT_URL = "TEST_MISSING_LOGOUT_URL";
    public static final String TEST_INVALID_LOGIN_URL = "TEST_INVALID_LOGIN_URL";
    public static final String TEST_INVALID_LOGOUT_URL = "TEST_INVALID_LOGOUT_URL";
    public static final String TEST_INVALID_ACCESS_CONTROL_URL = "TEST_INVALID_ACCESS_CONTROL_URL";
    public static final String TEST_LOGIN_URL_NOT_ACCESSIBLE = "TEST_LOGIN_URL_NOT_ACCESSIBLE";
    public static final String TEST_LOGOUT_URL_NOT_ACCESSIBLE = "TEST_LOGOUT_URL_NOT_ACCESSIBLE";
    public static final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE = "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";
    /**
     * TEST_URLCONN_VALID1 reports success for all three URLs. TEST_URLCONN_VALID2 reports success
     * for login and logout and says that no access control URL was given, so the choice between
     * them depends on whether that URL was supplied.
     */
    public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
    public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";
    public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";
    /**
     * The invalid name text says connection names must follow Java variable naming conventions.
     * The rule exists only in this wording; nothing in this class enforces it.
     */
    public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";
    public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";
    public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";
    public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";
    public static final String INVALID_CONNECTION = "INVALID_CONNECTION";
    public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";
    public static final String CONNECTION_EXIST = "CONNECTION_EXIST";
    public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";
    /**
     * These closing messages are complete short sentences with no placeholders, so they can be
     * shown exactly as returned.
     */
    public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";
    public static final String BAD_CONNECTION = "BAD_CONNECTION";
    public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
    public static final String BAD_REQUEST = "BAD_REQUEST";
    /**
     * SERVICE_UNAVAILABLE is the last row of the table and the last constant. A new key is added
     * by appending a row to contents and, if callers need a name for it, adding a constant here
     * with identical text.
     */
    public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";

}
