/*
 * Holds the Russian-language UI text for the ADF Mobile design-time tooling as a fixed table of
 * string keys and string values, which the standard java.util.ResourceBundle machinery serves when
 * a Russian locale is requested. The only behaviour is getContents, which hands the static table
 * to ListResourceBundle. On first lookup, ListResourceBundle builds its key-to-value map from that
 * table. From then on getString and getObject answer from the map. A key absent here is searched
 * for in the bundle's parent chain, and if no bundle in that chain has it,
 * MissingResourceException is thrown.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Russian-locale resource bundle with the table of localized UI text keys and values.
 */
public class UITextBundle_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method when it first needs its lookup map, not on every
     * getString call. Each returned row must be a two-element array whose first element is a
     * non-null String key and whose second element is a non-null value. A row that breaks this
     * fails while the map is being built, so one malformed entry makes every key in this bundle
     * unusable, not only its own.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // table. Keys are matched exactly and are case-sensitive. For example,
        // "adfmf_command_button" and an upper-case spelling of it would be two different keys, and
        // only the lower-case form is present here.
        return contents;
    }

    /**
     * Each row pairs a key with its Russian text. Keys stay in English so the same key can resolve
     * in any locale's bundle. Java escapes in the literals are resolved when the class is
     * compiled. For example, "C:\\Program Files\\Android\\android-sdk-windows" yields a value with
     * single backslashes, and \" inside TEST_INSTRUCTIONS yields plain quote characters. Values
     * such as "{0} не найден" or "Метод Java {0} {1}({2})" keep their numbered braces as literal
     * text; this bundle does not fill them in. Ampersands inside labels like "&Создать" are
     * likewise stored unchanged. The trailing comma after the last row is legal Java and adds no
     * empty entry.
     */
    static final Object[][] contents = { 
    // standard text
      { "ADF_MOBILE", "ADF Mobile" },
      { "ADF_MOBILE_FRAMEWORK", "ADF Mobile Framework" },
      { "EXTENSION_OWNER",  "Oracle" },     
    
    // Project template names.
      { "MOBILE_PROJECT_TEMPLATE_NAME", "Проект ADF Mobile" },
      { "MOBILE_PROJECT_TEMPLATE_DESCRIPTION", "Создает проект, который определяет функции приложения ADF Mobile." },
      { "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME", "Проект ApplicationController ADF Mobile" },
      { "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION", "Создает проект для размещения файлов Java уровня приложения для обработки событий ошибок и жизненного цикла." },    
    // Application template
      { "MOBILE_APP_TEMPLATE_NAME", "Мобильное приложение (ADF)" },
      { "MOBILE_APP_TEMPLATE_DESCRIPTION", "Создает приложение мобильного клиента ADF, включая отдельный проект, заранее настроенный для определения функций приложения." },
        
    // Technology Descriptions
      { "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION", "Модель мобильного клиента ADF поддерживает разработку приложений мобильных клиентов ADF." },
      
    // Feature Descriptions
      { "MOBILE_FEATURE_DESCRIPTION", "Модель мобильного клиента ADF поддерживает разработку приложений мобильных клиентов ADF." },

    // Extension Descriptions
      { "MOBILE_EXTENSION_DESCRIPTION", "Модель мобильного клиента ADF поддерживает разработку приложений мобильных клиентов ADF." },
    
    // Component Names.
      { "LOGIN_CONNECTION_WIZARD_SHORTLABEL", "Соединение с сервером для входа в ADF Mobile"},
      { "LOGIN_CONNECTION_WIZARD_LONGLABEL", "Открывает диалоговое окно создания сервера входа для мобильного клиента ADF, в котором можно настроить службы удаленной аутентификации для приложения мобильного клиента ADF."},
      { "PREVIEW_LABEL", "Предварительный просмотр" },

    // AMX editor strings
      { "ADF_MOBILE_AMX_SOURCE_LABEL", "Исходный AMX ADF Mobile" },
      { "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL", "Страница AMX ADF Mobile" },
      { "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL", "Запускает диалоговое окно \"Создать страницу AMX ADF Mobile\", в котором создается новый файл шаблона страницы AMX ADF Mobile (.amx). Чтобы включить поддержку этого параметра необходимо выбрать проект или файл в проекте в навигаторе приложений." },
      { "ADF_MOBILE_AMX_FILE_BUILDER_DESC", "Укажите имя файла и каталог для новой страницы AMX ADF Mobile." },
      { "ADF_MOBILE_AMX_FILE_BUILDER_TITLE", "Страница AMX ADF Mobile" },
      { "ADF_MOBILE_AMX_UNTITLED", "без названия" },
      { "ADF_MOBILE_AMX_FILE_TYPE", "Файл AMX" },
      { "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT", "Адрес URL, {0}, не включен в {1}." },
      { "ADF_MOBILE_AMX_ERROR_TITLE", "Ошибка AMX ADF Mobile" },     
    
      { "PREVIEW_PORTRAIT_TOOLTIP", "Показать книжную ориентацию" },
      { "PREVIEW_LANDSCAPE_TOOLTIP", "Показать альбомную ориентацию" },
      { "FIT_TO_WINDOW", "Разместить в окне" },
      { "NO_FEATURE_CONTENT_SELECTED", "Не выбрано содержимое функций" },
      { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Перейти к Pagedef" },
    
    // EL Resolver strings
      { "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL", "Объекты ADF Mobile" },
      { "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL", "Обеспечивает доступ к объектам ADF Mobile." },      
      { "APPLICATION_SCOPE_LONG_LABEL", "Сопоставление имен атрибутов области действия приложения с их значениями." },
      { "DEVICE_SCOPE_LONG_LABEL", "Сопоставление имен атрибутов области действия устройства с их значениями." },
      { "PAGE_FLOW_SCOPE_LONG_LABEL", "Сопоставление имен атрибутов области действия потока страниц с их значениями." },
      { "PREFERENCE_SCOPE_LONG_LABEL", "Сопоставление имен атрибутов области действия предпочтений с их значениями." },
      { "VIEW_SCOPE_LONG_LABEL", "Сопоставление имен атрибутов области действия представления с их значениями." },
      { "DEFAULT_METHOD_LONG_LABEL", "Метод Java {0} {1}({2})" },
      { "AUTHENTICATED_DESC", "Возвращает значение true, если пользователь прошел аутентификацию. В противном случае возвращается значение false." },
      { "AUTHENTICATED_USAGE", "Использование: #{securityContext.authenticated}" },
      { "USERNAME_DESC", "Возвращает имя пользователя, прошедшего аутентификацию." },
      { "USERNAME_USAGE", "Использование: #{securityContext.userName}" },
      { "USERINROLE_DESC", "Возвращает значение true, если пользователь принадлежит как минимум одной роли. Возвращает значение false, если пользователь не принадлежит ни одной из ролей или если пользователь в настоящее время не прошел аутентификацию." },
      { "USERINROLE_USAGE", "Использование: #{securityContext.userInRole['roleList']} roleList - список имен ролей, разделенный запятыми" },
      { "USERGRANTEDPRIV_DESC", "Этот метод обеспечивает простую проверку привилегий, предоставленных пользователю." },
      { "USERGRANTEDPRIV_USAGE", "Использование: #{securityContext.userGrantedPrivilege['privilege']}" },
      
    // Feature Template
      { "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL", "Функция ADF Mobile" },
      { "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL", "Создается исходная точка для разработки функций приложения ADF Mobile, включая определения функции метаданных и каталог для хранения содержимого функции. Для включения поддержки этого параметра необходимо выбрать проект или файл в проекте в навигаторе приложений." },
      { "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE", "Функция ADF Mobile" },
      { "ADF_MOBILE_FEATURE_ID_LABEL", "&Идентификатор функции:" },
      { "ADF_MOBILE_FEATURE_NAME_LABEL", "И&мя функции:" },
      { "ADF_MOBILE_FEATURE_DIRECTORY_LABEL", "&Каталог:" },
      { "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL", "&Добавить соответствующую ссылку на функцию к adfmf-application.xml" },
      { "ADF_MOBILE_FEATURE_ID_ERROR_TITLE", "Недопустимый идентификатор функции" },
      { "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG", "Требуется действительный идентификатор функции." },
      { "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG", "Идентификатор службы <id> уже используется. Укажите уникальный идентификатор." },
      
    // ListView Row Types
      { "ADF_MOBILE_TEXT", "Текст" },
      { "ADF_MOBILE_DATE", "Дата" },
      { "ADF_MOBILE_OPERATION", "Операция" },
      { "ADF_MOBILE_METHOD", "Метод" },
      { "ADF_MOBILE_SINGLE_SELECTION", "Одиночный выбор" },
      { "ADF_MOBILE_MANY_SELECTION", "Множественный выбор" },
      { "ADF_MOBILE_FORM", "Форма" },     
      { "ADF_MOBILE_ITERATOR", "Итератор" },
      { "ADF_MOBILE_LIST_VIEW", "Представление списка " },
      { "ADF_MOBILE_OPERATION_PARAMETER", "Параметр" },
      { "ADF_MOBILE_CONVERTER", "Конвертер" },
      { "adfmf_command_button", "Кнопка ADF Mobile" },
      { "adfmf_command_link", "Ссылка на ADF Mobile" },
      { "adfmf_convert_datetime", "Конвертер дат и времени ADF Mobile" },
      { "adfmf_convert_number", "Конвертер чисел ADF Mobile" },
      { "adfmf_form", "Форма ADF Mobile..." },
      { "adfmf_image", "Изображение ADF Mobile" },
      { "adfmf_input_date", "Входная дата ADF Mobile" },
      { "adfmf_input_date_label", "Входная дата ADF Mobile с меткой" },
      { "adfmf_input_text", "Входной текст ADF Mobile" },
      { "adfmf_input_text_label", "Входной текст ADF Mobile с меткой" },
      { "adfmf_iterator", "Итератор ADF Mobile..." },
      { "adfmf_iterator_output_text", "Выходной текст ADF Mobile" },
      { "adfmf_iterator_output_text_label", "Выходной текст ADF Mobile с меткой" },
      { "adfmf_list_item", "Элемент списка ADF Mobile" },
      { "adfmf_list_view", "Представление списка ADF Mobile..." },
      { "adfmf_output_text", "Выходной текст ADF Mobile" },
      { "adfmf_output_text_label", "Выходной текст ADF Mobile с меткой" },
      { "adfmf_parameter_form", "Форма параметра ADF Mobile..." },
      { "adfmf_read_only_form", "Доступная только для чтения форма ADF Mobile..." },
      { "adfmf_select_boolean_checkbox", "Флажок проверки для выбора логического значения ADF Mobile..." },
      { "adfmf_select_boolean_switch", "Переключатель выбора логического значения ADF Mobile..." },
      { "adfmf_select_many_checkbox", "Флажок для выбора нескольких позиций ADF Mobile" },
      { "adfmf_select_many_choice", "Выбор нескольких позиций ADF Mobile" }, 
      { "adfmf_select_one_button", "Кнопка выбора одной позиции ADF Mobile..." },
      { "adfmf_select_one_choice", "Выбор одной позиции ADF Mobile..." },
      { "adfmf_select_one_radio", "Селективная кнопка выбора одной позиции ADF Mobile..." },
    
      { "FORM_WIZARD_TITLE", "Редактировать поля формы" },
      { "ITERATOR_WIZARD_TITLE", "Изменить итератор" },
      { "ITERATOR_EDITOR_DESCRIPTION", "Содержимое итератора:" },
      { "LIST_VIEW_WIZARD_TITLE", "Изменить представление списка" },
      { "LISTVIEW_EDITOR_DESCRIPTION", "Содержимое элемента списка:" },
      { "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION", "Показать &разделители" },
      { "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION", "&Свойство разделителя:" },
      { "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION", "&Режим разделителя:" },
      { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER", "Первая буква" },
      { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD", "Первое слово" },
      { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL", "Все" },
     
      { "WIZARD_TASK_FLOW_SHORT_LABEL", "Поток задач ADF Mobile" },
      { "WIZARD_TASK_FLOW_LONG_LABEL", "Создает исходный файл потока задач, содержимое которого определяет привязанный поток задач ADF Mobile. Чтобы включить поддержку этого параметра необходимо выбрать проект или файл в проекте в навигаторе приложений." },

    // Strings used for deploying features and/or ADF Mobile projects
    // to the iOS platform.
      { "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile для iOS" },
      { "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME", "ADF Mobile для iOS" },
      { "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Создает профиль для развертывания приложения ADF Mobile на платформе iOS." },
      { "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Свойства профиля развертывания ADF Mobile для iOS" },
      { "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL", "Собственная структура iOS" },
      { "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "IOS_MOBILE_NATIVE" },
    
    // Error messages
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND", "{0} не найден" },
      { "ERR_FAILED_TO_GET_STR_FOR_KEY", "Сбой при получении строки для ключа: {0}" },
    
    // ADF Mobile Preference Pages (prefs)
      { "PREFS_ADF_MOBILE_PAGE_LABEL", "ADF Mobile" },
      { "PREFS_FORM_FACTORS_PAGE_LABEL", "Форм-факторы" },
      { "PREFS_PLATFORM_SDK_PAGE_LABEL", "SDK платформы" },
      { "SUPPORTED_PLATFORMS_LABEL", "Поддерживаемые платформы:" },
      { "ANDROID_LABEL", "Android" },
      { "IOS_LABEL", "iOS" },
      { "CHOOSE_DIR_LABEL", "Выбор каталога..." },
      { "ADF_MOBILE_BROWSER_TITLE", "Обозреватель ADF Mobile" },
      { "ADF_MOBILE_FRAMEWORK_TITLE", "ADF Mobile Framework" },
      { "DEFAULT_FORM_FACTOR", "Форм-фактор по умолчанию:" },
      { "INVALID_IOS_SDK_DIR_TITLE", "Недопустимый каталог iOS SDK" },
      { "IOS_SDK_DIR_LABEL", "Каталог iOS &SDK:" },
      { "IOS_SDK_DIR_EXAMPLE", "Пример: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk" },
      { "INVALID_XCODEBUILD_DIR_TITLE", "Недопустимый каталог xcodebuild iOS" },
      { "IOS_XCODEBUILD_DIR_LABEL", "Каталог &xcodebuild iOS:" },
      { "IOS_XCODEBUILD_DIR_EXAMPLE", "Пример: /Developer/usr/bin" },
      { "INVALID_ITUNES_DIR_TITLE", "Недопустимый каталог iTunes iOS" },
      { "IOS_ITUNES_DIR_LABEL", "Каталог &iTunes iOS:" },
      { "IOS_ITUNES_DIR_EXAMPLE", "Пример: /Users/My_User_Name/Music/iTunes/iTunes Media" },
      { "INVALID_ANDROID_SDK_DIR_TITLE", "Недопустимое местоположение Android SDK" },
      { "ANDROID_SDK_LOCATION_LABEL", "Местоположение Android &SDK:" },
      { "ANDROID_SDK_LOCATION_EXAMPLE", "Пример: C:\\Program Files\\Android\\android-sdk-windows" },
      { "INVALID_ANDROID_PLATFORM_DIR_TITLE", "Недопустимое местоположение платформы Android" },
      { "ANDROID_PLATFORM_LOCATION_LABEL", "Местоположение &платформы Android:" },
      { "ANDROID_PLATFORM_LOCATION_EXAMPLE", "Пример: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8" },
      { "AVAILABLE_FORM_FACTORS", "Доступные форм-факторы" },
      { "NEW_ACTION", "&Создать" },
      { "DELETE_ACTION", "У&далить" },
      { "RESTORE_DEFAULTS", "Восстановить значения по умолчанию..." },
      { "RESTORE_DEFAULTS_DIALOG_TITLE", "Подтвердить восстановление значений по умолчанию" },
      { "RESTORE_DEFAULTS_TEXT1", "При выполнении этого действия для всех форм-факторов по умолчанию будут восстановлены исходные состояния и будут удалены все внесенные изменения. Также будут удалены все созданные пользователями форм-факторы." },
      { "RESTORE_DEFAULTS_TEXT2", "Продолжить?" },
      { "NAME", "Имя" },
      { "DEFAULT_ORIENTATION", "Ориентация по умолчанию" },
      { "SCALE_FACTOR", "Коэффициент масштабирования" },
      { "RESOLUTION_WIDTH", "Ширина разрешения" },
      { "RESOLUTION_HEIGHT", "Высота разрешения" },
      { "REQUIRED_FIELD_TOOLTIP", "Введите значение для этого обязательного поля" },
      { "INVALID_RESOLUTION_TOOLTIP", "Значение должно быть положительным целым числом" },
      { "INVALID_SCALE_FACTOR_TOOLTIP", "Значение должно быть положительным числом, которое меньше или равно 3" },
      // Custom device property table column headers
      { "CUSTOM_DEVICE_PROPERTIES", "Нестандартные свойства устройства" },
      { "PROPERTY_COLUMN_HEADER", "Свойство" },
      { "VALUE_COLUMN_HEADER",  "Значение" },
               
    // "Deploy to <target platform>" actions/extensions/dialogs
      { "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL", "{0} в iTunes" },
      { "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL", "{0} на имитаторе iOS" },
      { "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL", "{0} в пакет распространения" },
        
      { "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC", "Разверните мобильное приложение в iTunes так, чтобы обеспечить возможность синхронизации с устройством iOS, которое подключено к компьютеру разработки." },
      { "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL", "Развернуть в iTunes для синхронизации с устройством" },
      { "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC", "Развернуть мобильное приложение в пакет развертывания iOS, который можно распределить между другими пользователями." },
      { "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL", "Развернуть в пакет распространения" },
      { "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC", "Развернуть мобильное приложение на имитаторе iOS." },
      { "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL", "Развернуть приложение на имитаторе" },
    
      
    // Project Properties - iOS panels
      { "PROJECT_OPTIONS_PANEL_NAME", "Проект" },
      { "IOS_FRAMEWORK_OPTIONS_PANEL_NAME", "Параметры iOS" },
    // Project panel - When no UI project is found.
      { "MISSING_UI_PROJECT_PANEL_NAME", "Отсутствует проект представления" },
    // Project panel - Image Options tab
      { "APPLICATION_IMAGE", "Изображения приложения" },
      { "BROWSE_ICON_LABEL", "Обзор..." },

    // Project panel - Localization options
      { "LOCALIZATION_PANEL_NAME", "Локализация" },           

    // Image Browser - iOS
    { "CHOOSE_APPL_ICON", "Выбрать изображение - " },
    { "IMAGE_OPTIONS_FILTER_DESCRIPTION", "Изображения приложения" },
    { "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL", "Используйте эти настройки для переопределения изображений платформы по умолчанию." },
    { "IMAGE_OPTIONS_CHOOSE_APP_ICONS", "Значки приложения" },
    { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1", "&Низкая плотность:" },
    { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2", "&Средняя плотность:" },
    { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3", "&Высокая плотность:" },
    { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4", "&Чрезвычайно высокая плотность:" },
    { "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS", "Изображения заставки" },    
    { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1", "Н&изкая плотность:" },
    { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2", "Ср&едняя плотность:" },
    { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3", "В&ысокая плотность:" },
    { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4", "Ч&резвычайно высокая плотность:" },
    { "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT", "Укажите нестандартные изображения заставки для книжной ориентации." },
    { "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT", "Укажите нестандартные изображения заставки для альбомной ориентации." },   
    { "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME", "Заставка" },    
    { "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE", "Альбомная" },
    { "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE", "Книжная" },   
    { "ERR_INVALID_IMAGE_PATH_DLG_TITLE", "Недопустимый путь к изображению" },   
    { "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE", "Файл изображения вне каталога приложения" },   
    { "ERR_INVALID_IMAGE_TYPE_DLG_TITLE", "Недопустимый тип изображения" },   
      
      
    // iOS Project properties - iOS Application Details panel
    { "IOS_APP_ICON", "&iPhone:" },
    { "IOS_APP_ICON_RETINA_DISPLAY", "&Retina iPhone:" },
    { "IOS_APP_ICON_IPAD", "i&Pad:" },
    { "IOS_SPLASH_SCREEN", "iP&hone:" },
    { "IOS_SPLASH_SCREEN_PORTRAIT", "Книж&ная (iPad):" },
    { "IOS_SPLASH_SCREEN_LANDSCAPE", "&Альбомная (iPad):" },
    { "IOS_SPLASH_SCREEN_RETINA", "Retina iPho&ne:" },
    { "IOS_ITUNES_ARTWORK", "iT&unesArtwork:" },
      
    { "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE", "Изображение iTunesArtwork" },
    { "APPLICATION_DETAILS_SEPARATOR", "Сведения о приложении" },
    { "APP_BUNDLE_ID_LABEL", "Идентификатор &комплекта приложений:" },
    { "APP_PRERENDERED_ICON_LABEL", "&Не делать значки блестящими" },
    // iOS Build Options
    { "BUILD_OPTIONS_LABEL", "Развертывание" },
    { "BUILD_OPTIONS_DEPLOY_TARGET_LABEL", "Ц&елевая версия эмулятора:" },
    { "BUILD_OPTIONS_MODE_LABEL", "Режим сборки:" },
    { "BUILD_OPTIONS_DEBUG_MODE", "От&ладка" },
    { "BUILD_OPTIONS_RELEASE_MODE", "&Выпуск" },
      
    { "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION", "Профиль развертывания" },
    { "CHOOSE_PROVISIONING_PROFILE_LOCATION", "Выберите путь к профилю развертывания" },
      
    { "BUILD_OPTIONS_DEVICE_SIGNING", "Добавление подписи к устройствам" },
    { "BUILD_OPTIONS_SIGNING_HINT", "Эти поля являются обязательными при выполнении операций развертывания или упаковки для существующего устройства iOS." },
    { "BUILD_OPTIONS_SIGNATURE", "&Подпись:" },
    { "BUILD_OPTIONS_PROVISIONING_PROFILE", "&Профиль развертывания:" },
    { "BUILD_OPTIONS_MINIMUM_IOS_VERSION", "&Минимальная версия iOS:" },
    { "BUILD_OPTIONS_TARGET_FAMILY", "&Семейство-адресат:" },
    { "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT", "iPhone/iPad" },
    { "BUILD_OPTIONS_DEPLOY_TARGET_IPAD", "iPad" },
    { "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE", "iPhone" },
    { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY", "Архитектура и совместимость:" },
    { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD", "совместим с armv6 и armv7 (стандарт)" },
    { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED", "оптимизирован для armv7" },
    { "DEVICE_ORIENTATIONS", "Ориентация устройств" },
    { "DEVICE_ORIENTATION_HINT_LABEL", "Выберите поддерживаемые ориентации устройств. По умолчанию поддерживаются все ориентации." },
    { "DEVICE_ORIENTATIONS_IPHONE", "iPhone" },
    { "DEVICE_ORIENTATIONS_IPAD", "iPad" },
      
    { "CMND_LINE_PARAMS_SEPARATOR", "Параметры командной строки" },
    { "ADDITIONAL_JAVA_OPTIONS", "Дополнительные параметры Java" },
    { "APP_CMND_LINE_PARAMS", "Параметры командной строки приложения" },
    { "DEBUG_FILES_SEPARATOR", "Файлы отладки" },
    { "GENERATE_DEBUG_LAUNCHER_LABEL", "Генерировать модуль запуска отладки" },
      
    // Project panel - Localization options
    { "LOCALIZATION_EXPAND_ALL_BTN_TEXT", "Развернуть все" },
    { "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT", "Свернуть все" },
    { "LANGUAGE_LIST_TEXT", "Выберите языки для развертывания:" },
    { "LANGUAGES_ROOT_NODE_TEXT", "Языки" },
    { "TOOLTIP_TEXT", "Автор:" },
      
    { "ANDROID_OPTIONS_PANEL_NAME", "Параметры Android" },
    { "ANDROID_OPTIONS_VERSION_CODE_LABEL", "Код ве&рсии:" },
    { "ANDROID_OPTIONS_VERSION_NAME_LABEL", "Имя вер&сии:" },
    { "ANDROID_DEPLOYMENT_SEPARATOR", "Развертывание" },
    { "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL", "Исходные файлы:" },
    { "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL", "Файлы &класса:" },
    { "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION", "По умолчанию" },
    { "ANDROID_CHARACTER_ENCODING_LABEL", "Ко&дировка символов" },
    { "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL", "&Минимальный уровень SDK API:" },
    { "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL", "&Целевой уровень SDK API:" },
    { "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL", "Оптимизация функции хранения данных &Zipalign:" },
    { "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION", "Выравнивание (32-разр.)" },
    { "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION", "Выравнивание (64-разр.)" },
    { "ANDROID_VERBOSE_OUTPUT_LABEL", "Вывод &подробной информации" },
    { "ANDROID_DEBUG_MODE_LABEL", "&Режим отладки" },
    { "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE", "Недопустимый идентификатор комплекта приложений" },
    { "ANDROID_ICONS_FILTER", "Значки Android" },
    
    { "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL", "Параметры добавления подписи" },
    { "ANDROID_SIGNING_OPTIONS_DEBUG_MODE", "&Использовать учетные данные внутренней отладки" },
    { "ANDROID_SIGNING_OPTIONS_RELEASE_MODE", "Использовать учетные данные в&ыпуска" },
    { "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL", "Об&зор" },
    { "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION", "Выберите путь к хранилищу ключей подписи приложения" },
    { "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL", "&Хранилище ключей (*.keystore):" },
    { "ANDROID_KEYSTORE_PASSWORD", "&Пароль хранилища ключей:" },
    { "ANDROID_ALIAS", "Пс&евдоним ключа:" },
    { "ANDROID_KEY_PASSWORD", "Пар&оль ключа:" },
    { "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE", "Недопустимое местоположение хранилища ключей подписи" },
    { "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE", "Недопустимый тип хранилища ключей подписи" },
      
    // Deploy to android profile/action/extension
    { "ANDROID_TARGET_PLATFORM_LABEL", "Android" },
    { "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Создает профиль для развертывания приложения ADF Mobile на платформе Android." },
    { "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile для Android" },
    { "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "ANDROID_MOBILE_NATIVE" },
    { "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Свойства профиля развертывания ADF Mobile для Android" },
    { "APPLICATION_TO_ANDROID_DEVICE_LABEL", "{0} на устройстве Android" },
    { "APPLICATION_TO_ANDROID_PACKAGE_LABEL", "{0} в пакет Android" },
    { "APPLICATION_TO_ANDROID_EMULATOR_LABEL", "{0} на эмуляторе Android" },
    { "DEPLOY_TO_ANDROID_DEVICE_DESC", "Развернуть мобильное приложение на устройстве Android, подключенном к компьютеру развертывания" },
    { "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL", "Развернуть приложение на устройство" },
    { "DEPLOY_TO_ANDROID_EMULATOR_DESC", "Развернуть мобильное приложение на эмуляторе Android" },
    { "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL", "Развернуть приложение на эмуляторе" },
    { "DEPLOY_TO_ANDROID_PACKAGE_DESC", "Развернуть мобильное приложение в пакет развертывания Android" },
    { "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL", "Развернуть приложение в пакет" },
    
    // Mobile App Resources Projects Text
    { "MOBILE_APP_RESOURCES_CONTENTSET_LABEL", "Ресурсы ADF Mobile Framework" },
    { "MOBILE_APP_RESOURCES_NODE_LABEL", "Ресурсы" },
    { "MOBILE_APP_RESOURCES_NODE_DESCRIPTION", "Ресурсы" },
        
        
    // Deployment Dialog Summary Page
    { "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION", "Сведения о приложении" },
    { "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION", "Идентификатор комплекта приложений: {0}" },
    { "DEPLOY_SUMMARY_FILE_DESCRIPTION", "Файл: {0}" },
    { "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION", "<Не задано>" },
    { "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION", "Подпись: {0}" },
    { "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION", "Профиль развертывания: {0}" },
    { "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION", "Добавление подписи: {0}" },
    { "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION", "Режим отладки" },
    { "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION", "Режим выпуска" },
     
    // Feature Archive strings
    { "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS", "Сведения об архиве функций" },
    { "FEATURE_TARGET_PLATFORM_LABEL", "Архив функций ADF Mobile" },
    { "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE", "Свойства профиля развертывания архива функций ADF Mobile" },
    { "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL",  "Параметры FAR" },
    { "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL", "Создает профиль для развертывания компонентов функций ADF Mobile в виде файла JAR.  После этого полученный файл JAR можно импортировать в другие приложения ADF Mobile." },
    { "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL", "Архив функций ADF Mobile" },
    { "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX",   "mobileFeatureArchive" },
    { "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Свойства профиля развертывания архива функций" },
    { "FEATURE_ARCHIVE_TO_JAR_LABEL", "{0} в файл JAR." },
    { "DEPLOY_TO_FEATURE_ARCHIVE_DESC", "Развернуть проект мобильного приложения в файл архива функций JAR." },
    { "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL", "Развернуть в файл архива функций JAR." },
    { "ADF_MOBILE_FEATURES", "Функции ADF Mobile" },
    { "ADD_TO_APPLICATION_MENU_ITEM", "&Добавить в приложение" },
    { "REMOVE_FROM_APPLICATION_MENU_ITEM", "&Удалить из приложения" },
    
    { "DUPLICATE_ID_FOUND", "Это значение идентификатора уже используется. Укажите уникальный идентификатор для элемента: {0}." },
    { "NO_ID_FOUND", "Не задано свойство идентификатора. Укажите уникальный идентификатор для элемента: {0}." },
     // Connection dialog
      { "CONNECTION_CR_TITLE", "Создать соединение для входа в ADF Mobile" },
      { "CONNECTION_EDIT_TITLE", "Изменить соединение для входа в ADF Mobile" },
      { "CONNECTION_DLG_DESCRIPTION", "Настройте соединение для обеспечения служб удаленной аутентификации для приложения ADF Mobile" },
       { "CONNECTION_CREATE_IN", "Создать соединение в:" },
       { "CONNECTION_EXISTS_IN", "Соединение присутствует в:"  },
       { "CONNECTION_APPLICATION", "Ресурсы приложени&я"  },
       { "CONNECTION_PALETTE", "Палитра &ресурсов"  },
       { "BUTTON_TEST", "Проверить &соединение" },
       { "CONNECTION_STATUS", "&Состояние:" },
       { "CONNECTION_ERROR_TITLE", "Ошибка" },
       { "CONNECTION_DUPLICATE_NAME", "Имя соединения уже существует. Введите уникальное имя." },
       { "CONNECTION_INVALID_NAME", "Имя соединения является недопустимым." },
       { "CONNECTION_NAME",  "Им&я:" },
       { "CONNECTION_LOGIN_URL",  "&Адрес URL входа:" },
       { "CONNECTION_LOGOUT_URL",  "Адрес URL& выхода:" },
       { "CONNECTION_IDLE_TIMEOUT",  "&Время ожидания простоя:" },
       { "CONNECTION_SESSION_TIMEOUT",  "В&ремя ожидания сеанса:" },
       { "CONNECTION_COOKIES", "&Файлы cookie:" },
       { "SECONDS", "секунды" }, 
       { "TAB_AUTHENTICATION", "&Аутентификация" },
       { "TAB_AUTHORIZATION", "А&вторизация" },
       { "ACCESS_CONTROL_URL", "Адрес URL &контроля доступа:" },
       { "FILTER_LIST_PRIVILEGES", "Отфильтровать список &привилегий:" },
       { "FILTER_LIST_ROLES", "Отфильтровать список &ролей пользователей:" },
       { "TEST_CONNECTION", "Проверка соединения..." },
       { "TEST_INSTRUCTIONS", "Выберите \"Проверить соединение\", чтобы определить, успешно ли установлено соединение с адресом URL с использованием заданной информации." },
       { "TEST_CONNECTION_LABEL", "Провери&ть соединение" },
       { "TEST_STATUS_LABEL", "Состояние:" },
       { "TEST_MISSING_LOGIN_URL", "Отсутствует обязательный параметр адреса URL входа." },
       { "TEST_MISSING_LOGOUT_URL", "Отсутствует обязательный параметр адреса URL выхода." },
       { "TEST_INVALID_LOGIN_URL", "Недопустимый адрес URL входа." },   
       { "TEST_INVALID_LOGOUT_URL", "Недопустимый адрес URL выхода." },
       { "TEST_INVALID_ACCESS_CONTROL_URL", "Адрес URL &контроля доступа является недопустимым." },
       { "TEST_LOGIN_URL_NOT_ACCESSIBLE", "Указанный адрес URL входа недоступен." },   
       { "TEST_LOGOUT_URL_NOT_ACCESSIBLE", "Указанный адрес URL выхода недоступен." },   
       { "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE", "Указанный адрес URL &контроля доступа недоступен." },   
       { "TEST_URLCONN_INVALID", "Не удалось установить соединение с адресом URL. Проверьте возможность установки действующего соединения с адресом URL." },
       { "TEST_URLCONN_VALID1", "Соединения с адресами URL входа, выхода и контроля доступа успешно установлены." },
       { "TEST_URLCONN_VALID2", "Соединения с адресами URL входа, выхода и контроля доступа успешно установлены." },
       { "INVALID_CONNECTION_NAME", "Недопустимое имя соединения. Придерживайтесь правил именования переменных Java." },
       { "CONNECTION_NAME_MESSAGE", "Введите допустимое имя для данного соединения." },
       { "INVALID_CONNECTION_ENDPOINT", "Недопустимая конечная точка соединения." },
       { "CONNECTION_ENDPOINT_MESSAGE", "Введите для данного соединения действительную конечную точку." },
       { "INVALID_CONNECTION", "Недопустимое соединение." },
       { "CONNECTION_INVALID_MESSAGE", "Сбой при доступе к источнику данных." },
       { "CONNECTION_EXIST", "Соединение уже существует. Укажите другое имя соединения." },
       { "CONNECTION_EXIST_MESSAGE", "Соединение существовало." },
       { "FAILED_SOURCE_MESSAGE", "Указанный источник не доступен." },
       { "BAD_CONNECTION", "Сбой при поиске указанного соединения." },
       { "BAD_CONNECTION_TITLE", "Соединение не найдено." },
       { "AUTHENTICATION_REQUIRED", "Требуется аутентификация." },
       { "SOURCE_NOT_FOUND", "Источник не найден." },
       { "BAD_REQUEST", "Запрос является недопустимым." },
       { "SERVICE_UNAVAILABLE", "Служба не доступна." },         
       
 
        
    };
    
    
}
