/*
 * Supplies Czech user-interface text through Java's ListResourceBundle mechanism. A static
 * two-column table pairs string keys with Czech texts, and the public String constants below hold
 * key strings so callers can name a key without typing a literal. ResourceBundle.getBundle selects
 * this class for a Czech locale because of the _cs suffix on the class name, then calls
 * getContents to get the pairs. Lookups go through the inherited getString or getObject, which
 * search this table first and then any parent bundle, and raise MissingResourceException when no
 * bundle has the key. Some texts carry indexed placeholders such as {0} that whoever shows the
 * text must fill in.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _cs to a base name in
 * this package and creating it through the implicit public no-argument constructor. Renaming the
 * class, changing its suffix or moving it to another package means a Czech lookup no longer
 * reaches it and falls back to another bundle in the family. The class keeps no instance state of
 * its own; its data is the static table below.
 */
public class UITextBundle_cs extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it builds its internal key-to-value map, which happens
     * lazily on the first lookup against an instance. The map is built once per instance, so texts
     * are read from the table at that point and not again. Any entry added to the table is found
     * through the normal getString path with no further registration.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself on each call, not a copy. Every instance of this
        // bundle therefore reads the same rows, and a change made to the array before an
        // instance's first lookup would show up in that instance's map.
        return contents;
    }

    /**
     * Each row holds exactly two elements, the key first and its Czech text second. The key is
     * matched exactly and case-sensitively, so "adfmf_form" and "ADFMF_FORM" are different keys.
     * Because the table is turned into a map, row order has no effect on lookup. Every value is a
     * String, which keeps getString usable; getString casts the stored object to String. Doubled
     * backslashes in the Windows path examples are Java escapes, so "C:\\Program Files" reads as
     * C:\Program Files at run time. Package-private visibility lets code in this package read the
     * array directly.
     */
    static final Object[][] contents = 
    { { "ADF_MOBILE", "ADF Mobile" }, 
      { "ADF_MOBILE_FRAMEWORK", "ADF Mobile Framework" },
      { "EXTENSION_OWNER", "Oracle" },
      { "MOBILE_PROJECT_TEMPLATE_NAME", "Projekt ADF Mobile" },
      { "MOBILE_PROJECT_TEMPLATE_DESCRIPTION", "Vytvoří projekt definující funkce aplikace ADF Mobile." },
      { "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME", "Projekt ApplicationController aplikace ADF Mobile" },
      { "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION", "Vytvoří projekt, který bude hostitelem souborů Java na úrovni aplikace pro zpracovávání chyb a událostí životního cyklu." },
      { "MOBILE_APP_TEMPLATE_NAME", "Mobilní aplikace (ADF)" },
      { "MOBILE_APP_TEMPLATE_DESCRIPTION", "Vytvoří aplikaci ADF Mobile, včetně jednoho předem nastaveného projektu pro definici funkcí aplikace." },
      { "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION", "Systém ADF Mobile přidává podporu pro vývoj aplikací ADF Mobile." },
      { "MOBILE_FEATURE_DESCRIPTION", "Systém ADF Mobile přidává podporu pro vývoj aplikací ADF Mobile." },
      { "MOBILE_EXTENSION_DESCRIPTION", "Systém ADF Mobile přidává podporu pro vývoj aplikací ADF Mobile." },
      { "LOGIN_CONNECTION_WIZARD_SHORTLABEL", "Připojení přihlašovacího serveru aplikace ADF Mobile" },
      { "LOGIN_CONNECTION_WIZARD_LONGLABEL", "Otevře dialogové okno pro vytvoření přihlašovacího serveru aplikace ADF Mobile, které umožňuje konfigurovat služby vzdáleného ověřování pro aplikaci ADF Mobile." },
      { "PREVIEW_LABEL", "Náhled" },
      { "ADF_MOBILE_AMX_SOURCE_LABEL", "Zdroj ADF Mobile AMX" },
      { "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL", "Stránka ADF Mobile AMX" },
      { "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL", "Spustí dialogové okno pro vytvoření stránky ADF Mobile AMX, v němž můžete vytvořit nový soubor kostry stránky ADF Mobile AMX (.amx). Chcete-li aktivovat tuto možnost, musíte vybrat projekt nebo soubor v rámci projektu v Navigátoru aplikacemi."},
      { "ADF_MOBILE_AMX_FILE_BUILDER_DESC", "Zadejte název souboru a adresář pro novou stránku ADF Mobile AMX."},
      { "ADF_MOBILE_AMX_FILE_BUILDER_TITLE", "Stránka ADF Mobile AMX" },
      { "ADF_MOBILE_AMX_UNTITLED", "bez názvu" }, 
      { "ADF_MOBILE_AMX_FILE_TYPE", "Soubor AMX" },
      { "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT", "Adresa URL, {0}, se nenachází v {1}." },
      { "ADF_MOBILE_AMX_ERROR_TITLE", "Chyba souboru ADF Mobile AMX" },
      { "PREVIEW_PORTRAIT_TOOLTIP", "Zobrazit orientaci na výšku" },
      { "PREVIEW_LANDSCAPE_TOOLTIP", "Zobrazit orientaci na šířku" },
      { "FIT_TO_WINDOW", "Přizpůsobit na velikost okna" },
      { "NO_FEATURE_CONTENT_SELECTED", "Žádný vybraný obsah funkce" },
      { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Přejít k definici stránky" },
      { "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL", "Objekty aplikace ADF Mobile" },
      { "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL", "Poskytuje přístup k objektům aplikace ADF Mobile." },
      { "APPLICATION_SCOPE_LONG_LABEL", "Mapa přiřazující názvy atributů v rozsahu aplikace k jejich hodnotám." },
      { "DEVICE_SCOPE_LONG_LABEL", "Mapa přiřazující názvy atributů v rozsahu zařízení k jejich hodnotám." },
      { "PAGE_FLOW_SCOPE_LONG_LABEL", "Mapa přiřazující názvy atributů v rozsahu toku stránky k jejich hodnotám." },
      { "PREFERENCE_SCOPE_LONG_LABEL", "Mapa přiřazující názvy atributů v rozsahu předvoleb k jejich hodnotám." },
      { "VIEW_SCOPE_LONG_LABEL", "Mapa přiřazující názvy atributů v rozsahu pohledu k jejich hodnotám." },
      { "DEFAULT_METHOD_LONG_LABEL", "Metoda jazyka Java {0} {1}({2})" },
      { "AUTHENTICATED_DESC", "Vrátí hodnotu pravda, pokud je uživatel ověřen, jinak hodnotu nepravda." },
      { "AUTHENTICATED_USAGE", "Použití: #{securityContext.authenticated}" },
      { "USERNAME_DESC", "Vrátí jméno ověřeného uživatele." },
      { "USERNAME_USAGE", "Použití: #{securityContext.userName}" },   
      { "USERINROLE_DESC", "Vrátí hodnotu pravda, pokud má uživatel alespoň jednu z rolí. Vrátí hodnotu nepravda, pokud uživatel nemá žádnou z rolí nebo pokud uživatel není aktuálně ověřen." },
      { "USERINROLE_USAGE", "Použití: #{securityContext.userInRole['roleList']} roleList - čárkami oddělený seznam názvů rolí" },   
      { "USERGRANTEDPRIV_DESC", "Jedná se o pohodlnou metodu, jak ověřit oprávnění udělená uživateli." },
      { "USERGRANTEDPRIV_USAGE", "Použití: #{securityContext.userGrantedPrivilege['privilege']}" },   
      { "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL", "Funkce aplikace ADF Mobile" },
      { "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL", "Vytvoří počáteční bod pro vývoj funkce aplikace ADF Mobile, včetně definice funkce metadat a adresáře pro uložení obsahu funkce. Chcete-li aktivovat tuto možnost, musíte vybrat projekt nebo soubor v rámci projektu v Navigátoru aplikacemi."},
      { "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE", "Funkce aplikace ADF Mobile" },
      { "ADF_MOBILE_FEATURE_ID_LABEL", "&ID funkce:" },
      { "ADF_MOBILE_FEATURE_NAME_LABEL", "Název &funkce" },
      { "ADF_MOBILE_FEATURE_DIRECTORY_LABEL", "&Adresář:" },
      { "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL", "&Přidat odpovídající odkaz na funkci do souboru adfmf-application.xml" },
      { "ADF_MOBILE_FEATURE_ID_ERROR_TITLE", "Neplatné ID funkce" },
      { "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG", "Je požadováno platné ID funkce." },
      { "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG", "ID funkce <id> je již používáno. Zadejte jedinečné ID." },
      { "ADF_MOBILE_TEXT", "Text" },
      { "ADF_MOBILE_DATE", "Datum" },
      { "ADF_MOBILE_OPERATION", "Operace" },
      { "ADF_MOBILE_METHOD", "Metoda" },
      { "ADF_MOBILE_SINGLE_SELECTION", "Jeden výběr" },
      { "ADF_MOBILE_MANY_SELECTION", "Vícenásobný výběr" },
      { "ADF_MOBILE_FORM", "Formulář" },
      { "ADF_MOBILE_ITERATOR", "Iterátor" },
      { "ADF_MOBILE_LIST_VIEW", "Zobrazení seznamu" },
      { "ADF_MOBILE_OPERATION_PARAMETER", "Parametr" },
      { "ADF_MOBILE_CONVERTER", "Převaděč" },
      { "adfmf_command_button", "Tlačítko aplikace ADF Mobile" },
      { "adfmf_command_link", "Odkaz aplikace ADF Mobile" },
      { "adfmf_convert_datetime", "Převaděč data/času aplikace ADF Mobile" },
      { "adfmf_convert_number", "Převaděč čísla aplikace ADF Mobile" },
      { "adfmf_form", "Formulář aplikace ADF Mobile..." },
      { "adfmf_image", "Obrázek aplikace ADF Mobile" },
      { "adfmf_input_date", "Vstup pro datum aplikace ADF Mobile" },
      { "adfmf_input_date_label", "Vstup pro text s popiskem aplikace ADF Mobile" },
      { "adfmf_input_text", "Vstup pro text aplikace ADF Mobile" },
      { "adfmf_input_text_label", "Vstup pro text s popiskem aplikace ADF Mobile" },
      { "adfmf_iterator", "Iterátor aplikace ADF Mobile..." },
      { "adfmf_iterator_output_text", "Výstup textu aplikace ADF Mobile" },
      { "adfmf_iterator_output_text_label", "Výstup textu s popiskem aplikace ADF Mobile" },
      { "adfmf_list_item", "Položka seznamu aplikace ADF Mobile" },
      { "adfmf_list_view", "Zobrazení seznamu aplikace ADF Mobile..." },
      { "adfmf_output_text", "Výstup textu aplikace ADF Mobile" },
      { "adfmf_output_text_label", "Výstup textu s popiskem aplikace ADF Mobile" },
      { "adfmf_parameter_form", "Formulář parametrů aplikace ADF Mobile..." },
      { "adfmf_read_only_form", "Formulář jen pro čtení aplikace ADF Mobile..." },
      { "adfmf_select_boolean_checkbox", "Zaškrtávací políčko aplikace ADF Mobile pro výběr logické hodnoty..." },
      { "adfmf_select_boolean_switch", "Přepínač aplikace ADF Mobile pro výběr logické hodnoty..." },
      { "adfmf_select_many_checkbox", "Zaškrtávací políčko aplikace ADF pro výběr více položek" },
      { "adfmf_select_many_choice", "Volba aplikace ADF pro výběr více položek" },
      { "adfmf_select_one_button", "Tlačítko aplikace ADF Mobile pro výběr jedné hodnoty..." },
      { "adfmf_select_one_choice", "Volba aplikace ADF Mobile pro výběr jedné hodnoty..." },
      { "adfmf_select_one_radio", "Přepínač aplikace ADF Mobile pro výběr jedné hodnoty..." },
      { "FORM_WIZARD_TITLE", "Upravit pole formuláře" },
      { "ITERATOR_WIZARD_TITLE", "Upravit iterátor" },
      { "ITERATOR_EDITOR_DESCRIPTION", "Obsah iterátoru:" },
      { "LIST_VIEW_WIZARD_TITLE", "Upravit zobrazení seznamu" },
      { "LISTVIEW_EDITOR_DESCRIPTION", "Obsah položky seznamu:" },
      { "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION", "Zo&brazit oddělovače" },
      { "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION", "&Vlastnost oddělovače:" },
      { "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION", "&Režim oddělovače:" },
      { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER", "První písmeno" },
      { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD", "První slovo" },
      { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL", "Vše" },
      { "WIZARD_TASK_FLOW_SHORT_LABEL", "Postup úlohy aplikace ADF Mobile" },
      { "WIZARD_TASK_FLOW_LONG_LABEL", "Vytvoří zdrojový soubor postupu úlohy, jehož obsah definuje vázaný postup úlohy aplikace ADF Mobile. Chcete-li aktivovat tuto možnost, musíte vybrat projekt nebo soubor v rámci projektu v Navigátoru aplikacemi."},
      { "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile pro iOS" }, 
      { "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME", "ADF Mobile pro iOS" },
      { "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Vytvoří profil pro umístění aplikace ADF Mobile do platformy iOS." },
      { "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Vlastnosti profilu umístění aplikace ADF Mobile pro iOS" },
      { "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL", "Nativní framework iOS" },
      { "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "IOS_MOBILE_NATIVE" },
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND", "{0} nebylo nalezeno" },
      { "ERR_FAILED_TO_GET_STR_FOR_KEY", "Nepodařilo se získat řetězec pro klíč: {0}" },
      { "PREFS_ADF_MOBILE_PAGE_LABEL", "ADF Mobile" },
      { "PREFS_FORM_FACTORS_PAGE_LABEL", "Faktory formuláře" },
      { "PREFS_PLATFORM_SDK_PAGE_LABEL", "Vývojové kity SDK platformy" },
      { "SUPPORTED_PLATFORMS_LABEL", "Podporované platformy:" },
      { "ANDROID_LABEL", "Android" },
      { "IOS_LABEL", "iOS" },
      { "CHOOSE_DIR_LABEL", "Zvolit adresář..." },
      { "ADF_MOBILE_BROWSER_TITLE", "Prohlížeč aplikace ADF Mobile" },
      { "ADF_MOBILE_FRAMEWORK_TITLE", "ADF Mobile Framework" },
      { "DEFAULT_FORM_FACTOR", "Výchozí faktor formuláře:" },
      { "INVALID_IOS_SDK_DIR_TITLE", "Neplatný adresář iOS SDK" },
      { "IOS_SDK_DIR_LABEL", "Adresář iOS &SDK" },
      { "IOS_SDK_DIR_EXAMPLE", "Příklad: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk" },
      { "INVALID_XCODEBUILD_DIR_TITLE", "Neplatný adresář iOS xcodebuild" },
      { "IOS_XCODEBUILD_DIR_LABEL", "Adresář iOS &xcodebuild:" },
      { "IOS_XCODEBUILD_DIR_EXAMPLE", "Příklad: /Developer/usr/bin" },
      { "INVALID_ITUNES_DIR_TITLE", "Neplatný adresář iOS iTunes" },
      { "IOS_ITUNES_DIR_LABEL", "Adresář &iOS iTunes:" },
      { "IOS_ITUNES_DIR_EXAMPLE", "Příklad: /Users/My_User_Name/Music/iTunes/iTunes Media" },
      { "INVALID_ANDROID_SDK_DIR_TITLE", "Neplatné umístění Android SDK" },
      { "ANDROID_SDK_LOCATION_LABEL", "Umístění Android &SDK:" },
      { "ANDROID_SDK_LOCATION_EXAMPLE", "Příklad: C:\\Program Files\\Android\\android-sdk-windows" },
      { "INVALID_ANDROID_PLATFORM_DIR_TITLE", "Neplatné umístění platformy Android" },
      { "ANDROID_PLATFORM_LOCATION_LABEL", "Umístění platfor&my Android:" },
      { "ANDROID_PLATFORM_LOCATION_EXAMPLE", "Příklad: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8" },
      { "AVAILABLE_FORM_FACTORS", "Dostupné faktory formuláře" },
      { "NEW_ACTION", "&Nový" },
      { "DELETE_ACTION", "&Odstranit" },
      { "RESTORE_DEFAULTS", "Obnovit výchozí hodnoty..." },
      { "RESTORE_DEFAULTS_DIALOG_TITLE", "Potvrdit obnovení výchozích hodnot" },
      { "RESTORE_DEFAULTS_TEXT1", "Provedením této akce obnovíte všechny výchozí faktory formuláře do původního stavu a odeberete všechny provedené změny. Dojde také k odebrání všech uživatelem definovaných faktorů formuláře." },   
      { "RESTORE_DEFAULTS_TEXT2", "Chcete pokračovat?" },
      { "NAME", "Název" },
      { "DEFAULT_ORIENTATION", "Výchozí orientace" },
      { "SCALE_FACTOR", "Faktor měřítka" },
      { "RESOLUTION_WIDTH", "Šířka rozlišení" },
      { "RESOLUTION_HEIGHT", "Výška rozlišení" },
      { "REQUIRED_FIELD_TOOLTIP", "Zadejte hodnotu pro toto požadované pole." },
      { "INVALID_RESOLUTION_TOOLTIP", "Hodnota musí být celé číslo větší než 0." },
      { "INVALID_SCALE_FACTOR_TOOLTIP", "Hodnota musí být číslo větší než 0 a menší nebo rovné 3." },
      { "CUSTOM_DEVICE_PROPERTIES", "Uživatelské vlastnosti zařízení" },
      { "PROPERTY_COLUMN_HEADER", "Vlastnost" },
      { "VALUE_COLUMN_HEADER", "Hodnota" },  
      { "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL", "{0} do iTunes" },   
      { "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL", "{0} do simulátoru iOS" },   
      { "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL", "{0} do distribučního balíčku" },   
      { "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC", "Umístí mobilní aplikaci do služby iTunes, aby ji bylo možné synchronizovat se zařízením iOS připojeným k počítači určenému pro vývoj." },   
      { "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL", "Umístit do služby iTunes pro synchronizaci se zařízením" },   
      { "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC", "Umístí mobilní aplikaci do vývojového balíčku iOS, který lze distribuovat jiným uživatelům." },   
      { "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL", "Umístit do distribučního balíčku" },  
      { "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC", "Umístí mobilní aplikaci do simulátoru iOS." },   
      { "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL", "Umístit aplikaci do simulátoru" }, 
      { "PROJECT_OPTIONS_PANEL_NAME", "Projekt" },
      { "IOS_FRAMEWORK_OPTIONS_PANEL_NAME", "Možnosti iOS" },
      { "MISSING_UI_PROJECT_PANEL_NAME", "Chybějící projekt zobrazení" },
      { "APPLICATION_IMAGE", "Obrázky aplikace" },
      { "BROWSE_ICON_LABEL", "Procházet..." },
      { "LOCALIZATION_PANEL_NAME", "Lokalizace" },
      { "CHOOSE_APPL_ICON", "Zvolit obrázek - " },
      { "IMAGE_OPTIONS_FILTER_DESCRIPTION", "Obrázky aplikace" },
      { "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL", "Použije toto nastavení k přepisu výchozích obrázků platformy." },
      { "IMAGE_OPTIONS_CHOOSE_APP_ICONS", "Ikony aplikace" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1", "&Nízká hustota:" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2", "&Střední hustota:" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3", "&Vysoká hustota:" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4", "Velmi vysoká &hustota:" },
      { "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS", "Obrázky úvodní obrazovky" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1", "Níz&ká hustota:" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2", "Stř&ední hustota:" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3", "Vysoká h&ustota:" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4", "Vel&mi vysoká hustota:" },
      { "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT", "Určete vlastní obrázky úvodní obrazovky pro orientaci na výšku." },
      { "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT", "Určete vlastní obrázky úvodní obrazovky pro orientaci na šířku." },
      { "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME", "Úvodní obrazovka" },
      { "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE", "Na šířku" },
      { "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE", "Na výšku" },
      { "ERR_INVALID_IMAGE_PATH_DLG_TITLE", "Neplatná cesta k obrázku" },
      { "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE", "Soubor obrázku mimo adresáře aplikace" },
      { "ERR_INVALID_IMAGE_TYPE_DLG_TITLE", "Neplatný typ obrázku" },
      { "IOS_APP_ICON", "&iPhone:" },
      { "IOS_APP_ICON_RETINA_DISPLAY", "iPhone &Retina:" },
      { "IOS_APP_ICON_IPAD", "i&Pad:" },
      { "IOS_SPLASH_SCREEN", "iP&hone:" },
      { "IOS_SPLASH_SCREEN_PORTRAIT", "iPad &na výšku:" },
      { "IOS_SPLASH_SCREEN_LANDSCAPE", "iPad n&a šířku:" },
      { "IOS_SPLASH_SCREEN_RETINA", "iPho&ne Retina:" },
      { "IOS_ITUNES_ARTWORK", "iT&unesArtwork:" },
      { "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE", "Obrázek iTunesArtwork" },
      { "APPLICATION_DETAILS_SEPARATOR", "Detaily aplikace" },
      { "APP_BUNDLE_ID_LABEL", "&ID svazku aplikace" },
      { "APP_PRERENDERED_ICON_LABEL", "&Nepřidávat na ikony efekt lesku" },
      { "BUILD_OPTIONS_LABEL", "Rozmístění" },
      { "BUILD_OPTIONS_DEPLOY_TARGET_LABEL", "&Cílová verze simulátoru:" },
      { "BUILD_OPTIONS_MODE_LABEL", "Režim sestavení:" },
      { "BUILD_OPTIONS_DEBUG_MODE", "&Ladit" },
      { "BUILD_OPTIONS_RELEASE_MODE", "&Verze" },
      { "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION", "Profil poskytování" },
      { "CHOOSE_PROVISIONING_PROFILE_LOCATION", "Zvolit cestu k profilu poskytování" },
      { "BUILD_OPTIONS_DEVICE_SIGNING", "Podepsání zařízení" },
      { "BUILD_OPTIONS_SIGNING_HINT", "Tato pole jsou požadována v případě umisťování do skutečného zařízení iOS (nebo vytváření balíčku pro toto zařízení)." },
      { "BUILD_OPTIONS_SIGNATURE", "&Podpis:" },
      { "BUILD_OPTIONS_PROVISIONING_PROFILE", "P&rofil poskytování:" },
      { "BUILD_OPTIONS_MINIMUM_IOS_VERSION", "&Minimální verze iOS:" },
      { "BUILD_OPTIONS_TARGET_FAMILY", "Cílová &sada:" },
      { "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT", "iPhone/iPad" },
      { "BUILD_OPTIONS_DEPLOY_TARGET_IPAD", "iPad" },
      { "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE", "iPhone" },
      { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY", "&Kompatibilita architektury:" },
      { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD", "Kompatibilní s armv6 a armv7 (standardní)" },
      { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED", "optimalizováno pro armv7" },
      { "DEVICE_ORIENTATIONS", "Orientace zařízení" },
      { "DEVICE_ORIENTATION_HINT_LABEL", "Vyberte orientace zařízení, které mají být podporovány. Ve výchozím nastavení jsou podporovány všechny orientace." },
      { "DEVICE_ORIENTATIONS_IPHONE", "iPhone" },
      { "DEVICE_ORIENTATIONS_IPAD", "iPad" },
      { "CMND_LINE_PARAMS_SEPARATOR", "Parametry příkazového řádku" },
      { "ADDITIONAL_JAVA_OPTIONS", "Další možnosti Java" },
      { "APP_CMND_LINE_PARAMS", "Parametry příkazového řádku aplikace" },
      { "DEBUG_FILES_SEPARATOR", "Ladicí soubory" },
      { "GENERATE_DEBUG_LAUNCHER_LABEL", "Generovat spouštěcí modul pro ladění" },
      { "LOCALIZATION_EXPAND_ALL_BTN_TEXT", "Rozbalit vše" },
      { "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT", "Sbalit vše" },
      { "LANGUAGE_LIST_TEXT", "Vyberte jazyky, které mají být umístěny:" },
      { "LANGUAGES_ROOT_NODE_TEXT", "Jazyky" },
      { "TOOLTIP_TEXT", "Příspěvek od:" },
      { "ANDROID_OPTIONS_PANEL_NAME", "Možnosti Androidu" },
      { "ANDROID_OPTIONS_VERSION_CODE_LABEL", "&Kód verze" },
      { "ANDROID_OPTIONS_VERSION_NAME_LABEL", "Ná&zev verze:" },
      { "ANDROID_DEPLOYMENT_SEPARATOR", "Rozmístění" },
      { "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL", "&Zdrojové soubory:" },
      { "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL", "&Soubory třídy:" },
      { "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION", "Výchozí" },
      { "ANDROID_CHARACTER_ENCODING_LABEL", "Kódování znaků:" },
      { "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL", "&Minimální úroveň SDK API:" },
      { "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL", "&Cílová úroveň SDK API:" },
      { "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL", "Optimalizace zarovnání souboru &ZIP:" },
      { "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION", "32bitové zarovnání" },
      { "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION", "64bitové zarovnání" },
      { "ANDROID_VERBOSE_OUTPUT_LABEL", "&Podrobný výstup" },
      { "ANDROID_DEBUG_MODE_LABEL", "&Režim ladění" },
      { "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE", "Neplatné ID svazku aplikace" },
      { "ANDROID_ICONS_FILTER", "Ikony Android" },
      { "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL", "Možnosti podepsání" },
      { "ANDROID_SIGNING_OPTIONS_DEBUG_MODE", "&Použít interní ověřovací údaje pro ladění" },
      { "ANDROID_SIGNING_OPTIONS_RELEASE_MODE", "&Použít ověřovací údaje pro verzi" },
      { "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL", "&Procházet" },
      { "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION", "Zvolit cestu k úložišti klíčů aplikace" },
      { "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL", "Ú&ložiště klíčů (*.keystore):" },
      { "ANDROID_KEYSTORE_PASSWORD", "&Heslo úložiště klíčů:" },
      { "ANDROID_ALIAS", "A&lias klíče:" },
      { "ANDROID_KEY_PASSWORD", "H&eslo klíče:" },
      { "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE", "Neplatné umístění úložiště klíčů pro podepsání" },
      { "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE", "Neplatný typ úložiště klíčů pro podepsání" },
      { "ANDROID_TARGET_PLATFORM_LABEL", "Android" },
      { "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Vytvoří profil pro umístění aplikace ADF Mobile do platformy Android." },
      { "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile pro Android" },
      { "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "ANDROID_MOBILE_NATIVE" },
      { "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Vlastnosti profilu umístění aplikace ADF Mobile pro Android" },
      { "APPLICATION_TO_ANDROID_DEVICE_LABEL", "{0} do zařízení Android" },   
      { "APPLICATION_TO_ANDROID_PACKAGE_LABEL", "{0} do balíčku Android" },   
      { "APPLICATION_TO_ANDROID_EMULATOR_LABEL", "{0} do emulátoru Android" },  
      { "DEPLOY_TO_ANDROID_DEVICE_DESC", "Umístí mobilní aplikaci do zařízení Android připojeného k počítači určenému pro vývoj." },   
      { "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL", "Umístit aplikaci do zařízení" },   
      { "DEPLOY_TO_ANDROID_EMULATOR_DESC", "Umístí mobilní aplikaci do emulátoru Android." },   
      { "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL", "Umístit aplikaci do emulátoru" },   
      { "DEPLOY_TO_ANDROID_PACKAGE_DESC", "Umístí mobilní aplikaci do balíčku umístění Android." },   
      { "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL", "Umístit aplikaci do balíčku" },   
      { "MOBILE_APP_RESOURCES_CONTENTSET_LABEL", "Zdroje ADF Mobile Framework" },
      { "MOBILE_APP_RESOURCES_NODE_LABEL", "Zdroje" },
      { "MOBILE_APP_RESOURCES_NODE_DESCRIPTION", "Zdroje" },
      { "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION", "Detaily aplikace" },
      { "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION", "ID svazku aplikace: {0}" },
      { "DEPLOY_SUMMARY_FILE_DESCRIPTION", "Soubor: {0}" },
      { "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION", "<Nespecifikováno>" },
      { "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION", "Podpis: {0}" },
      { "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION", "Profil poskytování:  {0}" },
      { "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION", "Podepisování: {0}" },
      { "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION", "Režim ladění" },
      { "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION", "Režim verze" },
      { "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS", "Detaily archivu funkcí" },
      { "FEATURE_TARGET_PLATFORM_LABEL", "Archiv funkcí aplikace ADF Mobile" },
      { "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE", "Vlastnosti profilu umístění archivu funkcí aplikace ADF Mobile" },
      { "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL", "Možnosti FAR" },
      { "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL", "Vytvoří profil pro umístění komponent funkcí aplikace ADF Mobile jako souboru JAR. Výsledný soubor JAR lze pak importovat do jiných aplikací ADF Mobile." },
      { "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL", "Archiv funkcí aplikace ADF Mobile" },
      { "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX", "mobileFeatureArchive" },
      { "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Vlastnosti profilu umístění archivu funkcí" },
      { "FEATURE_ARCHIVE_TO_JAR_LABEL", "{0} do souboru JAR" },   
      { "DEPLOY_TO_FEATURE_ARCHIVE_DESC", "Umístí projekt mobilní aplikace do souboru JAR archivu funkcí." },   
      { "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL", "Umístí do souboru JAR archivu funkcí." },   
      { "ADF_MOBILE_FEATURES", "Funkce aplikace ADF Mobile" },   
      { "ADD_TO_APPLICATION_MENU_ITEM", "&Přidat do aplikace" },   
      { "REMOVE_FROM_APPLICATION_MENU_ITEM", "&Odebrat z aplikace" },   
      { "DUPLICATE_ID_FOUND", "Tato hodnota ID se již používá. Poskytujte jednoznačné ID pro element: {0}." },   
      { "NO_ID_FOUND", "Vlastnost ID nebyla nastavena. Poskytujte jednoznačné ID pro element: {0}." },   
      { "CONNECTION_CR_TITLE", "Vytvořit přihlašovací připojení aplikace ADF Mobile" },   
      { "CONNECTION_EDIT_TITLE", "Upravit přihlašovací připojení aplikace ADF Mobile" },   
      { "CONNECTION_DLG_DESCRIPTION", "Nakonfigurujte připojení pro poskytování služeb vzdáleného ověřování pro aplikaci ADF Mobile." },   
      { "CONNECTION_CREATE_IN", "Vytvořit připojení v:" },   
      { "CONNECTION_EXISTS_IN", "Připojení existuje v:" },   
      { "CONNECTION_APPLICATION", "&Aplikační zdroje" },   
      { "CONNECTION_PALETTE", "&Paleta zdrojů" },   
      { "BUTTON_TEST", "&Test připojení" },   
      { "CONNECTION_STATUS", "&Stav:" },   
      { "CONNECTION_ERROR_TITLE", "Chyba" },   
      { "CONNECTION_DUPLICATE_NAME", "Název připojení již existuje. Zadejte jedinečný název." },   
      { "CONNECTION_INVALID_NAME", "Název připojení je neplatný." },   
      { "CONNECTION_NAME", "&Název:" },   
      { "CONNECTION_LOGIN_URL", "Přihlašovací adresa &URL:" },   
      { "CONNECTION_LOGOUT_URL", "Adresa U&RL pro odhlášení:" },   
      { "CONNECTION_IDLE_TIMEOUT", "Časový li&mit nečinných relací:" },   
      { "CONNECTION_SESSION_TIMEOUT", "Časový limit &relace" },   
      { "CONNECTION_COOKIES", "Soubor &cookie:" },   
      { "SECONDS", "sekundy" },   
      { "TAB_AUTHENTICATION", "&Ověření" },   
      { "TAB_AUTHORIZATION", "A&utorizace" },   
      { "ACCESS_CONTROL_URL", "&Adresa URL řízení přístupu" },   
      { "FILTER_LIST_PRIVILEGES", "&Filtrovat seznam oprávnění:" },   
      { "FILTER_LIST_ROLES", "Filtrovat &seznam uživatelských rolí:" },   
      { "TEST_CONNECTION", "Testování připojení..." },   
      { "TEST_INSTRUCTIONS", "Klepnutím na tlačítko Test připojení můžete určit, zda lze pomocí zadaných informací úspěšně navázat připojení k adrese URL." },   
      { "TEST_CONNECTION_LABEL", "&Test připojení" },   
      { "TEST_STATUS_LABEL", "Stav:" },   
      { "TEST_MISSING_LOGIN_URL", "Chybí povinný parametr - přihlašovací adresa URL." },   
      { "TEST_MISSING_LOGOUT_URL", "Chybí povinný parametr - odhlašovací adresa URL." },   
      { "TEST_INVALID_LOGIN_URL", "Přihlašovací adresa URL je neplatná." },   
      { "TEST_INVALID_LOGOUT_URL", "Odhlašovací adresa URL je neplatná." },   
      { "TEST_INVALID_ACCESS_CONTROL_URL", "Adresa URL řízení přístupu je neplatná." },   
      { "TEST_LOGIN_URL_NOT_ACCESSIBLE", "Zadaná přihlašovací adresa URL není přístupná." },   
      { "TEST_LOGOUT_URL_NOT_ACCESSIBLE", "Zadaná odhlašovací adresa URL není přístupná." },   
      { "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE", "Zadaná adresa URL řízení přístupu je nedostupná." },   
      { "TEST_URLCONN_INVALID", "Nepodařilo se navázat připojení URL. Zajistěte, aby bylo možné navázat platné připojení URL." },   
      { "TEST_URLCONN_VALID1", "Byla úspěšně navázána připojení k přihlašovací adrese URL, odhlašovací adrese URL a adrese URL řízení přístupu." },   
      { "TEST_URLCONN_VALID2", "Byla úspěšně navázána připojení k přihlašovací adrese URL a odhlašovací adrese URL. Pro autorizaci nebyla poskytnuta žádná adresa URL řízení přístupu." },   
      { "INVALID_CONNECTION_NAME", "Název připojení není platný. Název musí odpovídat názvovým konvencím proměnných Java." },   
      { "CONNECTION_NAME_MESSAGE", "Zadejte platný název připojení." },   
      { "INVALID_CONNECTION_ENDPOINT", "Neplatný koncový bod připojení." },   
      { "CONNECTION_ENDPOINT_MESSAGE", "Zadejte platný koncový bod pro připojení." },   
      { "INVALID_CONNECTION", "Připojení je neplatné." },   
      { "CONNECTION_INVALID_MESSAGE", "Nepodařilo se připojit ke zdroji dat." },   
      { "CONNECTION_EXIST", "Připojení již existuje. Zadejte jiný název připojení." },   
      { "CONNECTION_EXIST_MESSAGE", "Připojení již existovalo." },   
      { "FAILED_SOURCE_MESSAGE", "Zadaný zdroj není k dispozici." },   
      { "BAD_CONNECTION", "Nepodařilo se najít zadané připojení." },   
      { "BAD_CONNECTION_TITLE", "Připojení nebylo nalezeno." },   
      { "AUTHENTICATION_REQUIRED", "Je vyžadováno ověření." },   
      { "SOURCE_NOT_FOUND", "Zdroj nebyl nalezen." },   
      { "BAD_REQUEST", "Požadavek není platný." },   
      { "SERVICE_UNAVAILABLE", "Služba není v dostupná." }
    };

    /**
     * These constants are compile-time String constants, so javac copies their values into any
     * class that uses them. Changing a value here takes effect in those classes only after they
     * are recompiled. A constant and the table row it names are separate literals, so renaming a
     * key means editing both. A lookup with a key that has no row here falls through to the parent
     * bundles.
     */
    public static final String ADF_MOBILE = "ADF_MOBILE";
    public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
    /**
     * The text stored under this key is the same in this bundle as it would be in English; it is a
     * name, so the bundle does not translate it. Only the row's text, not this constant, decides
     * what is shown.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";
    /**
     * Its row holds a full sentence. It describes what the project template creates, in contrast
     * to the short name under MOBILE_PROJECT_TEMPLATE_NAME just above.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
    /**
     * Pairs with MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME. The text says the project hosts
     * application-level Java files for handling errors and lifecycle events.
     */
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";
    public static final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME";
    public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = "MOBILE_APP_TEMPLATE_DESCRIPTION";
    /**
     * In this bundle the texts for this key, MOBILE_FEATURE_DESCRIPTION and
     * MOBILE_EXTENSION_DESCRIPTION are identical sentences. Editing one row does not change the
     * other two, because each key has its own row.
     */
    public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
    /**
     * Same Czech sentence as MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION and
     * MOBILE_EXTENSION_DESCRIPTION in this bundle, stored under its own key.
     */
    public static final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION";
    public static final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION";
    public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL = "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
    /**
     * Long label that pairs with LOGIN_CONNECTION_WIZARD_SHORTLABEL. The short/long split appears
     * again in the gallery-item keys further down.
     */
    public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL = "LOGIN_CONNECTION_WIZARD_LONGLABEL";
    public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
    public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
    /**
     * The text tells the user that a project, or a file inside one, must be selected in the
     * application navigator before the item becomes active. The rows for the feature and task-flow
     * gallery items carry the same condition in their own wording.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";
    /**
     * Its row is lowercase ("bez názvu"), unlike the capitalised titles around it. It stays
     * lowercase when shown as is.
     */
    public static final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED";
    public static final String ADF_MOBILE_AMX_FILE_TYPE = "ADF_MOBILE_AMX_FILE_TYPE";
    /**
     * The text has two indexed placeholders, {0} for the URL and {1} for the place it is missing
     * from. Formatting it with MessageFormat and the arguments "a.amx" and "public_html" gives
     * "Adresa URL, a.amx, se nenachází v public_html." With only one argument supplied,
     * MessageFormat leaves "{1}" in the output literally.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
    public static final String ADF_MOBILE_AMX_ERROR_TITLE = "ADF_MOBILE_AMX_ERROR_TITLE";
    public static final String PREVIEW_PORTRAIT_TOOLTIP = "PREVIEW_PORTRAIT_TOOLTIP";
    public static final String PREVIEW_LANDSCAPE_TOOLTIP = "PREVIEW_LANDSCAPE_TOOLTIP";
    public static final String FIT_TO_WINDOW = "FIT_TO_WINDOW";
    public static final String NO_FEATURE_CONTENT_SELECTED = "NO_FEATURE_CONTENT_SELECTED";
	/**
	 * Title string only; the text says "Přejít k definici stránky" (go to page definition) and has
	 * no placeholders.
	 */
	public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
	public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
	public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
	/**
	 * The five *_SCOPE_LONG_LABEL rows share one sentence pattern and differ only in the scope
	 * word: application, device, page flow, preferences and view.
	 */
	public static final String APPLICATION_SCOPE_LONG_LABEL = "APPLICATION_SCOPE_LONG_LABEL";
	public static final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL";
	public static final String PAGE_FLOW_SCOPE_LONG_LABEL = "PAGE_FLOW_SCOPE_LONG_LABEL";
	public static final String PREFERENCE_SCOPE_LONG_LABEL = "PREFERENCE_SCOPE_LONG_LABEL";
	public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";
	/**
	 * The text "Metoda jazyka Java {0} {1}({2})" needs three arguments, apparently return type,
	 * method name and parameter list. For example, formatting with "String", "getName" and an
	 * empty string yields "Metoda jazyka Java String getName()".
	 */
	public static final String DEFAULT_METHOD_LONG_LABEL = "DEFAULT_METHOD_LONG_LABEL";
    /**
     * AUTHENTICATED_DESC and the later *_DESC keys hold prose that explains an expression, and
     * each is paired with a *_USAGE key that shows the expression itself.
     */
    public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
    /**
     * The text contains "#{securityContext.authenticated}". Its braces do not enclose an indexed
     * placeholder, so the string is meant to be shown verbatim. MessageFormat would throw
     * IllegalArgumentException on it, because an argument index must be a number.
     */
    public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
    public static final String USERNAME_DESC = "USERNAME_DESC";
    /**
     * Like the other *_USAGE texts, this row embeds a #{...} expression whose braces MessageFormat
     * cannot parse, so the string has to be displayed without formatting.
     */
    public static final String USERNAME_USAGE = "USERNAME_USAGE";
    /**
     * The text describes the result for three cases: true when the user has at least one of the
     * listed roles, false when the user has none of them, and false when the user is not
     * authenticated.
     */
    public static final String USERINROLE_DESC = "USERINROLE_DESC";
    /**
     * Besides the braces, this text contains single quotes around roleList. MessageFormat treats a
     * single quote as the start of quoted text and drops it, so the string must be shown
     * unformatted for the quotes to survive. The text also says the role list is comma-separated.
     */
    public static final String USERINROLE_USAGE = "USERINROLE_USAGE";
    public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
    /**
     * Same structure as USERINROLE_USAGE, with 'privilege' in single quotes inside #{...}; the
     * same rule about showing it unformatted applies.
     */
    public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";
    /**
     * Short and long gallery labels for creating a feature. The long text names
     * adfmf-application.xml as the file where a matching feature reference can be added.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
    public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
    /**
     * This row, and many label rows after it, put an & before one letter ("&ID funkce:"). The
     * bundle stores the & as part of the text and does not interpret it.
     */
    public static final String ADF_MOBILE_FEATURE_ID_LABEL = "ADF_MOBILE_FEATURE_ID_LABEL";
    public static final String ADF_MOBILE_FEATURE_NAME_LABEL = "ADF_MOBILE_FEATURE_NAME_LABEL";
    public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
    /**
     * The text names the file adfmf-application.xml literally; it is not translated because it is
     * a file name.
     */
    public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
    public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
    public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
    /**
     * The text contains "<id>", which is plain text and not an indexed placeholder. Formatting it
     * with MessageFormat arguments leaves "<id>" unchanged, so any replacement with a real ID has
     * to be a plain text substitution.
     */
    public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
    /**
     * The keys from ADF_MOBILE_TEXT to ADF_MOBILE_CONVERTER hold one- or two-word category names
     * such as "Text", "Datum" and "Formulář", without & markers or placeholders.
     */
    public static final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT";
    public static final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE";
    public static final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION";
    public static final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD";
    public static final String ADF_MOBILE_SINGLE_SELECTION = "ADF_MOBILE_SINGLE_SELECTION";
    public static final String ADF_MOBILE_MANY_SELECTION = "ADF_MOBILE_MANY_SELECTION";
    public static final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM";
    public static final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR";
    public static final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW";
    public static final String ADF_MOBILE_OPERATION_PARAMETER = "ADF_MOBILE_OPERATION_PARAMETER";
    public static final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER";
    /**
     * From here to ADFMF_SELECT_ONE_RADIO the constant names are uppercase but the key values are
     * lowercase, matching the lowercase rows in the table. Lookup uses the value, so ADFMF_FORM
     * finds the row "adfmf_form". Uppercasing a row key would stop that match.
     */
    public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
    public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
    public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";
    public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
    /**
     * Several rows in this group end with "..." (form, iterator, list view and some selection
     * controls) while others do not. The dots are stored as part of the Czech text.
     */
    public static final String ADFMF_FORM = "adfmf_form";
    public static final String ADFMF_IMAGE = "adfmf_image";
    public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
    /**
     * Its row is a separate entry from ADFMF_INPUT_TEXT_LABEL. Each key keeps its own text even
     * where the Czech wording is similar.
     */
    public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";
    public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
    public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";
    public static final String ADFMF_ITERATOR = "adfmf_iterator";
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT = "adfmf_iterator_output_text";
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = "adfmf_iterator_output_text_label";
    public static final String ADFMF_LIST_ITEM = "adfmf_list_item";
    public static final String ADFMF_LIST_VIEW = "adfmf_list_view";
    public static final String ADFMF_OUTPUT_TEXT = "adfmf_output_text";
    public static final String ADFMF_OUTPUT_TEXT_LABEL = "adfmf_output_text_label";
    public static final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form";
    public static final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form";
    public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";
    public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";
    /**
     * This row and ADFMF_SELECT_MANY_CHOICE are worded differently from the nearby selection rows:
     * they have no trailing "..." and a shorter product phrase. That is the stored text, not a
     * formatting rule.
     */
    public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";
    public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";
    public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";
    public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";
    public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";
    public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
    public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
    public static final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION";
    public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";
    public static final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION";
    /**
     * & markers may fall inside a word, as in "Zo&brazit oddělovače". The marker goes before the
     * chosen letter wherever it sits in the word.
     */
    public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";
    /**
     * Three divider modes: first letter, first word and all. The last one, FIRST_ALL, is stored as
     * "Vše" (all).
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";
    public static final String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";
    public static final String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";
    /**
     * The SHORT_LABEL and DISPLAY_NAME keys map to the same Czech text in this bundle but remain
     * separate rows.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
    /**
     * Its text is the identifier-like token "IOS_MOBILE_NATIVE", kept in English and uppercase
     * with underscores, unlike the translated labels around it.
     * ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX follows the same pattern.
     */
    public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    /**
     * Error texts with a single {0}: this one puts the argument before "nebylo nalezeno". For
     * example, the argument "X" gives "X nebylo nalezeno".
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    /**
     * The {0} sits at the end after the colon, so formatting with the key "K" gives "Nepodařilo se
     * získat řetězec pro klíč: K".
     */
    public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";
    public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";
    public static final String PREFS_FORM_FACTORS_PAGE_LABEL = "PREFS_FORM_FACTORS_PAGE_LABEL";
    public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";
    public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";
    public static final String ANDROID_LABEL = "ANDROID_LABEL";
    public static final String IOS_LABEL = "IOS_LABEL";
    public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
    public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
    public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";
    /**
     * This row and AVAILABLE_FORM_FACTORS render "form factor" as "faktor formuláře", and
     * PREFS_FORM_FACTORS_PAGE_LABEL uses the plural. Keeping the same term across these rows keeps
     * the preference page consistent.
     */
    public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
    public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
    public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
    /**
     * The example path is plain text with forward slashes and no placeholders. It is shown as a
     * hint only; nothing in this class checks a path.
     */
    public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";
    public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";
    public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
    public static final String IOS_XCODEBUILD_DIR_EXAMPLE = "IOS_XCODEBUILD_DIR_EXAMPLE";
    public static final String INVALID_ITUNES_DIR_TITLE = "INVALID_ITUNES_DIR_TITLE";
    public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
    /**
     * The example contains a sample user-name segment that the reader is meant to replace. It is
     * literal text, not a placeholder that formatting would fill.
     */
    public static final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE";
    public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";
    public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
    /**
     * Written in source with doubled backslashes, this example reads at run time as C:\Program
     * Files\Android\android-sdk-windows, with single backslashes.
     */
    public static final String ANDROID_SDK_LOCATION_EXAMPLE = "ANDROID_SDK_LOCATION_EXAMPLE";
    public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";
    public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";
    /**
     * Extends the SDK example with \platforms\android-8. As in ANDROID_SDK_LOCATION_EXAMPLE, each
     * doubled backslash in source becomes one at run time.
     */
    public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE = "ANDROID_PLATFORM_LOCATION_EXAMPLE";
    public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";
    /**
     * NEW_ACTION and DELETE_ACTION each have an & before their first letter: "&Nový" and
     * "&Odstranit".
     */
    public static final String NEW_ACTION = "NEW_ACTION";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";
    /**
     * The first of two rows for the restore-defaults confirmation. It explains that built-in form
     * factors are reset and user-defined ones removed, and RESTORE_DEFAULTS_TEXT2 holds the
     * separate question "Chcete pokračovat?".
     */
    public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
    public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
    public static final String NAME = "NAME";
    public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
    public static final String SCALE_FACTOR = "SCALE_FACTOR";
    public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
    public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
    public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";
    /**
     * The text states the accepted resolution: an integer greater than 0. So 0 and 2.5 fall
     * outside and 1 is the smallest accepted value.
     */
    public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";
    /**
     * The text states the accepted scale factor range: greater than 0 and at most 3. For example 0
     * and 3.5 fall outside, while 0.5 and 3 are inside.
     */
    public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";
    public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";
    public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
    /**
     * The three FRAMEWORK_APPLICATION_TO_IOS_* texts each start with {0}. A caller formatting with
     * "X" gets "X do simulátoru iOS" for the emulator key, and the matching phrase for device and
     * package.
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
    /**
     * DEPLOY_FRAMEWORK_TO_IOS_* keys come in DESC and SHORT_LABEL pairs for device, package and
     * emulator. Each pair is kept as two rows so the short and long forms can differ.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";
    public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
    public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
    public static final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME";
    /**
     * The text ends in "Zvolit obrázek - " with a trailing space after the dash. That space is
     * part of the stored value.
     */
    public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
    public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";
    public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
    public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
    /**
     * ICON1 to ICON4 run from low density to extra-high density. Their & markers sit before N, S,
     * V and h, and the SPLASH1 to SPLASH4 labels use k, e, u and m, so no letter repeats across
     * the eight texts.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";
    public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";
    /**
     * SPLASH1 to SPLASH4 follow the same density order as the ICON labels, with the & moved inside
     * the word, for example "Níz&ká hustota:".
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
    /**
     * The portrait and landscape hint rows differ only in the orientation phrase, "na výšku"
     * versus "na šířku", the same words used by the two tab titles below.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
    public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
    public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
    /**
     * The iOS image labels keep device names in English, each with an & before a different letter:
     * i, R, P, h, n, a, n and u across IOS_APP_ICON to IOS_ITUNES_ARTWORK.
     */
    public static final String IOS_APP_ICON = "IOS_APP_ICON";
    public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";
    public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";
    public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";
    public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";
    public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";
    public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";
    public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";
    public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";
    public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";
    public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
    /**
     * The label asks not to add a gloss effect to icons. It names an option and does not show its
     * current setting.
     */
    public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";
    public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
    public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
    /**
     * Debug and release build-mode labels, "&Ladit" and "&Verze", are the two choices under
     * BUILD_OPTIONS_MODE_LABEL.
     */
    public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";
    public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";
    public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
    public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";
    public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";
    /**
     * The hint says the signing fields are required only when deploying to, or packaging for, a
     * real iOS device.
     */
    public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
    public static final String BUILD_OPTIONS_SIGNATURE = "BUILD_OPTIONS_SIGNATURE";
    public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";
    public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
    public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";
    /**
     * The default target text "iPhone/iPad" combines the two single-device rows that follow; all
     * three are stored untranslated.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
    /**
     * The two architecture choices: standard, compatible with armv6 and armv7, and
     * armv7-optimized. The architecture names stay literal in Czech text.
     */
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
    public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
    /**
     * The text says all orientations are supported by default; the two rows below label the
     * per-device sections.
     */
    public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";
    public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";
    public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";
    public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
    public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";
    public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
    public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
    /**
     * Label for generating a debug launcher; it has no & marker, unlike most checkbox labels in
     * this bundle.
     */
    public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
    public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
    public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";
    /**
     * The text "Příspěvek od:" ends with a colon, so whatever follows it is expected on the same
     * line.
     */
    public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";
    public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";
    /**
     * ANDROID_OPTIONS_VERSION_CODE_LABEL has no trailing colon while
     * ANDROID_OPTIONS_VERSION_NAME_LABEL does. The punctuation is part of each stored text.
     */
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";
    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";
    public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";
    public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
    /**
     * The text "Výchozí" is the default choice for both the source-file and class-file
     * compatibility fields above.
     */
    public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
    public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";
    public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
    public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
    public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
    /**
     * The 32-bit and 64-bit alignment option texts begin with a number ("32bitové zarovnání"),
     * following Czech spelling rules that join the number and adjective without a space.
     */
    public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
    public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";
    public static final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL";
    public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL";
    public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
    public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER";
    public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";
    /**
     * The debug and release signing texts both begin with "&P", so the letter after the & is the
     * same in the two options.
     */
    public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";
    public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
    public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";
    public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";
    public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";
    /**
     * Field labels only: this row and ANDROID_KEY_PASSWORD hold captions for password inputs, not
     * passwords.
     */
    public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";
    public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
    public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
    public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
    public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
    /**
     * The row text is just "Android", the same as ANDROID_LABEL, but the two keys stay distinct.
     */
    public static final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL";
    public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * The constant name and its key value use the same spelling, and so does the table row, so the
     * lookup matches. Renaming one side requires renaming the other two to keep it working.
     */
    public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * The three APPLICATION_TO_ANDROID_* texts each take one leading {0}; for example "X" yields
     * "X do emulátoru Android" for the emulator key.
     */
    public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = "APPLICATION_TO_ANDROID_DEVICE_LABEL";
    public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = "APPLICATION_TO_ANDROID_PACKAGE_LABEL";
    public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
    public static final String DEPLOY_TO_ANDROID_DEVICE_DESC = "DEPLOY_TO_ANDROID_DEVICE_DESC";
    public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC = "DEPLOY_TO_ANDROID_EMULATOR_DESC";
    public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";
    public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC = "DEPLOY_TO_ANDROID_PACKAGE_DESC";
    public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL";
    /**
     * The resource group uses one label for the content set and two identical rows, "Zdroje", for
     * the node label and description.
     */
    public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
    /**
     * {0} follows the colon, so an argument "com.example.app" gives "ID svazku aplikace:
     * com.example.app".
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION";
    /**
     * The angle brackets in "<Nespecifikováno>" are literal characters. This text appears in the
     * deploy summary where a value is missing.
     */
    public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
    public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";
    /**
     * The stored text has two spaces between the colon and {0}, so the formatted output keeps that
     * double space.
     */
    public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
    /**
     * The {0} here is filled with a mode description, such as the debug or release text from the
     * two keys below, to form lines like "Podepisování: Režim ladění".
     */
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
    public static final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";
    public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * Its text "mobileFeatureArchive" is an identifier in camel case, kept in English, unlike the
     * translated profile labels nearby.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
    public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * One leading {0}, so an argument "X" yields "X do souboru JAR".
     */
    public static final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL";
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";    
    public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";    
    public static final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";    
    public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";    
    /**
     * DUPLICATE_ID_FOUND and NO_ID_FOUND both end with "element: {0}."; the argument names the
     * element that needs a unique ID.
     */
    public static final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";    
    public static final String NO_ID_FOUND = "NO_ID_FOUND";    
    /**
     * CONNECTION_CR_TITLE and CONNECTION_EDIT_TITLE title the same connection dialog for create
     * and edit mode.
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
    public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";    
    public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";    
    /**
     * The connection form labels use & markers before N, U, R, m, r and c, so each field has a
     * distinct letter.
     */
    public static final String CONNECTION_NAME = "CONNECTION_NAME";    
    public static final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";    
    public static final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";    
    /**
     * The idle and session timeout labels sit next to SECONDS ("sekundy"), the unit word shown
     * with these fields.
     */
    public static final String CONNECTION_IDLE_TIMEOUT = "CONNECTION_IDLE_TIMEOUT";    
    public static final String CONNECTION_SESSION_TIMEOUT = "CONNECTION_SESSION_TIMEOUT";    
    public static final String CONNECTION_COOKIES = "CONNECTION_COOKIES";    
    public static final String SECONDS = "SECONDS";    
    public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";    
    public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";    
    /**
     * This label names the optional third URL, the one that TEST_URLCONN_VALID2 reports as not
     * given.
     */
    public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";    
    public static final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";    
    public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";    
    public static final String TEST_CONNECTION = "TEST_CONNECTION";    
    public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";    
    public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";    
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";    
    /**
     * The TEST_* messages split failures into missing, invalid and not reachable for the login,
     * logout and access-control URLs. Each case has its own key so the reported reason stays
     * specific.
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
     * The general failure text, used when a URL connection cannot be set up at all, as opposed to
     * the per-URL messages above.
     */
    public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";    
    /**
     * VALID1 reports that all three URLs connected. VALID2 reports that login and logout connected
     * and no access-control URL was given.
     */
    public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";    
    public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";    
    /**
     * The text requires the name to follow Java variable naming rules. So "myConn1" fits, while
     * "1conn" does not, because a Java identifier cannot start with a digit.
     */
    public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";    
    public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";    
    public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";    
    public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";    
    public static final String INVALID_CONNECTION = "INVALID_CONNECTION";    
    public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";    
    /**
     * CONNECTION_EXIST asks for a different name, while CONNECTION_EXIST_MESSAGE only states that
     * the connection already existed.
     */
    public static final String CONNECTION_EXIST = "CONNECTION_EXIST";    
    public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";    
    public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";    
    public static final String BAD_CONNECTION = "BAD_CONNECTION";    
    public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";    
    /**
     * The last few keys (authentication required, source not found, bad request, service
     * unavailable) hold short one-sentence status texts without placeholders.
     */
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";    
    public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";    
    public static final String BAD_REQUEST = "BAD_REQUEST";    
    /**
     * The final row in the table, "Služba není v dostupná.", ends the array with no trailing
     * comma.
     */
    public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";    
}
