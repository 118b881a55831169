/*
 * Supplies Spanish text for the audit rules and their categories as key/value pairs that
 * java.util.ResourceBundle looks up by key when a Spanish locale is requested. The contents table
 * holds the pairs, and getContents hands that table to ListResourceBundle. The public constants
 * give callers the key strings so they need not repeat literals. Each constant must equal a key in
 * the table exactly, because lookup compares whole strings.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Spanish localized resources
 */
public class AuditBundle_es extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: the key, then the translated value. Keys follow the pattern
   * group.label, group.description, group.tip or group.message, and each group matches one block
   * of constants below. Values containing {0} expect one argument. The four ID-found messages are
   * only the {message} placeholder, so this table supplies no Spanish wording for them.
   */
  static final Object[][] contents = {
    {"category.adf-mobile-application.label", "Aplicación"}, 
    {"category.adf-mobile-application.description", "Categoría para reglas que verifican adfmf-application.xml "},
    
    {"category.adf-mobile-feature.label", "Función"}, 
    {"category.adf-mobile-feature.description", "Categoría para reglas que verifican adfmf-feature.xml "},
    
    {"category.adf-mobile-amx.label", "AMX"}, 
    {"category.adf-mobile-amx.description", "Categoría para reglas que verifican archivos AMX "},
    
    {"category.adf-mobile-common.label", "Común"}, 
    {"category.adf-mobile-common.description", "Categoría para reglas que se pueden aplicar a ADF Mobile Framework "},
    
    {"error-duplicate-id-found.label", "Error de ID duplicado"},
    {"error-duplicate-id-found.description", "Se ha encontrado un ID duplicado."},
    {"error-duplicate-id-found.message", "{message}"},
    
    {"error-empty-id-found.label", "Error de ID vacío"},
    {"error-empty-id-found.description", "Se ha encontrado un ID vacío."},
    {"error-empty-id-found.message", "{message}"},
    
    {"warning-duplicate-id-found.label", "Advertencia de ID Duplicado"},
    {"warning-duplicate-id-found.description", "Se ha encontrado un ID duplicado."},
    {"warning-duplicate-id-found.message", "{message}"},
    
    {"warning-empty-id-found.label", "Advertencia de ID Vacío"},
    {"warning-empty-id-found.description", "Se ha encontrado un ID vacío"},
    {"warning-empty-id-found.message", "{message}"},
    
    {"feature-url-references-not-within-public_html.label", "El archivo no está en el directorio public_html"},
    {"feature-url-references-not-within-public_html.description", "El archivo no está en el directorio del proyecto public_html."},
    {"feature-url-references-not-within-public_html.message", "El archivo no está en el directorio del proyecto public_html. No se desplegará en ADF Mobile Framework Runtime.  Mueva el archivo a una ubicación del directorio del proyecto public_html."},
    
    {"add-unique-id.label", "Generar ID único"},
    {"add-unique-id.tip", "Generar un ID único"},
    {"add-unique-id.description", "Agregar un ID único para los elementos."},
    
    {"error-invalid-scoped-id.label", "Comprobar componentes de ID de ámbito en AMX válidos"},
    {"error-invalid-scoped-id.tip", "El ID de referencia no existe."},
    {"error-invalid-scoped-id.description", "El ID de referencia no existe."},
    {"error-invalid-scoped-id.message", "El ID de referencia {0} no existe."},
    
    {"error-target-not-popup.label", "Compruebe si el popupId del componente showPopupBehavior AMX apunta a un componente emergente AMX."},
    {"error-target-not-popup.tip", "El ID que al que hace referencia popupId no apunta a ningún componente emergente AMX."},
    {"error-target-not-popup.description", "El ID al que hace referencia popupId no apunta a ningún componente emergente AMX."},
    {"error-target-not-popup.message", "El ID {0} al que hace referencia popupId no apunta a ningún componente emergente AMX."}
  };


  /**
   * ListResourceBundle calls this to build its lookup table. A key absent from the returned pairs
   * and from any parent bundle makes getString throw MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The field is package-visible, so code in
    // this package can reach its entries. ListResourceBundle reads the pairs into its own table on
    // first lookup.
    return contents;
  }

  /**
   * These keys are compile-time constant strings, so the Java compiler copies their values into
   * calling classes. Changing a value here means recompiling those callers too.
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
   * The error and warning groups keep separate keys even where their descriptions read the same,
   * so each can be translated or changed on its own.
   */
  public static final String ERROR_DUPLICATE_ID_FOUND_LABEL = "error-duplicate-id-found.label";
  public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = "error-duplicate-id-found.description";
  /**
   * The value for this key is just the {message} placeholder, so the text shown depends entirely
   * on what is put in its place.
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
   * Three keys cover the check on files outside public_html. Its message carries no placeholder
   * and so needs no argument.
   */
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "feature-url-references-not-within-public_html.label";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "feature-url-references-not-within-public_html.description";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "feature-url-references-not-within-public_html.message";

  /**
   * This group has label, tip and description but no message key, unlike the checks above, so
   * there is no matching message constant.
   */
  public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
  public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
  public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";

  public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
  public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
  public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
  /**
   * The value uses {0}, the first argument position in java.text.MessageFormat patterns, and the
   * text places the referenced ID there.
   */
  public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";
  
  public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
  public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
  public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
  /**
   * Like the scoped-ID message, this value takes one argument at {0}: the ID that popupId refers
   * to.
   */
  public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
}
