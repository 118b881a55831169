/*
 * Supplies the Danish texts for audit rules as a ListResourceBundle. A static table pairs each
 * dotted key with its text, getContents hands that table to the JDK bundle machinery, and the
 * public String constants repeat the keys so callers can look entries up without retyping them.
 * When ResourceBundle.getBundle is asked for base name oracle.adfmf.common.resource.AuditBundle
 * with a Danish locale, it loads this class. Keys come in groups that share a prefix, each with a
 * label and a description, and most also have a message or a tip.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * A key that is absent from this table is looked up next in the parent bundle that ResourceBundle
 * chains above this one; if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class AuditBundle_da extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle loads it into
     * its own lookup map on first use, and a null key or value in any pair makes that load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
        {"category.adf-mobile-application.label", "Applikation"},
        {"category.adf-mobile-application.description", "Kategori for regler, der verificerer adfmf-application.xml "},
        {"category.adf-mobile-feature.label", "Facilitet"},
        {"category.adf-mobile-feature.description", "Kategori for regler, der verificerer adfmf-feature.xml "},
        {"category.adf-mobile-amx.label", "AMX"},
        {"category.adf-mobile-amx.description", "Kategori for regler, der verificerer AMX-filer "},
        {"category.adf-mobile-common.label", "F\u00e6lles"},
        {"category.adf-mobile-common.description", "Kategori for regler, der kan anvendes p\u00e5 ADF Mobile-framework "},
        
        {"error-duplicate-id-found.label", "Fejl: Dubleret ID"},
        {"error-duplicate-id-found.description", "Et dubleret ID blev fundet."},
        {"error-duplicate-id-found.message", "{message}"},
        
        {"error-empty-id-found.label", "Fejl: Tomt ID"},
        {"error-empty-id-found.description", "Et tomt ID blev fundet."},
        {"error-empty-id-found.message", "{message}"},
        
        {"warning-duplicate-id-found.label", "Advarsel om dubleret ID"},
        {"warning-duplicate-id-found.description", "Et dubleret ID blev fundet."},
        {"warning-duplicate-id-found.message", "{message}"},
        
        {"warning-empty-id-found.label", "Advarsel om tomt ID"},
        {"warning-empty-id-found.description", "Et tomt ID blev fundet."},
        {"warning-empty-id-found.message", "{message}"},
        
        {"feature-url-references-not-within-public_html.label", "Fil ikke i kataloget public_html"},
        {"feature-url-references-not-within-public_html.description", "Filen blev ikke fundet i projektets public_html-katalog."},
        {"feature-url-references-not-within-public_html.message", "Filen er ikke placeret i projektets public_html-katalog. Den tages ikke i brug i ADF Mobile-framework-runtime. Flyt filen til en lokation i projektets public_html-katalog."},
    
        {"add-unique-id.label", "Generér et entydigt ID"},
        {"add-unique-id.tip", "Generér et entydigt ID"},
        {"add-unique-id.description", "Tilføj et entydigt ID for elementerne."},

        {"error-invalid-scoped-id.label", "Kontrollér, om der er gyldige scoped ID'er i AMX-komponenter"},
        {"error-invalid-scoped-id.tip", "Det ID, der refereres til, findes ikke."},
        {"error-invalid-scoped-id.description", "Det ID, der refereres til, findes ikke."},
        {"error-invalid-scoped-id.message", "Det ID, der refereres til {0}, findes ikke."},

        {"error-target-not-popup.label", "Kontrollér, om popupId i AMX-komponenten showPopupBehavior peger på en AMX-pop-op-komponent."},
        {"error-target-not-popup.tip", "Det ID, som popupId refererer til, peger ikke på en AMX-pop-op-komponent."},
        {"error-target-not-popup.description", "Det ID, som popupId refererer til, peger ikke på en AMX-pop-op-komponent."},
        {"error-target-not-popup.message", "ID''et {0}, som popupId refererer til, peger ikke på en AMX-pop-op-komponent."}
    };

    // APPLICATION
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL="category.adf-mobile-application.label";
    /**
     * The category description texts end in a trailing space, and that space is part of the string
     * getString returns.
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION="category.adf-mobile-application.description";

    // FEATURE
    public static final String CATEGORY_ADF_MOBILE_FEATURE_LABEL="category.adf-mobile-feature.label";
    public static final String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION="category.adf-mobile-feature.description";

    // AMX
    public static final String CATEGORY_ADF_MOBILE_AMX_LABEL="category.adf-mobile-amx.label";
    public static final String CATEGORY_ADF_MOBILE_AMX_DESCRIPTION="category.adf-mobile-amx.description";

    // COMMON
    public static final String CATEGORY_ADF_MOBILE_COMMON_LABEL="category.adf-mobile-common.label";
    public static final String CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION="category.adf-mobile-common.description";

    /**
     * Each constant equals the key of exactly one row in contents and is a compile-time constant,
     * so Java copies its value into the calling classes. Changing a key here means changing the
     * matching row, the same constant in AuditBundle_de, and recompiling the callers.
     */
    public static final String ERROR_DUPLICATE_ID_FOUND_LABEL="error-duplicate-id-found.label";
    public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION="error-duplicate-id-found.description";
    /**
     * The four ID-check message rows hold only the token {message} and carry no Danish wording of
     * their own.
     */
    public static final String ERROR_DUPLICATE_ID_FOUND_MESSAGE="error-duplicate-id-found.message";
    
    public static final String ERROR_EMPTY_ID_FOUND_LABEL="error-empty-id-found.label";
    public static final String ERROR_EMPTY_ID_FOUND_DESCRIPTION="error-empty-id-found.description";
    public static final String ERROR_EMPTY_ID_FOUND_MESSAGE="error-empty-id-found.message";
    
    public static final String WARNING_DUPLICATE_ID_FOUND_LABEL="warning-duplicate-id-found.label";
    public static final String WARNING_DUPLICATE_ID_FOUND_DESCRIPTION="warning-duplicate-id-found.description";
    public static final String WARNING_DUPLICATE_ID_FOUND_MESSAGE="warning-duplicate-id-found.message";
    
    public static final String WARNING_EMPTY_ID_FOUND_LABEL="warning-empty-id-found.label";
    public static final String WARNING_EMPTY_ID_FOUND_DESCRIPTION="warning-empty-id-found.description";
    public static final String WARNING_EMPTY_ID_FOUND_MESSAGE="warning-empty-id-found.message";
    
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL="feature-url-references-not-within-public_html.label";
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION="feature-url-references-not-within-public_html.description";
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE="feature-url-references-not-within-public_html.message";
    
    /**
     * The unique-ID group has a tip but no message key, unlike the error and warning groups above
     * it.
     */
    public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
    public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
    public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";

    public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
    public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
    public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
    /**
     * This text has a {0} slot; formatted with java.text.MessageFormat and the argument "btn1", it
     * yields "Det ID, der refereres til btn1, findes ikke."
     */
    public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";

    public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
    public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
    public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
    /**
     * The matching row writes ID''et because MessageFormat treats a single apostrophe as the start
     * of quoted text. Formatted with the argument "p1", it yields "ID'et p1, som popupId refererer
     * til, peger ikke på en AMX-pop-op-komponent."
     */
    public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
    
}
