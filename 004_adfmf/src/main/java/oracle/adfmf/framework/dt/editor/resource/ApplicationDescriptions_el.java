/*
 * Supplies Greek-language description text for the elements and attributes of an application
 * descriptor through Java's ListResourceBundle mechanism. The public String constants are the
 * lookup keys, and the static contents table pairs each key with its text. getContents hands that
 * table to the base class, which indexes it by key the first time a lookup happens. Each table row
 * names the constant rather than repeating its literal, so changing a key here changes it in both
 * places at once.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for the Greek locale when the base name matches. A key that is absent here is looked up in
 * the parent bundle, if one exists; if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class ApplicationDescriptions_el extends ListResourceBundle {    
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, which needs this public
   * no-argument constructor. Removing it, or giving it required parameters, would stop the bundle
   * from loading.
   */
  public ApplicationDescriptions_el() {
    super();
  };
    
  /**
   * ListResourceBundle calls this on the first lookup to build its key index. Declaring it public
   * widens the inherited protected method, so other code can also read the whole table.
   */
  @Override
  public Object[][] getContents(){
    // Returns the single static array itself, so every call and every instance sees the same rows.
    return contents;
  }

  // Common strings for elements    
  public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
  /**
   * Element keys are ELEM_DESC_ followed by the element name in its original mixed case. For
   * example, ELEM_DESC_FEATUREREFERENCE holds "ELEM_DESC_featureReference". Lookups compare keys
   * as exact strings, so any key built from an element name must keep that case.
   */
  public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
  public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
  public static final String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
  public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
  public static final String ELEM_DESC_LOGIN = "ELEM_DESC_login";
  public static final String ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
  public static final String ELEM_DESC_NAVIGATIONBAR = "ELEM_DESC_navigationBar";
  /**
   * The preference keys cover the boolean, group, list, number, page, text and value elements and
   * the top-level preferences container, and each of them has exactly one row in contents.
   */
  public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
  public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
  public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
  public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
  public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
  public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
  public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
  public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
  public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";

  // Common strings for attributes    
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  /**
   * ATTR_DESC_ID and ATTR_DESC_LABEL have no element part. The keys that follow them are built as
   * ATTR_DESC_, then the element name, an underscore and the attribute name.
   */
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  /**
   * As a worked case, "ATTR_DESC_application_id" splits into the prefix ATTR_DESC_, the element
   * application, an underscore and the attribute id.
   */
  public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
  public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
  public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
  public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
  /**
   * The attribute part keeps its hyphen, giving "ATTR_DESC_application_listener-class". The Java
   * constant name uses an underscore instead because identifiers cannot contain a hyphen, so the
   * constant name and its value differ here.
   */
  public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  /**
   * Four keys describe the featureReference attributes id, showOnSpringboard, showOnNavigationBar
   * and loginConnRefId. Each one has a matching row in contents.
   */
  public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
  /**
   * The text for this key names the connections.xml file as the place where the referenced
   * connection is defined. The two login connection keys below do the same.
   */
  public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
  public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
  public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
  public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
  public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
  /**
   * The login keys follow the same pattern with the element login and the attributes featureId,
   * defaultConnRefId and accessControlConnRefId.
   */
  public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
  public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
  public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
  /**
   * The four _DEFAULT keys, for the boolean, text, number and list preferences, map to identical
   * text in contents. They stay separate keys so that a lookup for any one element type finds its
   * own row.
   */
  public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
  public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
  /**
   * This key and ATTR_DESC_PREFERENCETEXT_DEFAULT are the only preferenceText attribute keys that
   * have text here.
   */
  public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
  public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
  /**
   * The preferenceValue name and value keys describe one list item of a preferenceList: the name
   * shown to the user and the value linked to it.
   */
  public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
  public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
  public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";

  /**
   * Each row is a two-element array holding the String key first and its text second, the shape
   * ListResourceBundle requires. The base class indexes rows by key, so their order does not
   * affect lookup. Several texts begin or end with spaces, and one escapes double quotes with
   * backslashes. getString returns them exactly as written, spaces included. Because the array is
   * static, it is built once when the class initializes and all instances share it.
   */
  static final Object[][] contents = {
      { ELEM_DESC_APPLICATION,
        " Ορισμός για την εφαρμογή. Η εφαρμογή είναι το κοντέινερ που εμφανίζει ως επιφάνεια τις συμπεριλαμβανόμενες δυνατότητες. Παράμετροι: id - μοναδικό αναγνωριστικό για την εφαρμογή name - το αναγνώσιμο όνομα της εφαρμογής (θα πρέπει να είναι διακριτικό RB) vendor - το όνομα της εταιρείας/ομάδας της εφαρμογής υλοποίησης version - έκδοση της εφαρμογής Στοιχεία: description - μια σύντομη αλλά λεπτομερής περιγραφή της εφαρμογής και του σκοπού της. error - σύνολο γραμμών για τον καθορισμό δεικτών χειρισμού για δεδομένες συνθήκες σφαλμάτων featureReference - εφόσον πολλές δυνατότητες μπορούν να περιληφθούν στο πακέτο μιας εφαρμογής ή στο Αρχείο δυνατοτήτων, η αναφορά δυνατοτήτων χρησιμοποιείται για να δηλώσει τις σχετικές δυνατότητες αυτής της εφαρμογής (ή τις δυνατότητες που μπορούν να εκτεθούν). preferences - οι προτιμήσεις που εκτίθενται από την εφαρμογή. navigation - οι ρυθμίσεις πλοήγησης για την εφαρμογή. login - οι ρυθμίσεις σελίδας σύνδεσης για την εφαρμογή. " },
      { ELEM_DESC_DESCRIPTION,
        " Μια περιγραφή της εφαρμογής. " },
      { ELEM_DESC_ERROR,
        "Εγγραφή για τη σελίδα δεικτών χειρισμού καθολικών εξαιρέσεων."},    
      { ELEM_DESC_FEATUREREFERENCE,
        " Ορισμός για την αναφορά δυνατοτήτων. id - πρόκειται για το συσχετισμένο αναγνωριστικό της δυνατότητας index - πρόκειται για τη θέση η οποία θα εμφανίζεται πρώτη showOnSpringboard - υποδεικνύει αν η δυνατότητα θα πρέπει να εμφανίζεται στην οθόνη εκκίνησης showOnNavigationBar - υποδεικνύει αν η δυνατότητα θα πρέπει να εμφανίζεται στη γραμμή πλοήγησης ΣΗΜΕΙΩΣΗ: Εάν οι ιδιότητες showOnSpringboard και showOnTabControl έχουν οριστεί ως false υπάρχουν μόνο δύο τρόποι για την εμφάνιση της δυνατότητας: Εάν πρόκειται για την κατώτατη δυνατότητα που προστέθηκε στο ευρετήριο, η οποία θα εμφανίζεται ως εκ τούτου κατά την εκκίνηση 2. Υπάρχει μια ρητή εντολή \"GOTO\" από μια άλλη δυνατότητα η οποία καλεί τη συγκεκριμένη δυνατότητα. "},
      { ELEM_DESC_LOADBUNDLE,
        "Ένας πρόσθετος διαθέσιμος πόρος για την εφαρμογή, πιθανότατα για την τοπική προσαρμογή του ονόματος της εφαρμογής, των προτιμήσεων, κτλ."},
      { ELEM_DESC_LOGIN,
        "Ρύθμιση σελίδας σύνδεσης."},
      { ELEM_DESC_NAVIGATION,
        " Ορισμός για την πλοήγηση στην εφαρμογή. "},
      { ELEM_DESC_NAVIGATIONBAR,
        "Ρύθμιση γραμμής διαχείρισης."},
      { ELEM_DESC_PREFERENCEBOOLEAN,
        "Ρύθμιση προτίμησης boolean."},
      { ELEM_DESC_PREFERENCEGROUP,
        " Στοιχείο ομάδας προτιμήσεων. "},
      { ELEM_DESC_PREFERENCELIST,
        "Μια ρύθμιση προτίμησης που προσφέρει στο χρήστη ένα σύνολο συγκεκριμένων στοιχείων από τα οποία μπορεί να επιλέξει."},
      { ELEM_DESC_PREFERENCENUMBER,
        "Μια ρύθμιση αριθμητικής προτίμησης."},
      { ELEM_DESC_PREFERENCEPAGE,
        " Στοιχείο σελίδας προτιμήσεων. "},
      { ELEM_DESC_PREFERENCES,
        " Στοιχείο προτίμησης εφαρμογής κορυφαίου επιπέδου. "},
      { ELEM_DESC_PREFERENCETEXT,
        "Μια ρύθμιση προτίμησης κειμένου."},
      { ELEM_DESC_PREFERENCEVALUE,
        "Στοιχείο λίστας για ρύθμιση preferenceList."},
      { ELEM_DESC_SPRINGBOARD,
        "Ρύθμιση οθόνης εκκίνησης."},   
      { ATTR_DESC_ID,
        "Ένα μοναδικό αναγνωριστικό για τη ρύθμιση προτίμησης."},     
      { ATTR_DESC_LABEL,
        "Το κείμενο προς εμφάνιση δίπλα από το πεδίο ρύθμισης προτίμησης στο UI προτιμήσεων."},     
      { ATTR_DESC_APPLICATION_ID,
        "Ένα μοναδικό αναγνωριστικό για την εφαρμογή. Πρόκειται συνήθως για αναγνωριστικό στυλ πακέτου Java, για παράδειγμα: com.company.application."},     
      { ATTR_DESC_APPLICATION_NAME,
        "Το όνομα της εφαρμογής."},     
      { ATTR_DESC_APPLICATION_VENDOR,
        "Ένα προαιρετικό πεδίο για τα στοιχεία του δημιουργού της εφαρμογής."},     
      { ATTR_DESC_APPLICATION_VERSION,
        "Ένα προαιρετικό πεδίο για τα στοιχεία της έκδοσης της εφαρμογής."},     
      { ATTR_DESC_APPLICATION_LISTENER_CLASS,
        "Ορισμός κλάσης java διαδικασίας ακρόασης συμβάντων έναρξης/διακοπής/ενεργοποίησης/απενεργοποίησης εφαρμογής."},     
      { ATTR_DESC_LOADBUNDLE_BASENAME,
        "Η διαδρομή προς το πακέτο πόρων προς συμπερίληψη."},     
      { ATTR_DESC_LOADBUNDLE_VAR,
        "Το όνομα με το οποίο οι δυνατότητες μπορούν να αναφέρουν τους πόρους που έχουν φορτωθεί."},     
      { ATTR_DESC_FEATUREREFERENCE_ID,
        "Το αναγνωριστικό της δυνατότητας ADF Mobile προς συμπερίληψη στην εφαρμογή."},
      { ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD,
        "Υποδεικνύει αν θα πρέπει να εμφανίζεται η δυνατότητα στο προεπιλεγμένο ui της οθόνης εκκίνησης."},        
      { ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR,
        "Υποδεικνύει αν θα πρέπει να εμφανίζεται η δυνατότητα στο ui της γραμμής πλοήγησης ή όχι."},        
      { ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID,
        "Υποδεικνύει τη σύνδεση server εισόδου στο ADF Mobile στο αρχείο connections.xml η οποία θα χρησιμοποιηθεί για τον έλεγχο ταυτότητας της δυνατότητας. Αυτή η επιλογή παρακάμπτει την προεπιλεγμένη σύνδεση της εφαρμογής."},        
      { ATTR_DESC_ERROR_FEATUREID,
        "Το αναγνωριστικό δυνατότητας για μια δυνατότητα του ADF Mobile η οποία θα χρησιμοποιηθεί ως η σελίδα για την εμφάνιση ανεπίλυτων εξαιρέσεων. Εάν δεν καθορίζεται, χρησιμοποιείται η προεπιλεγμένη σελίδα σφάλματος."},        
      { ATTR_DESC_NAVIGATIONBAR_ENABLED,
        "Υποδεικνύει αν εμφανίζεται η γραμμή πλοήγησης κατά την εκκίνηση της εφαρμογής ή όχι. Η προεπιλεγμένη τιμή είναι true."},        
      { ATTR_DESC_SPRINGBOARD_ENABLED,
        "Υποδεικνύει αν έχει ενεργοποιηθεί η οθόνη εκκίνησης ή όχι. Η προεπιλεγμένη τιμή είναι false ή μη ενεργοποιημένο."},      
      { ATTR_DESC_SPRINGBOARD_FEATUREID,
        "Το αναγνωριστικό δυνατότητας για μια δυνατότητα του ADF Mobile η οποία θα χρησιμοποιηθεί ως η οθόνη εκκίνησης. Εάν δεν καθορίζεται, χρησιμοποιείται η προεπιλεγμένη οθόνη εκκίνησης."},        
      { ATTR_DESC_LOGIN_FEATUREID,
        "Το αναγνωριστικό δυνατότητας για μια δυνατότητα του ADF Mobile η οποία θα χρησιμοποιηθεί ως η σελίδα σύνδεσης. Εάν δεν καθορίζεται, χρησιμοποιείται η προεπιλεγμένη σελίδα σύνδεσης."},      
      { ATTR_DESC_LOGIN_DEFAULTCONNREFID,
        "Υποδεικνύει τη σύνδεση server εισόδου στο ADF Mobile στο αρχείο connections.xml η οποία θα χρησιμοποιηθεί για τον έλεγχο ταυτότητας της προεπιλεγμένης δυνατότητας."},        
      { ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID,
        "Αναφέρεται σε μια σύνδεση WS με σκοπό την ανάκτηση του αντικειμένου χρήστη από το αρχείο connections.xml."},      
      { ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT,
        "Η προεπιλεγμένη τιμή που θα χρησιμοποιηθεί με αυτήν τη προτιμώμενη ρύθμιση."},      
      { ATTR_DESC_PREFERENCETEXT_DEFAULT,
        "Η προεπιλεγμένη τιμή που θα χρησιμοποιηθεί με αυτήν τη προτιμώμενη ρύθμιση."},      
      { ATTR_DESC_PREFERENCETEXT_SECRET,
        "Υποδεικνύει αν το κείμενο της προτιμώμενης ρύθμισης θα πρέπει να αποκρύπτεται από το χρήστη κατά την προβολή και την επεξεργασία."},      
      { ATTR_DESC_PREFERENCENUMBER_DEFAULT,
        "Η προεπιλεγμένη τιμή που θα χρησιμοποιηθεί με αυτήν τη προτιμώμενη ρύθμιση."},      
      { ATTR_DESC_PREFERENCEVALUE_NAME,
        "Το εμφανιζόμενο στο χρήστη όνομα του στοιχείου λίστας."},      
      { ATTR_DESC_PREFERENCEVALUE_VALUE,
        "Η τιμή που σχετίζεται με αυτό το στοιχείο λίστας."},      
      { ATTR_DESC_PREFERENCELIST_DEFAULT,
        "Η προεπιλεγμένη τιμή που θα χρησιμοποιηθεί με αυτήν τη προτιμώμενη ρύθμιση."}
 };
}
