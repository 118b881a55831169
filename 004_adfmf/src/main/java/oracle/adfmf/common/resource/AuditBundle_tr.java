/*
 * Supplies the Turkish texts for the audit guidelines and their categories, served through the
 * standard java.util.ResourceBundle lookup. Public string constants name each key, and the static
 * contents table pairs every key with its translated text. getContents hands that table to
 * ListResourceBundle, which reads it when it builds its lookup, so a key resolves only if it
 * appears in the table. The key strings must match those used by the other locale bundles, or the
 * same lookup finds a translation in one locale and not in another.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _tr name suffix when the requested locale is
 * Turkish, and asks the parent bundle chain for any key the table does not hold.
 */
public class AuditBundle_tr extends ListResourceBundle {
// Default constructor
    public AuditBundle_tr() {
        // ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
        // constructor must stay; removing it or making it non-public stops the Turkish bundle from
        // loading.
        super();
    }

// Override ListResourceBundle.getContents()
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one. Each row
        // must be a two-element pair of a String key and a non-null value, because
        // ListResourceBundle turns the rows into its key-to-value table.
        return contents;
    }

    // 
    // Guideline category bundle keys
    //    
    public final static String CATEGORY_ADF_MOBILE_APPLICATION_LABEL = "category.adf-mobile-application.label";
    /**
     * Each category has one key pair, a short label and a longer description, and both keys start
     * with "category." so they stay apart from the guideline keys below.
     */
    public final static String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION = "category.adf-mobile-application.description";
    
    public final static String CATEGORY_ADF_MOBILE_FEATURE_LABEL = "category.adf-mobile-feature.label";
    public final static String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION = "category.adf-mobile-feature.description";
    
    public final static String CATEGORY_ADF_MOBILE_AMX_LABEL = "category.adf-mobile-amx.label";
    public final static String CATEGORY_ADF_MOBILE_AMX_DESCRIPTION = "category.adf-mobile-amx.description";
    
    public final static String CATEGORY_ADF_MOBILE_COMMON_LABEL = "category.adf-mobile-common.label";
    public final static String CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION = "category.adf-mobile-common.description";
    
    // 
    // Guideline bundle keys
    // 
    
    public final static String ERROR_DUPLICATE_ID_FOUND_LABEL = "error-duplicate-id-found.label";
    /**
     * Each guideline uses one key stem with suffixes .label, .description and .message, and
     * sometimes .tip. The message entries for the duplicate-id and empty-id guidelines hold only
     * the token {message}, with no translated text around it.
     */
    public final static String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = "error-duplicate-id-found.description";
    public final static String ERROR_DUPLICATE_ID_FOUND_MESSAGE = "error-duplicate-id-found.message";
    public final static String ERROR_EMPTY_ID_FOUND_LABEL = "error-empty-id-found.label";
    public final static String ERROR_EMPTY_ID_FOUND_DESCRIPTION = "error-empty-id-found.description";
    public final static String ERROR_EMPTY_ID_FOUND_MESSAGE = "error-empty-id-found.message";
    
    /**
     * The warning keys repeat the error keys with a "warning-" stem instead of "error-". In the
     * table, their descriptions are the same Turkish text as the matching error descriptions, and
     * only the labels differ.
     */
    public final static String WARNING_DUPLICATE_ID_FOUND_LABEL = "warning-duplicate-id-found.label";
    public final static String WARNING_DUPLICATE_ID_FOUND_DESCRIPTION = "warning-duplicate-id-found.description";
    public final static String WARNING_DUPLICATE_ID_FOUND_MESSAGE = "warning-duplicate-id-found.message";
    public final static String WARNING_EMPTY_ID_FOUND_LABEL = "warning-empty-id-found.label";
    public final static String WARNING_EMPTY_ID_FOUND_DESCRIPTION = "warning-empty-id-found.description";
    public final static String WARNING_EMPTY_ID_FOUND_MESSAGE = "warning-empty-id-found.message";
    
    /**
     * The key stem keeps the underscore of public_html, so the key string mixes hyphens and an
     * underscore and must be copied exactly in any other locale bundle.
     */
    public final static String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "feature-url-references-not-within-public_html.label";
    public final static String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "feature-url-references-not-within-public_html.description";
    public final static String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "feature-url-references-not-within-public_html.message";
    
    /**
     * This group has a .tip key and no .message key, so a lookup of "add-unique-id.message" is not
     * answered by this table.
     */
    public final static String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
    public final static String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
    public final static String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";
    
    /**
     * The .message value for this group contains the argument {0} and the doubled apostrophe ''.
     * If the text goes through java.text.MessageFormat with the argument "p1", {0} becomes p1 and
     * '' becomes a single apostrophe. In the table, the tip and description hold the same text.
     */
    public final static String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
    public final static String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
    public final static String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
    public final static String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";
    
    /**
     * Like the scoped-id group, this group has label, tip, description and message keys. Its
     * message takes the referenced id as {0} and uses the same doubled apostrophe.
     */
    public final static String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
    public final static String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
    public final static String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
    public final static String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";

    static final Object[][] contents = {
        //
        // Audit guideline category bundle keys
        //
        { CATEGORY_ADF_MOBILE_APPLICATION_LABEL, "Uygulama" }, // label
        { CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION,
          "adfmf-application.xml do\u011Frulama kurallar\u0131 kategorisi " }, // description

        { CATEGORY_ADF_MOBILE_FEATURE_LABEL, "\u00D6zellik" }, // label
        { CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION,
          "adfmf-feature.xml do\u011Frulama kurallar\u0131 kategorisi " }, // description

        { CATEGORY_ADF_MOBILE_AMX_LABEL, "AMX" }, // label
        { CATEGORY_ADF_MOBILE_AMX_DESCRIPTION,
          "AMX dosyalar\u0131 do\u011Frulama kurallar\u0131 kategorisi " }, // description

        { CATEGORY_ADF_MOBILE_COMMON_LABEL, "Ortak" }, // label
        { CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION,
          "ADF Mobile Framework'e uygulanabilir kurallar\u0131n kategorisi " }, // description

        //
        // Audit guideline bundle keys (prefix = warning-| error-, category postfix = ...)
        //

        { ERROR_DUPLICATE_ID_FOUND_LABEL,
          "Tekrarlanan Kimlik Hatas\u0131" }, // label
        { ERROR_DUPLICATE_ID_FOUND_DESCRIPTION,
          "Tekrarlanan No bulundu." }, // description
        { ERROR_DUPLICATE_ID_FOUND_MESSAGE,
          "{message}" }, // message
        { ERROR_EMPTY_ID_FOUND_LABEL,
          "Bo\u015F Kimlik Hatas\u0131" }, // label
        { ERROR_EMPTY_ID_FOUND_DESCRIPTION,
          "Bo\u015F Kimlik bulundu." }, // description
        { ERROR_EMPTY_ID_FOUND_MESSAGE,
          "{message}" }, // message

        { WARNING_DUPLICATE_ID_FOUND_LABEL,
          "Tekrarlanan Kimlik Uyar\u0131s\u0131" }, // label
        { WARNING_DUPLICATE_ID_FOUND_DESCRIPTION,
          "Tekrarlanan No bulundu." }, // description
        { WARNING_DUPLICATE_ID_FOUND_MESSAGE,
          "{message}" }, // message
        { WARNING_EMPTY_ID_FOUND_LABEL,
          "Bo\u015F Kimlik Uyar\u0131s\u0131" }, // label
        { WARNING_EMPTY_ID_FOUND_DESCRIPTION,
          "Bo\u015F Kimlik bulundu." }, // description
        { WARNING_EMPTY_ID_FOUND_MESSAGE,
          "{message}" }, // message

        { FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL,
          "Dosya public_html dizininde de\u011Fil" }, // label
        { FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION,
          "Dosya projeye ait public_html dizininde de\u011Fil." }, // description
        { FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE,
          "Dosya projeye ait public_html dizininde de\u011Fil. ADF Mobile Framework \u00C7al\u0131\u015Ft\u0131rma Zaman\u0131na da\u011F\u0131t\u0131lmayacak. L\u00FCtfen dosyay\u0131 projeye ait public_html dizinindeki bir konuma ta\u015F\u0131y\u0131n." }, // message

        { ADD_UNIQUE_ID_LABEL,
          "Benzersiz No olu\u015Fturun" }, // label
        { ADD_UNIQUE_ID_TIP,
          "Benzersiz No olu\u015Fturun" }, // tip
        { ADD_UNIQUE_ID_DESCRIPTION,
          "\u00D6\u011Feler i\u00E7in benzersiz bir no ekleyin." }, // description

        { ERROR_INVALID_SCOPED_ID_LABEL,
          "AMX bile\u015Fenlerinde kapsam\u0131 ge\u00E7erli no'lar aray\u0131n"}, // label
        { ERROR_INVALID_SCOPED_ID_TIP,
          "Ba\u015Fvuruda bulunulan no mevcut de\u011Fil." }, // tip
        { ERROR_INVALID_SCOPED_ID_DESCRIPTION,
          "Ba\u015Fvuruda bulunulan no mevcut de\u011Fil." }, // description
        { ERROR_INVALID_SCOPED_ID_MESSAGE,
          "{0} ba\u015Fvuru no''su mevcut de\u011Fil." }, // message

        { ERROR_TARGET_NOT_POPUP_LABEL,
          "AMX showPopupBehavior bile\u015Feni \u00FCzerindeki popupId \u00F6\u011Fesinin bir AMX a\u00E7\u0131l\u0131r pencere bile\u015Fenine i\u015Faret etti\u011Fini kontrol edin."}, // label
        { ERROR_TARGET_NOT_POPUP_TIP,
          "popupId taraf\u0131ndan ba\u015Fvuruda bulunulan no bir AMX a\u00E7\u0131l\u0131r pencere bile\u015Fenine i\u015Faret etmiyor." }, // tip
        { ERROR_TARGET_NOT_POPUP_DESCRIPTION,
          "popupId taraf\u0131ndan ba\u015Fvuruda bulunulan no bir AMX a\u00E7\u0131l\u0131r pencere bile\u015Fenine i\u015Faret etmiyor." }, // description
        { ERROR_TARGET_NOT_POPUP_MESSAGE,
          "popupId taraf\u0131ndan ba\u015Fvuruda bulunulan {0} no''su bir AMX a\u00E7\u0131l\u0131r pencere bile\u015Fenine i\u015Faret etmiyor." } // message
    };
}
