/*
 * Supplies Dutch display text for the mobile tooling as a java.util.ListResourceBundle. The static
 * two-column contents array pairs each String key with its Dutch value, and getContents hands that
 * array to the ListResourceBundle machinery, which turns it into a key lookup on first use.
 * Because the class name ends in _nl, ResourceBundle.getBundle treats it as the candidate for
 * language nl under the base name oracle.adfmf.common.resource.UITextBundle. The public String
 * constants after the array each hold one key, so callers can look text up without typing literal
 * keys. Values that carry numbered placeholders such as {0} come back unformatted, and the caller
 * has to pass them through MessageFormat.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Every instance answers lookups from the one static contents array, so a
 * translation is changed by editing its row in that array and nowhere else.
 */
public class UITextBundle_nl extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this when it first needs its key map and reads each inner array as
     * a key followed by its value. A null key or value in any row makes that load fail with
     * NullPointerException, and a key that is not a String fails with ClassCastException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance and any
        // code in this package see the same rows. Once a bundle instance has built its map from
        // these rows, later edits to the array no longer reach that instance.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and the rows are read in order into a map, so a key listed
     * twice would keep only its later row. Keys are case-sensitive: the adfmf_ rows use lowercase
     * keys and the rest are uppercase. Long values are built with + between literals, which the
     * compiler joins into one constant, so the space at the end of each piece is what keeps the
     * words apart.
     */
    static final Object[][] contents =
    {
        {"ADF_MOBILE", "ADF Mobile"}
      , {"ADF_MOBILE_FRAMEWORK", "ADF Mobile Framework"}

      , {"EXTENSION_OWNER", "Oracle"}

        // Content for project template
      , {"MOBILE_PROJECT_TEMPLATE_NAME", "ADF Mobile project"}
      , {"MOBILE_PROJECT_TEMPLATE_DESCRIPTION", "Hiermee wordt een project aangemaakt dat de functies voor een ADF Mobile applicatie definieert."}

        //-----------------------------------------------------------------------
        // Content for ADF Mobile AppController project template
        //-----------------------------------------------------------------------
      , { "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME", "ADF Mobile ApplicationController-project" }
      , { "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION", "Hiermee wordt een project aangemaakt om Java-bestanden op applicatieniveau te hosten voor het afhandelen van fouten en levensduurevents." }

        //-----------------------------------------------------------------------
        // Content for new ADF Mobile Application
        //-----------------------------------------------------------------------
      , { "MOBILE_APP_TEMPLATE_NAME", "Mobiele applicatie (ADF)" }
      , { "MOBILE_APP_TEMPLATE_DESCRIPTION", "Hiermee wordt een ADF Mobile applicatie gemaakt, inclusief een project dat vooraf is geconfigureerd voor het definiëren van applicatiefuncties." }

        //-----------------------------------------------------------------------
        // Content for ADF Mobile Framework technology
        //-----------------------------------------------------------------------
      , { "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION", "ADF Mobile voegt ondersteuning toe voor de ontwikkeling van een ADF Mobile applicatie." }
      , { "MOBILE_FEATURE_DESCRIPTION", "ADF Mobile voegt ondersteuning toe voor de ontwikkeling van een ADF Mobile applicatie." }
      , { "MOBILE_EXTENSION_DESCRIPTION", "ADF Mobile voegt ondersteuning toe voor de ontwikkeling van een ADF Mobile applicatie." }

      // Create connection wizard support
      , { "LOGIN_CONNECTION_WIZARD_SHORTLABEL", "ADF Mobile inlogserver-verbinding" }
      , { "LOGIN_CONNECTION_WIZARD_LONGLABEL", "Hiermee wordt het dialoogvenster voor het aanmaken van een ADF Mobile inlogserver geopend, waarin u externe verificatieservices kunt configureren voor een ADF Mobile applicatie." }

        //-----------------------------------------------------------------------
        // Resource strings for Preview page
        //-----------------------------------------------------------------------
      , {"PREVIEW_LABEL", "Voorbeeld" }

        // Content for new ADF Mobile AMX page
      , {"ADF_MOBILE_AMX_SOURCE_LABEL", "ADF Mobile AMX-bron" }
      , {"ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL", "ADF Mobile AMX-pagina" }
      , {"ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL", "Hiermee wordt het dialoogvenster voor het aanmaken van een ADF Mobile AMX-pagina gestart, waarin u een nieuw skeletonbestand van een ADF Mobile AMX-pagina (AMX-bestand) aanmaakt. " +
                                "Als u deze optie wilt activeren, moet u een project of een bestand in een project selecteren in de applicatienavigator." }
      , {"ADF_MOBILE_AMX_FILE_BUILDER_DESC", "Voer de bestandsnaam en directory in voor de nieuwe ADF Mobile AMX-pagina." }
      , {"ADF_MOBILE_AMX_FILE_BUILDER_TITLE", "ADF Mobile AMX-pagina" }
      , {"ADF_MOBILE_AMX_UNTITLED", "naamloos" }
      , {"ADF_MOBILE_AMX_FILE_TYPE", "AMX-bestand" }
      , {"ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT", "De URL, {0}, ligt niet binnen {1}." }

      // ADF Mobile AMX error title
      , {"ADF_MOBILE_AMX_ERROR_TITLE", "Fout ADF Mobile AMX" }

      // Editor Tooltip texts
      , {"PREVIEW_PORTRAIT_TOOLTIP", "Afdrukstand portrait tonen" }
      , {"PREVIEW_LANDSCAPE_TOOLTIP", "Afdrukstand landscape tonen" }

      // Editor Zoom text
      , {"FIT_TO_WINDOW", "Aanpassen aan venster" }

        // Dialog Title
      , {"NO_FEATURE_CONTENT_SELECTED", "Geen functionaliteitsinhoud geselecteerd" }
      , {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Ga naar Pagedef"}
        //-----------------------------------------------------------------------
        // EL Variable names support
        //-----------------------------------------------------------------------

      , {"ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL", "ADF Mobile objecten" }
      , {"ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL", "Hiermee hebt u toegang tot de ADF Mobile objecten." }

        // ADF Mobile AMX scope descriptions
      , {"APPLICATION_SCOPE_LONG_LABEL","Een toewijzing waarmee attribuutnamen binnen het applicatiebereik worden toegewezen aan hun waarden" }
      , {"DEVICE_SCOPE_LONG_LABEL","Een toewijzing waarmee attribuutnamen binnen het apparaatbereik worden toegewezen aan hun waarden" }
      , {"PAGE_FLOW_SCOPE_LONG_LABEL","Een toewijzing waarmee attribuutnamen binnen het paginastroombereik worden toegewezen aan hun waarden" }
      , {"PREFERENCE_SCOPE_LONG_LABEL","Een toewijzing waarmee attribuutnamen binnen het voorkeurenbereik worden toegewezen aan hun waarden" }
      , {"VIEW_SCOPE_LONG_LABEL","Een toewijzing waarmee attribuutnamen binnen het viewbereik worden toegewezen aan hun waarden" }

        // Default method group description.
      , {"DEFAULT_METHOD_LONG_LABEL", "Java-methode {0} {1}({2})"}

        // EL variable descriptions

        // AuthenticationContext
      , {"AUTHENTICATED_DESC",
          "Retourneert 'waar' als de gebruiker is geverifieerd, anders 'niet waar'."}
      , {"AUTHENTICATED_USAGE",
          "Gebruik: #{securityContext.authenticated}"}

        // UserName
      , {"USERNAME_DESC",
          "Retourneert de gebruikersnaam van de geverifieerde gebruiker."}
      , {"USERNAME_USAGE",
          "Gebruik: #{securityContext.userName}"}

        // UserInRole
      , {"USERINROLE_DESC", "Retourneert 'waar' als de gebruiker zich in ten minste één van rollen bevindt. " +
                              "Retourneert 'niet waar' als de gebruiker zich in geen van de rollen bevindt of als de gebruiker momenteel niet is geverifieerd."}
      , {"USERINROLE_USAGE", "Gebruik: #{securityContext.userInRole['roleList']} roleList - door komma's gescheiden lijst met rolnamen"}

      // userGrantedPrivilege
      , {"USERGRANTEDPRIV_DESC", "Dit is een handige methode om de aan de gebruiker toegekende rechten te controleren."}
      , {"USERGRANTEDPRIV_USAGE", "Gebruik: #{securityContext.userGrantedPrivilege['privilege']}"}

        // Content for new ADF Mobile feature
      , {"ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL", "ADF Mobile functionaliteit" }
      , {"ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL", "Hiermee wordt een beginpunt aangemaakt voor het ontwikkelen van een ADF Mobile applicatiefunctionaliteit, " +
                                                 "inclusief een definitie van metagegevensfunctionaliteit en een directory voor functionaliteitsinhoud. " +
                                                 "U kunt deze optie activeren door een project of bestand binnen een project te selecteren in de applicatienavigator." }
      , {"ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE", "ADF Mobile functionaliteit" }

      , {"ADF_MOBILE_FEATURE_ID_LABEL", "Functionaliteits-&ID:"}
      , {"ADF_MOBILE_FEATURE_NAME_LABEL", "Functionaliteits&naam:"}
      , {"ADF_MOBILE_FEATURE_DIRECTORY_LABEL", "&Directory:"}
      , {"ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL", "Een corresponderende function&aliteitsverwijzing toevoegen aan adfmf-application.xml"}
      , {"ADF_MOBILE_FEATURE_ID_ERROR_TITLE", "Ongeldige functionaliteits-ID"}
      , {"ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG", "Een geldige functionaliteits-ID is vereist."}
      , {"ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG", "Functionaliteits-ID <id> wordt al gebruikt. " +
                                                                "Geef een unieke ID op."}

      // Content for ADF Mobile Collection view model
      , { "ADF_MOBILE_TEXT", "Tekst"}
      , { "ADF_MOBILE_DATE", "Datum"}
      , { "ADF_MOBILE_OPERATION", "Bewerking"}
      , { "ADF_MOBILE_METHOD", "Methode"}
      , { "ADF_MOBILE_SINGLE_SELECTION", "Enkelvoudige selectie"}
      , { "ADF_MOBILE_MANY_SELECTION", "Meerdere selecties"}
      , { "ADF_MOBILE_FORM", "Scherm"}
      , { "ADF_MOBILE_ITERATOR", "Iterator"}
      , { "ADF_MOBILE_LIST_VIEW", "Lijstweergave"}
      , { "ADF_MOBILE_OPERATION_PARAMETER", "Parameter"}
      , { "ADF_MOBILE_CONVERTER", "Converter"}

      // ADF Mobile Browser Databinding Component names
      , { "adfmf_command_button", "ADF Mobile: Knop"}
      , { "adfmf_command_link", "ADF Mobile: Koppeling"}
      , { "adfmf_convert_datetime", "ADF Mobile: Datum-/Tijdconverter"}
      , { "adfmf_convert_number", "ADF Mobile: Getalconverter"}
      , { "adfmf_form", "ADF Mobile: Scherm..."}
      , { "adfmf_image", "ADF Mobile: Afbeelding"}
      , { "adfmf_input_date", "ADF Mobile: Invoerdatum"}
      , { "adfmf_input_date_label", "ADF Mobile: Invoerdatum met label"}
      , { "adfmf_input_text", "ADF Mobile: Invoertekst"}
      , { "adfmf_input_text_label", "ADF Mobile: Invoertekst met label"}
      , { "adfmf_iterator", "ADF Mobile: Iterator..."}
      , { "adfmf_iterator_output_text", "ADF Mobile: Uitvoertekst"}
      , { "adfmf_iterator_output_text_label", "ADF Mobile: Uitvoertekst met label"}
      , { "adfmf_list_item", "ADF Mobile: Lijstitem"}
      , { "adfmf_list_view", "ADF Mobile: Lijstweergave..."}
      , { "adfmf_output_text", "ADF Mobile: Uitvoertekst"}
      , { "adfmf_output_text_label", "ADF Mobile: Uitvoertekst met label"}
      , { "adfmf_parameter_form", "ADF Mobile: Parameterscherm..."}
      , { "adfmf_read_only_form", "ADF Mobile: Alleen-lezen-scherm..."}
      , { "adfmf_select_boolean_checkbox", "ADF Mobile: Boole-selectievakje selecteren..."}
      , { "adfmf_select_boolean_switch", "ADF Mobile: Boole-schakeling selecteren..."}
      , { "adfmf_select_many_checkbox", "ADF Mobile: Meerdere selectievakjes selecteren"}
      , { "adfmf_select_many_choice", "ADF Mobile: Meerdere keuzemogelijkheden selecteren"}
      , { "adfmf_select_one_button", "ADF Mobile: Eén knop selecteren..."}
      , { "adfmf_select_one_choice", "ADF Mobile: Eén keuzemogelijkheid selecteren..."}
      , { "adfmf_select_one_radio", "ADF Mobile: Eén keuzerondje selecteren..."}

      // ADF Mobile Browser edit support
      , { "FORM_WIZARD_TITLE", "Schermvelden bewerken" }
      , { "ITERATOR_WIZARD_TITLE", "Iterator bewerken" }
      , { "ITERATOR_EDITOR_DESCRIPTION", "Inhoud iterator:" }
      , { "LIST_VIEW_WIZARD_TITLE", "Lijstweergave bewerken" }
      , { "LISTVIEW_EDITOR_DESCRIPTION", "Inhoud lijstitem:" }
      , { "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION", "&Dividers tonen"}
      , { "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION", "Eigenscha&p divider:"}
      , { "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION", "&Modus divider:"}
      , { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER", "Eerste letter"}
      , { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD", "Eerste woord"}
      , { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL", "Alle"}


        // Content for new ADF Mobile feature page flow
      , {"WIZARD_TASK_FLOW_SHORT_LABEL", "ADF Mobile: Taakstroom" }
      , {"WIZARD_TASK_FLOW_LONG_LABEL", "Hiermee wordt een taakstroombronbestand aangemaakt en door de inhoud hiervan wordt een gebonden ADF Mobile taakstroom gedefinieerd. " +
                                       "U kunt deze optie activeren door een project of een bestand binnen een project te selecteren in de applicatienavigator." }
        //-----------------------------------------------------------
        // Strings for the iOS deployment profile.
        //-----------------------------------------------------------

      , { "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile voor iOS" }
      , { "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME", "ADF Mobile voor iOS" }
      , { "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Hiermee maakt u een profiel aan om de ADF Mobile applicatie te implementeren naar het iOS platform." }
      , { "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Eigenschappen implementatieprofiel ADF Mobile voor iOS" }
      , { "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL", "iOS Native Framework" }
      , { "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "IOS_MOBILE_NATIVE" }

        //-----------------------------------------------------------
        // Strings for resource lookup errors.
        //-----------------------------------------------------------

      , { "ERR_RESOURCE_BUNDLE_NOT_FOUND", "{0} niet gevonden" }
      , { "ERR_FAILED_TO_GET_STR_FOR_KEY", "Ophalen van string voor sleutel is mislukt: {0}." }

        //-----------------------------------------------------------
        // Strings for Mobile Preference Pages.
        //-----------------------------------------------------------

        //-----------------------------------------------------------
        // Main ADF Mobile Preference page title.
        //-----------------------------------------------------------

      , { "PREFS_ADF_MOBILE_PAGE_LABEL", "ADF Mobile" }

        //-----------------------------------------------------------
        // FormFactors Preference page title.
        //-----------------------------------------------------------

      , { "PREFS_FORM_FACTORS_PAGE_LABEL", "Vormfactoren" }
      , { "PREFS_PLATFORM_SDK_PAGE_LABEL", "SDK's platform" }

      , { "SUPPORTED_PLATFORMS_LABEL", "Ondersteunde platformen:"  }
      , { "ANDROID_LABEL", "Android" }
      , { "IOS_LABEL", "iOS" }
      , { "CHOOSE_DIR_LABEL", "Directory kiezen..." }
      , { "ADF_MOBILE_BROWSER_TITLE", "ADF Mobile browser" }
      , { "ADF_MOBILE_FRAMEWORK_TITLE", "ADF Mobile Framework" }
      , { "DEFAULT_FORM_FACTOR", "Standaardvormfactor:" }

      , { "INVALID_IOS_SDK_DIR_TITLE", "Ongeldige iOS SDK-directory" }
      , { "IOS_SDK_DIR_LABEL", "iOS &SDK-directory:" }
      , { "IOS_SDK_DIR_EXAMPLE", "Voorbeeld: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk" }

      , { "INVALID_XCODEBUILD_DIR_TITLE", "Ongeldige iOS xcodebuild directory" }
      , { "IOS_XCODEBUILD_DIR_LABEL", "iOS &xcodebuild directory:" }
      , { "IOS_XCODEBUILD_DIR_EXAMPLE", "Voorbeeld: /Developer/usr/bin" }

      , { "INVALID_ITUNES_DIR_TITLE", "Ongeldige iOS iTunes directory" }
      , { "IOS_ITUNES_DIR_LABEL", "iOS &iTunes directory:" }
      , { "IOS_ITUNES_DIR_EXAMPLE", "Voorbeeld: /Users/My_User_Name/Music/iTunes/iTunes Media" }

      , { "INVALID_ANDROID_SDK_DIR_TITLE", "Locatie Android SDK ongeldig" }
      , { "ANDROID_SDK_LOCATION_LABEL", "Locatie Android &SDK:" }
      , { "ANDROID_SDK_LOCATION_EXAMPLE", "Voorbeeld: C:\\Program Files\\Android\\android-sdk-windows" }

      , { "INVALID_ANDROID_PLATFORM_DIR_TITLE", "Locatie Android platform ongeldig" }
      , { "ANDROID_PLATFORM_LOCATION_LABEL", "Locatie Android &platform:" }
      , { "ANDROID_PLATFORM_LOCATION_EXAMPLE", "Voorbeeld: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8" }

      , { "AVAILABLE_FORM_FACTORS", "Beschikbare vormfactoren" }
      , { "NEW_ACTION", "&Nieuw" }
      , { "DELETE_ACTION", "&Verwijderen" }
      , { "RESTORE_DEFAULTS", "Standaardinstellingen herstellen..." }
      , { "RESTORE_DEFAULTS_DIALOG_TITLE", "Herstellen standaardinstellingen bevestigen" }
      , { "RESTORE_DEFAULTS_TEXT1", "Als u actie uitvoert, worden alle standaardvormfactoren hersteld in hun oorspronkelijke staat en worden uw wijzigingen ongedaan gemaakt. " +
                                  "Ook alle door de gebruiker gedefinieerde vormfactoren worden verwijderd." }
      , { "RESTORE_DEFAULTS_TEXT2", "Wilt u doorgaan?" }

      , { "NAME", "Naam" }
      , { "DEFAULT_ORIENTATION", "Standaardafdrukstand" }
      , { "SCALE_FACTOR", "Schaalfactor" }
      , { "RESOLUTION_WIDTH", "Resolutiebreedte" }
      , { "RESOLUTION_HEIGHT", "Resolutiehoogte" }

      , { "REQUIRED_FIELD_TOOLTIP", "Voer een waarde in voor dit vereiste veld." }
      , { "INVALID_RESOLUTION_TOOLTIP", "De waarde moet een geheel getal groter dan 0 zijn." }
      , { "INVALID_SCALE_FACTOR_TOOLTIP", "De waarde moet een getal groter dan 0 en kleiner dan of gelijk aan 3 zijn." }

      , { "CUSTOM_DEVICE_PROPERTIES", "Aangepaste eigenschappen apparaat" }
      , { "PROPERTY_COLUMN_HEADER", "Eigenschap" }
      , { "VALUE_COLUMN_HEADER", "Waarde" }

        //-----------------------------------------------------------
        // Mobile Framework iOS deployment action labels.
        //-----------------------------------------------------------

      , { "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL", "{0} naar iTunes" }
      , { "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL", "{0} naar iOS simulator" }
      , { "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL", "{0} naar distributiepackage" }

        //-----------------------------------------------------------
        // Mobile Framework Deploy Actions.
        //-----------------------------------------------------------

        // To Device Deployment Action.
      , { "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC", "De mobiele applicatie implementeren naar iTunes om deze te synchroniseren met een iOS apparaat dat verbonden is met het ontwikkelsysteem" }
      , { "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL", "Implementeren naar iTunes om te synchroniseren met apparaat" }

        // To Package Deployment Action.
      , { "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC", "De mobiele applicatie implementeren naar een iOS ontwikkelingspackage voor distributie naar andere gebruikers" }
      , { "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL", "Implementeren naar distributiepackage" }

        // To Emulator Deployment Action.
      , { "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC", "De mobiele applicatie implementeren naar een iOS simulator" }
      , { "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL", "Applicatie implementeren naar simulator" }

        //-----------------------------------------------------------
        // Mobile Framework Deployment Profile Options File.
        //-----------------------------------------------------------

        //-----------------------------------------------------------
        // Mobile Framework Options File main page labels.
        //-----------------------------------------------------------
      , { "PROJECT_OPTIONS_PANEL_NAME", "Project" }
      , { "IOS_FRAMEWORK_OPTIONS_PANEL_NAME", "iOS opties" }
      , { "MISSING_UI_PROJECT_PANEL_NAME", "'Project weergeven' ontbreekt." }

      , { "APPLICATION_IMAGE", "Afbeeldingen applicatie" }
      , { "BROWSE_ICON_LABEL", "Bladeren..." }
      , { "LOCALIZATION_PANEL_NAME", "Lokalisatie" }
      , { "CHOOSE_APPL_ICON", "Afbeelding kiezen - " }
      , { "IMAGE_OPTIONS_FILTER_DESCRIPTION", "Afbeeldingen applicatie" }
      , { "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL", "Gebruik deze instellingen om de standaardafbeeldingen van het platform te overschrijven." }
      , { "IMAGE_OPTIONS_CHOOSE_APP_ICONS", "Pictogrammen applicatie" }

      , { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1", "&Lage dichtheid:" }
      , { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2", "Nor&male dichtheid:" }
      , { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3", "&Hoge dichtheid:" }
      , { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4", "&Extra hoge dichtheid:" }
      , { "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS", "Afbeeldingen welkomstscherm" }
      , { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1", "La&ge dichtheid:" }
      , { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2", "Normale &dichtheid:" }
      , { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3", "Hoge d&ichtheid:" }
      , { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4", "E&xtra hoge dichtheid:" }

      , { "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT", "Geef aangepaste afbeeldingen voor het welkomstscherm op voor afdrukstand portrait." }
      , { "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT", "Geef aangepaste afbeeldingen voor het welkomstscherm op voor afdrukstand landscape." }
      , { "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME", "Welkomstscherm" }
      , { "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE", "Landscape" }
      , { "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE", "Portrait" }

      , { "ERR_INVALID_IMAGE_PATH_DLG_TITLE", "Ongeldig pad naar afbeelding" }
      , { "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE", "Beeldbestand buiten de applicatiedirectory" }
      , { "ERR_INVALID_IMAGE_TYPE_DLG_TITLE", "Ongeldig type afbeelding" }

        // iOS items
      , { "IOS_APP_ICON", "&iPhone:" }
      , { "IOS_APP_ICON_RETINA_DISPLAY", "iPhone &Retina:" }
      , { "IOS_APP_ICON_IPAD", "i&Pad:" }
      , { "IOS_SPLASH_SCREEN", "iP&hone:" }
      , { "IOS_SPLASH_SCREEN_PORTRAIT", "iPad por&trait:" }
      , { "IOS_SPLASH_SCREEN_LANDSCAPE", "iPad &landscape:" }
      , { "IOS_SPLASH_SCREEN_RETINA", "iPho&ne Retina:" }
      , { "IOS_ITUNES_ARTWORK", "iT&unesArtwork:" }
      , { "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE", "Afbeelding iTunesArtwork" }

        // Application details section Action items.
      , { "APPLICATION_DETAILS_SEPARATOR", "Details applicatie" }
      , { "APP_BUNDLE_ID_LABEL", "Appli&catiepakket-ID:" }
      , { "APP_PRERENDERED_ICON_LABEL", "&Pictogrammen geen glanseffect geven" }

        // Build Options section Action items.
      , { "BUILD_OPTIONS_LABEL", "Implementatie" }
      , { "BUILD_OPTIONS_DEPLOY_TARGET_LABEL", "Doel&versie simulator:" }
      , { "BUILD_OPTIONS_MODE_LABEL", "Opbouwmodus:" }
      , { "BUILD_OPTIONS_DEBUG_MODE", "&Debuggen" }
      , { "BUILD_OPTIONS_RELEASE_MODE", "V&rijgeven" }

      , { "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION", "Initialisatieprofiel" }
      , { "CHOOSE_PROVISIONING_PROFILE_LOCATION", "Het pad naar het initialisatieprofiel kiezen"  }
      , { "BUILD_OPTIONS_DEVICE_SIGNING", "Apparaatondertekening" }
      , { "BUILD_OPTIONS_SIGNING_HINT", "Deze velden zijn vereist voor het implementeren naar, of packaging voor, een werkelijk iOS apparaat." }
      , { "BUILD_OPTIONS_SIGNATURE", "&Handtekening:" }
      , { "BUILD_OPTIONS_PROVISIONING_PROFILE", "Initialisatie&profiel:" }
      , { "BUILD_OPTIONS_MINIMUM_IOS_VERSION", "&Minimale iOS versie:" }
      , { "BUILD_OPTIONS_TARGET_FAMILY", "Doel&familie:" }

      , { "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT", "iPhone/iPad" }
      , { "BUILD_OPTIONS_DEPLOY_TARGET_IPAD", "iPad" }
      , { "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE", "iPhone" }

      , { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY", "&Compatibiliteit architectuur:" }
      , { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD", "Compatibel met armv6 en armv7 (standaard)" }
      , { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED", "Geoptimaliseerd voor armv7" }

      , { "DEVICE_ORIENTATIONS", "Afdrukstanden apparaat" }
      , { "DEVICE_ORIENTATION_HINT_LABEL", "Selecteer de te ondersteunen afdrukstanden van het apparaat. Standaard worden alle afdrukstanden ondersteund." }
      , { "DEVICE_ORIENTATIONS_IPHONE", "iPhone" }
      , { "DEVICE_ORIENTATIONS_IPAD", "iPad" }

        // Command Line Options section Action items.
      , { "CMND_LINE_PARAMS_SEPARATOR", "Opties voor opdrachtregel" }
      , { "ADDITIONAL_JAVA_OPTIONS", "Aanvullende Java-opties" }
      , { "APP_CMND_LINE_PARAMS", "Opdrachtregelparameters applicatie" }

        // Debug Options section Action items.
      , { "DEBUG_FILES_SEPARATOR", "Debugbestanden" }
      , { "GENERATE_DEBUG_LAUNCHER_LABEL", "Debugstartprogramma genereren" }

        // Localization section Action items.
      , { "LOCALIZATION_EXPAND_ALL_BTN_TEXT", "Alles uitvouwen" }
      , { "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT", "Alles samenvouwen" }
      , { "LANGUAGE_LIST_TEXT", "Selecteer de te implementeren talen:" }
      , { "LANGUAGES_ROOT_NODE_TEXT", "Talen" }
      , { "TOOLTIP_TEXT", "Bijgedragen uit:" }

        //-----------------------------------------------------------
        // Mobile Framework Deployment Profile Options File.
        //-----------------------------------------------------------

        //-----------------------------------------------------------
        // Android Mobile Deployment Profile Options File main page labels.
        //-----------------------------------------------------------
      , { "ANDROID_OPTIONS_PANEL_NAME", "Android opties" }

      , { "ANDROID_OPTIONS_VERSION_CODE_LABEL", "Ve&rsiecode:" }
      , { "ANDROID_OPTIONS_VERSION_NAME_LABEL", "Vers&ienaam:" }

      , { "ANDROID_DEPLOYMENT_SEPARATOR", "Implementatie" }
      , { "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL", "Bronbe&standen:" }
      , { "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL", "Klassen&bestanden:" }

      , { "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION", "Standaard" }
      , { "ANDROID_CHARACTER_ENCODING_LABEL", "&Tekencodering:" }

      , { "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL", "&Minimumniveau SDK-API:" }
      , { "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL", "&Doelniveau SDK-API:" }

      , { "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL", "Optimalisatie &zip-uitlijning:" }
      , { "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION", "32-bits uitlijning" }
      , { "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION", "64-bits uitlijning" }

      , { "ANDROID_VERBOSE_OUTPUT_LABEL", "&Verbose-uitvoer" }
      , { "ANDROID_DEBUG_MODE_LABEL", "&Debugmodus" }

      , { "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE", "Ongeldige applicatiepakket-ID" }
      , { "ANDROID_ICONS_FILTER", "Android pictogrammen" }

        // Android app signing section items.
      , { "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL", "Ondertekeningsopties" }
      , { "ANDROID_SIGNING_OPTIONS_DEBUG_MODE", "&Interne debugreferenties gebruiken" }
      , { "ANDROID_SIGNING_OPTIONS_RELEASE_MODE", "Vrijgaver&eferenties gebruiken" }

      , { "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL", "&Bladeren" }
      , { "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION", "Het pad kiezen naar de sleutelopslag voor ondertekening van de applicatie" }
      , { "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL", "&Sleutelopslag (*.keystore):" }
      , { "ANDROID_KEYSTORE_PASSWORD", "Wachtwoord sleutelo&pslag:" }
      , { "ANDROID_ALIAS", "Sleutela&lias:" }
      , { "ANDROID_KEY_PASSWORD", "Sleutelwacht&woord:"  }
      , { "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE", "Ongeldige locatie van sleutelopslag voor ondertekening" }
      , { "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE", "Ongeldig type sleutelopslag voor ondertekening" }

        //-----------------------------------------------------------
        // Mobile Native Deployment Profiles.
        //-----------------------------------------------------------
      , { "ANDROID_TARGET_PLATFORM_LABEL", "Android" }
      , { "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Hiermee maakt u een profiel aan om de ADF Mobile applicatie te implementeren naar het Android platform." }
      , { "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile voor Android" }
      , { "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "ANDROID_MOBILE_NATIVE" }
      , { "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Eigenschappen implementatieprofiel ADF Mobile voor Android" }

        //-----------------------------------------------------------
        // Strings for Application To Device Action.
        //-----------------------------------------------------------
      , { "APPLICATION_TO_ANDROID_DEVICE_LABEL", "{0} naar Android apparaat" }
      , { "APPLICATION_TO_ANDROID_PACKAGE_LABEL", "{0} naar Android package" }
      , { "APPLICATION_TO_ANDROID_EMULATOR_LABEL", "{0} naar Android emulator" }
      , { "DEPLOY_TO_ANDROID_DEVICE_DESC", "De mobiele applicatie implementeren naar een Android apparaat dat is verbonden met het ontwikkelsysteem" }
      , { "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL", "Applicatie implementeren naar apparaat" }

        //-----------------------------------------------------------
        // Strings for Application To Simulator Action.
        //-----------------------------------------------------------
      , { "DEPLOY_TO_ANDROID_EMULATOR_DESC", "De mobiele applicatie implementeren naar een Android emulator" }
      , { "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL", "Applicatie implementeren naar emulator" }

        //-----------------------------------------------------------
        // Strings for Application To Package Action.
        //-----------------------------------------------------------
      , { "DEPLOY_TO_ANDROID_PACKAGE_DESC", "De mobiele applicatie implementeren naar een Android implementatiepackage" }
      , { "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL", "Applicatie implementeren naar package" }

        //-----------------------------------------------------------
        // Strings for the MobileApplicationResources content set.
        //-----------------------------------------------------------
      , { "MOBILE_APP_RESOURCES_CONTENTSET_LABEL",  "ADF Mobile Framework resources" }
      , { "MOBILE_APP_RESOURCES_NODE_LABEL", "Resources" }
      , { "MOBILE_APP_RESOURCES_NODE_DESCRIPTION", "Resources" }

        //-----------------------------------------------------------
        // Summary panel labels.
        //-----------------------------------------------------------
      , { "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION", "Details applicatie" }
      , { "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION", "Applicatiepakket-ID: {0}" }
      , { "DEPLOY_SUMMARY_FILE_DESCRIPTION", "Bestand: {0}" }
      , { "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION", "<Niet opgegeven>" }

        // iOS deploy summary value items
      , { "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION", "Handtekening: {0}" }
      , { "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION", "Initialisatieprofiel: {0}" }

        // Android deploy summary value itms
      , { "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION", "Ondertekening: {0}" }
      , { "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION", "Debugmodus" }
      , { "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION", "Vrijgavemodus" }

        //-----------------------------------------------------------
        // Feature Archive Native Deploy Profile Strings
        //-----------------------------------------------------------
      , { "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS", "Details functionaliteitsarchief" }
      , { "FEATURE_TARGET_PLATFORM_LABEL", "ADF Mobile functionaliteitsarchief" }
      , { "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE", "Eigenschappen implementatieprofiel ADF Mobile functionaliteitsarchief" }
      , { "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL", "FAR-opties" }
      , { "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL", "Hiermee wordt een profiel aangemaakt voor het implementeren van componenten van ADF Mobile functionaliteit " +
                                                "als JAR-bestand. De resulterende JAR kan vervolgens worden geïmporteerd in andere ADF Mobile applicaties." }
      , { "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile functionaliteitsarchief" }

      , { "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX", "mobileFeatureArchive" }
      , { "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Eigenschappen implementatieprofiel functionaliteitsarchief" }
        //-----------------------------------------------------------
        // Feature Archive Action Items.
        //-----------------------------------------------------------
      , { "FEATURE_ARCHIVE_TO_JAR_LABEL", "{0} naar JAR-bestand" }
      , { "DEPLOY_TO_FEATURE_ARCHIVE_DESC", "Het project van de mobiele applicatie implementeren naar een JAR-bestand van een functionaliteitsarchief" }
      , { "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL", "Implementeren naar JAR-bestand van functionaliteitsarchief" }

        // Application menu Add/Remove Feature command labels
      , { "ADF_MOBILE_FEATURES", "ADF Mobile functionaliteiten" }
      , {"ADD_TO_APPLICATION_MENU_ITEM", "Toevoegen aan &applicatie"}
      , {"REMOVE_FROM_APPLICATION_MENU_ITEM", "Ve&rwijderen uit applicatie"}

        //-----------------------------------------------------------
        // Feature archive validation error label.
        //-----------------------------------------------------------
      , { "DUPLICATE_ID_FOUND", "Deze ID-waarde wordt al gebruikt. Geef een unieke ID op voor het element: {0}." }
      , { "NO_ID_FOUND", "De ID-eigenschap is nog niet ingesteld. Geef een unieke ID op voor het element: {0}." }

        //-----------------------------------------------------------
        // Login Connection wizard labels.
        //-----------------------------------------------------------
      , { "CONNECTION_CR_TITLE",  "ADF Mobile inlogverbinding aanmaken" }
      , { "CONNECTION_EDIT_TITLE",  "ADF Mobile inlogverbinding bewerken" }
      , { "CONNECTION_DLG_DESCRIPTION","Een verbinding configureren om externe verificatieservices op te geven voor een ADF Mobile applicatie" }
      , { "CONNECTION_CREATE_IN",  "Verbinding aanmaken in:" }
      , { "CONNECTION_EXISTS_IN", "Verbinding bestaat in:" }
      , { "CONNECTION_APPLICATION", "&Applicatieresources" }
      , { "CONNECTION_PALETTE", "&Resourcepalet" }
      , { "BUTTON_TEST", "&Verbinding testen" }
      , { "CONNECTION_STATUS", "&Status:" }
      , { "CONNECTION_ERROR_TITLE", "Fout" }
      , { "CONNECTION_DUPLICATE_NAME", "De verbindingsnaam bestaat al. Voer een unieke naam in." }
      , { "CONNECTION_INVALID_NAME", "Verbindingsnaam is ongeldig." }

        //-----------------------------------------------------------
        // Common Login Connection labels.
        //-----------------------------------------------------------
      , { "CONNECTION_NAME", "&Naam:"  }
      , { "CONNECTION_LOGIN_URL", "In&log-URL:" }
      , { "CONNECTION_LOGOUT_URL", "Uitlog-&URL:" }
      , { "CONNECTION_IDLE_TIMEOUT", "T&ime-out wegens inactiviteit:" }
      , { "CONNECTION_SESSION_TIMEOUT", "Time-out van &sessie:" }
      , { "CONNECTION_COOKIES", "&Cookies:" }
      , { "SECONDS", "seconden" }

        //-----------------------------------------------------------
        // Test Login Connection back-end panel labels.
        //-----------------------------------------------------------
      , { "TAB_AUTHENTICATION", "&Verificatie" }
      , { "TAB_AUTHORIZATION", "V&erificatie" }
      , { "ACCESS_CONTROL_URL", "URL voor &toegangsbeheer:" }
      , { "FILTER_LIST_PRIVILEGES",  "Lijst met &rechten filteren:" }
      , { "FILTER_LIST_ROLES", "Lijst met gebruikers&rollen filteren:" }

        //-----------------------------------------------------------
        // Test UI panel labels.
        //-----------------------------------------------------------
      , { "TEST_CONNECTION", "De verbinding wordt getest..." }
      , { "TEST_INSTRUCTIONS", "Klik op 'Verbinding testen' om te bepalen of de opgegeven gegevens hebben geleid tot de totstandkoming van een URL-verbinding." }
      , { "TEST_CONNECTION_LABEL", "Verbinding &testen" }
      , { "TEST_STATUS_LABEL", "Status:" }

      , { "TEST_MISSING_LOGIN_URL", "Verplichte parameter inlog-URL ontbreekt." }
      , { "TEST_MISSING_LOGOUT_URL", "Verplichte parameter uitlog-URL ontbreekt." }
      , { "TEST_INVALID_LOGIN_URL", "Inlog-URL is ongeldig." }
      , { "TEST_INVALID_LOGOUT_URL", "Uitlog-URL is ongeldig." }
      , { "TEST_INVALID_ACCESS_CONTROL_URL", "URL voor toegangsbeheer is ongeldig." }
      , { "TEST_LOGIN_URL_NOT_ACCESSIBLE", "De opgegeven inlog-URL is niet toegankelijk." }
      , { "TEST_LOGOUT_URL_NOT_ACCESSIBLE", "De opgegeven uitlog-URL is niet toegankelijk." }
      , { "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE", "De opgegeven URL voor toegangsbeheer is niet toegankelijk." }
      , { "TEST_URLCONN_INVALID", "Het totstandbrengen van een URL-verbinding is mislukt. Zorg dat er een geldige URL-verbinding tot stand kan worden gebracht." }
      , { "TEST_URLCONN_VALID1", "Verbindingen met inlog-URL, uitlog-URL en de URL voor toegangsbeheer zijn tot stand gebracht." }
      , { "TEST_URLCONN_VALID2", "Verbindingen met inlog-URL en uitlog-URL zijn tot stand gebracht. Er is geen URL voor toegangsbeheer opgegeven ter verificatie." }

        //-----------------------------------------------------------
        // Login Connection validation errors.
        //-----------------------------------------------------------
      , { "INVALID_CONNECTION_NAME", "Ongeldige verbindingsnaam. Houd de conventies voor variabele namen in Java aan." }
      , { "CONNECTION_NAME_MESSAGE", "Voer een geldige naam in voor de verbinding." }

      , { "INVALID_CONNECTION_ENDPOINT", "Ongeldig verbindingseindpunt." }
      , { "CONNECTION_ENDPOINT_MESSAGE", "Voer een geldig eindpunt in voor de verbinding." }

      , { "INVALID_CONNECTION", "Verbinding is ongeldig." }
      , { "CONNECTION_INVALID_MESSAGE", "Kan gegevensbron niet openen." }

      , { "CONNECTION_EXIST", "Verbinding bestaat al. Geef een andere verbindingsnaam op." }
      , { "CONNECTION_EXIST_MESSAGE", "Verbinding bestond." }
      , { "FAILED_SOURCE_MESSAGE", "Opgegeven bron is niet beschikbaar." }
      , { "BAD_CONNECTION", "Kan de opgegeven verbinding niet vinden." }
      , { "BAD_CONNECTION_TITLE", "Verbinding is niet gevonden." }

        //-----------------------------------------------------------
        // URLConnection handshake response codes.
        //-----------------------------------------------------------
      , { "AUTHENTICATION_REQUIRED", "Verificatie is verplicht." }
      , { "SOURCE_NOT_FOUND", "De bron is niet gevonden." }
      , { "BAD_REQUEST", "De aanvraag is ongeldig." }
      , { "SERVICE_UNAVAILABLE", "De service niet beschikbaar." }

    };

    // Public message keys
    public static final String ADF_MOBILE = "ADF_MOBILE";
    /**
     * Each constant from here down holds the exact string used as a key in contents, and getString
     * matches it character for character. Renaming a key therefore means changing both the row and
     * the constant. A key found neither in this bundle nor in any parent makes getString throw
     * MissingResourceException. Its row carries the same value as the ADF_MOBILE_FRAMEWORK_TITLE
     * row.
     */
    public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
    /**
     * These are compile-time constants, so javac copies their values into every class that reads
     * them. A changed value only reaches those callers after they are recompiled.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * Its row and the MOBILE_PROJECT_TEMPLATE_DESCRIPTION row sit side by side under the
     * project-template heading in contents and form a name and description pair.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";
    /**
     * The description is one plain sentence with no placeholders, so the text returned by
     * getString can be shown as it is.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
    /**
     * The Dutch value keeps the word ApplicationController untranslated inside the sentence, so a
     * search for that word finds this row.
     */
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";
    /**
     * The parentheses in this value are literal text, not a placeholder, and are returned as
     * written.
     */
    public static final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME";
    /**
     * Single sentence with no arguments. Its row sits in the new-application block right after the
     * template name.
     */
    public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = "MOBILE_APP_TEMPLATE_DESCRIPTION";
    /**
     * This key, MOBILE_FEATURE_DESCRIPTION and MOBILE_EXTENSION_DESCRIPTION all map to the same
     * Dutch sentence. They remain separate keys, so editing one row leaves the other two as they
     * were.
     */
    public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
    public static final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION";
    public static final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION";
    /**
     * Its row and the long label below both sit under the connection-wizard comment. The short
     * form names the login-server connection, and the long form describes the dialog it opens.
     */
    public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL = "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
    public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL = "LOGIN_CONNECTION_WIZARD_LONGLABEL";
    /**
     * The value is the single word Voorbeeld, the same word that starts the directory example
     * texts further down.
     */
    public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
    public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";
    /**
     * Its row is the short gallery label. The matching long label is assembled from two literals
     * joined with +.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
    /**
     * The first literal of this value ends in a space, and that space separates the two sentences
     * once the compiler joins them.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";
    /**
     * The value is lowercase, unlike most titles in this bundle, so code that shows it as a file
     * name gets it exactly as written.
     */
    public static final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED";
    public static final String ADF_MOBILE_AMX_FILE_TYPE = "ADF_MOBILE_AMX_FILE_TYPE";
    /**
     * Takes two MessageFormat arguments. For example, MessageFormat.format(value, "a.amx", "/app")
     * yields "De URL, a.amx, ligt niet binnen /app.", where the commas around {0} are literal
     * text.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
    /**
     * A fixed title with no arguments. Its row sits alone under its own heading in contents.
     */
    public static final String ADF_MOBILE_AMX_ERROR_TITLE = "ADF_MOBILE_AMX_ERROR_TITLE";
    /**
     * The value keeps the words portrait and landscape in English inside Dutch text, the same
     * words used by the IMAGE_OPTIONS tab titles further down.
     */
    public static final String PREVIEW_PORTRAIT_TOOLTIP = "PREVIEW_PORTRAIT_TOOLTIP";
    public static final String PREVIEW_LANDSCAPE_TOOLTIP = "PREVIEW_LANDSCAPE_TOOLTIP";
    /**
     * Editor zoom text. Its row is the only entry under the zoom heading.
     */
    public static final String FIT_TO_WINDOW = "FIT_TO_WINDOW";
    public static final String NO_FEATURE_CONTENT_SELECTED = "NO_FEATURE_CONTENT_SELECTED";
    /**
     * The value mixes Dutch with the untranslated word Pagedef.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    /**
     * Its row pairs with the long label below under the EL variable names heading.
     */
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
    /**
     * The five scope labels from here to VIEW_SCOPE_LONG_LABEL share one sentence pattern and
     * differ only in the scope word in the middle.
     */
    public static final String APPLICATION_SCOPE_LONG_LABEL = "APPLICATION_SCOPE_LONG_LABEL";
    public static final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL";
    public static final String PAGE_FLOW_SCOPE_LONG_LABEL = "PAGE_FLOW_SCOPE_LONG_LABEL";
    public static final String PREFERENCE_SCOPE_LONG_LABEL = "PREFERENCE_SCOPE_LONG_LABEL";
    public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";
    /**
     * Takes three arguments laid out as a method signature. For example, format(value, "A", "b",
     * "c") gives "Java-methode A b(c)". With an empty third argument the parentheses stay, as in
     * "Java-methode A b()".
     */
    public static final String DEFAULT_METHOD_LONG_LABEL = "DEFAULT_METHOD_LONG_LABEL";
    /**
     * The value wraps waar and niet waar in single quotes. getString returns them unchanged, while
     * MessageFormat would read each pair of quotes as quoting marks and drop them.
     */
    public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
    /**
     * Read this value with getString only. Its braces hold the name securityContext.authenticated
     * instead of an argument number, and MessageFormat rejects that with IllegalArgumentException.
     */
    public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
    /**
     * A plain sentence without arguments. Its row comes directly before the matching usage row.
     */
    public static final String USERNAME_DESC = "USERNAME_DESC";
    /**
     * Like the other usage rows, this value contains an expression in #{...} braces that is meant
     * to be shown as literal text, not formatted.
     */
    public static final String USERNAME_USAGE = "USERNAME_USAGE";
    /**
     * Built from two literals, and the first one ends in a space after its full stop. The value
     * covers both the true case and the two cases that give false.
     */
    public static final String USERINROLE_DESC = "USERINROLE_DESC";
    /**
     * Contains #{...} braces around a non-numeric name and an apostrophe in komma's. Both are
     * returned intact by getString, but neither would survive MessageFormat unchanged.
     */
    public static final String USERINROLE_USAGE = "USERINROLE_USAGE";
    /**
     * The description row for this key has no arguments and no quotes.
     */
    public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
    /**
     * The square brackets and the single-quoted privilege text inside the braces are part of the
     * displayed usage string.
     */
    public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";
    /**
     * Its row has the same value as the ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE row, and the two
     * keys can be edited apart.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
    /**
     * Joined from three literals, each of the first two ending in a comma or full stop followed by
     * a space, so the compiled value reads as one continuous paragraph.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
    public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
    /**
     * The value carries an & before one letter. ResourceBundle returns that character as it is, so
     * removing it or using it is left to the code that shows the label.
     */
    public static final String ADF_MOBILE_FEATURE_ID_LABEL = "ADF_MOBILE_FEATURE_ID_LABEL";
    public static final String ADF_MOBILE_FEATURE_NAME_LABEL = "ADF_MOBILE_FEATURE_NAME_LABEL";
    public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
    /**
     * The value names the file adfmf-application.xml literally and places its & inside the word
     * function&aliteitsverwijzing.
     */
    public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
    /**
     * Title for the invalid-ID message. The two message rows that follow hold the texts for a
     * missing ID and a duplicate ID.
     */
    public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
    public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
    /**
     * The value contains a literal <id> token, not a numbered placeholder. MessageFormat leaves
     * <id> untouched, so any substitution into it is outside this bundle.
     */
    public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
    /**
     * The rows from here to ADF_MOBILE_CONVERTER are short nouns for the collection view model.
     * Several of them, such as Iterator, Parameter and Converter, are the same as the English
     * words.
     */
    public static final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT";
    public static final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE";
    public static final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION";
    public static final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD";
    public static final String ADF_MOBILE_SINGLE_SELECTION = "ADF_MOBILE_SINGLE_SELECTION";
    public static final String ADF_MOBILE_MANY_SELECTION = "ADF_MOBILE_MANY_SELECTION";
    /**
     * The value Scherm is shared in stem with the form-editing texts further down, such as
     * Schermvelden bewerken.
     */
    public static final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM";
    public static final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR";
    public static final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW";
    public static final String ADF_MOBILE_OPERATION_PARAMETER = "ADF_MOBILE_OPERATION_PARAMETER";
    public static final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER";
    /**
     * The constant names from here to ADFMF_SELECT_ONE_RADIO are uppercase, but their values are
     * the lowercase keys used in contents. A lookup with the uppercase name itself would not
     * match.
     */
    public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
    public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
    public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";
    public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
    /**
     * The value ends in an ellipsis, as do the other component rows for iterator, list view and
     * the forms.
     */
    public static final String ADFMF_FORM = "adfmf_form";
    public static final String ADFMF_IMAGE = "adfmf_image";
    public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
    public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";
    public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
    public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";
    public static final String ADFMF_ITERATOR = "adfmf_iterator";
    /**
     * Its row holds the same text as the ADFMF_OUTPUT_TEXT row, and the same holds for the two
     * _LABEL variants, so the two pairs cannot be told apart by their text alone.
     */
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT = "adfmf_iterator_output_text";
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = "adfmf_iterator_output_text_label";
    public static final String ADFMF_LIST_ITEM = "adfmf_list_item";
    public static final String ADFMF_LIST_VIEW = "adfmf_list_view";
    public static final String ADFMF_OUTPUT_TEXT = "adfmf_output_text";
    public static final String ADFMF_OUTPUT_TEXT_LABEL = "adfmf_output_text_label";
    /**
     * Parameter form entry. The value uses the same "ADF Mobile: " prefix as every other component
     * row.
     */
    public static final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form";
    public static final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form";
    /**
     * The boolean and one-selection rows end in an ellipsis, while the two many-selection rows do
     * not.
     */
    public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";
    public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";
    public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";
    public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";
    public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";
    public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";
    public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";
    /**
     * Wizard title with no arguments. It opens the browser edit-support block in contents.
     */
    public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
    public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
    /**
     * The value ends in a colon, as does LISTVIEW_EDITOR_DESCRIPTION.
     */
    public static final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION";
    public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";
    public static final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION";
    /**
     * The three list-view option labels each place their & before a different letter: D, p and M.
     */
    public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";
    /**
     * The three divider-mode values are short phrases with no markers. The last one, under
     * FIRST_ALL, is the single word Alle.
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";
    /**
     * Its row pairs with the long label below. The long label is joined from two literals with a
     * space kept at the end of the first.
     */
    public static final String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";
    public static final String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";
    /**
     * This key and IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME carry identical values in contents.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
    /**
     * One sentence with no arguments, parallel in wording to the Android profile long label
     * further down.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * The value is English text, iOS Native Framework, with nothing translated.
     */
    public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
    /**
     * Its value is the untranslated uppercase token IOS_MOBILE_NATIVE rather than Dutch text, and
     * getString returns it as it is.
     */
    public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    /**
     * Takes one argument, placed at the start of the message. For example, format(value, "X")
     * gives "X niet gevonden".
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    /**
     * The argument comes just before the closing full stop, so format(value, "K") gives "Ophalen
     * van string voor sleutel is mislukt: K."
     */
    public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";
    /**
     * The preference page title is the plain product words, ADF Mobile, not a Dutch phrase.
     */
    public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";
    public static final String PREFS_FORM_FACTORS_PAGE_LABEL = "PREFS_FORM_FACTORS_PAGE_LABEL";
    /**
     * The apostrophe in SDK's is kept by getString. MessageFormat would treat it as the start of a
     * quoted section.
     */
    public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";
    /**
     * The value ends in a colon followed by two spaces in the source literal. Only the colon is
     * inside the string, since the spaces sit outside the quotes.
     */
    public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";
    public static final String ANDROID_LABEL = "ANDROID_LABEL";
    public static final String IOS_LABEL = "IOS_LABEL";
    /**
     * Ends in an ellipsis, the same form used for the restore-defaults action further down.
     */
    public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
    public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
    public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";
    /**
     * The value ends in a colon, so it reads as a field label.
     */
    public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
    /**
     * The three rows from here form one group: an error title, a label with & before S, and an
     * example path that starts with Voorbeeld.
     */
    public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
    public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
    /**
     * The example path is plain text with forward slashes and no placeholders, and it is shown
     * exactly as written.
     */
    public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";
    /**
     * xcodebuild stays lowercase in both the title and the label row, and the label carries its &
     * before x.
     */
    public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";
    public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
    public static final String IOS_XCODEBUILD_DIR_EXAMPLE = "IOS_XCODEBUILD_DIR_EXAMPLE";
    /**
     * Same three-row pattern for the iTunes directory, with & placed before the i of iTunes.
     */
    public static final String INVALID_ITUNES_DIR_TITLE = "INVALID_ITUNES_DIR_TITLE";
    public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
    public static final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE";
    /**
     * The Android group uses Locatie wording for its title and label rather than the directory
     * wording used by the iOS rows above.
     */
    public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";
    public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
    /**
     * The source doubles each backslash because \\ is the Java escape for one backslash, so the
     * returned text holds single backslashes as in C:\Program Files.
     */
    public static final String ANDROID_SDK_LOCATION_EXAMPLE = "ANDROID_SDK_LOCATION_EXAMPLE";
    public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";
    public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";
    /**
     * Also written with doubled backslashes in source, which become single ones in the returned
     * path text.
     */
    public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE = "ANDROID_PLATFORM_LOCATION_EXAMPLE";
    /**
     * The value is a plain heading with no colon and no marker.
     */
    public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";
    /**
     * New and delete carry their & on the first letter, N and V, which differ from each other.
     */
    public static final String NEW_ACTION = "NEW_ACTION";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    /**
     * Ends in an ellipsis. The dialog title and its two text rows follow right after it in
     * contents.
     */
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";
    /**
     * Built from two literals. The first ends with a full stop and a space, so the two sentences
     * stay separate in the joined value.
     */
    public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
    /**
     * A short question with no arguments that follows the RESTORE_DEFAULTS_TEXT1 warning text.
     */
    public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
    /**
     * The value Naam is a single word with no marker, unlike CONNECTION_NAME, which holds &Naam:.
     */
    public static final String NAME = "NAME";
    public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
    /**
     * The five rows from NAME to RESOLUTION_HEIGHT are column or field names without colons.
     */
    public static final String SCALE_FACTOR = "SCALE_FACTOR";
    public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
    public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
    public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";
    /**
     * The text asks for a whole number above 0. Nothing in this class checks any value against
     * that rule.
     */
    public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";
    /**
     * The text names the range above 0 up to and including 3. Nothing in this class compares a
     * value with those limits.
     */
    public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";
    /**
     * The heading and the two column headers that follow use no markers or colons.
     */
    public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";
    public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
    /**
     * Takes one argument in front of fixed text, so format(value, "App") gives "App naar iTunes".
     * The emulator and package rows that follow use the same form.
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
    /**
     * The description has no final full stop, and neither has the package description below.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
    /**
     * Its row pairs with the description above. The two package rows and the two emulator rows
     * follow the same pairing.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
    /**
     * The emulator short label says Applicatie implementeren naar simulator, worded unlike the
     * iTunes and package short labels above it.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";
    /**
     * The value Project is the same in Dutch and English.
     */
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
    /**
     * The value has single quotes around Project weergeven. getString keeps them, while
     * MessageFormat would drop them as quoting marks.
     */
    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";
    /**
     * This row and IMAGE_OPTIONS_FILTER_DESCRIPTION hold identical text.
     */
    public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
    /**
     * Ends in an ellipsis and has no &, unlike ANDROID_APP_SIGNING_BROWSE_BTN_LABEL, which holds
     * &Bladeren.
     */
    public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
    public static final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME";
    /**
     * The value ends with a dash followed by a space inside the quotes, so any text appended after
     * it starts one space after the dash.
     */
    public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
    public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";
    /**
     * One full sentence with a final full stop, unlike the short headings around it.
     */
    public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
    public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
    /**
     * The eight density labels, four for icons and four for splash images, each place & before a
     * different letter: L, m, H, E, g, d, i and x.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";
    /**
     * Heading for the splash-image density rows that follow, with no colon.
     */
    public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
    /**
     * The two hint texts differ only in the words portrait and landscape.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
    /**
     * Tab titles keep the English words Landscape and Portrait, capitalised.
     */
    public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
    public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";
    /**
     * The three error titles carry no arguments, so they say which check failed but not which
     * file.
     */
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
    /**
     * The eight iOS image labels each put & before a different letter: i, R, P, h, t, l, n and u.
     */
    public static final String IOS_APP_ICON = "IOS_APP_ICON";
    public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";
    public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";
    public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";
    public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";
    public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";
    public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";
    /**
     * The & sits inside the name, giving iT&unesArtwork:.
     */
    public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";
    /**
     * The heading spells iTunesArtwork as one word, matching the label above without its &.
     */
    public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";
    /**
     * Its value is the same as the DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION row.
     */
    public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";
    /**
     * The & falls inside the word, as Appli&catiepakket-ID:, marking c.
     */
    public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
    /**
     * A checkbox-style phrase with & on the first letter and no colon.
     */
    public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";
    /**
     * This row and ANDROID_DEPLOYMENT_SEPARATOR both hold the single word Implementatie.
     */
    public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
    /**
     * The & is placed mid-word as Doel&versie, marking v.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
    public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
    /**
     * The debug and release mode texts mark D and r, and the mode label above them has no marker
     * at all.
     */
    public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";
    public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";
    /**
     * Filter description for a file chooser. The row that follows holds the chooser's title text.
     */
    public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
    public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";
    /**
     * Section heading followed by a one-sentence hint with a final full stop.
     */
    public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";
    public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
    /**
     * The signature and provisioning labels mark H and p. The minimum-version and target-family
     * labels that follow mark M and f.
     */
    public static final String BUILD_OPTIONS_SIGNATURE = "BUILD_OPTIONS_SIGNATURE";
    public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";
    public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
    public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";
    /**
     * The three deploy-target values are device names. Only the first combines both names with a
     * slash.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
    /**
     * Its row holds the same text as the DEVICE_ORIENTATIONS_IPAD row, and the iPhone rows match
     * each other the same way.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
    /**
     * The label marks C. The two option texts that follow name armv6 and armv7 as plain text.
     */
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
    public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
    /**
     * A two-sentence hint, the second stating the default of supporting every orientation.
     */
    public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";
    public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";
    public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";
    /**
     * Heading for the command-line block. The two labels that follow have no colon and no marker.
     */
    public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
    public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";
    public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
    /**
     * Heading and checkbox text for debug files. Neither carries a & marker.
     */
    public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
    public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";
    /**
     * Button texts for expanding and collapsing the language tree. Neither carries a marker.
     */
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
    /**
     * Ends in a colon, and the next row holds the root node text Talen.
     */
    public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
    public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";
    /**
     * The value ends in a colon, so any text shown after it follows on the same line.
     */
    public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";
    /**
     * Panel name for the Android options, parallel to IOS_FRAMEWORK_OPTIONS_PANEL_NAME.
     */
    public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";
    /**
     * The version code and version name labels mark r and i, each inside the word.
     */
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";
    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";
    /**
     * Its value is the same single word as the BUILD_OPTIONS_LABEL row, yet the two keys are
     * separate.
     */
    public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";
    /**
     * The source-file and class-file labels place & inside their words, marking s and b.
     */
    public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
    /**
     * The single word Standaard with no colon or marker.
     */
    public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
    /**
     * The label marks T and ends in a colon.
     */
    public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";
    /**
     * The minimum and target API level labels mark M and D.
     */
    public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
    public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
    /**
     * The label marks z. The two option rows that follow differ only in 32 and 64.
     */
    public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
    public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
    public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";
    /**
     * The verbose and debug-mode labels mark V and D. The debug-mode label matches the &Debugmodus
     * wording, not the BUILD_OPTIONS_DEBUG_MODE text.
     */
    public static final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL";
    public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL";
    /**
     * Error title with no arguments. The icons filter text follows.
     */
    public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
    public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER";
    public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";
    public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";
    public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
    /**
     * A browse button with & on B and no ellipsis.
     */
    public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";
    /**
     * Title text for a chooser, worded as an instruction, with no colon.
     */
    public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";
    /**
     * The label shows the literal pattern *.keystore in parentheses. That pattern is display text
     * only and does not filter anything here.
     */
    public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";
    /**
     * Holds only the label text shown beside a field, marked on p, and no password value.
     */
    public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";
    public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
    /**
     * Like the keystore password row, this is label text, with & before w.
     */
    public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
    /**
     * The two keystore error titles differ only in the words locatie and type.
     */
    public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
    public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
    /**
     * The value Android is the same text as the ANDROID_LABEL row.
     */
    public static final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL";
    /**
     * One sentence, worded the same as the iOS profile long label except for the platform name.
     */
    public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * The key is matched character for character, so this constant and its row in contents must
     * keep the same spelling.
     */
    public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * Its value is the untranslated token ANDROID_MOBILE_NATIVE, not Dutch text.
     */
    public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * Each of the three action labels takes one argument at the front. For example, format(value,
     * "App") gives "App naar Android apparaat".
     */
    public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = "APPLICATION_TO_ANDROID_DEVICE_LABEL";
    public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = "APPLICATION_TO_ANDROID_PACKAGE_LABEL";
    public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
    /**
     * The description ends without a full stop, and its short label follows directly after it.
     */
    public static final String DEPLOY_TO_ANDROID_DEVICE_DESC = "DEPLOY_TO_ANDROID_DEVICE_DESC";
    public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL";
    /**
     * The emulator description and short label mirror the device pair above, with emulator in
     * place of apparaat.
     */
    public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC = "DEPLOY_TO_ANDROID_EMULATOR_DESC";
    public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";
    /**
     * The package description and short label form the last of the three Android deploy pairs.
     */
    public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC = "DEPLOY_TO_ANDROID_PACKAGE_DESC";
    public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL";
    /**
     * The content-set label keeps English wording. The two node rows that follow both hold
     * Resources.
     */
    public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
    /**
     * This row and MOBILE_APP_RESOURCES_NODE_DESCRIPTION share the same value.
     */
    public static final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
    /**
     * A fixed heading. The summary rows below it carry one argument each.
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
    /**
     * Takes one argument after the colon, so format(value, "com.x") gives "Applicatiepakket-ID:
     * com.x".
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
    /**
     * Takes one argument, giving text such as "Bestand: a.jar" when formatted with a.jar.
     */
    public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION";
    /**
     * The angle brackets are literal characters of the value and are returned as written.
     */
    public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
    /**
     * The signature and provisioning summary rows each take one argument after a colon and a
     * space.
     */
    public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";
    public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
    /**
     * Takes one argument. The two mode rows after it are fixed words that can be passed as that
     * argument, for example giving "Ondertekening: Debugmodus".
     */
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
    /**
     * A fixed heading for the feature archive summary, with no arguments.
     */
    public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
    /**
     * This row and FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL hold identical text.
     */
    public static final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * The value keeps the abbreviation FAR untranslated before the Dutch word opties.
     */
    public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";
    /**
     * Joined from two literals, where the first ends with "componenten van ADF Mobile
     * functionaliteit " and a trailing space.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * Its value is the fixed camel-case word mobileFeatureArchive, not a translated phrase.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
    /**
     * Worded like FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE but without the ADF
     * Mobile prefix. The two are separate keys.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * Takes one argument in front, so format(value, "P") gives "P naar JAR-bestand".
     */
    public static final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL";
    /**
     * The description and short label that follow carry no arguments.
     */
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
    /**
     * Plain heading without a marker. The two menu items after it mark a and r.
     */
    public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
    public static final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";
    public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";
    /**
     * Both validation messages end with an argument before the final full stop. For example,
     * format(value, "el") ends in "voor het element: el."
     */
    public static final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";
    public static final String NO_ID_FOUND = "NO_ID_FOUND";
    /**
     * The create and edit titles differ only in their verb, aanmaken or bewerken.
     */
    public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
    public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
    public static final String CONNECTION_DLG_DESCRIPTION = "CONNECTION_DLG_DESCRIPTION";
    /**
     * The create-in and exists-in labels end in colons. The two option rows after them mark A and
     * R.
     */
    public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
    public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
    public static final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
    public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
    /**
     * Button text marked on V, unlike TEST_CONNECTION_LABEL, which marks t in the same words.
     */
    public static final String BUTTON_TEST = "BUTTON_TEST";
    public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
    /**
     * The single word Fout, used as an error title with no arguments.
     */
    public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
    /**
     * Two sentences: the first states that the name exists, the second asks for a unique one.
     */
    public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";
    public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
    /**
     * The connection field labels from here to CONNECTION_COOKIES each end in a colon and mark a
     * different letter: N, l, U, i, s and C.
     */
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";
    public static final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";
    public static final String CONNECTION_IDLE_TIMEOUT = "CONNECTION_IDLE_TIMEOUT";
    public static final String CONNECTION_SESSION_TIMEOUT = "CONNECTION_SESSION_TIMEOUT";
    public static final String CONNECTION_COOKIES = "CONNECTION_COOKIES";
    /**
     * The lowercase word seconden, with no colon or marker.
     */
    public static final String SECONDS = "SECONDS";
    /**
     * Each of the two tab labels carries its & at its own position, &V and V&e.
     */
    public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";
    public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";
    /**
     * The three labels from here mark t, r and r inside their words. The two filter labels both
     * mark r, at different positions.
     */
    public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";
    public static final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";
    public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";
    /**
     * Ends in an ellipsis, as a progress text.
     */
    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    /**
     * The value quotes the words Verbinding testen in single quotes. That is the BUTTON_TEST text
     * without its &, so a change to the button text does not carry over here.
     */
    public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
    public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
    /**
     * The plain Status: text without a marker, unlike CONNECTION_STATUS, which holds &Status:.
     */
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
    /**
     * The missing, invalid and not-accessible rows from here follow a fixed pattern for login,
     * logout and access-control URLs. None of them takes an argument.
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
     * Two sentences with no arguments, and the second ends in a full stop like the first.
     */
    public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
    /**
     * VALID1 and VALID2 differ in whether the access-control URL is listed as reached. The bundle
     * itself does not pick between them.
     */
    public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";
    public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";
    /**
     * The invalid-name message and the name prompt after it are fixed sentences without arguments.
     */
    public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";
    public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";
    /**
     * Endpoint title and prompt, worded in parallel with the name pair above.
     */
    public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";
    public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";
    /**
     * The invalid-connection title pairs with a message about the data source, not about the name.
     */
    public static final String INVALID_CONNECTION = "INVALID_CONNECTION";
    public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";
    /**
     * Two sentences in one value, while CONNECTION_EXIST_MESSAGE holds a shorter past-tense
     * sentence.
     */
    public static final String CONNECTION_EXIST = "CONNECTION_EXIST";
    public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";
    public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";
    /**
     * The message and the title for a connection that is not found are separate rows. The title
     * ends in a full stop.
     */
    public static final String BAD_CONNECTION = "BAD_CONNECTION";
    public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";
    /**
     * The four response texts from here are complete sentences with no arguments.
     */
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
    public static final String BAD_REQUEST = "BAD_REQUEST";
    /**
     * The last key in the bundle. Like the three before it, it maps to one fixed Dutch sentence.
     */
    public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";
 }
