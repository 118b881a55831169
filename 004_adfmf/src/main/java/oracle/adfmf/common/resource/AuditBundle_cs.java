/*
 * Provides the Czech-suffixed variant of the audit bundle, with the same 34 keys and the same
 * constant names as AuditBundle_ar but its own values. ResourceBundle.getBundle reaches the table
 * only through getContents, and a caller names each entry through a constant whose value is the
 * key. Keys missing here fall through to whatever parent bundle getBundle links in.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix is what ResourceBundle.getBundle matches against a locale whose language code
 * is "cs". That lookup needs the implicit public no-argument constructor.
 */
public class AuditBundle_cs extends ListResourceBundle {
    /**
     * This method is called once per instance, on first lookup, to fill ListResourceBundle's map.
     * It returns the shared static array, so a null key or value in any row would surface as an
     * exception at that moment rather than when the class loads.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        {
            "category.adf-mobile-application.label", "Aplikace"
        },
        {
            "category.adf-mobile-application.description", "Kategorie pro pravidla ov\u011B\u0159uj\u00EDc\u00ED soubor adfmf-application.xml "
        },
        {
            "category.adf-mobile-feature.label", "Funkce"
        },
        {
            "category.adf-mobile-feature.description", "Kategorie pro pravidla ov\u011B\u0159uj\u00EDc\u00ED soubor adfmf-feature.xml "
        },
        {
            "category.adf-mobile-amx.label", "AMX"
        },
        {
            "category.adf-mobile-amx.description", "Kategorie pro pravidla ov\u011B\u0159uj\u00EDc\u00ED soubory AMX "
        },
        {
            "category.adf-mobile-common.label", "Spole\u010dn\u00E9"
        },
        {
            "category.adf-mobile-common.description", "Kategorie pro pravidla, kter\u00E1 lze pou\u017E\u00EDt u aplikace ADF Mobile Framework "
        },
        {
            "error-duplicate-id-found.label", "Chyba duplicitn\u00EDho ID"
        },
        {
            "error-duplicate-id-found.description", "Bylo nalezeno duplicitn\u00ED ID."
        },
        {
            "error-duplicate-id-found.message", "{message}"
        },
        {
            "error-empty-id-found.label", "Chyba pr\u00E1zdn\u00E9ho ID"
        },
        {
            "error-empty-id-found.description", "Bylo nalezeno pr\u00E1zdn\u00E9 ID."
        },
        {
            "error-empty-id-found.message", "{message}"
        },
        {
            "warning-duplicate-id-found.label", "Upozorn\u011Bn\u00ED na duplicitn\u00ED ID"
        },
        {
            "warning-duplicate-id-found.description", "Bylo nalezeno duplicitn\u00ED ID."
        },
        {
            "warning-duplicate-id-found.message", "{message}"
        },
        {
            "warning-empty-id-found.label", "Upozorn\u011Bn\u00ED na pr\u00E1zdn\u00E9 ID"
        },
        {
            "warning-empty-id-found.description", "Bylo nalezeno pr\u00E1zdn\u00E9 ID."
        },
        {
            "warning-empty-id-found.message", "{message}"
        },
        {
            "feature-url-references-not-within-public_html.label", "Soubor se nenach\u00E1z\u00ED v adres\u00E1\u0159i public_html."
        },
        {
            "feature-url-references-not-within-public_html.description", "Soubor nebyl nalezen v adres\u00E1\u0159i public_html projektu."
        },
        {
            "feature-url-references-not-within-public_html.message", "Soubor nebyl nalezen v adres\u00E1\u0159i public_html projektu. Nebude um\u00EDst\u011Bn do aplikace ADF Mobile Framework Runtime. P\u0159esu\u0148te soubor do um\u00EDst\u011Bn\u00ED v adres\u00E1\u0159i public_html projektu."
        },
        {
            "add-unique-id.label", "Generovat jedine\u010Dn\u00E9 ID"
        },
        {
            "add-unique-id.tip", "Generuje jedine\u010Dn\u00E9 ID"
        },
        {
            "add-unique-id.description", "P\u0159idejte jedine\u010Dn\u00E9 ID pro elementy."
        },
        {
            "error-invalid-scoped-id.label", "Zkontrolujte ID s platn\u00FDm rozsahem v komponent\u00E1ch AMX."
        },
        {
            "error-invalid-scoped-id.tip", "Odkazovan\u00E9 ID neexistuje."
        },
        {
            "error-invalid-scoped-id.description", "Odkazovan\u00E9 ID neexistuje."
        },
        {
            "error-invalid-scoped-id.message", "ID parametru {0} neexistuje."
        },
        {
            "error-target-not-popup.label", "Zkontrolujte, zda hodnota popupId v komponent\u011B AMX showPopupBehavior odkazuje na komponentu rozev\u00EDrac\u00EDho okna AMX."
        },
        {
            "error-target-not-popup.tip", "ID odkazovan\u00E9 v hodnot\u011B popupId neodkazuje na komponentu rozev\u00EDrac\u00EDho okna AMX."
        },
        {
            "error-target-not-popup.description", "ID odkazovan\u00E9 v hodnot\u011B popupId neodkazuje na komponentu rozev\u00EDrac\u00EDho okna AMX."
        },
        {
            "error-target-not-popup.message", "ID {0} odkazovan\u00E9 v hodnot\u011B popupId neodkazuje na komponentu rozev\u00EDrac\u00EDho okna AMX."
        }
    };

    /**
     * Eight category keys, a label and description for each of the four categories. The label for
     * amx is plain "AMX", identical in both shown locales.
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL = "category.adf-mobile-application.label";
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION = "category.adf-mobile-application.description";
    public static final String CATEGORY_ADF_MOBILE_FEATURE_LABEL = "category.adf-mobile-feature.label";
    public static final String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION = "category.adf-mobile-feature.description";
    public static final String CATEGORY_ADF_MOBILE_AMX_LABEL = "category.adf-mobile-amx.label";
    public static final String CATEGORY_ADF_MOBILE_AMX_DESCRIPTION = "category.adf-mobile-amx.description";
    public static final String CATEGORY_ADF_MOBILE_COMMON_LABEL = "category.adf-mobile-common.label";
    public static final String CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION = "category.adf-mobile-common.description";
    /**
     * These are the error-level duplicate-id and empty-id keys. Each id problem has a label, a
     * description and a message that is only the {message} placeholder.
     */
    public static final String ERROR_DUPLICATE_ID_FOUND_LABEL = "error-duplicate-id-found.label";
    public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = "error-duplicate-id-found.description";
    public static final String ERROR_DUPLICATE_ID_FOUND_MESSAGE = "error-duplicate-id-found.message";
    public static final String ERROR_EMPTY_ID_FOUND_LABEL = "error-empty-id-found.label";
    public static final String ERROR_EMPTY_ID_FOUND_DESCRIPTION = "error-empty-id-found.description";
    public static final String ERROR_EMPTY_ID_FOUND_MESSAGE = "error-empty-id-found.message";
    /**
     * These are the warning-level forms. Their descriptions repeat the error-level ones word for
     * word, so a reader tells warning from error only by the label.
     */
    public static final String WARNING_DUPLICATE_ID_FOUND_LABEL = "warning-duplicate-id-found.label";
    public static final String WARNING_DUPLICATE_ID_FOUND_DESCRIPTION = "warning-duplicate-id-found.description";
    public static final String WARNING_DUPLICATE_ID_FOUND_MESSAGE = "warning-duplicate-id-found.message";
    public static final String WARNING_EMPTY_ID_FOUND_LABEL = "warning-empty-id-found.label";
    public static final String WARNING_EMPTY_ID_FOUND_DESCRIPTION = "warning-empty-id-found.description";
    public static final String WARNING_EMPTY_ID_FOUND_MESSAGE = "warning-empty-id-found.message";
    /**
     * These three keys belong to the public_html location rule. Here the message extends the
     * description with two more sentences rather than using a placeholder.
     */
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = 
        "feature-url-references-not-within-public_html.label";
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = 
        "feature-url-references-not-within-public_html.description";
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = 
        "feature-url-references-not-within-public_html.message";
    /**
     * In this table the add-unique-id label and tip differ by one word. In the Arabic table the
     * same two keys hold identical strings.
     */
    public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
    public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
    public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";
    /**
     * For the scoped-id check, tip and description share one text. The message adds {0} for the id
     * that was not found.
     */
    public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
    public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
    public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
    public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";
    /**
     * The popupId check follows the same pattern, with {0} placed right after "ID" in the message.
     */
    public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
    public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
    public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
    /**
     * This is the last of the 34 constants, each matching one table key exactly, the same set
     * declared in AuditBundle_ar.
     */
    public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";


}
