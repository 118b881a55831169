package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Dutch message table for the ADF-MBL log IDs. ResourceBundle.getBundle picks this class for Dutch
 * locales by its _nl suffix, and a key not found here is looked up in the parent bundle of the
 * chain.
 */
public class LogMessageBundle_nl extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this to build its key-to-value lookup on first use, so the rows are
     * read once. A row with a null key or a null value makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() 
    {
        // Each call returns the same static array, not a copy.
        return(contents);
    }

  /**
   * Each row is {message ID, Dutch text}, and row order does not affect lookup. If two rows share
   * an ID, the later row replaces the earlier in the lookup map, so a new ID must differ from
   * every constant below. The rows can name constants declared further down because those
   * constants are compile-time String literals inlined here. If one were set from a non-constant
   * expression, it would still be null when this array is built, and loading the bundle would
   * fail. The texts follow java.text.MessageFormat syntax: {n} is the n-th argument, and a doubled
   * apostrophe prints one apostrophe, so ''.'' shows '.' and FAR''s shows FAR's. Double quotes and
   * & pass through as plain characters. The first row's key is a literal class name rather than an
   * ID constant, and its value is an empty string.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""}, // NOI18N

      //NAME: IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG
      //TYPE: SEVERE
      //CAUSE: iOS SDK location specified is null.
      //ACTION: The iOS SDK location must be set through the JDeveloper preferences > ADF Mobile Client panel
      {LogMessageBundle_nl.IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG, "Locatie van iOS SDK is niet opgegeven. Stel de locatie in bij de voorkeuren voor JDeveloper in het ADF Mobile deelvenster."},

      //NAME: IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG
      //TYPE: SEVERE
      //CAUSE: iOS SDK location does not exist.
      //ACTION: The specified iOS SDK location must be set to an existing location through the JDeveloper preferences > ADF Mobile Client panel
      {LogMessageBundle_nl.IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG, "Opgegeven locatie van iOS SDK verwijst naar een locatie die niet bestaat. Stel de locatie in bij de voorkeuren voor JDeveloper in het ADF Mobile deelvenster."},


      //NAME: JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG
      //TYPE: SEVERE
      //CAUSE: JAR is being extracted, but either the Jar file name (source) was not specified, or, no destination for the JAR file was specified.
      //ACTION: Specify a valid JAR file name for the value of "source" and a valid destination "dest"
      {LogMessageBundle_nl.JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG, "Het jar-bestand kan niet worden geëxtraheerd, omdat het bronbestand of bestemmingspad leeg is. Bron = {0}, bestemming = {1}"},

      //NAME:  ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY
      //TYPE:  WARNING
      //CAUSE: Occurs when the application name field is empty
      //ACTION: Make sure the application name field has a valid value
      {LogMessageBundle_nl.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY, "U moet een applicatienaam opgeven."},

      //NAME:  ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS
      //TYPE:  WARNING
      //CAUSE: Occurs when the application name field contains invalid characters for a file system.
      //ACTION: Remove the invalid file system characters from the application name field
      {LogMessageBundle_nl.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS, "De applicatienaam mag niet de volgende tekens bevatten: / ? : & \\ * \" < > | # %"},

      //NAME:  ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD
      //TYPE:  WARNING
      //CAUSE: Occurs when the application name field begins or ends with a period.
      //ACTION: Remove the leading or trailing period from the application name field
      {LogMessageBundle_nl.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD, "De applicatienaam mag niet beginnen of eindigen met ''.''."},

      //NAME:  ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME
      //TYPE:  WARNING
      //CAUSE: Occurs when the application name field is using a reserved system name
      //ACTION: Make sure the application name field does not use a reserved system name
      {LogMessageBundle_nl.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME, "De applicatienaam mag geen gereserveerde naam van het systeem zijn, waaronder CON, AUX, PRN, COM1 of LPT2."},

      //NAME:  ERR_INVALID_FILE_PATH
      //TYPE:  WARNING
      //CAUSE: Occurs when the icon file path does not exist
      //ACTION: Set a valid file path
      {LogMessageBundle_nl.ERR_INVALID_FILE_PATH, "{0} is niet gevonden. Voer een geldig pad in."},

      //NAME:  ERR_IMAGE_NOT_IN_APP_DIR
      //TYPE:  WARNING
      //CAUSE: This error occurs when the icon image is not in the same directory as the current open ADF Mobile application.
      //ACTION: Select an image file that exists somewhere in the same directory tree as the ADF Mobile application
      {LogMessageBundle_nl.ERR_IMAGE_NOT_IN_APP_DIR, "Het geselecteerde beeldbestand bevindt zich niet in de applicatiedirectory. Selecteer de afbeelding in de volgende applicatiedirectory: {0}."},

      //NAME:  ERR_INVALID_IMAGE_TYPE
      //TYPE:  WARNING
      //CAUSE: This error occurs when trying to select an image file that is not of a supported image type.
      //ACTION: Select an image file of a supported type
      {LogMessageBundle_nl.ERR_INVALID_IMAGE_TYPE, "Bestand \"{0}\" is geen ondersteund afbeeldingstype. Selecteer een ondersteund afbeeldingstype ({1})."},

      //NAME:  ERR_CREATING_FEATURE_XML
      //TYPE:  ERROR
      //CAUSE: Could not create the feature XML file
      //ACTION: See the exception for details
      {LogMessageBundle_nl.ERR_CREATING_FEATURE_XML, "Het bestand adfmf-feature.xml kan niet worden aangemaakt. Er is een uitzondering opgetreden: \"{0}\"."},

      //NAME:  ERR_SAVING_ADF_MOBILE_PROJECT
      //TYPE:  ERROR
      //CAUSE: Could not save the ADF Mobile Project file
      //ACTION: See the exception for details
      {LogMessageBundle_nl.ERR_SAVING_ADF_MOBILE_PROJECT, "Het bestand voor het mobiele project kan niet worden opgeslagen. Er is een uitzondering opgetreden: \"{0}\"."},

      //NAME:  ERR_SAVING_FEATURE_XML
      //TYPE:  ERROR
      //CAUSE: Could not save the feature XML file
      //ACTION: See the exception for details
      {LogMessageBundle_nl.ERR_SAVING_FEATURE_XML, "Het bestand adfmf-feature.xml kan niet worden opgeslagen. Er is een uitzondering opgetreden: \"{0}\"."},

      //NAME:  ERR_CREATING_PROJECT_CONTENT
      //TYPE:  ERROR
      //CAUSE: Could not create the ADF Mobile project base content
      //ACTION: See the exception for details
      {LogMessageBundle_nl.ERR_CREATING_PROJECT_CONTENT, "De inhoud van het basisproject kan niet worden aangemaakt. Er is een uitzondering opgetreden: \"{0}\"."},

      //NAME:  ERR_CREATING_SAMPLE_CONTENT
      //TYPE:  ERROR
      //CAUSE: Could not create the ADF Mobile project sample content
      //ACTION: See the exception for details
      {LogMessageBundle_nl.ERR_CREATING_SAMPLE_CONTENT, "De inhoud van het voorbeeldproject kan niet worden aangemaakt. Er is een uitzondering opgetreden: \"{0}\"."},

      //NAME:  ERR_LOADING_SCHEMA_FILE
      //TYPE:  ERROR
      //CAUSE: Could not load an ADF Mobile schema file
      //ACTION: See the exception for details
      {LogMessageBundle_nl.ERR_LOADING_SCHEMA_FILE, "Het schemabestand {0} kan niet worden geladen. Er is een uitzondering opgetreden: \"{1}\"."},

      //NAME:  ERR_LOADING_METADATA_FILE
      //TYPE:  ERROR
      //CAUSE: Could not load the ADF Mobile metadata file
      //ACTION: See the exception for details
      {LogMessageBundle_nl.ERR_LOADING_METADATA_FILE, "Het {0}-metagegevensbestand kan niet worden geladen. Er is een uitzondering opgetreden: \"{1}\"."},

      //NAME:  ERR_COPYING_ADFMF_XML_FILES
      //TYPE:  ERROR
      //CAUSE: Failed to copy the ADF Mobile Framework project adfmf-application.xml or adfmf-feature.xml metadata file
      //ACTION: See the exception for details
      {LogMessageBundle_nl.ERR_COPYING_ADFMF_XML_FILES, "Het metagegevensbestand \"adfmf-application.xml\" of \"adfmf-feature.xml\" uit het ADF Mobile Framework project is niet gekopieerd. Er is een uitzondering opgetreden: \"{0}\"."},      

      //NAME:  ERR_COPYING_CUSTOM_IMAGE_FILES
      //TYPE:  ERROR
      //CAUSE: Failed to copy the ADF Mobile Framework custom image files specified in the deployment profile
      //ACTION: See the exception for details
      {LogMessageBundle_nl.ERR_COPYING_CUSTOM_IMAGE_FILES, "De aangepaste beeldbestanden van ADF Mobile Framework die zijn opgegeven in het implementatieprofiel, zijn niet gekopieerd. Er is een uitzondering opgetreden: \"{0}\"."},      

      //NAME:  ERR_COPYING_PROJECT_IMAGES_DIRECTORY
      //TYPE:  ERROR
      //CAUSE: Failed to copy all files from the ADF Mobile Framework project "images" directory
      //ACTION: See the exception for details
      {LogMessageBundle_nl.ERR_COPYING_PROJECT_IMAGES_DIRECTORY, "Het kopiëren van alle bestanden uit de directory \"Images\" in het ADF Mobile Framework project is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},      

      //NAME:  ERR_COPYING_WEB_CONTENT
      //TYPE:  ERROR
      //CAUSE: Failed to copy all web content files from the ADF Mobile Framework project "public_html" directory
      //ACTION: See the exception for details
      {LogMessageBundle_nl.ERR_COPYING_WEB_CONTENT, "Het kopiëren van alle webinhoudbestanden uit de directory \"public_html\" in het ADF Mobile Framework project is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},      

      //NAME:  ERR_COPYING_TEMPLATE_XCODE_PROJECT
      //TYPE:  ERROR
      //CAUSE: Failed to copy the template Xcode project for the ADF Mobile Framework extension
      //ACTION: See the exception for details
      {LogMessageBundle_nl.ERR_COPYING_TEMPLATE_XCODE_PROJECT, "Het kopiëren van sjabloon-Xcode project van de ADF Mobile Framework extensie is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},      

      //NAME: ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR
      //TYPE: ERROR
      //CAUSE: An exception was thrown by the iOS Simulator launcher
      //ACTION: Check the log for the stack trace of the exception and review the code.
      {LogMessageBundle_nl.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR, "Implementatie naar de iOS simulator is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

      //NAME:  ERR_DELETING_XCODE_PROJECT_DIRECTORY
      //TYPE:  ERROR
      //CAUSE: Failed to delete a temporary Xcode project directory used by ADF Mobile Framework
      //ACTION: See the exception for details
      {LogMessageBundle_nl.ERR_DELETING_XCODE_PROJECT_DIRECTORY, "Verwijdering van een tijdelijke Xcode projectdirectory die wordt gebruikt door ADF Mobile Framework is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},      

      //NAME:  ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED
      //TYPE:  SEVERE
      //CAUSE: An exception occurred
      //ACTION: Make sure the Xcode application and SDK is installed. The presense or Xcode and the Xcode SDK are used to determine if the iOS simulator deploy target should be available.
      {LogMessageBundle_nl.ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED, "Er is een fout opgetreden bij het vaststellen of Xcode is geïnstalleerd. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  ERR_FAILED_APPLICATION_ICON_DEPLOY
    //TYPE:  SEVERE
    //CAUSE: Failed to copy the specified application icon files.
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_FAILED_APPLICATION_ICON_DEPLOY, "Het kopiëren van de applicatiepictogrammen is mislukt."},      

    {LogMessageBundle_nl.ERR_INVALID_KEYSTORE_TYPE, "Het bestandstype sleutelopslag is geen ondersteund type. Selecteer een ondersteund type sleutelopslag ({0})."},      

    //NAME:  ERR_ANDROID_SDK_NOT_SPECIFIED
    //TYPE:  SEVERE
    //CAUSE: Android SDK location specified is null.
    //ACTION: The Android SDK location must be set through the JDeveloper preferences > Mobile Client panel
    {LogMessageBundle_nl.ERR_ANDROID_SDK_NOT_SPECIFIED, "Locatie van Android SDK is niet opgegeven. Stel de locatie in bij de voorkeuren voor JDeveloper in het Mobile Client deelvenster."},

     //NAME:  ERR_ANDROID_SDK_DOES_NOT_EXIST
    //TYPE:  SEVERE
    //CAUSE: Android SDK location does not exist.
    //ACTION: The specified Android SDK location must be set to an existing location through the JDeveloper preferences > Mobile Client panel
    {LogMessageBundle_nl.ERR_ANDROID_SDK_DOES_NOT_EXIST, "Opgegeven locatie van Android SDK verwijst naar een locatie die niet bestaat. Stel de locatie in bij de voorkeuren voor JDeveloper in het Mobile Client deelvenster."},

    //NAME:  ERR_ANDROID_PLATFORM_DOES_NOT_EXIST
    //TYPE:  SEVERE
    //CAUSE: Android Platform location does not exist.
    //ACTION: The Android Platform must be set to an existing location through the JDeveloper preferences > ADF Mobile Client panel
    {LogMessageBundle_nl.ERR_ANDROID_PLATFORM_DOES_NOT_EXIST, "Opgegeven locatie van Android platform verwijst naar een locatie die niet bestaat of die niet het vereiste bestand heeft. Stel de locatie in bij de voorkeuren voor JDeveloper in het ADF Mobile deelvenster."},

    //NAME:  ERR_ANDROID_PLATFORM_NOT_SPECIFIED
    //TYPE:  SEVERE
    //CAUSE: Android Platform location was not specified.
    //ACTION: The Android Platform must be set to an existing location through the JDeveloper preferences > ADF Mobile Client panel
    {LogMessageBundle_nl.ERR_ANDROID_PLATFORM_NOT_SPECIFIED, "De locatie van het Android platform is niet opgegeven. Stel de locatie in bij de voorkeuren voor JDeveloper in het ADF Mobile deelvenster."},

    //NAME: ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND
    //TYPE: ERROR
    //CAUSE: The expected simulator .app bundle was not found.
    //ACTION: Check the error logs.
    {LogMessageBundle_nl.ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND, "Het volgende applicatiepakket van Xcode simulator dat opgebouwd had moeten zijn, is niet gevonden: ''''{0}''''."},

    //NAME: ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE
    //TYPE: ERROR
    //CAUSE: An exception was thrown by the iOS Xcode application bundle build tool.
    //ACTION: Check the log for the stack trace of the exception and review the error logs. 
    {LogMessageBundle_nl.ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE, "Het opbouwen van het iOS applicatiepakket is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG
    //TYPE:  SEVERE
    //CAUSE: iOS xcodebuild location specified is null.
    //ACTION: The iOS xcodebuild location must be set through the JDeveloper preferences > ADF Mobile Client panel
    {LogMessageBundle_nl.IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG, "Locatie van iOS xcodebuild is niet opgegeven. Stel de locatie in bij de voorkeuren voor JDeveloper in het ADF Mobile deelvenster."},

    //NAME:  IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG
    //TYPE:  SEVERE
    //CAUSE: iOS xcodebuild location does not exist.
    //ACTION: The specified iOS xcodebuild location must be set
    //        an existing location through the JDeveloper preferences > ADF Mobile Client panel
    {LogMessageBundle_nl.IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG, "Opgegeven locatie van iOS xcodebuild verwijst naar een locatie die niet bestaat. Stel de locatie in bij de voorkeuren voor JDeveloper in het ADF Mobile deelvenster."},

    //NAME: ERR_LOADING_AMX_PREVIEW
    //TYPE: SEVERE
    //CAUSE: An exception occurred thrown while trying to update the preview.  
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_LOADING_AMX_PREVIEW, "Het {0}-bestand kan niet worden weergegeven in het voorbeeldvenster. Er is een uitzondering opgetreden: \"{1}\"."},

    //NAME: ERR_UPDATING_AMX
    //TYPE: SEVERE
    //CAUSE: An exception occurred while updating the the sandbox. 
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_UPDATING_AMX, "Het {0}-bestand kan niet worden bijgewerkt naar het testgebied. Er is een uitzondering opgetreden: \"{1}\"."},

    //NAME: ERR_STARTING_SERVER
    //TYPE: SEVERE
    //CAUSE: An exception occurred while attempting to start the web server
    //ACTION: Check the log for the stack trace of the exception and review the server port settings
    {LogMessageBundle_nl.ERR_STARTING_SERVER, "De webserver kan niet worden gestart. Er is een uitzondering opgetreden: \"{1}\"."},


    {LogMessageBundle_nl.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE, "Implementatie naar het iOS apparaat is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},


    {LogMessageBundle_nl.ERR_RUNNING_DEPLOYMENT_TOOL, "Het &{0}& hulpprogramma kan niet worden uitgevoerd door de implementatie omdat een of meer van de argumenten van het hulpprogramma niet zijn opgegeven of ongeldig zijn. Ontbrekend of ongeldig argument: {1}"},

    //NAME:  ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT
    //TYPE:  SEVERE
    //CAUSE: The Android DEX tool was called by the deployment code, but one of the tool parameters was not specified.
    //ACTION: Make sure to pass a valid value for all DEX tool parameters.
    {LogMessageBundle_nl.ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT, "De .jar-bestanden die de klassenbestanden bevatten, zijn niet opgegeven."},

     //NAME:  ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT
    //TYPE:  SEVERE
    //CAUSE: The Android JarSign tool was called by the deployment code, but a required parameter for the tool was not specified.
    //ACTION: Make sure to pass a valid value for required JarSign tool parameters.
    {LogMessageBundle_nl.ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT, "Het te ondertekenen bestand is niet opgegeven."},

    //NAME:  ERR_MISSING_JDK_TOOL_PATH_ARGUMENT
    //TYPE:  SEVERE
    //CAUSE: Failed to locate the JDK tools
    //ACTION: Make sure that the JDK was properly installed with the tools.
    {LogMessageBundle_nl.ERR_MISSING_JDK_TOOL_PATH_ARGUMENT, "Het pad naar de Java-JDK-map met hulpprogramma's is niet opgegeven."},

    //NAME:  ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR
    //TYPE:  SEVERE
    //CAUSE: A target path must be specified so that the Java compiler knows where to put the generated .class files.
    //ACTION: Make sure that the Java compiler JDK tool is configured with a valid destination path for the .class files.
    {LogMessageBundle_nl.ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR, "Het pad naar de locatie waar door het Java-compileerprogramma .class-bestanden moeten worden gegenereerd, is niet opgegeven."},

    //NAME:  ERR_MISSING_JAVAC_JAVA_FILES
    //TYPE:  SEVERE
    //CAUSE: The javac compiler tool could not compile because no Java files were included in the project.
    //ACTION: Make sure to include at least one Java file reference.
    {LogMessageBundle_nl.ERR_MISSING_JAVAC_JAVA_FILES, "Het pad naar de te compileren Java-broncode is niet opgegeven."},

    //NAME:  ERR_MISSING_DELVIK_FILE
    //TYPE:  SEVERE
    //CAUSE: The Android package deployment expects the Dalvik (.dex) file from the class(es) of the application to have been created.
    //ACTION: Make sure the APT tool has actually created the .dex file.
    {LogMessageBundle_nl.ERR_MISSING_DELVIK_FILE, "Het Android Dalvik bestand (.dex) bestaat niet."},

    //NAME:  ERR_COPYING_ANDROID_TEMPLATE
    //TYPE:  ERROR
    //CAUSE: Could not copy the Android application template zip file
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_COPYING_ANDROID_TEMPLATE, "Het zipbestand met de Android sjabloon is niet gekopieerd. Uitzonderingsbericht: {0}"},      

    //NAME:  ERR_COPYING_ANDROID_ASSETS
    //TYPE:  ERROR
    //CAUSE: Could not copy the Android application assets
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_COPYING_ANDROID_ASSETS, "De applicatieactiva zijn niet gekopieerd. Uitzonderingsbericht: {0}"},      

    //NAME:  ERR_COPYING_ANDROID_RESOURCES
    //TYPE:  ERROR
    //CAUSE: Could not copy the Android application resources
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_COPYING_ANDROID_RESOURCES, "De applicatieresources zijn niet gekopieerd. Uitzonderingsbericht: {0}"},      

    //NAME:  ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL
    //TYPE:  SEVERE
    //CAUSE: JDK is not installed or jdk.home is not properly configured.
    //ACTION: Make sure JDK is installed and jdk.home points to the JDK (exluding the /lib directory).
    {LogMessageBundle_nl.ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL, "De naam van het Android Dalvik bytecode-hulpprogramma kan niet worden vastgesteld."},

    //NAME:  ERR_NO_JAR_URL_IN_PROFILE
    //TYPE:  SEVERE
    //CAUSE: Deployment to iOS requires a valid JAR URL in the specified deployment profile.
    //ACTION: Make sure the deployment profile has valid JAR url attribute.
    {LogMessageBundle_nl.ERR_NO_JAR_URL_IN_PROFILE, "Het profiel \"{0}\" bevat geen URL voor een JAR-bestand."},      

    {LogMessageBundle_nl.ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION, "Implementatie naar het iOS archief voor distributie is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME: ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE
    //TYPE: SEVERE
    //CAUSE: The specified deployment profile did not have the a valid signing identity or a provisioning profile specified
    //ACTION: Check the log for the errors.
    {LogMessageBundle_nl.ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE, "Implementatie van de iOS applicatie naar een archief of iTunes is niet mogelijk, omdat de handtekening of het initialisatieprofiel ontbreekt."},

    {LogMessageBundle_nl.ERR_MISSING_JAR_TOOL_FILE_ARGUMENT, "Het aan te maken of bij te werken archiefbestand is niet opgegeven."},

    //NAME:  ERR_COPYING_ADF_FOLDER
    //TYPE:  SEVERE
    //CAUSE: Failed to copy the .adf folder to the iOS application.
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_COPYING_ADF_FOLDER, "De .adf-map is niet gekopieerd. Uitzonderingsbericht: {0}"},      

    //NAME:  ERR_COPYING_ANDROID_CVM_RESOURCES
    //TYPE:  ERROR
    //CAUSE: Could not copy the Android CVM resources folder
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_COPYING_ANDROID_CVM_RESOURCES, "Het kopiëren van de CVM-map is is mislukt. Uitzonderingsbericht: {0}"},      

    //NAME: ERR_EXTRACTING_FAR_TO_APPLICATION
    //TYPE: ERROR
    //CAUSE: An exception occurred while deploying the extraction of the Projects FAR to the ADF Mobile Framework Applicaiton. 
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_EXTRACTING_FAR_TO_APPLICATION, "Extractie van FAR''s naar de implementatie van de ADF Mobile Framework applicatie is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  ERR_WRITE_TO_FILE_FAILURE
    //TYPE:  ERROR
    //CAUSE: Error writing file
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_WRITE_TO_FILE_FAILURE, "Schrijven van het bestand is mislukt: \"{0}\"."},      

    //NAME: ERR_CREATING_CUSTOM_INCLUDES_FILE
    //TYPE: ERROR
    //CAUSE: An exception occurred while deploying the creation of an include file into the ADF Mobile system directory 
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_CREATING_CUSTOM_INCLUDES_FILE, "Het aanmaken van een aangepast include-bestand {0} in de systeemmap voor ADF Mobile is mislukt. Er is een uitzondering opgetreden: \"{1}\"."},

    //NAME: ERR_COPYING_INCLUDE_FILE
    //TYPE: ERROR
    //CAUSE: An exception occurred while deploying the creation of an include file into the ADF Mobile system directory 
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_COPYING_INCLUDE_FILE, "Het kopiëren van een include-bestand {0} in de systeemmap voor ADF Mobile is mislukt. Er is een uitzondering opgetreden: \"{1}\"."},

    //NAME: ERR_CLEANUP_CUSTOM_INCLUDES
    //TYPE: ERROR
    //CAUSE: An exception occurred while deploying the cleanup of the include files into the ADF Mobile system directory 
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_CLEANUP_CUSTOM_INCLUDES, "Het opschonen van aangepaste include-artefacten uit de systeemmap voor ADF Mobile is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME: ERR_CREATING_STAGING_AREA
    //TYPE: ERROR
    //CAUSE: An exception occurred while deploying the creation of the AMX staging area
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_CREATING_STAGING_AREA, "Het aanmaken van een AMX-testgebied in de systeemmap voor ADF Mobile is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME: ERR_CLEANUP_STAGING_AREA 
    //TYPE: ERROR
    //CAUSE: An exception occurred while deploying the cleanup of the AMX staging area
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_CLEANUP_STAGING_AREA, "Het opschonen van een AMX-testgebied uit de systeemmap voor ADF Mobile is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME: ERR_ADDING_DEVICE_DATA_CONTROL
    //TYPE: ERROR
    //CAUSE: An exception occurred while deploying by adding the device data control to the deployed ADF Mobile Applicaiton. 
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_ADDING_DEVICE_DATA_CONTROL, "Het is niet mogelijk het gegevensbesturingselement van het apparaat toe te voegen. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME: ERR_CREATING_FARS_FOR_ADFMF_PROJECTS
    //TYPE: ERROR
    //CAUSE: An exception occurred creating the FARs for the projects in the ADF Mobile Framework application
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_CREATING_FARS_FOR_ADFMF_PROJECTS, "Het aanmaken van FAR''s voor alle projecten in de ADF Mobile Framework applicatie is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  ERR_COMMIT_FACET_ACTION
    //TYPE:  ERROR
    //CAUSE: Error adding or removing AMX facet
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_COMMIT_FACET_ACTION, "Invoegen/Verwijderen van AMX-facet is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},      

    //NAME:  ERR_COPYING_CVM_SUPPORT_LIBS
    //TYPE:  ERROR
    //CAUSE: Could not copy the ADF Mobile CVM support libraries folder
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_COPYING_CVM_SUPPORT_LIBS, "Het kopiëren van de CVM-supportbibliotheken van {0} naar {1} is mislukt. Uitzonderingsbericht: {2}"},      

    //NAME:  ERR_CREATING_APPLICATION_XML
    //TYPE:  ERROR
    //CAUSE: The application xml file could not be created 
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_CREATING_APPLICATION_XML, "Het bestand adfmf-application.xml kan niet worden aangemaakt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  ERR_SAVING_APPLICATION_XML
    //TYPE:  ERROR
    //CAUSE: The application xml file could not be saved 
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_SAVING_APPLICATION_XML, "Het bestand adfmf-application.xml kan niet worden opgeslagen. Er is een uitzondering opgetreden: \"{0}\"."},


    //NAME:  ERR_CREATING_APP_CONTENT
    //TYPE:  ERROR
    //CAUSE: Could not create the application xml metdata default content
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_CREATING_APP_CONTENT, "Inhoud op applicatieniveau kan niet worden aangemaakt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  ERR_READ_ARCHIVE
    //TYPE:  ERROR
    //CAUSE: Cannot retrieve feature id's from archive
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_READ_ARCHIVE, "Er kunnen geen functionaliteits-ID''s worden opgehaald uit een functionaliteitsarchief. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  ERR_ADD_FEATURE_REF
    //TYPE:  ERROR
    //CAUSE: Cannot add feature reference to adfmf-application.xml descriptor
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_ADD_FEATURE_REF, "De functionaliteitsverwijzing kan niet worden toegevoegd aan adfmf-application.xml. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  ERR_REMOVE_FEATURE_REF
    //TYPE:  ERROR
    //CAUSE: Cannot remove feature reference from adfmf-application.xml descriptor
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_REMOVE_FEATURE_REF, "De functionaliteitsverwijzing kan niet worden verwijderd uit adfmf-application.xml. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED
    //TYPE:  SEVERE
    //CAUSE:  Transforming the ADF Mobile application metadata file adfmf-application.xml to an iOS representation failed.
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED, "Het transformeren van inhoud in bestand \"adfmf-application.xml\" naar de door het iOS platform benodigde representatie is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED
    //TYPE:  SEVERE
    //CAUSE:  Updating the configuration in the iOS project.plist file failed.
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED, "Het bijwerken van de configuratie in het iOS project is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  ERR_IOS_ADD_CUSTOM_CONTENT_FAILED
    //TYPE:  SEVERE
    //CAUSE:  Adding the custom content to the iOS deplyment failed
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_IOS_ADD_CUSTOM_CONTENT_FAILED, "Het toevoegen van aangepaste inhoud aan de iOS implementatie is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED
    //TYPE:  SEVERE
    //CAUSE: Adding the ADF deplyment source content to the iOS deplyment failed.
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED, "Het toevoegen van ADF-broninhoud aan de iOS implementatie is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG
    //TYPE:  SEVERE
    //CAUSE: iOS iTunes directory specified is null.
    //ACTION: The iOS iTunes directory must be set through the JDeveloper preferences > ADF Mobile Client panel
    {LogMessageBundle_nl.IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG, "De directory van iOS iTunes is niet opgegeven. Stel deze in bij de voorkeuren voor JDeveloper in het ADF Mobile deelvenster."},

    //NAME:  IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG
    //TYPE:  SEVERE
    //CAUSE: iOS iTunes directory does not exist.
    //ACTION: The specified iOS iTunes location must be set
    //        an existing location through the JDeveloper preferences > ADF Mobile Client panel
    {LogMessageBundle_nl.IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG, "De opgegeven directory van iOS iTunes verwijst naar een locatie die niet bestaat. Stel de locatie in bij de voorkeuren voor JDeveloper in het ADF Mobile deelvenster."},

    //NAME:  ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION
    //TYPE:  SEVERE
    //CAUSE: Transforming the XLIFF string resources file to an IOS string resources file failed.
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION, "Het transformeren van XLIFF-stringresources naar een iOS representatie is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  ERR_FAILED_TO_START_IOS_SIMULATOR
    //TYPE:  SEVERE
    //CAUSE: Failed to start the Xcode simulator
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_FAILED_TO_START_IOS_SIMULATOR, "Het starten van de iOS simulator is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  ERR_FAILED_TO_CLOSE_IOS_SIMULATOR
    //TYPE:  SEVERE
    //CAUSE:  Failed to close the Xcode simulator
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_FAILED_TO_CLOSE_IOS_SIMULATOR, "Het sluiten van de iOS simulator is mislukt. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME:  ERR_CANNOT_FIND_FILE
    //TYPE:  SEVERE
    //CAUSE:  File not found
    //ACTION: Make sure the correct file name was specified.
    {LogMessageBundle_nl.ERR_CANNOT_FIND_FILE, "Het bestand \"{0}\" is niet gevonden."},

    //NAME:  ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY
    //TYPE:  SEVERE
    //CAUSE:   Creating the application preferences directory failed.
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY, "Het maken van de directory \"{0}\" is mislukt."},

    //NAME:  ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE
    //TYPE:  SEVERE
    //CAUSE: Failed to create alias file as symbolic link to hidden target file
    //ACTION: See the exception for details
    {LogMessageBundle_nl.ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE, "Het aanmaken van aliasbestand \"{0}\" als symbolische koppeling naar verborgen doelbestand \"{1}\" is mislukt. Er is een uitzondering opgetreden: \"{2}\"."},

    //NAME: ERR_CANNOT_CREATE_MDS_INSTANCE
    //TYPE: SEVERE
    //CAUSE: Cannot create an mds instance in the deployment panel
    //ACTION: Check the log for exception and review the code.
    {LogMessageBundle_nl.ERR_CANNOT_CREATE_MDS_INSTANCE, "Het is niet mogelijk een MDS-instance aan te maken."},

    //NAME: ERR_CANNOT_CREATE_MDS_SESSION
    //TYPE: SEVERE
    //CAUSE: Cannot create an mds session in the deployment panel
    //ACTION: Check the log for exception and review the code.
    {LogMessageBundle_nl.ERR_CANNOT_CREATE_MDS_SESSION, "Het is niet mogelijk een MDS-sessie aan te maken."},

    //NAME: ERR_CUSTOMIZATION_MERGE_FAILURE
    //TYPE: ERROR
    //CAUSE: An exception occurred merging a customizations .cust file
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_CUSTOMIZATION_MERGE_FAILURE, "Het samenvoegen van het aangepaste bestand is mislukt: \"{0}\"."},

    //NAME: ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE
    //TYPE: ERROR
    //CAUSE: An exception occurred writing a customizations to ADF XML file
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE, "Schrijven van het aangepaste bestand is mislukt: \"{0}\"."},


    //NAME: ERR_CANNOT_CREATE_CUST_CONFIG
    //TYPE: SEVERE
    //CAUSE: Failed to create a customization configuration from the adf-config.xml file
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_CANNOT_CREATE_CUST_CONFIG, "Het aanmaken van een aanpassingsconfiguratie op basis van adf-config.xml is mislukt."},

    //NAME: ERR_PARSE_ADF_CONFIG
    //TYPE: SEVERE
    //CAUSE: Failed to parse the adf-config.xml file
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_PARSE_ADF_CONFIG, "Het ontleden van het bestand adf-config.xml is mislukt."},

    //NAME: ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID
    //TYPE: WARNING
    //CAUSE: Invalid Java package name application bundle ID specified
    //ACTION: The application bundle ID is invalid.
    {LogMessageBundle_nl.ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID, "De applicatiepakket-ID moet een packagenaam in Java-stijl zijn.\n\nDe ID moet uit minimaal twee delen bestaan, die elk gescheiden zijn door een punt. In elk deel moet de naam beginnen met een letter, en er mogen alleen hoofdletters, kleine letters, cijfers en ''''_'''' worden gebruikt.\n\nWilt u ''''{0}'''' behouden?"},

    //NAME: ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID
    //TYPE: WARNING
    //CAUSE: Invalid Java package name application bundle ID specified
    //ACTION: The application bundle ID is invalid.
    {LogMessageBundle_nl.ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID, "De applicatiepakket-ID moet een packagenaam in Java-stijl zijn.\n\nDe ID moet uit minimaal twee delen bestaan, die elk gescheiden zijn door een punt. In elk deel moet de naam beginnen met een letter, en er mogen alleen hoofdletters, kleine letters cijfers en ''_'' worden gebruikt."},

    //NAME: ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID
    //TYPE: SEVERE
    //CAUSE: Invalid Java package name application bundle ID specified
    //ACTION: The application bundle ID is invalid.
    {LogMessageBundle_nl.ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID, "De applicatiepakket-ID, ''''{0}'''', is ongeldig."},

    //NAME:  ERROR_XML_VALIDATION_FAILED
    //TYPE:  SEVERE
    //CAUSE: Validatin on the application XML files failed
    //ACTION: See the log for details
    {LogMessageBundle_nl.ERROR_XML_VALIDATION_FAILED, "XML-validatie is mislukt."},      

    //NAME:  ERROR_XML_VALIDATION_FAILED_FILE
    //TYPE:  SEVERE
    //CAUSE: Validatin on a XML files failed
    //ACTION: See the log for details
    {LogMessageBundle_nl.ERROR_XML_VALIDATION_FAILED_FILE, "XML-validatie is mislukt voor bestand {0}."},      

    //NAME:  ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR
    //TYPE:  SEVERE
    //CAUSE: The local tool returned with errors
    //ACTION: See the log for details
    {LogMessageBundle_nl.ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR, "De implementatie is mislukt als gevolg van een of meer fouten die zijn geretourneerd door ''''{0}''''. Hieronder volgt een overzicht van de geretourneerde fout(en):\n{1}"},      

    //NAME:  ERR_DEPLOY_JBD_XML_FILES_CREATION
    //TYPE:  SEVERE
    //CAUSE: The Java Bean XML definition files creation failed.
    //ACTION: See the inner exception for details
    {LogMessageBundle_nl.ERR_DEPLOY_JBD_XML_FILES_CREATION, "Het aanmaken van de Java Bean XML-definitiebestanden is mislukt."},      

    //NAME:  ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT
    //TYPE:  SEVERE
    //CAUSE: Creation of the temporary deployment project failed, meaning, the Java Bean XML definition files cannot be generated. 
   // ACTION: All other preparation steps must have failed to ensure the deployment project was created.
    {LogMessageBundle_nl.ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT, "Het aanmaken van het tijdelijke implementatieproject is mislukt. De Java Bean XML-definitiebestanden kunnen niet worden gegenereerd."},

    //NAME:  ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT
    //TYPE:  SEVERE
    //CAUSE: Multiple DCX files were found for the project.
    //ACTION: The current data control Java Bean XML supports only one integration generation framework instance per Java project.
    {LogMessageBundle_nl.ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT, "Er zijn meerdere XML-bestanden voor gegevensbesturingselementen (.dcx) gevonden in het project."},

    //NAME:  ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS
    //TYPE:  SEVERE
    //CAUSE: An attemp to locate any potential Web Service data controls to generate Java Bean XML files failed.
    //ACTION: See the log for details
    {LogMessageBundle_nl.ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS, "Er kan niet worden vastgesteld of het project gegevensbesturingselementen voor webservices bevat."},

    //NAME:  ERR_DEPLOY_JBD_SAVE_FAILED
    //TYPE:  SEVERE
    //CAUSE: The Java Bean XML definition files could not be saved to the *_TmpIntegrationProject project. 
    //ACTION: See the inner exception for details.
    {LogMessageBundle_nl.ERR_DEPLOY_JBD_SAVE_FAILED, "Het opslaan van de Java Bean XML-definitiebestanden is mislukt."},

    //NAME:  ERR_DEPLOY_DELETE_FILE_FAILED
    //TYPE:  SEVERE
    //CAUSE: Failed to delete a file
    //ACTION: See the inner exception for details.
    {LogMessageBundle_nl.ERR_DEPLOY_DELETE_FILE_FAILED, "Het verwijderen van bestand {0} is mislukt."},

    //NAME:  ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE
    //TYPE:  SEVERE
    //CAUSE: No Application Controller Feature Archive File Found.
    //ACTION: See the log for details
    {LogMessageBundle_nl.ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE, "Het functionaliteitsarchiefbestand voor applicatiecontrollerproject \"{0}\" is niet gevonden."},      

    //NAME:  WARN_INVALID_IOS_SDK_DIR
    //TYPE:  WARNING
    //CAUSE: The file path specified by the project property, ios_framework_sdk_home, does not exist
    //ACTION: See the log for details
    {LogMessageBundle_nl.WARN_INVALID_IOS_SDK_DIR, "{0} is niet gevonden op basis van de opgegeven directory. Wilt u de opgegeven iOS SDK-directory toch gebruiken?"},      

    //NAME:  WARN_ERROR_RETURN_CODE
    //TYPE:  WARNING
    //CAUSE: The command line execution of a tool returned with a non-zero error code
    //ACTION: See the log for details
    {LogMessageBundle_nl.WARN_ERROR_RETURN_CODE, "Retourcode: {0}"},      

    //NAME:  WARN_EXECUTION_FAILED
    //TYPE:  WARNING
    //CAUSE: The command line execution of a tool threw an exception
    //ACTION: See the log for details
    {LogMessageBundle_nl.WARN_EXECUTION_FAILED, "Het uitvoeren van de opdrachtregel is mislukt ({0})."},      

    //NAME:  NO_OPEN_WORKSPACE
    //TYPE:  SEVERE
    //CAUSE: JDeveloper workspace is not open
    //ACTION: Open the workspace
    {LogMessageBundle_nl.NO_OPEN_WORKSPACE, "Er is geen geopende werkruimte."},

    {LogMessageBundle_nl.NO_CONTEXT_SET, "De context is niet ingesteld."},


    {LogMessageBundle_nl.MSG_XCODE_NOT_INSTALLED, "Xcode is niet geïnstalleerd."},

    {LogMessageBundle_nl.WARN_INVALID_ANDROID_SDK_DIR, "Android SDK is niet gevonden op de opgegeven locatie {0}. Wilt u deze locatie toch gebruiken?"},

    {LogMessageBundle_nl.WARN_INVALID_ANDROID_PLATFORM_DIR, "Het Android platform is niet gevonden op de opgegeven locatie {0}. Wilt u deze locatie toch gebruiken?"},

    //NAME:  WARN_INVALID_IOS_FRAMEWORK_SDK_DIR 
    //TYPE:  WARNING
    //CAUSE: The file path specified by the project property, ios_framework_sdk_home, does not exist
    //ACTION: See the log for details
    {LogMessageBundle_nl.WARN_INVALID_IOS_FRAMEWORK_SDK_DIR, "iOS SDK is niet gevonden op de opgegeven locatie {0}. Wilt u deze locatie toch gebruiken?"},      

    //NAME:  WARN_CANNOT_COPY_IMAGE_DEFAULT_USED
    //TYPE:  WARNING
    //CAUSE: Cannot copy an iOS image from source to the target destination, because either the source or target
    //  file has not been set.  The default image will be used.
    //ACTION: See the log for details
    {LogMessageBundle_nl.WARN_CANNOT_COPY_IMAGE_DEFAULT_USED, "Bestand {0} kan niet worden gekopieerd. De standaardafbeelding wordt gebruikt."},      

    //NAME:  WARN_INVALID_IOS_XCODEBUILD_DIR 
    //TYPE:  WARNING
    //CAUSE: The specified iOS xcodebuild directory was not found
    //ACTION: See the log for details
    {LogMessageBundle_nl.WARN_INVALID_IOS_XCODEBUILD_DIR, "De directory van iOS xcodebuild is niet gevonden op basis van de opgegeven directory {0}. Wilt u de opgegeven directory toch gebruiken?"},      

    //NAME:  INVALID_AMX_URL
    //TYPE:  WARNING
    //CAUSE: An exception was thrown creating a local URL given the AMX
    //ACTION: See the log for details
    {LogMessageBundle_nl.INVALID_AMX_URL, "Ongeldige AMX-URL van ADF Mobile {0}, uitzondering = {1}"},      

    {LogMessageBundle_nl.FAILED_TO_CLOSE_STREAM_RESOURCE, "Het vrijmaken van een stroomresource is mislukt. Uitzondering = {0}"},

    //NAME:  XML_FAILED_VALIDATION_CHECK
    //TYPE:  WARNING
    //CAUSE: A given XML document does not validate against a given XML schema.
    //ACTION: The document must be corrected.
    {LogMessageBundle_nl.XML_FAILED_VALIDATION_CHECK, "Het XML-document {0} is niet gevalideerd met XML-schemadocument {1}. Validatiefout(en): {2}"},


    //NAME:  ERR_CLOSING_STREAM
    //TYPE:  SEVERE
    //CAUSE: This error occurs when the preview amx file has been updated in the sandbox and the file stream cannot be closed.
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.ERR_CLOSING_STREAM, "De bestandsstroom kan niet worden gesloten na het bijwerken van het amx-bestand in het testgebied. Er is een uitzondering opgetreden: \"{0}\"."},

    //NAME: CANNOT_APPLY_TRANSFROM
    //TYPE: WARNING
    //CAUSE: This can occur if the transform source does not of an expected pattern.
    //ACTION: Check the log for the stack trace of the exception and review the code.
    {LogMessageBundle_nl.CANNOT_APPLY_TRANSFROM, "Bij de controle is een probleem gevonden, maar de oplossing kan niet worden uitgevoerd vanwege de volgende uitzondering: {0}."},

    //NAME:  ERR_SETTING_RES_BUNDLE_KEY
    //TYPE:  WARNING
    //CAUSE: Error setting the resource bundle key for the <amx:loadBUndle> transform
    //ACTION: See the log for details
    {LogMessageBundle_nl.ERR_SETTING_RES_BUNDLE_KEY, "De sleutel van het tekstresourcepakket kan niet worden ingesteld vanwege de volgende uitzondering: {0}."},

    //NAME:  WARNING_RESOURCE_PALETTE
    //TYPE:  WARNING
    //CAUSE: A general exception
    //ACTION: Log the exception and identify the cause
    {LogMessageBundle_nl.WARNING_RESOURCE_PALETTE, "Er is een uitzondering opgetreden: \"{0}\" in resourcepalet."},

    //NAME:  WARN_INVALID_IOS_ITUNES_DIR 
    //TYPE:  WARNING
    //CAUSE: The specified iOS iTunes directory was not found
    //ACTION: See the log for details
    {LogMessageBundle_nl.WARN_INVALID_IOS_ITUNES_DIR, "De directory van iOS iTunes is niet gevonden op basis van de opgegeven directory {0}. Wilt u de opgegeven directory toch gebruiken?"},      

    //NAME:  WARN_DEPLOY_FAILED_DELETEING_DIR
    //TYPE:  WARNING
    //CAUSE: Failed to delete the directory which should be recreated as part of the deploy process
    //ACTION: See the inner exception for details
    {LogMessageBundle_nl.WARN_DEPLOY_FAILED_DELETEING_DIR, "Het verwijderen van directory {0} is mislukt."},      

    //NAME:  WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS
    //TYPE:  WARNING
    //CAUSE: More the one Model project was found in the Application Controller folder.
    //ACTION: The application must be cleaned up be containing only the necessary library JARs.
    {LogMessageBundle_nl.WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS, "Er bestaan meerdere projecten in de applicatiecontrollermap."},

    //NAME:  WARNING_NO_APP_CONTROLLER_PROJECTS
    //TYPE:  WARNING
    //CAUSE: No Model project was found in the Application Controller folder..
    //ACTION: The Application Controller folder must contain an empty Model project named ApplicationController_Deploy
    {LogMessageBundle_nl.WARNING_NO_APP_CONTROLLER_PROJECTS, "Het applicatiecontrollerproject is niet gevonden in een map met de naam \"{0}\"."},


    //NAME: MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE
    //TYPE: INFO
    //CAUSE: The ADF Mobile application package is being deployed to a physical iOS device during the ADF Mobile application package generation.
    //ACTION: See the application log for the detailed application deployment information.
    {LogMessageBundle_nl.MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE, "De applicatie ADF Mobile ''''{0}'''' wordt geïmplementeerd naar een iOS apparaat."},

    //NAME: MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS
    //TYPE: INFO
    //CAUSE: The ADF Mobile application package has been deployed to a physical iOS device during the ADF Mobile application package generation.
    //ACTION: None.
    {LogMessageBundle_nl.MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS, "De applicatie ADF Mobile is geïmplementeerd naar een iOS apparaat."},

    //NAME:  INFO_CMD_LINE_EXECUTED
    //TYPE:  INFO
    //CAUSE: A command line was executed
    //ACTION: None.
    {LogMessageBundle_nl.INFO_CMD_LINE_EXECUTED, "Opdrachtregel uitgevoerd: {0}"},

    //NAME:   INFO_EXECUTION_SUCCEEDED
    //TYPE:   INFO
    //CAUSE:  The command line execution succeeded
    //ACTION: None.
    {LogMessageBundle_nl.INFO_EXECUTION_SUCCEEDED, "Opdrachtregel is uitgevoerd."},

    //NAME: MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR
    //TYPE: INFO
    //CAUSE: The ADF Mobile Framework application is being deployed to the iOS simulator
    //ACTION: See the application log for the detailed deployment information
    {LogMessageBundle_nl.MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR, "De ADF Mobile Framework applicatie wordt geïmplementeerd naar een iOS simulator."},

    {LogMessageBundle_nl.MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE, "De ADF Mobile Framework applicatie wordt geïmplementeerd naar een Android apparaat..."},

    {LogMessageBundle_nl.MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS, "De ADF Mobile Framework applicatie is geïmplementeerd naar een Android apparaat."},

    {LogMessageBundle_nl.MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR, "De ADF Mobile Framework applicatie wordt geïmplementeerd naar een Android emulator..."},

    {LogMessageBundle_nl.MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS, "De ADF Mobile Framework applicatie is geïmplementeerd naar een Android emulator."},

    {LogMessageBundle_nl.MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX, "Het niet-ondertekende Android applicatiebestand wordt bijgewerkt met het DEX-bestand..."},

    {LogMessageBundle_nl.MSG_ANDROID_CONVERTING_CLASS_FILES, "Het Android bestand classes.dex wordt aangemaakt op basis van klassenbestanden..."},

    {LogMessageBundle_nl.MSG_ANDROID_CREATING_APP_FILE, "Het niet-ondertekende Android applicatiebestand wordt aangemaakt..."},

    {LogMessageBundle_nl.MSG_ANDROID_ALIGNING_APP, "Android applicatiebestand wordt uitgelijnd..."},

    {LogMessageBundle_nl.MSG_ANDROID_CREATING_DEBUG_KEYSTORE, "Debugsleutelopslag wordt aangemaakt..."},

    {LogMessageBundle_nl.MSG_SIGNING_APPLICATION, "Applicatie wordt ondertekend..."},

    {LogMessageBundle_nl.MSG_USING_DEFAULT_APPLICATION_ICONS, "De standaardpictogrammen van de applicatie worden gebruikt."},

    //NAME   MSG_SET_JDK_VERSION_COMPATIBILITY
    //TYPE:  INFO
    //CAUSE: An exec tool has been invoked to run the JAVAC tool, however the version compatibility level of the 
    //       version of the JDK that is configured is old and needs to be set correctly.
    //ACTION: None.  This is automated behavior.
   {LogMessageBundle_nl.MSG_SET_JDK_VERSION_COMPATIBILITY, "Stel de JDK-versiecompatibiliteit van gegenereerde klassenbestanden voor {0} in op {1}."},

    //NAME:   MSG_IOS_DELETED_TMP_APP_DIR
    //TYPE:   INFO
    //CAUSE:  Occurs when the temporary directory used for building the iOS Adfmnf application is deleted.
   {LogMessageBundle_nl.MSG_IOS_DELETED_TMP_APP_DIR, "De tijdelijke applicatiedirectory ''''{0}'''' is verwijderd om de implementatie van een nieuw applicatiepakket voor te bereiden."},

    //NAME:   MSG_ANDROID_COMPILING_R_JAVA
    //TYPE:   INFO
    //CAUSE:  Occurs when the Android RJava tool is running (resource ID's)
   {LogMessageBundle_nl.MSG_ANDROID_COMPILING_R_JAVA, "Resource-ID-bestand van Android wordt gecompileerd..."},

    //NAME:   MSG_ANDROID_COPYING_TEMPLATE
    //TYPE:   INFO
    //CAUSE:   Occurs when the Android template file is copied
   {LogMessageBundle_nl.MSG_ANDROID_COPYING_TEMPLATE, "Android sjabloon wordt gekopieerd..."},

     //NAME:   MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX
    //TYPE:   INFO
    //CAUSE:   The Android Package and Zip tasks are being invoked
   {LogMessageBundle_nl.MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX, "Het niet-ondertekende Android applicatiebestand wordt bijgewerkt met het DEX-bestand en .adf-inhoud..."},

    //NAME MSG_COPYING_FARS_TO_ADFMNF_APPLICATION
    //TYPE:  INFO
    //CAUSE: FARs are being extracted to the ADF Mobile Framework application.
    //ACTION: None.
   {LogMessageBundle_nl.MSG_COPYING_FARS_TO_ADFMNF_APPLICATION, "FAR's worden gekopieerd naar de ADF Mobile Framework applicatie..."},

    //NAME MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION
    //TYPE:  INFO
    //CAUSE: A FAR for a given project is being extracted and deployed to the ADF Mobile Framework application.
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION, "FAR wordt gekopieerd vanuit bron: {0}..."},

    //NAME MSG_CREATING_FARS_FOR_ADFMF_PROJECTS
    //TYPE:  INFO
    //CAUSE: FARs are being created in the deploy directory for the ADF Mobile Framework projects in the open application.
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_CREATING_FARS_FOR_ADFMF_PROJECTS, "{0} profielafhankelijkheden met FAR-profielen die zijn gemaakt op basis van applicatieprojecten worden bijgewerkt..."},

    //NAME: MSG_CANNOT_DELETE_FILE
    //TYPE: INFO
    //CAUSE: The application log for the file deletion
    //ACTION: See the log for details
   {LogMessageBundle_nl.MSG_CANNOT_DELETE_FILE, "Bestand {0} kan niet worden verwijderd."},

     //NAME   INFO_FEATURE_ARCHIVE_ADDED 
    //TYPE:  INFO 
    //CAUSE: Feature archive was added to the application 
    //ACTION: None 
   {LogMessageBundle_nl.INFO_FEATURE_ARCHIVE_ADDED  , "Het functionaliteitsarchief \"{0}\" is toegevoegd aan de bibliotheken en het klassenpad van de applicatie."},

     //NAME   INFO_FEATURE_ARCHIVE_REMOVED 
    //TYPE:  INFO 
    //CAUSE: Feature archive was removed from the application 
    //ACTION: None 
   {LogMessageBundle_nl.INFO_FEATURE_ARCHIVE_REMOVED, "Het functionaliteitsarchief \"{0}\" is verwijderd uit de bibliotheken en het klassenpad van de applicatie."},

     //NAME   INFO_FEATURE_REF_ADDED  
    //TYPE:  INFO 
    //CAUSE: Feature reference was added to the application deployment descriptor 
    //ACTION: None 
   {LogMessageBundle_nl.INFO_FEATURE_REF_ADDED  , "De functionaliteitsverwijzing \"{0}\" is toegevoegd aan het bestand adfmf-application.xml van de applicatie."},

     //NAME   INFO_FEATURE_REF_REMOVED 
    //TYPE:  INFO 
    //CAUSE: Feature reference was removed from the application deployment descriptor 
    //ACTION: None 
   {LogMessageBundle_nl.INFO_FEATURE_REF_REMOVED , "De functionaliteitsverwijzing \"{0}\" is verwijderd uit het bestand adfmf-application.xml van de applicatie."},

     //NAME   INFO_FEATURE_ARCHIVE_ALREADY_IN  
    //TYPE:  INFO 
    //CAUSE: Feature archive is already in the application libraries and Class-Path 
    //ACTION: None 
   {LogMessageBundle_nl.INFO_FEATURE_ARCHIVE_ALREADY_IN, "Het functionaliteitsarchief \"{0}\" bevindt zich al in de bibliotheken en het klassenpad van de applicatie."},

    //NAME MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE
    //TYPE:  INFO
    //CAUSE: An iOS resource image file found in the ios_app_resources directory was copied to the deployed iOS application.
    //ACTION: None   
   {LogMessageBundle_nl.MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE, "Het resourcebeeldbestand van de iOS applicatie ''''{0}'''' is gekopieerd naar de iOS applicatie."},


    //NAME:  MSG_BEGIN_IOS_DEPLOYMENT
    //TYPE:  INFO
    //CAUSE: The iOS deployment is starting
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_BEGIN_IOS_DEPLOYMENT, "De implementatie van de ADF Mobile applicatie ''''{0}'''' naar iOS aan de hand van profiel ''''{1}'''' wordt gestart."},

   //NAME MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES
    //TYPE:  INFO
    //CAUSE: Resource files are being copied from the resourceBundles folder to the ADF Mobile Framework application.
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES, "Resourcebestanden van Framework worden gekopieerd..."},

    //NAME MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES
    //TYPE:  INFO
    //CAUSE: Resource files are being copied from the JavaSource folder to the ADF Mobile Framework application.
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES, "Java-resourcebestanden van Framework worden gekopieerd..."},

    //NAME MSG_ANDROID_COPYING_IMAGE_FILES
    //TYPE:  INFO
    //CAUSE: Image files are being copied from the Images folder to the ADF Mobile Framework application.
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_ANDROID_COPYING_IMAGE_FILES, "Beeldbestanden van applicatie worden gekopieerd..."},

    //NAME MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES
    //TYPE:  INFO
    //CAUSE: ADF Mobile configuration files are being copied to the ADF Mobile Framework application.
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES, "ADF Mobile configuratiebestanden worden gekopieerd..."},

    //NAME MSG_ANDROID_COPYING_ADF_FILES
    //TYPE:  INFO
    //CAUSE: ADF definition files are being copied to the ADF Mobile Framework application.
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_ANDROID_COPYING_ADF_FILES, ".adf-bestanden worden gekopieerd..."},

    //NAME MSG_ANDROID_CREATING_PREFERENCE_FILES
    //TYPE:  INFO
    //CAUSE: The Android deployment generated the binary representations of preference XML files under res/xml/
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_ANDROID_CREATING_PREFERENCE_FILES, "XML-bestanden voor voorkeuren van Android worden aangemaakt..."},

    //NAME MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED
    //TYPE:  INFO
    //CAUSE: The Android deployment is appending the application descriptor information to the AndroidManifest.xml file
    //       from the template.
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED, "Bestand AndroidManifest.xml wordt aangemaakt..."},

    //NAME MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1
    //TYPE:  INFO
    //CAUSE: The Android deployment is appending the application descriptor information to the AndroidManifest.xml file
    //       from the template.
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1, "Bestand AndroidManifest.xml wordt aangemaakt..."},

    //NAME MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED
    //TYPE:  INFO
    //CAUSE: The Android deployment is getting ready to perform the packaging steps
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED, "Voorbereiden van packaging wordt gestart..."},

    //NAME MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES
    //TYPE:  INFO
    //CAUSE: The common deployment tasks are validating the application's XML metadata files
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES, "XML-bestanden van applicatie worden gevalideerd..."},

    //NAME MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES
    //TYPE:  INFO
    //CAUSE: The common deployment tasks are validating a project's XML metadata files
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES, "XML-bestanden in project {0} worden gevalideerd..."},

    //NAME MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES
    //TYPE:  INFO
    //CAUSE: The common deployment tasks are generating Java Bean (data encapsulators) and data control XML metadata files
    //ACTION: None.   
   {LogMessageBundle_nl.MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES, "Java Bean XML-definitiebestanden worden aangemaakt voor het gegevensbesturingselement ''''{0}''''..."},

    //END OF MESSAGES
  };

  // PUBLIC:
  // ERROR MESSAGES
  public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";
  /**
   * Error IDs start at 00000; this text takes no arguments. Lookup compares the full ID string
   * exactly, so changing a value here orphans the row that uses it.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";
  /**
   * {0} is the source JAR and {1} the destination. Both are printed as given, so an empty source
   * with destination "out" reads "Bron = , bestemming = out".
   */
  public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";
  /**
   * Takes no arguments.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
  /**
   * The Java escapes in the text turn \\ into one backslash and \" into a double quote, so the
   * user sees the list / ? : & \ * " < > | # %.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
  /**
   * The text covers both a leading and a trailing period; ''.'' is printed as '.'.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
  /**
   * Takes no arguments. The reserved names CON, AUX, PRN, COM1 and LPT2 are named in the text
   * itself.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
  /**
   * {0} is the path that was not found.
   */
  public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
  /**
   * {0} is the application directory the image must be in.
   */
  public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
  /**
   * {0} is the file name and {1} the supported types. For example, ("a.bmp", "png, jpg") prints
   * Bestand "a.bmp" is geen ondersteund afbeeldingstype. Selecteer een ondersteund afbeeldingstype
   * (png, jpg).
   */
  public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
  /**
   * {0} is the exception text, shown inside double quotes.
   */
  public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
  /**
   * {0} is the schema file and {1} the exception text.
   */
  public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
  /**
   * {0} is the metadata file name, printed before "-metagegevensbestand", and {1} is the exception
   * text.
   */
  public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = "ADF-MBL-00019";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = "ADF-MBL-00021";
  /**
   * {0} is the exception text from the simulator deployment.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-00022";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = "ADF-MBL-00023";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = "ADF-MBL-00024";
  /**
   * This text has no placeholder, unlike its neighbours. MessageFormat ignores any argument passed
   * with it, so the exception does not appear in the message.
   */
  public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
  /**
   * {0} is the list of supported keystore types, shown inside parentheses.
   */
  public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
  /**
   * Takes no arguments.
   */
  public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
  /**
   * Takes no arguments.
   */
  public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
  /**
   * Takes no arguments.
   */
  public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
  /**
   * Takes no arguments.
   */
  public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
  /**
   * {0} is the expected simulator .app bundle path.
   */
  public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
  /**
   * Takes no arguments.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";
  /**
   * Takes no arguments.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
  /**
   * {0} is the AMX file name and {1} the exception text.
   */
  public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
  /**
   * {0} is the AMX file name and {1} the exception text.
   */
  public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
  /**
   * The text uses only {1}, so the exception must be the second argument. Whatever is passed first
   * is not printed.
   */
  public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
  /**
   * {0} is the tool name, printed between & characters, and {1} is the absent or invalid argument.
   */
  public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
  /**
   * IDs jump from 00039 to 00041 here. This text and the next five take no arguments.
   */
  public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT      = "ADF-MBL-00041";
  /**
   * Takes no arguments.
   */
  public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT     = "ADF-MBL-00042";
  /**
   * Takes no arguments.
   */
  public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT         = "ADF-MBL-00043";
  /**
   * Takes no arguments.
   */
  public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR    = "ADF-MBL-00044";
  /**
   * Takes no arguments.
   */
  public static final String ERR_MISSING_JAVAC_JAVA_FILES               = "ADF-MBL-00045";
  /**
   * Takes no arguments.
   */
  public static final String ERR_MISSING_DELVIK_FILE                    = "ADF-MBL-00046";
  /**
   * {0} is the exception message.
   */
  public static final String ERR_COPYING_ANDROID_TEMPLATE               = "ADF-MBL-00047";
  /**
   * {0} is the exception message.
   */
  public static final String ERR_COPYING_ANDROID_ASSETS                 = "ADF-MBL-00048";
  /**
   * {0} is the exception message.
   */
  public static final String ERR_COPYING_ANDROID_RESOURCES              = "ADF-MBL-00049";
  /**
   * Takes no arguments.
   */
  public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050"; 
  /**
   * {0} is the deployment profile name.
   */
  public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";
  /**
   * Takes no arguments.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";
  /**
   * IDs jump from 00053 to 00058 here; takes no arguments.
   */
  public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT         = "ADF-MBL-00058";
  /**
   * {0} is the exception message.
   */
  public static final String ERR_COPYING_ADF_FOLDER                     = "ADF-MBL-00059";
  /**
   * {0} is the exception message.
   */
  public static final String ERR_COPYING_ANDROID_CVM_RESOURCES          = "ADF-MBL-00060";
  /**
   * {0} is the exception text; FAR''s in the text prints as FAR's.
   */
  public static final String ERR_EXTRACTING_FAR_TO_APPLICATION          = "ADF-MBL-00061";
  /**
   * {0} is the file that could not be written.
   */
  public static final String ERR_WRITE_TO_FILE_FAILURE                  = "ADF-MBL-00062";
  /**
   * {0} is the include file and {1} the exception text.
   */
  public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE          = "ADF-MBL-00063";
  /**
   * {0} is the include file and {1} the exception text.
   */
  public static final String ERR_COPYING_INCLUDE_FILE                   = "ADF-MBL-00064";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_CLEANUP_CUSTOM_INCLUDES                = "ADF-MBL-00065";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_CREATING_STAGING_AREA                  = "ADF-MBL-00066";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_CLEANUP_STAGING_AREA                   = "ADF-MBL-00067";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_ADDING_DEVICE_DATA_CONTROL             = "ADF-MBL-00068";
  /**
   * {0} is the exception text; FAR''s prints as FAR's.
   */
  public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS       = "ADF-MBL-00069";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_COMMIT_FACET_ACTION                    = "ADF-MBL-00070";
  /**
   * Takes three arguments in order: {0} source, {1} target, {2} exception message. For example,
   * ("lib", "out", "denied") prints "van lib naar out is mislukt. Uitzonderingsbericht: denied".
   */
  public static final String ERR_COPYING_CVM_SUPPORT_LIBS               = "ADF-MBL-00071"; 
  
  
  /**
   * A separate block starts at 00500 for application XML work; {0} is the exception text.
   */
  public static final String ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
  /**
   * ID''s in the text prints as ID's; {0} is the exception text.
   */
  public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";
  
  /**
   * iOS deployment errors start at 01000; {0} is the exception text.
   */
  public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = "ADF-MBL-01000";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED = "ADF-MBL-01001";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED = "ADF-MBL-01002";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED = "ADF-MBL-01003";

  /**
   * Takes no arguments.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";
  /**
   * Takes no arguments.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";
    
  /**
   * {0} is the file name, shown inside double quotes.
   */
  public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
  /**
   * The text takes only {0}, the directory; it has no slot for an exception.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
  /**
   * Takes three arguments in order: {0} alias file, {1} hidden target file, {2} exception text.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";
  
    
  /**
   * Customization and MDS errors start at 01500; takes no arguments.
   */
  public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
  /**
   * Takes no arguments.
   */
  public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
  /**
   * {0} is the file that failed to merge.
   */
  public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
  /**
   * {0} is the file that failed to be written.
   */
  public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
  /**
   * Takes no arguments.
   */
  public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
  /**
   * Takes no arguments.
   */
  public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";  
    
  /**
   * Android bundle ID errors start at 01600. This text asks a yes/no question about keeping the
   * value in {0}, and it uses \n\n to split paragraphs.
   */
  public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
  /**
   * Same rules text as the previous ID but with no question and no argument. Its ''_'' prints as
   * '_'.
   */
  public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";
  /**
   * {0} is the rejected bundle ID.
   */
  public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";  

    //NAME:  ERROR_XML_VALIDATION_FAILED
    //TYPE:  SEVERE
    //CAUSE: Validatin on the application XML files failed
    //ACTION: See the log for details
    public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";


    //NAME:  ERROR_XML_VALIDATION_FAILED_FILE
    //TYPE:  SEVERE
    //CAUSE: Validatin on a XML files failed
    //ACTION: See the log for details
    public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";


    //NAME:  ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR
    //TYPE:  SEVERE
    //CAUSE: The local tool returned with errors
    //ACTION: See the log for details
    public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
  
    //NAME:  ERR_DEPLOY_JBD_XML_FILES_CREATION
    //TYPE:  SEVERE
    //CAUSE: The Java Bean XML definition files creation failed.
    //ACTION: See the inner exception for details
    public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
  
    //NAME:  ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT
    //TYPE:  SEVERE
    //CAUSE: Creation of the temporary deployment project failed, meaning, the Java Bean XML definition files cannot be generated. 
    //ACTION: All other preparation steps must have failed since only web, EJB, and ADFmf application project can be selected for deployment.
    public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
  
    //NAME:  ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT
    //TYPE:  SEVERE
    //CAUSE: Multiple DCX files were found for the project.
    //ACTION: The current data control Java Bean XML supports only one integration generation framework instance per Java project.
    public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
  
    //NAME:  ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS
    //TYPE:  SEVERE
    //CAUSE: An attemp to locate any potential Web Service data controls to generate Java Bean XML files failed.
    //ACTION: See the log for details
    public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
  
    //NAME:  ERR_DEPLOY_JBD_SAVE_FAILED
    //TYPE:  SEVERE
    //CAUSE: The Java Bean XML definition files could not be saved to the *_TmpIntegrationProject project. 
    //ACTION: See the inner exception for details.
    public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
  
    //NAME:  ERR_DEPLOY_DELETE_FILE_FAILED
    //TYPE:  SEVERE
    //CAUSE: Failed to delete a file
    //ACTION: See the inner exception for details.
    public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
    
    //NAME:  ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE
    //TYPE:  SEVERE
    //CAUSE: No Application Controller Feature Archive File Found.
    //ACTION: See the log for details
    public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";
    
  // WARNING MESSAGES
  public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
  /**
   * {0} is the tool's return code. MessageFormat formats a Number with the locale's grouping, so
   * under Dutch an Integer 1234 prints "Retourcode: 1.234", while the String "1234" prints
   * unchanged.
   */
  public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
  /**
   * {0} is the failure detail shown inside parentheses.
   */
  public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
  /**
   * Takes no arguments.
   */
  public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
  /**
   * Takes no arguments.
   */
  public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
  /**
   * Takes no arguments.
   */
  public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
  /**
   * {0} is the location; the text ends with a yes/no question.
   */
  public static final String WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";
  /**
   * {0} is the location; the text ends with a yes/no question.
   */
  public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = "ADF-MBL-10007";
  /**
   * {0} is the location; the text ends with a yes/no question.
   */
  public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";
  /**
   * {0} is the file that could not be copied.
   */
  public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
  /**
   * {0} is the directory; the text ends with a yes/no question.
   */
  public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";
  /**
   * {0} is the AMX URL and {1} the exception.
   */
  public static final String INVALID_AMX_URL = "ADF-MBL-10011";
  /**
   * {0} is the exception.
   */
  public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
  /**
   * Takes three arguments in order. For example, ("a.xml", "s.xsd", "line 3") prints Het
   * XML-document a.xml is niet gevalideerd met XML-schemadocument s.xsd. Validatiefout(en): line
   * 3.
   */
  public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
  /**
   * {0} is the exception text.
   */
  public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
  /**
   * {0} is the exception, printed before a closing period.
   */
  public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
  /**
   * {0} is the exception, printed before a closing period.
   */
  public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";
  /**
   * This ID sits at 10500, apart from the 10000 run; {0} is the exception text.
   */
  public static final String WARNING_RESOURCE_PALETTE= "ADF-MBL-10500";
  
  
  /**
   * {0} is the directory; the text ends with a yes/no question.
   */
  public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";
  /**
   * {0} is the directory that could not be deleted.
   */
  public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";
  /**
   * Takes no arguments.
   */
  public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
  /**
   * {0} is the folder name the project was expected in.
   */
  public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";
    
  

  // INFO MESSAGES
  public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE= "ADF-MBL-20000";
  /**
   * Takes no arguments.
   */
  public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS= "ADF-MBL-20001";
  /**
   * {0} is the command line that was run.
   */
  public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
  /**
   * Takes no arguments.
   */
  public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";
  /**
   * Takes no arguments.
   */
  public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-20004";
  /**
   * This text and the next ten take no arguments.
   */
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = "ADF-MBL-20005";
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20006";
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = "ADF-MBL-20007";
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = "ADF-MBL-20008";
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = "ADF-MBL-20009";
  public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";
  public static final String MSG_ANDROID_CREATING_APP_FILE     = "ADF-MBL-20011";
  public static final String MSG_ANDROID_ALIGNING_APP          = "ADF-MBL-20012";
  public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";
  public static final String MSG_SIGNING_APPLICATION = "ADF-MBL-20014";
  public static final String MSG_USING_DEFAULT_APPLICATION_ICONS = "ADF-MBL-20015";
  /**
   * {0} is what the class files are generated for and {1} the compatibility level set.
   */
  public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";
  /**
   * {0} is the temporary directory that was deleted.
   */
  public static final String MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";
  /**
   * Takes no arguments.
   */
  public static final String MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";
  /**
   * Takes no arguments.
   */
  public static final String MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";
  /**
   * Takes no arguments.
   */
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";
  /**
   * Takes no arguments.
   */
  public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";
  /**
   * {0} is the FAR source.
   */
  public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";
  /**
   * {0} is printed before "profielafhankelijkheden".
   */
  public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";
  /**
   * This ID is 21024, which places it in the 21xxx block rather than after 20023. Check both
   * blocks before choosing a new ID. {0} is the file.
   */
  public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";
  
  
  
  /**
   * Feature archive messages start at 20500; {0} is the archive name.
   */
  public static final String INFO_FEATURE_ARCHIVE_ADDED    = "ADF-MBL-20500";
  /**
   * {0} is the archive name.
   */
  public static final String INFO_FEATURE_ARCHIVE_REMOVED  = "ADF-MBL-20501";
  /**
   * {0} is the feature reference.
   */
  public static final String INFO_FEATURE_REF_ADDED        = "ADF-MBL-20502";
  /**
   * {0} is the feature reference.
   */
  public static final String INFO_FEATURE_REF_REMOVED      = "ADF-MBL-20503";
  /**
   * {0} is the archive name.
   */
  public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";
  /**
   * {0} is the image file that was copied.
   */
  public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE= "ADF-MBL-21000";
  /**
   * {0} is the application and {1} the deployment profile.
   */
  public static final String MSG_BEGIN_IOS_DEPLOYMENT= "ADF-MBL-21001";
  /**
   * Android copy steps start at 21500; this text and the next five take no arguments.
   */
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";
  public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";
  public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
  public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";
  public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";
  /**
   * Shares its Dutch text with 21507 under a different ID.
   */
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";
  /**
   * Same Dutch text as 21506; the IDs stay distinct so each can be looked up on its own.
   */
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 = "ADF-MBL-21507";
  /**
   * Takes no arguments.
   */
  public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";
    
  /**
   * Common deployment messages start at 22000; takes no arguments.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";
  /**
   * {0} is the project name.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
  /**
   * {0} is the data control name.
   */
  public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";

    
    
}
