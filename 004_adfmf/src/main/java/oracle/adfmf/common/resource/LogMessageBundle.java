/*
 * Supplies the English message table for a resource bundle: a static two-column array pairs string
 * keys with message texts, and the keys are the public constants declared after the array. Callers
 * name a message by its constant, and ListResourceBundle calls getContents the first time a key is
 * looked up, builds its own key lookup from the rows and returns the text stored for that key. The
 * texts use numbered placeholders such as {0} and {1} and doubled apostrophes, which is
 * java.text.MessageFormat pattern syntax, so arguments are filled in by position after the lookup.
 * Except for the first row, whose key is a literal, every row's key is one of these constants, so
 * a new message needs both a constant and a row.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup by key, key enumeration and fallback to a parent bundle
 * come from the JDK class and only the row array is supplied here. Asking for a key that is
 * neither in the rows nor in a parent makes getString or getObject throw MissingResourceException
 * instead of returning null.
 */
public class LogMessageBundle
  extends ListResourceBundle
{
  /**
   * Returns the static array itself on every call; no copy is made. ListResourceBundle reads it
   * once when it builds its lookup table, and each row must be {String key, Object value}: a null
   * key or null value throws NullPointerException and a non-String key throws ClassCastException
   * during that load. If two rows share a key, the later row's value replaces the earlier one, so
   * row order matters only for duplicates.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Package-private and final, but final fixes only the array reference, not the rows inside it.
   * Rows refer to the keys by qualified name, LogMessageBundle.X, because Java rejects a
   * simple-name forward reference to a static field declared later in the class; the qualified
   * form compiles, and since the keys are compile-time constants their values are already set when
   * this initializer runs. The first row is the only one keyed by a literal rather than a
   * constant. The // group comments inside the array line up with the blocks of ids used for the
   * constants below.
   */
  static final Object[][] contents = new Object[][] {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
      // ADF Mobile preferences
      { LogMessageBundle.IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG,
        "iOS SDK location not specified. Set this in JDeveloper Preferences on the ADF Mobile panel." }, 
      { LogMessageBundle.IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG,
        "iOS SDK location specified refers to a location that does not exist." +
        " Set this in JDeveloper Preferences on the ADF Mobile panel." },        

      { LogMessageBundle.JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG,
         "Cannot extract the jar file because the source file or destination path were empty. Source = {0},  Destination = {1}." }, 

      { LogMessageBundle.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME,
         "The Application Bundle Id cannot be a system reserved name, including CON, AUX, PRN, COM1 or LPT2." }, 
         
      // File errors
      { LogMessageBundle.ERR_INVALID_FILE_PATH,
         "Unable to locate {0}. Make sure to enter valid path." }, 
      
      { LogMessageBundle.ERR_IMAGE_NOT_IN_APP_DIR,
         "Selected image file is not within the application directory. Please select the image from within the following application directory: {0}" }, 
         
      { LogMessageBundle.ERR_INVALID_IMAGE_TYPE,
         "File \"{0}\" is not a supported image type. Please provide supported image type ({1})." }, 

      // AMX editor
      { LogMessageBundle.ERR_CREATING_FEATURE_XML,
         "Cannot create adfmf-feature.xml file. Encountered exception: \"{0}\"." },
         
      { LogMessageBundle.ERR_SAVING_ADF_MOBILE_ARTIFACTS,
         "Cannot save mobile project or workspace file: {0}. Encountered exception: \"{1}\"." }, 

      { LogMessageBundle.ERR_SAVING_FEATURE_XML,
         "Cannot save adfmf-feature.xml file. Encountered exception: \"{0}\"." },
         
      { LogMessageBundle.ERR_CREATING_PROJECT_CONTENT,
         "Cannot create core project content." },
         
      { LogMessageBundle.ERR_CREATING_ADF_MOBILE_PROPERTIES_FILES,
         "Cannot create logging.properties and cvm.properties files in: {0}. Encountered exception: \"{1}\"." },

      { LogMessageBundle.ERR_LOADING_SCHEMA_FILE,
         "Cannot load {0} schema file. Encountered exception: \"{1}\"." },

      { LogMessageBundle.ERR_LOADING_METADATA_FILE,
         "Cannot load {0} metadata file. Encountered exception: \"{1}\"." },

      { LogMessageBundle.ERR_COPYING_ADFMF_XML_FILES,
         "Failed to copy metadata files \"adfmf-application.xml\" or \"adfmf-feature.xml\"" +
         " from the ADF Mobile Framework project." },
      { LogMessageBundle.ERR_COPYING_CUSTOM_IMAGE_FILES,
         "Failed to copy custom ADF Mobile Framework image files that were specified in the deployment profile." },
      { LogMessageBundle.ERR_COPYING_PROJECT_IMAGES_DIRECTORY,
         "Failed to copy all files from directory \"Images\" in the ADF Mobile Framework project." },
      { LogMessageBundle.ERR_COPYING_TEMPLATE_XCODE_PROJECT,
         "Failed to copy the template Xcode project from the ADF Mobile Framework extension." },
      { LogMessageBundle.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR,
         "Failed deploying to the iOS simulator." },
      { LogMessageBundle.ERR_DELETING_XCODE_PROJECT_DIRECTORY,
         "Failed to delete a temporary Xcode project directory used by the ADF Mobile Framework." },
      { LogMessageBundle.ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED,
         "An error occurred while trying to determine if Xcode is installed." },
      { LogMessageBundle.ERR_FAILED_APPLICATION_ICON_DEPLOY,
         "Failed to copy application icons." },
      { LogMessageBundle.ERR_INVALID_KEYSTORE_TYPE,
         "Keystore file type is not a supported type. Please provide supported keystore type ({0})." },
         
      { LogMessageBundle.ERR_ANDROID_SDK_NOT_SPECIFIED,
         "Android SDK location not specified. Set this in JDeveloper Preferences on the Mobile Client panel." },
        
      { LogMessageBundle.ERR_ANDROID_SDK_DOES_NOT_EXIST,
         "Android SDK location specified refers to a location that does not exist." +
         " Set this in JDeveloper Preferences on the Mobile Client panel." },
         
      { LogMessageBundle.ERR_ANDROID_PLATFORM_DOES_NOT_EXIST,
         "Android platform location specified refers to a location that does not exist or does not have the required file." +
         " Set this in JDeveloper Preferences on the ADF Mobile panel." },
         
      { LogMessageBundle.ERR_ANDROID_PLATFORM_NOT_SPECIFIED,
         "The Android platform location not specified. Set this in JDeveloper Preferences on the ADF Mobile panel." },
         
      { LogMessageBundle.ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND,
         "Cannot find the following Xcode simulator application bundle that should have been successfully built: ''{0}'';" },
         
      { LogMessageBundle.ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE,
         "Failed to build the iOS application bundle." },
         
      { LogMessageBundle.IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG,
        "iOS xcodebuild location not specified. Set this in JDeveloper Preferences on the ADF Mobile panel." },      
       
      { LogMessageBundle.IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG,
        "iOS xcodebuild location specified refers to a location that does not exist." +
        " Set this in JDeveloper Preferences on the ADF Mobile panel." }, 

      { LogMessageBundle.ERR_LOADING_AMX_PREVIEW,
        "Cannot render {0} file in the Preview Pane. Encountered exception: \"{1}\"." }, 
      { LogMessageBundle.ERR_UPDATING_AMX,
        "Cannot update {0} file to the staging area. Encountered exception: \"{1}\"." }, 
      { LogMessageBundle.ERR_STARTING_SERVER,
        "Cannot start web server. Encountered exception: \"{1}\"." },
        
      { LogMessageBundle.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE,
         "Failed deploying to the iOS device." },
         
      { LogMessageBundle.ERR_RUNNING_DEPLOYMENT_TOOL,
         "The deployment could not execute the \"{0}\" tool because one or more of the tool arguments have not been specified or is invalid." +
         "  Missing or invalid argument: {1}." },
         
      { LogMessageBundle.ERR_CREATING_LIFE_CYCLE_LISTENER_CLASS,
         "Cannot create LifeCycleListenerImpl.java in: {0}. Encountered exception: \"{1}\"." },
         
      { LogMessageBundle.ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT,
         "The .jar files containing the .class files were not specified." },
         
      { LogMessageBundle.ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT,
         "The file to sign has not been specified." },
         
      { LogMessageBundle.ERR_MISSING_JDK_TOOL_PATH_ARGUMENT,
         "The path to the Java JDK tool folder has not been specified." },
         
      { LogMessageBundle.ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR,
         "The path to the location where the java compiler is to generate .class files has not been specified." },
         
      { LogMessageBundle.ERR_MISSING_JAVAC_JAVA_FILES,
         "The path to the .java source code to compile has not been specified." },
         
      { LogMessageBundle.ERR_MISSING_DALVIK_FILE,
         "The Android Dalvik file (.dex) does not exist." },
         
      { LogMessageBundle.ERR_COPYING_ANDROID_TEMPLATE,
         "Failed to copy the .zip file containing the Android template.  Exception message:  {0}" },
         
      { LogMessageBundle.ERR_COPYING_ANDROID_ASSETS,
         "Failed to copy the application assets.  Exception message:  {0}" },
        
      { LogMessageBundle.ERR_COPYING_ANDROID_RESOURCES,
         "Failed to copy the application resources.  Exception message:  {0}" },        
         
      { LogMessageBundle.ERR_DETERMINING_DALVIK_BYTE_CODEGENERATION_TOOL,
         "Failed to determine the name of the Android Dalvik Bytecode tool." },
         
      { LogMessageBundle.ERR_NO_JAR_URL_IN_PROFILE,
         "The profile \"{0}\" does not contain a JAR file URL." },
         
      { LogMessageBundle.ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION,
         "Failed deploying to the iOS archive for distribution.  Encountered exception: \"{0}\"." },
         
      { LogMessageBundle.ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE,
         "Cannot deploy iOS application to an archive or iTunes because the signature or provisioning profile is missing." },

      { LogMessageBundle.ERR_MISSING_JAR_TOOL_FILE_ARGUMENT,
         "The archive file to create or update has not been specified." },

      { LogMessageBundle.ERR_COPYING_ANDROID_CVM_RESOURCES,
         "Failed to copy the CVM folder.  Exception message:  {0}" },        
      { LogMessageBundle.ERR_EXTRACTING_FAR_TO_APPLICATION,
         "Failed extracting FARs to the ADF Mobile Framework application deployment." +
         "  Encountered exception: \"{0}\"." },
        
      { LogMessageBundle.ERR_WRITE_TO_FILE_FAILURE,
         "Failed to write the file: \"{0}\"." },
        
      { LogMessageBundle.ERR_CREATING_INCLUDES_FILE,
         "Failed to create includes file {0} in the system folder for ADF Mobile.  Encountered exception: \"{1}\"." },
        
      { LogMessageBundle.ERR_COPYING_INCLUDE_FILE,
         "Failed to copy includes file {0} in the system folder for ADF Mobile.  Encountered exception: \"{1}\"." },
        
      { LogMessageBundle.ERR_CLEANUP_INCLUDES,
         "Failed to cleanup includes file from the system folder for ADF Mobile.  Encountered exception: \"{0}\"." },
        
      { LogMessageBundle.ERR_CREATING_STAGING_AREA,
         "Failed to create AMX staging area in the system folder for ADF Mobile." +
         "  Encountered exception: \"{0}\"." },
      { LogMessageBundle.ERR_CLEANUP_STAGING_AREA,
        "Failed to cleanup AMX staging area form the system folder for ADF Mobile." +
        "  Encountered exception: \"{0}\"." },
      { LogMessageBundle.ERR_ADDING_DEVICE_FEATURES_DATA_CONTROL,
        "Cannot add the Device Features data control. Encountered exception: \"{0}\"." },
      { LogMessageBundle.ERR_CREATING_FARS_FOR_ADFMF_PROJECTS,
        "Failed to create FARs for all projects in the ADF Mobile Framework application." +
        "  Encountered exception: \"{0}\"." },
      { LogMessageBundle.ERR_COMMIT_FACET_ACTION,
        "Failed to insert/delete AMX Facet." + "  Encountered exception: \"{0}\"." },
      { LogMessageBundle.ERR_COPYING_CVM_SUPPORT_LIBS,
         "Failed to copy the CVM support libraries from {0} to {1}.  Exception message:  {2}" },
      { LogMessageBundle.ERR_DEPLOYING_SKINS_APPLICATION,
         "Failed to copy skinning files or update adfmf-skins.xml" + 
         " during the ADF Mobile Framework application deployment.  Encountered exception: \"{0}\"." },
      { LogMessageBundle.ERR_UNABLE_TO_DETECT_PLATFORM,
         "Unable to detect Operating System." },
      { LogMessageBundle.ERR_UNEXPECTED_ARCH,
        "ADF Mobile Preview does not support architecture \"{0}\" for Operating System \"{1}\"." },
      { LogMessageBundle.ERR_UNEXPECTED_OS,
        "ADF Mobile Preview does not support Operating System \"{1}\" and architecture \"{0}\"." },
      { LogMessageBundle.ERR_WEBVIEW_PROPERTY_NOT_SET_LINUX,
        "System property not set to enable webview on Linux." },
      { LogMessageBundle.JFX_LINK_ERROR,
        "Linking error while creating JavaFx components. Encountered exception: \"{0}\"" },
      { LogMessageBundle.ERR_UNABLE_TO_CREATE_JFXPANEL,
        "Failed to create JavaFx components. Encountered exception: \"{0}\"" },
      { LogMessageBundle.ERR_UNABLE_TO_DEPLOY_MISSING_APP_CONTROLLER,
        "Failed to deploy - the Application Controller project is missing." },
      { LogMessageBundle.ERR_ADD_NAVIGATION_NODE,
        "Cannot add navigation node to adfmf-application.xml. Encountered exception: \"{0}\"." },
      { LogMessageBundle.ERR_ADD_ERROR_NODE,
        "Cannot add error node to adfmf-application.xml. Encountered exception: \"{0}\"." },
      { LogMessageBundle.ERR_ADD_LOGIN_NODE,
        "Cannot add login node to adfmf-application.xml. Encountered exception: \"{0}\"." },
      { LogMessageBundle.ERR_DEPLOYING_JAVASCRIPT_FILES,
        "Failed to copy common javascript files during the ADF Mobile Framework application deployment." },
      { LogMessageBundle.ERR_COPYING_FAR_FILE_TO_STAGE,
        "Failed to copy file {0} to the system folder of ADF Mobile.  Encountered exception: \"{1}\"." },
    { LogMessageBundle.FEATURE_XML_NOT_FOUND,
      "Failed to find feature xml while previewing {0} file. Feature level includes would not be available for this amx file." },
    { LogMessageBundle.PUBLIC_HTML_NOT_FOUND,
      "Failed to find web content folder for {0} file." },
    { LogMessageBundle.ADFMF_CONFIG_NOT_FOUND,
      "Failed to find adfmf-config xml file. Skinning would not be applied for amx Preview." },
    { LogMessageBundle.ADFMF_SKINS_NOT_FOUND,
      "Failed to find adfmf-skins xml file. Skinning would not be applied for amx Preview." },
      { LogMessageBundle.ERR_CANNOT_GET_URL_TO_ADF_SOURCE_FOLDER,
        "Cannot obtain an absolute URL to the .adf source directory for the ADF Mobile application." + 
        " The directory is typically named \".adf\"." },
      { LogMessageBundle.ERR_APPLICATION_ADF_FOLDER_NOT_FOUND,
        "The .adf source directory does not exist" + 
        " for the ADF Mobile application." + 
        " The directory is expected to exist using the name and location specified in the" + 
        " following absolute path: \"{0}\"" },
      { LogMessageBundle.ERR_CREATING_FEATURE_FOLDER,
        "Failed to create \"{0}\" feature directory." },
      { LogMessageBundle.SKIN_ID_NOT_FOUND,
       "No definition found for {0} skin Id." },

      // Features 
      { LogMessageBundle.ERR_CREATING_XML,
         "Cannot create {0} file. Encountered exception: \"{1}\"." }, 
         
      { LogMessageBundle.ERR_SAVING_XML,
         "Cannot save {0} file. Encountered exception: \"{1}\"." }, 

      { LogMessageBundle.ERR_CREATING_APP_CONTENT,
          "Cannot create application-level content. Encountered exception: \"{0}\"." },     

      { LogMessageBundle.ERR_READ_ARCHIVE,
          "Cannot get feature ids from a feature archive. Encountered exception: \"{0}\"." }, 
         
      { LogMessageBundle.ERR_ADD_FEATURE_REF,
          "Cannot add feature reference to adfmf-application.xml. Encountered exception: \"{0}\"." }, 

      { LogMessageBundle.ERR_REMOVE_FEATURE_REF,
          "Cannot remove feature reference from adfmf-application.xml. Encountered exception: \"{0}\"." }, 
        
      { LogMessageBundle.ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED,
         "Failed to transform content in file \"adfmf-application.xml\" to the representation required by the iOS platform." },
         
      { LogMessageBundle.ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED,
         "Failed to update configuration in the iOS project.  Encountered exception: \"{0}\"." },
         
      { LogMessageBundle.ERR_INVALID_APPLICATION_BUNDLE_ID,
         "The Application Bundle Id is invalid.  It cannot be empty.  It cannot start or end with a period (.)." +
         " It can only contain upper and lower case letters, numbers, periods (.) and hyphens (-)." },
         
      { LogMessageBundle.ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED,
         "Failed to add ADF source content to the iOS deployment." },
         
      { LogMessageBundle.IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG,
        "iOS \"Automatically Add to iTunes\" directory is not specified. Set this in JDeveloper Preferences on the" +
            " ADF Mobile panel." },      
       
      { LogMessageBundle.IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG,
        "iOS \"Automatically Add to iTunes\" directory specified refers to a location that does not exist." +
            " Set this in JDeveloper Preferences on the ADF Mobile panel." }, 
            
      { LogMessageBundle.ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION,
         "Failed transforming XLIFF string resources to an iOS representation." },
         
      { LogMessageBundle.ERR_FAILED_TO_START_IOS_SIMULATOR,
         "Failed to start the iOS Simulator." },
         
      { LogMessageBundle.ERR_FAILED_TO_CLOSE_IOS_SIMULATOR,
         "Failed to close the iOS Simulator." },
         
      { LogMessageBundle.ERR_CANNOT_FIND_FILE,
         "Failed to find the file \"{0}\"." },
         
      { LogMessageBundle.ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY,
         "Failed to create directory \"{0}\"." },
         
      { LogMessageBundle.ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE,
         "Failed to create alias file \"{0}\" as a symbolic link to hidden target file \"{1}\"." },
         
      { LogMessageBundle.ERR_IOS_FAILED_TO_COPY_PROCESSOR_DEPENDANT_LIBRARY_DIRECTORIES,
         "Failed to copy the processor dependant library directories." },
         
      { LogMessageBundle.ERR_IOS_FAILED_TO_COPY_PROCESSOR_DEPENDANT_FRAMEWORK_LIBRARY,
         "Failed to copy the framework library." },
         
      { LogMessageBundle.ERR_IOS_FAILED_TO_PACKAGE_XCODE_APPLICATION,
         "Failed to package the XCode application." },
         
      { LogMessageBundle.ERR_IOS_FAILED_TO_GET_LIST_OF_APPLICATION_BUNDLE_FOLDERS,
         "Failed to get a list of iOS application bundle folders from iOS simulator directory \"{0}\"." },

      { LogMessageBundle.ERROR_INVALID_IOS_SDK_VERSION,
          "The version of the iOS SDK specified in ADF Mobile Platform preferences is less than {0} - the minimum version necessary for ADF Mobile." },
      { LogMessageBundle.ERROR_INVALID_IOS_XCODEBUILD_VERSION,
         "\u201cJDeveloper found XCode 5 installed, which is not supported by ADF Mobile. You must use a supported version of XCode to deploy an ADF Mobile application to an iOS device or simulator." },      
            
      // Apply customization msgs
      { LogMessageBundle.ERR_CANNOT_CREATE_MDS_INSTANCE,
         "Unable to create a Metadata Services instance.\n" + 
         "    Instance Name: \"{0}\".\n" + 
         "    File Metadata Store Name: \"{1}\"." }, 
      { LogMessageBundle.ERR_CANNOT_CREATE_MDS_SESSION,
        "Unable to create a Metadata Services session." },
      { LogMessageBundle.ERR_CUSTOMIZATION_MERGE_FAILURE,
      "Failed to retrieve merged content for a file that may or may not be customized: \"{0}\"." },              
      { LogMessageBundle.ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE,
         "Failed to write the customized file: \"{0}\"." },              
      { LogMessageBundle.ERR_CANNOT_CREATE_CUST_CONFIG,
         "Failed to create customization configuration based on adf-config.xml." },              
      { LogMessageBundle.ERR_PARSE_ADF_CONFIG,
         "Failed to parse file adf-config.xml." },   

      { LogMessageBundle.ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID,
         "The Application Bundle Id must be a Java-style package name.\n\n" +
         "It must contain at least two parts, each separated by a dot." +
         "  The name in each part must start with a letter, and can only contain upper and lower case letters, numbers and ''_''." }, 
           
      { LogMessageBundle.ERR_ANDROID_GCM_EXTRA_NOT_INSTALLED,
         "Failed to locate the Google Cloud Messaging for Android Library file named \"gcm.jar\"." }, 
         
      { LogMessageBundle.ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID,
         "The Application Bundle Id,''{0}'', is not valid." },         
         
      { LogMessageBundle.ERR_ANDROID_DEPLOY_NO_CONNECTED_DEVICES,
         "Failed to detect a connected Android device.  Make sure the device is connected." +
         "  Otherwise, manually restart the ADB server." +
         "  The following results were provided by ADB:\n{0}" }, 
        
      { LogMessageBundle.ERR_ANDROID_DEPLOY_TOO_MANY_CONNECTED_DEVICES,
         "Too many Android devices connected.  Only one device should be connected for deployment." +
         "  The following results were provided by ADB:\n{0}" }, 
        
      { LogMessageBundle.ERR_ANDROID_DEPLOY_TOO_MANY_CONNECTED_EMULATORS,
         "Too many Android emulators connected.  Only one emulator should be connected for deployment." +
         "  The following results were provided by ADB:\n{0}" },

      { LogMessageBundle.ERR_ANDROID_DEPLOY_NO_CONNECTED_EMULATORS,
         "Failed to detect a connected Android emulator.  Make sure the emulator is running." +
         "  Otherwise, manually restart the ADB server." +
         "  The following results were provided by ADB:\n{0}" }, 

      { LogMessageBundle.ERR_ANDROID_INVALID_PREFERENCE_CONFIGURATION,
         "The following Android preference configuration is missing or invalid." +
         " Set these options in JDeveloper Preferences on the ADF Mobile panel:\n{0}" },

      { LogMessageBundle.ERR_ANDROID_DEPLOY_INVALID_EMULATOR_ARM_VERSION,
        "The Android emulator emulates ARMv{0}, which is not supported.  The emulator must support ARMv6 or newer." },

      { LogMessageBundle.ERR_ANDROID_DEPLOY_INVALID_DEVICE_ARM_VERSION,
        "The Android devices supports ARMv{0}, which is not supported.  The device must support ARMv6 or newer." },
        
      { LogMessageBundle.ERR_ANDROID_DEPLOY_EMULATOR_OFFLINE,
         "The ADB server indicates the emulator is currently offline.  The emulator may not be completely started." +
         "  Retry the deployment when the emulator has completely started." +
         "  Otherwise, manually restart the Android emulator and ADB server." +
         "  The following results were provided by ADB:\n{0}" }, 
        
      { LogMessageBundle.ERR_ANDROID_DEPLOY_DEVICE_OFFLINE,
         "The ADB server indicates the device is offline.  The device may not be completely started." +
         "  Retry the deployment when the device has completely started." +
         "  Otherwise, manually reconnect the Android device and restart the ADB server." +
         "  The following results were provided by ADB:\n{0}" }, 
        
      { LogMessageBundle.ERR_ANDROID_DEPLOY_FAILED_TO_RESTART_ADB_SERVER,
         "Failed to restart the ADB server." },

      { LogMessageBundle.ERR_ANDROID_DEPLOY_FAILED_TO_CREATE_ALIGNED_APK,
         "Failed to create the aligned Android application file {0}." },
       
      { LogMessageBundle.ERR_ANDROID_DEPLOY_FAILED_TO_DELETE_UNALIGNED_APK,
         "Failed to delete the unaligned Android application file {0}." },
         
      { LogMessageBundle.ERR_ANDROID_DEPLOY_INVALID_PROPERTIES_VALUE_EXTRA_PACKAGES,
         "The {0} properties file contains the following\ninvalid entries for key {1}:\n{2}" },         

      // XML Validation
      { LogMessageBundle.ERROR_XML_VALIDATION_FAILED,
         "XML validation failed." },
         
      { LogMessageBundle.ERROR_XML_VALIDATION_FAILED_FILE,
         "XML validation failed for file {0}." },

      // Deployment Common Step
      { LogMessageBundle.ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR,
         "Deployment failed due to one or more errors returned by ''{0}''." + 
         "  The following is a summary of the returned error(s):\n{1}" },

      { LogMessageBundle.ERR_DEPLOY_JBD_XML_FILES_CREATION,
         "Failed to create the Java Bean Definition XML files." },
         
      { LogMessageBundle.ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT,
         "Failed to create deployment temporary project.  Unable to generate the Java Bean Definition XML files." },         
         
      { LogMessageBundle.ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT,
         "Found more than one data control XML files (.dcx) in the project." },

      { LogMessageBundle.ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS,
         "Failed to identify if the project contains any web service data controls." },

      { LogMessageBundle.ERR_DEPLOY_JBD_SAVE_FAILED,
         "Failed to save the Java Bean Definition XML files." },

      { LogMessageBundle.ERR_DEPLOY_DELETE_FILE_FAILED,
         "Failed to delete file: {0}." },         

      { LogMessageBundle.ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE,
            "Could not find the Feature Archive file for Application Controller project \"{0}\"" },

      { LogMessageBundle.ERROR_REGENERATED_INDEX_INVALID,
         "The recreated index for project \"{0}\" is still invalid.  Please manually refresh the application''s projects" +
         " in the Application Navigator and retry the deployment." },

      { LogMessageBundle.ERROR_DEPLOYMENT_CREATING_JBD_XML_FILES,
           "Failed to create the Java Bean Definition XML files for the \"{0}\" data control due to an" + 
           " invalid schema or an invalid schema URL." },

      { LogMessageBundle.ERR_COPYING_SECURITY_FILES_TO_APPLICATION,
           "Failed to copy all security related files to the ADF Mobile Framework application deployment." + 
           "  Encountered exception: \"{0}\"." },

      { LogMessageBundle.INVALID_ADF_MOBILE_LOCALE,
           "Invalid ADF Mobile locale: \"{0}\"." },

      { LogMessageBundle.ERR_INVALID_APPLICATION_ARCHIVE_NAME,
         "The Application Archive Name is invalid.  It cannot be empty and can only contain upper and lower case letter, numbers, periods (.) and" +
         " hyphens(-) but cannot start or end with a period (.)." },

      { LogMessageBundle.ERR_READING_PROPERTIES_FILE,
         "Failed to read the configuration information in file {0}." },

      { LogMessageBundle.ERR_COPYING_ADF_FOLDER,
         "Failed to copy the .adf source folder." },
         
      { LogMessageBundle.ERR_MULTIPLE_FAR_URLS_FOR_PROJECT,
         "The application profile has multiple ADF Mobile Feature Archive profiles from project \"{0}\" set as a dependency.  Only " + 
         "one ADF Mobile Feature Archive profile per project can be specified as a dependency." },

          { LogMessageBundle.ERR_XML_FILE_ERROR_INFO,
             "Error (Line {0}, Column {1}): {2}" },         

          { LogMessageBundle.ERR_XML_FILE_ERRORS_DETAIL,
             "The file contains the following errors:\n{0}" },
            { LogMessageBundle.ERR_COMMON_DEPLOYMENT_CONTENT_CUSTOMIZER_FAILED,
               "Failed to customize deployment content." },
            { LogMessageBundle.ERR_INVALID_APP_CONTROLLER_DEPENENDENCY,
               "The Application Controller project {0} has an invalid dependency on one or more ADF Mobile View Controller projects." },
            { LogMessageBundle.ERR_INVALID_VIEW_CONTROLLER_DEPENENDENCY,
               "The ADF Mobile View Controller project {0} has an invalid dependency on one or more other ADF Mobile View Controller projects." },

        { LogMessageBundle.ERR_IMAGE_FILE_NOT_IN_PUBLIC_HTML,
          "The selected image file \"{0}\" is not within the public_html directory of the project." +
          " Please select the image located within the following directory: \"{1}\"" },
               
        { LogMessageBundle.ERR_CANNOT_UPDATE_AMX_STAGE,
          "Cannot update AMX staging area after installing ADF mobile extension." + 
          "  The AMX Preview might not display correctly with this error. Encountered exception: \"{0}\"." }, 
          
          // OJDeploy messages
          {LogMessageBundle.ERR_OJDEPLOY_INVALID_PROFILE_TYPE_FOR_PLATFORM,
            "Failed to deploy the application.  Invalid profile type." },
        { LogMessageBundle.ERR_OJDEPLOY_INVALID_PROFILE_TYPE_FOR_FAR,
          "Failed to deploy to a Feature Archive file.  Invalid profile type." },
        { LogMessageBundle.ERR_OJDEPLOY_MISSING_REQUIRED_OPTION,
          "Failed to deploy because one or more of the following required options is missing: {0}" },
        { LogMessageBundle.ERR_OJDEPLOY_INVALID_PROFILE_TYPE_FOR_APPLICATION_ARCHIVE,
          "Failed to deploy the application.  Invalid profile type." },
          
        { LogMessageBundle.ERR_APPLICATION_ARCHIVE_FAILED_CREATING_APP_ARCHIVE,
          "Failed to create a application archive." },
        //----------------------------------------------------------------------//
        // Warning/Confirmation Messages
        //----------------------------------------------------------------------//           
        { LogMessageBundle.WARN_INVALID_IOS_SDK_DIR,
           "Unable to locate the iOS SDK based on the specified directory {0}. Do you want to use the specified directory" + 
           " anyway?" }, 
           
        { LogMessageBundle.WARN_ERROR_RETURN_CODE, 
           "Return code: {0}" },          
           
        { LogMessageBundle.WARN_EXECUTION_FAILED,
          "Command-line execution failed ({0})" },      
          
        { LogMessageBundle.NO_OPEN_WORKSPACE,
           "There is not an open workspace." },
           
        { LogMessageBundle.NO_CONTEXT_SET,
           "The context has not been set." },
           
        { LogMessageBundle.MSG_XCODE_NOT_INSTALLED,
           "Xcode is not installed." },
           
        { LogMessageBundle.WARN_INVALID_ANDROID_SDK_DIR,
           "Unable to locate Android SDK in the specified location {0}. Do you want to use the specified Android SDK location anyway?" }, 
           
        { LogMessageBundle.WARN_INVALID_ANDROID_PLATFORM_DIR,
           "Unable to locate Android platform in the specified location {0} or the location points to an Android platform "  +
         "that does not meet the minimum API requirement of version {1}. Do you want to use the specified Android platform location anyway?" }, 
           
        { LogMessageBundle.WARN_INVALID_IOS_FRAMEWORK_SDK_DIR,
          "Unable to locate iOS SDK in the specified location {0}. Do you want to use the specified iOS SDK location anyway?" }, 
          
        { LogMessageBundle.WARN_CANNOT_COPY_IMAGE_DEFAULT_USED,
           "Unable to copy file {0}. The default image will be used." },
           
        { LogMessageBundle.WARN_INVALID_IOS_XCODEBUILD_DIR,
           "Unable to locate the iOS xcodebuild directory based on the specified directory {0}. Do you want to use the specified directory" + 
           " anyway?" }, 

       { LogMessageBundle.INVALID_URL,
        "Invalid URL {0}, exception = {1}." },
        
       { LogMessageBundle.FAILED_TO_CLOSE_STREAM_RESOURCE,
        "Failed to free a stream resource. Exception = {0}." },
          
       { LogMessageBundle.XML_FAILED_VALIDATION_CHECK,
          "The XML document {0} does not validate with XML schema document {1}." +
           "  Validation error(s):  {2}" }, 
           
       { LogMessageBundle.ERR_CLOSING_STREAM,
         "Cannot close file stream after updating amx file in the staging area. Encountered exception: \"{0}\"." },
       { LogMessageBundle.CANNOT_APPLY_TRANSFROM,
         "Audit detected an issue, but cannot apply the fix due to the following exception: {0}" }, 
       { LogMessageBundle.ERR_SETTING_RES_BUNDLE_KEY,
         "Unable to set the text resource bundle key due to the following exception: {0}" }, 
         
       { LogMessageBundle.WARN_INVALID_IOS_SDK_VERSION,
         "The minimum version of the iOS SDK required for ADF Mobile is {0}. Do you want to use older version anyway?" }, 
         
       { LogMessageBundle.WARN_INVALID_ANDROID_BUILD_TOOLS_DIR,
          "Unable to locate Android build tools in the specified location {0} or the location points to an Android platform "  +
          "that does not meet the minimum API requirement of version {1}. Do you want to use the specified Android platform location anyway?" }, 

       { LogMessageBundle.WARNING_RESOURCE_PALETTE,
         "Encountered exception: \"{0}\" in resource palette." },           
         
      { LogMessageBundle.WARN_INVALID_AUTOMATICALLY_ADD_TO_IOS_ITUNES_DIR,
         "Unable to locate the \"Automatically Add to iTunes\" directory based on the specified directory {0}." +
         "  Do you want to use the specified \"Automatically Add to iTunes\" directory anyway?" }, 
         
      { LogMessageBundle.WARN_UNABLE_TO_DETERMINE_EMULATOR_ARM_VERSION,
         "Unable to obtain the version of ARM supported by the Android emulator." + 
         "  The application may not work correctly if the emulator does not support at least ARMv6." }, 
        
      { LogMessageBundle.WARN_UNABLE_TO_DETERMINE_DEVICE_ARM_VERSION,
         "Unable to obtain the version of ARM supported by the Android device." + 
         "  The application may not work correctly if the device does not support at least ARMv6." }, 
        
      { LogMessageBundle.WARN_ANDROID_PREF_PANEL_INIT_FAILED,
         "Unable to initialize the Android preferences panel.  Encountered exception: \"{0}\"" },
         
      { LogMessageBundle.WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS,
         "More than one project exists in the Application Controller Folder." },
         
      { LogMessageBundle.WARNING_NO_APP_CONTROLLER_PROJECTS,
         "Could not find the Application Controller project in a folder named \"{0}\"." },
         
      { LogMessageBundle.WARNING_CANNOT_DEPLOY_SKINNING_FILE,
         "Could not deploy the application skinning files because the Application Controller project could not be found." },
         
      { LogMessageBundle.WARNING_APPLICATION_MISSING_JAR_FILES,
         "The application may not function correctly because the following dependent libraries are missing:\n{0}" },         
      
      { LogMessageBundle.WARNING_APPLICATION_DEPLOYED_IN_DEBUG_BANNER,
           "****************************************************************************************" },
      { LogMessageBundle.WARNING_APPLICATION_DEPLOYED_IN_DEBUG_LINE1,
           "This ADF Mobile app was deployed in Debug mode and should not" },
      { LogMessageBundle.WARNING_APPLICATION_DEPLOYED_IN_DEBUG_LINE2,
           "be used for performance evaluation purposes." },
      { LogMessageBundle.WARNING_APPLICATION_DEPLOYED_IN_DEBUG_LINE3,
           "Set the deployment profile Build Mode option to Release for performance testing." },
      
      //----------------------------------------------------------------------//
      // Info Messages
      //----------------------------------------------------------------------//
      { LogMessageBundle.MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE,
        "Deploying ADF Mobile application ''{0}'' to iOS device." },
       
      { LogMessageBundle.MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,
        "ADF Mobile application successfully deployed to iOS device." },
        
      { LogMessageBundle.INFO_CMD_LINE_EXECUTED, 
         "Command-line executed: {0}" }, 
         
      { LogMessageBundle.INFO_EXECUTION_SUCCEEDED, 
         "Command-line execution succeeded." },
         
      { LogMessageBundle.MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR,
         "Deploying ADF Mobile Framework application to iOS simulator." },        
         
      { LogMessageBundle.MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE,
        "Deploying ADF Mobile Framework application to Android device " + 
        " (this may take a few minutes)..." },
        
      { LogMessageBundle.MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,
        "ADF Mobile Framework application successfully deployed to Android device." },

      { LogMessageBundle.MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR,
        "Deploying ADF Mobile Framework application to Android emulator" + 
        " (this may take a few minutes)..." },

      { LogMessageBundle.MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS,
        "ADF Mobile Framework application successfully deployed to Android emulator." },
        
      { LogMessageBundle.MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX,
          "Updating unsigned Android application file with DEX file..." },
          
      { LogMessageBundle.MSG_ANDROID_CONVERTING_CLASS_FILES,
            "Creating Android classes.dex file from class files..." },
            
      { LogMessageBundle.MSG_ANDROID_CREATING_APP_FILE,
            "Creating unsigned Android application file..." },
            
      { LogMessageBundle.MSG_ANDROID_ALIGNING_APP,
            "Aligning Android application file..." },
            
      { LogMessageBundle.MSG_ANDROID_CREATING_DEBUG_KEYSTORE,
            "Creating debug key store..." },
            
      { LogMessageBundle.MSG_SIGNING_APPLICATION,
         "Signing application..." },  
         
      { LogMessageBundle.MSG_USING_DEFAULT_APPLICATION_ICONS,
        "Using default application icons." }, 
        
      { LogMessageBundle.MSG_SET_JDK_VERSION_COMPATIBILITY,
        "Set JDK version compatibility of generated class files for {0} to {1}" }, 
        
      { LogMessageBundle.MSG_IOS_DELETED_TMP_APP_DIR,
        "Deleted temporary application directory ''{0}'' to prepare to deploy a new application bundle." },
        
      { LogMessageBundle.MSG_ANDROID_COMPILING_R_JAVA,
        "Compiling Android Resource Identifier file..." },
         
      { LogMessageBundle.MSG_ANDROID_COPYING_TEMPLATE,
         "Copying Android template..." },
         
      { LogMessageBundle.MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX,
          "Updating unsigned Android application file with DEX file and .adf content..." },
          
      { LogMessageBundle.MSG_COPYING_FARS_TO_ADFMNF_APPLICATION,
        "Copying FARs to the ADF Mobile Framework application..." },
        
      { LogMessageBundle.MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION,
        "Extracting Feature Archive file, \"{0}\" to deployment folder, \"{1}\"." },
        
      { LogMessageBundle.MSG_CREATING_FARS_FOR_ADFMF_PROJECTS,
        "Updating {0} profile dependencies with FAR profiles created from application projects..." },
        
      { LogMessageBundle.MSG_CANNOT_DELETE_FILE,
         "Cannot delete file {0}." },
         
      { LogMessageBundle.INFO_CMD_LINE_EXECUTED_FROM,
         "Command-line executed from path: {0}" },
         
      { LogMessageBundle.INFO_STANDARD_ERROR_CONTENT_HEADER,
         "Begin Standard Error content." },
         
      { LogMessageBundle.INFO_STANDARD_ERROR_CONTENT_FOOTER,
         "End Standard Error content." },
         
      { LogMessageBundle.INFO_STANDARD_OUTPUT_CONTENT_HEADER,
         "Begin Standard Output content." },
         
      { LogMessageBundle.INFO_STANDARD_OUTPUT_CONTENT_FOOTER,
         "End Standard Output content." },         
         
      { LogMessageBundle.INFO_FEATURE_ARCHIVE_ADDED,
        "Feature archive \"{0}\" has been added to application''s libraries and classpath." },
        
      { LogMessageBundle.INFO_FEATURE_ARCHIVE_REMOVED,
        "Feature archive \"{0}\" has been removed from application''s libraries and classpath." },
        
      { LogMessageBundle.INFO_FEATURE_REF_ADDED,
        "Feature reference \"{0}\" has been added to application''s adfmf-application.xml." },
        
      { LogMessageBundle.INFO_FEATURE_REF_REMOVED,
        "Feature reference \"{0}\" has been removed from application''s adfmf-application.xml." },

      { LogMessageBundle.INFO_FEATURE_ARCHIVE_ALREADY_IN,
        "Feature archive \"{0}\" is already in application''s libraries and classpath." },
            
      { LogMessageBundle.INFO_FEATURE_REF_EXISTS,
        "Feature reference \"{0}\" already exists in application''s adfmf-application.xml." },
      { LogMessageBundle.MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE,
        "Copied iOS application resource image file ''{0}'' to iOS application." },
        
      { LogMessageBundle.MSG_BEGIN_IOS_DEPLOYMENT,
        "Beginning deployment of ADF Mobile application ''{0}'' to iOS using profile ''{1}''." },
          
      { LogMessageBundle.MSG_CREATING_CORDOVA_PLIST,
        "Creating file \"cordova.plist\"..." },        
          
      { LogMessageBundle.MSG_WAITING_DEPLOYMENT_STEP_TO_COMPLETE,
        "Waiting for the current deployment step to complete..." },        
         
      { LogMessageBundle.MSG_COPYING_CVM_FOR_PROCESSOR,
        "Copying the {0} files built for the {1} processor..." },
         
      { LogMessageBundle.MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES,
        "Copying framework resource files..." },
    
      { LogMessageBundle.MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES,
        "Copying framework java resource files..." },
    
      { LogMessageBundle.MSG_ANDROID_COPYING_IMAGE_FILES,
        "Copying application image files..." },
    
      { LogMessageBundle.MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES,
        "Copying ADF Mobile configuration files..." },
    
      { LogMessageBundle.MSG_ANDROID_COPYING_ADF_FILES,
        "Copying .adf files..." },
    
      { LogMessageBundle.MSG_ANDROID_CREATING_PREFERENCE_FILES,
        "Creating Android preferences XML files..." },
    
      { LogMessageBundle.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED,
        "Creating AndroidManifest.xml file..." },
    
      { LogMessageBundle.MSG_ANDROID_CREATING_GCM_INTENT_SERVICE_JAVA_FILE,
        "Creating Google Cloud Messaging intent service file GCMIntentService.java..." },
    
      { LogMessageBundle.MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED,
        "Starting to prepare the packaging..." },
    
      { LogMessageBundle.MSG_ANDROID_CHECKING_ADB_SERVER_STATE,
        "Checking state of Android Debug Bridge server..." },
    
      { LogMessageBundle.MSG_ANDROID_STARTED_ADB_SERVER,
        "Started Android Debug Bridge server." },
    
      { LogMessageBundle.MSG_ANDROID_ADB_SERVER_ALREADY_RUNNING,
        "Android Debug Bridge server already running." },
    
      { LogMessageBundle.MSG_ANDROID_SHUTTING_DOWN_ADB,
        "Shutting down Android Debug Bridge server..." },
    
      { LogMessageBundle.MSG_ANDROID_VERIFYING_ONE_CONNECTED_DEVICE,
        "Verifying a single Android device is online and connected to the ADB server..." },
    
      { LogMessageBundle.MSG_ANDROID_VERIFYING_ONE_CONNECTED_EMULATOR,
        "Verifying a single Android emulator is online and connected to the ADB server..." },
        
      { LogMessageBundle.MSG_BEGIN_ANDROID_DEPLOYMENT,
        "Beginning deployment of ADF Mobile application \"{0}\" to Android using profile \"{1}\"." },
    
      { LogMessageBundle.MSG_CREATING_CONFIG_XML,
        "Creating file \"config.xml\"..." },        
        
      { LogMessageBundle.MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES, 
         "Validating application XML files..." }, 

      { LogMessageBundle.MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES, 
         "Validating XML files in project {0}..." },        

      { LogMessageBundle.MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES, 
         "Creating Java Bean Definition XML files for the ''{0}''" +
         " data control..." }, 

      { LogMessageBundle.MSG_COMMON_DEPLOYMENT_SKINNING_FILES, 
         "Deploying skinning files..." },        

      { LogMessageBundle.MSG_COMMON_DEPLOYMENT_APP_CONTROLLER_VERIFICATION, 
         "Verifying Application Controller project exists..." },        

      { LogMessageBundle.MSG_COMMON_DEPLOYMENT_JAVASCRIPT_FILES, 
        "Copying common javascript files..." },        

      { LogMessageBundle.MSG_INDEX_AND_PROJECT_OUT_OF_SYNC,
          "File \"{0}\", referenced in project \"{1}\", could not be found.  Recreating" + 
          " the project index..." },
            
      { LogMessageBundle.MSG_COMMON_DEPLOYMENT_APP_DEPENDENCY_VERIFICATION, 
           "Verifying application dependencies..." },
        
      { LogMessageBundle.MSG_COPYING_SECURITY_TO_ADFMNF_APPLICATION,
           "Copying security related files to the ADF Mobile Framework application..." },
           
      { LogMessageBundle.MSG_COMMON_DEPLOYMENT_APP_ADF_SOURCE_FOLDER_VERIFICATION,
           "Verifying existence of the .adf source directory of the ADF Mobile application..." },
          
      { LogMessageBundle.MSG_COMMON_DEPLOYMENT_PROJECT_DEPENDENCY_VERIFICATION,
          "Verifying project dependencies..." },
          
      { LogMessageBundle.MSG_COMMON_DEPLOYMENT_LOADING_PROPERTIES_FILE,
          "Loading properties file {0}..." },

      { LogMessageBundle.MSG_APPLICATION_ARCHIVE_DEPLOYMENT_CREATING_ARCHIVE_FILE,
          "Creating application archive file..." },
  };

  /**
   * Every key from here down is a static final String set from a literal, which makes it a
   * compile-time constant: it is inlined at each use and given its value before the array above is
   * built, so no row can capture null. If a key were set from a computed expression instead, it
   * would be initialized in textual order after the array, the array would hold null for it, and
   * the first lookup would fail with NullPointerException.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";
  /**
   * Paired with the key above: that text covers an empty SDK preference and this one a path that
   * does not exist on disk. Neither template has a placeholder, so both can be formatted with no
   * arguments.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";
  /**
   * Its template reads two positional arguments, {0} for the source file and {1} for the
   * destination path, and prints both so the reader can see which one was empty; for example,
   * source "app.jar" and destination "" give "Source = app.jar,  Destination = ." with the two
   * spaces kept from the text.
   */
  public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";
  /**
   * Lookup is an exact string match, so the gap between this id and the one above has no effect on
   * finding the message. The text itself has no placeholders and lists the reserved names
   * directly.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
  /**
   * {0} is the path that could not be found; it is printed bare, with no quotes around it.
   */
  public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
  /**
   * Here {0} is the application directory the user should pick from, not the rejected image file.
   */
  public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
  /**
   * Takes {0}, the rejected file name, and {1}, the list of supported types. The \" escapes around
   * {0} are Java string escapes that put double quotes into the text; MessageFormat treats only
   * apostrophes as quoting, so the double quotes pass through and the argument is still
   * substituted.
   */
  public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
  /**
   * Starts the block marked "AMX editor" in the table; {0} is the exception text, printed inside
   * double quotes.
   */
  public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
  /**
   * Takes {0}, the project or workspace file that could not be saved, and {1}, the exception text.
   */
  public static final String ERR_SAVING_ADF_MOBILE_ARTIFACTS = "ADF-MBL-00011";
  public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
  /**
   * Has no placeholders, so any arguments given when it is formatted do not appear in the text.
   */
  public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
  /**
   * {0} is the folder where the two properties files were to be created and {1} the exception
   * text.
   */
  public static final String ERR_CREATING_ADF_MOBILE_PROPERTIES_FILES = "ADF-MBL-00014";
  /**
   * {0} names the schema file and {1} carries the exception text; the same argument layout is used
   * by the metadata key that follows.
   */
  public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
  public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
  /**
   * Its text is two literals joined with + into a single compile-time constant string; it names
   * both XML files itself and takes no arguments.
   */
  public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
  public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
  public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = "ADF-MBL-00019";
  /**
   * The ids skip from the key above to this one; lookup is unaffected. Like the surrounding
   * copy-failure keys, this text takes no arguments.
   */
  public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = "ADF-MBL-00021";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-00022";
  public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = "ADF-MBL-00023";
  /**
   * No placeholder is given for an underlying cause, so any exception detail has to be reported
   * separately from this text.
   */
  public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = "ADF-MBL-00024";
  public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
  /**
   * {0} is the list of supported keystore types, written inside the parentheses at the end of the
   * sentence.
   */
  public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
  /**
   * This text and the next point the user to the "Mobile Client" preferences panel, while the two
   * Android platform keys after them point to the "ADF Mobile" panel; the wording is fixed in the
   * table, not chosen at runtime.
   */
  public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
  public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
  /**
   * The text covers two conditions at once, a missing location and a location without the required
   * file, so it can be raised for either.
   */
  public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
  public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
  /**
   * In MessageFormat a doubled apostrophe prints one apostrophe, so ''{0}'' wraps the argument in
   * single quotes while still substituting it: a bundle path "Demo.app" yields 'Demo.app'; at the
   * end of the text.
   */
  public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
  public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
  /**
   * Pairs with the next key in the same way as the iOS SDK pair at the top: this text is for an
   * empty xcodebuild setting, the next for a path that does not exist.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
  /**
   * {0} is the file that could not be rendered and {1} the exception text; the next key uses the
   * same two-argument layout for the staging-area update.
   */
  public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
  public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
  public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
  /**
   * Takes {0}, the tool name, and {1}, the argument that is missing or invalid; for example
   * "javac" and "-d" give: could not execute the "javac" tool ... Missing or invalid argument: -d.
   */
  public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
  /**
   * {0} is the target folder and {1} the exception text.
   */
  public static final String ERR_CREATING_LIFE_CYCLE_LISTENER_CLASS = "ADF-MBL-00040";
  /**
   * Starts a run of argument-check texts for the Android and JDK tools; each of these up to the
   * Dalvik file key has no placeholder and names the missing input in its wording.
   */
  public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
  public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
  public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
  public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
  public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";
  public static final String ERR_MISSING_DALVIK_FILE = "ADF-MBL-00046";
  /**
   * {0} is the exception message, placed after two spaces at the end of the text; the next two
   * keys follow the same layout.
   */
  public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
  public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
  public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
  public static final String ERR_DETERMINING_DALVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";
  /**
   * {0} is the profile name, printed inside double quotes.
   */
  public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
  /**
   * {0} is the exception text for a failed distribution archive; the key after it takes no
   * arguments and names the missing signature or provisioning profile directly.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";              
  /**
   * The ids jump here from the previous key; nothing in the table depends on consecutive numbers.
   */
  public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
  public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";
  /**
   * The text is joined from two literals and takes only {0}, the exception text.
   */
  public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = "ADF-MBL-00061";
  public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";
  /**
   * {0} is the includes file and {1} the exception text; the copy key below uses the same layout,
   * while the cleanup key after it has only {0}, the exception text.
   */
  public static final String ERR_CREATING_INCLUDES_FILE = "ADF-MBL-00063";
  public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";
  public static final String ERR_CLEANUP_INCLUDES = "ADF-MBL-00065";
  /**
   * Both staging-area texts, for creation and for cleanup, take one argument, {0}, the exception
   * text.
   */
  public static final String ERR_CREATING_STAGING_AREA = "ADF-MBL-00066";
  public static final String ERR_CLEANUP_STAGING_AREA = "ADF-MBL-00067";
  public static final String ERR_ADDING_DEVICE_FEATURES_DATA_CONTROL = "ADF-MBL-00068";
  public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
  /**
   * The text is built from two literals joined with +, which the compiler folds into one constant
   * string; {0} is the exception text.
   */
  public static final String ERR_COMMIT_FACET_ACTION = "ADF-MBL-00070";
  /**
   * Takes three arguments: {0} the source location, {1} the target location and {2} the exception
   * message; for example "lib", "out/cvm" and "denied" give "Failed to copy the CVM support
   * libraries from lib to out/cvm.  Exception message:  denied".
   */
  public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";
  public static final String ERR_DEPLOYING_SKINS_APPLICATION = "ADF-MBL-00072";
  /**
   * No placeholders; the two keys below carry the detected values.
   */
  public static final String ERR_UNABLE_TO_DETECT_PLATFORM = "ADF-MBL-00073";
  /**
   * This text and the next both read {0} as the architecture and {1} as the operating system, but
   * print them in opposite order, so one argument array works for either: ("arm", "Linux") gives
   * architecture "arm" for Operating System "Linux" here and Operating System "Linux" and
   * architecture "arm" in the next key.
   */
  public static final String ERR_UNEXPECTED_ARCH = "ADF-MBL-00074";
  public static final String ERR_UNEXPECTED_OS = "ADF-MBL-00075";
  public static final String ERR_WEBVIEW_PROPERTY_NOT_SET_LINUX = "ADF-MBL-00076";
  /**
   * {0} is the exception text, and unlike most keys in the table this sentence has no closing
   * period after the quote; the next key ends the same way.
   */
  public static final String JFX_LINK_ERROR = "ADF-MBL-00077";
  public static final String ERR_UNABLE_TO_CREATE_JFXPANEL = "ADF-MBL-00078";
  public static final String ERR_UNABLE_TO_DEPLOY_MISSING_APP_CONTROLLER = "ADF-MBL-00079";
  /**
   * The three node keys from here share one layout, {0} being the exception text and
   * adfmf-application.xml named in the wording.
   */
  public static final String ERR_ADD_NAVIGATION_NODE = "ADF-MBL-00080";
  public static final String ERR_ADD_ERROR_NODE = "ADF-MBL-00081";
  public static final String ERR_ADD_LOGIN_NODE = "ADF-MBL-00082";
  public static final String ERR_DEPLOYING_JAVASCRIPT_FILES = "ADF-MBL-00083";
  /**
   * {0} is the file being copied and {1} the exception text.
   */
  public static final String ERR_COPYING_FAR_FILE_TO_STAGE = "ADF-MBL-00084";
  /**
   * {0} is the amx file being previewed; the text also states the result, that feature-level
   * includes are not available.
   */
  public static final String FEATURE_XML_NOT_FOUND = "ADF-MBL-00085";
  public static final String PUBLIC_HTML_NOT_FOUND = "ADF-MBL-00086";
  /**
   * This text and the next both state the result of the missing file, that skinning is not applied
   * in the preview, and take no arguments.
   */
  public static final String ADFMF_CONFIG_NOT_FOUND = "ADF-MBL-00087";
  public static final String ADFMF_SKINS_NOT_FOUND = "ADF-MBL-00088";
  /**
   * No placeholder; the key after it carries the expected absolute path as {0}, printed inside
   * double quotes.
   */
  public static final String ERR_CANNOT_GET_URL_TO_ADF_SOURCE_FOLDER = "ADF-MBL-00089";
  public static final String ERR_APPLICATION_ADF_FOLDER_NOT_FOUND = "ADF-MBL-00090";
  /**
   * {0} is the feature directory name, printed in double quotes; in the following key {0} is the
   * skin id.
   */
  public static final String ERR_CREATING_FEATURE_FOLDER = "ADF-MBL-00091";
  public static final String SKIN_ID_NOT_FOUND = "ADF-MBL-00092";

  /**
   * Ids restart at this value for the block marked "Features" in the table. This text and the next
   * are generic: {0} names whatever file was being created or saved and {1} gives the exception
   * text, so they serve any XML file.
   */
  public static final String ERR_CREATING_XML = "ADF-MBL-00500";
  public static final String ERR_SAVING_XML = "ADF-MBL-00501";
  public static final String ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
  /**
   * {0} is the exception text; the two feature-reference keys below use the same one-argument
   * layout.
   */
  public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
  public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
  public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";
  
  /**
   * Starts the iOS deployment block of ids. The text names adfmf-application.xml itself and takes
   * no arguments.
   */
  public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = "ADF-MBL-01000";
  /**
   * {0} is the exception text, printed inside double quotes after two spaces.
   */
  public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED = "ADF-MBL-01001";
  /**
   * The text spells out the bundle id rules, not empty, no leading or trailing period, only
   * letters, digits, periods and hyphens, but nothing in this class checks them; it is message
   * text only.
   */
  public static final String ERR_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01002";
  public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED = "ADF-MBL-01003";
  /**
   * Paired like the other location settings: this text for an empty "Automatically Add to iTunes"
   * directory, the next for one that does not exist. The \" escapes put double quotes around the
   * setting name.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";
  public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";
  public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";
  public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";
  public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";
  /**
   * {0} is the file that could not be found, printed inside double quotes.
   */
  public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
  public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
  /**
   * Takes {0}, the alias file, and {1}, the hidden target file, both in double quotes.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";
  public static final String ERR_IOS_FAILED_TO_COPY_PROCESSOR_DEPENDANT_LIBRARY_DIRECTORIES = "ADF-MBL-01012";
  public static final String ERR_IOS_FAILED_TO_COPY_PROCESSOR_DEPENDANT_FRAMEWORK_LIBRARY = "ADF-MBL-01013";
  public static final String ERR_IOS_FAILED_TO_PACKAGE_XCODE_APPLICATION = "ADF-MBL-01014";
  /**
   * {0} is the simulator directory that was being listed.
   */
  public static final String ERR_IOS_FAILED_TO_GET_LIST_OF_APPLICATION_BUNDLE_FOLDERS = "ADF-MBL-01015";
  /**
   * {0} is the minimum SDK version, inserted into the sentence after "less than".
   */
  public static final String ERROR_INVALID_IOS_SDK_VERSION = "ADF-MBL-01016";
  public static final String ERROR_INVALID_IOS_XCODEBUILD_VERSION = "ADF-MBL-01017";
      
  /**
   * Starts the block marked "Apply customization msgs". The \n escapes and leading spaces make
   * this a three-line message with the two details indented beneath the first line; {0} is the
   * instance name and {1} the file metadata store name.
   */
  public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
  public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
  /**
   * {0} is the file path, in double quotes; the text covers a file that may or may not be
   * customized.
   */
  public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
  public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
  /**
   * Neither this text nor the next takes an argument; both name adf-config.xml directly.
   */
  public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
  public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";

  /**
   * The \n\n leaves a blank line between the first sentence and the rules, and ''_'' prints as '_'
   * because doubled apostrophes stand for one apostrophe.
   */
  public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
  public static final String ERR_ANDROID_GCM_EXTRA_NOT_INSTALLED = "ADF-MBL-01601";
  /**
   * ''{0}'' prints the bundle id in single quotes, so "my app" yields: The Application Bundle
   * Id,'my app', is not valid.
   */
  public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";
  /**
   * {0} is the ADB output and comes after \n, so output of several lines starts on a line of its
   * own; the other ADB keys with "results were provided by ADB" use the same layout.
   */
  public static final String ERR_ANDROID_DEPLOY_NO_CONNECTED_DEVICES = "ADF-MBL-01603";
  public static final String ERR_ANDROID_DEPLOY_TOO_MANY_CONNECTED_DEVICES = "ADF-MBL-01604";
  public static final String ERR_ANDROID_DEPLOY_TOO_MANY_CONNECTED_EMULATORS = "ADF-MBL-01605";
  public static final String ERR_ANDROID_DEPLOY_NO_CONNECTED_EMULATORS = "ADF-MBL-01606";
  /**
   * {0} is the list of missing or invalid settings, placed after a newline at the end of the text.
   */
  public static final String ERR_ANDROID_INVALID_PREFERENCE_CONFIGURATION = "ADF-MBL-01607";
  /**
   * {0} is only the version number, since "ARMv" is already in the text: an argument of 5 gives
   * "ARMv5". The device key below uses the same layout.
   */
  public static final String ERR_ANDROID_DEPLOY_INVALID_EMULATOR_ARM_VERSION = "ADF-MBL-01608";
  public static final String ERR_ANDROID_DEPLOY_INVALID_DEVICE_ARM_VERSION = "ADF-MBL-01609";
  /**
   * Like the connection texts above, this one ends with the ADB output as {0} after a newline; it
   * and the device key below differ only in naming the emulator or the device.
   */
  public static final String ERR_ANDROID_DEPLOY_EMULATOR_OFFLINE = "ADF-MBL-01610";
  public static final String ERR_ANDROID_DEPLOY_DEVICE_OFFLINE = "ADF-MBL-01611";
  public static final String ERR_ANDROID_DEPLOY_FAILED_TO_RESTART_ADB_SERVER = "ADF-MBL-01612";
  /**
   * {0} is the application file; the delete key below takes the same single argument.
   */
  public static final String ERR_ANDROID_DEPLOY_FAILED_TO_CREATE_ALIGNED_APK = "ADF-MBL-01613";
  public static final String ERR_ANDROID_DEPLOY_FAILED_TO_DELETE_UNALIGNED_APK = "ADF-MBL-01614";
  /**
   * Takes three arguments: {0} the properties file, {1} the key and {2} the invalid entries, each
   * after its own \n so the message spans several lines.
   */
  public static final String ERR_ANDROID_DEPLOY_INVALID_PROPERTIES_VALUE_EXTRA_PACKAGES = "ADF-MBL-01615";

  /**
   * Starts the block marked "XML Validation": this text takes no arguments, while the next adds
   * {0}, the file name.
   */
  public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
  public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";

  /**
   * ''{0}'' puts the tool name in single quotes, and {1}, the summary of returned errors, follows
   * a newline so a multi-line summary stays readable.
   */
  public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
  /**
   * Starts the block of common deployment steps for the Java Bean Definition files; this text and
   * the next take no arguments.
   */
  public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
  public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
  /**
   * No placeholder, so the text does not say which .dcx files were found.
   */
  public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
  public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
  public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
  /**
   * {0} is the file that could not be deleted.
   */
  public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
  /**
   * {0} is the Application Controller project name, in double quotes.
   */
  public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";
  /**
   * {0} is the project, in double quotes, and application''s prints as application's because the
   * doubled apostrophe stands for one.
   */
  public static final String ERROR_REGENERATED_INDEX_INVALID = "ADF-MBL-02010";
  /**
   * {0} is the data control name; the text names both possible causes, an invalid schema or an
   * invalid schema URL.
   */
  public static final String ERROR_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-02011";
  /**
   * {0} is the exception text, placed after two spaces.
   */
  public static final String ERR_COPYING_SECURITY_FILES_TO_APPLICATION = "ADF-MBL-02012";
  /**
   * {0} is the rejected locale, in double quotes.
   */
  public static final String INVALID_ADF_MOBILE_LOCALE = "ADF-MBL-02013";
  /**
   * Like the bundle id key, the text only states the naming rules; nothing here enforces them.
   */
  public static final String ERR_INVALID_APPLICATION_ARCHIVE_NAME = "ADF-MBL-02014";
  /**
   * {0} is the properties file that could not be read.
   */
  public static final String ERR_READING_PROPERTIES_FILE = "ADF-MBL-02015";
  
  /**
   * The id just before this one is not used in the table; lookup is unaffected.
   */
  public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-02017";
  /**
   * {0} is the project name; the text is joined from two literals and states that only one Feature
   * Archive profile per project may be a dependency.
   */
  public static final String ERR_MULTIPLE_FAR_URLS_FOR_PROJECT = "ADF-MBL-02018";
  
  /**
   * Takes three arguments: {0} line, {1} column and {2} the error text. MessageFormat formats
   * Number arguments with the locale's grouping, so an Integer line of 1234 prints as "1,234" in
   * an English locale, while a String argument prints as given.
   */
  public static final String ERR_XML_FILE_ERROR_INFO = "ADF-MBL-02019";
  /**
   * {0} is the list of errors and comes after a newline, so a list of several lines starts on its
   * own line.
   */
  public static final String ERR_XML_FILE_ERRORS_DETAIL = "ADF-MBL-02020";
  /**
   * No placeholders; the two dependency keys below each take {0}, the project name.
   */
  public static final String ERR_COMMON_DEPLOYMENT_CONTENT_CUSTOMIZER_FAILED = "ADF-MBL-02021";
  public static final String ERR_INVALID_APP_CONTROLLER_DEPENENDENCY = "ADF-MBL-02022";
  public static final String ERR_INVALID_VIEW_CONTROLLER_DEPENENDENCY = "ADF-MBL-02023";
  
  /**
   * {0} is the selected image and {1} the public_html directory, both printed in double quotes.
   */
  public static final String ERR_IMAGE_FILE_NOT_IN_PUBLIC_HTML = "ADF-MBL-02500";
  /**
   * {0} is the exception text; the message also warns that the AMX Preview may not display
   * correctly.
   */
  public static final String ERR_CANNOT_UPDATE_AMX_STAGE = "ADF-MBL-02501";
      
  /**
   * Starts the block marked "OJDeploy messages". This text is word for word the same as the one
   * for the application archive key below; only the key tells them apart.
   */
  public static final String ERR_OJDEPLOY_INVALID_PROFILE_TYPE_FOR_PLATFORM = "ADF-MBL-03000";
  public static final String ERR_OJDEPLOY_INVALID_PROFILE_TYPE_FOR_FAR = "ADF-MBL-03001";
  /**
   * {0} is the list of required options, appended at the end of the text.
   */
  public static final String ERR_OJDEPLOY_MISSING_REQUIRED_OPTION = "ADF-MBL-03002";
  public static final String ERR_OJDEPLOY_INVALID_PROFILE_TYPE_FOR_APPLICATION_ARCHIVE = "ADF-MBL-03003";
  
  /**
   * Last error key before the block marked "Warning/Confirmation Messages"; its text takes no
   * arguments.
   */
  public static final String ERR_APPLICATION_ARCHIVE_FAILED_CREATING_APP_ARCHIVE = "ADF-MBL-03300";
  
  /**
   * The text ends with a yes-or-no question, so it reads as a confirmation prompt; {0} is the
   * directory that was given.
   */
  public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
  /**
   * {0} is the return code. Given as an Integer it goes through MessageFormat number formatting,
   * so a code such as 1000 would print as "1,000" in an English locale.
   */
  public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
  /**
   * {0} is printed inside parentheses after the text.
   */
  public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
  /**
   * This text and the next two take no arguments.
   */
  public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
  public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
  public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
  /**
   * Like the iOS directory prompt, this ends with a question; {0} is the given SDK location.
   */
  public static final String WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";
  /**
   * Takes {0}, the platform location, and {1}, the minimum API version, and ends with a yes-or-no
   * question.
   */
  public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = "ADF-MBL-10007";
  public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";
  /**
   * {0} is the file that could not be copied; the text states that the default image is used
   * instead.
   */
  public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
  public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";
  /**
   * {0} is the URL and {1} the exception, each printed bare with no quotes.
   */
  public static final String INVALID_URL = "ADF-MBL-10011";
  /**
   * {0} is the exception, printed bare after "Exception =".
   */
  public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
  /**
   * Takes three arguments: {0} the XML document, {1} the schema document and {2} the validation
   * errors.
   */
  public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
  public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
  /**
   * {0} is the exception; the text reports that the audit found an issue whose fix could not be
   * applied.
   */
  public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
  public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";
  /**
   * {0} is the minimum iOS SDK version, and the text asks whether an older version should be used
   * anyway.
   */
  public static final String WARN_INVALID_IOS_SDK_VERSION  = "ADF-MBL-10017";
  /**
   * Takes {0}, the build tools location, and {1}, the minimum API version; the rest of the text is
   * the same as the Android platform prompt above.
   */
  public static final String WARN_INVALID_ANDROID_BUILD_TOOLS_DIR = "ADF-MBL-10018";

  /**
   * {0} is the exception text, printed in double quotes.
   */
  public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";

  /**
   * {0} is the given directory; the text is joined from two literals and ends with a yes-or-no
   * question.
   */
  public static final String WARN_INVALID_AUTOMATICALLY_ADD_TO_IOS_ITUNES_DIR = "ADF-MBL-11000";
  /**
   * This text and the next take no arguments and both state ARMv6 as the minimum.
   */
  public static final String WARN_UNABLE_TO_DETERMINE_EMULATOR_ARM_VERSION = "ADF-MBL-11500";
  public static final String WARN_UNABLE_TO_DETERMINE_DEVICE_ARM_VERSION = "ADF-MBL-11501";
  /**
   * {0} is the exception text, printed in double quotes, and the sentence ends with no closing
   * period.
   */
  public static final String WARN_ANDROID_PREF_PANEL_INIT_FAILED = "ADF-MBL-11502";
  
  public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
  /**
   * {0} is the folder name that was searched, in double quotes.
   */
  public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";
  /**
   * No placeholders; the text itself gives the reason, that the Application Controller project was
   * not found.
   */
  public static final String WARNING_CANNOT_DEPLOY_SKINNING_FILE = "ADF-MBL-12003";
  /**
   * {0} is the list of missing libraries, placed after a newline.
   */
  public static final String WARNING_APPLICATION_MISSING_JAR_FILES = "ADF-MBL-12004";
  public static final String WARNING_APPLICATION_DEPLOYED_IN_DEBUG_BANNER = "ADF-MBL-12005";
  public static final String WARNING_APPLICATION_DEPLOYED_IN_DEBUG_LINE1 = "ADF-MBL-12006";
  public static final String WARNING_APPLICATION_DEPLOYED_IN_DEBUG_LINE2 = "ADF-MBL-12007";
  public static final String WARNING_APPLICATION_DEPLOYED_IN_DEBUG_LINE3 = "ADF-MBL-12008";

  /**
   * Starts the block marked "Info Messages". ''{0}'' prints the application name in single quotes.
   */
  public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";
  public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";
  /**
   * {0} is the command line; the key below carries the working path as its {0}.
   */
  public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
  public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";
  public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-20004";
  /**
   * The text is joined from two literals; this key and the emulator key below both end with a note
   * that the step may take a few minutes.
   */
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = "ADF-MBL-20005";
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20006";  
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = "ADF-MBL-20007";
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = "ADF-MBL-20008";
  /**
   * The Android progress texts from here take no arguments and end with "...", marking a step in
   * progress.
   */
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = "ADF-MBL-20009";
  public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";
  public static final String MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";
  public static final String MSG_ANDROID_ALIGNING_APP = "ADF-MBL-20012";
  public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";
  public static final String MSG_SIGNING_APPLICATION = "ADF-MBL-20014";
  public static final String MSG_USING_DEFAULT_APPLICATION_ICONS = "ADF-MBL-20015";
  /**
   * Takes {0}, what the setting applies to, and {1}, the JDK version.
   */
  public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";
  /**
   * ''{0}'' prints the deleted directory in single quotes.
   */
  public static final String MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";
  public static final String MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";
  public static final String MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";
  public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";
  /**
   * Takes {0}, the Feature Archive file, and {1}, the deployment folder, both in double quotes.
   */
  public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";
  /**
   * {0} is the profile whose dependencies are being updated.
   */
  public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";
  public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";
  public static final String INFO_CMD_LINE_EXECUTED_FROM = "ADF-MBL-20025";
  /**
   * Four keys from here form two pairs: a header and footer for standard error content, then a
   * header and footer for standard output content; none takes an argument.
   */
  public static final String INFO_STANDARD_ERROR_CONTENT_HEADER = "ADF-MBL-20026";
  public static final String INFO_STANDARD_ERROR_CONTENT_FOOTER = "ADF-MBL-20027";
  public static final String INFO_STANDARD_OUTPUT_CONTENT_HEADER = "ADF-MBL-20028";
  public static final String INFO_STANDARD_OUTPUT_CONTENT_FOOTER = "ADF-MBL-20029";
  /**
   * {0} is the feature archive name, in double quotes, and application''s prints as application's.
   * The five keys after it use the same quoting for {0}.
   */
  public static final String INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";
  public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";
  public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
  public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";  
  public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";  
  public static final String INFO_FEATURE_REF_EXISTS= "ADF-MBL-20505";  
  /**
   * ''{0}'' prints the image file name in single quotes.
   */
  public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = "ADF-MBL-21000";
  /**
   * Takes {0}, the application name, and {1}, the profile, each printed in single quotes via '';
   * the Android counterpart further down prints the same two arguments in double quotes.
   */
  public static final String MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";
  public static final String MSG_CREATING_CORDOVA_PLIST = "ADF-MBL-21002";
  /**
   * Takes no arguments and ends with "...", marking a wait in progress.
   */
  public static final String MSG_WAITING_DEPLOYMENT_STEP_TO_COMPLETE = "ADF-MBL-21003";
  /**
   * Takes {0}, the kind of files, and {1}, the processor they were built for.
   */
  public static final String MSG_COPYING_CVM_FOR_PROCESSOR = "ADF-MBL-21004";
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";
  public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";
  public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
  public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";
  public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";
  public static final String MSG_ANDROID_CREATING_GCM_INTENT_SERVICE_JAVA_FILE = "ADF-MBL-21507";
  public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";
  /**
   * The ADB server keys from here take no arguments; the two verify keys at the end of this run
   * describe checking for exactly one online device or emulator.
   */
  public static final String MSG_ANDROID_CHECKING_ADB_SERVER_STATE = "ADF-MBL-21509";
  public static final String MSG_ANDROID_STARTED_ADB_SERVER = "ADF-MBL-21510";
  public static final String MSG_ANDROID_ADB_SERVER_ALREADY_RUNNING = "ADF-MBL-21511";
  public static final String MSG_ANDROID_SHUTTING_DOWN_ADB = "ADF-MBL-21512";
  public static final String MSG_ANDROID_VERIFYING_ONE_CONNECTED_DEVICE = "ADF-MBL-21513";
  public static final String MSG_ANDROID_VERIFYING_ONE_CONNECTED_EMULATOR = "ADF-MBL-21514";
  /**
   * {0} is the application name and {1} the profile, both in double quotes.
   */
  public static final String MSG_BEGIN_ANDROID_DEPLOYMENT = "ADF-MBL-21515";
  public static final String MSG_CREATING_CONFIG_XML = "ADF-MBL-21516";
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";
  /**
   * {0} is the project whose XML files are being validated.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
  /**
   * ''{0}'' prints the data control name in single quotes; the text is joined from two literals.
   */
  public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";
  public static final String MSG_COMMON_DEPLOYMENT_SKINNING_FILES = "ADF-MBL-22003";
  public static final String MSG_COMMON_DEPLOYMENT_APP_CONTROLLER_VERIFICATION = "ADF-MBL-22004";
  public static final String MSG_COMMON_DEPLOYMENT_JAVASCRIPT_FILES = "ADF-MBL-22005";
  /**
   * Takes {0}, the missing file, and {1}, the project that refers to it, both in double quotes;
   * the text ends by saying the project index is being recreated.
   */
  public static final String MSG_INDEX_AND_PROJECT_OUT_OF_SYNC = "ADF-MBL-22006";
  public static final String MSG_COMMON_DEPLOYMENT_APP_DEPENDENCY_VERIFICATION = "ADF-MBL-22007";
  public static final String MSG_COPYING_SECURITY_TO_ADFMNF_APPLICATION = "ADF-MBL-22008";
  public static final String MSG_COMMON_DEPLOYMENT_APP_ADF_SOURCE_FOLDER_VERIFICATION = "ADF-MBL-22009";
  public static final String MSG_COMMON_DEPLOYMENT_PROJECT_DEPENDENCY_VERIFICATION = "ADF-MBL-22010";
  /**
   * {0} is the properties file being loaded.
   */
  public static final String MSG_COMMON_DEPLOYMENT_LOADING_PROPERTIES_FILE = "ADF-MBL-22011";
  /**
   * Last key of the class; its text, the final row of the table, takes no arguments.
   */
  public static final String MSG_APPLICATION_ARCHIVE_DEPLOYMENT_CREATING_ARCHIVE_FILE = "ADF-MBL-23100";
}
