/*
 * Supplies Korean description text for AMX page elements and their attributes through the standard
 * Java resource bundle mechanism. Each public constant is a lookup key, and the contents table
 * pairs each key with its Korean sentence. getContents hands that table to ListResourceBundle,
 * which builds its key map from it on the first lookup. Because the class name ends in _ko,
 * ResourceBundle.getBundle picks it for a Korean locale. Keys that are not found here are then
 * searched for in the parent bundle of the same family.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The AMX descriptions translated to Korean.
 */
public class AMXDescriptions_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and turns the returned rows into its
     * own lookup map. Each row is read as a String key at index 0 and its value at index 1. Every
     * value here is a String, so getString on the resulting bundle returns the text without a cast
     * failure.
     */
    public Object[][] getContents()
    {
        // Returns the class-wide table itself rather than building a new one, so every instance of
        // this bundle reads the same rows. If a key appears in two rows, only one of its values
        // stays reachable. A key missing from every row falls through to the parent bundle. If it
        // is absent there too, getString throws MissingResourceException.
        return contents;
    }

    /**
     * Keys for whole-element descriptions. Each value is the prefix ELEM_DESC_ followed by the AMX
     * tag name in its own camel case; for example, ELEM_DESC_COMMANDBUTTON maps to
     * ELEM_DESC_commandButton. Lookup matches these exact strings, case included, and the constant
     * names play no part at run time. These are compile-time constants, so they are copied into
     * any class that uses them when that class is compiled. Changing a key string therefore means
     * rebuilding those classes as well.
     */
    public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";
    public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";
    public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
    public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";
    public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";
    public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";
    public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";
    public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";
    public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";
    public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";
    public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";
    public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
    public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
    public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
    public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";
    public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";
    public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";
    public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
    public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";
    public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";
    public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";
    public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";
    public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";
    public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";
    public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";
    public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";
    public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";
    public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";
    public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";
    public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";
    public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";
    public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
    /**
     * Last element key. Its row sits just before the attribute rows in contents, but row order has
     * no effect on lookup because the table is turned into a map.
     */
    public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";

    /**
     * Attribute keys shared by many elements: ATTR_DESC_ plus the bare attribute name, with no
     * element part. They live beside the element-specific keys further down, so ATTR_DESC_value
     * and ATTR_DESC_listView_value are separate keys with separate rows. A lookup of one never
     * falls back to the other, because bundle lookup only matches the exact key it is given.
     */
    public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
    public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";
    public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";
    public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";
    /**
     * The text for this key says the required-input marker is hidden only when both required and
     * showRequired are false. With required true and showRequired false, the marker is still
     * described as shown.
     */
    public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";
    public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";
    /**
     * The Korean text for this key states the identifier rule: the id must be non-empty, its first
     * character must be an ASCII letter, and the rest must be letters, digits, underscores or
     * dashes. By that wording btn_1 fits and 1btn does not. The bundle only holds this description
     * and checks nothing itself.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";
    /**
     * ATTR_DESC_actionListener and ELEM_DESC_actionListener share the tag name but differ in
     * prefix. The attribute and the element therefore each get their own row without the keys
     * colliding in the map.
     */
    public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";
    public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";
    public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";
    public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";
    /**
     * Per its text, setting simple to TRUE makes label and showRequired ignored, so the component
     * shows no label even if label is set.
     */
    public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";
    public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";
    public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";

    /**
     * Keys tied to one element: ATTR_DESC_, the tag name, an underscore, then the attribute name.
     * For example, ATTR_DESC_COMMANDBUTTON_ICONPOSITION maps to
     * ATTR_DESC_commandButton_iconPosition. Several of these, such as the *_rendered keys, carry
     * the same Korean sentence as a shared key. Each still needs its own row, because lookup is by
     * exact key string.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
    /**
     * Its text contains &quot; entity sequences. A resource bundle returns values exactly as
     * stored, so those reach the caller as literal characters unless the consumer decodes them.
     * The example in the text pairs a commandButton parent with the type Action and an inputText
     * parent with Value Change.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";
    public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";
    public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";
    /**
     * Per its text, dateStyle applies only when type is date or both, and timeStyle only when type
     * is time or both. With type left at its stated default of date, a timeStyle of short is
     * therefore described as having no effect.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";
    public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
    public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";
    public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";
    /**
     * The texts for this key and for currencySymbol make currencyCode win. With both set, such as
     * a code of USD and a symbol of $, the symbol is described as ignored. Both apply only when
     * currency formatting is chosen.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";
    public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";
    public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";
    /**
     * These four digit-count keys pair up as a maximum and a minimum for the fraction part and for
     * the integer part of the formatted output.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";
    public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";
    public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";
    public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
    public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
    public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
    /**
     * The text for this key states that the step size is an integer value. Together with the
     * minimum and maximum keys above, it describes the slider's range and increment.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";
    public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";
    /**
     * Per its text, characters that stand for line breaks count toward the limit, and any value
     * below 0 makes the limit ignored. A setting of -1 therefore places no cap on the input
     * length.
     */
    public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
    /**
     * The text gives a default of 1, which yields a single-line input field. It also says the row
     * count is estimated from the device's default font size.
     */
    public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
    /**
     * Per its text, each typed character shows as an asterisk when secret is TRUE. It also warns
     * against pairing secret with converter or validator tags, since their messages would show the
     * entered value.
     */
    public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";
    public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";
    public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";
    public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener";
    public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";
    public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";
    public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";
    public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";
    public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";
    public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";
    public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
    /**
     * dividerProperty, dividerMode and showDividers work as a set in their texts. showDividers
     * true turns on grouping by the property named in dividerProperty. dividerMode, which is
     * firstLetter by default and can also be firstWord or all, sets how much of that value must
     * change to start a new divider. Under firstLetter, moving from Alice to Bob starts a divider,
     * while Alice to Amy does not.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";
    public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
    public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";
    /**
     * Its text gives a worked case. The default of 0 never truncates, while a setting from 1 to 15
     * keeps the first 12 characters followed by an ellipsis, and strings shorter than 15
     * characters are left whole. For the 16-character value 1234567890123456, truncateAt 0 or 16
     * leaves it intact, and any setting from 1 to 15 yields 123456789012...
     */
    public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";
    public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";
    public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";
    /**
     * The texts here and for fieldWidth require both widths to use the same unit, and percentages
     * must sum to 100. A labelWidth of 30% with no fieldWidth leads to a derived fieldWidth of
     * 70%. When both are in pixels and overflow, labelWidth is placed first and the field gets the
     * rest, so 120 and 300 pixels in a 360-pixel space leave the field 240.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
    public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";
    public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered";
    /**
     * The text lists horizontal, vertical, flow-center, flow-left and flow-right. Horizontal
     * defaults to top alignment and vertical to left alignment. In the three flow values, the
     * suffix picks the alignment of the wrapped rows.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
    /**
     * Carries the same truncateAt wording as the outputText row, word for word. The two rows have
     * to be edited together to stay matching.
     */
    public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";
    public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";
    public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
    /**
     * The text lists slideup, slidedown and pop as the transitions, with pop as the default.
     */
    public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";
    /**
     * The off and on label texts suggest Off or No, and On or Yes, as the usual captions. Their
     * &quot; sequences are returned literally, as in the other rows that use them.
     */
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";
    public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";
    public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";
    /**
     * The text says buttons are laid out either horizontally or vertically, with vertical as the
     * default.
     */
    public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";
    /**
     * Per their texts, from may be an EL expression or a constant, while to must be an EL
     * expression. type names which listener of the parent this setPropertyListener runs with,
     * using the same Action and Value Change examples as the actionListener type key.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";
    /**
     * The text lists eight alignment values, from afterStart to startBefore. Each one positions
     * the popup relative to the component named by alignId.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
    /**
     * The text names tap as the only valid value for when the popup is shown.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";
    public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";
    /**
     * Last key. Like every constant here, it needs a matching row in contents. A constant with no
     * row makes getString throw MissingResourceException unless a parent bundle supplies that key.
     */
    public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";

    /**
     * The key/value table behind getContents. It is static and package-private, built once when
     * the class initializes, and fills its rows from the constants above. Each inner array is read
     * as a key first and its Korean value second. Adding a description means declaring a constant
     * and adding its row here. The row alone already works for lookup by the literal string; the
     * constant just gives callers a name to use.
     */
    static final Object [][] contents =
        {
            {ELEM_DESC_ACTIONLISTENER, "이 구성 요소를 통해 선언적으로 작업을 호출할 수 있습니다. 이 구성 요소는 특정 종류의 리스너 속성(예: actionListener, valueChangeListener, selectionChangeListener, 기타)이 있는 태그의 하위 구성 요소입니다. type 속성은 이 actionListener가 실행될 상위의 리스너를 정의합니다. 상위 구성 요소의 리스너가 실행되기 전에 이러한 메소드가 실행됩니다."},
            {ELEM_DESC_COMMANDBUTTON, "commandButton 구성 요소는 작업 이벤트를 생성하는 단추(누를 경우)를 생성합니다. 단추에는 텍스트와 이미지 중 하나가 포함되거나 두 가지가 모두 포함될 수 있습니다."},
            {ELEM_DESC_COMMANDLINK, "commandLink 구성 요소는 작업 이벤트를 생성하는 링크(누를 경우)를 생성합니다. 이 구성 요소에는 텍스트가 아닌 이미지를 표시하는 링크를 생성할 하위 이미지 구성 요소가 포함될 수도 있습니다."},
            {ELEM_DESC_CONVERTDATETIME, "패턴 및 스타일 집합을 기반으로 문자열을 java.util.Date로 변환하거나 그 반대로 변환합니다."},
            {ELEM_DESC_CONVERTNUMBER, "표준 JSF javax.faces.convert.NumberConverter의 확장입니다. 변환기는 기본 NumberConverter의 모든 표준 기능을 제공하며 객체로 변환하는 동안 엄격하게 적용됩니다."},
            {ELEM_DESC_FACET, "상위 구성 요소에 대해 임의적으로 명명된 패싯을 정의합니다. 패싯의 위치 및 렌더링은 상위 구성 요소에 따라 결정됩니다."},
            {ELEM_DESC_GOLINK, "이 구성 요소는 작업 흐름 탐색을 따르지 않는 단순 앵커 태그를 생성하며 다른 페이지 또는 작업(예: 호출)에 대한 외부 링크를 실행하는 데 사용됩니다."},
            {ELEM_DESC_IMAGE, "이미지 구성 요소는 이미지를 표시합니다."},
            {ELEM_DESC_INPUTDATE, "날짜 입력 필드를 렌더링합니다."},
            {ELEM_DESC_INPUTNUMBERSLIDER, "숫자 입력 구성 요소를 생성합니다. 숫자 입력에 사용되며 숫자를 빠르게 증분 또는 감소하는 데 사용되는 슬라이더를 포함합니다."},
            {ELEM_DESC_INPUTTEXT, "입력 텍스트 필드 구성 요소입니다."},
            {ELEM_DESC_ITERATOR, "이터레이터는 반복을 수행하는 구성 요소로, listView와 유사하지만 크롬을 포함하지 않습니다."},
            {ELEM_DESC_LISTITEM, "listView의 단일 행을 나타냅니다."},
            {ELEM_DESC_LISTVIEW, "범위 기능과 함께 행의 모양을 제공하는 반복 구성 요소입니다."},
            {ELEM_DESC_LOADBUNDLE, "현재 뷰의 로케일에 대해 지역화된 리소스 번들을 로드합니다."},
            {ELEM_DESC_OUTPUTTEXT, "읽기 전용으로 텍스트 데이터를 제공합니다."},
            {ELEM_DESC_PANELFORMLAYOUT, "PanelFormLayout은 해당 레이블 및 필드가 세로로 정렬되도록 구성 요소를 레이아웃합니다."},
            {ELEM_DESC_PANELGROUPLAYOUT, "해당 하위 항목을 하나의 그룹으로 표시하는 패널 구성 요소로, 가로, 세로 및 흐름 레이아웃을 지원합니다. 기본적으로 panelGroupLayout의 하위 항목이 컨테이너의 크기에 맞지 않을 경우 숨겨진 하위 항목을 표시하는 데 사용되는 이동 기능이 패널에 포함됩니다."},
            {ELEM_DESC_PANELLABELANDMESSAGE, "이 구성 요소는 레이블 및 하위 구성 요소를 레이아웃합니다."},
            {ELEM_DESC_PANELPAGE, "머리글 영역과 바닥글 영역 간을 위/아래로 이동할 중앙 영역을 페이지에 정의하는 데 사용됩니다."},
            {ELEM_DESC_POPUP, "팝업 구성 요소는 팝업 창(예: 컨텍스트 메뉴, 참고 창, 대화상자 및 팝업 선택기)에 사용될 콘텐츠를 포함하는 표시되지 않는 컨테이너 컨트롤입니다. 이러한 유형의 \"팝업 창\"은 동일한 브라우저 창 안에 있으며 HTML 층을 사용하여 외부 브라우저 창을 시뮬레이트합니다."},
            {ELEM_DESC_SELECTBOOLEANCHECKBOX, "일반 사용자가 체크 박스를 선택할 수 있도록 하는 구성 요소입니다."},
            {ELEM_DESC_SELECTBOOLEANSWITCH, "일반 사용자가 스위치를 포함하는 부울 값을 선택할 수 있도록 하는 구성 요소입니다."},
            {ELEM_DESC_SELECTITEM, "selectItem 태그는 사용자가 선택 구성 요소에서 선택할 수 있는 단일 항목을 나타냅니다."},
            {ELEM_DESC_SELECTITEMS, "selectItems 태그는 사용자가 선택 구성 요소에서 선택할 수 있는 다중 항목을 나타냅니다."},
            {ELEM_DESC_SELECTMANYCHECKBOX, "selectManyCheckbox 구성 요소는 선택 가능한 항목의 인라인 목록을 생성하며, 사용자가 항목 목록에서 다중 값을 선택할 수 있도록 합니다."},
            {ELEM_DESC_SELECTMANYCHOICE, "selectManyChoice 구성 요소는 선택 가능한 항목 목록을 팝업하는 단일 컨트롤(선택할 경우)을 생성하며, 사용자가 항목 목록에서 다중 값(콤마로 구분된 값으로 컨트롤로 반환됨)을 선택할 수 있도록 합니다."},
            {ELEM_DESC_SELECTONEBUTTON, "이 구성 요소는 단추를 시각적으로 세로 또는 가로로 그룹화합니다."},
            {ELEM_DESC_SELECTONECHOICE, "selectOneChoice 구성 요소는 메뉴 스타일 구성 요소를 생성하며, 사용자가 항목 목록에서 단일 값을 선택할 수 있도록 합니다."},
            {ELEM_DESC_SELECTONERADIO, "일반 사용자가 사용 가능한 옵션 목록에서 단일 값을 선택할 수 있도록 하는 구성 요소입니다."},
            {ELEM_DESC_SETPROPERTYLISTENER, "setPropertyListener 태그를 통해 선언적으로 작업 발생 시 또는 값 변경 시 속성이 설정되도록 할 수 있습니다. 이 구성 요소는 특정 종류의 리스너 속성(예: actionListener, valueChangeListener, selectionChangeListener, 기타)이 있는 태그의 하위 구성 요소입니다. type 속성은 이 actionListener가 실행될 상위의 리스너를 정의합니다. 상위 구성 요소의 리스너가 실행되기 전에 setPropertyListener가 실행됩니다. "},
            {ELEM_DESC_SHOWPOPUPBEHAVIOR, "이 태그를 통해 선언적으로 amx:popup을 표시할 수 있습니다. showPopupBehavior 태그가 구성 요소와 연관된 경우 작업 이벤트가 활성화될 때 popupId 속성을 통해 지정된 팝업이 자동으로 표시됩니다."},
            {ELEM_DESC_SPACER, "항목 사이의 원하는 위치에 간격을 추가하는 데 사용됩니다."},
            {ELEM_DESC_VERBATIM, "개발자가 마크업에 직접 콘텐츠를 배치할 수 있도록 합니다."},
            {ELEM_DESC_VIEW, "뷰 구성 요소는 응용 프로그램의 단일 페이지를 나타냅니다."},
            {ATTR_DESC_DISABLED, "구성 요소를 사용 안함으로 설정할지 여부를 지정합니다. 읽기 전용 구성 요소와 달리 사용 안함으로 설정된 구성 요소는 포커스를 받을 수 없습니다."},
            {ATTR_DESC_RENDERED, "이 구성 요소를 렌더링할지 여부입니다."},
            {ATTR_DESC_INLINESTYLE, "이 구성 요소에 사용할 CSS 스타일로, 기본 스타일 변경에 사용됩니다. inlineStyle은 구성 요소의 루트 DOM 요소에 적용되는 일련의 CSS 스타일입니다."},
            {ATTR_DESC_STYLECLASS, "이 구성 요소에 사용할 CSS 스타일 클래스입니다. AMX 페이지 또는 스킨 CSS 파일 등에서 스타일 클래스를 정의할 수도 있고, 공용 스타일 클래스 중 하나를 사용할 수도 있습니다."},
            {ATTR_DESC_SHOWREQUIRED, "연관된 구성 요소가 필수 사용자 입력을 시각적으로 표시할지 여부를 정의합니다. 시각적으로 표시되지 않도록 하려면 \"required\" 속성과 \"showRequired\" 속성이 false여야 합니다. 예를 들어, 초기에는 비어 있다가 페이지의 일부 다른 필드가 수정될 때만 필수로 설정되는 필드가 있을 경우 이 속성을 사용할 수 있습니다."},
            {ATTR_DESC_REQUIRED, "널이 아니며 비어 있지 않은 값을 입력해야 할지 여부를 지정합니다. false로 설정할 경우 값이 널이거나 비어 있을 경우 검증기가 실행되지 않습니다. true로 설정할 경우 일반 사용자에게 값을 입력해야 하며 입력하지 않을 경우 예외 사항이 발생하여 구성 요소 검증을 실패함을 알리는 통지가 시각적으로 표시됩니다."},
            {ATTR_DESC_ID, "구성 요소에 대한 식별자를 지정합니다. 식별자를 지정할 때는 규칙을 따라야 합니다. 즉, 길이가 0이 아니어야 하며, 첫번째 문자가 ASCII 문자여야 하고, 이후 문자가 ASCII 문자, 숫자, 밑줄 또는 대시여야 합니다."},
            {ATTR_DESC_ACTION, "명령 구성 요소 또는 작업의 정적 결과를 통해 전송된 작업 메소드에 대한 참조를 정의합니다."},
            {ATTR_DESC_ACTIONLISTENER, "작업 리스너에 대한 메소드 참조를 정의합니다."},
            {ATTR_DESC_IMMEDIATE, "이 구성 요소를 통해 이벤트가 생성될 때 데이터 검증을 건너 뛸지 여부입니다. immediate가 true일 경우 Action 및 ActionListener가 호출되기 전에 검증을 건너 뜁니다."},
            {ATTR_DESC_TEXT, "구성 요소의 텍스트 레이블을 지정합니다."},
            {ATTR_DESC_AUTOSUBMIT, "TRUE로 설정할 경우 적합한 작업(누름, 텍스트 변경 등)이 발생할 때 구성 요소가 자동으로 실행할 속성입니다. 기본값은 TRUE입니다."},
            {ATTR_DESC_LABEL, "구성 요소의 레이블을 정의합니다. 구성 요소 위에 레이블이 나타나도록 하려면 PanelFormLayout을 사용해야 합니다."},
            {ATTR_DESC_READONLY, "이 구성 요소를 렌더링할지 여부입니다."},
            {ATTR_DESC_SIMPLE, "구성 요소가 레이블을 지원할지 여부를 지정합니다. TRUE로 설정할 경우 label 및 showRequired 속성이 무시되어 구성 요소가 레이블을 표시하지 않으며 보다 간단한 레이아웃 기본 항목을 사용할 수 있습니다. 예를 들어, 레이블이 필요하지 않은 테이블에 구성 요소가 사용되는 경우 이 속성을 정의할 수 있습니다."},
            {ATTR_DESC_VALUE, "구성 요소 값을 지정합니다. onChange 발생 시 value 속성이 가리키는 객체로 구성 요소 값이 갱신됩니다."},
            {ATTR_DESC_VALUECHANGELISTENER, "값 변경 리스너에 대한 메소드 참조를 정의합니다. onChange 발생 시 및 모델 갱신 후 이 EL 표현식이 나타내는 메소드가 호출됩니다."},
            {ATTR_DESC_ACTIONLISTENER_BINDING, "이 작업이 발생할 때 호출될 항목을 정의하는 EL입니다."},
            {ATTR_DESC_ACTIONLISTENER_TYPE, "type 속성은 이 actionListener가 실행될 상위의 리스너를 정의합니다. 예를 들어, 상위가 commandButton인 경우 type 변수는 &quot;Action&quot;이 되며 상위가 inputText인 경우 type 변수는 &quot;Value Change&quot;가 됩니다."},
            {ATTR_DESC_COMMANDBUTTON_ICON, "단추에 표시되는 아이콘으로 사용할 이미지 리소스의 위치를 정의합니다. 이미지 파일은 프로젝트에 포함되어야 하며 프로젝트에서 상대 위치로 지정되어야 합니다. 이 속성은 정적 텍스트, EL 표현식 또는 정적 텍스트와 EL 표현식의 조합으로 지정할 수 있습니다."},
            {ATTR_DESC_COMMANDBUTTON_ICONPOSITION, "아이콘의 위치를 지정합니다. 적합한 값은 leading(아이콘이 텍스트 왼쪽에 표시됨) 및 trailing(아이콘이 텍스트 오른쪽에 표시됨)입니다."},
            {ATTR_DESC_CONVERTDATETIME_DATESTYLE, "날짜 문자열의 날짜 구성 요소에 대한 형식 지정 및 구문 분석 방식을 결정하는 미리 정의된 형식 지정 스타일을 지정합니다. type을 &quot;date&quot; 또는 &quot;both&quot;로 설정한 경우에만 적용됩니다. 적합한 값은 default(기본값), full, long, medium, short입니다."},
            {ATTR_DESC_CONVERTDATETIME_PATTERN, "날짜/시간 문자열에 대한 형식 지정 및 구문 분석 방식을 결정하는 사용자 정의 형식 지정 패턴을 지정합니다. 구문은 java.text.SimpleDateFormat으로 지정된 규칙을 따라야 합니다."},
            {ATTR_DESC_CONVERTDATETIME_TIMESTYLE, "날짜 문자열의 시간 구성 요소에 대한 형식 지정 및 구문 분석 방식을 결정하는 미리 정의된 형식 지정 스타일을 지정합니다. type을 &quot;time&quot; 또는 &quot;both&quot;로 설정한 경우에만 적용됩니다. 적합한 값은 default(기본값), full, long, medium, short입니다."},
            {ATTR_DESC_CONVERTDATETIME_TYPE, "문자열 값이 포함되도록 형식을 지정하거나 구문을 분석할 콘텐츠를 지정합니다. 적합한 값은 date(기본값), time, both입니다."},
            {ATTR_DESC_CONVERTNUMBER_CURRENCYCODE, "ISO 4217 통화 코드를 지정합니다. 통화 형식을 지정한 경우에만 적용됩니다."},
            {ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL, "통화 기호를 지정합니다. 통화 형식을 지정한 경우에만 적용됩니다. currencyCode 속성이 설정된 경우 currencySymbol이 무시됩니다."},
            {ATTR_DESC_CONVERTNUMBER_GROUPINGUSED, "형식이 지정된 출력에 그룹화 구분 기호를 포함할지 여부를 지정합니다. 기본값은 true입니다."},
            {ATTR_DESC_CONVERTNUMBER_INTEGERONLY, "값의 정수 부분만 형식을 지정하고 구문을 분석할지 여부를 지정합니다. 기본값은 false입니다."},
            {ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS, "출력의 소수 자릿수에서 형식을 지정할 최대 자릿수를 지정합니다."},
            {ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS, "출력의 정수 자릿수에서 형식을 지정할 최대 자릿수를 지정합니다."},
            {ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS, "출력의 소수 자릿수에서 형식을 지정할 최소 자릿수를 지정합니다."},
            {ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS, "출력의 정수 자릿수에서 형식을 지정할 최소 자릿수를 지정합니다."},
            {ATTR_DESC_CONVERTNUMBER_PATTERN, "숫자 문자열에 대한 형식 지정 및 구문 분석 방식을 결정하는 사용자 정의 형식 지정 패턴을 지정합니다. 구문은 java.text.SimpleDateFormat으로 지정된 규칙을 따라야 합니다."},
            {ATTR_DESC_CONVERTNUMBER_TYPE, "문자열 값이 포함되도록 형식을 지정하거나 구문을 분석할 콘텐츠를 지정합니다. 적합한 값은 number(기본값), currency, percent입니다."},
            {ATTR_DESC_FACET_NAME, "패싯의 이름입니다. 구성 요소에 대해 가능한 모든 패싯은 구성 요소 자체에서 항목화되어야 합니다."},
            {ATTR_DESC_GOLINK_URL, "이 링크에 사용할 URL을 지정합니다. 이 URL은 &quot;http://&quot; 또는 전화를 거는 데 사용되는 &quot;tel:&quot;과 같은 보다 고유한 항목으로 시작하는 외부 URL일 수 있습니다."},
            {ATTR_DESC_IMAGE_RENDERED, "이 구성 요소를 렌더링할지 여부입니다."},
            {ATTR_DESC_IMAGE_SOURCE, "이미지 리소스의 위치를 지정합니다. 이미지 파일은 프로젝트에 포함되어야 하며 프로젝트에서 상대 위치로 지정되어야 합니다. 이 속성은 정적 텍스트, EL 표현식 또는 정적 텍스트와 EL 표현식의 조합으로 지정할 수 있습니다."},
            {ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM, "입력 필드에서 허용되는 최소 숫자를 지정합니다."},
            {ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM, "입력 필드에서 허용되는 최대 숫자를 지정합니다."},
            {ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE, "스핀 상자에서 입력 숫자를 늘리거나 줄이는 데 사용할 간격 크기를 지정합니다. 이 크기는 정수 값입니다."},
            {ATTR_DESC_INPUTTEXT_HINTTEXT, "inputText에 나타나며 구성 요소에서 포커스가 지정된 후 사라지는 텍스트입니다. 일반적으로 이 텍스트는 필드에 포함되어야 할 항목에 대한 형식 또는 힌트와 관련된 정보를 제공하는 데 사용됩니다. 기본값은 공백입니다."},
            {ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH, "텍스트 구성 요소에 입력될 수 있는 최대 문자 수를 지정합니다. 줄 바꿈을 나타내는 문자도 문자 수로 집계됩니다. 0보다 작은 값으로 설정할 경우 maximumLength가 무시됩니다."},
            {ATTR_DESC_INPUTTEXT_ROWS, "표시되는 문자 수로 지정된 텍스트 구성 요소의 높이를 정의합니다. 기본값은 한 행의 입력 필드를 생성하는 1입니다. 장치의 기본 글꼴 크기를 기반으로 행 수가 예측됩니다."},
            {ATTR_DESC_INPUTTEXT_SECRET, "단일 행 텍스트 구성 요소에만 적용되는 부울 값을 정의합니다. TRUE로 설정할 경우 일반 사용자에게 실제 텍스트 값을 숨겨 일반 사용자에게 실제 값이 표시되지 않도록 합니다. 일반 사용자가 수동으로 값을 입력하면 각 문자가 별표(*)로 나타납니다. secret을 TRUE로 설정할 경우 이 InputText와 함께 변환기 또는 검증기 태그를 사용하지 않아야 합니다. 사용할 경우 메시지를 통해 사용자가 입력한 값이 표시됩니다."},
            {ATTR_DESC_ITERATOR_VALUE, "구성 요소의 값입니다."},
            {ATTR_DESC_ITERATOR_VAR, "리소스 번들이 맵으로 표시될 속성의 이름을 지정합니다."},
            {ATTR_DESC_LISTITEM_ACTIONLISTENER, "작업 리스너에 대한 메소드 참조를 정의합니다."},
            {ATTR_DESC_LISTITEM_RENDERED, "이 구성 요소를 렌더링할지 여부입니다."},
            {ATTR_DESC_LISTITEM_SHOWLINKICON, "이 행에 대한 링크 아이콘을 표시할지 여부입니다. 일반적으로 아이콘은 행 오른쪽에 표시됩니다. 갈매기형 수장을 예로 들 수 있습니다. 값은 TRUE/FALSE이며, 기본값은 TRUE입니다."},
            {ATTR_DESC_LISTVIEW_VALUE, "구성 요소의 값입니다."},
            {ATTR_DESC_LISTVIEW_RENDERED, "이 구성 요소를 렌더링할지 여부입니다."},
            {ATTR_DESC_LISTVIEW_RANGECHANGELISTENER, "새 범위가 선택될 때 호출될 범위 변경 리스너에 대한 메소드 참조를 정의합니다."},
            {ATTR_DESC_LISTVIEW_SELECTIONLISTENER, "선택 리스너에 대한 메소드 참조를 정의합니다."},
            {ATTR_DESC_LISTVIEW_VAR, "리소스 번들이 맵으로 표시될 속성의 이름을 지정합니다."},
            {ATTR_DESC_LISTVIEW_DIVIDERPROPERTY, "사용할 목록 구분선 및 변경 시기를 결정하는 데 사용될 속성 이름을 정의하는 문자열입니다. dividerProperty에 정의된 속성 값이 변경될 때마다 새 구분선이 삽입되며 구분선의 텍스트가 첫번째 문자가 됩니다. 변경 범위는 dividerMode 속성의 값에 따라 달라집니다."},
            {ATTR_DESC_LISTVIEW_DIVIDERMODE, "dividerProvider로 정의된 속성의 해석 방식입니다. 적합한 값은 firstLetter, firstWord, all이며, 기본값은 firstLetter입니다."},
            {ATTR_DESC_LISTVIEW_SHOWDIVIDERS, "목록 구분선을 표시할지 여부입니다. true일 경우 dividerProperty 속성의 데이터가 그룹화 정의에 사용됩니다. 기본값은 &quot;false&quot;입니다."},
            {ATTR_DESC_LOADBUNDLE_BASENAME, "로드할 리소스 번들의 기본 이름을 지정합니다."},
            {ATTR_DESC_LOADBUNDLE_VAR, "리소스 번들이 맵으로 표시될 속성의 이름을 지정합니다."},
            {ATTR_DESC_OUTPUTTEXT_RENDERED, "이 구성 요소를 렌더링할지 여부입니다."},
            {ATTR_DESC_OUTPUTTEXT_TRUNCATEAT, "텍스트가 자동으로 잘리기 시작할 길이를 지정합니다. 0(기본값)으로 설정할 경우 문자열이 잘리지 않습니다. 값을 1-15로 설정할 경우 처음 12자 뒤에 줄임표(...)가 표시됩니다. 문자열이 15자보다 짧은 경우 구성 요소가 문자열을 자르지 않습니다. 예를 들어, 값이 1234567890123456일 경우 truncateAt을 0 또는 16으로 설정하면 잘리지 않습니다. truncateAt 값을 1-15로 설정하면 '123456789012...'로 잘립니다."},
            {ATTR_DESC_OUTPUTTEXT_VALUE, "구성 요소의 값입니다."},
            {ATTR_DESC_PANELFORMLAYOUT_RENDERED, "이 구성 요소를 렌더링할지 여부입니다."},
            {ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH, "레이블의 너비를 지정합니다. 프레임워크는 상위가 할당한 공간에 맞출 수 없는 경우 이 차원을 적용합니다. labelWidth를 픽셀 또는 백분율 단위로 정의할 수 있습니다. 이 값에 사용되는 단위는 fieldWidth 값에 사용되는 단위와 같아야 합니다. labelWidth가 백분율로 제공된 경우 labelWidth와 fieldWidth의 합계가 100%여야 합니다. labelWidth가 지정되지 않았지만 fieldWidth가 백분율로 지정된 경우 자동으로 labelWidth가 적합한 백분율 값으로 파생됩니다."},
            {ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH, "필드의 너비를 지정합니다. 프레임워크는 상위가 할당한 공간에 맞출 수 없는 경우 이 차원을 적용합니다. fieldWidth를 픽셀 또는 백분율 단위로 정의할 수 있습니다. 이 값에 사용되는 단위는 labelWidth 값에 사용되는 단위와 같아야 합니다. fieldWidth가 백분율로 제공된 경우 labelWidth와 fieldWidth의 합계가 100%여야 합니다. fieldWidth가 지정되지 않았지만 labelWidth가 백분율로 지정된 경우 자동으로 fieldWidth가 적합한 백분율 값으로 파생됩니다. 참고: 사용 가능한 공간을 할당할 때는 labelWidth가 우선합니다. 필드 너비와 레이블 너비가 모두 픽셀로 지정되고 합계가 사용 가능한 너비보다 클 경우 labelWidth 할당 후 사용 가능한 나머지 너비로 필드 너비가 잘립니다."},
            {ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT, "PanelFormLayout 항목에 대한 레이블 맞춤을 지정합니다. 적합한 값은 start 및 top입니다."},
            {ATTR_DESC_PANELGROUPLAYOUT_RENDERED, "이 구성 요소를 렌더링할지 여부입니다."},
            {ATTR_DESC_PANELGROUPLAYOUT_LAYOUT, "레이아웃 유형을 지정합니다. 적합한 값은 horizontal, vertical, flow-center, flow-left, flow-right입니다. 가로 레이아웃에서는 구성 요소가 줄바꿈 없이 연속되고 구성 요소를 세로로 맞출 수 있으며 기본적으로 위쪽 맞춤이 적용되어 있습니다. 세로 레이아웃에서는 구성 요소가 세로로 누적되고 구성 요소를 가로로 맞출 수 있으며 기본적으로 왼쪽 맞춤이 적용되어 있습니다. 흐름 레이아웃에서는 텍스트 영역의 텍스트 작동 방식과 마찬가지로 왼쪽 상단에서 오른쪽으로 가로로 맞출 수 있으며 더 이상 맞출 수 없게 된 이후에는 다음 행으로 흐름이 아래로 이동됩니다. 흐름 레이아웃 패널의 맞춤은 사용되는 흐름 레이아웃의 유형에 따라 결정됩니다. flow-left는 왼쪽 맞춤, flow-right는 오른쪽 맞춤, flow-center는 가운데 맞춤을 의미합니다."},
            {ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT, "텍스트가 자동으로 잘리기 시작할 길이를 지정합니다. 0(기본값)으로 설정할 경우 문자열이 잘리지 않습니다. 값을 1-15로 설정할 경우 처음 12자 뒤에 줄임표(...)가 표시됩니다. 문자열이 15자보다 짧은 경우 구성 요소가 문자열을 자르지 않습니다. 예를 들어, 값이 1234567890123456일 경우 truncateAt을 0 또는 16으로 설정하면 잘리지 않습니다. truncateAt 값을 1-15로 설정하면 '123456789012...'로 잘립니다."},
            {ATTR_DESC_PANELPAGE_RENDERED, "이 구성 요소를 렌더링할지 여부입니다."},
            {ATTR_DESC_POPUP_RENDERED, "이 구성 요소를 렌더링할지 여부입니다."},
            {ATTR_DESC_POPUP_TRANSITION, "이 팝업을 표시할 때 사용할 변환입니다. 적합한 값은 slideup, slidedown, pop이며, 기본값은 pop입니다."},
            {ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL, "스위치가 &quot;off&quot;일 때 표시될 텍스트로, 일반적으로 &quot;Off&quot; 또는 &quot;No&quot;입니다."},
            {ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL, "스위치가 &quot;on&quot;일 때 표시될 텍스트로, 일반적으로 &quot;On&quot; 또는 &quot;Yes&quot;입니다."},
            {ATTR_DESC_SELECTITEM_VALUE, "구성 요소의 값입니다."},
            {ATTR_DESC_SELECTITEMS_VALUE, "구성 요소의 값입니다."},
            {ATTR_DESC_SELECTONEBUTTON_LAYOUT, "단추를 가로로 표시할지 아니면 세로로 표시할지 여부입니다. 기본값은 vertical입니다."},
            {ATTR_DESC_SETPROPERTYLISTENER_FROM, "값의 소스를 지정합니다. EL 표현식 또는 상수 값일 수 있습니다."},
            {ATTR_DESC_SETPROPERTYLISTENER_TO, "값에 대한 대상을 지정합니다. EL 표현식이어야 합니다."},
            {ATTR_DESC_SETPROPERTYLISTENER_TYPE, "type 속성은 이 setPropertyListener가 실행될 상위의 리스너를 정의합니다. 예를 들어, 상위가 commandButton인 경우 type 변수는 &quot;Action&quot;이 되며 상위가 inputText인 경우 type 변수는 &quot;Value Change&quot;가 됩니다."},
            {ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN, "alignId 구성 요소를 기준으로 팝업을 맞출 방식을 나타냅니다. 적합한 값은 afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore입니다."},
            {ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID, "팝업을 맞출 기준으로 사용할 구성 요소의 ID를 지정합니다."},
            {ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID, "표시될 팝업의 ID를 지정합니다."},
            {ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE, "이 속성은 팝업 표시 시기를 정의합니다. 적합한 값은 tap입니다."},
            {ATTR_DESC_SPACER_RENDERED, "이 구성 요소를 렌더링할지 여부입니다."},
            {ATTR_DESC_VERBATIM_RENDERED, "이 구성 요소를 렌더링할지 여부입니다."}
        };

}
