/*
 * Supplies Romanian text for a catalog of deployment and project-tooling messages, keyed by
 * message-ID strings of the form ADF-MBL-nnnnn. The public String constants below are the keys.
 * The static contents table pairs each key with its translated pattern, and getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it when a message is first
 * requested. Patterns carry numbered placeholders such as {0} and {1}, so the number and order of
 * arguments a caller supplies must match the pattern of the key it logs. Nothing in the class
 * writes to the table after class initialization.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Lookups such as getString(key) run through the ListResourceBundle base class, which indexes the
 * rows from getContents by key; a key with no row here is passed to the parent bundle, and if no
 * bundle in the chain has it, MissingResourceException is thrown. By ResourceBundle's naming
 * convention the _ro suffix marks this class as the Romanian variant, which
 * ResourceBundle.getBundle picks for a Romanian locale when the matching base name in this package
 * is requested.
 */
public class LogMessageBundle_ro extends ListResourceBundle {

  /**
   * ListResourceBundle treats each row as a {String key, Object value} pair: a null key or value
   * makes it throw NullPointerException when it builds its lookup, and a key that is not a String
   * fails its cast with ClassCastException. Any row edit must keep exactly that shape.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so each call yields the same object; the
    // base class reads it when it first builds its lookup, and the rows present then are what
    // getString and getObject report.
    return contents;
  }


  /**
   * Rows use constants declared further down the file. This works only because each is a
   * compile-time constant String, which Java inlines and treats as initialized, so none reads as
   * null here. If a constant were given a non-constant initializer, such as a method call, it
   * would still be null when this array is built, and the first lookup would throw
   * NullPointerException. If two rows share a key, the base class keeps the later one. Otherwise
   * row order does not affect lookup, and the trailing comma after the last row is legal Java.
   */
  static final Object[][] contents =  new Object[][] {
           {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
           { LogMessageBundle_ro.IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG,
             "Locaţia SDK pt. iOS nu a fost specificată. Configuraţi locaţia în preferinţele JDeveloper din panoul ADF Mobile."},
           { LogMessageBundle_ro.IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG,
             "Locaţia SDK specificată pt. iOS se referă la o locaţie ce nu există. Configuraţi locaţia în preferinţele JDeveloper din panoul ADF Mobile."},
           { LogMessageBundle_ro.JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG, 
             "Fişierul jar nu poate fi extras deoarece fişierul sursă sau calea destinaţie erau goale. Sursa = {0}, Destinaţia = {1}."},
           { LogMessageBundle_ro.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY, 
             "Numele aplicaţiei nu poate fi gol"},
           { LogMessageBundle_ro.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS, 
             "Numele aplicaţiei nu poate conţine niciunul din următoarele caractere: / ? : & \\ * \" < > | # %"},
           { LogMessageBundle_ro.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD, 
             "Numele aplicaţiei nu poate începe şi nu se poate încheia cu ''.''."},
           { LogMessageBundle_ro.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME, 
             "Numele aplicaţiei nu poate fi un nume rezervat din sistem, cum ar fi CON, AUX, PRN, COM1 sau LPT2"},
           { LogMessageBundle_ro.ERR_INVALID_FILE_PATH, 
             "{0} nu a putut fi găsit. Verificaţi dacă aţi introdus calea corect."},
           { LogMessageBundle_ro.ERR_IMAGE_NOT_IN_APP_DIR, 
             "Fişierul de imagine selectat nu se află în directorul aplicaţiei. Selectaţi imaginea din următorul director de aplicaţie: {0}"},
           { LogMessageBundle_ro.ERR_INVALID_IMAGE_TYPE, 
             "Fişierul \"{0}\" nu este un tip de imagine acceptat. Introduceţi un fişier cu un tip de imagine acceptat ({1})."},
           { LogMessageBundle_ro.ERR_CREATING_FEATURE_XML,
             "Fişierul adfmf-feature.xml nu a putut fi creat. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_SAVING_ADF_MOBILE_PROJECT,
             "Fişierul proiectului de tip mobil nu a putut fi salvat. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_SAVING_FEATURE_XML,
             "Fişierul adfmf-feature.xml nu a putut fi salvat. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_CREATING_PROJECT_CONTENT,
             "Conţinutul proiectului nucleu nu a putut fi creat. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_CREATING_SAMPLE_CONTENT,
             "Nu a putut fi creat conţinutul proiectului generic. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_LOADING_SCHEMA_FILE,
             "Fişierul cu schema {0} nu a putut fi încărcat. A survenit excepţia: \"{1}\"."},
           { LogMessageBundle_ro.ERR_LOADING_METADATA_FILE,
             "Fişierul de metadate {0} nu a putut fi încărcat. A survenit excepţia: \"{1}\"."},
           { LogMessageBundle_ro.ERR_COPYING_ADFMF_XML_FILES,
             "Eşec la copierea fişierelor de metadate \"adfmf-application.xml\" sau \"adfmf-feature.xml\" din proiectul ADF Mobile Framework. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_COPYING_CUSTOM_IMAGE_FILES,
             "Eşec la copierea fişierelor de imagini personalizate din ADF Mobile Framework, specificate în profilul de implementare. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_COPYING_PROJECT_IMAGES_DIRECTORY,
             "Eşec la copierea tuturor fişierelor din directorul \"Images\" din proiectul ADF Mobile Framework. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_COPYING_WEB_CONTENT,
             "Eşec la copierea tuturor fişierelor Web Content din directorul \"public_html\" din proiectul ADF Mobile Framework. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_COPYING_TEMPLATE_XCODE_PROJECT,
             "Eşec la copierea proiectului şablon Xcode din extensia ADF Mobile Framework. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR,
             "Eşec la implementarea pe simulatorul iOS. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_DELETING_XCODE_PROJECT_DIRECTORY,
             "Eşec la ştergerea unui director temporar al proiectului Xcode, utilizat de ADF Mobile Framework. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED,
             "A survenit o eroare la încercarea de a se stabili dacă Xcode este instalat. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_FAILED_APPLICATION_ICON_DEPLOY,
             "Eşec la copierea pictogramelor aplicaţiei."},
           { LogMessageBundle_ro.ERR_INVALID_KEYSTORE_TYPE,
             "Tipul de fişier pt. baza de date pt. chei nu este un tip acceptat. Introduceţi un tip de bază de date pt. chei acceptat: ({0})."},
           { LogMessageBundle_ro.ERR_ANDROID_SDK_NOT_SPECIFIED,
             "Locaţia SDK pentru Android nu a fost specificată. Configuraţi locaţia în preferinţele JDeveloper din panoul clientului Mobile."},
           { LogMessageBundle_ro.ERR_ANDROID_SDK_DOES_NOT_EXIST,
             "Locaţia SDK-ului pt. Android specificată se referă la o locaţie ce nu există. Configuraţi locaţia în preferinţele JDeveloper din panoul clientului Mobile."},
           { LogMessageBundle_ro.ERR_ANDROID_PLATFORM_DOES_NOT_EXIST,
             "Locaţia specificată pt. platforma Android se referă la o locaţie ce nu există sau nu are fişierul necesar. Configuraţi locaţia în preferinţele JDeveloper din panoul ADF Mobile."},
           { LogMessageBundle_ro.ERR_ANDROID_PLATFORM_NOT_SPECIFIED,
             "Locaţia platformei Android nu a fost specificată. Configuraţi locaţia în preferinţele JDeveloper din panoul ADF Mobile."},
           { LogMessageBundle_ro.ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND,
            "Următorul pachet de aplicaţii de simulator Xcode nu a fost găsit, deşi trebuia să fie generat cu succes: ''''{0}'''';"},
           { LogMessageBundle_ro.ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE,
            "Eşec la generarea pachetului de aplicaţii iOS. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG, 
             "Locaţia xcodebuild iOS nu a fost specificată. Configuraţi locaţia în preferinţele JDeveloper din panoul ADF Mobile."},
           { LogMessageBundle_ro.IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG, 
             "Locaţia xcodebuild specificată pt. iOS se referă la o locaţie ce nu există. Configuraţi locaţia în preferinţele JDeveloper din panoul ADF Mobile."},
           { LogMessageBundle_ro.ERR_LOADING_AMX_PREVIEW,
             "Fişierul {0} nu a putut fi randat în panoul de previzualizare. A survenit excepţia: \"{1}\"."},
           { LogMessageBundle_ro.ERR_UPDATING_AMX,
             "Fişierul {0} nu a putut fi actualizat în zona intermediară. A survenit excepţia: \"{1}\"."},
           { LogMessageBundle_ro.ERR_STARTING_SERVER,
             "Serverul web nu a putut fi pornit. A survenit excepţia: \"{1}\"."},
           { LogMessageBundle_ro.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE,
            "Eşec la implementarea dispozitivului iOS. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_RUNNING_DEPLOYMENT_TOOL, 
             "Implementarea nu a putut executa instrumentul &{0}& deoarece unul sau mai multe din argumentele acestui instrument fie nu au fost specificate, fie sunt nevalide. Argumentele lipsă sau nevalide sunt: {1}."},
           { LogMessageBundle_ro.ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT,
             "Nu au fost specificate fişierele .jar ce conţin fişierele .class."},
           { LogMessageBundle_ro.ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT,
             "Nu a fost specificat fişierul de semnat."},
           { LogMessageBundle_ro.ERR_MISSING_JDK_TOOL_PATH_ARGUMENT,
             "Nu a fost specificată calea către folderul de instrumente Java JDK."},
           { LogMessageBundle_ro.ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR,
             "Nu a fost specificată calea către locaţia unde se află compilatorul java pt. generarea fişierelor .class."},
           { LogMessageBundle_ro.ERR_MISSING_JAVAC_JAVA_FILES,
             "Calea către codul sursă .java de compilat nu a fost specificată."},
           { LogMessageBundle_ro.ERR_MISSING_DELVIK_FILE,
             "Fişierul Android Delvik (.dex) nu există."},
           { LogMessageBundle_ro.ERR_COPYING_ANDROID_TEMPLATE,
             "Eşec la copierea fişierului .zip ce conţine şablonul pt. Android. Mesaj de excepţie: {0}"},
           { LogMessageBundle_ro.ERR_COPYING_ANDROID_ASSETS,
             "Eşec la copierea obiectelor aplicaţiei. Mesaj de excepţie: {0}"},
           { LogMessageBundle_ro.ERR_COPYING_ANDROID_RESOURCES,
             "Eşec la copierea resurselor aplicaţiei. Mesaj de excepţie: {0}"},
           { LogMessageBundle_ro.ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL,
             "Eşec la stabilirea numelui instrumentului Bytecode Android Delvik."},
           { LogMessageBundle_ro.ERR_NO_JAR_URL_IN_PROFILE,
             "Profilul \"{0}\" nu conţine un URL de fişier JAR."},
           { LogMessageBundle_ro.ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION,
             "Eşec la implementarea arhivei iOS pt. distribuţie. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE,
            "Aplicaţia iOS nu poate fi implementată pe o arhivă sau pe iTunes deoarece lipseşte semnătura sau profilul de alocare."},
           { LogMessageBundle_ro.ERR_MISSING_JAR_TOOL_FILE_ARGUMENT,
             "Nu a fost specificat fişierul de arhivă de creat sau actualizat."},
           { LogMessageBundle_ro.ERR_COPYING_ADF_FOLDER,
             "Eşec la copierea folderului .adf. Mesaj de excepţie: {0}"},
           { LogMessageBundle_ro.ERR_COPYING_ANDROID_CVM_RESOURCES,
             "Eşec la copierea folderului CVM. Mesaj de excepţie: {0}"},
           { LogMessageBundle_ro.ERR_EXTRACTING_FAR_TO_APPLICATION,
             "Eşec la extragerea elementelor FAR în implementarea aplicaţiei ADF Mobile Framework. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_WRITE_TO_FILE_FAILURE, 
             "Eşec la scrierea fişierului: \"{0}\"."},
           { LogMessageBundle_ro.ERR_CREATING_CUSTOM_INCLUDES_FILE,
             "Eşec la crearea fişierului de includeri personalizate, {0}, în folderul de sistem pt. ADF Mobile. A survenit excepţia: \"{1}\"."},
           { LogMessageBundle_ro.ERR_COPYING_INCLUDE_FILE,
             "Eşec la copierea fişierului de includeri, {0}, în folderul de sistem pt. ADF Mobile. A survenit excepţia: \"{1}\"."},
           { LogMessageBundle_ro.ERR_CLEANUP_CUSTOM_INCLUDES,
             "Eşec la curăţarea artefactelor personalizate de includeri din folderul de sistem al ADF Mobile. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_CREATING_STAGING_AREA,
             "Eşec la crearea zonei intermediare AMX în folderul de sistem al ADF Mobile. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_CLEANUP_STAGING_AREA,
             "Eşec la curăţarea zonei intermediare AMX din folderul de sistem al ADF Mobile. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_ADDING_DEVICE_DATA_CONTROL,
             "Controlul de date pt. dispozitiv nu a putut fi adăugat. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_CREATING_FARS_FOR_ADFMF_PROJECTS,
             "Eşec la crearea elementelor FAR pt. toate proiectele din aplicaţia ADF Mobile Framework. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_COMMIT_FACET_ACTION,
             "Eşec la inserarea sau ştergerea faţetei AMX. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_COPYING_CVM_SUPPORT_LIBS,
             "Eşec la copierea bibliotecilor de suport CVM din {0} în {1}. Mesajul de excepţie este: {2}"},
           { LogMessageBundle_ro.ERR_CREATING_APPLICATION_XML,
             "Fişierul adfmf-application.xml nu a putut fi creat. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_SAVING_APPLICATION_XML,
             "Fişierul adfmf-application.xml nu a putut fi salvat. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_CREATING_APP_CONTENT, 
             "Conţinutul la nivel de aplicaţie nu a putut fi creat. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_READ_ARCHIVE, 
             "Nu au putut fi preluate ID-urile de caracteristici dintr-o arhivă de caracteristici. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_ADD_FEATURE_REF, 
             "Referinţa caracteristicii nu a putut fi adăugată la adfmf-application.xml. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_REMOVE_FEATURE_REF, 
             "Referinţa caracteristicii nu a putut fi eliminată din adfmf-application.xml. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED,
             "Eşec la transformarea conţinutului din fişierul \"adfmf-application.xml\" în reprezentarea necesară pt. platforma iOS. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED,
             "Eşec la actualizarea configuraţiei din proiectul iOS. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_IOS_ADD_CUSTOM_CONTENT_FAILED,
             "Eşec la adăugarea conţinutului personalizat în implementarea iOS. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED,
             "Eşec la adăugarea conţinutului sursă ADF în implementarea iOS. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG, 
             "Directorul iTunes iOS nu este specificat. Setaţi-l în preferinţele JDeveloper din panoul ADF Mobile."},
           { LogMessageBundle_ro.IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG, 
             "Directorul iTunes iOS specificat se referă la o locaţie ce nu există. Setaţi-l în preferinţele JDeveloper din panoul ADF Mobile."},
           { LogMessageBundle_ro.ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION,
             "Eşec la transformarea resurselor de şiruri XLIFF într-o reprezentare iOS. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_FAILED_TO_START_IOS_SIMULATOR,
              "Eşec la pornirea simulatorului iOS. A survenit excepţia: \"{0}\"."},                
           { LogMessageBundle_ro.ERR_FAILED_TO_CLOSE_IOS_SIMULATOR,
              "Eşec la închiderea simulatorului iOS. A survenit excepţia: \"{0}\"."},
           { LogMessageBundle_ro.ERR_CANNOT_FIND_FILE,
              "Eşec la găsirea fişierului \"{0}\"."},
           { LogMessageBundle_ro.ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY, 
              "Eşec la crearea directorului \"{0}\"."},
           { LogMessageBundle_ro.ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE, 
              "Eşec la crearea fişierului de pseudonim \"{0}\" ca legătură simbolică spre fişierul destinaţie ascuns, \"{1}\". A survenit excepţia: \"{2}\"."},
           { LogMessageBundle_ro.ERR_CANNOT_CREATE_MDS_INSTANCE,
             "Nu a putut fi creată o instanţă MDS."},
           { LogMessageBundle_ro.ERR_CANNOT_CREATE_MDS_SESSION,
             "Nu a putut fi creată o sesiune MDS."},
           { LogMessageBundle_ro.ERR_CUSTOMIZATION_MERGE_FAILURE, 
             "Eşec la fuzionarea fişierului personalizat: \"{0}\"."},
           { LogMessageBundle_ro.ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE, 
             "Eşec la scrierea fişierului personalizat: \"{0}\"."},
           { LogMessageBundle_ro.ERR_CANNOT_CREATE_CUST_CONFIG,
             "Eşec la crearea configuraţiei personalizării pe baza adf-config.xml."},
           { LogMessageBundle_ro.ERR_PARSE_ADF_CONFIG,
             "Eşec la interpretarea fişierului adf-config.xml."},
           { LogMessageBundle_ro.ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID,
             "ID-ul pachetului de aplicaţii trebuie să fie un nume de pachet care să respecte stilul Java.\n\nTrebuie să conţină cel puţin două părţi, separate printr-un punct. Numele fiecărei părţi trebuie să înceapă cu o literă şi poate conţine doar litere majuscule sau minuscule, cifre şi caracterele ''''_''''.\n\nDoriţi să păstraţi numele ''''{0}''''?"},
           { LogMessageBundle_ro.ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID,
             "ID-ul pachetului de aplicaţii trebuie să fie un nume de pachet care să respecte stilul Java.\n\nTrebuie să conţină cel puţin două părţi, separate printr-un punct. Numele fiecărei părţi trebuie să înceapă cu o literă şi poate conţine doar litere majuscule sau minuscule, cifre şi caracterele ''''_''''."},
           { LogMessageBundle_ro.ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID,
             "ID-ul pachetului de aplicaţii,''''{0}'''', nu este valid."},
           { LogMessageBundle_ro.ERROR_XML_VALIDATION_FAILED, 
             "Validarea XML a eşuat."},
           { LogMessageBundle_ro.ERROR_XML_VALIDATION_FAILED_FILE, 
             "Validarea XML a eşuat pt. fişierul {0}."},
           { LogMessageBundle_ro.ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR, 
             "Implementarea a eşuat din cauza unor erori returnate de ''''{0}''''. Urmează un sumar al erorilor returnate:\n{1}"},
           { LogMessageBundle_ro.ERR_DEPLOY_JBD_XML_FILES_CREATION,
             "Eşec la crearea fişierelor XML Java Bean Definition."},
           { LogMessageBundle_ro.ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT, 
             "Eşec la crearea proiectului temporar pt. implementare. Nu au putut fi generate fişierele XML Java Bean Definition."},
           { LogMessageBundle_ro.ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT,
             "S-au găsit mai multe fişiere XML de control al datelor (fişiere .dcx) în proiect."},
           { LogMessageBundle_ro.ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS,
             "Eşec la încercarea de a identifica dacă proiectul conţine controale de date pt. servicii web."},
           { LogMessageBundle_ro.ERR_DEPLOY_JBD_SAVE_FAILED, 
             "Eşec la salvarea fişierelor XML Java Bean Definition."},
           { LogMessageBundle_ro.ERR_DEPLOY_DELETE_FILE_FAILED, 
             "Eşec la ştergerea fişierului: {0}."},
           { LogMessageBundle_ro.ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE, 
             "Fişierul cu arhiva de caracteristici pt. proiectul Application Controller nu a putut fi găsit - \"{0}\""},
           { LogMessageBundle_ro.WARN_INVALID_IOS_SDK_DIR, 
             "Nu s-a putut găsi {0} pe baza directorului specificat. Doriţi totuşi să utilizaţi directorul SDK iOS specificat?"},
           { LogMessageBundle_ro.WARN_ERROR_RETURN_CODE, 
             "Cod returnat: {0}"},
           { LogMessageBundle_ro.WARN_EXECUTION_FAILED, 
             "Execuţia în linie de comandă a eşuat ({0})"},
           { LogMessageBundle_ro.NO_OPEN_WORKSPACE, 
             "Acesta nu este un spaţiu de lucru deschis."},
           { LogMessageBundle_ro.NO_CONTEXT_SET,
             "Contextul nu a fost configurat."},
           { LogMessageBundle_ro.MSG_XCODE_NOT_INSTALLED, 
             "Xcode nu este instalat."},
           { LogMessageBundle_ro.WARN_INVALID_ANDROID_SDK_DIR, 
             "SDK-ul pt. Android nu a putut fi găsit la locaţia specificată, {0}. Doriţi totuşi să utilizaţi locaţia specificată pt. SDK-ul pt. Android?"},   
           { LogMessageBundle_ro.WARN_INVALID_ANDROID_PLATFORM_DIR, 
             "Platforma pt. Android nu a putut fi găsită la locaţia specificată, {0}. Doriţi totuşi să utilizaţi locaţia specificată pt. platforma de Android?"},
           { LogMessageBundle_ro.WARN_INVALID_IOS_FRAMEWORK_SDK_DIR, 
             "iOS SDK nu a putut fi găsit în locaţia specificată: {0}. Doriţi totuşi să utilizaţi locaţia iOS SDK specificată?"}, 
           { LogMessageBundle_ro.WARN_CANNOT_COPY_IMAGE_DEFAULT_USED, 
             "Fişierul {0} nu a putut fi copiat. Va fi utilizată imaginea prestabilită."},
           { LogMessageBundle_ro.WARN_INVALID_IOS_XCODEBUILD_DIR, 
             "Directorul xcodebuild pt. iOS bazat pe directorul specificat, {0}, nu a putut fi găsit. Doriţi totuşi să utilizaţi directorul xcodebuild specificat pt. iOS?"},
           { LogMessageBundle_ro.INVALID_AMX_URL, 
             "URL AMX nevalid pt. ADF Mobile: {0}, excepţia este: {1}."},
           { LogMessageBundle_ro.FAILED_TO_CLOSE_STREAM_RESOURCE,
            "Eşec la eliberarea unei resurse din flux. Excepţia este {0}."},
           { LogMessageBundle_ro.XML_FAILED_VALIDATION_CHECK, 
             "Documentul XML {0} nu este validat cu documentul de schemă XML {1}. Erori de validare: {2}" },
           {LogMessageBundle_ro.ERR_CLOSING_STREAM,
             "Fluxul de fişiere nu poate fi închis după actualizarea fişierului AMX în zona intermediară. A survenit excepţia: \"{0}\"." },
           {LogMessageBundle_ro.CANNOT_APPLY_TRANSFROM,
             "Auditul a detectat o problemă, dar nu poate aplica rezolvarea din cauza următoarei excepţii: {0}" },
           {LogMessageBundle_ro.ERR_SETTING_RES_BUNDLE_KEY,
             "Cheia pachetului de resurse text nu poate fi setată, din cauza următoarei excepţii: {0}" },
           { LogMessageBundle_ro.WARNING_RESOURCE_PALETTE,
             "A survenit excepţia \"{0}\" în paleta de resurse."},
           { LogMessageBundle_ro.WARN_INVALID_IOS_ITUNES_DIR, 
             "Directorul iTunes pt. iOS bazat pe directorul specificat, {0}, nu poate fi găsit. Doriţi să utilizaţi totuşi directorul iTunes specificat pt. iOS?"},
           { LogMessageBundle_ro.WARN_DEPLOY_FAILED_DELETEING_DIR,
            "Eşec la ştergerea directorului {0}."},
           { LogMessageBundle_ro.WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS, 
             "Există mai multe proiecte în folderul Application Controller."},
           { LogMessageBundle_ro.WARNING_NO_APP_CONTROLLER_PROJECTS, 
             "Proiectul Application Controller nu a putut fi găsit într-un folder numit \"{0}\"."},
           { LogMessageBundle_ro.MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE,
             "Se implementează aplicaţia ADF Mobile ''''{0}'''' pe dispozitivul iOS."},
           { LogMessageBundle_ro.MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,
             "Aplicaţia ADF Mobile a fost implementată cu succes pe dispozitivul iOS."},
           { LogMessageBundle_ro.INFO_CMD_LINE_EXECUTED, 
               "Operaţiile din linia de comandă au fost executate: {0}"},
           { LogMessageBundle_ro.INFO_EXECUTION_SUCCEEDED, 
               "Execuţia în linie de comandă a reuşit."}, 
           { LogMessageBundle_ro.MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR,
             "Se implementează aplicaţia ADF Mobile Framework pe simulatorul iOS."},
           { LogMessageBundle_ro.MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE,
             "Se implementează aplicaţia ADF Mobile Framework pe dispozitivul Android..."},
           { LogMessageBundle_ro.MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,
             "Aplicaţia ADF Mobile Framework a fost implementată cu succes pe dispozitivul Android."},
           { LogMessageBundle_ro.MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR,
             "Se implementează aplicaţia ADF Mobile Framework pe emulatorul Android..."},
           { LogMessageBundle_ro.MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS,
             "Aplicaţia ADF Mobile Framework a fost implementată cu succes pe emulatorul Android."},
           { LogMessageBundle_ro.MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX,
             "Se actualizează fişierul aplicaţiei Android cu fişierul DEX..."},
           { LogMessageBundle_ro.MSG_ANDROID_CONVERTING_CLASS_FILES,
             "Se creează fişierul classes.dex pt. Android, din fişierele de clase..."},
           { LogMessageBundle_ro.MSG_ANDROID_CREATING_APP_FILE,
             "Se creează fişierul de aplicaţie Android nesemnat..."},
           { LogMessageBundle_ro.MSG_ANDROID_ALIGNING_APP,
             "Se aliniază fişierul de aplicaţie Android..."},
           { LogMessageBundle_ro.MSG_ANDROID_CREATING_DEBUG_KEYSTORE,
             "Se creează baza de date pt. chei de depanare..."},
           { LogMessageBundle_ro.MSG_SIGNING_APPLICATION,
             "Se semnează aplicaţia..."},
           { LogMessageBundle_ro.MSG_USING_DEFAULT_APPLICATION_ICONS,
             "Se utilizează pictogramele de aplicaţie prestabilite."},
           { LogMessageBundle_ro.MSG_SET_JDK_VERSION_COMPATIBILITY,
             "Setaţi compatibilitatea de versiuni JDK a fişierelor de clasă generate pt. {0} la {1}"},
           { LogMessageBundle_ro.MSG_IOS_DELETED_TMP_APP_DIR,
             "Directorul de aplicaţie temporar ''''{0}'''' a fost şters pt. a pregăti implementarea unui nou pachet de aplicaţii."},
           { LogMessageBundle_ro.MSG_ANDROID_COMPILING_R_JAVA,
             "Se compilează fişierul identificator de resursă Android..."},
           { LogMessageBundle_ro.MSG_ANDROID_COPYING_TEMPLATE,
             "Se copiază şablonul Android..."},
           { LogMessageBundle_ro.MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX,
             "Se actualizează fişierul de aplicaţie Android nesemnat cu fişierul DEX şi conţinutul .adf..."},
           { LogMessageBundle_ro.MSG_COPYING_FARS_TO_ADFMNF_APPLICATION,
             "Se copiază FAR-urile în aplicaţia ADF Mobile Framework..."},
           { LogMessageBundle_ro.MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION,
             "Se copiază FAR-ul din sursa: {0}..."},
           { LogMessageBundle_ro.MSG_CREATING_FARS_FOR_ADFMF_PROJECTS,
             "Se actualizează dependenţele de profil ({0}) FAR create din proiectele de aplicaţii..."},
           { LogMessageBundle_ro.MSG_CANNOT_DELETE_FILE,
             "Fişierul {0} nu poate fi şters."},
           { LogMessageBundle_ro.INFO_FEATURE_ARCHIVE_ADDED, 
             "Arhiva de caracteristici, \"{0}\", a fost adăugată la bibliotecile şi classpath-ul aplicaţiei."},
           { LogMessageBundle_ro.INFO_FEATURE_ARCHIVE_REMOVED, 
             "Arhiva de caracteristici, \"{0}\", a fost eliminată din bibliotecile şi classpath-ul aplicaţiei."},
           { LogMessageBundle_ro.INFO_FEATURE_REF_ADDED, 
             "Referinţa caracteristicii \"{0}\" a fost adăugată în fişierul adfmf-application.xml al aplicaţiei."},
           { LogMessageBundle_ro.INFO_FEATURE_REF_REMOVED, 
             "Referinţa caracteristicii \"{0}\" a fost eliminată din fişierul adfmf-application.xml al aplicaţiei."},
           { LogMessageBundle_ro.INFO_FEATURE_ARCHIVE_ALREADY_IN, 
             "Arhiva de caracteristici \"{0}\" se află deja în bibliotecile şi classpath-ul aplicaţiei."},
           { LogMessageBundle_ro.MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE,
             "Fişierul de imagine ''''{0}'''' pt. resursa aplicaţiei iOS a fost copiat în aplicaţia iOS."},
           { LogMessageBundle_ro.MSG_BEGIN_IOS_DEPLOYMENT,
             "Se începe implementarea aplicaţiei ADF Mobile ''''{0}'''' în iOS, utilizându-se profilul ''''{1}''''."},
           { LogMessageBundle_ro.MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES,
             "Se copiază fişierele de resurse Framework..."},
           { LogMessageBundle_ro.MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES,
             "Se copiază fişierele de resurse Framework Java..."},
           { LogMessageBundle_ro.MSG_ANDROID_COPYING_IMAGE_FILES,
             "Se copiază fişierele de imagini pt. aplicaţie..."},
           { LogMessageBundle_ro.MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES,
             "Se copiază fişierele de configuraţie ADF Mobile..."},
           { LogMessageBundle_ro.MSG_ANDROID_COPYING_ADF_FILES,
             "Se copiază fişierele .adf..."},
           { LogMessageBundle_ro.MSG_ANDROID_CREATING_PREFERENCE_FILES,
             "Se creează fişierele XML cu preferinţe pt. Android..."},
           { LogMessageBundle_ro.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED,
             "Se creează fişierul AndroidManifest.xml..."},
           { LogMessageBundle_ro.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1,
             "Se creează fişierul AndroidManifest.xml..."},
           { LogMessageBundle_ro.MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED,
             "Se începe pregătirea împachetării..."},
           { LogMessageBundle_ro.MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES,
             "Se validează fişierele XML ale aplicaţiei..."},
           { LogMessageBundle_ro.MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES,
             "Se validează fişierele XML din proiectul {0}..."},
           { LogMessageBundle_ro.MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES,
             "Se creează fişierele XML Java Bean Definition pt. controlul de date ''''{0}''''..."},
           
         };

  /**
   * Each key below is a compile-time constant, so classes that reference it get the literal
   * compiled into them; changing a value here takes effect in those classes only after they are
   * recompiled. The value is the exact string matched against the table, so it must equal the key
   * used in its row. The table's leading row is the only one whose key is a literal class name
   * rather than one of these constants, and its value is the empty string.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG =
    "ADF-MBL-00000";
  /**
   * The pattern has no placeholders, unlike WARN_INVALID_IOS_SDK_DIR, which puts the directory in
   * {0}, so callers pass no arguments for this key.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG =
    "ADF-MBL-00001";
  /**
   * Takes two arguments: {0} is shown as the source and {1} as the destination, so callers must
   * pass them in that order. For example, arguments (a.jar, /tmp/out) render as "Sursa = a.jar,
   * Destinaţia = /tmp/out."
   */
  public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG =
    "ADF-MBL-00002";
  /**
   * This key and the next three each name a different application-name rule: empty name, forbidden
   * characters, a period at either end, and a reserved system name. Their texts have no
   * placeholders, so the message does not say which value was rejected.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY =
    "ADF-MBL-00003";
  /**
   * In the Java literal, \\ is one backslash and \" is one double quote, so the stored text lists
   * a single backslash and a plain quote among the forbidden characters. None of the listed
   * characters is an apostrophe or a brace, the only characters java.text.MessageFormat treats
   * specially, so the list prints as written after formatting.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS =
    "ADF-MBL-00004";
  /**
   * The pattern writes the period as ''.''. In java.text.MessageFormat syntax a doubled apostrophe
   * stands for one literal apostrophe, so formatting through MessageFormat shows '.' to the user,
   * while printing the raw stored string would show the doubled apostrophes.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD =
    "ADF-MBL-00005";
  /**
   * Fixed text with no placeholders. The reserved names it lists appear only inside the message,
   * and nothing in this class checks a name against them.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME =
    "ADF-MBL-00006";
  /**
   * Takes one argument, the path that could not be found, which the pattern puts at the very start
   * of the sentence as {0}.
   */
  public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
  /**
   * Takes one argument: {0} is the application directory the user is told to choose the image
   * from, not the image that was rejected.
   */
  public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
  /**
   * Takes two arguments: {0} is the rejected file name, shown inside escaped double quotes, and
   * {1} is the text listing the accepted image types, shown inside parentheses.
   */
  public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
  /**
   * This key and the next several carry the exception text as {0} inside escaped double quotes, so
   * callers pass only the exception description and no file name.
   */
  public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
  public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
  public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
  public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
  public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
  /**
   * Takes two arguments in a fixed order: {0} is the schema file and {1} is the exception text.
   * Swapping them would print the exception where the file name belongs.
   */
  public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
  /**
   * Same two-argument shape as the schema-loading key above, {0} for the metadata file and {1} for
   * the exception text.
   */
  public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
  /**
   * The two XML file names are fixed inside the pattern as literal quoted text, so only the
   * exception text is passed, as {0}.
   */
  public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
  public static final String ERR_COPYING_CUSTOM_IMAGE_FILES =
    "ADF-MBL-00018";
  public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY =
    "ADF-MBL-00019";
  public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
  public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT =
    "ADF-MBL-00021";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR =
    "ADF-MBL-00022";
  public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY =
    "ADF-MBL-00023";
  public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED =
    "ADF-MBL-00024";
  /**
   * Fixed text with no placeholders, so nothing identifies which icon failed to copy.
   */
  public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY =
    "ADF-MBL-00025";
  /**
   * Takes one argument, the accepted keystore types, which the pattern wraps in parentheses after
   * the colon.
   */
  public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
  /**
   * This key and the next three cover the Android SDK and Android platform locations being unset
   * or pointing nowhere. None has a placeholder, so the message names no path.
   */
  public static final String ERR_ANDROID_SDK_NOT_SPECIFIED =
    "ADF-MBL-00027";
  public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST =
    "ADF-MBL-00028";
  public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST =
    "ADF-MBL-00029";
  public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED =
    "ADF-MBL-00030";
  /**
   * Takes one argument, wrapped as ''''{0}'''' and followed by a semicolon. Under
   * java.text.MessageFormat each '''' is two doubled apostrophes and yields two literal
   * apostrophes, so the argument App.app would appear as ''App.app''; {0} stays a live placeholder
   * because none of those apostrophes opens a quoted section.
   */
  public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND =
    "ADF-MBL-00031";
  public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE =
    "ADF-MBL-00032";
  /**
   * This key and the next are the xcodebuild counterparts of the iOS SDK location keys at the top,
   * with the same fixed-text, no-argument shape.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG =
    "ADF-MBL-00033";
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG =
    "ADF-MBL-00034";
  /**
   * Takes two arguments: {0} is the file that could not be rendered in the preview panel and {1}
   * is the exception text.
   */
  public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
  /**
   * Same two-argument order as the preview key above: the file first, then the exception text.
   */
  public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
  public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
  /**
   * One argument, the exception text, in the same shape as the simulator deployment key
   * ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE =
    "ADF-MBL-00038";
  /**
   * Takes two arguments: {0} is the tool name, wrapped in literal & characters (not special to
   * java.text.MessageFormat), and {1} is the text listing the arguments that were unset or
   * invalid.
   */
  public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";

  /**
   * This key and the following tool-argument keys have fixed text. They describe one specific
   * unset input, and no value is substituted.
   */
  public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT =
    "ADF-MBL-00041";
  public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT =
    "ADF-MBL-00042";
  public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT =
    "ADF-MBL-00043";
  public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR =
    "ADF-MBL-00044";
  public static final String ERR_MISSING_JAVAC_JAVA_FILES =
    "ADF-MBL-00045";
  public static final String ERR_MISSING_DELVIK_FILE =
    "ADF-MBL-00046";
  public static final String ERR_COPYING_ANDROID_TEMPLATE =
    "ADF-MBL-00047";
  public static final String ERR_COPYING_ANDROID_ASSETS =
    "ADF-MBL-00048";
  public static final String ERR_COPYING_ANDROID_RESOURCES =
    "ADF-MBL-00049";
  public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL =
    "ADF-MBL-00050";
  /**
   * Takes one argument, the profile name, which the pattern wraps in escaped double quotes.
   */
  public static final String ERR_NO_JAR_URL_IN_PROFILE =
    "ADF-MBL-00051";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION =
    "ADF-MBL-00052";
  /**
   * Fixed text with no placeholders; the message covers both the unsigned case and the case with
   * no provisioning profile.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE =
    "ADF-MBL-00053";
  public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT =
    "ADF-MBL-00058";
  public static final String ERR_COPYING_ADF_FOLDER =
    "ADF-MBL-00059";
  public static final String ERR_COPYING_ANDROID_CVM_RESOURCES =
    "ADF-MBL-00060";
  public static final String ERR_EXTRACTING_FAR_TO_APPLICATION =
    "ADF-MBL-00061";
  /**
   * Takes one argument, the file that could not be written, inside escaped double quotes.
   */
  public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";

  /**
   * This key and the next take two arguments: {0} is the includes file and {1} is the exception
   * text. The cleanup key below them takes only the exception text.
   */
  public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE =
    "ADF-MBL-00063";
  public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";
  public static final String ERR_CLEANUP_CUSTOM_INCLUDES =
    "ADF-MBL-00065";
  public static final String ERR_CREATING_STAGING_AREA =
    "ADF-MBL-00066";
  public static final String ERR_CLEANUP_STAGING_AREA =
    "ADF-MBL-00067";
  /**
   * This key and the following creation and saving keys take a single argument, the exception
   * text, inside escaped double quotes.
   */
  public static final String ERR_ADDING_DEVICE_DATA_CONTROL =
    "ADF-MBL-00068";
  public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS =
    "ADF-MBL-00069";
  public static final String ERR_COMMIT_FACET_ACTION =
    "ADF-MBL-00070";
  /**
   * Takes three arguments in order: source location, destination location, exception message. For
   * example, (lib, out, denied) renders as "din lib în out. Mesajul de excepţie este: denied",
   * with no quotes around the exception.
   */
  public static final String ERR_COPYING_CVM_SUPPORT_LIBS = 
        "ADF-MBL-00071";
  public static final String ERR_CREATING_APPLICATION_XML =
    "ADF-MBL-00500";
  public static final String ERR_SAVING_APPLICATION_XML =
    "ADF-MBL-00501";
  public static final String ERR_CREATING_APP_CONTENT =
    "ADF-MBL-00502";
  /**
   * This key and the next two take one argument, the exception text. The feature reference being
   * added or removed is not part of these patterns.
   */
  public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
  public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
  public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";  

  /**
   * Like most keys in this block, it takes only the exception text as {0}; the file name
   * adfmf-application.xml is fixed in the pattern.
   */
  public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED =
    "ADF-MBL-01000";
  public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED =
    "ADF-MBL-01001";
  public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED =
    "ADF-MBL-01002";
  public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED =
    "ADF-MBL-01003";
  /**
   * This key and the next are the iTunes-directory counterparts of the SDK and xcodebuild location
   * keys. Both have fixed text and no arguments.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG =
    "ADF-MBL-01004";
  public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG =
    "ADF-MBL-01005";
  public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION =
    "ADF-MBL-01006";
  public static final String ERR_FAILED_TO_START_IOS_SIMULATOR =
    "ADF-MBL-01007";
  public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR =
    "ADF-MBL-01008";
  /**
   * Takes one argument, the file that could not be found, inside escaped double quotes.
   */
  public static final String ERR_CANNOT_FIND_FILE =
    "ADF-MBL-01009";
  /**
   * Takes one argument, the directory that could not be created, inside escaped double quotes.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY =
    "ADF-MBL-01010";
  /**
   * Takes three arguments in order: {0} the alias file created as the link, {1} the hidden target
   * file it should point to, {2} the exception text.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE =
    "ADF-MBL-01011";
  /**
   * This key and the next have fixed text. The pattern does not include the underlying exception,
   * so any cause must be logged separately.
   */
  public static final String ERR_CANNOT_CREATE_MDS_INSTANCE =
    "ADF-MBL-01500";
  public static final String ERR_CANNOT_CREATE_MDS_SESSION = 
    "ADF-MBL-01501";
  /**
   * This key and the next take one argument, the customized file that could not be merged or
   * written.
   */
  public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = 
    "ADF-MBL-01502";
  public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = 
    "ADF-MBL-01503";
  /**
   * This key and the next have fixed text and no placeholders; adf-config.xml is named literally
   * in the pattern.
   */
  public static final String ERR_CANNOT_CREATE_CUST_CONFIG  =
    "ADF-MBL-01504";
  public static final String ERR_PARSE_ADF_CONFIG = 
    "ADF-MBL-01505";

  /**
   * The pattern contains two \n\n breaks, so it spans several paragraphs. It ends by asking
   * whether to keep the name, passed as the one argument {0}. The ''''_'''' and ''''{0}'''' forms
   * follow the same apostrophe rule described for ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND.
   */
  public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = 
    "ADF-MBL-01600";
  /**
   * Same explanatory text as the invalid-ID key above, minus the closing question. It has no
   * placeholder, so it fits the case where there is no name to echo back.
   */
  public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = 
    "ADF-MBL-01601";
  /**
   * Takes one argument, the rejected bundle ID. The pattern has no space between the comma and the
   * opening apostrophes.
   */
  public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID =
    "ADF-MBL-01602";
  
  /**
   * This key has fixed text. The next one adds the file as {0}, so callers choose between them
   * depending on whether a file name is known.
   */
  public static final String ERROR_XML_VALIDATION_FAILED =
    "ADF-MBL-02000";
  public static final String ERROR_XML_VALIDATION_FAILED_FILE =
    "ADF-MBL-02001";
  /**
   * Takes two arguments: {0} is the external tool name and {1} is the error summary, which starts
   * on a new line after the literal \n.
   */
  public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR =
    "ADF-MBL-02002";
  public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION =
    "ADF-MBL-02003";
  public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT =
    "ADF-MBL-02004";
  /**
   * This key and the following keys through the delete-file key have fixed text, except that the
   * delete-file key takes the file as {0}.
   */
  public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT =
    "ADF-MBL-02005";
  public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS =
    "ADF-MBL-02006";
  public static final String ERR_DEPLOY_JBD_SAVE_FAILED =
    "ADF-MBL-02007";
  public static final String ERR_DEPLOY_DELETE_FILE_FAILED =
    "ADF-MBL-02008";
  /**
   * Takes one argument, the archive file that could not be found, placed in escaped quotes after a
   * dash.
   */
  public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE =
    "ADF-MBL-02009";


  /**
   * Takes one argument, the item that could not be found, and ends with a yes/no question asking
   * whether to keep the specified directory.
   */
  public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
  /**
   * Takes one argument, the return code of a command, printed after a colon with no other context.
   */
  public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
  /**
   * Takes one argument, placed in parentheses after the failure text.
   */
  public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
  /**
   * This key, the next, and MSG_XCODE_NOT_INSTALLED have fixed text with no placeholders.
   */
  public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
  public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
  public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
  /**
   * This key and the next three each take the location as {0} and end with a question asking
   * whether to use it anyway, like WARN_INVALID_IOS_SDK_DIR.
   */
  public static final String WARN_INVALID_ANDROID_SDK_DIR =
    "ADF-MBL-10006";
  public static final String WARN_INVALID_ANDROID_PLATFORM_DIR =
    "ADF-MBL-10007";
  public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR =
    "ADF-MBL-10008";
  /**
   * Takes one argument, the file that could not be copied. The text says the default image will be
   * used, but choosing the default is not done by this class.
   */
  public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED =
    "ADF-MBL-10009";
  public static final String WARN_INVALID_IOS_XCODEBUILD_DIR =
    "ADF-MBL-10010";
  /**
   * Takes two arguments: {0} is the URL and {1} is the exception.
   */
  public static final String INVALID_AMX_URL = "ADF-MBL-10011";
  /**
   * Takes one argument, the exception, printed without quotes after "Excepţia este".
   */
  public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
  /**
   * Takes three arguments in order: the XML document, the schema document, and the validation
   * errors.
   */
  public static final String XML_FAILED_VALIDATION_CHECK =
    "ADF-MBL-10013";
  /**
   * The name starts with ERR_ although its ID is in the same run of numbers as the WARN_ keys
   * around it. Nothing in this class links a name prefix to an ID range; only the key string is
   * matched.
   */
  public static final String ERR_CLOSING_STREAM =
    "ADF-MBL-10014";
  /**
   * This key and the next take one argument, the exception, after a colon.
   */
  public static final String CANNOT_APPLY_TRANSFROM =
    "ADF-MBL-10015";
  public static final String ERR_SETTING_RES_BUNDLE_KEY =
    "ADF-MBL-10016";
  /**
   * Takes one argument, the exception, inside escaped double quotes.
   */
  public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";
  /**
   * Takes one argument, the iTunes directory, and ends with a question whether to use it anyway.
   */
  public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";
  /**
   * Takes one argument, the directory that could not be deleted.
   */
  public static final String WARN_DEPLOY_FAILED_DELETEING_DIR =
    "ADF-MBL-12000";
  /**
   * Fixed text. The next key, for when no project is found, instead takes the folder name as {0}.
   */
  public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS =
    "ADF-MBL-12001";
  public static final String WARNING_NO_APP_CONTROLLER_PROJECTS =
    "ADF-MBL-12002";

  /**
   * Takes one argument, the application name, using the ''''{0}'''' apostrophe form described for
   * ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND.
   */
  public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE =
    "ADF-MBL-20000";
  public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =
    "ADF-MBL-20001";
  /**
   * Takes one argument, the executed command-line operations, after a colon. The next key has
   * fixed text.
   */
  public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
  public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";
  /**
   * From here the MSG_ progress keys mostly have fixed text, ending either in a full stop or, for
   * steps in progress, in three literal dots.
   */
  public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR =
    "ADF-MBL-20004";
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE =
    "ADF-MBL-20005";
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =
    "ADF-MBL-20006";
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR =
    "ADF-MBL-20007";
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS =
    "ADF-MBL-20008";
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX =
    "ADF-MBL-20009";
  public static final String MSG_ANDROID_CONVERTING_CLASS_FILES =
    "ADF-MBL-20010";
  public static final String MSG_ANDROID_CREATING_APP_FILE =
    "ADF-MBL-20011";
  public static final String MSG_ANDROID_ALIGNING_APP =
    "ADF-MBL-20012";
  public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE =
    "ADF-MBL-20013";
  public static final String MSG_SIGNING_APPLICATION =
    "ADF-MBL-20014";
  public static final String MSG_USING_DEFAULT_APPLICATION_ICONS =
    "ADF-MBL-20015";
  /**
   * Takes two arguments in order: {0} is what the class-file compatibility applies to and {1} is
   * the JDK version to set.
   */
  public static final String MSG_SET_JDK_VERSION_COMPATIBILITY =
    "ADF-MBL-20016";
  /**
   * Takes one argument, the deleted temporary directory, in the same ''''{0}'''' apostrophe form
   * as the other iOS keys.
   */
  public static final String MSG_IOS_DELETED_TMP_APP_DIR =
    "ADF-MBL-20017";
  public static final String MSG_ANDROID_COMPILING_R_JAVA =
    "ADF-MBL-20018";
  public static final String MSG_ANDROID_COPYING_TEMPLATE =
    "ADF-MBL-20019";
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX =
    "ADF-MBL-20020";
  public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION =
    "ADF-MBL-20021";
  /**
   * Takes one argument, the source of the archive being copied, followed by three literal dots.
   */
  public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION =
    "ADF-MBL-20022";
  /**
   * Takes one argument, which the pattern places in parentheses after "dependenţele de profil".
   */
  public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS =
    "ADF-MBL-20023";
  /**
   * Takes one argument, the file that cannot be deleted.
   */
  public static final String MSG_CANNOT_DELETE_FILE =
    "ADF-MBL-21024";
  /**
   * This key and the following feature-archive and feature-reference keys each take one argument,
   * the archive or feature name, inside escaped double quotes.
   */
  public static final String INFO_FEATURE_ARCHIVE_ADDED =
    "ADF-MBL-20500";
  public static final String INFO_FEATURE_ARCHIVE_REMOVED =
    "ADF-MBL-20501";
  public static final String INFO_FEATURE_REF_ADDED =
    "ADF-MBL-20502";
  public static final String INFO_FEATURE_REF_REMOVED =
    "ADF-MBL-20503";
  public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN =
    "ADF-MBL-20504";

  /**
   * Takes one argument, the image file name, wrapped in ''''{0}'''' like the other iOS progress
   * messages.
   */
  public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE =
    "ADF-MBL-21000";
  /**
   * Takes two arguments in order: {0} is the application name and {1} is the profile name, each
   * wrapped in ''''.
   */
  public static final String MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES =
    "ADF-MBL-21500";
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES =
    "ADF-MBL-21501";
  public static final String MSG_ANDROID_COPYING_IMAGE_FILES =
    "ADF-MBL-21502";
  public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES =
    "ADF-MBL-21503";
  public static final String MSG_ANDROID_COPYING_ADF_FILES =
    "ADF-MBL-21504";
  public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES =
    "ADF-MBL-21505";
  /**
   * This key and the next are separate IDs whose rows hold identical Romanian text, so logging
   * either produces the same words; editing one row does not change the other.
   */
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED =
    "ADF-MBL-21506";
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 =
    "ADF-MBL-21507";
  /**
   * Fixed text marking the start of packaging preparation, with the same three trailing dots as
   * the other in-progress steps.
   */
  public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED =
    "ADF-MBL-21508";
  /**
   * Fixed text. The next key instead names the project as {0}.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES =
    "ADF-MBL-22000";
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES =
    "ADF-MBL-22001";
  /**
   * Takes one argument, the data control name, in the ''''{0}'''' apostrophe form, followed by
   * three literal dots.
   */
  public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES =
    "ADF-MBL-22002";
}
