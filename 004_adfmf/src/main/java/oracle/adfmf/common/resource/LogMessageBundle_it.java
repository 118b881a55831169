/*
 * Supplies the Italian texts for a set of log and error messages, keyed by identifiers of the form
 * ADF-MBL-nnnnn. Each public constant holds one identifier, and the contents table pairs that
 * identifier with a message text. Some texts contain {n} slots that the caller's arguments fill.
 * As a ListResourceBundle subclass, the class is found by ResourceBundle.getBundle for an Italian
 * locale. The library calls getContents, builds its lookup from the pairs, and answers getString
 * with the text stored under a given id.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Because the simple name ends in _it, ResourceBundle.getBundle selects this class when the base
 * name matches and the requested locale is Italian. Keys it lacks are looked up in the parent
 * bundle chain, and if no bundle has them, getString throws MissingResourceException. Callers pass
 * the public constants as keys, so a mistyped constant name fails at compile time rather than at
 * lookup.
 */
public class LogMessageBundle_it extends ListResourceBundle {
    // Message ids; declared before contents so the initializer can refer to them.
    public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";
    /**
     * Static text with no argument, directing the user to the preferences panel to set the
     * location. The entry before it covers a location that was never set; this one covers a
     * location that does not exist.
     */
    public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";
    /**
     * The pattern reads two arguments in order: {0} is the jar source and {1} the destination.
     * Under java.text.MessageFormat, a caller passing only one argument would see the literal text
     * {1} left in the output.
     */
    public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";
    /**
     * Static text with no {n} slot. Ids 00003 to 00006 each report one rule about the application
     * name field.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
    /**
     * The literal uses Java escapes: \\ becomes one backslash and \" a double quote, so the
     * displayed list ends with a backslash, asterisk, double quote and the remaining characters.
     * It has no {n} slot, so any arguments passed are ignored.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
    /**
     * The doubled apostrophes matter under java.text.MessageFormat. Each '' prints as one
     * apostrophe, so ''.'' displays as a period between single apostrophes. A lone apostrophe
     * would instead open a quoted section.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
    /**
     * Static text with no {n} slot. The reserved names appear only as examples quoted in the
     * message; no checking happens in this class.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
    /**
     * {0} is the path that could not be located; the text asks the user to enter a valid path.
     */
    public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
    /**
     * {0} is the application directory the image must come from. When formatted, the doubled
     * apostrophes in dell''applicazione print as one apostrophe.
     */
    public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
    /**
     * {0} is the rejected file name, shown inside double quotes through the \" escapes. {1} is the
     * list of supported image types.
     */
    public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
    /**
     * This entry and the neighbouring create and save entries put the caught exception text in
     * {0}, wrapped in escaped double quotes.
     */
    public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
    /**
     * {0} is the exception text; the project file being saved is not named in the message.
     */
    public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
    public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
    public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
    public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
    /**
     * Two arguments: {0} is the schema file and {1} the exception text. Swapping them would print
     * the exception where the file name belongs.
     */
    public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
    /**
     * Same shape as the schema entry above: {0} is the metadata file and {1} the exception.
     */
    public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
    /**
     * {0} carries the exception. The two metadata file names appear as fixed text inside escaped
     * quotes, not as arguments.
     */
    public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
    public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
    /**
     * The directory name Images is fixed text in escaped quotes; only the exception comes from the
     * caller, as {0}. The web-content entry after it treats public_html the same way.
     */
    public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = "ADF-MBL-00019";
    public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
    /**
     * {0} is the exception raised while copying the template Xcode project.
     */
    public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = "ADF-MBL-00021";
    /**
     * {0} is the exception raised while deploying to the iOS simulator. Id 00038 is the matching
     * entry for a device.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-00022";
    /**
     * {0} is the exception raised while deleting the temporary Xcode project directory.
     */
    public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = "ADF-MBL-00023";
    /**
     * The only argument is the exception text in {0}, raised while checking for an Xcode
     * installation.
     */
    public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = "ADF-MBL-00024";
    public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
    /**
     * {0} lists the supported keystore types; this class defines no such list itself.
     */
    public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
    /**
     * The Android SDK entries name a preferences panel in fixed text; neither this one nor the
     * next takes an argument.
     */
    public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
    public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
    /**
     * The platform entries cover two separate cases. This id covers a location that does not exist
     * or lacks a required file; the next id covers no location at all.
     */
    public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
    public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
    /**
     * {0} sits between quadrupled apostrophes. Under MessageFormat each pair yields one
     * apostrophe, so a value Demo.app prints as ''Demo.app'', with two apostrophes on each side,
     * followed by a semicolon.
     */
    public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
    /**
     * {0} is the exception text from building the iOS application bundle.
     */
    public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
    /**
     * The xcodebuild entries mirror the SDK ones: this id covers an unset location and the next
     * one a location that does not exist.
     */
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
    /**
     * Two arguments: {0} is the file that failed to show in the preview pane and {1} the
     * exception.
     */
    public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
    /**
     * {0} is the file being updated in the staging area and {1} the exception.
     */
    public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
    public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
    /**
     * {0} is the exception text, parallel to the simulator entry with id 00022.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
    /**
     * {0} is the tool name, printed between ampersand characters, and {1} the argument that was
     * missing or invalid.
     */
    public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
    /**
     * Ids are not consecutive: the constant before uses 00039 and this one 00041, so no code may
     * derive an id by counting from a neighbour.
     */
    public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
    public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
    /**
     * The missing-argument entries for the deployment tools have no {n} slots; each names the
     * missing input in fixed text.
     */
    public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
    public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
    public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";
    public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
    /**
     * {0} is the exception message. Unlike the earlier copy entries, it is not wrapped in quotes.
     */
    public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
    public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
    public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
    public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";
    /**
     * {0} is the profile name, shown in escaped double quotes.
     */
    public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
    /**
     * {0} is the exception message, placed in escaped quotes.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";
    /**
     * Static text covering either a missing signature or a missing provisioning profile, with no
     * argument.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";
    /**
     * Another gap: no constant uses ids 00054 through 00057, and this one continues at 00058.
     */
    public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
    /**
     * {0} is the exception message, unquoted.
     */
    public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
    /**
     * {0} is the exception raised while copying the CVM folder.
     */
    public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";
    /**
     * {0} carries the exception raised while extracting the FAR archives into the application.
     */
    public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = "ADF-MBL-00061";
    /**
     * {0} is the file that could not be written, in escaped quotes.
     */
    public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";
    /**
     * {0} is the custom include file and {1} the exception. The next id uses the same two slots
     * for an include file being copied.
     */
    public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE = "ADF-MBL-00063";
    public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";
    /**
     * One argument, the exception text. The staging-area cleanup entry two ids later has the same
     * shape.
     */
    public static final String ERR_CLEANUP_CUSTOM_INCLUDES = "ADF-MBL-00065";
    /**
     * {0} is the exception raised while creating the AMX staging area.
     */
    public static final String ERR_CREATING_STAGING_AREA = "ADF-MBL-00066";
    public static final String ERR_CLEANUP_STAGING_AREA = "ADF-MBL-00067";
    /**
     * {0} is the exception raised while adding the device data control.
     */
    public static final String ERR_ADDING_DEVICE_DATA_CONTROL = "ADF-MBL-00068";
    /**
     * {0} carries the exception; the message refers to all projects of the application.
     */
    public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
    /**
     * {0} is the exception raised while inserting or deleting the AMX facet.
     */
    public static final String ERR_COMMIT_FACET_ACTION = "ADF-MBL-00070";
    /**
     * Three arguments in order: {0} source, {1} destination and {2} exception, the last one not
     * quoted.
     */
    public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";
    /**
     * Ids jump from 00071 to 00500 here. This group covers creating and editing
     * adfmf-application.xml and feature references, each with the exception in {0}.
     */
    public static final String ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";
    public static final String ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501";
    public static final String ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
    /**
     * {0} is the exception raised while reading feature ids from a feature archive.
     */
    public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
    public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
    public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";
    /**
     * Ids restart at 01000 for this group of iOS deployment failures; each of the first four takes
     * the exception text as {0}.
     */
    public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = "ADF-MBL-01000";
    /**
     * {0} is the exception raised while updating the configuration in the iOS project.
     */
    public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED = "ADF-MBL-01001";
    public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED = "ADF-MBL-01002";
    public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED = "ADF-MBL-01003";
    /**
     * The iTunes directory entries follow the same unset and nonexistent pair as the SDK and
     * xcodebuild ones.
     */
    public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";
    public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";
    /**
     * {0} is the exception raised while transforming the XLIFF string resources.
     */
    public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";
    /**
     * Starting and closing the iOS simulator have separate ids, each with the exception in {0}.
     */
    public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";
    public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";
    /**
     * {0} is the file name that could not be found, in escaped quotes.
     */
    public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
    /**
     * {0} is the directory that could not be created.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
    /**
     * Three arguments: {0} is the alias file, {1} the target file it links to and {2} the
     * exception, each in escaped quotes.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";
    /**
     * No arguments for this id or the next.
     */
    public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
    public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
    /**
     * {0} is the customization file whose merge failed; the next id reports a failed write of a
     * customization file in the same way.
     */
    public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
    public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
    /**
     * The adf-config.xml entries are static text with no {n} slots.
     */
    public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
    public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";
    /**
     * Multi-line text: each \n\n leaves a blank line between paragraphs. Under MessageFormat the
     * '''' pairs print two apostrophes around the underscore and around {0}, the rejected id; a
     * value com shows as ''com''. The text ends with a question.
     */
    public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
    /**
     * The same rules text as the entry before, without the closing question and without a {0}
     * slot.
     */
    public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";
    /**
     * {0} is the invalid bundle id, shown between paired apostrophes like the entry two ids above.
     */
    public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";
    /**
     * Ids restart at 02000. This entry has no argument; the next names the file that failed
     * validation as {0}.
     */
    public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
    public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";
    /**
     * {0} is the external tool and {1} the error summary. The summary starts on a new line because
     * of the \n before it, so two returned error lines appear below the header line.
     */
    public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
    /**
     * The Java Beans definition entries report creating the files here, the deploy project in the
     * next id and saving in 02007; none takes arguments.
     */
    public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
    public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
    /**
     * Static text reporting more than one data-control (dcx) file in the project.
     */
    public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
    public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
    public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
    /**
     * {0} is the file that could not be deleted.
     */
    public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
    /**
     * {0} is the application-controller project name, in escaped quotes.
     */
    public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";
    /**
     * Several texts in the 10000 range end with a question asking whether to keep the chosen
     * directory. Here {0} names what could not be located.
     */
    public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
    /**
     * {0} is the return code of a command; the next id takes the failing command in {0}.
     */
    public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
    public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
    /**
     * No arguments here or in the next two ids.
     */
    public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
    public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
    public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
    /**
     * {0} is the location the user gave. The next two ids follow the same pattern for the Android
     * platform and the iOS SDK.
     */
    public static final String WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";
    public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = "ADF-MBL-10007";
    public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";
    /**
     * {0} is the image file that could not be copied; the text tells the user the default image is
     * used.
     */
    public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
    public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";
    /**
     * {0} is the AMX URL and {1} the exception, placed after an equals sign.
     */
    public static final String INVALID_AMX_URL = "ADF-MBL-10011";
    /**
     * {0} is the exception raised while releasing a stream.
     */
    public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
    /**
     * Three arguments: {0} is the XML document, {1} the schema document and {2} the validation
     * errors.
     */
    public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
    /**
     * {0} is the exception from closing the file stream after the staging-area update.
     */
    public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
    /**
     * {0} is the exception that prevented applying the audit fix.
     */
    public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
    /**
     * {0} is the exception raised while setting the text resource bundle key.
     */
    public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";
    /**
     * The only entry at 10500; {0} is the exception seen in the resources palette.
     */
    public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";
    /**
     * {0} is the directory the user entered for iTunes, asked about like the other directory
     * checks.
     */
    public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";
    /**
     * {0} is the directory that could not be deleted; ids continue at 12000.
     */
    public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";
    /**
     * No argument; the next id names the expected folder in {0}.
     */
    public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
    public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";
    /**
     * Ids from 20000 hold progress and success texts. Here {0} is the application name between
     * quadrupled apostrophes, printing as ''Name'' under MessageFormat.
     */
    public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";
    public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";
    /**
     * {0} is the executed command line; the next id reports success without arguments.
     */
    public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
    public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";
    /**
     * The deployment progress texts here and in the next four ids take no arguments.
     */
    public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-20004";
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = "ADF-MBL-20005";
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20006";
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = "ADF-MBL-20007";
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = "ADF-MBL-20008";
    /**
     * The Android packaging steps, from updating the unsigned file with DEX through aligning and
     * signing, each have a fixed progress text with no argument.
     */
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = "ADF-MBL-20009";
    public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";
    public static final String MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";
    public static final String MSG_ANDROID_ALIGNING_APP = "ADF-MBL-20012";
    public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";
    public static final String MSG_SIGNING_APPLICATION = "ADF-MBL-20014";
    public static final String MSG_USING_DEFAULT_APPLICATION_ICONS = "ADF-MBL-20015";
    /**
     * Two arguments: {0} is what the generated class files are set for and {1} the JDK version
     * they are set to.
     */
    public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";
    /**
     * {0} is the temporary application directory that was deleted, between paired apostrophes.
     */
    public static final String MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";
    public static final String MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";
    public static final String MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";
    /**
     * No argument; the next id adds the source FAR as {0}.
     */
    public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";
    public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";
    /**
     * {0} is the profile whose dependencies are updated with the FAR profiles.
     */
    public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";
    /**
     * {0} is the file that could not be deleted.
     */
    public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";
    /**
     * In the feature archive entries, {0} is the archive or reference name in escaped quotes, for
     * this id and the next four.
     */
    public static final String INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";
    public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";
    public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
    public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";
    public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";
    /**
     * {0} is the copied image file, between paired apostrophes.
     */
    public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = "ADF-MBL-21000";
    /**
     * Two arguments: {0} is the application and {1} the deployment profile, both between paired
     * apostrophes.
     */
    public static final String MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";
    /**
     * The Android copy steps from here through the preference files take no arguments.
     */
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";
    public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";
    public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
    public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";
    public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";
    /**
     * This id and the next share the same Italian text. They stay separate keys, so a log reader
     * can tell them apart only by the id.
     */
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 = "ADF-MBL-21507";
    /**
     * Static progress text for the start of packaging.
     */
    public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";
    /**
     * Ids at 22000 cover common deployment steps. This one has no argument; the next takes the
     * project name in {0}.
     */
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
    /**
     * {0} is the data control name, between paired apostrophes.
     */
    public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";

    /**
     * Each row is a key and value pair that ListResourceBundle turns into its lookup table on the
     * first lookup, so a bundle instance reads the array once and does not see later edits. Keys
     * must be non-null Strings. A null key or value makes that first lookup throw
     * NullPointerException, and a key appearing twice would keep the later row. The first row
     * pairs a class-name key with an empty value and has no matching constant.
     */
    static final Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle","",
        },
        {
            IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG,
            "Posizione del kit SDK iOS non specificata. Impostarla nelle preferenze di JDeveloper nel pannello ADF Mobile."
        },
        {
            IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG,
            "La posizione del kit SDK iOS specificata fa riferimento a una posizione che non esiste. Impostarla nelle preferenze di JDeveloper nel pannello ADF Mobile."},
        {
            JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG,
            "Impossibile estrarre il file jar. Il file di origine o il percorso di destinazione è vuoto. Origine = {0}, Destinazione = {1}."
        },
        {
            ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY,
            "Il campo Nome applicazione non può essere vuoto"
        },
        {
            ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS,
            "Il nome applicazione non può contenere alcuno dei seguenti caratteri: / ? : & \\ * \" < > | # %"
        },
        {
            ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD,
            "Il nome applicazione non può iniziare o terminare con ''.''."
        },
        {
            ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME,
            "Il nome applicazione non può essere un nome riservato di sistema, incluso CON, AUX, PRN, COM1 oppure LPT2"
        },
        {
            ERR_INVALID_FILE_PATH,
            "Impossibile individuare {0}. Assicurarsi di immettere un percorso valido."
        },
        {
            ERR_IMAGE_NOT_IN_APP_DIR,
            "Il file immagine selezionato non si trova nella directory dell''applicazione. Selezionare l''immagine dalla directory dell''applicazione seguente: {0}"
        },
        {
            ERR_INVALID_IMAGE_TYPE,
            "Il file \"{0}\" non è un tipo di immagine supportato. Fornire il tipo di immagine supportato ({1})."
        },
        {
            ERR_CREATING_FEATURE_XML,
            "Impossibile creare il file adfmf-feature.xml. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_SAVING_ADF_MOBILE_PROJECT,
            "Impossibile salvare il file di progetto Mobile. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_SAVING_FEATURE_XML,
            "Impossibile salvare il file adfmf-feature.xml. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_CREATING_PROJECT_CONTENT,
            "Impossibile creare il contenuto di base del progetto. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_CREATING_SAMPLE_CONTENT,
            "Impossibile creare il contenuto di esempio del progetto. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_LOADING_SCHEMA_FILE,
            "Impossibile caricare il file di schema {0}. È stata rilevata l''eccezione: \"{1}\"."
        },
        {
            ERR_LOADING_METADATA_FILE,
            "Impossibile caricare il file di metadati {0}. È stata rilevata l''eccezione: \"{1}\"."
        },
        {
            ERR_COPYING_ADFMF_XML_FILES,
            "Copiare del file di metadati \"adfmf-application.xml\" o \"adfmf-feature.xml\" dal progetto di ADF Mobile Framework non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_COPYING_CUSTOM_IMAGE_FILES,
            "Copia dei file immagine personalizzati di ADF Mobile Framework specificati nel profilo di distribuzione non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_COPYING_PROJECT_IMAGES_DIRECTORY,
            "Copia di tutti i file dalla directory \"Images\" nel progetto di ADF Mobile Framework non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_COPYING_WEB_CONTENT,
            "Copia di tutti i file di contenuto Web dalla directory \"public_html\" nel progetto di ADF Mobile Framework non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_COPYING_TEMPLATE_XCODE_PROJECT,
            "Copia del progetto Xcode modello dall''estensione di ADF Mobile Framework non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR,
            "Distribuzione sul simulatore iOS non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_DELETING_XCODE_PROJECT_DIRECTORY,
            "Eliminazione di una directory di progetto Xcode temporanea utilizzata da ADF Mobile Framework non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED,
            "Si è verificato un errore durante il tentativo di determinare se Xcode è installato. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_FAILED_APPLICATION_ICON_DEPLOY,
            "Copia delle icone dell'applicazione non riuscita."
        },
        {
            ERR_INVALID_KEYSTORE_TYPE,
            "Il tipo di file keystore non è un tipo supportato. Fornire il tipo di keystore supportato ({0})."
        },
        {
            ERR_ANDROID_SDK_NOT_SPECIFIED,
            "Posizione del kit SDK Android non specificata. Impostarla nelle preferenze di JDeveloper nel pannello Mobile Client."
        },
        {
            ERR_ANDROID_SDK_DOES_NOT_EXIST,
            "La posizione del kit SDK Android specificata fa riferimento a una posizione che non esiste. Impostarla nelle preferenze di JDeveloper nel pannello Mobile Client."
        },
        {
            ERR_ANDROID_PLATFORM_DOES_NOT_EXIST,
            "La posizione della piattaforma Android specificata fa riferimento a una posizione che non esiste o non contiene il file necessario. Impostarla nelle preferenze di JDeveloper nel pannello ADF Mobile."
        },
        {
            ERR_ANDROID_PLATFORM_NOT_SPECIFIED,
            "Posizione della piattaforma Android non specificata. Impostarla nelle preferenze di JDeveloper nel pannello ADF Mobile."
        },
        {
            ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND,
            "Impossibile trovare il seguente bundle applicazioni del simulatore Xcode creato correttamente: ''''{0}'''';"
        },
        {
            ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE,
            "Creazione del bundle applicazioni iOS non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG,
            "Posizione di xcodebuild iOS non specificata. Impostarla nelle preferenze di JDeveloper nel pannello ADF Mobile."
        },
        {
            IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG,
            "La posizione di xcodebuild iOS specificata fa riferimento a una posizione che non esiste. Impostarla nelle preferenze di JDeveloper nel pannello ADF Mobile."
        },
        {
            ERR_LOADING_AMX_PREVIEW,
            "Impossibile visualizzare il file {0} nel riquadro di anteprima. È stata rilevata l''eccezione: \"{1}\"."
        },
        {
            ERR_UPDATING_AMX,
            "Impossibile aggiornare il file {0} nell''area intermedia. È stata rilevata l''eccezione: \"{1}\"."
        },
        {
            ERR_STARTING_SERVER,
            "Impossibile avviare il Web server. È stata rilevata l''eccezione: \"{1}\"."
        },
        {
            ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE,
            "Distribuzione sul dispositivo iOS non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_RUNNING_DEPLOYMENT_TOOL,
            "Impossibile eseguire lo strumento &{0}& durante la distribuzione. Uno o più argomenti dello strumento non sono stati specificati o non sono validi. Argomento mancante o non valido: {1}."
        },
        {
            ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT,
            "Non sono stati specificati i file .jar contenenti i file .class."
        },
        {
            ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT,
            "Non è stato specificato il file da firmare."
        },
        {
            ERR_MISSING_JDK_TOOL_PATH_ARGUMENT,
            "Non è stato specificato il percorso della cartella dello strumento JDK Java."
        },
        {
            ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR,
            "Non è stato specificato il percorso della posizione in cui il compilatore java deve generare i file .class."
        },
        {
            ERR_MISSING_JAVAC_JAVA_FILES,
            "Non è stato specificato il percorso del codice sorgente .java da compilare."
        },
        {
            ERR_MISSING_DELVIK_FILE,
            "Il file Android Dalvik (.dex) non esiste."
        },
        {
            ERR_COPYING_ANDROID_TEMPLATE,
            "Copia del file .zip contenente il modello Android non riuscita. Messaggio di eccezione: {0}"

        },
        {
            ERR_COPYING_ANDROID_ASSETS,
            "Copia degli asset dell''applicazione non riuscita. Messaggio di eccezione: {0}"
        },
        {
            ERR_COPYING_ANDROID_RESOURCES,
            "Copia delle risorse dell''applicazione. Messaggio di eccezione: {0}"
        },
        {
            ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL,
            "Determinazione del nome dello strumento Android Dalvik Bytecode non riuscita."
        },
        {
            ERR_NO_JAR_URL_IN_PROFILE,
            "Il profilo \"{0}\" non contiene un URL del file JAR."
        },
        {
            ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION,
            "Distribuzione sull''archivio iOS per la distribuzione non riuscita. Messaggio di eccezione: \"{0}\"."
        },
        {
            ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE,
            "Impossibile distribuire l'applicazione iOS su un archivio o su iTunes. Firma o profilo di provisioning mancante."
        },
        {
            ERR_MISSING_JAR_TOOL_FILE_ARGUMENT,
            "Non è stato specificato il file di archivio da creare o aggiornare."

        },
        {
            ERR_COPYING_ADF_FOLDER,
            "Copia della cartella .adf non riuscita. Messaggio di eccezione: {0}"
        },
        {
            ERR_COPYING_ANDROID_CVM_RESOURCES,
            "Copia della cartella CVM non riuscita. Messaggio di eccezione: {0}"
        },
        {
            ERR_EXTRACTING_FAR_TO_APPLICATION,
            "Estrazione degli archivi FAR nella distribuzione dell''applicazione ADF Mobile Framework non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_WRITE_TO_FILE_FAILURE,
            "Scrittura sul file \"{0}\" non riuscita."
        },
        {
            ERR_CREATING_CUSTOM_INCLUDES_FILE,
            "Creazione del file Include personalizzato {0} nella cartella di sistema per ADF Mobile non riuscita. È stata rilevata l''eccezione: \"{1}\"."
        },
        {
            ERR_COPYING_INCLUDE_FILE,
            "Copia del file Include {0} nella cartella di sistema per ADF Mobile non riuscita. È stata rilevata l''eccezione: \"{1}\"."
        },
        {
            ERR_CLEANUP_CUSTOM_INCLUDES,
            "Cleanup degli artifact Include personalizzati dalla cartella di sistema per ADF Mobile non riuscito. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_CREATING_STAGING_AREA,
            "Creazione dell''area intermedia AMX nella cartella di sistema per ADF Mobile non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_CLEANUP_STAGING_AREA,
            "Cleanup dell''area intermedia AMX dalla cartella di sistema per ADF Mobile non riuscito. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_ADDING_DEVICE_DATA_CONTROL,
            "Impossibile aggiungere il controllo dati dispositivo. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_CREATING_FARS_FOR_ADFMF_PROJECTS,
            "Creazione degli archivi FAR per tutti i progetti nell''applicazione ADF Mobile Framework non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_COMMIT_FACET_ACTION,
            "Inserimento/eliminazione del facet AMX non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_COPYING_CVM_SUPPORT_LIBS,
            "Copia delle librerie di supporto CVM da {0} a {1} non riuscita. È stata rilevata l''eccezione: {2}"
        },
        {
            ERR_CREATING_APPLICATION_XML,
            "Impossibile creare il file adfmf-application.xml. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_SAVING_APPLICATION_XML,
            "Impossibile salvare il file adfmf-application.xml. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_CREATING_APP_CONTENT,
            "Impossibile creare il contenuto a livello di applicazione. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_READ_ARCHIVE,
            "Impossibile ottenere gli ID funzioni da un archivio funzioni. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_ADD_FEATURE_REF,
            "Impossibile aggiungere un riferimento funzione al file adfmf-application.xml. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_REMOVE_FEATURE_REF,
            "Impossibile rimuovere un riferimento funzione dal file adfmf-application.xml. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED,
            "Trasformazione del contenuto del file \"adfmf-application.xml\" nella rappresentazione richiesta dalla piattaforma iOS non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED,
            "Aggiornamento della configurazione nel progetto iOS non riuscito. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_IOS_ADD_CUSTOM_CONTENT_FAILED,
            "Aggiunta del contenuto personalizzato alla distribuzione iOS non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED,
            "Aggiunta del contenuto di origine ADF alla distribuzione iOS non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG,
            "Directory iTunes iOS non specificata. Impostarla nelle preferenze di JDeveloper nel pannello ADF Mobile."
        },
        {
            IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG,
            "La directory iTunes iOS specificata fa riferimento a una posizione che non esiste. Impostarla nelle preferenze di JDeveloper nel pannello ADF Mobile."
        },
        {
            ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION,
            "Trasformazione delle risorse di stringhe XLIFF in una rappresentazione iOS non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_FAILED_TO_START_IOS_SIMULATOR,
            "Avvio del simulatore iOS non riuscito. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_FAILED_TO_CLOSE_IOS_SIMULATOR,
            "Chiusura del simulatore iOS non riuscita. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            ERR_CANNOT_FIND_FILE,
            "Ricerca del file \"{0}\" non riuscita."
        },
        {
            ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY,
            "Impossibile creare la directory \"{0}\"."
        },
        {
            ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE,
            "Impossibile creare il file alias \"{0}\" come collegamento simbolico per nascondere il file di destinazione \"{1}\". Eccezione: \"{2}\"."
        },
        {
            ERR_CANNOT_CREATE_MDS_INSTANCE,
            "Impossibile creare un'istanza MDS."
        },
        {
            ERR_CANNOT_CREATE_MDS_SESSION,
            "Impossibile creare una sessione MDS."
        },
        {
            ERR_CUSTOMIZATION_MERGE_FAILURE,
            "Unione del file personalizzato \"{0}\" non riuscita."
        },
        {
            ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE,
            "Scrittura del file personalizzato \"{0}\" non riuscita."
        },
        {
            ERR_CANNOT_CREATE_CUST_CONFIG,
            "Creazione della configurazione di personalizzazione basata su adf-config.xml non riuscita."
        },
        {
            ERR_PARSE_ADF_CONFIG,
            "Analisi del file adf-config.xml non riuscita."
        },
        {
            ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID,
            "L''ID bundle applicazioni deve essere un nome di package in formato Java.\n\nDeve contenere almeno due parti, ciascuna separata da un punto. Il nome di ciascuna parte deve iniziare con una lettera e può contenere solo lettere maiuscole e minuscole, numeri e ''''_''''.\n\nConservare ''''{0}''''?"
        },
        {
            ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID,
            "L'ID bundle applicazioni deve essere un nome di package in formato Java.\n\nDeve contenere almeno due parti, ciascuna separata da un punto. Il nome di ciascuna parte deve iniziare con una lettera e può contenere solo lettere maiuscole e minuscole, numeri e ''_''."
        },
        {
            ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID,
            "L''ID bundle applicazioni ''''{0}'''' non è valido."
        },
        {
            ERROR_XML_VALIDATION_FAILED,
            "Convalida XML non riuscita."
        },
        {
            ERROR_XML_VALIDATION_FAILED_FILE,
            "Convalida XML non riuscita per il file {0}."
        },
        {
            ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR,
            "Distribuzione non riuscita a causa di uno o più errori restituiti da ''''{0}''''. Di seguito è riportato un riepilogo degli errori restituiti:\n{1}"
        },
        {
            ERR_DEPLOY_JBD_XML_FILES_CREATION,
            "Impossibile creare i file XML definizione Java Beans."
        },
        {
            ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT,
            "Impossibile creare il progetto temporaneo di distribuzione. Impossibile generare i file XML definizione Java Beans."
        },
        {
            ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT,
            "Trovati più file XML controlli dati (dcx) nel progetto."
        },
        {
            ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS,
            "Impossibile determinare se il progetto contiene controlli dati servizio Web."
        },
        {
            ERR_DEPLOY_JBD_SAVE_FAILED,
            "Impossibile salvare i file XML definizione Java Beans."
        },
        {
            ERR_DEPLOY_DELETE_FILE_FAILED,
            "Impossibile eliminare il file: {0}."
        },
        {
            ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE,
            "Impossibile trovare il file archivio funzioni per il progetto controller applicazione \"{0}\""
        },
        {
            WARN_INVALID_IOS_SDK_DIR,
            "Impossibile individuare {0} in base alla directory specificata. Si desidera usare comunque la directory specificata per il kit SDK iOS?"
        },
        {
            WARN_ERROR_RETURN_CODE,
            "Codice restituito: {0}"
        },
        {
            WARN_EXECUTION_FAILED,
            "Esecuzione della riga di comando non riuscita ({0})"
        },
        {
            NO_OPEN_WORKSPACE,
            "Nessuna area di lavoro aperta."
        },
        {
            NO_CONTEXT_SET,
            "Non è stato impostato il contesto."
        },
        {
            MSG_XCODE_NOT_INSTALLED,
            "Xcode non installato."
        },
        {
            WARN_INVALID_ANDROID_SDK_DIR,
            "Impossibile individuare il kit SDK Android nella posizione {0} specificata. Si desidera usare comunque la posizione specificata per il kit SDK Android?"
        },
        {
            WARN_INVALID_ANDROID_PLATFORM_DIR,
            "Impossibile individuare la piattaforma Android nella posizione {0} specificata. Si desidera usare comunque la posizione specificata per la piattaforma Android?"
        },
        {
            WARN_INVALID_IOS_FRAMEWORK_SDK_DIR,
            "Impossibile individuare il kit SDK iOS nella posizione {0} specificata. Si desidera usare comunque la posizione specificata per il kit SDK iOS?"
        },
        {
            WARN_CANNOT_COPY_IMAGE_DEFAULT_USED,
            "Impossibile copiare il file {0}. Verrà usata l''immagine predefinita."
        },
        {
            WARN_INVALID_IOS_XCODEBUILD_DIR,
            "Impossibile individuare la directory di xcodebuild iOS in base alla directory {0} specificata. Si desidera usare comunque la directory specificata per xcodebuild iOS?"
        },
        {
            INVALID_AMX_URL,
            "URL di ADF Mobile AMX {0} non valido. Eccezione = {1}."
        },
        {
            FAILED_TO_CLOSE_STREAM_RESOURCE,
            "Impossibile liberare una risorsa di flusso. Eccezione= {0}."
        },
        {
            XML_FAILED_VALIDATION_CHECK,
            "Il documento XML {0} non può essere convalidato con il documento dello schema XML {1}. Errori di convalida: {2}"
        },
        {
            ERR_CLOSING_STREAM,
            "Impossibile chiudere il flusso di file dopo l''aggiornamento del file amx nell''area intermedia. È stata rilevata l''eccezione: \"{0}\"."
        },
        {
            CANNOT_APPLY_TRANSFROM,
            "L''audit ha rilevato un problema. Impossibile applicare la correzione a causa della seguente eccezione: {0}"
        },
        {
            ERR_SETTING_RES_BUNDLE_KEY,
            "Impossibile impostare la chiave del bundle delle risorse di testo a causa della seguente eccezione: {0}"
        },
        {
            WARNING_RESOURCE_PALETTE,
            "È stata rilevata l''eccezione \"{0}\" nella tavolozza delle risorse."
        },
        {
            WARN_INVALID_IOS_ITUNES_DIR,
            "Impossibile individuare la directory di iTunes iOS in base alla directory {0} specificata. Si desidera usare comunque la directory specificata per iTunes iOS?"
        },
        {
            WARN_DEPLOY_FAILED_DELETEING_DIR,
            "Impossibile eliminare la directory {0}."
        },
        {
            WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS,
            "Nella cartella controller applicazione esistono più progetti."
        },
        {
            WARNING_NO_APP_CONTROLLER_PROJECTS,
            "Impossibile trovare il progetto controller applicazione in una cartella denominata \"{0}\"."
        },
        {
            MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE,
            "Distribuzione dell''applicazione ADF Mobile ''''{0}'''' sul dispositivo iOS."
        },
        {
            MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,
            "Distribuzione dell'applicazione ADF Mobile sul dispositivo iOS riuscita."
        },
        {
            INFO_CMD_LINE_EXECUTED,
            "Riga di comando eseguita: {0}"
        },
        {
            INFO_EXECUTION_SUCCEEDED,
            "Esecuzione della riga di comando riuscita."
        },
        {
            MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR,
            "Distribuzione dell'applicazione ADF Mobile Framework sul simulatore iOS."
        },
        {
            MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE,
            "Distribuzione dell'applicazione ADF Mobile Framework sul dispositivo Android in corso..."
        },
        {
            MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,
            "Distribuzione dell'applicazione ADF Mobile Framework sul dispositivo Android riuscita."
        },
        {
            MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR,
            "Distribuzione dell'applicazione ADF Mobile Framework sull'emulatore Android in corso..."
        },
        {
            MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS,
            "Distribuzione dell'applicazione ADF Mobile Framework sull'emulatore Android riuscita."
        },
        {
            MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX,
            "Aggiornamento del file dell'applicazione Android senza firma con il file DEX in corso..."
        },
        {
            MSG_ANDROID_CONVERTING_CLASS_FILES,
            "Creazione del file classes.dex Android dai file di classe in corso..."
        },
        {
            MSG_ANDROID_CREATING_APP_FILE,
            "Creazione del file dell'applicazione Android senza firma in corso..."
        },
        {
            MSG_ANDROID_ALIGNING_APP,
            "Allineamento del file dell'applicazione Android in corso..."
        },
        {
            MSG_ANDROID_CREATING_DEBUG_KEYSTORE,
            "Creazione del keystore di debug in corso..."
        },
        {
            MSG_SIGNING_APPLICATION,
            "Firma dell'applicazione in corso..."
        },
        {
            MSG_USING_DEFAULT_APPLICATION_ICONS,
            "Uso delle icone dell'applicazione predefinite."
        },
        {
            MSG_SET_JDK_VERSION_COMPATIBILITY,
            "Impostare la compatibilità di versione JDK dei file di classe generati per {0} su {1}"
        },
        {
            MSG_IOS_DELETED_TMP_APP_DIR,
            "Directory dell''applicazione temporanea ''''{0}'''' eliminata per preparare la distribuzione di un nuovo bundle applicazioni."
        },
        {
            MSG_ANDROID_COMPILING_R_JAVA,
            "Compilazione del file ID risorse Android in corso..."
        },
        {
            MSG_ANDROID_COPYING_TEMPLATE,
            "Copia del modello Android in corso..."
        },
        {
            MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX,
            "Aggiornamento del file dell'applicazione Android senza firma con il contenuto dei file DEX e .adf in corso..."
        },
        {
            MSG_COPYING_FARS_TO_ADFMNF_APPLICATION,
            "Copia degli archivi FAR nell'applicazione ADF Mobile Framework in corso..."
        },
        {
            MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION,
            "Copia dell''archivio FAR dall''origine: {0} in corso..."
        },
        {
            MSG_CREATING_FARS_FOR_ADFMF_PROJECTS,
            "Aggiornamento delle dipendenze dal profilo {0} con i profili FAR creati dai progetti applicazione in corso..."
        },
        {
            MSG_CANNOT_DELETE_FILE,
            "Impossibile eliminare il file {0}."
        },
        {
            INFO_FEATURE_ARCHIVE_ADDED,
            "Archivio funzioni \"{0}\" aggiunto alle librerie e al classpath dell''applicazione."
        },
        {
            INFO_FEATURE_ARCHIVE_REMOVED,
            "Archivio funzioni \"{0}\" rimosso dalle librerie e dal classpath dell''applicazione."
        },
        {
            INFO_FEATURE_REF_ADDED,
            "Riferimento funzione \"{0}\" aggiunto al file adfmf-application.xml dell''applicazione."
        },
        {
            INFO_FEATURE_REF_REMOVED,
            "Riferimento funzione \"{0}\" rimosso dal file adfmf-application.xml dell''applicazione."
        },
        {
            INFO_FEATURE_ARCHIVE_ALREADY_IN,
            "L''archivio funzioni \"{0}\" esiste già nelle librerie e nel classpath dell''applicazione."
        },
        {
            MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE,
            "File di immagine delle risorse dell''applicazione iOS ''''{0}'''' copiato nell''applicazione iOS."
        },
        {
            MSG_BEGIN_IOS_DEPLOYMENT,
            "Avvio della distribuzione dell''applicazione ADF Mobile ''''{0}'''' su iOS utilizzando il profilo ''''{1}''''."
        },
        {
            MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES,
            "Copia dei file di risorse della struttura in corso..."
        },
        {
            MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES,
            "Copia dei file di risorse java della struttura in corso..."
        },
        {
            MSG_ANDROID_COPYING_IMAGE_FILES,
            "Copia dei file immagine dell'applicazione in corso..."
        },
        {
            MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES,
            "Copia dei file di configurazione di ADF Mobile in corso..."
        },
        {
            MSG_ANDROID_COPYING_ADF_FILES,
            "Copia dei file .adf in corso..."
        },
        {
            MSG_ANDROID_CREATING_PREFERENCE_FILES,
            "Creazione dei file XML delle preferenze Android in corso..."
        },
        {
            MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED,
            "Creazione del file AndroidManifest.xml in corso..."
        },
        {
            MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1,
            "Creazione del file AndroidManifest.xml in corso..."
        },
        {
            MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED,
            "Avvio della preparazione del package in corso..."
        },
        {
            MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES,
            "Convalida dei file XML dell'applicazione in corso..."
        },
        {
            MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES,
            "Convalida dei file XML nel progetto {0} in corso..."
        },
        {
            MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES,
            "Creazione dei file XML definizione Java Beans per il controllo dati ''''{0}'''' in corso..."
        }
    };

    /**
     * ListResourceBundle calls this to build its lookup. It returns the shared static array itself
     * rather than a copy, so every instance of this class reads the same rows.
     */
    @Override
    public Object[][] getContents() { return contents; }
}
