/*
 * Supplies the zh_CN message patterns for log and error ids of the form ADF-MBL-nnnnn. Each public
 * constant holds one id string. The static contents table pairs those constants with localized
 * patterns, and getContents hands that table to ListResourceBundle, which builds its key lookup
 * from it. A caller that gets this bundle through ResourceBundle.getBundle for zh_CN and calls
 * getString with a constant receives the paired pattern. The {n} placeholders in a pattern are
 * filled by whatever formats the text, using arguments given in index order. The class keeps no
 * state beyond the static table, and no call order is needed.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the _zh_CN suffix makes getBundle pick this class for the
 * zh_CN locale when the base name is oracle.adfmf.common.resource.LogMessageBundle. A key that is
 * not in this table is then looked up in any parent bundles for zh and for the base name. If none
 * holds it, getString throws MissingResourceException.
 */
public class LogMessageBundle_zh_CN extends ListResourceBundle {
  /**
   * The constant's value is the lookup key, not its Java name.
   * getString(IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG) therefore searches for "ADF-MBL-00000".
   * Every value declared in this class is distinct, so no row in contents replaces another when
   * the lookup map is built. The table refers to these constants rather than repeating the
   * literals, so editing a value here moves the key and its pattern together.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";
  /**
   * This pattern, like the one before it, has no {n} placeholder. Any arguments passed when it is
   * formatted are ignored and the text comes out fixed.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";
  /**
   * This id takes two arguments: {0} fills the slot after "Source =" and {1} the slot after
   * "Destination =". For example, ("a.jar", "/tmp/out") yields Source = a.jar, Destination =
   * /tmp/out inside the localized sentence.
   */
  public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";
  /**
   * This id and the next three cover application-name checks. None of their patterns has a
   * placeholder, so the rejected name is never echoed into the text.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
  /**
   * The forbidden characters are written out literally. The Java escapes \\ and \" put one
   * backslash and one double quote into the string, so the text lists / ? : & \ * " < > | # %.
   * None of these is special to java.text.MessageFormat, which treats only single quotes and
   * braces specially.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
  /**
   * The period is wrapped in doubled single quotes. MessageFormat reads each '' as one literal
   * quote, so the formatted text shows '.'. A lone unpaired quote would instead open a quoted
   * section that runs to the next quote.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
  /**
   * The reserved device names CON, AUX, PRN, COM1 and LPT2 appear in plain ASCII inside the
   * localized sentence. They are text only and are not used to match anything.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
  /**
   * {0} sits directly before the localized text with no quotes around it, so a path argument
   * appears bare, for example C:\work\app.
   */
  public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
  /**
   * {0} ends the message after a colon, so the directory argument is the last thing printed.
   */
  public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
  /**
   * This id takes two arguments. {0} is wrapped in escaped double quotes, and {1} sits in
   * parentheses near the end. For example, ("logo.bmp", "png, jpg") prints "logo.bmp" and then
   * (png, jpg).
   */
  public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
  /**
   * From this id through ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED, each pattern takes one
   * argument, {0}, printed inside escaped double quotes at the end. The exceptions are the schema
   * and metadata ids below, which take two.
   */
  public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
  public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
  public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
  public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
  public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
  /**
   * This id and the next take two arguments. {0} comes right before the localized noun, and {1} is
   * the quoted detail at the end. Swapping them puts the detail text where the name belongs.
   */
  public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
  public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
  /**
   * Both adfmf-application.xml and adfmf-feature.xml are literal text in this pattern. The single
   * {0} carries only the quoted detail, not which of the two files failed.
   */
  public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
  public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
  /**
   * Images here and public_html in the next entry are literal directory names inside the text, not
   * placeholders. Each pattern still takes just the quoted {0}.
   */
  public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = "ADF-MBL-00019";
  public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
  public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = "ADF-MBL-00021";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-00022";
  public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = "ADF-MBL-00023";
  public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = "ADF-MBL-00024";
  /**
   * There is no placeholder, so the icon that could not be copied is not named in the message.
   */
  public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
  /**
   * {0} appears in parentheses at the end of the sentence. Whatever string the caller passes there
   * is printed as-is.
   */
  public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
  /**
   * Ids 00027 through 00030 take no arguments. The Android location being checked is not included
   * in any of their texts.
   */
  public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
  public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
  public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
  public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
  /**
   * {0} is wrapped in four single quotes on each side. MessageFormat turns each doubled pair into
   * one literal quote, so the argument App.app renders as ''App.app'' followed by a semicolon.
   */
  public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
  /**
   * This id takes one quoted argument, in the same shape as the exception ids from 00010 onward.
   */
  public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
  /**
   * The xcodebuild pair, 00033 and 00034, takes no arguments, like the SDK pair at 00000 and
   * 00001.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
  /**
   * This id and 00036 take two arguments: {0} is the file, placed before the localized text, and
   * {1} is the quoted detail at the end.
   */
  public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
  public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
  /**
   * Only index {1} appears in this pattern, so the detail has to be passed as the second argument.
   * Under MessageFormat the first argument is not shown. A one-element array leaves the text {1}
   * printed literally.
   */
  public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
  /**
   * {0} sits between two ampersands and {1} follows a colon at the end. For example, ("dx",
   * "--output") puts dx between the ampersands and --output last.
   */
  public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
  /**
   * Ids 00041 through 00046 take no arguments. Their fixed texts name file kinds such as .class,
   * .jar, .java and .dex literally.
   */
  public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
  public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
  public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
  public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
  public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";
  public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
  /**
   * {0} follows a colon and is not quoted. The next two ids, 00048 and 00049, and the later 00059
   * and 00060, use the same one-argument shape.
   */
  public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
  public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
  public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
  /**
   * There is no placeholder, so the tool name that could not be determined is not included.
   */
  public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";
  /**
   * {0} is wrapped in escaped double quotes, and JAR and URL appear as literal ASCII around it.
   */
  public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";
  /**
   * iTunes is literal text here, and the pattern takes no argument.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";
  public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
  public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
  public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";
  /**
   * {0} is the only argument, printed inside escaped double quotes at the end.
   */
  public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = "ADF-MBL-00061";
  public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";
  /**
   * This id and 00064 take two arguments: {0} is placed before the localized text, and {1} is the
   * quoted detail.
   */
  public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE = "ADF-MBL-00063";
  public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";
  /**
   * Ids 00065 through 00070 each take one quoted argument. AMX in 00066 and 00067 is literal text.
   */
  public static final String ERR_CLEANUP_CUSTOM_INCLUDES = "ADF-MBL-00065";
  public static final String ERR_CREATING_STAGING_AREA = "ADF-MBL-00066";
  public static final String ERR_CLEANUP_STAGING_AREA = "ADF-MBL-00067";
  public static final String ERR_ADDING_DEVICE_DATA_CONTROL = "ADF-MBL-00068";
  public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
  public static final String ERR_COMMIT_FACET_ACTION = "ADF-MBL-00070";
  /**
   * This id takes three arguments in index order: {0} and {1} appear inside the sentence, and {2}
   * follows the colon at the end. For example, ("lib/a", "out/b", "denied") fills them in that
   * order.
   */
  public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";
  /**
   * Ids 00500 through 00505 open the block that the contents table marks as the adf mobile
   * framework project section. That block runs through 01602, and each id here takes one quoted
   * argument.
   */
  public static final String ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";
  public static final String ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501";
  public static final String ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
  public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
  public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
  public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";
  /**
   * Ids 01000 through 01003 each take one quoted argument. 01000 also names adfmf-application.xml
   * literally.
   */
  public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = "ADF-MBL-01000";
  public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED = "ADF-MBL-01001";
  public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED = "ADF-MBL-01002";
  public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED = "ADF-MBL-01003";
  /**
   * The iTunes pair, 01004 and 01005, takes no arguments.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";
  public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";
  /**
   * Ids 01006 through 01010 each take one argument wrapped in escaped double quotes. XLIFF in
   * 01006 is literal text.
   */
  public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";
  public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";
  public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";
  public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
  public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
  /**
   * This id takes three arguments, {0}, {1} and {2}, each wrapped in escaped double quotes and
   * printed in index order.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";
  /**
   * Among the MDS and configuration ids 01500 through 01505, only 01502 and 01503 take an
   * argument, one quoted {0}. 01504 and 01505 name adf-config.xml literally.
   */
  public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
  public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
  public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
  public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
  public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
  public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";
  /**
   * The text has two \n\n breaks, so the formatted message spans three paragraphs. The underscore
   * and {0} are each wrapped in four single quotes, which MessageFormat turns into two literal
   * quotes per side. For example, com.example renders as ''com.example''.
   */
  public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
  /**
   * The leading text is the same as in 01600, but the closing clause with {0} is dropped. This id
   * therefore takes no argument, though it keeps the \n\n breaks.
   */
  public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";
  /**
   * This id takes one argument, wrapped in four single quotes per side in the same way as 01600.
   */
  public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";
  /**
   * Of the XML-validation pair, only 02001 takes an argument: {0}, placed unquoted.
   */
  public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
  public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";
  /**
   * {0} is wrapped in four single quotes per side. {1} follows a \n, so a multi-line summary
   * passed as {1} starts on its own line.
   */
  public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
  /**
   * Ids 02003 through 02007 take no arguments. .dcx in 02005 is literal text.
   */
  public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
  public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
  public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
  public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
  public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
  /**
   * {0} follows a colon and is not quoted.
   */
  public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
  public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";
  /**
   * In the contents table, ids from 10000 up to 12002 are listed under the Warnings comment, and
   * the 2xxxx ids under the Info comment. Lookup does not depend on that grouping.
   */
  public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
  /**
   * Under MessageFormat, a Number passed as {0} is formatted with the locale's grouping. The
   * Integer 1234 renders as 1,234 for zh_CN, so raw digits need a String argument.
   */
  public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
  /**
   * {0} sits in parentheses at the end of the text.
   */
  public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
  /**
   * Ids 10003 through 10005 take no arguments.
   */
  public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
  public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
  public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
  /**
   * Ids 10006 through 10010 each take one argument, {0}, placed without quotes.
   */
  public static final String WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";
  public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = "ADF-MBL-10007";
  public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";
  public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
  public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";
  /**
   * This id takes two arguments: {0} follows the literal AMX URL, and {1} follows an equals sign.
   */
  public static final String INVALID_AMX_URL = "ADF-MBL-10011";
  public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
  /**
   * This id takes three arguments. {0} and {1} each follow the literal word XML, and {2} is the
   * detail after the colon at the end.
   */
  public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
  /**
   * This id takes one argument, {0}, inside escaped double quotes. amx is literal text.
   */
  public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
  /**
   * This id and 10016 each take one argument, {0}, after a colon at the end.
   */
  public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
  public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";
  /**
   * This id takes one argument, printed inside escaped double quotes.
   */
  public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";
  /**
   * This id takes one argument, {0}, placed without quotes, in the same shape as the xcodebuild
   * warning at 10010.
   */
  public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";
  public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";
  /**
   * This id takes no argument. The next id, 12002, takes one quoted {0}.
   */
  public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
  public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";
  /**
   * {0} is wrapped in four single quotes per side, as in the other patterns that print an
   * application name.
   */
  public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";
  public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";
  /**
   * {0} is the text after a colon. The next id, 20003, takes no argument.
   */
  public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
  public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";
  /**
   * Ids 20004 through 20015 take no arguments, and several of them end with three periods.
   */
  public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-20004";
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = "ADF-MBL-20005";
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20006";
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = "ADF-MBL-20007";
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = "ADF-MBL-20008";
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = "ADF-MBL-20009";
  public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";
  public static final String MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";
  public static final String MSG_ANDROID_ALIGNING_APP = "ADF-MBL-20012";
  public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";
  public static final String MSG_SIGNING_APPLICATION = "ADF-MBL-20014";
  public static final String MSG_USING_DEFAULT_APPLICATION_ICONS = "ADF-MBL-20015";
  /**
   * This id takes two arguments, {0} and {1}, each placed without quotes.
   */
  public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";
  /**
   * This id takes one argument, {0}, wrapped in four single quotes per side.
   */
  public static final String MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";
  public static final String MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";
  public static final String MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";
  public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";
  /**
   * This id and 20023 each take one unquoted argument, {0}, placed directly against the
   * surrounding text.
   */
  public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";
  public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";
  /**
   * This id takes one argument, {0}, placed without quotes before the final punctuation.
   */
  public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";
  /**
   * Ids 20500 through 20504 each take one argument inside escaped double quotes. 20502 and 20503
   * name adfmf-application.xml literally.
   */
  public static final String INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";
  public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";
  public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
  public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";
  public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";
  /**
   * This id takes one argument, {0}, wrapped in four single quotes per side.
   */
  public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = "ADF-MBL-21000";
  /**
   * The pattern uses {1} before {0}. With arguments ("MyApp", "ios-profile"), the second value
   * appears first in the sentence and MyApp second. Argument order follows the index, not the
   * reading order.
   */
  public static final String MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";
  /**
   * Ids 21500 through 21508 take no arguments, and each ends with three periods.
   */
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";
  public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";
  public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
  public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";
  public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";
  /**
   * Keys 21506 and 21507 map to the same text, so the two log lines differ only by their id.
   */
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 = "ADF-MBL-21507";
  public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";
  /**
   * 22000 takes no argument, 22001 takes an unquoted {0}, and 22002 takes {0} wrapped in four
   * single quotes per side.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
  public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";

  /**
   * ListResourceBundle calls this when the first lookup or key listing needs its map, and copies
   * every row into that map. Later lookups read the map, not the array. A null key or value in a
   * row throws NullPointerException, and a key that is not a String throws ClassCastException,
   * both when the map is built.
   */
  @Override
  public Object[][] getContents() {
    // This returns the static array itself, not a copy, so every call hands out the same instance.
    return contents;
  }

  /**
   * Each row is {key, pattern}: element 0 is the String key, and element 1 is what getString
   * returns. The keys are compile-time String constants, so their values are already set when this
   * array is initialized. Row order does not affect lookup, because the library hashes by key; a
   * repeated key would let the later row replace the earlier one. The first row's key is not one
   * of the constants above, and its value is the empty string. The array is package-private, so
   * classes in this package can reach it directly.
   */
  static final Object[][] contents =
  {
   {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
   // Begin Keys for Error/Warning/Info Logs

   {IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG,
    "iOS SDK \u4f4D\u7F6E\u672A\u6307\u5B9A\u3002\u8BF7\u5728 ADF Mobile \u9762\u677F\u4E0A\u7684 JDeveloper \u9996\u9009\u9879\u4E2D\u8BBE\u7F6E\u6B64\u4F4D\u7F6E\u3002"},
   {IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG,
    "\u6307\u5B9A\u7684 iOS SDK \u4F4D\u7F6E\u5F15\u7528\u4E86\u4E0D\u5B58\u5728\u7684\u4F4D\u7F6E\u3002\u8BF7\u5728 ADF Mobile \u9762\u677F\u4E0A\u7684 JDeveloper \u9996\u9009\u9879\u4E2D\u8BBE\u7F6E\u6B64\u4F4D\u7F6E\u3002"},
   {JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG,
    "\u65E0\u6CD5\u63D0\u53D6 jar \u6587\u4EF6, \u56E0\u4E3A\u6E90\u6587\u4EF6\u6216\u76EE\u6807\u8DEF\u5F84\u4E3A\u7A7A\u3002Source = {0}, Destination = {1}\u3002"},

   {ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY,
    "\u5E94\u7528\u7A0B\u5E8F\u540D\u4E0D\u80FD\u4E3A\u7A7A"},
   {ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS,
    "\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0\u4E0D\u80FD\u5305\u542B\u4EE5\u4E0B\u4EFB\u4F55\u5B57\u7B26: / ? : & \\ * \" < > | # %"},
   {ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD,
    "\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0\u4E0D\u80FD\u4EE5 ''.'' \u5F00\u5934\u6216\u7ED3\u5C3E\u3002"},
   {ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME,
    "\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0\u4E0D\u80FD\u4E3A\u7CFB\u7EDF\u4FDD\u7559\u540D\u79F0, \u5305\u62EC CON, AUX, PRN, COM1 \u6216 LPT2"},

   {ERR_INVALID_FILE_PATH,
    "\u627E\u4E0D\u5230{0}\u3002\u8BF7\u786E\u4FDD\u8F93\u5165\u6709\u6548\u7684\u8DEF\u5F84\u3002"},
   {ERR_IMAGE_NOT_IN_APP_DIR,
    "\u6240\u9009\u56FE\u50CF\u6587\u4EF6\u4E0D\u5728\u5E94\u7528\u7A0B\u5E8F\u76EE\u5F55\u4E2D\u3002\u8BF7\u4ECE\u4EE5\u4E0B\u5E94\u7528\u7A0B\u5E8F\u76EE\u5F55\u4E2D\u9009\u62E9\u56FE\u50CF: {0}"},
   {ERR_INVALID_IMAGE_TYPE,
    "\u6587\u4EF6 \"{0}\" \u4E0D\u662F\u652F\u6301\u7684\u56FE\u50CF\u7C7B\u578B\u3002\u8BF7\u63D0\u4F9B\u652F\u6301\u7684\u56FE\u50CF\u7C7B\u578B ({1})\u3002"},
   {ERR_CREATING_FEATURE_XML,
    "\u65E0\u6CD5\u521B\u5EFA adfmf-feature.xml \u6587\u4EF6\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_SAVING_ADF_MOBILE_PROJECT,
    "\u65E0\u6CD5\u4FDD\u5B58\u79FB\u52A8\u9879\u76EE\u6587\u4EF6\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_SAVING_FEATURE_XML,
    "\u65E0\u6CD5\u4FDD\u5B58 adfmf-feature.xml \u6587\u4EF6\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_CREATING_PROJECT_CONTENT,
    "\u65E0\u6CD5\u521B\u5EFA\u6838\u5FC3\u9879\u76EE\u5185\u5BB9\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_CREATING_SAMPLE_CONTENT,
    "\u65E0\u6CD5\u521B\u5EFA\u793A\u4F8B\u9879\u76EE\u5185\u5BB9\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_LOADING_SCHEMA_FILE,
    "\u65E0\u6CD5\u52A0\u8F7D{0}\u65B9\u6848\u6587\u4EF6\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{1}\"\u3002"},
   {ERR_LOADING_METADATA_FILE,
    "\u65E0\u6CD5\u52A0\u8F7D{0}\u5143\u6570\u636E\u6587\u4EF6\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{1}\"\u3002"},
   {ERR_COPYING_ADFMF_XML_FILES,
    "\u65E0\u6CD5\u4ECE ADF Mobile \u6846\u67B6\u9879\u76EE\u590D\u5236\u5143\u6570\u636E\u6587\u4EF6 \"adfmf-application.xml\" \u6216 \"adfmf-feature.xml\"\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_COPYING_CUSTOM_IMAGE_FILES,
    "\u65E0\u6CD5\u590D\u5236\u5728\u90E8\u7F72\u6982\u8981\u6587\u4EF6\u4E2D\u6307\u5B9A\u7684\u5B9A\u5236 ADF Mobile \u6846\u67B6\u56FE\u50CF\u6587\u4EF6\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_COPYING_PROJECT_IMAGES_DIRECTORY,
    "\u65E0\u6CD5\u590D\u5236 ADF Mobile \u6846\u67B6\u9879\u76EE\u7684\u76EE\u5F55 \"Images\" \u4E2D\u7684\u6240\u6709\u6587\u4EF6\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_COPYING_WEB_CONTENT,
    "\u65E0\u6CD5\u590D\u5236 ADF Mobile \u6846\u67B6\u9879\u76EE\u7684\u76EE\u5F55 \"public_html\" \u4E2D\u7684\u6240\u6709 Web \u5185\u5BB9\u6587\u4EF6\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_COPYING_TEMPLATE_XCODE_PROJECT,
    "\u65E0\u6CD5\u5C06\u6A21\u677F Xcode \u9879\u76EE\u590D\u5236\u5230 ADF Mobile \u6846\u67B6\u6269\u5C55\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR,
    "\u65E0\u6CD5\u90E8\u7F72\u5230 iOS \u6A21\u62DF\u5668\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_DELETING_XCODE_PROJECT_DIRECTORY,
    "\u65E0\u6CD5\u5220\u9664 ADF Mobile \u6846\u67B6\u4F7F\u7528\u7684\u4E34\u65F6 Xcode \u9879\u76EE\u76EE\u5F55\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED,
    "\u5C1D\u8BD5\u786E\u5B9A Xcode \u662F\u5426\u5DF2\u5B89\u88C5\u65F6\u51FA\u9519\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_FAILED_APPLICATION_ICON_DEPLOY,
    "\u65E0\u6CD5\u590D\u5236\u5E94\u7528\u7A0B\u5E8F\u56FE\u6807\u3002"},
   {ERR_INVALID_KEYSTORE_TYPE,
    "\u5BC6\u94A5\u5E93\u6587\u4EF6\u7C7B\u578B\u4E0D\u662F\u652F\u6301\u7684\u7C7B\u578B\u3002\u8BF7\u63D0\u4F9B\u652F\u6301\u7684\u5BC6\u94A5\u5E93\u7C7B\u578B ({0})\u3002"},

   {ERR_ANDROID_SDK_NOT_SPECIFIED,
    "Android SDK \u4F4D\u7F6E\u672A\u6307\u5B9A\u3002\u8BF7\u5728 Mobile Client \u9762\u677F\u4E0A\u7684 JDeveloper \u9996\u9009\u9879\u4E2D\u8BBE\u7F6E\u6B64\u4F4D\u7F6E\u3002"},
   {ERR_ANDROID_SDK_DOES_NOT_EXIST,
    "\u6307\u5B9A\u7684 Android SDK \u4F4D\u7F6E\u5F15\u7528\u4E86\u4E0D\u5B58\u5728\u7684\u4F4D\u7F6E\u3002\u8BF7\u5728 Mobile Client \u9762\u677F\u4E0A\u7684 JDeveloper \u9996\u9009\u9879\u4E2D\u8BBE\u7F6E\u6B64\u4F4D\u7F6E\u3002"},
   {ERR_ANDROID_PLATFORM_DOES_NOT_EXIST,
    "\u6307\u5B9A\u7684 Android \u5E73\u53F0\u4F4D\u7F6E\u5F15\u7528\u4E86\u4E0D\u5B58\u5728\u6216\u6CA1\u6709\u6240\u9700\u6587\u4EF6\u7684\u4F4D\u7F6E\u3002\u8BF7\u5728 ADF Mobile \u9762\u677F\u4E0A\u7684 JDeveloper \u9996\u9009\u9879\u4E2D\u8BBE\u7F6E\u6B64\u4F4D\u7F6E\u3002"},
   {ERR_ANDROID_PLATFORM_NOT_SPECIFIED,
    "Android \u5E73\u53F0\u4F4D\u7F6E\u672A\u6307\u5B9A\u3002\u8BF7\u5728 ADF Mobile \u9762\u677F\u4E0A\u7684 JDeveloper \u9996\u9009\u9879\u4E2D\u8BBE\u7F6E\u6B64\u4F4D\u7F6E\u3002"},

   {ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND,
    "\u627E\u4E0D\u5230\u4EE5\u4E0B\u5E94\u5DF2\u6210\u529F\u6784\u5EFA\u7684 Xcode \u6A21\u62DF\u5668\u5E94\u7528\u7A0B\u5E8F\u7ED1\u5B9A: ''''{0}'''';"},
   {ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE,
    "\u65E0\u6CD5\u6784\u5EFA iOS \u5E94\u7528\u7A0B\u5E8F\u7ED1\u5B9A\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG,
    "iOS xcodebuild \u4F4D\u7F6E\u672A\u6307\u5B9A\u3002\u8BF7\u5728 ADF Mobile \u9762\u677F\u4E0A\u7684 JDeveloper \u9996\u9009\u9879\u4E2D\u8BBE\u7F6E\u6B64\u4F4D\u7F6E\u3002"},
   {IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG,
    "\u6307\u5B9A\u7684 iOS xcodebuild \u4F4D\u7F6E\u5F15\u7528\u4E86\u4E0D\u5B58\u5728\u7684\u4F4D\u7F6E\u3002\u8BF7\u5728 ADF Mobile \u9762\u677F\u4E0A\u7684 JDeveloper \u9996\u9009\u9879\u4E2D\u8BBE\u7F6E\u6B64\u4F4D\u7F6E\u3002"},
   {ERR_LOADING_AMX_PREVIEW,
    "\u65E0\u6CD5\u5728\u9884\u89C8\u9762\u677F\u4E2D\u5448\u73B0{0}\u6587\u4EF6\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{1}\"\u3002"},
   {ERR_UPDATING_AMX,
    "\u65E0\u6CD5\u5C06{0}\u6587\u4EF6\u66F4\u65B0\u5230\u767B\u53F0\u533A\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{1}\"\u3002"},

   {ERR_STARTING_SERVER,
    "\u65E0\u6CD5\u542F\u52A8 Web \u670D\u52A1\u5668\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{1}\"\u3002"},
   {ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE,
    "\u65E0\u6CD5\u90E8\u7F72\u5230 iOS \u8BBE\u5907\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},

   {ERR_RUNNING_DEPLOYMENT_TOOL,
    "\u90E8\u7F72\u65E0\u6CD5\u6267\u884C &{0}& \u5DE5\u5177, \u56E0\u4E3A\u4E00\u4E2A\u6216\u591A\u4E2A\u5DE5\u5177\u53C2\u6570\u672A\u6307\u5B9A\u6216\u65E0\u6548\u3002\u7F3A\u5C11\u53C2\u6570\u6216\u53C2\u6570\u65E0\u6548: {1}\u3002"},
   {ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT,
    "\u672A\u6307\u5B9A\u5305\u542B .class \u6587\u4EF6\u7684 .jar \u6587\u4EF6\u3002"},
   {ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT,
    "\u5C1A\u672A\u6307\u5B9A\u8981\u7B7E\u7F72\u7684\u6587\u4EF6\u3002"},
   {ERR_MISSING_JDK_TOOL_PATH_ARGUMENT,
    "\u5C1A\u672A\u6307\u5B9A Java JDK \u5DE5\u5177\u6587\u4EF6\u5939\u7684\u8DEF\u5F84\u3002"},
   {ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR,
    "\u5C1A\u672A\u6307\u5B9A Java \u7F16\u8BD1\u5668\u8981\u7528\u4E8E\u751F\u6210 .class \u6587\u4EF6\u7684\u4F4D\u7F6E\u7684\u8DEF\u5F84\u3002"},
   {ERR_MISSING_JAVAC_JAVA_FILES,
    "\u5C1A\u672A\u6307\u5B9A\u8981\u7F16\u8BD1\u7684 .java \u6E90\u4EE3\u7801\u7684\u8DEF\u5F84\u3002"},
   {ERR_MISSING_DELVIK_FILE,
    "Android Dalvik \u6587\u4EF6 (.dex) \u4E0D\u5B58\u5728\u3002"},
   {ERR_COPYING_ANDROID_TEMPLATE,
    "\u65E0\u6CD5\u590D\u5236\u5305\u542B Android \u6A21\u677F\u7684 .zip \u6587\u4EF6\u3002\u5F02\u5E38\u9519\u8BEF\u6D88\u606F: {0}"},
   {ERR_COPYING_ANDROID_ASSETS,
    "\u65E0\u6CD5\u590D\u5236\u5E94\u7528\u7A0B\u5E8F\u8D44\u4EA7\u3002\u5F02\u5E38\u9519\u8BEF\u6D88\u606F: {0}"},
   {ERR_COPYING_ANDROID_RESOURCES,
    "\u65E0\u6CD5\u590D\u5236\u5E94\u7528\u7A0B\u5E8F\u8D44\u6E90\u3002\u5F02\u5E38\u9519\u8BEF\u6D88\u606F: {0}"},
   {ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL,
    "\u65E0\u6CD5\u786E\u5B9A Android Dalvik \u5B57\u8282\u7801\u5DE5\u5177\u7684\u540D\u79F0\u3002"},
   {ERR_NO_JAR_URL_IN_PROFILE,
    "\u6982\u8981\u6587\u4EF6 \"{0}\" \u4E0D\u5305\u542B JAR \u6587\u4EF6 URL\u3002"},
   {ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION,
    "\u65E0\u6CD5\u90E8\u7F72\u5230 iOS \u6863\u6848\u4EE5\u8FDB\u884C\u5206\u53D1\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE,
    "\u65E0\u6CD5\u5C06 iOS \u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u5230\u6863\u6848\u6216 iTunes, \u56E0\u4E3A\u7F3A\u5C11\u7B7E\u540D\u6216\u9884\u914D\u6982\u8981\u6587\u4EF6\u3002"},
   {ERR_MISSING_JAR_TOOL_FILE_ARGUMENT,
    "\u5C1A\u672A\u6307\u5B9A\u8981\u521B\u5EFA\u6216\u66F4\u65B0\u7684\u6863\u6848\u6587\u4EF6\u3002"},
   {ERR_COPYING_ADF_FOLDER,
     "\u65E0\u6CD5\u590D\u5236 .adf \u6587\u4EF6\u5939\u3002\u5F02\u5E38\u9519\u8BEF\u6D88\u606F: {0}"},
   {ERR_COPYING_ANDROID_CVM_RESOURCES,
     "\u65E0\u6CD5\u590D\u5236 CVM \u6587\u4EF6\u5939\u3002\u5F02\u5E38\u9519\u8BEF\u6D88\u606F: {0}"},
   {ERR_EXTRACTING_FAR_TO_APPLICATION,
     "\u65E0\u6CD5\u5C06 FAR \u63D0\u53D6\u5230 ADF Mobile \u6846\u67B6\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_WRITE_TO_FILE_FAILURE,
    "\u65E0\u6CD5\u5199\u5165\u6587\u4EF6: \"{0}\"\u3002"},
   {ERR_CREATING_CUSTOM_INCLUDES_FILE,
     "\u65E0\u6CD5\u5728 ADF Mobile \u7684\u7CFB\u7EDF\u6587\u4EF6\u5939\u4E2D\u521B\u5EFA\u5B9A\u5236\u5934\u6587\u4EF6 {0}\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{1}\"\u3002"},
   {ERR_COPYING_INCLUDE_FILE,
     "\u65E0\u6CD5\u5728 ADF Mobile \u7684\u7CFB\u7EDF\u6587\u4EF6\u5939\u4E2D\u590D\u5236\u5934\u6587\u4EF6 {0}\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{1}\"\u3002"},
   {ERR_CLEANUP_CUSTOM_INCLUDES,
     "\u65E0\u6CD5\u4ECE ADF Mobile \u7684\u7CFB\u7EDF\u6587\u4EF6\u5939\u4E2D\u6E05\u9664\u5B9A\u5236\u5305\u542B Artifact\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_CREATING_STAGING_AREA,
     "\u65E0\u6CD5\u5728 ADF Mobile \u7684\u7CFB\u7EDF\u6587\u4EF6\u5939\u4E2D\u521B\u5EFA AMX \u767B\u53F0\u533A\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_CLEANUP_STAGING_AREA,
     "\u65E0\u6CD5\u4ECE ADF Mobile \u7684\u7CFB\u7EDF\u6587\u4EF6\u5939\u4E2D\u6E05\u9664 AMX \u767B\u53F0\u533A\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_ADDING_DEVICE_DATA_CONTROL,
     "\u65E0\u6CD5\u6DFB\u52A0\u8BBE\u5907\u6570\u636E\u63A7\u4EF6\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_CREATING_FARS_FOR_ADFMF_PROJECTS,
    "\u65E0\u6CD5\u4E3A ADF Mobile \u6846\u67B6\u5E94\u7528\u7A0B\u5E8F\u4E2D\u7684\u6240\u6709\u9879\u76EE\u521B\u5EFA FAR\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_COMMIT_FACET_ACTION,
    "\u65E0\u6CD5\u63D2\u5165/\u5220\u9664 AMX \u9762\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_COPYING_CVM_SUPPORT_LIBS,
    "\u65E0\u6CD5\u5C06 CVM \u652F\u6301\u5E93\u4ECE{0}\u590D\u5236\u5230{1}\u3002\u5F02\u5E38\u9519\u8BEF\u6D88\u606F: {2}"},

   // Logging for adf mobile framework project: Begin
   {ERR_CREATING_APPLICATION_XML,
     "\u65E0\u6CD5\u521B\u5EFA adfmf-application.xml \u6587\u4EF6\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_SAVING_APPLICATION_XML,
     "\u65E0\u6CD5\u4FDD\u5B58 adfmf-application.xml \u6587\u4EF6\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_CREATING_APP_CONTENT,
     "\u65E0\u6CD5\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F\u7EA7\u5185\u5BB9\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_READ_ARCHIVE,
     "\u65E0\u6CD5\u4ECE\u529F\u80FD\u6863\u6848\u4E2D\u83B7\u53D6\u529F\u80FD ID\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_ADD_FEATURE_REF,
     "\u65E0\u6CD5\u5C06\u529F\u80FD\u5F15\u7528\u6DFB\u52A0\u5230 adfmf-application.xml\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_REMOVE_FEATURE_REF,
    "\u65E0\u6CD5\u4ECE adfmf-application.xml \u4E2D\u5220\u9664\u529F\u80FD\u5F15\u7528\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},

   {ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED,
    "\u65E0\u6CD5\u5C06\u6587\u4EF6 \"adfmf-application.xml\" \u4E2D\u7684\u5185\u5BB9\u8F6C\u6362\u4E3A iOS \u5E73\u53F0\u6240\u9700\u7684\u8868\u793A\u5F62\u5F0F\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},

   {ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED,
    "\u65E0\u6CD5\u66F4\u65B0 iOS \u9879\u76EE\u4E2D\u7684\u914D\u7F6E\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_IOS_ADD_CUSTOM_CONTENT_FAILED,
    "\u65E0\u6CD5\u5C06\u5B9A\u5236\u5185\u5BB9\u6DFB\u52A0\u5230 iOS \u90E8\u7F72\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED,
    "\u65E0\u6CD5\u5C06 ADF \u6E90\u5185\u5BB9\u6DFB\u52A0\u5230 iOS \u90E8\u7F72\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG,
    "iOS iTunes \u76EE\u5F55\u672A\u6307\u5B9A\u3002\u8BF7\u5728 ADF Mobile \u9762\u677F\u4E0A\u7684 JDeveloper \u9996\u9009\u9879\u4E2D\u8BBE\u7F6E\u6B64\u4F4D\u7F6E\u3002"},
   {IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG,
    "\u6307\u5B9A\u7684 iOS iTunes \u76EE\u5F55\u5F15\u7528\u4E86\u4E0D\u5B58\u5728\u7684\u4F4D\u7F6E\u3002\u8BF7\u5728 ADF Mobile \u9762\u677F\u4E0A\u7684 JDeveloper \u9996\u9009\u9879\u4E2D\u8BBE\u7F6E\u6B64\u4F4D\u7F6E\u3002"},
   {ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION,
    "\u65E0\u6CD5\u5C06 XLIFF \u5B57\u7B26\u4E32\u8D44\u6E90\u8F6C\u6362\u4E3A iOS \u8868\u793A\u5F62\u5F0F\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_FAILED_TO_START_IOS_SIMULATOR,
    "\u65E0\u6CD5\u542F\u52A8 iOS \u6A21\u62DF\u5668\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_FAILED_TO_CLOSE_IOS_SIMULATOR,
    "\u65E0\u6CD5\u5173\u95ED iOS \u6A21\u62DF\u5668\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {ERR_CANNOT_FIND_FILE,
    "\u627E\u4E0D\u5230\u6587\u4EF6 \"{0}\"\u3002"},
   {ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY,
    "\u65E0\u6CD5\u521B\u5EFA\u76EE\u5F55 \"{0}\"\u3002"},
   {ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE,
    "\u65E0\u6CD5\u5C06\u522B\u540D\u6587\u4EF6 \"{0}\" \u521B\u5EFA\u4E3A\u6307\u5411\u9690\u85CF\u76EE\u6807\u6587\u4EF6 \"{1}\" \u7684\u7B26\u53F7\u94FE\u63A5\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{2}\"\u3002"},

   {ERR_CANNOT_CREATE_MDS_INSTANCE,
    "\u65E0\u6CD5\u521B\u5EFA MDS \u5B9E\u4F8B\u3002"},
   {ERR_CANNOT_CREATE_MDS_SESSION,
    "\u65E0\u6CD5\u521B\u5EFA MDS \u4F1A\u8BDD\u3002"},
   {ERR_CUSTOMIZATION_MERGE_FAILURE,
    "\u65E0\u6CD5\u5408\u5E76\u5B9A\u5236\u6587\u4EF6: \"{0}\"\u3002"},
   {ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE,
    "\u65E0\u6CD5\u5199\u5165\u5B9A\u5236\u6587\u4EF6: \"{0}\"\u3002"},
   {ERR_CANNOT_CREATE_CUST_CONFIG,
    "\u65E0\u6CD5\u57FA\u4E8E adf-config.xml \u521B\u5EFA\u5B9A\u5236\u914D\u7F6E\u3002"},
   {ERR_PARSE_ADF_CONFIG,
    "\u65E0\u6CD5\u5BF9\u6587\u4EF6 adf-config.xml \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002"},

   {ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID,
    "\u5E94\u7528\u7A0B\u5E8F\u7ED1\u5B9A ID \u5FC5\u987B\u4E3A Java \u6837\u5F0F\u7A0B\u5E8F\u5305\u540D\u79F0\u3002\n\n\u8BE5 ID \u5FC5\u987B\u81F3\u5C11\u5305\u542B\u4E24\u4E2A\u90E8\u5206, \u6BCF\u4E2A\u90E8\u5206\u7531\u70B9\u5206\u9694\u3002\u6BCF\u4E2A\u90E8\u5206\u4E2D\u7684\u540D\u79F0\u5FC5\u987B\u4EE5\u5B57\u6BCD\u5F00\u5934, \u5E76\u4E14\u53EA\u80FD\u5305\u542B\u5927\u5199\u548C\u5C0F\u5199\u5B57\u6BCD, \u6570\u5B57\u548C ''''_''''\u3002\n\n\u662F\u5426\u8981\u4FDD\u7559 ''''{0}''''?"},
   {ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID,
       "\u5E94\u7528\u7A0B\u5E8F\u7ED1\u5B9A ID \u5FC5\u987B\u4E3A Java \u6837\u5F0F\u7A0B\u5E8F\u5305\u540D\u79F0\u3002\n\n\u8BE5 ID \u5FC5\u987B\u81F3\u5C11\u5305\u542B\u4E24\u4E2A\u90E8\u5206, \u6BCF\u4E2A\u90E8\u5206\u7531\u70B9\u5206\u9694\u3002\u6BCF\u4E2A\u90E8\u5206\u4E2D\u7684\u540D\u79F0\u5FC5\u987B\u4EE5\u5B57\u6BCD\u5F00\u5934, \u5E76\u4E14\u53EA\u80FD\u5305\u542B\u5927\u5199\u548C\u5C0F\u5199\u5B57\u6BCD, \u6570\u5B57\u548C ''''_''''\u3002"},
   {ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID,
       "\u5E94\u7528\u7A0B\u5E8F\u7ED1\u5B9A ID ''''{0}'''' \u65E0\u6548\u3002"},

   // Logging for adf mobile framework project: End

   {ERROR_XML_VALIDATION_FAILED,
    "XML \u9A8C\u8BC1\u5931\u8D25\u3002"},
   {ERROR_XML_VALIDATION_FAILED_FILE,
    "\u6587\u4EF6 {0} \u7684 XML \u9A8C\u8BC1\u5931\u8D25\u3002"},
   {ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR,
    "\u7531\u4E8E ''''{0}'''' \u8FD4\u56DE\u4E00\u4E2A\u6216\u591A\u4E2A\u9519\u8BEF, \u90E8\u7F72\u5931\u8D25\u3002\u4EE5\u4E0B\u662F\u8FD4\u56DE\u7684\u9519\u8BEF\u6982\u8981:\n{1}"},
   {ERR_DEPLOY_JBD_XML_FILES_CREATION,
    "\u65E0\u6CD5\u521B\u5EFA Java Bean \u5B9A\u4E49 XML \u6587\u4EF6\u3002"},
   {ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT,
    "\u65E0\u6CD5\u521B\u5EFA\u90E8\u7F72\u4E34\u65F6\u9879\u76EE\u3002\u65E0\u6CD5\u751F\u6210 Java Bean \u5B9A\u4E49 XML \u6587\u4EF6\u3002"},
   {ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT,
    "\u5728\u9879\u76EE\u4E2D\u627E\u5230\u591A\u4E2A\u6570\u636E\u63A7\u4EF6 XML \u6587\u4EF6 (.dcx)\u3002"},
   {ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS,
    "\u65E0\u6CD5\u786E\u5B9A\u9879\u76EE\u662F\u5426\u5305\u542B\u4EFB\u4F55 Web \u670D\u52A1\u6570\u636E\u63A7\u4EF6\u3002"},
   {ERR_DEPLOY_JBD_SAVE_FAILED,
    "\u65E0\u6CD5\u4FDD\u5B58 Java Bean \u5B9A\u4E49 XML \u6587\u4EF6\u3002"},
   {ERR_DEPLOY_DELETE_FILE_FAILED,
    "\u65E0\u6CD5\u5220\u9664\u6587\u4EF6: {0}\u3002"},
    {ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE,
       "\u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F\u63A7\u5236\u5668\u9879\u76EE \"{0}\" \u7684\u529F\u80FD\u6863\u6848\u6587\u4EF6"},

  // Warnings:
    {WARN_INVALID_IOS_SDK_DIR,
    "\u627E\u4E0D\u5230\u57FA\u4E8E\u6307\u5B9A\u76EE\u5F55\u7684{0}\u3002\u662F\u5426\u4ECD\u8981\u4F7F\u7528\u6307\u5B9A\u7684 iOS SDK \u76EE\u5F55?"},
   {WARN_ERROR_RETURN_CODE,
    "\u8FD4\u56DE\u4EE3\u7801: {0}"},
   {WARN_EXECUTION_FAILED,
    "\u547D\u4EE4\u884C\u6267\u884C\u5931\u8D25 ({0})"},
   {NO_OPEN_WORKSPACE,
    "\u6CA1\u6709\u6253\u5F00\u7684\u5DE5\u4F5C\u533A\u3002"},
   {NO_CONTEXT_SET,
    "\u5C1A\u672A\u8BBE\u7F6E\u4E0A\u4E0B\u6587\u3002"},
    {MSG_XCODE_NOT_INSTALLED,
     "\u672A\u5B89\u88C5 Xcode\u3002"},

   {WARN_INVALID_ANDROID_SDK_DIR,
       "\u627E\u4E0D\u5230\u4F4D\u4E8E\u6307\u5B9A\u4F4D\u7F6E{0}\u4E2D\u7684 Android SDK\u3002\u662F\u5426\u4ECD\u8981\u4F7F\u7528\u6307\u5B9A\u7684 Android SDK \u4F4D\u7F6E?"},
   {WARN_INVALID_ANDROID_PLATFORM_DIR,
       "\u627E\u4E0D\u5230\u4F4D\u4E8E\u6307\u5B9A\u4F4D\u7F6E{0}\u4E2D\u7684 Android \u5E73\u53F0\u3002\u662F\u5426\u4ECD\u8981\u4F7F\u7528\u6307\u5B9A\u7684 Android \u5E73\u53F0\u4F4D\u7F6E?"},
   {WARN_INVALID_IOS_FRAMEWORK_SDK_DIR,
    "\u627E\u4E0D\u5230\u4F4D\u4E8E\u6307\u5B9A\u4F4D\u7F6E{0}\u4E2D\u7684 iOS SDK\u3002\u662F\u5426\u4ECD\u8981\u4F7F\u7528\u6307\u5B9A\u7684 iOS SDK \u4F4D\u7F6E?"},
   {WARN_CANNOT_COPY_IMAGE_DEFAULT_USED,
    "\u65E0\u6CD5\u590D\u5236\u6587\u4EF6 {0}\u3002\u5C06\u4F7F\u7528\u9ED8\u8BA4\u56FE\u50CF\u3002"},
   {WARN_INVALID_IOS_XCODEBUILD_DIR,
    "\u627E\u4E0D\u5230\u57FA\u4E8E\u6307\u5B9A\u76EE\u5F55 {0} \u7684 iOS xcodebuild \u76EE\u5F55\u3002\u662F\u5426\u4ECD\u8981\u4F7F\u7528\u6307\u5B9A\u7684 iOS xcodebuild \u76EE\u5F55?"},

   {INVALID_AMX_URL,
    "ADF Mobile AMX URL {0} \u65E0\u6548, \u5F02\u5E38\u9519\u8BEF = {1}\u3002"},
   {FAILED_TO_CLOSE_STREAM_RESOURCE,
    "\u65E0\u6CD5\u91CA\u653E\u6D41\u8D44\u6E90\u3002\u5F02\u5E38\u9519\u8BEF = {0}\u3002"},
   {XML_FAILED_VALIDATION_CHECK,
    "XML \u6587\u6863 {0} \u672A\u4F7F\u7528 XML \u65B9\u6848\u6587\u6863 {1} \u8FDB\u884C\u9A8C\u8BC1\u3002\u9A8C\u8BC1\u9519\u8BEF: {2}"},
   {ERR_CLOSING_STREAM,
    "\u5728\u767B\u53F0\u533A\u4E2D\u66F4\u65B0 amx \u6587\u4EF6\u540E\u65E0\u6CD5\u5173\u95ED\u6587\u4EF6\u6D41\u3002\u9047\u5230\u5F02\u5E38\u9519\u8BEF: \"{0}\"\u3002"},
   {CANNOT_APPLY_TRANSFROM,
    "\u5BA1\u8BA1\u68C0\u6D4B\u5230\u95EE\u9898, \u4F46\u7531\u4E8E\u4EE5\u4E0B\u5F02\u5E38\u9519\u8BEF\u800C\u65E0\u6CD5\u5E94\u7528\u4FEE\u590D\u7A0B\u5E8F: {0}"},
   {ERR_SETTING_RES_BUNDLE_KEY,
    "\u7531\u4E8E\u4EE5\u4E0B\u5F02\u5E38\u9519\u8BEF, \u65E0\u6CD5\u8BBE\u7F6E\u6587\u672C\u8D44\u6E90\u7ED1\u5B9A\u5173\u952E\u5B57: {0}"},
   {WARNING_RESOURCE_PALETTE,
    "\u5728\u8D44\u6E90\u8C03\u8272\u677F\u4E2D\u9047\u5230\u5F02\u5E38\u9519\u8BEF \"{0}\"\u3002"},
   {WARN_INVALID_IOS_ITUNES_DIR,
    "\u627E\u4E0D\u5230\u57FA\u4E8E\u6307\u5B9A\u76EE\u5F55 {0} \u7684 iOS iTunes \u76EE\u5F55\u3002\u662F\u5426\u4ECD\u8981\u4F7F\u7528\u6307\u5B9A\u7684 iOS iTunes \u76EE\u5F55?"},
   {WARN_DEPLOY_FAILED_DELETEING_DIR,
    "\u65E0\u6CD5\u5220\u9664\u76EE\u5F55 {0}\u3002"},
   {WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS,
    "\u5E94\u7528\u7A0B\u5E8F\u63A7\u5236\u5668\u6587\u4EF6\u5939\u4E2D\u5B58\u5728\u591A\u4E2A\u9879\u76EE\u3002"},
   {WARNING_NO_APP_CONTROLLER_PROJECTS,
    "\u5728\u540D\u4E3A \"{0}\" \u7684\u6587\u4EF6\u5939\u4E2D\u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F\u63A7\u5236\u5668\u9879\u76EE\u3002"},

  // Info:
    {MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE,
    "\u5C06 ADF Mobile \u5E94\u7528\u7A0B\u5E8F ''''{0}'''' \u90E8\u7F72\u5230 iOS \u8BBE\u5907\u3002"},
   {MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,
    "\u5DF2\u5C06 ADF Mobile \u5E94\u7528\u7A0B\u5E8F\u6210\u529F\u90E8\u7F72\u5230 iOS \u8BBE\u5907\u3002"},
   {INFO_CMD_LINE_EXECUTED,
    "\u5DF2\u6267\u884C\u547D\u4EE4\u884C: {0}"},
   {INFO_EXECUTION_SUCCEEDED,
    "\u547D\u4EE4\u884C\u6267\u884C\u6210\u529F\u3002"},
   {MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR,
    "\u5C06 ADF Mobile \u6846\u67B6\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u5230 iOS \u6A21\u62DF\u5668\u3002"},
   {MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE,
    "\u6B63\u5728\u5C06 ADF Mobile \u6846\u67B6\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u5230 Android \u8BBE\u5907..."},
   {MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,
    "\u5DF2\u5C06 ADF Mobile \u6846\u67B6\u5E94\u7528\u7A0B\u5E8F\u6210\u529F\u90E8\u7F72\u5230 Android \u8BBE\u5907\u3002"},
   {MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR,
    "\u6B63\u5728\u5C06 ADF Mobile \u6846\u67B6\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u5230 Android \u4EFF\u771F\u7A0B\u5E8F..."},
   {MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS,
    "\u5DF2\u5C06 ADF Mobile \u6846\u67B6\u5E94\u7528\u7A0B\u5E8F\u6210\u529F\u90E8\u7F72\u5230 Android \u4EFF\u771F\u7A0B\u5E8F\u3002"},
   {MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX,
    "\u6B63\u5728\u4F7F\u7528 DEX \u6587\u4EF6\u66F4\u65B0\u672A\u7B7E\u540D\u7684 Android \u5E94\u7528\u7A0B\u5E8F\u6587\u4EF6..."},
   {MSG_ANDROID_CONVERTING_CLASS_FILES,
    "\u6B63\u5728\u4ECE\u7C7B\u6587\u4EF6\u521B\u5EFA Android classes.dex \u6587\u4EF6..."},
   {MSG_ANDROID_CREATING_APP_FILE,
    "\u6B63\u5728\u521B\u5EFA\u672A\u7B7E\u540D\u7684 Android \u5E94\u7528\u7A0B\u5E8F\u6587\u4EF6..."},
   {MSG_ANDROID_ALIGNING_APP,
    "\u6B63\u5728\u5BF9\u9F50 Android \u5E94\u7528\u7A0B\u5E8F\u6587\u4EF6..."},
   {MSG_ANDROID_CREATING_DEBUG_KEYSTORE,
    "\u6B63\u5728\u521B\u5EFA\u8C03\u8BD5\u5BC6\u94A5\u5E93..."},
   {MSG_SIGNING_APPLICATION,
    "\u6B63\u5728\u7B7E\u7F72\u5E94\u7528\u7A0B\u5E8F..."},
   {MSG_USING_DEFAULT_APPLICATION_ICONS,
    "\u4F7F\u7528\u9ED8\u8BA4\u5E94\u7528\u7A0B\u5E8F\u56FE\u6807\u3002"},
   {MSG_SET_JDK_VERSION_COMPATIBILITY,
    "\u5C06\u4E3A{0}\u751F\u6210\u7684\u7C7B\u6587\u4EF6\u7684 JDK \u7248\u672C\u517C\u5BB9\u6027\u8BBE\u7F6E\u4E3A{1}"},
   {MSG_IOS_DELETED_TMP_APP_DIR,
    "\u5DF2\u5220\u9664\u4E34\u65F6\u5E94\u7528\u7A0B\u5E8F\u76EE\u5F55 ''''{0}'''' \u4EE5\u51C6\u5907\u90E8\u7F72\u65B0\u7684\u5E94\u7528\u7A0B\u5E8F\u7ED1\u5B9A\u3002"},
   {MSG_ANDROID_COMPILING_R_JAVA,
    "\u6B63\u5728\u7F16\u8BD1 Android \u8D44\u6E90\u6807\u8BC6\u7B26\u6587\u4EF6..."},
   {MSG_ANDROID_COPYING_TEMPLATE,
    "\u6B63\u5728\u590D\u5236 Android \u6A21\u677F..."},
   {MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX,
    "\u6B63\u5728\u4F7F\u7528 DEX \u6587\u4EF6\u548C .adf \u5185\u5BB9\u66F4\u65B0\u672A\u7B7E\u540D\u7684 Android \u5E94\u7528\u7A0B\u5E8F\u6587\u4EF6..."},
   {MSG_COPYING_FARS_TO_ADFMNF_APPLICATION,
    "\u6B63\u5728\u5C06 FAR \u590D\u5236\u5230 ADF Mobile \u6846\u67B6\u5E94\u7528\u7A0B\u5E8F..."},
   {MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION,
    "\u6B63\u5728\u4ECE\u6E90{0}\u590D\u5236 FAR..."},
   {MSG_CREATING_FARS_FOR_ADFMF_PROJECTS,
    "\u6B63\u5728\u4F7F\u7528\u4ECE\u5E94\u7528\u7A0B\u5E8F\u9879\u76EE\u521B\u5EFA\u7684 FAR \u6982\u8981\u6587\u4EF6\u66F4\u65B0{0}\u6982\u8981\u6587\u4EF6\u76F8\u5173\u6027..."},
   {MSG_CANNOT_DELETE_FILE,
    "\u65E0\u6CD5\u5220\u9664\u6587\u4EF6 {0}\u3002"},
   {INFO_FEATURE_ARCHIVE_ADDED,
    "\u529F\u80FD\u6863\u6848 \"{0}\" \u5DF2\u6DFB\u52A0\u5230\u5E94\u7528\u7A0B\u5E8F\u7684\u5E93\u548C\u7C7B\u8DEF\u5F84\u4E2D\u3002"},
   {INFO_FEATURE_ARCHIVE_REMOVED,
    "\u529F\u80FD\u6863\u6848 \"{0}\" \u5DF2\u4ECE\u5E94\u7528\u7A0B\u5E8F\u7684\u5E93\u548C\u7C7B\u8DEF\u5F84\u4E2D\u5220\u9664\u3002"},
   {INFO_FEATURE_REF_ADDED,
    "\u529F\u80FD\u5F15\u7528 \"{0}\" \u5DF2\u6DFB\u52A0\u5230\u5E94\u7528\u7A0B\u5E8F\u7684 adfmf-application.xml\u3002"},
   {INFO_FEATURE_REF_REMOVED,
    "\u529F\u80FD\u5F15\u7528 \"{0}\" \u5DF2\u4ECE\u5E94\u7528\u7A0B\u5E8F\u7684 adfmf-application.xml \u4E2D\u5220\u9664\u3002"},
   {INFO_FEATURE_ARCHIVE_ALREADY_IN,
    "\u529F\u80FD\u6863\u6848 \"{0}\" \u5DF2\u4F4D\u4E8E\u5E94\u7528\u7A0B\u5E8F\u7684\u5E93\u548C\u7C7B\u8DEF\u5F84\u4E2D\u3002"},

   {MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE,
    "\u5DF2\u5C06 iOS \u5E94\u7528\u7A0B\u5E8F\u8D44\u6E90\u56FE\u50CF\u6587\u4EF6 ''''{0}'''' \u590D\u5236\u5230 iOS \u5E94\u7528\u7A0B\u5E8F\u3002"},
   {MSG_BEGIN_IOS_DEPLOYMENT,
    "\u5F00\u59CB\u4F7F\u7528\u6982\u8981\u6587\u4EF6 ''''{1}'''' \u5C06 ADF Mobile \u5E94\u7528\u7A0B\u5E8F ''''{0}'''' \u90E8\u7F72\u5230 iOS\u3002"},
   {MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES,
       "\u6B63\u5728\u590D\u5236\u6846\u67B6\u8D44\u6E90\u6587\u4EF6..."},
   {MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES,
       "\u6B63\u5728\u590D\u5236\u6846\u67B6 java \u8D44\u6E90\u6587\u4EF6..."},
   {MSG_ANDROID_COPYING_IMAGE_FILES,
       "\u6B63\u5728\u590D\u5236\u5E94\u7528\u7A0B\u5E8F\u56FE\u50CF\u6587\u4EF6..."},
  {MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES,
       "\u6B63\u5728\u590D\u5236 ADF Mobile \u914D\u7F6E\u6587\u4EF6..."},
   {MSG_ANDROID_COPYING_ADF_FILES,
       "\u6B63\u5728\u590D\u5236 .adf \u6587\u4EF6..."},
   {MSG_ANDROID_CREATING_PREFERENCE_FILES,
       "\u6B63\u5728\u521B\u5EFA Android \u9996\u9009\u9879 XML \u6587\u4EF6..."},
   {MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED,
       "\u6B63\u5728\u521B\u5EFA AndroidManifest.xml \u6587\u4EF6..."},
     {MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1,
         "\u6B63\u5728\u521B\u5EFA AndroidManifest.xml \u6587\u4EF6..."},
     {MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED,
       "\u6B63\u5728\u5F00\u59CB\u51C6\u5907\u6253\u5305..."},
     {MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES,
       "\u6B63\u5728\u9A8C\u8BC1\u5E94\u7528\u7A0B\u5E8F XML \u6587\u4EF6..."},
     {MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES,
         "\u6B63\u5728\u9A8C\u8BC1\u9879\u76EE{0}\u4E2D\u7684 XML \u6587\u4EF6..."},
     {MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES,
       "\u6B63\u5728\u4E3A ''''{0}'''' \u6570\u636E\u63A7\u4EF6\u521B\u5EFA Java Bean \u5B9A\u4E49 XML \u6587\u4EF6..."}

  };
}
