/*
 * Supplies Simplified Chinese descriptions of feature-metadata elements and attributes as a
 * ListResourceBundle. The bundle is a two-column table of key and text that the ResourceBundle
 * machinery reads through getContents. Public string constants repeat each key so callers can look
 * up a description without typing the key literal. Keys and constants are kept in step only by
 * hand, so adding or renaming a description means editing both the table row and the matching
 * constant.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for the zh_CN locale
 * under the base name without the suffix. A key not found here is looked up in the parent bundle
 * chain, if one exists. It is not found directly in this class.
 */
public class FeatureDescriptions_zh_CN extends ListResourceBundle {

    /**
      * Element keys start with "ELEM_DESC_" followed by the element name.
      * Attribute keys start with "ATTR_DESC_" followed by the owning element name, an
      * underscore and the attribute name, for example "ATTR_DESC_content_id".
      */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes every later read. ListResourceBundle normally calls this once, on first
        // lookup, and caches the pairs in a map.
        return contents;
    }


    /**
     * Each row is {String key, Object value}. A null key or value makes the lookup map throw
     * NullPointerException when it is first built. If a key appears twice, the later row replaces
     * the earlier one. Leading spaces in some values are returned unchanged by getString.
     */
    static final Object[][] contents =
    {
        {"ELEM_DESC_amx", " amx 视图/任务流的定义。"},
        {"ELEM_DESC_constraint", " constraint 元素是 constraints 属性的子元素。它用于定义这样的条件之一: 必须对这些条件一起执行 'AND' 操作, 以确定是否满足约束条件。"},
        {"ELEM_DESC_constraints", " constraints 元素用于确定是否应包括 outter 元素。为了满足某个 '约束条件', 所有约束条件的求值结果都必须为“真”。"},
        {"ELEM_DESC_content", " 功能内容的定义。此内容的格式可以是以下格式之一: - localHTML - 本地 html 视图 - remoteURL - 远程 html 视图 - amx - ADF Mobile 视图的本地 ADF Mobile 视图或任务流 "},
        {"ELEM_DESC_description", "ADF Mobile 功能的说明。"},
        {
            "ELEM_DESC_feature",
            " 功能的定义。功能是包含容器应用程序中需要包含的所有信息的应用程序绑定。由于各个功能是相互独立开发的, 此元数据需要向框架描述相应的功能。id - 功能名称的唯一 id - 功能的用户可读名称 (应为 RB 标记) 图标 - 用于显示在功能选项卡控件中 图像 - 用于显示在跳板控件中 身份证明 - 必须使用的最低身份证明验证策略。listener-class - 生命周期监听程序类 (如果存在) 接口 LifecycleListener 定义了三个方法: 1. activated() - 在激活功能时调用 2. deactivated() - 在停用功能时调用 3. handlePushEvent() - 为处理推送事件而被调用 注: 功能是通过以下方式激活的: - 人工选择该功能 - 以编程方式转换到该功能 - 推送通知事件进入 供应商 - 实施功能的公司/团队名称 版本 - 功能的版本"
        },
        {"ELEM_DESC_features", "一组 ADF Mobile 功能。"},
        {"ELEM_DESC_hint", " 一个提示。"},
        {"ELEM_DESC_include", " constraint 元素是 constraints 属性的子元素。它用于定义这样的条件之一: 必须对这些条件一起执行 'AND' 操作, 以确定是否满足约束条件。"},
        {"ELEM_DESC_includes", " includes 元素用于包含 amx 元素的 javascript 或级联样式表。"},
        {"ELEM_DESC_loadBundle", "要设为对功能可用的附加资源, 显式用于本地化应用程序名称, 首选项等。"},
        {"ELEM_DESC_localHTML", " 本地 HTML 视图的定义。"},
        {"ELEM_DESC_parameter", " 内容类型所用来传入标准数据的参数。"},
        {"ELEM_DESC_preferenceBoolean", "布尔值首选项设置。"},
        {"ELEM_DESC_preferenceGroup", " 首选项组元素。"},
        {"ELEM_DESC_preferenceList", "一个首选项设置, 用于向用户提供一组可从中进行选择的特定项。"},
        {"ELEM_DESC_preferenceNumber", "数字首选项设置。"},
        {"ELEM_DESC_preferencePage", " 首选项页元素。"},
        {"ELEM_DESC_preferences", " 顶级应用程序首选项元素。"},
        {"ELEM_DESC_preferenceText", "文本首选项设置。"},
        {"ELEM_DESC_preferenceValue", "preferenceList 设置的列表项。"},
        {"ELEM_DESC_remoteURL", " 远程 URL 视图的定义。"},

        {"ATTR_DESC_id", "首选项设置的唯一标识符。"},
        {"ATTR_DESC_label", "要在首选项 UI 中的首选项设置字段旁边显示的文本。"},
        {"ATTR_DESC_feature_id", "ADF Mobile 功能的唯一标识符。"},
        {"ATTR_DESC_feature_name", "功能的名称。"},
        {"ATTR_DESC_feature_icon", "要在导航栏中用于此功能的图标资源的项目相对路径。"},
        {"ATTR_DESC_feature_image", "要在跳板 UI 中用于此功能的图像资源的项目相对路径。"},
        {"ATTR_DESC_feature_credentials", "标识要用于此功能的身份证明类型。"},
        {"ATTR_DESC_feature_listener-class", "此功能的事件监听程序的 Java 类引用。"},
        {"ATTR_DESC_feature_vendor", "此功能的制作器。"},
        {"ATTR_DESC_feature_version", "此功能的版本标识符。"},
        {"ATTR_DESC_constraint_property", "约束条件评估所基于的属性。"},
        {"ATTR_DESC_constraint_operator", "约束条件评估中要使用的操作。"},
        {"ATTR_DESC_constraint_value", "约束条件评估中要使用的值。"},
        {"ATTR_DESC_content_id", "此内容块的唯一标识符。"},
        {
            "ATTR_DESC_content_icon",
            "要用于此功能的图标的项目相对路径。如果指定了该属性, 此值将覆盖同名的功能级属性。"
        },
        {"ATTR_DESC_content_image", "要用于此功能的图像的项目相对路径。如果指定了该属性, 此值将覆盖同名的功能级属性。"},
        {"ATTR_DESC_amx_file", "要用于此内容的 amx 页或任务流的文件引用。"},
        {"ATTR_DESC_include_type", "标识 include 的类型。有效值: JavaScript; StyleSheet"},
        {"ATTR_DESC_include_file", "amx 页的 javascript 或级联样式表的文件引用。"},
        {"ATTR_DESC_localHTML_url", "要用于此内容的本地 HTML 文件的项目相对路径。"},
        {"ATTR_DESC_remoteURL_url", "要用于此功能内容的远程内容的 URL。"},
        {
            "ATTR_DESC_remoteURL_baseURL",
            "baseURL 将指定允许进行设备访问的根域名。运行时将忽略路径字符串。它是可选的, 如果未指定, 默认值为启动 URL 的完整域 (包括任何主机名)。"
        },
        {
            "ATTR_DESC_remoteURL_deviceAccess",
            "指示容器是否应允许此功能中的页进行 PhoneGap 调用。它是可选的, 如果未指定, 默认值为“假”(禁用)。所有与该基础 URL 不匹配的页均始终禁用设备访问。"
        },
        {"ATTR_DESC_parameter_name", "所传递的参数的名称。"},
        {"ATTR_DESC_parameter_value", "所传递的参数的值。"},
        {"ATTR_DESC_hint_id", "提示的唯一标识符。"},
        {"ATTR_DESC_hint_category", "提示的类别值。"},
        {"ATTR_DESC_hint_type", "提示的类型值。"},
        {"ATTR_DESC_loadBundle_basename", "要包含的资源绑定的路径。"},
        {"ATTR_DESC_loadBundle_var", "一个名称, 功能可以使用该名称引用已加载的资源。"},
        {"ATTR_DESC_preferenceBoolean_default", "要与此首选项设置一起使用的默认值。"},
        {"ATTR_DESC_preferenceText_default", "要与此首选项设置一起使用的默认值。"},
        {"ATTR_DESC_preferenceText_secret", "指示是否应在查看和编辑时向用户遮掩首选项设置中的文本。"},
        {"ATTR_DESC_preferenceNumber_default", "要与此首选项设置一起使用的默认值。"},
        {"ATTR_DESC_preferenceValue_name", "列表项的用户可见名称。"},
        {"ATTR_DESC_preferenceValue_value", "与此列表项关联的值。"},
        {"ATTR_DESC_preferenceList_default", "要与此首选项设置一起使用的默认值。"}
    };

    /**
      * Elements
      */

    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
    /**
     * The constant's value must equal the key in its table row character for character. Keys are
     * case-sensitive, so "elem_desc_constraint" would find nothing here.
     */
    public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
    public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
    /**
     * Constant names are formed by upper-casing the whole key. For example, "ELEM_DESC_content"
     * becomes ELEM_DESC_CONTENT, and "ELEM_DESC_localHTML" becomes ELEM_DESC_LOCALHTML.
     */
    public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    /**
     * The feature description in the table is one long string with no line breaks. Any display
     * that needs separate lines has to handle the layout itself.
     */
    public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
    public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
    public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
    /**
     * This constant and ELEM_DESC_CONSTRAINT name different keys whose table texts are currently
     * identical. Editing one row does not change the other.
     */
    public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
    public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
    /**
     * The camel-case element name loadBundle is folded to LOADBUNDLE in the constant name, but the
     * key keeps its original casing.
     */
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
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
     * This is the last element key. The attribute keys below start with ATTR_DESC_.
     */
    public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";

    /**
      * Attributes
      */

    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * ATTR_DESC_id and ATTR_DESC_label have no element segment. Joining an element name and an
     * attribute name, as in ATTR_DESC_preferenceText_label, would therefore not reach these rows.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
    public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
    public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
    public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
    public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
    /**
     * The key keeps the hyphen in "listener-class", while the Java identifier replaces it with an
     * underscore. Rebuilding the key from the constant name would give
     * "ATTR_DESC_feature_listener_class", which is not in the table.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
    public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
    public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";
    public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";
    public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
    /**
     * The text for this key says the content-level value overrides the feature-level attribute of
     * the same name. It pairs with ATTR_DESC_FEATURE_ICON.
     */
    public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
    public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";
    /**
     * The element segment here is amx, taken from the amx element rather than from content. The
     * key is therefore ATTR_DESC_amx_file.
     */
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
    public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
    public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
    public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
    public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";
    /**
     * Two-part camel-case names such as remoteURL and baseURL collapse to REMOTEURL_BASEURL in the
     * constant name, while the key keeps "remoteURL_baseURL".
     */
    public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL";
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess";
    public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name";
    public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value";
    public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
    public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
    public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
    /**
     * The key uses basename all in lowercase, not baseName. Lookups that build the key must match
     * that exact spelling.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * The table has four distinct default keys, one for each of preferenceBoolean, preferenceText,
     * preferenceNumber and preferenceList. In this bundle they all share the same text.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * Only preferenceText has a secret attribute key in the table.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * As public static final String initialised with literals, these are compile-time constants
     * that are copied into the classes that use them. Changing a value here means recompiling
     * those callers as well.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";

}
