/*
 * Supplies the Greek text for a table of UI message keys through the standard ResourceBundle
 * mechanism, so that a lookup by key under the "el" locale returns a translated label, tooltip,
 * dialog title, description or message pattern. The class holds the whole table in one static
 * two-dimensional array and hands it back unchanged from getContents. ListResourceBundle calls
 * that method itself when the bundle is first used and builds its key lookup from the rows.
 * Callers never index the array directly: they ask the bundle for a key, and a key missing from
 * this table is resolved through the bundle's parent chain instead.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle so that the table below needs no lookup code of its own.
 * ResourceBundle.getBundle picks this class for a Greek locale because the "_el" suffix on the
 * class name follows the bundle naming convention. Each row is one key-to-text pair, and
 * ListResourceBundle provides getObject, getString and key enumeration on top of it.
 */
public class UITextBundle_el extends ListResourceBundle
{
  /**
   * Return the UI strings for the "el" locale. 
   */
  @Override
  public Object[][] getContents()
  { 
    // Returns the static array itself, not a copy, so every caller and every lookup built from it
    // share the same rows. The array reference is final, but its elements are not, and a change
    // made through this return value would be seen by any later reader of the table.
    // ListResourceBundle reads it once when it builds its lookup map, so a later change would not
    // reach lookups that already ran.
    return contents;
  }

  /**
   * Each row must have exactly two elements: a String key at index 0 and its text at index 1.
   * ListResourceBundle throws NullPointerException for a null key or value and a
   * ClassCastException for a key that is not a String. If the same key appears in two rows, the
   * lookup keeps the later row. The strings split across several literals are joined with + at
   * compile time, so each value is one constant. Values such as "{0} σε συσκευή Android" keep
   * placeholder indices. Whatever formats that text must pass one argument per index, so for a
   * pattern using {0} and {1}, the argument at position 0 replaces {0}. Keys here must match the
   * keys other locales' bundles use, or lookups fall back to the parent text.
   */
  static final Object[][] contents =
  {
    {"ADF_MOBILE","ADF Mobile"},
    {"ADF_MOBILE_FRAMEWORK","ADF Mobile Framework"},
    {"EXTENSION_OWNER","Oracle"},
    {"MOBILE_PROJECT_TEMPLATE_NAME", "Έργο ADF για φορητές συσκευές"},
    {"MOBILE_PROJECT_TEMPLATE_DESCRIPTION", "Δημιουργεί ένα έργο που " +
                                            "ορίζει τις λειτουργίες για μια " +
                                            "εφαρμογή φορητών συσκευών του ADF."},
    {"MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME", "Έργο ADF Mobile ApplicationController"},                                            
    {"MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION", "Δημιουργεί " +
                                                           "ένα έργο για " + 
                                                           "τη φιλοξενία " +
                                                           "αρχείων Java " +
                                                           "επιπέδου " +
                                                           "εφαρμογής για " +
                                                           "τον χειρισμό " +
                                                           "σφαλμάτων και " +
                                                           "συμβάντων κύκλου " +
                                                           "ζωής."},                                            
    {"MOBILE_APP_TEMPLATE_NAME", "Εφαρμογή για φορητές συσκευές (ADF)"},
    {"MOBILE_APP_TEMPLATE_DESCRIPTION", "Δημιουργεί μια εφαρμογή για φορητές " +
                                        "συσκευές στο ADF, συμπεριλαμβανομένου " +
                                        "ενός προκαθορισμένου έργου για τον " +
                                        "ορισμό των λειτουργιών της εφαρμογής."},
    {"MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION", "Η τεχνολογία ADF για φορητές " +
                                                "συσκευές προσθέτει δυνατότητες " +
                                                "υποστήριξης για την ανάπτυξη " +
                                                "εφαρμογών φορητών συσκευών " +
                                                "με το ADF."},
    {"MOBILE_FEATURE_DESCRIPTION", "Η τεχνολογία ADF για φορητές συσκευές " +
                                   "προσθέτει δυνατότητες υποστήριξης για την " +
                                   "ανάπτυξη εφαρμογών φορητών συσκευών με το " +
                                   "ADF."},
    {"MOBILE_EXTENSION_DESCRIPTION", "Η τεχνολογία ADF για φορητές συσκευές " +
                                   "προσθέτει δυνατότητες υποστήριξης για την " +
                                   "ανάπτυξη εφαρμογών φορητών συσκευών με το " +
                                   "ADF."},
    {"LOGIN_CONNECTION_WIZARD_SHORTLABEL", "Σύνδεση του ADF Mobile Login Server"},
    {"LOGIN_CONNECTION_WIZARD_LONGLABEL", "Ανοίγει το πλαίσιο διαλόγου " +
                                          "δημιουργίας ADF Mobile Login Server, " +
                                          "το οποίο σας επιτρέπει να " +
                                          "διαμορφώνετε υπηρεσίες " +
                                          "απομακρυσμένου ελέγχου " +
                                          "ταυτότητας για μια εφαρμογή ADF Mobile."},
    {"PREVIEW_LABEL","Προεπισκόπηση"},
    {"ADF_MOBILE_AMX_SOURCE_LABEL", "Προέλευση ADF Mobile AMX"},
    {"ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL", "Σελίδα ADF Mobile AMX"}, 
    {"ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL","Ανοίγει το παράθυρο διαλόγου " +
     "\"Δημιουργία σελίδας ADF Mobile " + 
     "AMX\", από το οποίο μπορείτε να " + 
     "δημιουργήσετε το νέο αρχείο " + 
     "σκελετού για τη σελίδα ADF " + 
     "Mobile AMX (.amx). Για να " + 
     "ενεργοποιηθεί αυτή η επιλογή, " +
     "πρέπει να επιλέξετε ένα έργο ή " +
     "ένα αρχείο ενός από το " + 
     "πρόγραμμα διαχείρισης εφαρμογής."},
     {"ADF_MOBILE_AMX_FILE_BUILDER_DESC", "Καταχωρίστε το όνομα αρχείου " +
      "και τον κατάλογο για τη νέα σας " + 
      "σελίδα ADF Mobile AMX."},
     {"ADF_MOBILE_AMX_FILE_BUILDER_TITLE", "Σελίδα ADF Mobile AMX"},
     {"ADF_MOBILE_AMX_UNTITLED", "Χωρίς τίτλο"},
     {"ADF_MOBILE_AMX_FILE_TYPE", "Αρχείο AMX"},   
     {"ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT", "Η " + 
      "διεύθυνση τοποθεσίας {0} " + 
      "δεν βρίσκεται εντός του {1}."},
     {"ADF_MOBILE_AMX_ERROR_TITLE", "Σφάλμα ADF Mobile AMX"},
     {"PREVIEW_PORTRAIT_TOOLTIP", "Εμφάνιση κατακόρυφου προσανατολισμού"},
     {"PREVIEW_LANDSCAPE_TOOLTIP", "Εμφάνιση οριζόντιου προσανατολισμού"},
     {"FIT_TO_WINDOW","Προσαρμογή στο παράθυρο"},
     {"NO_FEATURE_CONTENT_SELECTED","Δεν έχει επιλεγεί περιεχόμενο " +
      "χαρακτηριστικού"},
      {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Μετάβαση στο Pagedef"}, 
      
      {"ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL", "Αντικείμενα " + 
                                                       "του ADF Mobile"},
      {"ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL", "Παρέχει πρόσβαση στα " +
                                                      "αντικείμενα του ADF Mobile."},
      {"APPLICATION_SCOPE_LONG_LABEL", "Ένας χάρτης που αντιστοιχίζει ονόματα " +
                                       "παραμέτρων εύρους εφαρμογής στις τιμές τους."},
      {"DEVICE_SCOPE_LONG_LABEL", "Ένας χάρτης που αντιστοιχίζει ονόματα " +
                                       "παραμέτρων εύρους συσκευής στις τιμές τους."},
      {"PAGE_FLOW_SCOPE_LONG_LABEL", "Ένας χάρτης που αντιστοιχίζει ονόματα " +
                                       "παραμέτρων εύρους ροής σελίδων στις τιμές τους."},
      {"PREFERENCE_SCOPE_LONG_LABEL", "Ένας χάρτης που αντιστοιχίζει ονόματα " +
                                       "παραμέτρων εύρους προτίμησης στις τιμές τους."},
      {"VIEW_SCOPE_LONG_LABEL", "Ένας χάρτης που αντιστοιχίζει ονόματα " +
                                       "παραμέτρων εύρους προβολής στις τιμές τους."},
      {"DEFAULT_METHOD_LONG_LABEL", "Μέθοδος Java {0} {1}({2})"},
      {"AUTHENTICATED_DESC", "Επιστρέφει την τιμή true εάν γίνει ο " +
                             "έλεγχος ταυτότητας χρήστη, διαφορετικά " +
                             "επιστρέφει την τιμή false."},    
      {"AUTHENTICATED_USAGE", "Χρήση: #{securityContext.authenticated}"},
      {"USERNAME_DESC", "Επιστρέφει το όνομα χρήστη για τον οποίο έγινε " +
                        "έλεγχος ταυτότητας."},
      {"USERNAME_USAGE", "Χρήση: #{securityContext.userName}"},
      {"USERINROLE_DESC", "Επιστρέφει την τιμή true εάν ο χρήστης " +
                          "βρίσκεται σε τουλάχιστον έναν από τους " +
                          "ρόλους. Επιστρέφει την τιμή false εάν ο " +
                          "χρήστης δεν βρίσκεται σε κανέναν από τους " +
                          "ρόλους ή εάν δεν γίνεται έλεγχος ταυτότητας " +
                          "του χρήστη."},
      {"USERINROLE_USAGE", "Χρήση: #{securityContext.userInRole['roleList']} " +
                           "roleList - λίστα ονομάτων ρόλων διαχωρισμένων με " +
                           "κόμματα"},
      {"USERGRANTEDPRIV_DESC", "Πρόκειται για μια εύκολη μέθοδο ελέγχου των " +
                               "δικαιωμάτων που έχουν εκχωρηθεί στον χρήστη."},
      {"USERGRANTEDPRIV_USAGE", "Χρήση: #{securityContext.userGrantedPrivilege" +
                                "['privilege']}"},
      
    {"ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL",
     "Χαρακτηριστικό του ADF Mobile"},
    {"ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL","Δημιουργεί ένα σημείο " +
     "εκκίνησης για την ανάπτυξη ενός χαρακτηριστικού εφαρμογής ADF Mobile, " +
     "συμπεριλαμβάνοντας έναν ορισμό χαρακτηριστικού μεταδεδομένων και έναν " +
     "κατάλογο όπου διατηρείται το περιεχόμενο του χαρακτηριστικού. Για να " +
     "ενεργοποιηθεί αυτή η επιλογή, πρέπει να επιλέξετε ένα έργο ή ένα " + 
     "αρχείο ενός από το πρόγραμμα διαχείρισης εφαρμογής." },
    
    {"ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE", "Χαρακτηριστικό του ADF Mobile"},
    {"ADF_MOBILE_FEATURE_ID_LABEL", "&Αναγνωριστικό χαρακτηριστικού:"},
    {"ADF_MOBILE_FEATURE_NAME_LABEL", "Ό&νομα χαρακτηριστικού:"},
    {"ADF_MOBILE_FEATURE_DIRECTORY_LABEL", "&Κατάλογος:"},
    {"ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL", "&Προσθήκη αντίστοιχης αναφοράς " +
                                               "χαρακτηριστικού στο " +
                                               "adfmf-application.xml"},
    {"ADF_MOBILE_FEATURE_ID_ERROR_TITLE", "Μη έγκυρο αναγνωριστικό χαρακτηριστικού"},

    {"ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG", "Απαιτείται ένα έγκυρο " +
     "αναγνωριστικό χαρακτηριστικού."},
    
    {"ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG", "Το αναγνωριστικό " +
     "χαρακτηριστικού <id> χρησιμοποιείται ήδη. Καταχωρίστε ένα μοναδικό " +
     "αναγνωριστικό."},
     {"ADF_MOBILE_TEXT", "Κείμενο"},
     {"ADF_MOBILE_DATE", "Ημερομηνία"},
     {"ADF_MOBILE_OPERATION", "Λειτουργία"}, 
     {"ADF_MOBILE_METHOD", "Μέθοδος"}, 
     {"ADF_MOBILE_SINGLE_SELECTION", "Επιλογή ενός στοιχείου"}, 
     {"ADF_MOBILE_MANY_SELECTION", "Πολλαπλή επιλογή"}, 
    {"ADF_MOBILE_FORM", "Φόρμα"},
    {"ADF_MOBILE_ITERATOR", "Λειτουργία επανάληψης"},
    {"ADF_MOBILE_LIST_VIEW", "Προβολή λίστας"},
    {"ADF_MOBILE_OPERATION_PARAMETER", "Παράμετρος"},
    {"ADF_MOBILE_CONVERTER", "Λειτουργία μετατροπής"},
     {"adfmf_command_button","Κουμπί ADF Mobile"},
     {"adfmf_command_link","Δεσμός ADF Mobile"},
    {"adfmf_convert_datetime", "Λειτουργία μετατροπής ημερομηνίας/ώρας " + 
                               "ADF Mobile"},
    {"adfmf_convert_number", "Λειτουργία μετατροπής αριθμών ADF Mobile"},
    {"adfmf_form", "Φόρμα ADF Mobile..."},
    {"adfmf_image", "Εικόνα ADF Mobile"},
    {"adfmf_input_date", "Ημερομηνία εισόδου ADF Mobile"},
    {"adfmf_input_date_label", "Ημερομηνία εισόδου ADF Mobile με ετικέτα"},
    {"adfmf_input_text", "Κείμενο εισόδου ADF Mobile"},
    {"adfmf_input_text_label", "Κείμενο εισόδου ADF Mobile με ετικέτα"},
    {"adfmf_iterator", "Λειτουργία επανάληψης ADF Mobile..."},
    {"adfmf_iterator_output_text", "Κείμενο εξόδου ADF Mobile"},
    {"adfmf_iterator_output_text_label", "Κείμενο εξόδου ADF Mobile με ετικέτα"},
    {"adfmf_list_item", "Στοιχείο λίστας ADF Mobile"},
    {"adfmf_list_view", "Προβολή λίστας ADF Mobile..."},
    {"adfmf_output_text", "Κείμενο εξόδου ADF Mobile"},
     {"adfmf_output_text_label", "Κείμενο εξόδου ADF Mobile με ετικέτα"},
     {"adfmf_parameter_form", "Φόρμα παραμέτρων ADF Mobile..."},
     {"adfmf_read_only_form", "Φόρμα ADF Mobile μόνο για ανάγνωση..."},
    {"adfmf_select_boolean_checkbox", "Πλαίσιο επιλογής Select Boolean στο ADF Mobile..."},
     {"adfmf_select_boolean_switch", "Εναλλαγή Select Boolean στο ADF Mobile..."},
    {"adfmf_select_many_checkbox", "Πλαίσιο επιλογής Select Many στο ADF Mobile"},
    {"adfmf_select_many_choice", "Επιλογή Select Many στο ADF Mobile"},
    {"adfmf_select_one_button", "Κουμπί Select One στο ADF Mobile..."},
    {"adfmf_select_one_choice", "Επιλογή Select One στο ADF Mobile..."},
    {"adfmf_select_one_radio", "Κουμπί επιλογής Select One στο ADF Mobile..."},
    {"FORM_WIZARD_TITLE", "Επεξεργασία πεδίων φόρμας"},
    {"ITERATOR_WIZARD_TITLE", "Επεξεργασία λειτουργίας επανάληψης"},
    {"ITERATOR_EDITOR_DESCRIPTION", "Περιεχόμενο λειτουργίας επανάληψης:"},
     {"LIST_VIEW_WIZARD_TITLE", "Επεξεργασία προβολής λίστας"},
     {"LISTVIEW_EDITOR_DESCRIPTION", "Περιεχόμενο στοιχείου λίστας:"},
    {"LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION", "&Εμφάνιση διαιρετών"},
     {"LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION", "&Ιδιότητα διαιρέτη:"},
     {"LISTVIEW_EDITOR_DIVIDER_MODE_OPTION", "&Λειτουργία διαιρέτη:"},
     {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER", "Πρώτο γράμμα"},
     {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD", "Πρώτη λέξη"},     
    {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL", "Όλα"},
    {"WIZARD_TASK_FLOW_SHORT_LABEL", "Ροή εργασιών ADF"},
    {"WIZARD_TASK_FLOW_LONG_LABEL", "Δημιουργεί ένα αρχείο προέλευσης ροής " +
     "εργασιών το περιεχόμενο του οποίου προσδιορίζει μια δεσμευμένη Ροή " + 
     "εργασιών ADF Mobile. Για να ενεργοποιηθεί αυτή η επιλογή, πρέπει να " + 
     "επιλέξετε ένα έργο ή ένα αρχείο ενός από το πρόγραμμα διαχείρισης " + 
     "εφαρμογής."},
    {"IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF φορητών συσκευών για iOS"},
    {"IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME", "ADF φορητών συσκευών για iOS"},
    {"IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL","Δημιουργεί προφίλ για την " + 
     "ανάπτυξη εφαρμογών φορητών συσκευών σε πλατφόρμα iOS με χρήση του ADF."},                                            
    {"IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", 
                                                    "Ιδιότητες προφίλ ανάπτυξης " +
                                                    "εφαρμογών φορητών συσκευών " +
                                                    "για το iOS με χρήση του ADF"},
    {"IOS_FRAMEWORK_TARGET_PLATFORM_LABEL", "Εγγενές σύστημα iOS"},
    {"IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "IOS_MOBILE_NATIVE"},
    {"ERR_RESOURCE_BUNDLE_NOT_FOUND", "{0}: δεν βρέθηκε"},
    {"ERR_FAILED_TO_GET_STR_FOR_KEY", "Απέτυχε η λήψη συμβολοσειράς για το " + 
                                      "κλειδί: {0}"},
    {"PREFS_ADF_MOBILE_PAGE_LABEL", "ADF Mobile"},
    {"PREFS_FORM_FACTORS_PAGE_LABEL", "Παράγοντες φόρμας"},
    {"PREFS_PLATFORM_SDK_PAGE_LABEL", "SDK πλατφόρμας"},
    {"SUPPORTED_PLATFORMS_LABEL", "Υποστηριζόμενες πλατφόρμες:"},
    {"ANDROID_LABEL", "Android"},
    {"IOS_LABEL", "iOS"},
    {"CHOOSE_DIR_LABEL", "Επιλογή καταλόγου..."},
    {"ADF_MOBILE_BROWSER_TITLE", "ADF Mobile Browser"},
    {"ADF_MOBILE_FRAMEWORK_TITLE", "ADF Mobile Framework"},
    {"DEFAULT_FORM_FACTOR", "Προεπιλεγμένο μέγεθος:"},
    {"INVALID_IOS_SDK_DIR_TITLE", "Μη έγκυρος κατάλογος iOS SDK"},
    {"IOS_SDK_DIR_LABEL", "Κατάλογος iOS &SDK:"},
    {"IOS_SDK_DIR_EXAMPLE", "Παράδειγμα: " + 
     "/Developer/Platforms/iPhoneSimulator.platform/" + 
     "Developer/SDKs/iPhoneSimulator5.0.sdk"},
    {"INVALID_XCODEBUILD_DIR_TITLE", "Μη έγκυρος κατάλογος " + 
                                     "iOS xcodebuild"},
    {"IOS_XCODEBUILD_DIR_LABEL", "Κατάλογος iOS &xcodebuild:"},
    {"IOS_XCODEBUILD_DIR_EXAMPLE", "Παράδειγμα: " + 
     "/Developer/usr/bin"},
    {"INVALID_ITUNES_DIR_TITLE", "Με έγκυρος κατάλογος iOS iTunes"},
    {"IOS_ITUNES_DIR_LABEL", "Κατάλογος iOS &iTunes:"},
    {"IOS_ITUNES_DIR_EXAMPLE", "Παράδειγμα: " + 
     "/Users/My_User_Name/Music/iTunes/iTunes Media"},
    {"INVALID_ANDROID_SDK_DIR_TITLE", "Μη έγκυρη θέση Android SDK"},
    {"ANDROID_SDK_LOCATION_LABEL", "Θέση Android &SDK:"},
    {"ANDROID_SDK_LOCATION_EXAMPLE", "Παράδειγμα: " + 
     "C:\\Program Files\\Android\\android-sdk-windows"},
    {"INVALID_ANDROID_PLATFORM_DIR_TITLE","Μη έγκυρη θέση πλατφόρμας Android"},
    {"ANDROID_PLATFORM_LOCATION_LABEL", "&Θέση πλατφόρμας Android:"},
    {"ANDROID_PLATFORM_LOCATION_EXAMPLE", "Παράδειγμα: C:\\Program Files\\" + 
     "Android\\android-sdk-windows\\platforms\\android-8"},
    {"AVAILABLE_FORM_FACTORS","Διαθέσιμοι παράγοντες φόρμας"},
    {"NEW_ACTION","&Δημιουργία"},
    {"DELETE_ACTION","Δι&αγραφή"},
    {"RESTORE_DEFAULTS","&Επαναφορά προεπιλογών..."},
    {"RESTORE_DEFAULTS_DIALOG_TITLE","Επιβεβαίωση επαναφοράς προεπιλογών"},
    {"RESTORE_DEFAULTS_TEXT1","Με την ενέργεια αυτή θα γίνει επαναφορά όλων " +
     "των προεπιλεγμένων παραγόντων φόρμας στις αρχικές τους " +
     "καταστάσεις και θα καταργηθούν όλες οι αλλαγές που έχετε πραγματοποιήσει. " + 
     "Θα καταργηθούν επίσης όλοι οι παράγοντες φόρμας που ορίστηκαν από τον χρήστη."},
    {"RESTORE_DEFAULTS_TEXT2","Θέλετε να συνεχίσετε;"},
    {"NAME","Όνομα"},
    {"DEFAULT_ORIENTATION","Προεπιλεγμένος προσανατολισμός"},
    {"SCALE_FACTOR","Συντελεστής κλιμάκωσης"},
    {"RESOLUTION_WIDTH","Πλάτος ανάλυσης"},
    {"RESOLUTION_HEIGHT","Ύψος ανάλυσης"},
    {"REQUIRED_FIELD_TOOLTIP","Εισαγάγετε μια τιμή για αυτό το απαιτούμενο " + 
                              "πεδίο"},
    {"INVALID_RESOLUTION_TOOLTIP","Η τιμή πρέπει να είναι ακέραιος " + 
                                      "μεγαλύτερος του 0"},
    {"INVALID_SCALE_FACTOR_TOOLTIP","Η τιμή πρέπει να είναι αριθμός " +
                                    "μεγαλύτερος του 0 και μικρότερος ή " +
                                    "ίσος του 3"},
    {"CUSTOM_DEVICE_PROPERTIES","Προσαρμοσμένες ιδιότητες συσκευής"},
    {"PROPERTY_COLUMN_HEADER","Ιδιότητα"},
    {"VALUE_COLUMN_HEADER","Τιμή"},
    {"FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL", "{0} στο iTunes"},
    {"FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL", "{0} στον προσομοιωτή iOS"},
    {"FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL", "{0} στο πακέτο διανομής"},
    {"DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC", "Ανάπτυξη της εφαρμογής φορητής " + 
                                            "συσκευής στο iTunes, ώστε να " + 
                                            "μπορεί να συγχρονίζεται με μια " + 
                                            "συσκευή iOS που έχει συνδεθεί με " +
                                            "τον μηχανισμό ανάπτυξης."},
    {"DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL","Ανάπτυξη στο iTunes για " +
                                                  "συγχρονισμό με συσκευή"},
    {"DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC", "Ανάπτυξη της εφαρμογής φορητής " + 
                                             "συσκευής σε ένα πακέτο " +
                                             "ανάπτυξης iOS που μπορεί να " +
                                             "διανεμηθεί σε άλλους χρήστες."},    
    {"DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL","Ανάπτυξη στο πακέτο διανομής"},
    {"DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC", "Ανάπτυξη της εφαρμογής " + 
                                              "φορητής συσκευής σε " +
                                              "προσομοιωτή iOS."},
    {"DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL","Ανάπτυξη εφαρμογής σε " + 
                                                    "προσομοιωτή"},
    {"PROJECT_OPTIONS_PANEL_NAME", "Έργο"},
    {"IOS_FRAMEWORK_OPTIONS_PANEL_NAME", "Επιλογές iOS"},
    {"MISSING_UI_PROJECT_PANEL_NAME", "Λείπει το έργο προβολής"},
    {"APPLICATION_IMAGE", "Εικόνες εφαρμογής"},
    {"BROWSE_ICON_LABEL", "Αναζήτηση..."},
    {"LOCALIZATION_PANEL_NAME", "Τοπική προσαρμογή"},
    {"CHOOSE_APPL_ICON", "Επιλογή εικόνας - "},
    {"IMAGE_OPTIONS_FILTER_DESCRIPTION", "Εικόνες εφαρμογής"},
    {"IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL", "Χρησιμοποιήστε αυτές τις ρυθμίσεις " + 
                                              "για την αντικατάσταση των " + 
                                              "προεπιλεγμένων εικόνων " + 
                                              "πλατφόρμας."},
    {"IMAGE_OPTIONS_CHOOSE_APP_ICONS", "Εικονίδια εφαρμογής"},
    {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON1", "&Χαμηλή πυκνότητα:"},
    {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON2", "&Μέτρια πυκνότητα:"},
    {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON3", "&Υψηλή πυκνότητα:"},
    {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON4", "&Πολύ υψηλή πυκνότητα:"},
    {"IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS", "Εικόνες αρχικής οθόνης"},
    {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1", "Χ&αμηλή πυκνότητα:"},
    {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2", "Μέ&τρια πυκνότητα:"},
    {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3", "Υ&ψηλή πυκνότητα:"},
    {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4", "Π&ολύ υψηλή πυκνότητα:"},
    {"IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT", "Καθορίστε προσαρμοσμένες " + 
                                                 "εικόνες αρχικής οθόνης " + 
                                                 "για κατακόρυφο " + 
                                                 "προσανατολισμό."},
    {"IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT", "Καθορίστε προσαρμοσμένες " + 
                                                  "εικόνες αρχικής οθόνης " + 
                                                  "για οριζόντιο " + 
                                                  "προσανατολισμό."},
    {"IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME", "Αρχική οθόνη"},
    {"IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE", "Οριζόντιος προσανατολισμός"},
    {"IMAGE_OPTIONS_PORTRAIT_TAB_TITLE", "Κατακόρυφος προσανατολισμός"},
    {"ERR_INVALID_IMAGE_PATH_DLG_TITLE", "Μη έγκυρη διαδρομή εικόνας"},
    {"ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE", "Το αρχείο εικόνας βρίσκεται εκτός " + 
                                           "του καταλόγου εφαρμογής."},
    {"ERR_INVALID_IMAGE_TYPE_DLG_TITLE", "Μη έγκυρος τύπος εικόνας"},
    {"IOS_APP_ICON", "&iPhone:"},
    {"IOS_APP_ICON_RETINA_DISPLAY", "iPhone &Retina:"},
    {"IOS_APP_ICON_IPAD", "i&Pad:"},
    {"IOS_SPLASH_SCREEN", "iP&hone:"},
    {"IOS_SPLASH_SCREEN_PORTRAIT", "&Κατακόρυφος προσανατολισμός σε iPad:"},
    {"IOS_SPLASH_SCREEN_LANDSCAPE", "&Οριζόντιος προσανατολισμός σε iPad:"},
    {"IOS_SPLASH_SCREEN_RETINA", "iPho&ne Retina:"},
    {"IOS_ITUNES_ARTWORK", "iT&unesArtwork:"},
    {"IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE", "Εικόνα iTunesArtwork"},
    {"APPLICATION_DETAILS_SEPARATOR", "Λεπτομέρειες εφαρμογής"},
    {"APP_BUNDLE_ID_LABEL", "Α&ναγνωριστικό δέσμης εφαρμογών:"},
    {"APP_PRERENDERED_ICON_LABEL", "&Να μην προστεθεί γυαλιστερό εφέ στα εικονίδια"},
    {"BUILD_OPTIONS_LABEL", "Ανάπτυξη"},
    {"BUILD_OPTIONS_DEPLOY_TARGET_LABEL", "Έ&κδοση προορισμού προσομοιωτή:"},
    {"BUILD_OPTIONS_MODE_LABEL", "Λειτουργία δόμησης:"},
    {"BUILD_OPTIONS_DEBUG_MODE", "Ε&ντοπισμός σφαλμάτων"},
    {"BUILD_OPTIONS_RELEASE_MODE", "Έκ&δοση"},
    {"PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION", "Προφίλ παροχής"},
    {"CHOOSE_PROVISIONING_PROFILE_LOCATION", "Επιλέξετε τη διαδρομή προς το " + 
                                             "προφίλ παροχής"},
    {"BUILD_OPTIONS_DEVICE_SIGNING", "Υπογραφή συσκευής"},
    {"BUILD_OPTIONS_SIGNING_HINT", "Αυτά τα πεδία είναι υποχρεωτικά στην " + 
                                   "περίπτωση ανάπτυξης σε, ή δημιουργίας " + 
                                   "πακέτου, για μια πραγματική συσκευή iOS."},
    {"BUILD_OPTIONS_SIGNATURE", "&Υπογραφή:"},
    {"BUILD_OPTIONS_PROVISIONING_PROFILE", "&Προφίλ παροχής:"},
    {"BUILD_OPTIONS_MINIMUM_IOS_VERSION", "&Ελάχιστη έκδοση iOS:"},
    {"BUILD_OPTIONS_TARGET_FAMILY", "&Οικογένεια προορισμού:"},
    {"BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT", "iPhone/iPad"},
    {"BUILD_OPTIONS_DEPLOY_TARGET_IPAD", "iPad"},
    {"BUILD_OPTIONS_DEPLOY_TARGET_IPHONE", "iPhone"},
    {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY", "&Συμβατότητα αρχιτεκτονικής:"},
    {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD", "Συμβατό με armv6 " + 
                                                          "και armv7 (τυπικό)"},
    {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED", "Βελτιστοποιημένο " + 
                                                                 "για armv7"},
    {"DEVICE_ORIENTATIONS", "Προσανατολισμοί συσκευής"},
    {"DEVICE_ORIENTATION_HINT_LABEL", "Επιλέξτε τους προσανατολισμούς συσκευής " + 
                                      "που θα υποστηρίζονται. Όλοι οι " + 
                                      "προσανατολισμοί υποστηρίζονται από " + 
                                      "προεπιλογή."},
    {"DEVICE_ORIENTATIONS_IPHONE", "iPhone"},
    {"DEVICE_ORIENTATIONS_IPAD", "iPad"},
    {"CMND_LINE_PARAMS_SEPARATOR", "Παράμετροι γραμμής εντολών"},
    {"ADDITIONAL_JAVA_OPTIONS", "Πρόσθετες επιλογές Java"},
    {"APP_CMND_LINE_PARAMS", "Παράμετροι γραμμής εντολών εφαρμογής"},
    {"DEBUG_FILES_SEPARATOR", "Αρχεία εντοπισμού σφαλμάτων"},
    {"GENERATE_DEBUG_LAUNCHER_LABEL", "Δημιουργία εφαρμογής εκκίνησης " + 
                                      "εντοπισμού σφαλμάτων"},
    {"LOCALIZATION_EXPAND_ALL_BTN_TEXT", "Ανάπτυξη όλων"},
    {"LOCALIZATION_COLLAPSE_ALL_BTN_TEXT", "Σύμπτυξη όλων"},
    {"LANGUAGE_LIST_TEXT", "Επιλέξτε τις γλώσσες για ανάπτυξη:"},
    {"LANGUAGES_ROOT_NODE_TEXT", "Γλώσσες"},
    {"TOOLTIP_TEXT", "Συνεισφορά από:"},
    {"ANDROID_OPTIONS_PANEL_NAME", "Επιλογές Android"},
    {"ANDROID_OPTIONS_VERSION_CODE_LABEL", "Κω&δικός έκδοσης:"},
    {"ANDROID_OPTIONS_VERSION_NAME_LABEL", "Ό&νομα έκδοσης:"},
    {"ANDROID_DEPLOYMENT_SEPARATOR", "Ανάπτυξη"},
    {"ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL", "Αρχεία &προέλευσης:"},
    {"ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL", "Αρχεία &κλάσης:"},
    {"ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION", "Προεπιλογή"},
    {"ANDROID_CHARACTER_ENCODING_LABEL", "&Κωδικοποίηση χαρακτήρων:"},
    {"ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL", "&Ελάχιστο επίπεδο SDK API:"},
    {"ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL", "Ε&πίπεδο προορισμού SDK API:"},
    {"ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL", "&Βελτιστοποίηση στοίχισης συμπιεσμένων δεδομένων:"},
    {"ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION", "Στοίχιση 32-bit"},
    {"ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION", "Στοίχιση 64-bit"},
    {"ANDROID_VERBOSE_OUTPUT_LABEL", "&Αναλυτική έξοδος"},
    {"ANDROID_DEBUG_MODE_LABEL", "Κατάσταση λειτουργίας ε&ντοπισμού σφαλμάτων"},
    {"ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE", "Μη έγκυρο αναγνωριστικό δέσμης εφαρμογών"},
    {"ANDROID_ICONS_FILTER", "Εικονίδια Android"},
    {"ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL", "Επιλογές υπογραφής"},
    {"ANDROID_SIGNING_OPTIONS_DEBUG_MODE", "&Χρήση διαπιστευτηρίων εσωτερικού εντοπισμού σφαλμάτων ελέγχου"},    
    {"ANDROID_SIGNING_OPTIONS_RELEASE_MODE", "Χρήση &διαπιστευτηρίων έκδοσης"},
    {"ANDROID_APP_SIGNING_BROWSE_BTN_LABEL", "Ανα&ζήτηση"},    
    {"CHOOSE_APP_SIGNING_KEYSTORE_LOCATION", "Επιλέξετε τη διαδρομή προς τον " + 
                                             "χώρο αποθήκευσης κλειδιών " + 
                                             "υπογραφής εφαρμογής"},
    {"ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL", "&Χώρος αποθήκευσης κλειδιών (*.keystore):"},
    {"ANDROID_KEYSTORE_PASSWORD", "&Κωδικός πρόσβασης χώρου αποθήκευσης κλειδιών:"},
    {"ANDROID_ALIAS", "&Ψευδώνυμο κλειδιού:"},
    {"ANDROID_KEY_PASSWORD", "Κω&δικός πρόσβασης κλειδιού:"},
    {"ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE", "Μη έγκυρη θέση χώρου " + 
                                                               "αποθήκευσης κλειδιών " + 
                                                               "υπογραφής"},  
    {"ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE", "Μη έγκυρος τύπος χώρου " + 
                                                           "αποθήκευσης κλειδιών " + 
                                                           "υπογραφής"},
    {"ANDROID_TARGET_PLATFORM_LABEL", "Android"},    
    {"ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Δημιουργεί ένα προφίλ για " + 
                                                    "την ανάπτυξη της " + 
                                                    "εφαρμογής ADF Mobile στην " + 
                                                    "πλατφ\u0384ρομα Android."},
    {"ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile για Android"},
    {"ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "ANDROID_MOBILE_NATIVE"},
    {"ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", 
                                                    "Ιδιότητας προφίλ ανάπτυξης " +
                                                    "του ADF Mobile για Android"},    
    {"APPLICATION_TO_ANDROID_DEVICE_LABEL", "{0} σε συσκευή Android" },
    {"APPLICATION_TO_ANDROID_PACKAGE_LABEL", "{0} σε πακέτο Android" },
    {"APPLICATION_TO_ANDROID_EMULATOR_LABEL", "{0} σε προσομοιωτή Android" },
    {"DEPLOY_TO_ANDROID_DEVICE_DESC", "Ανάπτυξη της εφαρμογής φορητής " + 
                                            "συσκευής σε μια συσκευή " + 
                                            "Android που έχει συνδεθεί με τον " + 
                                            "μηχανισμό ανάπτυξης" },
    {"DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL", "Ανάπτυξη εφαρμογής στη συσκευή" },
    {"DEPLOY_TO_ANDROID_EMULATOR_DESC", "Ανάπτυξη της εφαρμογής φορητής " + 
                                              "συσκευής σε έναν προσομοιωτή Android" },
    {"DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL", "Ανάπτυξη εφαρμογής σε προσομοιωτή" },
    {"DEPLOY_TO_ANDROID_PACKAGE_DESC", "Ανάπτυξη της εφαρμογής φορητής " + 
                                            "συσκευής σε ένα πακέτο " + 
                                            "ανάπτυξης Android" },
    {"DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL", "Ανάπτυξη εφαρμογής σε πακέτο" }, 
    {"MOBILE_APP_RESOURCES_CONTENTSET_LABEL", "Πόροι ADF Mobile Framework"},
    {"MOBILE_APP_RESOURCES_NODE_LABEL", "Πόροι"},
    {"MOBILE_APP_RESOURCES_NODE_DESCRIPTION", "Πόροι"},
    {"DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION", "Λεπτομέρειες εφαρμογής" },
    {"DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION", "Αναγνωριστικό δέσμης " + 
                                                              "εφαρμογών: {0}" },
    {"DEPLOY_SUMMARY_FILE_DESCRIPTION", "Αρχείο: {0}" },
    {"DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION", "<Δεν έχει καθοριστεί>" },
    {"IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION", "Υπογραφή: {0}" },
    {"IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION", "Προφίλ παροχής: " +
                                                                " {0}" },
    {"ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION", "Υπογραφή: {0}" },
    {"ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION", "Λειτουργία " + 
                                                                "εντοπισμού " + 
                                                                "σφαλμάτων" },
    {"ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION","Λειτουργία " + 
                                                                   "αποδέσμευσης"},         
    {"DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS", "Λεπτομέρειες αρχείου " + 
                                                    "χαρακτηριστικού" },    
    {"FEATURE_TARGET_PLATFORM_LABEL", "Αρχείο χαρακτηριστικού του ADF Mobile"},
    {"FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE", "Ιδιότητας " + 
                                                  "προφίλ ανάπτυξης αρχείου " + 
                                                  "χαρακτηριστικού του ADF Mobile" },
    {"FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL", "Επιλογές FAR"},
    {"FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL", "Δημιουργεί ένα προφίλ " +
                                                     "για την ανάπτυξη των " +
                                                     "στοιχείων χαρακτηριστικού " +
                                                     "ADF Mobile ως αρχείου " +
                                                     "JAR.  Το JAR που " +
                                                     "προκύπτει μπορεί έπειτα να " +
                                                     "εισαχθεί σε άλλες " +
                                                     "εφαρμογές ADF Mobile."},
    {"FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL", "Αρχείο χαρακτηριστικού " + 
                                                     "του ADF Mobile" },  
    {"FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX", "mobileFeatureArchive"}, 
    {"FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", 
                                                 "Ιδιότητες προφίλ ανάπτυξης " +
                                                 "αρχείου χαρακτηριστικού" },
    {"FEATURE_ARCHIVE_TO_JAR_LABEL", "{0} σε αρχείο JAR." },
    {"DEPLOY_TO_FEATURE_ARCHIVE_DESC", "Ανάπτυξη του έργου εφαρμογής φορητής " + 
                                       "συσκευής σε ένα αρχείο χαρακτηριστικών JAR." },
    {"DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL", "Ανάπτυξη σε αρχείο χαρακτηριστικών " +
                                              "JAR." },
    {"ADF_MOBILE_FEATURES","Χαρακτηριστικά του ADF Mobile"},
    {"ADD_TO_APPLICATION_MENU_ITEM", "&Προσθήκη σε εφαρμογή"},
    {"REMOVE_FROM_APPLICATION_MENU_ITEM", "&Κατάργηση από εφαρμογή"},
    {"DUPLICATE_ID_FOUND", "Αυτή η τιμή αναγνωριστικού χρησιμοποιείται ήδη.  " + 
                           "Καταχωρίστε ένα μοναδικό αναγνωριστικό για το στοιχείο: {0}."  },
        {"NO_ID_FOUND", "Η ιδιότητα αναγνωριστικού δεν έχει οριστεί. " + 
                        "Καταχωρίστε ένα μοναδικό αναγνωριστικό για το στοιχείο: {0}."  },
        {"CONNECTION_CR_TITLE", "Δημιουργία σύνδεσης ADF Mobile Login"},
        {"CONNECTION_EDIT_TITLE", "Επεξεργασία σύνδεσης ADF Mobile Login"},
        {"CONNECTION_DLG_DESCRIPTION","Διαμόρφωση μιας σύνδεσης για την " + 
                                   "παροχή υπηρεσιών απομακρυσμένου ελέγχου " + 
                                   "ταυτότητας για μια εφαρμογή ADF Mobile"},
        {"CONNECTION_CREATE_IN","Δημιουργία σύνδεσης σε:"}, 
        {"CONNECTION_EXISTS_IN","Υπάρχει σύνδεση σε:"},
        {"CONNECTION_APPLICATION","&Πόροι εφαρμογής"},
        {"CONNECTION_PALETTE","Π&αλέτα πόρων"},
        {"BUTTON_TEST","&Δοκιμή σύνδεσης"},
        {"CONNECTION_STATUS","&Κατάσταση:"},        
        {"CONNECTION_ERROR_TITLE","Σφάλμα"},
        {"CONNECTION_DUPLICATE_NAME","Το όνομα σύνδεσης υπάρχει ήδη. Καταχωρίστε ένα μοναδικό όνομα."},
        {"CONNECTION_INVALID_NAME","Το όνομα σύνδεσης δεν είναι έγκυρο."},                       
        {"CONNECTION_NAME","Ό&νομα:"},
        {"CONNECTION_LOGIN_URL","&Διεύθυνση τοποθεσίας σύνδεσης:"},
        {"CONNECTION_LOGOUT_URL","Δ&ιεύθυνση τοποθεσίας αποσύνδεσης:"},
        {"CONNECTION_IDLE_TIMEOUT","&Λήξη χρονικού ορίου αδράνειας:"},
        {"CONNECTION_SESSION_TIMEOUT","Λή&ξη χρονικού ορίου περιόδου σύνδεσης:"},    
        {"CONNECTION_COOKIES","&Cookie:"},
        {"SECONDS","δευτερόλεπτα"},    
        {"TAB_AUTHENTICATION","Έ&λεγχος ταυτότητας"},
        {"TAB_AUTHORIZATION","Ε&ξουσιοδότηση"},
        {"ACCESS_CONTROL_URL","Διεύθυνση τοποθεσίας ελέ&γχου πρόσβασης:"},
        {"FILTER_LIST_PRIVILEGES","Φιλτράρισμα λίστας &δικαιωμάτων:"},
        {"FILTER_LIST_ROLES","Φιλτράρισμα λίστας &ρόλων χρήστη:"},    
        {"TEST_CONNECTION","Έλεγχος σύνδεσης..."},
        {"TEST_INSTRUCTIONS","Επιλέξτε \\\"Δοκιμή σύνδεσης\\\" για να " + 
                             "καθορίσετε αν οι πληροφορίες έχουν καταχωριστεί " + 
                             "με επιτυχία και αν πραγματοποιείται σύνδεση " + 
                             "στη διεύθυνση τοποθεσίας."},
        {"TEST_CONNECTION_LABEL","&Δοκιμή σύνδεσης"},
        {"TEST_STATUS_LABEL","Κατάσταση:"},
        {"TEST_MISSING_LOGIN_URL","Λείπει η απαιτούμενη διεύθυνση " + 
                                  "τοποθεσίας σύνδεσης παραμέτρου."},
        {"TEST_MISSING_LOGOUT_URL","Λείπει η απαιτούμενη διεύθυνση " + 
                                   "τοποθεσίας αποσύνδεσης παραμέτρου."},
        
        {"TEST_INVALID_LOGIN_URL","Η διεύθυνση τοποθεσίας σύνδεσης δεν είναι έγκυρη."},
        {"TEST_INVALID_LOGOUT_URL","Η διεύθυνση τοποθεσίας αποσύνδεσης είναι μη έγκυρη."},
        {"TEST_INVALID_ACCESS_CONTROL_URL","Η διεύθυνση τοποθεσίας του " + 
                                           "ελέγχου πρόσβασης δεν είναι έγκυρη."},
        
        {"TEST_LOGIN_URL_NOT_ACCESSIBLE","Η διεύθυνση τοποθεσίας σύνδεσης που " + 
                                         "καθορίστηκε δεν είναι προσβάσιμη."},
        {"TEST_LOGOUT_URL_NOT_ACCESSIBLE","Η διεύθυνση τοποθεσίας αποσύνδεσης " + 
                                          "που καθορίστηκε δεν είναι προσβάσιμη."},
        {"TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE","Η διεύθυνση τοποθεσίας " + 
                                                  "ελέγχου πρόσβασης που " + 
                                                  "καθορίστηκε δεν είναι " + 
                                                  "προσβάσιμη."},
        {"TEST_URLCONN_INVALID","Απέτυχε η δημιουργία σύνδεσης στη " + 
                                "διεύθυνση τοποθεσίας. Βεβαιωθείτε ότι μπορεί " + 
                                "να δημιουργηθεί μια έγκυρη σύνδεση στη " + 
                                "διεύθυνση τοποθεσίας."},
        {"TEST_URLCONN_VALID1","Οι συνδέσεις στη διεύθυνση τοποθεσίας " + 
                               "σύνδεσης, τη διεύθυνση τοποθεσίας " + 
                               "αποσύνδεσης και τη διεύθυνση τοποθεσίας ελέγχου " + 
                               "πρόσβασης δημιουργήθηκαν με επιτυχία."},
        {"TEST_URLCONN_VALID2","Οι συνδέσεις στη διεύθυνση τοποθεσίας " + 
                               "σύνδεσης και στη διεύθυνση τοποθεσίας " + 
                               "αποσύνδεσης δημιουργήθηκαν με επιτυχία. " + 
                               "Δεν έχει καταχωριστεί διεύθυνση τοποθεσίας " + 
                               "ελέγχου πρόσβασης για εξουσιοδότηση."},
        {"INVALID_CONNECTION_NAME","Μη αποδεκτό όνομα σύνδεσης. Τηρείτε τις " + 
                                   "συμβάσεις ονομασίας μεταβλητών Java."},
        {"CONNECTION_NAME_MESSAGE","Καταχωρίστε ένα αποδεκτό όνομα για τη " + 
                                   "σύνδεση."},
        {"INVALID_CONNECTION_ENDPOINT","Μη αποδεκτό τελικό σημείο σύνδεσης."},
        {"CONNECTION_ENDPOINT_MESSAGE","Καταχωρίστε ένα αποδεκτό τελικό " + 
                                       "σημείο για τη σύνδεση."},                
        {"INVALID_CONNECTION","Η σύνδεση δεν είναι αποδεκτή."},
        {"CONNECTION_INVALID_MESSAGE","Απέτυχε η πρόσβαση στην προέλευση δεδομένων."},
        {"CONNECTION_EXIST","Η σύνδεση υπάρχει ήδη. Καταχωρίστε " + 
                            "διαφορετικό όνομα σύνδεσης."},
        {"CONNECTION_EXIST_MESSAGE","Υπάρχει σύνδεση."},
        {"FAILED_SOURCE_MESSAGE","Η προέλευση που καθορίσατε δεν είναι διαθέσιμη."},
        {"BAD_CONNECTION","Αποτυχία εύρεσης της καθορισμένης σύνδεσης."},
                
        {"BAD_CONNECTION_TITLE","Η σύνδεση δεν βρέθηκε."},
        {"AUTHENTICATION_REQUIRED","Απαιτείται έλεγχος ταυτότητας."},
        {"SOURCE_NOT_FOUND","Δεν βρέθηκε η προέλευση."},
        {"BAD_REQUEST","Η αίτηση δεν είναι αποδεκτή."},
        {"SERVICE_UNAVAILABLE","Η υπηρεσία δεν είναι διαθέσιμη."}
    };
}
