package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Every field is a static final String set from a literal, so each is a compile-time constant that
 * Java copies into any class that reads it. If a value changes, recompile those classes as well,
 * or they keep using the old key. The _ja suffix is the locale part of the class name that
 * ResourceBundle.getBundle matches, so renaming the class changes which locale it serves.
 */
public class UITextBundle_ja extends ListResourceBundle
{
  static public final String CNF_LOSE_CHANGES_TEXT = "CNF_LOSE_CHANGES_TEXT";
  /**
   * These three values are mixed-case and do not spell out their constant names, unlike most
   * entries here. ResourceBundle keys are case-sensitive, so "adfmf_listView_MasterKey" and
   * "ADFMF_LISTVIEW_MASTERKEY" are two different keys. Copy the literal exactly when you reference
   * or translate it.
   */
  static public final String ADFMF_LISTVIEW_MASTERKEY = "adfmf_listView_MasterKey";
  static public final String ADFMF_LISTVIEW_DETAILMASTERKEY = "adfmf_listView_detailMasterKey";
  static public final String ADFMF_LISTVIEW_FORMATS = "adfmf_listView_formats";

  /**
   * The key text ends in lowercase "_name.help", while the constant ends in _NAME_HELP. The dot is
   * an ordinary character inside the key. The bundle does not split on it, so
   * "SIMPLE_BASIC_name.help" is looked up as one whole string.
   */
  static public final String SIMPLE_BASIC_NAME_HELP = "SIMPLE_BASIC_name.help";
  static public final String SIMPLE_DIVIDERS_NAME_HELP = "SIMPLE_DIVIDERS_name.help";
  static public final String SIMPLE_IMAGES_NAME_HELP = "SIMPLE_IMAGES_name.help";
  static public final String SIMPLE_DIVIDERSIMAGES_NAME_HELP = "SIMPLE_DIVIDERSIMAGES_name.help";

  /**
   * The SIMPLE, MAINSUB, STARTEND and QUADRANT groups use the same four suffixes: BASIC, DIVIDERS,
   * IMAGES and DIVIDERSIMAGES. Their values follow one shape, for example
   * "MAINSUB_IMAGES_name.help". Keep that shape when you add a group or a variant.
   */
  static public final String MAINSUB_BASIC_NAME_HELP = "MAINSUB_BASIC_name.help";
  static public final String MAINSUB_DIVIDERS_NAME_HELP = "MAINSUB_DIVIDERS_name.help";
  static public final String MAINSUB_IMAGES_NAME_HELP = "MAINSUB_IMAGES_name.help";
  static public final String MAINSUB_DIVIDERSIMAGES_NAME_HELP = "MAINSUB_DIVIDERSIMAGES_name.help";

  static public final String STARTEND_BASIC_NAME_HELP = "STARTEND_BASIC_name.help";
  static public final String STARTEND_DIVIDERS_NAME_HELP = "STARTEND_DIVIDERS_name.help";
  static public final String STARTEND_IMAGES_NAME_HELP = "STARTEND_IMAGES_name.help";
  static public final String STARTEND_DIVIDERSIMAGES_NAME_HELP = "STARTEND_DIVIDERSIMAGES_name.help";

  static public final String QUADRANT_BASIC_NAME_HELP = "QUADRANT_BASIC_name.help";
  static public final String QUADRANT_DIVIDERS_NAME_HELP = "QUADRANT_DIVIDERS_name.help";
  static public final String QUADRANT_IMAGES_NAME_HELP = "QUADRANT_IMAGES_name.help";
  static public final String QUADRANT_DIVIDERSIMAGES_NAME_HELP = "QUADRANT_DIVIDERSIMAGES_name.help";

  /**
   * From here to the end, each value repeats its constant name character for character, so the key
   * can be read off the name. Keep that pairing for new entries, so that a value does not match a
   * different constant's name.
   */
  static public final String WORKSPACE_FROM_ARCHIVE_FILE_ITEM_NAME = "WORKSPACE_FROM_ARCHIVE_FILE_ITEM_NAME";
  static public final String WORKSPACE_FROM_ARCHIVE_FILE_ITEM_DESC = "WORKSPACE_FROM_ARCHIVE_FILE_ITEM_DESC";
  
  /* Archive Import Wizard strings */
  public final static String ARCHIVE_IMPORT_GALERY_WIZARD_TITLE = "ARCHIVE_IMPORT_GALERY_WIZARD_TITLE";
  /**
   * The ARCHIVE_IMPORT_ prefix keeps these keys apart from the unprefixed keys further down, such
   * as NAME and DEFAULT.
   */
  public final static String ARCHIVE_IMPORT_FINISH_PAGE_TITLE = "ARCHIVE_IMPORT_FINISH_PAGE_TITLE";
  public final static String ARCHIVE_IMPORT_PROGRESS_DLG_TITLE = "ARCHIVE_IMPORT_PROGRESS_DLG_TITLE";
  public final static String ARCHIVE_IMPORT_PROGRESS_TEXT = "ARCHIVE_IMPORT_PROGRESS_TEXT";
  public final static String ARCHIVE_IMPORT_LOCATION_PAGE_TITLE = "ARCHIVE_IMPORT_LOCATION_PAGE_TITLE";
  public final static String ARCHIVE_IMPORT_LOCATION_TEXT = "ARCHIVE_IMPORT_LOCATION_TEXT";
  public final static String ARCHIVE_IMPORT_MAA_FILE_PROMPT = "ARCHIVE_IMPORT_MAA_FILE_PROMPT";
  public final static String ARCHIVE_IMPORT_MAA_BROWSE_BUTTON = "ARCHIVE_IMPORT_MAA_BROWSE_BUTTON";
  public final static String ARCHIVE_IMPORT_MAA_CHOOSER_TITLE = "ARCHIVE_IMPORT_MAA_CHOOSER_TITLE";
  public final static String ARCHIVE_IMPORT_FILTER_DESCRIPTION = "ARCHIVE_IMPORT_FILTER_DESCRIPTION";
  /**
   * The three specific file errors share a single title key, ARCHIVE_IMPORT_MAA_FILE_ERROR_TITLE,
   * instead of each having its own title.
   */
  public final static String ARCHIVE_IMPORT_NULL_MAA_FILE_ERROR = "ARCHIVE_IMPORT_NULL_MAA_FILE_ERROR";
  public final static String ARCHIVE_IMPORT_UNREADABLE_MAA_FILE_ERROR = "ARCHIVE_IMPORT_UNREADABLE_MAA_FILE_ERROR";
  public final static String ARCHIVE_IMPORT_NOT_MAA_FILE_ERROR = "ARCHIVE_IMPORT_NOT_MAA_FILE_ERROR";
  public final static String ARCHIVE_IMPORT_MAA_FILE_ERROR_TITLE = "ARCHIVE_IMPORT_MAA_FILE_ERROR_TITLE";
  public final static String ARCHIVE_IMPORT_WKSPC_DIRECTORY_LABEL = "ARCHIVE_IMPORT_WKSPC_DIRECTORY_LABEL";
  public final static String ARCHIVE_IMPORT_WKSPC_FILE_LABEL = "ARCHIVE_IMPORT_WKSPC_FILE_LABEL";
  public final static String ARCHIVE_IMPORT_FINISH_LABEL = "ARCHIVE_IMPORT_FINISH_LABEL";
  public final static String ARCHIVE_IMPORT_FINISH_TEXT = "ARCHIVE_IMPORT_FINISH_TEXT";
  public final static String ARCHIVE_IMPORT_SUMMARY_MAA_FILE = "ARCHIVE_IMPORT_SUMMARY_MAA_FILE";
  public final static String ARCHIVE_IMPORT_SUMMARY_WORKSPACE = "ARCHIVE_IMPORT_SUMMARY_WORKSPACE";
  public final static String ARCHIVE_IMPORT_SUMMARY_PROJECT = "ARCHIVE_IMPORT_SUMMARY_PROJECT";
  public final static String ARCHIVE_IMPORT_IMPORTING_WORKSPACE_ERROR = "ARCHIVE_IMPORT_IMPORTING_WORKSPACE_ERROR";
  public final static String ARCHIVE_IMPORT_FINDING_WORKSPACE_ERROR = "ARCHIVE_IMPORT_FINDING_WORKSPACE_ERROR";
  public final static String ARCHIVE_IMPORT_ERROR_FINDING_FILE = "ARCHIVE_IMPORT_ERROR_FINDING_FILE";
  public final static String ARCHIVE_IMPORT_ERROR = "ARCHIVE_IMPORT_ERROR";
  public final static String ARCHIVE_IMPORT_UNPACKING_PROJECT_ERROR = "ARCHIVE_IMPORT_UNPACKING_PROJECT_ERROR";
  public final static String ARCHIVE_IMPORT_FINDING_PROJECT_ERROR = "ARCHIVE_IMPORT_FINDING_PROJECT_ERROR";
  public final static String ARCHIVE_IMPORT_ADDING_PROJECT_LIBRARY_ERROR = "ARCHIVE_IMPORT_ADDING_PROJECT_LIBRARY_ERROR";

  /* Wizard Task Flow strings */
  public final static String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";
  public final static String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";
  public final static String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
  public final static String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
  public final static String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
  public final static String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  public final static String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
  public final static String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";

  /**
   * These two error keys have no group prefix, unlike the ARCHIVE_IMPORT_ errors above.
   */
  public final static String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
  public final static String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";

  /* ADF Mobile Preferences page */
  public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";
  public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";
  public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";
  public static final String ANDROID_LABEL = "ANDROID_LABEL";
  public static final String IOS_LABEL = "IOS_LABEL";
  public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
  public static final String CHOOSE_FILE_LABEL = "CHOOSE_FILE_LABEL";
  public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
  public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";
  public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
  public static final String SDK_PATH_EXAMPLE_STRING = "SDK_PATH_EXAMPLE_STRING";
  public static final String SDK_PATH_EXAMPLE_TOKEN = "SDK_PATH_EXAMPLE_TOKEN";
  public static final String SDK_PATH_USER_NAME_DIR_TOKEN = "SDK_PATH_USER_NAME_DIR_TOKEN";
  public static final String SDK_PATH_WINDOWS_PROGRAM_FILES_TOKEN = "SDK_PATH_WINDOWS_PROGRAM_FILES_TOKEN";
  public static final String SDK_PATH_WINDOWS_PROGRAM_FILES_X86_TOKEN = "SDK_PATH_WINDOWS_PROGRAM_FILES_X86_TOKEN";
  
  public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
  public static final String IOS_SDK_DIR = "IOS_SDK_DIR";
  public static final String IOS_SDK_DEVELOPER_DIR = "IOS_SDK_DEVELOPER_DIR";
  public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
  public static final String IOS_XCODEBUILD_DIR = "IOS_XCODEBUILD_DIR";
  public static final String IOS_XCODEBUILD_42_DIR = "IOS_XCODEBUILD_42_DIR";
  public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
  public static final String IOS_ITUNES_DIR = "IOS_ITUNES_DIR";
  public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";
  public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
  public static final String BUILD_OPTIONS_CERTIFICATE = "BUILD_OPTIONS_CERTIFICATE";
  public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";
  public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
  public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";
  public static final String INVALID_AUTOMATICALLY_ADD_TO_ITUNES_DIR_TITLE = "INVALID_AUTOMATICALLY_ADD_TO_ITUNES_DIR_TITLE";

  public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
  /**
   * The Windows, Mac and Linux keys come in matching sets, one per operating system, here and in
   * the ANDROID_PLATFORM_ group below. Add or remove all three of a set together.
   */
  public static final String ANDROID_SDK_LOCATION_WINDOWS = "ANDROID_SDK_LOCATION_WINDOWS";
  public static final String ANDROID_SDK_LOCATION_MAC = "ANDROID_SDK_LOCATION_MAC";
  public static final String ANDROID_SDK_LOCATION_LINUX = "ANDROID_SDK_LOCATION_LINUX";
  public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";
  public static final String ANDROID_PLATFORM_WINDOWS_LOCATION = "ANDROID_PLATFORM_WINDOWS_LOCATION";
  public static final String ANDROID_PLATFORM_MAC_LOCATION = "ANDROID_PLATFORM_MAC_LOCATION";
  public static final String ANDROID_PLATFORM_LINUX_LOCATION = "ANDROID_PLATFORM_LINUX_LOCATION";

  public static final String ANDROID_DEBUG_KEY_HINT_LABEL = "ANDROID_DEBUG_KEY_HINT_LABEL";
  public static final String ANDROID_DEBUG_KEY_PASSWORD_FIELD_LABEL = "ANDROID_DEBUG_KEY_PASSWORD_FIELD_LABEL";
  public static final String ANDROID_RELEASE_KEY_HINT_LABEL = "ANDROID_RELEASE_KEY_HINT_LABEL";
  public static final String ANDROID_CHOOSE_SIGNING_KEYSTORE_LOCATION = "ANDROID_CHOOSE_SIGNING_KEYSTORE_LOCATION";
  public static final String ANDROID_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_SIGNING_KEYSTORE_LOCATION_LABEL";
  public static final String ANDROID_SIGNING_CREDENTIALS_SEPARATOR_LABEL = "ANDROID_SIGNING_CREDENTIALS_SEPARATOR_LABEL";
  public static final String ANDROID_DEBUG_SIGNING_TAB_LABEL = "ANDROID_DEBUG_SIGNING_TAB_LABEL";
  public static final String ANDROID_RELEASE_SIGNING_TAB_LABEL = "ANDROID_RELEASE_SIGNING_TAB_LABEL";
  /**
   * These are the keys for label text, not the passwords or alias themselves.
   */
  public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";
  public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
  public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
  public static final String ANDROID_SIGNING_FILTER_URL_CHOOSER_TITLE = "ANDROID_SIGNING_FILTER_URL_CHOOSER_TITLE";
  public static final String INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
  public static final String INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
  public static final String INVALID_SIGNING_PASSWORD_DLG_TITLE = "INVALID_SIGNING_PASSWORD_DLG_TITLE";
  public static final String INVALID_KEY_ALIAS_DLG_TITLE = "INVALID_KEY_ALIAS_DLG_TITLE";
  public static final String INVALID_SIGNING_PASSWORD = "INVALID_SIGNING_PASSWORD";
  public static final String INVALID_KEY_ALIAS = "INVALID_KEY_ALIAS";

  public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";
  public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";

  public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";

  /* ADF Mobile Project Preferences page */
  public static final String NEW_ACTION = "NEW_ACTION";
  public static final String DELETE_ACTION = "DELETE_ACTION";
  public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
  public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";
  public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
  public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
  /**
   * DEFAULT and NAME are short, generic keys. Two constants with the same string value would name
   * a single bundle entry. Check that a new constant's value is not already in use.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String NAME = "NAME";
  public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
  public static final String SCALE_FACTOR = "SCALE_FACTOR";
  public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
  public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
  public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";
  public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";
  public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";
}
