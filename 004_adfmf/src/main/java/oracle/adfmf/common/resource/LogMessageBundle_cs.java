/*
 * Czech texts for build, deploy and editor log messages, served through the standard
 * ListResourceBundle mechanism. getContents hands back the static contents table of key/text
 * pairs, and ResourceBundle reads that table into its own lookup the first time the bundle is
 * queried. Each key in the table is one of the public String constants below, an ADF-MBL id, so
 * the same constant can serve as the msg-id and as the lookup key for the localized text. Texts
 * carry numbered placeholders such as {0} and doubled apostrophes in the quoting style of
 * java.text.MessageFormat; the arguments are filled in wherever the text is formatted. The _cs
 * suffix is what lets ResourceBundle.getBundle pick this class for a Czech locale, and that lookup
 * needs the class to stay public with its implicit public no-argument constructor.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Czech log message bundle. Also holds the constants that are used as message keys (msg-id when logging)
 * for logging to an ODL log.
 */
public class LogMessageBundle_cs extends ListResourceBundle
{
    /**
     * The message keys of this bundle and their Czech texts.
     */
    static final Object[][] contents = {
      // marks this bundle as keyed by ODL message ids
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {LogMessageBundle_cs.IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG, "Nen\u00ed zad\u00e1no um\u00edst\u011bn\u00ed iOS SDK. Nastavte ho v p\u0159edvolb\u00e1ch JDeveloper na panelu klientu ADF Mobile."},
      {LogMessageBundle_cs.IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG, "Zadan\u00e9 um\u00edst\u011bn\u00ed iOS SDK odkazuje na um\u00edst\u011bn\u00ed, kter\u00e9 neexistuje. Nastavte ho v p\u0159edvolb\u00e1ch JDeveloper na panelu klientu ADF Mobile."},
      {LogMessageBundle_cs.JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG, "Nelze extrahovat soubor JAR, proto\u017ee zdrojov\u00fd soubor nebo c\u00edlov\u00e1 cesta jsou pr\u00e1zdn\u00e9. Zdroj = {0}, c\u00edl = {1}."},
      {LogMessageBundle_cs.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY, "N\u00e1zev aplikace nem\u016f\u017ee b\u00fdt pr\u00e1zdn\u00fd"},
      {LogMessageBundle_cs.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS, "N\u00e1zev aplikace nesm\u00ed obsahovat \u017e\u00e1dn\u00fd z n\u00e1sleduj\u00edc\u00edch znak\u016f: / ? : & \\ * \" < > | # %"},
      {LogMessageBundle_cs.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD, "N\u00e1zev aplikace nesm\u00ed za\u010d\u00ednat ani kon\u010dit znakem ''.''."},
      {LogMessageBundle_cs.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME, "N\u00e1zev aplikace nesm\u00ed b\u00fdt vyhrazen\u00fd n\u00e1zev syst\u00e9mu, v\u010detn\u011b: CON, AUX, PRN, COM1 a LPT2"},
      {LogMessageBundle_cs.ERR_INVALID_FILE_PATH, "Nelze naj\u00edt {0}. Zadejte platnou cestu."},
      {LogMessageBundle_cs.ERR_IMAGE_NOT_IN_APP_DIR, "Vybran\u00fd soubor obr\u00e1zku se nenach\u00e1z\u00ed v adres\u00e1\u0159i aplikace. Vyberte obr\u00e1zek ulo\u017een\u00fd v n\u00e1sleduj\u00edc\u00edm adres\u00e1\u0159i aplikace: {0}"},
      {LogMessageBundle_cs.ERR_INVALID_IMAGE_TYPE, "Soubor \"{0}\" nep\u0159edstavuje podporovan\u00fd typ obr\u00e1zku. Zadejte podporovan\u00fd typ obr\u00e1zku ({1})."},
      {LogMessageBundle_cs.ERR_CREATING_FEATURE_XML, "Nelze vytvo\u0159it soubor adfmf-feature.xml. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_SAVING_ADF_MOBILE_PROJECT, "Nelze ulo\u017eit soubor mobiln\u00edho projektu. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_SAVING_FEATURE_XML, "Nelze ulo\u017eit soubor adfmf-feature.xml. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_CREATING_PROJECT_CONTENT, "Nelze vytvo\u0159it obsah z\u00e1kladn\u00edho projektu. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_CREATING_SAMPLE_CONTENT, "Nelze vytvo\u0159it obsah uk\u00e1zkov\u00e9ho projektu. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_LOADING_SCHEMA_FILE, "Nelze na\u010d\u00edst soubor sch\u00e9matu {0}. Byla vyhozena v\u00fdjimka: \"{1}\"."},
      {LogMessageBundle_cs.ERR_LOADING_METADATA_FILE, "Nelze na\u010d\u00edst soubor metadat {0}. Byla vyhozena v\u00fdjimka: \"{1}\"."},
      {LogMessageBundle_cs.ERR_COPYING_ADFMF_XML_FILES, "Nelze zkop\u00edrovat soubory metadat \"adfmf-application.xml\" nebo \"adfmf-feature.xml\" z projektu ADF Mobile Framework. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_COPYING_CUSTOM_IMAGE_FILES, "Nelze zkop\u00edrovat vlastn\u00ed obrazov\u00e9 soubory z projektu ADF Mobile Framework, kter\u00e9 byly zad\u00e1ny v profilu um\u00edst\u011bn\u00ed. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_COPYING_PROJECT_IMAGES_DIRECTORY, "Nelze zkop\u00edrovat v\u0161echny soubory z adres\u00e1\u0159e \"Images\" z projektu ADF Mobile Framework. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_COPYING_WEB_CONTENT, "Nelze zkop\u00edrovat soubory webov\u00e9ho obsahu z adres\u00e1\u0159e \"public_html\" z projektu ADF Mobile Framework. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_COPYING_TEMPLATE_XCODE_PROJECT, "Nelze zkop\u00edrovat projekt Xcode \u0161ablony z roz\u0161\u00ed\u0159en\u00ed ADF Mobile Framework. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR, "Nezda\u0159ilo se um\u00edst\u011bn\u00ed do simul\u00e1toru iOS. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_DELETING_XCODE_PROJECT_DIRECTORY, "Nelze odstranit do\u010dasn\u00fd adres\u00e1\u0159 projektu Xcode pou\u017e\u00edvan\u00fd projektem ADF Mobile Framework. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED, "Do\u0161lo k chyb\u011b p\u0159i pokusu o ur\u010den\u00ed, zda je nainstalov\u00e1n Xcode. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_FAILED_APPLICATION_ICON_DEPLOY, "Nepoda\u0159ilo se zkop\u00edrovat ikony aplikace."},
      {LogMessageBundle_cs.ERR_INVALID_KEYSTORE_TYPE, "Typ souboru \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f nep\u0159edstavuje podporovan\u00fd typ ikony. Zadejte podporovan\u00fd typ \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f ({0})."},
      {LogMessageBundle_cs.ERR_ANDROID_SDK_NOT_SPECIFIED, "Nen\u00ed zad\u00e1no um\u00edst\u011bn\u00ed Android SDK. Nastavte ho v p\u0159edvolb\u00e1ch JDeveloper na panelu klientu Mobile Client."},
      {LogMessageBundle_cs.ERR_ANDROID_SDK_DOES_NOT_EXIST, "Zadan\u00e9 um\u00edst\u011bn\u00ed Android SDK odkazuje na um\u00edst\u011bn\u00ed, kter\u00e9 neexistuje. Nastavte ho v p\u0159edvolb\u00e1ch JDeveloper na panelu klientu Mobile Client."},
      {LogMessageBundle_cs.ERR_ANDROID_PLATFORM_DOES_NOT_EXIST, "Zadan\u00e9 um\u00edst\u011bn\u00ed platformy Android odkazuje na um\u00edst\u011bn\u00ed, kter\u00e9 neexistuje nebo neobsahuje po\u017eadovan\u00fd soubor. Nastavte ho v p\u0159edvolb\u00e1ch JDeveloper na panelu klientu ADF Mobile."},
      {LogMessageBundle_cs.ERR_ANDROID_PLATFORM_NOT_SPECIFIED, "Nen\u00ed zad\u00e1no um\u00edst\u011bn\u00ed platformy Android. Nastavte ho v p\u0159edvolb\u00e1ch JDeveloper na panelu klientu ADF Mobile."},
      {LogMessageBundle_cs.ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND, "Nelze naj\u00edt n\u00e1sleduj\u00edc\u00ed svazek aplikace simul\u00e1toru Xcode, kter\u00fd by m\u011bl b\u00fdt \u00fasp\u011b\u0161n\u011b sestaven: ''''{0}'''';"},
      {LogMessageBundle_cs.ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE, "Nezda\u0159ilo se sestaven\u00ed svazku aplikace iOS. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG, "Nen\u00ed zad\u00e1no um\u00edst\u011bn\u00ed iOS xcodebuild. Nastavte ho v p\u0159edvolb\u00e1ch JDeveloper na panelu klientu ADF Mobile."},
      {LogMessageBundle_cs.IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG, "Zadan\u00e9 um\u00edst\u011bn\u00ed iOS xcodebuild odkazuje na um\u00edst\u011bn\u00ed, kter\u00e9 neexistuje. Nastavte ho v p\u0159edvolb\u00e1ch JDeveloper na panelu klientu ADF Mobile."},
      {LogMessageBundle_cs.ERR_LOADING_AMX_PREVIEW, "Soubor {0} nelze vykreslit v panelu n\u00e1hledu. Byla vyhozena v\u00fdjimka: \"{1}\"."},
      {LogMessageBundle_cs.ERR_UPDATING_AMX, "Soubor {0} nelze aktualizovat v pracovn\u00ed oblasti. Byla vyhozena v\u00fdjimka: \"{1}\"."},
      {LogMessageBundle_cs.ERR_STARTING_SERVER, "Nelze spustit webov\u00fd server. Byla vyhozena v\u00fdjimka: \"{1}\"."},
      {LogMessageBundle_cs.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE, "Nezda\u0159ilo se um\u00edst\u011bn\u00ed do za\u0159\u00edzen\u00ed iOS. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_RUNNING_DEPLOYMENT_TOOL, "V um\u00edst\u011bn\u00ed nelze spustit n\u00e1stroj &{0}&, proto\u017ee jeden nebo v\u00edce argument\u016f n\u00e1stroje nebyly zad\u00e1ny nebo jsou neplatn\u00e9. Chyb\u011bj\u00edc\u00ed nebo neplatn\u00fd argument: {1}."},
      {LogMessageBundle_cs.ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT, "Nebyly zad\u00e1ny soubory .jar obsahuj\u00edc\u00ed soubory .class."},
      {LogMessageBundle_cs.ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT, "Nebyl zad\u00e1n soubor k podeps\u00e1n\u00ed."},
      {LogMessageBundle_cs.ERR_MISSING_JDK_TOOL_PATH_ARGUMENT, "Nebyla zad\u00e1na cesta ke slo\u017ece n\u00e1stroje Java JDK."},
      {LogMessageBundle_cs.ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR, "Nebyla zad\u00e1na cesta k um\u00edst\u011bn\u00ed, kde m\u00e1 kompil\u00e1tor java generovat soubory .class."},
      {LogMessageBundle_cs.ERR_MISSING_JAVAC_JAVA_FILES, "Nebyla zad\u00e1na cesta ke zdrojov\u00e9mu k\u00f3du .java ke kompilaci."},
      {LogMessageBundle_cs.ERR_MISSING_DELVIK_FILE, "Soubor Android Delvik (.dex) neexistuje."},
      {LogMessageBundle_cs.ERR_COPYING_ANDROID_TEMPLATE, "Nepoda\u0159ilo se kop\u00edrovat soubor .zip obsahuj\u00edc\u00ed \u0161ablonu Android. Zpr\u00e1va v\u00fdjimky: {0}"},
      {LogMessageBundle_cs.ERR_COPYING_ANDROID_ASSETS, "Nepoda\u0159ilo se kop\u00edrovat prost\u0159edky aplikace. Zpr\u00e1va v\u00fdjimky: {0}"},
      {LogMessageBundle_cs.ERR_COPYING_ANDROID_RESOURCES, "Nepoda\u0159ilo se kop\u00edrovat zdroje aplikace. Zpr\u00e1va v\u00fdjimky: {0}"},
      {LogMessageBundle_cs.ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL, "Nelze ur\u010dit n\u00e1zev n\u00e1stroje Android Delvik Bytecode."},
      {LogMessageBundle_cs.ERR_NO_JAR_URL_IN_PROFILE, "Profil \"{0}\" neobsahuje adresu URL souboru JAR."},
      {LogMessageBundle_cs.ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION, "Nezda\u0159ilo se um\u00edst\u011bn\u00ed do archivu iOS k distribuci. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE, "Aplikaci iOS nelze um\u00edstit do archivu nebo slu\u017eby iTunes, proto\u017ee chyb\u00ed podpis nebo profil zaji\u0161t\u011bn\u00ed."},
      {LogMessageBundle_cs.ERR_MISSING_JAR_TOOL_FILE_ARGUMENT, "Nebyl zad\u00e1n soubor archivu k vytvo\u0159en\u00ed nebo aktualizaci."},
      {LogMessageBundle_cs.ERR_COPYING_ADF_FOLDER, "Nepoda\u0159ilo se kop\u00edrovat slo\u017eku .adf. Zpr\u00e1va v\u00fdjimky: {0}" }, 
      {LogMessageBundle_cs.ERR_COPYING_ANDROID_CVM_RESOURCES, "Nepoda\u0159ilo se kop\u00edrovat slo\u017eku CVM. Zpr\u00e1va v\u00fdjimky: {0}"},
      {LogMessageBundle_cs.ERR_EXTRACTING_FAR_TO_APPLICATION, "Nezda\u0159ila se extrakce objekt\u016f FAR do um\u00edst\u011bn\u00ed aplikace ADF Mobile Framework. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_WRITE_TO_FILE_FAILURE, "Selhal z\u00e1pis do souboru: \"{0}\"."},
      {LogMessageBundle_cs.ERR_CREATING_CUSTOM_INCLUDES_FILE, "Nepoda\u0159ilo se vytvo\u0159it vlastn\u00ed soubor pro zahrnut\u00ed {0} v syst\u00e9mov\u00e9 slo\u017ece aplikace ADF Mobile. Byla vyhozena v\u00fdjimka: \"{1}\"."},
      {LogMessageBundle_cs.ERR_COPYING_INCLUDE_FILE, "Nepoda\u0159ilo se zkop\u00edrovat soubor pro zahrnut\u00ed {0} v syst\u00e9mov\u00e9 slo\u017ece aplikace ADF Mobile. Byla vyhozena v\u00fdjimka: \"{1}\"."},
      {LogMessageBundle_cs.ERR_CLEANUP_CUSTOM_INCLUDES, "Nepoda\u0159ilo se vy\u010distit vlastn\u00ed artefakty zahrnut\u00ed ze syst\u00e9mov\u00e9 slo\u017eky aplikace ADF Mobile. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_CREATING_STAGING_AREA, "Nepoda\u0159ilo se vytvo\u0159it pracovn\u00ed oblast AMX v syst\u00e9mov\u00e9 slo\u017ece aplikace ADF Mobile. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_CLEANUP_STAGING_AREA, "Nepoda\u0159ilo se vy\u010distit pracovn\u00ed oblast AMX ze syst\u00e9mov\u00e9 slo\u017eky aplikace ADF Mobile. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_ADDING_DEVICE_DATA_CONTROL, "Nelze p\u0159idat \u0159\u00edzen\u00ed dat za\u0159\u00edzen\u00ed. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_CREATING_FARS_FOR_ADFMF_PROJECTS, "Nepoda\u0159ilo se vytvo\u0159it objekty FAR pro v\u0161echny projekty v aplikaci ADF Mobile Framework. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_COMMIT_FACET_ACTION, "Nezda\u0159ilo se vlo\u017eit/odstranit fazetu AMX. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_COPYING_CVM_SUPPORT_LIBS, "Nepoda\u0159ilo se kop\u00edrovat knihovny podpory CVM z {0} do {1}. Zpr\u00e1va v\u00fdjimky: {2}"},
      
      {LogMessageBundle_cs.ERR_CREATING_APPLICATION_XML, "Nelze vytvo\u0159it soubor adfmf-application.xml. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_SAVING_APPLICATION_XML, "Nelze ulo\u017eit soubor adfmf-application.xml. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_CREATING_APP_CONTENT, "Nelze vytvo\u0159it obsah na \u00farovni aplikace. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_READ_ARCHIVE, "Nelze z\u00edskat ID funkc\u00ed z archivu funkc\u00ed. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_ADD_FEATURE_REF, "Nelze p\u0159idat odkaz na funkci do souboru adfmf-application.xml. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_REMOVE_FEATURE_REF, "Nelze odebrat odkaz na funkci ze souboru adfmf-application.xml. Byla vyhozena v\u00fdjimka: \"{0}\"."},

      /**
       * iOS Related Deployment Errors
       */
      {LogMessageBundle_cs.ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED, "Nepoda\u0159ilo se transformovat obsah v souboru \"adfmf-application.xml\" na reprezentaci po\u017eadovanou platformou iOS. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED, "Nepoda\u0159ilo se aktualizovat konfiguraci v projektu iOS. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_IOS_ADD_CUSTOM_CONTENT_FAILED, "Nepoda\u0159ilo se p\u0159idat vlastn\u00ed obsah do um\u00edst\u011bn\u00ed iOS. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED, "Nepoda\u0159ilo se p\u0159idat zdrojov\u00fd obsah ADF do um\u00edst\u011bn\u00ed iOS. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG, "Nen\u00ed zad\u00e1n adres\u00e1\u0159 iOS iTunes. Nastavte ho v p\u0159edvolb\u00e1ch JDeveloper na panelu klientu ADF Mobile."},
      {LogMessageBundle_cs.IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG, "Zadan\u00fd adres\u00e1\u0159 iOS iTunes odkazuje na um\u00edst\u011bn\u00ed, kter\u00e9 neexistuje. Nastavte ho v p\u0159edvolb\u00e1ch JDeveloper na panelu klientu ADF Mobile."},
      {LogMessageBundle_cs.ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION, "Nepoda\u0159ilo se transformovat \u0159et\u011bzcov\u00e9 zdroje XLIFF na reprezentaci iOS. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_FAILED_TO_START_IOS_SIMULATOR, "Nepoda\u0159ilo se spustit simul\u00e1tor iOS. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_FAILED_TO_CLOSE_IOS_SIMULATOR, "Nepoda\u0159ilo se ukon\u010dit simul\u00e1tor iOS. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.ERR_CANNOT_FIND_FILE, "Selhalo hled\u00e1n\u00ed souboru: \"{0}\"."},
      {LogMessageBundle_cs.ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY, "Nezda\u0159ilo se vyvo\u0159it adres\u00e1\u0159 \"{0}\"."},
      {LogMessageBundle_cs.ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE, "Nepoda\u0159ilo se vytvo\u0159it soubor aliasu \"{0}\" v symbolick\u00e9m odkazu na skryt\u00fd c\u00edlov\u00fd soubor \"{1}\". Byla vyhozena v\u00fdjimka: \"{2}\"."},

      /**
       * iOS Application Customization Errors
       */
      {LogMessageBundle_cs.ERR_CANNOT_CREATE_MDS_INSTANCE, "Nelze vytvo\u0159it instanci MDS."},
      {LogMessageBundle_cs.ERR_CANNOT_CREATE_MDS_SESSION, "Nelze vytvo\u0159it relaci MDS."},
      {LogMessageBundle_cs.ERR_CUSTOMIZATION_MERGE_FAILURE, "Selhalo slou\u010den\u00ed p\u0159izp\u016fsoben\u00e9ho souboru: \"{0}\"."},
      {LogMessageBundle_cs.ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE, "Selhal z\u00e1pis p\u0159izp\u016fsoben\u00e9ho souboru: \"{0}\"."},
      {LogMessageBundle_cs.ERR_CANNOT_CREATE_CUST_CONFIG, "Nepoda\u0159ilo se vytvo\u0159it konfiguraci vytvo\u0159en\u00ed na z\u00e1klad\u011b souboru adf-config.xml."},
      {LogMessageBundle_cs.ERR_PARSE_ADF_CONFIG, "Nepoda\u0159ilo se analyzovat soubor adf-config.xml."},

      /**
       * Android Application Configuration Errors
       */
      {LogMessageBundle_cs.ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID, "ID svazku aplikace mus\u00ed p\u0159edstavovat n\u00e1zev bal\u00ed\u010dku ve stylu Java.\n\nMus\u00ed zahrnovat nejm\u00e9n\u011b dv\u011b te\u010dkou odd\u011blen\u00e9 \u010d\u00e1sti. N\u00e1zev v ka\u017ed\u00e9 \u010d\u00e1sti mus\u00ed za\u010d\u00ednat p\u00edsmenem a m\u016f\u017ee zahrnovat pouze mal\u00e1 a velk\u00e1 p\u00edsmena, \u010d\u00edsla a znaky ''''_''''.\n\nChcete zachovat ''''{0}''''?"},
      {LogMessageBundle_cs.ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID, "ID svazku aplikace mus\u00ed p\u0159edstavovat n\u00e1zev bal\u00ed\u010dku ve stylu Java.\n\nMus\u00ed zahrnovat nejm\u00e9n\u011b dv\u011b te\u010dkou odd\u011blen\u00e9 \u010d\u00e1sti. N\u00e1zev v ka\u017ed\u00e9 \u010d\u00e1sti mus\u00ed za\u010d\u00ednat p\u00edsmenem a m\u016f\u017ee zahrnovat pouze mal\u00e1 a velk\u00e1 p\u00edsmena, \u010d\u00edsla a znaky ''_''."},

      /**
       * Android Deployment Configuration Errors
       */
      {LogMessageBundle_cs.ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID, "ID svazku aplikace ''''{0}'''' nen\u00ed platn\u00e9."},

      {LogMessageBundle_cs.ERROR_XML_VALIDATION_FAILED, "Ov\u011b\u0159en\u00ed XML selhalo."}, 
      {LogMessageBundle_cs.ERROR_XML_VALIDATION_FAILED_FILE, "Ov\u011b\u0159en\u00ed XML selhalo u souboru {0}."},
      {LogMessageBundle_cs.ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR, "Um\u00edst\u011bn\u00ed selhalo z d\u016fvodu jedn\u00e9 nebo v\u00edce chyb vr\u00e1cen\u00fdch z ''''{0}''''. Zde je souhrn vr\u00e1cen\u00fdch chyb:\n{1}"},      
      {LogMessageBundle_cs.ERR_DEPLOY_JBD_XML_FILES_CREATION, "Nepoda\u0159ilo se vytvo\u0159it soubory XML definic objekt\u016f Java Bean."},
      {LogMessageBundle_cs.ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT, "Nepoda\u0159ilo se vytvo\u0159it do\u010dasn\u00fd projekt um\u00edst\u011bn\u00ed. Nelze generovat soubory XML definic objekt\u016f Java Bean."},
      {LogMessageBundle_cs.ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT, "V projektu byl nalezen v\u00edce ne\u017e jeden soubor XML \u0159\u00edzen\u00ed dat (.dcx)."},
      {LogMessageBundle_cs.ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS, "Nepoda\u0159ilo se ur\u010dit, zda projekt obsahuje n\u011bjak\u00e9 \u0159\u00edzen\u00ed dat webov\u00e9 slu\u017eby."},
      {LogMessageBundle_cs.ERR_DEPLOY_JBD_SAVE_FAILED, "Nepoda\u0159ilo se ulo\u017eit soubory XML definic objekt\u016f Java Bean."},
      {LogMessageBundle_cs.ERR_DEPLOY_DELETE_FILE_FAILED, "Nepoda\u0159ilo se odstranit soubor: {0}."},
      {LogMessageBundle_cs.ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE, "Nelze naj\u00edt soubor archivu funkc\u00ed pro projekt modulu Application Controller \"{0}\"."},

      /**
       * WARN section
       */
      {LogMessageBundle_cs.WARN_INVALID_IOS_SDK_DIR, "Nelze naj\u00edt {0} na z\u00e1klad\u011b zadan\u00e9ho adres\u00e1\u0159e.\u00a0Chcete uveden\u00fd adres\u00e1\u0159 iOS SDK p\u0159esto pou\u017e\u00edt?"},
      {LogMessageBundle_cs.WARN_ERROR_RETURN_CODE, "N\u00e1vratov\u00fd k\u00f3d: {0}"},
      {LogMessageBundle_cs.WARN_EXECUTION_FAILED, "Prov\u00e1d\u011bn\u00ed p\u0159\u00edkazov\u00e9ho \u0159\u00e1dku selhalo ({0})."},
      {LogMessageBundle_cs.NO_OPEN_WORKSPACE, "Neexistuje otev\u0159en\u00fd pracovn\u00ed prostor."},
      {LogMessageBundle_cs.NO_CONTEXT_SET, "Kontext nebyl nastaven."},
      {LogMessageBundle_cs.MSG_XCODE_NOT_INSTALLED, "Xcode nen\u00ed nainstalov\u00e1n."},
      {LogMessageBundle_cs.WARN_INVALID_ANDROID_SDK_DIR, "Nelze nal\u00e9zt Android SDK v zadan\u00e9m um\u00edst\u011bn\u00ed {0}.\u00a0Chcete uveden\u00e9 um\u00edst\u011bn\u00ed Android SDK p\u0159esto pou\u017e\u00edt?"},
      {LogMessageBundle_cs.WARN_INVALID_ANDROID_PLATFORM_DIR, "Nelze nal\u00e9zt platformu Android v zadan\u00e9m um\u00edst\u011bn\u00ed {0}.\u00a0Chcete uvedenou platformu Android SDK p\u0159esto pou\u017e\u00edt?"},      
      {LogMessageBundle_cs.WARN_INVALID_IOS_FRAMEWORK_SDK_DIR, "Nelze nal\u00e9zt iOS SDK v zadan\u00e9m um\u00edst\u011bn\u00ed {0}.\u00a0Chcete uveden\u00e9 um\u00edst\u011bn\u00ed iOS SDK p\u0159esto pou\u017e\u00edt?"},
      {LogMessageBundle_cs.WARN_CANNOT_COPY_IMAGE_DEFAULT_USED, "Nelze kop\u00edrovat soubor {0}. Pou\u017eije se v\u00fdchoz\u00ed obr\u00e1zek."},
      {LogMessageBundle_cs.WARN_INVALID_IOS_XCODEBUILD_DIR, "Nelze naj\u00edt adres\u00e1\u0159 iOS xcodebuild na z\u00e1klad\u011b zadan\u00e9ho adres\u00e1\u0159e {0}.\u00a0Chcete uveden\u00fd adres\u00e1\u0159 iOS xcodebuild p\u0159esto pou\u017e\u00edt?"},
      {LogMessageBundle_cs.INVALID_AMX_URL, "Neplatn\u00e1 adresa URL ADF Mobile AMX {0}, v\u00fdjimka = {1}."},
      {LogMessageBundle_cs.FAILED_TO_CLOSE_STREAM_RESOURCE, "Nepoda\u0159ilo se uvolnit zdroj datov\u00e9ho proudu. V\u00fdjimka = {0}."},
      {LogMessageBundle_cs.XML_FAILED_VALIDATION_CHECK, "Dokument XML {0} nepro\u0161el ov\u011b\u0159en\u00edm na z\u00e1klad\u011b sch\u00e9matu XML {1}. Chyby ov\u011b\u0159en\u00ed:  {2}"},
      {LogMessageBundle_cs.ERR_CLOSING_STREAM, "Po aktualizaci souboru v pracovn\u00ed oblasti nelze ukon\u010dit datov\u00fd proud souboru. Byla vyhozena v\u00fdjimka: \"{0}\"."},
      {LogMessageBundle_cs.CANNOT_APPLY_TRANSFROM, "P\u0159i auditu byl zji\u0161t\u011bn probl\u00e9m, ale nelze pou\u017e\u00edt opravu z d\u016fvodu n\u00e1sleduj\u00edc\u00ed v\u00fdjimky: {0}"},
      {LogMessageBundle_cs.ERR_SETTING_RES_BUNDLE_KEY, "Nelze nastavit kl\u00ed\u010d svazku textov\u00fdch zdroj\u016f z d\u016fvodu n\u00e1sleduj\u00edc\u00ed v\u00fdjimky: {0}"},
      {LogMessageBundle_cs.WARNING_RESOURCE_PALETTE, "Byla vyhozena v\u00fdjimka: \"{0}\" v palet\u011b zdroj\u016f."},      

      /**
       * WARN section for iOS Deployment
       */
      {LogMessageBundle_cs.WARN_INVALID_IOS_ITUNES_DIR, "Nelze naj\u00edt adres\u00e1\u0159 iOS iTunes na z\u00e1klad\u011b zadan\u00e9ho adres\u00e1\u0159e {0}.\u00a0Chcete uveden\u00fd adres\u00e1\u0159 iOS iTunes p\u0159esto pou\u017e\u00edt?"},

      /**
       * Android Deployment error messages.
       */
      { LogMessageBundle_cs.WARN_DEPLOY_FAILED_DELETEING_DIR, "Nepoda\u0159ilo se odstranit adres\u00e1\u0159: {0}."},

      /**
       * SDP related warnings
       */
      {LogMessageBundle_cs.WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS, "Ve slo\u017ece modulu Application Controller existuje v\u00edce ne\u017e jeden projekt."},
      {LogMessageBundle_cs.WARNING_NO_APP_CONTROLLER_PROJECTS, "Nelze naj\u00edt projekt modulu Application Controller ve slo\u017ece s n\u00e1zvem \"{0}\"."},

      /**
       * INFO section
       */
        {LogMessageBundle_cs.MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE, "Prob\u00edh\u00e1 um\u00edst\u011bn\u00ed aplikace ADF Mobile ''''{0}'''' do za\u0159\u00edzen\u00ed iOS."},
        {LogMessageBundle_cs.MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS, "Aplikace Mobile Client byla \u00fasp\u011b\u0161n\u011b um\u00edst\u011bna do za\u0159\u00edzen\u00ed iOS."},
        {LogMessageBundle_cs.INFO_CMD_LINE_EXECUTED, "P\u0159\u00edkazov\u00fd \u0159\u00e1dek proveden: {0}"},
        {LogMessageBundle_cs.INFO_EXECUTION_SUCCEEDED, "P\u0159\u00edkazov\u00fd \u0159\u00e1dek byl \u00fasp\u011b\u0161n\u011b proveden."},
        {LogMessageBundle_cs.MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR, "Prob\u00edh\u00e1 um\u00edst\u011bn\u00ed aplikace ADF Mobile Framework do simul\u00e1toru iOS."},
        {LogMessageBundle_cs.MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE, "Prob\u00edh\u00e1 um\u00edst\u011bn\u00ed aplikace ADF Mobile Framework do za\u0159\u00edzen\u00ed Android..."},
        {LogMessageBundle_cs.MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,"Aplikace Mobile Client Framework byla \u00fasp\u011b\u0161n\u011b um\u00edst\u011bna do za\u0159\u00edzen\u00ed Android."},
        {LogMessageBundle_cs.MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR, "Prob\u00edh\u00e1 um\u00edst\u011bn\u00ed aplikace ADF Mobile Framework do emul\u00e1toru Android..."},
        {LogMessageBundle_cs.MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS, "Aplikace Mobile Client Framework byla \u00fasp\u011b\u0161n\u011b um\u00edst\u011bna do emul\u00e1toru Android."},
        {LogMessageBundle_cs.MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX, "Prob\u00edh\u00e1 aktualizace nepodepsan\u00e9ho souboru aplikace Android se souborem DEX..."},
        {LogMessageBundle_cs.MSG_ANDROID_CONVERTING_CLASS_FILES, "Vytv\u00e1\u0159en\u00ed souboru classes.dex aplikace Android ze soubor\u016f t\u0159\u00edd..."},
        {LogMessageBundle_cs.MSG_ANDROID_CREATING_APP_FILE, "Vytv\u00e1\u0159en\u00ed nepodepsan\u00e9ho souboru aplikace Android..."},
        {LogMessageBundle_cs.MSG_ANDROID_ALIGNING_APP,"Zarovn\u00e1v\u00e1n\u00ed souboru aplikace Android..."},
        {LogMessageBundle_cs.MSG_ANDROID_CREATING_DEBUG_KEYSTORE, "Vytv\u00e1\u0159en\u00ed \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f pro lad\u011bn\u00ed..."},
        {LogMessageBundle_cs.MSG_SIGNING_APPLICATION, "Podepisov\u00e1n\u00ed aplikace..."},
        {LogMessageBundle_cs.MSG_USING_DEFAULT_APPLICATION_ICONS, "Budou pou\u017eity v\u00fdchoz\u00ed ikony aplikace."},
        {LogMessageBundle_cs.MSG_SET_JDK_VERSION_COMPATIBILITY, "Nastavte kompatibilitu verz\u00ed JDK generovan\u00fdch soubor\u016f t\u0159\u00eddy pro {0} na {1}"},
        {LogMessageBundle_cs.MSG_IOS_DELETED_TMP_APP_DIR, "Byl odstran\u011bn do\u010dasn\u00fd adres\u00e1\u0159 aplikace ''''{0}'''' pro p\u0159\u00edpravu um\u00edst\u011bn\u00ed nov\u00e9ho svazku aplikace."},
        {LogMessageBundle_cs.MSG_ANDROID_COMPILING_R_JAVA,"Kompilace souboru identifik\u00e1tor\u016f zdroj\u016f Android..."},          
        {LogMessageBundle_cs.MSG_ANDROID_COPYING_TEMPLATE, "Kop\u00edrov\u00e1n\u00ed \u0161ablony Android..."},
        {LogMessageBundle_cs.MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX, "Prob\u00edh\u00e1 aktualizace nepodepsan\u00e9ho souboru aplikace Android se souborem DEX a obsahem .adf..."},
        {LogMessageBundle_cs.MSG_COPYING_FARS_TO_ADFMNF_APPLICATION, "Prob\u00edh\u00e1 kop\u00edrov\u00e1n\u00ed objekt\u016f FAR do aplikace ADF Mobile Framework..."},
        {LogMessageBundle_cs.MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION, "Prob\u00edh\u00e1 kop\u00edrov\u00e1n\u00ed objektu FAR ze zdroje: {0}..."},
        { LogMessageBundle_cs.MSG_CREATING_FARS_FOR_ADFMF_PROJECTS, "Prob\u00edh\u00e1 aktualizace z\u00e1vislost\u00ed profil\u016f {0} na z\u00e1klad\u011b profil\u016f objekt\u016f FAR vytvo\u0159en\u00fdch z projekt\u016f aplikac\u00ed..."},
        { LogMessageBundle_cs.MSG_CANNOT_DELETE_FILE, "Nelze odstranit soubor {0}."},

        /**
         * INFO for Feature Archive
         */
      {LogMessageBundle_cs.INFO_FEATURE_ARCHIVE_ADDED, "Archiv funkc\u00ed \"{0}\" byl p\u0159id\u00e1n do knihoven aplikace a do jej\u00ed cesty ke t\u0159\u00edd\u011b."},
      {LogMessageBundle_cs.INFO_FEATURE_ARCHIVE_REMOVED, "Archiv funkc\u00ed \"{0}\" byl odebr\u00e1n z knihoven aplikace a z jej\u00ed cesty ke t\u0159\u00edd\u011b."},
      {LogMessageBundle_cs.INFO_FEATURE_REF_ADDED, "Odkaz na funkci \"{0}\" byl p\u0159id\u00e1n do souboru adfmf-application.xml aplikace."},
      {LogMessageBundle_cs.INFO_FEATURE_REF_REMOVED, "Odkaz na funkci \"{0}\" byl odebr\u00e1n ze souboru adfmf-application.xml aplikace."},
      {LogMessageBundle_cs.INFO_FEATURE_ARCHIVE_ALREADY_IN, "Archiv funkc\u00ed \"{0}\" se ji\u017e nach\u00e1z\u00ed v knihovn\u00e1ch aplikace a v jej\u00ed cest\u011b ke t\u0159\u00edd\u011b."},

      /**
       * iOS Related Deployment Information/Action Messages
       */
      {LogMessageBundle_cs.MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE, "Do aplikace iOS byl zkop\u00edrov\u00e1n obrazov\u00fd soubor zdroj\u016f aplikace iOS ''''{0}''''."},
      {LogMessageBundle_cs.MSG_BEGIN_IOS_DEPLOYMENT, "Za\u010d\u00edn\u00e1 um\u00eds\u0165ov\u00e1n\u00ed aplikace ADF Mobile ''''{0}'''' do iOS s pou\u017eit\u00edm profilu ''''{1}''''."},

      /**
       * The following INFO messages are used by Android Application Deployment.
       */
      {LogMessageBundle_cs.MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES, "Kop\u00edrov\u00e1n\u00ed soubor\u016f zdroj\u016f frameworku..."},
      {LogMessageBundle_cs.MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES,"Kop\u00edrov\u00e1n\u00ed soubor\u016f Java zdroj\u016f frameworku..."},
      {LogMessageBundle_cs.MSG_ANDROID_COPYING_IMAGE_FILES, "Kop\u00edrov\u00e1n\u00ed obrazov\u00fdch soubor\u016f aplikace..."},
      {LogMessageBundle_cs.MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES, "Kop\u00edrov\u00e1n\u00ed konfigura\u010dn\u00edch soubor\u016f aplikace ADF Mobile..."},
      {LogMessageBundle_cs.MSG_ANDROID_COPYING_ADF_FILES, "Kop\u00edrov\u00e1n\u00ed soubor\u016f .adf..."},
      {LogMessageBundle_cs.MSG_ANDROID_CREATING_PREFERENCE_FILES, "Vytv\u00e1\u0159en\u00ed soubor\u016f  XML p\u0159edvoleb Android..."},
      {LogMessageBundle_cs.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED,  "Vytv\u00e1\u0159en\u00ed souboru AndroidManifest.xml..."},
      {LogMessageBundle_cs.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1, "Vytv\u00e1\u0159en\u00ed souboru AndroidManifest.xml..."},
      {LogMessageBundle_cs.MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED, "Spou\u0161t\u011bn\u00ed p\u0159\u00edpravy vytvo\u0159en\u00ed bal\u00ed\u010dku..."},

      /**
       * DEPLOYMENT Messages - used by Common, iOS and Android
       */         
      {LogMessageBundle_cs.MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES, "Ov\u011b\u0159ov\u00e1n\u00ed soubor\u016f XML aplikace..."}, 
      {LogMessageBundle_cs.MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES, "Ov\u011b\u0159ov\u00e1n\u00ed soubor\u016f XML v projektu {0}..."},
      {LogMessageBundle_cs.MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES, "Prob\u00edh\u00e1 vytv\u00e1\u0159en\u00ed soubor\u016f XML definic objekt\u016f Java Bean pro \u0159\u00edzen\u00ed dat \\''\\''{0}\\''\\''..."},
   };

   /**
    * Message keys (msg-ids) of this bundle.
    */
    public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";
    /**
     * Each key here is a compile-time constant, so the contents table above, which names these
     * fields before they are declared, receives the literal id. If any key became a computed
     * value, the table would hold null for it while the class initializes, and ListResourceBundle
     * throws a NullPointerException on a null key when it builds its lookup. This text takes no
     * arguments.
     */
    public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";
    /**
     * The text takes two arguments: {0} is the source JAR and {1} is the destination path, in that
     * order.
     */
    public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";
    /**
     * This key and the three that follow are the application-name validation texts. None of them
     * has a placeholder, so callers pass no arguments for them.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
    /**
     * The stored text lists the forbidden characters. The \\ in the Java literal becomes a single
     * backslash at runtime. The text has no apostrophes or braces, so MessageFormat-style
     * formatting leaves it unchanged.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
    /**
     * The period is wrapped as ''.'' in the text. Under MessageFormat quoting, each doubled
     * apostrophe becomes one, so a formatted message shows the period in single quotes. If the
     * text were used without formatting, the doubled apostrophes would appear as written.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
    /**
     * The reserved names are spelled out inside the text itself, so the message takes no
     * arguments.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
    /**
     * The text takes one argument, {0}, which is the path that could not be found.
     */
    public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
    /**
     * The text takes one argument, {0}, which is the application directory where the chosen image
     * is expected to be stored.
     */
    public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
    /**
     * The text takes two arguments: {0} is the rejected file name, shown in double quotes, and {1}
     * is the list of supported image types, shown in parentheses.
     */
    public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
    /**
     * This key and the four after it share one shape. Each text reports a failed create or save
     * step and quotes the thrown exception through its single placeholder, {0}.
     */
    public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
    public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
    public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
    public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
    public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
    /**
     * The text takes two arguments: {0} is the schema file and {1} is the exception text. Argument
     * order matters, because the exception is quoted at the end of the sentence.
     */
    public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
    /**
     * This key has the same two-argument shape as the schema key above: {0} is the metadata file
     * and {1} is the exception.
     */
    public static final String ERR_LOADING_METADATA_FILE =  "ADF-MBL-00016";
    /**
     * From here through ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED, each text names the step
     * that failed and quotes the exception through {0}. Any further arguments a caller supplies go
     * unused.
     */
    public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
    public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
    public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = "ADF-MBL-00019";
    public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
    public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = "ADF-MBL-00021";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR =  "ADF-MBL-00022";
    public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = "ADF-MBL-00023";
    public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = "ADF-MBL-00024";
    /**
     * Unlike its neighbours, this text has no placeholder, so any exception detail has to be
     * logged separately.
     */
    public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
    /**
     * The text takes one argument, {0}, which the text places in parentheses as the list of
     * supported keystore types.
     */
    public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
    /**
     * This key and the next three cover an Android SDK or platform location that is either not set
     * or does not exist. All four texts are argument-free.
     */
    public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
    public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
    public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
    public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
    /**
     * The bundle path is wrapped as ''''{0}''''. Under MessageFormat quoting, each pair of
     * apostrophes becomes one, so the formatted path is enclosed in two apostrophes on each side
     * and followed by a semicolon.
     */
    public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
    /**
     * The text takes one argument, {0}, which is the exception text from the failed bundle build.
     */
    public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
    /**
     * This key and the next one are the xcodebuild counterparts of the first two SDK-location
     * keys, and like them they take no arguments.
     */
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
    /**
     * The text takes two arguments: {0} is the file that could not be rendered in the preview and
     * {1} is the exception.
     */
    public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
    /**
     * This key uses the same argument order as the preview key above: {0} is the file and {1} is
     * the exception.
     */
    public static final String ERR_UPDATING_AMX  = "ADF-MBL-00036";
    /**
     * The text uses only placeholder {1}. The exception text therefore appears only when it is
     * passed as the second argument; the first argument does not show in the message.
     */
    public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
    /**
     * The text takes one argument, {0}, which quotes the exception raised during deployment to a
     * device.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
    /**
     * The text takes two arguments: {0} is the tool name and {1} is the missing or invalid
     * argument. The ampersands around {0} are plain characters that MessageFormat leaves in place.
     */
    public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
    /**
     * Ids do not need to be consecutive; lookup depends only on each key being unique. This key
     * and the five after it describe a missing tool argument or file and take no arguments.
     */
    public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
    public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
    public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
    public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
    public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";
    public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
    /**
     * This key and the next two quote the exception message through {0} for a failed copy of
     * Android template, asset or resource content.
     */
    public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
    public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
    public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
    /**
     * This text takes no argument; it only reports that the bytecode tool name could not be
     * determined.
     */
    public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";
    /**
     * The text takes one argument, {0}, which is the profile name; the text shows it in double
     * quotes.
     */
    public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
    /**
     * The text takes one argument, {0}, which quotes the exception from deploying for
     * distribution. The key right after this one covers the missing signature or provisioning case
     * and takes no arguments.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";
    /**
     * This text takes no arguments. Its id sits later in the sequence than the key above it; only
     * uniqueness matters for lookup.
     */
    public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
    /**
     * This key and the next three each take a single {0}. The copy and extract texts use it for
     * the exception, and the write-failure text uses it for the file that could not be written.
     */
    public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
    public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";
    public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = "ADF-MBL-00061";
    public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";
    /**
     * The text takes two arguments: {0} is the include file and {1} is the exception. The next key
     * uses the same order.
     */
    public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE = "ADF-MBL-00063";
    public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";
    /**
     * From here through ERR_COMMIT_FACET_ACTION, each text quotes the exception as {0} after
     * describing a failed clean-up, staging, data-control or facet step.
     */
    public static final String ERR_CLEANUP_CUSTOM_INCLUDES = "ADF-MBL-00065";
    public static final String ERR_CREATING_STAGING_AREA = "ADF-MBL-00066";
    public static final String ERR_CLEANUP_STAGING_AREA = "ADF-MBL-00067";
    public static final String ERR_ADDING_DEVICE_DATA_CONTROL = "ADF-MBL-00068";
    public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
    public static final String ERR_COMMIT_FACET_ACTION = "ADF-MBL-00070";
    /**
     * This is the only key in this block with three arguments: {0} is the source location, {1} is
     * the target location and {2} is the exception message.
     */
    public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";


    /**
     * A new id block starts here, and it matches the entries that sit after the blank line in
     * contents. Every text in this block quotes an exception through {0}.
     */
    public static final String ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";
    public static final String ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501";
    public static final String ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
    /**
     * The text takes one argument, {0}, the exception raised while the ids were being read from an
     * archive. The two keys after this one use {0} the same way for adding or removing a
     * reference.
     */
    public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
    public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
    public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";


   
    /**
     * iOS Related Deployment Errors
     */
    public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = "ADF-MBL-01000";
    /**
     * This key continues the 01000 block. Like the other transformation and configuration failures
     * around it, it quotes the exception through {0}.
     */
    public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED = "ADF-MBL-01001";
    public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED = "ADF-MBL-01002";
    public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED = "ADF-MBL-01003";
    /**
     * This key and the next one are the directory counterparts of the SDK and xcodebuild location
     * keys, and like them they are argument-free.
     */
    public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";
    public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";
    /**
     * This key and the two simulator keys after it each take one exception text as {0}.
     */
    public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";
    public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";
    public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";
    /**
     * The text takes one argument, {0}, which is the file that could not be found; the text shows
     * it in double quotes.
     */
    public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
    /**
     * The text takes one argument, {0}, which is the directory that could not be created. No
     * exception detail is part of this text.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
    /**
     * The text takes three arguments: {0} is the alias file, {1} is the hidden target file and {2}
     * is the exception. Passing them in a different order would swap the names shown in the
     * message.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";

    /*
     * iOS Application Customization Errors
     */
    public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
    /**
     * The MDS instance key before this one and this session key take no arguments. The two keys
     * after this take one file name each as {0}, and the last two keys of the block take none.
     */
    public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
    public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
    public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
    public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
    public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";

    /**
     * Android Application Configuration Errors
     */
    public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
    /**
     * Unlike the 01600 text, which takes {0} and writes each apostrophe as four, this text has no
     * placeholder and writes the underscore as ''_''. The \n\n sequences in both texts put blank
     * lines between their paragraphs.
     */
    public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";

    /**
     * Android Deployment Configuration Errors
     */
    public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";

    /**
     * Common deployment errors
     */
    public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
    /**
     * The key before this one reports a validation failure with no file name; this one takes the
     * failing file as {0}.
     */
    public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";
    /**
     * The text takes two arguments: {0} is the external tool, wrapped in quadrupled apostrophes,
     * and {1} is the collected error summary, which starts on a new line after the \n.
     */
    public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";      
    /**
     * From here to the delete key, the texts take no arguments. The delete key then takes the file
     * as {0}, and the last key of this block takes the project name as {0}.
     */
    public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
    public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
    public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
    public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
    public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
    public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
    public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";


    public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
    /**
     * The text takes one argument, {0}, which is the return code; the next key likewise places the
     * failed command text in {0}.
     */
    public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
    public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
    /**
     * This key and the next two take no arguments, even though the third one is named MSG_ and
     * sits in this id block.
     */
    public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
    public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
    public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
    /**
     * This key and the next two follow the same pattern as the first key of the block: {0} is the
     * location, then a non-breaking space, then the question about using that location anyway.
     */
    public static final String WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";
    public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = "ADF-MBL-10007";   
    public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";
    /**
     * The text takes one argument, {0}, which is the file that could not be copied. The text goes
     * on to say that a default image is used in its place.
     */
    public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
    public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";
    /**
     * The text takes two arguments: {0} is the URL and {1} is the exception.
     */
    public static final String INVALID_AMX_URL = "ADF-MBL-10011";
    public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
    /**
     * The text takes three arguments in a fixed order: {0} is the XML document, {1} is the schema
     * and {2} is the validation errors.
     */
    public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
    /**
     * This key and the next two each quote one exception through {0}, and so does the key with id
     * 10500 that ends the block.
     */
    public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
    public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
    public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";
    public static final String WARNING_RESOURCE_PALETTE =  "ADF-MBL-10500";

    /**
     * The text takes one argument, {0}, which is the directory. It uses the same non-breaking
     * space and closing question as the other directory warnings.
     */
    public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";
    /**
     * The text takes one argument, {0}, which is the directory that could not be deleted. In
     * contents this entry sits under an Android deployment comment, yet its id is in the warning
     * range.
     */
    public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";

    /**
     * This text has no argument. The next key takes the folder name as {0}, shown in double
     * quotes.
     */
    public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
    public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";

    /**
     * This key opens the block listed under the INFO section of contents. Here {0} is the
     * application name, wrapped in quadrupled apostrophes, so a MessageFormat pass leaves two
     * apostrophes on each side of the name.
     */
    public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";
    public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";
    /**
     * The text takes one argument, {0}, which is the command line that was run. The next key is
     * the argument-free success counterpart.
     */
    public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
    public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";
    public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-20004";
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = "ADF-MBL-20005";
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20006";
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = "ADF-MBL-20007";
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = "ADF-MBL-20008";
    /**
     * From here through MSG_USING_DEFAULT_APPLICATION_ICONS, the texts are argument-free progress
     * lines, and most of them end with an ellipsis.
     */
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = "ADF-MBL-20009";
    public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";
    public static final String MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";
    public static final String MSG_ANDROID_ALIGNING_APP =  "ADF-MBL-20012";
    public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";
    public static final String MSG_SIGNING_APPLICATION = "ADF-MBL-20014";
    public static final String MSG_USING_DEFAULT_APPLICATION_ICONS = "ADF-MBL-20015";
    /**
     * The text takes two arguments: {0} is what the compatibility applies to and {1} is the JDK
     * version value.
     */
    public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";
    /**
     * The text takes one argument, {0}, which is the temporary directory, quoted with quadrupled
     * apostrophes like the other INFO texts that name a path.
     */
    public static final String MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";
    public static final String MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";
    public static final String MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";
    public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";
    /**
     * The text takes one argument, {0}, which is the FAR source. The next key takes its profile
     * value as {0} as well.
     */
    public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";
    public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";
    /**
     * This key's id is 21024, which differs from every other key in this class, so lookup is
     * unaffected by its place among the 200xx ids.
     */
    public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";


    /**
     * Each of the five texts from here on takes one argument, {0}: the name of a feature archive
     * or feature reference, shown in double quotes.
     */
    public static final String INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";
    public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";
    public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
    public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";
    public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";
    

    /**
     * iOS Related Deployment Information/Action Messages
     */
    public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = "ADF-MBL-21000";
    /**
     * The text takes two arguments: {0} is the application and {1} is the deployment profile. Each
     * is wrapped in quadrupled apostrophes.
     */
    public static final String MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";

    /**
     * The following INFO messages are used by Android Application Deployment.
     */
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";
    /**
     * From here to the end of the Android block, the texts take no arguments.
     */
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";
    public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";
    public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
    public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";
    public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";
    /**
     * This key and MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 have different ids but
     * identical Czech text, so either one produces the same message.
     */
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 = "ADF-MBL-21507";
    public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";
    
    /**
     * DEPLOYMENT Messages - used by Common, iOS and Android
     */
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";
    /**
     * The text takes one argument, {0}, which is the project whose XML files are being validated.
     * The key before it is the argument-free application-level version.
     */
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES  = "ADF-MBL-22001";
    /**
     * In the Java literal, each \\'' becomes a backslash followed by two apostrophes in the stored
     * text, placed on both sides of {0}, which is the data control name.
     */
    public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";

    
    /**
     * Returns the key/message pairs of this bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on every call, with no copy, so any change made to its
        // rows would show up in every later use of the table.
        return contents;
    }
}
