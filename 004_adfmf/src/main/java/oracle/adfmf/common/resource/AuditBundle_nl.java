/*
 * Supplies the Dutch texts for the same audit rule keys as AuditBundle_ko, as a
 * java.util.ListResourceBundle. The contents table pairs each key with its Dutch text, getContents
 * exposes the table to the inherited lookup code, and the String constants name every key once
 * more. Both bundles list the keys and constants in the same order and with the same spellings, so
 * a key added to one has to be added to the other, or Dutch lookups fall back to the parent
 * bundle. ResourceBundle.getBundle with a Dutch locale can pick this class by its _nl suffix.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Lookups such as getString go through the inherited handleGetObject, which reads a map that
 * ListResourceBundle fills from getContents; this class adds no logic beyond the table.
 */
public class AuditBundle_nl extends ListResourceBundle {
    /**
     * The annotation is placed on getContents and has no effect on what the method returns.
     */
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-static-final")
  public Object[][] getContents() {
    // Hands back the static table directly; ListResourceBundle reads it once per instance to fill
    // its lookup map.
    return contents;
  }


  /**
   * Rows are {key, text} pairs matching the Korean table row for row. A key missing from both this
   * table and the parent chain makes getString throw MissingResourceException, and a null key or
   * value throws NullPointerException when the map is first built.
   */
  static final Object[][] contents = {
    { "category.adf-mobile-application.label", "Applicatie" },
    { "category.adf-mobile-application.description", "Categorie voor regels om adfmf-application.xml te verifiëren " },
    { "category.adf-mobile-feature.label", "Functionaliteit" },
    { "category.adf-mobile-feature.description", "Categorie voor regels om adfmf-feature.xml te verifiëren " },
    { "category.adf-mobile-amx.label", "AMX" },
    { "category.adf-mobile-amx.description", "Categorie voor regels om AMX-bestanden te verifiëren " },
    { "category.adf-mobile-common.label", "Algemeen" },
    { "category.adf-mobile-common.description", "Categorie voor regels die kunnen worden toegepast op ADF Mobile Framework " },
    { "error-duplicate-id-found.label", "Fout dubbele ID" },
    { "error-duplicate-id-found.description", "Er is een dubbele ID gevonden." },
    { "error-duplicate-id-found.message", "{message}" },
    { "error-empty-id-found.label", "Fout lege ID" },
    { "error-empty-id-found.description", "Er is een lege ID gevonden." },
    { "error-empty-id-found.message", "{message}" },
    { "warning-duplicate-id-found.label", "Waarschuwing dubbele ID" },
    { "warning-duplicate-id-found.description", "Er is een dubbele ID gevonden." },
    { "warning-duplicate-id-found.message", "{message}" },
    { "warning-empty-id-found.label", "Waarschuwing lege ID" },
    { "warning-empty-id-found.description", "Er is een lege ID gevonden." },
    { "warning-empty-id-found.message", "{message}" },
    { "feature-url-references-not-within-public_html.label", "Bestand niet in directory public_html" },
    { "feature-url-references-not-within-public_html.description", "Het bestand bevindt zich niet in de directory public_html van het project." },
    { "feature-url-references-not-within-public_html.message", "Het bestand bevindt zich niet in de directory public_html van het project. Het wordt niet geïmplementeerd in ADF Mobile Framework Runtime. Verplaats het bestand naar een locatie in de directory public_html van het project." },
    { "add-unique-id.label", "Unieke ID genereren" },
    { "add-unique-id.tip", "Unieke ID genereren" },
    { "add-unique-id.description", "Voeg een unieke ID toe voor de elementen." },
    { "error-invalid-scoped-id.label", "Controle op geldige ID's binnen een bereik op AMX-componenten" },
    { "error-invalid-scoped-id.tip", "De ID waarnaar wordt verwezen, bestaat niet." },
    { "error-invalid-scoped-id.description", "De ID waarnaar wordt verwezen, bestaat niet." },
    { "error-invalid-scoped-id.message", "De ID {0} waarnaar wordt verwezen, bestaat niet." },
    { "error-target-not-popup.label", "Controleer of popupId op de AMX-showPopupBehavior-component wijst naar een AMX-pop-upcomponent." },
    { "error-target-not-popup.tip", "De ID waarnaar popupId verwijst, wijst niet naar een AMX-pop-upcomponent." },
    { "error-target-not-popup.description", "De ID waarnaar popupId verwijst, wijst niet naar een AMX-pop-upcomponent." },
    { "error-target-not-popup.message", "ID {0} waarnaar popupId verwijst, wijst niet naar een AMX-pop-upcomponent." },
  };

  /**
   * These constants hold exactly the same strings as the AuditBundle_ko constants, so a caller can
   * use either class's constant with any locale and get the same key.
   */
  public final static String CATEGORY_ADF_MOBILE_APPLICATION_LABEL = "category.adf-mobile-application.label";
  public final static String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION = "category.adf-mobile-application.description";
  public final static String CATEGORY_ADF_MOBILE_FEATURE_LABEL = "category.adf-mobile-feature.label";
  public final static String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION = "category.adf-mobile-feature.description";
  public final static String CATEGORY_ADF_MOBILE_AMX_LABEL = "category.adf-mobile-amx.label";
  public final static String CATEGORY_ADF_MOBILE_AMX_DESCRIPTION = "category.adf-mobile-amx.description";
  public final static String CATEGORY_ADF_MOBILE_COMMON_LABEL = "category.adf-mobile-common.label";
  public final static String CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION = "category.adf-mobile-common.description";
  /**
   * The .message entries of both ID groups hold only {message}; that placeholder is not positional
   * like {0}, so it stays as literal braces unless something replaces it by name.
   */
  public final static String ERROR_DUPLICATE_ID_FOUND_LABEL = "error-duplicate-id-found.label";
  public final static String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = "error-duplicate-id-found.description";
  public final static String ERROR_DUPLICATE_ID_FOUND_MESSAGE = "error-duplicate-id-found.message";
  public final static String ERROR_EMPTY_ID_FOUND_LABEL = "error-empty-id-found.label";
  public final static String ERROR_EMPTY_ID_FOUND_DESCRIPTION = "error-empty-id-found.description";
  public final static String ERROR_EMPTY_ID_FOUND_MESSAGE = "error-empty-id-found.message";
  /**
   * The warning group reuses the description sentences of the matching error group word for word,
   * so the two can be told apart only by their .label texts.
   */
  public final static String WARNING_DUPLICATE_ID_FOUND_LABEL = "warning-duplicate-id-found.label";
  public final static String WARNING_DUPLICATE_ID_FOUND_DESCRIPTION = "warning-duplicate-id-found.description";
  public final static String WARNING_DUPLICATE_ID_FOUND_MESSAGE = "warning-duplicate-id-found.message";
  public final static String WARNING_EMPTY_ID_FOUND_LABEL = "warning-empty-id-found.label";
  public final static String WARNING_EMPTY_ID_FOUND_DESCRIPTION = "warning-empty-id-found.description";
  public final static String WARNING_EMPTY_ID_FOUND_MESSAGE = "warning-empty-id-found.message";
  /**
   * The .message text runs to three sentences and contains no placeholder, so it reads the same
   * for every file it is reported on.
   */
  public final static String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "feature-url-references-not-within-public_html.label";
  public final static String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "feature-url-references-not-within-public_html.description";
  public final static String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "feature-url-references-not-within-public_html.message";
  /**
   * The label and tip hold the same Dutch text; only three keys exist for this entry, so
   * ADD_UNIQUE_ID_TIP is the key to use for hover text.
   */
  public final static String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
  public final static String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
  public final static String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";
  /**
   * The .message text uses {0} for the referenced ID; with the argument "btn1", formatting yields
   * "De ID btn1 waarnaar wordt verwezen, bestaat niet."
   */
  public final static String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
  public final static String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
  public final static String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
  public final static String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";
  /**
   * The .message places {0} right after "ID"; with the argument "p1" the text begins "ID p1
   * waarnaar popupId verwijst".
   */
  public final static String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
  public final static String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
  public final static String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
  public final static String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
}
