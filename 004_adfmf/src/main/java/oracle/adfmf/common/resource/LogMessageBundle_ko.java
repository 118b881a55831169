/*
 * Supplies Korean texts for the mobile tooling's log, error, warning and progress messages, each
 * keyed by a string ID of the form ADF-MBL-nnnnn. The class is a ListResourceBundle: the static
 * contents table pairs each ID with its text, and getContents hands that table to the
 * ResourceBundle machinery, which looks texts up by key. The ID constants declared after the table
 * are the same strings used as its keys, so callers name a message by constant and the bundle
 * resolves it. Most texts carry positional {n} placeholders that a caller's arguments fill in.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale by the _ko suffix on the base name
 * LogMessageBundle, and a key not found here is looked up in the parent bundle of the chain.
 * Besides the texts, the class holds the public ID constants, so code refers to them as
 * LogMessageBundle_ko.NAME.
 */
public class LogMessageBundle_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, text} pair. Row order has no effect on lookup, which goes by
   * key, but a key that appears twice ends up as one map entry holding the later row's text.
   * ListResourceBundle throws a NullPointerException for a null key or null text when it builds
   * its map, so every row needs both. Every text here is a String, so getString works for each key
   * in the table.
   */
  static final Object[][] contents =
  {

      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

      /**
       * iOS Framework Section
       */

      {LogMessageBundle_ko.IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG,
       "iOS SDK 위치가 지정되지 않았습니다. [ADF Mobile] 패" +
        "널의 [JDeveloper 환경설정]에서 해당 디렉토리를 설정하십시오."},



      {LogMessageBundle_ko.IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG,
       "지정된 iOS SDK 위치가 존재하지 않는 위치를 가리킵니다. [ADF Mobile] 패" +
        "널의 [JDeveloper 환경설정]에서 해당 디렉토리를 설정하십시오."},

      {LogMessageBundle_ko.JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG,
         "소스 파일 또는 대상 경로가 비어 있기 때문에 jar 파일을 추출할 수 없습니다. 소스 = {0}, 대상 = {1}."},

      {LogMessageBundle_ko.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY,
         "응용 프로그램 이름은 비워 둘 수 없습니다."},

      {LogMessageBundle_ko.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS,
         "응용 프로그램 이름에는 / ? : & \\ * \" < > | # % 문자가 포함될 수 없습니다."},

      {LogMessageBundle_ko.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD,
         "응용 프로그램 이름은 ''.''으로 시작하거나 끝날 수 없습니다."},

      {LogMessageBundle_ko.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME,
         "응용 프로그램 이름은 CON, AUX, PRN, COM1, LPT2 등의 시스템 예약어일 수 없습니다."},

      {LogMessageBundle_ko.ERR_INVALID_FILE_PATH,
         "{0}을(를) 찾을 수 없습니다. 적합한 경로를 입력해야 합니다."},

      {LogMessageBundle_ko.ERR_IMAGE_NOT_IN_APP_DIR,
         "선택된 이미지 파일이 응용 프로그램 디렉토리에 없습니다. 응용 프로그램 디렉토리 {0}에서 이미지를 선택하십시오."},

      {LogMessageBundle_ko.ERR_INVALID_IMAGE_TYPE,
         "\"{0}\" 파일은 지원되는 이미지 유형이 아닙니다. 지원되는 이미지 유형({1})을 제공하십시오."},

      {LogMessageBundle_ko.ERR_CREATING_FEATURE_XML,
       "adfmf-feature.xml 파일을 생성할 수 없습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_SAVING_ADF_MOBILE_PROJECT,
       "Mobile 프로젝트 파일을 저장할 수 없습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_SAVING_FEATURE_XML,
       "adfmf-feature.xml 파일을 저장할 수 없습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_CREATING_PROJECT_CONTENT,
       "코어 프로젝트 콘텐츠를 생성할 수 없습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_CREATING_SAMPLE_CONTENT,
       "샘플 프로젝트 콘텐츠를 생성할 수 없습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_LOADING_SCHEMA_FILE,
       "스키마 파일 {0}을(를) 로드할 수 없습니다. 예외 사항 발생: \"{1}\"."},

      {LogMessageBundle_ko.ERR_LOADING_METADATA_FILE,
       "메타 데이터 파일 {0}을(를) 로드할 수 없습니다. 예외 사항 발생: \"{1}\"."},

      {LogMessageBundle_ko.ERR_COPYING_ADFMF_XML_FILES,
       "ADF Mobile 프레임워크 프로젝트에서 메타 데이터 파일 \"adfmf-application.xml\" 또는 \"adfmf-feature.xml\" 복사를 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_COPYING_CUSTOM_IMAGE_FILES,
       "배치 프로파일에 지정된 사용자 정의 ADF Mobile 프레임워크 이미지 파일 복사를 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_COPYING_PROJECT_IMAGES_DIRECTORY,
       "ADF Mobile 프레임워크 프로젝트의 \"Images\" 디렉토리에서 모든 파일 복사를 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_COPYING_WEB_CONTENT,
       "ADF Mobile 프레임워크 프로젝트의 \"public_html\" 디렉토리에서 모든 웹 콘텐츠 파일 복사를 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_COPYING_TEMPLATE_XCODE_PROJECT,
       "템플리트 Xcode 프로젝트, ADF Mobile 프레임워크 확장 복사를 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR,
       "iOS 시뮬레이터 배치를 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_DELETING_XCODE_PROJECT_DIRECTORY,
       "ADF Mobile 프레임워크에서 사용되는 임시 Xcode 프로젝트 디렉토리 삭제를 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED,
       "Xcode가 설치되었는지 여부를 확인하려는 중 오류가 발생했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_FAILED_APPLICATION_ICON_DEPLOY,
       "응용 프로그램 아이콘 복사를 실패했습니다."},

      /**
       * Android Section
       */
      {LogMessageBundle_ko.ERR_INVALID_KEYSTORE_TYPE,
       "키 저장소 파일 유형이 지원되는 유형이 아닙니다. 지원되는 키 저장소 유형({0})을 제공하십시오."},

      {LogMessageBundle_ko.ERR_ANDROID_SDK_NOT_SPECIFIED,
       "Android SDK 위치가 지정되지 않았습니다. [Mobile 클라이언트] 패" +
        "널의 [JDeveloper 환경설정]에서 해당 디렉토리를 설정하십시오."},

      {LogMessageBundle_ko.ERR_ANDROID_SDK_DOES_NOT_EXIST,
       "지정된 Android SDK 위치가 존재하지 않는 위치를 가리킵니다. [Mobile 클라이언트] 패" +
        "널의 [JDeveloper 환경설정]에서 해당 디렉토리를 설정하십시오."},

      {LogMessageBundle_ko.ERR_ANDROID_PLATFORM_DOES_NOT_EXIST,
       "지정된 Android 플랫폼 위치가 존재하지 않는 위치를 가리키거나 해당 위치에 필요한 파일이 없습니다. [ADF Mobile] 패" +
        "널의 [JDeveloper 환경설정]에서 해당 디렉토리를 설정하십시오."},

      {LogMessageBundle_ko.ERR_ANDROID_PLATFORM_NOT_SPECIFIED,
       "Android 플랫폼 위치가 지정되지 않았습니다. [ADF Mobile] 패" +
        "널의 [JDeveloper 환경설정]에서 해당 디렉토리를 설정하십시오."},

      {LogMessageBundle_ko.ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND,
         "성공적으로 작성되어야 하는 다음 Xcode 시뮬레이터 응용 프로그램 번들을 찾을 수 없음: ''''{0}'''';"},

      {LogMessageBundle_ko.ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE,
       "iOS 응용 프로그램 번들 작성을 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG,
       "iOS xcodebuild 위치가 지정되지 않았습니다. [ADF Mobile] 패" +
        "널의 [JDeveloper 환경설정]에서 해당 디렉토리를 설정하십시오."},

      {LogMessageBundle_ko.IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG,
       "지정된 iOS xcodebuild 위치가 존재하지 않는 위치를 가리킵니다. [ADF Mobile] 패" +
        "널의 [JDeveloper 환경설정]에서 해당 디렉토리를 설정하십시오."},

      //Parameter{0} - file; parameter{1} -  exception message
      {LogMessageBundle_ko.ERR_LOADING_AMX_PREVIEW,
       "미리보기 창에서 {0} 파일을 렌더링할 수 없습니다. 예외 사항 발생: \"{1}\"."},

      {LogMessageBundle_ko.ERR_UPDATING_AMX,
       "{0} 파일을 스테이징 영역으로 갱신할 수 없습니다. 예외 사항 발생: \"{1}\"."},


      {LogMessageBundle_ko.ERR_STARTING_SERVER,
       "웹 서버를 시작할 수 없습니다. 예외 사항 발생: \"{1}\"."},

      {LogMessageBundle_ko.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE,
       "iOS 장치에 배치하는 데 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_RUNNING_DEPLOYMENT_TOOL,
       "하나 이상의 도구 인수가 지정되지 않았거나 부적합하기 때문에 배치가 &{0}& 도구를 실행할 수 없습니다. 누락되었거나 부적합한 인수: {1}."},


      {LogMessageBundle_ko.ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT,
       ".class 파일을 포함하는 .jar 파일이 지정되지 않았습니다."},

      {LogMessageBundle_ko.ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT,
       "서명할 파일이 지정되지 않았습니다."},


      {LogMessageBundle_ko.ERR_MISSING_JDK_TOOL_PATH_ARGUMENT,
       "Java JDK 도구 폴더 경로가 지정되지 않았습니다."},


      {LogMessageBundle_ko.ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR,
       "Java 컴파일러가 .class 파일을 생성하게 될 위치 경로가 지정되지 않았습니다."},


      {LogMessageBundle_ko.ERR_MISSING_JAVAC_JAVA_FILES,
       "컴파일할 .java 소스 코드 경로가 지정되지 않았습니다."},


      {LogMessageBundle_ko.ERR_MISSING_DELVIK_FILE,
       "Android Delvik 파일(.dex)이 존재하지 않습니다."},

      //Parameter{0} -  exception message
      {LogMessageBundle_ko.ERR_COPYING_ANDROID_TEMPLATE,
       "Android 템플리트를 포함하는 .zip 파일 복사를 실패했습니다. 예외 사항 메시지: {0}"},

      //Parameter{0} -  exception message
      {LogMessageBundle_ko.ERR_COPYING_ANDROID_ASSETS,
       "응용 프로그램 자산 복사를 실패했습니다. 예외 사항 메시지: {0}"},

      //Parameter{0} -  exception message
      {LogMessageBundle_ko.ERR_COPYING_ANDROID_RESOURCES,
       "응용 프로그램 리소스 복사를 실패했습니다. 예외 사항 메시지: {0}"},

      {LogMessageBundle_ko.ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL,
       "Android Delvik Bytecode 도구의 이름 확인을 실패했습니다."},

      //Parameter{0} -  profile name
      {LogMessageBundle_ko.ERR_NO_JAR_URL_IN_PROFILE,
       "\"{0}\" 프로파일에 JAR 파일 URL이 포함되어 있지 않습니다."},

      //Parameter{0} -  exception message
      {LogMessageBundle_ko.ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION,
       "분산을 위해 iOS 아카이브에 배치하는 데 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE,
       "서명 또는 프로비전 프로파일이 누락되었기 때문에 아카이브 또는 iTunes에 iOS 응용 프로그램을 배치할 수 없습니다."},

      {LogMessageBundle_ko.ERR_MISSING_JAR_TOOL_FILE_ARGUMENT,
         "생성하거나 갱신할 아카이브 파일이 지정되지 않았습니다."},

      {LogMessageBundle_ko.ERR_COPYING_ADF_FOLDER,
         ".adf 폴더 복사를 실패했습니다. 예외 사항 메시지: {0}"},

      {LogMessageBundle_ko.ERR_COPYING_ANDROID_CVM_RESOURCES,
         "CVM 폴더 복사를 실패했습니다. 예외 사항 메시지: {0}"},

      {LogMessageBundle_ko.ERR_EXTRACTING_FAR_TO_APPLICATION,
         "ADF Mobile 프레임워크 응용 프로그램 배치에 FAR 추출을 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_WRITE_TO_FILE_FAILURE,
         "파일 쓰기 실패: \"{0}\"."},

      {LogMessageBundle_ko.ERR_CREATING_CUSTOM_INCLUDES_FILE,
         "ADF Mobile에 대해 시스템 폴더의 사용자 정의 include 파일 {0} 생성을 실패했습니다. 예외 사항 발생: \"{1}\"."},

      {LogMessageBundle_ko.ERR_COPYING_INCLUDE_FILE,
         "ADF Mobile에 대해 시스템 폴더의 include 파일 {0} 복사를 실패했습니다. 예외 사항 발생: \"{1}\"."},

      {LogMessageBundle_ko.ERR_CLEANUP_CUSTOM_INCLUDES,
         "ADF Mobile에 대해 시스템 폴더에서 사용자 정의 include 아티팩트 정리를 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_CREATING_STAGING_AREA,
         "ADF Mobile에 대해 시스템 폴더의 AMX 스테이징 영역 생성을 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_CLEANUP_STAGING_AREA,
         "ADF Mobile에 대해 시스템 폴더에서 AMX 스테이징 영역 정리를 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_ADDING_DEVICE_DATA_CONTROL,
         "장치 데이터 제어를 추가할 수 없습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_CREATING_FARS_FOR_ADFMF_PROJECTS,
         "ADF Mobile 프레임워크 응용 프로그램의 모든 프로젝트에 대해 FAR 생성을 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_COMMIT_FACET_ACTION,
         "AMX 면 삽입/삭제를 실패했습니다. 예외 사항 발생: \"{0}\"."},

      // parameter 0 = source, parameter 1 = destination, parameter 2 = exception message
      {LogMessageBundle_ko.ERR_COPYING_CVM_SUPPORT_LIBS,
         "{0}에서 {1}(으)로 CVM 지원 라이브러리 복사를 실패했습니다. 예외 사항 메시지: {2}"},

      /***************************************************************
       * Application.xml
       */

      {LogMessageBundle_ko.ERR_CREATING_APPLICATION_XML,
       "adfmf-application.xml 파일을 생성할 수 없습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_SAVING_APPLICATION_XML,
       "adfmf-application.xml 파일을 저장할 수 없습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_CREATING_APP_CONTENT,
       "응용 프로그램 레벨 콘텐츠를 생성할 수 없습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_READ_ARCHIVE,
       "기능 ID를 기능 아카이브에서 가져올 수 없습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_ADD_FEATURE_REF,
       "기능 참조를 adfmf-application.xml에 추가할 수 없습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_REMOVE_FEATURE_REF,
       "기능 참조를 adfmf-application.xml에서 제거할 수 없습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED,
       "\"adfmf-application.xml\" 파일의 콘텐츠를 iOS 플랫폼에서 필요한 표현으로 변환하는 데 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED,
       "iOS 프로젝트의 구성 갱신을 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_IOS_ADD_CUSTOM_CONTENT_FAILED,
       "iOS 배치에 사용자 정의 콘텐츠 추가를 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED,
       "iOS 배치에 ADF 소스 콘텐츠 추가를 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG,
       "iOS iTunes 디렉토리가 지정되지 않았습니다. [ADF Mobile] 패" +
        "널의 [JDeveloper 환경설정]에서 해당 디렉토리를 설정하십시오."},

      {LogMessageBundle_ko.IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG,
       "지정된 iOS iTunes 디렉토리가 존재하지 않는 위치를 가리킵니다. [ADF Mobile] 패" +
        "널의 [JDeveloper 환경설정]에서 해당 디렉토리를 설정하십시오."},

      {LogMessageBundle_ko.ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION,
       "XLIFF 문자열 리소스를 iOS 표현으로 변환하는 데 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_FAILED_TO_START_IOS_SIMULATOR,
       "iOS 시뮬레이터 시작을 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_FAILED_TO_CLOSE_IOS_SIMULATOR,
       "iOS 시뮬레이터 닫기를 실패했습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.ERR_CANNOT_FIND_FILE,
       "파일 찾기 실패: \"{0}\"."},

      {LogMessageBundle_ko.ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY,
       "\"{0}\" 디렉토리 생성을 실패했습니다."},

      {LogMessageBundle_ko.ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE,
       "숨겨진 대상 파일 \"{1}\"에 대한 심볼 링크로 별칭 파일 \"{0}\"을(를) 생성하는 작업을 실패했습니다. 예외 사항 발생: \"{2}\"."},

      /**
       * MDS Section
       */
      {LogMessageBundle_ko.ERR_CANNOT_CREATE_MDS_INSTANCE,
       "MDS 인스턴스를 생성할 수 없습니다."},

      {LogMessageBundle_ko.ERR_CANNOT_CREATE_MDS_SESSION,
       "MDS 세션을 생성할 수 없습니다."},

      {LogMessageBundle_ko.ERR_CUSTOMIZATION_MERGE_FAILURE,
       "사용자 정의된 파일 병합 실패: \"{0}\"."},

      {LogMessageBundle_ko.ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE,
       "사용자 정의된 파일 쓰기 실패: \"{0}\"."},

      {LogMessageBundle_ko.ERR_CANNOT_CREATE_CUST_CONFIG,
       "adf-config.xml을 기반으로 사용자 정의 구성 생성을 실패했습니다."},

      {LogMessageBundle_ko.ERR_PARSE_ADF_CONFIG,
       "파일 adf-config.xml의 구문 분석을 실패했습니다."},


      /**
       * Android deploy
       */

      {LogMessageBundle_ko.ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID,
         "응용 프로그램 번들 ID는 Java 스타일 패키지 이름이어야 합니다.\n\n최소 두 부분을 포함하고 각각 점으로 구분되어야 합니다. 각 부분의 이름은 문자로 시작해야 하고 대문자와 소문자, 숫자 및 ''''_''''만 포함할 수 있습니다.\n\n''''{0}''''을(를) 유지하겠습니까?"},

      {LogMessageBundle_ko.ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID,
         "응용 프로그램 번들 ID는 Java 스타일 패키지 이름이어야 합니다.\n\n최소 두 부분을 포함하고 각각 점으로 구분되어야 합니다. 각 부분의 이름은 문자로 시작해야 하고 대문자와 소문자, 숫자 및 ''''_''''만 포함할 수 있습니다."},

      {LogMessageBundle_ko.ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID,
       "응용 프로그램 번들 ID ''''{0}''''이(가) 부적합합니다."},
      /**
       * XML Validator
       */

      {LogMessageBundle_ko.ERROR_XML_VALIDATION_FAILED,
       "XML 검증을 실패했습니다."},

      {LogMessageBundle_ko.ERROR_XML_VALIDATION_FAILED_FILE,
       "{0} 파일에 대한 XML 검증을 실패했습니다."},

      {LogMessageBundle_ko.ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR,
       "''''{0}''''이(가) 반환한 하나 이상의 오류로 인해 배치를 실패했습니다. 다음은 반환된 오류를 요약한 것입니다.\n{1}"},
      /**
       * JBD xml files
       */

      {LogMessageBundle_ko.ERR_DEPLOY_JBD_XML_FILES_CREATION,
       "Java Bean 정의 XML 파일 생성을 실패했습니다."},

      {LogMessageBundle_ko.ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT,
       "배치 임시 프로젝트 생성을 실패했습니다. Java Bean 정의 XML 파일을 생성할 수 없습니다."},

      {LogMessageBundle_ko.ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT,
       "프로젝트에서 데이터 제어 XML 파일(.dcx)을 두 개 이상 찾았습니다."},

      {LogMessageBundle_ko.ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS,
       "프로젝트에 웹 서비스 데이터 제어가 포함되어 있는지 여부 식별을 실패했습니다."},

      {LogMessageBundle_ko.ERR_DEPLOY_JBD_SAVE_FAILED,
       "Java Bean 정의 XML 파일 저장을 실패했습니다."},

      {LogMessageBundle_ko.ERR_DEPLOY_DELETE_FILE_FAILED,
       "파일 삭제 실패: {0}."},

      {LogMessageBundle_ko.ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE,
       "응용 프로그램 컨트롤러 프로젝트 \"{0}\"에 대한 기능 아카이브 파일을 찾을 수 없습니다."},


      /**
       * IDE Warnings
       */

      {LogMessageBundle_ko.WARN_INVALID_IOS_SDK_DIR,
       "지정된 디렉토리를 기반으로 {0}을(를) 찾을 수 없습니다. 지정된 iOS SDK 디렉토리를 사용하겠습니까?"},

      {LogMessageBundle_ko.WARN_ERROR_RETURN_CODE,
       "반환 코드: {0}"},

      {LogMessageBundle_ko.WARN_EXECUTION_FAILED,
       "명령행 실행 실패({0})"},

      {LogMessageBundle_ko.NO_OPEN_WORKSPACE,
       "열어 놓은 작업 영역이 없습니다."},

      {LogMessageBundle_ko.NO_CONTEXT_SET,
       "컨텍스트가 설정되지 않았습니다."},

      {LogMessageBundle_ko.MSG_XCODE_NOT_INSTALLED,
       "Xcode가 설치되지 않았습니다."},

      {LogMessageBundle_ko.WARN_INVALID_ANDROID_SDK_DIR,
       "지정된 {0} 위치에서 Android SDK를 찾을 수 없습니다. 지정된 Android SDK 위치를 사용하겠습니까?"},

      {LogMessageBundle_ko.WARN_INVALID_ANDROID_PLATFORM_DIR,
       "지정된 {0} 위치에서 Android 플랫폼을 찾을 수 없습니다. 지정된 Android 플랫폼 위치를 사용하겠습니까?"},

      {LogMessageBundle_ko.WARN_INVALID_IOS_FRAMEWORK_SDK_DIR,
       "지정된 위치 {0}에서 iOS SDK를 찾을 수 없습니다. 지정된 iOS SDK 위치를 사용하겠습니까?"},

      {LogMessageBundle_ko.WARN_CANNOT_COPY_IMAGE_DEFAULT_USED,
       "{0} 파일을 복사할 수 없습니다. 기본 이미지가 사용됩니다."},

      {LogMessageBundle_ko.WARN_INVALID_IOS_XCODEBUILD_DIR,
       "지정된 {0} 디렉토리를 기반으로 iOS xcodebuild 디렉토리를 찾을 수 없습니다. 지정된 iOS xcodebuild 디렉토리를 사용하겠습니까?"},

      //Parameter{0} - amx file, parameter{1} -  exception message
      {LogMessageBundle_ko.INVALID_AMX_URL,
       "부적합한 ADF Mobile AMX URL {0}입니다. 예외 사항 = {1}."},

      //Parameter{0} - exception message
      {LogMessageBundle_ko.FAILED_TO_CLOSE_STREAM_RESOURCE,
       "스트림 리소스 해제를 실패했습니다. 예외 사항 = {0}."},

      //Parameter{0} - xml file, parameter{1} -  schema file, parameter{2} -  validation error
      {LogMessageBundle_ko.XML_FAILED_VALIDATION_CHECK,
       "XML 문서 {0}이(가) XML 스키마 문서 {1}과(와) 함께 검증되지 않았습니다. 검증 오류: {2}"},

      //Parameter{0} - exception message
      {LogMessageBundle_ko.ERR_CLOSING_STREAM,
       "스테이지 영역에서 amx 파일을 갱신한 후 파일 스트림을 닫을 수 없습니다. 예외 사항 발생: \"{0}\"."},

      {LogMessageBundle_ko.CANNOT_APPLY_TRANSFROM,
       "감사에서 문제가 감지되었지만 다음 예외 사항으로 인해 수정을 적용할 수 없음: {0}"},

      {LogMessageBundle_ko.ERR_SETTING_RES_BUNDLE_KEY,
       "다음 예외 사항으로 인해 텍스트 리소스 번들 키를 설정할 수 없음: {0}"},

      {LogMessageBundle_ko.WARNING_RESOURCE_PALETTE,
         "리소스 팔레트에서 예외 사항 발생: \"{0}\"."},


      {LogMessageBundle_ko.WARN_INVALID_IOS_ITUNES_DIR,
       "지정된 {0} 디렉토리를 기반으로 iOS iTunes 디렉토리를 찾을 수 없습니다. 지정된 iOS iTunes 디렉토리를 사용하겠습니까?"},

      {LogMessageBundle_ko.WARN_DEPLOY_FAILED_DELETEING_DIR,
       "{0} 디렉토리 삭제를 실패했습니다."},

      {LogMessageBundle_ko.WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS,
       "응용 프로그램 컨트롤러 폴더에 프로젝트가 두 개 이상 존재합니다."},

      {LogMessageBundle_ko.WARNING_NO_APP_CONTROLLER_PROJECTS,
       "이름이 \"{0}\"인 폴더에서 응용 프로그램 컨트롤러 프로젝트를 찾을 수 없습니다."},



      /**********************************************************************************************
       *                                                                                            *
       *                                    Info messages                                           *
       *                                                                                            *
       ***********************************************************************************************/

      // Parameters {0} application name
      {LogMessageBundle_ko.MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE,
       "ADF Mobile 응용 프로그램 ''''{0}''''을(를) iOS 장치에 배치하는 중입니다."},

      {LogMessageBundle_ko.MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,
       "ADF Mobile 응용 프로그램이 iOS 장치에 성공적으로 배치되었습니다."},

      // parameter 0 - command line string
      {LogMessageBundle_ko.INFO_CMD_LINE_EXECUTED,
       "다음 명령행 실행됨: {0}"},

      {LogMessageBundle_ko.INFO_EXECUTION_SUCCEEDED,
       "명령행 실행을 성공했습니다."},

      {LogMessageBundle_ko.MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR,
       "ADF Mobile 프레임워크 응용 프로그램을 iOS 시뮬레이터에 배치하는 중입니다."},

      {LogMessageBundle_ko.MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE,
       "ADF Mobile 프레임워크 응용 프로그램을 Android 장치에 배치하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,
       "ADF Mobile 프레임워크 응용 프로그램이 Android 장치에 성공적으로 배치되었습니다."},

      {LogMessageBundle_ko.MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR,
       "ADF Mobile 프레임워크 응용 프로그램을 Android 에뮬레이터에 배치하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS,
       "ADF Mobile 프레임워크 응용 프로그램이 Android 에뮬레이터에 성공적으로 배치되었습니다."},

      {LogMessageBundle_ko.MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX,
       "서명되지 않은 Android 응용 프로그램 파일을 DEX 파일로 갱신하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_CONVERTING_CLASS_FILES,
       "클래스 파일에서 Android classes.dex 파일을 생성하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_CREATING_APP_FILE,
       "서명되지 않은 Android 응용 프로그램 파일을 생성하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_ALIGNING_APP,
       "Android 응용 프로그램 파일을 정렬하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_CREATING_DEBUG_KEYSTORE,
       "디버그 키 저장소를 생성하는 중..."},

      {LogMessageBundle_ko.MSG_SIGNING_APPLICATION,
       "응용 프로그램을 서명하는 중..."},

      {LogMessageBundle_ko.MSG_USING_DEFAULT_APPLICATION_ICONS,
       "기본 응용 프로그램 아이콘을 사용 중입니다."},

      {LogMessageBundle_ko.MSG_SET_JDK_VERSION_COMPATIBILITY,
       "{0}에 대해 생성된 클래스 파일의 JDK 버전 호환성을 {1}(으)로 설정했습니다."},

      {LogMessageBundle_ko.MSG_IOS_DELETED_TMP_APP_DIR,
       "새 응용 프로그램 번들 배치를 준비하기 위해 임시 응용 프로그램 디렉토리 ''''{0}''''을(를) 삭제했습니다."},

      {LogMessageBundle_ko.MSG_ANDROID_COMPILING_R_JAVA,
       "Android 리소스 식별자 파일을 컴파일하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_COPYING_TEMPLATE,
       "Android 템플리트를 복사하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX,
       "서명되지 않은 Android 응용 프로그램 파일을 DEX 파일 및 .adf 콘텐츠로 갱신하는 중..."},

      {LogMessageBundle_ko.MSG_COPYING_FARS_TO_ADFMNF_APPLICATION,
       "ADF Mobile 프레임워크 응용 프로그램에 FAR을 복사하는 중..."},

      {LogMessageBundle_ko.MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION,
       "소스에서 FAR을 복사하는 중: {0}..."},

      {LogMessageBundle_ko.MSG_CREATING_FARS_FOR_ADFMF_PROJECTS,
       "응용 프로그램 프로젝트에서 생성된 FAR 프로파일로 {0} 프로파일 종속성을 갱신하는 중..."},

      {LogMessageBundle_ko.MSG_CANNOT_DELETE_FILE,
       "{0} 파일을 삭제할 수 없습니다."},

      // Parameter {0} - feature archive id
      {LogMessageBundle_ko.INFO_FEATURE_ARCHIVE_ADDED,
       "기능 아카이브 \"{0}\"이(가) 응용 프로그램의 라이브러리 및 클래스 경로에 추가되었습니다."},

      // Parameter {0} - feature archive id
      {LogMessageBundle_ko.INFO_FEATURE_ARCHIVE_REMOVED,
       "기능 아카이브 \"{0}\"이(가) 응용 프로그램의 라이브러리 및 클래스 경로에서 제거되었습니다."},


      // Parameter {0} - feature reference
      {LogMessageBundle_ko.INFO_FEATURE_REF_ADDED,
       "기능 참조 \"{0}\"이(가) 응용 프로그램의 adfmf-application.xml에 추가되었습니다."},

      // Parameter {0} - feature reference
      {LogMessageBundle_ko.INFO_FEATURE_REF_REMOVED,
       "기능 참조 \"{0}\"이(가) 응용 프로그램의 adfmf-application.xml에서 제거되었습니다."},

      //Parameter {0} - feature archive
      {LogMessageBundle_ko.INFO_FEATURE_ARCHIVE_ALREADY_IN,
       "기능 아카이브 \"{0}\"이(가) 이미 응용 프로그램의 라이브러리 및 클래스 경로에 있습니다."},

      /**********************************************************************************************
       *                                                                                            *
       *                                  progress messages                                         *
       *                                                                                            *
       ***********************************************************************************************/

      //Parameter {0} -  image file
      {LogMessageBundle_ko.MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE,
       "iOS 응용 프로그램 리소스 이미지 파일 ''''{0}''''을(를) iOS 응용 프로그램에 복사했습니다."},

      // Parameter {0} - application name, {1} - profile
      {LogMessageBundle_ko.MSG_BEGIN_IOS_DEPLOYMENT,
       "''''{1}'''' 프로파일을 사용하여 iOS에 ADF Mobile 응용 프로그램 ''''{0}''''의 배치를 시작하는 중입니다."},


      {LogMessageBundle_ko.MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES,
       "프레임워크 리소스 파일을 복사하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES,
       "프레임워크 Java 리소스 파일을 복사하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_COPYING_IMAGE_FILES,
       "응용 프로그램 이미지 파일을 복사하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES,
       "ADF Mobile 구성 파일을 복사하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_COPYING_ADF_FILES,
       ".adf 파일을 복사하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_CREATING_PREFERENCE_FILES,
       "Android 환경설정 XML 파일을 생성하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED,
       "AndroidManifest.xml 파일을 생성하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1,
       "AndroidManifest.xml 파일을 생성하는 중..."},

      {LogMessageBundle_ko.MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED,
       "패키지화 준비를 시작하는 중..."},


      /**********************************************************************************************
       *                                                                                            *
       *                                  DCX XML validation                                        *
       *                                                                                            *
       ***********************************************************************************************/

      {LogMessageBundle_ko.MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES,
       "응용 프로그램 XML 파일을 검증하는 중..."},

      {LogMessageBundle_ko.MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES,
       "{0} 프로젝트의 XML 파일을 검증하는 중..."},

      {LogMessageBundle_ko.MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES,
       "''''{0}'''' 데이터 제어에 대한 Java Bean 정의 XML 파일을 생성하는 중..."}

  };

  /**
   * ListResourceBundle calls this when it first builds its key-to-text map, and that map then
   * serves every later lookup, so the table is not searched again on each call.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array is returned as is, not copied, so all instances of this bundle read the one
    // shared table.
    return contents;
  }

  /////////////////////////
  // constant exception ID
  ////////////////////////

  //    IOS
  public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG =
          "ADF-MBL-00000";
  /**
   * These IDs are compile-time constants, so the table above already sees their string values even
   * though it is declared earlier in the file. This ID pairs with the one before it: that one
   * covers an iOS SDK location left unset, and this one covers a location set to a path that does
   * not exist.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG =
          "ADF-MBL-00001";
  /**
   * The text takes {0} as the source and {1} as the destination. Under MessageFormat with the
   * arguments a.jar and out, the closing part reads 소스 = a.jar, 대상 = out.
   */
  public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG =
          "ADF-MBL-00002";
  /**
   * IDs 00003 to 00006 carry the texts for the application-name rules: not empty, none of the
   * listed characters, no leading or trailing period, and no reserved device names. None of them
   * takes an argument.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY =
          "ADF-MBL-00003";
  /**
   * In the Java literal, \\ is one backslash and \" is one double quote, so the list the user sees
   * reads / ? : & \ * " < > | # %.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS =
          "ADF-MBL-00004";
  /**
   * The text says the name may neither begin nor end with a period. Under MessageFormat each ''
   * pair is one apostrophe, so a single formatting pass turns ''.'' into '.' around the period.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD =
          "ADF-MBL-00005";
  /**
   * The reserved names in the text are examples only.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME =
          "ADF-MBL-00006";
  /**
   * {0} is the path that could not be found, and the text asks the user to enter a valid one.
   */
  public static final String ERR_INVALID_FILE_PATH =
          "ADF-MBL-00007";
  /**
   * {0} is the application directory from which the image should have been chosen.
   */
  public static final String ERR_IMAGE_NOT_IN_APP_DIR =
          "ADF-MBL-00008";
  /**
   * Two arguments: {0} is the rejected file, shown in double quotes, and {1} is the list of
   * supported types. For logo.bmp and png, jpg the end reads 지원되는 이미지 유형(png, jpg)을 제공하십시오.
   */
  public static final String ERR_INVALID_IMAGE_TYPE =
          "ADF-MBL-00009";
  /**
   * From here through 00014, each text takes one argument, the exception message, placed inside
   * double quotes as {0}.
   */
  public static final String ERR_CREATING_FEATURE_XML =
          "ADF-MBL-00010";
  public static final String ERR_SAVING_ADF_MOBILE_PROJECT =
          "ADF-MBL-00011";
  public static final String ERR_SAVING_FEATURE_XML =
          "ADF-MBL-00012";
  public static final String ERR_CREATING_PROJECT_CONTENT =
          "ADF-MBL-00013";
  public static final String ERR_CREATING_SAMPLE_CONTENT =
          "ADF-MBL-00014";
  /**
   * Argument order matters here: {0} is the schema file and {1} is the exception message. Passing
   * them swapped puts the file name inside the quotes meant for the exception.
   */
  public static final String ERR_LOADING_SCHEMA_FILE =
          "ADF-MBL-00015";
  /**
   * This has the same two-argument shape as the schema case: {0} is the metadata file and {1} is
   * the exception message.
   */
  public static final String ERR_LOADING_METADATA_FILE =
          "ADF-MBL-00016";
  /**
   * IDs 00017 to 00024 each take one argument, the exception message, quoted as {0}.
   */
  public static final String ERR_COPYING_ADFMF_XML_FILES =
          "ADF-MBL-00017";
  public static final String ERR_COPYING_CUSTOM_IMAGE_FILES =
          "ADF-MBL-00018";
  public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY =
          "ADF-MBL-00019";
  public static final String ERR_COPYING_WEB_CONTENT =
          "ADF-MBL-00020";
  public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT =
          "ADF-MBL-00021";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR =
          "ADF-MBL-00022";
  public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY =
          "ADF-MBL-00023";
  public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED =
          "ADF-MBL-00024";
  /**
   * This text has no placeholder, so under MessageFormat any arguments a caller passes do not
   * appear in it.
   */
  public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY =
          "ADF-MBL-00025";

  //    Android
  public static final String ERR_INVALID_KEYSTORE_TYPE =
          "ADF-MBL-00026";
  /**
   * The Android block continues the same sequence, starting at 00026 right after the last iOS ID,
   * 00025. IDs 00027 and 00028 form the unset-versus-nonexistent pair for the Android SDK
   * location.
   */
  public static final String ERR_ANDROID_SDK_NOT_SPECIFIED =
          "ADF-MBL-00027";
  public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST =
          "ADF-MBL-00028";
  /**
   * IDs 00029 and 00030 are the platform-location counterparts. Their texts point to the [ADF
   * Mobile] panel, while the SDK pair points to [Mobile 클라이언트].
   */
  public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST =
          "ADF-MBL-00029";
  public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED =
          "ADF-MBL-00030";
  /**
   * {0} is the simulator app bundle that was expected after the build. It sits inside ''''...''''
   * runs, which one MessageFormat pass halves to ''...''.
   */
  public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND =
          "ADF-MBL-00031";
  public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE =
          "ADF-MBL-00032";
  /**
   * IDs 00033 and 00034 repeat the unset-versus-nonexistent pattern for the xcodebuild location,
   * and neither takes an argument.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG =
          "ADF-MBL-00033";
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG =
          "ADF-MBL-00034";
  /**
   * This takes two arguments, the file and then the exception. The staging-area update text at the
   * next ID has the same shape.
   */
  public static final String ERR_LOADING_AMX_PREVIEW =
          "ADF-MBL-00035";
  public static final String ERR_UPDATING_AMX =
          "ADF-MBL-00036";
  public static final String ERR_STARTING_SERVER =
          "ADF-MBL-00037";
  /**
   * This takes one argument, the exception message. It is the device counterpart of the simulator
   * failure text at 00022.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE =
          "ADF-MBL-00038";
  /**
   * {0} is the tool name and {1} lists the absent or invalid arguments. The & signs around {0} are
   * literal characters with no meaning in MessageFormat syntax.
   */
  public static final String ERR_RUNNING_DEPLOYMENT_TOOL =
          "ADF-MBL-00039";

  /**
   * The declared IDs go from 00039 to 00041. IDs only need to be distinct, not consecutive,
   * because lookup matches the exact string.
   */
  public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT =
          "ADF-MBL-00041";
  /**
   * IDs 00041 to 00046 each name a tool input that was not given, and none takes an argument.
   */
  public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT =
          "ADF-MBL-00042";
  public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT =
          "ADF-MBL-00043";
  public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR =
          "ADF-MBL-00044";
  public static final String ERR_MISSING_JAVAC_JAVA_FILES =
          "ADF-MBL-00045";
  public static final String ERR_MISSING_DELVIK_FILE =
          "ADF-MBL-00046";
  /**
   * IDs 00047 to 00049 take the exception message as {0}. Unlike most failure texts here, it is
   * not quoted and stands at the end after 예외 사항 메시지:.
   */
  public static final String ERR_COPYING_ANDROID_TEMPLATE =
          "ADF-MBL-00047";
  public static final String ERR_COPYING_ANDROID_ASSETS =
          "ADF-MBL-00048";
  public static final String ERR_COPYING_ANDROID_RESOURCES =
          "ADF-MBL-00049";
  public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL =
          "ADF-MBL-00050";
  /**
   * {0} is the profile name, shown in double quotes.
   */
  public static final String ERR_NO_JAR_URL_IN_PROFILE =
          "ADF-MBL-00051";
  /**
   * This takes the exception message as {0}. The next ID, 00053, takes no argument and reports an
   * absent signature or provisioning profile.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION =
          "ADF-MBL-00052";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE =
          "ADF-MBL-00053";


  /**
   * IDs resume at 00058 after 00053 and run without a break to 00071 in this block.
   */
  public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT =
          "ADF-MBL-00058";
  /**
   * IDs 00059 and 00060 take the exception message unquoted as {0}. From 00061 on, the quoted form
   * returns.
   */
  public static final String ERR_COPYING_ADF_FOLDER =
          "ADF-MBL-00059";
  public static final String ERR_COPYING_ANDROID_CVM_RESOURCES =
          "ADF-MBL-00060";
  public static final String ERR_EXTRACTING_FAR_TO_APPLICATION =
          "ADF-MBL-00061";
  /**
   * {0} is the file that could not be written, in double quotes. The text at 01503 has the same
   * shape for customized files.
   */
  public static final String ERR_WRITE_TO_FILE_FAILURE =
          "ADF-MBL-00062";
  /**
   * IDs 00063 and 00064 take two arguments, {0} the include file and {1} the exception message.
   * IDs 00065 to 00070 take only the exception message.
   */
  public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE =
          "ADF-MBL-00063";
  public static final String ERR_COPYING_INCLUDE_FILE =
          "ADF-MBL-00064";
  public static final String ERR_CLEANUP_CUSTOM_INCLUDES =
          "ADF-MBL-00065";
  public static final String ERR_CREATING_STAGING_AREA =
          "ADF-MBL-00066";
  public static final String ERR_CLEANUP_STAGING_AREA =
          "ADF-MBL-00067";
  public static final String ERR_ADDING_DEVICE_DATA_CONTROL =
          "ADF-MBL-00068";
  public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS =
          "ADF-MBL-00069";
  public static final String ERR_COMMIT_FACET_ACTION =
          "ADF-MBL-00070";
  /**
   * This takes three arguments in order: {0} source, {1} destination and {2} exception message.
   * For lib, out and denied, the text begins lib에서 out(으)로 and ends 예외 사항 메시지: denied.
   */
  public static final String ERR_COPYING_CVM_SUPPORT_LIBS =
          "ADF-MBL-00071";

  //Application.xml
  public static final String ERR_CREATING_APPLICATION_XML =
          "ADF-MBL-00500";
  /**
   * The application-XML block starts a new range at 00500. IDs 00500 to 00505 each take the
   * exception message as {0}.
   */
  public static final String ERR_SAVING_APPLICATION_XML =
          "ADF-MBL-00501";
  public static final String ERR_CREATING_APP_CONTENT =
          "ADF-MBL-00502";
  public static final String ERR_READ_ARCHIVE =
          "ADF-MBL-00503";
  public static final String ERR_ADD_FEATURE_REF =
          "ADF-MBL-00504";
  public static final String ERR_REMOVE_FEATURE_REF =
          "ADF-MBL-00505";
  /**
   * The iOS configuration and simulator IDs begin at 01000 and run to 01011 without a break. IDs
   * 01000 to 01003 each quote the exception message as {0}.
   */
  public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED =
          "ADF-MBL-01000";
  public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED =
          "ADF-MBL-01001";
  public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED =
          "ADF-MBL-01002";
  public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED =
          "ADF-MBL-01003";
  /**
   * IDs 01004 and 01005 repeat the unset-versus-nonexistent pattern for the iTunes directory and
   * take no arguments.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG =
          "ADF-MBL-01004";
  public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG =
          "ADF-MBL-01005";
  /**
   * IDs 01006 to 01008 take the exception message in double quotes as {0}.
   */
  public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION =
          "ADF-MBL-01006";
  public static final String ERR_FAILED_TO_START_IOS_SIMULATOR =
          "ADF-MBL-01007";
  public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR =
          "ADF-MBL-01008";
  /**
   * {0} is the file that was not found, in double quotes.
   */
  public static final String ERR_CANNOT_FIND_FILE =
          "ADF-MBL-01009";
  /**
   * {0} is the directory that could not be created.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY =
          "ADF-MBL-01010";
  /**
   * This takes three arguments: {0} the alias file, {1} the hidden target file and {2} the
   * exception message. The text names {1} before {0} to follow Korean word order, but each
   * position still binds to its argument by number.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE =
          "ADF-MBL-01011";

  //MDS
  public static final String ERR_CANNOT_CREATE_MDS_INSTANCE =
          "ADF-MBL-01500";
  /**
   * The MDS IDs sit in the 01500 range. IDs 01500, 01501, 01504 and 01505 take no arguments, while
   * 01502 and 01503 take a file name as {0}.
   */
  public static final String ERR_CANNOT_CREATE_MDS_SESSION =
          "ADF-MBL-01501";
  public static final String ERR_CUSTOMIZATION_MERGE_FAILURE =
          "ADF-MBL-01502";
  public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE =
          "ADF-MBL-01503";
  public static final String ERR_CANNOT_CREATE_CUST_CONFIG =
          "ADF-MBL-01504";
  public static final String ERR_PARSE_ADF_CONFIG =
          "ADF-MBL-01505";
  
  //Android deploy
  public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID =
          "ADF-MBL-01600";
  /**
   * IDs 01600 and 01601 share the same rule text: a Java-style package name with at least two
   * dot-separated parts. 01600 also quotes the entered ID as {0} and asks whether to keep it,
   * while 01601 has no argument. The \n\n pairs put a blank line between sentences.
   */
  public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID =
          "ADF-MBL-01601";
  /**
   * {0} is the rejected bundle ID, wrapped in ''''...'''' runs.
   */
  public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID =
          "ADF-MBL-01602";

  // xml validator
  public static final String ERROR_XML_VALIDATION_FAILED =
          "ADF-MBL-02000";
  /**
   * ID 02000 has no argument, while 02001 names the file that failed validation as {0}.
   */
  public static final String ERROR_XML_VALIDATION_FAILED_FILE =
          "ADF-MBL-02001";
  /**
   * {0} is the external tool whose errors ended the deployment. {1} is the summary of those
   * errors, placed on its own line after the \n.
   */
  public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR =
          "ADF-MBL-02002";
  // JBD xml files
  public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION =
          "ADF-MBL-02003";
  /**
   * IDs 02003 to 02007 take no arguments, while 02008 takes the file that could not be deleted.
   */
  public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT =
          "ADF-MBL-02004";
  public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT =
          "ADF-MBL-02005";
  public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS =
          "ADF-MBL-02006";
  public static final String ERR_DEPLOY_JBD_SAVE_FAILED =
          "ADF-MBL-02007";
  public static final String ERR_DEPLOY_DELETE_FILE_FAILED =
          "ADF-MBL-02008";
  /**
   * {0} is the application controller project, in double quotes.
   */
  public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE =
          "ADF-MBL-02009";
  
  //IDE warnings:
  public static final String WARN_INVALID_IOS_SDK_DIR =
          "ADF-MBL-10000";
  /**
   * The IDE warnings start at 10000. Here {0} is the return code, placed after the colon.
   */
  public static final String WARN_ERROR_RETURN_CODE =
          "ADF-MBL-10001";
  /**
   * {0} is placed in parentheses after the failure text.
   */
  public static final String WARN_EXECUTION_FAILED =
          "ADF-MBL-10002";
  /**
   * IDs 10003 to 10005 take no arguments.
   */
  public static final String NO_OPEN_WORKSPACE =
          "ADF-MBL-10003";
  public static final String NO_CONTEXT_SET =
          "ADF-MBL-10004";
  public static final String MSG_XCODE_NOT_INSTALLED =
          "ADF-MBL-10005";
  /**
   * IDs 10006 to 10008 each take the location as {0} and end by asking whether to use it anyway,
   * so they read as confirmation prompts rather than plain failures.
   */
  public static final String WARN_INVALID_ANDROID_SDK_DIR =
          "ADF-MBL-10006";
  public static final String WARN_INVALID_ANDROID_PLATFORM_DIR =
          "ADF-MBL-10007";
  public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR =
          "ADF-MBL-10008";
  /**
   * {0} is the image file that could not be copied, and the text states that a default image is
   * used instead.
   */
  public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED =
          "ADF-MBL-10009";
  public static final String WARN_INVALID_IOS_XCODEBUILD_DIR =
          "ADF-MBL-10010";
  /**
   * This takes two arguments, both unquoted: {0} the AMX URL and {1} the exception message.
   */
  public static final String INVALID_AMX_URL =
          "ADF-MBL-10011";
  public static final String FAILED_TO_CLOSE_STREAM_RESOURCE =
          "ADF-MBL-10012";
  /**
   * This takes three arguments: {0} the XML document, {1} the schema document and {2} the
   * validation error text.
   */
  public static final String XML_FAILED_VALIDATION_CHECK =
          "ADF-MBL-10013";
  public static final String ERR_CLOSING_STREAM =
          "ADF-MBL-10014";
  /**
   * IDs 10015 and 10016 place the exception message unquoted after a colon.
   */
  public static final String CANNOT_APPLY_TRANSFROM =
          "ADF-MBL-10015";
  public static final String ERR_SETTING_RES_BUNDLE_KEY =
          "ADF-MBL-10016";
  /**
   * From here the warning IDs jump by range: 10500, then 11000, then the 12000s. A new warning ID
   * has to differ from all of these as well as from the 100xx run.
   */
  public static final String WARNING_RESOURCE_PALETTE =
          "ADF-MBL-10500";
  public static final String WARN_INVALID_IOS_ITUNES_DIR =
          "ADF-MBL-11000";
  /**
   * {0} is the directory that could not be deleted.
   */
  public static final String WARN_DEPLOY_FAILED_DELETEING_DIR =
          "ADF-MBL-12000";
  public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS =
          "ADF-MBL-12001";
  /**
   * {0} is the name of the folder searched for an application controller project.
   */
  public static final String WARNING_NO_APP_CONTROLLER_PROJECTS =
          "ADF-MBL-12002";

  //info messages
  public final static String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE =
          "ADF-MBL-20000";
  /**
   * The info messages start at 20000. This success text takes no arguments, while the start text
   * at 20000 quotes the application name as {0}.
   */
  public final static String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =
          "ADF-MBL-20001";
  /**
   * {0} is the full command line. The success text at 20003 takes no arguments.
   */
  public final static String INFO_CMD_LINE_EXECUTED =
          "ADF-MBL-20002";
  public final static String INFO_EXECUTION_SUCCEEDED =
          "ADF-MBL-20003";
  public final static String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR =
          "ADF-MBL-20004";
  /**
   * IDs 20005 to 20008 pair a start text and a success text for device and emulator deployment,
   * and none takes an argument.
   */
  public final static String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE =
          "ADF-MBL-20005";
  public final static String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =
          "ADF-MBL-20006";
  public final static String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR =
          "ADF-MBL-20007";
  public final static String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS =
          "ADF-MBL-20008";
  /**
   * IDs 20009 to 20015 are step texts with no arguments, and most end in an ellipsis.
   */
  public final static String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX =
          "ADF-MBL-20009";
  public final static String MSG_ANDROID_CONVERTING_CLASS_FILES =
          "ADF-MBL-20010";
  public final static String MSG_ANDROID_CREATING_APP_FILE =
          "ADF-MBL-20011";
  public final static String MSG_ANDROID_ALIGNING_APP =
          "ADF-MBL-20012";
  public final static String MSG_ANDROID_CREATING_DEBUG_KEYSTORE =
          "ADF-MBL-20013";
  public final static String MSG_SIGNING_APPLICATION =
          "ADF-MBL-20014";
  public final static String MSG_USING_DEFAULT_APPLICATION_ICONS =
          "ADF-MBL-20015";
  /**
   * {0} is what the class files are generated for, and {1} is the JDK compatibility version that
   * was set.
   */
  public final static String MSG_SET_JDK_VERSION_COMPATIBILITY =
          "ADF-MBL-20016";
  /**
   * {0} is the deleted temporary directory, wrapped in ''''...'''' runs.
   */
  public final static String MSG_IOS_DELETED_TMP_APP_DIR =
          "ADF-MBL-20017";
  public final static String MSG_ANDROID_COMPILING_R_JAVA =
          "ADF-MBL-20018";
  public final static String MSG_ANDROID_COPYING_TEMPLATE =
          "ADF-MBL-20019";
  public final static String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX =
          "ADF-MBL-20020";
  public final static String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION =
          "ADF-MBL-20021";
  /**
   * {0} is the FAR source. The next ID, 20023, also takes {0}: the profile whose dependencies are
   * updated.
   */
  public final static String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION =
          "ADF-MBL-20022";
  public final static String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS =
          "ADF-MBL-20023";
  public final static String MSG_CANNOT_DELETE_FILE =
          "ADF-MBL-21024";
  /**
   * The feature-archive and feature-reference info texts use 20500 to 20504. Each takes one quoted
   * argument, either the archive ID or the feature reference.
   */
  public final static String INFO_FEATURE_ARCHIVE_ADDED =
          "ADF-MBL-20500";
  public final static String INFO_FEATURE_ARCHIVE_REMOVED =
          "ADF-MBL-20501";
  public final static String INFO_FEATURE_REF_ADDED =
          "ADF-MBL-20502";
  public final static String INFO_FEATURE_REF_REMOVED =
          "ADF-MBL-20503";
  public final static String INFO_FEATURE_ARCHIVE_ALREADY_IN =
          "ADF-MBL-20504";


  //progress messages
  public final static String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE =
          "ADF-MBL-21000";
  /**
   * {0} is the application name and {1} is the profile. The text names {1} first, which does not
   * change how positions bind to arguments.
   */
  public final static String MSG_BEGIN_IOS_DEPLOYMENT =
          "ADF-MBL-21001";
  /**
   * The Android progress texts use 21500 to 21508 and take no arguments.
   */
  public final static String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES =
          "ADF-MBL-21500";
  public final static String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES =
          "ADF-MBL-21501";
  public final static String MSG_ANDROID_COPYING_IMAGE_FILES =
          "ADF-MBL-21502";
  public final static String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES =
          "ADF-MBL-21503";
  public final static String MSG_ANDROID_COPYING_ADF_FILES =
          "ADF-MBL-21504";
  public final static String MSG_ANDROID_CREATING_PREFERENCE_FILES =
          "ADF-MBL-21505";
  public final static String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED =
          "ADF-MBL-21506";
  /**
   * Its text is identical to that of 21506. The separate ID still lets the two uses be told apart
   * in logs.
   */
  public final static String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 =
          "ADF-MBL-21507";
  public final static String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED =
          "ADF-MBL-21508";

  //DCX XML validation
  public final static String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES =
          "ADF-MBL-22000";
  /**
   * {0} is the project whose XML files are validated.
   */
  public final static String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES =
          "ADF-MBL-22001";
  /**
   * ID 22002 takes the data control name as {0}. A new ID must differ from every value above,
   * since a repeated key would merge two table rows into one map entry.
   */
  public final static String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES =
          "ADF-MBL-22002";


}
