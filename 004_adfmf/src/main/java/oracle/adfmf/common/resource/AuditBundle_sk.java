/*
 * Slovak texts for audit rules, their rule categories and an "add unique ID" fix, served through
 * the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class for a Slovak
 * locale from the _sk suffix on the base name AuditBundle. It then reads getContents once and
 * keeps the pairs in a map for getString. The String constants spell the same keys as the table,
 * so callers can avoid key literals. A key not found here is looked up in the parent bundle for a
 * less specific locale.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; every lookup ends in the static contents table.
 */
public class AuditBundle_sk extends ListResourceBundle {
  /**
   * Returns the static table itself; each row must be a pair of a String key and a non-null value,
   * or building the lookup map fails.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows grouped per rule: a label and a description, plus a message for checks and a tip for the
   * fix and the two scoped-ID checks. The duplicate-ID and empty-ID messages are the bare token
   * {message}, not Slovak text. The scoped-ID and popup messages place the referenced ID at {0}.
   * Category descriptions end in a space that is part of the returned string. A key renamed here
   * must change in its constant below and in every other language bundle.
   */
  static final Object[][] contents =
  {
    { "category.adf-mobile-application.label", "Aplikácia" },
    { "category.adf-mobile-application.description",
      "Kategória pre pravidlá, ktorými sa overuje súbor adfmf-application.xml " },

    { "category.adf-mobile-feature.label", "Funkcia" },
    { "category.adf-mobile-feature.description",
      "Kategória pre pravidlá, ktorými sa overuje súbor adfmf-feature.xml " },

    { "category.adf-mobile-amx.label", "AMX" },
    { "category.adf-mobile-amx.description", "Kategória pre pravidlá, ktorými sa overujú súbory AMX " },

    { "category.adf-mobile-common.label", "Spoločné" },
    { "category.adf-mobile-common.description",
      "Kategória pre pravidlá, ktoré možno použiť pre aplikáciu ADF Mobile Framework " },

    // error: duplicate ID
    { "error-duplicate-id-found.label", "Chyba: Duplicitné ID" },
    { "error-duplicate-id-found.description", "Našlo sa duplicitné ID." },
    { "error-duplicate-id-found.message", "{message}" },

    // error: empty ID
    { "error-empty-id-found.label", "Chyba: Prázdne ID" },
    { "error-empty-id-found.description", "Našlo sa prázdne ID." },
    { "error-empty-id-found.message", "{message}" },

    // warning: duplicate ID
    { "warning-duplicate-id-found.label", "Upozornenie: Duplicitné ID" },
    { "warning-duplicate-id-found.description", "Našlo sa duplicitné ID." },
    { "warning-duplicate-id-found.message", "{message}" },

    // warning: empty ID
    { "warning-empty-id-found.label", "Upozornenie: Prázdne ID" },
    { "warning-empty-id-found.description", "Našlo sa prázdne ID." },
    { "warning-empty-id-found.message", "{message}" },

    { "feature-url-references-not-within-public_html.label",
      "Súbor sa nenachádza v adresári public_html" },
    { "feature-url-references-not-within-public_html.description",
      "Súbor sa nenachádza v adresári public_html projektu." },
    { "feature-url-references-not-within-public_html.message",
      "Súbor sa nenachádza v adresári public_html projektu. Nenasadí sa v runtime " +
      "aplikácie ADF Mobile Framework. Presuňte súbor do umiestnenia v adresári " +
      "public_html projektu." },

    { "add-unique-id.label", "Generovať jednoznačné ID" },
    { "add-unique-id.tip", "Generovať jednoznačné ID" },
    { "add-unique-id.description", "Pridá jednoznačné ID pre príslušné prvky." },

    { "error-invalid-scoped-id.label", "Vyhľadať ID s platným rozsahom v komponentoch AMX" },
    { "error-invalid-scoped-id.tip", "ID, na ktoré sa odkazuje, neexistuje." },
    { "error-invalid-scoped-id.description", "ID, na ktoré sa odkazuje, neexistuje." },
    { "error-invalid-scoped-id.message", "ID {0}, na ktoré sa odkazuje, neexistuje." },

    { "error-target-not-popup.label", "Skontrolujte, či položka popupId v komponente AMX showPopupBehavior ukazuje na komponent rozbaľovacej ponuky AMX." },
    { "error-target-not-popup.tip", "ID, na ktoré odkazuje položka popupId, neukazuje na komponent rozbaľovacej ponuky AMX." },
    { "error-target-not-popup.description", "ID, na ktoré odkazuje položka popupId, neukazuje na komponent rozbaľovacej ponuky AMX." },
    { "error-target-not-popup.message", "ID {0}, na ktoré odkazuje položka popupId, neukazuje na komponent rozbaľovacej ponuky AMX." }
  };

  /**
   * Each constant holds exactly one row key from contents; the text it resolves to depends on the
   * locale the bundle was loaded for.
   */
  public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL = "category.adf-mobile-application.label";
  public static final String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION = "category.adf-mobile-application.description";

  public static final String CATEGORY_ADF_MOBILE_FEATURE_LABEL = "category.adf-mobile-feature.label";
  public static final String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION = "category.adf-mobile-feature.description";

  public static final String CATEGORY_ADF_MOBILE_AMX_LABEL = "category.adf-mobile-amx.label";
  public static final String CATEGORY_ADF_MOBILE_AMX_DESCRIPTION = "category.adf-mobile-amx.description";

  /**
   * Category for rules that apply across the whole framework rather than to one descriptor file.
   */
  public static final String CATEGORY_ADF_MOBILE_COMMON_LABEL = "category.adf-mobile-common.label";
  public static final String CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION =
    "category.adf-mobile-common.description";

  // error: duplicate ID
  public static final String ERROR_DUPLICATE_ID_FOUND_LABEL = "error-duplicate-id-found.label";
  /**
   * Error and warning duplicate-ID keys differ only in prefix, so each severity keeps its own
   * label while the description text is the same.
   */
  public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION =
    "error-duplicate-id-found.description";
  /**
   * Resolves to the {message} token alone, so the shown text comes from whatever fills that token.
   */
  public static final String ERROR_DUPLICATE_ID_FOUND_MESSAGE =
    "error-duplicate-id-found.message";

  // error: empty ID
  public static final String ERROR_EMPTY_ID_FOUND_LABEL = "error-empty-id-found.label";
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
   * Keys for files outside public_html; only the message adds the advice to move the file.
   */
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL =
    "feature-url-references-not-within-public_html.label";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION =
    "feature-url-references-not-within-public_html.description";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE =
    "feature-url-references-not-within-public_html.message";

  /**
   * The fix has a tip but no message key, and its label and tip texts are identical.
   */
  public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
  public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
  public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";

  /**
   * Scoped-ID check; the message value takes the missing ID at {0}.
   */
  public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
  public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
  public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION =
    "error-invalid-scoped-id.description";
  public static final String ERROR_INVALID_SCOPED_ID_MESSAGE =
    "error-invalid-scoped-id.message";

  /**
   * Popup-target check; its message also names the referenced ID at {0}.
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
