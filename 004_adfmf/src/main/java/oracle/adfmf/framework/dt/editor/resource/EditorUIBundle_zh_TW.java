/*
 * Supplies Traditional Chinese (Taiwan) display text for an editor's palettes, element and
 * attribute names, tabs, column headers, labels and messages, as a java.util.ListResourceBundle.
 * The standard ResourceBundle lookup picks this class by its _zh_TW suffix when a bundle of the
 * same base name is requested for that locale. That lookup then calls getContents to build a
 * key-to-text map. The public String constants hold the exact key strings used in the contents
 * table, so callers can pass a constant to getString instead of typing a key by hand.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * When a key is not found here, lookup moves to the parent bundle chain that
 * ResourceBundle.getBundle set up, such as a less specific bundle of the same base name if one
 * exists. getString throws MissingResourceException only when no bundle in that chain has the key.
 */
public class EditorUIBundle_zh_TW extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies each pair into its
   * own hash map. Later lookups read only that map, so every key must already be present in the
   * table when the bundle is first used.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so the table is the same object for
    // every instance. Each row must be a two-element {String key, value} pair. A null key or a
    // null value makes building the lookup map throw NullPointerException.
    return contents;
  }
  
  /**
   * Rows are {key, translated text}, and lookup matches keys exactly and case-sensitively. Element
   * and attribute keys keep the mixed-case suffix they are written with, for example
   * ELEM_DISPLAY_NAME_localHTML. If a key appears twice, the map keeps only the text of the later
   * row. Several distinct keys carry identical text, such as the singular and plural feature
   * element names, so a wording change may need repeating in each of those rows.
   */
  final static Object[][] contents =
  {
    { "COMPONENT_PALETTE_FEATURE_TITLE", "ADF Mobile 功能" }, { "CATEGORY_ID_FEATURE_COMMON", "一般" },
    { "CATEGORY_ID_FEATURE_PREF", "偏好設定" }, { "ELEM_DISPLAY_NAME_features", "功能" },
    { "ELEM_DISPLAY_NAME_feature", "功能" }, { "ELEM_DISPLAY_NAME_constraints", "限制條件" },
    { "ELEM_DISPLAY_NAME_constraint", "限制條件" }, { "ELEM_DISPLAY_NAME_content", "內容" },
    { "ELEM_DISPLAY_NAME_amx", "ADF Mobile XML" }, { "ELEM_DISPLAY_NAME_nativeview", "原生視觀表" },
    { "ELEM_DISPLAY_NAME_localHTML", "本機 HTML" }, { "ELEM_DISPLAY_NAME_remoteURL", "遠端 URL" },
    { "ELEM_DISPLAY_NAME_parameter", "參數" }, { "ELEM_DISPLAY_NAME_description", "描述" },
    { "ELEM_DISPLAY_NAME_hint", "提示" }, { "ELEM_DISPLAY_NAME_loadBundle", "載入組合" },
    { "ELEM_DISPLAY_NAME_includes", "包括" }, { "ELEM_DISPLAY_NAME_include", "包括" },
    
    { "ATTR_DISPLAY_NAME_id", "ID" }, { "ATTR_DISPLAY_NAME_name", "名稱" },
    { "ATTR_DISPLAY_NAME_icon", "導覽列圖示" }, { "ATTR_DISPLAY_NAME_image", "Springboard 影像" },
    { "ATTR_DISPLAY_NAME_credentials", "證明資料" },
    { "ATTR_DISPLAY_NAME_listener-class", "週期事件監聽器" }, { "ATTR_DISPLAY_NAME_vendor", "廠商" },
    { "ATTR_DISPLAY_NAME_version", "版本" }, { "ATTR_DISPLAY_NAME_property", "特性" },
    { "ATTR_DISPLAY_NAME_operator", "運算子" }, { "ATTR_DISPLAY_NAME_value", "值" },
    { "ATTR_DISPLAY_NAME_order", "順序" }, { "ATTR_DISPLAY_NAME_url", "URL" },
    { "ATTR_DISPLAY_NAME_connection", "URL 連線" }, { "ATTR_DISPLAY_NAME_project", "專案" },
    { "ATTR_DISPLAY_NAME_taskflow", "作業流程" }, { "ATTR_DISPLAY_NAME_category", "類別" },
    { "ATTR_DISPLAY_NAME_type", "類型" }, { "ATTR_DISPLAY_NAME_file", "檔案" },
    { "ATTR_DISPLAY_NAME_basename", "Basename" }, { "ATTR_DISPLAY_NAME_var", "變數" },
    { "ATTR_DISPLAY_NAME_baseURL", "基本 URL" },
    { "ATTR_DISPLAY_NAME_deviceAccess", "允許裝置存取" },
    { "COMPONENT_PALETTE_TITLE", "ADF Mobile Framework" }, { "CATEGORY_ID_COMMON", "一般" },
    { "CATEGORY_ID_PREF", "偏好設定" }, { "ELEM_DISPLAY_NAME_application", "應用程式" },
    { "ELEM_DISPLAY_NAME_featureReference", "功能參照" },
    { "ELEM_DISPLAY_NAME_preferenceBoolean", "布林值偏好設定" },
    { "ELEM_DISPLAY_NAME_preferenceText", "文字偏好設定" },
    { "ELEM_DISPLAY_NAME_preferenceDate", "日期偏好設定" },
    { "ELEM_DISPLAY_NAME_preferenceNumber", "數字偏好設定" },
    { "ELEM_DISPLAY_NAME_preferenceList", "偏好設定清單" },
    { "ELEM_DISPLAY_NAME_preferenceGroup", "偏好設定群組" },
    { "ELEM_DISPLAY_NAME_preferencePage", "偏好設定頁面" },
    { "ELEM_DISPLAY_NAME_preferenceValue", "偏好設定值" },
    { "ELEM_DISPLAY_NAME_preferences", "偏好設定" }, { "ELEM_DISPLAY_NAME_error", "錯誤" },
    { "ELEM_DISPLAY_NAME_navigation", "導覽" }, { "ELEM_DISPLAY_NAME_navigationBar", "導覽列" },
    { "ELEM_DISPLAY_NAME_springboard", "Springboard" }, { "ELEM_DISPLAY_NAME_login", "登入" },
    { "ATTR_DISPLAY_NAME_showOnSpringboard", "顯示在 Springboard 上" },
    { "ATTR_DISPLAY_NAME_showOnNavigationBar", "顯示在導覽列上" }, { "ATTR_DISPLAY_NAME_label", "標籤" },
    { "ATTR_DISPLAY_NAME_default", "預設" }, { "ATTR_DISPLAY_NAME_secret", "機密" },
    { "ATTR_DISPLAY_NAME_newpage", "新頁面" }, { "ATTR_DISPLAY_NAME_exception", "例外類型" },
    { "ATTR_DISPLAY_NAME_classname", "處理程式類別" }, { "ATTR_DISPLAY_NAME_method", "方法" },
    { "ATTR_DISPLAY_NAME_enabled", "啟用" }, { "ATTR_DISPLAY_NAME_featureId", "功能 ID" },
    { "ATTR_DISPLAY_NAME_loginConnRefId", "登入伺服器連線" },
    { "ATTR_DISPLAY_NAME_defaultConnRefId", "應用程式登入伺服器" },
    { "ATTR_DISPLAY_NAME_appControllerFolder", "應用程式控制器資料夾" },
    { "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "顯示導覽列切換按鈕" },
    { "ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "顯示 Springboard 切換按鈕" },
    { "ATTR_DISPLAY_NAME_showSpringboardAtStartup", "在應用程式啟動時顯示 Springboard" },
    { "ATTR_DISPLAY_NAME_animation", "Springboard 動畫" }, { "ATTR_DISPLAY_NAME_width", "Slideout 寬度" },
    { "APPLICATION_TAB", "應用程式" }, { "FEATUREREF_TAB", "功能參照" },
    { "PREFERENCE_TAB", "偏好設定" }, { "ERROR_TAB", "錯誤" }, { "SECURITY_TAB", "安全" },
    { "FEATURE_TAB", "功能" }, { "GENERAL_SUBTAB", "一般" }, { "CONSTRAINTS_SUBTAB", "限制條件" },
    { "CONTENT_SUBTAB", "內容" }, { "CREDENTIALS_SUBTAB", "證明資料" }, { "TYPE_COLUMN_HEADER", "類型" },
    { "ERRORS_PANEL_HEADER", "異常狀況處理程式" }, { "CLASS_NAME_COLUMN_HEADER", "處理程式類別" },
    { "EXCEPTION_COLUMN_HEADER", "例外類型" }, { "NAVIGATION_HEADER", "導覽" },
    { "NAVIGATION_BAR_MSG", "在應用程式啟動時顯示導覽列" }, { "SB_ANIMATION_NONE", "無" },
    { "SB_ANIMATION_SLIDE_RIGHT", "向右滑動" }, { "SB_WIDTH_UNITS", "百分比或像素" },
    { "FEATURE_PREFERREDLAYOUTBASENAME", "ADF Mobile 功能編輯器" },
    { "FRAMEWORK_PREFERREDLAYOUTBASENAME", "ADF Mobile Framework 應用程式編輯器" },
    { "HTML_PAGE", "HTML 頁面" }, { "AMX_PAGE", "ADF Mobile XML 頁面" },
    { "JS_OR_CSS", "JavaScript, CSS 檔案" }, { "CSS", "CSS 檔案" },
    { "IMAGE_LOAD_ERR", "載入影像時發生錯誤." }, { "IMAGE_NOT_EXIST", "影像不存在." },
    { "NO_IMAGE_SPECIFIED", "沒有指定影像" }, { "DEFAULT_FROM_GENERAL", "從「一般」頁籤設定預設" },
    { "TASK_FLOW_MENU_ITEM", "作業流程..." }, { "AMX_PAGE_MENU_ITEM", "ADF Mobile AMX 頁面..." },
    { "NO_TASKFLOW", "沒有定義連結作業流程" }, { "SB_LABEL", "Springboard:" }, { "NONE", "無" },
    { "DEFAULT", "預設" }, { "CUSTOM", "自訂" }, { "ENTER_FEATURE_ID", "輸入功能 ID" },
    { "CONTENT_LABEL", "內容:" }, { "INCLUDES_TABLE_LABEL", "包括" },
    { "PARAMETERS_TABLE_LABEL", "參數" }, { "LOGIN_HEADER", "登入頁面" },
    { "LOGIN_SERVER_HEADER", "認證和存取控制" }, { "LOGIN_SERVER_TABLE_HEADER", "啟用的安全功能" },
    { "FEATURE_SECURITY_LABEL", "啟用功能安全" }, { "AUTHENTICATION_LABEL", "證明資料認證" },
    { "ID_COLUMN_HEADER", "功能 ID" }, { "ERROR_PAGE_HEADER", "錯誤頁面" } };
  
  /**
   * Each constant's value is the key exactly as written in the contents table, even though the
   * constant's own name is fully upper-case. For instance, ELEM_DISPLAY_NAME_FEATURES resolves to
   * the row keyed "ELEM_DISPLAY_NAME_features". Renaming a key means changing the table row and
   * the constant together. Otherwise getString with the constant finds nothing in this bundle and
   * falls through to the parent chain.
   */
  public static final String COMPONENT_PALETTE_FEATURE_TITLE =
    "COMPONENT_PALETTE_FEATURE_TITLE";
  public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
  public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";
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
   * Attribute display-name keys start here. Each joins the prefix ATTR_DISPLAY_NAME_ to a suffix
   * kept as written, so ATTR_DISPLAY_NAME_ID yields the key "ATTR_DISPLAY_NAME_id" and matches
   * only that lower-case row.
   */
  public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
  public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
  public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
  public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
  public static final String ATTR_DISPLAY_NAME_CREDENTIALS =
    "ATTR_DISPLAY_NAME_credentials";
  /**
   * The key keeps the hyphen in listener-class, which a Java identifier cannot hold, so the
   * constant's name uses an underscore there. getString(ATTR_DISPLAY_NAME_LISTENER_CLASS) passes
   * "ATTR_DISPLAY_NAME_listener-class" and matches that row exactly.
   */
  public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS =
    "ATTR_DISPLAY_NAME_listener-class";
  public static final String ATTR_DISPLAY_NAME_VENDOR = "ATTR_DISPLAY_NAME_vendor";
  public static final String ATTR_DISPLAY_NAME_VERSION = "ATTR_DISPLAY_NAME_version";
  public static final String ATTR_DISPLAY_NAME_PROPERTY = "ATTR_DISPLAY_NAME_property";
  public static final String ATTR_DISPLAY_NAME_OPERATOR = "ATTR_DISPLAY_NAME_operator";
  public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
  public static final String ATTR_DISPLAY_NAME_ORDER = "ATTR_DISPLAY_NAME_order";
  public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
  public static final String ATTR_DISPLAY_NAME_CONNECTION =
    "ATTR_DISPLAY_NAME_connection";
  public static final String ATTR_DISPLAY_NAME_PROJECT = "ATTR_DISPLAY_NAME_project";
  public static final String ATTR_DISPLAY_NAME_TASKFLOW = "ATTR_DISPLAY_NAME_taskflow";
  public static final String ATTR_DISPLAY_NAME_CATEGORY = "ATTR_DISPLAY_NAME_category";
  public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
  public static final String ATTR_DISPLAY_NAME_FILE = "ATTR_DISPLAY_NAME_file";
  public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
  public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
  public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL";
  public static final String ATTR_DISPLAY_NAME_DEVICEACCESS =
    "ATTR_DISPLAY_NAME_deviceAccess";
  /**
   * This group mirrors the feature palette keys above. COMPONENT_PALETTE_TITLE, CATEGORY_ID_COMMON
   * and CATEGORY_ID_PREF are separate keys from their FEATURE-prefixed counterparts.
   * CATEGORY_ID_COMMON and CATEGORY_ID_FEATURE_COMMON currently hold the same text, but each can
   * be changed without affecting the other.
   */
  public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
  public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
  public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
  public static final String ELEM_DISPLAY_NAME_APPLICATION =
    "ELEM_DISPLAY_NAME_application";
  public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE =
    "ELEM_DISPLAY_NAME_featureReference";
  /**
   * Each preference element type has its own key, so every type can be labelled separately in the
   * editor. For example, ELEM_DISPLAY_NAME_PREFERENCELIST resolves to the row keyed
   * "ELEM_DISPLAY_NAME_preferenceList".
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
  public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
  public static final String ELEM_DISPLAY_NAME_NAVIGATION =
    "ELEM_DISPLAY_NAME_navigation";
  public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR =
    "ELEM_DISPLAY_NAME_navigationBar";
  public static final String ELEM_DISPLAY_NAME_SPRINGBOARD =
    "ELEM_DISPLAY_NAME_springboard";
  public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";
  /**
   * These attribute keys use camel-case suffixes. Lookup matches case exactly, so
   * "ATTR_DISPLAY_NAME_showOnSpringboard" and a lower-cased variant would be different keys.
   */
  public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD =
    "ATTR_DISPLAY_NAME_showOnSpringboard";
  public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR =
    "ATTR_DISPLAY_NAME_showOnNavigationBar";
  public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
  public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";
  public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
  public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";
  public static final String ATTR_DISPLAY_NAME_EXCEPTION =
    "ATTR_DISPLAY_NAME_exception";
  public static final String ATTR_DISPLAY_NAME_CLASSNAME =
    "ATTR_DISPLAY_NAME_classname";
  public static final String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
  public static final String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";
  public static final String ATTR_DISPLAY_NAME_FEATUREID =
    "ATTR_DISPLAY_NAME_featureId";
  public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID =
    "ATTR_DISPLAY_NAME_loginConnRefId";
  public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID =
    "ATTR_DISPLAY_NAME_defaultConnRefId";
  public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER =
    "ATTR_DISPLAY_NAME_appControllerFolder";
  /**
   * The key suffix is written out in full and is not shortened. The table row must contain this
   * same long string character for character, or a lookup through the constant misses this bundle.
   */
  public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL =
    "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
  public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL =
    "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
  public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP =
    "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
  public static final String ATTR_DISPLAY_NAME_ANIMATION =
    "ATTR_DISPLAY_NAME_animation";
  public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
  /**
   * Tab, subtab and column-header keys carry no ELEM_ or ATTR_ prefix. Here the key string equals
   * the constant name, so APPLICATION_TAB looks up "APPLICATION_TAB". From this point to the end
   * of the class, every constant follows that same pattern.
   */
  public static final String APPLICATION_TAB = "APPLICATION_TAB";
  public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
  public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
  public static final String ERROR_TAB = "ERROR_TAB";
  public static final String SECURITY_TAB = "SECURITY_TAB";
  public static final String FEATURE_TAB = "FEATURE_TAB";
  public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
  public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
  public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
  public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";
  public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
  public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
  public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
  public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
  public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
  public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
  /**
   * SB_ANIMATION_NONE and the later NONE are distinct keys whose rows hold the same text. Changing
   * the text of one leaves the other untouched.
   */
  public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
  public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
  public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";
  /**
   * Both layout base-name keys end in PREFERREDLAYOUTBASENAME, and each maps to the title of a
   * different editor in the table.
   */
  public static final String FEATURE_PREFERREDLAYOUTBASENAME =
    "FEATURE_PREFERREDLAYOUTBASENAME";
  public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME =
    "FRAMEWORK_PREFERREDLAYOUTBASENAME";
  /**
   * These keys label page and file kinds. JS_OR_CSS and CSS are separate rows, so one kind's label
   * can change without affecting the other.
   */
  public static final String HTML_PAGE = "HTML_PAGE";
  public static final String AMX_PAGE = "AMX_PAGE";
  public static final String JS_OR_CSS = "JS_OR_CSS";
  public static final String CSS = "CSS";
  public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
  public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
  public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
  public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
  /**
   * Both menu-item texts end with an ellipsis as stored in the table. A caller shows them as
   * returned, so no extra punctuation is added.
   */
  public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
  public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
  public static final String NO_TASKFLOW = "NO_TASKFLOW";
  /**
   * The stored text for SB_LABEL, like the text for CONTENT_LABEL, already ends in a colon. A
   * caller placing it beside a field should not add another one.
   */
  public static final String SB_LABEL = "SB_LABEL";
  public static final String NONE = "NONE";
  /**
   * DEFAULT is a different key from ATTR_DISPLAY_NAME_DEFAULT even though both rows carry the same
   * text. Looking up one never returns the other's row.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String CUSTOM = "CUSTOM";
  public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";
  public static final String CONTENT_LABEL = "CONTENT_LABEL";
  public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
  public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";
  /**
   * The login and security headers and labels are looked up individually. Each needs its own row
   * in contents for this locale; otherwise its text comes from the parent bundle chain.
   */
  public static final String LOGIN_HEADER = "LOGIN_HEADER";
  public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
  public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";
  public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
  public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
  public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
  /**
   * A new key needs a row in contents, and, if callers are to use a constant, a constant here
   * whose value matches that row's key exactly.
   */
  public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";
}
