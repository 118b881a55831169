/*
 * Supplies the Norwegian wording for audit rule categories and rule messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks by the _no class-name suffix for a
 * locale with language no. Each category or rule id owns several keys of the form id.label,
 * id.description, id.message or id.tip. The public String constants repeat those key strings so
 * callers can look values up by name, and each must stay identical to its key in contents, because
 * getString on a key found nowhere in the bundle chain throws MissingResourceException.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Audit descriptions and user messages
 * 
 */
public class AuditBundle_no extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key and builds its own lookup table from
     * the pairs; the static array itself is handed over, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and a null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table; {0} and {message} in values are kept as
     * literal text here.
     */
    static final Object[][] contents = {
        {"category.adf-mobile-application.label", "Applikasjon"},
        {"category.adf-mobile-application.description", "Kategori for regler som verifiserer adfmf-application.xml "},
        {"category.adf-mobile-feature.label", "Funksjon"},
        {"category.adf-mobile-feature.description", "Kategori for regler som verifiserer adfmf-feature.xml "},
        {"category.adf-mobile-amx.label", "AMX"},
        {"category.adf-mobile-amx.description", "Kategori for regler som verifiserer AMX-filer "},
        {"category.adf-mobile-common.label", "Felles"},
        {"category.adf-mobile-common.description", "Kategori for regler som kan brukes på ADF-mobilrammeverk "},

        {"error-duplicate-id-found.label", "Duplisert ID-feil"},
        {"error-duplicate-id-found.description", "Finner en duplisert ID."},
        {"error-duplicate-id-found.message",  "{message}"},
        {"error-empty-id-found.label", "Tom ID-feil"},
        {"error-empty-id-found.description", "Finner en tom ID."},
        {"error-empty-id-found.message",  "{message}"},
        {"warning-duplicate-id-found.label", "Duplisert ID-advarsel"},
        {"warning-duplicate-id-found.description", "Finner en duplisert ID."},
        {"warning-duplicate-id-found.message",  "{message}"},
        {"warning-empty-id-found.label", "Tom ID-advarsel"},
        {"warning-empty-id-found.description", "Finner en tom ID."},
        {"warning-empty-id-found.message",  "{message}"},
        {"feature-url-references-not-within-public_html.label",  "Filen finnes ikke i public_html-katalogen"},
        {"feature-url-references-not-within-public_html.description",  "Filen finnes ikke i public_html-katalogen for prosjektet."},
        {"feature-url-references-not-within-public_html.message",  "Filen finnes ikke i public_html-katalogen for prosjektet. Den implementeres ikke til kjøretidsmiljøet for ADF-mobilrammeverket. Flytt filen til en plassering i public_html-katalogen for prosjektet."},
        {"add-unique-id.label",  "Generer en unik ID"},
        {"add-unique-id.tip",  "Generer en unik ID"},
        {"add-unique-id.description",  "Legg til en unik ID for elementene."},
        {"error-invalid-scoped-id.label",  "Se etter gyldige ID-er med omfang på AMX-komponenter"},
        {"error-invalid-scoped-id.tip",  "Den refererte ID-en finnes ikke."},
        {"error-invalid-scoped-id.description",  "Den refererte ID-en finnes ikke."},
        {"error-invalid-scoped-id.message",  "Den refererte ID-en {0} finnes ikke."},
        {"error-target-not-popup.label",  "Kontroller at popupId på AMX-komponenten showPopupBehavior peker til en AMX-hurtigvinduskomponent."},
        {"error-target-not-popup.tip",  "ID-en som popupId refererer til, peker ikke til en AMX-hurtigvinduskomponent."},
        {"error-target-not-popup.description",  "ID-en som popupId refererer til, peker ikke til en AMX-hurtigvinduskomponent."},
        {"error-target-not-popup.message",  "ID-en {0}, som popupId refererer til, peker ikke til en AMX-hurtigvinduskomponent."}    
    };

    /**
     * Label resources for Categories
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL = "category.adf-mobile-application.label";
    /**
     * Categories come as label and description pairs, each constant's value copied character for
     * character from a key in contents above.
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION = "category.adf-mobile-application.description";

    /**
     * These are compile-time constants, so callers hold the string from when they were compiled,
     * and a changed value here also needs those callers rebuilt.
     */
    public static final String CATEGORY_ADF_MOBILE_FEATURE_LABEL = "category.adf-mobile-feature.label";
    public static final String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION = "category.adf-mobile-feature.description";

    public static final String CATEGORY_ADF_MOBILE_AMX_LABEL = "category.adf-mobile-amx.label";
    public static final String CATEGORY_ADF_MOBILE_AMX_DESCRIPTION = "category.adf-mobile-amx.description";

    public static final String CATEGORY_ADF_MOBILE_COMMON_LABEL = "category.adf-mobile-common.label";
    public static final String CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION = "category.adf-mobile-common.description";

    /**
     * Label resources for rules
     * error-duplicate-id-found
     * error-empty-id-found
     * warning-duplicate-id-found
     * warning-empty-id-found
     * feature-url-references-not-within-public_html
     * add-unique-id
     * error-invalid-scoped-id
     * error-target-not-popup
     */

     public static final String ERROR_DUPLICATE_ID_FOUND_LABEL = "error-duplicate-id-found.label";
     /**
      * Error and warning forms of the duplicate-ID rule share the same description text in this
      * bundle; only their labels tell the two severities apart.
      */
     public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = "error-duplicate-id-found.description";
     /**
      * Its value in contents is the bare token {message} with no Norwegian wording, so this entry
      * adds no translated text of its own.
      */
     public static final String ERROR_DUPLICATE_ID_FOUND_MESSAGE = "error-duplicate-id-found.message";

     /**
      * The empty-ID rule has the same label, description and message triple, and its message is
      * likewise only the {message} token.
      */
     public static final String ERROR_EMPTY_ID_FOUND_LABEL = "error-empty-id-found.label";
     public static final String ERROR_EMPTY_ID_FOUND_DESCRIPTION = "error-empty-id-found.description";
     public static final String ERROR_EMPTY_ID_FOUND_MESSAGE = "error-empty-id-found.message";

     public static final String WARNING_DUPLICATE_ID_FOUND_LABEL = "warning-duplicate-id-found.label";
     public static final String WARNING_DUPLICATE_ID_FOUND_DESCRIPTION = "warning-duplicate-id-found.description";
     public static final String WARNING_DUPLICATE_ID_FOUND_MESSAGE = "warning-duplicate-id-found.message";

     public static final String WARNING_EMPTY_ID_FOUND_LABEL = "warning-empty-id-found.label";
     public static final String WARNING_EMPTY_ID_FOUND_DESCRIPTION = "warning-empty-id-found.description";
     public static final String WARNING_EMPTY_ID_FOUND_MESSAGE = "warning-empty-id-found.message";

     /**
      * Unlike the ID rules, this rule's message value is a full translated sentence with no
      * placeholder in it.
      */
     public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "feature-url-references-not-within-public_html.label";
     public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "feature-url-references-not-within-public_html.description";
     public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "feature-url-references-not-within-public_html.message";

     /**
      * add-unique-id has label, tip and description keys but no message key, so
      * add-unique-id.message is not served by this bundle.
      */
     public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
     public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
     public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";

     public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
     public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
     public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
     /**
      * The value has the slot {0}, which the tip and description lack; formatted with
      * MessageFormat and argument x it reads Den refererte ID-en x finnes ikke.
      */
     public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";

     /**
      * This group mirrors the scoped-id group with the same four suffixes, and its message again
      * places {0} directly after the word ID.
      */
     public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
     public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
     public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
     /**
      * A key added to contents gets no constant until one is declared here, though a lookup by the
      * literal key string still works without it.
      */
     public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
  }
