/*
 * Supplies the Norwegian text for a set of logged messages, keyed by identifiers of the form
 * ADF-MBL-nnnnn. The public String constants give code a named handle for each identifier, and the
 * static contents table pairs each identifier with its translated text. ResourceBundle reads that
 * table through getContents and answers lookups by identifier, so a caller passes a constant and
 * gets back the Norwegian sentence. Many texts hold numbered placeholders such as {0} and {1} that
 * the caller fills in when the message is formatted. Identifiers below 10000 belong to ERR-style
 * names, 10000 to 12002 mostly to WARN-style names, and 20000 and above to MSG or INFO names.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the array from getContents into its lookup map the first time a key is
 * requested, so this class holds only data. The _no suffix makes ResourceBundle.getBundle choose
 * this class for the Norwegian locale "no" when given the same base name. A key with no entry here
 * falls through to the parent bundle in the locale chain; if no bundle has it, the lookup throws
 * MissingResourceException.
 */
public class LogMessageBundle_no extends ListResourceBundle
{
  
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor must remain public and take no parameters. It does no work
   * beyond the superclass constructor; the message table is static and is not copied per instance.
   */
  public LogMessageBundle_no()
  {
    super();
  }
  
  /**
   * Returns the shared static table itself, not a copy, so every instance of this bundle reads the
   * same pairs. ListResourceBundle calls this once per instance while building its map: element 0
   * of each inner array is the key and element 1 is the value. A null key or value in the table
   * makes that build fail with a NullPointerException. If two rows share a key, the later row
   * replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The first block, ADF-MBL-00000 up to 00071, covers setup and deployment failures. Each
   * constant's value is the lookup key in contents, so changing a value here also changes which
   * text is found. No two constants in this class share an identifier, so no row overwrites
   * another when ListResourceBundle builds its map.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG=
    "ADF-MBL-00000";
  public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG=
    "ADF-MBL-00001";
  public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG=
    "ADF-MBL-00002";
  /**
   * These four identifiers carry the application-name rules shown to the user. The texts state
   * that the name may not be empty, may not contain the characters / ? : & \ * " < > | # %, may
   * not begin or end with a period, and may not be a system-reserved name such as CON, AUX or PRN.
   * The invalid-character text writes \\ and \" in Java source so that it shows one backslash and
   * one double quote.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY= 
    "ADF-MBL-00003"; 
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS= 
    "ADF-MBL-00004"; 
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD=
    "ADF-MBL-00005";
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME=
    "ADF-MBL-00006";
  /**
   * ERR_INVALID_FILE_PATH and ERR_IMAGE_NOT_IN_APP_DIR take one argument: the path not found, or
   * the application directory the image must come from. ERR_INVALID_IMAGE_TYPE takes two
   * arguments, the file name as {0} and the list of supported types as {1}.
   */
  public static final String ERR_INVALID_FILE_PATH = 
    "ADF-MBL-00007";
  public static final String ERR_IMAGE_NOT_IN_APP_DIR = 
    "ADF-MBL-00008";
  public static final String ERR_INVALID_IMAGE_TYPE =
    "ADF-MBL-00009";
  /**
   * In texts that say "Unntaket {0} oppstod" ("exception {0} occurred"), the caller supplies a
   * description of the caught exception as argument 0. This pattern repeats through most of the
   * 000xx and 005xx failures that follow, so callers of these constants pass the exception detail
   * as the first argument.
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
   * The schema and metadata loading errors take two arguments: {0} is the item whose file failed
   * to load and {1} is the exception. The order matters, because swapping the arguments puts the
   * exception text where the file name should be.
   */
  public static final String ERR_LOADING_SCHEMA_FILE =
    "ADF-MBL-00015";
  public static final String ERR_LOADING_METADATA_FILE =
    "ADF-MBL-00016";
  /**
   * The copy failures from 00017 to 00021 each take one argument, the exception, and each text
   * names the source it failed to copy: the application or feature XML, custom images, the images
   * directory, web content, or the template project.
   */
  public static final String ERR_COPYING_ADFMF_XML_FILES =
    "ADF-MBL-00017";
  public static final String ERR_COPYING_CUSTOM_IMAGE_FILES =
    "ADF-MBL-00018";
  public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY =
    "ADF-MBL-00019";
  public static final String ERR_COPYING_WEB_CONTENT =
    "ADF-MBL-00020";
  public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT=
    "ADF-MBL-00021";
  /**
   * The 00022 to 00025 entries report failed simulator deployment, failure to delete a temporary
   * project directory, and failure to check whether the build tool is installed. Each of these
   * takes the exception as {0}. ERR_FAILED_APPLICATION_ICON_DEPLOY takes no argument.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR =
    "ADF-MBL-00022";
  public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = 
    "ADF-MBL-00023";
  public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = 
    "ADF-MBL-00024";
  public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY =
    "ADF-MBL-00025";
  /**
   * ERR_INVALID_KEYSTORE_TYPE takes one argument, the list of supported keystore types. The text
   * asks the user to choose one of the types in that list.
   */
  public static final String ERR_INVALID_KEYSTORE_TYPE = 
    "ADF-MBL-00026";
  /**
   * The Android SDK and platform location errors, 00027 to 00030, take no arguments. Their texts
   * tell the user to set the missing or nonexistent location in the IDE preferences. The "does not
   * exist" platform text also covers a location that lacks a required file.
   */
  public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = 
    "ADF-MBL-00027";
  public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = 
    "ADF-MBL-00028";
  public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = 
    "ADF-MBL-00029";
  public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = 
    "ADF-MBL-00030";  
  /**
   * ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND takes the expected bundle path as {0}.
   * ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE takes the exception as {0}.
   */
  public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = 
    "ADF-MBL-00031";
  public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = 
    "ADF-MBL-00032";
  /**
   * The location errors for the xcodebuild tool, 00033 and 00034, have no placeholders and follow
   * the same not-specified / does-not-exist pairing as the SDK messages above.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = 
    "ADF-MBL-00033";
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = 
    "ADF-MBL-00034";
  /**
   * Both AMX errors take two arguments: {0} is the file being rendered or updated, and {1} is the
   * exception. ERR_UPDATING_AMX concerns copying the file into the staging area, which
   * ERR_CREATING_STAGING_AREA and ERR_CLEANUP_STAGING_AREA also refer to.
   */
  public static final String ERR_LOADING_AMX_PREVIEW = 
    "ADF-MBL-00035";
  public static final String ERR_UPDATING_AMX = 
    "ADF-MBL-00036";
  /**
   * The text for ERR_STARTING_SERVER refers only to {1}, so the value placed second in the
   * argument array is what appears in the message. ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE
   * follows the usual single-exception pattern.
   */
  public static final String ERR_STARTING_SERVER = 
    "ADF-MBL-00037";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = 
    "ADF-MBL-00038";
  /**
   * ERR_RUNNING_DEPLOYMENT_TOOL takes the tool name as {0}, which the text wraps in literal
   * ampersands, and the missing or invalid argument as {1}. The identifier sequence skips from
   * 00039 to 00041 here, so ids are not contiguous and cannot be computed by counting.
   */
  public static final String ERR_RUNNING_DEPLOYMENT_TOOL = 
    "ADF-MBL-00039";
  /**
   * The entries from 00041 to 00046 have no placeholders. Each one names a single tool input that
   * was not given or not found: the class-file archives, the file to sign, the JDK tool folder,
   * the compiler output directory, the sources to compile, or the .dex file.
   */
  public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = 
    "ADF-MBL-00041";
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
   * Android template, assets and resources copy failures take one argument. The text labels it as
   * the exception message ("Unntaksmelding") rather than the exception itself, so callers pass the
   * message string.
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
   * ERR_NO_JAR_URL_IN_PROFILE takes the profile name as {0}.
   */
  public static final String ERR_NO_JAR_URL_IN_PROFILE = 
    "ADF-MBL-00051";
  /**
   * The distribution and signing errors, 00052 and 00053, cover archive deployment. Only 00052
   * takes an argument, the exception. The next identifier after them is 00058.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = 
    "ADF-MBL-00052";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = 
    "ADF-MBL-00053";
  /**
   * ERR_MISSING_JAR_TOOL_FILE_ARGUMENT has no placeholder. The two copy failures that follow take
   * the exception message as {0}.
   */
  public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = 
    "ADF-MBL-00058";
  public static final String ERR_COPYING_ADF_FOLDER = 
    "ADF-MBL-00059";  
  public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = 
    "ADF-MBL-00060";
  /**
   * ERR_EXTRACTING_FAR_TO_APPLICATION takes the exception as {0}. ERR_WRITE_TO_FILE_FAILURE takes
   * the path of the file that could not be written.
   */
  public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = 
    "ADF-MBL-00061";
  public static final String ERR_WRITE_TO_FILE_FAILURE =
    "ADF-MBL-00062";
  /**
   * The custom-includes errors reverse the usual single-argument shape: 00063 and 00064 take the
   * file as {0} and the exception as {1}, while the cleanup error 00065 takes only the exception
   * as {0}.
   */
  public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE = 
    "ADF-MBL-00063";    
  public static final String ERR_COPYING_INCLUDE_FILE = 
    "ADF-MBL-00064";
  public static final String ERR_CLEANUP_CUSTOM_INCLUDES = 
    "ADF-MBL-00065";
  /**
   * The staging-area create and clean-up errors, and the device data control error, each take the
   * exception as their only argument.
   */
  public static final String ERR_CREATING_STAGING_AREA = 
    "ADF-MBL-00066";
  public static final String ERR_CLEANUP_STAGING_AREA = 
    "ADF-MBL-00067";
  public static final String ERR_ADDING_DEVICE_DATA_CONTROL = 
    "ADF-MBL-00068";
  /**
   * ERR_COPYING_CVM_SUPPORT_LIBS is the only entry in this block with three placeholders: source
   * directory {0}, destination {1}, and exception message {2}. The other two entries here each
   * take a single exception argument.
   */
  public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = 
    "ADF-MBL-00069";
  public static final String ERR_COMMIT_FACET_ACTION =
    "ADF-MBL-00070";  
  public static final String ERR_COPYING_CVM_SUPPORT_LIBS =
    "ADF-MBL-00071";
  /**
   * The 005xx block concerns the application-level XML file and its feature references. Every text
   * in the block takes the exception as {0}, and ERR_READ_ARCHIVE covers reading feature ids from
   * an archive.
   */
  public static final String ERR_CREATING_APPLICATION_XML =
    "ADF-MBL-00500";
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
   * The 010xx block holds iOS-specific deployment failures: XML transformation, plist
   * configuration update, and adding custom or ADF source content. Each takes the exception as
   * {0}.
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
   * The media-directory settings errors 01004 and 01005 have no arguments and mirror the SDK and
   * xcodebuild pairs above.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = 
    "ADF-MBL-01004"; 
  public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = 
    "ADF-MBL-01005"; 
  public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = 
    "ADF-MBL-01006"; 
  /**
   * The simulator start and close errors take the exception as {0}. ERR_CANNOT_FIND_FILE takes the
   * missing file as {0}.
   */
  public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = 
    "ADF-MBL-01007";
  public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = 
    "ADF-MBL-01008";
  public static final String ERR_CANNOT_FIND_FILE = 
    "ADF-MBL-01009";
  /**
   * ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY takes the directory as {0}. The
   * symbolic-link error that follows takes three arguments: the alias file {0}, the hidden target
   * file {1} and the exception {2}.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = 
    "ADF-MBL-01010";   
  public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = 
    "ADF-MBL-01011";   
  /**
   * The 015xx block covers MDS instance and session creation and customization handling. Only the
   * merge and write failures take an argument, the customized file name as {0}. The adf-config.xml
   * parse and configuration errors take none.
   */
  public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = 
    "ADF-MBL-01500";
  public static final String ERR_CANNOT_CREATE_MDS_SESSION = 
    "ADF-MBL-01501";
  public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = 
    "ADF-MBL-01502";
  public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = 
    "ADF-MBL-01503";
  public static final String ERR_CANNOT_CREATE_CUST_CONFIG = 
    "ADF-MBL-01504";
  public static final String ERR_PARSE_ADF_CONFIG=
    "ADF-MBL-01505";
  /**
   * The two bundle-id texts explain the rule: a Java-style package name with at least two
   * dot-separated parts, each starting with a letter and holding only letters, digits and
   * underscore. In source the text reads ''_\\. which, if formatted with java.text.MessageFormat,
   * prints as '_\. because a doubled quote becomes one quote. Only the "invalid" variant ends with
   * a question that takes the entered id as {0}. The deploy-time variant 01602 takes the id as {0}
   * as well.
   */
  public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = 
    "ADF-MBL-01600";
  public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = 
    "ADF-MBL-01601";
  public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = 
    "ADF-MBL-01602";
  /**
   * ERROR_XML_VALIDATION_FAILED has no argument. The _FILE variant takes the file name as {0}.
   */
  public static final String ERROR_XML_VALIDATION_FAILED = 
    "ADF-MBL-02000";
  public static final String ERROR_XML_VALIDATION_FAILED_FILE = 
    "ADF-MBL-02001";
  /**
   * ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR takes the tool as {0} and a summary of the returned
   * errors as {1}. The text puts a newline before {1}, so a multi-line summary starts on its own
   * line.
   */
  public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = 
    "ADF-MBL-02002";
  /**
   * The JBD and data control entries from 02003 to 02007 have no placeholders.
   * ERR_DEPLOY_DELETE_FILE_FAILED and ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE each take one
   * name as {0}: a file or a project.
   */
  public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = 
    "ADF-MBL-02003";
  public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT =
    "ADF-MBL-02004";
  public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT  =
    "ADF-MBL-02005";  
  public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = 
    "ADF-MBL-02006";  
  public static final String ERR_DEPLOY_JBD_SAVE_FAILED = 
    "ADF-MBL-02007"; 
  public static final String ERR_DEPLOY_DELETE_FILE_FAILED = 
    "ADF-MBL-02008";
  public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = 
    "ADF-MBL-02009";  
  /**
   * Several entries in the 10xxx range are phrased as yes/no questions asking whether to keep a
   * directory that failed validation. This applies to WARN_INVALID_IOS_SDK_DIR and the Android
   * SDK, Android platform, iOS framework SDK and xcodebuild directory warnings, so the text suits
   * a confirmation prompt rather than a plain log line. Each takes the path as {0}.
   */
  public static final String WARN_INVALID_IOS_SDK_DIR = 
    "ADF-MBL-10000";
  /**
   * WARN_ERROR_RETURN_CODE takes the process return code as {0}. WARN_EXECUTION_FAILED takes the
   * failure detail as {0}. Both concern running an external command line.
   */
  public static final String WARN_ERROR_RETURN_CODE = 
    "ADF-MBL-10001";
  public static final String WARN_EXECUTION_FAILED = 
    "ADF-MBL-10002";
  /**
   * These two have no WARN prefix and no placeholders, and they sit in the warning range; the
   * lookup depends only on the string value.
   */
  public static final String NO_OPEN_WORKSPACE = 
    "ADF-MBL-10003";
  public static final String NO_CONTEXT_SET = 
    "ADF-MBL-10004";
  public static final String MSG_XCODE_NOT_INSTALLED = 
    "ADF-MBL-10005";
  public static final String WARN_INVALID_ANDROID_SDK_DIR = 
    "ADF-MBL-10006";
  public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = 
    "ADF-MBL-10007";
  public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = 
    "ADF-MBL-10008";
  public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = 
    "ADF-MBL-10009";
  public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = 
    "ADF-MBL-10010";
  /**
   * INVALID_AMX_URL takes the URL as {0} and the exception as {1}. FAILED_TO_CLOSE_STREAM_RESOURCE
   * takes only the exception.
   */
  public static final String INVALID_AMX_URL=
    "ADF-MBL-10011";
  public static final String FAILED_TO_CLOSE_STREAM_RESOURCE=
    "ADF-MBL-10012";
  /**
   * XML_FAILED_VALIDATION_CHECK takes the document {0}, the schema {1} and the validation error
   * {2}. The stream, transform and resource-key warnings that follow each take a single exception
   * argument.
   */
  public static final String XML_FAILED_VALIDATION_CHECK=
    "ADF-MBL-10013";
  public static final String ERR_CLOSING_STREAM = 
    "ADF-MBL-10014";
  public static final String CANNOT_APPLY_TRANSFROM = 
    "ADF-MBL-10015";
  public static final String ERR_SETTING_RES_BUNDLE_KEY = 
    "ADF-MBL-10016";
  /**
   * WARNING_RESOURCE_PALETTE is the only identifier in the 105xx range and takes the exception as
   * {0}.
   */
  public static final String WARNING_RESOURCE_PALETTE=
    "ADF-MBL-10500";
  /**
   * WARN_INVALID_IOS_ITUNES_DIR is another confirmation-style question and takes the directory as
   * {0}.
   */
  public static final String WARN_INVALID_IOS_ITUNES_DIR =
    "ADF-MBL-11000";
  /**
   * The 120xx warnings cover deployment clean-up and the application controller project. 12000
   * takes a directory, 12001 has no argument, and 12002 takes the folder name.
   */
  public static final String WARN_DEPLOY_FAILED_DELETEING_DIR=
    "ADF-MBL-12000";
  public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS=
    "ADF-MBL-12001";
  public static final String WARNING_NO_APP_CONTROLLER_PROJECTS=
    "ADF-MBL-12002";
  /**
   * From 20000 on, the entries are progress and success messages. Only some take arguments: 20000
   * takes the application name and 20002 takes the executed command line.
   */
  public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE =
    "ADF-MBL-20000";
  public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =
    "ADF-MBL-20001";
  public static final String INFO_CMD_LINE_EXECUTED = 
    "ADF-MBL-20002";
  public static final String INFO_EXECUTION_SUCCEEDED = 
    "ADF-MBL-20003";
  public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = 
    "ADF-MBL-20004";
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = 
    "ADF-MBL-20005";
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = 
    "ADF-MBL-20006";
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = 
    "ADF-MBL-20007";
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = 
    "ADF-MBL-20008";  
  /**
   * These constants are each declared on a single line but follow the same id-to-text scheme.
   * Their texts, from 20009 to 20014, describe the steps of building a signed Android package and
   * take no arguments.
   */
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = "ADF-MBL-20009";
  public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";
  public static final String MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";
  public static final String MSG_ANDROID_ALIGNING_APP = "ADF-MBL-20012";
  public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";
  public static final String MSG_SIGNING_APPLICATION = "ADF-MBL-20014";
  public static final String MSG_USING_DEFAULT_APPLICATION_ICONS =
    "ADF-MBL-20015";
  /**
   * MSG_SET_JDK_VERSION_COMPATIBILITY takes the target as {0} and the compatibility version as
   * {1}. MSG_IOS_DELETED_TMP_APP_DIR takes the removed directory.
   */
  public static final String MSG_SET_JDK_VERSION_COMPATIBILITY =
    "ADF-MBL-20016";
  public static final String MSG_IOS_DELETED_TMP_APP_DIR =
    "ADF-MBL-20017";
  public static final String MSG_ANDROID_COMPILING_R_JAVA = 
    "ADF-MBL-20018";
  public static final String MSG_ANDROID_COPYING_TEMPLATE = 
    "ADF-MBL-20019";
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX =
    "ADF-MBL-20020";
  /**
   * The FAR progress messages: 20021 has no argument, 20022 takes the FAR source, and 20023 takes
   * the profile whose dependencies are being updated.
   */
  public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = 
    "ADF-MBL-20021";
  public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION =
    "ADF-MBL-20022";
  public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS =
    "ADF-MBL-20023";
  /**
   * The value of MSG_CANNOT_DELETE_FILE lies in the 21xxx range even though it is declared among
   * the 200xx messages. Lookup uses only the string value, so its place among the declarations has
   * no effect.
   */
  public static final String MSG_CANNOT_DELETE_FILE =
    "ADF-MBL-21024";
  /**
   * The 205xx messages report feature archive and feature reference changes to the application.
   * Each takes the archive or reference name as {0}.
   */
  public static final String INFO_FEATURE_ARCHIVE_ADDED = 
    "ADF-MBL-20500";
  public static final String INFO_FEATURE_ARCHIVE_REMOVED = 
    "ADF-MBL-20501";
  
  public static final String INFO_FEATURE_REF_ADDED = 
    "ADF-MBL-20502";
  public static final String INFO_FEATURE_REF_REMOVED = 
    "ADF-MBL-20503";
  public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = 
    "ADF-MBL-20504";
  /**
   * The iOS progress messages: 21000 takes the copied image file, and 21001 takes the application
   * name as {0} and the profile as {1}.
   */
  public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE =
    "ADF-MBL-21000"; 
  public static final String MSG_BEGIN_IOS_DEPLOYMENT =
    "ADF-MBL-21001";
  /**
   * The 215xx entries are Android packaging progress steps with no arguments. 21506 and 21507 are
   * two distinct identifiers that map to the same text, so both log the same sentence.
   */
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES =
    "ADF-MBL-21500";
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES =
    "ADF-MBL-21501";
  public static final String MSG_ANDROID_COPYING_IMAGE_FILES =
    "ADF-MBL-21502";
  public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES =
    "ADF-MBL-21503";
  public static final String MSG_ANDROID_COPYING_ADF_FILES =
    "ADF-MBL-21504";
  public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES =
    "ADF-MBL-21505";
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED =
    "ADF-MBL-21506";
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 =
    "ADF-MBL-21507";
  public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED =
    "ADF-MBL-21508";
  /**
   * The 220xx messages report common deployment steps. 22000 has no argument, while 22001 and
   * 22002 take the project or data control name as {0}.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES =
    "ADF-MBL-22000";
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = 
    "ADF-MBL-22001";
  public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = 
    "ADF-MBL-22002";
  

  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG,
      "iOS SDK-plasseringen er ikke angitt. Angi den i JDeveloper-preferanser i ADF-mobilruten." },
    { IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG,
      "Den angitte iOS SDK-plasseringen refererer til en plassering som ikke finnes. Angi den i JDeveloper-preferanser i ADF-mobilruten." },
    { JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG, 
      "Kan ikke trekke ut JAR-filen fordi kildefilen eller målbanen var tom. Kilde = {0}, Mål = {1}." },
    { ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY, 
      "Applikasjonsnavnet kan ikke være tomt" },
    { ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS,
      "Applikasjonsnavnet kan ikke inneholde noen av disse tegnene: / ? : & \\ * \" < > | # %" },
    { ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD,
      "Applikasjonsnavnet kan ikke begynne eller slutte med ."},
    { ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME,
      "Applikasjonsnavnet kan ikke være et navn som er reservert i systemet, inkludert CON, AUX, PRN, COM1 eller LPT2"},
    { ERR_INVALID_FILE_PATH,
      "Finner ikke {0}. Forsikre deg om at du har angitt en gyldig bane." },
    { ERR_IMAGE_NOT_IN_APP_DIR,
      "Den valgte bildefilen finnes ikke i applikasjonskatalogen. Velg bildet fra følgende applikasjonskatalog: {0}" },
    { ERR_INVALID_IMAGE_TYPE,
      "Filen {0} er ikke en støttet bildetype. Angi en støttet bildetype ({1})." },
    { ERR_CREATING_FEATURE_XML, 
         "Kan ikke opprette filen adfmf-feature.xml. Unntaket {0} oppstod." },
    { ERR_SAVING_ADF_MOBILE_PROJECT, 
         "Kan ikke lagre mobilprosjektfilen. Unntaket {0} oppstod." },
    { ERR_SAVING_FEATURE_XML, 
         "Kan ikke lagre filen adfmf-feature.xml. Unntaket {0} oppstod." },
    { ERR_CREATING_PROJECT_CONTENT, 
         "Kan ikke opprette kjerneprosjektinnhold. Unntaket {0} oppstod." },
    { ERR_CREATING_SAMPLE_CONTENT, 
         "Kan ikke opprette prøveprosjektinnhold. Unntaket {0} oppstod." },
    { ERR_LOADING_SCHEMA_FILE, 
         "Kan ikke laste skjemafilen for {0}. Unntaket {1} oppstod." },
    { ERR_LOADING_METADATA_FILE, 
         "Kan ikke laste metadatafilen for {0}. Unntaket {1} oppstod." },
    { ERR_COPYING_ADFMF_XML_FILES, 
      "Kan ikke kopiere metadatafilen adfmf-application.xml eller adfmf-feature.xml fra ADF-mobilrammeverksprosjektet. Unntaket {0} oppstod." },
    { ERR_COPYING_CUSTOM_IMAGE_FILES, 
      "Kan ikke kopiere egendefinerte bildefiler for ADF-mobilrammeverket som ble angitt i implementeringsprofilen. Unntaket {0} oppstod." },
    { ERR_COPYING_PROJECT_IMAGES_DIRECTORY, 
      "Kan ikke kopiere alle filer fra katalogen Bilder i ADF-mobilrammeverksprosjektet. Unntaket {0} oppstod." },
    { ERR_COPYING_WEB_CONTENT, 
      "Kan ikke kopiere alle Web-innholdsfiler fra katalogen public_html i ADF-mobilrammeverksprosjektet. Unntaket {0} oppstod." },
    { ERR_COPYING_TEMPLATE_XCODE_PROJECT, 
      "Kan ikke kopiere Xcode-malprosjektet til ADF-mobilrammeverksutvidelsen. Unntaket {0} oppstod." },
    { ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR, 
      "Implementering på iOS-simulatoren mislyktes. Unntaket {0} oppstod." },
    { ERR_DELETING_XCODE_PROJECT_DIRECTORY,
      "Kan ikke slette en midlertidig Xcode-prosjektkatalog som brukes av ADF-mobilrammeverket. Unntaket {0} oppstod." },
    { ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED, 
        "Det oppstod en feil ved forsøk på å fastslå om Xcode er installert. Unntaket {0} oppstod." },
    { ERR_FAILED_APPLICATION_ICON_DEPLOY, "Kan ikke kopiere applikasjonsikoner." },
    { ERR_INVALID_KEYSTORE_TYPE,
      "Nøkkellagerfiltypen er ikke en type som støttes. Angi en nøkkellagertype som støttes ({0})." },
    { ERR_ANDROID_SDK_NOT_SPECIFIED, 
      "Android SDK-plasseringen er ikke angitt. Angi den i JDeveloper-preferanser i mobilklientruten." },
    { ERR_ANDROID_SDK_DOES_NOT_EXIST, 
      "Den angitte Android SDK-plasseringen refererer til en plassering som ikke finnes. Angi den i JDeveloper-preferanser i mobilklientruten." },
    { ERR_ANDROID_PLATFORM_DOES_NOT_EXIST, 
      "Den angitte plasseringen til Android-plattformen refererer til en plassering som ikke finnes eller ikke har den nødvendige filen. Angi den i JDeveloper-preferanser i ADF-mobilruten." },
    { ERR_ANDROID_PLATFORM_NOT_SPECIFIED, 
      "Plasseringen til Android-plattformen er ikke angitt. Angi den i JDeveloper-preferanser i ADF-mobilruten." },
    { ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND, 
      "Finner ikke følgende applikasjonspakke for Xcode-simulatoren som skulle vært bygd: {0}." },
        { ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE, 
      "Kan ikke bygge iOS-applikasjonspakken. Unntaket {0} oppstod." },
    { IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG,
      "iOS xcodebuild-plasseringen er ikke angitt. Angi den i JDeveloper-preferanser i ADF-mobilruten." },
    { IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG,
      "Den angitte iOS xcodebuild-plasseringen refererer til en plassering som ikke finnes. Angi den i JDeveloper-preferanser i ADF-mobilruten." },
    { ERR_LOADING_AMX_PREVIEW,
      "Kan ikke gjengi {0}-filen i forhåndsvisningsruten. Unntaket {1} oppstod." },
    { ERR_UPDATING_AMX,
      "Kan ikke oppdatere {0}-filen til fordelingsområdet. Unntaket {1} oppstod." },
    { ERR_STARTING_SERVER,
      "Kan ikke starte Web-tjeneren. Unntaket {1} oppstod." },
    { ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE, 
      "Implementering på iOS-enheten mislyktes. Unntaket {0} oppstod." },
    { ERR_RUNNING_DEPLOYMENT_TOOL, 
      "Implementeringen kan ikke starte verktøyet &{0}& fordi ett eller flere av verktøyargumentene ikke er angitt eller ikke er gyldige. Manglende eller ugyldig argument: {1}." },
    { ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT, 
      "JAR-filene som inneholder klassefilene, ble ikke angitt." },
    { ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT, 
      "Filen som skal signeres, er ikke angitt." },
    { ERR_MISSING_JDK_TOOL_PATH_ARGUMENT, 
      "Banen til mappen for Java JDK-verktøyet er ikke angitt." },
    { ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR, 
      "Banen til plasseringen der Java-kompilatoren skal generere klassefiler, er ikke angitt." },
    { ERR_MISSING_JAVAC_JAVA_FILES, 
      "Banen til Java-kildekoden som skal kompileres, er ikke angitt." },
    { ERR_MISSING_DELVIK_FILE, 
      "Dalvik-filen (.dex) for Android finnes ikke." },
    { ERR_COPYING_ANDROID_TEMPLATE, 
      "Kan ikke kopiere ZIP-filen som inneholder Android-malen. Unntaksmelding: {0}" },   
    { ERR_COPYING_ANDROID_ASSETS, 
      "Kan ikke kopiere applikasjonsaktivaene. Unntaksmelding: {0}" },
    { ERR_COPYING_ANDROID_RESOURCES, 
      "Kan ikke kopiere applikasjonsressursene. Unntaksmelding: {0}" },
    { ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL, 
      "Kan ikke bestemme navnet på Dalvik-bytekodeverktøyet for Android." },
    { ERR_NO_JAR_URL_IN_PROFILE, 
      "Profilen {0} inneholder ikke noen URL-adresse for en JAR-fil." },
    { ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION, 
      "Implementering på iOS-arkivet for distribusjon mislyktes. Unntaket {0} oppstod." },
    { ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE, 
      "Kan ikke implementere iOS-applikasjonen til et arkiv eller iTunes fordi signatur- eller klargjøringsprofilen mangler." },
    { ERR_MISSING_JAR_TOOL_FILE_ARGUMENT, 
      "Arkivfilen som skal opprettes eller oppdateres, er ikke angitt." },
    { ERR_COPYING_ADF_FOLDER, 
      "Kan ikke kopiere ADF-mappen. Unntaksmelding: {0}" },     
    { ERR_COPYING_ANDROID_CVM_RESOURCES, 
      "Kan ikke kopiere CVM-mappen. Unntaksmelding: {0}" },    
    { ERR_EXTRACTING_FAR_TO_APPLICATION, 
      "Kan ikke trekke ut FAR-er til applikasjonsimplementeringen for ADF-mobilrammeverket. Unntaket {0} oppstod." },
    { ERR_WRITE_TO_FILE_FAILURE, 
      "Kan ikke skrive filen {0}." },
    { ERR_CREATING_CUSTOM_INCLUDES_FILE, 
      "Kan ikke opprette filen {0} for egendefinerte inkluderinger i systemmappen for ADF-mobil. Unntaket {1} oppstod." },    
    { ERR_COPYING_INCLUDE_FILE, 
      "Kan ikke kopiere inkluderingsfilen {0} i systemmappen for ADF-mobil. Unntaket {1} oppstod." },
    { ERR_CLEANUP_CUSTOM_INCLUDES, 
      "Kan ikke rydde opp i artefakter for egendefinerte inkluderinger fra systemmappen for ADF-mobil. Unntaket {0} oppstod." },   
    { ERR_CREATING_STAGING_AREA, 
      "Kan ikke opprette AMX-fordelingsområdet i systemmappen for ADF-mobil. Unntaket {0} oppstod." },
    { ERR_CLEANUP_STAGING_AREA, 
      "Kan ikke rydde opp AMX-fordelingsområdet fra systemmappen for ADF-mobil. Unntaket {0} oppstod." },
    { ERR_ADDING_DEVICE_DATA_CONTROL, 
      "Kan ikke legge til enhetsdatakontrollen. Unntaket {0} oppstod." },
    { ERR_CREATING_FARS_FOR_ADFMF_PROJECTS,
      "Kan ikke opprette FAR-er for alle prosjekter i ADF-mobilrammeverksapplikasjonen. Unntaket {0} oppstod." },
    { ERR_COMMIT_FACET_ACTION,
      "Kan ikke sette inn / slette AMX-fasetten. Unntaket {0} oppstod." },
    { ERR_COPYING_CVM_SUPPORT_LIBS,
      "Kan ikke kopiere CVM-støttebibliotekene fra {0} til {1}. Unntaksmelding: {2}" },    
    { ERR_CREATING_APPLICATION_XML, 
         "Kan ikke opprette filen adfmf-application.xml. Unntaket {0} oppstod." },    
    { ERR_SAVING_APPLICATION_XML, 
         "Kan ikke lagre filen adfmf-application.xml. Unntaket {0} oppstod." },
    { ERR_CREATING_APP_CONTENT, 
         "Kan ikke opprette innhold på applikasjonsnivå. Unntaket {0} oppstod." },
    { ERR_READ_ARCHIVE, 
         "Kan ikke hente funksjons-ID-er fra et funksjonsarkiv. Unntaket {0} oppstod." },
    { ERR_ADD_FEATURE_REF, 
         "Kan ikke legge til funksjonsreferansen i adfmf-application.xml. Unntaket {0} oppstod." },
    { ERR_REMOVE_FEATURE_REF, 
         "Kan ikke fjerne funksjonsreferansen fra adfmf-application.xml. Unntaket {0} oppstod." },
    { ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED, 
      "Kan ikke transformere innholdet i filen adfmf-application.xml til fremstillingen som er nødvendig for iOS-plattformen. Unntaket {0} oppstod." },
    { ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED,
      "Kan ikke oppdatere konfigurasjonen i iOS-prosjektet. Unntaket {0} oppstod." },   
    { ERR_IOS_ADD_CUSTOM_CONTENT_FAILED, 
      "Kan ikke legge til egendefinert innhold i iOS-implementeringen. Unntaket {0} oppstod." },        
    { ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED, 
      "Kan ikke legge til ADF-kildeinnhold i iOS-implementeringen. Unntaket {0} oppstod." },
    { IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG,
      "iOS iTunes-katalogen er ikke angitt. Angi den i JDeveloper-preferanser i ADF-mobilruten." },
    { IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG,
      "Den angitte iOS iTunes-katalogen refererer til en plassering som ikke finnes. Angi den i JDeveloper-preferanser i ADF-mobilruten." },
    { ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION, 
      "Kan ikke transformere XLIFF-strengressurser til en iOS-fremstilling. Unntaket {0} oppstod." },
    { ERR_FAILED_TO_START_IOS_SIMULATOR, "Kan ikke starte iOS-simulatoren. Unntaket {0} oppstod." },
    { ERR_FAILED_TO_CLOSE_IOS_SIMULATOR, "Kan ikke lukke iOS-simulatoren. Unntaket {0} oppstod." },
    { ERR_CANNOT_FIND_FILE,
      "Finner ikke filen {0}." },
    { ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY, 
         "Kan ikke opprette katalogen {0}." },    
    { ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE, 
         "Kan ikke opprette aliasfilen {0} som en symbolsk kobling til den skjulte målfilen {1}. Unntaket {2} oppstod." },
    { ERR_CANNOT_CREATE_MDS_INSTANCE, 
      "Kan ikke opprette en MDS-forekomst." },
    { ERR_CANNOT_CREATE_MDS_SESSION, 
      "Kan ikke opprette en MDS-økt." },    
    { ERR_CUSTOMIZATION_MERGE_FAILURE, 
      "Kan ikke sl\u00e5 sammen den tilpassede filen {0}." },
    { ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE, 
      "Kan ikke skrive den tilpassede filen {0}." },
    { ERR_CANNOT_CREATE_CUST_CONFIG, 
      "Kan ikke opprette en tilpasningskonfigurasjon basert p\u00e5 adf-config.xml." },
    { ERR_PARSE_ADF_CONFIG, 
      "Kan ikke analysere filen adf-config.xml." },
    { ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID, 
      "ID-en for applikasjonspakken m\u00E5 v\u00E6re et pakkenavn i Java-stil.\n\nDet m\u00E5 inneholde minst to deler, atskilt med punktum. " 
    + "Navnet i hver del m\u00E5 begynne med en bokstav, og kan bare inneholde store og sm\u00E5 bokstaver, tall og ''_\\.\n\nVil du beholde {0}?" },
    { ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID, 
      "ID-en for applikasjonspakken m\u00E5 v\u00E6re et pakkenavn i Java-stil.\n\nDet m\u00E5 inneholde minst to deler, atskilt med punktum. " 
    + "Navnet i hver del m\u00E5 begynne med en bokstav, og kan bare inneholde store og sm\u00E5 bokstaver, tall og ''_\\." },   
    { ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID, 
      "Applikasjonspakke-ID-en, {0}, er ikke gyldig." },
    { ERROR_XML_VALIDATION_FAILED, 
      "XML-validering mislyktes." },
    { ERROR_XML_VALIDATION_FAILED_FILE, 
      "XML-validering mislyktes for filen {0}." },
    { ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR, 
      "Implementeringen mislyktes på grunn av \u00e9n eller flere feil som ble returnert av {0}. Følgende er et sammendrag av de(n) returnerte feilen(e):\n"+
      "{1}" },
    { ERR_DEPLOY_JBD_XML_FILES_CREATION, 
      "Kan ikke opprette XML-filer for Java Bean-definisjon." },     
    { ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT, 
      "Kan ikke opprette midlertidig prosjekt for implementering. Kan ikke generere XML-filer for Java Bean-definisjon." },
    { ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT, 
      "Fant mer enn \u00e9n XML-fil for datakontroll (.dcx) i prosjektet." },
    { ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS, 
      "Kan ikke identifisere om prosjektet inneholder datakontroller for Web-tjeneste." }, 
    { ERR_DEPLOY_JBD_SAVE_FAILED, 
      "Kan ikke lagre XML-filer for Java Bean-definisjon." },   
    { ERR_DEPLOY_DELETE_FILE_FAILED, 
      "Kan ikke slette filen {0}." },
    { ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE, 
      "Finner ikke funksjonsarkivfilen for applikasjonskontrollerprosjektet {0}" },
    { WARN_INVALID_IOS_SDK_DIR, 
      "Finner ikke {0} basert p\u00e5 den angitte katalogen. Vil du bruke den angitte iOS SDK-katalogen likevel?" },
    { WARN_ERROR_RETURN_CODE, 
      "Returkode: {0}" },
    { WARN_EXECUTION_FAILED, 
      "Utf\u00F8relsen av kommandolinjen mislyktes ({0})" },
    { NO_OPEN_WORKSPACE,
      "Det finnes ikke noe \u00E5pent arbeidsomr\u00E5de." },
    { NO_CONTEXT_SET,
      "Konteksten er ikke angitt." },
    { MSG_XCODE_NOT_INSTALLED,
      "Xcode er ikke installert." },
    { WARN_INVALID_ANDROID_SDK_DIR,
      "Finner ikke Android SDK p\u00e5 den angitte plasseringen, {0}. Vil du bruke den angitte Android SDK-plasseringen likevel?" },
    { WARN_INVALID_ANDROID_PLATFORM_DIR,
      "Finner ikke Android-plattformen p\u00e5 den angitte plasseringen, {0}. Vil du bruke den angitte plasseringen for Android-plattformen likevel?" },
    { WARN_INVALID_IOS_FRAMEWORK_SDK_DIR, 
      "Finner ikke iOS SDK p\u00e5 den angitte plasseringen {0}. Vil du bruke den angitte iOS SDK-plasseringen likevel?" },
    { WARN_CANNOT_COPY_IMAGE_DEFAULT_USED, 
      "Kan ikke kopiere filen {0}. Standardbildet brukes." },
    { WARN_INVALID_IOS_XCODEBUILD_DIR,
      "Finner ikke iOS xcodebuild-katalogen basert p\u00e5 den angitte katalogen {0}. Vil du bruke den angitte iOS xcodebuild-katalogen likevel?" },
    { INVALID_AMX_URL, 
      "Ugyldig AMX-URL-adresse, {0}, for ADF-mobil, unntak = {1}." },
    { FAILED_TO_CLOSE_STREAM_RESOURCE, 
      "Kan ikke frigj\u00f8re en str\u00f8mressurs. Unntak = {0}." },
    { XML_FAILED_VALIDATION_CHECK, 
      "XML-dokumentet {0} valideres ikke med XML-skjemadokumentet {1}. Valideringsfeil: {2}" },
    { ERR_CLOSING_STREAM, 
      "Kan ikke lukke filstr\u00F8mmen etter oppdatering av AMX-filen i fordelingsomr\u00E5det. Unntaket {0} oppstod." },
    { CANNOT_APPLY_TRANSFROM, 
      "Det ble oppdaget en feil under revisjonen, men den kan ikke rettes opp på grunn av f\u00F8lgende unntak: {0}" },
    { ERR_SETTING_RES_BUNDLE_KEY, 
      "Kan ikke angi pakkenøkkelen for tekstressursen på grunn av f\u00F8lgende unntak: {0}"   },   
    { WARNING_RESOURCE_PALETTE, "Unntaket {0} oppstod i ressurspaletten." }, 
    { WARN_INVALID_IOS_ITUNES_DIR, 
      "Finner ikke iOS iTunes-katalogen basert på den angitte katalogen {0}. Vil du bruke den angitte iOS iTunes-katalogen likevel?" },
    { WARN_DEPLOY_FAILED_DELETEING_DIR, 
      "Kan ikke slette katalogen {0}." },
    { WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS, 
         "Det finnes mer enn ett prosjekt i applikasjonskontrollermappen." },
    { WARNING_NO_APP_CONTROLLER_PROJECTS, 
         "Finner ikke applikasjonskontrollerprosjektet i mappen med navnet {0}." },
    { MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE,
      "Implementerer ADF-mobilapplikasjonen {0} til iOS-enheten."},
    { MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,
      "ADF-mobilapplikasjonen ble implementert til iOS-enheten."},
    { INFO_CMD_LINE_EXECUTED, 
      "Utf\u00F8rt kommandolinje: {0}" }, 
    { INFO_EXECUTION_SUCCEEDED, 
      "Kommandolinjen ble utf\u00F8rt." }, 
    { MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR, 
      "Implementerer ADF-mobilrammeverksapplikasjonen til iOS-simulatoren." },
    { MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE, 
      "Implementerer ADF-mobilrammeverksapplikasjonen til Android-enheten ..." },
    { MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS, 
      "ADF-mobilrammeverksapplikasjonen ble implementert til Android-enheten." },
    { MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR, 
      "Implementerer ADF-mobilrammeverksapplikasjonen til Android-emulatoren ..." },
    { MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS, 
      "ADF-mobilrammeverksapplikasjonen ble implementert til Android-emulatoren." },
    { MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX, 
      "Oppdaterer usignert Android-applikasjonsfil med DEX-fil ..." },
    {MSG_ANDROID_CONVERTING_CLASS_FILES,
     "Oppretter filen classes.dex for Android fra klassefiler ..."},
    {MSG_ANDROID_CREATING_APP_FILE,
     "Oppretter usignert Android-applikasjonsfil ..."},
    {MSG_ANDROID_ALIGNING_APP,
     "Justerer Android-applikasjonsfil ..."},
    {MSG_ANDROID_CREATING_DEBUG_KEYSTORE,
     "Oppretter n\u00F8kkellager for feilleting ..."},
    {MSG_SIGNING_APPLICATION,
     "Signerer applikasjon ..."},
    { MSG_USING_DEFAULT_APPLICATION_ICONS, 
      "Bruker standard applikasjonsikoner." },
    { MSG_SET_JDK_VERSION_COMPATIBILITY, 
      "Sett JDK-versjonskompatibilitet for genererte klassefiler for {0} til {1}"},
    { MSG_IOS_DELETED_TMP_APP_DIR, 
      "Slettet den midlertidige applikasjonskatalogen {0} for \u00E5 forberede implementeringen av en ny applikasjonspakke."},
    { MSG_ANDROID_COMPILING_R_JAVA, 
      "Kompilerer ressursidentifikatorfil for Android ..."},
    { MSG_ANDROID_COPYING_TEMPLATE, 
      "Kopierer Android-mal ..."},
    { MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX,
     "Oppdaterer usignert Android-applikasjonsfil med DEX-fil og ADF-innhold ..."},
    { MSG_COPYING_FARS_TO_ADFMNF_APPLICATION,
     "Kopierer FAR-er til applikasjonen for rammeverk for ADF-mobil ..."},
    { MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION,
     "Kopierer FAR fra kilde: {0} ..."},
    { MSG_CREATING_FARS_FOR_ADFMF_PROJECTS,
     "Oppdaterer {0}-profilavhengigheter med FAR-profiler som er opprettet fra applikasjonsprofiler ..."},
    { MSG_CANNOT_DELETE_FILE, 
              "Kan ikke slette filen {0}."}, 
    { INFO_FEATURE_ARCHIVE_ADDED, 
              "Funksjonsarkivet {0} er lagt til i bibliotekene og klassebanen for applikasjonen." }, 
    { INFO_FEATURE_ARCHIVE_REMOVED, 
              "Funksjonsarkivet {0} er fjernet fra bibliotekene og klassebanen for applikasjonen."  }, 
    { INFO_FEATURE_REF_ADDED, 
              "Funksjonsreferansen {0} er lagt til i adfmf-application.xml for applikasjonen." }, 
    { INFO_FEATURE_REF_REMOVED, 
              "Funksjonsreferansen {0} er fjernet fra adfmf-application.xml for applikasjonen." }, 
    { INFO_FEATURE_ARCHIVE_ALREADY_IN, 
              "Funksjonsarkivet {0} finnes allerede i bibliotekene og klassebanen for applikasjonen." }, 
   { MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE, 
      "Kopierte iOS-applikasjonsressursbildefilen {0} til iOS-applikasjonen."
    },
    { MSG_BEGIN_IOS_DEPLOYMENT, 
      "Starter implementering av ADF-mobilapplikasjonen {0} til iOS ved hjelp av profilen {1}."
    },
    { MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES,
      "Kopierer ressursfiler for rammeverket ..." },
    { MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES,
      "Kopierer Java-ressursfiler for rammeverket ..." },
    { MSG_ANDROID_COPYING_IMAGE_FILES,
      "Kopierer applikasjonsbildefiler ..." },
    { MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES,
      "Kopierer ADF-mobilkonfigurasjonsfiler ..." },
    { MSG_ANDROID_COPYING_ADF_FILES,
      "Kopierer ADF-filer ..." },
    { MSG_ANDROID_CREATING_PREFERENCE_FILES,
      "Oppretter XML-filer for Android-preferanser ..." },
    { MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED,
      "Oppretter filen AndroidManifest.xml ..." },
    { MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1,
      "Oppretter filen AndroidManifest.xml ..." },
    { MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED,
      "Begynner \u00E5 klargj\u00F8re pakkingen ..." },
    { MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES,
      "Validerer XML-filer for applikasjonen ..." },
    { MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES,
      "Validerer XML-filer i prosjektet {0} ..." },    
    { MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES,
      "Oppretter XML-filer for Java Bean-definisjon for datakontrollen for {0} ..." }
    };
}
