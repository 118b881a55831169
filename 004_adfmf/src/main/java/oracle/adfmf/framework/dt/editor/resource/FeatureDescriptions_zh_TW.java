/*
 * Supplies Traditional Chinese help text for the elements and attributes of the feature and
 * preference XML, as a ListResourceBundle keyed by the string constants declared at the bottom of
 * the class. A caller asks the bundle for a key such as ELEM_DESC_feature or
 * ATTR_DESC_remoteURL_url and gets back the matching description. ListResourceBundle builds its
 * key-to-value lookup from getContents on first use, so the contents array is the only data
 * source. Element keys are ELEM_DESC_ plus the element name. Attribute keys are ATTR_DESC_ plus
 * the element and attribute names joined by an underscore, except id and label, which have no
 * element part.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix follows the ResourceBundle naming convention, so a getBundle lookup of the
 * base name with a Taiwan Chinese locale can resolve to this class. A key absent here is looked up
 * in the parent bundle, if getBundle linked one.
 */
public class FeatureDescriptions_zh_TW extends ListResourceBundle
{
  /**
   * Returns the contents of this <code>ListResourceBundle</code>.
   * @return An array that contains the contents of this <code>ListResourceBundle</code>.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance reports the
    // same rows. When ListResourceBundle builds its lookup from these rows, a row with a null key
    // or value makes it throw NullPointerException.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, with the key taken from a constant below so callers and this
   * table cannot drift apart in spelling. The qualified references compile even though the
   * constants are declared later, because forward references are restricted only for simple names.
   * Values are returned exactly as written, including the leading and trailing spaces some of them
   * carry. A repeated key would leave only its later row reachable once the lookup map is built.
   */
  static final Object[][] contents = {
      
      // AMX Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_AMX,                " amx 視觀表/作業流程的定義. " },

      // Constraint Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_CONSTRAINT,         " 限制條件元素為限制條件段落的子項元素. 它用來定義必須為 'ANDed' 的其中一個條件, 同時決定是否符合限制條件. " },

      // Constraints Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_CONSTRAINTS,        " 限制條件元素用來決定是否應包括外部元素. 為了符合某個「限制條件」, 「全部」限制條件皆必須評估為 true. " },

      // Content Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_CONTENT,            " 功能內容的定義. 此內容可以使用下列其中「一種」形式: localHTML - 本機 HTML 檢視、remoteURL - 遠端 HTML 檢視、amx - 本機 ADF Mobile 檢視或 ADF Mobile 檢視的作業流程 " },

      // Description Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_DESCRIPTION,        "ADF Mobile 功能的描述." },

      // Feature Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_FEATURE,            " 功能的定義. 功能是應用程式組合, 它包含所有必須包括在容器應用程式中的所有資訊. 由於每一個功能都是個別開發出來的, 所以此描述資料必須對架構進行功能描述. id - 功能的唯一 ID、name - 易懂的功能名稱 (應為 RB 記號)、icon - 用來顯示於功能頁籤控制項中、image - 用來顯示於 Springboard 控制項中、credentials - 所必須使用的證明資料驗證原則下限、listener-class - 週期監聽器類別 (如果存在). 介面 LifecycleListener 定義了三種方法: 1. activated() - 啟動功能時可呼叫此方法 2. deactivated() - 停用功能時可呼叫此方法 3. handlePushEvent() - 呼叫此方法以處理 Push 事件. 注意: 透過下列方法即可啟動功能: 人工選取功能、透過程式設計的方式轉換成功能、push 通知事件傳入、vendor - 實行功能的公司/小組名稱、version - 功能的版本 " },
      { FeatureDescriptions_zh_TW.ELEM_DESC_FEATURES,           "一組 ADF Mobile 功能." },
      { FeatureDescriptions_zh_TW.ELEM_DESC_HINT,               " 提示. " },

      // Include Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_INCLUDE,            " 限制條件元素為限制條件段落的子項元素. 它用來定義必須為 'ANDed' 的其中一個條件, 同時決定是否符合限制條件. " },

      // Includes Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_INCLUDES,           " 包含的元素用來包括 JavaScript 或 amx 元素的階層樣式表. " },

      // loadBundle Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_LOADBUNDLE,         "要提供給功能使用的額外資源, 通常是區域化的功能圖示、影像和名稱." },

      // Local HTML Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_LOCALHTML,          " 本機 HTML 檢視的定義. " },

      // Parameter Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_PARAMETER,          " 內容類型用來傳入標準資料的參數. " },

      // PreferenceBoolean Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_PREFERENCEBOOLEAN,  "布林偏好設定." },

      // PreferenceGroup Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_PREFERENCEGROUP,    " 偏好設定群組元素. " },

      // PreferenceList Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_PREFERENCELIST,     "提供一組特定項目, 讓使用者選擇的偏好設定." },

      // PreferenceNumber Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_PREFERENCENUMBER,   "數字偏好設定." },

      // PreferencePage Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_PREFERENCEPAGE,     " 偏好設定頁面元素. " },

      // Preferences Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_PREFERENCES,        " 最上層應用程式偏好設定元素. " },

      // PreferenceText Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_PREFERENCETEXT,     "文字偏好設定." },

      // PreferenceValue Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_PREFERENCEVALUE,    "preferenceList 設定的清單項目." },

      // Remote URL Element

      { FeatureDescriptions_zh_TW.ELEM_DESC_REMOTEURL,          " 遠端 URL 檢視的定義. " },

      // id Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_ID,                 "偏好設定的唯一 ID." },

      // label Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_LABEL,              "偏好設定 UI 中, 顯示於偏好設定欄位旁邊的文字." },

      // Feature id Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_FEATURE_ID,         "ADF Mobile 功能的唯一 ID." },

      // Feature name Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_FEATURE_NAME,       "功能的名稱." },

      // Feature icon Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_FEATURE_ICON,       "此功能在導覽列使用之圖示資源的專案相對路徑." },

      // Feature image Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_FEATURE_IMAGE,      "此功能在 Springboard UI 中使用之影像資源的專案相對路徑." },

      // Feature credentials Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_FEATURE_CREDENTIALS,"識別此功能使用的證明資料類型." },

      // Feature listener-class Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_FEATURE_LISTENER_CLASS, "此功能之事件監聽器的 Java 類別參照." },

      // Feature vendor Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_FEATURE_VENDOR,     "此功能的製作者." },

      // Feature version Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_FEATURE_VERSION,    "此功能的版本 ID." },

      // Constraint property Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_CONSTRAINT_PROPERTY, "限制條件評估所根據的特性." },

      // Constraint operator Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_CONSTRAINT_OPERATOR, "限制條件評估中所使用的作業." },

      // Constraint value Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_CONSTRAINT_VALUE,   "限制條件評估中所使用的值." },

      // Content id Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_CONTENT_ID,         "此內容區塊的唯一 ID." },

      // Content icon Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_CONTENT_ICON,       "此功能使用之圖示的專案相對路徑. 若指定此特性, 此值將會覆寫相同名稱的功能層次特性." },

      // Content image Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_CONTENT_IMAGE,      "此功能使用之影像的專案相對路徑. 若指定此特性, 此值將會覆寫相同名稱的功能層次特性." },

      // AMX file Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_AMX_FILE,           "要用於此內容之 AMX 頁面或作業流程的檔案參照." },

      // Include type Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_INCLUDE_TYPE,       "識別包含項目的類型. 有效值: JavaScript; StyleSheet" },

      // Include file Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_INCLUDE_FILE,       "JavaScript 的檔案參照或 amx 頁面的階層樣式表." },

      // LocalHTML url Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_LOCALHTML_URL,      "要用於此內容之本機 HTML 檔案的專案相對路徑." },

      // RemoteURL url Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_REMOTEURL_URL,      "要用於此功能內容的遠端內容 URL." },

      // RemoteURL baseURL Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_REMOTEURL_BASEURL,  "baseURL 用來指定可進行裝置存取的根網域名稱. 程式實際執行將會忽略路徑字串. 這是選擇性的, 若未指定, 則預設值為啟動 URL 的完整網域名稱 (包括所有主機名稱)." },

      // RemoteURL deviceAccess Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_REMOTEURL_DEVICEACCESS, "指示「容器」是否應允許此功能中的頁面進行 PhoneGap 呼叫. 這是選擇性的, 若未指定, 則預設值為 false (停用). 所有不符合基本 URL 的頁面一律停用裝置存取." },

      // Parameter name Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_PARAMETER_NAME,     "傳送的參數名稱." },

      // Parameter value Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_PARAMETER_VALUE,    "傳送的參數值." },

      // Hint id Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_HINT_ID,            "提示的唯一 ID." },

      // Hint category Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_HINT_CATEGORY,      "提示的類別值." },

      // Hint type Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_HINT_TYPE,          "提示的類型值." },

      // loadBundle basename Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_LOADBUNDLE_BASENAME, "要包括的資源組合路徑." },

      // loadBundle var Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_LOADBUNDLE_VAR,     "功能參照已載入資源時所使用的名稱." },

      // PreferenceBoolean default Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT, "要用於此偏好設定的預設值." },

      // PreferenceText default Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_PREFERENCETEXT_DEFAULT, "要用於此偏好設定的預設值." },

      // PreferenceText secret Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_PREFERENCETEXT_SECRET, "指示是否應在使用者檢視和編輯時遮罩偏好設定中的文字, 讓使用者無法檢視和編輯." },

      // PreferenceNumber default Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_PREFERENCENUMBER_DEFAULT, "要用於此偏好設定的預設值." },

      // PreferenceValue name Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_PREFERENCEVALUE_NAME, "使用者看見的清單項目名稱." },

      // PreferenceValue value Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_PREFERENCEVALUE_VALUE, "與此清單項目相關的值." },

      // PreferenceList default Attribute

      { FeatureDescriptions_zh_TW.ATTR_DESC_PREFERENCELIST_DEFAULT, "要用於此偏好設定的預設值." }

    };

  // XML Element Help.
  public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
  /**
   * The constraint and constraints keys differ only by the trailing s, so passing the wrong
   * constant quietly returns the sibling element's text instead of failing.
   */
  public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
  public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
  public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
  public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
  public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
  public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
  public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
  public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
  public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
  /**
   * The element part keeps the XML element's camel case, giving ELEM_DESC_loadBundle. Lookup
   * compares keys exactly, so a key spelled ELEM_DESC_loadbundle would miss and getString would
   * throw MissingResourceException.
   */
  public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
  /**
   * localHTML keeps its mixed case in the key for the same reason, and its attribute key
   * ATTR_DESC_localHTML_url below reuses this spelling.
   */
  public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";
  public static final String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter";
  public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
  public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
  public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
  public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
  public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
  public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
  public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
  public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
  
  /**
   * Last element key. The remoteURL spelling must match what the attribute keys
   * ATTR_DESC_remoteURL_* use as their element part.
   */
  public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";
  
  // XML Attribute Help.
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  /**
   * ATTR_DESC_id and ATTR_DESC_label have no element part, so one description serves the id or
   * label attribute of any element that asks for these keys. Their texts speak of preferences.
   */
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  
  /**
   * From here on, attribute keys put the element name before the attribute name. For example, the
   * id attribute of feature becomes ATTR_DESC_feature_id, which keeps it apart from the generic
   * ATTR_DESC_id above.
   */
  public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
  public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
  public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
  public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
  public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
  /**
   * The attribute part keeps its hyphen, giving ATTR_DESC_feature_listener-class. A key built with
   * an underscore in its place would not match.
   */
  public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
  public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
  public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";
  /**
   * The constraint element has three attributes, property, operator and value, each with its own
   * key sharing the constraint_ prefix.
   */
  public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";
  public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";
  public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";
  /**
   * The content keys reuse the attribute names id, icon and image that also exist on feature. The
   * element part is what separates ATTR_DESC_content_icon from ATTR_DESC_feature_icon.
   */
  public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
  public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
  public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";
  
  /**
   * The element part here is amx, matching ELEM_DESC_amx, and file is the attribute.
   */
  public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
  
  /**
   * The include type description lists JavaScript and StyleSheet as its valid values. That text is
   * only help shown to the user and nothing here checks it.
   */
  public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
  public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
  
  /**
   * The url attribute appears under both localHTML and remoteURL. Only the element part tells
   * ATTR_DESC_localHTML_url and ATTR_DESC_remoteURL_url apart.
   */
  public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
  
  /**
   * The remoteURL keys cover url, baseURL and deviceAccess, all built on the remoteURL element
   * part.
   */
  public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";
  public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL";
  /**
   * The deviceAccess description states its default as false when the attribute is absent. The
   * description is text only, and applying that default happens outside this bundle.
   */
  public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess";
  
  /**
   * The parameter name and value keys follow the same element_attribute pattern as the constraint
   * keys above.
   */
  public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name";
  public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value";
  
  /**
   * The hint element's id, category and type each get their own key, so the hint id is looked up
   * separately from the generic ATTR_DESC_id.
   */
  public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
  public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
  public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
  
  /**
   * The loadBundle basename and var keys keep the camel-case element part used by
   * ELEM_DESC_loadBundle.
   */
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  
  /**
   * Each preference element has its own default key, although their translated texts are
   * identical. A caller resolving default for preferenceBoolean, preferenceText, preferenceNumber
   * or preferenceList needs that element's own key to be present.
   */
  public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
  public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
  /**
   * secret is the only preferenceText attribute besides default, and its key follows the same
   * pattern.
   */
  public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
  public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
  /**
   * The preferenceValue name and value keys describe one list entry of a preferenceList.
   */
  public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
  public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
  /**
   * A new key needs both a constant here and a matching row in contents. A constant without a row
   * makes its lookup throw MissingResourceException. Because the last row in contents has no
   * trailing comma, a row added after it needs one.
   */
  public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
