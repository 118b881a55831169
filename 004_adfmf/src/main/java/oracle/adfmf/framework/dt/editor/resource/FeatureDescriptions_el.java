/*
 * Supplies Greek-language description texts, chosen for the "el" locale by the ResourceBundle
 * name-suffix convention, for the elements and attributes of a feature-definition document. The
 * contents table pairs each key with its text. getContents hands that table to ListResourceBundle,
 * which turns it into a lookup map the first time any key is requested. Keys starting with
 * ELEM_DESC_ describe an element, and keys starting with ATTR_DESC_ describe an attribute, mostly
 * in the form ATTR_DESC_<element>_<attribute>. The public String constants at the end repeat every
 * key, so callers can look texts up without typing the raw strings.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix "_el" to the base name in
 * this package, so renaming the class or moving it to another package stops it from being found
 * for Greek. A lookup for a key that is not in this table continues through the parent bundle
 * chain. getObject throws MissingResourceException only if no bundle in that chain has the key.
 */
public class FeatureDescriptions_el extends ListResourceBundle 
{
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public. It does no work because all of the
     * bundle's data lives in the static contents table.
     */
    public FeatureDescriptions_el()
    {
    }

    /**
     * ListResourceBundle calls this when a key is first needed and copies every row into its own
     * map, reading index 0 of each row as the key and index 1 as the value. A null key or null
     * value in any row makes that load fail with NullPointerException. The map is built once per
     * bundle instance, and ResourceBundle caches instances, so later calls to getString never
     * reach this method again.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element array: the String key first, then its text. Several texts are
     * stored with leading and trailing spaces, for example the ELEM_DESC_hint row, and getString
     * returns them exactly as stored, without trimming. Row order does not affect lookup. Keys
     * must be unique, because a repeated key would silently replace the earlier row's text when
     * the map is built. The escaped quotes in the ELEM_DESC_includes text become literal quotation
     * marks in the returned string. As an example, getBundle with this package's
     * FeatureDescriptions base name and new Locale("el") returns this class, and
     * getString("ATTR_DESC_hint_type") then returns the text in the row with that key.
     */
    static final Object contents[][] = 
    {
        {
            "ELEM_DESC_amx", 
            " Ορισμός για την προβολή/ροή εργασιών amx. "
        }, 

        {
            "ELEM_DESC_constraint", 
            " Το στοιχείο περιορισμού είναι θυγατρικό στοιχείο του συνόλου γραμμών περιορισμού. Χρησιμοποιείται για τον καθορισμό μίας από τις συνθήκες οι οποίες θα πρέπει να συνδυαστούν με το όρισμα 'AND' ώστε να προσδιοριστεί αν ικανοποιείται ο περιορισμός. "
        }, 

        {
            "ELEM_DESC_constraints", 
            " Το στοιχείο περιορισμών χρησιμοποιείται για να προσδιοριστεί αν θα πρέπει να συμπεριληφθεί το εξωτερικό στοιχείο. Για την ικανοποίηση ενός περιορισμού, θα πρέπει να αξιολογηθούν ως αληθείς ΟΛΟΙ οι περιορισμοί. "
        }, 

        {
            "ELEM_DESC_content", 
            " Ορισμός για το περιεχόμενο δυνατότητας. Το περιεχόμενο μπορεί να έχει ΜΙΑ από τις ακόλουθες μορφές: - localHTML - τοπική προβολή html - remoteURL - απομακρυσμένη προβολή html - amx - τοπική προβολή ADF Mobile ή ροή εργασιών για προβολές ADF mobile "
        }, 

        {
            "ELEM_DESC_description", 
            "Περιγραφή της δυνατότητας ADF Mobile."
        }, 

        {
            "ELEM_DESC_feature", 
            " Ορισμός για τη δυνατότητα. Οι δυνατότητες είναι πακέτα εφαρμογών που περιλαμβάνουν όλες τις πληροφορίες που χρειάζεται να συμπεριληφθούν στην εφαρμογή κοντέινερ. Εφόσον κάθε δυνατότητα αναπτύσσεται ξεχωριστά από τις υπόλοιπες, αυτά τα μεταδεδομένα απαιτούνται για την περιγραφή της δυνατότητας στο πλαίσιο εργασίας. id - μοναδικό αναγνωριστικό για τη δυνατότητα name - το αναγνώσιμο όνομα της δυνατότητας (θα πρέπει να είναι διακριτικό RB) icon - εμφανίζεται στο στοιχείο ελέγχου της καρτέλας της δυνατότητας image - εμφανίζεται στο στοιχείο ελέγχου της οθόνης εκκίνησης credentials - η ελάχιστη πολιτική επικύρωσης διαπιστευτηρίων που θα πρέπει να χρησιμοποιηθεί. listener-class - (εάν υπάρχει) η διασύνδεση κλάσης διαδικασίας ακρόασης κύκλου ζωής LifecycleListener προσδιορίζει τρεις μεθόδους: 1. activated() - καλείται κατά την ενεργοποίηση μιας δυνατότητας 2. deactivated() - καλείται κατά την απενεργοποίηση μιας δυνατότητας 3. handlePushEvent() - καλείται για την επεξεργασία ενός συμβάντος push ΣΗΜΕΙΩΣΗ: οι δυνατότητες ενεργοποιούνται μέσω: - μη αυτόματη επιλογή της δυνατότητας - αυτόματη μετάβαση στη δυνατότητα - λήψη συμβάντος ειδοποίησης push vendor - όνομα εταιρείας/ομάδας της εφαρμογής υλοποίησης version - έκδοση της δυνατότητας "
        }, 

        {
            "ELEM_DESC_features", 
            "Σύνολο δυνατοτήτων ADF Mobile."
        }, 

        {
            "ELEM_DESC_hint", 
            " Υπόδειξη. "
        }, 

        {
            "ELEM_DESC_include", 
            " Το στοιχείο περιορισμού είναι θυγατρικό στοιχείο του συνόλου γραμμών περιορισμού. Χρησιμοποιείται για τον καθορισμό μίας από τις συνθήκες οι οποίες θα πρέπει να συνδυαστούν με το όρισμα 'AND' ώστε να προσδιοριστεί αν ικανοποιείται ο περιορισμός. "
        }, 

        {
            "ELEM_DESC_includes", 
            " Το στοιχείο \"includes\" χρησιμοποιείται για τη συμπερίληψη javascripts ή δεδομένων cascade style sheets για ένα στοιχείο amx. "
        }, 

        {
            "ELEM_DESC_loadBundle", 
            "Ένας πρόσθετος διαθέσιμος πόρος για την εφαρμογή, πιθανότατα για την τοπική προσαρμογή εικονιδίων, εικόνων και ονομάτων της δυνατότητας."
        }, 

        {
            "ELEM_DESC_localHTML", 
            " Ορισμός για την τοπική προβολή HTML. "
        }, 

        {
            "ELEM_DESC_parameter", 
            " Παράμετρος που χρησιμοποιείται από τους τύπους περιεχομένου για τη μεταβίβαση τυπικών δεδομένων. "
        }, 

        {
            "ELEM_DESC_preferenceBoolean", 
            "Ρύθμιση προτίμησης boolean."
        }, 

        {
            "ELEM_DESC_preferenceGroup", 
            " Στοιχείο ομάδας προτιμήσεων. "
        }, 

        {
            "ELEM_DESC_preferenceList", 
            "Μια ρύθμιση προτίμησης που προσφέρει στο χρήστη ένα σύνολο συγκεκριμένων στοιχείων από τα οποία μπορεί να επιλέξει."
        }, 

        {
            "ELEM_DESC_preferenceNumber", 
            "Μια ρύθμιση αριθμητικής προτίμησης."
        }, 

        {
            "ELEM_DESC_preferencePage", 
            " Στοιχείο ομάδας προτιμήσεων. "
        }, 

        {
            "ELEM_DESC_preferences", 
            " Στοιχείο προτίμησης εφαρμογής κορυφαίου επιπέδου. "
        }, 

        {
            "ELEM_DESC_preferenceText", 
            "Μια ρύθμιση προτίμησης κειμένου."
        }, 

        {
            "ELEM_DESC_preferenceValue", 
            "Στοιχείο λίστας για ρύθμιση preferenceList."
        }, 

        {
            "ELEM_DESC_remoteURL", 
            " Ορισμός για την απομακρυσμένη προβολή διευθύνσεων τοποθεσιών. "
        }, 

        {
            "ATTR_DESC_id", 
            "Ένα μοναδικό αναγνωριστικό για τη ρύθμιση προτίμησης."
        }, 

        {
            "ATTR_DESC_label", 
            "Το κείμενο προς εμφάνιση δίπλα από το πεδίο ρύθμισης προτίμησης στο UI προτιμήσεων."
        }, 

        {
            "ATTR_DESC_feature_id", 
            "Ένα μοναδικό αναγνωριστικό για τη δυνατότητα ADF Mobile."
        }, 

        {
            "ATTR_DESC_feature_name", 
            "Όνομα για τη δυνατότητα."
        }, 

        {
            "ATTR_DESC_feature_icon", 
            "Η σχετική διαδρομή έργου προς ένα πόρο εικονιδίων που θα χρησιμοποιηθεί για αυτήν τη δυνατότητα στη γραμμή πλοήγησης."
        }, 

        {
            "ATTR_DESC_feature_image", 
            "Η σχετική διαδρομή έργου προς ένα πόρο εικόνων που θα χρησιμοποιηθεί για αυτήν τη δυνατότητα στο UI της οθόνης εκκίνησης."
        }, 

        {
            "ATTR_DESC_feature_credentials", 
            "Προσδιορίζει τον τύπο των διαπιστευτηρίων που θα χρησιμοποιηθούν για αυτήν τη δυνατότητα."
        }, 

        {
            "ATTR_DESC_feature_listener-class", 
            "Μια αναφορά κλάσης Java για τις διαδικασίες ακρόασης συμβάντων αυτής της δυνατότητας."
        }, 

        {
            "ATTR_DESC_feature_vendor", 
            "Ο δημιουργός της δυνατότητας."
        }, 

        {
            "ATTR_DESC_feature_version", 
            "Το αναγνωριστικό έκδοσης για αυτήν τη δυνατότητα."
        }, 

        {
            "ATTR_DESC_constraint_property", 
            "Η ιδιότητα στην οποία βασίζεται η αξιολόγηση περιορισμών."
        }, 

        {
            "ATTR_DESC_constraint_operator", 
            "Η λειτουργία που χρησιμοποιείται στην αξιολόγηση περιορισμών."
        }, 

        {
            "ATTR_DESC_constraint_value", 
            "Η τιμή που χρησιμοποιείται στην αξιολόγηση περιορισμών."
        }, 

        {
            "ATTR_DESC_content_id", 
            "Ένα μοναδικό αναγνωριστικό για το δεδομένο μπλοκ περιεχομένου."
        }, 

        {
            "ATTR_DESC_content_icon", 
            "Μια σχετική διαδρομή έργου προς κάποιο εικονίδιο που θα χρησιμοποιηθεί σε αυτήν τη δυνατότητα. Εάν καθορίζεται αυτή η ιδιότητα, η δεδομένη τιμή θα παρακάμψει την ιδιότητα επιπέδου δυνατότητας με το ίδιο όνομα."
        }, 

        {
            "ATTR_DESC_content_image", 
            "Μια σχετική διαδρομή έργου προς κάποιο εικόνα που θα χρησιμοποιηθεί με αυτήν τη δυνατότητα. Εάν καθορίζεται αυτή η ιδιότητα, η δεδομένη τιμή θα παρακάμψει την ιδιότητα επιπέδου δυνατότητας με το ίδιο όνομα."
        }, 

        {
            "ATTR_DESC_amx_file", 
            "Η αναφορά αρχείου για τη σελίδα ή τη ροή εργασιών amx που θα χρησιμοποιηθεί για αυτό το περιεχόμενο."
        }, 

        {
            "ATTR_DESC_include_type", 
            "Προσδιορίζει τον τύπο συμπερίληψης. Έγκυρες τιμές: JavaScript, StyleSheet"
        }, 

        {
            "ATTR_DESC_include_file", 
            "Η αναφορά αρχείο για javascripts ή cascade style sheets για σελίδες amx."
        }, 

        {
            "ATTR_DESC_localHTML_url", 
            "Μια σχετική διαδρομή έργου προς το τοπικό αρχείο HTML που θα χρησιμοποιηθεί για αυτό το περιεχόμενο."
        }, 

        {
            "ATTR_DESC_remoteURL_url", 
            "Μια διεύθυνση τοποθεσίας προς το απομακρυσμένο περιεχόμενο που θα χρησιμοποιηθεί για το περιεχόμενο αυτής της δυνατότητας."
        }, 

        {
            "ATTR_DESC_remoteURL_baseURL", 
            "Το στοιχείο baseURL χρησιμοποιείται για να καθορίσει το όνομα ριζικού τομέα που επιτρέπεται για πρόσβαση στην εφαρμογή. Ο χρόνος εκτέλεσης θα αγνοήσει τη συμβολοσειρά διαδρομής. Είναι προαιρετικό και, αν δεν καθορίζεται, η προεπιλεγμένη τιμή είναι ο πλήρης τομέας της διεύθυνσης τοποθεσίας εκκίνησης (συμπεριλαμβανομένου του ονόματος κεντρικού υπολογιστή)."
        }, 

        {
            "ATTR_DESC_remoteURL_deviceAccess", 
            "Υποδεικνύει αν το κοντέινερ θα πρέπει να επιτρέπει στις σελίδες αυτής της της δυνατότητας να πραγματοποιούν κλήσεις PhoneGap. Είναι προαιρετικό και, αν δεν καθορίζεται, η προεπιλεγμένη τιμή είναι false (απενεργοποιημένο). Η πρόσβαση στη συσκευή είναι απενεργοποιημένη για όλες τις σελίδες που δεν αντιστοιχούν στη διεύθυνση τοποθεσίας βάσης."
        }, 

        {
            "ATTR_DESC_parameter_name", 
            "Το όνομα για την παράμετρο που μεταβιβάζεται."
        }, 

        {
            "ATTR_DESC_parameter_value", 
            "Η τιμή για την παράμετρο που μεταβιβάζεται."
        }, 

        {
            "ATTR_DESC_hint_id", 
            "Ένα μοναδικό αναγνωριστικό για την υπόδειξη."
        }, 

        {
            "ATTR_DESC_hint_category", 
            "Μια τιμή κατηγορίας για την υπόδειξη."
        }, 

        {
            "ATTR_DESC_hint_type", 
            "Μια τιμή τύπου για την υπόδειξη."
        }, 

        {
            "ATTR_DESC_loadBundle_basename", 
            "Η διαδρομή προς το πακέτο πόρων προς συμπερίληψη."
        }, 

        {
            "ATTR_DESC_loadBundle_var", 
            "Το όνομα με το οποίο οι δυνατότητες μπορούν να αναφέρουν τους πόρους που έχουν φορτωθεί."
        }, 

        {
            "ATTR_DESC_preferenceBoolean_default", 
            "Η προεπιλεγμένη τιμή που θα χρησιμοποιηθεί με αυτήν τη προτιμώμενη ρύθμιση."
        }, 

        {
            "ATTR_DESC_preferenceText_default", 
            "Η προεπιλεγμένη τιμή που θα χρησιμοποιηθεί με αυτήν τη προτιμώμενη ρύθμιση."
        }, 

        {
            "ATTR_DESC_preferenceText_secret", 
            "Υποδεικνύει αν το κείμενο της προτιμώμενης ρύθμισης θα πρέπει να αποκρύπτεται από το χρήστη κατά την προβολή και την επεξεργασία."
        }, 

        {
            "ATTR_DESC_preferenceNumber_default", 
            "Η προεπιλεγμένη τιμή που θα χρησιμοποιηθεί με αυτήν τη προτιμώμενη ρύθμιση."
        }, 

        {
            "ATTR_DESC_preferenceValue_name", 
            "Το εμφανιζόμενο στο χρήστη όνομα του στοιχείου λίστας."
        }, 

        {
            "ATTR_DESC_preferenceValue_value", 
            "Η τιμή που σχετίζεται με αυτό το στοιχείο λίστας."
        }, 

        {
            "ATTR_DESC_preferenceList_default", 
            "Η προεπιλεγμένη τιμή που θα χρησιμοποιηθεί με αυτήν τη προτιμώμενη ρύθμιση."
        }
    };
    /**
     * From here to the end, each constant holds one key from contents, in the same order as the
     * rows: 22 element keys, then 37 attribute keys. These are compile-time constants, so classes
     * that use them embed the string when they are compiled. A key renamed in contents must be
     * renamed here too, and the referencing classes must be recompiled, or lookups through the
     * constant fall through to the parent bundle.
     */
    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
    public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
    /**
     * This key differs from ELEM_DESC_CONSTRAINT only by its trailing "s", and each one selects
     * its own row, so swapping them returns the other element's text without any error.
     */
    public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
    public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
    public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
    public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
    /**
     * ELEM_DESC_include and ELEM_DESC_includes are separate rows with separate texts, even though
     * the keys differ by a single letter.
     */
    public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
    public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";
    public static final String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter";
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";
    /**
     * These two keys have no element part, unlike the other ATTR_DESC_ keys, so an
     * element-qualified key such as ATTR_DESC_preferenceText_id matches no row here.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    /**
     * Feature attribute keys follow ATTR_DESC_feature_<attribute>. The constant names are those
     * keys in upper case, with the case-sensitive key kept only in the value.
     */
    public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
    public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
    public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
    public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
    public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
    /**
     * The key keeps the hyphen of "listener-class", while the constant name uses an underscore. A
     * caller that builds keys from attribute names must keep the hyphen, because
     * "ATTR_DESC_feature_listener_class" matches no row.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
    public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
    public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";
    /**
     * The three constraint keys describe a property, an operator and a value, each with its own
     * row, and all three use the element part "constraint" in the singular.
     */
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";
    public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";
    /**
     * Content-level icon and image keys are separate from the feature-level ATTR_DESC_feature_icon
     * and ATTR_DESC_feature_image rows, so each can be looked up and changed on its own.
     */
    public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
    public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
    public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";
    /**
     * The element part here is "amx" and the attribute is "file", which gives the key
     * ATTR_DESC_amx_file.
     */
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
    /**
     * Both include keys use the singular element part "include", not "includes".
     */
    public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
    public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
    /**
     * The attribute name "url" appears under both localHTML and remoteURL. The element part of the
     * key is what selects the right text between them.
     */
    public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
    public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";
    /**
     * Lookups are case-sensitive, so the camel case in "baseURL" and "deviceAccess" must match
     * exactly; for example "ATTR_DESC_remoteURL_baseurl" finds nothing in this table.
     */
    public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL";
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess";
    /**
     * Parameter name and value each have their own row under the element part "parameter".
     */
    public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name";
    public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value";
    /**
     * The hint keys cover three attributes (id, category and type) under the element part "hint".
     */
    public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
    public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
    public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
    /**
     * The loadBundle keys keep the camel-case element name exactly as written, as in
     * "loadBundle_basename" and "loadBundle_var".
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * Each preference kind has its own _default key for boolean, text, number and list. Even where
     * two texts are the same, keeping separate rows lets one element's text change without
     * affecting the others.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * Among the preference attribute keys, only preferenceText has a "secret" key.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    /**
     * These two keys describe the name and value attributes of the preferenceValue element.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * This is the last key. Any row added to contents needs a matching constant here to keep the
     * one-to-one pairing between the table and the constants.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
