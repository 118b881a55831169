/*
 * Supplies Korean-language description text for the elements and attributes of an application
 * descriptor through the standard ListResourceBundle mechanism. The contents table pairs each
 * String key with its text, and getContents hands that table to the base class. The public
 * constants repeat every key, so callers can look text up without retyping the literal.
 * ResourceBundle.getBundle picks this class for the ko locale by its name suffix. The base class
 * builds its lookup map from the table the first time a key or the key set is requested.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Lookups that miss here fall through to the parent bundle that ResourceBundle.getBundle chains
 * in, so this class only needs the keys it translates. A key found neither here nor in any parent
 * ends with getString throwing MissingResourceException.
 */
public class ApplicationDescriptions_ko extends ListResourceBundle
{
    /**
     * Returns the static table itself rather than building a new one. ListResourceBundle calls
     * this while filling its lookup map, and a null key or value in any row would make that step
     * throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element pair of String key and String value. Element keys follow
     * ELEM_DESC_<element> and attribute keys follow ATTR_DESC_<element>_<attribute>, except
     * ATTR_DESC_id and ATTR_DESC_label, which carry no element part. Values split over several
     * lines are joined with + at compile time, so the application and featureReference rows each
     * reach the base class as one constant string. The trailing comma after the last row is legal
     * Java and adds no row. If a key appeared twice, the later row's value would replace the
     * earlier one when the base class fills its map.
     */
    static final Object[][] contents = 
    {
        { "ELEM_DESC_application", " 응용 프로그램에 대한 정의입니다. 응용 프로그램은 포함된 기능을 공개하는 컨테이너입니다. "
          + "속성: "
          + "id - 응용 프로그램에 대한 고유 ID입니다. "
          + "name - 사용자가 읽은 수 있는 형식의 응용 프로그램 이름(RB 토큰이어야 함)입니다. "
          + "vendor - 구현하는 응용 프로그램의 회사/팀 이름입니다. "
          + "version - 응용 프로그램의 버전입니다. "
          + "요소: "
          + "description - 응용 프로그램에 대한 간단한 세부 설명 및 용도입니다. "
          + "error -제공된 오류 상태에 대한 처리기를 정의할 스탠자입니다. "
          + "featureReference - 여러 기능이 응용 프로그램 또는 기능 아카이브에 번들될 수 있으므로 이 응용 프로그램과 관련이 있는 기능(또는 이 응용 프로그램이 표시할 수 있는 기능)을 나타내는 데 기능 참조가 사용됩니다. "
          + "preferences - 응용 프로그램이 표시하는 환경설정입니다. "
          + "navigation - 응용 프로그램에 대한 탐색 설정입니다. "
          + "login - 응용 프로그램에 대한 로그인 페이지 설정입니다. " },
        { "ELEM_DESC_description", " 응용 프로그램에 대한 설명입니다. " },
        { "ELEM_DESC_error", "전역 예외 사항 처리기 페이지에 대한 등록입니다." },
        { "ELEM_DESC_featureReference", " 기능 참조에 대한 정의입니다. "
          + "id - 연관된 기능 ID입니다. "
          + "index - 초기에 표시되어야 할 위치입니다. "
          + "showOnSpringboard - 기능을 Springboard에 표시할지 여부를 나타냅니다. "
          + "showOnNavigationBar - 기능을 탐색 도구 모음에 표시할지 여부를 나타냅니다. "
          + "참고: showOnSpringboard와 showOnTabControl을 모두 false로 설정할 경우 두 가지 방법으로만 기능을 표시할 수 있습니다. "
          + "1. 인덱스화된 최하위 기능일 경우 시작 시 표시합니다. "
          + "2. 기능이 명시적인 \"GOTO\" 기능 호출이 됩니다. " },
        { "ELEM_DESC_loadBundle", "표면상 응용 프로그램 이름, 환경설정 등을 지역화하기 위해 응용 프로그램에서 사용 가능하도록 설정할 추가 리소스입니다." },
        { "ELEM_DESC_login", "로그인 페이지 설정입니다." },
        { "ELEM_DESC_navigation", " 응용 프로그램 탐색에 대한 정의입니다. " },
        { "ELEM_DESC_navigationBar", "탐색 도구 모음 설정입니다." },
        { "ELEM_DESC_preferenceBoolean", "부울 환경설정입니다." },
        { "ELEM_DESC_preferenceGroup", " 환경설정 그룹 요소입니다. " },
        { "ELEM_DESC_preferenceList", "사용자에게 일련의 특정 선택 항목을 제공하는 환경설정입니다." },
        { "ELEM_DESC_preferenceNumber", "숫자 환경설정입니다." },
        { "ELEM_DESC_preferencePage", " 환경설정 페이지 요소입니다. " },
        { "ELEM_DESC_preferences", " 최상위 레벨 응용 프로그램 환경설정 요소입니다. " },
        { "ELEM_DESC_preferenceText", "텍스트 환경설정입니다." },
        { "ELEM_DESC_preferenceValue", "preferenceList 설정에 대한 목록 항목입니다." },
        { "ELEM_DESC_springboard", "Springboard 설정입니다." },
        { "ATTR_DESC_id", "환경설정에 대한 고유 식별자입니다." },
        { "ATTR_DESC_label", "환경설정 UI의 환경설정 필드 옆에 표시할 텍스트입니다." },
        { "ATTR_DESC_application_id", "응용 프로그램에 대한 고유 식별자로, 일반적으로 Java 패키지 스타일 식별자(예: com.company.application)입니다." },
        { "ATTR_DESC_application_name", "응용 프로그램의 이름입니다." },
        { "ATTR_DESC_application_vendor", "응용 프로그램 제조자를 식별하는 선택적 필드입니다." },
        { "ATTR_DESC_application_version", "응용 프로그램 버전을 식별하는 선택적 필드입니다." },
        { "ATTR_DESC_application_listener-class", "응용 프로그램 시작/정지/활성화/비활성화 이벤트 리스너 Java 클래스 정의입니다." },
        { "ATTR_DESC_loadBundle_basename", "포함될 리소스 번들의 경로입니다." },
        { "ATTR_DESC_loadBundle_var", "기능이 로드된 리소스를 참조하는 데 사용할 이름입니다." },
        { "ATTR_DESC_featureReference_id", "응용 프로그램에 포함할 ADF Mobile 기능의 기능 ID입니다." },
        {
          "ATTR_DESC_featureReference_showOnSpringboard", "기능을 기본 Springboard UI에 표시할지 여부를 나타냅니다."
        },
        {
          "ATTR_DESC_featureReference_showOnNavigationBar", "기능을 기본 탐색 도구 모음 UI에 표시할지 여부를 나타냅니다."
        },
        {
          "ATTR_DESC_featureReference_loginConnRefId", "기능 인증에 사용될 connections.xml의 ADF Mobile 로그인 서버 접속을 나타냅니다. 이는 응용 프로그램 기본 로그인 접속을 무효화합니다."
        },
        { "ATTR_DESC_error_featureId", "처리되지 않은 예외 사항을 표시하는 페이지로 사용될 ADF Mobile 기능의 기능 ID입니다. 지정하지 않을 경우 기본 오류 페이지가 사용됩니다." },
        { "ATTR_DESC_navigationBar_enabled", "탐색 도구 모음을 응용 프로그램 실행 시 표시할지 여부를 나타냅니다. 기본값은 true입니다." },
        { "ATTR_DESC_springboard_enabled", "Springboard를 사용으로 설정할지 여부를 나타냅니다. 기본값은 false(사용 안함)입니다." },
        { "ATTR_DESC_springboard_featureId", "Springboard로 사용될 ADF Mobile 기능의 기능 ID입니다. 지정하지 않을 경우 기본 Springboard가 사용됩니다." },
        { "ATTR_DESC_login_featureId", "로그인 페이지로 사용될 ADF Mobile 기능의 기능 ID입니다. 지정하지 않을 경우 기본 로그인 페이지가 사용됩니다." },
        { "ATTR_DESC_login_defaultConnRefId", "기본 기능 인증에 사용될 connections.xml의 ADF Mobile 로그인 서버 접속을 나타냅니다." },
        { "ATTR_DESC_login_accessControlConnRefId", "connections.xml에서 사용자 객체를 검색하기 위해 WS 접속을 참조합니다." },
        { "ATTR_DESC_preferenceBoolean_default", "이 환경설정에서 사용할 기본값입니다." },
        { "ATTR_DESC_preferenceText_default", "이 환경설정에서 사용할 기본값입니다." },
        {
          "ATTR_DESC_preferenceText_secret", "확인 및 편집 시 사용자가 환경설정의 텍스트를 볼 수 없도록 마스킹할지 여부를 나타냅니다."
        },
        { "ATTR_DESC_preferenceNumber_default", "이 환경설정에서 사용할 기본값입니다." },
        { "ATTR_DESC_preferenceValue_name", "사용자에게 표시되는 목록 항목 이름입니다." },
        { "ATTR_DESC_preferenceValue_value", "이 목록 항목과 연관된 값입니다." },
        { "ATTR_DESC_preferenceList_default", "이 환경설정에서 사용할 기본값입니다." },
    };

    /**
     * Each ELEM_DESC constant holds exactly the key of one element row in contents. There are
     * seventeen, one for every element row, so renaming a key in the table means changing the
     * matching constant, or lookups through it will miss.
     */
    public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
    public static final String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOGIN = "ELEM_DESC_login";
    public static final String ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
    public static final String ELEM_DESC_NAVIGATIONBAR = "ELEM_DESC_navigationBar";
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";

    /**
     * The ATTR_DESC constants likewise mirror all twenty-seven attribute rows key for key, in the
     * same order as the table. The two element-free keys, id and label, come first.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
    /**
     * The key keeps the hyphen from the attribute name listener-class, and only the Java constant
     * name swaps it for an underscore. Lookups must use the hyphenated string, either directly or
     * through this constant.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
    /**
     * This key's table text is the only featureReference attribute description that speaks of
     * overriding an application-level setting, namely the default login connection described under
     * ATTR_DESC_login_defaultConnRefId.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
    public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
    public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
    /**
     * The four default keys for boolean, text, number and list preferences map to identical text
     * in the table. They remain separate keys, so the text for one can change without affecting
     * the others.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * The secret key exists only for text preferences. No other preference type has a matching row
     * or constant, so a lookup built from another type name with _secret would miss.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * The last constant matches the last row of contents, which keeps the two lists easy to
     * compare entry by entry when keys are added.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
