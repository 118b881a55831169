/*
 * Swedish texts for the same audit rules, categories and unique-ID fix, loaded by
 * ResourceBundle.getBundle when the locale is Swedish, from the _sv suffix. The key set and the
 * public key constants match the Slovak bundle one for one. Only the translated values differ, so
 * a key added to one language needs a row in each. getContents supplies the table that
 * ListResourceBundle turns into its lookup map on first use.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Stateless; all texts live in the static contents table.
 */
public class AuditBundle_sv extends ListResourceBundle {
  /**
   * Hands back the static table, not a copy; rows need a String key and a non-null value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Swedish translations keyed like the Slovak table. Message rows for the ID checks keep the
   * untranslated {message} token, and the scoped-ID and popup messages keep {0} where the ID goes.
   * For example, "Refererat id {0} finns inte." shows the referenced ID in that slot once filled.
   * Trailing spaces after the category descriptions are kept in the returned values.
   */
  static final Object[][] contents =
  {
    { "category.adf-mobile-application.label", "Applikation" },
    { "category.adf-mobile-application.description",
      "Kategori för regler som verifierar filen adfmf-application.xml " },

    { "category.adf-mobile-feature.label", "Funktion" },
    { "category.adf-mobile-feature.description",
      "Kategori för regler som verifierar filen adfmf-feature.xml " },

    { "category.adf-mobile-amx.label", "AMX" },
    { "category.adf-mobile-amx.description", "Kategori för regler som verifierar AMX-filer " },

    { "category.adf-mobile-common.label", "Gemensam" },
    { "category.adf-mobile-common.description",
      "Kategori för regler som kan tillämpas på mobilt ADF-ramverk " },

    // error: duplicate ID
    { "error-duplicate-id-found.label", "Duplicera id-fel" },
    { "error-duplicate-id-found.description", "Ett duplicerat id hittades." },
    { "error-duplicate-id-found.message", "{message}" },

    // error: empty ID
    { "error-empty-id-found.label", "Tomt id – fel" },
    { "error-empty-id-found.description", "Ett tomt id hittades." },
    { "error-empty-id-found.message", "{message}" },

    // warning: duplicate ID
    { "warning-duplicate-id-found.label", "Duplicera id-varning" },
    { "warning-duplicate-id-found.description", "Ett duplicerat id hittades." },
    { "warning-duplicate-id-found.message", "{message}" },

    // warning: empty ID
    { "warning-empty-id-found.label", "Tom id-varning" },
    { "warning-empty-id-found.description", "Ett tomt id hittades." },
    { "warning-empty-id-found.message", "{message}" },

    {"feature-url-references-not-within-public_html.label",
      "Filen finns inte i katalogen public_html" },
    { "feature-url-references-not-within-public_html.description",
      "Filen finns inte i projektets public_html-katalog." },
    { "feature-url-references-not-within-public_html.message",
      "Filen finns inte i projektets public_html-katalog. Den kommer inte att distribueras till körningsramverket för " +
      "mobil ADF. Flytta filen till en plats i projektets public_html-katalog." },
      
    { "add-unique-id.label", "Generera ett unikt id" },
    { "add-unique-id.tip", "Generera ett unikt id" },
    { "add-unique-id.description", "Lägg till ett unikt id för elementen." },
    
    { "error-invalid-scoped-id.label", "Kontrollera om det finns id:n med giltig omfattning på AMX-komponenter" },
    { "error-invalid-scoped-id.tip", "Id-referensen finns inte." },
    { "error-invalid-scoped-id.description", "Id-referensen finns inte." },
    { "error-invalid-scoped-id.message", "Refererat id {0} finns inte." },
    
    { "error-target-not-popup.label",
      "Kontrollera om aktuellt popup-id på AMX-komponenten showPopupBehavior pekar på en AMX-popup-komponent." },
    { "error-target-not-popup.tip", 
      "Det id som refereras av popup-id:t pekar inte på en AMX-popup-komponent." },
    { "error-target-not-popup.description", 
      "Det id som refereras av popup-id:t pekar inte på en AMX-popup-komponent." },
    { "error-target-not-popup.message", 
      "Id {0} som refereras av popup-id:t pekar inte på en AMX-popup-komponent." }
  };

  /**
   * Each constant equals one row key in contents; lookups through it return Swedish text only when
   * this bundle was chosen.
   */
  public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL =
    "category.adf-mobile-application.label";
  public static final String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION =
    "category.adf-mobile-application.description";

  public static final String CATEGORY_ADF_MOBILE_FEATURE_LABEL = "category.adf-mobile-feature.label";
  public static final String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION =
    "category.adf-mobile-feature.description";

  public static final String CATEGORY_ADF_MOBILE_AMX_LABEL = "category.adf-mobile-amx.label";
  public static final String CATEGORY_ADF_MOBILE_AMX_DESCRIPTION =
    "category.adf-mobile-amx.description";

  /**
   * The common category label resolves to "Gemensam".
   */
  public static final String CATEGORY_ADF_MOBILE_COMMON_LABEL = "category.adf-mobile-common.label";
  public static final String CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION =
    "category.adf-mobile-common.description";

  // error: duplicate ID
  public static final String ERROR_DUPLICATE_ID_FOUND_LABEL = "error-duplicate-id-found.label";
  /**
   * Same description text under separate error and warning keys, so the severities can diverge
   * later without shared rows.
   */
  public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION =
    "error-duplicate-id-found.description";
  public static final String ERROR_DUPLICATE_ID_FOUND_MESSAGE =
    "error-duplicate-id-found.message";

  // error: empty ID
  public static final String ERROR_EMPTY_ID_FOUND_LABEL = "error-empty-id-found.label";
  /**
   * The empty-ID message key resolves only to {message}, like the duplicate-ID one.
   */
  public static final String ERROR_EMPTY_ID_FOUND_DESCRIPTION = "error-empty-id-found.description";
  public static final String ERROR_EMPTY_ID_FOUND_MESSAGE = "error-empty-id-found.message";

  // warning: duplicate ID
  public static final String WARNING_DUPLICATE_ID_FOUND_LABEL =
    "warning-duplicate-id-found.label";
  public static final String WARNING_DUPLICATE_ID_FOUND_DESCRIPTION =
    "warning-duplicate-id-found.description";
  public static final String WARNING_DUPLICATE_ID_FOUND_MESSAGE =
    "warning-duplicate-id-found.message";

  // warning: empty ID
  public static final String WARNING_EMPTY_ID_FOUND_LABEL = "warning-empty-id-found.label";
  public static final String WARNING_EMPTY_ID_FOUND_DESCRIPTION =
    "warning-empty-id-found.description";
  public static final String WARNING_EMPTY_ID_FOUND_MESSAGE = "warning-empty-id-found.message";

  /**
   * The label and description name the public_html problem; the message also says the file will
   * not be deployed.
   */
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL =
    "feature-url-references-not-within-public_html.label";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION =
    "feature-url-references-not-within-public_html.description";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE =
    "feature-url-references-not-within-public_html.message";

  /**
   * Fix texts; no message key exists for it.
   */
  public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
  public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
  public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";

  /**
   * The TIP and DESCRIPTION keys resolve to the same sentence.
   */
  public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
  public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
  public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION =
    "error-invalid-scoped-id.description";
  /**
   * Its value needs the referenced ID at {0}.
   */
  public static final String ERROR_INVALID_SCOPED_ID_MESSAGE =
    "error-invalid-scoped-id.message";

  /**
   * The popup check pairs a label, tip, description and a message with the ID at {0}.
   */
  public static final String ERROR_TARGET_NOT_POPUP_LABEL =
    "error-target-not-popup.label";
  public static final String ERROR_TARGET_NOT_POPUP_TIP =
    "error-target-not-popup.tip";
  public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION =
    "error-target-not-popup.description";
  public static final String ERROR_TARGET_NOT_POPUP_MESSAGE =
    "error-target-not-popup.message";
}
