/*
 * Supplies the Traditional Chinese (Taiwan) display text for the AMX design-time metadata as
 * key/value pairs, and declares string constants that name those keys so other code can look
 * entries up without repeating literals. ResourceBundle.getBundle finds this class by the _zh_TW
 * suffix when the requested locale is zh_TW, creates it, and on the first lookup calls getContents
 * to build its key map. Callers then pass one of the constants to getString. A key missing from
 * this table is looked for in parent bundles of the locale chain, when they exist. Because
 * matching is exact and case-sensitive, the constants and the array keys must stay spelled
 * identically.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Chinese (Traditional) <code>ListResourceBundle</code> for AMX metadata.
 */
public class AMXMetadataBundle_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundles reflectively and needs a public constructor with no
     * arguments. Removing this constructor, or giving it parameters, means getBundle can no longer
     * instantiate the class for the zh_TW locale.
     */
    public AMXMetadataBundle_zh_TW() {
    }

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the rows into an
     * internal map. An already loaded bundle therefore does not see later edits to the array, and
     * getBundle normally caches that instance. Each row must hold a String key at index 0 and a
     * non-null value at index 1. A null in either slot makes loading throw NullPointerException,
     * and a non-String key causes a ClassCastException. If a key appeared twice, the later row
     * would replace the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every value in it is a String
        // literal, so getString works for every key here, while getStringArray on any of them
        // would throw ClassCastException.
        return contents;
    }
    
    // Keys are written as literals: the key constants are declared below this array.
    static final Object[][] contents = {

        // General groupings
        {"CATEGORY_ID_ADF_MOBILE_AMX", "ADF Mobile AMX"},
        {"CATEGORY_ID_GENERAL_CONTROLS", "一般控制項"},
        {"CATEGORY_ID_LAYOUT", "版面配置"},
        {"CATEGORY_ID_OPERATIONS", "作業"},
        {"CATEGORY_ID_TEXT_AND_SELECTION", "文字和選擇項目"},

        // Sections
        {"CATEGORY_ID_DATA_VIEWS", "資料檢視"},
        {"SECTION_ID_BEHAVIOR", "行為"},
        {"SECTION_ID_CORE_STRUCTURE", "核心結構"},
        {"SECTION_ID_LISTENERS", "監聽器"},
        {"SECTION_ID_SECONDARY_WINDOWS", "次要視窗"},
        {"SECTION_ID_VALIDATORS_AND_CONVERTERS", "驗證程式和轉換器"},
        {"SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS", "互動式容器和標頭"},


        // General attribute groupings
        {"ADVANCED_GROUP", "進階"},
        {"APPEARANCE_GROUP", "外觀"},
        {"BEHAVIOR_GROUP", "行為"},
        {"BUTTON_ACTION_GROUP", "按鈕動作"},
        {"COMMON_GROUP", "一般"},
        {"DATA_GROUP", "資料"},
        {"LABEL_AND_TEXT_GROUP", "標籤和文字"},
        {"LINK_ACTION_GROUP", "連結動作"},
        {"LINK_GROUP", "連結"},
        {"LISTENERS_GROUP", "監聽器"},
        {"MESSAGES_GROUP", "訊息"},
        {"RULES_GROUP", "規則"},
        {"STYLE_AND_THEME_GROUP", "樣式和主題"},
        {"STYLE_GROUP", "樣式"},
        {"VALIDATION_GROUP", "驗證"},

        // Element display names
        {"ELEM_DISPLAY_NAME_actionListener", "動作監聽器"},
        {"ELEM_DISPLAY_NAME_carousel", "圖框"},
        {"ELEM_DISPLAY_NAME_carouselItem", "圖框項目"},
        {"ELEM_DISPLAY_NAME_closePopupBehavior", "關閉即現式視窗行為"},
        {"ELEM_DISPLAY_NAME_commandButton", "按鈕"},
        {"ELEM_DISPLAY_NAME_commandLink", "連結"},
        {"ELEM_DISPLAY_NAME_convertDateTime", "轉換日期時間"},
        {"ELEM_DISPLAY_NAME_convertNumber", "轉換數字"},
        {"ELEM_DISPLAY_NAME_facet", "Facet"},
        {"ELEM_DISPLAY_NAME_goLink", "連結 (執行)"},
        {"ELEM_DISPLAY_NAME_image", "影像"},
        {"ELEM_DISPLAY_NAME_inputDate", "輸入日期"},
        {"ELEM_DISPLAY_NAME_inputNumberSlider", "輸入數字滑動軸"},
        {"ELEM_DISPLAY_NAME_inputText", "輸入文字"},
        {"ELEM_DISPLAY_NAME_iterator", "重複程式"},
        {"ELEM_DISPLAY_NAME_listItem", "清單項目"},
        {"ELEM_DISPLAY_NAME_listView", "清單檢視"},
        {"ELEM_DISPLAY_NAME_loadBundle", "載入組合"},
        {"ELEM_DISPLAY_NAME_outputText", "輸出文字"},
        {"ELEM_DISPLAY_NAME_panelFormLayout", "面板表單版面配置"},
        {"ELEM_DISPLAY_NAME_panelGroupLayout", "面板群組版面配置"},
        {"ELEM_DISPLAY_NAME_panelItem", "面板項目"},
        {"ELEM_DISPLAY_NAME_panelLabelAndMessage", "面板標籤和訊息"},
        {"ELEM_DISPLAY_NAME_panelPage", "面板頁面"},
        {"ELEM_DISPLAY_NAME_panelSplitter", "面板分隔器"},
        {"ELEM_DISPLAY_NAME_popup", "即現式視窗"},
        {"ELEM_DISPLAY_NAME_selectBooleanCheckbox", "核取方塊"},
        {"ELEM_DISPLAY_NAME_selectBooleanSwitch", "參數 (布林值)"},
        {"ELEM_DISPLAY_NAME_selectItem", "選取項目"},
        {"ELEM_DISPLAY_NAME_selectItems", "選取項目"},
        {"ELEM_DISPLAY_NAME_selectManyCheckbox", "核取方塊 (選取多個)"},
        {"ELEM_DISPLAY_NAME_selectManyChoice", "選項 (選取多個)"},
        {"ELEM_DISPLAY_NAME_selectOneButton", "選取按鈕"},
        {"ELEM_DISPLAY_NAME_selectOneChoice", "選項"},
        {"ELEM_DISPLAY_NAME_selectOneRadio", "圓鈕"},
        {"ELEM_DISPLAY_NAME_setPropertyListener", "設定特性監聽器"},
        {"ELEM_DISPLAY_NAME_showPopupBehavior", "顯示即現式視窗行為"},
        {"ELEM_DISPLAY_NAME_spacer", "空格字元"},
        {"ELEM_DISPLAY_NAME_verbatim", "逐字"},
        {"ELEM_DISPLAY_NAME_view", "檢視"},

        // Attribute display names
        {"ATTR_DISPLAY_NAME_action", "動作"},
        {"ATTR_DISPLAY_NAME_actionListener", "動作監聽器"},
        {"ATTR_DISPLAY_NAME_align", "對齊"},
        {"ATTR_DISPLAY_NAME_alignId", "對齊 ID"},
        {"ATTR_DISPLAY_NAME_animation", "動畫"},
        {"ATTR_DISPLAY_NAME_autoDismiss", "自動關閉"},
        {"ATTR_DISPLAY_NAME_autoSubmit", "自動提交"},
        {"ATTR_DISPLAY_NAME_auxiliaryOffset", "輔助位移"},
        {"ATTR_DISPLAY_NAME_auxiliaryPopOut", "輔助即現式視窗"},
        {"ATTR_DISPLAY_NAME_auxiliaryScale", "輔助範圍"},
        {"ATTR_DISPLAY_NAME_basename", "Basename"},
        {"ATTR_DISPLAY_NAME_binding", "連結"},
        {"ATTR_DISPLAY_NAME_collapsedDividers", "隱藏的分隔"},
        {"ATTR_DISPLAY_NAME_collapsibleDividers", "可隱藏的分隔"},
        {"ATTR_DISPLAY_NAME_controlArea", "控制區域"},
        {"ATTR_DISPLAY_NAME_currencyCode", "貨幣代碼"},
        {"ATTR_DISPLAY_NAME_currencySymbol", "貨幣符號"},
        {"ATTR_DISPLAY_NAME_dateStyle", "日期樣式"},
        {"ATTR_DISPLAY_NAME_disabled", "已停用"},
        {"ATTR_DISPLAY_NAME_displayItems", "顯示項目"},
        {"ATTR_DISPLAY_NAME_dividerAttribute", "分隔屬性"},
        {"ATTR_DISPLAY_NAME_dividerMode", "分隔模式"},
        {"ATTR_DISPLAY_NAME_editMode", "編輯模式"},
        {"ATTR_DISPLAY_NAME_fieldWidth", "欄位寬度"},
        {"ATTR_DISPLAY_NAME_from", "從"},
        {"ATTR_DISPLAY_NAME_groupingUsed", "群組使用過的"},
        {"ATTR_DISPLAY_NAME_halign", "水平對齊"},
        {"ATTR_DISPLAY_NAME_height", "高度"},
        {"ATTR_DISPLAY_NAME_hintText", "提示文字"},
        {"ATTR_DISPLAY_NAME_id", "ID"},
        {"ATTR_DISPLAY_NAME_icon", "圖示"},
        {"ATTR_DISPLAY_NAME_iconPosition", "圖示位置"},
        {"ATTR_DISPLAY_NAME_imageLeft", "左側影像"},
        {"ATTR_DISPLAY_NAME_imageRight", "右側影像"},
        {"ATTR_DISPLAY_NAME_immediate", "立即"},
        {"ATTR_DISPLAY_NAME_inlineStyle", "內嵌樣式"},
        {"ATTR_DISPLAY_NAME_integerOnly", "限整數"},
        {"ATTR_DISPLAY_NAME_label", "標籤"},
        {"ATTR_DISPLAY_NAME_labelWidth", "標籤寬度"},
        {"ATTR_DISPLAY_NAME_layout", "版面配置"},
        {"ATTR_DISPLAY_NAME_maxFractionDigits", "分數位數上限"},
        {"ATTR_DISPLAY_NAME_maximum", "最大值"},
        {"ATTR_DISPLAY_NAME_maxIntegerDigits","整數位數上限"},
        {"ATTR_DISPLAY_NAME_minFractionDigits", "分數位數下限"},
        {"ATTR_DISPLAY_NAME_minimum", "最小值"},
        {"ATTR_DISPLAY_NAME_minIntegerDigits", "整數位數下限"},
        {"ATTR_DISPLAY_NAME_maximumLength", "長度上限"},
        {"ATTR_DISPLAY_NAME_moveListener", "移動監聽器"},
        {"ATTR_DISPLAY_NAME_name", "名稱"},
        {"ATTR_DISPLAY_NAME_offLabel", "關閉標籤"},
        {"ATTR_DISPLAY_NAME_onLabel", "開啟標籤"},
        {"ATTR_DISPLAY_NAME_orientation", "方向"},
        {"ATTR_DISPLAY_NAME_pattern", "樣式"},
        {"ATTR_DISPLAY_NAME_popupId", "即現式視窗 ID"},
        {"ATTR_DISPLAY_NAME_position", "位置"},
        {"ATTR_DISPLAY_NAME_rangeChangeListener", "範圍變更監聽器"},
        {"ATTR_DISPLAY_NAME_readOnly", "唯讀"},
        {"ATTR_DISPLAY_NAME_rendered", "已轉換"},
        {"ATTR_DISPLAY_NAME_required", "必要"},
        {"ATTR_DISPLAY_NAME_rows", "資料列"},
        {"ATTR_DISPLAY_NAME_secret", "機密"},
        {"ATTR_DISPLAY_NAME_selectedItem", "選取的項目"},
        {"ATTR_DISPLAY_NAME_selectionListener", "監聽器選擇項目"},
        {"ATTR_DISPLAY_NAME_shortDesc", "簡要描述"},
        {"ATTR_DISPLAY_NAME_showDividerCount", "顯示分隔計數"},
        {"ATTR_DISPLAY_NAME_showDividers", "顯示分隔"},
        {"ATTR_DISPLAY_NAME_showLinkIcon", "顯示連結圖示"},
        {"ATTR_DISPLAY_NAME_showRequired", "顯示必要項目"},
        {"ATTR_DISPLAY_NAME_simple", "簡單"},
        {"ATTR_DISPLAY_NAME_source", "來源"},
        {"ATTR_DISPLAY_NAME_stepSize", "級距大小"},
        {"ATTR_DISPLAY_NAME_styleClass", "樣式類別"},
        {"ATTR_DISPLAY_NAME_text", "文字"},
        {"ATTR_DISPLAY_NAME_timeStyle", "時間樣式"},
        {"ATTR_DISPLAY_NAME_to", "到"},
        {"ATTR_DISPLAY_NAME_truncateAt", "在下列位置截斷:"},
        {"ATTR_DISPLAY_NAME_type", "類型"},
        {"ATTR_DISPLAY_NAME_url", "URL"},
        {"ATTR_DISPLAY_NAME_valign", "垂直對齊"},
        {"ATTR_DISPLAY_NAME_value", "值"},
        {"ATTR_DISPLAY_NAME_valueChangeListener", "值變更監聽器"},
        {"ATTR_DISPLAY_NAME_var", "變數"},
        {"ATTR_DISPLAY_NAME_width", "寬度"},        
    };
    // General grouping IDs
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
    /**
     * These category constants hold their own names as values. For example, CATEGORY_ID_LAYOUT
     * holds "CATEGORY_ID_LAYOUT", which is the key of the matching row in contents. Changing a
     * value here without changing that row's key makes getString throw MissingResourceException,
     * unless a parent bundle supplies the key.
     */
    public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
    /**
     * CATEGORY_ID_DATA_VIEWS is declared among the category IDs, but its row sits with the section
     * rows in the array. Where a row or constant is placed has no effect, because lookup goes by
     * key and not by position.
     */
    public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";
    /**
     * The section keys are separate from the attribute-group keys even where the text is the same.
     * SECTION_ID_BEHAVIOR and BEHAVIOR_GROUP both resolve to the same word, yet each can be
     * relabelled without touching the other.
     */
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
    public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
    public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
    public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";

    // Property group IDs
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    /**
     * Property group constants follow the category rule: each value equals the constant's own
     * name, and it must match the first element of a row in contents character for character.
     */
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    public static final String BUTTON_ACTION_GROUP = "BUTTON_ACTION_GROUP";
    public static final String COMMON_GROUP = "COMMON_GROUP";
    public static final String DATA_GROUP = "DATA_GROUP";
    public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
    public static final String LINK_ACTION_GROUP = "LINK_ACTION_GROUP";
    public static final String LINK_GROUP = "LINK_GROUP";
    public static final String LISTENERS_GROUP = "LISTENERS_GROUP";
    public static final String MESSAGES_GROUP = "MESSAGES_GROUP";
    public static final String RULES_GROUP = "RULES_GROUP";
    /**
     * STYLE_AND_THEME_GROUP and STYLE_GROUP are unrelated keys to the bundle. Keys are compared
     * whole, so one never falls back to the other even though one name begins with the other's
     * first word.
     */
    public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";
    public static final String STYLE_GROUP = "STYLE_GROUP";
    public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

    // Element display name IDs
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
    /**
     * Element display-name constants have all-upper-case names, but their values keep a camelCase
     * suffix after the prefix. So ELEM_DISPLAY_NAME_ACTIONLISTENER resolves the row keyed
     * "ELEM_DISPLAY_NAME_actionListener". A key written fully in upper case would find no row,
     * because ResourceBundle keys are case-sensitive.
     */
    public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";
    public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";
    public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
    public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";
    public static final String ELEM_DISPLAY_NAME_COMMANDLINK = "ELEM_DISPLAY_NAME_commandLink";
    public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME = "ELEM_DISPLAY_NAME_convertDateTime";
    public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER = "ELEM_DISPLAY_NAME_convertNumber";
    public static final String ELEM_DISPLAY_NAME_FACET = "ELEM_DISPLAY_NAME_facet";
    public static final String ELEM_DISPLAY_NAME_GOLINK = "ELEM_DISPLAY_NAME_goLink";
    public static final String ELEM_DISPLAY_NAME_IMAGE = "ELEM_DISPLAY_NAME_image";
    public static final String ELEM_DISPLAY_NAME_INPUTDATE = "ELEM_DISPLAY_NAME_inputDate";
    /**
     * The suffix keeps its inner capitals exactly as in the array: "inputNumberSlider" matches,
     * but "inputnumberslider" would not, even though both fold to the same upper-case constant
     * name.
     */
    public static final String ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER = "ELEM_DISPLAY_NAME_inputNumberSlider";
    public static final String ELEM_DISPLAY_NAME_INPUTTEXT = "ELEM_DISPLAY_NAME_inputText";
    public static final String ELEM_DISPLAY_NAME_ITERATOR = "ELEM_DISPLAY_NAME_iterator";
    public static final String ELEM_DISPLAY_NAME_LISTITEM = "ELEM_DISPLAY_NAME_listItem";
    public static final String ELEM_DISPLAY_NAME_LISTVIEW = "ELEM_DISPLAY_NAME_listView";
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
     * ELEM_DISPLAY_NAME_SELECTITEM and ELEM_DISPLAY_NAME_SELECTITEMS differ only by a trailing s
     * and are two keys. In this locale both rows carry the same text, so passing one where the
     * other is meant still finds a row and shows identical text, raising no missing-resource
     * error.
     */
    public static final String ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";
    public static final String ELEM_DISPLAY_NAME_SELECTITEMS = "ELEM_DISPLAY_NAME_selectItems";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX = "ELEM_DISPLAY_NAME_selectManyCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE = "ELEM_DISPLAY_NAME_selectManyChoice";
    public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON = "ELEM_DISPLAY_NAME_selectOneButton";
    public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE = "ELEM_DISPLAY_NAME_selectOneChoice";
    public static final String ELEM_DISPLAY_NAME_SELECTONERADIO = "ELEM_DISPLAY_NAME_selectOneRadio";
    public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER = "ELEM_DISPLAY_NAME_setPropertyListener";
    public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_showPopupBehavior";
    public static final String ELEM_DISPLAY_NAME_SPACER =  "ELEM_DISPLAY_NAME_spacer";
    public static final String ELEM_DISPLAY_NAME_VERBATIM =  "ELEM_DISPLAY_NAME_verbatim";
    /**
     * This constant ends the element list. A new element needs both a row in contents and a
     * constant here. A constant without a row compiles fine but fails, or falls back to a parent
     * bundle, only when it is looked up.
     */
    public static final String ELEM_DISPLAY_NAME_VIEW =  "ELEM_DISPLAY_NAME_view";

    // Attribute display name IDs
    public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";
    /**
     * These constants are compile-time constants, so classes that reference them get the string
     * copied in when they are compiled. After changing a value here, those classes must be
     * recompiled, or they keep looking up the old key. The attribute constants use the same scheme
     * as the element ones: an upper-case name, with a camelCase key suffix after the prefix.
     */
    public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER = "ATTR_DISPLAY_NAME_actionListener";
    /**
     * ATTR_DISPLAY_NAME_ACTIONLISTENER and ELEM_DISPLAY_NAME_ACTIONLISTENER share the suffix
     * actionListener but differ in prefix. An element and an attribute with the same suffix
     * therefore each get their own row, and their texts can differ.
     */
    public static final String ATTR_DISPLAY_NAME_ALIGN = "ATTR_DISPLAY_NAME_align";
    public static final String ATTR_DISPLAY_NAME_ALIGNID = "ATTR_DISPLAY_NAME_alignId";
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_AUTODISMISS = "ATTR_DISPLAY_NAME_autoDismiss";
    public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT = "ATTR_DISPLAY_NAME_autoSubmit";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET = "ATTR_DISPLAY_NAME_auxiliaryOffset";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT = "ATTR_DISPLAY_NAME_auxiliaryPopOut";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE = "ATTR_DISPLAY_NAME_auxiliaryScale";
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
    public static final String ATTR_DISPLAY_NAME_FROM = "ATTR_DISPLAY_NAME_from";
    public static final String ATTR_DISPLAY_NAME_GROUPINGUSED = "ATTR_DISPLAY_NAME_groupingUsed";
    public static final String ATTR_DISPLAY_NAME_HALIGN = "ATTR_DISPLAY_NAME_halign";
    public static final String ATTR_DISPLAY_NAME_HEIGHT = "ATTR_DISPLAY_NAME_height";
    public static final String ATTR_DISPLAY_NAME_HINTTEXT = "ATTR_DISPLAY_NAME_hintText";
    /**
     * The key suffix here is lower-case "id", while the displayed value is upper-case ID. Only the
     * key must match the array row; the value's case has no effect on lookup.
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
    public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
    /**
     * MAXINTEGERDIGITS sits between MAXIMUM and MINFRACTIONDIGITS rather than in alphabetical
     * order, just as its row does in contents. That ordering only affects reading, since the
     * bundle stores the rows in a map.
     */
    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";
    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";
    /**
     * MAXIMUMLENGTH is declared after the minimum-digit constants rather than next to MAXIMUM.
     * Search by the full key, not by neighbouring lines, when checking that a constant has its
     * row.
     */
    public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH = "ATTR_DISPLAY_NAME_maximumLength";
    public static final String ATTR_DISPLAY_NAME_MOVELISTENER = "ATTR_DISPLAY_NAME_moveListener";
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    /**
     * OFFLABEL and ONLABEL are two separate keys. Swapping the constants at a call site would
     * still find rows and show the other text, with no error raised.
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
    /**
     * The text this key resolves to in this locale already ends in a colon. Code that appends its
     * own colon after the display name would show two of them.
     */
    public static final String ATTR_DISPLAY_NAME_TRUNCATEAT = "ATTR_DISPLAY_NAME_truncateAt";
    public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    /**
     * Listener attribute keys such as valueChangeListener are separate from LISTENERS_GROUP and
     * SECTION_ID_LISTENERS. Each needs its own row, even where the translated words overlap.
     */
    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    /**
     * This is the last constant. getString accepts any String, so a row in contents without a
     * matching constant can still be looked up by its literal key. The constants only spare
     * callers from repeating, and possibly misspelling, those literals.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
}
