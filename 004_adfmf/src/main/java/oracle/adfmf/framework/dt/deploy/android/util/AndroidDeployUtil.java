package oracle.adfmf.framework.dt.deploy.android.util;

import java.net.URL;

import oracle.adfmf.common.ADFMobileConstants;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.preferences.PlatformSDKsPrefs;
import oracle.ide.config.Preferences;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;

/**
 * Utility class which provides a set of convenience methods.
 */
public class AndroidDeployUtil {
    private static final String ANDROID_SDK_TOOLS_DIR_NAME = "tools";
    private static final String ANDROID_PLATFORM_TOOLS_DIR_NAME = "platform-tools";
    private static final String ANDROID_JAR_FILE = "android.jar";
    private static final String ANDROID = "Android";

    /**
     * Retrieves the Android SDK folder from the Mobile Project Preference settings file.
     * @return A string representing the Android SDK folder on disk.
     * @throws DeployException Thrown if the Android SDK has not been set in Mobile Project Preferences
     * or if a valid Android SDK folder loctation has not been set.
     */
    public static String getAndroidSdkPath() throws DeployException {
        Preferences preferences = Preferences.getPreferences();
        PlatformSDKsPrefs platformPrefs = PlatformSDKsPrefs.getInstance(preferences);
        String androidSdkDir = platformPrefs.getAndroidSdkDir();
        // The setting is checked both before and after trimming, so null, empty and
        // whitespace-only values all give ADF-MBL-00027. The trimmed value is the one checked on
        // disk and returned.
        if (!ModelUtil.hasLength(androidSdkDir)) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00027"));
        }
        String trimmedSdkDir = androidSdkDir.trim();
        if (!ModelUtil.hasLength(trimmedSdkDir)) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00027"));
        }
        // Only the folder's existence is checked, not whether it contains any SDK tools.
        if (!FileUtils.doesFileExist(trimmedSdkDir)) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00028"));
        }
        return trimmedSdkDir;
    }

    /**
     * Retrieves the Android Platform folder from the Mobile Project Preference settings file.
     * @return A string representing the Android Platform folder on disk.
     * @throws DeployException Thrown if the Android Platform has not been set in the Mobile Project Preferences
     * or if a valid Android Platform folder loctation has not been set.
     */
    public static String getAndroidPlatformPath() throws DeployException {
        Preferences preferences = Preferences.getPreferences();
        PlatformSDKsPrefs platformPrefs = PlatformSDKsPrefs.getInstance(preferences);
        String androidPlatformPath = platformPrefs.getAndroidPlatformDir();
        if (!ModelUtil.hasLength(androidPlatformPath)) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00030"));
        }
        String trimmedPlatformPath = androidPlatformPath.trim();
        if (!ModelUtil.hasLength(trimmedPlatformPath)) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00030"));
        }
        // A platform folder counts as valid only when android.jar is directly inside it. The
        // folder is returned, not the jar path.
        String androidJarPath  = trimmedPlatformPath + ADFMobileConstants.PATH_SEP + ANDROID_JAR_FILE;
        if (!FileUtils.doesFileExist(androidJarPath)) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00029"));
        }
        return trimmedPlatformPath;
    }

    /**
     * Retrieves the full path to specified Android SDK tool. It will be located in the <android-sdk-path>\tools folder.
     * @param androidToolName  The name of the tool (e.g. emulator.exe)
     * @return A string representing the full path to the specified Android SDK tool.
     * @throws DeployException Thrown if the Android SDK path cannot be found.
     */
    public static String getAndroidSdkToolPath(String androidToolName) throws DeployException {
        return getAndroidToolPath(ANDROID_SDK_TOOLS_DIR_NAME, androidToolName);
    }

    /**
     * Retrieves the full path to specified Android Build tool. It will be located in the 
     * build tools folder set in the Mobile Project Preferences.
     * @param androidToolName  The name of the tool (e.g. aapt.exe)
     * @return A string representing the full path to the specified Android Build tool.
     */
    public static String getAndroidBuildToolPath(String androidToolName) throws DeployException {
        Preferences preferences = Preferences.getPreferences();
        PlatformSDKsPrefs platformPrefs = PlatformSDKsPrefs.getInstance(preferences);
        String buildToolsDir = platformPrefs.getAndroidBuildToolsDir();
        // The build tools setting is used as stored, with no trim, empty check or existence check.
        // A null value is formatted as the text "null".
        String ANDROID_TOOL_PATH_FORMAT = "%s\\%s";
        // For example, folder "C:\bt" and tool "aapt.exe" give "C:\bt\aapt.exe", which is then
        // turned into a file URL and back into a platform path name.
        String toolPath = String.format(ANDROID_TOOL_PATH_FORMAT, buildToolsDir, androidToolName);
        return URLFileSystem.getPlatformPathName(URLFactory.newFileURL(toolPath));
    }

    /**
     * Retrieves the full path to specified Android Platform tool. It will be located in the 
     * <android-sdk-path>\platform-tools folder.
     * @param androidToolName  The name of the tool (e.g. adb.exe)
     * @return A string representing the full path to the specified Android Platform tool.
     * @throws DeployException Thrown if the Android SDK path cannot be found.
     */
    public static String getAndroidPlatformToolPath(String androidToolName) throws DeployException {
        // The tool lands under the SDK's platform-tools folder, e.g. "C:\sdk" and "adb.exe" give
        // "C:\sdk\platform-tools\adb.exe".
        return getAndroidToolPath(ANDROID_PLATFORM_TOOLS_DIR_NAME, androidToolName);
    }

    private static String getAndroidToolPath(String toolDirFolder, String androidToolName) throws DeployException {
        String ANDROID_TOOL_PATH_FORMAT = "%s\\%s\\%s";
        // getAndroidSdkPath throws when the SDK is unset or missing, so no tool path is built in
        // that case. Tool names are not checked for existence.
        String toolPath =
            String.format(ANDROID_TOOL_PATH_FORMAT, getAndroidSdkPath(), toolDirFolder, androidToolName);

        // The path is built with backslashes, then passed through a file URL and converted back to
        // the host platform's path form.
        return URLFileSystem.getPlatformPathName(URLFactory.newFileURL(toolPath));

    }

    /**
     * Retrieves the full path to specified JDK tool. It will be located in the given JDK bin folder.
     * @param jdkBinFolderPath  The JDK installation bin folder to use for the tool location.
     * @param jdkToolName  The name of the tool (e.g. jarsigner.exe)
     * @return A string representing the full path to the specified JDK tool.
     */
    public static String getJavaJdkToolPath(String jdkBinFolderPath, String jdkToolName) {
        String JDK_TOOL_PATH_FORMAT = "%s\\%s";
        String toolPath = String.format(JDK_TOOL_PATH_FORMAT, jdkBinFolderPath, jdkToolName);

        // Neither the JDK bin folder nor the tool is checked on disk. For example, "C:\jdk\bin"
        // and "jarsigner.exe" give "C:\jdk\bin\jarsigner.exe".
        return URLFileSystem.getPlatformPathName(URLFactory.newFileURL(toolPath));
    }

    /**
     * Retrieves the URL to the Android support files folder.
     * @return The URL object which represents location of the support files folder
     */
    public static URL getAndroidSupportFilesDirectoryUrl() {
        // This is the "Android" subfolder of the shared support files folder.
        return URLFactory.newURL(FileUtils.getSupportFilesDirectoryUrl(), ANDROID);
    }


    /**
     * Instantiates and returns a fully constructed Android specific profile type.
     * @param deployShell The deployment shell to use during construction.
     * @return The Android-specific profile.
     * @throws DeployException Thrown if the profile cannot be created.
     */
    public static final AndroidProfile getAndroidProfile(DeployShell deployShell) throws DeployException {
        // The profile is built through the given shell, and any failure surfaces as a
        // DeployException.
        return AndroidProfile.newAndroidProfile(deployShell);
    }

    /**
     * Returns the application version name of the workspace.
     * @param workspace The workspace instance to use to retrieve the version name.
     * @return The application version name.
     */
    public static String getVersionNameFromAdfmfApplicationXml(Workspace workspace) {
        return McAppUtils.getApplicationVersion(workspace);
    }

    /**
     * Verifies if the specified string is a valid Android package name.
     * @param packageName The package name string to validate
     * @return TRUE if the package name is a valid Android package string, else FALSE.
     */
    public static boolean isValidPackageName(String packageName) {
        // The first segment starts with a letter, and at least one more dot-separated segment must
        // follow, each starting with a letter. For example, "com.example_app" matches, while
        // "example", "com.1app" and "com..app" do not.
        String APPLICATION_BUNDLE_ID_REGEX = "[a-zA-Z]+[a-zA-Z0-9_]*(\\.[a-zA-Z][a-zA-Z0-9_]*)+";
        // matches() must cover the whole string. A null packageName throws NullPointerException.
        return packageName.matches(APPLICATION_BUNDLE_ID_REGEX);
    }
}
