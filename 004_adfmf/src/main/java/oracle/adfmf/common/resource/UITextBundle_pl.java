/*
 * Supplies the Polish text for the mobile tooling's dialogs, wizards, labels and messages as a
 * ListResourceBundle. getContents hands the static contents table of {key, value} rows to the
 * bundle machinery, which reads it into a lookup map the first time a key is asked for. The public
 * String constants below the table repeat every key, so callers can name a row without writing the
 * key out. Each constant's value must match its row's key exactly, including case, because bundle
 * lookups are case-sensitive. Values reach callers as stored, with any {n} placeholders,
 * ampersands and quotes still in them.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pl suffix when it resolves a Polish locale. A
 * key with no row here is looked up in the parent chain that getBundle sets up for the base name.
 * All state is static, so every instance serves the same table.
 */
public class UITextBundle_pl extends ListResourceBundle {
        /**
         * Kept public and argument-free because ResourceBundle.getBundle creates class-based
         * bundles by reflection through an accessible no-argument constructor; without it, loading
         * the Polish bundle fails and lookups fall back to the parent chain.
         */
        public UITextBundle_pl() {
        }

        /**
         * ListResourceBundle calls this the first time a key, the key set or a value is requested.
         * It copies the rows into a map once per instance, so later lookups do not call this
         * method again. Each row must be a two-element array with a String key first. A null key
         * or value makes that load throw NullPointerException, and a non-String key throws
         * ClassCastException. If a key appears twice, the later row's value wins.
         */
        public Object[][] getContents() {
            // Returns the shared static array itself rather than a copy, so every instance and
            // every caller gets the same array object.
            return contents;
        }


        static final Object[][] contents =
        {
        // LOCALIZE THIS
            {
                "ADF_MOBILE",                       "ADF Mobile"                                                                                                                                             //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_FRAMEWORK",                       "ADF Mobile Framework"                                                                                                                                             //no i18n
            },
        // LOCALIZE THIS
            {
                "EXTENSION_OWNER",                  "Oracle"                                                                                                                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "MOBILE_PROJECT_TEMPLATE_NAME",     "Projekt ADF Mobile"                                                                                                                                     //no i18n
            },
        // LOCALIZE THIS
            {
                "MOBILE_PROJECT_TEMPLATE_DESCRIPTION", "Tworzy projekt definiuj\u0105cy funkcje aplikacji ADF Mobile."                                                                                           //no i18n
            },
        // LOCALIZE THIS
            {
                "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME", "Projekt kontrolera aplikacji ADF Mobile"                                                                                                     //no i18n
            },
        // LOCALIZE THIS
            {
                "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION", "Tworzy projekt przyjmuj\u0105cy pliki Javy poziomu aplikacji, s\u0142u\u017c\u0105ce do obs\u0142ugi b\u0142\u0119d\u00f3w i zdarze\u0144 cyklu \u017cycia."           //no i18n
            },
        // LOCALIZE THIS
            {
                "MOBILE_APP_TEMPLATE_NAME",         "Aplikacja mobilna (ADF)"                                                                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "MOBILE_APP_TEMPLATE_DESCRIPTION",  "Tworzy aplikacj\u0119 ADF Mobile, w tym wst\u0119pnie skonfigurowany projekt definiuj\u0105cy funkcje aplikacji."                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION", "ADF Mobile umo\u017cliwia tworzenie aplikacji ADF Mobile."   //no i18n
            },
        // LOCALIZE THIS
            {
                "MOBILE_FEATURE_DESCRIPTION",       "ADF Mobile umo\u017cliwia tworzenie aplikacji ADF Mobile."                                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "MOBILE_EXTENSION_DESCRIPTION",     "ADF Mobile umo\u017cliwia tworzenie aplikacji ADF Mobile."                                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "LOGIN_CONNECTION_WIZARD_SHORTLABEL",                                                               "Po\u0142\u0105czenie z serwerem logowania do ADF Mobile"                                         //no i18n
            },
        // LOCALIZE THIS
            {
                "LOGIN_CONNECTION_WIZARD_LONGLABEL",                                                                "Otwiera okno dialogowe \"Tworzenie serwera logowania do ADF Mobile\" (Create ADF Mobile Login Server) umo\u017cliwiaj\u0105ce skonfigurowanie odleg\u0142ych us\u0142ug identyfikacji dla aplikacji ADF Mobile." //no i18n
            },
        // LOCALIZE THIS
            {
                "PREVIEW_LABEL",                                                                                    "Podgl\u0105d"                                                           //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_AMX_SOURCE_LABEL",                                                                      "\u0179r\u00f3d\u0142o ADF Mobile AMX"                                                                                        //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL",                                                       "Strona ADF Mobile AMX"                                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL",                                                        "Otwiera okno dialogowe \"Tworzenie strony ADF Mobile AMX\", za pomoc\u0105 kt\u00f3rego mo\u017cna utworzy\u0107 nowy plik szkieletowy strony ADF Mobile AMX (.amx). Aby w\u0142\u0105czy\u0107 t\u0119 opcj\u0119, trzeba w Nawigatorze aplikacji wybra\u0107 projekt lub plik w obr\u0119bie projektu." //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_AMX_FILE_BUILDER_DESC",                                                                 "Prosz\u0119 poda\u0107 nazw\u0119 pliku i katalog dla nowej strony ADF Mobile AMX."                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_AMX_FILE_BUILDER_TITLE",                                                                "Strona ADF Mobile AMX"                                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_AMX_UNTITLED",                                                                          "bez tytu\u0142u"                                                                                             //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_AMX_FILE_TYPE",                                                                         "Plik AMX"                                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT",                                                    "URL {0} nie zawiera si\u0119 w {1}."                                                                     //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_AMX_ERROR_TITLE",                                                                       "ADF Mobile AMX - b\u0142\u0105d"                                                                             //no i18n
            },
        // LOCALIZE THIS
            {
                "PREVIEW_PORTRAIT_TOOLTIP",                                                                         "Poka\u017c w orientacji pionowej"                                                                     //no i18n
            },
        // LOCALIZE THIS
            {
                "PREVIEW_LANDSCAPE_TOOLTIP",                                                                        "Poka\u017c w orientacji poziomej"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "FIT_TO_WINDOW",                                                                                    "Dopasuj do okna"                                                                                         //no i18n
            },
        // LOCALIZE THIS
            {
                "NO_FEATURE_CONTENT_SELECTED",                                                                      "Nie wybrano zawarto\u015bci funkcji"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "ACTION_GOTO_PAGEDEF_MSG_TITLE",                                                                    "Id\u017a do Pagedef"                                                                         //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL",                                                     "Obiekty ADF Mobile"                                                                     //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL",                                                      "Zapewnia dost\u0119p do obiekt\u00f3w ADF Mobile."                                                                              //no i18n
            },
        // LOCALIZE THIS
            {
                "APPLICATION_SCOPE_LONG_LABEL",                                                                     "Odwzorowanie odwzorowuj\u0105ce nazwy atrybut\u00f3w (z zakresu aplikacji) na ich warto\u015bci."           //no i18n
            },
        // LOCALIZE THIS
            {
                "DEVICE_SCOPE_LONG_LABEL",                                                                          "Odwzorowanie odwzorowuj\u0105ce nazwy atrybut\u00f3w (z zakresu urz\u0105dzenia) na ich warto\u015bci."                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "PAGE_FLOW_SCOPE_LONG_LABEL",                                                                       "Odwzorowanie odwzorowuj\u0105ce nazwy atrybut\u00f3w (z zakresu przep\u0142ywu strony) na ich warto\u015bci."                            //no i18n
            },
        // LOCALIZE THIS
            {
                "PREFERENCE_SCOPE_LONG_LABEL",                                                                      "Odwzorowanie odwzorowuj\u0105ce nazwy atrybut\u00f3w (z zakresu preferencji) na ich warto\u015bci."           //no i18n
            },
        // LOCALIZE THIS
            {
                "VIEW_SCOPE_LONG_LABEL",                                                                            "Odwzorowanie odwzorowuj\u0105ce nazwy atrybut\u00f3w (z zakresu widoku) na ich warto\u015bci."                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "DEFAULT_METHOD_LONG_LABEL",                                                                        "Metoda Javy {0} {1}({2})"                                                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "AUTHENTICATED_DESC",                                                                               "Zwraca warto\u015b\u0107 true, gdy u\u017cytkownik zosta\u0142 zidentyfikowany; w przeciwnym razie - false."                                            //no i18n
            },
        // LOCALIZE THIS
            {
                "AUTHENTICATED_USAGE",                                                                               "Sk\u0142adnia wywo\u0142ania: #{securityContext.authenticated}"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "USERNAME_DESC",                                                                                    "Zwraca nazw\u0119 zidentyfikowanego u\u017cytkownika."                                                                     //no i18n
            },
        // LOCALIZE THIS
            {
                "USERNAME_USAGE",                                                                                    "Sk\u0142adnia wywo\u0142ania: #{securityContext.userName}"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "USERINROLE_DESC",                                                                                  "Zwraca warto\u015b\u0107 true, je\u015bli u\u017cytkownik wyst\u0119puje w przynajmniej jednej z r\u00f3l. Zwraca warto\u015b\u0107 false, je\u015bli u\u017cytkownik nie wyst\u0119puje w \u017cadnej z r\u00f3l albo nie jest zidentyfikowany." //no i18n
            },
        // LOCALIZE THIS
            {
                "USERINROLE_USAGE",                                                                                  "Sk\u0142adnia wywo\u0142ania: #{securityContext.userInRole['roleList']} roleList - lista nazw r\u00f3l rozdzielonych przecinkami"                 //no i18n
            },
        // LOCALIZE THIS
            {
                "USERGRANTEDPRIV_DESC",                                                                             "Jest to szybka metoda sprawdzania uprawnie\u0144 nadanych u\u017cytkownikowi."                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "USERGRANTEDPRIV_USAGE",                                                                             "Sk\u0142adnia wywo\u0142ania: #{securityContext.userGrantedPrivilege['privilege']}"                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL",                                                   "Funkcja ADF Mobile"                                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL",                                                    "Tworzy punkt startowy do opracowywania funkcji aplikacji ADF Mobile, w tym definicji funkcji metadanych i katalogu do przechowywania zawarto\u015bci funkcji. Aby w\u0142\u0105czy\u0107 t\u0119 opcj\u0119, trzeba w Nawigatorze aplikacji wybra\u0107 projekt lub plik w obr\u0119bie projektu." //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE",                                                          "Funkcja ADF Mobile"                                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_FEATURE_ID_LABEL",                                                                      "&ID funkcji:"                                                                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_FEATURE_NAME_LABEL",                                                                    "&Nazwa funkcji:"                                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_FEATURE_DIRECTORY_LABEL",                                                               "&Katalog:"                                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL",                                                           "Dod&aj do pliku adfmf-application.xml odwo\u0142anie do odpowiedniej funkcji"                          //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_FEATURE_ID_ERROR_TITLE",                                                                "Niepoprawny ID funkcji"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG",                                                            "Jest wymagany poprawny ID funkcji."                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG",                                                           "ID <id> funkcji jest ju\u017c u\u017cywany. Prosz\u0119 poda\u0107 unikatowy ID."                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_TEXT",                                                                                  "Tekst"                                                                                              //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_DATE",                                                                                  "Data"                                                                                            //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_OPERATION",                                                                             "Operacja"                                                                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_METHOD",                                                                                "Metoda"                                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_SINGLE_SELECTION",                                                                      "Wyb\u00f3r pojedynczy"                                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_MANY_SELECTION",                                                                        "Wyb\u00f3r wielokrotny"                                                                                     //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_FORM",                                                                                  "Formularz"                                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_ITERATOR",                                                                              "Iterator"                                                                                        //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_LIST_VIEW",                                                                             "Widok listy"                                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_OPERATION_PARAMETER",                                                                             "Parametr"                                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_CONVERTER",                                                                              "Konwerter"                                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_command_button",                                                                      "ADF Mobile - przycisk"                                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_command_link",                                                                       "ADF Mobile - \u0142\u0105cze"                                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_convert_datetime",                                                                   "ADF Mobile - konwerter daty/godzin"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_convert_number",                                                                     "ADF Mobile - konwerter liczb"                                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_form",                                                                               "ADF Mobile - formularz..."                                                                                        //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_image",                                                                              "ADF Mobile - grafika"                                                                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_input_date",                                                                         "ADF Mobile - data wej\u015bciowa"                                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_input_date_label",                                                                   "ADF Mobile - data wej\u015bciowa z etykiet\u0105"                                                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_input_text",                                                                         "ADF Mobile - tekst wej\u015bciowy"                                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_input_text_label",                                                                   "ADF Mobile - tekst wej\u015bciowy z etykiet\u0105"                                                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_iterator",                                                                           "ADF Mobile - iterator..."                                                                                         //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_iterator_output_text",                                                               "ADF Mobile - tekst wyj\u015bciowy"                                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_iterator_output_text_label",                                                         "ADF Mobile - tekst wyj\u015bciowy z etykiet\u0105"                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_list_item",                                                                          "ADF Mobile - element listy"                                                                                        //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_list_view",                                                                          "ADF Mobile - widok listy..."                                                                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_output_text",                                                                        "ADF Mobile - tekst wyj\u015bciowy"                                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_output_text_label",                                                                  "ADF Mobile - tekst wyj\u015bciowy z etykiet\u0105"                                                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_parameter_form",                                                                     "ADF Mobile - formularz parametr\u00f3w..."                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_read_only_form",                                                                     "ADF Mobile - formularz tylko do odczytu..."                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_select_boolean_checkbox",                                                            "ADF Mobile - wyb\u00f3r logicznego pola wyboru..."                                                                             //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_select_boolean_switch",                                                              "ADF Mobile - wyb\u00f3r logicznego prze\u0142\u0105cznika..."                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_select_many_checkbox",                                                               "ADF Mobile - wyb\u00f3r wielu p\u00f3l wyboru"                                                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_select_many_choice",                                                                 "ADF Mobile - wyb\u00f3r wielu opcji"                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_select_one_button",                                                                  "ADF Mobile - wyb\u00f3r jednego przycisku..."                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_select_one_choice",                                                                  "ADF Mobile - wyb\u00f3r jednej opcji..."                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "adfmf_select_one_radio",                                                                   "ADF Mobile - wyb\u00f3r jednego przycisku opcji..."                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "FORM_WIZARD_TITLE",                                                                        "Edycja p\u00f3l formularza"                                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ITERATOR_WIZARD_TITLE",                                                                    "Edycja iteratora"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "ITERATOR_EDITOR_DESCRIPTION",                                                              "Zawarto\u015b\u0107 iteratora:"                                                                             //no i18n
            },
        // LOCALIZE THIS
            {
                "LIST_VIEW_WIZARD_TITLE",                                                                    "Edycja widoku listy"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "LISTVIEW_EDITOR_DESCRIPTION",                                                              "Zawarto\u015b\u0107 elementu listy:"                                                                            //no i18n
            },
        // LOCALIZE THIS
            {
                "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION",                                                     "&Poka\u017c separatory"                                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION",                                                  "&W\u0142a\u015bciwo\u015b\u0107 separatora:"                                                                        //no i18n
            },
        // LOCALIZE THIS
            {
                "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION",                                                      "&Tryb separatora:"                                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER",                                                "Pierwsza litera"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD",                                                  "Pierwszy wyraz"                                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL",                                                   "Wszystkie"                                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "WIZARD_TASK_FLOW_SHORT_LABEL",                                                             "ADF Mobile - przep\u0142yw zada\u0144"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "WIZARD_TASK_FLOW_LONG_LABEL",                                                              "Tworzy \u017ar\u00f3d\u0142owy plik przep\u0142ywu zada\u0144, kt\u00f3rego (pliku) zawarto\u015b\u0107 definiuje powi\u0105zany przep\u0142yw ADF Mobile. Aby w\u0142\u0105czy\u0107 t\u0119 opcj\u0119, trzeba w Nawigatorze aplikacji wybra\u0107 projekt lub plik w obr\u0119bie projektu." //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL",                                                  "ADF Mobile for iOS"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME",                                                 "ADF Mobile for iOS"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL",                                                  "Tworzy profil wprowadzania aplikacji ADF Mobile do \u015brodowiska wykonawczego platformy iOS."                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE",                                  "W\u0142a\u015bciwo\u015bci profilu wprowadzania ADF Mobile for iOS do \u015brodowiska wykonawczego"                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL",                                                      "Macierzyste \u015brodowisko iOS Framework"                                                                     //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX",                                           "IOS_MOBILE_NATIVE"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "ERR_RESOURCE_BUNDLE_NOT_FOUND",                                                            "{0} - nie znaleziono"                                                                         //no i18n
            },
        // LOCALIZE THIS
            {
                "ERR_FAILED_TO_GET_STR_FOR_KEY",                                                            "Nie uda\u0142o si\u0119 pobra\u0107 opisu dla klucza: {0}"                                                         //no i18n
            },
        // LOCALIZE THIS
            {
                "PREFS_ADF_MOBILE_PAGE_LABEL",                                                               "ADF Mobile"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "PREFS_FORM_FACTORS_PAGE_LABEL",                                                               "Wsp\u00f3\u0142czynniki kszta\u0142tu"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "PREFS_PLATFORM_SDK_PAGE_LABEL",                                                             "Pakiety SDK platformy"                                                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "SUPPORTED_PLATFORMS_LABEL",                                                             "Obs\u0142ugiwane platformy:"                                                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_LABEL",                                                                             "Android"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_LABEL",                                                                                 "iOS"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "CHOOSE_DIR_LABEL",                                                                          "Wybierz katalog..."                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_BROWSER_TITLE",                                                                  "Przegl\u0105darka ADF Mobile"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_FRAMEWORK_TITLE",                                                                  "ADF Mobile Framework"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "DEFAULT_FORM_FACTOR",                                                          "Domy\u015blny wsp\u00f3\u0142czynnik kszta\u0142tu:"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "INVALID_IOS_SDK_DIR_TITLE",                                                                  "Niepoprawny katalog iOS SDK"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_SDK_DIR_LABEL",                                                                         "Katalog iOS &SDK:"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_SDK_DIR_EXAMPLE",                                                                         "Przyk\u0142ad: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "INVALID_XCODEBUILD_DIR_TITLE",                                                                  "Niepoprawny katalog iOS xcodebuild"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_XCODEBUILD_DIR_LABEL",                                                                         "Katalog iOS &xcodebuild:"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_XCODEBUILD_DIR_EXAMPLE",                                                                         "Przyk\u0142ad: /Developer/usr/bin"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "INVALID_ITUNES_DIR_TITLE",                                                                  "Niepoprawny katalog iOS iTunes"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_ITUNES_DIR_LABEL",                                                                         "Katalog iOS &iTunes:"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_ITUNES_DIR_EXAMPLE",                                                                         "Przyk\u0142ad: /Users/My_User_Name/Music/iTunes/iTunes Media"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "INVALID_ANDROID_SDK_DIR_TITLE",                                                                  "Niepoprawna lokalizacja pakietu SDK Android"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_SDK_LOCATION_LABEL",                                                                         "Lokalizacja &pakietu SDK Android:"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_SDK_LOCATION_EXAMPLE",                                                                         "Przyk\u0142ad: C:\\Program Files\\Android\\android-sdk-windows"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "INVALID_ANDROID_PLATFORM_DIR_TITLE",                                                                  "Niepoprawna lokalizacja platformy Android"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_PLATFORM_LOCATION_LABEL",                                                                         "Lokalizacja pl&atformy Android:"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_PLATFORM_LOCATION_EXAMPLE",                                                                         "Przyk\u0142ad: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "AVAILABLE_FORM_FACTORS",                                                          "Dost\u0119pne wsp\u00f3\u0142czynniki kszta\u0142tu"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "NEW_ACTION",                                                                                "&Nowe"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "DELETE_ACTION",                                                                             "&Usu\u0144"                                                                              //no i18n
            },
        // LOCALIZE THIS
            {
                "RESTORE_DEFAULTS",                                                                          "Przywr\u00f3\u0107 domy\u015blne..."                                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "RESTORE_DEFAULTS_DIALOG_TITLE",                                                             "Potwierdzenie przywr\u00f3cenia domy\u015blnych"                                                                              //no i18n
            },
        // LOCALIZE THIS
            {
                "RESTORE_DEFAULTS_TEXT1",                                                                    "W wyniku tej czynno\u015bci zostanie przywr\u00f3cony pierwotny stan wszystkich domy\u015blnych wsp\u00f3\u0142czynnik\u00f3w kszta\u0142tu i zostan\u0105 usuni\u0119te wszystkie dokonane zmiany. Nast\u0105pi tak\u017ce usuni\u0119cie wszystkich wsp\u00f3\u0142czynnik\u00f3w kszta\u0142tu zdefiniowanych przez u\u017cytkownika."                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "RESTORE_DEFAULTS_TEXT2",                                                                    "Czy kontynuowa\u0107?"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "NAME",                                                                                      "Nazwa"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "DEFAULT_ORIENTATION",                                                                       "Orientacja domy\u015blna"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "SCALE_FACTOR",                                                                              "Wsp\u00f3\u0142czynnik skalowania"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "RESOLUTION_WIDTH",                                                                          "Szeroko\u015b\u0107 przy rozdzielczo\u015bci"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "RESOLUTION_HEIGHT",                                                                         "Wysoko\u015b\u0107 przy rozdzielczo\u015bci"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "REQUIRED_FIELD_TOOLTIP",                                                                    "Prosz\u0119 poda\u0107 warto\u015b\u0107 dla tego wymaganego pola"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "INVALID_RESOLUTION_TOOLTIP",                                                                "Warto\u015b\u0107 musi by\u0107 liczb\u0105 ca\u0142kowit\u0105 wi\u0119ksz\u0105 ni\u017c 0"                                                             //no i18n
            },
        // LOCALIZE THIS
            {
                "INVALID_SCALE_FACTOR_TOOLTIP",                                                                "Warto\u015b\u0107 musi by\u0107 liczb\u0105 wi\u0119ksz\u0105 ni\u017c 0 i nie wi\u0119ksz\u0105 ni\u017c 3."                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "CUSTOM_DEVICE_PROPERTIES",                                                                  "W\u0142a\u015bciwo\u015bci niestandardowe urz\u0105dzenia"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "PROPERTY_COLUMN_HEADER",                                                                    "W\u0142a\u015bciwo\u015b\u0107"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "VALUE_COLUMN_HEADER",                                                                       "Warto\u015b\u0107"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL",                                                                       "{0} do iTunes"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL",                                                                       "{0} do symulatora iOS"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL",                                                                       "{0} do pakietu dystrybucyjnego"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC",                                                              "Wprowad\u017a aplikacj\u0119 mobiln\u0105 do wykonawczego \u015brodowiska iTunes, tak aby mog\u0142a by\u0107 synchronizowana z urz\u0105dzeniem iOS po\u0142\u0105czonym z komputerem programisty." //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL",                                                       "Wprowad\u017a do iTunes w celu synchronizacji z urz\u0105dzeniem"                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC",                                                             "Wprowad\u017a aplikacj\u0119 mobiln\u0105 do wykonawczego \u015brodowiska pakietu programistycznego iOS, aby mog\u0142a by\u0107 dystrybuowana do innych u\u017cytkownik\u00f3w." //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL",                                                      "Wprowad\u017a do pakietu dystrybucyjnego"                                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC",                                                              "Wprowad\u017a aplikacj\u0119 mobiln\u0105 do \u015brodowiska wykonawczego symulatora iOS"                                           //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL",                                                      "Wprowad\u017a aplikacj\u0119 do \u015brodowiska wykonawczego symulatora"                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "PROJECT_OPTIONS_PANEL_NAME",                                                               "Projekt"                                                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_FRAMEWORK_OPTIONS_PANEL_NAME",                                                         "Opcje iOS"                                                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "MISSING_UI_PROJECT_PANEL_NAME",                                                            "Brak projektu widoku"                                                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "APPLICATION_IMAGE",                                                                            "Grafiki aplikacji"                                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "BROWSE_ICON_LABEL",                                                                        "Przegl\u0105daj..."                                                                                           //no i18n
            },
        // LOCALIZE THIS
            {
                "LOCALIZATION_PANEL_NAME",                                                                  "Lokalizacja"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "CHOOSE_APPL_ICON",                                                                 "Wyb\u00f3r grafiki - "                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_FILTER_DESCRIPTION",                                                         "Grafiki aplikacji"                                                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL",                                                    "Za pomoc\u0105 tych ustawie\u0144 mo\u017cna przes\u0142oni\u0107 grafiki domy\u015blne platformy."                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_CHOOSE_APP_ICONS",                                                "Ikony aplikacji"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1",                                                "&Ma\u0142a g\u0119sto\u015b\u0107:"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2",                                                "\u015a&rednia g\u0119sto\u015b\u0107:"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3",                                                "&Du\u017ca g\u0119sto\u015b\u0107:"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4",                                                "&Bardzo du\u017ca g\u0119sto\u015b\u0107:"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS",                                                "Grafiki ekranu powitalnego"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1",                                                "M&a\u0142a g\u0119sto\u015b\u0107:"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2",                                                "\u015ared&nia g\u0119sto\u015b\u0107:"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3",                                                "D&u\u017ca g\u0119sto\u015b\u0107:"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4",                                                "Bardz&o du\u017ca g\u0119sto\u015b\u0107:"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT",                                                "Prosz\u0119 okre\u015bli\u0107 niestandardowe grafiki dla ekranu powitalnego w orientacji pionowej."                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT",                                                "Prosz\u0119 okre\u015bli\u0107 niestandardowe grafiki dla ekranu powitalnego w orientacji poziomej."                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME",                                                "Ekran powitalny"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE",                                                   "Poziomo"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE",                                                   "Pionowo"                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "ERR_INVALID_IMAGE_PATH_DLG_TITLE",                                                         "Niepoprawna \u015bcie\u017cka grafiki"                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE",                                                       "Plik graficzny spoza katalogu aplikacji"                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "ERR_INVALID_IMAGE_TYPE_DLG_TITLE",                                                         "Niepoprawny typ grafiki"                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_APP_ICON",                                                                             "&iPhone:"                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_APP_ICON_RETINA_DISPLAY",                                                              "iPhone &Retina:"                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_APP_ICON_IPAD",                                                                        "i&Pad:"                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_SPLASH_SCREEN",                                                                        "iP&hone:"                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_SPLASH_SCREEN_PORTRAIT",                                                                "iPad - pio&nowo:"                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_SPLASH_SCREEN_LANDSCAPE",                                                                "iPad - pozio&mo:"                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_SPLASH_SCREEN_RETINA",                                                                 "iPhone Re&tina:"                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_ITUNES_ARTWORK",                                                                       "iT&unesArtwork:"                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE",                                                "Grafika iTunesArtwork"                                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "APPLICATION_DETAILS_SEPARATOR",                                                            "Szczeg\u00f3\u0142y aplikacji"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "APP_BUNDLE_ID_LABEL",                                                                      "ID pakietu apli&kacji:"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "APP_PRERENDERED_ICON_LABEL",                                                               "&Nie dodawaj efektu po\u0142ysku do ikon"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_LABEL",                                                                      "Wprowadzanie do \u015brodowiska wykonawczego"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_DEPLOY_TARGET_LABEL",                                                        "Wersja symulatora do&celowego:"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_MODE_LABEL",                                                                 "Tryb kompilacji:"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_DEBUG_MODE",                                                                 "&Wykr. b\u0142\u0119d\u00f3w"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_RELEASE_MODE",                                                               "&Wydanie"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION",                                          "Profil wyposa\u017cania"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "CHOOSE_PROVISIONING_PROFILE_LOCATION",                                                     "Prosz\u0119 wybra\u0107 \u015bcie\u017ck\u0119 do profilu wyposa\u017cania"                                                                           //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_DEVICE_SIGNING",                                                             "Podpisywanie urz\u0105dzenia"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_SIGNING_HINT",                                                               "Te pola s\u0105 wymagane, gdy odbywa si\u0119 wprowadzanie (albo tworzenie pakietu) do wykonawczego \u015brodowiska faktycznego urz\u0105dzenia iOS."                                                                         //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_SIGNATURE",                                                                  "Podpi&s:"                                                                         //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_PROVISIONING_PROFILE",                                                       "&Profil wyposa\u017cania:"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_MINIMUM_IOS_VERSION",                                                        "&Minimalna wersja iOS:"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_TARGET_FAMILY",                                                              "&Rodzina docelowa:"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT",                                                      "iPhone/iPad"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_DEPLOY_TARGET_IPAD",                                                         "iPad"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE",                                                       "iPhone"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY",                                                 "Zgodno\u015b\u0107 ar&chitektury:"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD",                                        "zgodne z armv6 i armv7 (standard)"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED",                                 "optymalizowane pod k\u0105tem armv7"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "DEVICE_ORIENTATIONS",                                                                      "Orientacje urz\u0105dzenia"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "DEVICE_ORIENTATION_HINT_LABEL",                                                            "Prosz\u0119 wybra\u0107 obs\u0142ugiwane orientacje urz\u0105dzenia. Domy\u015blnie s\u0105 obs\u0142ugiwane wszystkie orientacje."                                                                           //no i18n
            },
        // LOCALIZE THIS
            {
                "DEVICE_ORIENTATIONS_IPHONE",                                                               "iPhone"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "DEVICE_ORIENTATIONS_IPAD",                                                                 "iPad"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "CMND_LINE_PARAMS_SEPARATOR",                                                               "Parametry wiersza polecenia"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "ADDITIONAL_JAVA_OPTIONS",                                                                  "Dodatkowe opcje Javy"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "APP_CMND_LINE_PARAMS",                                                                     "Parametry wiersza polecenia aplikacji"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "DEBUG_FILES_SEPARATOR",                                                                    "Pliki debugera"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "GENERATE_DEBUG_LAUNCHER_LABEL",                                                            "Generuj modu\u0142 uruchomieniowy debugera"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "LOCALIZATION_EXPAND_ALL_BTN_TEXT",                                                          "Rozwi\u0144 wszystkie"                                                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT",                                                        "Zwi\u0144 wszystkie"                                                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "LANGUAGE_LIST_TEXT",                                                                       "Prosz\u0119 wybra\u0107 j\u0119zyki do wprowadzania do \u015brodowiska wykonawczego:"                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "LANGUAGES_ROOT_NODE_TEXT",                                                                 "J\u0119zyki"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "TOOLTIP_TEXT",                                                                             "Pochodzenie:"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_OPTIONS_PANEL_NAME",                                                               "Android - opcje"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_OPTIONS_VERSION_CODE_LABEL",                                                       "Kod we&rsji:"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_OPTIONS_VERSION_NAME_LABEL",                                                       "Nazwa wersj&i:"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_DEPLOYMENT_SEPARATOR",                                                             "Wprowadzanie do \u015brodowiska wykonawczego"                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL",                                          "Pliki \u017ar\u00f3d\u0142&owe:"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL",                                           "Pliki &klas:"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION",                                             "Domy\u015blnie"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_CHARACTER_ENCODING_LABEL",                                                         "Kodowanie &znak\u00f3w:"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL",                                                  "&Minimalny poziom API SDK"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL",                                                   "&Docelowy poziom API SDK"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL",                                                 "Optymalizacja wyr\u00f3wnania &Zip:"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION",                                                "Wyr\u00f3wnanie 32-bitowe"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION",                                                "Wyr\u00f3wnanie 64-bitowe"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_VERBOSE_OUTPUT_LABEL",                                                             "&Wyj\u015bcie pe\u0142ne"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_DEBUG_MODE_LABEL",                                                                 "T&ryb wykrywania b\u0142\u0119d\u00f3w"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE",                                          "Niepoprawny ID pakietu aplikacji"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_ICONS_FILTER",                                                                      "Android - ikony"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL",                                                  "Opcje podpisywania"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_SIGNING_OPTIONS_DEBUG_MODE",                                                       "&U\u017cyj wewn\u0119trznych uwierzytelnie\u0144 wykrywania b\u0142\u0119d\u00f3w"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_SIGNING_OPTIONS_RELEASE_MODE",                                                     "U\u017cyj uwi&erzytelnie\u0144 wydania"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL",                                                     "&Przegl\u0105daj"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION",                                                     "Prosz\u0119 wybra\u0107 \u015bcie\u017ck\u0119 do magazynu kluczy podpisywania aplikacji"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL",                                              "Magazyn &kluczy (*.keystore):"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_KEYSTORE_PASSWORD",                                              "&Has\u0142o magazynu kluczy:"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_ALIAS",                                                                             "A&lias klucza:"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_KEY_PASSWORD",                                                                     "&Has\u0142o klucza:"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE",                                          "Niepoprawna lokalizacja magazynu kluczy podpisywania"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE",                                          "Niepoprawny typ magazynu kluczy podpisywania"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_TARGET_PLATFORM_LABEL",                                                            "Android"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL",                                                  "Tworzy profil wprowadzania aplikacji ADF Mobile do \u015brodowiska wykonawczego platformy Android."                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL",                                                 "ADF Mobile for Android"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX",                                           "ANDROID_MOBILE_NATIVE"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE",                                  "W\u0142a\u015bciwo\u015bci profilu wprowadzania ADF Mobile for Android do \u015brodowiska wykonawczego"                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "APPLICATION_TO_ANDROID_DEVICE_LABEL",                                                                "{0} do urz\u0105dzenia Android"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "APPLICATION_TO_ANDROID_PACKAGE_LABEL",                                                                       "{0} do pakietu Android"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "APPLICATION_TO_ANDROID_EMULATOR_LABEL",                                                                       "{0} do emulatora Android"                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_TO_ANDROID_DEVICE_DESC",                                                              "Wprowad\u017a aplikacj\u0119 mobiln\u0105 do wykonawczego \u015brodowiska urz\u0105dzenia Android po\u0142\u0105czonego z komputerem programisty"                                           //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL",                                                      "Wprowad\u017a aplikacj\u0119 do wykonawczego \u015brodowiska urz\u0105dzenia"                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_TO_ANDROID_EMULATOR_DESC",                                                              "Wprowad\u017a aplikacj\u0119 mobiln\u0105 do wykonawczego \u015brodowiska emulatora Android"                                           //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL",                                                      "Wprowad\u017a aplikacj\u0119 do wykonawczego \u015brodowiska emulatora"                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_TO_ANDROID_PACKAGE_DESC",                                                              "Wprowad\u017a aplikacj\u0119 mobiln\u0105 do \u015brodowiska wykonawczego pakietu wprowadzania do \u015brodowiska wykonawczego Android"                              //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL",                                                      "Wprowad\u017a aplikacj\u0119 do \u015brodowiska wykonawczego pakietu"                                                     //no i18n
            },
        // LOCALIZE THIS
            {
                "MOBILE_APP_RESOURCES_CONTENTSET_LABEL",                                                    "Zasoby ADF Mobile Framework"                                                                                     //no i18n
            },
        // LOCALIZE THIS
            {
                "MOBILE_APP_RESOURCES_NODE_LABEL",                                                          "Zasoby"                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "MOBILE_APP_RESOURCES_NODE_DESCRIPTION",                                                    "Zasoby"                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION",                                            "Szczeg\u00f3\u0142y aplikacji"                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION",                                            "ID pakietu aplikacji: {0}"                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_SUMMARY_FILE_DESCRIPTION",                                                          "Plik: {0}"                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION",                                          "<nie okre\u015blono>"                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION",                                                 "Podpis: {0}"                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION",                                      "Profil wyposa\u017cania: {0}"                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION",                                      "Podpisywanie: {0}"                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION",                                      "Tryb wykrywania b\u0142\u0119d\u00f3w"                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION",                                      "Tryb wydania"                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS",                                                "Szczeg\u00f3\u0142y archiwum funkcji"                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "FEATURE_TARGET_PLATFORM_LABEL",                                                      "Archiwum funkcji ADF Mobile"                                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE",                               "W\u0142a\u015bciwo\u015bci profilu wprowadzania archiwum funkcji ADF Mobile do \u015brodowiska wykonawczego"                                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL",                                       "FAR - opcje"                                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL",                                 "Tworzy profil wprowadzania (do \u015brodowiska wykonawczego) sk\u0142adnik\u00f3w funkcji ADF Mobile w formie pliku JAR. Powsta\u0142y plik JAR mo\u017cna importowa\u0107 do innych aplikacji ADF Mobile."  //no i18n
            },
        // LOCALIZE THIS
            {
                "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL",                                "Archiwum funkcji ADF Mobile"                                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX",                           "mobileFeatureArchive"                                                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE",                "W\u0142a\u015bciwo\u015bci profilu wprowadzania archiwum funkcji do \u015brodowiska wykonawczego"                                                                     //no i18n
            },
        // LOCALIZE THIS
            {
                "FEATURE_ARCHIVE_TO_JAR_LABEL",                                                                       "{0} do pliku JAR."                                                                                //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_TO_FEATURE_ARCHIVE_DESC",                                                              "Wprowad\u017a projekt aplikacji mobilnej do pliku JAR archiwum funkcji."                                           //no i18n
            },
        // LOCALIZE THIS
            {
                "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL",                                                      "Wprowad\u017a do pliku JAR archiwum funkcji."                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "ADF_MOBILE_FEATURES",                                                      "Funkcje ADF Mobile"                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "ADD_TO_APPLICATION_MENU_ITEM",                                                             "Dod&aj do aplikacji"                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "REMOVE_FROM_APPLICATION_MENU_ITEM",                                                        "&Usu\u0144 z aplikacji"                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "DUPLICATE_ID_FOUND",                                                                       "Ta warto\u015b\u0107 ID jest ju\u017c u\u017cywana. Prosz\u0119 poda\u0107 unikatowy ID dla elementu: {0}."                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "NO_ID_FOUND",                                                                              "W\u0142a\u015bciwo\u015b\u0107 ID nie zosta\u0142a ustawiona. Prosz\u0119 poda\u0107 unikatowy ID dla elementu: {0}."                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_CR_TITLE",                                                                     "Tworzenie po\u0142\u0105czenia logowania do ADF Mobile"                                            //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_EDIT_TITLE",                                                                   "Edycja po\u0142\u0105czenia logowania do ADF Mobile"                                              //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_DLG_DESCRIPTION",                                                              "Konfigurowanie po\u0142\u0105czenia w celu udost\u0119pnienia odleg\u0142ych us\u0142ug identyfikacji dla aplikacji ADF Mobile" //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_CREATE_IN",                                                                   "Utw\u00f3rz po\u0142\u0105czenie w:"                                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_EXISTS_IN",                                                                   "Po\u0142\u0105czenie istnieje w:"                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_APPLICATION",                                                                 "Zasoby &aplikacji"                                                                    //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_PALETTE",                                                                     "&Paleta zasob\u00f3w"                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "BUTTON_TEST",                                                                            "&Test po\u0142\u0105czenia"                                                                           //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_STATUS",                                                                      "&Stan:"                                                                            //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_ERROR_TITLE",                                                                 "B\u0142\u0105d"                                                                              //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_DUPLICATE_NAME",                                                              "Nazwa po\u0142\u0105czenia ju\u017c istnieje. Prosz\u0119 poda\u0107 unikatow\u0105 nazw\u0119."                             //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_INVALID_NAME",                                                                "Nazwa po\u0142\u0105czenia jest niepoprawna."                                                             //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_NAME",                                                                         "&Nazwa:"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_LOGIN_URL",                                                                   "UR&L logowania:"                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_LOGOUT_URL",                                                                   "&URL wylogowania:"                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_IDLE_TIMEOUT",                                                                   "Limit czasu &bezczynno\u015bci"                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_SESSION_TIMEOUT",                                                                   "Limit czasu &sesji:"                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_COOKIES",                                                                   "Pliki &cookie:"                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "SECONDS",                                                                   "sekund(y)"                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "TAB_AUTHENTICATION",                                                                     "Identyfik&acja"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "TAB_AUTHORIZATION",                                                                      "A&utoryzacja"                                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "ACCESS_CONTROL_URL",                                                                     "UR&L kontroli dost\u0119pu:"                                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "FILTER_LIST_PRIVILEGES",                                                                 "&Filtruj list\u0119 uprawnie\u0144:"                                                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "FILTER_LIST_ROLES",                                                                      "Filtruj list\u0119 &r\u00f3l u\u017cytkownik\u00f3w:"                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_CONNECTION",                                                                        "Testowanie po\u0142\u0105czenia..."                                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_INSTRUCTIONS",                                                                      "Aby sprawdzi\u0107, czy podane informacje pozwalaj\u0105 nawi\u0105za\u0107 po\u0142\u0105czenie z URL, prosz\u0119 nacisn\u0105\u0107 przycisk \"Test po\u0142\u0105czenia\"."                   //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_CONNECTION_LABEL",                                                                  "&Test po\u0142\u0105czenia"                                                               //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_STATUS_LABEL",                                                                      "Stan:"                                                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_MISSING_LOGIN_URL",                                                                 "Brak wymaganego parametru adresu URL logowania."                                              //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_MISSING_LOGOUT_URL",                                                                "Brak wymaganego parametru adresu URL wylogowywania."                                              //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_INVALID_LOGIN_URL",                                                                 "URL logowania jest niepoprawny."                                                         //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_INVALID_LOGOUT_URL",                                                                "URL wylogowywania jest niepoprawny."                                                        //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_INVALID_ACCESS_CONTROL_URL",                                                                "URL kontroli dost\u0119pu jest niepoprawny."                                                        //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_LOGIN_URL_NOT_ACCESSIBLE",                                                          "Podany URL logowania jest niedost\u0119pny."                                                   //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_LOGOUT_URL_NOT_ACCESSIBLE",                                                         "Podany URL wylogowywania jest niedost\u0119pny."                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE",                                                         "Podany URL kontroli dost\u0119pu jest niedost\u0119pny."                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_URLCONN_INVALID",                                                                   "Nie uda\u0142o si\u0119 ustanowi\u0107 po\u0142\u0105czenia z adresem URL. Prosz\u0119 spowodowa\u0107, aby by\u0142o mo\u017cliwe nawi\u0105zanie po\u0142\u0105czenia z poprawnym adresem URL."         //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_URLCONN_VALID1",                                                                    "Pomy\u015blnie nawi\u0105zano po\u0142\u0105czenie z adresami URL logowania, wylogowywania i kontroli dost\u0119pu."                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "TEST_URLCONN_VALID2",                                                                    "Pomy\u015blnie nawi\u0105zano po\u0142\u0105czenie z adresami URL logowania i wylogowywania. Nie podano adresu URL kontroli dost\u0119pu w celu autoryzacji." //no i18n
            },
        // LOCALIZE THIS
            {
                "INVALID_CONNECTION_NAME",                                                                "Niepoprawna nazwa po\u0142\u0105czenia. Prosz\u0119 poda\u0107 nazw\u0119 zgodn\u0105 z konwencj\u0105 nadawania nazw zmiennym Javy." //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_NAME_MESSAGE",                                                                "Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 po\u0142\u0105czenia."                                                             //no i18n
            },
        // LOCALIZE THIS
            {
                "INVALID_CONNECTION_ENDPOINT",                                                            "Niepoprawny punkt ko\u0144cowy po\u0142\u0105czenia."                                                      //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_ENDPOINT_MESSAGE",                                                            "Prosz\u0119 poda\u0107 poprawny punkt ko\u0144cowy tego po\u0142\u0105czenia."                                                        //no i18n
            },
        // LOCALIZE THIS
            {
                "INVALID_CONNECTION",                                                                     "Po\u0142\u0105czenie jest niepoprawne."                                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_INVALID_MESSAGE",                                                             "Nie uda\u0142o si\u0119 uzyska\u0107 dost\u0119pu do \u017ar\u00f3d\u0142a danych."                                                          //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_EXIST",                                                                       "Takie po\u0142\u0105czenie ju\u017c istnieje. Prosz\u0119 poda\u0107 inn\u0105 nazw\u0119 po\u0142\u0105czenia."      //no i18n
            },
        // LOCALIZE THIS
            {
                "CONNECTION_EXIST_MESSAGE",                                                               "Po\u0142\u0105czenie istnieje."                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "FAILED_SOURCE_MESSAGE",                                                                "Podane \u017ar\u00f3d\u0142o jest niedost\u0119pne."                                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "BAD_CONNECTION",                                                                         "Nie znaleziono podanego po\u0142\u0105czenia."                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "BAD_CONNECTION_TITLE",                                                                   "Nie znaleziono po\u0142\u0105czenia."                                                                  //no i18n
            },
        // LOCALIZE THIS
            {
                "AUTHENTICATION_REQUIRED",                                                                "Identyfikacja jest wymagana."                                                 //no i18n
            },
        // LOCALIZE THIS
            {
                "SOURCE_NOT_FOUND",                                                                       "Nie znaleziono \u017ar\u00f3d\u0142a."                                                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "BAD_REQUEST",                                                                            "\u017b\u0105danie jest niepoprawne."                                                                       //no i18n
            },
        // LOCALIZE THIS
            {
                "SERVICE_UNAVAILABLE",                                                                    "Us\u0142uga jest niedost\u0119pna."                                                                  //no i18n
            }
       };

    // NOLOC START
   

    // NON-LOCALIZABLE
    // BEGIN NO I18N

    public static final String ADF_MOBILE = "ADF_MOBILE";

    /**
     * From here on, each constant holds the literal key of one contents row, spelled like the
     * constant's own name except for the lowercase adfmf_ keys further down. Renaming a key means
     * changing both its row and its constant; otherwise getString finds no row here and falls to
     * the parent chain, or throws MissingResourceException if no bundle in the chain has the key.
     * This key's text is left untranslated and is the same as the text under
     * ADF_MOBILE_FRAMEWORK_TITLE.
     */
    public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";

    /**
     * The stored value is an untranslated owner name, so this locale shows the same text as any
     * other.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    /**
     * Names the project template; the Polish text reads as "mobile project" with the framework
     * name kept in English.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";

    /**
     * Polish sentence saying the template creates a project that defines the features of a mobile
     * application.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";

    /**
     * Template name text meaning "application controller project" for the mobile framework.
     */
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME ="MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";

    /**
     * Says the project holds application-level Java files used to handle errors and lifecycle
     * events.
     */
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION ="MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";

    /**
     * Polish for "mobile application", with the framework tag kept in parentheses after it.
     */
    public static final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME";

    /**
     * Says the template creates a mobile application that includes a preconfigured project
     * defining the application's features.
     */
    public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = "MOBILE_APP_TEMPLATE_DESCRIPTION";

    /**
     * Holds the same Polish sentence as MOBILE_FEATURE_DESCRIPTION and
     * MOBILE_EXTENSION_DESCRIPTION. Each row stores its own copy of the literal, so editing one of
     * the three leaves the other two unchanged.
     */
    public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";

    /**
     * Second of the three keys that share one sentence, saying the framework lets you build mobile
     * applications.
     */
    public static final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION";

    /**
     * Third key with the identical sentence; it must be edited on its own row if the wording
     * should change.
     */
    public static final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION";

    /**
     * Short wizard label meaning "connection to the mobile login server".
     */
    public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL = "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
    
    /**
     * The long label contains escaped double quotes, so the Polish dialog name appears in
     * quotation marks, followed by the English dialog name in parentheses. The text says the
     * dialog configures remote authentication services for mobile applications.
     */
    public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL = "LOGIN_CONNECTION_WIZARD_LONGLABEL";
    
    /**
     * Polish for "Preview".
     */
    public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
    
    /**
     * Label text meaning "AMX source" for the mobile framework.
     */
    public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";
    
    /**
     * Gallery entry text meaning "AMX page". It is identical to the
     * ADF_MOBILE_AMX_FILE_BUILDER_TITLE row.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
    
    /**
     * The long text says the dialog creates a new skeleton page file with the .amx extension. It
     * adds that the option is enabled only when a project, or a file inside a project, is selected
     * in the navigator. That rule is only stated in the text; this bundle does not enforce it.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";

    /**
     * Asks the user, politely, to give a file name and a directory for the new AMX page.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
    
    /**
     * Same text as ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL, used here as a builder title.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";

    /**
     * Stored entirely in lowercase as "untitled", with no capital letter in this locale.
     */
    public static final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED";
    
    /**
     * Polish for "AMX file", used as a file-type name.
     */
    public static final String ADF_MOBILE_AMX_FILE_TYPE = "ADF_MOBILE_AMX_FILE_TYPE";

    /**
     * Takes two numbered arguments in order: {0} is the URL and {1} is what it is not contained
     * in. With the arguments "x.amx" and "root", formatting gives "URL x.amx nie zawiera się w
     * root."
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";

    /**
     * Error title: the AMX name, a dash, then the Polish word for "error".
     */
    public static final String ADF_MOBILE_AMX_ERROR_TITLE = "ADF_MOBILE_AMX_ERROR_TITLE";

    /**
     * Tooltip meaning "show in portrait orientation".
     */
    public static final String PREVIEW_PORTRAIT_TOOLTIP = "PREVIEW_PORTRAIT_TOOLTIP";

    /**
     * Tooltip meaning "show in landscape orientation"; it differs from the portrait row only in
     * the adjective.
     */
    public static final String PREVIEW_LANDSCAPE_TOOLTIP = "PREVIEW_LANDSCAPE_TOOLTIP";

    /**
     * Polish for "Fit to window".
     */
    public static final String FIT_TO_WINDOW = "FIT_TO_WINDOW";

    /**
     * Message meaning that no feature content has been selected.
     */
    public static final String NO_FEATURE_CONTENT_SELECTED = "NO_FEATURE_CONTENT_SELECTED";

	/**
	 * Text meaning "Go to Pagedef", with the term Pagedef kept untranslated.
	 */
	public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
	
    /**
     * Short label meaning "mobile objects".
     */
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";

    /**
     * Long label saying it provides access to the mobile objects.
     */
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";

    /**
     * Reads "a map that maps attribute names (of application scope) to their values". The four
     * other scope labels use the same sentence frame and change only the word in parentheses.
     */
    public static final String APPLICATION_SCOPE_LONG_LABEL = "APPLICATION_SCOPE_LONG_LABEL";

    /**
     * Same frame as the application scope label, with device scope in the parentheses.
     */
    public static final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL";

    /**
     * Same frame, with page-flow scope in the parentheses.
     */
    public static final String PAGE_FLOW_SCOPE_LONG_LABEL = "PAGE_FLOW_SCOPE_LONG_LABEL";

    /**
     * Same frame, with preference scope in the parentheses.
     */
    public static final String PREFERENCE_SCOPE_LONG_LABEL = "PREFERENCE_SCOPE_LONG_LABEL";

    /**
     * Same frame, with view scope in the parentheses.
     */
    public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";

    /**
     * Reads "Java method {0} {1}({2})" and needs three arguments. {1} sits directly before the
     * opening parenthesis and {2} inside it, so the arguments "String", "getName" and "" give
     * "Metoda Javy String getName()".
     */
    public static final String DEFAULT_METHOD_LONG_LABEL = "DEFAULT_METHOD_LONG_LABEL";

    /**
     * Description saying the value is true when the user has been authenticated and false
     * otherwise.
     */
    public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";

    /**
     * The text holds an expression written inside "#{...}". If it were used as a
     * java.text.MessageFormat pattern, the braces would be parsed as an argument and the pattern
     * rejected, so it can only be shown as plain text.
     */
    public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";

    /**
     * Description saying it returns the name of the authenticated user.
     */
    public static final String USERNAME_DESC = "USERNAME_DESC";

    /**
     * Usage text containing a braced userName expression; the same plain-text-only rule as
     * AUTHENTICATED_USAGE applies.
     */
    public static final String USERNAME_USAGE = "USERNAME_USAGE";

    /**
     * Says the result is true if the user has at least one of the roles, and false if the user has
     * none of them or is not authenticated.
     */
    public static final String USERINROLE_DESC = "USERINROLE_DESC";

    /**
     * The usage text explains that roleList is a comma-separated list of role names. It holds
     * braces, brackets and single quotes, all of which MessageFormat would treat specially, so it
     * is shown as plain text.
     */
    public static final String USERINROLE_USAGE = "USERINROLE_USAGE";

    /**
     * Describes a quick way to check which privileges have been granted to the user.
     */
    public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";

    /**
     * Usage expression with a single-quoted privilege name inside braces. Both characters have
     * meaning in MessageFormat patterns, so the text is usable only unformatted.
     */
    public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";    

    /**
     * Gallery short label meaning "mobile feature"; the same text appears under
     * ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";

    /**
     * Says it creates a starting point for developing an application feature, including the
     * feature's metadata definition and a directory for its content. It ends with the same
     * enable-hint sentence as the AMX page and task-flow long labels.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";

    /**
     * Title text identical to ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL.
     */
    public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";

    /**
     * Field label "feature ID:" with an ampersand placed before the I; the ampersand is part of
     * the stored text.
     */
    public static final String ADF_MOBILE_FEATURE_ID_LABEL = "ADF_MOBILE_FEATURE_ID_LABEL";

    /**
     * Field label "feature name:" with the ampersand before the N of the Polish word.
     */
    public static final String ADF_MOBILE_FEATURE_NAME_LABEL = "ADF_MOBILE_FEATURE_NAME_LABEL";

    /**
     * Field label "directory:" with the ampersand before its first letter K.
     */
    public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";

    /**
     * The ampersand sits inside the first word, before the letter a, rather than at its start. The
     * text names the application XML file literally and offers to add a reference to the feature
     * in it.
     */
    public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";    

    /**
     * Dialog title meaning "invalid feature ID".
     */
    public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";   

    /**
     * Message saying a valid feature ID is required.
     */
    public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";

    /**
     * Says the feature ID is already in use and asks for a unique one. The ID appears as the
     * literal token <id>, not as a numbered {0} placeholder, so numbered-argument formatting
     * leaves it untouched; any substitution must target that token itself.
     */
    public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";

  	/**
  	 * Polish for "Text".
  	 */
  	public static final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT";
  
  	/**
  	 * The Polish word here means "date"; it is spelled like the English word "data" but does not
  	 * mean data.
  	 */
  	public static final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE";

    /**
     * Polish for "Operation".
     */
    public static final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION";

    /**
     * Polish for "Method".
     */
    public static final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD";

    /**
     * Text meaning "single selection".
     */
    public static final String ADF_MOBILE_SINGLE_SELECTION = "ADF_MOBILE_SINGLE_SELECTION";

    /**
     * Text meaning "multiple selection".
     */
    public static final String ADF_MOBILE_MANY_SELECTION = "ADF_MOBILE_MANY_SELECTION";

    /**
     * Polish for "Form".
     */
    public static final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM";

    /**
     * The stored word is spelled the same in Polish and English.
     */
    public static final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR";

    /**
     * Text meaning "list view".
     */
    public static final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW";

    /**
     * Although the key mentions an operation, the text is only the Polish word for "parameter".
     */
    public static final String ADF_MOBILE_OPERATION_PARAMETER = "ADF_MOBILE_OPERATION_PARAMETER";

    /**
     * Polish for "Converter".
     */
    public static final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER";

    /**
     * The constant name is uppercase, but its value is the lowercase key that the contents row
     * uses. Uppercasing the value would miss the row, because keys are case-sensitive. The text is
     * the framework name, a dash, and the word for "button".
     */
    public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";

    /**
     * Lowercase key like the rest of the adfmf_ group; the text ends with the Polish word for
     * "link".
     */
    public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";

    /**
     * Text ends with "date/time converter", written with a slash between the two Polish words.
     */
    public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";

    /**
     * Text ends with "number converter".
     */
    public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";

    /**
     * Text ends with "form" and a trailing ellipsis. Some adfmf_ labels end in "..." and others do
     * not, and each row carries its own.
     */
    public static final String ADFMF_FORM = "adfmf_form";

    /**
     * Text ends with the Polish word for "image".
     */
    public static final String ADFMF_IMAGE = "adfmf_image";

    /**
     * Text meaning "input date" after the framework prefix.
     */
    public static final String ADFMF_INPUT_DATE = "adfmf_input_date";

    /**
     * Same as the input-date row with "with label" added at the end.
     */
    public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";

    /**
     * Text meaning "input text" after the prefix.
     */
    public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";

    /**
     * Input-text text with "with label" added at the end.
     */
    public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";

    /**
     * Iterator text with a trailing ellipsis.
     */
    public static final String ADFMF_ITERATOR = "adfmf_iterator";

    /**
     * The text means "output text" and is identical to the adfmf_output_text row, so both entries
     * display the same words.
     */
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT = "adfmf_iterator_output_text";

    /**
     * Identical to adfmf_output_text_label, so the two entries cannot be told apart by their text.
     */
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = "adfmf_iterator_output_text_label";

    /**
     * Text meaning "list item"; it has no ellipsis.
     */
    public static final String ADFMF_LIST_ITEM = "adfmf_list_item";

    /**
     * List-view text with a trailing ellipsis.
     */
    public static final String ADFMF_LIST_VIEW = "adfmf_list_view";

    /**
     * Same text as adfmf_iterator_output_text.
     */
    public static final String ADFMF_OUTPUT_TEXT = "adfmf_output_text";

    /**
     * Same text as adfmf_iterator_output_text_label.
     */
    public static final String ADFMF_OUTPUT_TEXT_LABEL = "adfmf_output_text_label";

    /**
     * Text meaning "parameter form", with an ellipsis.
     */
    public static final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form";

    /**
     * Text meaning "read-only form", with an ellipsis.
     */
    public static final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form";

    /**
     * Text meaning "select a boolean check box", with an ellipsis.
     */
    public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";

    /**
     * Text meaning "select a boolean switch", with an ellipsis.
     */
    public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";

    /**
     * Text meaning "select many check boxes"; this row has no ellipsis.
     */
    public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";

    /**
     * Text meaning "select many options"; also without an ellipsis.
     */
    public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";

    /**
     * Text meaning "select one button", with an ellipsis.
     */
    public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";

    /**
     * Text meaning "select one option", with an ellipsis.
     */
    public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";

    /**
     * Text meaning "select one radio button", with an ellipsis.
     */
    public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";

    /**
     * Title meaning "edit form fields".
     */
    public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";

    /**
     * Title meaning "edit iterator".
     */
    public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";

    /**
     * Label meaning "iterator contents:", ending in a colon.
     */
    public static final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION";

    /**
     * Title meaning "edit list view".
     */
    public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";

    /**
     * Label meaning "list item contents:", ending in a colon.
     */
    public static final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION";

    /**
     * Check-box text meaning "show dividers", with the ampersand before the first letter.
     */
    public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";

    public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";

    /**
     * Label meaning "divider mode:", with the ampersand before the T.
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";

    /**
     * Divider-mode choice meaning "first letter".
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";

    /**
     * Divider-mode choice meaning "first word".
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";

    /**
     * The key ends in FIRST_ALL, but the text is simply the Polish word for "all".
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";

    /**
     * Short label meaning "task flow", after the framework name and a dash.
     */
    public static final String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";
    
    /**
     * Says it creates a task-flow source file whose content defines the related flow, and ends
     * with the same enable-hint sentence as the AMX page long label.
     */
    public static final String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";

    /**
     * Kept in its English form; identical to the IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME text.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    
    /**
     * Same text as the short label above.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
    
    /**
     * Says it creates a profile for deploying the mobile application to the iOS runtime
     * environment.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL ="IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";

    /**
     * Dialog title meaning "properties of the iOS deployment profile".
     */
    public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    
    /**
     * Label meaning "native iOS framework environment".
     */
    public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";

    /**
     * The stored value is an uppercase identifier with underscores, not prose, and is the same in
     * every locale.
     */
    public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";

    /**
     * The single argument {0} comes first, followed by a dash and the Polish for "not found".
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    
    /**
     * Message meaning "failed to get the description for the key: {0}"; the key is inserted at the
     * end.
     */
    public static final String ERR_FAILED_TO_GET_STR_FOR_KEY= "ERR_FAILED_TO_GET_STR_FOR_KEY";

    /**
     * Preferences page label that keeps the framework name untranslated.
     */
    public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";

    /**
     * Page label meaning "form factors".
     */
    public static final String PREFS_FORM_FACTORS_PAGE_LABEL = "PREFS_FORM_FACTORS_PAGE_LABEL";
    
    /**
     * Page label meaning "platform SDK packages".
     */
    public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";

  	/**
  	 * Label meaning "supported platforms:".
  	 */
  	public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";

    /**
     * Platform name stored as is.
     */
    public static final String ANDROID_LABEL = "ANDROID_LABEL";

    /**
     * Platform name stored as is.
     */
    public static final String IOS_LABEL = "IOS_LABEL";

    /**
     * Button text meaning "choose directory...", ending in an ellipsis.
     */
    public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";

	/**
	 * Title meaning "mobile browser".
	 */
	public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";

	/**
	 * Holds the same text as the ADF_MOBILE_FRAMEWORK row.
	 */
	public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";

  	/**
  	 * Label meaning "default form factor:".
  	 */
  	public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
	
    /**
     * Dialog title meaning "invalid iOS SDK directory".
     */
    public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";

    /**
     * Directory label in which the ampersand falls before the S of "SDK", in the middle of the
     * text.
     */
    public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";

    /**
     * Polish for "Example:" followed by a sample directory path; the path is display text only.
     */
    public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";

    /**
     * Title for an invalid directory of the build tool named in the key.
     */
    public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";

    /**
     * The ampersand is placed before the tool name's first letter x.
     */
    public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";

    /**
     * Polish for "Example:" followed by a short sample path.
     */
    public static final String IOS_XCODEBUILD_DIR_EXAMPLE = "IOS_XCODEBUILD_DIR_EXAMPLE";

    /**
     * Title for an invalid media-sync directory of the kind named in the key.
     */
    public static final String INVALID_ITUNES_DIR_TITLE = "INVALID_ITUNES_DIR_TITLE";

    /**
     * The ampersand is placed before the i of the tool name.
     */
    public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";

    /**
     * Polish for "Example:" followed by a sample path with a made-up user-name segment; it is
     * never read as a real path.
     */
    public static final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE";

    /**
     * Title meaning "invalid Android SDK package location".
     */
    public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";

    /**
     * The ampersand falls before the p of the Polish word for "package".
     */
    public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";

    /**
     * The sample Windows path is written with doubled backslashes in the source. Each "\\" becomes
     * one backslash at run time, so "C:\\Program Files" is displayed as C:\Program Files.
     */
    public static final String ANDROID_SDK_LOCATION_EXAMPLE = "ANDROID_SDK_LOCATION_EXAMPLE";

    /**
     * Title meaning "invalid Android platform location".
     */
    public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";

    /**
     * The ampersand sits inside the word, before its first letter a.
     */
    public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";

    /**
     * Same doubled-backslash rule as ANDROID_SDK_LOCATION_EXAMPLE; this path goes one level
     * deeper, into a platforms subfolder.
     */
    public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE = "ANDROID_PLATFORM_LOCATION_EXAMPLE";

    /**
     * Text meaning "available form factors", with no colon.
     */
    public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";

  	/**
  	 * Action label "New" with the ampersand before the first letter.
  	 */
  	public static final String NEW_ACTION = "NEW_ACTION";

  	/**
  	 * Action label "Delete" with the ampersand before the first letter.
  	 */
  	public static final String DELETE_ACTION = "DELETE_ACTION";

  	/**
  	 * Text meaning "restore defaults...", with no ampersand and a trailing ellipsis.
  	 */
  	public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";

  	/**
  	 * Dialog title meaning "confirm restoring defaults".
  	 */
  	public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";

  	/**
  	 * Warns that all default form factors return to their original state, all changes are lost,
  	 * and every user-defined form factor is deleted. The question in RESTORE_DEFAULTS_TEXT2
  	 * follows it.
  	 */
  	public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";

  	/**
  	 * Polish for "Continue?", the question that follows the warning in RESTORE_DEFAULTS_TEXT1.
  	 */
  	public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";

  	/**
  	 * The word "name" with no colon or ampersand, unlike the CONNECTION_NAME text.
  	 */
  	public static final String NAME = "NAME";

  	/**
  	 * Text meaning "default orientation".
  	 */
  	public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";

  	/**
  	 * Text meaning "scale factor".
  	 */
  	public static final String SCALE_FACTOR = "SCALE_FACTOR";

  	/**
  	 * Text meaning "width at resolution".
  	 */
  	public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";

  	/**
  	 * Text meaning "height at resolution".
  	 */
  	public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";

  	/**
  	 * Asks the user to give a value for this required field.
  	 */
  	public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";

  	/**
  	 * States that the value must be an integer greater than 0. The rule lives only in this text,
  	 * so any validator must apply the same rule for the message to match.
  	 */
  	public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";

  	/**
  	 * States that the value must be a number greater than 0 and not greater than 3. By that
  	 * wording, 3 and 0.5 pass while 0 and 3.5 fail.
  	 */
  	public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";

  	/**
  	 * Text meaning "custom device properties".
  	 */
  	public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";

  	/**
  	 * Column header meaning "Property".
  	 */
  	public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";

  	/**
  	 * Column header meaning "Value".
  	 */
  	public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
    
    /**
     * Starts with {0}, so the single argument comes first and the text after it names the target.
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    
    /**
     * The single argument comes first, followed by the words for "to the iOS simulator".
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    
    /**
     * The single argument comes first, followed by the words for "to the distribution package".
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";

    /**
     * Says it deploys the mobile application to the runtime named in the key, so it can sync with
     * an iOS device connected to the developer's computer.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";

    /**
     * Short label meaning "deploy to sync with the device".
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";

    /**
     * Says it deploys the application to the iOS package runtime so it can be distributed to other
     * users.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";

    /**
     * Short label meaning "deploy to distribution package".
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";

    /**
     * Says it deploys the mobile application to the iOS simulator runtime; unlike the two DESC
     * rows above, it has no final period.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";

    /**
     * Short label meaning "deploy the application to the simulator runtime".
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";

    /**
     * Panel name: the Polish word for "project".
     */
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
    
    /**
     * Panel name meaning "iOS options".
     */
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
    
    /**
     * Panel text meaning "no view project".
     */
    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";

  	/**
  	 * Text meaning "application images", identical to the IMAGE_OPTIONS_FILTER_DESCRIPTION row.
  	 */
  	public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";

  	/**
  	 * Text meaning "browse..." with an ellipsis and no ampersand, unlike
  	 * ANDROID_APP_SIGNING_BROWSE_BTN_LABEL.
  	 */
  	public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";

  	/**
  	 * The Polish word means both "localization" and "location", and the same word appears in the
  	 * Android location labels above.
  	 */
  	public static final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME";

  	/**
  	 * Ends with a dash and a space, so any text appended after it follows with no extra separator.
  	 */
  	public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";

  	/**
  	 * Same text as the APPLICATION_IMAGE row.
  	 */
  	public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";

  	/**
  	 * Says these settings can override the platform's default images.
  	 */
  	public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";

  	/**
  	 * Text meaning "application icons".
  	 */
  	public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";

  	/**
  	 * Label meaning "low density:", with the ampersand before the first letter M.
  	 */
  	public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";

  	/**
  	 * Label meaning "medium density:". The ampersand is placed before the second letter r, after
  	 * the accented first letter.
  	 */
  	public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";

  	/**
  	 * Label meaning "high density:", with the ampersand before the first letter.
  	 */
  	public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";

  	/**
  	 * Label meaning "extra-high density:", with the ampersand before the first letter B.
  	 */
  	public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";

  	/**
  	 * Text meaning "splash screen images".
  	 */
  	public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";

  	/**
  	 * Same words as IMAGE_OPTIONS_DEFAULT_LABEL_ICON1, but the ampersand is before the second
  	 * letter instead of the M.
  	 */
  	public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";

  	/**
  	 * Same words as the ICON2 label, with the ampersand moved before the letter n.
  	 */
  	public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";

  	/**
  	 * Same words as the ICON3 label, with the ampersand before the second letter u.
  	 */
  	public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";

  	/**
  	 * Same words as the ICON4 label, with the ampersand before the o at the end of the first word.
  	 */
  	public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
  	
	/**
	 * Asks the user to give custom splash screen images for portrait orientation.
	 */
	public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";

	/**
	 * Same request as the portrait hint, for landscape orientation.
	 */
	public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";

	/**
	 * Text meaning "splash screen".
	 */
	public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
	
	/**
	 * Tab title: the Polish adverb for "horizontally".
	 */
	public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
	
	/**
	 * Tab title: the Polish adverb for "vertically".
	 */
	public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";

  	/**
  	 * Dialog title meaning "invalid image path".
  	 */
  	public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";

  	/**
  	 * Title saying the image file lies outside the application directory.
  	 */
  	public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";

  	/**
  	 * Dialog title meaning "invalid image type".
  	 */
  	public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";

  	/**
  	 * Device-name label, ending in a colon, with the ampersand before its first letter.
  	 */
  	public static final String IOS_APP_ICON = "IOS_APP_ICON";

  	/**
  	 * The ampersand is before the R of the second word.
  	 */
  	public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";

  	/**
  	 * The ampersand is before the second letter P.
  	 */
  	public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";

  	/**
  	 * Same device name as IOS_APP_ICON, but the ampersand is on the h instead of the first letter.
  	 */
  	public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";

  	/**
  	 * Tablet portrait label with the ampersand inside the Polish word for "vertically", before the
  	 * n.
  	 */
  	public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";

  	/**
  	 * Tablet landscape label with the ampersand before the m of the Polish word for
  	 * "horizontally".
  	 */
  	public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";

  	/**
  	 * The ampersand is before the t of the second word.
  	 */
  	public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";

  	/**
  	 * Artwork label with the ampersand before the u.
  	 */
  	public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";

  	/**
  	 * Text naming the artwork image, with no colon.
  	 */
  	public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";

  	/**
  	 * Text meaning "application details", identical to the
  	 * DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION row.
  	 */
  	public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";

  	/**
  	 * Label meaning "application bundle ID:", with the ampersand before the k in the last word.
  	 */
  	public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";

  	/**
  	 * Check-box text meaning "do not add a gloss effect to icons".
  	 */
  	public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";

  	/**
  	 * Text meaning "deployment to the runtime environment", identical to the
  	 * ANDROID_DEPLOYMENT_SEPARATOR row.
  	 */
  	public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";

  	/**
  	 * Label meaning "target simulator version:", with the ampersand before the c of the last word.
  	 */
  	public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";

  	/**
  	 * Label meaning "build mode:", with no ampersand.
  	 */
  	public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";

  	/**
  	 * An abbreviated Polish form of "debugging", ending with a period inside the text.
  	 */
  	public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";

  	/**
  	 * Polish for "release", with the ampersand before the first letter.
  	 */
  	public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";

  	/**
  	 * Filter description meaning "provisioning profile".
  	 */
  	public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";

  	/**
  	 * Asks the user to choose the path to the provisioning profile.
  	 */
  	public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";

  	/**
  	 * Text meaning "device signing".
  	 */
  	public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";

  	/**
  	 * Says these fields are required when deploying, or packaging, to an actual iOS device.
  	 */
  	public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";

  	/**
  	 * Label meaning "signature:", with the ampersand before the final s.
  	 */
  	public static final String BUILD_OPTIONS_SIGNATURE = "BUILD_OPTIONS_SIGNATURE";

  	/**
  	 * Label meaning "provisioning profile:", with the ampersand before the first letter.
  	 */
  	public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";

  	/**
  	 * Label meaning "minimum iOS version:".
  	 */
  	public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";

  	/**
  	 * Label meaning "target family:", with the ampersand before the R.
  	 */
  	public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";

  	/**
  	 * Both device names joined by a slash, untranslated.
  	 */
  	public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";

  	/**
  	 * Device name stored as is.
  	 */
  	public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";

  	/**
  	 * Device name stored as is.
  	 */
  	public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";

  	/**
  	 * Label meaning "architecture compatibility:", with the ampersand inside the first word before
  	 * the c.
  	 */
  	public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";

  	/**
  	 * Starts in lowercase: "compatible with armv6 and armv7", then "(standard)".
  	 */
  	public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";

  	/**
  	 * Lowercase text meaning "optimized for armv7".
  	 */
  	public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";

  	/**
  	 * Text meaning "device orientations".
  	 */
  	public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";

  	/**
  	 * Asks the user to select the supported orientations and says all of them are supported by
  	 * default. That default is only stated in the text.
  	 */
  	public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";

  	/**
  	 * Same device name text as BUILD_OPTIONS_DEPLOY_TARGET_IPHONE.
  	 */
  	public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";

  	/**
  	 * Same device name text as BUILD_OPTIONS_DEPLOY_TARGET_IPAD.
  	 */
  	public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";

  	/**
  	 * Text meaning "command-line parameters".
  	 */
  	public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";

  	/**
  	 * Text meaning "additional Java options".
  	 */
  	public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";

  	/**
  	 * Text meaning "application command-line parameters".
  	 */
  	public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";

  	/**
  	 * Text meaning "debugger files".
  	 */
  	public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";

  	/**
  	 * Text meaning "generate debugger launcher module".
  	 */
  	public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";

  	/**
  	 * Button text meaning "expand all", with no ampersand.
  	 */
  	public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";

  	/**
  	 * Button text meaning "collapse all".
  	 */
  	public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";

  	/**
  	 * Asks the user to choose the languages to deploy and ends with a colon.
  	 */
  	public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";

  	/**
  	 * Tree root text: the Polish word for "languages".
  	 */
  	public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";

  	/**
  	 * Despite the key name, the text is the Polish for "origin:".
  	 */
  	public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";

  	/**
  	 * Platform name, then a dash, then the Polish for "options".
  	 */
  	public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";

  	/**
  	 * Label meaning "version code:", with the ampersand before the r.
  	 */
  	public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";

  	/**
  	 * Label meaning "version name:", with the ampersand before the final i.
  	 */
  	public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";  

  	/**
  	 * Same text as the BUILD_OPTIONS_LABEL row.
  	 */
  	public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";

  	/**
  	 * Label meaning "source files:", with the ampersand before the o.
  	 */
  	public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";

  	/**
  	 * Label meaning "class files:", with the ampersand before the k.
  	 */
  	public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";

  	/**
  	 * Option text: the Polish adverb for "by default".
  	 */
  	public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";

	/**
	 * Label meaning "character encoding:", with the ampersand before the z.
	 */
	public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";

  	/**
  	 * Label meaning "minimum SDK API level", with no colon.
  	 */
  	public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";

  	/**
  	 * Label meaning "target SDK API level", with the ampersand before the first letter D.
  	 */
  	public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL"; 

  	/**
  	 * Label meaning "Zip alignment optimization:", with the ampersand before the Z.
  	 */
  	public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";

  	/**
  	 * Text meaning "32-bit alignment".
  	 */
  	public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";

  	/**
  	 * Text meaning "64-bit alignment".
  	 */
  	public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";

  	/**
  	 * Check-box text meaning "verbose output".
  	 */
  	public static final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL";

  	/**
  	 * Label meaning "debug mode", with the ampersand before the r;
  	 * ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION holds the same words without it.
  	 */
  	public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL";

  	/**
  	 * Dialog title meaning "invalid application bundle ID".
  	 */
  	public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE"; 

  	/**
  	 * Filter description: the platform name, a dash, and the Polish for "icons".
  	 */
  	public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER"; 

  	/**
  	 * Separator text meaning "signing options".
  	 */
  	public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";

  	/**
  	 * Option text meaning "use internal debug credentials".
  	 */
  	public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";

  	/**
  	 * Option text meaning "use release credentials", with the ampersand inside the second word
  	 * before the e.
  	 */
  	public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";

  	/**
  	 * Button text meaning "browse", with the ampersand before the first letter and no ellipsis.
  	 */
  	public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";

  	/**
  	 * Asks the user to choose the path to the application signing keystore.
  	 */
  	public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";

  	/**
  	 * Label meaning "keystore (*.keystore):"; the file pattern is part of the stored text.
  	 */
  	public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";

  	/**
  	 * Label meaning "keystore password:", with the ampersand before the first letter H.
  	 */
  	public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";

  	/**
  	 * Label meaning "key alias:", with the ampersand before the l.
  	 */
  	public static final String ANDROID_ALIAS = "ANDROID_ALIAS";

  	/**
  	 * Label meaning "key password:", with the ampersand before the first letter H.
  	 */
  	public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";

  	/**
  	 * Dialog title meaning "invalid signing keystore location".
  	 */
  	public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";

  	/**
  	 * Dialog title meaning "invalid signing keystore type".
  	 */
  	public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";

  	/**
  	 * Same text as the ANDROID_LABEL row.
  	 */
  	public static final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL";
  	
  	/**
  	 * Same sentence as IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL with the platform name swapped.
  	 */
  	public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";

  	/**
  	 * The key is spelled ANDORID in both the constant and the contents row. Lookups succeed only
  	 * while the two spellings stay identical.
  	 */
  	public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";

  	/**
  	 * Like the iOS postfix value, an uppercase identifier that is not prose and is the same in
  	 * every locale.
  	 */
  	public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";

  	/**
  	 * Same title as the iOS deployment-profile properties dialog with the platform name swapped.
  	 */
  	public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    
    /**
     * The single argument comes first, followed by the words for "to the Android device".
     */
    public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = "APPLICATION_TO_ANDROID_DEVICE_LABEL";
    
    /**
     * The single argument comes first, followed by the words for "to the Android package".
     */
    public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = "APPLICATION_TO_ANDROID_PACKAGE_LABEL";

    /**
     * The single argument comes first, followed by the words for "to the Android emulator".
     */
    public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
  
    /**
     * Says it deploys the mobile application to the runtime of an Android device connected to the
     * developer's computer; there is no final period.
     */
    public static final String DEPLOY_TO_ANDROID_DEVICE_DESC = "DEPLOY_TO_ANDROID_DEVICE_DESC";

    /**
     * Short label meaning "deploy the application to the device runtime".
     */
    public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL";

    /**
     * Says it deploys the mobile application to the Android emulator runtime.
     */
    public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC = "DEPLOY_TO_ANDROID_EMULATOR_DESC";

    /**
     * Short label meaning "deploy the application to the emulator runtime".
     */
    public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";

    /**
     * Says it deploys the mobile application to the runtime of the Android deployment package.
     */
    public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC = "DEPLOY_TO_ANDROID_PACKAGE_DESC";

    /**
     * Short label meaning "deploy the application to the package runtime".
     */
    public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL";
    
    /**
     * Text meaning "framework resources".
     */
    public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";

    /**
     * The Polish word for "resources", identical to the MOBILE_APP_RESOURCES_NODE_DESCRIPTION
     * text.
     */
    public static final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL";

    /**
     * Same single word as the node label above.
     */
    public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";

    /**
     * Same text as the APPLICATION_DETAILS_SEPARATOR row.
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";

    /**
     * Summary line with its argument at the end: passing "com.example.app" gives "ID pakietu
     * aplikacji: com.example.app".
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";

    /**
     * Summary line meaning "File: {0}"; the file text is inserted after the colon and space.
     */
    public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION";

    /**
     * Text meaning "not specified". The angle brackets are part of the stored text.
     */
    public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";

    /**
     * Summary line meaning "Signature: {0}".
     */
    public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";

    /**
     * Summary line meaning "Provisioning profile: {0}".
     */
    public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";

    /**
     * Summary line meaning "Signing: {0}".
     */
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";

    /**
     * Same words as ANDROID_DEBUG_MODE_LABEL, but without its ampersand.
     */
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";

    /**
     * Text meaning "release mode", with no ampersand.
     */
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";

	/**
	 * Text meaning "feature archive details".
	 */
	public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";

	/**
	 * Same text as FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL.
	 */
	public static final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL";

	/**
	 * Title meaning "properties of the feature archive deployment profile" and naming the
	 * framework. FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE holds a shorter
	 * form without the name.
	 */
	public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";

	/**
	 * Keeps the abbreviation FAR, followed by a dash and the Polish for "options".
	 */
	public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";

	/**
	 * Says it creates a profile that deploys feature components as a JAR file, and that the
	 * resulting JAR can be imported into other applications.
	 */
	public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";

	/**
	 * Same text as FEATURE_TARGET_PLATFORM_LABEL.
	 */
	public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";

	/**
	 * The stored value is a single camel-case word, not prose, and is the same in every locale.
	 */
	public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";

	/**
	 * The shorter of the two feature archive property titles; it does not name the framework.
	 */
	public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";

	/**
	 * The single argument comes first, and unlike the other "{0} do ..." labels this text ends
	 * with a period.
	 */
	public static final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL";

	/**
	 * Says it deploys the mobile application project to a feature archive JAR file.
	 */
	public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC";

	/**
	 * Short label that also ends with a period.
	 */
	public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";

  	/**
  	 * Text meaning "mobile features".
  	 */
  	public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";

  	/**
  	 * Menu text meaning "add to application", with the ampersand before the a in the first word.
  	 */
  	public static final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";

  	/**
  	 * Menu text meaning "remove from application", with the ampersand before the first letter.
  	 */
  	public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";

  	/**
  	 * Says the ID value is already in use and asks for a unique ID for the element given as {0},
  	 * which is placed just before the final period.
  	 */
  	public static final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";

  	/**
  	 * Says the ID property is not set. Its second sentence, including the {0} position, is the
  	 * same as in DUPLICATE_ID_FOUND.
  	 */
  	public static final String NO_ID_FOUND = "NO_ID_FOUND";
    
    /**
     * Dialog title meaning "create mobile login connection".
     */
    public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
    
    /**
     * Dialog title meaning "edit mobile login connection".
     */
    public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";    
    
    /**
     * Says the dialog configures a connection that provides remote authentication services for
     * mobile applications; there is no final period.
     */
    public static final String CONNECTION_DLG_DESCRIPTION = "CONNECTION_DLG_DESCRIPTION";    
    
    /**
     * Label meaning "create connection in:".
     */
    public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
    
    /**
     * Label meaning "connection exists in:".
     */
    public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
    
    /**
     * Option text meaning "application resources", with the ampersand before the a of the second
     * word.
     */
    public static final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
    
    /**
     * Option text meaning "resource palette", with the ampersand before the first letter.
     */
    public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";    

    /**
     * Button text meaning "test connection". TEST_CONNECTION_LABEL holds the identical text.
     */
    public static final String BUTTON_TEST = "BUTTON_TEST";    
        
    /**
     * Label meaning "status:", with an ampersand; TEST_STATUS_LABEL has the same word without it.
     */
    public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
    
    /**
     * Dialog title: the Polish word for "error".
     */
    public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
    
    /**
     * Says the connection name already exists and asks for a unique name.
     */
    public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";

    /**
     * Says the connection name is invalid.
     */
    public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";

    /**
     * Label meaning "name:", with a colon and an ampersand, unlike the bare text under NAME.
     */
    public static final String CONNECTION_NAME = "CONNECTION_NAME";

    /**
     * Label meaning "login URL:", with the ampersand before the L of URL.
     */
    public static final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";
    
    /**
     * Label meaning "logout URL:", with the ampersand before the first letter.
     */
    public static final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";

    /**
     * Label meaning "idle timeout", with the ampersand before the b and no colon, unlike the
     * session-timeout label.
     */
    public static final String CONNECTION_IDLE_TIMEOUT = "CONNECTION_IDLE_TIMEOUT";

    /**
     * Label meaning "session timeout:", with the ampersand before the s.
     */
    public static final String CONNECTION_SESSION_TIMEOUT = "CONNECTION_SESSION_TIMEOUT";

    /**
     * Label meaning "cookies:", with the ampersand before the c.
     */
    public static final String CONNECTION_COOKIES = "CONNECTION_COOKIES";
    
    /**
     * The Polish for "seconds", with a parenthesized ending that covers the plural forms, so it
     * works without inserting any count.
     */
    public static final String SECONDS = "SECONDS";
    
    /**
     * Tab title meaning "authentication", with the ampersand before the a near the end.
     */
    public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";

    /**
     * Tab title meaning "authorization", with the ampersand before the u.
     */
    public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";

    /**
     * Label meaning "access control URL:", with the ampersand before the L.
     */
    public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";

    /**
     * Label meaning "filter privilege list:", with the ampersand before the first letter.
     */
    public static final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";

    /**
     * Label meaning "filter user role list:", with the ampersand before the r.
     */
    public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";
    
    /**
     * Progress text meaning "testing connection...".
     */
    public static final String TEST_CONNECTION = "TEST_CONNECTION";

    /**
     * Tells the user to press the button quoted in the text to check whether the details allow a
     * connection to the URL. The quoted button name matches the BUTTON_TEST text without its
     * ampersand, so rewording one means rewording the other.
     */
    public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
    
    /**
     * Same text as BUTTON_TEST.
     */
    public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";

    /**
     * Label meaning "status:", with no ampersand.
     */
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";

    /**
     * Says the required login URL parameter is missing.
     */
    public static final String TEST_MISSING_LOGIN_URL = "TEST_MISSING_LOGIN_URL";

    /**
     * Same message as the login-URL row, for the logout URL.
     */
    public static final String TEST_MISSING_LOGOUT_URL = "TEST_MISSING_LOGOUT_URL";

    /**
     * Says the login URL is invalid.
     */
    public static final String TEST_INVALID_LOGIN_URL = "TEST_INVALID_LOGIN_URL";

    /**
     * Says the logout URL is invalid.
     */
    public static final String TEST_INVALID_LOGOUT_URL = "TEST_INVALID_LOGOUT_URL";

    /**
     * Says the access control URL is invalid.
     */
    public static final String TEST_INVALID_ACCESS_CONTROL_URL = "TEST_INVALID_ACCESS_CONTROL_URL";

    /**
     * Says the given login URL is not reachable.
     */
    public static final String TEST_LOGIN_URL_NOT_ACCESSIBLE = "TEST_LOGIN_URL_NOT_ACCESSIBLE";

    /**
     * Says the given logout URL is not reachable.
     */
    public static final String TEST_LOGOUT_URL_NOT_ACCESSIBLE = "TEST_LOGOUT_URL_NOT_ACCESSIBLE";    

    /**
     * Says the given access control URL is not reachable.
     */
    public static final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE = "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";

    /**
     * Says a connection to the URL could not be established and asks the user to make sure a valid
     * URL can be reached.
     */
    public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";

    /**
     * Success text saying the login, logout and access control URLs were all reached.
     */
    public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";

    /**
     * Alternative success text saying the login and logout URLs were reached and no access control
     * URL was given for authorization.
     */
    public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";

    /**
     * Says the connection name is invalid and asks for a name that follows the Java variable
     * naming convention.
     */
    public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";

    /**
     * Asks the user to give a valid connection name.
     */
    public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";

    /**
     * Says the connection endpoint is invalid.
     */
    public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";

    /**
     * Asks the user to give a valid endpoint for this connection.
     */
    public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";

    /**
     * Says the connection is invalid.
     */
    public static final String INVALID_CONNECTION = "INVALID_CONNECTION";

    /**
     * Says the data source could not be accessed.
     */
    public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";

    /**
     * Says such a connection already exists and asks for a different name.
     */
    public static final String CONNECTION_EXIST = "CONNECTION_EXIST";

    /**
     * Short message meaning "connection exists".
     */
    public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";

    /**
     * Says the given source is not accessible.
     */
    public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";

    /**
     * Says the given connection was not found.
     */
    public static final String BAD_CONNECTION = "BAD_CONNECTION";
    
    /**
     * Title meaning "connection not found", which also ends with a period.
     */
    public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";

    /**
     * Says authentication is required.
     */
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";

    /**
     * Says the source was not found.
     */
    public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";

    /**
     * Says the request is invalid.
     */
    public static final String BAD_REQUEST = "BAD_REQUEST";
    
    /**
     * Says the service is unavailable. This is the last key; a new key needs both a row in
     * contents and a constant here, and where either goes does not affect lookup.
     */
    public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";
    
    // END NO I18N

    // NOLOC END
}
