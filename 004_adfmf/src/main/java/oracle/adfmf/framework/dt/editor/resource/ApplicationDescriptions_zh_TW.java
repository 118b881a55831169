/*
 * Supplies zh_TW description strings for elements and attributes through ListResourceBundle.
 * getContents hands over the static contents table of key/value rows. ListResourceBundle turns
 * that table into a key map on the first lookup, and getString or getObject then returns the text
 * for a key. The public String constants repeat the row keys so callers need not retype them. A
 * key absent here falls through to any parent bundle; if no bundle has it, the lookup throws
 * MissingResourceException.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is the class name that ResourceBundle.getBundle tries for locale zh_TW under
 * this base name. getBundle creates the bundle through the implicit public no-arg constructor.
 */
public class ApplicationDescriptions_zh_TW extends ListResourceBundle  {

  /**
   * Each row of the returned table must hold a String key and a non-null value. Building the key
   * map throws ClassCastException for a non-String key and NullPointerException for a null key or
   * value.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Element rows come first, keyed ELEM_DESC_<element>, then attribute rows keyed
   * ATTR_DESC_<element>_<attribute>; ATTR_DESC_id and ATTR_DESC_label are the exceptions, with no
   * element part. Literals joined with + fold into one compile-time string, and leading or
   * trailing spaces stay in the value. Every value is a String, so getString on any key here
   * returns without a ClassCastException.
   */
  static final Object[][] contents =
    new Object[][] { 
      //Elements
      { "ELEM_DESC_application", 
        " 應用程式的定義. 應用程式是將" +
        "包括的功能表現出來的容器. " +
        "屬性: " +
        "id - 應用程式的唯一 ID、" +
        "name - 易懂的應用程式名稱 (應為 RB 記號)、" +
        "vendor - 實行應用程式的公司/小組名稱、" +
        "version - 應用程式的版本. " +
        "元素: " +
        "description - 簡短而詳細的應用程式及其用途描述、" +
        "error - 針對指定的錯誤狀況定義處理程式的段落、" +
        "featureReference - 許多功能可以和應用程式或「功能存檔」" +
        "組合在一起, 因此功能參照主要用來表示哪些功能" +
        "具有相關性 (或是此應用程式可以顯示哪些功能)、" +
        "preferences - 應用程式顯示的偏好設定、" +
        "navigation - 應用程式的導覽設定值、" +
        "login - 應用程式的登入頁面設定值. " },
      { "ELEM_DESC_description", "應用程式的描述." }, 
      { "ELEM_DESC_error", "全域異常狀況處理程式註冊頁面." },
      { "ELEM_DESC_featureReference",
        " 功能參照的定義. " +
        "id - 為相關功能 ID. " +
        "index - 為功能一開始的顯示位置. " +
        "showOnSpringboard - 代表功能是否應顯示於 Springboard 上. " +
        "showOnNavigationBar - 代表功能是否應顯示於導覽列上. " +
        "注意: 如果 showOnSpringboard 和 showOnTabControl " +
        "同時設為 false, 只有兩種方法可以顯示功能: " +
        "1. 如果是最小的編製索引功能, 則可以在" +
        "啟動時顯示功能 " +
        "2. 執行明確的 \"GOTO\" 功能來呼叫功能. " },
      { "ELEM_DESC_loadBundle", "應用程式可以使用的額外資源, 通常是區域化的應用程式名稱、偏好設定等等." },
      { "ELEM_DESC_login", "登入頁面設定." },
      { "ELEM_DESC_navigation", " 應用程式導覽的定義. " },
      { "ELEM_DESC_navigationBar", "導覽列設定." },
      { "ELEM_DESC_preferenceBoolean", "布林偏好設定." },
      { "ELEM_DESC_preferenceGroup", " 偏好設定群組元素. " },
      { "ELEM_DESC_preferenceList", "提供一組特定項目, 讓使用者選擇的偏好設定." },
      { "ELEM_DESC_preferenceNumber", "數字偏好設定." },
      { "ELEM_DESC_preferencePage", " 偏好設定頁面元素. " },
      { "ELEM_DESC_preferences", " 最上層應用程式偏好設定元素. " },
      { "ELEM_DESC_preferenceText", "文字偏好設定." },
      { "ELEM_DESC_preferenceValue", "preferenceList 設定的清單項目." },
      { "ELEM_DESC_springboard", "Springboard 設定." },
      //Attributes
      { "ATTR_DESC_id", "偏好設定的唯一 ID." },
      { "ATTR_DESC_label", "偏好設定 UI 中, 顯示於偏好設定欄位旁邊的文字." },
      { "ATTR_DESC_application_id", "應用程式的唯一 ID. 這通常是 Java 套裝程式樣式 ID, 例如: com.company.application." },
      { "ATTR_DESC_application_name", "應用程式的名稱." },
      { "ATTR_DESC_application_vendor", "識別應用程式廠商的選擇性欄位." },
      { "ATTR_DESC_application_version", "識別應用程式版本的選擇性欄位." },
      { "ATTR_DESC_application_listener-class", "應用程式開始/停止/啟動/停用事件監聽器 Java 類別定義." },
      { "ATTR_DESC_loadBundle_basename", "要包括的資源組合路徑." },
      { "ATTR_DESC_loadBundle_var", "功能參照已載入資源時所使用的名稱." },
      { "ATTR_DESC_featureReference_id", "包括在應用程式中 ADF Mobile 功能的功能 ID." },
      { "ATTR_DESC_featureReference_showOnSpringboard", "指示功能是否應顯示於預設的 Springboard UI 中." },
      { "ATTR_DESC_featureReference_showOnNavigationBar", "指示功能是否應顯示於導覽列 UI 中." },
      { "ATTR_DESC_featureReference_loginConnRefId", "指示 connections.xml 中要用於功能認證的「ADF Mobile 登入伺服器連線」. 這會覆寫應用程式預設登入連線." },
      { "ATTR_DESC_error_featureId", "要作為頁面顯示未處理異常狀況的 ADF Mobile 功能 ID. 如果未指定, 請使用預設的錯誤頁面." },
      { "ATTR_DESC_navigationBar_enabled", "指示是否要在應用程式啟動時顯示導覽列. 預設為 true." },
      { "ATTR_DESC_springboard_enabled", "指示是否啟用 Springboard. 預設為 false, 或是未啟用." },
      { "ATTR_DESC_springboard_featureId", "要作為 Springboard 的 ADF Mobile 功能 ID. 如果未指定, 請使用預設的 Springboard." },
      { "ATTR_DESC_login_featureId", "要作為登入頁面的 ADF Mobile 功能 ID. 如果未指定, 請使用預設的登入頁面." },
      { "ATTR_DESC_login_defaultConnRefId", "指示 connections.xml 中要用於預設功能認證的「ADF Mobile 登入伺服器連線」." },
      { "ATTR_DESC_login_accessControlConnRefId", "為了擷取 connections.xml 中的使用者物件, 它會參照 WS 連線." },
      { "ATTR_DESC_preferenceBoolean_default", "要用於此偏好設定的預設值." },
      { "ATTR_DESC_preferenceText_default", "要用於此偏好設定的預設值." },
      { "ATTR_DESC_preferenceText_secret", "指示是否應在使用者檢視和編輯時遮罩偏好設定中的文字, 讓使用者無法檢視和編輯." },
      { "ATTR_DESC_preferenceNumber_default", "要用於此偏好設定的預設值." },
      { "ATTR_DESC_preferenceValue_name", "使用者看見的清單項目名稱." },
      { "ATTR_DESC_preferenceValue_value", "與此清單項目相關的值." },
      { "ATTR_DESC_preferenceList_default", "要用於此偏好設定的預設值." }
      };
  

   /* Element keys. */
   public static final String   ELEM_DESC_APPLICATION = "ELEM_DESC_application";
   /**
    * Like every constant in this block, this must equal its row key exactly, case included,
    * because the map compares keys with equals. For example, ELEM_DESC_NAVIGATIONBAR is
    * "ELEM_DESC_navigationBar", so an all-upper-case key would miss here.
    */
   public static final String   ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
   public static final String   ELEM_DESC_ERROR = "ELEM_DESC_error";
   public static final String   ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
   public static final String   ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
   public static final String   ELEM_DESC_LOGIN = "ELEM_DESC_login";
   public static final String   ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
   public static final String   ELEM_DESC_NAVIGATIONBAR = "ELEM_DESC_navigationBar";
   public static final String   ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
   public static final String   ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
   public static final String   ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
   public static final String   ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
   public static final String   ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
   public static final String   ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
   public static final String   ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
   public static final String   ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
   public static final String   ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";

   /* attribute keys. */
   public static final String   ATTR_DESC_ID = "ATTR_DESC_id";
   /**
    * Attribute constants follow the same exact-match rule. ATTR_DESC_ID, on the line above, and
    * this constant map to the two rows that have no element name.
    */
   public static final String   ATTR_DESC_LABEL = "ATTR_DESC_label";
   public static final String   ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
   public static final String   ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
   public static final String   ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
   public static final String   ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
   /**
    * The key keeps the hyphen from listener-class, while the constant name uses an underscore. A
    * key built as "ATTR_DESC_application_listener_class" would not match this row.
    */
   public static final String   ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
   public static final String   ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
   public static final String   ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
   public static final String   ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
   public static final String   ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
   public static final String   ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
   public static final String   ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
   public static final String   ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
   public static final String   ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
   public static final String   ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
   public static final String   ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
   public static final String   ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
   public static final String   ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
   public static final String   ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
   /**
    * The four *_DEFAULT rows hold identical text, but each preference type keeps its own key. So a
    * lookup built from preferenceBoolean, preferenceText, preferenceNumber or preferenceList still
    * finds a row.
    */
   public static final String   ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
   public static final String   ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
   public static final String   ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
   public static final String   ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
   public static final String   ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
   public static final String   ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
   /**
    * These static final String fields are compile-time constants, so javac copies their values
    * into the classes that use them. Changing one means those classes must be recompiled as well.
    */
   public static final String   ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";



}
