/*
 * Supplies Portuguese message text for ids of the form ADF-MBL-nnnnn by extending
 * ListResourceBundle. Each public String constant holds one id, and the contents table pairs that
 * same id string with a translated pattern whose numbered {n} slots match the argument list in the
 * constant's doc comment. getContents hands the whole table to ListResourceBundle, which builds
 * its key lookup the first time a message is requested; nothing changes after class
 * initialization. Accented letters are written as Java unicode escapes, so the source stays ASCII
 * while the runtime strings carry the real characters.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _pt, and ResourceBundle.getBundle uses that suffix to choose this class
 * for Portuguese locales. Keys missing here are looked up in the parent bundle that getBundle
 * links in, so a message with no row here can still resolve if the parent has it. Every instance
 * reads the same static table, so each instance returns the same text for a given id.
 */
public class LogMessageBundle_pt extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle's default loading creates class-based bundles through reflection
     * with no arguments. The class and this constructor must therefore stay public and take no
     * parameters, or the bundle cannot be instantiated and lookups fall back to other bundles or
     * fail with MissingResourceException.
     */
    public LogMessageBundle_pt() {
        // ListResourceBundle builds its lookup table lazily rather than here, so construction
        // cannot fail on a bad row. A row with a null key or value, or with a key that is not a
        // String, only shows up as an exception on the first lookup or key listing.
        super();
    }
    /**
     * Returns the message id keys with their localized messages.
     * The first entry binds this bundle to the
     * oracle.core.ojdl.logging.MessageIdKeyResourceBundle key.
     *
     * @return - the message id keys and their localized message strings
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static array itself, not a copy, so every instance builds its table
        // from the same rows. ListResourceBundle puts each row into a hash map with row[0] as the
        // key and row[1] as the value, so the order of rows has no effect on lookup. If two rows
        // had the same key string, only one value would survive, so every id must be unique across
        // the whole table. Example: getString("ADF-MBL-00027") returns the SDK-not-specified text,
        // wherever that row sits. A key with no row here goes to the parent bundle, and if no
        // bundle has it, getString throws MissingResourceException.
        return contents;
    }

    // ADF Mobile Framework Plugin specific messages
    // ---------------------------------------------
    public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG= 
        "ADF-MBL-00000";
    /**
     * Like every id here, this is a compile-time constant, so classes that use it copy the literal
     * into their own bytecode when compiled. Changing the id string therefore needs those classes
     * recompiled, or they keep looking up the old key. The matching row has no {n} slot, so any
     * arguments passed in are ignored.
     */
    public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG= 
        "ADF-MBL-00001";
    /** 
     * 0 - jar file or path
     * 1 - jar file or path
     */
    public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = 
        "ADF-MBL-00002";
    /**
     * Its text has no placeholder, no brace and no single quote, so MessageFormat returns it
     * unchanged. Lookup is by the string value "ADF-MBL-00003", not by the constant name, so
     * renaming the constant is harmless but editing the value breaks the link to its row.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY =
        "ADF-MBL-00003";
    /**
     * Its row lists the forbidden characters. In the Java source the backslash and the double
     * quote are escaped, so the runtime text holds one backslash and one plain double quote.
     * Neither character is special to MessageFormat, and the text contains no brace or single
     * quote, so formatting leaves the list exactly as written.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS =
        "ADF-MBL-00004";
    /**
     * In its row the sequence ''.'' is written for MessageFormat, where two adjacent single quotes
     * produce one literal quote. Formatting therefore shows '.' with single quotes around the
     * period. A lone single quote would instead open a quoted section that hides any following
     * {n}, so quote counts in these patterns must stay paired.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD =
        "ADF-MBL-00005";
    /**
     * Its row names the reserved device names CON, AUX, PRN, COM1 and LPT2 as examples. The text
     * has no placeholder and no MessageFormat special characters, so callers supply no arguments
     * and get the sentence back verbatim.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME =
        "ADF-MBL-00006";
    /**
     * 0 - invalid file path
     */
    public static final String ERR_INVALID_FILE_PATH =
        "ADF-MBL-00007";
    /**
     * 0 - mobile application directory location 
     */
    public static final String ERR_IMAGE_NOT_IN_APP_DIR =
        "ADF-MBL-00008";
    /**
     * 0 - image file name
     * 1 - supported image file types
     */
    public static final String ERR_INVALID_IMAGE_TYPE =
        "ADF-MBL-00009";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_CREATING_FEATURE_XML =
        "ADF-MBL-00010";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_SAVING_ADF_MOBILE_PROJECT =
        "ADF-MBL-00011";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_SAVING_FEATURE_XML =
        "ADF-MBL-00012";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_CREATING_PROJECT_CONTENT =
        "ADF-MBL-00013";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_CREATING_SAMPLE_CONTENT =
        "ADF-MBL-00014";
    /**
     * 0 - file name
     * 1 - failure exception message
     */
    public static final String ERR_LOADING_SCHEMA_FILE =
        "ADF-MBL-00015";
    /**
     * 0 - file name
     * 1 - failure exception message
     */
    public static final String ERR_LOADING_METADATA_FILE =
        "ADF-MBL-00016";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = 
        "ADF-MBL-00019";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = 
        "ADF-MBL-00021";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR = 
        "ADF-MBL-00022";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY =
        "ADF-MBL-00023";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED =
        "ADF-MBL-00024";
    /**
     * No parameters
     */
    public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY =
        "ADF-MBL-00025";
    /**
     * 0 - keystore types supported
     */
    public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";

    /**
     * This and the next three ids report SDK and platform location problems. Their rows take no
     * placeholders, so the message cannot name the location that was checked. A caller that needs
     * the path must use a pattern with a {0} slot, such as the WARN_INVALID_*_DIR ids further
     * down.
     */
    public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
    /**
     * Shares its wording pattern with the not-specified message above, but differs from it in
     * saying the configured location does not exist. Both point the user to the same preferences
     * section, and neither takes arguments.
     */
    public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
    /**
     * Its text covers two cases in one message: the location does not exist, or it lacks a
     * required file. A caller therefore cannot tell the user which of the two it found. The
     * missing space before the equals sign has no effect on the value.
     */
    public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST= 
        "ADF-MBL-00029";
    /**
     * The id values are not in numeric order in the file: 00030 is declared after 00029 here, but
     * later ids such as 21024 sit among the 200xx group. Because of this, uniqueness of a new id
     * has to be checked against every value rather than only its neighbours.
     */
    public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = 
        "ADF-MBL-00030";
    /** 
     * 0 - Xcode simulator application bundle path
     */
    public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = 
        "ADF-MBL-00031";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE =
        "ADF-MBL-00032";
    /**
     * ADF Mobile preference issues
     */
    /** 
     * No parameters
     */
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = 
        "ADF-MBL-00033";
    /** 
     * No parameters
     */
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = 
        "ADF-MBL-00034";

    /**
     * 0 - amx file name
     * 1 - exception message
     */
    public static final String ERR_LOADING_AMX_PREVIEW = 
        "ADF-MBL-00035";
    /**
     * 0 - amx file name
     * 1 - exception message
     */
    public static final String ERR_UPDATING_AMX = 
         "ADF-MBL-00036";
    /**
     * 1 - exception message
     */
    public static final String ERR_STARTING_SERVER = 
         "ADF-MBL-00037";
    /**
     * 0 - exception message
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE =
        "ADF-MBL-00038";
     /**
     * 0 - tool name
     * 1 - missing or invalid argument
     */
    public static final String ERR_RUNNING_DEPLOYMENT_TOOL =
        "ADF-MBL-00039";    
    /**
     * Android Assert Messages
     */
    public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT =
        "ADF-MBL-00041";
    /**
     * This and the neighbouring ids report missing tool arguments. Their rows are plain sentences
     * with no {n} slot, so the argument's name is built into each text. A new tool argument
     * therefore needs its own id and its own row rather than a parameter.
     */
    public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT =
        "ADF-MBL-00042";
    /**
     * Pairs with the row stating that the JDK tools folder path was not given. No arguments are
     * used, and the text contains no quote or brace, so MessageFormat returns it as stored.
     */
    public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT =
        "ADF-MBL-00043";
    /**
     * Its row reports that no output folder for compiled .class files was given. Like its
     * neighbours, it carries no placeholder, so formatting with or without arguments yields the
     * same sentence.
     */
    public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR =
        "ADF-MBL-00044";
    /**
     * Its row reports that no path to the .java sources to compile was given. It takes no
     * arguments.
     */
    public static final String ERR_MISSING_JAVAC_JAVA_FILES =
        "ADF-MBL-00045";
    /**
     * Its row states that the .dex file does not exist but takes no {n} slot, so the missing
     * file's path cannot appear in this message.
     */
    public static final String ERR_MISSING_DELVIK_FILE =
        "ADF-MBL-00046";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_COPYING_ANDROID_TEMPLATE =
        "ADF-MBL-00047";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_COPYING_ANDROID_ASSETS =
        "ADF-MBL-00048";
    /**                
     * 0 - failure exception message
     */
    public static final String ERR_COPYING_ANDROID_RESOURCES =
        "ADF-MBL-00049";
    /**
     * No parameters
     */
    public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL =
        "ADF-MBL-00050";
    /**
     * 0 - profile name
     */
    public static final String ERR_NO_JAR_URL_IN_PROFILE =
        "ADF-MBL-00051";    
    /**
     * 0 - failure exception message
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION=
        "ADF-MBL-00052"; 
    /**
     * no parameter
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE=
        "ADF-MBL-00053";
    /**
     * Declared out of numeric order, after 00053. Where a constant appears in the class does not
     * matter; what makes the lookup work is that its value appears as a key in some row of
     * contents. A constant whose value had no row would make getString throw
     * MissingResourceException unless a parent bundle supplied it.
     */
    public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_COPYING_ADF_FOLDER =
        "ADF-MBL-00059";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_COPYING_ANDROID_CVM_RESOURCES =
        "ADF-MBL-00060";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_EXTRACTING_FAR_TO_APPLICATION =
        "ADF-MBL-00061";
    /**
     * 0 - file name
     */
    public static final String ERR_WRITE_TO_FILE_FAILURE =
        "ADF-MBL-00062";
    /**
     * 0 - file name
     * 1 - failure exception message
     */
    public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE =
        "ADF-MBL-00063";
    /**
     * 0 - file name
     * 1 - failure exception message
     */
    public static final String ERR_COPYING_INCLUDE_FILE =
        "ADF-MBL-00064";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_CLEANUP_CUSTOM_INCLUDES =
        "ADF-MBL-00065";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_CREATING_STAGING_AREA =
        "ADF-MBL-00066";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_CLEANUP_STAGING_AREA =
        "ADF-MBL-00067";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_ADDING_DEVICE_DATA_CONTROL =
        "ADF-MBL-00068";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = 
        "ADF-MBL-00069";    
    /**
     * 0 - failure exception message
     */
    public static final String ERR_COMMIT_FACET_ACTION =
        "ADF-MBL-00070";
    /**
     * 0 - source directories (';' delimited list)
     * 1 - destination directory
     * 2 - failure exception message
     */
    public static final String ERR_COPYING_CVM_SUPPORT_LIBS = 
        "ADF-MBL-00071";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_CREATING_APPLICATION_XML =
        "ADF-MBL-00500";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_SAVING_APPLICATION_XML =
        "ADF-MBL-00501";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_CREATING_APP_CONTENT =
        "ADF-MBL-00502";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_READ_ARCHIVE =
        "ADF-MBL-00503";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_ADD_FEATURE_REF =
        "ADF-MBL-00504";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_REMOVE_FEATURE_REF =
        "ADF-MBL-00505";
    /**
     * Deployment assert messages
     */
    /**
     * 0 - failure exception message
     */
    public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = 
        "ADF-MBL-01000";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED =
        "ADF-MBL-01001";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED =
        "ADF-MBL-01002";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED =
        "ADF-MBL-01003";
    /**
     * No parameters
     */
    public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = 
        "ADF-MBL-01004";
    /**
     * No parameters
     */
    public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = 
        "ADF-MBL-01005";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = 
        "ADF-MBL-01006";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_FAILED_TO_START_IOS_SIMULATOR =
        "ADF-MBL-01007";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR =
        "ADF-MBL-01008";
    /**
     * 0 - file name
     */
    public static final String ERR_CANNOT_FIND_FILE =
        "ADF-MBL-01009";
    /**
     * 0 - directory
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
    /**
     * 0 - top-level file name (symbolic link)
     * 1 - file name
     * 2 - failure exception message
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";
    /**
     * No parameter
     */
    public static final String ERR_CANNOT_CREATE_MDS_INSTANCE =
        "ADF-MBL-01500";
    /**
     * No parameter
     */
    public static final String ERR_CANNOT_CREATE_MDS_SESSION =
        "ADF-MBL-01501";
    /**
     * 0 - Custom file name
     */
    public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = 
        "ADF-MBL-01502";
    /**
     * 0 - Custom file name
     */
    public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = 
        "ADF-MBL-01503";
    /**
     * No parameter
     */
    public static final String ERR_CANNOT_CREATE_CUST_CONFIG = 
        "ADF-MBL-01504";
    /**
     * No parameter
     */
    public static final String ERR_PARSE_ADF_CONFIG = 
        "ADF-MBL-01505";
    /**
     * 0 - Application Bundle ID
     */
    public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = 
        "ADF-MBL-01600";
    /**
     * No parameter
     */
    public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = 
        "ADF-MBL-01601";
    /**
     * 0 - Application BundleID
     */
    public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = 
        "ADF-MBL-01602";
    /**
     * Common Deployment Assert messages
     */

    /**
     * no parameters
     */
    public static final String ERROR_XML_VALIDATION_FAILED = 
        "ADF-MBL-02000";
    /**
     * 0 filename
     */
    public static final String ERROR_XML_VALIDATION_FAILED_FILE = 
        "ADF-MBL-02001";
    /**
     * 0 - tool name
     * 1- exception message
     */
    public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR =
        "ADF-MBL-02002";
    /**
     * No parameter
     */
    public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION =
        "ADF-MBL-02003";
    /**
     * No parameter
     */
    public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT =
        "ADF-MBL-02004";
    /**
     * No parameter
     */
    public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = 
        "ADF-MBL-02005";
    /**
     *  No parameter
     */
    public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = 
        "ADF-MBL-02006";
    /**
     *  No parameter
     */
    public static final String ERR_DEPLOY_JBD_SAVE_FAILED = 
        "ADF-MBL-02007";
    /**
     * 0 - File name
     */
    public static final String ERR_DEPLOY_DELETE_FILE_FAILED =
        "ADF-MBL-02008";
    /**
     *  0 - Application Controller project name
     */
    public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = 
        "ADF-MBL-02009";
    /**
     * Warning messages
     */
    /**
    * 0 - {0} IOS SDKs folder
    */
    public static final String WARN_INVALID_IOS_SDK_DIR = 
        "ADF-MBL-10000";
    /**
    * 0 - {0} Return code
    */
    public static final String WARN_ERROR_RETURN_CODE = 
        "ADF-MBL-10001";
    /**
    * 0 - {0} Error message
    */
    public static final String WARN_EXECUTION_FAILED = 
        "ADF-MBL-10002";
    /**
     * Message to be shown when there is no workspace open
     */
    public static final String NO_OPEN_WORKSPACE=
        "ADF-MBL-10003";
    /**
     * Message to be shown when context is not set
     */
    public static final String NO_CONTEXT_SET=
        "ADF-MBL-10004";
    /**
     * XCode IDE not installed message
     */
    public static final String MSG_XCODE_NOT_INSTALLED =
        "ADF-MBL-10005";
    /**
     * Its row fills {0} with the location that was checked and ends in a yes/no question. The
     * wording expects the caller to offer a choice to keep the given location rather than simply
     * reporting an error. For example, passing "/opt/sdk" yields the sentence with /opt/sdk placed
     * after "especificada".
     */
    public static final String WARN_INVALID_ANDROID_SDK_DIR =
        "ADF-MBL-10006";
    /**
     * Same pattern as the SDK warning above, applied to the platform location. {0} is the one
     * argument, and the text has no single quotes, so the substituted path appears exactly as
     * passed.
     */
    public static final String WARN_INVALID_ANDROID_PLATFORM_DIR =
        "ADF-MBL-10007";
    /**
     * Third of the location warnings: {0} is the checked path, and the question asks whether to
     * keep it. The row sits with the warnings because its id is in the 10000 range, while the
     * matching errors are in the 00000 range.
     */
    public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR =
        "ADF-MBL-10008";
    /** 
     * 0 - file location
     */
    public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED =
        "ADF-MBL-10009";
    /** 
     * 0 - IOS SDK path/directory
     */
    public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = 
        "ADF-MBL-10010";
    /**
     * Failure to get streams
     * 0 - amx file
     * 1 - exception message
     */
    public static final String INVALID_AMX_URL = 
        "ADF-MBL-10011";
    /**
     * Unlike most exception-message patterns here, which wrap {0} in double quotes, this one
     * places {0} bare after "Exceção =" and ends with a period. If the exception text is null,
     * MessageFormat prints the word null in that slot.
     */
    public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = 
        "ADF-MBL-10012";
     /**
      * 0 - {0} document
      * 1 - {1} schema
      * 2 - {2} validation errors.
      */
    public static final String XML_FAILED_VALIDATION_CHECK = 
        "ADF-MBL-10013";
    /**
     * 0 - failure exception message
     */
    public static final String ERR_CLOSING_STREAM =
        "ADF-MBL-10014";
    /**
     * 0 - failure exception message
     */
    public static final String CANNOT_APPLY_TRANSFROM = 
        "ADF-MBL-10015";
    
    /**
     * 0 - failure exception message
     */
    public static final String ERR_SETTING_RES_BUNDLE_KEY =
        "ADF-MBL-10016";
    
    /**
     * 0 - failure exception message
     */
    public static final String WARNING_RESOURCE_PALETTE =
        "ADF-MBL-10500";
    /** 
     * 0 - iTunes path/directory
     */
    public static final String WARN_INVALID_IOS_ITUNES_DIR = 
        "ADF-MBL-11000";
    /**
    * 0 - {0} folder
    */
    public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = 
        "ADF-MBL-12000";
    /**
     * No parameters
     */
    public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS  = 
        "ADF-MBL-12001";
    /** 
     *  0 - the directory that was searched for the project
     */
    public static final String WARNING_NO_APP_CONTROLLER_PROJECTS =
        "ADF-MBL-12002";
    /**
     * Common info messages
     */
    /**
     * 0 - application name
     */
    public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE =
        "ADF-MBL-20000";
    /**
     * no parameters
     */
    public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =
        "ADF-MBL-20001";
    /**
     * 0 - Command line executed
     */
    public static final String INFO_CMD_LINE_EXECUTED =
        "ADF-MBL-20002";
    /**
     * no parameters
     */
    public static final String INFO_EXECUTION_SUCCEEDED =
        "ADF-MBL-20003";
    /**
     * no parameters
     */
    public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR =
        "ADF-MBL-20004";
    /**
     * no parameters
     */
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE =
        "ADF-MBL-20005";
    /**
     * no parameters
     */
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =
        "ADF-MBL-20006";
    /**
     * no parameters
     */
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR =
        "ADF-MBL-20007";
    /**
     * no parameters
     */
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS =
        "ADF-MBL-20008";
    /**
     * no parameters
     */
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX =
        "ADF-MBL-20009";
    /**
     * no parameters
     */
    public static final String MSG_ANDROID_CONVERTING_CLASS_FILES =
        "ADF-MBL-20010";
    /**
     * no parameters
     */
    public static final String MSG_ANDROID_CREATING_APP_FILE =
        "ADF-MBL-20011";
    /**
     * no parameters
     */
    public static final String MSG_ANDROID_ALIGNING_APP =
        "ADF-MBL-20012";    
    /**
     * no parameters
     */
    public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE =
        "ADF-MBL-20013";    
    /**
     * no parameters
     */
    public static final String MSG_SIGNING_APPLICATION=
        "ADF-MBL-20014";   
    /**
     * no parameters
     */
    public static final String MSG_USING_DEFAULT_APPLICATION_ICONS =
        "ADF-MBL-20015";
    
   /**
    * parameters
    * 0: Generated class files folder
    * 1: JDK version compatibilty
    */
    public static final String MSG_SET_JDK_VERSION_COMPATIBILITY =
        "ADF-MBL-20016";
    
    /**
     * 0 - Application temp directory
     */
    public static final String MSG_IOS_DELETED_TMP_APP_DIR = 
        "ADF-MBL-20017";

    /**
     * Progress texts in the 200xx and 215xx ranges, such as this one, take no arguments and end
     * with an ellipsis. They describe a step about to run, so callers emit them before the work
     * rather than after it.
     */
    public static final String MSG_ANDROID_COMPILING_R_JAVA =
        "ADF-MBL-20018";
    
    /**
     * A no-argument progress line reporting that the template is being copied. It is separate from
     * ERR_COPYING_ANDROID_TEMPLATE, which reports the failure of that step with the exception
     * message in {0}.
     */
    public static final String MSG_ANDROID_COPYING_TEMPLATE =
        "ADF-MBL-20019";
    
    /**
     * Its text differs from MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX only in adding the .adf
     * content. The two ids mark different packaging steps, so a caller must pick the id that
     * matches the step it runs.
     */
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX =
        "ADF-MBL-20020";
    
    /**
     * Has no placeholder, while the next id, MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION, takes the
     * source in {0}. One reports the whole copy step and the other each item, so a loop would use
     * the second inside and this one before it.
     */
    public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION =
        "ADF-MBL-20021";
    /**
     * 0 - FAR to copy
     * 
     */
    public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION =
        "ADF-MBL-20022";
    /**
     * 0 = profile name
     * 
     */
   
    public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = 
        "ADF-MBL-20023";  
    /**
     * 0 - File name
     */
    public static final String MSG_CANNOT_DELETE_FILE =
        "ADF-MBL-21024";
    /**
     * 0 - FAR name
     */
    static public final String INFO_FEATURE_ARCHIVE_ADDED =
        "ADF-MBL-20500";
    /**
     * 0 - FAR name
     */
    static public final String INFO_FEATURE_ARCHIVE_REMOVED =
        "ADF-MBL-20501";
    /**
     * 0 - FAR id
     */
    static public final String INFO_FEATURE_REF_ADDED =
        "ADF-MBL-20502";
    /**
     * 0 - FAR id
     */
    static public final String INFO_FEATURE_REF_REMOVED =
        "ADF-MBL-20503";
    /**
     * 0 - FAR name
     */
    static public final String INFO_FEATURE_ARCHIVE_ALREADY_IN =
        "ADF-MBL-20504";
    
    /**
     * Mobile application image resource file name
     */
    public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = 
        "ADF-MBL-21000";
    /**
     * 0 - iOS package name
     * 1 - profile name
     */
    public static final String MSG_BEGIN_IOS_DEPLOYMENT = 
        "ADF-MBL-21001";

    /**
     * The 215xx ids are progress lines for individual copy and generation steps. Each row is a
     * plain sentence with a trailing ellipsis and no {n} slot.
     */
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES =
        "ADF-MBL-21500";

    /**
     * A progress line for copying framework Java resource files. It differs from the previous id
     * only in the word Java, so the two steps can be told apart in the log.
     */
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES =
        "ADF-MBL-21501";
    
    /**
     * A progress line for copying the application's image files. It takes no arguments; an image
     * that fails to copy is reported through WARN_CANNOT_COPY_IMAGE_DEFAULT_USED with the file in
     * {0}.
     */
    public static final String MSG_ANDROID_COPYING_IMAGE_FILES =
        "ADF-MBL-21502";
    
    /**
     * A no-argument progress line for copying configuration files. Its row sits among the other
     * 215xx rows near the end of contents, but row position has no effect on lookup.
     */
    public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES =
        "ADF-MBL-21503";
    
   /**
    * The narrower indentation of this declaration has no effect. The value "ADF-MBL-21504" is what
    * links it to the row reporting the copy of .adf files.
    */
   public static final String MSG_ANDROID_COPYING_ADF_FILES =
       "ADF-MBL-21504";
    
    /**
     * A no-argument progress line for creating the preference XML files. Like the others in this
     * group, its wording is a present-progress phrase with no substituted value.
     */
    public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES =
        "ADF-MBL-21505";
   
    /**
     * This id and the next one map to rows with identical text. Because lookup is by id string,
     * each still needs its own row; removing either row would make that id fail even though the
     * words are the same.
     */
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED =
        "ADF-MBL-21506"; 
    
    /**
     * Maps to the same text as MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED under its own id,
     * 21507. A log reader sees the same words for both, so only the id tells the two apart.
     */
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1=
        "ADF-MBL-21507";
    
    /**
     * A no-argument line reporting that packaging preparation is starting. It is the last of the
     * 215xx progress ids; the ids that follow move to the 220xx validation group.
     */
    public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED=
        "ADF-MBL-21508";
    
    /**
     * Starts the 220xx group of validation and generation progress lines. This one takes no
     * arguments, while the two after it take a project name and a data control name in {0}. The
     * data-control row wraps {0} in escaped quote sequences, so its quote count must stay paired
     * when it is edited.
     */
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES =
        "ADF-MBL-22000";
    
    /** 
     * 0 - project name
     */
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES =
        "ADF-MBL-22001";
    
    /** 
     * 0 - data control name
     */
    public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES =
        "ADF-MBL-22002";

    // Declared after the key constants, which it refers to by simple name
    static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
      { IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG, 
        "A localiza\u00e7\u00e3o do iOS SDK n\u00e3o foi especificada. Defina-a nas Prefer\u00eancias do JDeveloper na sec\u00e7\u00e3o ADF Mobile."},
      { IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG, 
        "A localiza\u00e7\u00e3o do iOS SDK especificada refere uma localiza\u00e7\u00e3o que n\u00e3o existe. Defina-a nas Prefer\u00eancias do JDeveloper na sec\u00e7\u00e3o ADF Mobile."},
      { JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG, 
        "N\u00e3o \u00e9 poss\u00edvel extrair o ficheiro jar, porque o ficheiro de origem ou o percurso de destino est\u00e1 vazio. Origem = {0}, Destino = {1}."},
      { ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY, 
        "N\u00e3o \u00e9 poss\u00edvel que o Nome da Aplica\u00e7\u00e3o esteja vazio"},
      { ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS, 
        "N\u00e3o \u00e9 poss\u00edvel que o Nome da Aplica\u00e7\u00e3o contenha nenhum dos seguintes caracteres: / ? : & \\ * \" < > | # %"},
      { ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD, 
        "N\u00e3o \u00e9 poss\u00edvel que o Nome da Aplica\u00e7\u00e3o comece ou termine com ''.''."},
      { ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME, 
        "N\u00e3o \u00e9 poss\u00edvel que o Nome da Aplica\u00e7\u00e3o seja um nome reservado do sistema, incluindo CON, AUX, PRN, COM1 ou LPT2"},
      { ERR_INVALID_FILE_PATH, 
        "Incapaz de localizar {0}. Certifique-se de que introduz um percurso v\u00e1lido."},
      { ERR_IMAGE_NOT_IN_APP_DIR, 
        "O ficheiro de imagem selecionado n\u00e3o est\u00e1 no diret\u00f3rio da aplica\u00e7\u00e3o. Selecione a imagem a partir do seguinte diret\u00f3rio da aplica\u00e7\u00e3o: {0}"},
      { ERR_INVALID_IMAGE_TYPE, 
        "O ficheiro \"{0}\" n\u00e3o \u00e9 um tipo de imagem suportado. Forne\u00e7a um tipo de imagem suportado ({1})."},
      { ERR_CREATING_FEATURE_XML, 
        "N\u00e3o \u00e9 poss\u00edvel criar o ficheiro adfmf-feature.xml. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_SAVING_ADF_MOBILE_PROJECT, 
        "N\u00e3o \u00e9 poss\u00edvel gravar o ficheiro do projeto para dispositivos m\u00f3veis. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_SAVING_FEATURE_XML, 
        "N\u00e3o \u00e9 poss\u00edvel gravar o ficheiro adfmf-feature.xml. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_CREATING_PROJECT_CONTENT, 
        "N\u00e3o \u00e9 poss\u00edvel criar o conte\u00fado do projeto nuclear. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_CREATING_SAMPLE_CONTENT, 
        "N\u00e3o \u00e9 poss\u00edvel criar o conte\u00fado do projeto de exemplo. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_LOADING_SCHEMA_FILE, 
        "N\u00e3o \u00e9 poss\u00edvel carregar o ficheiro do schema {0}. Foi encontrada a exce\u00e7\u00e3o: \"{1}\"."},
      { ERR_LOADING_METADATA_FILE, 
        "N\u00e3o \u00e9 poss\u00edvel carregar o ficheiro de metadados {0}. Foi encontrada a exce\u00e7\u00e3o: \"{1}\"."},
      { ERR_COPYING_ADFMF_XML_FILES, 
        "Falha na c\u00f3pia dos ficheiros de metadados \"adfmf-application.xml\" ou \"adfmf-feature.xml\" a partir do projeto do ADF Mobile Framework. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_COPYING_CUSTOM_IMAGE_FILES, 
        "Falha na c\u00f3pia dos ficheiros de imagem personalizados do ADF Mobile Framework que foram especificados no perfil de distribui\u00e7\u00e3o. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_COPYING_PROJECT_IMAGES_DIRECTORY, 
        "Falha na c\u00f3pia de todos os ficheiros do diret\u00f3rio \"Imagens\" do projeto do ADF Mobile Framework. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_COPYING_WEB_CONTENT, 
        "Falha na c\u00f3pia de todos os ficheiros de Conte\u00fado da Web a partir do diret\u00f3rio \"public_html\" do projeto do ADF Mobile Framework. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_COPYING_TEMPLATE_XCODE_PROJECT, 
        "Falha na c\u00f3pia do projeto do Xcode do modelo para a extens\u00e3o do ADF Mobile Framework. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR, 
        "Falha na distribui\u00e7\u00e3o ao simulador do iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_DELETING_XCODE_PROJECT_DIRECTORY, 
        "Falha no apagamento do diret\u00f3rio do projeto do Xcode tempor\u00e1rio utilizado pelo ADF Mobile Framework. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED, 
        "Ocorr\u00eancia de erro ao tentar determinar se o Xcode est\u00e1 instalado. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_FAILED_APPLICATION_ICON_DEPLOY, 
        "Falha na c\u00f3pia dos \u00edcones da aplica\u00e7\u00e3o."},
      { ERR_INVALID_KEYSTORE_TYPE, 
        "O tipo de ficheiro do dep\u00f3sito de chaves n\u00e3o \u00e9 suportado. Forne\u00e7a um tipo de dep\u00f3sito de chaves suportado ({0})."},
      { ERR_ANDROID_SDK_NOT_SPECIFIED, 
        "A localiza\u00e7\u00e3o do Android SDK n\u00e3o foi especificada. Defina-a nas Prefer\u00eancias do JDeveloper na sec\u00e7\u00e3o Cliente para Dispositivos M\u00f3veis."},
      { ERR_ANDROID_SDK_DOES_NOT_EXIST, 
        "A localiza\u00e7\u00e3o do Android SDK especificada refere uma localiza\u00e7\u00e3o que n\u00e3o existe. Defina-a nas Prefer\u00eancias do JDeveloper na sec\u00e7\u00e3o Cliente para Dispositivos M\u00f3veis."},
      { ERR_ANDROID_PLATFORM_DOES_NOT_EXIST, 
        "A localiza\u00e7\u00e3o da plataforma do Android especificada refere uma localiza\u00e7\u00e3o que n\u00e3o existe ou n\u00e3o possui o ficheiro necess\u00e1rio. Defina-a nas Prefer\u00eancias do JDeveloper na sec\u00e7\u00e3o ADF Mobile."},
      { ERR_ANDROID_PLATFORM_NOT_SPECIFIED, 
        "A localiza\u00e7\u00e3o da plataforma do Android n\u00e3o foi especificada. Defina-a nas Prefer\u00eancias do JDeveloper na sec\u00e7\u00e3o ADF Mobile."},
      { ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND, 
        "N\u00e3o \u00e9 poss\u00edvel encontrar a seguinte agrega\u00e7\u00e3o de aplica\u00e7\u00f5es do simulador do Xcode que deveria ter sido criada com \u00eaxito: \\''\\''{0}\\''\\'';"},
      { ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE, 
        "Falha na cria\u00e7\u00e3o da agrega\u00e7\u00e3o de aplica\u00e7\u00f5es do iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG, 
        "A localiza\u00e7\u00e3o do xcodebuild do iOS n\u00e3o foi especificada. Defina-a nas Prefer\u00eancias do JDeveloper na sec\u00e7\u00e3o ADF Mobile."},
      { IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG, 
        "A localiza\u00e7\u00e3o do xcodebuild do iOS especificada refere uma localiza\u00e7\u00e3o que n\u00e3o existe. Defina-a nas Prefer\u00eancias do JDeveloper na sec\u00e7\u00e3o ADF Mobile."},
      { ERR_LOADING_AMX_PREVIEW, 
        "N\u00e3o \u00e9 poss\u00edvel apresentar o ficheiro {0} na Sec\u00e7\u00e3o de Pr\u00e9-visualiza\u00e7\u00e3o. Foi encontrada a exce\u00e7\u00e3o: \"{1}\"." },
      { ERR_UPDATING_AMX, 
        "N\u00e3o \u00e9 poss\u00edvel atualizar o ficheiro {0} na \u00e1rea de transfer\u00eancia. Foi encontrada a exce\u00e7\u00e3o: \"{1}\"." },
      { ERR_STARTING_SERVER, 
        "N\u00e3o \u00e9 poss\u00edvel iniciar o servidor da Web. Foi encontrada a exce\u00e7\u00e3o: \"{1}\"." },
      { ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE, 
        "Falha na distribui\u00e7\u00e3o ao dispositivo iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_RUNNING_DEPLOYMENT_TOOL, 
        "N\u00e3o foi poss\u00edvel \u00e0 distribui\u00e7\u00e3o executar a ferramenta &{0}&, porque um ou v\u00e1rios dos argumentos da ferramenta n\u00e3o foram especificados ou s\u00e3o inv\u00e1lidos. Argumento em falta ou inv\u00e1lido: {1}."},
      { ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT, 
        "Os ficheiros .jar que cont\u00eam os ficheiros .class n\u00e3o foram especificados." },
      { ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT, 
        "O ficheiro para assinatura n\u00e3o foi especificado." },
      { ERR_MISSING_JDK_TOOL_PATH_ARGUMENT, 
        "O percurso para a pasta de ferramentas do Java JDK n\u00e3o foi especificado." },
      { ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR, 
        "O percurso para a localiza\u00e7\u00e3o na qual o compilador de Java deve gerar os ficheiros .class n\u00e3o foi especificado." },
      { ERR_MISSING_JAVAC_JAVA_FILES, 
        "O percurso para o c\u00f3digo de origem .java para compila\u00e7\u00e3o n\u00e3o foi especificado." },
      { ERR_MISSING_DELVIK_FILE, 
        "O ficheiro do Dalvik (.dex) do Android n\u00e3o existe." },
      { ERR_COPYING_ANDROID_TEMPLATE, 
        "Falha na c\u00f3pia do ficheiro .zip que cont\u00e9m o modelo do Android. Mensagem da exce\u00e7\u00e3o: {0}" },
      { ERR_COPYING_ANDROID_ASSETS, 
        "Falha na c\u00f3pia dos ativos da aplica\u00e7\u00e3o. Mensagem da exce\u00e7\u00e3o: {0}" },
      { ERR_COPYING_ANDROID_RESOURCES, 
        "Falha na c\u00f3pia dos recursos da aplica\u00e7\u00e3o. Mensagem da exce\u00e7\u00e3o: {0}" },
      { ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL, 
        "Falha na determina\u00e7\u00e3o do nome da ferramenta de Bytecode do Dalvik do Android." },
      { ERR_NO_JAR_URL_IN_PROFILE, 
        "O perfil \"{0}\" n\u00e3o cont\u00e9m o URL do ficheiro JAR." },
      { ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION, 
        "Falha na distribui\u00e7\u00e3o ao arquivo do iOS para distribui\u00e7\u00e3o. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE, 
        "N\u00e3o \u00e9 poss\u00edvel distribuir a aplica\u00e7\u00e3o do iOS a um arquivo ou ao iTunes, porque falta a assinatura ou o perfil de provis\u00e3o."},
      { ERR_MISSING_JAR_TOOL_FILE_ARGUMENT, 
        "O ficheiro de arquivo para cria\u00e7\u00e3o ou atualiza\u00e7\u00e3o n\u00e3o foi especificado." },
      { ERR_COPYING_ADF_FOLDER, 
        "Falha na c\u00f3pia da pasta .adf. Mensagem da exce\u00e7\u00e3o: {0}" },
      { ERR_COPYING_ANDROID_CVM_RESOURCES, 
        "Falha na c\u00f3pia da pasta do CVM. Mensagem da exce\u00e7\u00e3o: {0}" },
      { ERR_EXTRACTING_FAR_TO_APPLICATION, 
        "Falha na extra\u00e7\u00e3o dos FARs para a distribui\u00e7\u00e3o da aplica\u00e7\u00e3o ADF Mobile Framework. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_WRITE_TO_FILE_FAILURE, 
        "Falha na escrita do ficheiro: \"{0}\"." },
      { ERR_CREATING_CUSTOM_INCLUDES_FILE, 
        "Falha na cria\u00e7\u00e3o do ficheiro de inclus\u00f5es personalizadas {0} na pasta do sistema do ADF Mobile. Foi encontrada a exce\u00e7\u00e3o: \"{1}\"."},
      { ERR_COPYING_INCLUDE_FILE, 
        "Falha na c\u00f3pia do ficheiro de inclus\u00f5es {0} para a pasta do sistema do ADF Mobile. Foi encontrada a exce\u00e7\u00e3o: \"{1}\"." },
      { ERR_CLEANUP_CUSTOM_INCLUDES, 
        "Falha na limpeza dos artefactos das inclus\u00f5es personalizadas da pasta do sistema do ADF Mobile. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_CREATING_STAGING_AREA, 
        "Falha na cria\u00e7\u00e3o da \u00e1rea de transfer\u00eancia de AMX na pasta do sistema do ADF Mobile. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_CLEANUP_STAGING_AREA, 
        "Falha na limpeza da \u00e1rea de transfer\u00eancia de AMX da pasta do sistema do ADF Mobile. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_ADDING_DEVICE_DATA_CONTROL, 
        "N\u00e3o \u00e9 poss\u00edvel acrescentar o Controlo de Dados do Dispositivo. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_CREATING_FARS_FOR_ADFMF_PROJECTS, 
        "Falha na cria\u00e7\u00e3o dos FARs de todos os projetos da aplica\u00e7\u00e3o ADF Mobile Framework. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_COMMIT_FACET_ACTION, 
        "Falha na inser\u00e7\u00e3o/apagamento da Faceta de AMX. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_COPYING_CVM_SUPPORT_LIBS, 
        "Falha na c\u00f3pia das bibliotecas de suporte do CVM de {0} para {1}. Mensagem da exce\u00e7\u00e3o: {2}"},
      { ERR_CREATING_APPLICATION_XML, 
        "N\u00e3o \u00e9 poss\u00edvel criar o ficheiro adfmf-application.xml. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_SAVING_APPLICATION_XML, 
        "N\u00e3o \u00e9 poss\u00edvel gravar o ficheiro adfmf-application.xml. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."},
      { ERR_CREATING_APP_CONTENT, 
        "N\u00e3o \u00e9 poss\u00edvel criar o conte\u00fado ao n\u00edvel da aplica\u00e7\u00e3o. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." }, 
      { ERR_READ_ARCHIVE, 
        "N\u00e3o \u00e9 poss\u00edvel obter as IDs das funcionalidades a partir do arquivo de funcionalidades. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_ADD_FEATURE_REF, 
        "N\u00e3o \u00e9 poss\u00edvel acrescentar a refer\u00eancia da funcionalidade ao adfmf-application.xml. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_REMOVE_FEATURE_REF, 
        "N\u00e3o \u00e9 poss\u00edvel retirar a refer\u00eancia da funcionalidade do adfmf-application.xml. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED, 
        "Falha na transforma\u00e7\u00e3o do conte\u00fado do ficheiro \"adfmf-application.xml\" na representa\u00e7\u00e3o requerida pela plataforma do iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED, 
        "Falha na atualiza\u00e7\u00e3o da configura\u00e7\u00e3o no projeto do iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_IOS_ADD_CUSTOM_CONTENT_FAILED, 
        "Falha na adi\u00e7\u00e3o do conte\u00fado personalizado \u00e0 distribui\u00e7\u00e3o do iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED, 
        "Falha na adi\u00e7\u00e3o do conte\u00fado de origem do ADF \u00e0 distribui\u00e7\u00e3o do iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG,
        "O diret\u00f3rio do iTunes do iOS n\u00e3o foi especificado. Defina-o nas Prefer\u00eancias do JDeveloper na sec\u00e7\u00e3o ADF Mobile." },
      { IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG,
        "O diret\u00f3rio do iTunes do iOS especificado refere uma localiza\u00e7\u00e3o que n\u00e3o existe. Defina-o nas Prefer\u00eancias do JDeveloper na sec\u00e7\u00e3o ADF Mobile." },
      { ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION, 
        "Falha na transforma\u00e7\u00e3o dos recursos de cadeia de caracteres XLIFF numa representa\u00e7\u00e3o do iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_FAILED_TO_START_IOS_SIMULATOR, 
        "Falha na inicializa\u00e7\u00e3o do Simulador do iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_FAILED_TO_CLOSE_IOS_SIMULATOR, 
        "Falha no fecho do Simulador do iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { ERR_CANNOT_FIND_FILE, 
        "Falha na localiza\u00e7\u00e3o do ficheiro \"{0}\"." },
      { ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY, 
        "Falha na cria\u00e7\u00e3o do diret\u00f3rio \"{0}\"." },
      { ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE, 
        "Falha na cria\u00e7\u00e3o do ficheiro de pseud\u00f3nimos \"{0}\" como uma refer\u00eancia simb\u00f3lica ao ficheiro de destino oculto \"{1}\". Foi encontrada a exce\u00e7\u00e3o: \"{2}\"." },
      { ERR_CANNOT_CREATE_MDS_INSTANCE, 
        "Incapaz de criar a inst\u00e2ncia do MDS." },
      { ERR_CANNOT_CREATE_MDS_SESSION, 
        "Incapaz de criar a sess\u00e3o do MDS." },
      { ERR_CUSTOMIZATION_MERGE_FAILURE, 
        "Falha na fus\u00e3o do ficheiro personalizado: \"{0}\"." },
      { ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE, 
        "Falha na escrita do ficheiro personalizado: \"{0}\"." },
      { ERR_CANNOT_CREATE_CUST_CONFIG, 
        "Falha na cria\u00e7\u00e3o da configura\u00e7\u00e3o da personaliza\u00e7\u00e3o com base no adf-config.xml." },
      { ERR_PARSE_ADF_CONFIG, 
        "Falha na an\u00e1lise do ficheiro adf-config.xml." },
      { ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID, 
        "\u00c9 necess\u00e1rio que a ID da Agrega\u00e7\u00e3o de Aplica\u00e7\u00f5es seja o nome de um pacote de estilo Java.\n\n\u00c9 necess\u00e1rio que contenha, pelo menos, duas partes separadas por um ponto. \u00c9 necess\u00e1rio que o nome em cada uma das partes comece por uma letra e s\u00f3 contenha letras mai\u00fasculas e min\u00fasculas, n\u00fameros e ''''_''''.\n\nPretende manter ''''{0}''''?"},
      { ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID, 
        "\u00c9 necess\u00e1rio que a ID da Agrega\u00e7\u00e3o de Aplica\u00e7\u00f5es seja o nome de um pacote de estilo Java.\n\n\u00c9 necess\u00e1rio que contenha, pelo menos, duas partes separadas por um ponto. \u00c9 necess\u00e1rio que o nome em cada uma das partes comece por uma letra e s\u00f3 contenha letras mai\u00fasculas e min\u00fasculas, n\u00fameros e ''''_''''."},
      { ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID, 
        "A ID da Agrega\u00e7\u00e3o de Aplica\u00e7\u00f5es, ''''{0}'''', n\u00e3o \u00e9 v\u00e1lida." }, 
      { ERROR_XML_VALIDATION_FAILED,
      "Falha na valida\u00e7\u00e3o do XML." },
      { ERROR_XML_VALIDATION_FAILED_FILE,
      "Falha na valida\u00e7\u00e3o do XML do ficheiro {0}." },
      { ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR,
      "Falha na distribui\u00e7\u00e3o devido \u00e0 devolu\u00e7\u00e3o de um ou v\u00e1rios erros por parte de ''''{0}''''. Segue-se um resumo do(s) erro(s) devolvido(s):\n{1}" },
      { ERR_DEPLOY_JBD_XML_FILES_CREATION,
      "Falha na cria\u00e7\u00e3o dos ficheiros em XML de Defini\u00e7\u00f5es de Beans de Java." },
      { ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT, 
      "Falha na cria\u00e7\u00e3o do projeto tempor\u00e1rio de distribui\u00e7\u00e3o. Incapaz de gerar os ficheiros em XML de Defini\u00e7\u00f5es de Beans de Java." },
      { ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT, 
        "Foi encontrado mais de um ficheiro em XML de controlos de dados (.dcx) no projeto." },
      { ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS, 
        "Falha ao identificar se o projeto cont\u00e9m controlos de dados de servi\u00e7os para a Web." },
      { ERR_DEPLOY_JBD_SAVE_FAILED, 
        "Falha na grava\u00e7\u00e3o dos ficheiros em XML de Defini\u00e7\u00f5es de Beans de Java." }, 
      { ERR_DEPLOY_DELETE_FILE_FAILED,
        "Falha no apagamento do ficheiro: {0}."},
        {ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE,
        "N\u00e3o foi poss\u00edvel encontrar o ficheiro do Arquivo de Funcionalidades para o projeto do Controlador da Aplica\u00e7\u00e3o \"{0}\""},
      { WARN_INVALID_IOS_SDK_DIR, 
        "Incapaz de localizar {0} com base no diret\u00f3rio especificado. Pretende utilizar o diret\u00f3rio de SDKs do iOS especificado?"},
      { WARN_ERROR_RETURN_CODE, 
        "C\u00f3digo de retorno: {0}"},
      { WARN_EXECUTION_FAILED, 
        "Falha na execu\u00e7\u00e3o da linha de comandos ({0})"},
      { NO_OPEN_WORKSPACE, 
        "N\u00e3o existe um espa\u00e7o de trabalho aberto."},
      { NO_CONTEXT_SET, 
        "O contexto n\u00e3o foi definido."},
      { MSG_XCODE_NOT_INSTALLED,
        "O Xcode n\u00e3o est\u00e1 instalado."},
      { WARN_INVALID_ANDROID_SDK_DIR,
        "Incapaz de localizar o Android SDK na localiza\u00e7\u00e3o especificada {0}. Pretende utilizar a localiza\u00e7\u00e3o do Android SDK especificada?"},
      { WARN_INVALID_ANDROID_PLATFORM_DIR,
        "Incapaz de localizar a plataforma do Android na localiza\u00e7\u00e3o especificada {0}. Pretende utilizar a localiza\u00e7\u00e3o da plataforma do Android especificada?"},
      { WARN_INVALID_IOS_FRAMEWORK_SDK_DIR,
        "Incapaz de localizar o iOS SDK na localiza\u00e7\u00e3o especificada {0}. Pretende utilizar a localiza\u00e7\u00e3o do iOS SDK especificada?"},
      { WARN_CANNOT_COPY_IMAGE_DEFAULT_USED,
        "Incapaz de copiar o ficheiro {0}. Ser\u00e1 utilizada a imagem por omiss\u00e3o."},
      { WARN_INVALID_IOS_XCODEBUILD_DIR,
        "Incapaz de localizar o diret\u00f3rio do xcodebuild do iOS com base no diret\u00f3rio especificado {0}. Pretende utilizar o diret\u00f3rio do xcodebuild do iOS especificado?"},
      { INVALID_AMX_URL,
        "O URL de AMX {0} do ADF Mobile \u00e9 inv\u00e1lido. Exce\u00e7\u00e3o = {1}."},
      { FAILED_TO_CLOSE_STREAM_RESOURCE,
        "Falha na liberta\u00e7\u00e3o do recurso do fluxo. Exce\u00e7\u00e3o = {0}."},
      { XML_FAILED_VALIDATION_CHECK,
        "O documento em XML {0} n\u00e3o \u00e9 validado com o documento do schema em XML {1}. Erro(s) de valida\u00e7\u00e3o: {2}" },
      { ERR_CLOSING_STREAM,
        "N\u00e3o \u00e9 poss\u00edvel fechar o fluxo do ficheiro depois de atualizar o ficheiro em AMX na \u00e1rea de transfer\u00eancia. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"." },
      { CANNOT_APPLY_TRANSFROM,
        "A auditoria detetou um problema, mas n\u00e3o \u00e9 poss\u00edvel aplicar a corre\u00e7\u00e3o devido \u00e0 seguinte exce\u00e7\u00e3o: {0}" },
      { ERR_SETTING_RES_BUNDLE_KEY,
        "Incapaz de definir a chave da agrega\u00e7\u00e3o de recursos de texto devido \u00e0 seguinte exce\u00e7\u00e3o: {0}" },          
      { WARNING_RESOURCE_PALETTE,
        "Foi encontrada a exce\u00e7\u00e3o: \"{0}\" na paleta de recursos." },
      { WARN_INVALID_IOS_ITUNES_DIR,
        "Incapaz de localizar o diret\u00f3rio do iTunes do iOS com base no diret\u00f3rio especificado {0}. Pretende utilizar o diret\u00f3rio do iTunes do iOS especificado?"},
      { WARN_DEPLOY_FAILED_DELETEING_DIR,
        "Falha no apagamento do diret\u00f3rio {0}."},
      { WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS,
        "Existe mais de um projeto na Pasta do Controlador da Aplica\u00e7\u00e3o." },
      { WARNING_NO_APP_CONTROLLER_PROJECTS,
        "N\u00e3o foi poss\u00edvel encontrar o projeto do Controlador da Aplica\u00e7\u00e3o na pasta com o nome \"{0}\"." },
      { MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE,
        "A distribuir a aplica\u00e7\u00e3o ADF Mobile \\''\\''{0}\\''\\'' ao dispositivo iOS."},
      { MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,
        "A aplica\u00e7\u00e3o ADF Mobile foi distribu\u00edda com \u00eaxito ao dispositivo iOS."},
      { INFO_CMD_LINE_EXECUTED,
        "Linha de comandos executada: {0}"},
      { INFO_EXECUTION_SUCCEEDED,
        "A execu\u00e7\u00e3o da linha de comandos foi conclu\u00edda com \u00eaxito." },
      { MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR,
        "A distribuir a aplica\u00e7\u00e3o ADF Mobile Framework ao simulador do iOS."},
      { MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE,
        "A distribuir a aplica\u00e7\u00e3o ADF Mobile Framework ao dispositivo Android..." },
      { MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,
        "A aplica\u00e7\u00e3o ADF Mobile Framework foi distribu\u00edda com \u00eaxito ao dispositivo Android." },
      { MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR,
        "A distribuir a aplica\u00e7\u00e3o ADF Mobile Framework ao emulador do Android..." },
      { MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS,
        "A aplica\u00e7\u00e3o ADF Mobile Framework foi distribu\u00edda com \u00eaxito ao emulador do Android." },
      { MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX,
        "A atualizar o ficheiro da aplica\u00e7\u00e3o do Android n\u00e3o assinado com o ficheiro DEX..." },
     { MSG_ANDROID_CONVERTING_CLASS_FILES,
       "A criar o ficheiro classes.dex do Android a partir dos ficheiros de classes..." },
     { MSG_ANDROID_CREATING_APP_FILE,
       "A criar o ficheiro da aplica\u00e7\u00e3o do Android n\u00e3o assinado..." },
     { MSG_ANDROID_ALIGNING_APP,
       "A ajustar o ficheiro da aplica\u00e7\u00e3o do Android..." },
    { MSG_ANDROID_CREATING_DEBUG_KEYSTORE,
       "A criar o dep\u00f3sito de chaves de depura\u00e7\u00e3o..." },
    { MSG_SIGNING_APPLICATION,
       "A assinar a aplica\u00e7\u00e3o..." },
    { MSG_USING_DEFAULT_APPLICATION_ICONS,
       "A utilizar os \u00edcones da aplica\u00e7\u00e3o por omiss\u00e3o." },
    { MSG_SET_JDK_VERSION_COMPATIBILITY,
       "Defina a compatibilidade da vers\u00e3o do JDK dos ficheiros de classes gerados para {0} como {1}"},
    { MSG_IOS_DELETED_TMP_APP_DIR,
       "O diret\u00f3rio da aplica\u00e7\u00e3o tempor\u00e1rio ''''{0}'''' foi apagado para preparar a distribui\u00e7\u00e3o de uma nova agrega\u00e7\u00e3o de aplica\u00e7\u00f5es." },
    { MSG_ANDROID_COMPILING_R_JAVA,
       "A compilar o ficheiro de Identificadores de Recursos do Android..." },
    { MSG_ANDROID_COPYING_TEMPLATE,
       "A copiar o modelo do Android..." },
    { MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX,
       "A atualizar o ficheiro da aplica\u00e7\u00e3o do Android n\u00e3o assinado com o ficheiro DEX e conte\u00fado .adf..." },
    { MSG_COPYING_FARS_TO_ADFMNF_APPLICATION ,
      "A copiar os FARs para a aplica\u00e7\u00e3o ADF Mobile Framework..."},
    { MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION,
      "A copiar o FAR a partir da origem: {0}..."},
    { MSG_CREATING_FARS_FOR_ADFMF_PROJECTS,
      "A atualizar as depend\u00eancias do perfil {0} com os perfis de FAR criados a partir dos projetos da aplica\u00e7\u00e3o..."},
    { MSG_CANNOT_DELETE_FILE,
      "N\u00e3o \u00e9 poss\u00edvel apagar o ficheiro {0}."},
    { INFO_FEATURE_ARCHIVE_ADDED,
      "O arquivo de funcionalidades \"{0}\" foi acrescentado \u00e0s bibliotecas e ao classpath da aplica\u00e7\u00e3o."  }, // FAR added to project
    { INFO_FEATURE_ARCHIVE_REMOVED,
      "O arquivo de funcionalidades \"{0}\" foi retirado das bibliotecas e do classpath da aplica\u00e7\u00e3o." }, // FAR removed from project
    { INFO_FEATURE_REF_ADDED ,
      "A refer\u00eancia da funcionalidade \"{0}\" foi acrescentada ao adfmf-application.xml da aplica\u00e7\u00e3o."}, // FAR ref added to adfmf-application.xml
    { INFO_FEATURE_REF_REMOVED,
      "A refer\u00eancia da funcionalidade \"{0}\" foi retirada do adfmf-application.xml da aplica\u00e7\u00e3o."}, // FAR ref removed from adfmf-application.xml
    { INFO_FEATURE_ARCHIVE_ALREADY_IN,
      "O arquivo de funcionalidades \"{0}\" j\u00e1 est\u00e1 nas bibliotecas e no classpath da aplica\u00e7\u00e3o."}, // FAR is already in
    
    { MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE,
       "O ficheiro de imagem do recurso da aplica\u00e7\u00e3o do iOS \\''\\''{0}\\''\\'' foi copiado para a aplica\u00e7\u00e3o do iOS." },     
    { MSG_BEGIN_IOS_DEPLOYMENT,
      "A iniciar a distribui\u00e7\u00e3o da aplica\u00e7\u00e3o ADF Mobile \\''\\''{0}\\''\\'' ao iOS atrav\u00e9s da utiliza\u00e7\u00e3o do perfil \\''\\''{1}\\''\\''."},
    { MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES,
      "A copiar os ficheiros de recursos do enquadramento..."},
    { MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES,
      "A copiar os ficheiros de recursos Java do enquadramento..."},
    { MSG_ANDROID_COPYING_IMAGE_FILES,
      "A copiar os ficheiros de imagem da aplica\u00e7\u00e3o..."},
    { MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES,
      "A copiar os ficheiros de configura\u00e7\u00e3o do ADF Mobile..."},
    { MSG_ANDROID_COPYING_ADF_FILES,
      "A copiar os ficheiros .adf..."},
    { MSG_ANDROID_CREATING_PREFERENCE_FILES,
      "A criar os ficheiros em XML das prefer\u00eancias do Android..."},
    { MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED,
      "A criar o ficheiro AndroidManifest.xml..."},
    { MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1,
      "A criar o ficheiro AndroidManifest.xml..."},            
    { MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED,
      "A iniciar a prepara\u00e7\u00e3o do empacotamento..."},    
    { MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES,
      "A validar os ficheiros em XML da aplica\u00e7\u00e3o..."},
    { MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES,
      "A validar os ficheiros em XML do projeto {0}..." },    
    { MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES,
      "A criar os ficheiros em XML de Defini\u00e7\u00f5es de Beans de Java para o controlo de dados \\''\\''{0}\\''\\''..." }  
    
    };
}
