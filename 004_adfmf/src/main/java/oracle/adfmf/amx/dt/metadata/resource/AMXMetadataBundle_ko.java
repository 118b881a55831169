/*
 * Supplies Korean display text for design-time metadata about AMX page elements, their attributes,
 * categories, sections and attribute groups, as a java.util.ListResourceBundle. The static
 * contents table pairs each lookup key with its text, and getContents hands that table to
 * ListResourceBundle, which builds its key map from it the first time any key is requested through
 * getString or getObject. The public String constants repeat the keys so callers can look text up
 * through named fields rather than string literals. Instances hold no state of their own; every
 * instance answers from the one static table, so the order in which callers create or query
 * instances does not matter.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ko locale suffix to the base name
 * AMXMetadataBundle in this package, so the class name and package must keep that form for Korean
 * lookups to reach it. A key with no row here is looked up in the parent bundle chain, and
 * getString throws MissingResourceException only when no bundle in that chain has the key.
 */
public class AMXMetadataBundle_ko extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
     * constructor, so this constructor must keep that signature and visibility; removing it or
     * adding parameters would stop getBundle from instantiating the class.
     */
    public AMXMetadataBundle_ko() {
        // Equivalent to the call the compiler would insert anyway; ListResourceBundle does not
        // read contents here, only on the first key lookup.
        super();
    }
    
    /**
     * ListResourceBundle calls this when it first needs a value and expects an array of
     * two-element rows, the key as a String in position zero and the value in position one. A null
     * key or null value in any row makes that first load throw NullPointerException, so every row
     * below must have both parts filled.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a new array, so every instance of
        // this bundle, and every thread using it, reads the same rows.
        return contents;
    }


    /**
     * Each row is a key followed by its display text. Keys are case-sensitive and must be spelled
     * exactly as the matching public constant's value below; for example, the row keyed
     * ELEM_DISPLAY_NAME_commandButton is what ELEM_DISPLAY_NAME_COMMANDBUTTON retrieves. Row order
     * does not affect lookup. If a key appeared twice, ListResourceBundle would keep the later
     * row's text, since it puts rows into its map in array order. Different keys may share text,
     * and a few rows keep Latin-script text. The trailing comma after the last row is legal Java.
     */
    static final Object[][] contents = {
                                        { "CATEGORY_ID_ADF_MOBILE_AMX", "ADF Mobile AMX" },
                                        { "CATEGORY_ID_GENERAL_CONTROLS", "일반 제어"  },
                                        { "CATEGORY_ID_LAYOUT", "레이아웃"  },
                                        { "CATEGORY_ID_OPERATIONS", "작업"  },
                                        { "CATEGORY_ID_TEXT_AND_SELECTION", "텍스트 및 선택"  },
                                        { "CATEGORY_ID_DATA_VIEWS", "데이터 뷰"  },
                                        { "SECTION_ID_BEHAVIOR", "동작"  },
                                        { "SECTION_ID_CORE_STRUCTURE", "코어 구조"  },
                                        { "SECTION_ID_LISTENERS", "리스너"  },
                                        { "SECTION_ID_SECONDARY_WINDOWS", "보조 창"  },
                                        { "SECTION_ID_VALIDATORS_AND_CONVERTERS", "검증기 및 변환기"  },
                                        { "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS", "대화식 컨테이너 및 머리글" },
                                        { "ADVANCED_GROUP", "고급"  },
                                        { "APPEARANCE_GROUP", "모양"  },
                                        { "BEHAVIOR_GROUP", "동작"  },
                                        { "BUTTON_ACTION_GROUP", "단추 작업"  },
                                        { "COMMON_GROUP", "공통"  },
                                        { "DATA_GROUP", "데이터"  },
                                        { "LABEL_AND_TEXT_GROUP", "레이블 및 텍스트"  },
                                        { "LINK_ACTION_GROUP", "링크 작업"  },
                                        { "LINK_GROUP", "링크"  },
                                        { "LISTENERS_GROUP", "리스너"  },
                                        { "MESSAGES_GROUP", "메시지"  },
                                        { "RULES_GROUP", "규칙"  },
                                        { "STYLE_AND_THEME_GROUP", "스타일 및 테마"  },
                                        { "STYLE_GROUP", "스타일"  },
                                        { "VALIDATION_GROUP", "검증"  },
                                        { "ELEM_DISPLAY_NAME_actionListener", "작업 리스너"   },
                                        { "ELEM_DISPLAY_NAME_carousel", "케러셀"   },
                                        { "ELEM_DISPLAY_NAME_carouselItem", "케러셀 항목"  },
                                        { "ELEM_DISPLAY_NAME_closePopupBehavior", "팝업 닫기 동작"  },
                                        { "ELEM_DISPLAY_NAME_commandButton", "단추"  },
                                        { "ELEM_DISPLAY_NAME_commandLink", "링크"  },
                                        { "ELEM_DISPLAY_NAME_convertDateTime", "날짜 시간 변환"  },
                                        { "ELEM_DISPLAY_NAME_convertNumber", "숫자 변환"  },
                                        { "ELEM_DISPLAY_NAME_facet", "면"  },
                                        { "ELEM_DISPLAY_NAME_goLink", "링크(이동)"  },
                                        { "ELEM_DISPLAY_NAME_image", "이미지"  },
                                        { "ELEM_DISPLAY_NAME_inputDate", "입력 날짜"  },
                                        { "ELEM_DISPLAY_NAME_inputNumberSlider", "입력 숫자 슬라이더" },
                                        { "ELEM_DISPLAY_NAME_inputText", "입력 텍스트"  },
                                        { "ELEM_DISPLAY_NAME_iterator", "이터레이터"  },
                                        { "ELEM_DISPLAY_NAME_listItem", "목록 항목"  },
                                        { "ELEM_DISPLAY_NAME_listView", "목록 보기"  },
                                        { "ELEM_DISPLAY_NAME_loadBundle", "번들 로드"  },
                                        { "ELEM_DISPLAY_NAME_outputText", "출력 텍스트"  },
                                        { "ELEM_DISPLAY_NAME_panelFormLayout", "패널 폼 레이아웃"  },
                                        { "ELEM_DISPLAY_NAME_panelGroupLayout", "패널 그룹 레이아웃"  },
                                        { "ELEM_DISPLAY_NAME_panelItem", "패널 항목"  },
                                        { "ELEM_DISPLAY_NAME_panelLabelAndMessage", "패널 레이블 및 메시지"  },
                                        { "ELEM_DISPLAY_NAME_panelPage", "패널 페이지"  },
                                        { "ELEM_DISPLAY_NAME_panelSplitter", "패널 분할선"  },
                                        { "ELEM_DISPLAY_NAME_popup", "팝업"  },
                                        { "ELEM_DISPLAY_NAME_selectBooleanCheckbox", "체크 박스"  },
                                        { "ELEM_DISPLAY_NAME_selectBooleanSwitch", "전환(부울)"  },
                                        { "ELEM_DISPLAY_NAME_selectItem", "항목 선택"  },
                                        { "ELEM_DISPLAY_NAME_selectItems", "항목 선택"  },
                                        { "ELEM_DISPLAY_NAME_selectManyCheckbox", "체크 박스(여러 항목 선택)"  },
                                        { "ELEM_DISPLAY_NAME_selectManyChoice", "선택 항목(여러 항목 선택)"  },
                                        { "ELEM_DISPLAY_NAME_selectOneButton", "단추 선택"  },
                                        { "ELEM_DISPLAY_NAME_selectOneChoice", "선택 항목"  },
                                        { "ELEM_DISPLAY_NAME_selectOneRadio", "라디오 단추"  },
                                        { "ELEM_DISPLAY_NAME_setPropertyListener", "속성 리스너 설정"  },
                                        { "ELEM_DISPLAY_NAME_showPopupBehavior", "팝업 동작 표시"  },
                                        { "ELEM_DISPLAY_NAME_spacer", "스페이서"  },
                                        { "ELEM_DISPLAY_NAME_verbatim", "Verbatim"  },
                                        { "ELEM_DISPLAY_NAME_view", "보기"  },
                                        { "ATTR_DISPLAY_NAME_action", "작업"  },
                                        { "ATTR_DISPLAY_NAME_actionListener", "작업 리스너"  },
                                        { "ATTR_DISPLAY_NAME_align", "맞춤"  },
                                        { "ATTR_DISPLAY_NAME_alignId", "ID 맞춤"  },
                                        { "ATTR_DISPLAY_NAME_animation", "애니메이션"  },
                                        { "ATTR_DISPLAY_NAME_autoDismiss", "자동 해제"  },
                                        { "ATTR_DISPLAY_NAME_autoSubmit", "자동 제출"  },
                                        { "ATTR_DISPLAY_NAME_auxiliaryOffset", "보조 오프셋"  },
                                        { "ATTR_DISPLAY_NAME_auxiliaryPopOut", "보조 팝아웃"  },
                                        { "ATTR_DISPLAY_NAME_auxiliaryScale", "보조 간격"  },
                                        { "ATTR_DISPLAY_NAME_basename", "기본 이름"  },
                                        { "ATTR_DISPLAY_NAME_binding", "바인딩"  },
                                        { "ATTR_DISPLAY_NAME_collapsedDividers", "축소된 구분선"  },
                                        { "ATTR_DISPLAY_NAME_collapsibleDividers", "축소 가능한 구분선"  },
                                        { "ATTR_DISPLAY_NAME_controlArea", "콘트롤 영역"  },
                                        { "ATTR_DISPLAY_NAME_currencyCode", "통화 코드"  },
                                        { "ATTR_DISPLAY_NAME_currencySymbol", "통화 기호"  },
                                        { "ATTR_DISPLAY_NAME_dateStyle", "날짜 스타일"  },
                                        { "ATTR_DISPLAY_NAME_disabled", "사용 안함"  },
                                        { "ATTR_DISPLAY_NAME_displayItems", "항목 표시"  },
                                        { "ATTR_DISPLAY_NAME_dividerAttribute", "구분선 속성"  },
                                        { "ATTR_DISPLAY_NAME_dividerMode", "분할 모드"  },
                                        { "ATTR_DISPLAY_NAME_editMode", "편집 모드"  },
                                        { "ATTR_DISPLAY_NAME_fieldWidth", "필드 너비"  },
                                        { "ATTR_DISPLAY_NAME_from", "시작"  },
                                        { "ATTR_DISPLAY_NAME_groupingUsed", "사용된 그룹화"  },
                                        { "ATTR_DISPLAY_NAME_halign", "가로 맞춤"  },
                                        { "ATTR_DISPLAY_NAME_height", "높이"  },
                                        { "ATTR_DISPLAY_NAME_hintText", "힌트 내용"  },
                                        { "ATTR_DISPLAY_NAME_id", "ID"  },
                                        { "ATTR_DISPLAY_NAME_icon", "아이콘"  },
                                        { "ATTR_DISPLAY_NAME_iconPosition", "아이콘 위치"  },
                                        { "ATTR_DISPLAY_NAME_imageLeft", "이미지 왼쪽"  },
                                        { "ATTR_DISPLAY_NAME_imageRight", "이미지 오른쪽"  },
                                        { "ATTR_DISPLAY_NAME_immediate", "즉시"  },
                                        { "ATTR_DISPLAY_NAME_inlineStyle", "인라인 스타일"  },
                                        { "ATTR_DISPLAY_NAME_integerOnly", "정수만"  },
                                        { "ATTR_DISPLAY_NAME_label", "레이블"  },
                                        { "ATTR_DISPLAY_NAME_labelWidth", "레이블 너비"  },
                                        { "ATTR_DISPLAY_NAME_layout", "레이아웃"  },
                                        { "ATTR_DISPLAY_NAME_maxFractionDigits", "최대 소수점 이하 자릿수"  },
                                        { "ATTR_DISPLAY_NAME_maximum", "최대"  },
                                        { "ATTR_DISPLAY_NAME_maxIntegerDigits", "최대 정수 자릿수"  },
                                        { "ATTR_DISPLAY_NAME_minFractionDigits", "최소 소수점 이하 자릿수"  },
                                        { "ATTR_DISPLAY_NAME_minimum", "최소"  },
                                        { "ATTR_DISPLAY_NAME_minIntegerDigits", "최소 정수 자릿수"  },
                                        { "ATTR_DISPLAY_NAME_maximumLength", "최대 길이"  },
                                        { "ATTR_DISPLAY_NAME_moveListener", "리스너 이동"  },
                                        { "ATTR_DISPLAY_NAME_name", "이름"  },
                                        { "ATTR_DISPLAY_NAME_offLabel", "레이블 해제"  },
                                        { "ATTR_DISPLAY_NAME_onLabel", "레이블 설정"  },
                                        { "ATTR_DISPLAY_NAME_orientation", "방향"  },
                                        { "ATTR_DISPLAY_NAME_pattern", "패턴"  },
                                        { "ATTR_DISPLAY_NAME_popupId", "팝업 ID"  },
                                        { "ATTR_DISPLAY_NAME_position", "위치"  },
                                        { "ATTR_DISPLAY_NAME_rangeChangeListener", "범위 변경 리스너"  },
                                        { "ATTR_DISPLAY_NAME_readOnly", "읽기 전용"  },
                                        { "ATTR_DISPLAY_NAME_rendered", "렌더링됨"  },
                                        { "ATTR_DISPLAY_NAME_required", "필수 항목"  },
                                        { "ATTR_DISPLAY_NAME_rows", "행"  },
                                        { "ATTR_DISPLAY_NAME_secret", "보안"   },
                                        { "ATTR_DISPLAY_NAME_selectedItem", "선택된 항목"  },
                                        { "ATTR_DISPLAY_NAME_selectionListener", "선택 리스너"  },
                                        { "ATTR_DISPLAY_NAME_shortDesc", "간단한 설명"  },
                                        { "ATTR_DISPLAY_NAME_showDividerCount", "구분선 수 표시"  },
                                        { "ATTR_DISPLAY_NAME_showDividers", "분할 표시"  },
                                        { "ATTR_DISPLAY_NAME_showLinkIcon", "링크 아이콘 표시"  },
                                        { "ATTR_DISPLAY_NAME_showRequired", "필수 항목 표시"  },
                                        { "ATTR_DISPLAY_NAME_simple", "단순"  },
                                        { "ATTR_DISPLAY_NAME_source", "소스"  },
                                        { "ATTR_DISPLAY_NAME_stepSize", "간격 크기"  },
                                        { "ATTR_DISPLAY_NAME_styleClass", "스타일 클래스"  },
                                        { "ATTR_DISPLAY_NAME_text", "텍스트"  },
                                        { "ATTR_DISPLAY_NAME_timeStyle", "시간 스타일"  },
                                        { "ATTR_DISPLAY_NAME_to", "종료"  },
                                        { "ATTR_DISPLAY_NAME_truncateAt", "다음에서 자름"   },
                                        { "ATTR_DISPLAY_NAME_type", "유형"  },
                                        { "ATTR_DISPLAY_NAME_url", "URL"  },
                                        { "ATTR_DISPLAY_NAME_valign", "세로 맞춤"  },
                                        { "ATTR_DISPLAY_NAME_value", "값"  },
                                        { "ATTR_DISPLAY_NAME_valueChangeListener", "값 변경 리스너"  },
                                        { "ATTR_DISPLAY_NAME_var", "Var"  },
                                        { "ATTR_DISPLAY_NAME_width", "너비"  },
                                        
                                        
                                        };
                                        
    /**
     * The constants from here to the end are compile-time String constants, so the compiler copies
     * their values into each calling class. Changing a value therefore means recompiling those
     * callers as well as editing the matching row in contents; if the two disagree, lookups fall
     * through to the parent bundle chain. The row for this first category key holds Latin-script
     * text rather than Korean.
     */
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
    public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
    /**
     * Its row holds the same text as the row for ATTR_DISPLAY_NAME_layout, though the two keys are
     * independent and either row can be changed without affecting the other.
     */
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
    public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";
    
    /**
     * Section keys form a separate set from the group keys even where the text matches.
     * SECTION_ID_BEHAVIOR and BEHAVIOR_GROUP resolve to the same word, as do SECTION_ID_LISTENERS
     * and LISTENERS_GROUP, so callers must pick the constant for the kind of heading they render
     * rather than relying on equal text.
     */
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
    public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
    public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
    public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    /**
     * The longest section key; its row is the one spot in contents where the text has no trailing
     * padding before the closing brace. That padding has no effect on the stored string.
     */
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";
    
    /**
     * Group keys carry the _GROUP suffix in both constant name and value, unlike element and
     * attribute keys, whose values keep a camelCase suffix under an upper-case constant name. The
     * extra space after String here does not change the declaration.
     */
    public static final String  ADVANCED_GROUP = "ADVANCED_GROUP";
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    public static final String BUTTON_ACTION_GROUP = "BUTTON_ACTION_GROUP";
    public static final String COMMON_GROUP = "COMMON_GROUP";
    public static final String DATA_GROUP = "DATA_GROUP";
    public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
    public static final String LINK_ACTION_GROUP = "LINK_ACTION_GROUP";
    /**
     * Resolves to the same text as ELEM_DISPLAY_NAME_commandLink, so a display that shows both
     * this group and that element will show identical labels.
     */
    public static final String LINK_GROUP = "LINK_GROUP";
    public static final String LISTENERS_GROUP = "LISTENERS_GROUP";
    public static final String MESSAGES_GROUP = "MESSAGES_GROUP";
    public static final String RULES_GROUP = "RULES_GROUP";
    public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";
    public static final String STYLE_GROUP = "STYLE_GROUP";
    public static final String VALIDATION_GROUP = "VALIDATION_GROUP";
    
    /**
     * Element keys pair an upper-case constant name with a value whose suffix is the element name
     * in camelCase. For example, ELEM_DISPLAY_NAME_PANELFORMLAYOUT holds
     * ELEM_DISPLAY_NAME_panelFormLayout, and only that exact mixed-case string matches a row; an
     * all-upper-case key would miss. This element key and ATTR_DISPLAY_NAME_actionListener are
     * separate keys whose rows hold the same text.
     */
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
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
    public static final String ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";
    /**
     * Distinct from ELEM_DISPLAY_NAME_selectItem by one letter, yet both rows hold identical text,
     * so display text alone cannot tell these two elements apart.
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
     * Its row keeps the text in Latin script rather than Korean, so this element shows the same
     * label as in an untranslated bundle.
     */
    public static final String ELEM_DISPLAY_NAME_VERBATIM = "ELEM_DISPLAY_NAME_verbatim";
    public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";

    
    /**
     * Attribute keys follow the element-key pattern with the ATTR_DISPLAY_NAME_ prefix. As a
     * trace, getString(ATTR_DISPLAY_NAME_WIDTH) passes the string ATTR_DISPLAY_NAME_width, which
     * equals the key of the last row in contents, so the call returns that row's Korean text
     * without consulting any parent bundle. Passing the same suffix with the ELEM_ prefix finds a
     * different row, or none.
     */
    public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";
    public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER = "ATTR_DISPLAY_NAME_actionListener";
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
     * The row for this key holds the Latin-script text ID unchanged.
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
    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";
    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";
    /**
     * Its row sits after the minimum-digit entries instead of beside the other maximum entries;
     * since rows go into a map, that placement has no effect on lookup.
     */
    public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH = "ATTR_DISPLAY_NAME_maximumLength";
    public static final String ATTR_DISPLAY_NAME_MOVELISTENER = "ATTR_DISPLAY_NAME_moveListener";
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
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
     * Its row has extra padding before the closing brace, which does not change the stored text.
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
     * The row for this key keeps the Latin-script text URL.
     */
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
    /**
     * The row for this key keeps the Latin-script text Var.
     */
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    /**
     * Last attribute key. Adding an attribute needs both a new constant here and a new row in
     * contents, since neither is generated from the other; a constant without a row compiles but
     * fails at lookup unless a parent bundle supplies the key.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
    
}
