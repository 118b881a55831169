/*
 * Supplies the Romanian text for audit rules as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _ro suffix on the base name. Its rows are the same kind
 * as in the other locales: category labels and descriptions, and the label, description, tip and
 * message for each rule. getContents exposes the static array, from which the bundle builds its
 * key lookup when a key is first read. The public String constants repeat each key so callers can
 * name it directly. A missing key is looked up in the parent bundle for a broader locale, if one
 * exists.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/** Resource bundle for the audit rules
 *
 */
public class AuditBundle_ro extends ListResourceBundle {
    /**
     * Bundle classes are created reflectively during loading, so this public no-argument
     * constructor has to remain for the Romanian bundle to load.
     */
    public AuditBundle_ro() {
        super();
    }
    
    /**
     * ListResourceBundle reads each row as {key, value} when it builds its lookup; a null in any
     * row makes that load fail.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call; no copy is made.
        return contents;
    }
    
    /** The contents of the resource bundle */
    static final Object[][] contents = {
        { "category.adf-mobile-application.label", "Aplicaţie" },
        { "category.adf-mobile-application.description",
          "Categorie pt. regulile ce verifică adfmf-application.xml" },
        { "category.adf-mobile-feature.label", "Caracteristică" },
        { "category.adf-mobile-feature.description",
          "Categorie pt. regulile ce verifică adfmf-feature.xml" },
        { "category.adf-mobile-amx.label", "AMX" },
        { "category.adf-mobile-amx.description",
          "Categorie pt. regulile ce verifică fişierele AMX" },
        { "category.adf-mobile-common.label", "Comun" },
        { "category.adf-mobile-common.description",
          "Categorie pt. regulile ce pot fi aplicate în ADF Mobile Framework" },    
        { "error-duplicate-id-found.label",
          "Eroare - ID duplicat" },
        { "error-duplicate-id-found.description",
          "A fost găsit un ID duplicat." },
        { "error-duplicate-id-found.message", "{message}" },
        { "error-empty-id-found.label",
          "Eroare - ID gol" },
        { "error-empty-id-found.description",
          "A fost găsit un ID gol." },
        { "error-empty-id-found.message", "{message}" }, 
        { "warning-duplicate-id-found.label",
          "Avertisment - ID duplicat" },
        { "warning-duplicate-id-found.description",
          "A fost găsit un ID duplicat." },
        { "warning-duplicate-id-found.message", "{message}" }, 
        { "warning-empty-id-found.label",
          "Avertisment - ID gol" },
        { "warning-empty-id-found.description",
          "A fost găsit un ID gol." },
        { "warning-empty-id-found.message", "{message}" }, 
        { "feature-url-references-not-within-public_html.label",
          "Fişierul nu a fost găsit în directorul public_html" },
        { "feature-url-references-not-within-public_html.description",
          "Fişierul nu se află în directorul public_html al proiectului." },
        { "feature-url-references-not-within-public_html.message",
          "Fişierul nu se află în directorul public_html al proiectului. Nu va fi implementat în ADF Mobile Framework Runtime. Mutaţi fişierul într-o locaţie din directorul public_html al proiectului." },         
        { "add-unique-id.label", "Generaţi un ID unic" },
        { "add-unique-id.tip", "Generaţi un ID unic" },
        { "add-unique-id.description",
          "Adăugaţi un ID unic pt. elemente." },          
        { "error-invalid-scoped-id.label",
          "Verificaţi dacă există ID-uri cu domenii valide pe componentele AMX" },
        { "error-invalid-scoped-id.tip",
          "ID-ul referit nu există." },
        { "error-invalid-scoped-id.description",
          "ID-ul referit nu există." },
        { "error-invalid-scoped-id.message",
          "ID-ul referit - {0} - nu există." },
        { "error-target-not-popup.label",
          "Verificaţi dacă popupId din componenta AMX showPopupBehavior duce către o componentă dintr-un pop-up AMX." },
        { "error-target-not-popup.tip",
          "ID-ul referit de popupId nu duce către o componentă dintr-un pop-up AMX." },
        { "error-target-not-popup.description",
          "ID-ul referit de popupId nu duce către o componentă dintr-un pop-up AMX." },
        { "error-target-not-popup.message",
          "ID-ul {0} referit de popupId nu duce către o componentă dintr-un pop-up AMX." }         
    };

    //
    // Message keys
    //
    
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL = "category.adf-mobile-application.label";
    /**
     * Constant values must equal the keys in the first column of contents exactly. Otherwise
     * getString finds no entry here or in any parent and throws MissingResourceException.
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION =
      "category.adf-mobile-application.description";
    public static final String CATEGORY_ADF_MOBILE_FEATURE_LABEL = "category.adf-mobile-feature.label";
    public static final String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION =
      "category.adf-mobile-feature.description";
    public static final String CATEGORY_ADF_MOBILE_AMX_LABEL = "category.adf-mobile-amx.label";
    public static final String CATEGORY_ADF_MOBILE_AMX_DESCRIPTION = "category.adf-mobile-amx.description";
    public static final String CATEGORY_ADF_MOBILE_COMMON_LABEL = "category.adf-mobile-common.label";
    public static final String CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION =
      "category.adf-mobile-common.description";
    
    /**
     * For the duplicate-id and empty-id errors, the message row is only the literal {message}, so
     * this bundle gives no Romanian wording for those messages.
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
      
    /**
     * The warning keys pair one for one with the error keys and share their description text; only
     * the labels differ (Avertisment versus Eroare).
     */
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
     * Here the label says the file was not found in public_html, while the description and message
     * say it is not located there. The message is the only full translated sentence among the rule
     * messages.
     */
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL =
      "feature-url-references-not-within-public_html.label";
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION =
      "feature-url-references-not-within-public_html.description";
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE =
      "feature-url-references-not-within-public_html.message";
    
    /**
     * This entry defines a label, tip and description but no message. Its label and tip carry
     * identical text.
     */
    public static final String ADD_UNIQUE_ID_LABEL =
      "add-unique-id.label";
    public static final String ADD_UNIQUE_ID_TIP =
      "add-unique-id.tip";
    public static final String ADD_UNIQUE_ID_DESCRIPTION =
      "add-unique-id.description";
    
    /**
     * The message row for this key has one slot, {0}. If passed to java.text.MessageFormat with
     * btn1, it yields "ID-ul referit - btn1 - nu există."
     */
    public static final String ERROR_INVALID_SCOPED_ID_LABEL =
      "error-invalid-scoped-id.label";
    public static final String ERROR_INVALID_SCOPED_ID_TIP =
      "error-invalid-scoped-id.tip";
    public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION =
      "error-invalid-scoped-id.description";
    public static final String ERROR_INVALID_SCOPED_ID_MESSAGE =
      "error-invalid-scoped-id.message";
    
    /**
     * The tip and description share one sentence. Formatting the message with popup1 gives "ID-ul
     * popup1 referit de popupId nu duce către o componentă dintr-un pop-up AMX."
     */
    public static final String ERROR_TARGET_NOT_POPUP_LABEL =
      "error-target-not-popup.label";
    public static final String ERROR_TARGET_NOT_POPUP_TIP =
      "error-target-not-popup.tip";
    public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION =
      "error-target-not-popup.description";
    /**
     * This is the last key constant. Any key added must appear both as a row in contents and as a
     * constant, and in every other locale's bundle, or lookups for that key fall back to the
     * parent bundle.
     */
    public static final String ERROR_TARGET_NOT_POPUP_MESSAGE =
      "error-target-not-popup.message";
}
