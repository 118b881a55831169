/*
 * Supplies Korean descriptions for each element and attribute of the features metadata file, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for Korean locales by the _ko suffix on
 * the base name. The contents table pairs each lookup key with its description text. The public
 * String constants repeat those keys, so callers can request a description without spelling out
 * key strings by hand. On the first lookup, the base class calls getContents and builds its key
 * map from the table. A key missing here falls back to a parent bundle for a less specific locale,
 * when getBundle has found one.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The descriptions for each of the elements and the attributes in the features file.
 */

public class FeatureDescriptions_ko extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair: ListResourceBundle casts index 0 to the String key and
   * returns index 1 from getString or getObject. A null key or value makes the map build throw
   * NullPointerException. A repeated key keeps the later row's value, because rows are put into a
   * map in order. Strings come back exactly as stored, so callers receive the leading and trailing
   * spaces in many descriptions. ELEM_DESC_ keys name an element. ATTR_DESC_ keys join element and
   * attribute, as in ATTR_DESC_remoteURL_baseURL for baseURL on remoteURL.
   */
  static final Object[][] contents = {
      {"ELEM_DESC_amx", " AMX 뷰/작업 흐름에 대한 정의입니다. "},
      {"ELEM_DESC_constraint",
       " constraint 요소는 constraints 스탠자의 하위 요소로, 제약 조건 충족 여부를 결정하기 위해 'ANDed'여야 하는 조건 중 하나를 정의하는 데 사용됩니다. "},
      {"ELEM_DESC_constraints",
       " constraints 요소는 외부 요소 포함 여부를 결정하는 데 사용됩니다. 'constraint'가 충족되려면 모든 제약 조건이 true로 평가되어야 합니다. "},
      {"ELEM_DESC_content",
       " 기능 콘텐츠에 대한 정의입니다. 이 콘텐츠는 localHTML, 로컬 HTML 뷰, remoteURL, 원격 HTML 뷰, AMX, 로컬 ADF Mobile 뷰 또는 ADF Mobile 뷰에 대한 작업 흐름 형식 중 하나일 수 있습니다. "},
      {"ELEM_DESC_description", "ADF Mobile 기능에 대한 설명입니다."},
      {"ELEM_DESC_feature",
       " 기능에 대한 정의입니다. 기능은 컨테이너 응용 프로그램에 포함되기 위해 필요한 모든 정보를 포함하는 응용 프로그램 번들입니다. 각 기능은 서로 독립적으로 개발되므로 이 메타 데이터가 있어야만 프레임워크에 기능을 기술할 수 있습니다. id - 기능에 대한 고유 ID입니다. name - 사용자가 읽을 수 있는 형식의 기능 이름(RB 토큰이어야 함)입니다. icon - 기능 탭 컨트롤에 표시하는 데 사용됩니다. image - Springboard 컨트롤에 표시하는 데 사용됩니다. credentials - 사용되어야 할 최소 인증서 검증 정책입니다. listener-class - 수명 주기 리스너 클래스(있을 경우) 인터페이스입니다. LifecycleListener는 세 가지 메소드를 정의합니다. 1. activated() - 기능이 활성화될 때 호출됩니다. 2. deactivated() - 기능이 비활성화될 때 호출됩니다. 3. handlePushEvent() - 푸시 이벤트를 처리하기 위해 호출됩니다. 참고: 기능은 사용자가 기능을 선택하거나 프로그래밍 방식으로 기능으로 변환되거나 푸시 통지 이벤트가 전달될 때 활성화됩니다. vendor - 구현하는 기능의 회사/팀 이름입니다. version - 기능의 버전입니다. "},
      {"ELEM_DESC_features", "일련의 ADF Mobile 기능입니다."},
      {"ELEM_DESC_hint", " 힌트입니다. "},
      {"ELEM_DESC_include",
       " constraint 요소는 constraints 스탠자의 하위 요소로, 제약 조건 충족 여부를 결정하기 위해 'ANDed'여야 하는 조건 중 하나를 정의하는 데 사용됩니다. "},
      {"ELEM_DESC_includes",
       " includes 요소는 AMX 요소의 JavaScript 또는 종속형 스타일 시트를 포함하는 데 사용됩니다. "},
      {"ELEM_DESC_loadBundle",
       "표면상 기능 아이콘, 이미지 및 이름을 지역화하기 위해 기능에서 사용 가능하도록 설정할 추가 리소스입니다."},
      {"ELEM_DESC_localHTML", " 로컬 HTML 뷰에 대한 정의입니다. "},
      {"ELEM_DESC_parameter",
       " 콘텐츠 유형이 표준 데이터를 전달하는 데 사용하는 매개변수입니다. "},
      {"ELEM_DESC_preferenceBoolean", "부울 환경설정입니다."},
      {"ELEM_DESC_preferenceGroup", " 환경설정 그룹 요소입니다. "},
      {"ELEM_DESC_preferenceList",
       "사용자에게 일련의 특정 선택 항목을 제공하는 환경설정입니다."},
      {"ELEM_DESC_preferenceNumber", "숫자 환경설정입니다."},
      {"ELEM_DESC_preferencePage", " 환경설정 페이지 요소입니다. "},
      {"ELEM_DESC_preferences",
       " 최상위 레벨 응용 프로그램 환경설정 요소입니다. "},
      {"ELEM_DESC_preferenceText", "텍스트 환경설정입니다."},
      {"ELEM_DESC_preferenceValue",
       "preferenceList 설정에 대한 목록 항목입니다."},
      {"ELEM_DESC_remoteURL", " 원격 URL 뷰에 대한 정의입니다. "},
      {"ATTR_DESC_id", "환경설정에 대한 고유 식별자입니다."},
      {"ATTR_DESC_label", "환경설정 UI의 환경설정 필드 옆에 표시할 텍스트입니다."},
      {"ATTR_DESC_feature_id", "ADF Mobile 기능에 대한 고유 식별자입니다."},
      {"ATTR_DESC_feature_name", "기능 이름입니다."},
      {"ATTR_DESC_feature_icon",
       "탐색 도구 모음에서 이 기능에 사용할 아이콘 리소스의 프로젝트 상대 경로입니다."},
      {"ATTR_DESC_feature_image",
       "Sringboard UI에서 이 기능에 사용할 아이콘 리소스의 프로젝트 상대 경로입니다."},
      {"ATTR_DESC_feature_credentials",
       "이 기능에서 사용할 인증서 유형을 식별합니다."},
      {"ATTR_DESC_feature_listener-class",
       "이 기능의 이벤트 리스너에 대한 Java 클래스 참조입니다."},
      {"ATTR_DESC_feature_vendor", "이 기능의 제조자입니다."},
      {"ATTR_DESC_feature_version", "이 기능의 버전 식별자입니다."},
      {"ATTR_DESC_constraint_property",
       "제약 조건 평가의 기반으로 사용되는 속성입니다."},
      {"ATTR_DESC_constraint_operator",
       "제약 조건 평가에서 사용할 연산입니다."},
      {"ATTR_DESC_constraint_value", "제약 조건 평가에서 사용할 값입니다."},
      {"ATTR_DESC_content_id", "이 콘텐츠 블록에 대한 고유 식별자입니다."},
      {"ATTR_DESC_content_icon",
       "이 기능에서 사용할 아이콘의 프로젝트 상대 경로입니다. 이 속성을 지정할 경우 이 값은 동일한 이름의 기능 레벨 속성을 무효화합니다."},
      {"ATTR_DESC_content_image",
       "이 기능에서 사용할 이미지의 프로젝트 상대 경로입니다. 이 속성을 지정할 경우 이 값은 동일한 이름의 기능 레벨 속성을 무효화합니다."},
      {"ATTR_DESC_amx_file",
       "이 콘텐츠에 사용할 AMX 페이지 또는 작업 흐름에 대한 파일 참조입니다."},
      {"ATTR_DESC_include_type",
       "포함 유형을 식별합니다. 적합한 값은 JavaScript 및 StyleSheet입니다."},
      {"ATTR_DESC_include_file",
       "AMX 페이지의 JavaScript 또는 종속형 스타일 시트에 대한 파일 참조입니다."},
      {"ATTR_DESC_localHTML_url", "이 콘텐츠에 사용할 로컬 HTML 파일의 프로젝트 상대 경로입니다."},
      {"ATTR_DESC_remoteURL_url",
       "이 기능 콘텐츠에 사용할 원격 콘텐츠의 URL입니다."},
      {"ATTR_DESC_remoteURL_baseURL",
       "baseURL은 장치 액세스를 위해 허용되는 루트 도메인 이름을 지정합니다. 런타임이 경로 문자열을 무시합니다. 선택 사항이며 지정하지 않을 경우 기본값은 시작 URL의 전체 도메인(호스트 이름 포함)입니다."},
      {"ATTR_DESC_remoteURL_deviceAccess",
       "컨테이너가 이 기능의 페이지에서 PhoneGap 호출을 허용할지 여부를 나타냅니다. 선택 사항이며 지정하지 않을 경우 기본값은 false(사용 안함)입니다. 기본 URL에 대해 일치하지 않는 모든 페이지의 장치 액세스는 항상 사용 안함으로 설정됩니다."},
      {"ATTR_DESC_parameter_name", "전달하려는 매개변수의 이름입니다."},
      {"ATTR_DESC_parameter_value", "전달하려는 매개변수의 값입니다."},
      {"ATTR_DESC_hint_id", "힌트에 대한 고유 식별자입니다."},
      {"ATTR_DESC_hint_category", "힌트에 대한 범주 값입니다."},
      {"ATTR_DESC_hint_type", "힌트에 대한 유형 값입니다."},
      {"ATTR_DESC_loadBundle_basename", "포함될 리소스 번들의 경로입니다."},
      {"ATTR_DESC_loadBundle_var", "기능이 로드된 리소스를 참조하는 데 사용할 이름입니다."},
      {"ATTR_DESC_preferenceBoolean_default", "이 환경설정에서 사용할 기본값입니다."},
      {"ATTR_DESC_preferenceText_default", "이 환경설정에서 사용할 기본값입니다."},
      {"ATTR_DESC_preferenceText_secret",
       "확인 및 편집 시 사용자가 환경설정의 텍스트를 볼 수 없도록 마스킹할지 여부를 나타냅니다."},
      {"ATTR_DESC_preferenceNumber_default",
       "이 환경설정에서 사용할 기본값입니다."},
      {"ATTR_DESC_preferenceValue_name", "사용자에게 표시되는 목록 항목 이름입니다."},
      {"ATTR_DESC_preferenceValue_value", "이 목록 항목과 연관된 값입니다."},
      {"ATTR_DESC_preferenceList_default", "이 환경설정에서 사용할 기본값입니다."}
  };
  /**
   * Each constant's value must match a key in contents character for character, because lookup is
   * case-sensitive. The constant names are upper-cased, but the values keep the element's mixed
   * case: ELEM_DESC_LOADBUNDLE holds "ELEM_DESC_loadBundle", not "ELEM_DESC_LOADBUNDLE". A
   * constant without a matching row makes getString throw MissingResourceException, unless a
   * parent bundle supplies the key.
   */
  public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
  public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
  public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
  public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
  public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
  public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
  public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
  public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
  public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
  public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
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
  public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";
  /**
   * Attribute keys start here. ATTR_DESC_ID and ATTR_DESC_LABEL have no element segment, so they
   * are shared rather than tied to one element. The keys from ATTR_DESC_FEATURE_ID onward follow
   * the element_attribute pattern.
   */
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  /**
   * The feature element's attribute keys run from here through ATTR_DESC_FEATURE_VERSION. Each one
   * has its own row, so renaming a constant's value without renaming the row breaks the lookup.
   */
  public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
  public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
  public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
  public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
  public static final String ATTR_DESC_FEATURE_CREDENTIALS =
    "ATTR_DESC_feature_credentials";
  /**
   * The key value keeps the hyphen from listener-class, while the constant name uses an
   * underscore. Building this key from the constant name would therefore miss the row; reference
   * it through the constant.
   */
  public static final String ATTR_DESC_FEATURE_LISTENER_CLASS =
    "ATTR_DESC_feature_listener-class";
  public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
  public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";
  /**
   * The constraint keys cover the three parts of one condition: the property read, the operator
   * applied and the value compared against.
   */
  public static final String ATTR_DESC_CONSTRAINT_PROPERTY =
    "ATTR_DESC_constraint_property";
  public static final String ATTR_DESC_CONSTRAINT_OPERATOR =
    "ATTR_DESC_constraint_operator";
  public static final String ATTR_DESC_CONSTRAINT_VALUE =
    "ATTR_DESC_constraint_value";
  /**
   * The content keys include icon and image. Their descriptions state that content-level values
   * replace the feature-level attributes of the same name.
   */
  public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
  public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
  public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";
  public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
  public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
  public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
  public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
  public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";
  /**
   * The remoteURL keys describe baseURL and deviceAccess. Both descriptions name defaults that
   * apply when the attribute is absent: the launch URL's full domain for baseURL and false for
   * deviceAccess.
   */
  public static final String ATTR_DESC_REMOTEURL_BASEURL =
    "ATTR_DESC_remoteURL_baseURL";
  public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS =
    "ATTR_DESC_remoteURL_deviceAccess";
  public static final String ATTR_DESC_PARAMETER_NAME =
    "ATTR_DESC_parameter_name";
  public static final String ATTR_DESC_PARAMETER_VALUE =
    "ATTR_DESC_parameter_value";
  public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
  public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
  public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
  /**
   * The loadBundle keys pair basename, the path of the bundle to load, with var, the name the
   * feature uses to refer to it.
   */
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME =
    "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  /**
   * Each preference type has its own default key, even where the Korean text is identical. A
   * lookup therefore needs the type-specific constant; no shared ATTR_DESC_default key exists.
   */
  public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT =
    "ATTR_DESC_preferenceBoolean_default";
  public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT =
    "ATTR_DESC_preferenceText_default";
  /**
   * This row describes whether preference text is masked from the user while viewing and editing.
   */
  public static final String ATTR_DESC_PREFERENCETEXT_SECRET =
    "ATTR_DESC_preferenceText_secret";
  public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT =
    "ATTR_DESC_preferenceNumber_default";
  /**
   * The preferenceValue keys split the display name shown in a preferenceList from the value
   * stored for that list entry.
   */
  public static final String ATTR_DESC_PREFERENCEVALUE_NAME =
    "ATTR_DESC_preferenceValue_name";
  public static final String ATTR_DESC_PREFERENCEVALUE_VALUE =
    "ATTR_DESC_preferenceValue_value";
  public static final String ATTR_DESC_PREFERENCELIST_DEFAULT =
    "ATTR_DESC_preferenceList_default";

  /**
   * ResourceBundle.getBundle instantiates bundle classes reflectively through a public no-argument
   * constructor, so this constructor has to stay public and parameterless. It loads nothing
   * itself; the table is read on the first lookup.
   */
  public FeatureDescriptions_ko()
  {
    super();
  }

  /**
   * Returns the static table itself rather than a copy, so every instance shares one array. The
   * base class copies the rows into its own map on first use. Edits to the array after that lookup
   * do not reach an instance that has already built its map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
