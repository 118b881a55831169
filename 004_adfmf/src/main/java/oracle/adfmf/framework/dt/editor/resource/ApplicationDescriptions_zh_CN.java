/*
 * Supplies Simplified Chinese descriptions for the application descriptor's elements and
 * attributes as a Java resource bundle. ResourceBundle.getBundle picks this class when the
 * requested locale is zh_CN. It then asks getContents for the key/text table and builds its lookup
 * from that table on first use. The public String constants repeat the table's keys so callers can
 * look text up without retyping the literals. Constants and table must stay in step: a constant
 * whose text matches no key makes getString throw MissingResourceException unless a parent bundle
 * holds that key.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese descriptions of the application descriptor's elements and attributes.
 */
public class ApplicationDescriptions_zh_CN extends ListResourceBundle {
    /**
     * Implements the one abstract hook of ListResourceBundle. The superclass calls it lazily on
     * the first lookup and copies the pairs into its own map, so changes to _contents after that
     * first lookup are not seen.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. Each row is {key, text}; a null key
        // or value makes the superclass throw NullPointerException when it loads the table.
        return _contents;
    }

    //
    // Element and attribute text.
    //

    static final Object[][] _contents = {

            { "ELEM_DESC_application",
              " 应用程序的定义。应用程序是体现所包含功能的容器。" +
                  "属性: id - 应用程序名称的唯一 id " +
                  "- 应用程序的用户可读名称 (应为 RB 标记) " +
                  "供应商 - 实施应用程序的公司/团队名称 " +
                  "版本 - 应用程序的版本 " +
                  "元素: 说明 - 应用程序及其用途的较短但详细的说明。" +
                  "错误 - 用于定义指定错误情况的处理程序的属性 " +
                  "featureReference - 由于许多功能可与应用程序或功能档案绑定, 因此功能引用被用来指示哪些功能与此应用程序相关 (或可由此应用程序公开)。" +
                  "首选项 - 由应用程序公开的首选项。导航 - 应用程序的导航设置。登录 - 应用程序的登录页设置。"
            },

            { "ELEM_DESC_description", "应用程序的说明。" },

            { "ELEM_DESC_error", "全局异常错误处理程序页注册。" },

            { "ELEM_DESC_featureReference",
              " 功能引用的定义。id - 是相关功能 id   索引 - 是最初应显示它的位置   " +
                  "showOnSpringboard - 指示是否应在跳板上显示该功能   " +
                  "showOnNavigationBar - 指示是否应在导航栏上显示该功能   " +
                  "注: 如果 showOnSpringboard 和 showOnTabControl 均设置为“假”, " +
                  "则仅有两种方法可用来显示该功能: " +
                  "1. 如果它是最低索引功能, 则它会在启动时显示 " +
                  "2. 某个功能执行对它的显式 \"GOTO\" 功能调用。" },

            { "ELEM_DESC_loadBundle",
              "要设为对应用程序可用的附加资源, " +
                  "显式用于本地化应用程序名称, 首选项等。" },

            { "ELEM_DESC_login", "登录页设置。" },

            { "ELEM_DESC_navigation", " 应用程序导航的定义。" },

            { "ELEM_DESC_navigationBar", "导航栏设置。" },

            { "ELEM_DESC_preferenceBoolean", "布尔值首选项设置。" },

            { "ELEM_DESC_preferenceGroup", " 首选项组元素。" },

            { "ELEM_DESC_preferenceList", "一个首选项设置, " +
                              "用于向用户提供一组可从中进行选择的特定项。" },

            { "ELEM_DESC_preferenceNumber", "数字首选项设置。" },

            { "ELEM_DESC_preferencePage", " 首选项页元素。" },

            { "ELEM_DESC_preferences", " 顶级应用程序首选项元素。" },

            { "ELEM_DESC_preferenceText", "文本首选项设置。" },

            { "ELEM_DESC_preferenceValue", "preferenceList 设置的列表项。" },

            { "ELEM_DESC_springboard", "跳板设置。" },

            // Attributes
            { "ATTR_DESC_id", "首选项设置的唯一标识符。" },

            { "ATTR_DESC_label",
              "要在首选项 UI 中的首选项设置字段旁边显示的文本。" },

            { "ATTR_DESC_application_id",
              "应用程序的唯一标识符。这通常是 Java 程序包样式标识符, 例如: com.company.application。" },

            { "ATTR_DESC_application_name", "应用程序的名称。" },

            { "ATTR_DESC_application_vendor", "一个标识应用程序制作器的可选字段。" },

            { "ATTR_DESC_application_version", "一个标识应用程序版本的可选字段。" },

            { "ATTR_DESC_application_listener-class",
              "应用程序开始/停止/激活/停用事件监听程序 java 类定义。" },

            { "ATTR_DESC_loadBundle_basename", "要包含的资源绑定的路径。" },

            { "ATTR_DESC_loadBundle_var",
              "一个名称, 功能可以使用该名称引用已加载的资源。" },

            { "ATTR_DESC_featureReference_id",
              "要包含在应用程序中的 ADF Mobile 功能的功能 ID。" },
            { "ATTR_DESC_featureReference_showOnSpringboard",
              "指示是否应在默认跳板 UI 中显示该功能。" },
            { "ATTR_DESC_featureReference_showOnNavigationBar",
              "指示是否应在导航栏 UI 中显示该功能。" },
            { "ATTR_DESC_featureReference_loginConnRefId",
              "指示 connections.xml 中要用于功能验证的 ADF Mobile 登录服务器连接。此值将覆盖应用程序默认登录连接。" },

            { "ATTR_DESC_error_featureId",
              "ADF Mobile 功能的功能 ID, 该功能要用作显示未处理异常错误的页。如果未指定, 则使用默认错误页。" },

            { "ATTR_DESC_navigationBar_enabled",
              "指示是否在应用程序启动时显示导航栏。默认值为“真”。" },

            { "ATTR_DESC_springboard_enabled",
              "指示是否启用跳板。默认值为“否”或“未启用”。" },

            { "ATTR_DESC_springboard_featureId",
              "要用作跳板的 ADF Mobile 功能的功能 ID。如果未指定, 则使用默认跳板。" },

            { "ATTR_DESC_login_featureId",
              "要用作登录页的 ADF Mobile 功能的功能 ID。如果未指定, 则使用默认登录页。" },

            { "ATTR_DESC_login_defaultConnRefId",
              "指示 connections.xml 中要用于默认功能验证的 ADF Mobile 登录服务器连接。" },

            { "ATTR_DESC_login_accessControlConnRefId",
              "它引用了 WS 连接以便检索 connections.xml 中的用户对象。" },

            { "ATTR_DESC_preferenceBoolean_default", "要与此首选项设置一起使用的默认值。" },

            { "ATTR_DESC_preferenceText_default", "要与此首选项设置一起使用的默认值。" },

            { "ATTR_DESC_preferenceText_secret",
              "指示是否应在查看和编辑时向用户遮掩首选项设置中的文本。" },

            { "ATTR_DESC_preferenceNumber_default",
              "要与此首选项设置一起使用的默认值。" },

            { "ATTR_DESC_preferenceValue_name", "列表项的用户可见名称。" },

            { "ATTR_DESC_preferenceValue_value", "与此列表项关联的值。" },

            { "ATTR_DESC_preferenceList_default",
              "要与此首选项设置一起使用的默认值。" } };

    // Element description keys.

    public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
    /**
     * Element keys follow ELEM_DESC_ plus the element name with its camel case kept. For example,
     * ELEM_DESC_FEATUREREFERENCE below holds "ELEM_DESC_featureReference", not an upper-case form.
     */
    public static final String ELEM_DESC_DESCRIPTION =
        "ELEM_DESC_description";
    /**
     * Keys match case-sensitively, so "ELEM_DESC_Error" would miss this entry and fall through to
     * parent bundles.
     */
    public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
    /**
     * Its table entry is several literals joined with +, which the compiler folds into one
     * constant string, so callers get the whole text from a single lookup.
     */
    public static final String ELEM_DESC_FEATUREREFERENCE =
        "ELEM_DESC_featureReference";
    /**
     * Key for the loadBundle element, whose attributes use the ATTR_DESC_LOADBUNDLE_ keys further
     * down.
     */
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOGIN = "ELEM_DESC_login";
    /**
     * Lookup is by exact key, never by prefix, so this key and ELEM_DESC_navigationBar below
     * resolve to unrelated entries.
     */
    public static final String ELEM_DESC_NAVIGATION =
        "ELEM_DESC_navigation";
    public static final String ELEM_DESC_NAVIGATIONBAR =
        "ELEM_DESC_navigationBar";
    public static final String ELEM_DESC_PREFERENCEBOOLEAN =
        "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP =
        "ELEM_DESC_preferenceGroup";
    /**
     * The list element's entry has its items described separately under ELEM_DESC_PREFERENCEVALUE
     * and its attributes under ATTR_DESC_PREFERENCEVALUE_*.
     */
    public static final String ELEM_DESC_PREFERENCELIST =
        "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER =
        "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE =
        "ELEM_DESC_preferencePage";
    /**
     * Plural key for the top-level preferences element; it is distinct from the singular-type keys
     * such as ELEM_DESC_preferenceText.
     */
    public static final String ELEM_DESC_PREFERENCES =
        "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT =
        "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE =
        "ELEM_DESC_preferenceValue";
    /**
     * Last element key; its enabled and featureId attributes have their own ATTR_DESC_SPRINGBOARD_
     * keys.
     */
    public static final String ELEM_DESC_SPRINGBOARD =
        "ELEM_DESC_springboard";

    // Attribute description keys.

    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * Attribute keys normally read ATTR_DESC_<element>_<attribute>. This key and ATTR_DESC_ID
     * carry no element segment, so one entry serves every element that has that attribute.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_APPLICATION_ID =
        "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME =
        "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR =
        "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION =
        "ATTR_DESC_application_version";
    /**
     * The key text keeps the hyphen of listener-class while the constant name uses an underscore.
     * Changing the hyphen in either place alone breaks the lookup.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS =
        "ATTR_DESC_application_listener-class";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME =
        "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR =
        "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_FEATUREREFERENCE_ID =
        "ATTR_DESC_featureReference_id";
    /**
     * This key and the next one both belong to featureReference; they differ only in the attribute
     * segment after the second underscore.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD =
        "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR =
        "ATTR_DESC_featureReference_showOnNavigationBar";
    /**
     * Ends in loginConnRefId, which is separate from the login element's defaultConnRefId key, so
     * each has its own text.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID =
        "ATTR_DESC_featureReference_loginConnRefId";
    public static final String ATTR_DESC_ERROR_FEATUREID =
        "ATTR_DESC_error_featureId";
    /**
     * Key for the navigationBar element's enabled attribute; the springboard element's enabled
     * attribute uses a separate key.
     */
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED =
        "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED =
        "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID =
        "ATTR_DESC_springboard_featureId";
    public static final String ATTR_DESC_LOGIN_FEATUREID =
        "ATTR_DESC_login_featureId";
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID =
        "ATTR_DESC_login_defaultConnRefId";
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID =
        "ATTR_DESC_login_accessControlConnRefId";
    /**
     * The table gives the same text to all four default keys, but each has its own row. Editing
     * one row leaves the other three unchanged.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT =
        "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT =
        "ATTR_DESC_preferenceText_default";
    /**
     * The only attribute key for secret. Like every other key, it returns display text only and
     * holds no setting.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET =
        "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT =
        "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME =
        "ATTR_DESC_preferenceValue_name";
    /**
     * Pairs with ATTR_DESC_PREFERENCEVALUE_NAME: name is the text a user sees for a list item, and
     * value is what that item stores.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE =
        "ATTR_DESC_preferenceValue_value";
    /**
     * Final key. Adding an attribute needs both a new row in _contents and a constant whose text
     * equals that row's key.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT =
        "ATTR_DESC_preferenceList_default";
}
