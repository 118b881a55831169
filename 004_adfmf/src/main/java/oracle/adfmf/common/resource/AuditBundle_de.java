/*
 * Supplies the German texts for the same audit-rule keys as a ListResourceBundle. A static table
 * of key and text pairs is returned from getContents, and the public String constants spell out
 * every key so callers can name entries without literal strings. ResourceBundle.getBundle loads
 * this class for base name oracle.adfmf.common.resource.AuditBundle when the requested locale is
 * German. The table and the constants cover the same key groups as AuditBundle_da: categories,
 * duplicate and empty ID checks, the public_html check, unique-ID generation, scoped IDs and popup
 * targets.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Key lookups that miss this table move on to the parent bundle in the chain ResourceBundle
 * builds, and getString throws MissingResourceException once the whole chain has been searched
 * without a match.
 */
public class AuditBundle_de extends ListResourceBundle {

    /**
     * Hands over the static array directly. ListResourceBundle copies its pairs into a lookup map
     * the first time a key is requested, so a null key or value surfaces there as a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
        {"category.adf-mobile-application.label", "Anwendung"},
        {"category.adf-mobile-application.description", "Kategorie f\u00fcr Regeln, die die Datei adfmf-application.xml pr\u00fcfen "},
        {"category.adf-mobile-feature.label", "Feature"},
        {"category.adf-mobile-feature.description", "Kategorie f\u00fcr Regeln, die die Datei adfmf-feature.xml pr\u00fcfen "},
        {"category.adf-mobile-amx.label", "AMX"},
        {"category.adf-mobile-amx.description", "Kategorie f\u00fcr Regeln, die AMX-Dateien pr\u00fcfen "},
        {"category.adf-mobile-common.label", "Allgemein"},
        {"category.adf-mobile-common.description", "Kategorie f\u00fcr Regeln, die auf das ADF-Mobile-Framework angewendet werden k\u00f6nnen "},
        
        {"error-duplicate-id-found.label", "Doppelte ID - Fehler"},
        {"error-duplicate-id-found.description", "Es wurde eine doppelte ID gefunden."},
        {"error-duplicate-id-found.message", "{message}"},
        
        {"error-empty-id-found.label", "Leere ID - Fehler"},
        {"error-empty-id-found.description", "Es wurde eine leere ID gefunden."},
        {"error-empty-id-found.message", "{message}"},
        
        {"warning-duplicate-id-found.label", "Doppelte ID - Warnung"},
        {"warning-duplicate-id-found.description", "Es wurde eine doppelte ID gefunden."},
        {"warning-duplicate-id-found.message", "{message}"},
    
        {"warning-empty-id-found.label", "Leere ID - Warnung"},
        {"warning-empty-id-found.description", "Es wurde eine leere ID gefunden."},
        {"warning-empty-id-found.message", "{message}"},
    
        {"feature-url-references-not-within-public_html.label", "Datei nicht im Verzeichnis public_html vorhanden"},
        {"feature-url-references-not-within-public_html.description", "Die Datei befindet sich nicht im Projektverzeichnis public_html."},
        {"feature-url-references-not-within-public_html.message", "Die Datei befindet sich nicht im Projektverzeichnis public_html. Sie wird nicht in der ADF-Mobile-Framework-Laufzeit bereitgestellt. Verschieben Sie die Datei in das Projektverzeichnis public_html."},
        
        {"add-unique-id.label", "Generieren Sie eine eindeutige ID"},
        {"add-unique-id.tip", "Generieren Sie eine eindeutige ID"},
        {"add-unique-id.description", "F\u00fcgen Sie eine eindeutige ID f\u00fcr die Elemente hinzu."},
    
        {"error-invalid-scoped-id.label", "Pr\u00fcfen Sie auf g\u00fcltige geltungsbereichsbezogene IDs bei AMX-Komponenten"},
        {"error-invalid-scoped-id.tip", "Die referenzierte ID ist nicht vorhanden."},
        {"error-invalid-scoped-id.description", "Die referenzierte ID ist nicht vorhanden."},
        {"error-invalid-scoped-id.message", "Die referenzierte ID {0} ist nicht vorhanden."},

        {"error-target-not-popup.label", "Pr\u00fcfen Sie, ob die popupId auf der AMX-Komponente showPopupBehavior auf eine AMX-Popup-Komponente zeigt."},
        {"error-target-not-popup.tip", "Die von popupId referenzierte ID zeigt auf keine AMX-Popup-Komponente."},
        {"error-target-not-popup.description", "Die von popupId referenzierte ID zeigt auf keine AMX-Popup-Komponente."},
        {"error-target-not-popup.message", "Die von popupId referenzierte ID {0} zeigt auf keine AMX-Popup-Komponente."}
    };

    // APPLICATION
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL="category.adf-mobile-application.label";
    /**
     * The four category description values keep a trailing space, which getString returns as part
     * of the text.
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
     * These constants hold the same key strings as AuditBundle_da and must match the rows of
     * contents character for character. As compile-time constants they are inlined into calling
     * classes, so renaming a key also requires recompiling every caller.
     */
    public static final String ERROR_DUPLICATE_ID_FOUND_LABEL="error-duplicate-id-found.label";
    public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION="error-duplicate-id-found.description";
    /**
     * Like the other three ID-check message rows, this key maps to the bare token {message} rather
     * than to German wording.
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
    /**
     * The message text has no {0} slot and no apostrophe, so passing it through MessageFormat
     * leaves it unchanged.
     */
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE="feature-url-references-not-within-public_html.message";
    
    /**
     * This group provides a label, a tip and a description, but no message key.
     */
    public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
    public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
    public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";

    public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
    public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
    public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
    /**
     * With java.text.MessageFormat and the argument "btn1", this text formats to "Die
     * referenzierte ID btn1 ist nicht vorhanden."
     */
    public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";

    public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
    public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
    public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
    /**
     * The German message contains no apostrophe, so it needs none of the doubling that the Danish
     * row uses. Formatted with the argument "p1", it gives "Die von popupId referenzierte ID p1
     * zeigt auf keine AMX-Popup-Komponente."
     */
    public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
}
