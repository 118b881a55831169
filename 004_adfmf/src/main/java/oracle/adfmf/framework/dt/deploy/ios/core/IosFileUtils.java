package oracle.adfmf.framework.dt.deploy.ios.core;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.ADFMobileConstants;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.exec.ExecResults;
import oracle.adfmf.common.util.exec.ExecResultsLogger;
import oracle.adfmf.common.util.exec.ExecWrapper;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.options.DeploymentOptions;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilenameFilter;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;

/**
 * The IosFileUtils is used to obtain all system files relating to the deployed Apple iOS application for Xcode.
 *
 * Key aspects this class manages are a directory based project file base URL for the application to build,
 * and access to each file that is copied into the temporary XCode project.
 */
public class IosFileUtils extends DeployFileUtils {
    // IosCvmFileUtils
    // Locations of the iOS CVM libraries for Apple iOS applications
    // and where they should be copied to for deployment.
    final class IosCvmFileUtils {
        /**
         * The x86, arm and jar folders share the same debug or release root. In debug mode, for
         * example, this gives <support_files>/iOS/jvmti/x86/.
         */
        public URL getX86SourceUrl() {
            return URLFactory.newDirURL(_getSourceRootDirectoryUrl(), "x86");
        }

        public URL getArmSourceUrl() {
            return URLFactory.newDirURL(_getSourceRootDirectoryUrl(),"arm");
        }

        public URL getJarSourceUrl() {
            return URLFactory.newDirURL(_getSourceRootDirectoryUrl(),"jar");
        }

        public URL getTargetUrl() {
            // The libraries go to <output-dir>/temporary_xcode_project/lib/, the same folder that
            // holds lib/security/cacerts.
            return getDeploymentXcodeLibFolderUrl();
        }

        private URL _getSourceRootDirectoryUrl() {
            URL iosCvmJdkSrcDirUrl = null;

            // Debug builds take the iOS CVM from the "jvmti" folder and release builds from
            // "release", both under <support_files>/iOS/. The flag is read on every call, so the
            // result always follows the current deployment options.
            if (isDebugMode()) {
                iosCvmJdkSrcDirUrl = URLFactory.newDirURL(_getTemplateIosCvmJdkRootDirectoryUrl(), "jvmti");
            } else {
                iosCvmJdkSrcDirUrl = URLFactory.newDirURL(_getTemplateIosCvmJdkRootDirectoryUrl(), "release");
            }

            return iosCvmJdkSrcDirUrl;
        }

        private URL _getTemplateIosCvmJdkRootDirectoryUrl() {
            final URL extensionDirectoryUrl = FileUtils.getSupportFilesDirectoryUrl();
            final URL iOSUrl = URLFactory.newDirURL(extensionDirectoryUrl, IOS_DIR_NAME);
            return iOSUrl;
        }
    }

    // OracleCvmFileUtils
    // Locations of the Oracle CVM SDK for Apple iOS applications
    // and where it should be copied to for deployment.
    final class OracleCvmFileUtils {
        public URL getX86SourceUrl() {
            URL oracleCvmSdkSrcUrl = null;

            // x86 maps to the Emulator folders and arm to the Device folders. The debug flag, read
            // at call time, picks the Debug or Release variant.
            if (isDebugMode()) {
                oracleCvmSdkSrcUrl = _getSourceUrl(XCODE_TEMPLATE_EMULATOR_DEBUG_FOLDER_NAME);
            } else {
                oracleCvmSdkSrcUrl = _getSourceUrl(XCODE_TEMPLATE_EMULATOR_RELEASE_FOLDER_NAME);
            }

            return oracleCvmSdkSrcUrl;
        }

        public URL getArmSourceUrl() {
            URL oracleCvmSdkSrcUrl = null;

            if (isDebugMode()) {
                oracleCvmSdkSrcUrl = _getSourceUrl(XCODE_TEMPLATE_DEVICE_DEBUG_FOLDER_NAME);
            } else {
                oracleCvmSdkSrcUrl = _getSourceUrl(XCODE_TEMPLATE_DEVICE_RELEASE_FOLDER_NAME);
            }

            return oracleCvmSdkSrcUrl;
        }

        public URL getTargetUrl() {
            URL deploymentFrameworkFolderUrl = getDeploymentXcodeFrameworkFolderUrl();
            // The target is <output-dir>/temporary_xcode_project/Frameworks/OracleCVM.sdk/, named
            // the same as the folder inside the source zip.
            return URLFactory.newDirURL(deploymentFrameworkFolderUrl, XCODE_TEMPLATE_FRAMEWORKS_CVM_FOLDER_NAME);
        }

        private URL _getSourceUrl(String subFolderName) {
            final URL libFolderURL = URLFactory.newDirURL(FileUtils.getSupportFilesDirectoryUrl(), XCODE_TEMPLATE_LIBRARY_FOLDER_NAME);
            final URL extensionLibraryDir = URLFactory.newDirURL(libFolderURL, subFolderName);
            // FileUtils.getLibraryZipFileUrl locates OracleCVM.sdk.zip under
            // <support_files>/libraries/<subFolderName>/. The returned jar URL points at the
            // OracleCVM.sdk folder inside that zip.
            final URL zipFileUrl = FileUtils.getLibraryZipFileUrl(extensionLibraryDir, XCODE_TEMPLATE_FRAMEWORKS_CVM_FOLDER_NAME + ".zip");
            return URLFactory.newJarURL(zipFileUrl, XCODE_TEMPLATE_FRAMEWORKS_CVM_FOLDER_NAME);
        }
    }

    /**
     * The helper instances are created before _iosDeployOptions is assigned. They read it only
     * when their methods run, so isDebugMode() and every simulator path depend on this constructor
     * having finished.
     */
    public IosFileUtils(final Workspace model, final McIosFrameworkProfile profile) throws DeployException {
        super(model, profile);
        _simulatorFileUtils = new SimulatorFileUtils();
        _iosCvmFileUtils = new IosCvmFileUtils();
        _oracleCvmFileUtils = new OracleCvmFileUtils();
        _iosDeployOptions = profile.getDeploymentOptions();
    }

    /**
     * Returns the SimulatorFileUtils instance that has already been
     * loaded with the correct iOS project information.
     * @return An initialized SimulatorFileUtils instance.
     */
    SimulatorFileUtils getSimulatorFileUtils() {
        return _simulatorFileUtils;
    }

    private static final String XCODE_PROJECT_DIRECTORY_NAME = "temporary_xcode_project";

    // Deployment Xcode Projects
    public URL getDeploymentXcodeFolderUrl() {
        // This is the root of the temporary Xcode project, <output-dir>/temporary_xcode_project/.
        // Most deployment paths in this class are built beneath it, so changing
        // XCODE_PROJECT_DIRECTORY_NAME moves all of them.
        final URL deploymentFolderUrl = getOutputDirectoryURL();
        return URLFactory.newDirURL(deploymentFolderUrl,getXcodeProjectDirectoryName());
    }

    public static String getXcodeProjectDirectoryName() {
        return XCODE_PROJECT_DIRECTORY_NAME;
    }

    private static final String XCODE_TEMPLATE_LIB_FOLDER_NAME = "lib";

    // Deployment Xcode Libraries
    public URL getDeploymentXcodeLibFolderUrl() {
        final URL deploymentXcodeFolderUrl = getDeploymentXcodeFolderUrl();
        return URLFactory.newDirURL(deploymentXcodeFolderUrl,XCODE_TEMPLATE_LIB_FOLDER_NAME);
    }

    // Deployed Xcode Frameworks
    public URL getDeploymentXcodeFrameworkFolderUrl() {
        final URL deploymentXcodeFolderUrl = getDeploymentXcodeFolderUrl();
        return URLFactory.newDirURL(deploymentXcodeFolderUrl,XCODE_TEMPLATE_FRAMEWORKS_FOLDER_NAME);
    }

    /**
     * Returns the temporary Xcode project directory as the parent folder for FAR extraction
     */
    @Override
    public final URL getFarsExtractionParentFolderUrl() {
        // This is final so that FARs are always extracted beneath the temporary Xcode project
        // root.
        return getDeploymentXcodeFolderUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getDeploymentAdfmfApplicationXmlFileUrl() {
        final URL tempXcodeFolderUrl = getDeploymentXcodeFolderUrl();
        final URL configDirectory = URLFactory.newDirURL(tempXcodeFolderUrl, "Configuration");
        return URLFactory.newDirURL(configDirectory, "adfmf-application.xml");
    }

    /**
     * Returns the URL to the iOS cacerts file.
     */
    @Override
    public URL getDeploymentCacertsFileUrl() {
        final URL tempXcodeFolderUrl = getDeploymentXcodeFolderUrl();
        // The literal "lib" matches XCODE_TEMPLATE_LIB_FOLDER_NAME, so cacerts ends up at
        // <temporary project>/lib/security/cacerts, inside the folder that
        // getDeploymentXcodeLibFolderUrl returns. The two must be kept in step.
        final URL libDirectory = URLFactory.newDirURL(tempXcodeFolderUrl, "lib");
        final URL securityDirectory = URLFactory.newDirURL(libDirectory, "security");
        return URLFactory.newURL(securityDirectory, "cacerts");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getDeploymentAdfmfConfigURL() {
        final URL tempXcodeFolderUrl = getDeploymentXcodeFolderUrl();
        final URL configDirectory = URLFactory.newDirURL(tempXcodeFolderUrl, "Configuration");
        return URLFactory.newDirURL(configDirectory, "adfmf-config.xml");
    }

    /**
     * Returns the Xcode FARs folder under the temporary Xcode project directory
     */
    @Override
    public URL getDeploymentFARsURL() {
        final URL tempXcodeFolderUrl = getDeploymentXcodeFolderUrl();
        return URLFactory.newDirURL(tempXcodeFolderUrl, "FARs");
    }

    private static final String IOS_DIR_NAME = "iOS";

    /**
     * Returns the JarURL referencing the platform-appropriate (i.e. debug or release) javascript ZIP file
     * in the support files folder.  Based on the current debug or release mode,
     * the url ends with either ADFmf_AmxJavascript_debug_iOS.zip or ADFmf_AmxJavascript_release_iOS.zip.
     */
    @Override
    public URL getPlatformSpecificJavaScriptSourceZipURL() {

      URL zipFileUrl = null;
      final URL supportFilesDirectoryURL = FileUtils.getSupportFilesDirectoryUrl();
      final URL javascriptSrcDir = URLFactory.newDirURL(supportFilesDirectoryURL, "javascript");
      final URL javascriptIosSrcDir = URLFactory.newDirURL(javascriptSrcDir, IOS_DIR_NAME);

      if (isDebugMode()) {
        zipFileUrl = URLFactory.newURL(javascriptIosSrcDir, "ADFmf_AmxJavascript_debug_iOS.zip");
      } else {
        zipFileUrl = URLFactory.newURL(javascriptIosSrcDir, "ADFmf_AmxJavascript_release_iOS.zip");
      }

      // A null entry name makes the jar URL refer to the root of the chosen zip.
      return URLFactory.newJarURL(zipFileUrl, null);
    }

    /**
     * {@inheritDoc}
     *
     * Nothing to do here.
     */
    @Override
    public void copyPlatformSpecificSecurityFiles() throws IOException {
    }

    // ****************************************************************************************
    // *************************************************************************** Preferences
    // ****************************************************************************************
    private static final String XSL_PREFERENCE_TRANSFORM_FILE = "oracle/adfmf/framework/dt/deploy/ios/core/PreferenceTransform.xsl";
    public URL getXslPreferenceTransformFileUrl() {
        // The path is resolved relative to the class loader's roots, so it has no leading slash.
        // getResource returns null if the XSL is not packaged with the class.
        return this.getClass().getClassLoader().getResource(XSL_PREFERENCE_TRANSFORM_FILE);
    }

    private static final String XSL_TRANSFORM_STRING_RESOURCES_FILE = "oracle/adfmf/framework/dt/deploy/ios/core/TransformStringResources.xsl";
    /**
     * This is the same lookup rule as the preference transform: a null result means the resource
     * is absent.
     */
    public URL getXslStringResourceTransformFileUrl() {
        return this.getClass().getClassLoader().getResource(XSL_TRANSFORM_STRING_RESOURCES_FILE);
    }

    private static final String XCODE_STRINGS_DIRECTORY_NAME = "Strings";

    public URL getXcodeStringsDirectoryUrl() {
        final URL tempXcodeFolderUrl = getDeploymentXcodeFolderUrl();
        return URLFactory.newDirURL(tempXcodeFolderUrl, XCODE_STRINGS_DIRECTORY_NAME);
    }

    private static final String XCODE_PREFERENCE_SETTINGS_BUNDLE_DIRECTORY_NAME = "Settings.bundle";

    public URL getSettingsBundleDirectoryUrl() {
        // Settings.bundle sits directly under the temporary project root, and Root.plist is
        // resolved inside it.
        final URL tempXcodeFolderUrl = getDeploymentXcodeFolderUrl();
        return URLFactory.newDirURL(tempXcodeFolderUrl, XCODE_PREFERENCE_SETTINGS_BUNDLE_DIRECTORY_NAME);
    }

    // Root.plist file under Settings.bundle/
    private static final String ROOT_PLIST_FILE_NAME = "Root.plist";
    public URL getRootPlistFileUrl() {
        final URL settingsBundleFolderUrl = getSettingsBundleDirectoryUrl();
        return URLFactory.newURL(settingsBundleFolderUrl, ROOT_PLIST_FILE_NAME);
    }

    // ****************************************************************************************
    // **************************************************************************** Properties
    // ****************************************************************************************

    // adfmf-feature.xml file
    @Override
    public URL getDeploymentAdfmfFeatureXmlFileUrl() {
        final URL tempXcodeFolderUrl = getDeploymentXcodeFolderUrl();
        final URL configDirectory = URLFactory.newDirURL(tempXcodeFolderUrl, "Configuration");
        return URLFactory.newDirURL(configDirectory, ADFMobileConstants.FEATURE_XML_FILENAME);
    }

    // ****************************************************************************************
    // ******************************************************************************* WebContent
    // ****************************************************************************************

    public URL getProjectWebContentFolderUrl() {
        // The project URL names the project file, so its parent is the project directory, and the
        // web content is taken from its public_html subfolder.
        final URL projectPathUrl = URLFileSystem.getParent(getProject().getURL());
        return URLFactory.newDirURL(projectPathUrl,"public_html");
    }

    public URL getProjectAdfmsrcFolderUrl() {
        final URL projectPathUrl = URLFileSystem.getParent(getProject().getURL());
        return URLFactory.newDirURL(projectPathUrl,ADF_MOBILE_APP_CONTENT_FOLDER_NAME);
    }

    // need for fixed www
    @Override
    public URL getApplicationWebContentURL() {
        final URL tempXcodeFolderUrl = getDeploymentXcodeFolderUrl();
        // The application web content is always placed in a fixed "www" folder under the temporary
        // project, not in a folder taken from the project's own layout.
        return URLFactory.newDirURL(tempXcodeFolderUrl, "www");
    }

    public URL getProjectImagesFolderUrl() {
        final Workspace workspace = getWorkspace();
        return McAppUtils.getSourceImageDir(workspace);
    }

    private static final String DEPLOYMENT_XCODE_IMAGES_FOLDER_NAME = "images";

    /**
     * Returns the Xcode images folder under the temporary Xcode project directory
     */
    public URL getDeploymentXcodeImagesFolderUrl() {
        final URL tempXcodeFolderUrl = getDeploymentXcodeFolderUrl();
        return URLFactory.newDirURL(tempXcodeFolderUrl, DEPLOYMENT_XCODE_IMAGES_FOLDER_NAME);
    }

    // -----------------------------------------------------------------------------------------
    // Extension Directories
    // -----------------------------------------------------------------------------------------

    private static final String EXTENSION_XCODE_PROJECT_ZIP_FILE_NAME = "Oracle_ADFmc_Container_Template.zip";
    private static final String XCODE_TEMPLATE_PROJECT_FOLDER_NAME = "Template";

    /**
     * Returns the URL to the Xcode project ZIP file.
     *   <support_files>/Oracle_ADFmc_Container_Template.zip!
     */
    private URL getExtensionXcodeProjectZipFileUrl() {
        final URL extensionDirectoryUrl = FileUtils.getSupportFilesDirectoryUrl();
        final URL zipFileUrl = URLFactory.newURL(extensionDirectoryUrl,EXTENSION_XCODE_PROJECT_ZIP_FILE_NAME);
        // A null entry name gives the root of the container template zip, and
        // getExtensionXcodeProjectUrl then descends into its Template folder.
        return URLFactory.newJarURL(zipFileUrl,null);
    }

    /**
     * Returns the extension URL to the Xcode project folder.
     *   <support_files>/Oracle_ADFmc_Container_Template.zip!/Template
     */
    public URL getExtensionXcodeProjectUrl() {
        final URL zipFileUrl = getExtensionXcodeProjectZipFileUrl();
        return URLFactory.newDirURL(zipFileUrl,XCODE_TEMPLATE_PROJECT_FOLDER_NAME);
    }

    private static final String EXTENSION_XCODE_LIBRARY_ZIP_FILE_NAME = "Oracle_ADFmc_Framework_Libraries.zip";
    private static final String XCODE_TEMPLATE_FRAMEWORKS_FOLDER_NAME = "Frameworks";
    private static final String XCODE_TEMPLATE_FRAMEWORKS_CVM_FOLDER_NAME = "OracleCVM.sdk";

    /**
     * Returns the URL to the Xcode Library ZIP file.
     *   <support_files>/Oracle_ADFmc_Framework_Libraries.zip!
     *
     */
    private URL getExtensionXcodeLibraryZipFileUrl() {
        final URL extensionDirectoryUrl = FileUtils.getSupportFilesDirectoryUrl();
        final URL zipFileUrl = URLFactory.newURL(extensionDirectoryUrl, EXTENSION_XCODE_LIBRARY_ZIP_FILE_NAME);
        // A null entry name gives the root of the framework libraries zip, and the Frameworks
        // folder is resolved beneath it.
        return URLFactory.newJarURL(zipFileUrl, null);
    }

    /**
     * Returns the extension URL to the Xcode Frameworks folder.
     *   <support_files>/Oracle_ADFmc_Framework_Libraries.zip!/Frameworks
     *
     */
    public URL getExtensionXcodeFrameworkProjectUrl() {
        final URL zipFileUrl = getExtensionXcodeLibraryZipFileUrl();
        return URLFactory.newDirURL(zipFileUrl, XCODE_TEMPLATE_FRAMEWORKS_FOLDER_NAME);
    }

    private static final String XCODE_TEMPLATE_LIBRARY_FOLDER_NAME = "libraries";
    private static final String XCODE_TEMPLATE_EMULATOR_DEBUG_FOLDER_NAME = "EmulatorDebug";
    private static final String XCODE_TEMPLATE_EMULATOR_RELEASE_FOLDER_NAME = "EmulatorRelease";
    private static final String XCODE_TEMPLATE_DEVICE_DEBUG_FOLDER_NAME = "DeviceDebug";
    private static final String XCODE_TEMPLATE_DEVICE_RELEASE_FOLDER_NAME = "DeviceRelease";

    // <support_files>/resources/ios
    public static URL getExtensionIosResourcesUrl() {
        final URL extensionDirectoryUrl = FileUtils.getSupportFilesDirectoryUrl();
        final URL resourcesUrl= URLFactory.newURL(extensionDirectoryUrl, "resources");
        return URLFactory.newURL(resourcesUrl, "ios");
    }

    // ****************************************************************************************
    // ***************************************************************************** OSX Dirs
    // ****************************************************************************************

    public URL getOsxUserHomeDirectoryUrl() {
        final String userHome = ADFMobileConstants.USER_HOME;
        return URLFactory.newDirURL(userHome);
    }

    // ****************************************************************************************
    // ********************************************************************************* Plists
    // ****************************************************************************************

    public static final String CORDOVA_PLIST_FILE_NAME = "Cordova.plist";

    public URL getCordovaPlistUrl() {
        final URL deploymentXcodeFolderUrl = getDeploymentXcodeFolderUrl();
        return URLFactory.newURL(deploymentXcodeFolderUrl, CORDOVA_PLIST_FILE_NAME);
    }

    public URL getCordovaPlistExtensionUrl() {
        // This refers to Cordova.plist in the Template folder of the support-files zip, whereas
        // getCordovaPlistUrl names the file in the temporary project.
        return URLFactory.newURL(getExtensionXcodeProjectUrl(), CORDOVA_PLIST_FILE_NAME);
    }

    private String _deployToEmulatorVersion = null;

    /**
     * Represents simulator-specific meta data and file locations stored on the user's OSX platform.
     */
    class SimulatorFileUtils {
        // Absolute URL of app install directory after invoking iPhone Simulator.
        //  i.e. <osx-home>/Library/Application Support/iPhone Simulator/<version>/Applications/
        private static final String SIMULATOR_HOME_INSTALL_RELATIVE_DIRECTORY_PATH = "Library/Application Support/iPhone Simulator";
        private static final String SIMULATOR_APP_FOLDER_NAME = "Applications";

        public URL getAppInstallDirectoryPathNameUrl() {
            final URL simulatorAppInstallDirUrl = getSimulatorAppInstallationDirUrl();
            final String appBundleId = _iosDeployOptions.getAppBundleId();
            // The app bundle id is used as a folder name, giving <user-home>/Library/Application
            // Support/iPhone Simulator/<version>/Applications/<app-bundle-id>/.
            final URL directoryUrl = URLFactory.newDirURL(simulatorAppInstallDirUrl, appBundleId);
            return directoryUrl;
        }

        private static final String SIMULATOR_LIBRARY_PREFERENCES_RELATIVE_DIR = "Library/Preferences/";
        private static final String GLOBAL_PREFERENCES_FILE_NAME = ".GlobalPreferences.plist";

        // <iPhone-Simulator-appBundleId-folder>/Library/Preferences/
        public URL getApplicationPreferencesDirectoryUrl() {
            final URL appInstallDirUrl = getAppInstallDirectoryPathNameUrl();
            return URLFactory.newDirURL(appInstallDirUrl, SIMULATOR_LIBRARY_PREFERENCES_RELATIVE_DIR);
        }

        public URL getApplicationGlobalPreferenceAliasFileUrl() throws DeployException{
            final URL appInstallDirUrl = getApplicationPreferencesDirectoryUrl();
            final URL preferenceFileUrl = URLFactory.newURL(appInstallDirUrl,GLOBAL_PREFERENCES_FILE_NAME);
            return preferenceFileUrl;
        }

        // .../Library/Application Support/iPhone Simulator/<simulator-version>/Library/Preferences/
        public URL getGlobalPreferenceFileUrl() {
            final URL simulatorVersionDir = getIphoneSimulatorVersionDirectoryUrl();
            final URL simulatorPreferencesDirectoryUrl = URLFactory.newDirURL(simulatorVersionDir, SIMULATOR_LIBRARY_PREFERENCES_RELATIVE_DIR);
            return URLFactory.newURL(simulatorPreferencesDirectoryUrl, GLOBAL_PREFERENCES_FILE_NAME);
        }

        private URL getSimulatorAppInstallationDirUrl() {
            final URL simulatorVersionDir = getIphoneSimulatorVersionDirectoryUrl();
            return URLFactory.newDirURL(simulatorVersionDir,SIMULATOR_APP_FOLDER_NAME);
        }

        private URL getIphoneSimulatorVersionDirectoryUrl() {
            // The simulator version is looked up once and cached in _deployToEmulatorVersion, and
            // a null or empty value triggers the lookup. After that, later changes to the
            // deployment options are not picked up by this instance.
            if ( !ModelUtil.hasLength(_deployToEmulatorVersion) ) {
                _deployToEmulatorVersion = IosDeployUtil.getSimulatorTargetVersion(_iosDeployOptions);
            }

            final String userHomeDirectory = ADFMobileConstants.USER_HOME;
            final URL userHomeDirectoryUrl = URLFactory.newDirURL(userHomeDirectory);
            final URL simulatorDir = URLFactory.newDirURL(userHomeDirectoryUrl, SIMULATOR_HOME_INSTALL_RELATIVE_DIRECTORY_PATH);
            return URLFactory.newDirURL(simulatorDir,_deployToEmulatorVersion);
        }

        /**
         * Returns the list URLs of the application bundle directories that have been deployed to the
         * iPhone Simulator. There can be multiple installs per simulator so this method returns a
         * List rather than as singleton component.
         *
         * This returned list may be empty but it should never be null.
         *
         * @return list of simulator application bundle directory URLs.
         */
        public List<URL> getDeployedSimulatorApplicationBundles() throws IOException {
            // A child counts only if its name ends in ".app" and it is a directory, so a plain
            // file with a .app name is skipped.
            final URLFilenameFilter filter = new URLFilenameFilter() {
                public boolean accept(URL url, String name) {
                    boolean isIosApplicationBundleDirectory = false;

                    if (name.endsWith(IOS_APPLICATION_BUNDLE_EXTENSION)) {
                        final URL childFileSytemElement = URLFactory.newDirURL(url,name);
                        isIosApplicationBundleDirectory = URLFileSystem.isDirectory(childFileSytemElement);
                    }

                    return isIosApplicationBundleDirectory;
                }
            };

            final URL iosAppBundleInstallDir = getAppInstallDirectoryPathNameUrl();
            final ArrayList<URL> list = new ArrayList<URL>();

            // A missing install folder means nothing has been deployed for this bundle id, and the
            // result is an empty list rather than an error.
            if ( URLFileSystem.exists(iosAppBundleInstallDir) ) {
                final URL[] appBundleFolderUrls = URLFileSystem.list(iosAppBundleInstallDir, filter);

                // A null from list() means the folder exists but could not be listed. This is
                // reported as an IOException instead of being treated as empty.
                if (appBundleFolderUrls == null) {
                    throw new IOException(MobileResourceUtils.getMsg("ADF-MBL-01015", iosAppBundleInstallDir.getPath()));
                }

                list.addAll(Arrays.asList(appBundleFolderUrls));
            }

            // A new mutable list is returned on each call, and it is never null.
            return list;
        }
    }

    private final SimulatorFileUtils _simulatorFileUtils;

    // ****************************************************************************************
    // *********************************************************************** DestinationRoot
    // **************************************************************Applications Output Dirs
    // ****************************************************************************************

    /**
     * Folder under the deployment output directory into which the emulator or device application is built.
     */
    private static final String XCODE_BUILD_DSTROOT_FOLDER_NAME = "Destination_Root";

    private final DeploymentOptions _iosDeployOptions;

    // <output-dir>/Destination_Root/
    public URL getDestinationRootOutputFolderUrl() {
        final URL deploymentFolderUrl = getOutputDirectoryURL();
        return URLFactory.newDirURL(deploymentFolderUrl, XCODE_BUILD_DSTROOT_FOLDER_NAME);
    }

    // <output-dir>/Destination_Root/Applications/
    private static final String XCODEBUILD_APPLICATIONS_FOLDER_NAME = "Applications";
    public URL getBuiltApplicationUrl() {
        final URL parentDirUrl = getDestinationRootOutputFolderUrl();
        final URL applicationsFolderPathUrl = URLFactory.newDirURL(parentDirUrl,XCODEBUILD_APPLICATIONS_FOLDER_NAME);
        // For example, an archive name "MyApp" gives
        // <output-dir>/Destination_Root/Applications/MyApp.app/.
        return URLFactory.newDirURL(applicationsFolderPathUrl,getApplicationBundleName());
    }

    // <output-dir>/Destination_Root/Oracle_ADFmc_Container_Application/device/
    private static final String IOS_APPLICATION_DEVICE_DIRECTORY_RELATIVE_PATH = "Oracle_ADFmc_Container_Application/device";

    public URL getDeviceApplicationDirUrl() {
        final URL parentDirUrl = getDestinationRootOutputFolderUrl();
        return URLFactory.newDirURL(parentDirUrl,IOS_APPLICATION_DEVICE_DIRECTORY_RELATIVE_PATH);
    }

    /**
     * Returns the file URL to the built and packaged iOS .IPA archive file.
     * Example: <output-dir>/Destination_Root/Oracle_ADFmc_Container_Application/device/<archive-name>.ipa
     * @return the URL of the .ipa file
     */
    public URL getBuiltIpaFileUrl() {
        final URL parentDirUrl = getDeviceApplicationDirUrl();
        // For example, an archive name "MyApp" gives
        // <output-dir>/Destination_Root/Oracle_ADFmc_Container_Application/device/MyApp.ipa. The
        // .ipa and the .app share the same base name.
        return URLFactory.newURL(parentDirUrl,getIpaFileName());
    }

    public String getIpaFileNameNoExt() {
        return getApplicationBundleNameNoExt();
    }

    public String getIpaFileName() {
        final String IPA_FILE_EXTENSION = ".ipa";
        return getIpaFileNameNoExt() + IPA_FILE_EXTENSION;
    }

    private static final String IOS_APPLICATION_BUNDLE_EXTENSION = ".app";

    /**
     * Returns the target directory into which the IPA file can be copied so that it automatically appears under iTunes.
     *
     * @return a directory URL into which the IPA file can be placed so that it appears in iTunes app.
     * @exception DeployException when errors are encountered with gathering this information.
     */
    public URL getAutomaticallyAddToItunesDirUrl() throws DeployException {
        String automaticallyAddToITunesDirectory = IosDeployUtil.getIosAutomaticallyAddToITunesPath();
        return URLFactory.newDirURL(automaticallyAddToITunesDirectory);
    }

    // ****************************************************************************************
    // **************************************************************** Application Plist File
    // ****************************************************************************************

    public static final String APPLICATION_PLIST_FILE_NAME = "Oracle_ADFmc_Container_Template-Info.plist";

    /**
     * Returns the URL location where the temporary Xcode project's Application PLIST file is located so
     * that it can be updated with the deployment-time decisions relating to how the application will appear.
     */
    public URL getApplicationPlistFileUrl() {
        final URL deploymentXcodeFolderUrl = getDeploymentXcodeFolderUrl();
        return URLFactory.newURL(deploymentXcodeFolderUrl,APPLICATION_PLIST_FILE_NAME);
    }

    private static final String ADF_MOBILE_APP_CONTENT_FOLDER_NAME = "adfmsrc";
    // ****************************************************************************************
    // ******************************************************************* Application Resources
    // ****************************************************************************************

    // Absolute URL of the iOS resource folder of the workspace.
    //  i.e. <resources-dir>/ios/
    public URL getApplicationDefaultResourceFolderURL() {
        final URL resourcesFolderUrl = McAppUtils.getResourcesDir(getWorkspace());
        return URLFactory.newDirURL(resourcesFolderUrl,"ios");
    }

    // Absolute URL of resource image under the iOS resource folder.
    //  i.e. <resources-dir>/ios/<image-file>
    public URL getApplicationResourceImageUrl(String iosResourceImageFileName) {
        final URL iosResourceFolderUrl = getApplicationDefaultResourceFolderURL();
        return URLFactory.newURL(iosResourceFolderUrl,iosResourceImageFileName);
    }

    // ****************************************************************************************
    // ******************************************************************************** XLIFFs
    // ****************************************************************************************

    /**
     * Returns the project's src directory.
     * @return the project base directory URL from which all relative XLIFF files can be obtained.
     */
    public URL getProjectXliffBasePathUrl() {
        final URL projectFileUrl = getProject().getURL();
        final URL projectDirectoryUrl = URLFileSystem.getParent(projectFileUrl);
        // XLIFF paths are resolved relative to <project-dir>/src/, the folder beside the project
        // file.
        return URLFactory.newDirURL(projectDirectoryUrl, "src");
    }

    /**
     * Reports whether both the temporary Xcode project folder and its Frameworks folder exist.
     */
    @Override
    public boolean doesTemplateExist() {
        URL destinationFolder = getDeploymentXcodeFolderUrl();
        URL destinationFrameworkZipFolder = getDeploymentXcodeFrameworkFolderUrl();
        boolean exists = false;
        // Only the presence of the two folders is checked, not their contents, so a partly
        // populated temporary project still counts as existing.
        if (URLFileSystem.exists(destinationFolder) && URLFileSystem.exists(destinationFrameworkZipFolder))  {
            exists = true;
        }

        return exists;
    }

    /**
     * Reports whether or not the current deployment profile is meant for a debug versus release version of the application.
     */
    @Override
    public boolean isDebugMode() {
        // Every debug or release choice in this class reads this flag at call time rather than
        // caching it.
        return _iosDeployOptions.getDebugFlag();
    }

    /**
     * Returns the current instance of the iOS CVM file utils. This should always be the same instance.
     * @return the one CVM file utils instance for the iOS platform.
     */
    public IosCvmFileUtils getIosCvmFileUtils() {
        return _iosCvmFileUtils;
    }

    /**
     * Returns the current instance of the Oracle CVM file utils. This should always be the same instance.
     * @return the one Oracle CVM file utils instance for the iOS platform.
     */
    public OracleCvmFileUtils getOracleCvmFileUtils() {
        return _oracleCvmFileUtils;
    }

    private final IosCvmFileUtils _iosCvmFileUtils;
    private final OracleCvmFileUtils _oracleCvmFileUtils;
    
    /**
     * Adds or refreshes the files under newFilesBasePathURL in an existing zip by running an
     * external zip executable through ExecWrapper. A null argument, a base URL that is not a
     * directory path, a missing zip file, or a zip URL that is itself a directory path is rejected
     * with an IllegalArgumentException before the tool runs. That exception is thrown outside the
     * try block, so it is never wrapped in a DeployException.
     */
    @Override
    public void addFilesToExistingZip(URL zipFileURL, URL newFilesBasePathURL, Logger logger) throws DeployException, IllegalArgumentException {
        // Reject null or invalid parameters
        if( null == zipFileURL ||
            null == newFilesBasePathURL ||
            null == logger || 
            !URLFileSystem.isDirectoryPath(newFilesBasePathURL) ||
            !(URLFileSystem.exists(zipFileURL)) ||
            URLFileSystem.isDirectoryPath(zipFileURL) ) { // if the zip file itself is a directory, we cannot add to zip file!

          throw new IllegalArgumentException();

        }
      
        final String ZIP_TOOL_NAME             = "zip";
        final String ZIP_TOOL_ARG_UPDATE_RECURSIVE = "-ur";
        // The tool runs with baseDirectory as its working directory and is given "./", so entries
        // are stored relative to newFilesBasePathURL rather than as absolute paths. "-u" adds only
        // files that are new or newer than the archived copy, and "-r" recurses into subfolders.
        final String ZIP_TOOL_ARG_THIS_DIR      = "./";
         
        try {

          // getFile() returns the raw path part of the URL, so this gives a usable local path only
          // for file URLs.
          final String                   zipFileName      = zipFileURL.getFile();

          final List<String>             cmdList          = new ArrayList<String>();
          cmdList.add(ZIP_TOOL_NAME);
          cmdList.add(ZIP_TOOL_ARG_UPDATE_RECURSIVE);
          cmdList.add(zipFileName);
          cmdList.add(ZIP_TOOL_ARG_THIS_DIR);
        
          final File                     baseDirectory    = new File(newFilesBasePathURL.getFile());
          final ExecResults              execResults      = ExecWrapper.runTool(cmdList,
                                                                                null,
                                                                                baseDirectory);
        
          final ExecResultsLogger execResultsLogger =
            new ExecResultsLogger(logger,execResults,null,null);
          // Tool output is logged at FINEST before the return code is checked, so the output of a
          // failing run is logged as well as carried into the exception message.
          execResultsLogger.logExecResults(Level.FINEST);
          
          if (!execResults.returnCodeOK()) {
            final String errMsg = MobileResourceUtils.getMsg("ADF-MBL-02002",
                                                           ZIP_TOOL_NAME,
                                                           execResults.getMessageContentAsString());
          
            throw new DeployException(errMsg);
          }
        } catch (final Exception e) {
          DeployException de = null;
          if( !(e instanceof DeployException) ){
            de = new DeployException(MobileResourceUtils.getMsg("ADF-MBL-02002",
                                                          ZIP_TOOL_NAME,
                                                          e.getMessage()));
          } else{
            de = (DeployException)e;
          }
          throw de;
        }
    }

    // ****************************************************************************************
    // **************************************************************************** Implementation
    // ****************************************************************************************

    /**
     * Use the application archive name for the iOS application bundle name.
     *
     * @return the application bundle name without the .app extension
     */
    public final String getApplicationBundleNameNoExt() {
        // The archive name from the deployment options is the base name for both the .app bundle
        // and the .ipa file.
        return _iosDeployOptions.getApplicationArchiveName();
    }

    private final String getApplicationBundleName() {
        return getApplicationBundleNameNoExt() + IOS_APPLICATION_BUNDLE_EXTENSION;
    }
}
