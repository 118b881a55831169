/*
 * Supplies Swedish display strings (wizard titles, field labels, deployment descriptions and error
 * messages) through the java.util.ListResourceBundle mechanism. The static contents table pairs
 * each lookup key with its translated value, and getContents hands that table to
 * ListResourceBundle, which reads it once on the first lookup and answers later getString or
 * getObject calls from the map it builds. The public String constants after the table give each
 * key a field name, so callers can refer to a key without typing the literal. When the bundle is
 * obtained through ResourceBundle.getBundle, a key absent here is looked up in the parent bundle
 * for the more general locale before MissingResourceException is thrown. The class itself declares
 * no instance fields, and its table and constants are fixed once the class is initialized.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _sv suffix. For a Swedish locale it tries
 * the country-specific name first, then this class, then the base UITextBundle in the same
 * package, and links each found bundle to the next as its parent. The class has to stay public
 * with a public no-argument constructor, here the implicit one. Otherwise getBundle could not
 * instantiate it by reflection, and lookups for Swedish would silently resolve against the more
 * general bundle.
 */
public class UITextBundle_sv extends ListResourceBundle {

    /**
     * Java lets an override widen access, and here the protected abstract method of
     * ListResourceBundle becomes public, so code outside the package can read the raw table too.
     * ListResourceBundle calls this lazily, on the first value lookup or key enumeration. It
     * copies each pair into a HashMap and does not call the method again for that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // instance. ListResourceBundle reads it only once per bundle instance, so an element
        // replaced after that first read does not change what that instance returns.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. The key must be a String, and neither element
     * may be null; otherwise the first lookup throws ClassCastException or NullPointerException
     * instead of skipping the row. Keys are matched exactly and case-sensitively through a
     * HashMap, so row order has no effect on lookup, and if a key appeared twice the later row
     * would replace the earlier one. A trailing comma inside a row or after a row is legal Java
     * and adds no element. The field has package access, so other classes in this package can read
     * it directly as well as through getContents.
     */
    static final Object[][] contents = {
      {"ADF_MOBILE", "Mobil ADF"},
      {"ADF_MOBILE_FRAMEWORK", "Mobilt ADF-ramverk"},
      {"EXTENSION_OWNER" , "Oracle"},
      {"MOBILE_PROJECT_TEMPLATE_NAME" , "Mobilt ADF-projekt"} ,
      {"MOBILE_PROJECT_TEMPLATE_DESCRIPTION" , "Skapar ett projekt som definierar funktionerna i en mobil ADF-applikation."} ,
      {"MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME" , "ApplicationController-projekt för mobil ADF"} ,
      {"MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION" , "Skapar ett projekt som ska vara värd för Java-filer på applikationsnivån för felhantering och livscykelhändelser."} ,
      {"MOBILE_APP_TEMPLATE_NAME" , "Mobil applikation (ADF)"} ,
      {"MOBILE_APP_TEMPLATE_DESCRIPTION" , "Skapar en mobil ADF-applikation, inklusive ett enda projekt som är förkonfigurerat så att det definierar applikationsfunktionerna."} ,
      {"MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION" , "Mobil ADF ger stöd för utveckling av en mobil ADF-applikation." },
      {"MOBILE_FEATURE_DESCRIPTION" , "Mobil ADF ger stöd för utveckling av en mobil ADF-applikation." },
      {"MOBILE_EXTENSION_DESCRIPTION" , "Mobil ADF ger stöd för utveckling av en mobil ADF-applikation." },
      {"LOGIN_CONNECTION_WIZARD_SHORTLABEL" , "Inloggningsserveranslutning för mobil ADF"},
      {"LOGIN_CONNECTION_WIZARD_LONGLABEL" , "Öppnar dialogrutan Skapa inloggningsserver för mobil ADF där du kan konfigurera fjärrautentiseringstjänster för en mobil ADF-applikation." },
     
      {"PREVIEW_LABEL" , "Förhandsgranska"},
      {"ADF_MOBILE_AMX_SOURCE_LABEL" , "AMX-källa för mobil ADF"},
      {"ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL" , "AMX-sida för mobil ADF"},
      {"ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL" , "Öppnar dialogrutan Skapa AMX-sida för mobil ADF där du skapar ett nytt skal för filen för AMX-sidan för mobil ADF (.amx). Om du vill aktivera detta alternativ måste du välja ett projekt eller en fil i ett projekt i applikationsnavigatorn."},
      {"ADF_MOBILE_AMX_FILE_BUILDER_DESC" , "Ange filnamnet och katalogen för den nya AMX-sidan för mobilt ADF."},
      {"ADF_MOBILE_AMX_FILE_BUILDER_TITLE" , "AMX-sida för mobil ADF"},
      {"ADF_MOBILE_AMX_UNTITLED" , "namnlös" },
      {"ADF_MOBILE_AMX_FILE_TYPE" , "AMX-fil" },
      {"ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT" , "URL {0} ligger inte inom {1}." },
      {"ADF_MOBILE_AMX_ERROR_TITLE" , "AMX-fel för mobilt ADF"},
      {"PREVIEW_PORTRAIT_TOOLTIP" , "Visa stående" },
      {"PREVIEW_LANDSCAPE_TOOLTIP" , "Visa liggande" },
      {"FIT_TO_WINDOW" , "Anpassa till fönster" },
      {"NO_FEATURE_CONTENT_SELECTED" , "Inget funktionsinnehåll är markerat"},
      {"ACTION_GOTO_PAGEDEF_MSG_TITLE" , "Gå till Pagedef"},
      {"ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL" , "Objekt för mobil ADF"},
      {"ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL" , "Ger åtkomst till objekt för mobil ADF."},
      {"APPLICATION_SCOPE_LONG_LABEL" , "En mappning av applikationsomfattande attributnamn till deras värden."},
      {"DEVICE_SCOPE_LONG_LABEL" , "En mappning av enhetsomfattande attributnamn till deras värden."},
      {"PAGE_FLOW_SCOPE_LONG_LABEL" , "En mappning av sidflödesomfattande attributnamn till deras värden."},
      {"PREFERENCE_SCOPE_LONG_LABEL" , "En mappning av inställningsomfattande attributnamn till deras värden."},
      {"VIEW_SCOPE_LONG_LABEL" , "En mappning av vyomfattande attributnamn till deras värden."},
      {"DEFAULT_METHOD_LONG_LABEL" , "Java-metod {0} {1}({2})" },
      {"AUTHENTICATED_DESC" , "Returnerar sant om användaren är autentiserad, i annat fall falskt." },
      {"AUTHENTICATED_USAGE" , "Syntax: #{securityContext.authenticated}"},
      {"USERNAME_DESC" , "Returnerar användarnamnet för den autentiserade användaren." },
      {"USERNAME_USAGE" , "Syntax: #{securityContext.userName}"},
      {"USERINROLE_DESC" , "Returnerar sant om användaren finns med i minst en av rollerna. Returnerar falskt om användaren inte finns med i någon av rollerna eller om användaren för närvarande inte är autentiserad." },
      {"USERINROLE_USAGE" , "Syntax: #{securityContext.userInRole['roleList']} roleList - kommaavgränsad lista med rollnamn" },
      {"USERGRANTEDPRIV_DESC" , "Detta är en metod för att underlätta kontroll av användartilldelade privilegier." },
      {"USERGRANTEDPRIV_USAGE" , "Syntax: #{securityContext.userGrantedPrivilege['privilege']}" },
      {"ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL" , "Funktion för mobil ADF",},
      {"ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL" , "Skapar en startpunkt för utveckling av en applikationsfunktion för mobil ADF, inklusive en metadatafunktionsdefinition och en katalog för funktionsinnehåll. Du aktiverar alternativet genom att välja ett projekt eller en fil i ett projekt i applikationsnavigatorn."},
      {"ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE" , "Funktion för mobil ADF"},
      {"ADF_MOBILE_FEATURE_ID_LABEL" , "Funktions-&id:"},
      {"ADF_MOBILE_FEATURE_NAME_LABEL" , "Funktions&namn:"},
      {"ADF_MOBILE_FEATURE_DIRECTORY_LABEL" , "&Katalog:"},
      {"ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL" , "&Lägg till en motsvarande funktionsreferens i adfmf-application.xml"},
      {"ADF_MOBILE_FEATURE_ID_ERROR_TITLE" , "Ogiltigt funktions-id"},
      {"ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG" , "Ett giltigt funktions-id krävs."},
      {"ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG" , "Funktions-id:t <id> används redan. Ange ett unikt id."},
      {"ADF_MOBILE_TEXT" , "Text"},
      {"ADF_MOBILE_DATE" , "Datum"},
      {"ADF_MOBILE_OPERATION" , "Åtgärd"},
      {"ADF_MOBILE_METHOD" , "Metod"},
      {"ADF_MOBILE_SINGLE_SELECTION" , "Ett alternativ"},
      {"ADF_MOBILE_MANY_SELECTION" , "Flera markerade"},
      {"ADF_MOBILE_FORM" , "Formulär"},
      {"ADF_MOBILE_ITERATOR" , "Iterator"},
      {"ADF_MOBILE_LIST_VIEW" , "Listvy" },
      {"ADF_MOBILE_OPERATION_PARAMETER" , "Parameter" },
      {"ADF_MOBILE_CONVERTER" , "Konverterare" },
      {"adfmf_command_button" , "Mobil ADF – knapp" },
      {"adfmf_command_link" , "Mobil ADF – länk" },
      {"adfmf_convert_datetime" , "Mobil ADF – datum/tid-konverterare" },
      {"adfmf_convert_number" , "Mobil ADF – nummerkonverterare" },
      {"adfmf_form" , "Mobil ADF – formulär..." },
      {"adfmf_image" , "Mobil ADF – bildfil" },
      {"adfmf_input_date" , "Mobil ADF – indatadatum" },
      {"adfmf_input_date_label" , "Mobil ADF – indatadatum med etikett" },
      {"adfmf_input_text" , "Mobil ADF – indatatext" },
      {"adfmf_input_text_label" , "Mobil ADF – indatatext med etikett" },
      {"adfmf_iterator" , "Mobil ADF – iterator..." },
      {"adfmf_iterator_output_text" , "Mobil ADF – utdatatext" },
      {"adfmf_iterator_output_text_label" , "Mobil ADF – utdatatext med etikett" },
      {"adfmf_list_item" , "Mobil ADF – listobjekt" },
      {"adfmf_list_view" , "Mobil ADF – listvy..." },
      {"adfmf_output_text" , "Mobil ADF – utdatatext" },
      {"adfmf_output_text_label" , "Mobil ADF – utdatatext med etikett" },
      {"adfmf_parameter_form" , "Mobil ADF – parameterformulär..." },
      {"adfmf_read_only_form" , "Mobil ADF – skrivskyddat formulär..." },
      {"adfmf_select_boolean_checkbox" , "Mobil ADF – välj boolesk kryssruta..." },
      {"adfmf_select_boolean_switch" , "Mobil ADF – välj boolesk växel..." },
      {"adfmf_select_many_checkbox" , "Mobil ADF – välj många kryssrutor..." },
      {"adfmf_select_many_choice" , "Mobil ADF – välj många alternativ" },
      {"adfmf_select_one_button" , "Mobil ADF – välj en knapp..." },
      {"adfmf_select_one_choice" , "Mobil ADF – välj ett alternativ..." },
      {"adfmf_select_one_radio" , "Mobil ADF – välj en alternativknapp..." },
      {"FORM_WIZARD_TITLE" , "Redigera formulärfält"},
      {"ITERATOR_WIZARD_TITLE" , "Redigera iterator"},
      {"ITERATOR_EDITOR_DESCRIPTION" , "Iteratorinnehåll:"},
      {"LIST_VIEW_WIZARD_TITLE" , "Redigera listvy"},
      {"LISTVIEW_EDITOR_DESCRIPTION" , "Innehåll för listobjekt:"},
      {"LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION" , "Visa &avdelare"},
      {"LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION" , "Avdelar&egenskap:"},
      {"LISTVIEW_EDITOR_DIVIDER_MODE_OPTION" , "Avdelar&läge:"},
      {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER" , "Första bokstav"},
      {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD" , "Första ord"},
      {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL" , "Alla"},
      {"WIZARD_TASK_FLOW_SHORT_LABEL" , "Mobil ADF – uppgiftsflöde"},
      {"WIZARD_TASK_FLOW_LONG_LABEL" , "Skapar en uppgiftsflödesfil vars innehåll definierar ett bundet mobilt ADF-uppgiftsflöde. Du aktiverar alternativet genom att välja ett projekt eller en fil i ett projekt i applikationsnavigatorn."},
      {"IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL" , "Mobil ADF för iOS"},
      {"IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME" , "Mobil ADF för iOS"},
      {"IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL" , "Skapar en profil för distribuering av mobil ADF-applikation till iOS-plattformen."},
      {"IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE" , "Egenskaper för distribueringsprofil för mobil ADF"},
      {"IOS_FRAMEWORK_TARGET_PLATFORM_LABEL" , "Ursprungligt ramverk för iOS"},
      {"IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX" , "IOS_MOBILE_NATIVE"},
      {"ERR_RESOURCE_BUNDLE_NOT_FOUND" , "{0} hittades inte" },
      {"ERR_FAILED_TO_GET_STR_FOR_KEY" , "Kunde inte hämta sträng för nyckel: {0}" },
      {"PREFS_ADF_MOBILE_PAGE_LABEL" , "Mobil ADF"},
      {"PREFS_FORM_FACTORS_PAGE_LABEL" , "Formfaktorer"},
      {"PREFS_PLATFORM_SDK_PAGE_LABEL" , "Plattforms-SDK:er"},
      {"SUPPORTED_PLATFORMS_LABEL" , "Plattformar som stöds:" },
      {"ANDROID_LABEL" , "Android" },
      {"IOS_LABEL" , "iOS" },
      {"CHOOSE_DIR_LABEL" , "Välj katalog ..." },
      {"ADF_MOBILE_BROWSER_TITLE" , "Mobil ADF-läsare" },
      {"ADF_MOBILE_FRAMEWORK_TITLE" , "Mobilt ADF-ramverk" },
      {"DEFAULT_FORM_FACTOR" , "Standardformfaktor:"},
      {"INVALID_IOS_SDK_DIR_TITLE" , "Ogiltig iOS SDK-katalog" },
      {"IOS_SDK_DIR_LABEL" , "iOS &SDK-katalog:"},
      {"IOS_SDK_DIR_EXAMPLE" , "Exempel: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk"},
      {"INVALID_XCODEBUILD_DIR_TITLE" , "Ogiltig xcodebuild-katalog för iOS" },
      {"IOS_XCODEBUILD_DIR_LABEL" , "&xcodebuild-katalog för iOS:"},
      {"IOS_XCODEBUILD_DIR_EXAMPLE" , "Exempel: /Developer/usr/bin"},
      {"INVALID_ITUNES_DIR_TITLE" , "Ogiltig iTunes-katalog för iOS" },
      {"IOS_ITUNES_DIR_LABEL" , "&iTunes-katalog för iOS:"},
      {"IOS_ITUNES_DIR_EXAMPLE" , "Exempel: /Users/My_User_Name/Music/iTunes/iTunes Media"},
      {"INVALID_ANDROID_SDK_DIR_TITLE" , "Ogiltig plats för Android SDK" },
      {"ANDROID_SDK_LOCATION_LABEL" , "Plats för Android SDK:"},
      {"ANDROID_SDK_LOCATION_EXAMPLE" , "Exempel: C:\\Program\\Android\\android-sdk-windows"},
      {"INVALID_ANDROID_PLATFORM_DIR_TITLE" , "Ogiltig plats för Android-plattform" },
      {"ANDROID_PLATFORM_LOCATION_LABEL" , "Plats för Android-plattform:"},
      {"ANDROID_PLATFORM_LOCATION_EXAMPLE" , "Exempel: C:\\Program\\Android\\android-sdk-windows\\platforms\\android-8"},
      {"AVAILABLE_FORM_FACTORS" , "Tillgängliga formfaktorer"},
      {"NEW_ACTION" , "&Nytt" },
      {"DELETE_ACTION" , "&Ta bort" },
      {"RESTORE_DEFAULTS" , "Återställ standardvärden..." },
      {"RESTORE_DEFAULTS_DIALOG_TITLE" , "Bekräfta återställda standardvärden"},
      {"RESTORE_DEFAULTS_TEXT1" , "Den här åtgärden återställer alla standardformfaktorer till ursprunglig status genom att ta bort de ändringar som du har gjort. Dessutom kommer alla användardefinierade formfaktorer att tas bort." },
      {"RESTORE_DEFAULTS_TEXT2" , "Vill du fortsätta?" },
      {"NAME" , "Namn" },
      {"DEFAULT_ORIENTATION" , "Standardorientering" },
      {"SCALE_FACTOR" , "Skalningsfaktor" },
      {"RESOLUTION_WIDTH" , "Upplösningsbredd:"},
      {"RESOLUTION_HEIGHT" , "Upplösningshöjd:" },
      {"REQUIRED_FIELD_TOOLTIP" , "Ange ett värde för detta obligatoriska fält"},
      {"INVALID_RESOLUTION_TOOLTIP" , "Värdet måste vara ett heltal större än 0" },
      {"INVALID_SCALE_FACTOR_TOOLTIP" , "Värdet måste vara ett heltal större än 0 och mindre än eller lika med 3" },
      {"CUSTOM_DEVICE_PROPERTIES" , "Anpassade enhetsegenskaper" },
      {"PROPERTY_COLUMN_HEADER" , "Egenskap" },
      {"VALUE_COLUMN_HEADER" , "Värde" },
      {"FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL" , "{0} till iTunes" },
      {"FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL" , "{0} till iOS-simulator" },
      {"FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL" , "{0} till distributionspaket" },
      {"DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC" , "Distribuera mobilapplikationen till iTunes så att den kan synkroniseras med en iOS-enhet ansluten till utvecklingsmaskinen."},
      {"DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL" , "Distribuera till iTunes för synkronisering med enhet" },
      {"DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC" , "Distribuera mobilapplikationen till ett iOS-utvecklingspaket som sedan kan distribueras till andra användare." },
      {"DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL" , "Distribuera till distributionspaket" },
      {"DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC" , "Distribuera mobilapplikationen till en iOS-simulator." },
      {"DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL" , "Distribuera applikation till simulator"},
      
      //IOS Editor
      {"PROJECT_OPTIONS_PANEL_NAME" , "Projekt"},
      {"IOS_FRAMEWORK_OPTIONS_PANEL_NAME" , "Alternativ för iOS"},
      {"MISSING_UI_PROJECT_PANEL_NAME" , "Vyprojekt saknas"},
      {"APPLICATION_IMAGE" , "Applikationsbilder"},
      {"BROWSE_ICON_LABEL" , "Bläddra..."},
      {"LOCALIZATION_PANEL_NAME" , "Lokalisering"},
      {"CHOOSE_APPL_ICON" , "Välj en bild –  "},
      {"IMAGE_OPTIONS_FILTER_DESCRIPTION" , "Applikationsbilder"},
      {"IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL" , "Använd dessa inställningar för att åsidosätta standardbilderna för plattformen." },
      {"IMAGE_OPTIONS_CHOOSE_APP_ICONS" , "Applikationsikoner"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON1" , "&Låg densitet:"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON2" , "&Medeldensitet:"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON3" , "&Hög densitet:"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON4" , "&Extra hög densitet:"},
      {"IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS" , "Bilder för välkomstskärm"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1" , "L&åg densitet:"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2" , "Me&deldensitet:"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3" , "H&ög densitet:"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4" , "E&xtra hög densitet:"},
      {"IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT" , "Ange anpassade bilder för välkomstskärmen för stående orientering."},
      {"IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT" , "Ange anpassade bilder för välkomstskärmen för liggande orientering."},
      {"IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME" , "Välkomstskärm"},
      {"IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE" , "Liggande"},
      {"IMAGE_OPTIONS_PORTRAIT_TAB_TITLE" , "Stående"},
      {"ERR_INVALID_IMAGE_PATH_DLG_TITLE" , "Ogiltig bildsökväg"},
      {"ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE" , "Bildfil utanför applikationskatalogen"},
      {"ERR_INVALID_IMAGE_TYPE_DLG_TITLE" , "Ogiltig bildtyp"},
      {"IOS_APP_ICON" , "&iPhone:"},
      {"IOS_APP_ICON_RETINA_DISPLAY" , "iPhone &Retina:"},
      {"IOS_APP_ICON_IPAD" , "i&Pad:"},
      {"IOS_SPLASH_SCREEN" , "iP&hone:"},
      {"IOS_SPLASH_SCREEN_PORTRAIT" , "iPad &stående:"},
      {"IOS_SPLASH_SCREEN_LANDSCAPE" , "iPad &liggande:"},
      {"IOS_SPLASH_SCREEN_RETINA" , "iPho&ne Retina:"},
      {"IOS_ITUNES_ARTWORK" , "iT&unesArtwork:"},
      {"IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE" , "iTunesArtwork-bild"},
      {"APPLICATION_DETAILS_SEPARATOR" , "Applikationsdetaljer"},
      {"APP_BUNDLE_ID_LABEL" , "Id för applikations&paket:"},
      {"APP_PRERENDERED_ICON_LABEL" , "&Gör inte ikonerna blanka"},
      {"BUILD_OPTIONS_LABEL" , "Distribuering"},
      {"BUILD_OPTIONS_DEPLOY_TARGET_LABEL" , "&Version för simulatormål:"},
      {"BUILD_OPTIONS_MODE_LABEL" , "Byggläge:"},
      {"BUILD_OPTIONS_DEBUG_MODE" , "&Felsök"},
      {"BUILD_OPTIONS_RELEASE_MODE" , "&Utgåva"},
      {"PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION" , "Tilldelningsprofil"},
      {"CHOOSE_PROVISIONING_PROFILE_LOCATION" , "Välj sökvägen för tilldelningsprofilen"},
      {"BUILD_OPTIONS_DEVICE_SIGNING" , "Enhetssignering"},
      {"BUILD_OPTIONS_SIGNING_HINT" , "Dessa fält är obligatoriska vid distribuering till eller paketering för en faktisk iOS-enhet."},
      {"BUILD_OPTIONS_SIGNATURE" , "&Signatur:"},
      {"BUILD_OPTIONS_PROVISIONING_PROFILE" , "&Tilldelningsprofil:"},
      {"BUILD_OPTIONS_MINIMUM_IOS_VERSION" , "&Lägsta iOS-version:"},
      {"BUILD_OPTIONS_TARGET_FAMILY" , "Mål&familj:"},
      {"BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT" , "iPhone/iPad"},
      {"BUILD_OPTIONS_DEPLOY_TARGET_IPAD" , "iPad"},
      {"BUILD_OPTIONS_DEPLOY_TARGET_IPHONE" , "iPhone"},
      {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY" , "Arkitektur&kompatibilitet:"},
      {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD" , "armv6- och armv7-kompatibel (standard)"},
      {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED" , "optimerad för armv7"},
      {"DEVICE_ORIENTATIONS" , "Enhetsorienteringar"},
      {"DEVICE_ORIENTATION_HINT_LABEL" , "Välj vilka enhetsorienteringar som ska stödjas. Alla orienteringar stöds som standard."},
      {"DEVICE_ORIENTATIONS_IPHONE" , "iPhone"},
      {"DEVICE_ORIENTATIONS_IPAD" , "iPad"},
      {"CMND_LINE_PARAMS_SEPARATOR" , "Parametrar på kommandoraden"},
      {"ADDITIONAL_JAVA_OPTIONS" , "Ytterligare Java-alternativ"},
      {"APP_CMND_LINE_PARAMS" , "Applikationens kommandoradsparametrar"},
      {"DEBUG_FILES_SEPARATOR" , "Felsökningsfiler"},
      {"GENERATE_DEBUG_LAUNCHER_LABEL" , "Generera felsökningsstart"},
      {"LOCALIZATION_EXPAND_ALL_BTN_TEXT" , "Expandera alla"},
      {"LOCALIZATION_COLLAPSE_ALL_BTN_TEXT" , "Komprimera alla"},
      {"LANGUAGE_LIST_TEXT" , "Välj språk att distribuera:"},
      {"LANGUAGES_ROOT_NODE_TEXT" , "Språk"},
      {"TOOLTIP_TEXT" , "Tillagd från:"},
  
      //Android Editor
      {"ANDROID_OPTIONS_PANEL_NAME" , "Android-alternativ"},
      {"ANDROID_OPTIONS_VERSION_CODE_LABEL" , "Ve&rsionskod:"},
      {"ANDROID_OPTIONS_VERSION_NAME_LABEL" , "Vers&ionsnamn:"},
      {"ANDROID_DEPLOYMENT_SEPARATOR" , "Distribuering"},
      {"ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL" , "&Källfiler:"},
      {"ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL" , "&Klassfiler:"},
      {"ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION" , "Standard"},
      {"ANDROID_CHARACTER_ENCODING_LABEL" , "&Teckenkodning:"},
      {"ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL" , "&Minsta SDK API-nivå:"},
      {"ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL" , "&Mål för SDK API-nivå:"},
      {"ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL" , "Optimering för &Zip-justering:"},
      {"ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION" , "32-bitars justering"},
      {"ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION" , "64-bitars justering"},
      {"ANDROID_VERBOSE_OUTPUT_LABEL" , "&Utförliga utdata"},
      {"ANDROID_DEBUG_MODE_LABEL" , "&Felsökningsläge"},
      {"ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE" , "Ogiltigt id för applikationspaket"},
      {"ANDROID_ICONS_FILTER" , "Android-ikoner"},
      {"ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL" , "Signeringsalternativ"},
      {"ANDROID_SIGNING_OPTIONS_DEBUG_MODE" , "&Använd interna inloggningsuppgifter för felsökning"},
      {"ANDROID_SIGNING_OPTIONS_RELEASE_MODE" , "Använda inloggningsuppgifter för &frisläppning"},
      {"ANDROID_APP_SIGNING_BROWSE_BTN_LABEL" , "&Bläddra"},
      {"CHOOSE_APP_SIGNING_KEYSTORE_LOCATION" , "Välj sökväg till nyckellagret för applikationssignering"},
      {"ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL" , "&Nyckellager (*.keystore):"},
      {"ANDROID_KEYSTORE_PASSWORD" , "&Lösenord för nyckellager:"},
      {"ANDROID_ALIAS" , "Nyckela&lias:"},
      {"ANDROID_KEY_PASSWORD" , "Nyckel&lösenord:"},
      {"ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE" , "Ogiltig nyckellagerplats för signering"},
      {"ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE" , "Ogiltig nyckellagertyp för signering"},
      {"ANDROID_TARGET_PLATFORM_LABEL" , "Android"},
      {"ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL" , "Skapar en profil för distribuering av mobil ADF-applikation till Android-plattformen."},
      {"ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL" , "Mobil ADF för Android"},
      {"ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX" , "ANDROID_MOBILE_NATIVE"},
      {"ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE" , "Egenskaper för distribueringsprofil för mobil ADF för Android"},
      {"APPLICATION_TO_ANDROID_DEVICE_LABEL" , "{0} till Android-enhet"},
      {"APPLICATION_TO_ANDROID_PACKAGE_LABEL" , "{0} till Android-paket"},
      {"APPLICATION_TO_ANDROID_EMULATOR_LABEL" , "{0} till Android-emulator"},
      {"DEPLOY_TO_ANDROID_DEVICE_DESC" , "Distribuera mobilapplikationen till en Android-enhet ansluten till utvecklingsmaskinen."},
      {"DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL" , "Distribuera applikation till enhet"},
      {"DEPLOY_TO_ANDROID_EMULATOR_DESC" , "Distribuera mobilapplikationen till en Android-emulator."},
      {"DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL" , "Distribuera applikationen till emulatorn"},
      {"DEPLOY_TO_ANDROID_PACKAGE_DESC" , "Distribuera mobilapplikationen till ett Android-distribueringspaket"},
      {"DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL" , "Distribuera applikation till paket"},
      {"MOBILE_APP_RESOURCES_CONTENTSET_LABEL" , "Resurser för mobilt ADF-ramverk"},
      {"MOBILE_APP_RESOURCES_NODE_LABEL" , "Resurser"},
      {"MOBILE_APP_RESOURCES_NODE_DESCRIPTION" , "Resurser"},
      
      //deploy summary panel
      {"DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION" , "Applikationsdetaljer"},
      {"DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION" , "Id för applikationspaket: {0}"},
      {"DEPLOY_SUMMARY_FILE_DESCRIPTION" , "Fil: {0}"},
      {"DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION" , "<Inte angivet>"},
      {"IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION" , "Signatur: {0}"},
      {"IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION" , "Tilldelningsprofil: {0}"},
      {"ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION" , "Signering: {0}"},
      {"ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION" , "Felsökningsläge"},
      {"ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION" , "Frisläppsläge"},
      {"DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS" , "Detaljer för funktionsarkiv"},
      {"FEATURE_TARGET_PLATFORM_LABEL" , "Arkiv för mobil ADF-funktion"},
      {"FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE" , "Egenskaper för distribueringsprofil för mobilt ADF-funktionsarkiv"},
      {"FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL" , "FAR-alternativ"},
      {"FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL" , "Skapar en profil för distribuering av mobila ADF-funktionskomponenter som en JAR-fil. Den resulterade JAR-filen kan sedan importeras till andra mobila ADF-applikationer."},
      {"FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL" , "Arkiv för mobil ADF-funktion"},
      {"FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX" , "mobileFeatureArchive"},
      {"FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE" , "Funktionsarkiv för egenskaper för distribueringsprofil"},
      {"FEATURE_ARCHIVE_TO_JAR_LABEL" , "{0} till JAR-fil."},
      {"DEPLOY_TO_FEATURE_ARCHIVE_DESC" , "Distribuera mobilapplikationsprojektet till ett funktionsarkiv för JAR-fil."},
      {"DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL" , "Distribuera till funktionsarkiv för JAR-fil."},
      {"ADF_MOBILE_FEATURES" , "Mobila ADF-funktioner"},
      {"ADD_TO_APPLICATION_MENU_ITEM" , "&Lägg till i applikation"},
      {"REMOVE_FROM_APPLICATION_MENU_ITEM" , "&Ta bort från applikation"},
      {"DUPLICATE_ID_FOUND" , "Detta id-värde används redan. Ange ett unikt id för elementet: {0}."},
      {"NO_ID_FOUND" , "Id-egenskapen har inte ställts in. Ange ett unikt id för elementet: {0}."},
      
      //Login Connection 
      {"CONNECTION_CR_TITLE" , "Skapa inloggningsanslutning för mobil ADF"},
      {"CONNECTION_EDIT_TITLE" , "Redigera inloggningsanslutning för mobil ADF"},
      {"CONNECTION_DLG_DESCRIPTION" , "Konfigurera en anslutning för att tillhandahålla fjärrautentiseringstjänster för en mobil ADF-applikation."},
      {"CONNECTION_CREATE_IN" , "Skapa anslutning i:"},
      {"CONNECTION_EXISTS_IN" , "Anslutning finns i:"},
      {"CONNECTION_APPLICATION" , "&Applikationsresurser"},
      {"CONNECTION_PALETTE" , "&Resurspalett"},
      {"BUTTON_TEST" , "Testa &anslutning"},
      {"CONNECTION_STATUS" , "&Status:"},
      {"CONNECTION_ERROR_TITLE" , "Fel"},
      {"CONNECTION_DUPLICATE_NAME" , "Anslutningsnamnet finns redan. Ange ett unikt namn."},
      {"CONNECTION_INVALID_NAME" , "Anslutningsnamnet är inte giltigt."},
      {"CONNECTION_NAME" , "&Namn:"},
      {"CONNECTION_LOGIN_URL" , "&Inloggnings-URL:"},
      {"CONNECTION_LOGOUT_URL" , "Utloggnings-&URL:"},
      {"CONNECTION_IDLE_TIMEOUT" , "&Tidsgräns för inaktivitet:"},
      {"CONNECTION_SESSION_TIMEOUT" , "&Tidsgräns för session:"},
      {"CONNECTION_COOKIES" , "&Cookies:"},
      {"SECONDS" , "sekunder"},
      {"TAB_AUTHENTICATION" , "&Autentisering"},
      {"TAB_AUTHORIZATION" , "B&ehörighet"},
      {"ACCESS_CONTROL_URL" , "URL för åtkomst&kontroll:"},
      {"FILTER_LIST_PRIVILEGES" , "Filtrera lista med &behörigheter:"},
      {"FILTER_LIST_ROLES" , "Filtrera lista med användar&roller:"},
      {"TEST_CONNECTION"  , "Testar anslutning..."},
      {"TEST_INSTRUCTIONS" , "Klicka på Testa anslutning för att fastställa om angiven information upprättar en URL-anslutning."},
      {"TEST_CONNECTION_LABEL" , "&Testa anslutning"},
      {"TEST_STATUS_LABEL" , "Status:"},
      {"TEST_MISSING_LOGIN_URL" , "Den obligatoriska parametern för inloggnings-URL saknas."},
      {"TEST_MISSING_LOGOUT_URL" , "Den obligatoriska parametern för utloggnings-URL saknas."},
      {"TEST_INVALID_LOGIN_URL" , "Ogiltigt inloggnings-URL."},
      {"TEST_INVALID_LOGOUT_URL" , "Ogiltigt utloggnings-URL."},
      {"TEST_INVALID_ACCESS_CONTROL_URL" , "URL:en för åtkomstkontroll är ogiltig."},
      {"TEST_LOGIN_URL_NOT_ACCESSIBLE" , "Angivet inloggnings-URL kan inte nås."},
      {"TEST_LOGOUT_URL_NOT_ACCESSIBLE" , "Angivet utloggnings-URL kan inte nås."},
      {"TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE" , "Angiven URL för åtkomstkontroll kan inte nås."},
      {"TEST_URLCONN_INVALID" , "Kunde inte etablera en URL-anslutning. Kontrollera att det går att etablera en giltig URL-anslutning."},
      {"TEST_URLCONN_VALID1" , "Upprättade anslutningar till inloggnings-URL, utloggnings-URL och URL för åtkomstkontroll."},
      {"TEST_URLCONN_VALID2" , "Upprättade anslutningar till inloggnings-URL och utloggnings-URL. Ingen URL för åtkomstkontroll angavs som behörighet."},
      {"INVALID_CONNECTION_NAME" , "Ogiltigt anslutningsnamn. Följ namnreglerna för Java-variabler."},
      {"CONNECTION_NAME_MESSAGE" , "Ange ett giltigt namn för anslutningen."},
      {"INVALID_CONNECTION_ENDPOINT" , "Ogiltig slutpunkt för anslutning"},
      {"CONNECTION_ENDPOINT_MESSAGE" , "Ange en giltig slutpunkt för anslutningen."},
      {"INVALID_CONNECTION" , "Anslutningen är ogiltig."},
      {"CONNECTION_INVALID_MESSAGE" , "Kunde inte komma åt datakällan."},
      {"CONNECTION_EXIST" , "Anslutningen finns redan. Ange ett annat anslutningsnamn."},
      {"CONNECTION_EXIST_MESSAGE" , "Anslutningen finns."},
      {"FAILED_SOURCE_MESSAGE" , "Angiven källa är inte tillgänglig."},
      {"BAD_CONNECTION" , "Kunde inte hitta angiven anslutning."},
      {"BAD_CONNECTION_TITLE" , "Hittar inte anslutningen.."},
      {"AUTHENTICATION_REQUIRED" , "Autentisering är obligatorisk."},
      {"SOURCE_NOT_FOUND" , "Källan finns inte."},
      {"BAD_REQUEST" , "Begäran är ogiltig."},
      {"SERVICE_UNAVAILABLE" , "Tjänsten är inte tillgänglig."}
    };
    
    /**
     * A lookup succeeds only when the string passed in equals a key in contents character for
     * character, and these constants exist to carry that exact text. Most of them hold their own
     * name as their value; the lower-case adfmf_ group further down is the exception. Because each
     * one is a static final String set to a literal, Java treats it as a compile-time constant and
     * copies the literal into every class that refers to it at compile time. Changing a value here
     * therefore reaches those classes only after they are recompiled too.
     */
    public static final String ADF_MOBILE="ADF_MOBILE";
    /**
     * The Swedish value uses the neuter adjective form because the noun it qualifies is neuter.
     * Other entries use the common-gender form before common-gender nouns, so the two spellings in
     * this table follow grammar and are not interchangeable.
     */
    public static final String ADF_MOBILE_FRAMEWORK="ADF_MOBILE_FRAMEWORK";
    /**
     * The value is a proper name kept untranslated. It still needs a row here unless a parent
     * bundle supplies the same key, because otherwise a lookup falls through to whatever the
     * parent holds.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * Template keys come in pairs, one ending in _NAME and one in _DESCRIPTION. The name is a
     * short display phrase with no final punctuation, and the description is a full Swedish
     * sentence ending in a period.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";
    public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";   
    /**
     * The value keeps the word ApplicationController in its original spelling inside the Swedish
     * phrase, joined to the Swedish noun for project with a hyphen as Swedish compounds require.
     */
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";   
    /**
     * The Swedish value puts the framework qualifier in parentheses after the noun phrase, unlike
     * the project template name above, which joins it into a compound word.
     */
    public static final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME";
    public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = "MOBILE_APP_TEMPLATE_DESCRIPTION";   
    
    //Extension labels
    public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
    /**
     * MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION, MOBILE_FEATURE_DESCRIPTION and
     * MOBILE_EXTENSION_DESCRIPTION all resolve to the identical Swedish sentence. They remain
     * separate keys, so any one of them can be reworded without touching the other two.
     */
    public static final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION";
    public static final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION";
    
    //Connection Resource labels
    public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL = "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
    /**
     * The value names the dialog it opens as plain text inside the sentence. No placeholder links
     * it to the connection dialog title keys further down, so renaming that dialog elsewhere
     * leaves this sentence unchanged.
     */
    public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL = "LOGIN_CONNECTION_WIZARD_LONGLABEL";
    
    /**
     * The spaces before the literal are layout only, and the value is still exactly PREVIEW_LABEL.
     */
    public static final String PREVIEW_LABEL=                         "PREVIEW_LABEL";
    
    //VDT labels
    public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";
    /**
     * Gallery entries come in SHORT_LBL and LONG_LBL pairs: the short value is a title-length
     * phrase and the long one a full explanation. For this page entry the long text also states
     * the precondition that a project, or a file inside a project, must be selected before the
     * option becomes available. The bundle only carries that sentence and checks nothing.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";
    /**
     * The value is an instruction sentence asking for the file name and directory of the new page,
     * ending in a period, unlike the title key that follows.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";
    /**
     * The value is a single lower-case word, unlike the capitalised titles around it.
     */
    public static final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED";
    public static final String ADF_MOBILE_AMX_FILE_TYPE = "ADF_MOBILE_AMX_FILE_TYPE";
    /**
     * The value is a pattern with two numbered placeholders, {0} after the word URL and {1} at the
     * end. Formatted with java.text.MessageFormat and the arguments "/proj/x.amx" and "/proj/web",
     * it reads "URL /proj/x.amx ligger inte inom /proj/web." Argument order decides which text
     * lands in which slot, so swapping the arguments swaps their places in the sentence.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
    public static final String ADF_MOBILE_AMX_ERROR_TITLE = "ADF_MOBILE_AMX_ERROR_TITLE";
    /**
     * The two orientation tooltips each prefix the Swedish verb for show to the orientation word.
     * The image tab titles further down use the bare orientation words, so the same word appears
     * in both pairs with different surrounding text.
     */
    public static final String PREVIEW_PORTRAIT_TOOLTIP = "PREVIEW_PORTRAIT_TOOLTIP";
    public static final String PREVIEW_LANDSCAPE_TOOLTIP = "PREVIEW_LANDSCAPE_TOOLTIP";
    public static final String FIT_TO_WINDOW = "FIT_TO_WINDOW";
    public static final String NO_FEATURE_CONTENT_SELECTED = "NO_FEATURE_CONTENT_SELECTED";
    /**
     * The value keeps Pagedef untranslated after the Swedish verb phrase for go to, because it
     * names a file type rather than an ordinary noun.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    /**
     * A SHORT_LABEL and LONG_LABEL pair. The short value is a noun phrase and the long value a
     * sentence ending in a period that says the provider gives access to those objects.
     */
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
    /**
     * The five scope keys (APPLICATION, DEVICE, PAGE_FLOW, PREFERENCE, VIEW) each resolve to one
     * sentence of the same form, a mapping of scope-wide attribute names to their values. They
     * differ only in the Swedish compound prefix for the scope.
     */
    public static final String APPLICATION_SCOPE_LONG_LABEL = "APPLICATION_SCOPE_LONG_LABEL";
    public static final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL";
    public static final String PAGE_FLOW_SCOPE_LONG_LABEL = "PAGE_FLOW_SCOPE_LONG_LABEL";
    public static final String PREFERENCE_SCOPE_LONG_LABEL = "PREFERENCE_SCOPE_LONG_LABEL";
    public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";
    /**
     * The value is a pattern with three placeholders laid out as {0} {1}({2}). Formatted with
     * java.text.MessageFormat and the arguments "String", "getName" and "int", it reads
     * "Java-metod String getName(int)". The parentheses around {2} are literal text and stay in
     * place even when that argument is empty, giving "getName()".
     */
    public static final String DEFAULT_METHOD_LONG_LABEL = "DEFAULT_METHOD_LONG_LABEL";
    /**
     * The value spells the Swedish words for true and false in prose. They are ordinary text, not
     * Java boolean literals, and nothing parses them.
     */
    public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
    /**
     * The value holds expression syntax with literal braces and has to be shown as stored. Passing
     * it to java.text.MessageFormat would make the parser read {securityContext.authenticated} as
     * an argument element and throw IllegalArgumentException, because the text after the opening
     * brace is not an argument number. USERNAME_USAGE, USERINROLE_USAGE and USERGRANTEDPRIV_USAGE
     * carry the same kind of braces.
     */
    public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
    public static final String USERNAME_DESC = "USERNAME_DESC";
    public static final String USERNAME_USAGE = "USERNAME_USAGE";
    /**
     * The Swedish sentence gives a three-way rule: true when the user holds at least one of the
     * listed roles, and false when the user holds none of them or is not authenticated. For roles
     * "a,b" and a user in role b only, the text describes a true result. This class only stores
     * the description.
     */
    public static final String USERINROLE_DESC = "USERINROLE_DESC";
    /**
     * After the expression, the value explains in Swedish that roleList is a comma-separated list
     * of role names. The single quotes around roleList are literal characters in the stored text.
     */
    public static final String USERINROLE_USAGE = "USERINROLE_USAGE";
    /**
     * The value is one descriptive sentence ending in a period. Unlike the other _DESC entries it
     * states no true/false result.
     */
    public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
    public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";
    /**
     * The row for this key in contents ends with a comma after the value. Java accepts that
     * trailing comma in an array initializer, so the row still has exactly two elements and loads
     * normally.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
    public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
    /**
     * The & inside the feature dialog values is part of the stored text and is returned unchanged
     * by the bundle. Whatever renders the label decides how to treat it. In the four labels for
     * id, name, directory and add-reference, the letters after & are i, n, K and L.
     */
    public static final String ADF_MOBILE_FEATURE_ID_LABEL = "ADF_MOBILE_FEATURE_ID_LABEL";
    public static final String ADF_MOBILE_FEATURE_NAME_LABEL = "ADF_MOBILE_FEATURE_NAME_LABEL";
    public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
    /**
     * The value names the file adfmf-application.xml literally inside the Swedish sentence, so the
     * file name shown to the user comes from this string and not from any argument.
     */
    public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
    public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
    /**
     * A complete sentence with no placeholder, so it reads the same whatever id was entered. The
     * UNIQUE message below is the one that refers to the id.
     */
    public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
    /**
     * The value marks the id with the literal token <id>, not a numbered placeholder.
     * MessageFormat leaves angle brackets untouched, so formatting this pattern returns it with
     * <id> still in place; any substitution has to replace that token as plain text.
     */
    public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
    /**
     * These eleven keys resolve to one- or two-word Swedish nouns or phrases. ADF_MOBILE_ITERATOR
     * and ADF_MOBILE_OPERATION_PARAMETER resolve to words spelled the same as in English.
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
     * From here through ADFMF_SELECT_ONE_RADIO the constant names are upper-case, but their values
     * and the matching keys in contents are lower-case, for example adfmf_command_button. Lookups
     * are case-sensitive, so getString("ADFMF_COMMAND_BUTTON") would not find this entry and would
     * fall through to the parent bundle or throw MissingResourceException. Use the constant or the
     * lower-case literal.
     */
    public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
    public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
    public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";
    public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
    /**
     * Several values in this group end in three dots, such as the form, iterator, list view and
     * parameter form entries. The dots are part of the stored value and are not added by the
     * bundle. Among the select entries, adfmf_select_many_choice is the one whose value has none.
     */
    public static final String ADFMF_FORM = "adfmf_form";
    public static final String ADFMF_IMAGE = "adfmf_image";
    public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
    public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";
    public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
    public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";
    public static final String ADFMF_ITERATOR = "adfmf_iterator";
    /**
     * adfmf_iterator_output_text and adfmf_output_text resolve to the same Swedish text, and so do
     * their _label variants. A lookup cannot tell them apart by value, only by key.
     */
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT = "adfmf_iterator_output_text";
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = "adfmf_iterator_output_text_label";
    /**
     * The value prefixes the Swedish noun for list item with the same framework prefix and dash
     * used by every adfmf_ entry.
     */
    public static final String ADFMF_LIST_ITEM = "adfmf_list_item";
    public static final String ADFMF_LIST_VIEW = "adfmf_list_view";
    public static final String ADFMF_OUTPUT_TEXT = "adfmf_output_text";
    public static final String ADFMF_OUTPUT_TEXT_LABEL = "adfmf_output_text_label";
    public static final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form";
    /**
     * The value uses the Swedish compound for read-only before the noun for form, and ends in the
     * same three dots as the other form entries.
     */
    public static final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form";
    public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";
    public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";
    public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";
    public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";
    public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";
    public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";
    public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";
    
    //VDT wizard labels
    public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
    public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
    /**
     * The value ends in a colon, as do LISTVIEW_EDITOR_DESCRIPTION and the divider option labels
     * below. The wizard titles in this group have none.
     */
    public static final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION";
    public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";
    public static final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION";
    /**
     * The three divider option values carry & before a, e and l respectively, as stored text
     * returned unchanged.
     */
    public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";
    /**
     * The three divider mode values are the Swedish for first letter, first word and all.
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";
    /**
     * Despite FIRST in its name, the value is simply the Swedish word for all, with no reference
     * to a first letter or word.
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";
    
    //TaskFlow
    public static final String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";
    /**
     * Like the other gallery long labels, the value ends by stating the precondition that a
     * project, or a file in a project, must be selected first. It is descriptive text only.
     */
    public static final String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";
    
    //iOS Deployment constants
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * DISPLAY_NAME and SHORT_LABEL resolve to the identical value, so rewording one leaves the
     * other as it was.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * The value is the Swedish for native framework followed by the platform name.
     */
    public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
    /**
     * Unlike its neighbours, the value is an untranslated upper-case token, not Swedish prose. Any
     * text assembled from it therefore ends the same way under this locale as under a bundle
     * storing the same token.
     */
    public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";

    //other
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    /**
     * The single {0} comes after the colon. Formatting with the key "NAME" yields the Swedish
     * sentence ending in "nyckel: NAME".
     */
    public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";
    /**
     * The three preference page labels are plain nouns with no colon. PREFS_ADF_MOBILE_PAGE_LABEL
     * resolves to the same text as ADF_MOBILE.
     */
    public final static String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";
    public final static String PREFS_FORM_FACTORS_PAGE_LABEL = "PREFS_FORM_FACTORS_PAGE_LABEL";
    public final static String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";
    /**
     * SUPPORTED_PLATFORMS_LABEL ends in a colon, while ANDROID_LABEL and IOS_LABEL hold the
     * platform names unchanged from their English form.
     */
    public final static String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";
    public final static String ANDROID_LABEL = "ANDROID_LABEL";
    public final static String IOS_LABEL = "IOS_LABEL";
    /**
     * The value has a space before its three dots, unlike the adfmf_ entries, which attach the
     * dots directly.
     */
    public final static String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
    public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
    public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";
    public final static String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
    /**
     * The SDK and tool directory settings come in triples: an INVALID_..._TITLE for an error
     * dialog, a _LABEL for the field, and an _EXAMPLE holding a sample path after the Swedish for
     * "Example:". The examples are plain text, and nothing in this class compares a path against
     * them.
     */
    public final static String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
    public final static String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
    public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";
    public final static String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";
    public final static String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
    public static final String IOS_XCODEBUILD_DIR_EXAMPLE = "IOS_XCODEBUILD_DIR_EXAMPLE";
    public final static String INVALID_ITUNES_DIR_TITLE = "INVALID_ITUNES_DIR_TITLE";
    public final static String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
    public static final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE";
    public final static String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";
    public final static String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
    /**
     * In source the example path uses doubled backslashes. Java's string escape turns each pair
     * into one backslash at run time, so the stored value contains single backslashes. Removing
     * one of a pair would leave sequences such as \P or \a, which are illegal escapes and would
     * stop the class from compiling. ANDROID_PLATFORM_LOCATION_EXAMPLE follows the same rule.
     */
    public static final String ANDROID_SDK_LOCATION_EXAMPLE = "ANDROID_SDK_LOCATION_EXAMPLE";
    public final static String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";
    public final static String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";
    public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE = "ANDROID_PLATFORM_LOCATION_EXAMPLE";
    public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";
    public static final String NEW_ACTION = "NEW_ACTION";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    /**
     * RESTORE_DEFAULTS ends in three dots, and the dialog title after it has none.
     */
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";
    /**
     * The confirmation text is split into a statement in TEXT1 and a question in TEXT2, each
     * ending in its own punctuation. Text that shows them on one line needs a space between them.
     * TEXT1 says that every default form factor is reset and every user-defined one removed.
     */
    public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
    public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
    /**
     * NAME, DEFAULT_ORIENTATION and SCALE_FACTOR have no trailing colon, while RESOLUTION_WIDTH
     * and RESOLUTION_HEIGHT end in one.
     */
    public static final String NAME = "NAME";
    public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
    public static final String SCALE_FACTOR = "SCALE_FACTOR";
    public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
    public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
    public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";
    /**
     * The message states that only whole numbers greater than 0 are accepted: 1 and up qualify,
     * while 0, a negative value or 1.5 do not. The bundle only carries the wording and enforces
     * nothing.
     */
    public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";
    /**
     * The message narrows the range to whole numbers greater than 0 and at most 3, so exactly 1, 2
     * and 3 qualify. A value of 4 or 2.5 would be outside the described range.
     */
    public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";
    public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";
    public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
    /**
     * The three labels each put one argument before a fixed destination phrase. Formatting
     * EMULATOR_LABEL with "MyApp" through java.text.MessageFormat gives "MyApp till
     * iOS-simulator"; DEVICE_LABEL and PACKAGE_LABEL change only the destination phrase.
     */
    public final static String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    public final static String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    public final static String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
    /**
     * Deployment targets come as DESC and SHORT_LABEL pairs. The description is a full sentence
     * ending in a period and the short label an imperative phrase without one.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";
    
    //IOS Editor
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
    /**
     * IOS_FRAMEWORK_OPTIONS_PANEL_NAME and MISSING_UI_PROJECT_PANEL_NAME are short panel names
     * with no colon, like PROJECT_OPTIONS_PANEL_NAME.
     */
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";
    /**
     * APPLICATION_IMAGE and IMAGE_OPTIONS_FILTER_DESCRIPTION resolve to the same Swedish word, so
     * the two keys are told apart only by name.
     */
    public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
    public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
    public static final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME";
    /**
     * The value ends in a dash followed by two spaces, and both spaces are kept in the stored
     * string. Any text appended to it starts right after them.
     */
    public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
    public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";
    public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
    public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
    /**
     * The density labels use & before L, M, H and E for ICON1 to ICON4, and before å, d, ö and x
     * for SPLASH1 to SPLASH4. All eight letters differ.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";
    public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
    /**
     * The portrait and landscape hints are full sentences that differ only in the orientation
     * word.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
    public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
    public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";
    /**
     * These three keys hold only dialog titles, and the table contains no message text for those
     * errors.
     */
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
    /**
     * In the eight image labels the & precedes i, R, P, h, s, l, n and u in turn. IOS_APP_ICON and
     * IOS_SPLASH_SCREEN start with the same device word but mark different letters within it.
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
     * The value is phrased as a negation: checked means the icons are not made glossy.
     */
    public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";
    /**
     * Despite BUILD in the name, the value is the Swedish word for deployment, the same word as
     * ANDROID_DEPLOYMENT_SEPARATOR.
     */
    public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
    /**
     * The value is the Swedish for simulator target version, with & before its first letter.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
    public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
    /**
     * The two build mode values mark & before F and U respectively.
     */
    public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";
    public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";
    public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
    public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";
    public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";
    /**
     * The hint says the signing fields are required when deploying to, or packaging for, a
     * physical device. The bundle only stores the sentence.
     */
    public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
    public static final String BUILD_OPTIONS_SIGNATURE = "BUILD_OPTIONS_SIGNATURE";
    public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";
    public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
    public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";
    /**
     * The value joins the two single-device values with a slash.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
    /**
     * The value carries the word standard in parentheses, while the optimized option below has
     * none.
     */
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
    public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
    /**
     * The hint states that every orientation is supported by default.
     */
    public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";
    public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";
    public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";
    public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
    public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";
    public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
    public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
    public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";
    /**
     * LOCALIZATION_EXPAND_ALL_BTN_TEXT and LOCALIZATION_COLLAPSE_ALL_BTN_TEXT are the Swedish for
     * expand all and collapse all.
     */
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
    public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
    public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";
    /**
     * The value ends in a colon after the Swedish for "added from".
     */
    public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";
    
    //Android Editor
    public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";
    /**
     * The version code and version name labels place & before r and i respectively.
     */
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";
    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";
    public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";
    public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
    /**
     * The value is the Swedish word Standard, spelled the same as in English.
     */
    public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
    public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";
    public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
    public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
    public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
    /**
     * The two alignment option values differ only in the number, 32 or 64, before the Swedish for
     * bit alignment.
     */
    public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
    public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";
    public static final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL";
    public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL";
    public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
    public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER"; 
    public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";
    /**
     * The debug and release signing options are full phrases. The first mentions internal
     * credentials for debugging, the second credentials for release.
     */
    public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";
    public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
    public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";
    public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";
    /**
     * The value contains *.keystore in parentheses as literal text. The bundle does not apply it
     * as a file filter.
     */
    public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";
    /**
     * These three keys hold only field captions ending in colons.
     */
    public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";
    public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
    public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
    public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
    public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
    public static final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL";
    public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * The key is spelled with ANDORID, both in this constant and in the contents row. A lookup
     * succeeds only with that exact spelling, so a key written as
     * ANDROID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL would not match.
     */
    public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * Like its iOS counterpart, the value is an untranslated upper-case token.
     */
    public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * Each of the three labels takes one argument ahead of a fixed destination. Formatting
     * EMULATOR_LABEL with "MyApp" gives "MyApp till Android-emulator".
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
     * MOBILE_APP_RESOURCES_NODE_LABEL and MOBILE_APP_RESOURCES_NODE_DESCRIPTION resolve to the
     * same single word.
     */
    public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
    
    
    //deploy summary panel
    public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
    /**
     * The value has one argument after the colon. Formatting with "com.example.app" gives the
     * Swedish prefix followed by "com.example.app".
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION";
    /**
     * The angle brackets are literal characters in the value, which takes no arguments, so
     * formatting it returns the same text.
     */
    public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
    public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";
    public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
    /**
     * Formatting ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION with this value gives "Signering:
     * Felsökningsläge"; with the release value it gives "Signering: Frisläppsläge".
     */
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
    /**
     * FEATURE_TARGET_PLATFORM_LABEL and FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL resolve to
     * the same text.
     */
    public static final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";
    public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * The value is an untranslated camel-case word rather than Swedish prose.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
    public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * The value has one argument and ends in a period. Formatting with "MyFeature" gives
     * "MyFeature till JAR-fil."
     */
    public static final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL";
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
    public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
    /**
     * The two menu values mark & before L and T.
     */
    public static final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";
    public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";
    
    /**
     * The value ends with a colon, then {0}, then a period. Formatting with "button1" gives the
     * Swedish sentence ending in "elementet: button1." NO_ID_FOUND below places its argument in
     * the same position.
     */
    public static final String DUPLICATE_ID_FOUND="DUPLICATE_ID_FOUND";
    public static final String NO_ID_FOUND="NO_ID_FOUND";
    
    //Connection panel labels
    public static final String CONNECTION_CR_TITLE =   "CONNECTION_CR_TITLE";
    public static final String CONNECTION_EDIT_TITLE =   "CONNECTION_EDIT_TITLE";
    public static final String CONNECTION_DLG_DESCRIPTION =   "CONNECTION_DLG_DESCRIPTION";
    /**
     * The value is the Swedish for "create connection in", and CONNECTION_EXISTS_IN is the Swedish
     * for "connection exists in". Both end in a colon.
     */
    public static final String CONNECTION_CREATE_IN =   "CONNECTION_CREATE_IN";
    public static final String CONNECTION_EXISTS_IN =   "CONNECTION_EXISTS_IN";
    public static final String CONNECTION_APPLICATION =   "CONNECTION_APPLICATION";
    public static final String CONNECTION_PALETTE =   "CONNECTION_PALETTE";
    /**
     * BUTTON_TEST and TEST_CONNECTION_LABEL hold the same two words with & in different places,
     * before a and before T.
     */
    public static final String BUTTON_TEST =   "BUTTON_TEST";
    public static final String CONNECTION_STATUS =   "CONNECTION_STATUS";
    public static final String CONNECTION_ERROR_TITLE =   "CONNECTION_ERROR_TITLE";
    public static final String CONNECTION_DUPLICATE_NAME =   "CONNECTION_DUPLICATE_NAME";
    public static final String CONNECTION_INVALID_NAME =   "CONNECTION_INVALID_NAME";
    public static final String CONNECTION_NAME =   "CONNECTION_NAME";
    public static final String CONNECTION_LOGIN_URL =   "CONNECTION_LOGIN_URL";
    public static final String CONNECTION_LOGOUT_URL =   "CONNECTION_LOGOUT_URL";
    public static final String CONNECTION_IDLE_TIMEOUT =   "CONNECTION_IDLE_TIMEOUT";
    public static final String CONNECTION_SESSION_TIMEOUT =   "CONNECTION_SESSION_TIMEOUT";
    public static final String CONNECTION_COOKIES =   "CONNECTION_COOKIES";
    /**
     * The value is the lower-case plural noun for seconds, with no number of its own.
     */
    public static final String SECONDS =   "SECONDS";
    public static final String TAB_AUTHENTICATION =   "TAB_AUTHENTICATION";
    public static final String TAB_AUTHORIZATION =   "TAB_AUTHORIZATION";
    public static final String ACCESS_CONTROL_URL =   "ACCESS_CONTROL_URL";
    public static final String FILTER_LIST_PRIVILEGES =   "FILTER_LIST_PRIVILEGES";
    public static final String FILTER_LIST_ROLES =   "FILTER_LIST_ROLES";
    /**
     * The value is the present progressive for testing connection, ending in three dots. The
     * instructions text after it names the test button in plain words without any &.
     */
    public static final String TEST_CONNECTION =   "TEST_CONNECTION";
    public static final String TEST_INSTRUCTIONS =   "TEST_INSTRUCTIONS";
    public static final String TEST_CONNECTION_LABEL =   "TEST_CONNECTION_LABEL";
    public static final String TEST_STATUS_LABEL =   "TEST_STATUS_LABEL";
    public static final String TEST_MISSING_LOGIN_URL =   "TEST_MISSING_LOGIN_URL";
    public static final String TEST_MISSING_LOGOUT_URL =   "TEST_MISSING_LOGOUT_URL";
    
    public static final String TEST_INVALID_LOGIN_URL =   "TEST_INVALID_LOGIN_URL";
    public static final String TEST_INVALID_LOGOUT_URL =   "TEST_INVALID_LOGOUT_URL";
    public static final String TEST_INVALID_ACCESS_CONTROL_URL =   "TEST_INVALID_ACCESS_CONTROL_URL";
    public static final String TEST_LOGIN_URL_NOT_ACCESSIBLE =   "TEST_LOGIN_URL_NOT_ACCESSIBLE";
    public static final String TEST_LOGOUT_URL_NOT_ACCESSIBLE =   "TEST_LOGOUT_URL_NOT_ACCESSIBLE";
    public static final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE =   "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";
    public static final String TEST_URLCONN_INVALID =   "TEST_URLCONN_INVALID";
    /**
     * VALID1 reports success for login, logout and access control URLs. VALID2 reports login and
     * logout only and adds that no access control URL was given.
     */
    public static final String TEST_URLCONN_VALID1 =   "TEST_URLCONN_VALID1";
    public static final String TEST_URLCONN_VALID2 =   "TEST_URLCONN_VALID2";
    
    //Connection Panel error messages 
    public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";
    public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";
    public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";
    public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";
    public static final String INVALID_CONNECTION = "INVALID_CONNECTION";
    public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";
    /**
     * The whitespace before the = on this line and the next is a tab. It has no effect on the
     * value, which still equals the name.
     */
    public static final String CONNECTION_EXIST	= "CONNECTION_EXIST";
    public static final String CONNECTION_EXIST_MESSAGE	= "CONNECTION_EXIST_MESSAGE";
    public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";
    public static final String BAD_CONNECTION = "BAD_CONNECTION";
    /**
     * The value ends in two dots, not one or three.
     */
    public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";
    /**
     * The last four keys are generic one-sentence messages with no placeholders, so formatting
     * them returns them unchanged.
     */
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";
}
