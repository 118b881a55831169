package oracle.adfmf.framework.dt.deploy.ios.core;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfmf.common.ADFMobileConstants;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.exec.ExecResults;
import oracle.adfmf.common.util.exec.ExecResultsLogger;
import oracle.adfmf.common.util.exec.ExecWrapper;
import oracle.adfmf.common.util.xsltransformer.TransformException;
import oracle.adfmf.common.util.xsltransformer.XMLTransformer;
import oracle.adfmf.common.util.xsltransformer.XSLParameter;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Class to handle discrete deployment tasks such as deploying to simulator or deploying to an intermediate hosted location.
 *
 */
public class IosDeployer {

    //---------------------------------------------
    // Method Declarations
    //---------------------------------------------

    /**
     * Create the iOS preference files (settings bundle) driven by the adfmf-application.xml file.
     *
     * @param iosFiles - convenience class containing a handle to project specific file references.
     * @param logger   - handle onto class logger.
     * @throws DeployException on failure to transform.
     */
    public static void createIosPreferenceFiles(IosFileUtils iosFiles, Logger logger) throws DeployException {
        logger.log(Level.FINEST, "About to create iOS preference files driven by file 'adfmf-application.xml'.");
        try {
            List<XSLParameter> xslParamList = new ArrayList<XSLParameter>();

            URL pListDestinationPath = iosFiles.getSettingsBundleDirectoryUrl();
            final String XSL_PARAM_SETTINGS_BUNDLE_DIRECTORY_PATH = "XSL_PARAM_SettingsBundleFolderPath";
            // The folder is passed as an external-form URL string, not as a platform path.
            xslParamList.add(new XSLParameter(IOS_NAMESPACE, XSL_PARAM_SETTINGS_BUNDLE_DIRECTORY_PATH, pListDestinationPath.toExternalForm()));

            final String XSL_PARAM_FEATURE_XML_RELATIVE_PATH_IN_FAR = "XSL_PARAM_FeatureXmlRelativePathInFAR";
            xslParamList.add(new XSLParameter(IOS_NAMESPACE, XSL_PARAM_FEATURE_XML_RELATIVE_PATH_IN_FAR, ADFMobileConstants.FEATURE_XML_FAR_PATH));

            // Both XSL transforms receive the same FAR URL node set, so they see the same feature
            // archives.
            addFarUrlsToXslParamList(xslParamList, iosFiles);

            URL xslUrl = iosFiles.getXslPreferenceTransformFileUrl();
            URL adfmfAppXmlFileUrl = iosFiles.getAdfmfApplicationXmlFileUrl();

            // transformXml is given no output location. The stylesheet writes its files using the
            // folder passed as XSL_PARAM_SettingsBundleFolderPath.
            XMLTransformer.transformXml(xslUrl, adfmfAppXmlFileUrl, xslParamList, logger);
        } catch (TransformException e) {
            throw new DeployException(e);
        }
        logger.log(Level.FINEST, "Successfully created iOS preferences driven by file 'adfmf-application.xml'.");
    }
    
    /**
     * Determine whether or not the Xcode environment exists on the local resource file system.
     * @return true if Xcode is accessible and the correct version; an exception is thrown otherwise.
     * @throws IOException 
     * @throws InterruptedException 
     * @throws DeployException 
     */
    public static boolean isXcodeInstalled(Logger logger) throws DeployException, IOException, InterruptedException {
        // The method never returns false. A missing SDK or an unsuitable Xcode is reported only by
        // exception.
        boolean xCodeFound = true;
              
        String sdkPath = IosDeployUtil.getIosSdkPath();
        // The SDK is checked before the Xcode version. A bad SDK path therefore fails first, with
        // its own message.
        if (!FileUtils.isiOSSdkVersionValid(sdkPath)){
            // the required iOS SDK was not found
            String msg = MobileResourceUtils.getMsg("ADF-MBL-01016", "6.0");
            throw new DeployException(msg);
        }
        
        URL xcodebuildDirUrl = URLFactory.newDirURL(IosDeployUtil.getXcodebuildPath());
        IosDeployUtil.throwExceptionOnInvalidXcodeVersion(logger, xcodebuildDirUrl);
        
        return xCodeFound;
    }



    /**
     * Copy the already-built application ipa file to the deployment location.
     * @throws IOException
     */
    public static void deployToArchive(IosFileUtils iosFiles) throws IOException {   
        URL appIpaFileURL = iosFiles.getBuiltIpaFileUrl();
        URL deployProfileDir = iosFiles.getOutputDirectoryURL();
        FileUtils.copyFile(appIpaFileURL, deployProfileDir, null);
    }
    
    public static void deployToDevice(IosFileUtils iosFiles) throws IOException {        
        URL appIpaFileURL = iosFiles.getBuiltIpaFileUrl();
        URL iTunesAutoAddDir = iosFiles.getAutomaticallyAddToItunesDirUrl();
        FileUtils.copyFile(appIpaFileURL, iTunesAutoAddDir, null);        
    }
    
    /**
     * Copy the adfmf-application.xml file from the user's project into the temporary Xcode project.
     *
     * @param iosFiles - convenience class containing a handle to project specific file references. 
     * @throws IOException
     */
    public static void copyAdfMobileXmlFile(IosFileUtils iosFiles, Logger logger) throws IOException {        
        // Logger.getLevel returns only the level set on this logger itself, or null when it is
        // inherited. These messages appear only when this logger is explicitly set to FINEST.
        if(logger.getLevel() == Level.FINEST) {
        logger.log(Level.FINEST, "About to copy adfmf-application.xml to the template XCode project.");
        }
        // 1. Copy the adfmf-application.xml into the deployment project.
        DeployFileUtils.copyAdfMobileXmlFiles(iosFiles);

        // 2. Copy the CVM and logging properties files.
        URL cvmDestinationURL = iosFiles.getDeploymentXcodeLibFolderUrl();
        // The same URL is passed for both destinations, so the CVM and logging properties files
        // end up in one lib folder.
        iosFiles.copyCvmAndLoggingPropertiesFiles(cvmDestinationURL, cvmDestinationURL);
        if(logger.getLevel() == Level.FINEST) {
        String msg = "Successfully copied adfmf-application.xml to the template XCode project.";
        logger.log(Level.FINEST, msg);
        }
    }

    /**
     * Copy the project images to the deployment folder.
     *
     * @param iosFiles    - convenience class containing a handle to project specific file references.
     * @param logger      - handle onto class logger.
     * @throws IOException
     */
    public static void copyImagesFolder(IosFileUtils iosFiles, Logger logger) throws IOException {
        logger.log(Level.FINEST, "About to copy project image content to the template XCode project.");
        
        URL sourceImageLocation = iosFiles.getProjectImagesFolderUrl();
        URL destinationImageLocation = iosFiles.getDeploymentXcodeImagesFolderUrl();
        
        FileUtils.copyDirectory(sourceImageLocation, destinationImageLocation);
        if(logger.getLevel() == Level.FINEST) {
        String msg = String.format("Successfully copied project image content from directory '%s' to '%s'.", URLFileSystem.getPlatformPathName(sourceImageLocation), URLFileSystem.getPlatformPathName(destinationImageLocation));
        logger.log(Level.FINEST, msg);
        }
    }

    /**
     * Copy the application images (Default.png, etc..) into the appropriate location.
     *
     * @param imageOptions - the image options from the mobile application descriptor.
     * @param iosFiles     - convenience class containing a handle to project specific file references.
     * @param logger       - handle onto class logger.
     * @throws IOException
     */
    public static void copyCustomImages(IosFileUtils iosFiles, ImageOptions imageOptions, Logger logger) throws IOException {
        logger.log(Level.FINEST, "Copying customized image content to the template XCode project.");
                
        // Copy the default resources into the Xcode project folder, then the application images.
        URL destinationImageLocation = iosFiles.getDeploymentXcodeFolderUrl();
        URL iosResourceSourceURL = iosFiles.getApplicationDefaultResourceFolderURL();
        // The default resources are copied first and the application images last. The application
        // images must stay second.
        FileUtils.copyDirectoryContent(iosResourceSourceURL, destinationImageLocation);
        IosImageUtil.copyApplicationImages(imageOptions, iosFiles);
        
        if(logger.getLevel() == Level.FINEST) {
        String msg = String.format("Successfully copied customized image content to '%s'.", URLFileSystem.getPlatformPathName(destinationImageLocation));
        logger.log(Level.FINEST, msg);
        }
    }

    /**
     * Helper method to copy image content into an Xcode project.
     *
     *
     * @param workspace               - the workspace where the mobile app is located.
     * @param srcImagePath            - the possibly-relative source path pointing to the image to copy.
     * @param destinationImageLocation - the destination path of the image.
     * @param destinationFileName     - the name of the file to provide for the destination.
     * @param logger                  - the logging method with which to annotate.
      * @param defaultFileName         - if the file needs to be pulled from the mobile framework resources, use this name to fetch it.
     * @throws IOException
     */
    private static void copyImageHelper(Workspace workspace, 
                                        String srcImagePath, 
                                        URL destinationImageLocation, 
                                        String destinationFileName, 
                                        Logger logger,
                                        String defaultFileName) throws IOException {
        
        try {
            // A non-empty source path is resolved against the workspace and copied under
            // destinationFileName. A null or empty path falls back to the framework resources.
            if (null != srcImagePath && !srcImagePath.isEmpty()) {
                String absolutePath = FileUtils.getAbsoluteLocation(workspace, srcImagePath);
                URL sourceImageLocation = URLFactory.newFileURL(absolutePath);
                FileUtils.copyFile(sourceImageLocation, destinationImageLocation, destinationFileName);
            } else {
                //file doesn't exist in the application, copy if from the mobile framework resources
                URL iosResourceImageUrl = null != defaultFileName && !defaultFileName.isEmpty() ? IosDeployUtil.getApplicationResourceImageUrl(defaultFileName): 
                                                                                                  IosDeployUtil.getApplicationResourceImageUrl(destinationFileName);
                if (null != iosResourceImageUrl && !iosResourceImageUrl.getPath().isEmpty()) {
                    
                    FileUtils.copyFile(iosResourceImageUrl, destinationImageLocation, destinationFileName);
                    String msg = MobileResourceUtils.getMsg("ADF-MBL-21000", URLFileSystem.getPlatformPathName(iosResourceImageUrl));
                    logger.log(Level.INFO, msg);    
                } else {
                    //warn the user that the file doesn't exist. Make no attempt to copy the image
                    String msg = MobileResourceUtils.getMsg("ADF-MBL-10009", srcImagePath);
                    logger.log(Level.WARNING, msg);
                }
            }
        } catch (IOException e) {
            // An IOException never leaves this method, so callers are not told that a copy failed.
            // The warning is written only when the logger's own level is exactly WARNING.
            if (logger.getLevel() == Level.WARNING) {
                String msg = MobileResourceUtils.getMsg("ADF-MBL-10009", srcImagePath);
                logger.log(Level.WARNING, msg);
            }
        }
    }

    /**
     * Copy the Xcode project template to the deployment folder.
     *
     * @param iosFiles - the Ios files helper containing relevant project data.
     * @param logger                 - the log file to which to write logging information for this transaction.
     * @throws IOException
     */
    public static void copyTemplateXcodeProject(IosFileUtils iosFiles, Logger logger) throws IOException {
        // The template is copied only when no template project exists yet. Later deployments keep
        // the existing project and refresh only cordova.plist.
        if (!iosFiles.doesTemplateExist()) {
            URL destinationFolder = iosFiles.getDeploymentXcodeFolderUrl();
            URL destinationFrameworkZipFolder = iosFiles.getDeploymentXcodeFrameworkFolderUrl();
            
            logger.log(Level.FINEST, "About to copy the template Xcode project");
            URL sourceTemplateZipFile = iosFiles.getExtensionXcodeProjectUrl();
            FileUtils.copyDirectory(sourceTemplateZipFile, destinationFolder);
            
            sourceTemplateZipFile = iosFiles.getExtensionXcodeFrameworkProjectUrl();
            FileUtils.copyDirectory(sourceTemplateZipFile, destinationFrameworkZipFolder);
            
            logger.log(Level.FINEST, "Successfully copied the template Xcode project.");
        }
        else {
            // replace the cordova.plist file in the destination project with the one from the template
            URL cordovaPlistUrl = iosFiles.getCordovaPlistUrl();
            // The old file is deleted first. The template copy is then placed in the same folder.
            FileUtils.deleteFile(cordovaPlistUrl);
            
            URL cordovaPlistInTemplateUrl = iosFiles.getCordovaPlistExtensionUrl();
            FileUtils.copyFile(cordovaPlistInTemplateUrl, URLFileSystem.getParent(cordovaPlistUrl), null);            
        }
    }
    
    /**
     * Attempt to bring the iPhone simulator back into focus if it is already running.
     * @throws DeployException
     * @throws IOException
     */
    public static void startSimulator(Logger logger) throws DeployException, IOException {
        // The expression is run through osascript with "-e".
        String SCRIPT = "tell application \"iPhone Simulator\" to activate";
        try {
            _executeAppleScript(logger, SCRIPT);
        } catch (InterruptedException e) {
            ArrayList<String> cmdList = new ArrayList<String>();
            cmdList.add(SCRIPT);
            FileUtils.logCommand(logger, null, cmdList);
            String msg = MobileResourceUtils.getMsg("ADF-MBL-01007");
            throw new DeployException(msg, e);
        }
    }

    /**
     * Attempt to quit the iPhone simulator if it is already running.
     * @throws DeployException
     * @throws IOException
     */
    public static void stopSimulator(Logger logger) throws DeployException, IOException {
        String SCRIPT = "tell application \"iPhone Simulator\" to quit";
        try {
            _executeAppleScript(logger, SCRIPT);
        } catch (InterruptedException e) {
            ArrayList<String> cmdList = new ArrayList<String>();
            cmdList.add(SCRIPT);
            FileUtils.logCommand(logger, null, cmdList);
            String msg = MobileResourceUtils.getMsg("ADF-MBL-01008");
            throw new DeployException(msg, e);
        }
    }

    public static void deployToEmulator(IosFileUtils iosFiles, Logger logger) throws IOException, DeployException{
        // Bundles from earlier simulator deployments are removed before the new bundle is copied.
        _cleanSimulatorApplicationDirectory(iosFiles, logger);
        
        URL appFolder = iosFiles.getBuiltApplicationUrl();
        URL simAppInstallDirUrl = iosFiles.getSimulatorFileUtils().getAppInstallDirectoryPathNameUrl();
        
        IosDeployUtil.nativeCopyDirectoryInclusive(appFolder, simAppInstallDirUrl, logger);
        // The alias is created after the bundle copy, once the installed bundle is in place.
        IosDeployUtil.createGlobalPreferenceFileAlias(iosFiles, logger);
    }

    /**
     * Run the Xcode utility that builds the application.
     *
     * @param profile        - descriptor data for the application being built
     * @param iosFiles       - convenience class containing a handle to project specific file references.
     * @param bDebugBuild    - true if it is a debug build, false for a release build.
     * @param bEmulatorBuild - true if this build is for the simulator, false if it is for the device.
     * @throws IOException
     * @throws InterruptedException
     */
    public static void buildXcodeApplication(McIosFrameworkProfile profile, IosFileUtils iosFiles, boolean bDebugBuild, boolean bEmulatorBuild, Logger logger) throws IOException,
                                                                                                                                                                 InterruptedException {
        // The output folder is removed before building. This means validateBuiltAppExists can only
        // find a bundle that this build produced, not one left over from an earlier run.
        deleteRootXcodebuildOutputFolder(iosFiles);

        buildXcodeApplicationForProcessor(profile, iosFiles, bDebugBuild, bEmulatorBuild, logger);
        

        URL sourceAppUrl = iosFiles.getBuiltApplicationUrl(); 
        // This runs after the error-token check in buildXcodeApplicationForProcessor. A build that
        // reports no error tokens but still leaves no bundle fails here.
        validateBuiltAppExists(sourceAppUrl, logger);
        logger.log(Level.FINEST, "Successfully built Xcode Application.");
    }

    /**
     * Delete the folder into which Xcode places the build output.
     *
     * @param iosFiles - convenience class containing a handle to project specific file references.
     * @throws IOException
     */
    private static void deleteRootXcodebuildOutputFolder(IosFileUtils iosFiles) throws IOException {
        URL dstRootFolderUrl = iosFiles.getDestinationRootOutputFolderUrl();
        FileUtils.deleteDirectory(dstRootFolderUrl);
    }


    /**
     * Make sure the application that is supposed to be built actually exists.
     *
     * @param xCodeApplicationUrl  - the file location to check
     * @param logger               - handle to logger
     *
     * @throws DeployException - will throw an exception on failure.
     */
    private static void validateBuiltAppExists(URL xCodeApplicationUrl, Logger logger) throws DeployException {

        // The method returns normally only when the bundle exists. Otherwise the DeployException
        // names the expected path.
        if (URLFileSystem.exists(xCodeApplicationUrl)) {
            logger.log(Level.FINEST, "The Xcode simulator app exists at: " + xCodeApplicationUrl.toString());
            return;
        }
        
        String msg = MobileResourceUtils.getMsg("ADF-MBL-00031", xCodeApplicationUrl.getPath());
        throw new DeployException(msg);
    }


    /**
     * Run the Xcode utility that builds the application.
     *
     * @param profile                - descriptor file for the application being built
     * @param iosFiles               - convenience class containing a handle to project specific file references.
     * @param bDebugBuild            - true if this build is for a debug deployment, false if it is for a release deployment.
     * @param bEmulatorBuild         - true if this build is for the simulator, false if it is for the device.
     * @param logger                 - the logger to which to log output from Xcode
     *
     * @throws IOException
     * @throws InterruptedException
     */
    private static void buildXcodeApplicationForProcessor(McIosFrameworkProfile profile, IosFileUtils iosFiles, boolean bDebugBuild, boolean bEmulatorBuild, Logger logger) throws IOException, InterruptedException {
        
        List<String> cmdList = getXcodeCommandList(iosFiles, profile, bDebugBuild, bEmulatorBuild, logger);
        
        // The Xcode deployment folder is the working directory for runTool.
        URL destinationFolderUrl = iosFiles.getDeploymentXcodeFolderUrl();
        String destPath = destinationFolderUrl.getPath();
        File workingDirectory = new File(destPath);
        FileUtils.logCommand(logger, destPath, cmdList);

        ExecResults execResults = ExecWrapper.runTool(cmdList, null, workingDirectory);
        List<String> xcodeErrorTokenList = IosDeployUtil.getXcodeErrorTokenList();
        List<String> xcodeWarningTokenList = IosDeployUtil.getXcodeWarningTokenList();
        
        ExecResultsLogger execResultsLogger = new ExecResultsLogger(logger, execResults, xcodeErrorTokenList, xcodeWarningTokenList);
        // The command line was already logged by FileUtils.logCommand, so it is not logged a
        // second time here.
        execResultsLogger.setLogCommandLine(false);
        execResultsLogger.logExecResults(Level.FINEST);
        // Warning tokens are only logged. A build fails only on error tokens, and
        // buildXcodeApplication passes the resulting IOException on unchanged.
        if (!execResults.completedOK(xcodeErrorTokenList)) {
            // one or more of the error tokens are found in the standard error content...
            throw new IOException(MobileResourceUtils.getMsg("ADF-MBL-02002", execResults.getCommandLineFullyQualifiedPath(), execResults.getErrorMessagesAsString(xcodeErrorTokenList)));
        }   
    }
    
    private static List<String> getXcodeCommandList(IosFileUtils iosFiles, McIosFrameworkProfile profile, boolean bDebugBuild, boolean bEmulatorBuild, Logger logger) throws DeployException{
        String xcodebuildFullPath = IosDeployUtil.getXcodebuildFullPath();
        List<String> arguments = getXcodebuildArguments(iosFiles, profile, bDebugBuild, bEmulatorBuild, logger);

        ArrayList<String> cmdList = new ArrayList<String>();
        cmdList.add(xcodebuildFullPath);
        cmdList.addAll(arguments);
        
        return cmdList;
    }
    

    /**
     * Gets the arguments for the xcode build command.
     *
     * @param profile          - descriptor files for the application being built.
     * @param iosFiles         - utility object with file assets for the current project.
     * @param bDebugBuild      - true if this build is for a debug deployment, false if it is for a release deployment.
     * @param bEmulatorBuild   - true if we are building for the emulator device.
     * @param logger           - log file output.
     *
     * @throws DeployException
     *
     * @return the xcode build arguments.
     */
    private static List<String> getXcodebuildArguments(IosFileUtils iosFiles, McIosFrameworkProfile profile, boolean bDebugBuild, boolean bEmulatorBuild, Logger logger) throws DeployException{
        
        String ARGUMENT_SWITCH_CLEAN = "clean";
        String ARGUMENT_SWITCH_INSTALL = "install";

        String ARGUMENT_SWITCH_CONFIGURATION = "-configuration";
        String ARGUMENT_SWITCH_SDK = "-sdk";

        String ARGUMENT_VALUE_CONFIGURATION_NAME_DEBUG = "Debug";
        String ARGUMENT_VALUE_CONFIGURATION_NAME_RELEASE = "Release";

        String ARGUMENT_VALUE_IPHONEOS_DEVICE_SDK = "iphoneos";
        String iOSSimulatorSdkPath = IosDeployUtil.getIosSdkPath();

        // The resulting arguments look like: clean install -configuration Debug -sdk <simulator
        // sdk path> DSTROOT=/out/ IPHONEOS_DEPLOYMENT_TARGET=<min> TARGETED_DEVICE_FAMILY=1,2
        // PRODUCT_NAME=App ADD_SETTINGS_BUNDLE=NO. Device builds use "iphoneos" as the SDK and may
        // add CODE_SIGN_IDENTITY after DSTROOT.
        ArrayList<String> argList = new ArrayList<String>();
        // xcodebuild runs its actions in the order given, so "clean" must come before "install".
        // Otherwise intermediate objects from an earlier build could be reused.
        argList.add(ARGUMENT_SWITCH_CLEAN);
        argList.add(ARGUMENT_SWITCH_INSTALL);
        argList.add(ARGUMENT_SWITCH_CONFIGURATION);
        argList.add(bDebugBuild ? ARGUMENT_VALUE_CONFIGURATION_NAME_DEBUG : ARGUMENT_VALUE_CONFIGURATION_NAME_RELEASE);
        argList.add(ARGUMENT_SWITCH_SDK);
        // For simulator builds, the SDK value is the full SDK path from
        // IosDeployUtil.getIosSdkPath. This is the same path that isXcodeInstalled validates.
        // Device builds use the named SDK "iphoneos".
        argList.add(bEmulatorBuild ? iOSSimulatorSdkPath : ARGUMENT_VALUE_IPHONEOS_DEVICE_SDK);

        // Set the destination path of the main product (application bundle)
        String ARGUMENT_SWITCH_DSTROOT = "DSTROOT";
        URL xcodebuildOutputFolderUrl = iosFiles.getDestinationRootOutputFolderUrl();
        String dstroot_path = xcodebuildOutputFolderUrl.getPath();
        // DSTROOT points at the same folder that deleteRootXcodebuildOutputFolder empties.
        // getBuiltApplicationUrl is expected to resolve inside it.
        argList.add(ARGUMENT_SWITCH_DSTROOT + "=" + dstroot_path);
  
        // determine the certificate, if necessary (device only)
        if (!bEmulatorBuild) {
            String ARGUMENT_VALUE_CERTIFICATE = IosDeployUtil.getCertificate();            
            if (null != ARGUMENT_VALUE_CERTIFICATE && !ARGUMENT_VALUE_CERTIFICATE.isEmpty()){
                String BUILD_SETTING_CODE_SIGN_IDENTITY = "CODE_SIGN_IDENTITY";
                argList.add(BUILD_SETTING_CODE_SIGN_IDENTITY + "=" + ARGUMENT_VALUE_CERTIFICATE); 
            }            
        }

        // configure the minimum iOS version for the application.
        String minimumAppTargetVersion = IosDeployUtil.getMinimumIosVersion(profile);
        String BUILD_SETTING_IPHONEOS_DEPLOYMENT_TARGET = "IPHONEOS_DEPLOYMENT_TARGET";
        argList.add(BUILD_SETTING_IPHONEOS_DEPLOYMENT_TARGET + "=" + minimumAppTargetVersion); // sets minimum-iOS version for MC app

        // Set the target device family.
        String deviceFamily = IosDeployUtil.getTargetFamily(profile);
        String BUILD_SETTING_TARGETED_DEVICE_FAMILY = "TARGETED_DEVICE_FAMILY";
        String targetFamily = "1,2"; // default.
        // The match is exact and case sensitive. "iPhone" gives 1 and "iPad" gives 2. Any other
        // value, such as "iphone" or "Universal", keeps the default "1,2".
        if(deviceFamily.compareTo("iPhone") == 0 ){
            // iPhone set the target device to 1
            targetFamily = "1";
        } else if(deviceFamily.compareTo("iPad") == 0 ){
            // iPad, set the target device to 2.
            targetFamily = "2";
        }
        argList.add(BUILD_SETTING_TARGETED_DEVICE_FAMILY + "=" + targetFamily); 

        // Set adds the product name to the product property list
        String BUILD_SETTING_PRODUCT_NAME = "PRODUCT_NAME";
        // xcodebuild names the bundle after PRODUCT_NAME plus ".app". For that reason the name is
        // passed without an extension.
        argList.add(BUILD_SETTING_PRODUCT_NAME + "=" + iosFiles.getApplicationBundleNameNoExt());
        
        // Pass an appropriate flag to denote whether the application has preferences.
        String BUILD_SETTING_ADD_SETTINGS_BUNDLE = "ADD_SETTINGS_BUNDLE";
        // The settings bundle is added only when the application defines preferences. The value is
        // the literal "YES" or "NO".
        boolean existPreferences = PlistUtils.hasPreferences(iosFiles, logger);
        String hasSettingsBundle = "NO";
        if(existPreferences) {
            hasSettingsBundle = "YES";
        }
        argList.add(BUILD_SETTING_ADD_SETTINGS_BUNDLE + "=" + hasSettingsBundle); 
        
        return argList;
    }


    /**
     * Compose the device-deployment package for the application.
     *
     * @param iosFiles        - utility object with file assets for the current project.
     * @param profile         - descriptor files for the application being built.
     * @param logger          - log file output.
     *
     * @throws DeployException
     */
    public static void packageXcodeApplication(IosFileUtils iosFiles, McIosFrameworkProfile profile, Logger logger) throws DeployException {
        try {
            URL sourceAppUrl = iosFiles.getBuiltApplicationUrl();
            URL destinationFolderUrl = iosFiles.getDeviceApplicationDirUrl();

            // Delete and recreate the folder to prevent any staleness.
            FileUtils.deleteDirectory(destinationFolderUrl);
            // The folder must exist before runTool, because it is the working directory for the
            // packaging command.
            FileUtils.createDirectory(destinationFolderUrl); 

            List<String> cmdList = getPackageApplicationCommandList(sourceAppUrl, iosFiles);
            // The device application folder is the working directory for runTool.
            String destPath = destinationFolderUrl.getPath();
            File workingDirectory = new File(destPath);

            FileUtils.logCommand(logger, destPath, cmdList);
            ExecResults execResult = ExecWrapper.runTool(cmdList, null, workingDirectory);

            List<String> xcodeErrorTokenList = IosDeployUtil.getXcodeErrorTokenList();

            List<String> xcodeWarningTokenList = IosDeployUtil.getXcodeWarningTokenList();

            ExecResultsLogger execResultsLogger = new ExecResultsLogger(logger, execResult, xcodeErrorTokenList, xcodeWarningTokenList);
            execResultsLogger.setLogCommandLine(false);
            execResultsLogger.logExecResults(Level.FINEST);
            if (!execResult.completedOK(xcodeErrorTokenList)) {
                // one or more of the error tokens are found in the standard error content...
                throw new IOException(MobileResourceUtils.getMsg("ADF-MBL-02002", execResult.getCommandLineFullyQualifiedPath(), execResult.getErrorMessagesAsString(xcodeErrorTokenList)));
            }
            
            // If all is well, we have created the inner-bundled ipa.  We need to take some more time to 
            // copy the iTunesArtwork image into our destination folder.
            URL applicationIpaURL = iosFiles.getBuiltIpaFileUrl();
            // This path may be relative to the workspace, which is why it is resolved at the next
            // line.
            String iTunesArtWorkFilePath = profile.getImageOptions().getStringValue("itunesArtwork");
            String absoluteItunesArtworkPath = FileUtils.getAbsoluteLocation (iosFiles.getWorkspace(), iTunesArtWorkFilePath);
            
            
            // The artwork goes into the "art" subfolder of the device application folder.
            String iTunesArtworkDir = "art";
            URL finalArtworkURL = URLFactory.newDirURL(destinationFolderUrl, iTunesArtworkDir);
            
            // The artwork is stored as "iTunesArtwork" with no extension. If no source path
            // resolves, "iTunesArtwork.png" is taken from the framework resources.
            copyImageHelper(iosFiles.getWorkspace(), 
                            absoluteItunesArtworkPath, 
                            finalArtworkURL, 
                            ITUNES_ARTWORK, 
                            logger, 
                            ITUNES_ARTWORK + ".png");
                        
            // This must follow the PackageApplication run, because the ipa it adds to is created
            // by that command.
            iosFiles.addFilesToExistingZip(applicationIpaURL, finalArtworkURL, logger);
                
            logger.log(Level.FINEST, "Successfully packaged the Xcode Application.");
        } catch (IOException e) {
            String msg = MobileResourceUtils.getMsg("ADF-MBL-00032");
            throw new DeployException(msg, e);
        }catch (InterruptedException e) {
            String msg = MobileResourceUtils.getMsg("ADF-MBL-00032");
            throw new DeployException(msg, e);
        }
        
    }
    
    private static List<String> getPackageApplicationCommandList(URL sourceAppUrl, IosFileUtils iosFiles) throws DeployException{
        String xcrunToolPath = IosDeployUtil.getXcrunFullPath();
        List<String> arguments = getXcrunPackageApplicationArguments(sourceAppUrl, iosFiles);
        
        ArrayList<String> cmdList = new ArrayList<String>();
        cmdList.add(xcrunToolPath);
        cmdList.addAll(arguments);
        
        return cmdList;
    }
    
    /**
     * Gets the arguments for the xcrun packageApplication command.
     *
     * @param sourceAppUrl      - The URL to the app bundle directory (not the folder containing the app bundle directory).
     * @param iosFiles           - utility object with file assets for the current project.
     *
     * @return the xcrun packageApplication command arguments.
     */
    private static List<String> getXcrunPackageApplicationArguments(URL sourceAppUrl, IosFileUtils iosFiles){
        String ARGUMENT_SWITCH_SDK = "-sdk";
        String ARGUMENT_SWITCH_APP_V = "-v";
        String ARGUMENT_SWITCH_PACKAGE_O = "-o";

        String ARGUMENT_SWITCH_SIGN = "--sign";
        String ARGUMENT_SWITCH_EMBED = "--embed";

        String ARGUMENT_VALUE_IPHONEOS_DEVICE_SDK = "iphoneos";
        String ARGUMENT_VALUE_PACKAGE_APP = "PackageApplication";
        // The path of the .app bundle directory itself is used, not the folder containing it.
        String ARGUMMENT_VALUE_APP_PATH = sourceAppUrl.getFile();
        // This is the same ipa that deployToArchive and deployToDevice copy later, so all three
        // must agree on getBuiltIpaFileUrl.
        String ARGUMENT_VALUE_APP_NAME= iosFiles.getBuiltIpaFileUrl().getPath();
        String ARGUMENT_VALUE_CERTIFICATE= IosDeployUtil.getCertificate();
        String ARGUMENT_VALUE_PROVISIOING_PROFILE = IosDeployUtil.getProvisioningProfile();

        
        ArrayList<String> argList = new ArrayList<String>();
        
        // strip a trailing slash from the .app bundle path.
        int slashLastIndex = ARGUMMENT_VALUE_APP_PATH.lastIndexOf('/');
        // Only one trailing slash is removed. For example, "/b/App.app/" becomes "/b/App.app", but
        // "/b/App.app//" becomes "/b/App.app/". A path without a trailing slash is passed through
        // unchanged.
        if(slashLastIndex == ARGUMMENT_VALUE_APP_PATH.length() - 1){
            ARGUMMENT_VALUE_APP_PATH = ARGUMMENT_VALUE_APP_PATH.substring(0, slashLastIndex);
        }


        // The resulting command looks like: xcrun -sdk iphoneos PackageApplication -v /b/App.app
        // -o /b/App.ipa [--sign <certificate>] --embed <profile>. The "-v" switch is placed
        // directly before the app path, and the app path is placed before "-o".
        argList.add(ARGUMENT_SWITCH_SDK);
        argList.add(ARGUMENT_VALUE_IPHONEOS_DEVICE_SDK);
        argList.add(ARGUMENT_VALUE_PACKAGE_APP);
        argList.add(ARGUMENT_SWITCH_APP_V);
        argList.add(ARGUMMENT_VALUE_APP_PATH);
        argList.add(ARGUMENT_SWITCH_PACKAGE_O);
        argList.add(ARGUMENT_VALUE_APP_NAME);
        
        // The "--sign" pair is added only when a certificate is set. The "--embed" pair is always
        // added.
        if(null != ARGUMENT_VALUE_CERTIFICATE && !ARGUMENT_VALUE_CERTIFICATE.isEmpty()){
            argList.add(ARGUMENT_SWITCH_SIGN);
            argList.add(ARGUMENT_VALUE_CERTIFICATE);
        }
        
        argList.add(ARGUMENT_SWITCH_EMBED);
        argList.add(ARGUMENT_VALUE_PROVISIOING_PROFILE);
            
        return argList;
    }

    /**
     * Update the Info.plist in the temporary Xcode project to apply the mobile settings.
     *
     * @param iosFiles    - convenience class containing a handle to project specific file references.
     * @throws DeployException
     */
    public static void updatePlistConfiguration(McIosFrameworkProfile profile, IosFileUtils iosFiles, Logger logger) throws DeployException {
        logger.log(Level.FINEST, "Starting update to Oracle_ADFmc_Container_Template-Info.plist");
        PlistUtils.updatePlistConfiguration(profile, iosFiles);
        logger.log(Level.FINEST, "Successfully completed updates to  Oracle_ADFmc_Container_Template-Info.plist");
    }


    /**
     * Copy the application's ADF source directory into the temporary Xcode project.
     *
     * @param iosFiles - convenience class containing a handle to project specific file references.
     * @throws DeployException
     */
    public static void copyAdfSourceDirectory(IosFileUtils iosFiles, Logger logger) throws DeployException {
        logger.log(Level.FINEST, "Starting to copy ADF source directory.");
        
        URL temporaryXcodeFolderUrl = iosFiles.getDeploymentXcodeFolderUrl();
        try {
            URL applicationAdfFolderUrl = McAppUtils.getApplicationAdfFolderUrl(iosFiles.getWorkspace());
            FileUtils.copyDirectoryInclusive(applicationAdfFolderUrl, temporaryXcodeFolderUrl);
            logger.log(Level.FINEST, "Successfully completed copying ADF source directory.");
        } catch (IOException e) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-02017"), e);
        } catch (IllegalStateException e) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-02017"), e);
        }
    }
    
    
    /**
     * Convert and deploy appropriate iOS resources.
     *
     * @param iosFiles - application files and data
     * @param logger - logging utility
     *
     * @throws DeployException on failure to convert / deploy.
     */
    public static void deployIosStringResources(IosFileUtils iosFiles, Logger logger) throws DeployException{
        
        try{
            logger.log(Level.FINEST, "Starting transformation of XLIFF string resources to iOS representation.");
            List<XSLParameter> xslParamList = new ArrayList<XSLParameter>();
            
            URL xcodeStringsDirectoryUrl = iosFiles.getXcodeStringsDirectoryUrl();
            final String XSL_PARAM_TARGET_DIR_PATH = "XSL_PARAM_TargetDirectoryPath";
            xslParamList.add(new XSLParameter(IOS_NAMESPACE, XSL_PARAM_TARGET_DIR_PATH, xcodeStringsDirectoryUrl.toExternalForm()));
                        
            final String XSL_PARAM_FEATURE_XML_RELATIVE_PATH_IN_FAR = "XSL_PARAM_FeatureXmlRelativePathInFAR";
            xslParamList.add(new XSLParameter(IOS_NAMESPACE, XSL_PARAM_FEATURE_XML_RELATIVE_PATH_IN_FAR, ADFMobileConstants.FEATURE_XML_FAR_PATH));

            
            final String XSL_PARAM_APPLICATION_XLIFF_DIR_PATH = "XSL_PARAM_ApplicationXliffBasePath";
            URL adfMetaInfUrl = McAppUtils.getApplicationAdfMetaInfUrl(iosFiles.getWorkspace());
            xslParamList.add(new XSLParameter(IOS_NAMESPACE, XSL_PARAM_APPLICATION_XLIFF_DIR_PATH, adfMetaInfUrl.toExternalForm()));
            
            addFarUrlsToXslParamList(xslParamList, iosFiles);
            
            URL xslUrl = iosFiles.getXslStringResourceTransformFileUrl();
            URL adfmfAppXmlFileUrl = iosFiles.getAdfmfApplicationXmlFileUrl();
            
            XMLTransformer.transformXml(xslUrl, adfmfAppXmlFileUrl, xslParamList, logger);
            
            // This must follow the transform, because it copies the .strings files that the
            // transform writes. If the strings folder does not exist, the copy fails with a
            // DeployException.
            copyIosStringResources(xcodeStringsDirectoryUrl, iosFiles.getSettingsBundleDirectoryUrl(), logger);
            
        } catch (TransformException e) {
            throw new DeployException(e);
        }
        logger.log(Level.FINEST, "Completed transformation of XLIFF string resources to iOS representation.");
        
    }
    
    /**
     * Add a parameter holding the URLs of the feature archive extraction folders to the XSL parameter list.
     * @param xslParamList - the list of XSL parameters to add to.
     * @param iosFiles     - the project context.
     * @throws DeployException
     */
    private static void addFarUrlsToXslParamList(List<XSLParameter> xslParamList, IosFileUtils iosFiles) throws DeployException {

        try{
            // A throwaway DOM holds the FAR URLs so they can reach the stylesheet as a node set
            // rather than as a single string.
            DocumentBuilder documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            Document doc = documentBuilder.newDocument();
            
            final String TEMP_DOCUMENT_ROOT_NAME = "Root";    //$NON-NLS-1$
            Element rootElement = doc.createElementNS(null, TEMP_DOCUMENT_ROOT_NAME);
            doc.appendChild(rootElement);
    
            final String FAR_URL_ELEMENT_TAG_NAME = "FAR_URL";     //$NON-NLS-1$
            List<URL> list = iosFiles.getFeatureFarExtractionFolderUrls();
            
            // Each URL becomes one FAR_URL element under Root, in list order. An empty list gives
            // an empty node set, not a missing parameter.
            for ( URL currFarUrl : list) {
                Element element = doc.createElementNS(null, FAR_URL_ELEMENT_TAG_NAME);
                element.appendChild(doc.createTextNode(currFarUrl.toExternalForm()));
                rootElement.appendChild(element);
            }

            NodeList nodeList = rootElement.getChildNodes();
            xslParamList.add(new XSLParameter(IOS_NAMESPACE, XSL_PARAM_FAR_URL_NODESET, nodeList));
        } catch (Exception e) {
            throw new DeployException(e);
        }
    }
    
    /**
     * Copy resources (.strings files) from source to target directory.
     * @param sourceDirUrl    
     * @param targetDirUrl
     * @param logger
     * @throws DeployException
     */
    public static void copyIosStringResources(URL sourceDirUrl, URL targetDirUrl, Logger logger) throws DeployException {
        logger.log(Level.FINEST,"Start copying the content of directory '" + sourceDirUrl.toExternalForm() + "'");
        
        boolean sourceDirectoryExists = URLFileSystem.exists(sourceDirUrl);
        boolean isDirectory = URLFileSystem.isDirectory(sourceDirUrl);
        
        try {
            assert sourceDirectoryExists && isDirectory;
            // Existence is checked before the directory test. Both failures are wrapped as a
            // DeployException, just like copy errors.
            if (!sourceDirectoryExists) {
                String msg = sourceDirUrl + " does not exist.";
                throw new IllegalArgumentException(msg);
            } else if (!isDirectory) {
                String msg = sourceDirUrl + " is not a directory.";
                throw new IllegalArgumentException(msg);
            }

            FileUtils.copyDirectoryContent(sourceDirUrl, targetDirUrl);

            logger.log(Level.FINEST,"Completed copying the content of directory '" + sourceDirUrl.toExternalForm() + "'");
        } catch (IOException e) {
            throw new DeployException(e);
        } catch (IllegalArgumentException e) {
            throw new DeployException(e);
        }
    }
    
    /**
     * Type and argument validation for external certificate and provisioning profile.
     */
    public static void validateProvisioningProfile() throws DeployException {
        String certificate = IosDeployUtil.getCertificate();
        String provisioningProfile = IosDeployUtil.getProvisioningProfile();
        
        // Both values must be non-empty. If either one is missing, the deployment fails.
        if (!(ModelUtil.hasLength(certificate) && ModelUtil.hasLength(provisioningProfile))){
            //Ios deploy option error: The device build requires both a certificate and provisioning profile
            String msg = MobileResourceUtils.getMsg("ADF-MBL-00053");
            throw new DeployException(msg);
        }
    }
    
    /**
     * Get the list of URLs to be deleted on a fresh simulator deployment.
     *
     * @param iosFiles - the project context.
     *
     * @return - the list of files to be deleted.
     *
     * @throws IOException
     */
    private static List<URL> _getSimulatorSubFolderUrlsToDelete(IosFileUtils iosFiles) throws IOException{
       List<URL> deleteList = new ArrayList<URL>();
        
        // Previous deployment application bundles.
        deleteList.addAll(iosFiles.getSimulatorFileUtils().getDeployedSimulatorApplicationBundles());
        
        return deleteList;
    }


    /**
     * Clean the simulator application deployment directory of prior builds in the same location.
     * Only the previously deployed application bundles are deleted, not the whole applications directory.
     *
     * @param iosFiles - the project context.
     * @param logger   - channel through which to log.
     *
     * @throws IOException
     */
    private static void _cleanSimulatorApplicationDirectory(IosFileUtils iosFiles, Logger logger) throws IOException {
        List<URL> deleteList = _getSimulatorSubFolderUrlsToDelete(iosFiles);
        
        for(URL currUrl : deleteList){
            // URLs that no longer exist are skipped, so cleaning an already-clean simulator does
            // nothing.
            if(URLFileSystem.exists(currUrl)){
                logger.finest("The following simulator application directory exists and will be deleted in preparation to deploy a new application bundle. " +currUrl);
                FileUtils.deleteDirectory(currUrl);
                logger.finest(MobileResourceUtils.getMsg("ADF-MBL-20017", URLFileSystem.getPlatformPathName(currUrl)));
            }
        }
    }

   /**
    * Evaluates a given single-line AppleScript expression.
     * @param logger -  logging utility
    * @param appleScriptExpression - a single-line expression that describes one operation for AppleScript to process
    * @throws DeployException
    * @throws IOException
    * @throws InterruptedException
    */
    private static void _executeAppleScript(Logger logger, String appleScriptExpression) throws DeployException, 
                                                                                                IOException, 
                                                                                                InterruptedException {
       String OSA_SCRIPT_TOOL = "osascript";    
       String OSA_SCRIPT_ARG_EXPRESSION_FLAG = "-e";
       
       List<String> cmdList = new ArrayList<String>();
       cmdList.add(OSA_SCRIPT_TOOL);
       cmdList.add(OSA_SCRIPT_ARG_EXPRESSION_FLAG);
       cmdList.add(appleScriptExpression);
       
       ExecResults execResults = ExecWrapper.runTool(cmdList);
       List<String> osaScriptErrorTokenList = IosDeployUtil.getOsaScriptErrorTokenList();
       // osascript output is checked for errors only. No warning tokens are used.
       List<String> osaScriptWarningTokenList = new ArrayList<String>();
       
       ExecResultsLogger execResultsLogger = new ExecResultsLogger(logger, execResults, osaScriptErrorTokenList, osaScriptWarningTokenList);
       execResultsLogger.logExecResults(Level.FINEST);
       if (!execResults.completedOK(osaScriptErrorTokenList)) {
           // one or more of the error tokens are found in the standard error content...
           throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-02002", execResults.getCommandLineFullyQualifiedPath(), execResults.getErrorMessagesAsString(osaScriptErrorTokenList)));
       }   

    }
    
    
    //---------------------------------------------
    // Constant Declarations
    //---------------------------------------------    
    private final static String IOS_NAMESPACE = ""; //$NON-NLS-1$
    private final static String XSL_PARAM_FAR_URL_NODESET = "XSL_PARAM_FeatureArchiveUrlNodeSet"; //$NON-NLS-1$
    private final static String ITUNES_ARTWORK = "iTunesArtwork";

}
