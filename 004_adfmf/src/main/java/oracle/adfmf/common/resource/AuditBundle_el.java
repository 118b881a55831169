/*
 * Supplies Greek text for audit rule categories and for rule labels, descriptions, tips and
 * messages, as a ListResourceBundle keyed by dotted strings. The static contents table pairs each
 * key with its translation, and getContents hands that table to the ListResourceBundle machinery,
 * which builds its lookup map from it. The string constants after the table repeat each key, so
 * callers can name a key without retyping the literal; every constant has a matching row in the
 * table. With the _el suffix, ResourceBundle.getBundle selects this class for a Greek locale when
 * the base name is AuditBundle.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * When this bundle is loaded through ResourceBundle.getBundle, keys missing from its table are
 * looked up in the parent bundle. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class AuditBundle_el extends ListResourceBundle {
    /**
     * An override may widen the inherited protected method to public, which lets any code read the
     * raw key/value pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. ListResourceBundle calls this once, on the first
        // lookup, and copies the pairs into its own map, so later lookups read that map rather
        // than this array.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair with a String key. A null key or value makes
     * ListResourceBundle throw NullPointerException while it builds its map. A key that appears
     * twice keeps the later row's value. The trailing comma after the last row is legal Java and
     * adds no row.
     */
    static final Object[][] contents =
    {
        {
            "category.adf-mobile-application.label", "Εφαρμογή"
        },
        {
            "category.adf-mobile-application.description", 
            "Κατηγορία για κανόνες που επαληθεύουν το adfmf-application.xml "
        },
        {
            "category.adf-mobile-feature.label", "Χαρακτηριστικό"
        },
        {
            "category.adf-mobile-feature.description", 
            "Κατηγορία για κανόνες που επαληθεύουν το adfmf-feature.xml "
        },
        {
            "category.adf-mobile-amx.label", "AMX"
        },
        {
            "category.adf-mobile-amx.description", 
            "Κατηγορία για κανόνες που επαληθεύουν αρχεία AMX "
        },
        {
            "category.adf-mobile-common.label", "Κοινό"
        },
        {
            "category.adf-mobile-common.description", 
            "Κατηγορία για κανόνες που μπορούν να εφαρμοστούν στο ADF Mobile Framework "
        },
        {
            "error-duplicate-id-found.label", "Σφάλμα διπλότυπου αναγνωριστικού"
        },
        {
            "error-duplicate-id-found.description", 
            "Βρέθηκε ένα διπλότυπο αναγνωριστικό."
        },
        {
            "error-duplicate-id-found.message", "{message}"
        },
        {
            "error-empty-id-found.label", "Σφάλμα κενού αναγνωριστικού"
        },
        {
            "error-empty-id-found.description", 
            "Βρέθηκε ένα κενό αναγνωριστικό."
        },
        {
            "error-empty-id-found.message", "{message}"
        },
        {
            "warning-duplicate-id-found.label", "Προειδοποίηση διπλότυπου αναγνωριστικού"
        },
        {
            "warning-duplicate-id-found.description", 
            "Βρέθηκε ένα διπλότυπο αναγνωριστικό."
        },
        {
            "warning-duplicate-id-found.message", "{message}"
        },
        {
            "warning-empty-id-found.label", "Προειδοποίηση κενού αναγνωριστικού"
        },
        {
            "warning-empty-id-found.description", "Βρέθηκε ένα κενό αναγνωριστικό."
        },
        {
            "warning-empty-id-found.message", "{message}"
        },
        {
            "feature-url-references-not-within-public_html.label", 
            "Το αρχείο δεν βρίσκεται στον κατάλογο public_html"
        },
        {
            "feature-url-references-not-within-public_html.description", 
            "Το αρχείο δεν βρίσκεται στον κατάλογο public_html του έργου."
        },
        {
            "feature-url-references-not-within-public_html.message", 
            "Το αρχείο δεν βρίσκεται στον κατάλογο public_html του έργου. Δεν θα γίνει ανάπτυξη στον χρόνο εκτέλεσης του ADF Mobile Framework.  Μετακινήστε το αρχείο σε μια θέση του καταλόγου public_html του έργου."
        },
        
        {
            "add-unique-id.label", "Δημιουργήστε ένα μοναδικό αναγνωριστικό"
        },
        {
            "add-unique-id.tip", 
            "Δημιουργήστε ένα μοναδικό αναγνωριστικό"
        },
        {
            "add-unique-id.description", 
            "Προσθέστε ένα μοναδικό αναγνωριστικό για τα στοιχεία."
        },
        
        {
            "error-invalid-scoped-id.label", 
            "Ελέγξτε για έγκυρα αναγνωριστικά εύρους στα στοιχεία AMX"
        },
        {
            "error-invalid-scoped-id.tip", 
            "Το αναφερόμενο αναγνωριστικό δεν υπάρχει."
        },
        {
            "error-invalid-scoped-id.description", 
            "Το αναφερόμενο αναγνωριστικό δεν υπάρχει."
        },
        {
            "error-invalid-scoped-id.message", 
            "Το αναφερόμενο αναγνωριστικό {0} δεν υπάρχει."
        },
        {
            "error-target-not-popup.label", 
            "Ελέγξτε για να δείτε εάν το popupId στο στοιχείο AMX showPopupBehavior παραπέμπει σε ένα στοιχείο αναδυόμενου παράθυρου AMX."
        },
        {
            "error-target-not-popup.tip", 
            "Το αναγνωριστικό που αναφέρεται από το popupId δεν παραπέμπει σε στοιχείο αναδυόμενου παράθυρου AMX."
        },
        {
            "error-target-not-popup.description", 
            "Το αναγνωριστικό που αναφέρεται από το popupId δεν παραπέμπει σε στοιχείο αναδυόμενου παράθυρου AMX."
        },
        {
            "error-target-not-popup.message", 
            "Το αναγνωριστικό {0} που αναφέρεται από το popupId δεν παραπέμπει σε στοιχείο αναδυόμενου παράθυρου AMX."
        },
    };

    /**
     * The constants from here down mirror the table keys one to one. Changing a key in only one of
     * the two places makes lookups through that constant miss. Keys for one rule share a dotted
     * prefix and differ only in their .label, .description, .tip or .message suffix.
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL =
        "category.adf-mobile-application.label";
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION =
        "category.adf-mobile-application.description";

    public static final String CATEGORY_ADF_MOBILE_FEATURE_LABEL =
        "category.adf-mobile-feature.label";
    public static final String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION =
        "category.adf-mobile-feature.description";

    public static final String CATEGORY_ADF_MOBILE_AMX_LABEL =
        "category.adf-mobile-amx.label";
    public static final String CATEGORY_ADF_MOBILE_AMX_DESCRIPTION =
        "category.adf-mobile-amx.description";

    public static final String CATEGORY_ADF_MOBILE_COMMON_LABEL =
        "category.adf-mobile-common.label";
    public static final String CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION =
        "category.adf-mobile-common.description";

    /**
     * The message rows for duplicate and empty identifiers, both error and warning, hold only the
     * text {message}, so none of their wording comes from this bundle.
     */
    public static final String ERROR_DUPLICATE_ID_FOUND_LABEL =
        "error-duplicate-id-found.label";
    public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION =
        "error-duplicate-id-found.description";
    public static final String ERROR_DUPLICATE_ID_FOUND_MESSAGE =
        "error-duplicate-id-found.message";

    public static final String ERROR_EMPTY_ID_FOUND_LABEL =
        "error-empty-id-found.label";
    public static final String ERROR_EMPTY_ID_FOUND_DESCRIPTION =
        "error-empty-id-found.description";
    public static final String ERROR_EMPTY_ID_FOUND_MESSAGE =
        "error-empty-id-found.message";

    public static final String WARNING_DUPLICATE_ID_FOUND_LABEL =
        "warning-duplicate-id-found.label";
    public static final String WARNING_DUPLICATE_ID_FOUND_DESCRIPTION =
        "warning-duplicate-id-found.description";
    public static final String WARNING_DUPLICATE_ID_FOUND_MESSAGE =
        "warning-duplicate-id-found.message";

    public static final String WARNING_EMPTY_ID_FOUND_LABEL =
        "warning-empty-id-found.label";
    public static final String WARNING_EMPTY_ID_FOUND_DESCRIPTION =
        "warning-empty-id-found.description";
    public static final String WARNING_EMPTY_ID_FOUND_MESSAGE =
        "warning-empty-id-found.message";

    /**
     * The message row for this key is longer than its description. It adds that the file will not
     * be deployed to the ADF Mobile Framework runtime and tells the user to move it under the
     * project's public_html.
     */
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL =
        "feature-url-references-not-within-public_html.label";
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION =
        "feature-url-references-not-within-public_html.description";
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE =
        "feature-url-references-not-within-public_html.message";

    /**
     * The add-unique-id keys have a tip row instead of a message row, and the label and tip rows
     * carry identical text.
     */
    public static final String ADD_UNIQUE_ID_LABEL =
        "add-unique-id.label";
    public static final String ADD_UNIQUE_ID_TIP =
        "add-unique-id.tip";
    public static final String ADD_UNIQUE_ID_DESCRIPTION =
        "add-unique-id.description";
        
    public static final String ERROR_INVALID_SCOPED_ID_LABEL =
        "error-invalid-scoped-id.label";
    public static final String ERROR_INVALID_SCOPED_ID_TIP =
        "error-invalid-scoped-id.tip";
    public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION =
        "error-invalid-scoped-id.description";
    /**
     * The value places {0} where the missing identifier belongs. Formatted with
     * java.text.MessageFormat and the argument "panel1", the sentence names panel1 as the
     * referenced identifier that does not exist.
     */
    public static final String ERROR_INVALID_SCOPED_ID_MESSAGE =
        "error-invalid-scoped-id.message";

    public static final String ERROR_TARGET_NOT_POPUP_LABEL =
        "error-target-not-popup.label";
    public static final String ERROR_TARGET_NOT_POPUP_TIP =
        "error-target-not-popup.tip";
    public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION =
        "error-target-not-popup.description";
    /**
     * Follows the same {0} pattern as the scoped-id message, naming the identifier given in
     * popupId that does not refer to an AMX popup element.
     */
    public static final String ERROR_TARGET_NOT_POPUP_MESSAGE =
        "error-target-not-popup.message";
    
}
