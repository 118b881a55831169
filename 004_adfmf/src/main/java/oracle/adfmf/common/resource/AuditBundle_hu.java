/*
 * Supplies Hungarian text for audit rule categories and for individual audit rules. Keys follow
 * the form name.label, name.description, name.tip or name.message. ResourceBundle.getBundle picks
 * this class for a Hungarian locale by its _hu suffix and creates it through the public
 * no-argument constructor. It then calls getContents to load the key/value rows held in the static
 * contents array. The public String constants repeat the same 34 keys so callers can name an entry
 * without typing the literal, and a constant must spell its key exactly as its row does for the
 * lookup to succeed.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the two-column array into a lookup map the first time a key is asked
 * for. Every row must therefore be a non-null String key followed by a non-null value, or loading
 * throws NullPointerException.
 */
public class AuditBundle_hu extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle instantiates the bundle
   * reflectively; removing it or adding parameters stops the class from being loaded as a bundle.
   */
  public AuditBundle_hu() {
  }

  /** 
   * Returns the contents of this ListResourceBundle.
   * 
   * @return the contents of this ListResourceBundle.
   **/
  public Object[][] getContents() {
      // Returns the static array itself rather than a copy. ListResourceBundle reads it once to
      // build its cached table, and getString consults that table afterwards.
      return contents;
  }

  /**
   * Rows are grouped per rule as label, description, an optional tip and an optional message. The
   * duplicate-id and empty-id message values hold nothing but the {message} placeholder, so they
   * add no Hungarian wording of their own. The scoped-id and popup messages take the offending id
   * as {0}: for an id of popup1, a formatter that fills {0} puts popup1 where {0} stands. The
   * trailing spaces in the category descriptions are part of the stored values.
   */
  static final Object[][] contents = {
    { "category.adf-mobile-application.label", "Alkalmaz\u00e1s" }, 
    { "category.adf-mobile-application.description", "Kateg\u00f3ria az adfmf-application.xml f\u00e1jlt ellen\u0151rz\u0151 szab\u00e1lyokhoz " }, 
    { "category.adf-mobile-feature.label", "Szolg\u00e1ltat\u00e1s" }, 
    { "category.adf-mobile-feature.description", "Kateg\u00f3ria az adfmf-feature.xml f\u00e1jlt ellen\u0151rz\u0151 szab\u00e1lyokhoz " }, 
    { "category.adf-mobile-amx.label", "AMX" }, 
    { "category.adf-mobile-amx.description", "Kateg\u00f3ria az AMX f\u00e1jlokat ellen\u0151rz\u0151 szab\u00e1lyokhoz " }, 
    { "category.adf-mobile-common.label", "K\u00f6z\u00f6s" }, 
    { "category.adf-mobile-common.description", "Kateg\u00f3ria az ADF Mobile Framework rendszerre alkalmazhat\u00f3 szab\u00e1lyokhoz " },

    { "error-duplicate-id-found.label", "Ism\u00e9tl\u0151d\u0151 azonos\u00edt\u00f3 hiba" }, 
    { "error-duplicate-id-found.description", "Ism\u00e9tl\u0151d\u0151 azonos\u00edt\u00f3 tal\u00e1lhat\u00f3." }, 
    { "error-duplicate-id-found.message", "{message}" }, 
    { "error-empty-id-found.label", "\u00dcres azonos\u00edt\u00f3 hiba" }, 
    { "error-empty-id-found.description", "\u00dcres azonos\u00edt\u00f3 tal\u00e1lhat\u00f3." }, 
    { "error-empty-id-found.message", "{message}" }, 
    { "warning-duplicate-id-found.label", "Ism\u00e9tl\u0151d\u0151 azonos\u00edt\u00f3 figyelmeztet\u00e9s" }, 
    { "warning-duplicate-id-found.description", "Ism\u00e9tl\u0151d\u0151 azonos\u00edt\u00f3 tal\u00e1lhat\u00f3." }, 
    { "warning-duplicate-id-found.message", "{message}" }, 
    { "warning-empty-id-found.label", "\u00dcres azonos\u00edt\u00f3 figyelmeztet\u00e9s" }, 
    { "warning-empty-id-found.description", "\u00dcres azonos\u00edt\u00f3 tal\u00e1lhat\u00f3." }, 
    { "warning-empty-id-found.message", "{message}" },     
    { "feature-url-references-not-within-public_html.label", "A f\u00e1jl nincs a public_html k\u00f6nyvt\u00e1rban" }, 
    { "feature-url-references-not-within-public_html.description", "A f\u00e1jl nem tal\u00e1lhat\u00f3 a projekt public_html k\u00f6nyvt\u00e1r\u00e1ban." }, 
    { "feature-url-references-not-within-public_html.message", "A f\u00e1jl nem tal\u00e1lhat\u00f3 a projekt public_html k\u00f6nyvt\u00e1r\u00e1ban. Nem lesz telep\u00edtve ADF Mobile Framework Runtime rendszerre. Helyezze \u00e1t a f\u00e1jlt a projekt public_html k\u00f6nyvt\u00e1r\u00e1ba." },

    { "add-unique-id.label", "Egyedi azonos\u00edt\u00f3 el\u0151\u00e1ll\u00edt\u00e1sa" },
    { "add-unique-id.tip", "Egyedi azonos\u00edt\u00f3 el\u0151\u00e1ll\u00edt\u00e1sa" }, 
    { "add-unique-id.description", "Egyedi azonos\u00edt\u00f3 hozz\u00e1ad\u00e1sa az elemekhez." },

    { "error-invalid-scoped-id.label", "\u00c9rv\u00e9nyes hat\u00f3k\u00f6rrel rendelkez\u0151 azonos\u00edt\u00f3k keres\u00e9se AMX \u00f6sszetev\u0151k\u00f6n" }, 
    { "error-invalid-scoped-id.tip", "A hivatkozott azonos\u00edt\u00f3 nem l\u00e9tezik." }, 
    { "error-invalid-scoped-id.description", "A hivatkozott azonos\u00edt\u00f3 nem l\u00e9tezik." },
    { "error-invalid-scoped-id.message", "A hivatkozott {0} azonos\u00edt\u00f3 nem l\u00e9tezik." },

    { "error-target-not-popup.label", "Ellen\u0151rizze, hogy a popupId az AMX showPopupBehavior \u00f6sszetev\u0151ben egy AMX el\u0151ugr\u00f3 \u00f6sszetev\u0151re mutat-e." }, 
    { "error-target-not-popup.tip", "A popupId \u00e1ltal hivatkozott azonos\u00edt\u00f3 nem AMX el\u0151ugr\u00f3 \u00f6sszetev\u0151re mutat." }, 
    { "error-target-not-popup.description", "A popupId \u00e1ltal hivatkozott azonos\u00edt\u00f3 nem AMX el\u0151ugr\u00f3 \u00f6sszetev\u0151re mutat." },
    { "error-target-not-popup.message", "A popupId \u00e1ltal hivatkozott {0} azonos\u00edt\u00f3 nem AMX el\u0151ugr\u00f3 \u00f6sszetev\u0151re mutat." }
  };

  /**
   * These are compile-time constants, which are inlined into the classes that use them, so
   * renaming a key here also means recompiling those classes. Each value must equal a key in
   * contents exactly, or getString throws MissingResourceException.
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
   * The error and warning variants of the duplicate-id and empty-id rules use separate keys, even
   * though their description texts are identical.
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
  /**
   * This rule has label, description and message keys but no tip key, so asking for a tip under
   * this prefix throws MissingResourceException.
   */
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "feature-url-references-not-within-public_html.label";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "feature-url-references-not-within-public_html.description";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "feature-url-references-not-within-public_html.message";

  /**
   * The add-unique-id keys have a tip but no message entry, unlike the rules around them.
   */
  public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
  public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
  public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";

  /**
   * Only the message key of this rule carries a {0} argument; its label, tip and description are
   * fixed text.
   */
  public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
  public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
  public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
  public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";
  
  /**
   * Uses the same four-key layout as the scoped-id rule, and the message again names the
   * referenced id through {0}.
   */
  public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
  public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
  public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
  public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
}
