/*
 * Works out where each file and folder used to build an Android package lives: the apk, dex,
 * manifest, res and java_res trees under the profile's output directory, the unpacked framework
 * copy under output/framework, entries inside the shipped framework and JavaScript zips, and SDK
 * and JDK locations. Most getters build their URL once from the inherited getOutputDirectoryURL()
 * or another getter, then cache it in a field, so later calls return the first result. Paths nest
 * through one another, so java_res holds assets, lib, libs and Configuration, and framework holds
 * build and template. The three does*Exist checks report whether those extracted pieces are in
 * place, and the debug flag from the Android options picks debug or release variants.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.common.ADFMobileConstants;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.options.AndroidOptions;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibraryManager;

/**
 * Inherits the output directory, project, workspace, cacerts and ADF folder lookups from
 * DeployFileUtils and adds the Android-specific layout on top of them.
 */
public class AndroidFileUtils extends DeployFileUtils{


    /**
     * Initial capacity hint only; a longer archive name simply makes the builder grow.
     */
    private final static int DEFAULT_STRING_BUILDER_LEN = 256;
    
    /**
     * Resolved in the output directory, next to the unaligned apk, by
     * getAndroidAlignedApplicationURL.
     */
    private static final String ALIGNED_APK_FILE_NAME = "aligned_apk.apk";
    private static final String FRAMEWORK_ANDROID_MANIFEST_TEMPLATE_FILE_NAME = "AndroidManifest.template.xml";
    public static final String FRAMEWORK_ANDROID_GCM_INTENT_SERVICE_JAVA_FILE_NAME = "GCMIntentService.java";

    private static final String FRAMEWORK_TEMPLATE_DIRECTORY_NAME ="template";
    private static final String FRAMEWORK_BUILD_DIRECTORY_NAME ="build";
    /**
     * These res-relative paths include a subfolder and are resolved with newURL against the res
     * output folder, for example res/values/strings.xml.
     */
    private static final String APPLICATION_PREFERENCES_XML_RELATIVE_PATH = "xml/preferences.xml";
    private static final String CONFIG_XML_RELATIVE_PATH = "xml/config.xml";
    private static final String APPLICATION_DEFAULT_STRINGS_XML_RELATIVE_PATH = "values/strings.xml";
    private static final String APPLICATION_DEFAULT_ARRAYS_XML_RELATIVE_PATH = "values/arrays.xml";
    private static final String FRAMEWORK_BUILD_JAR_RELATIVE_PATH = "build/jar";    
    private static final String LIBS_DIR = "libs";
    private static final String LIB_DIR = "lib";
    private static final String ARMEABI_DIR = "armeabi";
    private static final String DRAWABLE_DIR = "drawable";

    /**
     * Relative to output/framework; isDebugMode() picks between the debug and release variants,
     * while the plain build/java_res path ignores the mode.
     */
    private static final String FRAMEWORK_JAVA_RES_RELATIVE_PATH = "build/java_res";
    private static final String FRAMEWORK_JAVA_RES_DEBUG_RELATIVE_PATH = "build/java_res_debug";
    private static final String FRAMEWORK_JAVA_RES_RELEASE_RELATIVE_PATH = "build/java_res_release";
    private static final String LIBCVM_SO_FILE_NAME = "libcvm.so";
    private static final String VM_CHANNEL_JAR_FILE_NAME = "vmchannel.jar";

    private static final String FRAMEWORK_RES_RELATIVE_PATH = "build/res";
    /**
     * Entry path inside the framework zip, opened through a nested jar URL in
     * getAndroidFrameworkURL.
     */
    private static final String FRAMEWORK_TEMPLATE_ANDROID_ROOT_ENTRY_NAME = "framework/Android";
    private static final String APK_FILE_EXTENSION = ".apk";
    private static final String PREFERENCES_XML_FILENAME = "preferences.xml";
    private static final String FRAMEWORK_ZIP_FILE_NAME = "Oracle_ADFmf_Framework.zip";
    private static final String ANDROID_MANIFEST_FILE_NAME = "AndroidManifest.xml";
    private static final String ANDROID_JAR_FILE_NAME = "android.jar";
    private static final String ANDROID_DIR_NAME = "Android";
    private static final String APPLICATION_DEFAULT_RESOURCE_RELATIVE_PATH = "resources/android";


    private static final String ASSETS_DIR_NAME = "assets";
    /**
     * Resolves to assets/storage/jvm/lib under whichever java_res-style parent _getJvmLibDirUrl is
     * given, so the application tree and the framework variant trees share this layout.
     */
    private static final String JVM_LIB_RELATIVE_URL = ASSETS_DIR_NAME + "/storage/jvm/lib";

    private static final String DEPLOY_FRAMEWORK_DIR_NAME = "framework";
    private static final String JAVA_RES_DIR_NAME = "java_res";
    
    private static final String DEX_CLASSES_FILE_NAME = "classes.dex";

    /**
     * Classpath entry paths, turned into URLs by the inherited getAdfmfJarEntryUrl.
     */
    private static final String ANDROID_PREFERENCE_TRANFORM_JAR_ENTRY_PATH =
        "oracle/adfmf/framework/dt/deploy/android/preferences/androidtransform.xsl";
    private static final String ANDROID_PREFERENCE_XML_SCHEMA_ENTRY_PATH =
        "oracle/adfmf/framework/dt/deploy/android/preferences/androidpreferences.xsd";

    /**
     * Read once from the profile in the constructor; isDebugMode() queries it on every call, but
     * cached URLs built from it, such as the apk name, keep their first value.
     */
    private final AndroidOptions m_androidOptions;
    /**
     * Each of these URL fields stays null until its getter first runs and then keeps that value
     * for the life of this instance.
     */
    private URL m_applicationResourceOutputUrl;
    private URL m_androidApplicationURL;
    private URL m_androidDalvikByteCodeURL;
    private URL m_debugKeystoreFileURL;
    private URL m_javaSourceURL;
    private URL m_androidManifestXmlURL;
    private URL m_jdkBinFolderURL;
    private URL m_androidFolderURL;
    private URL m_alignedAppURL;
    private URL m_classFileURL;
    private URL m_androidFrameworkOutputURL;
    private URL m_frameworkJavaResourceOutputUrl;
    private URL m_androidManifestTemplateXmlURL;
    private URL m_applicationRawFilesURL;
    private URL m_frameworkResourceOutputURL;
    private URL m_applicationFeatureURL;
    private URL m_applicationAssetURL;
    private URL m_webContentURL;
    private URL m_resourceRootUrl;
    /**
     * Cached from whichever options object is passed first; later calls with other options still
     * return that first bundle id.
     */
    private String m_applicationPackageName;
    private URL m_applicationCvmLibsUrl;
    private URL m_applicationCvmLibUrl;
    private URL m_deploymentAdfFolderUrl;

    public AndroidFileUtils(final Workspace workspace,
                            final AndroidProfile androidProfile) throws DeployException {
        super(workspace, androidProfile);
        m_androidOptions = androidProfile.getAndroidOptions();
    }

    /**
     * Confirms that the extracted framework copy under output/framework has its build folder,
     * manifest template, GCM service source and res/xml/config.xml; it returns false at the first
     * missing one and true only when all four exist.
     */
    @Override
    public boolean doesTemplateExist()
    {
        final List<URL> requiredDirOrFileUrlList = new ArrayList<URL>();
        requiredDirOrFileUrlList.add(getFrameworkBuildRootDirectoryUrl());
        requiredDirOrFileUrlList.add(getFrameworkManifestTemplateXmlURL());
        requiredDirOrFileUrlList.add(getFrameworkGCMIntentServiceJavaUrl());
        requiredDirOrFileUrlList.add(getFrameworkConfigXmlUrl());
        
        final boolean result = _verifyFilesOrDirectoriesExists(requiredDirOrFileUrlList);
        return result;
    }
    
    /**
     * Checks the application res output for its drawable folder and xml/config.xml, both of which
     * must exist for a true result.
     */
    public boolean doesTemplateResourcesExist() {
        final List<URL> requiredDirOrFileUrlList = new ArrayList<URL>();
        requiredDirOrFileUrlList.add(getApplicationDrawableDirUrl());
        requiredDirOrFileUrlList.add(getApplicationConfigXmlUrl());
        
        final boolean result = _verifyFilesOrDirectoriesExists(requiredDirOrFileUrlList);
        return result;
    }
    
    /**
     * Checks that java_res/lib and java_res/assets exist; getApplicationCvmLibURL and
     * getApplicationAssetsOutputURL also create and cache those URLs.
     */
    public boolean doesTemplateJavaResourcesExist() {
        final List<URL> requiredDirOrFileUrlList = new ArrayList<URL>();
        requiredDirOrFileUrlList.add(getApplicationCvmLibURL());
        requiredDirOrFileUrlList.add(getApplicationAssetsOutputURL());
        
        final boolean result = _verifyFilesOrDirectoriesExists(requiredDirOrFileUrlList);
        return result;
    }

    /**
     * For an archive name "MyApp" this yields output/MyApp.apk; because it is cached, renaming the
     * archive in the options later has no effect on this instance.
     */
    public URL getAndroidApplicationURL() {
        if (null == m_androidApplicationURL) {
            // Use the application archive name specified on the Android options UI for the apk's name.
            final StringBuilder sb = new StringBuilder(DEFAULT_STRING_BUILDER_LEN);
            sb.append(m_androidOptions.getApplicationArchiveName()).append(APK_FILE_EXTENSION);
            m_androidApplicationURL = getOutputFilePath(sb.toString());
        }
        return m_androidApplicationURL;
    }

    /**
     * The builder only ever holds the classes.dex constant, so the result is always
     * output/classes.dex.
     */
    public URL getAndroidDalvikByteCodeURL() {
        if (null == m_androidDalvikByteCodeURL) {
            final StringBuilder sb = new StringBuilder(DEFAULT_STRING_BUILDER_LEN);
            sb.append(DEX_CLASSES_FILE_NAME);
            m_androidDalvikByteCodeURL = getOutputFilePath(sb.toString());
        }
        return m_androidDalvikByteCodeURL;
    }

    /**
     * The file name is used only on the first call; once the URL is cached, any later name passed
     * in is ignored.
     */
    public URL getDebugKeyStoreFileURL(String keyStoreFileName) {
        if (null == m_debugKeystoreFileURL) {
            m_debugKeystoreFileURL = URLFactory.newDirURL(getOutputDirectoryURL(), keyStoreFileName);
        }
        return m_debugKeystoreFileURL;
    }

    /**
     * output/src, the parent under which getDeployGCMIntentServiceJavaUrl places the GCM service
     * source by package path.
     */
    public URL getJavaSourceURL() {
        if (null == m_javaSourceURL) {
            m_javaSourceURL = URLFactory.newDirURL(getOutputDirectoryURL(), "src");
        }
        return m_javaSourceURL;
    }

    /**
     * output/classes, cached on first use.
     */
    public URL getAndroidRClassFileUrl() {
        if (null == m_classFileURL) {
            m_classFileURL = URLFactory.newDirURL(getOutputDirectoryURL(), "classes");
        }
        return m_classFileURL;
    }

    /**
     * Retrieve the folder URL holding the application resource output.
     * @return The "res" folder URL under the output directory.
     */
    public URL getApplicationResourceOutputURL() {
        if (null == m_applicationResourceOutputUrl) {
            m_applicationResourceOutputUrl  = URLFactory.newDirURL(getOutputDirectoryURL(), "res");
        }
        return m_applicationResourceOutputUrl;
    }

    /**
     * Manifest location in the output directory, separate from the framework template returned by
     * getFrameworkManifestTemplateXmlURL.
     */
    public URL getAndroidManifestXmlURL() {
        if (null == m_androidManifestXmlURL) {
            m_androidManifestXmlURL = URLFactory.newDirURL(getOutputDirectoryURL(), ANDROID_MANIFEST_FILE_NAME);
        }
        return m_androidManifestXmlURL;
    }

    /**
     * Resolves to output/framework/template/AndroidManifest.template.xml; doesTemplateExist
     * requires this file.
     */
    public URL getFrameworkManifestTemplateXmlURL() {
        if (null == m_androidManifestTemplateXmlURL) {
            final URL templateRootDirUrl = getFrameworkTemplateRootDirectoryUrl();
            m_androidManifestTemplateXmlURL = URLFactory.newDirURL(templateRootDirUrl, 
                                                                   FRAMEWORK_ANDROID_MANIFEST_TEMPLATE_FILE_NAME);
        }
        return m_androidManifestTemplateXmlURL;
    }

    public String getFrameworkGcmIntentServiceJavaFileName() {
        return FRAMEWORK_ANDROID_GCM_INTENT_SERVICE_JAVA_FILE_NAME;
    }

    /**
     * Not cached, but cheap, since it builds on the cached framework output URL.
     */
    public URL getFrameworkBuildRootDirectoryUrl() {
        return URLFactory.newDirURL(getAndroidFrameworkOutputURL(), FRAMEWORK_BUILD_DIRECTORY_NAME);
    }

    public URL getFrameworkTemplateRootDirectoryUrl() {
        return URLFactory.newDirURL(getAndroidFrameworkOutputURL(), FRAMEWORK_TEMPLATE_DIRECTORY_NAME);
    }

    /**
     * output/framework/template/GCMIntentService.java, the template copy checked by
     * doesTemplateExist.
     */
    public URL getFrameworkGCMIntentServiceJavaUrl() {
        return URLFactory.newDirURL(getFrameworkTemplateRootDirectoryUrl(), getFrameworkGcmIntentServiceJavaFileName());
    }
    
    /**
     * Located under the Android SDK's extras folder; a DeployException from the SDK path lookup
     * propagates, and the result is rebuilt on every call.
     */
    public URL getAndroidGcmJarUrl() throws DeployException{
        final String GCM_JAR_RELATIVE_PATH = "extras/google/gcm/gcm-client/dist/gcm.jar";

        final String androidSdkPath = AndroidDeployUtil.getAndroidSdkPath();
        final URL androidSdkUrl = URLFactory.newDirURL(androidSdkPath);
        return URLFactory.newURL(androidSdkUrl, GCM_JAR_RELATIVE_PATH);
    }
    
    /**
     * With relativePath "com/example/app" this gives
     * output/src/com/example/app/GCMIntentService.java.
     */
    public URL getDeployGCMIntentServiceJavaUrl(String relativePath)
    {

        final URL parentFolderUrl = URLFactory.newDirURL(getJavaSourceURL(), relativePath);
        return URLFactory.newDirURL(parentFolderUrl, getFrameworkGcmIntentServiceJavaFileName());
    }

    /**
     * Takes the bin folder of the IDE's default JDK; a missing JDK, a missing bin URL or an empty
     * path raises DeployException, and since nothing is cached on failure, the next call tries
     * again.
     */
    public URL getJDKBinURL() throws DeployException {

        if (null == m_jdkBinFolderURL) {
            String jdkBinDir = null;
            final JDK jdk = JLibraryManager.getDefaultJDK();

            if (null != jdk) {
                final URL jdkBinUrl = jdk.getSDKBinDir();
                if (null != jdkBinUrl) {
                    jdkBinDir = jdkBinUrl.getFile();
                }
            }

            // hasLength treats both null and "" as absent, so a null JDK and an empty file part
            // lead to the same exception.
            if (!ModelUtil.hasLength(jdkBinDir)) {
                throw new DeployException("Failed to locate the JDK bin directory.");
            }
            // The path is converted to the platform's form and back into a folder URL before it is
            // cached.
            m_jdkBinFolderURL = URLFactory.newDirURL(getPlatformDependentDirectoryPath(jdkBinDir));
        }
        return m_jdkBinFolderURL;
    }

    public String getApplicationPackageName(final AndroidOptions androidOptions) {
        if (null == m_applicationPackageName) {
            m_applicationPackageName = androidOptions.getAppBundleId();
        }
        return m_applicationPackageName;
    }

    /**
     * android.jar in the Android platform folder from AndroidDeployUtil; the URL is cached once
     * that lookup succeeds.
     */
    public URL getAndroidPlatformJarURL() throws DeployException {
        if (null == m_androidFolderURL) {
            m_androidFolderURL =
                    FileUtils.newFileUrl(URLFactory.newDirURL(AndroidDeployUtil.getAndroidPlatformPath()),
                                         ANDROID_JAR_FILE_NAME);
        }
        return m_androidFolderURL;
    }

    /**
     * Round-trips a raw path through a folder URL to get the path in the host platform's notation.
     */
    private String getPlatformDependentDirectoryPath(final String directoryPath) {
        return URLFileSystem.getPlatformPathName(URLFactory.newDirURL(directoryPath));
    }

    /**
     * Joins a file name onto the output directory; used for the apk, dex and aligned apk.
     */
    private URL getOutputFilePath(final String filePath) {
        final URL outputDir = getOutputDirectoryURL();
        return URLFactory.newDirURL(outputDir, filePath);
    }

    public URL getAndroidAlignedApplicationURL() {
        if (null == m_alignedAppURL) {
            m_alignedAppURL = getOutputFilePath(ALIGNED_APK_FILE_NAME);
        }
        return m_alignedAppURL;
    }
    
    /**
     * The XSL that transforms preferences, read from inside the adfmf jar rather than the output
     * tree.
     */
    public URL getAndroidPreferenceXslURL() {
        return getAdfmfJarEntryUrl(ANDROID_PREFERENCE_TRANFORM_JAR_ENTRY_PATH);
    }
    
    /**
     * The XML schema paired with the XSL above, taken from the same jar.
     */
    public URL getAndroidPreferenceXsdURL() {
        return getAdfmfJarEntryUrl(ANDROID_PREFERENCE_XML_SCHEMA_ENTRY_PATH);
    }

    /**
     * Get the URL of the deployed version of the adfmf-application.xml file.
     * @return The URL of the deployed version of the adfmf-application.xml file.
     */
    @Override
    public URL getDeploymentAdfmfApplicationXmlFileUrl() {

        // Get the application adfmf-application.xml file
        final URL adfConfigUrl = URLFactory.newDirURL(getApplicationJavaResourceURL(), "Configuration");
        // The result is java_res/Configuration/adfmf-application.xml.
        return FileUtils.newFileUrl(adfConfigUrl, "adfmf-application.xml");

    }

    /**
     * Get the URL of the deployed version of the cacerts file.
     * @return The URL of the deployed version of the cacerts file.
     */
    @Override
    public URL getDeploymentCacertsFileUrl() {

        // Get the application cacerts file
        final URL appJavaResDirectory = getApplicationJavaResourceURL();
        // The full path is java_res/assets/storage/jvm/lib/security/cacerts.
        final URL securityDirectory = URLFactory.newDirURL(_getJvmLibDirUrl(appJavaResDirectory),
                                                           "security");
        return FileUtils.newFileUrl(securityDirectory, "cacerts");
    }

    /**
     * Get the URL of the deployed version of the adfmf-feature.xml file.
     * @return The URL of the deployed version of the adfmf-feature.xml file.
     */
    @Override
    public URL getDeploymentAdfmfFeatureXmlFileUrl() {

        // Get the application adfmf-feature.xml file
        final URL adfConfigUrl = URLFactory.newDirURL(getApplicationJavaResourceURL(), "Configuration");
        // Sits in the same Configuration folder as adfmf-application.xml.
        return FileUtils.newFileUrl(adfConfigUrl, ADFMobileConstants.FEATURE_XML_FILENAME);
    }

    /**
     * Get the URL of the deployed version of the Configuration/adfmf-config.xml file.
     * @return The URL of the deployed version of the Configuration/adfmf-config.xml file.
     */
    @Override
    public URL getDeploymentAdfmfConfigURL() {
        // java_res/Configuration is shared by the config, application and feature XML getters.
        final URL adfConfigUrl =
            URLFactory.newDirURL(getApplicationJavaResourceURL(), "Configuration");
        return URLFactory.newDirURL(adfConfigUrl, "adfmf-config.xml");
    }

    /**
     * Get the URL of the deployed FARs folder.
     * @return The URL of the deployed FARs folder.
     */
    @Override
    public URL getDeploymentFARsURL() {
        // FARs lives under assets, the same folder getFarsExtractionParentFolderUrl returns as the
        // extraction parent.
        final URL applicationAssestsOutputURL = getApplicationAssetsOutputURL();
        return URLFactory.newDirURL(applicationAssestsOutputURL, "FARs");
    }

    /**
     * Retrieve the URL pointing to the Application output preferences.xml file.
     * @return The output preferences XML file URL.
     */
    public URL getAndroidPreferenceXmlURL() {
        // The path is built step by step as res/xml/preferences.xml.
        final URL rootFolderURL = getApplicationResourceOutputURL();
        final URL xmlFolderURL = URLFactory.newDirURL(rootFolderURL, "xml");
        return URLFactory.newDirURL(xmlFolderURL, PREFERENCES_XML_FILENAME);
    }

    /**
     * Points into the shipped zip under the support files Android folder: the zip is wrapped as a
     * jar URL and then narrowed to its framework/Android entry, rebuilt on every call.
     */
    public URL getAndroidFrameworkURL() {
        final URL androidFrameworkTemplateDirURL =
            URLFactory.newURL(FileUtils.getSupportFilesDirectoryUrl(), ANDROID_DIR_NAME);
        final URL frameworkZipURL =
            URLFactory.newURL(androidFrameworkTemplateDirURL, FRAMEWORK_ZIP_FILE_NAME);
        final URL frameworkFileJarURL = URLFactory.newJarURL(frameworkZipURL, null);
        return URLFactory.newJarURL(frameworkFileJarURL, FRAMEWORK_TEMPLATE_ANDROID_ROOT_ENTRY_NAME);
    }

    /**
     * output/framework is the root for build, template and every framework java_res variant.
     */
    public URL getAndroidFrameworkOutputURL() {
        if (null == m_androidFrameworkOutputURL) {
            m_androidFrameworkOutputURL = URLFactory.newDirURL(getOutputDirectoryURL(), DEPLOY_FRAMEWORK_DIR_NAME);
        }
        return m_androidFrameworkOutputURL;
    }

    /**
     * The url for the Feature folder for the Android application
     * @return The url for the Feature folder for the Android application
     */
    public URL getApplicationFeatureURL() {
        if (null == m_applicationFeatureURL) {
            // The parent of the project URL is the folder holding the project, so features are
            // read from a public_html folder beside it.
            final URL projectURL = getProject().getURL();
            final URL parentURL = URLFileSystem.getParent(projectURL);
            m_applicationFeatureURL = URLFactory.newDirURL(parentURL, "public_html");
        }
        return m_applicationFeatureURL;
    }

    public URL getApplicationAssetsOutputURL() {
        if (null == m_applicationAssetURL) {
            m_applicationAssetURL = URLFactory.newDirURL(getApplicationJavaResourceURL(), ASSETS_DIR_NAME);
        }
        return m_applicationAssetURL;
    }

    /**
     * final, so subclasses cannot move FAR extraction away from the assets folder.
     */
    @Override
    public final URL getFarsExtractionParentFolderUrl() {
        return getApplicationAssetsOutputURL();
    }

    @Override
    public URL getApplicationWebContentURL() {
        if (null == m_webContentURL) {
            // Web content lives in assets/www, so it ends up inside java_res.
            m_webContentURL = URLFactory.newDirURL(getApplicationAssetsOutputURL(), "www");
        }
        return m_webContentURL;
    }

    public URL getFrameworkJavaResourcesOutputURL() {
        if (null == m_frameworkJavaResourceOutputUrl) {
            // This path is the same for both modes, unlike
            // getDeployTypeFrameworkJavaResourcesOutputUrl.
            m_frameworkJavaResourceOutputUrl =
                    URLFactory.newDirURL(getAndroidFrameworkOutputURL(), FRAMEWORK_JAVA_RES_RELATIVE_PATH);
        }
        return m_frameworkJavaResourceOutputUrl;
    }
    
    /**
     * Not cached, so it follows the current debug flag on each call; in debug mode it is
     * output/framework/build/java_res_debug.
     */
    public URL getDeployTypeFrameworkJavaResourcesOutputUrl() {
        return URLFactory.newDirURL(getAndroidFrameworkOutputURL(), 
                                    isDebugMode() ? FRAMEWORK_JAVA_RES_DEBUG_RELATIVE_PATH :
                                    FRAMEWORK_JAVA_RES_RELEASE_RELATIVE_PATH);
    }

    public URL getApplicationJavaResourceURL() {
        if (null == m_applicationRawFilesURL) {
            // Despite the field name, this caches output/java_res, the parent of assets, lib, libs
            // and Configuration.
            m_applicationRawFilesURL  = URLFactory.newDirURL(getOutputDirectoryURL(), JAVA_RES_DIR_NAME);
        }
        return m_applicationRawFilesURL;
    }

    /**
     * Lists output/framework/build/jar and returns platform paths of entries whose extension, dot
     * included, equals ".jar" ignoring case, so A.JAR is kept and notes.txt is skipped; order
     * follows URLFileSystem.list.
     */
    public List<String> getFrameworkJarFilePaths() {
        final URL jarFolder =
            URLFactory.newDirURL(getAndroidFrameworkOutputURL(), FRAMEWORK_BUILD_JAR_RELATIVE_PATH);

        final URL[] frameworkJarArray = URLFileSystem.list(jarFolder);
        final List<String> frameworkJarPathList = new ArrayList<String>();

        for (int i = 0; i < frameworkJarArray.length; ++i) {
            // Checked only when assertions are enabled; otherwise a folder just goes through the
            // extension filter.
            assert !URLFileSystem.isDirectoryPath(frameworkJarArray[i]);

            final String currPath = URLFileSystem.getPlatformPathName(frameworkJarArray[i]);
            // Entries whose platform path is empty are skipped before the extension check.
            if (ModelUtil.hasLength(currPath)) {
                final String currExt = FileUtils.getFileExtension(currPath);

                if (ModelUtil.hasLength(currExt) && currExt.equalsIgnoreCase(".jar")) {
                    frameworkJarPathList.add(URLFileSystem.getPlatformPathName(frameworkJarArray[i]));
                }
            }
        }

        return frameworkJarPathList;
    }


    public URL getFrameworkResourceOutputURL() {
        if (null == m_frameworkResourceOutputURL) {
            // output/framework/build/res, the res tree the framework config.xml is checked in.
            m_frameworkResourceOutputURL = URLFactory.newDirURL(getAndroidFrameworkOutputURL(), FRAMEWORK_RES_RELATIVE_PATH);
        }
        return m_frameworkResourceOutputURL;
    }

    public URL getApplicationDefaultResourceFolderURL() {
        if (null == m_resourceRootUrl) {
            // The application root from McAppUtils plus resources/android, cached per instance.
            m_resourceRootUrl =
                    URLFactory.newDirURL(McAppUtils.getAppRootURL(getWorkspace()), getApplicationDefaultResourceRelativePath());
        }
        return m_resourceRootUrl;
    }

    /**
     * Static so callers without an instance can get the same relative path.
     */
    public static String getApplicationDefaultResourceRelativePath() {
        return APPLICATION_DEFAULT_RESOURCE_RELATIVE_PATH;
    }

    /**
     * The JVM lib folder of the application tree, java_res/assets/storage/jvm/lib.
     */
    public URL getJvmLibUrl() {
        final URL applicationJavaResFolder = getApplicationJavaResourceURL();
        final URL libFolder = _getJvmLibDirUrl(applicationJavaResFolder);
        return libFolder;
    }

    /**
     * Gives the same folder as getJvmLibUrl, where the logging properties are expected.
     */
    public URL getLoggingPropertiesUrl() {
        return getJvmLibUrl();
    }

    /**
     * java_res/libs; a separate folder from java_res/lib below.
     */
    public URL getApplicationCvmLibsURL() {
        if (null == m_applicationCvmLibsUrl) {
            m_applicationCvmLibsUrl = URLFactory.newDirURL(getApplicationJavaResourceURL(), LIBS_DIR);
        }
        return m_applicationCvmLibsUrl;
    }

    /**
     * java_res/lib, the folder doesTemplateJavaResourcesExist requires and the parent of
     * armeabi/libcvm.so.
     */
    public URL getApplicationCvmLibURL() {
        if (null == m_applicationCvmLibUrl) {
            m_applicationCvmLibUrl = URLFactory.newDirURL(getApplicationJavaResourceURL(), LIB_DIR);
        }
        return m_applicationCvmLibUrl;
    }

    public String getDalvikFileName() {
        return DEX_CLASSES_FILE_NAME;
    }

    /**
     * Copies the source ADF folder's last path name into the output directory; when the inherited
     * lookup returns null, the result is null and is not cached, so later calls look again.
     */
    public URL getAdfOutputFolderUrl() {
        if (null == m_deploymentAdfFolderUrl) {
            //Get the full path of the Android/ADF folder.
            final URL adfSourceDirectoryUrl = getApplicationAdfFolderUrl();

            //If the .ADF folder exists, then continue with the operation.
            if (null != adfSourceDirectoryUrl) {
                //Retrieve the platform path as a string.
                final String adfSourceDirectoryPath =
                    URLFileSystem.getPlatformPathName(adfSourceDirectoryUrl);

                //Retrieve the last name in the path, which is the folder name for the ADF folder.
                final String adfFolderName = URLFileSystem.getSuffix(URLFactory.newURL(adfSourceDirectoryPath));

                //Generate a URL pointing to the deployment folder for the ADF folder.
                m_deploymentAdfFolderUrl = URLFactory.newDirURL(getOutputDirectoryURL(), adfFolderName);
            }
        }
        return m_deploymentAdfFolderUrl;
    }

    @Override
    public boolean isDebugMode() {
        // Read live from the options, so the mode-dependent getters that are not cached follow
        // changes to the options.
        return m_androidOptions.getIsDebugMode();
    }

    @Override
    public URL getPlatformSpecificJavaScriptSourceZipURL() {
        URL zipFileUrl = null;

        final URL supportFilesDirectoryURL = FileUtils.getSupportFilesDirectoryUrl();
        final URL javascriptSrcDir = URLFactory.newDirURL(supportFilesDirectoryURL, "javascript");
        final URL javascriptAndroidSrcDir = URLFactory.newDirURL(javascriptSrcDir, "Android");

        // Debug and release pick different zips from support files javascript/Android, and the
        // chosen zip is returned as the root of a jar URL.
        if (isDebugMode()) {
            zipFileUrl =
                    URLFactory.newURL(javascriptAndroidSrcDir, "ADFmf_AmxJavascript_debug_Android.zip");
        } else {
            zipFileUrl =
                    URLFactory.newURL(javascriptAndroidSrcDir, "ADFmf_AmxJavascript_release_Android.zip");
        }

        return URLFactory.newJarURL(zipFileUrl, null);
    }

    /**
     * Builds parent/armeabi/libcvm.so for either the application lib folder or a framework libs
     * folder.
     */
    private URL _getLibCvmFileUrl(final URL parentLibFolder) {
        final URL armeabiDirUrl = URLFactory.newDirURL(parentLibFolder, ARMEABI_DIR);

        return FileUtils.newFileUrl(armeabiDirUrl, LIBCVM_SO_FILE_NAME);
    }

    public URL getApplicationLibCvmFileUrl() {
        return _getLibCvmFileUrl(getApplicationCvmLibURL());
    }

    public URL getDeployTypeFrameworkLibCvmFileUrl() {
        final URL javaResUrl = getDeployTypeFrameworkJavaResourcesOutputUrl();
        final URL javaResLibsUrl = URLFactory.newDirURL(javaResUrl, "libs");
        return _getLibCvmFileUrl(javaResLibsUrl);
    }

    @Override
    public void copyPlatformSpecificSecurityFiles() throws IOException  {

        // The source is the inherited application cacerts location; when it is absent this method
        // does nothing.
        final URL appCacertsFileUrl = getCacertsFileUrl();

        //If the cacerts file exists, then copy it to the framework java_res folder of the current deploy type.
        if (URLFileSystem.exists(appCacertsFileUrl)) {

            // Which variant is chosen depends on isDebugMode at call time, so the copy lands in
            // java_res_debug or java_res_release.
            final URL javaResParentFolder = getDeployTypeFrameworkJavaResourcesOutputUrl();
            final URL securityDirectory =
                URLFactory.newDirURL(_getJvmLibDirUrl(javaResParentFolder), "security");
            final URL destinationCacertsFileUrl =
                URLFactory.newURL(securityDirectory, "cacerts");

            // An IOException from the copy propagates to the caller.
            URLFileSystem.copy(appCacertsFileUrl, destinationCacertsFileUrl);
        }
    }

    /**
     * Builds jvm lib/vmchannel.jar under any java_res-style parent.
     */
    private URL _getVmChannelFileUrl(final URL javaResParentFolder) {
        final URL libDirUrl = _getJvmLibDirUrl(javaResParentFolder);
        return FileUtils.newFileUrl(libDirUrl, VM_CHANNEL_JAR_FILE_NAME);

    }

    /**
     * Framework copy for the current debug or release variant.
     */
    public URL getDeployTypeFrameworkVmChannelFileUrl() {
        return _getVmChannelFileUrl(getDeployTypeFrameworkJavaResourcesOutputUrl());
    }

    /**
     * The application copy under output/java_res.
     */
    public URL getApplicationsVmChannelFileUrl() {
        return _getVmChannelFileUrl(getApplicationJavaResourceURL());
    }
    
    public URL getApplicationPreferencesXmlUrl() {
        // res/xml/preferences.xml, resolved with newURL against the res output folder.
        return URLFactory.newURL(getApplicationResourceOutputURL(), APPLICATION_PREFERENCES_XML_RELATIVE_PATH);
    }
    
    public URL getDefaultStringsXmlFileUrl()
    {
       return URLFactory.newURL(getApplicationResourceOutputURL(), APPLICATION_DEFAULT_STRINGS_XML_RELATIVE_PATH);
    }
    
    public URL getDefaultArraysXmlFileUrl()
    {
        return URLFactory.newURL(getApplicationResourceOutputURL(), APPLICATION_DEFAULT_ARRAYS_XML_RELATIVE_PATH);
    }
    
    public URL getApplicationDrawableDirUrl()
    {
        // The drawable folder is one of the two paths doesTemplateResourcesExist requires.
        return URLFactory.newDirURL(getApplicationResourceOutputURL(), DRAWABLE_DIR);
    }
    
    public URL getApplicationConfigXmlUrl()
    {
        // res/xml/config.xml in the application output, also required by
        // doesTemplateResourcesExist.
        return URLFactory.newURL(getApplicationResourceOutputURL(), CONFIG_XML_RELATIVE_PATH);
    }
    
    public URL getFrameworkConfigXmlUrl()
    {
       // The extracted framework copy at output/framework/build/res/xml/config.xml, one of the
       // doesTemplateExist checks.
       return URLFactory.newURL(getFrameworkResourceOutputURL(), CONFIG_XML_RELATIVE_PATH);
    }
    
    public URL getFrameworkTemplateConfigXmlUrl()
    {
       // Same relative path as getFrameworkConfigXmlUrl, but read from inside the shipped
       // framework zip rather than the extracted output.
       final URL frameworkUrl = getAndroidFrameworkURL();
       final URL buildResUrl = URLFactory.newURL(frameworkUrl, FRAMEWORK_RES_RELATIVE_PATH);
       final URL configXmlUrl = URLFactory.newURL(buildResUrl, CONFIG_XML_RELATIVE_PATH);
       
       return configXmlUrl;
    }
    
    /**
     * The one place the assets/storage/jvm/lib layout is applied, shared by the cacerts, vmchannel
     * and JVM lib getters.
     */
    private URL _getJvmLibDirUrl(final URL javaResParentFolder) {
        return URLFactory.newDirURL(javaResParentFolder, JVM_LIB_RELATIVE_URL);
    }
    
    private boolean _verifyFilesOrDirectoriesExists(final List<URL> 
    dirOrFileUrlList)
{
    // Stops at the first missing URL; an empty list yields true.
    for (URL currUrl : dirOrFileUrlList) {
        if (!URLFileSystem.exists(currUrl)) {
            return false;
        }
    }
    return true;
}

}
