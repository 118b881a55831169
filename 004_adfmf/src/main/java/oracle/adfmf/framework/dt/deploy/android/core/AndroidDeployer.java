package oracle.adfmf.framework.dt.deploy.android.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.ADFMobileConstants;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.xsltransformer.TransformException;
import oracle.adfmf.common.util.xsltransformer.XMLTransformer;
import oracle.adfmf.common.util.xsltransformer.XSLParameter;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.adb.AdbDevicesCache;
import oracle.adfmf.framework.dt.deploy.android.core.adb.AdbWrapper;
import oracle.adfmf.framework.dt.deploy.android.deployers.AndroidFileUtils;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.options.AndroidOptions;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidImageUtil;
import oracle.adfmf.framework.dt.deploy.common.util.DeployPropertiesFileUtil;
import oracle.adfmf.framework.dt.deploy.common.util.DeployUtil;
import oracle.adfmf.framework.dt.deploy.common.util.EncryptionUtils;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.adfmf.framework.dt.preferences.PlatformSDKsPrefs;
import oracle.ide.config.Preferences;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilenameFilter;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;

import org.w3c.dom.NodeList;

/**
 * A non-instantiable holder of the static steps of an Android deployment. Each step takes the
 * AndroidFileUtils delegate for its locations, and failures surface as DeployException.
 */
public class AndroidDeployer {

    /** XSL parameter name for the target directory path */
    private static final String _XSL_PARAM_TARGET_DIR_PATH = "XSL_PARAM_targetDirectoryPath";

    /** XSL parameter name for the Application Package Name */
    private static final String _XSL_PARAM_APPLICATION_PACKAGE = "XSL_PARAM_applicationPackage";

    /** The XSL parameter name for the node set of extracted Feature archive folder URLs. */
    private static final String _XSL_PARAM_FEATURE_ARCHIVE_URL_NODE_SET = "XSL_PARAM_FeatureArchiveUrlNodeSet";

    /** The XSL parameter name for the Feature .xml path relative to the extracted feature folder. */
    private static final String _XSL_PARAM_FEATURE_XML_RELATIVE_PATH_IN_FAR = "XSL_PARAM_FeatureXmlRelativePathInFAR";

    /** The XSL parameter name for the application's translatable strings base URL */
    private static final String _XSL_PARAM_APPLICATION_XLIFF_BASE_PATH = "XSL_PARAM_applicationXliffBasePath";

    /**
     * This parameter carries the transform utilities XSL URL into the set-includes transform.
     */
    private static final String _XSL_PARAM_HREF = "XSL_PARAM_href";

    /**
     * The period is escaped because String.replaceAll takes a regex, and a bare "." would match
     * every character. With the escape, "com.example.app" becomes "com/example/app".
     */
    private static final String _PERIOD_REGEX = "\\.";

    /** used when inflating a node set of farUrlNodeList */
    private static final String _FAR_URL_XML_ELEMENT_NAME = "FAR_URL";

    /** The value of the replace param strings in the AndroidManifest.xml file is pre and post fixed by "$$".
  * so for example "$$app.package$$" would be replaced with the name of the application package string. */
    private static final String _REPLACE_PARAM_APP_PACKAGE = "$$app.package$$";
    private static final String _REPLACE_PARAM_APP_ICON = "$$app.icon$$";
    private static final String _REPLACE_PARAM_APP_NAME = "$$app.name$$";
    private static final String _REPLACE_PARAM_APP_LABEL = "$$app.label$$";
    private static final String _REPLACE_PARAM_APP_DEBUGGABLE = "$$app.debuggable$$";
    /**
     * This matches the whole attribute text, placeholder included. A release build can then drop
     * android:debuggable from the manifest entirely instead of writing a value.
     */
    private static final String _DEBUGGABLE_ATTRIBUTE_NAME_VALUE = "android:debuggable=\"" + _REPLACE_PARAM_APP_DEBUGGABLE + "\"";
    private static final String _REPLACE_PARAM_APP_CONFIG_CHANGES = "$$app.configChanges$$";

    /**
     * These are the android:configChanges values valid for every target SDK version.
     */
    private static final String _APP_CONFIG_CHANGES_DEFAULT_VALUE =
        "mcc|mnc|locale|touchscreen|keyboard|keyboardHidden|" +
        "navigation|screenLayout|fontScale|" +
        "uiMode|orientation";

    /**
     * The trailing pipe lets this be placed directly in front of the default list. For example,
     * target SDK 13 yields "screenSize|mcc|mnc|locale|...|orientation".
     */
    private static final String _APP_CONFIG_SCREEN_SIZE_VALUE =
        "screenSize|"; // only used for a targetSdkVersion of 13 or greater

    private static final String _REPLACE_PARAM_APP_URL_SCHEME_INTENT = "$$app.scheme$$";
    private static final String _REPLACE_PARAM_APP_URLSCHEMENAME = "$$app.schemename$$";

    /**
     * This intent filter replaces $$app.scheme$$ only when the application defines a URL scheme.
     */
    private static final String _APPLICATION_URL_SCHEME_INTENT="\t <intent-filter>\n"+
    "\t\t <action android:name=\"android.intent.action.VIEW\" />\n" + 
    "\t\t <category android:name=\"android.intent.category.BROWSABLE\" />\n" + 
    "\t\t <category android:name=\"android.intent.category.DEFAULT\" />\n" + 
    "\t\t <data android:scheme=\"$$app.schemename$$\" />\n" + 
    "\t </intent-filter>\n"; 

    /** Icon reference written into the AndroidManifest.xml file */
    private static final String _APPLICATION_ICON_REFERENCE = "@drawable/adfmf_icon";

    /**
     * The same string reference fills both the name and the label placeholders.
     */
    private static final String _APPLICATION_NAME_REFERENCE = "@string/app_name";

    private static final String _R_JAVA_SOURCE_FILE_NAME = "R.java";


    /** Defaults passed to javac when the Android options hold their default values. */
    private static final String _ANDROID_DEFAULT_CHARACTER_ENCODING = "UTF-8";

    /**
     * These defaults are used when the source or target level equals the JavacOptions default.
     */
    private static final String _ANDROID_DEFAULT_VERSION_COMPATIBILITY = "1.6";

    /**
     * This file name serves both the keystore location and the cleanup done before each debug
     * deployment.
     */
    private static final String _DEBUG_KEYSTORE_FILE_NAME = "debug.keystore";

    /** Additional package for which R.java resource files are generated and compiled. */
    private static final String _ORACLE_IDM_MOBILE_PACKAGE_NAME = "oracle.idm.mobile";


    /**
   * Deploy the Android package to a connected Android device, uninstalling any previous version first.
   * @param af The AndroidFileUtils delegate.
   * @param androidOptions holds the properties and settings fromthe Android preferences page.
   * @param logger The Log to use for logging messages.
   * @throws DeployException
   */
    public static void deployToDevice(AndroidFileUtils af, AndroidOptions androidOptions, Logger logger)  
    throws DeployException {
        logger.info(MobileResourceUtils.getMsg("ADF-MBL-20005"));
        
        // Ensure that previous versions are uninstalled before installing the application.
        AdbWrapper.uninstallFromAndroidDevice(af.getApplicationPackageName(androidOptions), androidOptions, null);
        
        AdbWrapper.installToDevice(URLFileSystem.getPlatformPathName(af.getAndroidApplicationURL()) , androidOptions , logger);
        logger.info(MobileResourceUtils.getMsg("ADF-MBL-20006"));
    }
    

    /**
     * Deploy the Android package to the Android Emulator, uninstalling any previous version first.
     * @param af AndroidFileUtils
     * @param androidOptions holds the properties and settings from the Android preferences page.
     * @param logger The Log to use for logging messages.
     * @throws DeployException
     */
    public static void deployToEmulator(AndroidFileUtils af, AndroidOptions androidOptions, Logger logger) 
    throws DeployException {
        logger.info(MobileResourceUtils.getMsg("ADF-MBL-20007"));
        
        // Ensure that previous versions are uninstalled before installing the application.
        AdbWrapper.uninstallFromAndroidEmulator(af.getApplicationPackageName(androidOptions), androidOptions, null);
        
        AdbWrapper.installToEmulator(URLFileSystem.getPlatformPathName(af.getAndroidApplicationURL()), androidOptions , logger);
        logger.info(MobileResourceUtils.getMsg("ADF-MBL-20008"));
    }
  


    /**
     * Copy the application's .adf folder to the deployment staging folder.
     * @param af contains delegates for all methods of the AndroidDeployer.
     * @param logger The Log to use for logging messages.
     * @throws DeployException
     */
    public static void copyAdfDirectory(AndroidFileUtils af, Logger logger) throws DeployException {
        try {
            // IOException and IllegalStateException are both mapped to the same ADF-MBL-02017
            // error.
            URL applicationAdfFolderUrl = McAppUtils.getApplicationAdfFolderUrl(af.getWorkspace());
            logger.info(MobileResourceUtils.getMsg("ADF-MBL-21504"));
            FileUtils.copyDirectory(applicationAdfFolderUrl, af.getAdfOutputFolderUrl());
        } catch (IOException e) {
          throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-02017"),e);
        } catch (IllegalStateException e) {
          throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-02017"),e);
        }
    }

  /**
   * Copies the ADF Mobile XML files to the Android staging folder.
   * @param af contains delegates for all methods of the AndroidDeployer.
   * @param logger The Log to use for logging messages.
   * @throws DeployException
   */
    public static void copyAdfMobileXmlFiles(AndroidFileUtils af, Logger logger) throws DeployException {
        try {
            logger.info(MobileResourceUtils.getMsg("ADF-MBL-21503"));
            DeployFileUtils.copyAdfMobileXmlFiles(af);
        } catch (IOException e) {
            throw new DeployException(e);
        }
    }


    /**
     * Copy Android Template to Output directory.
     * @param af contains delegates for all methods of the AndroidDeployer.
     * @param logger The Log to use for logging messages.
     * @throws DeployException
     */
    public static void copyAndroidTemplate(AndroidFileUtils af, Logger logger ) throws DeployException {
        // When a template exists, only its config.xml replaces the framework one and the framework
        // copy is skipped.
        if( af.doesTemplateExist() ) {
            _copyTemplateConfigXml(af);
            return;
        }
        try {
            logger.info(MobileResourceUtils.getMsg("ADF-MBL-20019"));
            URL androidFrameworkSourceURL = af.getAndroidFrameworkURL();
            URL androidFrameworkOutputURL = af.getAndroidFrameworkOutputURL();

            FileUtils.copyDirectory( androidFrameworkSourceURL , androidFrameworkOutputURL );
        } catch (IOException ioe) {
            throw new DeployException( MobileResourceUtils.getMsg("ADF-MBL-00047" , ioe.getMessage()) );
        }
    }

    /**
     * Copy any custom image files for the application.
     * @param af contains delegates for all methods of the AndroidDeployer.
     * @param imageOptions contains the options pertaining to deploying customized images
     * to mobile applications.
     * @param logger The Log to use for logging messages.
     * @throws DeployException
     */
    public static void copyCustomImages(AndroidFileUtils af, ImageOptions imageOptions, Logger logger) throws DeployException {
        AndroidImageUtil.copyApplicationImages(imageOptions, af, logger);
    }

    /**
     * Copies cvm.properties and logging.properties to the deployment folder.
     * @param af 
     * @param logger The Log to use for logging messages.
     * @throws DeployException
     */
    public static void copyCvmAndLoggingPropertiesFiles( AndroidFileUtils af, Logger logger ) throws DeployException {
        try {
            logger.finest("About to copy cvm.properties and logging.properties to the deployment folder.");
            af.copyCvmAndLoggingPropertiesFiles(af.getJvmLibUrl(), af.getLoggingPropertiesUrl());
            logger.finest("Successfully copied cvm.properties and logging.properties.");
        } catch (IOException e) {
            throw new DeployException(e);
        }
    }

    /**
     * Copies the framework Java resources to the application's Java resource folder, unless the template
     * already holds them.
     * @param af 
     * @param logger The Log to use for logging messages.
     * @throws DeployException
     */
    public static void copyFrameworkJavaResources(AndroidFileUtils af, Logger logger) throws DeployException {
        try {
            // When the template already holds Java resources, nothing here runs, including the cvm
            // libs rename.
            if (af.doesTemplateJavaResourcesExist()) {
                return;
            }
            logger.info(MobileResourceUtils.getMsg("ADF-MBL-21501"));
            URL deploymentFrameworkJavaResourceUrl = af.getFrameworkJavaResourcesOutputURL();
            URL applicationJavaResourceOutputUrl = af.getApplicationJavaResourceURL();
            if (URLFileSystem.exists(deploymentFrameworkJavaResourceUrl)) {
                FileUtils.copyDirectory(deploymentFrameworkJavaResourceUrl, applicationJavaResourceOutputUrl);
            }
            // now copy any DeployType specific resources to the application's Java resource folder
            URL deployTypeFrameworkJavaResourceUrl = af.getDeployTypeFrameworkJavaResourcesOutputUrl();
            // Deploy-type specific resources are copied after the general framework resources into
            // the same folder.
            if (URLFileSystem.exists(deployTypeFrameworkJavaResourceUrl)) {
                FileUtils.copyDirectory(deployTypeFrameworkJavaResourceUrl, applicationJavaResourceOutputUrl);
            }
            URL frameworkCvmLibsUrl = af.getApplicationCvmLibsURL();
            if (URLFileSystem.exists(frameworkCvmLibsUrl)) {
                // The folder at getApplicationCvmLibsURL is renamed to getApplicationCvmLibURL
                // only when it exists.
                URLFileSystem.renameTo(frameworkCvmLibsUrl, af.getApplicationCvmLibURL());
            }
        } catch (IOException ioe) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00048"),ioe.getMessage());
        }
    }


    /**
     * Copies the framework resources directory to the application resources folder, unless the template
     * already holds them.
     * @param af 
     * @param logger The Log to use for logging messages.
     * @throws DeployException
     */
    public static void copyFrameworkResources(AndroidFileUtils af, Logger logger)
    throws DeployException {
        try {
            if( af.doesTemplateResourcesExist() )
                return;

            logger.info(MobileResourceUtils.getMsg("ADF-MBL-21500"));
            FileUtils.copyDirectory( af.getFrameworkResourceOutputURL() , af.getApplicationResourceOutputURL() );
        } catch (IOException ioe) {
            throw new DeployException( MobileResourceUtils.getMsg("ADF-MBL-00049") , ioe.getMessage() );
        }
    }
    

    /**
     * Creates the Android Manifest XML file based off of the framework manifest template file and the
     * Android options.
     * Note: AndroidManifest.xml variables are in the pattern of $$varname$$ format.
     * @param af contains delegates for all methods of the AndroidDeployer.
     * @param androidProfile contains the actual profile and options instance
     * @param logger The Log to use for logging messages.
     * @throws DeployException.
     */
    public static void createAndroidManifestXml(AndroidFileUtils af, AndroidProfile androidProfile, Logger logger )
    throws DeployException {
        // The reader is closed in the finally block, including when validation throws after it was
        // opened.
        FileReader reader = null;
        try {
            logger.info(MobileResourceUtils.getMsg("ADF-MBL-21506"));
            URL androidTemplateManifestXmlURL = af.getFrameworkManifestTemplateXmlURL();
            reader = new FileReader(URLFileSystem.getPlatformPathName(androidTemplateManifestXmlURL));

            // Get the application package name and validate it as a Java package name.
            String packageName = af.getApplicationPackageName(androidProfile.getAndroidOptions());
            // The package name is validated before any substitution. An invalid name aborts with
            // ADF-MBL-01602 and no manifest is written.
            if(!AndroidDeployUtil.isValidPackageName(packageName)) {
                throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-01602", packageName));
            }

            String templateManifest = FileUtils.readFileToString(reader);
            // String.replace substitutes every occurrence literally, with no regex involved, so
            // the "$$" delimiters need no escaping.
            templateManifest = templateManifest.replace(_REPLACE_PARAM_APP_PACKAGE, packageName);
            templateManifest = templateManifest.replace(_REPLACE_PARAM_APP_ICON, _APPLICATION_ICON_REFERENCE);
            templateManifest = templateManifest.replace(_REPLACE_PARAM_APP_NAME, _APPLICATION_NAME_REFERENCE);
            templateManifest = templateManifest.replace(_REPLACE_PARAM_APP_LABEL, _APPLICATION_NAME_REFERENCE);

            AndroidOptions androidOptions = androidProfile.getAndroidOptions();

            // A release build removes the whole debuggable attribute, while a debug build sets it
            // to "true".
            if( !androidOptions.getIsDebugMode() ) {
                templateManifest = templateManifest.replace(_DEBUGGABLE_ATTRIBUTE_NAME_VALUE, ""); // no value tells Android it is NOT debuggable
            } else {
                templateManifest = templateManifest.replace(_REPLACE_PARAM_APP_DEBUGGABLE,"true");
            }

            // A non-numeric target SDK version throws NumberFormatException. That exception is
            // unchecked and not caught by the IOException handler below.
            int targetSdkVersion = Integer.parseInt(androidOptions.getTargetSdkVersion(), ADFMobileConstants.RADIX_BASE_10);
            String configChangesValue = getAndroidManifestConfigChangesValue(targetSdkVersion);
            templateManifest = templateManifest.replace(_REPLACE_PARAM_APP_CONFIG_CHANGES, configChangesValue);

            templateManifest = _setURLSchemeInTemplateManifest(af, templateManifest);
            _createFile(af.getAndroidManifestXmlURL(), templateManifest, logger);

        } catch (IOException e) {
            throw new DeployException(e);
        } finally {
            FileUtils.closeStream(reader, logger);
        }
    }


  /**
   * Creates the GCM intent service Java source file from the framework template, with the
   * application package name filled in, in the application's package folder.
   * @param af contains delegates for all methods of the AndroidDeployer.
   * @param androidProfile contains the actual profile and options instance
   * @param logger The Log to use for logging messages.
   * @throws DeployException.
   */
    public static void createAndroidGCMIntentServiceJava(AndroidFileUtils af, AndroidProfile androidProfile, Logger logger)
    throws DeployException {

        // Null arguments fail fast with an unchecked IllegalArgumentException rather than a
        // DeployException.
        if(null == af || null == androidProfile || null == logger) {
            throw new IllegalArgumentException();
        }

        FileReader reader = null;

        try {
            logger.info(MobileResourceUtils.getMsg("ADF-MBL-21507"));

            URL templateGcmJavaFileUrl = af.getFrameworkGCMIntentServiceJavaUrl();

            reader = new FileReader(URLFileSystem.getPlatformPathName(templateGcmJavaFileUrl));

            // Get the application package name and validate it as a Java package name.
            String packageName = af.getApplicationPackageName(androidProfile.getAndroidOptions());

            if(!AndroidDeployUtil.isValidPackageName(packageName)) {
                throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-01602", packageName));
            }

            String templateIntentJavaFile = FileUtils.readFileToString(reader);
            templateIntentJavaFile = templateIntentJavaFile.replace(_REPLACE_PARAM_APP_PACKAGE, packageName);

            // The package name maps to a relative folder path, for example "com.example.app"
            // becomes "com/example/app".
            String pathFromPackageName = packageName.replaceAll(_PERIOD_REGEX, "/");

            _createFile(af.getDeployGCMIntentServiceJavaUrl(pathFromPackageName), templateIntentJavaFile, logger);

        } catch (IOException e) {
            throw new DeployException(e);
        } finally {
            FileUtils.closeStream(reader, logger);
        }
    }


    /**
     * Creates the directory structure prior to packaging the Android project and removes the results
     * of a previous deployment run.
     * @param af FileUtils abstraction layer
     * @param androidOptions The configured Android options.
     * @param logger The Log to use for logging messages.
     * @throws DeployException.
     */
    public static void preparePackaging(AndroidFileUtils af, AndroidOptions androidOptions, Logger logger) 
    throws DeployException {
        
        try {
            logger.info(MobileResourceUtils.getMsg("ADF-MBL-21508"));
            // The output folder structure is created only when no template exists.
            if( !af.doesTemplateExist() ) {
                FileUtils.createDirectory(af.getOutputDirectoryURL());
                FileUtils.createDirectory(af.getJavaSourceURL());
                FileUtils.createDirectory(af.getAndroidRClassFileUrl());
                FileUtils.createDirectory(af.getApplicationResourceOutputURL());
                FileUtils.createDirectory(af.getApplicationAssetsOutputURL());
                FileUtils.createDirectory(af.getApplicationJavaResourceURL());
            } // if af.doesTemplateExist()

            // A debug deployment always recreates the debug keystore.
            if( androidOptions.getIsDebugMode() ) {
                // The keystore is removed here, and signApplication creates it again for debug
                // builds.
                URL debugKeystoreFileUrl = af.getDebugKeyStoreFileURL(_DEBUG_KEYSTORE_FILE_NAME);
                FileUtils.deleteFile(debugKeystoreFileUrl);
            }

            _cleanupApplicationResources(af);
            
            // regenerate these in the compileAndroidJavaFiles(afu,androidOptions,logger) method call.
            _cleanupRJavaAndClassFiles(af); 


            // only applicable if there is already a template available
            if( af.doesTemplateJavaResourcesExist() ) {

                // This block runs only when the template already holds Java resources. If the
                // application's lib cvm file or vm channel file differs in size from the
                // deploy-type framework copy, the whole application Java resource folder is wiped
                // and recreated. Only sizes are compared here, not contents.
                URL applicationsLibCvmFileUrl = af.getApplicationLibCvmFileUrl();
                URL templatesLibCvmFileUrl = af.getDeployTypeFrameworkLibCvmFileUrl();
                URL applicationsVmChannelFileUrl = af.getApplicationsVmChannelFileUrl();
                URL templatesVmChannelFileUrl = af.getDeployTypeFrameworkVmChannelFileUrl();

                if (!FileUtils.areFileSizesEqual(applicationsLibCvmFileUrl, templatesLibCvmFileUrl) || 
                    !FileUtils.areFileSizesEqual(applicationsVmChannelFileUrl, templatesVmChannelFileUrl)) {
                    FileUtils.deleteDirectory(af.getApplicationJavaResourceURL()); 
                    FileUtils.createDirectory(af.getApplicationJavaResourceURL()); 
                }
            }

        } catch (Exception e) {
            // Any exception during preparation, checked or not, is wrapped in a DeployException.
            throw new DeployException(e);
        }
    }




    /**
     * Signs the application archive file, creating the debug keystore first for a debug deployment.
     * @param af 
     * @param androidOptions as it relates to the build properties including debug vs final release.
     * @param logger
     * @throws DeployException
     */
    public static void signApplication(AndroidFileUtils af, AndroidOptions androidOptions, Logger logger) 
    throws DeployException {
        
        // The password arrays are held in locals so the finally block can zero them on every exit,
        // including failure.
        char[] keystorePassword = null;
        char[] keyPassword = null;
        KeyToolOptions keyToolOptions = new KeyToolOptions();
        JarSignerToolOptions jarSignerToolOptions = new JarSignerToolOptions();

        try {
            // Debug builds get the keystore under the output directory. Release builds get the
            // configured path, or null when that path is empty.
            keyToolOptions.setKeyStoreURL(_getKeystoreUrl(androidOptions, af));
            keyToolOptions.setDistinguishedName(_getKeyDistinguishedName(androidOptions));
            keyToolOptions.setValidityIdDays(_getKeyValidity(androidOptions));
            keyToolOptions.setVerboseMode(androidOptions.getIsVerboseMode());
            keyToolOptions.setJdkBinFolderURL(af.getJDKBinURL());
            keyToolOptions.setKeyAlias(_getKeyAlias(androidOptions));

            keyPassword = _getKeyPassword(androidOptions);
            keyToolOptions.setKeyPassword(keyPassword);

            keystorePassword = _getKeystorePassword(androidOptions);
            keyToolOptions.setKeyStorePassword(keystorePassword);

            // Only debug builds create a keystore here. Release builds sign with the existing
            // keystore whose path and passwords validatePreferences checks.
            if (androidOptions.getIsDebugMode()) {
                AndroidPackager.createDebugKeyStore(keyToolOptions, logger);
            }
            jarSignerToolOptions.setFileToSignURL(af.getAndroidApplicationURL());
            jarSignerToolOptions.setKeyAlias(_getKeyAlias(androidOptions));

            // The key tool and jar signer options share the same password arrays. They are zeroed
            // once, in the finally block, after both options objects are invalidated.
            jarSignerToolOptions.setKeyPassword(keyPassword);
            jarSignerToolOptions.setKeystorePassword(keystorePassword);

            jarSignerToolOptions.setKeystoreURL(_getKeystoreUrl(androidOptions ,af));
            jarSignerToolOptions.setVerboseMode(androidOptions.getIsVerboseMode());
            jarSignerToolOptions.setJdkBinFolderURL(af.getJDKBinURL());
            AndroidPackager.signApk(jarSignerToolOptions , logger);

        } finally {
            // cleanup sensitive information
            keyToolOptions.invalidate();
            jarSignerToolOptions.invalidate();
            EncryptionUtils.zeroCharBuffer(keystorePassword);
            EncryptionUtils.zeroCharBuffer(keyPassword);
        }
    }


    /**
     * Transforms the deployment adfmf application XML file.
     * @param af contains delegates for all methods of the AndroidDeployer.
     * @param androidOptions as it relates to the build properties including debug vs final release.
     * @param logger The Log to use for logging messages.
     * @throws DeployException
     */
    public static void transformAdfmfXmlFiles(AndroidFileUtils af, AndroidOptions androidOptions, Logger logger)
    throws DeployException {
        // This is a two-stage transform. First the include directives in the Android preference
        // XSL are rewritten, then the resulting stylesheet bytes transform the deployment adfmf
        // application XML.
        ByteArrayInputStream inputXslStream = null;
        ByteArrayOutputStream androidOutputXsl = null;
        try {
            logger.info(MobileResourceUtils.getMsg("ADF-MBL-21505"));

            // Set the include directives in the Android preference XSL
            // file to point to their URL values.
            
            androidOutputXsl = _setXslInclude(af , logger);
            // The rewritten stylesheet held in memory becomes the XSL input of the second
            // transform.
            inputXslStream = new ByteArrayInputStream(androidOutputXsl.toByteArray());

            List<XSLParameter> xslParamList = _createXslParameterList(af,androidOptions,logger);
            XMLTransformer.transformXml(inputXslStream,
                    af.getDeploymentAdfmfApplicationXmlFileUrl(),
                    xslParamList,
                    logger);
        } catch (TransformException e) {
            throw new DeployException(e);
        } finally {
            FileUtils.closeStream(inputXslStream, logger);
            FileUtils.closeStream(androidOutputXsl, logger);
        }
    }



    /**
     * Run the zipalign tool on the Android application and replace the unaligned application with the aligned one.
     * @param af
     * @param androidOptions as it relates to the build properties including debug vs final release.
     * @param logger The Log to use for logging messages.
     * @throws DeployException
     */
    public static void zipAlignApplication(AndroidFileUtils af, AndroidOptions androidOptions, Logger logger)
    throws DeployException {
      // this is only executed for a release build
      if( androidOptions.getIsDebugMode() ) return;

      ZipAlignOptions zipOptions = new ZipAlignOptions();
      zipOptions.setAlignmentValue(androidOptions.getZipAlignment());
      zipOptions.setVerboseMode(androidOptions.getIsVerboseMode());
      URL unalignedApkUrl = af.getAndroidApplicationURL();
      zipOptions.setPathToUnalignedApplication(URLFileSystem.getPlatformPathName(unalignedApkUrl));
      URL alignedApkUrl = af.getAndroidAlignedApplicationURL();
      zipOptions.setPathToAlignedApplication(URLFileSystem.getPlatformPathName(alignedApkUrl));
      zipOptions.setAlignmentValue( androidOptions.getZipAlignment() );
      AndroidPackager.zipAlignApkFile(zipOptions , logger);

      // Both the unaligned and the aligned package must exist after zipalign. Otherwise the step
      // fails with ADF-MBL-01613 naming the unaligned path.
      if( URLFileSystem.exists(unalignedApkUrl) && URLFileSystem.exists(alignedApkUrl) ){
          // At this point we have our new zip and our alignedzip so delete the first.
          URL applicationUrl;
          // The unaligned package is deleted first so the aligned one can be renamed into its
          // place. The finished package then stays at getAndroidApplicationURL, where later steps
          // look for it.
          try {
              FileUtils.deleteFile(unalignedApkUrl);
              // applicationUrl is assigned inside the try. The catch always throws, so the
              // variable is definitely assigned before the rename below.
              applicationUrl = unalignedApkUrl;
          } catch (  IOException e ) {
              String errMsg = MobileResourceUtils.getMsg("ADF-MBL-01614", URLFileSystem.getPlatformPathName(unalignedApkUrl));
              throw new DeployException( errMsg , e ); 
          }
          // By the time this rename runs, the unaligned package is already deleted. A rename
          // failure therefore leaves only the aligned file, and the error names the target path.
          try { URLFileSystem.renameEx(alignedApkUrl, applicationUrl); } catch( IOException e ) {
              String errMsg = MobileResourceUtils.getMsg("ADF-MBL-01613", URLFileSystem.getPlatformPathName(applicationUrl));
              throw new DeployException( errMsg, e );
          }
      } else {
          String errMsg = MobileResourceUtils.getMsg("ADF-MBL-01613", URLFileSystem.getPlatformPathName(unalignedApkUrl));
          throw new DeployException( errMsg );
      }
  }





  /**
   * Creates the Android application package (.apk) with the aapt tool from the manifest and
   * the application resources.
   * @param af contains delegates for all methods of the AndroidDeployer.
   * @param androidOptions Android build and deployment options
   * @param logger The Log to use for logging messages.
   * @throws DeployException.
   */
    public static void createAndroidApplication(AndroidFileUtils af, AndroidOptions androidOptions,Logger logger) 
    throws DeployException {
        AaptOptions aaptOptions = new AaptOptions();

        aaptOptions.setDebugMode(androidOptions.getIsDebugMode());
        aaptOptions.setVerboseMode(androidOptions.getIsVerboseMode());
        aaptOptions.setPathToAndroidManifestXml(URLFileSystem.getPlatformPathName(af.getAndroidManifestXmlURL()));
        // aapt writes the generated R.java files under the Java source folder, which
        // compileAndroidJavaFiles compiles afterwards.
        aaptOptions.setPathToResourceConstantsGeneratedFile(URLFileSystem.getPlatformPathName(af.getJavaSourceURL()));
        aaptOptions.setPathToOutputApkArchiveFile(URLFileSystem.getPlatformPathName(af.getAndroidApplicationURL()));
        aaptOptions.setVersionCode(androidOptions.getVersionCode());
        aaptOptions.setMinSdkVersion(androidOptions.getMinimumSdkVersion());
        aaptOptions.setTargetSdkVersion(androidOptions.getTargetSdkVersion());
        String versionName = androidOptions.getVersionName();
        // An empty version name in the options falls back to the version name in the adfmf
        // application XML.
        if( !ModelUtil.hasLength(versionName)) {
            versionName = AndroidDeployUtil.getVersionNameFromAdfmfApplicationXml( af.getWorkspace());
        }
        aaptOptions.setVersionName( versionName );

        List<String> rawFileDirList = new ArrayList<String>();
        rawFileDirList.add( URLFileSystem.getPlatformPathName(af.getApplicationJavaResourceURL()) );
        aaptOptions.setRawFileDirPathList(rawFileDirList);

        List<String> resourceDirList = new ArrayList<String>();
        resourceDirList.add( URLFileSystem.getPlatformPathName(af.getApplicationResourceOutputURL()) );
        aaptOptions.setPathToResourceDirPathList(resourceDirList);

        List<String> jarsToIncludeList = new ArrayList<String>();
        jarsToIncludeList.add( URLFileSystem.getPlatformPathName(af.getAndroidPlatformJarURL()) );

        aaptOptions.setJarsToIncludeList(jarsToIncludeList);

        // Each extra package gets its own resource class as well as the application package.
        Set<String> extraPackages = _getAllExtraPackages(logger);
        List<String> extraPackagesList = new ArrayList<String>(extraPackages);

        aaptOptions.setExtraPackagesList(extraPackagesList);

        if(logger.isLoggable(Level.FINEST)) {
            // This separator puts each package on its own indented line in the finest-level log.
            final String NEW_LINE_TAB_TAB = "\n\t\t";
            String appPackageName = af.getApplicationPackageName(androidOptions);

            
            if(!extraPackagesList.contains(appPackageName)){
                extraPackagesList.add(af.getApplicationPackageName(androidOptions));
            }
            
            String extraPackagesAsString = DeployUtil.stringListToString(extraPackagesList, NEW_LINE_TAB_TAB);
            logger.finest("Deployment will create a Android resource R.java file for the following packages: " + NEW_LINE_TAB_TAB + extraPackagesAsString);
        }

        AndroidPackager.createApk(aaptOptions, logger);

    }

    /**
     * This method updates the Android Application (.apk) file with the Dalvik byte code file and, where
     * present, the cvm.properties and logging.properties files and the ADF folder.
     * @param af contains delegates for all methods of the AndroidDeployer.
     * @param androidProfile contains the actual profile and options instance
     * @param logger The Log to use for logging messages.
     * @throws DeployException.
     */
    public static void updateAndroidApplication(AndroidFileUtils af, AndroidProfile androidProfile, Logger logger) 
    throws DeployException {
        // These names are resolved against the output directory, which is also the base directory
        // of the jar update below.
        URL cvmPropertiesURL = URLFactory.newDirURL(af.getOutputDirectoryURL(), "cvm.properties");
        URL logPropertiesURL = URLFactory.newDirURL(af.getOutputDirectoryURL(), "logging.properties");
        JarOptions jarOptions = new JarOptions();
        AndroidOptions androidOptions = androidProfile.getAndroidOptions();

        jarOptions.setDebugMode(androidOptions.getIsDebugMode());
        jarOptions.setVerboseMode(androidOptions.getIsVerboseMode());
        jarOptions.setArchiveFile(af.getAndroidApplicationURL());
        jarOptions.setJdkBinFolderURL(af.getJDKBinURL());
        
        List<String> dirOrFileList = new ArrayList<String>();
        URL outputUrl = af.getOutputDirectoryURL();
        String outputPath = URLFileSystem.getPlatformPathName(outputUrl);
        URL deployAdfUrl = af.getAdfOutputFolderUrl();

        boolean adfExists = false;

        if (URLFileSystem.exists(cvmPropertiesURL)) {
            dirOrFileList.add("cvm.properties");
        }

        if (URLFileSystem.exists(logPropertiesURL)) {
            dirOrFileList.add("logging.properties");
        }

        if(null != deployAdfUrl && URLFileSystem.exists(deployAdfUrl)) {
            adfExists = true;
            
            String deployAdfPath = URLFileSystem.getPlatformPathName(deployAdfUrl);
            // Only the folder name is added, because the jar entries are relative to the output
            // directory key.
            String adfFolderName = URLFileSystem.getSuffix(URLFactory.newURL(deployAdfPath));
            dirOrFileList.add(adfFolderName);
        }

        // Only issue a message to the user into the log window
        if( adfExists ) {
            logger.info(MobileResourceUtils.getMsg("ADF-MBL-20020"));
        } else {
            logger.info(MobileResourceUtils.getMsg("ADF-MBL-20009"));
        }

        // The Dalvik byte code file is mandatory. Its absence aborts before updateApk runs.
        if (!URLFileSystem.exists(af.getAndroidDalvikByteCodeURL())) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00046"));
        }
        dirOrFileList.add(af.getDalvikFileName());  // don't forget to add the Dalvik byte code file.

        // The key is the base directory, and the value holds entry names relative to it.
        Map<String, List<String>> includedDirMap = new HashMap<String, List<String>>();
        includedDirMap.put(outputPath, dirOrFileList);
        jarOptions.setIncludeDirectoryMap(includedDirMap);
        AndroidPackager.updateApk(jarOptions, logger);
    }


    /**
     * This method creates the Dalvik byte code file from the framework jars, the GCM jar and
     * the compiled R class files.
     * @param af contains delegates for all methods of the AndroidDeployer.
     * @param androidOptions holds the properties and settings for the project.
     * @param logger The Log to use for logging messages.
     * @throws DeployException.
     */
    public static void createAndroidDexFile(AndroidFileUtils af, AndroidOptions androidOptions, Logger logger ) 
    throws DeployException {
        DexOptions androidDexOptions = new DexOptions();
        androidDexOptions.setDebugMode(androidOptions.getIsDebugMode());
        androidDexOptions.setVerboseMode(androidOptions.getIsVerboseMode());
        List<String> jarPathList = af.getFrameworkJarFilePaths();

        // We need to manually add the GCM jar that contains the classes for com.google.android.gcm
        jarPathList.add(URLFileSystem.getPlatformPathName(af.getAndroidGcmJarUrl())); 

        androidDexOptions.setClassJarPathList(jarPathList);
        androidDexOptions.setDexOutputFileName(URLFileSystem.getPlatformPathName( af.getAndroidDalvikByteCodeURL() ) );
        // The compiled R class files from compileAndroidJavaFiles are included in the dex.
        androidDexOptions.setAndroidRClassFilesPath(URLFileSystem.getPlatformPathName(af.getAndroidRClassFileUrl()));

        AndroidPackager.createDexFromClasses(androidDexOptions, logger);
    }

    /**
     * Compiles the generated R.java files and the GCM intent service Java file of the application.
     * @param af
     * @param androidOptions Android build and deployment options
     * @param logger The Log to use for logging messages.
     * @throws DeployException
     */
    public static void compileAndroidJavaFiles(AndroidFileUtils af, AndroidOptions androidOptions, Logger logger)
    throws DeployException {     
        JavacOptions javacOptions = new JavacOptions();

        javacOptions.setDebugMode(androidOptions.getIsDebugMode());

        String applicationPackageName = af.getApplicationPackageName(androidOptions);
        // This is the application's R.java, generated by aapt in createAndroidApplication.
        String applicationResourceJavaSourcePath = _getJavaSourcePathFromPackageName(af, _R_JAVA_SOURCE_FILE_NAME, applicationPackageName);

        List<String> javaFileList = new ArrayList<String>();
        javaFileList.add(applicationResourceJavaSourcePath);

        // A null logger is passed here, so reading the extra packages logs nothing in this step.
        Set<String> extraPackages = _getAllExtraPackages(null);

        // compile the R.java files of any extra packages (typically the Oracle IdM Mobile package)
        for(String currPackageName: extraPackages) {
            String extraPackageSrcResourcePath = _getJavaSourcePathFromPackageName(af, _R_JAVA_SOURCE_FILE_NAME, currPackageName);
            javaFileList.add(extraPackageSrcResourcePath);
        }

        // compile the GCM intent service Java file in the application package
        String gcmIntentServiceJavaPath = _getJavaSourcePathFromPackageName(af, af.getFrameworkGcmIntentServiceJavaFileName(), applicationPackageName);  
        javaFileList.add(gcmIntentServiceJavaPath);

        javacOptions.setFilesToCompile(javaFileList);

        String sourceJdkVersionCompatibility = androidOptions.getJavaJdkVersionCompatibility();
        // The option value must not be null, since equals is called on it. A value equal to the
        // JavacOptions default maps to "1.6".
        if( sourceJdkVersionCompatibility.equals(JavacOptions.getDefaultVersionCompatibility()) ) {
            javacOptions.setSourceJdkVersionCompatibility(_ANDROID_DEFAULT_VERSION_COMPATIBILITY);
        } else {
            javacOptions.setSourceJdkVersionCompatibility( sourceJdkVersionCompatibility ); 
        }

        String targetJdkVersionCompatibility = androidOptions.getClassJdkVersionCompatibility();
        if( targetJdkVersionCompatibility.equals(JavacOptions.getDefaultVersionCompatibility()) ) {
            javacOptions.setTargetJdkVersionCompatibility(_ANDROID_DEFAULT_VERSION_COMPATIBILITY);
        } else {
            javacOptions.setTargetJdkVersionCompatibility( targetJdkVersionCompatibility ); 
        }

        String characterEncoding = androidOptions.getCharacterEncoding();
        // A value equal to the default character encoding is replaced with UTF-8.
        if( characterEncoding.equals(androidOptions.getDefaultCharacterEncoding() ) ) {
            javacOptions.setEncoding(_ANDROID_DEFAULT_CHARACTER_ENCODING);
        } else {
            javacOptions.setEncoding( characterEncoding ); 
        }

        javacOptions.setVerboseMode(androidOptions.getIsVerboseMode());
        // The class files go to the R class folder, which createAndroidDexFile reads.
        javacOptions.setClassFilesTargetURL(af.getAndroidRClassFileUrl());
        javacOptions.setJdkBinFolderURL(af.getJDKBinURL());

        // Boot classpath order is the platform jar, then the GCM jar, then the framework jars.
        List<String> bootClasspath = new ArrayList<String>();
        bootClasspath.add( URLFileSystem.getPlatformPathName(af.getAndroidPlatformJarURL()) );
        bootClasspath.add( URLFileSystem.getPlatformPathName(af.getAndroidGcmJarUrl()) );
        bootClasspath.addAll( af.getFrameworkJarFilePaths() );

        javacOptions.setBootClasspath(bootClasspath);

        AndroidPackager.compileAndroidJavaFiles(javacOptions, logger);
    }


    /** 
     * Gets the status of the connected Android devices.
     * @param androidOptions
     * @param logger
     * @return A Cache of the connected Android devices.
     * @throws DeployException
     */
    public static AdbDevicesCache getAndroidDevicesStatus(AndroidOptions androidOptions, Logger logger) 
    throws DeployException {
        return AdbWrapper.getAndroidDevicesStatus(androidOptions,logger);
    }

    /**
     * Ensures that the preferences are properly set for deploying the application to Android.
     * This method validates the following Android preference settings:<p>
     * <ul>
     * <li>Signing Key Password</li>
     * <li>Signing Keystore Password</li>
     * <li>Signing Keystore Path</li>
     * <li>Signing Key Alias</li>
     * <li>SDK Location</li>
     * <li>Platform Location</li>
     * </ul><p>
     * @param af 
     * @param androidOptions as it relates to the build properties including debug vs final release.
     * @throws DeployException Raised for any problems with the validation of the preferences.
     */
    public static void validatePreferences(AndroidFileUtils af, AndroidOptions androidOptions) throws DeployException {
        // Every invalid setting is collected before anything is thrown. The single ADF-MBL-01607
        // error then lists each offending preference label on its own line.
        char[] keyPassword = null;
        char[] keyStorePassword = null;
        StringBuilder invalidPreferenceBuilder = new StringBuilder();

        boolean bDebugDeploy = androidOptions.getIsDebugMode();

        // A DeployException here is swallowed. The password stays null and is reported as missing
        // by the length check below.
        try {
            keyPassword = _getKeyPassword(androidOptions);
        } catch (DeployException de) {
            // do NOTHING. A missing password is reported below.
        }

        // If the new key password is invalid, add this error to our list of deployment errors.
        if( !EncryptionUtils.hasLength(keyPassword) ){
            // A key password is required in both modes. In debug mode an empty stored password
            // falls back to the default debug password in _getDecryptedSigningPassword.
            if (bDebugDeploy){
                invalidPreferenceBuilder.append(_getPreferenceConfigLabel("ANDROID_DEBUG_KEY_PASSWORD_FIELD_LABEL"));
            } else {
                invalidPreferenceBuilder.append(_getPreferenceConfigLabel("ANDROID_KEY_PASSWORD"));
            }
            invalidPreferenceBuilder.append("\n");
        }
        EncryptionUtils.zeroCharBuffer(keyPassword);

        try {
            keyStorePassword = _getKeystorePassword(androidOptions);
        } catch (DeployException de) {
            // do NOTHING. A missing password is reported below.
        }

        // If the keystore password is invalid, add this error to our list of deployment errors.
        if( !EncryptionUtils.hasLength(keyStorePassword) && !bDebugDeploy ){
            invalidPreferenceBuilder.append(_getPreferenceConfigLabel("ANDROID_KEYSTORE_PASSWORD"));
            invalidPreferenceBuilder.append("\n");
        }
        // cleanup sensitive data
        EncryptionUtils.zeroCharBuffer(keyStorePassword);

        // If the new key store path is invalid, add this error to our list of deployment errors.
        URL keyStoreFileUrl = _getKeystoreUrl(androidOptions, af);
        // A null keystore URL is an error in both modes. Existence is checked only for release,
        // because the debug keystore is generated during deployment.
        if( null == keyStoreFileUrl || (!bDebugDeploy && !URLFileSystem.exists(keyStoreFileUrl) ) ){
            invalidPreferenceBuilder.append(_getPreferenceConfigLabel("ANDROID_SIGNING_KEYSTORE_LOCATION_LABEL"));
            invalidPreferenceBuilder.append("\n");
        }

        // If the key alias is invalid, add this error to our list of deployment errors.
        String keyAlias = _getKeyAlias(androidOptions);
        // The alias matters only for release, since debug signing uses a fixed alias.
        if (!bDebugDeploy && !ModelUtil.hasLength(keyAlias)) {
              invalidPreferenceBuilder.append(_getPreferenceConfigLabel("ANDROID_ALIAS"));
              invalidPreferenceBuilder.append("\n");
        }

        try {
            // Determine if the Android SDK path has been configured properly.
            AndroidDeployUtil.getAndroidSdkPath();
        } catch (DeployException de) {
            invalidPreferenceBuilder.append(_getPreferenceConfigLabel("ANDROID_SDK_LOCATION_LABEL"));
            invalidPreferenceBuilder.append("\n");
        }

        try {
            String platformPath = AndroidDeployUtil.getAndroidPlatformPath();
            if(!FileUtils.isAndroidPlatformDirValid(platformPath)){
                // This exception exists only to reach the catch below with the same outcome as a
                // bad platform path. Its message is discarded and only the platform location label
                // is recorded.
                throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-10007", platformPath, "9"));
            }
        } catch (DeployException de) {
            invalidPreferenceBuilder.append(_getPreferenceConfigLabel("ANDROID_PLATFORM_LOCATION_LABEL"));
            invalidPreferenceBuilder.append("\n");
        }

        String invalidPreferenceConfig = invalidPreferenceBuilder.toString();
        if (ModelUtil.hasLength(invalidPreferenceConfig)) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-01607", invalidPreferenceConfig));
        }

        // Now ensure that the GCM library is present
        URL gcmJarUrl = af.getAndroidGcmJarUrl();
        // The GCM jar is checked only after every preference has passed. A preference error is
        // therefore reported before a missing jar.
        if (!URLFileSystem.exists(gcmJarUrl)) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-01601"));
        }
    }

    /**
     * Gets the CPU info of the emulator.
     * @param androidOptions Android build and deployment options
     * @param logger The logger to log to.
     * @return The CPU info lines of the emulator.
     * @throws DeployException if for some reason the call tothe Android debug bridge fails.
     */
    public static List<String> getEmulatorCpuInfo(AndroidOptions androidOptions, Logger logger) throws DeployException {
        return AdbWrapper.getEmulatorCpuInfo(androidOptions,logger);
    }



    /**
     * Gets the CPU info of the connected device.
     * @param androidOptions Android build and deployment options
     * @param logger The logger to log to.
     * @return The CPU info lines of the connected Android device.
     * @throws DeployException if for some reason the call tothe Android debug bridge fails.
     */
    public static List<String> getDeviceCpuInfo(AndroidOptions androidOptions, Logger logger) throws DeployException {
        return AdbWrapper.getDeviceCpuInfo(androidOptions,logger);
    }


  /**
   * @return The icon drawable reference used in the AndroidManifest.xml file.
   */
    public static String getAndroidManifestIconReferenceValue() {
        return _APPLICATION_ICON_REFERENCE;
    }

    /**
   * @return The application name string reference used in the AndroidManifest.xml file.
   */
    public static String getAndroidManifestApplicationNameReferenceValue() {
        return _APPLICATION_NAME_REFERENCE;
    }

    /**
     * Get the android:configChanges value based on the target SDK version.
     * @param targetSdkVersion the actual Android TargetSdkVersion to determine the configChanges android:configChanges values
     * that are in fact valid.
     * @return The android:configChanges value for the target SDK version.
     */
    public static String getAndroidManifestConfigChangesValue(int targetSdkVersion) {
        // Worked example: a target of 10 returns the default list.
        int API_LEVEL_13 = 13;
        String configChangesValue = _APP_CONFIG_CHANGES_DEFAULT_VALUE;

        // check to see if the target sdk version is 13 or higher
        if( API_LEVEL_13 <= targetSdkVersion ) {
            configChangesValue = String.format("%s%s", _APP_CONFIG_SCREEN_SIZE_VALUE , _APP_CONFIG_CHANGES_DEFAULT_VALUE);
        }

        return configChangesValue;
    }



    /**
     * Runs the set-includes XSL over the Android preference XSL, passing the transform utilities
     * XSL URL as the href parameter. The result is the rewritten stylesheet as bytes, and any
     * failure is wrapped with its message.
     */
    private static ByteArrayOutputStream _setXslInclude(AndroidFileUtils af, Logger logger) throws DeployException {
        
        InputStream inputStream = null;
        
        try {
            List<XSLParameter> xslParamList = new ArrayList<XSLParameter>();
            xslParamList.add(new XSLParameter("", _XSL_PARAM_HREF, af.getTransformUtilitiesXslUrl().toExternalForm()));
            
            inputStream = af.getXslSetIncludesXslUrl().openStream();
            
            return XMLTransformer.transformXml(inputStream,
                                               af.getAndroidPreferenceXslURL(),
                                               xslParamList,
                                               logger);
        } catch (Exception e) {
            throw new DeployException(e.getMessage(), e);
        } finally {
            FileUtils.closeStream(inputStream, logger);
        }

    }


    private static List<XSLParameter> _createXslParameterList(AndroidFileUtils af, AndroidOptions androidOptions, Logger logger)
    throws DeployException {

        List<XSLParameter> xslParamList = new ArrayList<XSLParameter>();

        // Parameter tells XSL where the deployment location is
        xslParamList.add(new XSLParameter("", _XSL_PARAM_TARGET_DIR_PATH, af.getApplicationResourceOutputURL().toExternalForm()));
        xslParamList.add(new XSLParameter("", _XSL_PARAM_APPLICATION_PACKAGE, af.getApplicationPackageName( androidOptions )));

        try {
            XSLParameter xslLocalesParam = AndroidXslLocaleData.getLocaleDataElementsParameter(af, logger);
            xslParamList.add(xslLocalesParam);

            // Parameter to where the extracted FARs are located, needed to process
            // the feaure-xml files inside of the FAR to locate actual file resources
            // referenced by file path (Example: drawable file)
            List<URL> farList = af.getFeatureFarExtractionFolderUrls();

            NodeList farUrlNodeList =
                XSLParameter.createNodeList(_FAR_URL_XML_ELEMENT_NAME, farList, new XSLParameter.ListVisitor() {

                    @Override
                    public String getStringRepresentation(Object listElement) {
                        // A list element that is not a URL becomes an empty string in the node
                        // set.
                        if (listElement instanceof URL) {
                            URL farUrl = (URL)listElement;
                            return farUrl.toExternalForm();
                        }
                        return "";
                    }

                });
            xslParamList.add(new XSLParameter("", _XSL_PARAM_FEATURE_ARCHIVE_URL_NODE_SET, farUrlNodeList));

        } catch (Exception e) {
            throw new DeployException(e);
        }
        xslParamList.add(new XSLParameter("", _XSL_PARAM_FEATURE_XML_RELATIVE_PATH_IN_FAR, ADFMobileConstants.FEATURE_XML_FAR_PATH));
        // The XLIFF base path passed to the XSL is the application's ADF META-INF folder URL.
        URL applicationBaseXliffUrl = McAppUtils.getApplicationAdfMetaInfUrl(af.getWorkspace());
        xslParamList.add(new XSLParameter("",
                                          _XSL_PARAM_APPLICATION_XLIFF_BASE_PATH,
                                          applicationBaseXliffUrl.toExternalForm()));

        return xslParamList;
    }

    /**
     * Creates a file by writing the specified content to the given URL, overwriting any current data in the file.
     * @param fileUrl The URL of the file to write.
     * @param fileContent The content of the file.
     * @param logger The Log to use for logging messages.
     * @throws DeployException.
     */
    private static void _createFile( URL fileUrl, String fileContent, Logger logger) throws DeployException {
        ByteArrayInputStream byteArrayIs = null;
        try {
            String platformDependentUrl = URLFileSystem.getPlatformPathName(fileUrl);
            // String.getBytes() without an argument encodes with the platform default charset.
            byteArrayIs = new ByteArrayInputStream(fileContent.getBytes());
            URLFileSystem.copy(
                byteArrayIs,
                URLFactory.newFileURL(platformDependentUrl)
            );
        } catch (IOException e) {
            throw new DeployException(e.getMessage());
        } finally {
            // Always close our streams
            FileUtils.closeStream(byteArrayIs, logger);
        }
    }

    /**
     * The caller owns the returned array and must zero it. In debug mode the same debug signing
     * password serves as both keystore and key password.
     */
    private static char[] _getKeystorePassword(AndroidOptions androidOptions) throws DeployException {
        char[] paddedEncryptedPassword = null;
        char[] paddedDecryptedPassword = null;
        char[] decryptedPassword = null;

        try {
            Preferences preferences = Preferences.getPreferences();
            PlatformSDKsPrefs platformPrefs = PlatformSDKsPrefs.getInstance(preferences);

            if (androidOptions.getIsDebugMode()) {
                paddedEncryptedPassword = platformPrefs.getAndroidDebugSigningPassword();
            } else {
                paddedEncryptedPassword = platformPrefs.getAndroidReleaseSigningKeystorePassword();
            }

            decryptedPassword = _getDecryptedSigningPassword(platformPrefs,
                                                             androidOptions, 
                                                             paddedEncryptedPassword);
        } catch (DeployException de) {
            // clean up any sensitive information
            EncryptionUtils.zeroCharBuffer(decryptedPassword);
            
            throw de;
        } finally {
            // always clean up the encrypted password buffers
            EncryptionUtils.zeroCharBuffer(paddedEncryptedPassword);
            EncryptionUtils.zeroCharBuffer(paddedDecryptedPassword);
        }

        return decryptedPassword;
    }

    /**
     * The caller owns the returned array and must zero it. Release builds read the separate
     * release key password preference.
     */
    private static char[] _getKeyPassword(AndroidOptions androidOptions) throws DeployException {
        char[] paddedEncryptedPassword = null;
        char[] paddedDecryptedPassword = null;
        char[] decryptedPassword = null;
        
        try {
            Preferences preferences = Preferences.getPreferences();
            PlatformSDKsPrefs platformPrefs = PlatformSDKsPrefs.getInstance(preferences);

            if (androidOptions.getIsDebugMode()) {
                paddedEncryptedPassword = platformPrefs.getAndroidDebugSigningPassword();
            } else {
                paddedEncryptedPassword = platformPrefs.getAndroidReleaseSigningKeyPassword();
            }

            decryptedPassword = _getDecryptedSigningPassword(platformPrefs,androidOptions, paddedEncryptedPassword);
        } catch (DeployException de) {
            // clean up any sensitive information
            EncryptionUtils.zeroCharBuffer(decryptedPassword);
            
            throw de;
        } finally {
            // always clean up the encrypted password buffers
            EncryptionUtils.zeroCharBuffer(paddedEncryptedPassword);
            EncryptionUtils.zeroCharBuffer(paddedDecryptedPassword);
        }

        return decryptedPassword;
    }

    /**
     * Returns null for a release build with no configured keystore path. validatePreferences
     * reports that case.
     */
    private static URL _getKeystoreUrl(AndroidOptions androidOptions, AndroidFileUtils af) {
        URL keystoreUrl = null;


        if (androidOptions.getIsDebugMode()) {
            keystoreUrl = URLFactory.newURL(af.getOutputDirectoryURL(),_DEBUG_KEYSTORE_FILE_NAME);
        } else {
            Preferences preferences = Preferences.getPreferences();
            PlatformSDKsPrefs platformPrefs = PlatformSDKsPrefs.getInstance(preferences);

            String keystoreFile = platformPrefs.getAndroidReleaseSigningKeystorePath();

            if (ModelUtil.hasLength(keystoreFile)) {
                keystoreUrl = URLFactory.newURL(keystoreFile);
            }
        }


        return keystoreUrl;
    }

    private static String _getKeyDistinguishedName(AndroidOptions androidOptions) {
        if (androidOptions.getIsDebugMode()) {
            // This fixed distinguished name is used only to create the debug keystore.
            final String _DEBUG_KEY_DIST_NAME = "CN=Android Debug, O=Android, C=US";
            return _DEBUG_KEY_DIST_NAME;
        }

        // distinguished name is only used when creating the debug keystore
        return null;
    }

    private static String _getKeyValidity(AndroidOptions androidOptions) {
        if (androidOptions.getIsDebugMode()) {
            // This is passed as the validity value when creating the debug keystore, and release
            // builds pass null.
            final String _DEBUG_KEY_VALIDITY = "1";
            return _DEBUG_KEY_VALIDITY;
        }

        // validity is only used when creating the debug keystore
        return null;
    }

    private static String _getKeyAlias(AndroidOptions androidOptions) {

        String keyAlias = null;

        if (androidOptions.getIsDebugMode()) {
            final String _DEBUG_KEY_ALIAS = "androiddebugkey";
            keyAlias = _DEBUG_KEY_ALIAS;
        } else {
            Preferences preferences = Preferences.getPreferences();
            PlatformSDKsPrefs platformPrefs = PlatformSDKsPrefs.getInstance(preferences);

            keyAlias = platformPrefs.getAndroidReleaseSigningKeyAlias();
        }

        return keyAlias;
    }



    /**
     * Strips the mnemonic marker and trailing colon from the localized preference label for use in
     * error text.
     */
    private static String _getPreferenceConfigLabel(String decoratedPreferenceLabel) {
        return DeployFileUtils.stripMnemonicAndColonFromLabel(MobileResourceUtils.getText(decoratedPreferenceLabel));
    }


    /**
     * Builds the platform path of a Java file inside the package folder under the Java source
     * directory. For example, source "/out/src", package "com.example.app" and "R.java" give
     * "/out/src/com/example/app/R.java".
     */
    private static String _getJavaSourcePathFromPackageName(AndroidFileUtils af, String javaFileName, String packageName) {
        String androidJavaSourcePath = URLFileSystem.getPlatformPathName(af.getJavaSourceURL());
        String pathFromPackageName = packageName.replaceAll(_PERIOD_REGEX, "/");

        StringBuilder pathStringBuilder = new StringBuilder();

        pathStringBuilder.append(androidJavaSourcePath);
        pathStringBuilder.append("/");
        pathStringBuilder.append(pathFromPackageName);
        pathStringBuilder.append("/");
        pathStringBuilder.append(javaFileName);

        URL resourcePathUrl = URLFactory.newFileURL(pathStringBuilder.toString());
        return URLFileSystem.getPlatformPathName(resourcePathUrl);
    }


    private static void _cleanupApplicationResources(AndroidFileUtils af)
    throws IOException{
        // from the Application resources folder ensure we delete the results of previous deployment run
        FileUtils.deleteFile(af.getApplicationPreferencesXmlUrl());
        FileUtils.deleteFile(af.getApplicationConfigXmlUrl());
        FileUtils.deleteFile(af.getDefaultStringsXmlFileUrl());
        FileUtils.deleteFile(af.getDefaultArraysXmlFileUrl());
        
        // cleanup the localized "values-*" folders of the Application's resources
        URLFilenameFilter localizedValuesFolderFilter = new URLFilenameFilter() {

            private static final String _VALUES_FOLDER_PREFIX = "values-";

            /**
               * Test whether or not the specified abstract pathname should be
               * included in a pathname list.
               *
               * @param  url The file
               * @param  sFilename filename to check.
               * @return <code>true</code> if, and only if, if the sFilename represents a
               *          "values-*" folder.
               */
            @Override public boolean accept(URL url,String sFilename) {

                // Only directories whose names begin with "values-" match. The plain "values"
                // folder has no hyphen and is kept, and its default strings and arrays files are
                // deleted individually above.
                if( sFilename.startsWith(_VALUES_FOLDER_PREFIX) ) {
                    // construct a test URL considering that sFilename might be a directory
                    URL testUrl = URLFactory.newURL(url, sFilename);
                    // lastly ensure that it is a true directory
                    return URLFileSystem.isDirectory(testUrl);
                }
                return false;
            }
        };

        // Example filename: values-de or values-en-gb or whatever
        URL[] localizedValuesFolderUrlArray = URLFileSystem.list(af.getApplicationResourceOutputURL(),localizedValuesFolderFilter);
        // Handle the null case where no files exist by *NOT* doing anything.
        if( null == localizedValuesFolderUrlArray ) return;
        // when there are files, remove them!
        for( int i=0; i < localizedValuesFolderUrlArray.length; i++ ) {

            FileUtils.deleteDirectory(localizedValuesFolderUrlArray[i]);
        }
    }

    /**
     * Both folders are deleted and recreated empty, so compileAndroidJavaFiles and
     * createAndroidDexFile start with no leftover R.java or class files.
     */
    private static void _cleanupRJavaAndClassFiles(AndroidFileUtils af) throws IOException {
        // from the Java source folder, ensure we delete the results of previous deployment run
        URL deployRJavaSrcDirUrl = af.getJavaSourceURL();
        // ensure we always have a fresh folder for saving R.java files.
        FileUtils.deleteDirectory(deployRJavaSrcDirUrl);
        FileUtils.createDirectory(deployRJavaSrcDirUrl);
        
        // Delete the .class files for the R.java resources
        URL deployRClassDirUrl = af.getAndroidRClassFileUrl();
        FileUtils.deleteDirectory(deployRClassDirUrl);
        FileUtils.createDirectory(deployRClassDirUrl);
    }

    /**
     * Returns the decrypted password as a new caller-owned array, which the caller must zero. When
     * nothing is stored, this returns the default debug password in debug mode and null in release
     * mode.
     */
    private static char[] _getDecryptedSigningPassword(PlatformSDKsPrefs platformPrefs, AndroidOptions androidOptions, char[] paddedEncryptedPassword) throws DeployException {
        char[] paddedDecryptedPassword = null;
        char[] decryptedPassword = null;

        try {
            if (EncryptionUtils.hasLength(paddedEncryptedPassword)) {
                paddedDecryptedPassword = EncryptionUtils.decryptWithPadding(paddedEncryptedPassword);

                // An empty decryption result leaves the return value null. The padded buffer is
                // zeroed in the finally block, while the unpadded result goes back to the caller.
                if (EncryptionUtils.hasLength(paddedDecryptedPassword)) {
                    decryptedPassword = EncryptionUtils.removeZeroPad(paddedDecryptedPassword);
                }
            } else if (androidOptions.getIsDebugMode()) {
                // no stored password, fall back to the default debug signing password
                decryptedPassword = platformPrefs.getAndroidDefaultDebugSigningPassword();
            }

        } catch (DeployException de) {
            // clean up any sensitive information
            EncryptionUtils.zeroCharBuffer(decryptedPassword);
            
            throw de;
        } finally {
            // always clean up the padded decrypted password
            EncryptionUtils.zeroCharBuffer(paddedDecryptedPassword);
        }
        
        return decryptedPassword;
    }

    /**
     * Reads the comma-separated "android.aapt.extra.packages" property and validates every entry
     * before returning.
     */
    private static Set<String> _getConfiguredExtraPackages(Logger logger) throws DeployException {
        DeployPropertiesFileUtil properties = new DeployPropertiesFileUtil(logger);
        Set<String> configuredExtraPackages = properties.getMultiValuedProperty("android.aapt.extra.packages", "", ",", true);
        _validateConfiguredExtraPackages(properties.getFileUrl(), configuredExtraPackages);

        return configuredExtraPackages;
    }


    private static void _validateConfiguredExtraPackages(URL propertyFileUrl, Set<String> extraPackages) throws DeployException {
        List<String> invalidPackageNames = new ArrayList<String>();

        for(String currPackage: extraPackages) {
            if (!AndroidDeployUtil.isValidPackageName(currPackage)) {
                invalidPackageNames.add(currPackage);
            }
        }

        // A single invalid name fails the deployment. The error lists all invalid names, one per
        // line, together with the properties file path.
        if(!invalidPackageNames.isEmpty()) {
            String invalidPackages = DeployUtil.stringListToString(invalidPackageNames, "\n");
            String errMessage;
            errMessage = MobileResourceUtils.getMsg("ADF-MBL-01615", 
                                                    URLFileSystem.getPlatformPathName(propertyFileUrl), 
                                                    "android.aapt.extra.packages", 
                                                    invalidPackages);
            throw new DeployException(errMessage);
        }
    }


    /**
     * This merges the configured packages with the default list. Because the result is a Set, a
     * package named in both places appears once, and the default IdM package is always present.
     */
    private static Set<String> _getAllExtraPackages(Logger logger) throws DeployException {
        Set<String> completeExtraPackages;

        completeExtraPackages = _getConfiguredExtraPackages(logger);
        completeExtraPackages.addAll(_defaultExtraPackagesList);

        return completeExtraPackages;
    }

    /**
     * Set the URL scheme intent filter in the Android Manifest, or remove its placeholder when the application has no URL scheme.
     * @param af contains delegates for all methods of the AndroidDeployer.
     * @param templateManifest Content of the AndroidManifest.xml file in the framework Template
     * @return templateManifest The modified content of the AndroidManifest.xml file
     */
    private static String _setURLSchemeInTemplateManifest(AndroidFileUtils af, String templateManifest ){
        // An empty or missing URL scheme removes the intent placeholder, so the manifest gets no
        // scheme intent filter.
        String urlScheme = McAppUtils.getApplicationUrlScheme(af.getWorkspace());
        if ( ModelUtil.hasLength(urlScheme)){

            // The intent snippet goes in first, because the snippet itself carries the
            // $$app.schemename$$ placeholder. Swapping these two replacements would leave that
            // placeholder unreplaced in the manifest.
            templateManifest = templateManifest.replace(_REPLACE_PARAM_APP_URL_SCHEME_INTENT, _APPLICATION_URL_SCHEME_INTENT); 
            templateManifest = templateManifest.replace(_REPLACE_PARAM_APP_URLSCHEMENAME, urlScheme);
        } else {
            templateManifest = templateManifest.replace(_REPLACE_PARAM_APP_URL_SCHEME_INTENT, "");
        }
        return templateManifest; 
    }

    
    /**
     * Replace the framework config.xml with the one from the template.
     * @param af contains delegates for all methods of the AndroidDeployer.
     */
    private static void _copyTemplateConfigXml(AndroidFileUtils af) throws DeployException {
        try {
            URL configXmlUrl = af.getFrameworkConfigXmlUrl();
            // The framework config.xml is deleted first, and the template's file is then copied
            // into the same folder.
            FileUtils.deleteFile(configXmlUrl);
            URL androidConfigXmlInTemplateUrl = af.getFrameworkTemplateConfigXmlUrl();
            FileUtils.copyFile(androidConfigXmlInTemplateUrl, URLFileSystem.getParent(configXmlUrl), null);

        } catch (IOException e) {
            throw new DeployException(e);
        }
    }
    
    /**
     * Default extra packages for which R.java resource files are generated.
     */
    private final static List<String> _defaultExtraPackagesList = new ArrayList<String>();
    static {
        // This entry is added once, at class initialization, and then merged into every
        // extra-package set.
        _defaultExtraPackagesList.add(_ORACLE_IDM_MOBILE_PACKAGE_NAME);
    }
      
    /** prevent instantiation */
    private AndroidDeployer() {
    }
}
