/*
 * Holds the Russian-language strings for a design-time editor as a Java ResourceBundle: each
 * editor element name, attribute name, tab, column header and message key maps to its Russian
 * text. ResourceBundle.getBundle picks this class for Russian locales because of the _ru suffix on
 * the base name. It builds a key lookup from the table that getContents returns, and keys not
 * found here are searched for in any parent bundle in the usual fallback chain. The public String
 * constants repeat the table's keys, in the same order, so callers can look strings up without
 * typing key literals.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Only the table is supplied; all lookup, caching and parent fallback come from
 * ListResourceBundle. getString on a key absent from both this table and every parent throws
 * MissingResourceException rather than returning null.
 */
public class EditorUIBundle_ru extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and parameterless even though it does
   * nothing.
   */
  public EditorUIBundle_ru() {
  }

  /**
   * Returns the shared static table itself, not a copy, and builds nothing on each call.
   * ListResourceBundle calls this when it first needs a key and builds its internal map from the
   * pairs it returns, so later edits to the array after that point would not be seen by lookups.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair: the key string first, then the Russian display text.
   * ListResourceBundle requires both to be non-null; a null key or value makes building its lookup
   * fail with NullPointerException. Keys are matched exactly and case-sensitively, and a repeated
   * key would leave only one of its values reachable, so a new row needs a unique key. Several
   * values repeat, such as the text for CATEGORY_ID_COMMON and CATEGORY_ID_FEATURE_COMMON, but
   * their keys differ, so both resolve.
   */
  static final Object[][] contents =
    new Object[][] {
      {"COMPONENT_PALETTE_FEATURE_TITLE", "Функция ADF Mobile"},
      {"CATEGORY_ID_FEATURE_COMMON", "Общие"},
      {"CATEGORY_ID_FEATURE_PREF", "Предпочтения"},
      {"ELEM_DISPLAY_NAME_features", "Функции"},
      {"ELEM_DISPLAY_NAME_feature", "Функция"},
      {"ELEM_DISPLAY_NAME_constraints", "Ограничения"},
      {"ELEM_DISPLAY_NAME_constraint", "Ограничение"},
      {"ELEM_DISPLAY_NAME_content", "Содержимое"},
      {"ELEM_DISPLAY_NAME_amx", "XML ADF Mobile"},
      {"ELEM_DISPLAY_NAME_nativeview", "Собственное представление"},
      {"ELEM_DISPLAY_NAME_localHTML", "Локальный HTML"},
      {"ELEM_DISPLAY_NAME_remoteURL", "Удаленный адрес URL"},
      {"ELEM_DISPLAY_NAME_parameter", "Параметр"},
      {"ELEM_DISPLAY_NAME_description", "Описание"},
      {"ELEM_DISPLAY_NAME_hint", "Подсказка"},
      {"ELEM_DISPLAY_NAME_loadBundle", "Загрузить комплект"},
      {"ELEM_DISPLAY_NAME_includes", "Включает"},
      {"ELEM_DISPLAY_NAME_include", "Включить"},
      {"ATTR_DISPLAY_NAME_id", "Идентификатор"},
      {"ATTR_DISPLAY_NAME_name", "Имя"},
      {"ATTR_DISPLAY_NAME_icon", "Значок панели навигации"},
      {"ATTR_DISPLAY_NAME_image", "Изображение Springboard"},
      {"ATTR_DISPLAY_NAME_credentials", "Учетные данные"},
      {"ATTR_DISPLAY_NAME_listener-class", "Прослушиватель событий жизненного цикла"},
      {"ATTR_DISPLAY_NAME_vendor", "Поставщик"},
      {"ATTR_DISPLAY_NAME_version", "Версия"},
      {"ATTR_DISPLAY_NAME_property", "Свойство"},
      {"ATTR_DISPLAY_NAME_operator", "Оператор"},
      {"ATTR_DISPLAY_NAME_value", "Значение"},
      {"ATTR_DISPLAY_NAME_order", "Порядок"},
      {"ATTR_DISPLAY_NAME_url", "Адрес URL"},
      {"ATTR_DISPLAY_NAME_connection", "Соединение URL"},
      {"ATTR_DISPLAY_NAME_project", "Проект"},
      {"ATTR_DISPLAY_NAME_taskflow", "Поток задач"},
      {"ATTR_DISPLAY_NAME_category", "Категория"},
      {"ATTR_DISPLAY_NAME_type", "Тип"},
      {"ATTR_DISPLAY_NAME_file", "Файл"},
      {"ATTR_DISPLAY_NAME_basename", "Базовое имя"},
      {"ATTR_DISPLAY_NAME_var", "Var"},
      {"ATTR_DISPLAY_NAME_baseURL", "Базовый URL"},
      {"ATTR_DISPLAY_NAME_deviceAccess", "Доступ к устройству разрешен"},
      {"COMPONENT_PALETTE_TITLE", "ADF Mobile Framework"},
      {"CATEGORY_ID_COMMON", "Общие"},
      {"CATEGORY_ID_PREF", "Предпочтения"},
      {"ELEM_DISPLAY_NAME_application", "Приложение"},
      {"ELEM_DISPLAY_NAME_featureReference", "Ссылка на функцию"},
      {"ELEM_DISPLAY_NAME_preferenceBoolean", "Логический параметр"},
      {"ELEM_DISPLAY_NAME_preferenceText", "Предпочтения текста"},
      {"ELEM_DISPLAY_NAME_preferenceDate", "Предпочтения дат"},
      {"ELEM_DISPLAY_NAME_preferenceNumber", "Предпочтения чисел"},
      {"ELEM_DISPLAY_NAME_preferenceList", "Список предпочтений"},
      {"ELEM_DISPLAY_NAME_preferenceGroup", "Группа предпочтений"},
      {"ELEM_DISPLAY_NAME_preferencePage", "Страница предпочтений"},
      {"ELEM_DISPLAY_NAME_preferenceValue", "Предпочтительное значение"},
      {"ELEM_DISPLAY_NAME_preferences", "Предпочтения"},
      {"ELEM_DISPLAY_NAME_error", "Ошибка"},
      {"ELEM_DISPLAY_NAME_navigation", "Навигация"},
      {"ELEM_DISPLAY_NAME_navigationBar", "Панель навигации"},
      {"ELEM_DISPLAY_NAME_springboard", "Springboard"},
      {"ELEM_DISPLAY_NAME_login", "Имя для входа"},
      {"ATTR_DISPLAY_NAME_showOnSpringboard", "Показать в Springboard"},
      {"ATTR_DISPLAY_NAME_showOnNavigationBar", "Показать на панели навигации"},
      {"ATTR_DISPLAY_NAME_label", "Метка"},
      {"ATTR_DISPLAY_NAME_default", "По умолчанию"},
      {"ATTR_DISPLAY_NAME_secret", "Секретный"},
      {"ATTR_DISPLAY_NAME_newpage", "Новая страница"},
      {"ATTR_DISPLAY_NAME_exception", "Тип исключения"},
      {"ATTR_DISPLAY_NAME_classname", "Класс обработчика"},
      {"ATTR_DISPLAY_NAME_method", "Метод"},
      {"ATTR_DISPLAY_NAME_enabled", "Включен"},
      {"ATTR_DISPLAY_NAME_featureId", "Идентификатор функции"},
      {"ATTR_DISPLAY_NAME_loginConnRefId", "Соединение с сервером для входа"},
      {"ATTR_DISPLAY_NAME_defaultConnRefId", "Сервер входа в приложение"},
      {"ATTR_DISPLAY_NAME_appControllerFolder", "Папка контроллера приложения"},
      {"ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "Показывать кнопку переключения панели навигации"},
      {"ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "Показывать кнопку переключения Springboard"},
      {"ATTR_DISPLAY_NAME_showSpringboardAtStartup", "Показывать Springboard при запуске приложения"},
      {"ATTR_DISPLAY_NAME_animation", "Анимация Springboard"},
      {"ATTR_DISPLAY_NAME_width", "Ширина выноски"},
      {"APPLICATION_TAB", "Приложение"},
      {"FEATUREREF_TAB", "Ссылки на функцию"},
      {"PREFERENCE_TAB", "Предпочтения"},
      {"ERROR_TAB", "Ошибки"},
      {"SECURITY_TAB", "Безопасность"},
      {"FEATURE_TAB", "Функции"},
      {"GENERAL_SUBTAB", "Общие"},
      {"CONSTRAINTS_SUBTAB", "Ограничения"},
      {"CONTENT_SUBTAB", "Содержимое"},
      {"CREDENTIALS_SUBTAB", "Учетные данные"},
      {"TYPE_COLUMN_HEADER", "Тип"},
      {"ERRORS_PANEL_HEADER", "Обработчики исключений"},
      {"CLASS_NAME_COLUMN_HEADER", "Класс обработчика"},
      {"EXCEPTION_COLUMN_HEADER", "Тип исключения"},
      {"NAVIGATION_HEADER", "Навигация"},
      {"NAVIGATION_BAR_MSG", "Показывать панель навигации при запуске приложения"},
      {"SB_ANIMATION_NONE", "Нет"},
      {"SB_ANIMATION_SLIDE_RIGHT", "Переместить направо"},
      {"SB_WIDTH_UNITS", "проценты или пиксели"},
      {"FEATURE_PREFERREDLAYOUTBASENAME", "Редактор функций ADF Mobile"},
      {"FRAMEWORK_PREFERREDLAYOUTBASENAME", "Редактор приложения ADF Mobile Framework"},
      {"HTML_PAGE", "Страница HTML"},
      {"AMX_PAGE", "Страница XML ADF Mobile"},
      {"JS_OR_CSS", "JavaScript, файл CSS"},
      {"CSS", "Файл CSS"},
      {"IMAGE_LOAD_ERR", "Ошибка загрузки изображения."},
      {"IMAGE_NOT_EXIST", "Изображение не существует."},
      {"NO_IMAGE_SPECIFIED", "Изображение не указано"},
      {"DEFAULT_FROM_GENERAL", "присваиваются как значения по умолчанию с вкладки \"Общие\""},
      {"TASK_FLOW_MENU_ITEM", "Поток задач..."},
      {"AMX_PAGE_MENU_ITEM", "Страница XML ADF Mobile..."},
      {"NO_TASKFLOW", "Не определены привязанные потоки задач"},
      {"SB_LABEL", "Springboard:"},
      {"NONE", "Нет"},
      {"DEFAULT", "По умолчанию"},
      {"CUSTOM", "Нестандартный"},
      {"ENTER_FEATURE_ID", "Введите идентификатор функции"},
      {"CONTENT_LABEL", "Содержимое:"},
      {"INCLUDES_TABLE_LABEL", "Включает"},
      {"PARAMETERS_TABLE_LABEL", "Параметры"},
      {"LOGIN_HEADER", "Страница входа"},
      {"LOGIN_SERVER_HEADER", "Аутентификация и управление доступом"},
      {"LOGIN_SERVER_TABLE_HEADER", "Функции с включенной поддержкой защиты"},
      {"FEATURE_SECURITY_LABEL", "Включить защиту функций"},
      {"AUTHENTICATION_LABEL", "Аутентификация учетных данных"},
      {"ID_COLUMN_HEADER", "Идентификатор функции"},
      {"ERROR_PAGE_HEADER", "Страница ошибки"},
    };

  /**
   * Each constant holds a compile-time constant equal to one key in the contents table, and the
   * constants run in the same order as the table rows. Because static final String fields set from
   * literals are inlined into the classes that read them, changing a value here has no effect on
   * already compiled callers until they are rebuilt.
   */
  public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
  public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
  public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";
  /**
   * The constant names are fully upper case, but their values keep the key's mixed case. For
   * example, ELEM_DISPLAY_NAME_FEATURES holds "ELEM_DISPLAY_NAME_features". Lookup uses the value,
   * so getString(ELEM_DISPLAY_NAME_FEATURES) finds the row whose key ends in lowercase "features".
   * A value typed to match the constant's name instead would miss it.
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
   * The attribute-name keys follow the same pattern: an upper-case prefix plus a suffix spelled
   * exactly as in the table, for example "ATTR_DISPLAY_NAME_id" for ATTR_DISPLAY_NAME_ID.
   */
  public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
  public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
  public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
  public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
  public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
  /**
   * This is the only key with a hyphen, "listener-class", while its constant name uses an
   * underscore. A copy of the key built from the constant's name would not match the row in the
   * table.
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
  public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess";
  /**
   * From here the keys shift from the first group, whose names carry FEATURE, to a second group,
   * such as COMPONENT_PALETTE_TITLE and CATEGORY_ID_COMMON. Both groups live in one flat key
   * space, so the group prefixes are what keep names like CATEGORY_ID_PREF and
   * CATEGORY_ID_FEATURE_PREF distinct.
   */
  public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
  public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
  public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
  /**
   * The suffixes in this run keep their inner capitals, as in "preferenceBoolean" and
   * "navigationBar". Lookup is case-sensitive, so "ELEM_DISPLAY_NAME_preferenceboolean" would not
   * resolve.
   */
  public static final String ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application";
  public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE = "ELEM_DISPLAY_NAME_featureReference";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN = "ELEM_DISPLAY_NAME_preferenceBoolean";
  public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT = "ELEM_DISPLAY_NAME_preferenceText";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE = "ELEM_DISPLAY_NAME_preferenceDate";
  public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER = "ELEM_DISPLAY_NAME_preferenceNumber";
  public static final String ELEM_DISPLAY_NAME_PREFERENCELIST = "ELEM_DISPLAY_NAME_preferenceList";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP = "ELEM_DISPLAY_NAME_preferenceGroup";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE = "ELEM_DISPLAY_NAME_preferencePage";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE = "ELEM_DISPLAY_NAME_preferenceValue";
  public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";
  public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
  public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";
  public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
  public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
  public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";
  /**
   * Long compound suffixes such as "displayHideShowNavigationBarControl" must be copied character
   * for character from the table. A single changed letter makes getString fail with
   * MissingResourceException unless a parent bundle happens to hold that exact key.
   */
  public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard";
  public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar";
  public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
  public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";
  public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
  public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";
  public static final String ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception";
  public static final String ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname";
  public static final String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
  public static final String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";
  public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
  public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
  public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";
  public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";
  public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
  public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
  public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
  public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
  public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
  /**
   * Unlike the display-name keys above, these keys are fully upper case and identical to their
   * constant names. For example, APPLICATION_TAB holds "APPLICATION_TAB".
   */
  public static final String APPLICATION_TAB = "APPLICATION_TAB";
  public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
  public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
  public static final String ERROR_TAB = "ERROR_TAB";
  public static final String SECURITY_TAB = "SECURITY_TAB";
  public static final String FEATURE_TAB = "FEATURE_TAB";
  /**
   * The sub-tab keys are separate rows even where their text matches another key's text.
   * GENERAL_SUBTAB and CATEGORY_ID_COMMON both map to the same Russian word, so translating one
   * does not change the other.
   */
  public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
  public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
  public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
  public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";
  /**
   * Column and panel header keys. TYPE_COLUMN_HEADER and ATTR_DISPLAY_NAME_type both resolve to
   * the same word through different rows, so each can be reworded on its own.
   */
  public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
  public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
  public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
  public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
  public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
  public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
  /**
   * SB_ANIMATION_NONE and the later NONE key carry the same Russian text but are distinct keys. A
   * caller must use the one whose row it means to translate.
   */
  public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
  public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
  /**
   * The value for this key is a lowercase phrase with no trailing punctuation, meaning "percent or
   * pixels". It is stored as a fragment, not a full sentence.
   */
  public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";
  /**
   * The values for these two keys mix an English product name with Russian words. Text here is
   * returned exactly as stored, with no further formatting by the bundle.
   */
  public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
  public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";
  public static final String HTML_PAGE = "HTML_PAGE";
  public static final String AMX_PAGE = "AMX_PAGE";
  public static final String JS_OR_CSS = "JS_OR_CSS";
  public static final String CSS = "CSS";
  /**
   * Of the three image messages, only the first two values end with a period; NO_IMAGE_SPECIFIED
   * has none. getString returns each exactly as written, so any punctuation a caller needs beyond
   * this must be added by the caller.
   */
  public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
  public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
  public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
  /**
   * The value starts in lowercase and holds escaped double quotes around the General tab's Russian
   * name. getString returns it with the literal quote characters but without the backslashes,
   * which exist only in the Java source.
   */
  public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
  /**
   * These constants and the ones after them drop the space before the equals sign. That is only
   * formatting; each still holds the same key string as its table row.
   */
  public static final String TASK_FLOW_MENU_ITEM= "TASK_FLOW_MENU_ITEM";
  public static final String AMX_PAGE_MENU_ITEM= "AMX_PAGE_MENU_ITEM";
  public static final String NO_TASKFLOW= "NO_TASKFLOW";
  public static final String SB_LABEL= "SB_LABEL";
  /**
   * The values for SB_LABEL and CONTENT_LABEL already end in a colon, and the two menu-item values
   * already end in "...". For example, getString(SB_LABEL) returns "Springboard:", so a caller
   * that adds its own colon would show two.
   */
  public static final String NONE= "NONE";
  public static final String DEFAULT= "DEFAULT";
  public static final String CUSTOM= "CUSTOM";
  public static final String ENTER_FEATURE_ID= "ENTER_FEATURE_ID";
  public static final String CONTENT_LABEL= "CONTENT_LABEL";
  public static final String INCLUDES_TABLE_LABEL= "INCLUDES_TABLE_LABEL";
  public static final String PARAMETERS_TABLE_LABEL= "PARAMETERS_TABLE_LABEL";
  /**
   * The login, security and error-page keys close the table. NO_TASKFLOW and the header keys here
   * map to complete Russian phrases, not single words.
   */
  public static final String LOGIN_HEADER = "LOGIN_HEADER";
  public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
  public static final String LOGIN_SERVER_TABLE_HEADER= "LOGIN_SERVER_TABLE_HEADER";
  public static final String FEATURE_SECURITY_LABEL= "FEATURE_SECURITY_LABEL";
  public static final String AUTHENTICATION_LABEL= "AUTHENTICATION_LABEL";
  public static final String ID_COLUMN_HEADER= "ID_COLUMN_HEADER";
  /**
   * This is the last constant and matches the last row of the table. A new string needs both a row
   * in contents and a constant here. Adding only the constant gives a key that throws
   * MissingResourceException unless some parent bundle defines it.
   */
  public static final String ERROR_PAGE_HEADER= "ERROR_PAGE_HEADER";
}
