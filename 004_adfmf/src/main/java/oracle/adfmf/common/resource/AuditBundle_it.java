/*
 * Supplies Italian text for the same audit categories and rule keys, and ResourceBundle.getBundle
 * chooses it for an Italian locale through the _it suffix. getBundle creates it with the public
 * no-argument constructor and then reads getContents, which returns the static contents array of
 * key/value rows. The String constants list the same 34 keys as the rows so code can refer to an
 * entry by name, and a constant must be spelled the same as its row for lookups to succeed.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Each row of the array is a String key followed by its value. ListResourceBundle rejects a null
 * in either position with NullPointerException when it loads the rows.
 */
public class AuditBundle_it extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively by name; without it the class cannot be loaded as a bundle.
   */
  public AuditBundle_it() {
  }

  /** 
   * Returns the contents of this ListResourceBundle.
   * 
   * @return the contents of this ListResourceBundle.
   **/
  public Object[][] getContents() {
      // Hands back the static array directly. ListResourceBundle reads it once when building its
      // cached table and answers later lookups from that table.
      return contents;
  }

  /**
   * The two message values that take an id write the apostrophe twice, as in L''ID, which
   * java.text.MessageFormat turns into a single apostrophe. A lone apostrophe would instead start
   * a quoted section that hides {0}. For an id of p1, L''ID {0} becomes L'ID p1. The label, tip
   * and description rows have no placeholder and keep single apostrophes.
   */
  static final Object[][] contents = {
    { "category.adf-mobile-application.label", "Applicazione" }, 
    { "category.adf-mobile-application.description", "Categoria di regole che verificano i file adfmf-application.xml " }, 
    { "category.adf-mobile-feature.label", "Funzione" }, 
    { "category.adf-mobile-feature.description", "Categoria di regole che verificano i file adfmf-feature.xml " }, 
    { "category.adf-mobile-amx.label", "AMX" }, 
    { "category.adf-mobile-amx.description", "Categoria di regole che verificano i file AMX " }, 
    { "category.adf-mobile-common.label", "Comune" }, 
    { "category.adf-mobile-common.description", "Categoria di regole applicabili a ADF Mobile Framework " },

    { "error-duplicate-id-found.label", "Errore ID duplicato" }, 
    { "error-duplicate-id-found.description", "\u00c8 stato trovato un ID duplicato." }, 
    { "error-duplicate-id-found.message", "{message}" }, 
    { "error-empty-id-found.label", "Errore ID vuoto" }, 
    { "error-empty-id-found.description", "\u00c8 stato trovato un ID vuoto." }, 
    { "error-empty-id-found.message", "{message}" }, 
    { "warning-duplicate-id-found.label", "Avvertenza ID duplicato" }, 
    { "warning-duplicate-id-found.description", "\u00c8 stato trovato un ID duplicato." }, 
    { "warning-duplicate-id-found.message", "{message}" }, 
    { "warning-empty-id-found.label", "Avvertenza ID vuoto" }, 
    { "warning-empty-id-found.description", "\u00c8 stato trovato un ID vuoto." }, 
    { "warning-empty-id-found.message", "{message}" },      
    { "feature-url-references-not-within-public_html.label", "File non incluso nella directory public_html" }, 
    { "feature-url-references-not-within-public_html.description", "Il file non si trova nella directory public_html del progetto." }, 
    { "feature-url-references-not-within-public_html.message", "Il file non si trova nella directory public_html del progetto. Non verr\u00e0 distribuito al Runtime ADF Mobile Framework. Spostare il file in una posizione all'interno della directory public_html del progetto." },

    { "add-unique-id.label", "Genera un ID univoco" },
    { "add-unique-id.tip", "Genera un ID univoco" }, 
    { "add-unique-id.description", "Aggiunge un ID univoco per gli elementi." },

    { "error-invalid-scoped-id.label", "Verificare la presenza di ID con ambito validi nei componenti AMX" }, 
    { "error-invalid-scoped-id.tip", "L'ID a cui viene fatto riferimento non esiste." }, 
    { "error-invalid-scoped-id.description", "L'ID a cui viene fatto riferimento non esiste." },
    { "error-invalid-scoped-id.message", "L''ID di riferimento {0} non esiste." },
    
    { "error-target-not-popup.label", "Verificare che l'attributo popupId nel componente showPopupBehavior AMX punti a un componente popup AMX." }, 
    { "error-target-not-popup.tip", "L'ID a cui fa riferimento l'attributo popupId non punta a un componente popup AMX." }, 
    { "error-target-not-popup.description", "L'ID a cui fa riferimento l'attributo popupId non punta a un componente popup AMX." },
    { "error-target-not-popup.message", "L''ID {0} a cui fa riferimento l''attributo popupId non punta a un componente popup AMX." }
  };

  /**
   * These compile-time constants are inlined into every class that uses them, so changing a key
   * requires recompiling those classes. Each value must match a key in contents exactly, or
   * getString throws MissingResourceException.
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
   * Error and warning forms of the duplicate-id and empty-id rules have separate keys, and each
   * message value is just the {message} placeholder.
   */
  public static final String ERROR_DUPLICATE_ID_FOUND_LABEL = "error-duplicate-id-found.label";
  public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = "error-duplicate-id-found.description";
  public static final String ERROR_DUPLICATE_ID_FOUND_MESSAGE = "error-duplicate-id-found.message";
  public static final String ERROR_EMPTY_ID_FOUND_LABEL = "error-empty-id-found.label";
  public static final String ERROR_EMPTY_ID_FOUND_DESCRIPTION = "error-empty-id-found.description";
  public static final String ERROR_EMPTY_ID_FOUND_MESSAGE = "error-empty-id-found.message";
  public static final String WARNING_DUPLICATE_ID_FOUND_LABEL = "warning-duplicate-id-found.label";
  public static final String WARNING_DUPLICATE_ID_FOUND_DESCRIPTION = "warning-duplicate-id-found.description";
  public static final String WARNING_DUPLICATE_ID_FOUND_MESSAGE = "warning-duplicate-id-found.message";
  public static final String WARNING_EMPTY_ID_FOUND_LABEL = "warning-empty-id-found.label";
  public static final String WARNING_EMPTY_ID_FOUND_DESCRIPTION = "warning-empty-id-found.description";
  public static final String WARNING_EMPTY_ID_FOUND_MESSAGE = "warning-empty-id-found.message";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "feature-url-references-not-within-public_html.label";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "feature-url-references-not-within-public_html.description";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "feature-url-references-not-within-public_html.message";

  /**
   * The add-unique-id entries have label, tip and description keys but no message key.
   */
  public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
  public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
  public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";

  /**
   * Of this rule's keys, only the message holds the {0} argument for the referenced id.
   */
  public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
  public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
  public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
  public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";

  /**
   * Same four-key layout as the scoped-id rule; the message names the id given by popupId through
   * {0}.
   */
  public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
  public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
  public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
  public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
}
