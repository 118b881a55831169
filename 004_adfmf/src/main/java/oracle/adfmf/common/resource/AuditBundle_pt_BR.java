/*
 * Supplies the Brazilian Portuguese text for audit rules as a ListResourceBundle: category labels
 * and descriptions, and the label, description, tip and message for each rule.
 * ResourceBundle.getBundle finds this class by the _pt_BR suffix on its base name. It calls
 * getContents, which hands back the static key/value array, and builds a key lookup from it the
 * first time a key is read. The public String constants repeat the keys in that array so callers
 * can name a key without typing it. A key not found here is looked up in the parent bundle for a
 * broader locale, if one exists.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/** Bundle de recursos para as regras de auditoria
 *
 */
public class AuditBundle_pt_BR extends ListResourceBundle {
    /**
     * ResourceBundle loading creates bundle classes by reflection, so this public no-argument
     * constructor must stay; removing it or making it non-public stops the Portuguese bundle from
     * loading.
     */
    public AuditBundle_pt_BR() {
        super();
    }
    
    /**
     * ListResourceBundle calls this to fill its lookup, and each row is read as {key, value}; a
     * null key or value in any row makes that load fail.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so each call sees the same
        // rows.
        return contents;
    }
    
    /** Matriz de mensagens do bundle de recursos */
    static final Object[][] contents = {
        { "category.adf-mobile-application.label", "Aplicação" },
        { "category.adf-mobile-application.description",
          "Categoria de regras que verificam adfmf-application.xml " },
        { "category.adf-mobile-feature.label", "Recurso" },
        { "category.adf-mobile-feature.description",
          "Categoria de regras que verificam adfmf-feature.xml " },
        { "category.adf-mobile-amx.label", "AMX" },
        { "category.adf-mobile-amx.description",
          "Categoria de regras que verificam arquivos AMX " },
        { "category.adf-mobile-common.label", "Comum" },
        { "category.adf-mobile-common.description",
          "Categoria de regras que podem ser aplicadas ao Framework ADF Mobile " },
        { "error-duplicate-id-found.label",
          "Erro de Id Duplicado" },
        { "error-duplicate-id-found.description",
          "Foi encontrado um Id duplicado." },
        { "error-duplicate-id-found.message", "{message}" }, 
        { "error-empty-id-found.label",
          "Erro de Id Vazio" },
        { "error-empty-id-found.description",
          "Foi encontrado um Id vazio." },
        { "error-empty-id-found.message", "{message}" }, 
        { "warning-duplicate-id-found.label",
          "Aviso de Id Duplicado" },
        { "warning-duplicate-id-found.description",
          "Foi encontrado um Id duplicado." },
        { "warning-duplicate-id-found.message", "{message}" }, 
        { "warning-empty-id-found.label",
          "Aviso de Id Vazio" },
        { "warning-empty-id-found.description",
          "Foi encontrado um Id vazio." },
        { "warning-empty-id-found.message", "{message}" }, 
        { "feature-url-references-not-within-public_html.label",
          "O arquivo não está no diretório public_html" },
        { "feature-url-references-not-within-public_html.description",
          "O arquivo não foi encontrado no diretório public_html do projeto." },
        { "feature-url-references-not-within-public_html.message",
          "O arquivo não está localizado no diretório public_html do projeto. Ele não será implantado no Runtime do Framework ADF Mobile.  Mova o arquivo para um local no diretório public_html do projeto." },
        { "add-unique-id.label", "Gerar um ID exclusivo" },
        { "add-unique-id.tip", "Gerar um ID exclusivo" },
        { "add-unique-id.description",
          "Adicionar um id exclusivo para os elementos." }, 
        { "error-invalid-scoped-id.label",
          "Verifique se os componentes AMX possuem ids de escopo válido" },
        { "error-invalid-scoped-id.tip",
          "O id referenciado não existe." },
        { "error-invalid-scoped-id.description",
          "O id referenciado não existe." },
        { "error-invalid-scoped-id.message",
          "O id referenciado {0} não existe." },
        { "error-target-not-popup.label",
          "Verifique se popupId no componente AMX showPopupBehavior aponta para um componente de pop-up AMX." },
        { "error-target-not-popup.tip",
          "O id referenciado por popupId não aponta para um componente de pop-up AMX." },
        { "error-target-not-popup.description",
          "O id referenciado por popupId não aponta para um componente de pop-up AMX." },
        { "error-target-not-popup.message",
          "O Id {0} referenciado por popupId não aponta para um componente de pop-up AMX."} 
    };

    //
    // As chaves de mensagem
    //
    
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL = "category.adf-mobile-application.label";
    /**
     * Each constant's value must match the first column of a row in contents character for
     * character. With a mismatch, getString finds nothing in this bundle or its parents and throws
     * MissingResourceException.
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
     * The duplicate-id and empty-id rows hold only the literal text {message} as their message.
     * This bundle therefore adds no Portuguese wording to those messages.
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
     * The warning keys mirror the error keys one for one, and each warning description has the
     * same text as its error counterpart; only the labels differ (Aviso versus Erro).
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
     * This is the only rule here whose message row holds complete translated text, not a
     * placeholder or a single argument.
     */
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL =
      "feature-url-references-not-within-public_html.label";
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION =
      "feature-url-references-not-within-public_html.description";
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE =
      "feature-url-references-not-within-public_html.message";
   
    /**
     * This entry has a label, tip and description but no message key, unlike the rule entries. Its
     * label and tip translate to the same sentence.
     */
    public static final String ADD_UNIQUE_ID_LABEL =
      "add-unique-id.label";
    public static final String ADD_UNIQUE_ID_TIP =
      "add-unique-id.tip";
    public static final String ADD_UNIQUE_ID_DESCRIPTION =
      "add-unique-id.description";
    
    /**
     * The message row for this key has one argument slot, {0}. If it goes through
     * java.text.MessageFormat with the argument btn1, the result is "O id referenciado btn1 não
     * existe."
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
     * The tip and description rows for this key hold the same sentence. The message adds the id as
     * {0}, so formatting with popup1 gives "O Id popup1 referenciado por popupId não aponta para
     * um componente de pop-up AMX."
     */
    public static final String ERROR_TARGET_NOT_POPUP_LABEL =
      "error-target-not-popup.label";
    public static final String ERROR_TARGET_NOT_POPUP_TIP =
      "error-target-not-popup.tip";
    public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION =
      "error-target-not-popup.description";
    /**
     * This constant closes the key list. A new rule needs both a row in contents and a matching
     * constant here, and the same key in every other locale's bundle, or that locale falls back to
     * its parent.
     */
    public static final String ERROR_TARGET_NOT_POPUP_MESSAGE =
      "error-target-not-popup.message";
}
