/*
 * Supplies Simplified Chinese display text for AMX design-time metadata as a ListResourceBundle,
 * pairing each lookup key in one static table with its translated label. The JDK loads it when
 * ResourceBundle.getBundle is asked for base name
 * oracle.adfmf.amx.dt.metadata.resource.AMXMetadataBundle with locale zh_CN, matching by
 * class-name suffix. The bundle calls getContents to build its key-to-value lookup, and getString
 * or getObject then return the Chinese text. The public String constants repeat the keys character
 * for character, so callers can pass a constant instead of a literal. Lookup is case-sensitive, so
 * a constant and its table row match only if their strings are identical.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with an accessible no-argument constructor, here the implicit default
 * one, because ResourceBundle.getBundle creates it by reflection from its name. Renaming the class
 * or dropping the _zh_CN suffix stops it from being found for that locale. A key that is not in
 * the table is looked up in the parent bundle chain that ResourceBundle links in. If no bundle in
 * that chain has the key, getString throws MissingResourceException.
 */
public class AMXMetadataBundle_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle declares this method protected; making it public widens access, which
     * Java allows for an override. It also lets other code read the raw key/value pairs directly.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every caller and every instance shares
        // the same rows. A change made to the array through this reference would be seen by
        // anything that reads the rows later.
        return contents;
    }

    /**
     * Each row must have exactly two elements, a String key then a non-null value.
     * ListResourceBundle throws NullPointerException while building its lookup if either is null.
     * Keys should not repeat, but the same value may appear under several keys: "行为" serves both
     * SECTION_ID_BEHAVIOR and BEHAVIOR_GROUP, and "选择项" serves both selectItem and selectItems.
     * For example, getString("ATTR_DISPLAY_NAME_width") on this bundle returns "宽度". Row order
     * carries no meaning for lookup.
     */
    static final Object[][] contents = {
        //
        // Component categories
        //
        { "CATEGORY_ID_ADF_MOBILE_AMX", "ADF Mobile AMX" },
        { "CATEGORY_ID_GENERAL_CONTROLS", "常规控件" },
        { "CATEGORY_ID_LAYOUT", "布局" },
        { "CATEGORY_ID_OPERATIONS", "操作" },
        { "CATEGORY_ID_TEXT_AND_SELECTION", "文本和选择" },
        { "CATEGORY_ID_DATA_VIEWS", "数据视图" },
        //
        // Section names
        //
        { "SECTION_ID_BEHAVIOR", "行为" },
        { "SECTION_ID_CORE_STRUCTURE", "核心结构" },
        { "SECTION_ID_LISTENERS", "监听程序" },
        { "SECTION_ID_SECONDARY_WINDOWS", "辅助窗口" },
        { "SECTION_ID_VALIDATORS_AND_CONVERTERS", "验证程序和转换器" },
        { "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS", "交互容器和标题" },
        //
        // Property group names
        //
        { "ADVANCED_GROUP", "高级" },
        { "APPEARANCE_GROUP", "外观" },
        { "BEHAVIOR_GROUP", "行为" },
        { "BUTTON_ACTION_GROUP", "按钮操作" },
        { "COMMON_GROUP", "公用" },
        { "DATA_GROUP", "数据" },
        { "LABEL_AND_TEXT_GROUP", "标签和文本" },
        { "LINK_ACTION_GROUP", "链接操作" },
        { "LINK_GROUP", "链接" },
        { "LISTENERS_GROUP", "监听程序" },
        { "MESSAGES_GROUP", "消息" },
        { "RULES_GROUP", "规则" },
        { "STYLE_AND_THEME_GROUP", "样式和主题" },
        { "STYLE_GROUP", "样式" },
        { "VALIDATION_GROUP", "验证" },
        //
        // Element display names
        //
        { "ELEM_DISPLAY_NAME_actionListener", "操作监听程序" },
        { "ELEM_DISPLAY_NAME_carousel", "传送带" },
        { "ELEM_DISPLAY_NAME_carouselItem", "传送带项" },
        { "ELEM_DISPLAY_NAME_closePopupBehavior", "关闭弹出窗口行为" },
        { "ELEM_DISPLAY_NAME_commandButton", "按钮" },
        { "ELEM_DISPLAY_NAME_commandLink", "链接" },
        { "ELEM_DISPLAY_NAME_convertDateTime", "转换日期时间" },
        { "ELEM_DISPLAY_NAME_convertNumber", "转换数字" },
        { "ELEM_DISPLAY_NAME_facet", "面" },
        { "ELEM_DISPLAY_NAME_goLink", "链接 (开始)" },
        { "ELEM_DISPLAY_NAME_image", "图像" },
        { "ELEM_DISPLAY_NAME_inputDate", "输入日期" },
        { "ELEM_DISPLAY_NAME_inputNumberSlider", "输入数字滑块" },
        { "ELEM_DISPLAY_NAME_inputText", "输入文本" },
        { "ELEM_DISPLAY_NAME_iterator", "迭代程序" },
        { "ELEM_DISPLAY_NAME_listItem", "列表项" },
        { "ELEM_DISPLAY_NAME_listView", "列表视图" },
        { "ELEM_DISPLAY_NAME_loadBundle", "加载绑定" },
        { "ELEM_DISPLAY_NAME_outputText", "输出文本" },
        { "ELEM_DISPLAY_NAME_panelFormLayout", "面板表单布局" },
        { "ELEM_DISPLAY_NAME_panelGroupLayout", "面板组布局" },
        { "ELEM_DISPLAY_NAME_panelItem", "面板项" },
        { "ELEM_DISPLAY_NAME_panelLabelAndMessage", "面板标签和消息" },
        { "ELEM_DISPLAY_NAME_panelPage", "面板页" },
        { "ELEM_DISPLAY_NAME_panelSplitter", "面板划分器" },
        { "ELEM_DISPLAY_NAME_popup", "弹出窗口" },
        { "ELEM_DISPLAY_NAME_selectBooleanCheckbox", "复选框" },
        { "ELEM_DISPLAY_NAME_selectBooleanSwitch", "开关 (布尔值)" },
        { "ELEM_DISPLAY_NAME_selectItem", "选择项" },
        { "ELEM_DISPLAY_NAME_selectItems", "选择项" },
        { "ELEM_DISPLAY_NAME_selectManyCheckbox", "复选框 (选择多个)" },
        { "ELEM_DISPLAY_NAME_selectManyChoice", "选项 (选择多个)" },
        { "ELEM_DISPLAY_NAME_selectOneButton", "选择按钮" },
        { "ELEM_DISPLAY_NAME_selectOneChoice", "选项" },
        { "ELEM_DISPLAY_NAME_selectOneRadio", "单选按钮" },
        { "ELEM_DISPLAY_NAME_setPropertyListener", "设置属性监听程序" },
        { "ELEM_DISPLAY_NAME_showPopupBehavior", "显示弹出窗口行为" },
        { "ELEM_DISPLAY_NAME_spacer", "分隔符" },
        { "ELEM_DISPLAY_NAME_verbatim", "Verbatim" },
        { "ELEM_DISPLAY_NAME_view", "视图" },
        //
        // Attribute names
        //
        { "ATTR_DISPLAY_NAME_action", "操作" },
        { "ATTR_DISPLAY_NAME_actionListener", "操作监听程序" },
        { "ATTR_DISPLAY_NAME_align", "对齐" },
        { "ATTR_DISPLAY_NAME_alignId", "对齐 ID" },
        { "ATTR_DISPLAY_NAME_animation", "动画" },
        { "ATTR_DISPLAY_NAME_autoDismiss", "自动关闭" },
        { "ATTR_DISPLAY_NAME_autoSubmit", "自动提交" },
        { "ATTR_DISPLAY_NAME_auxiliaryOffset", "辅助偏移量" },
        { "ATTR_DISPLAY_NAME_auxiliaryPopOut", "辅助弹出" },
        { "ATTR_DISPLAY_NAME_auxiliaryScale", "辅助标度" },
        { "ATTR_DISPLAY_NAME_basename", "Basename" },
        { "ATTR_DISPLAY_NAME_binding", "绑定" },
        { "ATTR_DISPLAY_NAME_collapsedDividers", "隐藏的分割器" },
        { "ATTR_DISPLAY_NAME_collapsibleDividers", "可隐藏的分割器" },
        { "ATTR_DISPLAY_NAME_controlArea", "控制区域" },
        { "ATTR_DISPLAY_NAME_currencyCode", "货币代码" },
        { "ATTR_DISPLAY_NAME_currencySymbol", "货币符号" },
        { "ATTR_DISPLAY_NAME_dateStyle", "日期样式" },
        { "ATTR_DISPLAY_NAME_disabled", "已禁用" },
        { "ATTR_DISPLAY_NAME_displayItems", "显示项" },
        { "ATTR_DISPLAY_NAME_dividerAttribute", "分割器属性" },
        { "ATTR_DISPLAY_NAME_dividerMode", "分割器模式" },
        { "ATTR_DISPLAY_NAME_editMode", "编辑模式" },
        { "ATTR_DISPLAY_NAME_fieldWidth", "字段宽度" },
        { "ATTR_DISPLAY_NAME_from", "自" },
        { "ATTR_DISPLAY_NAME_groupingUsed", "使用的分组" },
        { "ATTR_DISPLAY_NAME_halign", "水平对齐" },
        { "ATTR_DISPLAY_NAME_height", "高度" },
        { "ATTR_DISPLAY_NAME_hintText", "提示文本" },
        { "ATTR_DISPLAY_NAME_id", "ID" },
        { "ATTR_DISPLAY_NAME_icon", "图标" },
        { "ATTR_DISPLAY_NAME_iconPosition", "图标位置" },
        { "ATTR_DISPLAY_NAME_imageLeft", "图像居左" },
        { "ATTR_DISPLAY_NAME_imageRight", "图像居右" },
        { "ATTR_DISPLAY_NAME_immediate", "立即" },
        { "ATTR_DISPLAY_NAME_inlineStyle", "内嵌样式" },
        { "ATTR_DISPLAY_NAME_integerOnly", "仅整数" },
        { "ATTR_DISPLAY_NAME_label", "标签" },
        { "ATTR_DISPLAY_NAME_labelWidth", "标签宽度" },
        { "ATTR_DISPLAY_NAME_layout", "布局" },
        { "ATTR_DISPLAY_NAME_maxFractionDigits", "最大小数位数" },
        { "ATTR_DISPLAY_NAME_maximum", "最大值" },
        { "ATTR_DISPLAY_NAME_maxIntegerDigits", "最大整数位数" },
        { "ATTR_DISPLAY_NAME_minFractionDigits", "最小小数位数" },
        { "ATTR_DISPLAY_NAME_minimum", "最小值" },
        { "ATTR_DISPLAY_NAME_minIntegerDigits", "最小整数位数" },
        { "ATTR_DISPLAY_NAME_maximumLength", "最大长度" },
        { "ATTR_DISPLAY_NAME_moveListener", "移动监听程序" },
        { "ATTR_DISPLAY_NAME_name", "名称" },
        { "ATTR_DISPLAY_NAME_offLabel", "“关闭”标签" },
        { "ATTR_DISPLAY_NAME_onLabel", "“打开”标签" },
        { "ATTR_DISPLAY_NAME_orientation", "方向" },
        { "ATTR_DISPLAY_NAME_pattern", "模式" },
        { "ATTR_DISPLAY_NAME_popupId", "弹出窗口 ID" },
        { "ATTR_DISPLAY_NAME_position", "位置" },
        { "ATTR_DISPLAY_NAME_rangeChangeListener", "范围更改监听程序" },
        { "ATTR_DISPLAY_NAME_readOnly", "只读" },
        { "ATTR_DISPLAY_NAME_rendered", "已呈现" },
        { "ATTR_DISPLAY_NAME_required", "必需" },
        { "ATTR_DISPLAY_NAME_rows", "行" },
        { "ATTR_DISPLAY_NAME_secret", "机密" },
        { "ATTR_DISPLAY_NAME_selectedItem", "所选项" },
        { "ATTR_DISPLAY_NAME_selectionListener", "选择监听程序" },
        { "ATTR_DISPLAY_NAME_shortDesc", "简要说明" },
        { "ATTR_DISPLAY_NAME_showDividerCount", "显示分割器计数" },
        { "ATTR_DISPLAY_NAME_showDividers", "显示分割器" },
        { "ATTR_DISPLAY_NAME_showLinkIcon", "显示链接图标" },
        { "ATTR_DISPLAY_NAME_showRequired", "显示必需项" },
        { "ATTR_DISPLAY_NAME_simple", "简单" },
        { "ATTR_DISPLAY_NAME_source", "源" },
        { "ATTR_DISPLAY_NAME_stepSize", "步进大小" },
        { "ATTR_DISPLAY_NAME_styleClass", "样式类" },
        { "ATTR_DISPLAY_NAME_text", "文本" },
        { "ATTR_DISPLAY_NAME_timeStyle", "时间样式" },
        { "ATTR_DISPLAY_NAME_to", "至" },
        { "ATTR_DISPLAY_NAME_truncateAt", "截断位置" },
        { "ATTR_DISPLAY_NAME_type", "类型" },
        { "ATTR_DISPLAY_NAME_url", "URL" },
        { "ATTR_DISPLAY_NAME_valign", "垂直对齐" },
        { "ATTR_DISPLAY_NAME_value", "值" },
        { "ATTR_DISPLAY_NAME_valueChangeListener", "值更改监听程序" },
        { "ATTR_DISPLAY_NAME_var", "Var" },
        { "ATTR_DISPLAY_NAME_width", "宽度" },
    };
    
    //
    // Components categories
    //
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
    /**
     * Category keys start with the CATEGORY_ID_ prefix. Each constant's value equals its own name,
     * so the name can be copied directly into a table row.
     */
    public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
    /**
     * Matches the table row whose value is "布局".
     */
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    /**
     * Matches the row whose value is "操作", the same text as ATTR_DISPLAY_NAME_action. The two
     * remain separate keys.
     */
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    /**
     * If this value is changed, the matching key in contents must change too, or the lookup falls
     * through to the parent bundle.
     */
    public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
    /**
     * The last category constant, with a value matching the "数据视图" row.
     */
    public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";

    //
    // Section Ids
    //
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
    /**
     * Section keys start with the SECTION_ID_ prefix and, like the category keys, equal their
     * constant names.
     */
    public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
    /**
     * Resolves to "核心结构" through the table.
     */
    public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
    /**
     * Resolves to "监听程序", the same text that LISTENERS_GROUP resolves to.
     */
    public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
    /**
     * Resolves to "辅助窗口".
     */
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    /**
     * The longest section key. Any spelling change must be made in both the constant and the table
     * row.
     */
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";

    //
    // Property group Ids
    //
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    /**
     * Property-group keys end in _GROUP rather than using an ID prefix, and each one equals its
     * constant name.
     */
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    /**
     * Resolves to "外观".
     */
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    /**
     * Its "行为" value is also shared with SECTION_ID_BEHAVIOR, but the two keys are looked up
     * separately.
     */
    public static final String BUTTON_ACTION_GROUP = "BUTTON_ACTION_GROUP";
    /**
     * Resolves to "按钮操作".
     */
    public static final String COMMON_GROUP = "COMMON_GROUP";
    /**
     * Resolves to "公用".
     */
    public static final String DATA_GROUP = "DATA_GROUP";
    /**
     * Resolves to "数据".
     */
    public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
    /**
     * Resolves to "标签和文本".
     */
    public static final String LINK_ACTION_GROUP = "LINK_ACTION_GROUP";
    /**
     * Resolves to "链接操作", which differs from LINK_GROUP's "链接".
     */
    public static final String LINK_GROUP = "LINK_GROUP";
    /**
     * Resolves to "链接", the same text as ELEM_DISPLAY_NAME_commandLink.
     */
    public static final String LISTENERS_GROUP = "LISTENERS_GROUP";
    /**
     * Resolves to "监听程序".
     */
    public static final String MESSAGES_GROUP = "MESSAGES_GROUP";
    /**
     * Resolves to "消息".
     */
    public static final String RULES_GROUP = "RULES_GROUP";
    /**
     * Resolves to "规则".
     */
    public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";
    /**
     * Resolves to "样式和主题".
     */
    public static final String STYLE_GROUP = "STYLE_GROUP";
    /**
     * Resolves to "样式", the last property-group constant.
     */
    public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

    //
    // Element display names
    //
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
    /**
     * From here on, constant names are all upper case, but their values keep the mixed-case
     * element name after the ELEM_DISPLAY_NAME_ prefix. The lookup key therefore differs from the
     * constant's name. For example, ELEM_DISPLAY_NAME_CAROUSEL holds "ELEM_DISPLAY_NAME_carousel",
     * and only that exact casing finds "传送带".
     */
    public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";
    public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";
    public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
    /**
     * commandButton maps to "按钮", while selectOneButton below maps to a different label.
     */
    public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";
    public static final String ELEM_DISPLAY_NAME_COMMANDLINK = "ELEM_DISPLAY_NAME_commandLink";
    public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME = "ELEM_DISPLAY_NAME_convertDateTime";
    public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER = "ELEM_DISPLAY_NAME_convertNumber";
    public static final String ELEM_DISPLAY_NAME_FACET = "ELEM_DISPLAY_NAME_facet";
    /**
     * goLink's label "链接 (开始)" is kept distinct from commandLink's plain "链接".
     */
    public static final String ELEM_DISPLAY_NAME_GOLINK = "ELEM_DISPLAY_NAME_goLink";
    public static final String ELEM_DISPLAY_NAME_IMAGE = "ELEM_DISPLAY_NAME_image";
    public static final String ELEM_DISPLAY_NAME_INPUTDATE = "ELEM_DISPLAY_NAME_inputDate";
    public static final String ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER = "ELEM_DISPLAY_NAME_inputNumberSlider";
    public static final String ELEM_DISPLAY_NAME_INPUTTEXT = "ELEM_DISPLAY_NAME_inputText";
    public static final String ELEM_DISPLAY_NAME_ITERATOR = "ELEM_DISPLAY_NAME_iterator";
    public static final String ELEM_DISPLAY_NAME_LISTITEM = "ELEM_DISPLAY_NAME_listItem";
    public static final String ELEM_DISPLAY_NAME_LISTVIEW = "ELEM_DISPLAY_NAME_listView";
    /**
     * Resolves to "加载绑定"; any change to the key must be mirrored in the table row.
     */
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_OUTPUTTEXT = "ELEM_DISPLAY_NAME_outputText";
    public static final String ELEM_DISPLAY_NAME_PANELFORMLAYOUT = "ELEM_DISPLAY_NAME_panelFormLayout";
    public static final String ELEM_DISPLAY_NAME_PANELGROUPLAYOUT = "ELEM_DISPLAY_NAME_panelGroupLayout";
    public static final String ELEM_DISPLAY_NAME_PANELITEM = "ELEM_DISPLAY_NAME_panelItem";
    public static final String ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE = "ELEM_DISPLAY_NAME_panelLabelAndMessage";
    public static final String ELEM_DISPLAY_NAME_PANELPAGE = "ELEM_DISPLAY_NAME_panelPage";
    public static final String ELEM_DISPLAY_NAME_PANELSPLITTER = "ELEM_DISPLAY_NAME_panelSplitter";
    public static final String ELEM_DISPLAY_NAME_POPUP = "ELEM_DISPLAY_NAME_popup";
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX = "ELEM_DISPLAY_NAME_selectBooleanCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH = "ELEM_DISPLAY_NAME_selectBooleanSwitch";
    /**
     * This key and the SELECTITEMS key below differ only by the trailing s, and both resolve to
     * the same text "选择项".
     */
    public static final String ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";
    /**
     * This is a separate key from selectItem, so each needs its own row even though the values are
     * equal.
     */
    public static final String ELEM_DISPLAY_NAME_SELECTITEMS = "ELEM_DISPLAY_NAME_selectItems";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX = "ELEM_DISPLAY_NAME_selectManyCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE = "ELEM_DISPLAY_NAME_selectManyChoice";
    public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON = "ELEM_DISPLAY_NAME_selectOneButton";
    public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE = "ELEM_DISPLAY_NAME_selectOneChoice";
    public static final String ELEM_DISPLAY_NAME_SELECTONERADIO = "ELEM_DISPLAY_NAME_selectOneRadio";
    public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER = "ELEM_DISPLAY_NAME_setPropertyListener";
    public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_showPopupBehavior";
    public static final String ELEM_DISPLAY_NAME_SPACER = "ELEM_DISPLAY_NAME_spacer";
    /**
     * The verbatim row keeps the untranslated value "Verbatim".
     */
    public static final String ELEM_DISPLAY_NAME_VERBATIM = "ELEM_DISPLAY_NAME_verbatim";
    /**
     * The last element constant, resolving to "视图".
     */
    public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";

    //
    // Attribute names
    //
    public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";
    /**
     * Attribute keys follow the same pattern: the ATTR_DISPLAY_NAME_ prefix followed by the
     * mixed-case attribute name, for example "ATTR_DISPLAY_NAME_action", which resolves to "操作".
     */
    public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER = "ATTR_DISPLAY_NAME_actionListener";
    /**
     * Resolves to "操作监听程序", the same text as the actionListener element key, though it is a
     * separate key.
     */
    public static final String ATTR_DISPLAY_NAME_ALIGN = "ATTR_DISPLAY_NAME_align";
    public static final String ATTR_DISPLAY_NAME_ALIGNID = "ATTR_DISPLAY_NAME_alignId";
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_AUTODISMISS = "ATTR_DISPLAY_NAME_autoDismiss";
    public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT = "ATTR_DISPLAY_NAME_autoSubmit";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET = "ATTR_DISPLAY_NAME_auxiliaryOffset";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT = "ATTR_DISPLAY_NAME_auxiliaryPopOut";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE = "ATTR_DISPLAY_NAME_auxiliaryScale";
    /**
     * The basename row keeps the untranslated value "Basename".
     */
    public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_BINDING = "ATTR_DISPLAY_NAME_binding";
    public static final String ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS = "ATTR_DISPLAY_NAME_collapsedDividers";
    public static final String ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS = "ATTR_DISPLAY_NAME_collapsibleDividers";
    public static final String ATTR_DISPLAY_NAME_CONTROLAREA = "ATTR_DISPLAY_NAME_controlArea";
    public static final String ATTR_DISPLAY_NAME_CURRENCYCODE = "ATTR_DISPLAY_NAME_currencyCode";
    public static final String ATTR_DISPLAY_NAME_CURRENCYSYMBOL = "ATTR_DISPLAY_NAME_currencySymbol";
    public static final String ATTR_DISPLAY_NAME_DATESTYLE = "ATTR_DISPLAY_NAME_dateStyle";
    public static final String ATTR_DISPLAY_NAME_DISABLED = "ATTR_DISPLAY_NAME_disabled";
    public static final String ATTR_DISPLAY_NAME_DISPLAYITEMS = "ATTR_DISPLAY_NAME_displayItems";
    public static final String ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE = "ATTR_DISPLAY_NAME_dividerAttribute";
    public static final String ATTR_DISPLAY_NAME_DIVIDERMODE = "ATTR_DISPLAY_NAME_dividerMode";
    public static final String ATTR_DISPLAY_NAME_EDITMODE = "ATTR_DISPLAY_NAME_editMode";
    public static final String ATTR_DISPLAY_NAME_FIELDWIDTH = "ATTR_DISPLAY_NAME_fieldWidth";
    /**
     * Pairs with ATTR_DISPLAY_NAME_TO, with from resolving to "自" and to resolving to "至".
     */
    public static final String ATTR_DISPLAY_NAME_FROM = "ATTR_DISPLAY_NAME_from";
    public static final String ATTR_DISPLAY_NAME_GROUPINGUSED = "ATTR_DISPLAY_NAME_groupingUsed";
    public static final String ATTR_DISPLAY_NAME_HALIGN = "ATTR_DISPLAY_NAME_halign";
    public static final String ATTR_DISPLAY_NAME_HEIGHT = "ATTR_DISPLAY_NAME_height";
    public static final String ATTR_DISPLAY_NAME_HINTTEXT = "ATTR_DISPLAY_NAME_hintText";
    /**
     * The id row keeps "ID" as its value.
     */
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_ICONPOSITION = "ATTR_DISPLAY_NAME_iconPosition";
    public static final String ATTR_DISPLAY_NAME_IMAGELEFT = "ATTR_DISPLAY_NAME_imageLeft";
    public static final String ATTR_DISPLAY_NAME_IMAGERIGHT = "ATTR_DISPLAY_NAME_imageRight";
    public static final String ATTR_DISPLAY_NAME_IMMEDIATE = "ATTR_DISPLAY_NAME_immediate";
    public static final String ATTR_DISPLAY_NAME_INLINESTYLE = "ATTR_DISPLAY_NAME_inlineStyle";
    public static final String ATTR_DISPLAY_NAME_INTEGERONLY = "ATTR_DISPLAY_NAME_integerOnly";
    public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
    public static final String ATTR_DISPLAY_NAME_LABELWIDTH = "ATTR_DISPLAY_NAME_labelWidth";
    public static final String ATTR_DISPLAY_NAME_LAYOUT = "ATTR_DISPLAY_NAME_layout";
    /**
     * The max/min digit and limit constants are not in alphabetical order; declaration order does
     * not affect lookup.
     */
    public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";
    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";
    /**
     * Resolves to "最大长度" and is declared after the minimum entries rather than next to maximum.
     */
    public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH = "ATTR_DISPLAY_NAME_maximumLength";
    public static final String ATTR_DISPLAY_NAME_MOVELISTENER = "ATTR_DISPLAY_NAME_moveListener";
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    /**
     * The offLabel and onLabel values contain full-width quotation marks that are part of the
     * displayed text.
     */
    public static final String ATTR_DISPLAY_NAME_OFFLABEL = "ATTR_DISPLAY_NAME_offLabel";
    public static final String ATTR_DISPLAY_NAME_ONLABEL = "ATTR_DISPLAY_NAME_onLabel";
    public static final String ATTR_DISPLAY_NAME_ORIENTATION = "ATTR_DISPLAY_NAME_orientation";
    public static final String ATTR_DISPLAY_NAME_PATTERN = "ATTR_DISPLAY_NAME_pattern";
    public static final String ATTR_DISPLAY_NAME_POPUPID = "ATTR_DISPLAY_NAME_popupId";
    public static final String ATTR_DISPLAY_NAME_POSITION = "ATTR_DISPLAY_NAME_position";
    public static final String ATTR_DISPLAY_NAME_RANGECHANGELISTENER = "ATTR_DISPLAY_NAME_rangeChangeListener";
    public static final String ATTR_DISPLAY_NAME_READONLY = "ATTR_DISPLAY_NAME_readOnly";
    public static final String ATTR_DISPLAY_NAME_RENDERED = "ATTR_DISPLAY_NAME_rendered";
    public static final String ATTR_DISPLAY_NAME_REQUIRED = "ATTR_DISPLAY_NAME_required";
    public static final String ATTR_DISPLAY_NAME_ROWS = "ATTR_DISPLAY_NAME_rows";
    /**
     * Resolves to "机密".
     */
    public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_SELECTEDITEM = "ATTR_DISPLAY_NAME_selectedItem";
    public static final String ATTR_DISPLAY_NAME_SELECTIONLISTENER = "ATTR_DISPLAY_NAME_selectionListener";
    public static final String ATTR_DISPLAY_NAME_SHORTDESC = "ATTR_DISPLAY_NAME_shortDesc";
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT = "ATTR_DISPLAY_NAME_showDividerCount";
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERS = "ATTR_DISPLAY_NAME_showDividers";
    public static final String ATTR_DISPLAY_NAME_SHOWLINKICON = "ATTR_DISPLAY_NAME_showLinkIcon";
    public static final String ATTR_DISPLAY_NAME_SHOWREQUIRED = "ATTR_DISPLAY_NAME_showRequired";
    public static final String ATTR_DISPLAY_NAME_SIMPLE = "ATTR_DISPLAY_NAME_simple";
    public static final String ATTR_DISPLAY_NAME_SOURCE = "ATTR_DISPLAY_NAME_source";
    public static final String ATTR_DISPLAY_NAME_STEPSIZE = "ATTR_DISPLAY_NAME_stepSize";
    public static final String ATTR_DISPLAY_NAME_STYLECLASS = "ATTR_DISPLAY_NAME_styleClass";
    public static final String ATTR_DISPLAY_NAME_TEXT = "ATTR_DISPLAY_NAME_text";
    public static final String ATTR_DISPLAY_NAME_TIMESTYLE = "ATTR_DISPLAY_NAME_timeStyle";
    public static final String ATTR_DISPLAY_NAME_TO = "ATTR_DISPLAY_NAME_to";
    public static final String ATTR_DISPLAY_NAME_TRUNCATEAT = "ATTR_DISPLAY_NAME_truncateAt";
    public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
    /**
     * The url row keeps "URL" as its value.
     */
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
    /**
     * The var row keeps the untranslated value "Var".
     */
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    /**
     * The last attribute constant, matching the final table row, which resolves to "宽度".
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
}
