/*
 * Provides the Portuguese wording for audit rule categories and rule messages through a
 * ListResourceBundle that ResourceBundle.getBundle selects by the _pt suffix for a locale with
 * language pt. Every category or rule id is expanded into keys ending in .label, .description,
 * .message or .tip. The public String constants duplicate each key so callers can name it instead
 * of spelling the literal, which means each constant and its key in contents must be kept
 * identical, or getString raises MissingResourceException when no bundle in the chain has the key.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Audit descriptions and user messages
 * 
 */
public class AuditBundle_pt extends ListResourceBundle {

    /**
     * ListResourceBundle invokes this lazily on the first key lookup and builds its own table from
     * the pairs, receiving the static array itself rather than a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row pairs a key with its value; a null on either side makes ListResourceBundle throw
     * NullPointerException while loading, and placeholders such as {message} or {0} are stored as
     * plain text.
     */
    static final Object[][] contents = {
        {"category.adf-mobile-application.label", "Aplicação"},
        {"category.adf-mobile-application.description", "Categoria das regras que verificam o adfmf-application.xml "},
        {"category.adf-mobile-feature.label", "Funcionalidade"},
        {"category.adf-mobile-feature.description", "Categoria das regras que verificam o adfmf-feature.xml "},
        {"category.adf-mobile-amx.label", "AMX"},
        {"category.adf-mobile-amx.description", "Categoria das regras que verificam os ficheiros em AMX "},
        {"category.adf-mobile-common.label", "Comum"},
        {"category.adf-mobile-common.description", "Categoria das regras que é possível aplicar ao ADF Mobile Framework "},

        {"error-duplicate-id-found.label", "Erro de ID em Duplicado"},
        {"error-duplicate-id-found.description", "Foi encontrada uma ID em duplicado."},
        {"error-duplicate-id-found.message",  "{message}"},
        {"error-empty-id-found.label", "Erro de ID Vazia"},
        {"error-empty-id-found.description", "Foi encontrada uma ID vazia."},
        {"error-empty-id-found.message",  "{message}"},
        {"warning-duplicate-id-found.label", "Aviso de ID em Duplicado"},
        {"warning-duplicate-id-found.description", "Foi encontrada uma ID em duplicado."},
        {"warning-duplicate-id-found.message",  "{message}"},
        {"warning-empty-id-found.label", "Aviso de ID Vazia"},
        {"warning-empty-id-found.description", "Foi encontrada uma ID vazia."},
        {"warning-empty-id-found.message",  "{message}"},
        {"feature-url-references-not-within-public_html.label",  "O ficheiro não está no diretório public_html"},
        {"feature-url-references-not-within-public_html.description",  "O ficheiro não está localizado no diretório public_html do projeto."},
        {"feature-url-references-not-within-public_html.message",  "O ficheiro não está localizado no diretório public_html do projeto. Não será distribuído ao Runtime do ADF Mobile Framework. Desloque o ficheiro para uma localização do diretório public_html do projeto."},
        {"add-unique-id.label",  "Gere uma ID exclusiva"},
        {"add-unique-id.tip",  "Gere uma ID exclusiva"},
        {"add-unique-id.description",  "Acrescente uma ID exclusiva para os elementos."},
        {"error-invalid-scoped-id.label",  "Verifique a existência de IDs dentro do âmbito válidas nos componentes de AMX"},
        {"error-invalid-scoped-id.tip",  "A ID referenciada não existe."},
        {"error-invalid-scoped-id.description",  "A ID referenciada não existe."},
        {"error-invalid-scoped-id.message",  "A ID referenciada {0} não existe."},
        {"error-target-not-popup.label",  "Verifique se a popupId no componente showPopupBehavior de AMX aponta para um componente de item sobreposto de AMX."},
        {"error-target-not-popup.tip",  "A ID referenciada pela popupId não aponta para um componente de item sobreposto de AMX."},
        {"error-target-not-popup.description",  "A ID referenciada pela popupId não aponta para um componente de item sobreposto de AMX."},
        {"error-target-not-popup.message",  "A ID {0} referenciada pela popupId não aponta para um componente de item sobreposto de AMX."}    
    };

    /**
     * Label resources for Categories
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL = "category.adf-mobile-application.label";
    /**
     * The four categories each have one label and one description constant, valued exactly as
     * their keys in contents.
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION = "category.adf-mobile-application.description";

    /**
     * Being compile-time constants, these values are inlined into code that uses them, so any
     * change here only reaches those users after they are recompiled.
     */
    public static final String CATEGORY_ADF_MOBILE_FEATURE_LABEL = "category.adf-mobile-feature.label";
    public static final String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION = "category.adf-mobile-feature.description";

    /**
     * The AMX category label is mapped to the untranslated text AMX.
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
      * In this bundle the error and warning duplicate-ID rules share the description Foi
      * encontrada uma ID em duplicado., so their labels alone show the severity.
      */
     public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = "error-duplicate-id-found.description";
     /**
      * Its value is nothing but the token {message}, so this bundle supplies no Portuguese wording
      * for it.
      */
     public static final String ERROR_DUPLICATE_ID_FOUND_MESSAGE = "error-duplicate-id-found.message";

     /**
      * Empty-ID keys have the same label, description and message triple, the message again being
      * just the {message} token.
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
      * This rule's message is full Portuguese text with no placeholder, extending its description
      * with two further sentences.
      */
     public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "feature-url-references-not-within-public_html.label";
     public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "feature-url-references-not-within-public_html.description";
     public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "feature-url-references-not-within-public_html.message";

     /**
      * add-unique-id has label, tip and description only, so a request for add-unique-id.message
      * finds no entry in this bundle.
      */
     public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
     public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
     public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";

     public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
     public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
     public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
     /**
      * The message carries {0} where the tip and description have none; formatted with
      * MessageFormat and argument x it gives A ID referenciada x não existe.
      */
     public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";

     /**
      * This rule uses the same four suffixes as the scoped-id rule, and its message puts {0} right
      * after A ID, before the clause naming popupId.
      */
     public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
     public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
     public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
     /**
      * A key added to contents has no named constant until one is added here, though fetching it
      * by literal string works without one.
      */
     public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
  }
