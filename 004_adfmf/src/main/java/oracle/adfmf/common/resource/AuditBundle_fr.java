/*
 * Supplies French text for the audit rules and their categories as key/value pairs that
 * java.util.ResourceBundle returns for a French locale. The contents table holds the pairs,
 * getContents gives it to ListResourceBundle, and the public constants name each key for callers.
 * Every constant has to match its table key exactly, because lookups compare whole strings.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * French localized resources
 */
public class AuditBundle_fr extends ListResourceBundle
{
  /**
   * Each row is a key followed by its French value, grouped per rule as label, description, tip
   * and message entries. The message entries with {0} write apostrophes doubled, the
   * java.text.MessageFormat escape for one literal quote. The label, tip and description entries
   * have no placeholder and keep single apostrophes. The ID-found messages hold only {message}.
   */
  static final Object[][] contents = {
    {"category.adf-mobile-application.label", "Application"}, 
    {"category.adf-mobile-application.description", "Catégorie des règles de vérification du fichier adfmf-application.xml "},
    
    {"category.adf-mobile-feature.label", "Fonctionnalité"}, 
    {"category.adf-mobile-feature.description", "Catégorie des règles de vérification du fichier adfmf-feature.xml "},
    
    {"category.adf-mobile-amx.label", "AMX"}, 
    {"category.adf-mobile-amx.description", "Catégorie des règles de vérification des fichiers AMX "},
    
    {"category.adf-mobile-common.label", "Commun"}, 
    {"category.adf-mobile-common.description", "Catégorie des règles pouvant être appliquées à ADF Mobile Framework "},
    
    {"error-duplicate-id-found.label", "Erreur : ID en double"},
    {"error-duplicate-id-found.description", "Un ID en double a été trouvé."},
    {"error-duplicate-id-found.message", "{message}"},
    
    {"error-empty-id-found.label", "Erreur : ID vide"},
    {"error-empty-id-found.description", "Un ID vide a été trouvé."},
    {"error-empty-id-found.message", "{message}"},
    
    {"warning-duplicate-id-found.label", "Avertissement : ID en double"},
    {"warning-duplicate-id-found.description", "Un ID en double a été trouvé."},
    {"warning-duplicate-id-found.message", "{message}"},
    
    {"warning-empty-id-found.label", "Avertissement : ID vide"},
    {"warning-empty-id-found.description", "Un ID vide a été trouvé."},
    {"warning-empty-id-found.message", "{message}"},
    
    {"feature-url-references-not-within-public_html.label", "Le fichier ne se trouve pas dans le répertoire public_html"},
    {"feature-url-references-not-within-public_html.description", "Le fichier ne se trouve pas dans le répertoire public_html du projet."},
    {"feature-url-references-not-within-public_html.message", "Le fichier ne se trouve pas dans le répertoire public_html du projet. Il ne sera pas déployé vers l'exécution ADF Mobile Framework. Déplacez le fichier vers un emplacement dans le répertoire public_html du projet."},
    
    {"add-unique-id.label", "Générer un ID unique"},
    {"add-unique-id.tip", "Générer un ID unique"},
    {"add-unique-id.description", "Ajoutez un ID unique pour les éléments."},
    
    {"error-invalid-scoped-id.label", "Rechercher des ID ciblés valides sur les composants AMX"},
    {"error-invalid-scoped-id.tip", "L'ID référencé n'existe pas."},
    {"error-invalid-scoped-id.description", "L'ID référencé n'existe pas."},
    {"error-invalid-scoped-id.message", "L''ID référencé {0} n''existe pas."},
    
    {"error-target-not-popup.label", "Vérifiez que popupId du composant AMX showPopupBehavior pointe vers un composant instantané AMX."},
    {"error-target-not-popup.tip", "L'ID référencé par popupId ne pointe pas vers un composant instantané AMX."},
    {"error-target-not-popup.description", "L'ID référencé par popupId ne pointe pas vers un composant instantané AMX."},
    {"error-target-not-popup.message", "L''ID {0} référencé par popupId ne pointe pas vers un composant instantané AMX."}
  };


  /**
   * ListResourceBundle calls this to fill its lookup table. A key absent here and in any parent
   * bundle makes getString throw MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. The array is package-visible, and
    // ListResourceBundle reads its pairs once into its own table on the first lookup.
    return contents;
  }

  /**
   * These are compile-time constant strings that the Java compiler inlines into callers, so
   * changing a value requires those callers to be recompiled.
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
   * Error and warning groups use separate keys despite matching descriptions, so either can change
   * without affecting the other.
   */
  public static final String ERROR_DUPLICATE_ID_FOUND_LABEL = "error-duplicate-id-found.label";
  public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = "error-duplicate-id-found.description";
  /**
   * This value is solely the {message} placeholder, so no French text surrounds whatever replaces
   * it.
   */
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

  /**
   * Keys for the check on files outside public_html. The message has no placeholder, so any
   * apostrophe in it stays single.
   */
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "feature-url-references-not-within-public_html.label";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "feature-url-references-not-within-public_html.description";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "feature-url-references-not-within-public_html.message";

  /**
   * This group provides label, tip and description but no message key, so no message constant
   * exists for it.
   */
  public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
  public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
  public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";
  
  public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
  public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
  public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
  /**
   * With {0} present, a single apostrophe in a MessageFormat pattern would open a quoted section
   * and stop {0} from being replaced, hence L''ID and n''existe in this value. For example,
   * formatting with "x1" yields L'ID référencé x1 n'existe pas.
   */
  public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";
  
  public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
  public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
  public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
  /**
   * This message also doubles the apostrophe in L''ID because it carries {0}, which takes the ID
   * referenced by popupId.
   */
  public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
}
