/*
 * Supplies Finnish text for the audit rules and their categories as key/value pairs that
 * java.util.ResourceBundle returns for a Finnish locale. The contents table holds the pairs,
 * getContents passes it to ListResourceBundle, and the public constants name the keys for callers.
 * A constant and its table key must match character for character, since a lookup by a mismatched
 * string finds nothing in this bundle.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Finnish localized resources
 */
public class AuditBundle_fi extends ListResourceBundle
{
  /**
   * Each row pairs a key with its Finnish value; keys are grouped by rule as label, description,
   * tip and message entries. Entries with {0} expect one argument. The ID-found messages hold only
   * {message}, so their shown text comes from whatever replaces that placeholder rather than from
   * this table.
   */
  static final Object[][] contents = {
    {"category.adf-mobile-application.label", "Sovellus"}, 
    {"category.adf-mobile-application.description", "Luokka sääntöille, jotka tarkistavat adfmf-application.xml-tiedoston "},
    
    {"category.adf-mobile-feature.label", "Toiminto"}, 
    {"category.adf-mobile-feature.description", "Luokka sääntöille, jotka tarkistavat adfmf-feature.xml-tiedoston "},
    
    {"category.adf-mobile-amx.label", "AMX"}, 
    {"category.adf-mobile-amx.description", "Luokka sääntöille, jotka tarkistavat AMX-tiedostot "},
    
    {"category.adf-mobile-common.label", "Yleinen"}, 
    {"category.adf-mobile-common.description", "Luokka sääntöille, joita voidaan käyttää ADF Mobile Frameworkissa "},
    
    {"error-duplicate-id-found.label", "Toistuva tunnus -virhe"},
    {"error-duplicate-id-found.description", "Löydettiin toistuva tunnus."},
    {"error-duplicate-id-found.message", "{message}"},
    
    {"error-empty-id-found.label", "Tyhjä tunnus -virhe"},
    {"error-empty-id-found.description", "Löydettiin tyhjä tunnus."},
    {"error-empty-id-found.message", "{message}"},
    
    {"warning-duplicate-id-found.label", "Toistuva tunnus -varoitus"},
    {"warning-duplicate-id-found.description", "Löydettiin toistuva tunnus."},
    {"warning-duplicate-id-found.message", "{message}"},
    
    {"warning-empty-id-found.label", "Tyhjä tunnus -varoitus"},
    {"warning-empty-id-found.description", "Löydettiin tyhjä tunnus."},
    {"warning-empty-id-found.message", "{message}"},
    
    {"feature-url-references-not-within-public_html.label", "Tiedosto ei ole public_html-hakemistossa"},
    {"feature-url-references-not-within-public_html.description", "Tiedosto ei ole projektin public_html-hakemistossa."},
    {"feature-url-references-not-within-public_html.message", "Tiedosto ei ole projektin public_html-hakemistossa. Sitä ei oteta käyttöön ajonaikaisessa ADF Mobile Frameworkissa. Siirrä tiedosto projektin public_html-hakemistoon."},
    
    {"add-unique-id.label", "Luo yksilöivä tunnus"},
    {"add-unique-id.tip", "Luo yksilöivä tunnus"},
    {"add-unique-id.description", "Lisää yksilöivä tunnus elementeille."},
    
    {"error-invalid-scoped-id.label", "Tarkista sallitut tutkitut tunnukset AMX-komponenteissa"},
    {"error-invalid-scoped-id.tip", "Viitattua tunnusta ei ole olemassa."},
    {"error-invalid-scoped-id.description", "Viitattua tunnusta ei ole olemassa."},
    {"error-invalid-scoped-id.message", "Viitattua tunnusta {0} ei ole olemassa."},
    
    {"error-target-not-popup.label", "Tarkista, että AMX showPopupBehavior-komponentin popupId viittaa AMX-kohoikkunan komponenttiin."},
    {"error-target-not-popup.tip", "Tunnus, johon popupId viittaa, ei viittaa AMX-kohoikkunan komponenttiin."},
    {"error-target-not-popup.description", "Tunnus, johon popupId viittaa, ei viittaa AMX-kohoikkunan komponenttiin."},
    {"error-target-not-popup.message", "Tunnus {0}, johon popupId viittaa, ei viittaa AMX-kohoikkunan komponenttiin."}
  };


  /**
   * ListResourceBundle calls this to build its key table. Looking up a key that is missing here
   * and in any parent bundle makes getString throw MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly, not a copy. The array is package-visible, and
    // ListResourceBundle copies the pairs into its own lookup table the first time a key is
    // requested.
    return contents;
  }

  /**
   * Key strings are compile-time constants, so javac inlines them into every class that uses them.
   * Editing one here only takes effect in callers after they are recompiled.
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
   * The error and warning variants for duplicate and empty IDs have their own keys even though
   * their description texts are alike, so the variants stay independent.
   */
  public static final String ERROR_DUPLICATE_ID_FOUND_LABEL = "error-duplicate-id-found.label";
  public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = "error-duplicate-id-found.description";
  /**
   * This message entry holds nothing but {message}, so no Finnish wording is added around the
   * supplied text.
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
   * Keys for the check on files placed outside public_html. The message needs no argument because
   * it names no file.
   */
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "feature-url-references-not-within-public_html.label";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "feature-url-references-not-within-public_html.description";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "feature-url-references-not-within-public_html.message";

  /**
   * The unique-ID group has label, tip and description keys but no message key, so callers have no
   * message to look up for it.
   */
  public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
  public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
  public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";
  
  public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
  public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
  public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
  /**
   * The value carries {0}, the first argument slot in a java.text.MessageFormat pattern, placed
   * where the referenced ID appears in the sentence.
   */
  public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";
  
  public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
  public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
  public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
  /**
   * Takes one argument at {0}, the ID named by popupId, in the same way as the scoped-ID message.
   */
  public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
}
