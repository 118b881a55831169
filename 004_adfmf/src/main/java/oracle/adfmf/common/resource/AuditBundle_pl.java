/*
 * Holds the Polish text for audit rule categories and rule messages in a ListResourceBundle,
 * chosen by ResourceBundle.getBundle through the _pl suffix for a locale with language pl. Keys
 * are built from a category or rule id plus a suffix such as .label, .description, .message or
 * .tip. The String constants below restate every key so code can refer to them by name; a constant
 * that drifts from its key in contents makes getString fail with MissingResourceException unless
 * some bundle in the chain still has that key.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Audit descriptions and user messages
 * 
 */
public class AuditBundle_pl extends ListResourceBundle {

    /**
     * Called by ListResourceBundle the first time a key is requested; it turns the returned pairs
     * into its own lookup table, and the shared static array is returned as is, without copying.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and ListResourceBundle throws NullPointerException on loading
     * if either side of any row is null; placeholders such as {0} stay unexpanded until a caller
     * formats the fetched string.
     */
    static final Object[][] contents = {
        {"category.adf-mobile-application.label", "Aplikacja"},
        {"category.adf-mobile-application.description", "Kategoria reguł weryfikujących plik adfmf-application.xml "},
        {"category.adf-mobile-feature.label", "Funkcja"},
        {"category.adf-mobile-feature.description", "Kategoria reguł weryfikujących plik adfmf-feature.xml "},
        {"category.adf-mobile-amx.label", "AMX"},
        {"category.adf-mobile-amx.description", "Kategoria reguł weryfikujących pliki AMX "},
        {"category.adf-mobile-common.label", "Wspólne"},
        {"category.adf-mobile-common.description", "Kategoria reguł możliwych do zastosowania do środowiska ADF Mobile Framework "},

        {"error-duplicate-id-found.label", "Błąd - zduplikowany identyfikator"},
        {"error-duplicate-id-found.description", "Wykryto zduplikowany identyfikator."},
        {"error-duplicate-id-found.message",  "{message}"},
        {"error-empty-id-found.label", "Błąd - pusty identyfikator"},
        {"error-empty-id-found.description", "Wykryto pusty identyfikator."},
        {"error-empty-id-found.message",  "{message}"},
        {"warning-duplicate-id-found.label", "Ostrzeżenie - zduplikowany identyfikator"},
        {"warning-duplicate-id-found.description", "Wykryto zduplikowany identyfikator."},
        {"warning-duplicate-id-found.message",  "{message}"},
        {"warning-empty-id-found.label", "Ostrzeżenie - pusty identyfikator"},
        {"warning-empty-id-found.description", "Wykryto pusty identyfikator."},
        {"warning-empty-id-found.message",  "{message}"},
        {"feature-url-references-not-within-public_html.label",  "Plik spoza katalogu public_html"},
        {"feature-url-references-not-within-public_html.description",  "Ten plik nie znajduje się w katalogu public_html projektu."},
        {"feature-url-references-not-within-public_html.message",  "Ten plik nie znajduje się w katalogu public_html projektu. Plik ten nie zostanie wprowadzony do środowiska wykonawczego ADF Mobile Framework Runtime. Proszę przenieść plik do katalogu public_html projektu."},
        {"add-unique-id.label",  "Generuj unikatowy ID"},
        {"add-unique-id.tip",  "Generuj unikatowy ID"},
        {"add-unique-id.description",  "Dodawanie unikatowych ID do elementów."},
        {"error-invalid-scoped-id.label",  "Proszę sprawdzić poprawność zakresowych ID w składnikach AMX"},
        {"error-invalid-scoped-id.tip",  "ID, do którego występuje odwołanie, nie istnieje."},
        {"error-invalid-scoped-id.description",  "ID, do którego występuje odwołanie, nie istnieje."},
        {"error-invalid-scoped-id.message",  "ID {0}, do którego występuje odwołanie, nie istnieje."},
        {"error-target-not-popup.label",  "Proszę sprawdzić, aby stwierdzić, czy popupId składnika AMX showPopupBehavior wskazuje wyskakujący składnik AMX."},
        {"error-target-not-popup.tip",  "ID, do którego się odwołuje popupId składnika AMX, nie wskazuje wyskakującego składnika AMX."},
        {"error-target-not-popup.description",  "ID, do którego się odwołuje popupId składnika AMX, nie wskazuje wyskakującego składnika AMX."},
        {"error-target-not-popup.message",  "ID {0}, do którego się odwołuje popupId składnika AMX, nie wskazuje wyskakującego składnika AMX."}    
    };

    /**
     * Label resources for Categories
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL = "category.adf-mobile-application.label";
    /**
     * Each category has a label and a description constant whose values must equal the
     * corresponding keys in contents exactly.
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION = "category.adf-mobile-application.description";

    /**
     * As compile-time constants these strings are copied into calling classes when they compile,
     * so editing a value requires recompiling those classes too.
     */
    public static final String CATEGORY_ADF_MOBILE_FEATURE_LABEL = "category.adf-mobile-feature.label";
    public static final String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION = "category.adf-mobile-feature.description";

    /**
     * The AMX category label maps to the untranslated text AMX in contents.
     */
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
      * The error and warning duplicate-ID rules carry identical description text here, namely
      * Wykryto zduplikowany identyfikator., so only the label shows which severity applies.
      */
     public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = "error-duplicate-id-found.description";
     /**
      * The mapped value is only the token {message}, not Polish text, so nothing in this bundle
      * translates that message.
      */
     public static final String ERROR_DUPLICATE_ID_FOUND_MESSAGE = "error-duplicate-id-found.message";

     /**
      * Empty-ID keys follow the label, description and message pattern, with a message that is
      * again just the {message} token.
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
      * The message for this rule is complete Polish text with no placeholder, longer than its
      * description.
      */
     public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "feature-url-references-not-within-public_html.label";
     public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "feature-url-references-not-within-public_html.description";
     public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "feature-url-references-not-within-public_html.message";

     /**
      * Only label, tip and description exist for add-unique-id in contents; there is no
      * add-unique-id.message key in this bundle.
      */
     public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
     public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
     public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";

     public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
     public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
     public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
     /**
      * Only this message contains {0}; passed through MessageFormat with argument x it yields ID
      * x, do którego występuje odwołanie, nie istnieje. while the tip and description keep the
      * same sentence without the slot.
      */
     public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";

     /**
      * Same four suffixes as the scoped-id rule, and the message places {0} right after ID, ahead
      * of the clause about popupId.
      */
     public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
     public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
     public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
     /**
      * New keys in contents need a matching constant here only if callers are to use a name;
      * lookups with the literal string work regardless.
      */
     public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
  }
