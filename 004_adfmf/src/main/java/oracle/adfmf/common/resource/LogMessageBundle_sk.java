/*
 * Supplies Slovak text for a catalogue of log and dialog messages, each keyed by an ID string of
 * the form ADF-MBL-nnnnn. The public String constants at the end hold those IDs, and the static
 * contents table pairs each constant with its translated pattern. getContents hands that table to
 * the ListResourceBundle machinery, which builds a key-to-text map from it the first time the
 * bundle is queried. Patterns carry positional placeholders such as {0} and {1} and doubled single
 * quotes, in the style of java.text.MessageFormat. Adding a message means adding both a constant
 * with an unused ID and a row that uses it, since the two are kept in step by hand.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a locale whose language is Slovak, because the
 * _sk suffix follows the base-name-plus-locale naming that lookup searches. Keys absent from this
 * table are then sought in the parent bundle, if one with the bare base name is found. The ID
 * constants are public so that callers and this table spell every key the same way.
 */
public class LogMessageBundle_sk extends ListResourceBundle {

  /**
   * Widens the protected abstract method of ListResourceBundle to public, which Java allows for
   * overrides. The superclass calls it when the first key is looked up and builds its lookup map
   * from the rows. Every row must be a two-element array whose first item is a String, and neither
   * item may be null. Otherwise loading fails with a ClassCastException or NullPointerException
   * and no key from this bundle can be read.
   */
  public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every call sees the same row
      // objects, and writing into the returned array changes the rows for every later reader of
      // it.
      return contents;
  }

  /**
   * Rows are key/value pairs: the key is an ID constant and the value is the Slovak pattern, so
   * row order has no effect on lookup. If two rows shared a key, the later one would replace the
   * earlier one while the map is built, so each ID must appear once. The keys are written as
   * qualified names, which Java accepts as forward references to fields declared further down.
   * They resolve to the right text only because each constant is initialized with a literal,
   * making it a compile-time constant that is inlined here. An initializer that is not constant
   * would still be null when this array is built, and loading would then fail.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    
    /**
     * Prefix is ADF-MBL-00000 ...
     */
    {LogMessageBundle_sk.IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG,"Nie je zadané umiestnenie pre iOS SDK. Nastavte ho v preferenciách aplikácie JDeveloper na paneli ADF Mobile."},
    {LogMessageBundle_sk.IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG,"Zadané umiestnenie iOS SDK odkazuje na umiestnenie, ktoré neexistuje. Nastavte ho v preferenciách aplikácie JDeveloper na paneli ADF Mobile."},
    {LogMessageBundle_sk.JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG,"Súbor jar nemožno extrahovať, pretože zdrojový súbor alebo cesta k cieľu bola prázdna. Zdroj = {0}, cieľ = {1}."},
    {LogMessageBundle_sk.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY,"Názov aplikácie nemôže byť prázdny"},
    {LogMessageBundle_sk.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS,"Názov aplikácie nemôže obsahovať žiadne z nasledujúcich znakov: / ? : & \\ * \" < > | # %"},
    {LogMessageBundle_sk.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD,"Názov aplikácie nemôže začínať ani končiť znakom ''.''."},
    {LogMessageBundle_sk.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME,"Názov aplikácie nemôže byť rezervované slovo systému, ako je CON, AUX, PRN, COM1 alebo LPT2"},
    {LogMessageBundle_sk.ERR_INVALID_FILE_PATH, "{0} sa nenašlo. Zadajte platnú cestu."},
    {LogMessageBundle_sk.ERR_IMAGE_NOT_IN_APP_DIR,"Vybraný súbor obrázka sa nenachádza v adresári projektu. Vyberte obrázok, ktorý sa nachádza v nasledujúcom adresári aplikácie: {0}"},
    {LogMessageBundle_sk.ERR_INVALID_IMAGE_TYPE,"Súbor \"{0}\" nie je podporovaný typ obrázka. Zadajte podporovaný typ obrázka ({1})."},
    {LogMessageBundle_sk.ERR_CREATING_FEATURE_XML,"Nemožno vytvoriť súbor adfmf-feature.xml. Vyskytla sa výnimka: \"{0}\"."},
    {LogMessageBundle_sk.ERR_SAVING_ADF_MOBILE_PROJECT,"Nemožno uložiť súbor projektu mobilnej aplikácie. Vyskytla sa výnimka \"{0}\"."},
    {LogMessageBundle_sk.ERR_SAVING_FEATURE_XML,"Nemožno uložiť súbor adfmf-feature.xml. Vyskytla sa výnimka: \"{0}\"."},
    {LogMessageBundle_sk.ERR_CREATING_PROJECT_CONTENT,"Nemožno vytvoriť obsah základného projektu. Vyskytla sa výnimka \"{0}\"."},
    {LogMessageBundle_sk.ERR_CREATING_SAMPLE_CONTENT,"Nemožno vytvoriť obsah vzorového projektu. Vyskytla sa výnimka \"{0}\"."},
    {LogMessageBundle_sk.ERR_LOADING_SCHEMA_FILE,"Nemožno zaviesť súbor schémy {0}. Vyskytla sa výnimka: \"{1}\"."},
    {LogMessageBundle_sk.ERR_LOADING_METADATA_FILE,"Nemožno zaviesť súbor metadát {0}. Vyskytla sa chyba: \"{1}\"."},
    {LogMessageBundle_sk.ERR_COPYING_ADFMF_XML_FILES, "Nepodarilo sa skopírovať súbory metadát \"adfmf-application.xml\" alebo \"adfmf-feature.xml\" z projektu ADF Mobile Framework. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                        
    {LogMessageBundle_sk.ERR_COPYING_CUSTOM_IMAGE_FILES, "Nepodarilo sa skopírovať vlastné obrazové súbory ADF Mobile Framework zadané v profile nasadenia. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                         
    {LogMessageBundle_sk.ERR_COPYING_PROJECT_IMAGES_DIRECTORY, "Nepodarilo sa skopírovať všetky súbory z adresára \"Images\" v projekte ADF Mobile Framework. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                       
    {LogMessageBundle_sk.ERR_COPYING_WEB_CONTENT, "Nepodarilo sa skopírovať všetky súbory webového obsahu z adresára \"public_html\" v projekte ADF Mobile Framework. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                           
    {LogMessageBundle_sk.ERR_COPYING_TEMPLATE_XCODE_PROJECT, "Nepodarilo sa skopírovať projekt Xcode na základe šablóny do rozšírenia ADF Mobile Framework. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                      
    {LogMessageBundle_sk.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR, "Nasadenie v simulátore iOS zlyhalo. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                                                                   
    {LogMessageBundle_sk.ERR_DELETING_XCODE_PROJECT_DIRECTORY, "Nepodarilo sa odstrániť dočasný adresár projektu Xcode používaný v aplikácii ADF Mobile Framework. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                   
    {LogMessageBundle_sk.ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED, "Pri pokuse o zistenie, či je nainštalovaný balík Xcode, sa vyskytla chyba. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                                
    { LogMessageBundle_sk.ERR_FAILED_APPLICATION_ICON_DEPLOY, "Nepodarilo sa skopírovať ikony aplikácie." },                                                                                                                                                                                                                                                                                         
    { LogMessageBundle_sk.ERR_INVALID_KEYSTORE_TYPE, "Typ súboru priestoru pre uloženie kľúčov nie je podporovaný typ. Zadajte podporovaný typ priestoru pre uloženie kľúčov ({0})." },                                                                                                                                                                                                             
    { LogMessageBundle_sk.ERR_ANDROID_SDK_NOT_SPECIFIED, "Nie je zadané umiestnenie pre Android SDK. Nastavte ho v preferenciách aplikácie JDeveloper na paneli mobilného klienta." },                                                                                                                                                                                                             
    { LogMessageBundle_sk.ERR_ANDROID_SDK_DOES_NOT_EXIST, "Zadané umiestnenie Android SDK odkazuje na umiestnenie, ktoré neexistuje. Nastavte ho v preferenciách aplikácie JDeveloper na paneli mobilného klienta." },                                                                                                                                                                                  
    { LogMessageBundle_sk.ERR_ANDROID_PLATFORM_DOES_NOT_EXIST, "Zadané umiestnenie platformy Android odkazuje na umiestnenie, ktoré neexistuje alebo neobsahuje požadovaný súbor. Nastavte ho v preferenciách aplikácie JDeveloper na paneli ADF Mobile." },                                                                                                                                            
    { LogMessageBundle_sk.ERR_ANDROID_PLATFORM_NOT_SPECIFIED, "Nie je zadané umiestnenie platformy Android. Nastavte ho v preferenciách aplikácie JDeveloper na paneli ADF Mobile." },                                                                                                                                                                                                                 
    { LogMessageBundle_sk.ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND, "Nemožno vyhľadať nasledujúci zväzok aplikácie simulátora balíka Xcode, ktorý sa úspešne vytvoril: {0};" },                                                                                                                                                                                                                
    { LogMessageBundle_sk.ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE, "Nepodarilo sa vytvoriť zväzok aplikácie iOS. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                                               
    { LogMessageBundle_sk.IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG, "Nie je zadané umiestnenie pre iOS xcodebuild. Nastavte ho v preferenciách aplikácie JDeveloper na paneli ADF Mobile." },                                                                                                                                                                                                
    { LogMessageBundle_sk.IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG, "Zadané umiestnenie iOS xcodebuild odkazuje na umiestnenie, ktoré neexistuje. Nastavte ho v preferenciách aplikácie JDeveloper na paneli ADF Mobile." },                                                                                                                                                                    
    { LogMessageBundle_sk.ERR_LOADING_AMX_PREVIEW, "Nemožno vykresliť súbor {0} v podokne ukážky. Vyskytla sa výnimka: \"{1}\"." },                                                                                                                                                                                                                                                               
    { LogMessageBundle_sk.ERR_UPDATING_AMX, "Nemožno aktualizovať súbor {0} v prechodnej oblasti. Vyskytla sa výnimka: \"{1}\"." },                                                                                                                                                                                                                                                                 
    { LogMessageBundle_sk.ERR_STARTING_SERVER, "Nemožno spustiť webový server. Vyskytla sa výnimka: \"{1}\"." },                                                                                                                                                                                                                                                                                   
    { LogMessageBundle_sk.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE, "Nasadenie v zariadení iOS zlyhalo. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                                                                      
    { LogMessageBundle_sk.ERR_RUNNING_DEPLOYMENT_TOOL, "Pri nasadení nebolo možné spustiť nástroj &{0}&, pretože jeden alebo viacero argumentov nástroja nebolo zadaných alebo boli neplatné. Chýbajúci alebo neplatný argument: {1}." },                                                                                                                                                          
    { LogMessageBundle_sk.ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT, "Nie sú zadané súbory .jar obsahujúce súbory .class." },                                                                                                                                                                                                                                                                          
    { LogMessageBundle_sk.ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT, "Nie je zadaný súbor na podpis." },                                                                                                                                                                                                                                                                                               
    { LogMessageBundle_sk.ERR_MISSING_JDK_TOOL_PATH_ARGUMENT, "Nie je zadaná cesta k priečinku nástroja Java JDK." },                                                                                                                                                                                                                                                                                
    { LogMessageBundle_sk.ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR, "Nie je zadaná cesta k umiestneniu, kde má kompilátor Java generovať súbory .class." },                                                                                                                                                                                                                                              
    { LogMessageBundle_sk.ERR_MISSING_JAVAC_JAVA_FILES, "Nie je zadaná cesta k zdrojovému kódu .java určenému na kompiláciu." },                                                                                                                                                                                                                                                                     
    { LogMessageBundle_sk.ERR_MISSING_DELVIK_FILE, "Súbor Android Dalvik (.dex) neexistuje." },                                                                                                                                                                                                                                                                                                      
    { LogMessageBundle_sk.ERR_COPYING_ANDROID_TEMPLATE, "Nepodarilo sa skopírovať súbor .zip obsahujúci šablónu Android. Hlásenie výnimky: {0}" },                                                                                                                                                                                                                                                    
    { LogMessageBundle_sk.ERR_COPYING_ANDROID_ASSETS, "Nepodarilo sa skopírovať položky aplikácie. Hlásenie výnimky: {0}" },                                                                                                                                                                                                                                                                          
    { LogMessageBundle_sk.ERR_COPYING_ANDROID_RESOURCES, "Nepodarilo sa skopírovať prostriedky aplikácie. Hlásenie výnimky: {0}" },                                                                                                                                                                                                                                                                   
    { LogMessageBundle_sk.ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL, "Nepodarilo sa zistiť názov nástroja Android Dalvik Bytecode." },                                                                                                                                                                                                                                                         
    { LogMessageBundle_sk.ERR_NO_JAR_URL_IN_PROFILE, "Profil \"{0}\" neobsahuje adresu URL súboru JAR." },                                                                                                                                                                                                                                                                           
    { LogMessageBundle_sk.ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION, "Nepodarilo sa nasadiť v archíve iOS pre distribúciu. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                                                    
    { LogMessageBundle_sk.ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE, "Nemožno nasadiť aplikáciu iOS do archívu alebo aplikácie iTunes, pretože chýba podpis alebo profil poskytovania." },                                                                                                                                                                        
    { LogMessageBundle_sk.ERR_MISSING_JAR_TOOL_FILE_ARGUMENT, "Nie je zadaný archívny súbor, ktorý sa má vytvoriť alebo aktualizovať." },                                                                                                                                                                                                                                                            
    { LogMessageBundle_sk.ERR_COPYING_ADF_FOLDER, "Nepodarilo sa skopírovať priečinok .adf. Hlásenie výnimky: {0}" },                                                                                                                                                                                                                                                                                 
    { LogMessageBundle_sk.ERR_COPYING_ANDROID_CVM_RESOURCES, "Nepodarilo sa skopírovať priečinok CVM. Hlásenie výnimky: {0}" },                                                                                                                                                                                                                                                                        
    { LogMessageBundle_sk.ERR_EXTRACTING_FAR_TO_APPLICATION, "Nepodarilo sa extrahovať položky FAR pre nasadenie aplikácie ADF Mobile Framework. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                                    
    { LogMessageBundle_sk.ERR_WRITE_TO_FILE_FAILURE, "Nepodarilo sa zapísať súbor: \"{0}\"." },                                                                                                                                                                                                                                                                                                     
    { LogMessageBundle_sk.ERR_CREATING_CUSTOM_INCLUDES_FILE, "Nepodarilo sa vytvoriť vlastný súbor značky includes {0} v systémovom priečinku pre rozhranie ADF Mobile. Vyskytla sa výnimka: \"{1}\"." },                                                                                                                                                                                            
    { LogMessageBundle_sk.ERR_COPYING_INCLUDE_FILE, "Nepodarilo sa skopírovať súbor značky include {0} v systémovom priečinku pre rozhranie ADF Mobile. Vyskytla sa výnimka: \"{1}\"." },                                                                                                                                                                                                              
    { LogMessageBundle_sk.ERR_CLEANUP_CUSTOM_INCLUDES, "Nepodarilo sa vymazať vlastné artefakty \"includes\" zo systémového priečinka pre rozhranie ADF Mobile. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                    
    { LogMessageBundle_sk.ERR_CREATING_STAGING_AREA, "Nepodarilo sa vytvoriť prechodnú oblasť AMX v systémovom priečinku pre rozhranie ADF Mobile. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                                  
    { LogMessageBundle_sk.ERR_CLEANUP_STAGING_AREA, "Nepodarilo sa vymazať prechodnú oblasť AMX zo systémového priečinka pre rozhranie ADF Mobile. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                              
    { LogMessageBundle_sk.ERR_ADDING_DEVICE_DATA_CONTROL, "Nemožno pridať dátový ovládací prvok zariadenia. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                                                                      
    { LogMessageBundle_sk.ERR_CREATING_FARS_FOR_ADFMF_PROJECTS, "Nepodarilo sa vytvoriť položky FAR pre všetky projekty v aplikácii ADF Mobile Framework. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                          
    { LogMessageBundle_sk.ERR_COMMIT_FACET_ACTION, "Nepodarilo sa vložiť alebo odstrániť facet AMX. Vyskytla sa výnimka: \"{0}\"." },                                                                                                                                                                                                                                                               
    { LogMessageBundle_sk.ERR_COPYING_CVM_SUPPORT_LIBS, "Nepodarilo sa skopírovať knižnice podpory CVM z umiestnenia {0} do umiestnenia {1}. Hlásenie výnimky: {2}" },                                                                                                                                                                                                                               
    
    /**
     * Prefix is ADF-MBL-00500 ...
     */
    {LogMessageBundle_sk.ERR_CREATING_APPLICATION_XML,"Nemožno vytvoriť súbor adfmf-application.xml. Vyskytla sa výnimka: \"{0}\"."},
    {LogMessageBundle_sk.ERR_SAVING_APPLICATION_XML,"Nemožno uložiť súbor adfmf-application.xml. Vyskytla sa výnimka: \"{0}\"."},
    {LogMessageBundle_sk.ERR_CREATING_APP_CONTENT,"Nemožno vytvoriť obsah na úrovni aplikácie. Vyskytla sa výnimka \"{0}\"."},
    {LogMessageBundle_sk.ERR_READ_ARCHIVE,"Nemožno získať ID funkcií z archívu funkcií. Vyskytla sa výnimka: \"{0}\"."},
    {LogMessageBundle_sk.ERR_ADD_FEATURE_REF,"Nemožno pridať referenciu funkcie do súboru adfmf-application.xml. Vyskytla sa výnimka: \"{0}\"."},
    {LogMessageBundle_sk.ERR_REMOVE_FEATURE_REF,"Nemožno odstrániť referenciu funkcie zo súboru adfmf-application.xml. Vyskytla sa výnimka: \"{0}\"."},                                                                                                                                                                                                                                                

    /**
     * Prefix is ADF-MBL-01000 ..
     */
    {LogMessageBundle_sk.ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED,"Nepodarilo sa transformovať obsah v súbore \"adfmf-application.xml\" do formátu požadovaného platformou iOS. Vyskytla sa výnimka: \"{0}\"."},
    {LogMessageBundle_sk.ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED,"Nepodarilo sa aktualizovať konfiguráciu v projekte iOS. Vyskytla sa výnimka: \"{0}\"."},
    {LogMessageBundle_sk.ERR_IOS_ADD_CUSTOM_CONTENT_FAILED,"Nepodarilo sa pridať vlastný obsah do nasadenia iOS. Vyskytla sa výnimka: \"{0}\"."},
    {LogMessageBundle_sk.ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED,"Nepodarilo sa pridať zdrojový obsah ADF do nasadenia iOS. Vyskytla sa výnimka: \"{0}\"."},
    {LogMessageBundle_sk.IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG,"Nie je zadaný adresár iOS iTunes. Nastavte ho v preferenciách aplikácie JDeveloper na paneli ADF Mobile."},
    {LogMessageBundle_sk.IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG,"Zadaný adresár iOS iTunes odkazuje na umiestnenie, ktoré neexistuje. Nastavte ho v preferenciách aplikácie JDeveloper na paneli ADF Mobile."},
    {LogMessageBundle_sk.ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION,"Nepodarilo sa transformovať prostriedky reťazcov XLIFF do formátu iOS. Vyskytla sa výnimka: \"{0}\"."},
    {LogMessageBundle_sk.ERR_FAILED_TO_START_IOS_SIMULATOR, "Nepodarilo sa spustiť aplikáciu iOS Simulator. Vyskytla sa výnimka: \"{0}\"." },
    {LogMessageBundle_sk.ERR_FAILED_TO_CLOSE_IOS_SIMULATOR, "Nepodarilo sa ukončiť aplikáciu iOS Simulator. Vyskytla sa výnimka: \"{0}\"." },
    {LogMessageBundle_sk.ERR_CANNOT_FIND_FILE, "Nepodarilo sa vyhľadať súbor \"{0}\"." },
    {LogMessageBundle_sk.ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY, "Nepodarilo sa vytvoriť adresár \"{0}\"."},
    {LogMessageBundle_sk.ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE, "Nepodarilo sa vytvoriť súbor aliasu \"{0}\" ako symbolické prepojenie na skrytý cieľový súbor \"{1}\". Vyskytla sa výnimka: \"{2}\"."},
    
    /**
     * Prefix is ADF-MBL-01500 ..
     */
    {LogMessageBundle_sk.ERR_CANNOT_CREATE_MDS_INSTANCE,"Nemožno vytvoriť inštanciu MDS."},
    {LogMessageBundle_sk.ERR_CANNOT_CREATE_MDS_SESSION,"Nemožno vytvoriť reláciu MDS."},
    {LogMessageBundle_sk.ERR_CUSTOMIZATION_MERGE_FAILURE,"Nepodarilo sa zlúčiť prispôsobený súbor: \"{0}\"."},
    {LogMessageBundle_sk.ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE,"Nepodarilo sa zapísať prispôsobený súbor: \"{0}\"."},
    {LogMessageBundle_sk.ERR_CANNOT_CREATE_CUST_CONFIG,"Nepodarilo sa vytvoriť konfiguráciu prispôsobenia na základe súboru adf-config.xml."},
    {LogMessageBundle_sk.ERR_PARSE_ADF_CONFIG,"Nepodarilo sa syntakticky analyzovať súbor adf-config.xml."},

    /**
     * Prefix is ADF-MBL-01600 ..
     */
    {LogMessageBundle_sk.ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID,"ID zväzku aplikácie musí byť názvom balíka v štýle Java.\n\nMusí pozostávať aspoň z dvoch častí oddelených bodkou. Názov každej časti sa musí začínať písmenom a môže obsahovať len veľké alebo malé písmená, čísla a znak ''''_''''.\n\nChcete ponechať položku ''''{0}''''?"},
    {LogMessageBundle_sk.ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID,"ID zväzku aplikácie musí byť názvom balíka v štýle Java.\n\nMusí pozostávať aspoň z dvoch častí oddelených bodkou. Názov každej časti sa musí začínať písmenom a môže obsahovať len veľké alebo malé písmená, čísla a znak ''_''."},
    {LogMessageBundle_sk.ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID,"ID zväzku aplikácie {0} je neplatné."},
    
    /**
     * Prefix is ADF-MBL-02000 ..
     */
    {LogMessageBundle_sk.ERROR_XML_VALIDATION_FAILED,"Overenie XML zlyhalo."},
    {LogMessageBundle_sk.ERROR_XML_VALIDATION_FAILED_FILE,"Overenie XML zlyhalo pre súbor {0}."},
    {LogMessageBundle_sk.ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR,"Nasadenie zlyhalo v dôsledku jednej alebo viacerých chýb vrátených položkou ''''{0}''''. Súhrn vrátených chýb:\n{1}"},
    {LogMessageBundle_sk.ERR_DEPLOY_JBD_XML_FILES_CREATION,"Nepodarilo sa vytvoriť súbory XML definície Java Bean."},
    {LogMessageBundle_sk.ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT,"Nepodarilo sa vytvoriť dočasný projekt na nasadenie. Nie je možné generovať súbory XML definície Java Bean."},
    {LogMessageBundle_sk.ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT,"V projekte sa našlo viacero súborov XML dátových ovládacích prvkov (.dcx)."},
    {LogMessageBundle_sk.ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS,"Nepodarilo sa určiť, či projekt obsahuje nejaké dátové ovládacie prvky webovej služby."},
    {LogMessageBundle_sk.ERR_DEPLOY_JBD_SAVE_FAILED,"Nepodarilo sa uložiť súbory XML definície Java Bean."},
    {LogMessageBundle_sk.ERR_DEPLOY_DELETE_FILE_FAILED,"Nepodarilo sa odstrániť súbor: {0}."},
    {LogMessageBundle_sk.ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE,"Nenašiel sa súbor archívu funkcií pre projekt radiča aplikácie \"{0}\""},
    

    /**
     * Prefix is ADF-MBL-10000 ..
     */
    {LogMessageBundle_sk.WARN_INVALID_IOS_SDK_DIR,"Nepodarilo sa nájsť {0} na základe zadaného adresára. Chcete napriek tomu použiť zadaný adresár iOS SDK?"},
    {LogMessageBundle_sk.WARN_ERROR_RETURN_CODE,"Návratový kód: {0}"},
    {LogMessageBundle_sk.WARN_EXECUTION_FAILED,"Vykonanie príkazového riadka zlyhalo ({0})"},
    {LogMessageBundle_sk.NO_OPEN_WORKSPACE,"Otvorený pracovný priestor neexistuje."},
    {LogMessageBundle_sk.NO_CONTEXT_SET,"Kontext nie je nastavený."},
    {LogMessageBundle_sk.MSG_XCODE_NOT_INSTALLED,"Balík Xcode nie je nainštalovaný."},
    {LogMessageBundle_sk.WARN_INVALID_ANDROID_SDK_DIR,"Nepodarilo sa nájsť Android SDK v zadanom umiestnení {0}. Chcete napriek tomu použiť zadané umiestnenie Android SDK?"},
    {LogMessageBundle_sk.WARN_INVALID_ANDROID_PLATFORM_DIR,"Nepodarilo sa nájsť platformu Android v zadanom umiestnení {0}. Chcete napriek tomu použiť zadané umiestnenie platformy Android?"},
    {LogMessageBundle_sk.WARN_INVALID_IOS_FRAMEWORK_SDK_DIR,"Nepodarilo sa nájsť iOS SDK v zadanom umiestnení {0}. Chcete napriek tomu použiť zadané umiestnenie iOS SDK?"},
    {LogMessageBundle_sk.WARN_CANNOT_COPY_IMAGE_DEFAULT_USED,"Nemožno skopírovať súbor {0}. Použije sa predvolený obrázok."},
    {LogMessageBundle_sk.WARN_INVALID_IOS_XCODEBUILD_DIR,"Nepodarilo sa nájsť adresár iOS xcodebuild na základe zadaného adresára {0}. Chcete napriek tomu použiť zadaný adresár iOS xcodebuild?"},
    {LogMessageBundle_sk.INVALID_AMX_URL,"Neplatná adresa URL pre ADF Mobile AMX {0}, výnimka = {1}."},
    {LogMessageBundle_sk.FAILED_TO_CLOSE_STREAM_RESOURCE,"Nepodarilo sa uvoľniť prostriedok toku. Výnimka = {0}."},
    {LogMessageBundle_sk.XML_FAILED_VALIDATION_CHECK,"Dokument XML {0} nemožno overiť s dokumentom schémy XML {1}. Chyby overenia: {2}"},
    {LogMessageBundle_sk.ERR_CLOSING_STREAM ,"Nemožno zavrieť tok súborov po aktualizácii súboru amx v prechodnej oblasti. Vyskytla sa výnimka: \"{0}\"."},
    {LogMessageBundle_sk.CANNOT_APPLY_TRANSFROM,"Pri audite sa zistila chyba, ale nemožno použiť opravu pre nasledujúcu výnimku: {0}"},
    {LogMessageBundle_sk.ERR_SETTING_RES_BUNDLE_KEY,"Nemožno nastaviť kľúč zväzku textových prostriedkov pre nasledujúcu výnimku: {0}"},
    
    /**
     * Prefix is ADF-MBL-10500 ..
     */
    {LogMessageBundle_sk.WARNING_RESOURCE_PALETTE,"Vyskytla sa výnimka: \"{0}\" v palete prostriedkov."},
    
    /**
     * Prefix is ADF-MBL-11000 ..
     */
    {LogMessageBundle_sk.WARN_INVALID_IOS_ITUNES_DIR,"Nepodarilo sa nájsť adresár iOS iTunes na základe zadaného adresára {0}. Chcete napriek tomu použiť zadaný adresár iOS iTunes?"},
    
    /**
     * Prefix is ADF-MBL-12000 ..
     */
    {LogMessageBundle_sk.WARN_DEPLOY_FAILED_DELETEING_DIR,"Nepodarilo sa odstrániť adresár {0}."},
    {LogMessageBundle_sk.WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS,"V priečinku radiča aplikácie existuje viacero projektov."},
    {LogMessageBundle_sk.WARNING_NO_APP_CONTROLLER_PROJECTS,"Projekt radiča aplikácie sa nenašiel v priečinku s názvom \"{0}\"."},

    /**
     * Prefix is ADF-MBL-20000 ..
     */
    {LogMessageBundle_sk.MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE,"Mobilná aplikácia ADF ''''{0}'''' sa nasadzuje v zariadení iOS."},
    {LogMessageBundle_sk.MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,"Mobilná aplikácia ADF bola úspešne nasadená v zariadení iOS."},
    {LogMessageBundle_sk.INFO_CMD_LINE_EXECUTED,"Príkazový riadok bol vykonaný: {0}"},
    {LogMessageBundle_sk.INFO_EXECUTION_SUCCEEDED,"Vykonanie príkazového riadka bolo úspešné."},
    {LogMessageBundle_sk.MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR,"Nasadzuje sa aplikácia ADF Mobile Framework v simulátore iOS."},
    {LogMessageBundle_sk.MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE,"Nasadzuje sa aplikácia ADF Mobile Framework v zariadení Android..."},
    {LogMessageBundle_sk.MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,"Aplikácia ADF Mobile Framework bola úspešne nasadená v zariadení Android."},
    {LogMessageBundle_sk.MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR,"Nasadzuje sa aplikácia ADF Mobile Framework v emulátore Android..."},
    {LogMessageBundle_sk.MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS,"Aplikácia ADF Mobile Framework bola úspešne nasadená v emulátore Android."},
    {LogMessageBundle_sk.MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX,"Aktualizuje sa nepodpísaný súbor aplikácie Android pomocou súboru DEX..."},
    {LogMessageBundle_sk.MSG_ANDROID_CONVERTING_CLASS_FILES,"Vytvára sa súbor classes.dex systému Android zo súborov tried..."},
    {LogMessageBundle_sk.MSG_ANDROID_CREATING_APP_FILE,"Vytvára sa nepodpísaný súbor aplikácie Android..."},
    {LogMessageBundle_sk.MSG_ANDROID_ALIGNING_APP,"Zarovnáva sa súbor aplikácie Android..."},
    {LogMessageBundle_sk.MSG_ANDROID_CREATING_DEBUG_KEYSTORE,"Vytvára sa priestor pre uloženie kľúčov na ladenie..."},
    {LogMessageBundle_sk.MSG_SIGNING_APPLICATION,"Podpisuje sa aplikácia..."},
    {LogMessageBundle_sk.MSG_USING_DEFAULT_APPLICATION_ICONS,"Používajú sa predvolené ikony aplikácie."},
    {LogMessageBundle_sk.MSG_SET_JDK_VERSION_COMPATIBILITY,"Kompatibilita verzie JDK generovaných súborov triedy pre {0} sa nastavila na {1}"},
    {LogMessageBundle_sk.MSG_IOS_DELETED_TMP_APP_DIR,"Dočasný adresár aplikácie ''''{0}''''sa odstránil pre prípravu na nasadenie nového zväzku aplikácie."},
    {LogMessageBundle_sk.MSG_ANDROID_COMPILING_R_JAVA,"Kompiluje sa súbor identifikátora prostriedku systému Android..."},
    {LogMessageBundle_sk.MSG_ANDROID_COPYING_TEMPLATE,"Kopíruje sa šablóna systému Android..."},
    {LogMessageBundle_sk.MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX,"Aktualizuje sa nepodpísaný súbor aplikácie Android pomocou súboru DEX a obsahu .adf..."},
    {LogMessageBundle_sk.MSG_COPYING_FARS_TO_ADFMNF_APPLICATION,"Položky FAR sa kopírujú do aplikácie ADF Mobile Framework..."},
    {LogMessageBundle_sk.MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION,"Kopíruje sa FAR zo zdroja: {0}..."},
    {LogMessageBundle_sk.MSG_CREATING_FARS_FOR_ADFMF_PROJECTS,"Závislosti profilu {0} sa aktualizujú pomocou profilov FAR vytvorených z projektov aplikácie..."},
    {LogMessageBundle_sk.MSG_CANNOT_DELETE_FILE,"Nemožno odstrániť súbor {0}."},
    
    /**
     * Prefix is ADF-MBL-20500 ..
     */
    {LogMessageBundle_sk.INFO_FEATURE_ARCHIVE_ADDED,"Archív funkcií \"{0}\" bol pridaný do knižníc aplikácie a cesty triedy."},
    {LogMessageBundle_sk.INFO_FEATURE_ARCHIVE_REMOVED,"Archív funkcií \"{0}\" bol odstránený z knižníc aplikácie a cesty triedy."},
    {LogMessageBundle_sk.INFO_FEATURE_REF_ADDED,"Referencia funkcie \"{0}\" bola pridaná do súboru adfmf-application.xml aplikácie."},
    {LogMessageBundle_sk.INFO_FEATURE_REF_REMOVED,"Referencia funkcie \"{0}\" bola odstránená zo súboru adfmf-application.xml aplikácie."},
    {LogMessageBundle_sk.INFO_FEATURE_ARCHIVE_ALREADY_IN,"Archív funkcií \"{0}\" sa už nachádza v knižniciach aplikácie a v ceste triedy."},
    
    /**
     * Prefix is ADF-MBL-21000 ..
     */
    {LogMessageBundle_sk.MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE,"Obrazový súbor prostriedkov ''''{0}'''' aplikácie iOS sa skopíroval do aplikácie iOS."},
    {LogMessageBundle_sk.MSG_BEGIN_IOS_DEPLOYMENT,"Spúšťa sa nasadenie mobilnej aplikácie ADF ''''{0}'''' v systéme iOS s použitím profilu ''''{1}''''."},
    {LogMessageBundle_sk.MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES,"Kopírujú sa súbory prostriedkov rámca..."},
    {LogMessageBundle_sk.MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES,"Kopírujú sa súbory prostriedkov rámca java..."},
    {LogMessageBundle_sk.MSG_ANDROID_COPYING_IMAGE_FILES,"Kopírujú sa súbory obrázkov aplikácie..."},
    {LogMessageBundle_sk.MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES,"Kopírujú sa konfiguračné súbory ADF Mobile..."},
    {LogMessageBundle_sk.MSG_ANDROID_COPYING_ADF_FILES,"Kopírujú sa súbory .adf..."},
    {LogMessageBundle_sk.MSG_ANDROID_CREATING_PREFERENCE_FILES,"Vytvárajú sa súbory XML s preferenciami systému Android..."},
    {LogMessageBundle_sk.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED,"Vytvára sa súbor AndroidManifest.xml..."},
    {LogMessageBundle_sk.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1,"Vytvára sa súbor AndroidManifest.xml..."},
    {LogMessageBundle_sk.MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED,"Spúšťa sa príprava na zabalenie..."},
    
    /**
     * Prefix is ADF-MBL-22000 ..
     */
    {LogMessageBundle_sk.MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES,"Overujú sa súbory XML aplikácie..."},
    {LogMessageBundle_sk.MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES,"Overujú sa súbory XML v projekte {0}..."},
    {LogMessageBundle_sk.MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES,"Vytvárajú sa súbory XML definície Java Bean pre dátový ovládací prvok ''''{0}''''..."},
  };

  /**
   * Prefix is ADF-MBL-00000
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";
  /**
   * States that the configured iOS SDK location points to a place that does not exist and asks the
   * user to set it in the IDE preferences. It pairs with ADF-MBL-00000 just above, which covers
   * the case where no location is set at all. Between them, the two IDs split an empty setting
   * from a path that resolves to nothing.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";
  /**
   * Takes two arguments: {0} is shown after "Zdroj =" (source) and {1} after "cieľ ="
   * (destination). For example, "a.jar" and "out" give "... Zdroj = a.jar, cieľ = out." The text
   * says a jar could not be extracted because the source file or the destination path was empty.
   */
  public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";
  /**
   * Says the application name cannot be empty. It takes no arguments, so the text is identical
   * wherever it is raised.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
  /**
   * The Java escapes \\ and \" put a single backslash and a double quote into the list, so the
   * user sees / ? : & \ * " < > | # %. The pattern holds no braces and no single quotes, so
   * placeholder formatting leaves it unchanged.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
  /**
   * The pattern shows how quoting works. One MessageFormat pass turns each doubled single quote
   * into one literal quote, so ''.'' is displayed as '.' and the sentence reads that the name may
   * not begin or end with '.'. Shown without any formatting pass, both pairs would stay doubled.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
  /**
   * Names CON, AUX, PRN, COM1 and LPT2 as examples of reserved system names. The pattern has no
   * placeholder, so this example list is fixed text and is never filled in from the name the user
   * typed.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
  /**
   * The placeholder comes first: "{0} was not found. Enter a valid path." The argument is
   * therefore the path or name that could not be found, and it starts the sentence.
   */
  public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
  /**
   * {0} is the application directory that the chosen image must come from. The text says the
   * selected image file is not inside the project directory and asks for one from that directory.
   */
  public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
  /**
   * Takes two arguments: {0} is the rejected file name, shown inside double quotes, and {1} is the
   * list of supported image types, shown inside parentheses. For example, "logo.bmp" and "png,
   * jpg" produce ... Súbor "logo.bmp" ... (png, jpg).
   */
  public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
  /**
   * Creating the adfmf-feature.xml file failed. {0} receives the exception text, which is shown
   * inside double quotes and followed by a period.
   */
  public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
  /**
   * Saving the mobile application's project file failed. Like its neighbours, it takes only the
   * exception text as {0}.
   */
  public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
  /**
   * Saving adfmf-feature.xml failed. It has the same one-argument shape as ADF-MBL-00010, which
   * covers creating that file rather than saving it.
   */
  public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
  /**
   * The basic project content could not be created. {0} is the exception text.
   */
  public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
  /**
   * The sample project content could not be created. It mirrors ADF-MBL-00013 with a single
   * exception argument.
   */
  public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
  /**
   * Takes two arguments in a fixed order: {0} is the schema file that could not be loaded and {1}
   * is the exception text. Swapping them would put the exception where the file name belongs.
   */
  public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
  /**
   * Has the same two-argument shape as ADF-MBL-00015, with {0} the metadata file and {1} the
   * detail. Here the text calls that detail an error rather than an exception.
   */
  public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
  /**
   * Copying the adfmf-application.xml or adfmf-feature.xml metadata files out of the project
   * failed. {0} is the exception text.
   */
  public static final String ERR_COPYING_ADFMF_XML_FILES  = "ADF-MBL-00017";
  /**
   * Copying the custom image files named in the deployment profile failed. {0} is the exception
   * text.
   */
  public static final String ERR_COPYING_CUSTOM_IMAGE_FILES  = "ADF-MBL-00018";
  /**
   * Copying every file from the project's "Images" directory failed. {0} is the exception text.
   */
  public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY  = "ADF-MBL-00019";
  /**
   * Copying the web content files from the project's "public_html" directory failed. {0} is the
   * exception text.
   */
  public static final String ERR_COPYING_WEB_CONTENT  = "ADF-MBL-00020";
  /**
   * Copying the template-based build project into the framework's extension failed. {0} is the
   * exception text.
   */
  public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT  = "ADF-MBL-00021";
  /**
   * Deployment to the iOS simulator failed, with the exception text as {0}. The device counterpart
   * is ADF-MBL-00038, and ADF-MBL-00052 covers an archive built for distribution.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR  = "ADF-MBL-00022";
  /**
   * Deleting the temporary build project directory failed. {0} is the exception text.
   */
  public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY  = "ADF-MBL-00023";
  /**
   * Reports an error raised while checking whether the iOS build tool is installed, with the
   * exception text as {0}. ADF-MBL-10005 is the separate text for a check that finished and found
   * the tool absent.
   */
  public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED  = "ADF-MBL-00024";
  /**
   * Says the application icons could not be copied. Having no placeholder, it carries no exception
   * detail; any cause has to be logged separately.
   */
  public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
  /**
   * {0} is the list of supported keystore types, shown inside parentheses after the request to
   * choose one of them.
   */
  public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
  /**
   * The Android SDK location is not set; the text asks for it to be set in the IDE preferences.
   * Its partner ADF-MBL-00028 covers a location that is set but does not exist.
   */
  public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
  /**
   * The configured Android SDK location points to a place that does not exist. It takes no
   * argument, so the path itself is not shown.
   */
  public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
  /**
   * The Android platform location either does not exist or lacks a required file. In this pair the
   * "does not exist" case has the lower ID (00029) and "not specified" the higher one (00030), the
   * reverse of the SDK pair just above.
   */
  public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
  /**
   * The Android platform location is not set. It takes no arguments.
   */
  public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
  /**
   * {0} is the simulator application bundle that was built successfully but then could not be
   * located. The pattern ends with a semicolon right after the placeholder.
   */
  public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
  /**
   * Building the iOS application bundle failed. {0} is the exception text.
   */
  public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
  /**
   * No location is set for the iOS xcodebuild tool. It takes no arguments.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";
  /**
   * The configured xcodebuild location does not exist. It pairs with ADF-MBL-00033, and warning
   * ADF-MBL-10010 covers the related case where the user may keep the directory anyway.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
  /**
   * Takes two arguments: {0} is the file that could not be rendered in the preview pane and {1} is
   * the exception text.
   */
  public static final String ERR_LOADING_AMX_PREVIEW  = "ADF-MBL-00035";
  /**
   * Takes two arguments: {0} is the file that could not be updated in the staging area and {1} is
   * the exception text. ADF-MBL-10014 covers closing the stream after such an update.
   */
  public static final String ERR_UPDATING_AMX  = "ADF-MBL-00036";
  /**
   * Reports that the web server could not be started, with the exception text inside double
   * quotes.
   */
  public static final String ERR_STARTING_SERVER  = "ADF-MBL-00037";
  /**
   * Deployment to an iOS device failed, with the exception text as {0}. ADF-MBL-00022 is the
   * simulator counterpart.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
  /**
   * Takes two arguments: {0} is the tool name, placed between & characters, and {1} is the
   * argument that was missing or invalid. The text says the tool could not run because one or more
   * of its arguments were missing or invalid.
   */
  public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
  /**
   * Says that no jar files containing .class files were given. It is one of the fixed-text
   * tool-argument messages (00041 to 00045 and 00058), which name one specific missing argument
   * each and take no placeholders.
   */
  public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
  /**
   * Says no file to sign was given. It takes no arguments.
   */
  public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
  /**
   * Says no path to the Java JDK tool folder was given. It takes no arguments.
   */
  public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
  /**
   * Says no location was given for the Java compiler to write its .class files into. It takes no
   * arguments.
   */
  public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
  /**
   * Says no path to the .java source code to compile was given. It takes no arguments.
   */
  public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";
  /**
   * Says the Android Dalvik (.dex) file does not exist. It takes no argument, so the expected path
   * is not shown.
   */
  public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
  /**
   * Copying the .zip file that holds the Android template failed. {0} is the exception message,
   * placed after a colon with no quotes around it, unlike the quoted form used by messages such as
   * ADF-MBL-00017.
   */
  public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
  /**
   * Copying the application's assets failed. {0} is the exception message, placed unquoted after a
   * colon.
   */
  public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
  /**
   * Copying the application's resources failed. It has the same unquoted exception form as
   * ADF-MBL-00048.
   */
  public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
  /**
   * Says the name of the Android Dalvik bytecode tool could not be determined. It takes no
   * arguments.
   */
  public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";
  /**
   * {0} is the profile name, shown inside double quotes. The text says that profile holds no JAR
   * file URL.
   */
  public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
  /**
   * Deployment into an iOS archive for distribution failed. {0} is the exception text.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";
  /**
   * Says the app cannot be deployed to an archive or for store delivery because a signature or
   * provisioning profile is missing. It takes no argument, so it does not say which of the two is
   * absent.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";
  /**
   * Says no archive file to create or update was given. It belongs to the same tool-argument set
   * as ADF-MBL-00041 to 00045, but its ID is 00058.
   */
  public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
  /**
   * Copying the .adf folder failed. {0} is the exception message, unquoted.
   */
  public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
  /**
   * Copying the CVM folder failed. {0} is the exception message, unquoted.
   */
  public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";
  /**
   * Extracting FAR entries for the application's deployment failed. {0} is the exception text.
   */
  public static final String ERR_EXTRACTING_FAR_TO_APPLICATION  = "ADF-MBL-00061";
  /**
   * {0} is the file that could not be written. ADF-MBL-01503 is the equivalent text for a
   * customized file.
   */
  public static final String ERR_WRITE_TO_FILE_FAILURE  = "ADF-MBL-00062";
  /**
   * Takes two arguments: {0} is the custom includes file that could not be created in the
   * framework's system folder and {1} is the exception text.
   */
  public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE  = "ADF-MBL-00063";
  /**
   * Takes two arguments: {0} is the include file that could not be copied into the system folder
   * and {1} is the exception text.
   */
  public static final String ERR_COPYING_INCLUDE_FILE  = "ADF-MBL-00064";
  /**
   * Clearing the custom "includes" artifacts out of the system folder failed. Unlike ADF-MBL-00063
   * and 00064, it takes only the exception text.
   */
  public static final String ERR_CLEANUP_CUSTOM_INCLUDES  = "ADF-MBL-00065";
  /**
   * Creating the AMX staging area in the system folder failed. {0} is the exception text, and
   * ADF-MBL-00067 is the matching cleanup failure.
   */
  public static final String ERR_CREATING_STAGING_AREA  = "ADF-MBL-00066";
  /**
   * Clearing the AMX staging area out of the system folder failed. {0} is the exception text.
   */
  public static final String ERR_CLEANUP_STAGING_AREA  = "ADF-MBL-00067";
  /**
   * Adding the device data control failed. {0} is the exception text.
   */
  public static final String ERR_ADDING_DEVICE_DATA_CONTROL  = "ADF-MBL-00068";
  /**
   * Creating FAR entries for every project in the application failed. {0} is the exception text;
   * ADF-MBL-20023 is the progress text for the same step.
   */
  public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
  /**
   * Inserting or removing an AMX facet failed. {0} is the exception text.
   */
  public static final String ERR_COMMIT_FACET_ACTION  = "ADF-MBL-00070";
  /**
   * Takes three arguments: {0} is where the CVM support libraries were copied from, {1} is where
   * they were copied to, and {2} is the exception message. For example, "lib", "out" and "denied"
   * read "... z umiestnenia lib do umiestnenia out. Hlásenie výnimky: denied".
   */
  public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";

  /**
   * Prefix is ADF-MBL-00500
   */
  public static final String ERR_CREATING_APPLICATION_XML  = "ADF-MBL-00500";
  /**
   * Saving adfmf-application.xml failed, with the exception text as {0}. It follows ADF-MBL-00500,
   * which covers creating that file.
   */
  public static final String ERR_SAVING_APPLICATION_XML  = "ADF-MBL-00501";
  /**
   * Creating the application-level content failed. {0} is the exception text.
   */
  public static final String ERR_CREATING_APP_CONTENT  = "ADF-MBL-00502";
  /**
   * Reading the feature IDs from a feature archive failed. {0} is the exception text.
   */
  public static final String ERR_READ_ARCHIVE  = "ADF-MBL-00503";
  /**
   * Adding a feature reference to adfmf-application.xml failed. The success text for the same
   * action is ADF-MBL-20502.
   */
  public static final String ERR_ADD_FEATURE_REF  = "ADF-MBL-00504";
  /**
   * Removing a feature reference from adfmf-application.xml failed. The success counterpart is
   * ADF-MBL-20503.
   */
  public static final String ERR_REMOVE_FEATURE_REF  = "ADF-MBL-00505";

  /**
   * Prefix is ADF-MBL-01000
   */
  public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED  = "ADF-MBL-01000";
  /**
   * Updating the configuration in the iOS project failed. {0} is the exception text.
   */
  public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED  = "ADF-MBL-01001";
  /**
   * Adding custom content to the iOS deployment failed. {0} is the exception text.
   */
  public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED  = "ADF-MBL-01002";
  /**
   * Adding the ADF source content to the iOS deployment failed. {0} is the exception text.
   */
  public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED  = "ADF-MBL-01003";
  /**
   * No iOS iTunes directory is set. It takes no arguments.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";
  /**
   * The configured iOS iTunes directory does not exist. Warning ADF-MBL-11000 is the question form
   * that offers to keep such a directory anyway.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";
  /**
   * Transforming XLIFF string resources into the iOS format failed. {0} is the exception text.
   */
  public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";
  /**
   * Starting the iOS simulator failed. {0} is the exception text.
   */
  public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";
  /**
   * Closing the iOS simulator failed. It has the same one-argument shape as ADF-MBL-01007.
   */
  public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";
  /**
   * {0} is the file that could not be found, shown inside double quotes.
   */
  public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
  /**
   * {0} is the application preferences directory that could not be created, shown inside double
   * quotes. The pattern takes no exception argument.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
  /**
   * Takes three arguments: {0} is the alias file, {1} is the hidden target file it was meant to
   * link to as a symbolic link, and {2} is the exception text. All three are shown inside double
   * quotes.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";

  /**
   * Prefix is ADF-MBL-01500
   */
  public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
  /**
   * The MDS session could not be created. Like ADF-MBL-01500 for the instance, it takes no
   * arguments.
   */
  public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
  /**
   * {0} is the customized file that could not be merged.
   */
  public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
  /**
   * {0} is the customized file that could not be written. ADF-MBL-00062 is the same text for an
   * ordinary file.
   */
  public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
  /**
   * The customization configuration could not be built from adf-config.xml. It takes no arguments.
   */
  public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
  /**
   * adf-config.xml could not be parsed. It takes no argument, so the parse error itself is not
   * included.
   */
  public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";

  /**
   * Prefix is ADF-MBL-01600
   */
  public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
  /**
   * Gives the same rule as ADF-MBL-01600 without the closing question or the {0} argument. The
   * rule: the bundle ID must be a Java-style package name of at least two dot-separated parts,
   * each starting with a letter and holding only letters, digits and '_'. Under that rule
   * "com.sample" passes and "sample" does not. The \n\n escapes put a blank line between
   * sentences. The single pair of quotes around _ becomes one quote after one MessageFormat pass.
   */
  public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";
  /**
   * {0} is the bundle ID rejected at deployment. This short form leaves out the naming rule that
   * ADF-MBL-01600 and 01601 spell out.
   */
  public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";
  
  /**
   * Prefix is ADF-MBL-02000
   */
  public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
  /**
   * {0} is the file whose XML validation failed. ADF-MBL-02000 is the general form without a file.
   */
  public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";
  /**
   * Takes two arguments: {0} is the external tool, shown between runs of four single quotes, and
   * {1} is the summary of its errors, which starts on a new line after the \n escape. One
   * MessageFormat pass turns each four-quote run into two quote characters.
   */
  public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
  /**
   * The Java Bean definition XML files could not be created. ADF-MBL-22002 is the progress text
   * for the step that creates them.
   */
  public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
  /**
   * The temporary project used for deployment could not be created, so the Java Bean definition
   * XML files cannot be generated. It takes no arguments.
   */
  public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
  /**
   * More than one data control XML (.dcx) file was found in the project. It does not name the
   * files.
   */
  public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
  /**
   * It could not be determined whether the project contains any web service data controls. It
   * takes no arguments.
   */
  public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
  /**
   * The Java Bean definition XML files could not be saved. This is the save step, as opposed to
   * creation in ADF-MBL-02003.
   */
  public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
  /**
   * {0} is the file that could not be deleted, followed by a period. ADF-MBL-12000 is the warning
   * used for a directory.
   */
  public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
  /**
   * {0} is the application controller project, shown in double quotes, for which no feature
   * archive file was found. ADF-MBL-12001 and 12002 are warnings about how many such projects
   * exist.
   */
  public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";

  /**
   * Prefix is ADF-MBL-10000
   */
  public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
  /**
   * Starts the warning range. Most names here begin with WARN_, though some, such as
   * ERR_CLOSING_STREAM, sit in this range too. {0} is the command's return code.
   */
  public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
  /**
   * {0} is placed in parentheses after the statement that running the command line failed.
   * ADF-MBL-20002 and 20003 are the informational texts for the command and its success.
   */
  public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
  /**
   * Says there is no open workspace. It takes no arguments.
   */
  public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
  /**
   * Says no context is set. It takes no arguments.
   */
  public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
  /**
   * States that the iOS build tool is not installed. ADF-MBL-00024 is the separate text for when
   * that check itself fails.
   */
  public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
  /**
   * A yes/no question: the Android SDK was not found at {0}; keep that location anyway? Several
   * IDs in this range (10000, 10006 to 10008, 10010 and 11000) are written as such questions.
   */
  public static final String WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";
  /**
   * Asks whether to keep the location {0} even though no Android platform was found there.
   */
  public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = "ADF-MBL-10007";
  /**
   * {0} is the location where no iOS SDK was found. In ADF-MBL-10000, by contrast, {0} is the
   * thing that could not be found based on the given directory, so the same index carries
   * different data in the two texts.
   */
  public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";
  /**
   * {0} is the file that could not be copied; the text adds that a default image is used instead.
   */
  public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
  /**
   * {0} is the directory from which no xcodebuild directory could be found; the text asks whether
   * to keep it anyway.
   */
  public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";
  /**
   * Takes two arguments: {0} is the invalid AMX URL and {1} is the exception, placed after
   * "výnimka =".
   */
  public static final String INVALID_AMX_URL="ADF-MBL-10011";
  /**
   * {0} is the exception raised when a stream resource could not be released.
   */
  public static final String FAILED_TO_CLOSE_STREAM_RESOURCE="ADF-MBL-10012";
  /**
   * Takes three arguments: {0} is the XML document, {1} is the XML schema it failed against, and
   * {2} is the validation errors.
   */
  public static final String XML_FAILED_VALIDATION_CHECK="ADF-MBL-10013";
  /**
   * The file stream could not be closed after an amx file was updated in the staging area. {0} is
   * the exception text. Its name begins with ERR_, but its ID is in the 10000 range.
   */
  public static final String ERR_CLOSING_STREAM ="ADF-MBL-10014";
  /**
   * An audit found a problem but the fix could not be applied. {0} is the exception that blocked
   * it.
   */
  public static final String CANNOT_APPLY_TRANSFROM="ADF-MBL-10015";
  /**
   * {0} is the exception that prevented a resource bundle key from being set.
   */
  public static final String ERR_SETTING_RES_BUNDLE_KEY="ADF-MBL-10016";

  /**
   * Prefix is ADF-MBL-10500
   */
  public static final String WARNING_RESOURCE_PALETTE  = "ADF-MBL-10500";

  /**
   * Prefix is ADF-MBL-11000
   */
  public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";

  /**
   * Prefix is ADF-MBL-12000
   */
  public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";
  /**
   * More than one project exists in the application controller folder. It takes no arguments, so
   * no project names are listed.
   */
  public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
  /**
   * {0} is the folder name, shown in double quotes, in which no application controller project was
   * found.
   */
  public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";

  /**
   * Prefix is ADF-MBL-20000
   */
  public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";
  /**
   * Reports a successful deployment to an iOS device and takes no arguments. ADF-MBL-20000, its
   * start-of-deployment partner, puts the application name {0} between runs of four single quotes.
   * One MessageFormat pass turns each run into two quotes, and two passes would turn it into one.
   */
  public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";
  /**
   * {0} is the command line that was run.
   */
  public static final String INFO_CMD_LINE_EXECUTED="ADF-MBL-20002";
  /**
   * Reports that running the command line succeeded. It takes no arguments.
   */
  public static final String INFO_EXECUTION_SUCCEEDED="ADF-MBL-20003";
  /**
   * Reports that the application is being deployed to the iOS simulator. It takes no arguments.
   */
  public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR  = "ADF-MBL-20004";
  /**
   * Reports that the application is being deployed to an Android device. The trailing ellipsis
   * marks a step in progress, and ADF-MBL-20006 is its success text.
   */
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE  = "ADF-MBL-20005";
  /**
   * Reports that deployment to the Android device succeeded. It takes no arguments.
   */
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS  = "ADF-MBL-20006";
  /**
   * Reports that deployment to the Android emulator is under way. ADF-MBL-20008 is its success
   * text.
   */
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR  = "ADF-MBL-20007";
  /**
   * Reports that deployment to the Android emulator succeeded. It takes no arguments.
   */
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS  = "ADF-MBL-20008";
  /**
   * Progress text: the unsigned Android application file is being updated with the DEX file.
   * ADF-MBL-20020 is the variant that also adds the .adf content.
   */
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX  = "ADF-MBL-20009";
  /**
   * Progress text: classes.dex is being created from the class files. It takes no arguments.
   */
  public static final String MSG_ANDROID_CONVERTING_CLASS_FILES  = "ADF-MBL-20010";
  /**
   * Progress text: the unsigned Android application file is being created. It takes no arguments.
   */
  public static final String MSG_ANDROID_CREATING_APP_FILE  = "ADF-MBL-20011";
  /**
   * Progress text: the Android application file is being aligned. It takes no arguments.
   */
  public static final String MSG_ANDROID_ALIGNING_APP  = "ADF-MBL-20012";
  /**
   * Progress text: a keystore for debugging is being created. It takes no arguments.
   */
  public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE  = "ADF-MBL-20013";
  /**
   * Progress text: the application is being signed. The text does not name a platform.
   */
  public static final String MSG_SIGNING_APPLICATION  = "ADF-MBL-20014";
  /**
   * States that the default application icons are being used. It takes no arguments.
   */
  public static final String MSG_USING_DEFAULT_APPLICATION_ICONS  = "ADF-MBL-20015";
  /**
   * Takes two arguments: {0} is what the generated class files belong to and {1} is the JDK
   * version compatibility they were set to.
   */
  public static final String MSG_SET_JDK_VERSION_COMPATIBILITY  = "ADF-MBL-20016";
  /**
   * {0} is the temporary application directory, placed between four-quote runs, that was removed
   * to prepare for deploying a new application bundle.
   */
  public static final String MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";
  /**
   * Progress text: the Android resource identifier file is being compiled. It takes no arguments.
   */
  public static final String MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";
  /**
   * Progress text: the Android template is being copied. It takes no arguments.
   */
  public static final String MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";
  /**
   * Progress text: the unsigned application file is being updated with both the DEX file and the
   * .adf content.
   */
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";
  /**
   * Progress text: FAR entries are being copied into the application. It takes no arguments.
   */
  public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION  = "ADF-MBL-20021";
  /**
   * {0} is the source of the single FAR being copied. ADF-MBL-20021 is the general form without a
   * source.
   */
  public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION  = "ADF-MBL-20022";
  /**
   * {0} is the profile whose dependencies are being updated with FAR profiles created from the
   * application's projects.
   */
  public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";
  /**
   * {0} is the file that could not be deleted. This is the informational form; ADF-MBL-02008 is
   * the error form of the same text.
   */
  public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";

  /**
   * Prefix is ADF-MBL-20500
   */
  public static final String INFO_FEATURE_ARCHIVE_ADDED= "ADF-MBL-20500";
  /**
   * {0} is the feature archive, shown in double quotes, that was removed from the application's
   * libraries and class path. ADF-MBL-20500 is the matching "added" text.
   */
  public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";
  /**
   * {0} is the feature reference, shown in quotes, that was added to the application's
   * adfmf-application.xml.
   */
  public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
  /**
   * {0} is the feature reference that was removed from adfmf-application.xml. ADF-MBL-00505 is the
   * failure counterpart.
   */
  public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";
  /**
   * {0} is a feature archive that is already present in the application's libraries and class
   * path.
   */
  public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";


  /**
   * Prefix is ADF-MBL-21000
   */
  public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE  = "ADF-MBL-21000";
  /**
   * Takes two arguments, each placed between four-quote runs: {0} is the application being
   * deployed to iOS and {1} is the deployment profile used.
   */
  public static final String MSG_BEGIN_IOS_DEPLOYMENT  = "ADF-MBL-21001";
  /**
   * Progress text: the framework's resource files are being copied. It takes no arguments.
   */
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";
  /**
   * Progress text: the framework's Java resource files are being copied. It differs from
   * ADF-MBL-21500 only by the word "java".
   */
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";
  /**
   * Progress text: the application's image files are being copied. It takes no arguments.
   */
  public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";
  /**
   * Progress text: the mobile framework's configuration files are being copied. It takes no
   * arguments.
   */
  public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
  /**
   * Progress text: the .adf files are being copied. It takes no arguments.
   */
  public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";
  /**
   * Progress text: Android preference XML files are being created. It takes no arguments.
   */
  public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES= "ADF-MBL-21505";
  /**
   * Progress text: AndroidManifest.xml is being created. It takes no arguments.
   */
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";
  /**
   * Its Slovak text is identical to ADF-MBL-21506, so the two IDs render the same sentence and
   * differ only in the ID recorded with it.
   */
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 = "ADF-MBL-21507";
  /**
   * Progress text: preparation for packaging is starting. It takes no arguments.
   */
  public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";

  /**
   * Prefix is ADF-MBL-22000
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES  = "ADF-MBL-22000";
  /**
   * {0} is the project whose XML files are being validated. ADF-MBL-22000 is the form for the
   * application's own XML files.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
  /**
   * {0} is the data control, placed between four-quote runs, whose Java Bean definition XML files
   * are being created. ADF-MBL-02003 and 02007 are the failure texts for that step.
   */
  public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES  = "ADF-MBL-22002";

}
