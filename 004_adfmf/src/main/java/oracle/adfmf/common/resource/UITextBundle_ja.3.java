package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

// Keys of the Japanese UI text resources for the device, iOS, Android and
// build-option dialogs and panels.
public class UITextBundle_ja extends ListResourceBundle {

    /**
     * Each key's value is spelled exactly as its field name. A bundle lookup matches the string,
     * not the field, so changing a value means callers no longer find their text, and
     * ResourceBundle.getString throws MissingResourceException unless a parent bundle has that
     * key.
     */
    public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";
    public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";

    public static final String PLATFORM = "PLATFORM";
    public static final String MODEL = "MODEL";
    public static final String INCOMPLETE_FORM_FACTOR = "INCOMPLETE_FORM_FACTOR";
    public static final String MISSING_FORM_FACTOR_FIELD = "MISSING_FORM_FACTOR_FIELD";
    
    
    /**
     * These are compile-time constants, so each class that uses one holds its own copy of the
     * string. After changing a value, recompile those classes too, or they keep asking for the old
     * key.
     */
    public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
    public static final String DELETE_FEATURE = "DELETE_FEATURE";

    public static final String DELETE_FEATURE_REF = "DELETE_FEATURE_REF";
    /**
     * The mnemonic has its own key apart from DELETE_FEATURE_REF, so the two texts are looked up
     * and changed independently.
     */
    public static final String DELETE_FEATURE_REF_MNEMONIC = "DELETE_FEATURE_REF_MNEMONIC";

    /**
     * One label key for each iOS target: device, emulator and package. The device, emulator and
     * package names recur in the groups below.
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";

    /**
     * Each target has both a description key and a short-label key. A new target needs both.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";
    
    // Panel names
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
    /**
     * Panel name keys share the PANEL_NAME suffix. The Android panel's name key is kept with the
     * other Android keys further down.
     */
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";

    public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
    public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
    public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
    public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";

    /**
     * The image option keys all begin with IMAGE_OPTIONS_. The density keys below them break that
     * prefix.
     */
    public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
    public static final String IMAGE_OPTIONS_PLATFORM_TYPES = "IMAGE_OPTIONS_PLATFORM_TYPES";
    public static final String IMAGE_OPTIONS_APPLICATION_ICON = "IMAGE_OPTIONS_APPLICATION_ICON";
    public static final String IMAGE_OPTIONS_SPLASHSCREEN_PORTRAIT = "IMAGE_OPTIONS_SPLASHSCREEN_PORTRAIT";
    public static final String IMAGE_OPTIONS_SPLASHSCREEN_LANDSCAPE = "IMAGE_OPTIONS_SPLASHSCREEN_LANDSCAPE";
    public static final String DEVICE_LOW_DENSITY = "DEVICE_LOW_DENSITY";
    public static final String DEVICE_MEDIUM_DENSITY = "DEVICE_MEDIUM_DENSITY";
    public static final String DEVICE_HIGH_DENSITY = "DEVICE_HIGH_DENSITY";
    public static final String DEVICE_EXTRA_HIGH_DENSITY = "DEVICE_EXTRA_HIGH_DENSITY";
    public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
    /**
     * The numbered icon labels run from 1 to 4, and the splash labels below do the same. A fifth
     * entry in one group is not matched in the other.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";
    public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
    public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";

    public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";

    public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
    public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";

    /**
     * Only dialog titles are keyed here; every name ends in DLG_TITLE.
     */
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
    
    // iOS-specific text:
    public static final String IOS_APP_ICON = "IOS_APP_ICON";
    /**
     * iOS image keys cover icons, splash screens and artwork.
     * IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE keeps the IMAGE_OPTIONS_ prefix even though it
     * sits in this group.
     */
    public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";
    public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";
    public static final String IOS_APP_ICON_IPAD_RETINA = "IOS_APP_ICON_IPAD_RETINA";
    public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";
    public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";
    public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";
    public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";
    public static final String IOS_SPLASH_SCREEN_IPAD_RETINA_PORTRAIT = "IOS_SPLASH_SCREEN_IPAD_RETINA_PORTRAIT";
    public static final String IOS_SPLASH_SCREEN_IPAD_RETINA_LANDSCAPE = "IOS_SPLASH_SCREEN_IPAD_RETINA_LANDSCAPE";
    public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";
    public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";

    /**
     * The modifiers are written "final static" here and "static final" elsewhere. Their order has
     * no effect in Java.
     */
    public final static String IOS_DEVICE_IPHONE3 = "IOS_DEVICE_IPHONE3";
    public final static String IOS_DEVICE_IPHONE4S = "IOS_DEVICE_IPHONE4S";
    public final static String IOS_DEVICE_IPHONE5 = "IOS_DEVICE_IPHONE5";
    public final static String IOS_DEVICE_IPAD = "IOS_DEVICE_IPAD";
    public final static String IOS_DEVICE_IPAD3 = "IOS_DEVICE_IPAD3";
    public final static String IOS_DEVICE_IPAD_MINI = "IOS_DEVICE_IPAD_MINI";

    /**
     * The build option keys mostly start with BUILD_OPTIONS_. The application detail keys are
     * listed among them under APPLICATION_DETAILS_SEPARATOR.
     */
    public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
    public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";
    public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";
    public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";
    public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
    public static final String APP_ARCHIVE_NAME_LABEL = "APP_ARCHIVE_NAME_LABEL";
    public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";
    public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";

    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";

    public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
    public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";
    public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
    public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
    public static final String BUILD_OPTIONS_DEFAULT_SIMULATOR_TARGET_VERSION = "BUILD_OPTIONS_DEFAULT_SIMULATOR_TARGET_VERSION";

    /**
     * All simulator progress dialog keys share the IOS_SIMULATOR_PROGRESS_DIALOG_ prefix: title,
     * message, two notes and a cancel message.
     */
    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_TITLE = "IOS_SIMULATOR_PROGRESS_DIALOG_TITLE";
    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_MESSAGE = "IOS_SIMULATOR_PROGRESS_DIALOG_MESSAGE";
    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_SDKS = "IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_SDKS";
    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_VERSIONS = "IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_VERSIONS";
    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_CANCEL_MESSAGE = "IOS_SIMULATOR_PROGRESS_DIALOG_CANCEL_MESSAGE";

    public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
    public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";
    public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";
    public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";

    /**
     * The iPhone and iPad tooltip sets below use the same four suffixes. Adding an orientation to
     * one set without the other leaves the sets unequal.
     */
    public static final String DEVICE_TOOL_TIP_IPHONE_PORTRAIT = "DEVICE_TOOL_TIP_IPHONE_PORTRAIT";
    public static final String DEVICE_TOOL_TIP_IPHONE_UPSIDE_DOWN = "DEVICE_TOOL_TIP_IPHONE_UPSIDE_DOWN";
    public static final String DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_LEFT = "DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_LEFT";
    public static final String DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_RIGHT = "DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_RIGHT";

    public static final String DEVICE_TOOL_TIP_IPAD_PORTRAIT = "DEVICE_TOOL_TIP_IPAD_PORTRAIT";
    public static final String DEVICE_TOOL_TIP_IPAD_UPSIDE_DOWN = "DEVICE_TOOL_TIP_IPAD_UPSIDE_DOWN";
    public static final String DEVICE_TOOL_TIP_IPAD_LANDSCAPE_LEFT = "DEVICE_TOOL_TIP_IPAD_LANDSCAPE_LEFT";
    public static final String DEVICE_TOOL_TIP_IPAD_LANDSCAPE_RIGHT = "DEVICE_TOOL_TIP_IPAD_LANDSCAPE_RIGHT";

    /**
     * Separator keys end in SEPARATOR and head the keys that follow them.
     */
    public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
    public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";
    public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";

    public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
    public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";

    /**
     * Expand and collapse button text are separate keys, so each can be translated on its own.
     */
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
    public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
    public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";
    public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";

    // Constants for the Android options panel
    public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";

    /**
     * Android version code and version name each have their own label key.
     */
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";
    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";
    public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";
    public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
    public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";

    /**
     * This minimum SDK level key sits outside the deployment group above.
     */
    public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";

} // UITextBundle_ja
