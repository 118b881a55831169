/*
 * Shared constants for mobile deployment: lookup keys for image options and image paths, image and
 * archive file extensions, compiler source and target levels, iOS and Android target settings,
 * device-type labels and one deploy property name. The class holds only constant fields and has no
 * behaviour.
 */
package oracle.adfmf.framework.dt.deploy;

public class DeployConstants {

    /**
     * AndroidProfile uses this key to find or create the nested image-options structure inside the
     * profile hash. Changing the value would hide image settings already stored under the old key.
     */
    public static final String KEY_MOBILE_NATIVE_FRAMEWORK_IMAGE_HASH_STRUCT = "mnfImageOptions";
    /**
     * These values serve as lookup keys for individual image paths, so each must stay distinct.
     * Renaming one makes data stored under the old string unreachable through it.
     */
    public static final String KEY_APP_ICON1_PATH = "icon1";
    public static final String KEY_APP_ICON2_PATH = "icon2";
    public static final String KEY_APP_ICON3_PATH = "icon3";
    public static final String KEY_APP_ICON4_PATH = "icon4";
    public static final String KEY_APP_ITUNES_ARTWORK_IMAGE_PATH = "itunesArtwork";
    public static final String KEY_LANDSCAPE_SPLASH_SCREEN1_PATH = "landSplashScreen1";
    public static final String KEY_LANDSCAPE_SPLASH_SCREEN2_PATH = "landSplashScreen2";
    public static final String KEY_LANDSCAPE_SPLASH_SCREEN3_PATH = "landSplashScreen3";
    public static final String KEY_LANDSCAPE_SPLASH_SCREEN4_PATH = "landSplashScreen4";
    public static final String KEY_PORTRAIT_SPLASH_SCREEN1_PATH = "portSplashScreen1";
    public static final String KEY_PORTRAIT_SPLASH_SCREEN2_PATH = "portSplashScreen2";
    public static final String KEY_PORTRAIT_SPLASH_SCREEN3_PATH = "portSplashScreen3";
    public static final String KEY_PORTRAIT_SPLASH_SCREEN4_PATH = "portSplashScreen4";
    public static final String KEY_SPLASH_SCREEN1_PATH = "splashScreen1";
    public static final String KEY_SPLASH_SCREEN2_PATH = "splashScreen2";
    public static final String KEY_SPLASH_SCREEN3_PATH = "splashScreen3";
    public static final String KEY_SPLASH_SCREEN4_PATH = "splashScreen4";
    
    public static final String KEY_APP_IMAGES = "mc-app-images";
    
    /**
     * Each extension includes the leading dot and is lower case. JPG and JPEG are separate values,
     * so a suffix check must try both.
     */
    public static final String GIF_IMAGE_EXTENSION = ".gif";
    public static final String PNG_IMAGE_EXTENSION = ".png";
    public static final String JPG_IMAGE_EXTENSION = ".jpg";
    public static final String JPEG_IMAGE_EXTENSION = ".jpeg";
    public static final String ZIP_FILE_EXTENSION = ".zip";
    
    public static final String CVM_SDK = "CVM SDK";
    public static final String CVM_JDK = "CVM JDK";
    
    public static final String X86_PROCESSOR = "x86";
    public static final String ARM_PROCESSOR = "ARM";
    
    /**
     * Levels are kept as strings in source/target pairs, and each pair has equal source and target
     * values.
     */
    public static final String DEFAULT_JDK_VERSION_SOURCE = "1.3";
    public static final String DEFAULT_JDK_VERSION_TARGET = "1.3";
    
    public static final String ANDROID_JDK_VERSION_SOURCE = "1.5";
    public static final String ANDROID_JDK_VERSION_TARGET = "1.5";
    
    public static final String JDK_1_4_VERSION_SOURCE = "1.4";
    public static final String JDK_1_4_VERSION_TARGET = "1.4";
    
    public static final String IOS_DEFAULT_APP_BUNDLE_ID = "com.oracle.ADFMobileNativeFrameworkTemplate";
    /**
     * The default deploy target and the version-5 constant share one value, so comparing strings
     * cannot tell which constant produced a value.
     */
    public static final String IOS_DEFAULT_DEPLOY_TARGET_VERSION = "5.0";
    public static final String IOS_DEPLOY_TARGET_VERSION_5 = "5.0";
    public static final String IOS_DEPLOY_TARGET_VERSION_6 = "6.0";
    public static final String IOS_DEFAULT_SIMULATOR_TARGET_VERSION = "5.0";
    public static final String IOS_OPTION_DEPLOY_TARGET_DEFAULT = "iPhone/iPad";
    public static final String IOS_OPTION_DEPLOY_TARGET_IPAD = "iPad";
    public static final String IOS_OPTION_DEPLOY_TARGET_IPHONE = "iPhone";
    /**
     * The minimum SDK string equals the version-6 deploy target value.
     */
    public static final String IOS_MINIMUM_SDK_SUPPORTED = "6.0";
    
    /**
     * The minimum level is an int but the target level is a String with the same digits, so
     * comparing them needs a conversion.
     */
    public static final int ANDROID_MIN_SDK_API_LEVEL = 9;
    public static final String ANDROID_TARGET_SDK_API_LEVEL = "9";
    
    public static final int TEXT_FIELD_NO_MAXIMUM_LEN = 0;
    public static final int IMAGE_PANEL_GRID_WIDTH = 3;
    
    /**
     * These are plain label strings. Some repeat iOS target option values, for example the tablet
     * label, so equal strings can come from different constants.
     */
    public static final String DEVICE_TYPE_IPHONE = "iPhone";
    public static final String DEVICE_TYPE_IPHONE_RETINA = "iPhone Retina";
    public static final String DEVICE_TYPE_IPHONE5 = "iPhone 5";
    public static final String DEVICE_TYPE_IPAD = "iPad";
    public static final String DEVICE_TYPE_IPAD_RETINA = "iPad Retina";
    public static final String DEVICE_TYPE_IPAD_MINI = "iPad Mini";
    public static final String DEVICE_TYPE_LOW_DENSITY = "Low Density";
    public static final String DEVICE_TYPE_MEDIUM_DENSITY = "Medium Density";
    public static final String DEVICE_TYPE_HIGH_DENSITY = "High Density";
    public static final String DEVICE_TYPE_EXTRA_HIGN_DENSITY = "Extra-High Density";
    
    /**
     * This is a property name used as a key, not a value.
     */
    public static final String ANDROID_AAPT_EXTRA_PACKAGES_DEPLOY_PROP = "android.aapt.extra.packages";
}
