/*
 * Supplies Hebrew text for validation-rule categories, duplicate and empty identifier checks, a
 * file-location check, a unique-id fix, and the scoped-id and popup checks. It is a locale variant
 * that ResourceBundle.getBundle picks by adding the _iw suffix to the AuditBundle base name.
 * Lookups go through ListResourceBundle, which reads the key-value pairs from getContents and
 * falls back to a parent bundle for any key not present here. The string constants below repeat
 * each key so callers can name an entry without typing its literal.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, caching and parent fallback all come from
 * ListResourceBundle.
 */
public class AuditBundle_iw extends ListResourceBundle{

  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so it needs this public no-argument
   * constructor.
   */
  public AuditBundle_iw()
  {
    super();
  }

  /**
   * Hands back the static table itself rather than a copy, and ListResourceBundle reads it to
   * build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its Hebrew text, and neither may be null, since
   * ListResourceBundle throws NullPointerException on a null key or value. The four id-found
   * message entries hold only a {message} placeholder, so their displayed text is whatever is
   * substituted for it. The scoped-id and popup messages take one argument: formatting either with
   * "btn1" puts btn1 where {0} stands. Keys follow a rule-name.suffix pattern, with label,
   * description, message or tip as the suffix.
   */
  static final Object[][] contents = {
      {"category.adf-mobile-application.label", "יישום"},
      {"category.adf-mobile-application.description", "קטגוריה לכללים שמאמתים את adfmf-application.xml "},
      {"category.adf-mobile-feature.label", "תכונה"},
      {"category.adf-mobile-feature.description", "קטגוריה לכללים שמאמתים את adfmf-feature.xml "},
      {"category.adf-mobile-amx.label", "AMX"},
      {"category.adf-mobile-amx.description", "קטגוריה לכללים שמאמתים קובצי AMX"},
      {"category.adf-mobile-common.label", "משותף"},
      {"category.adf-mobile-common.description", "קטגוריה לכללים שאפשר להחיל על ADF Mobile Framework "},
      {"error-duplicate-id-found.label", "שגיאת זיהוי כפול"},
      {"error-duplicate-id-found.description", "נמצא זיהוי כפול."},
      {"error-duplicate-id-found.message", "{message}"},
      {"error-empty-id-found.label", "שגיאת זיהוי ריק"},
      {"error-empty-id-found.description", "נמצא זיהוי ריק."},
      {"error-empty-id-found.message", "{message}"},
      {"warning-duplicate-id-found.label", "אזהרת זיהוי כפול"},
      {"warning-duplicate-id-found.description", "נמצא זיהוי כפול."},
      {"warning-duplicate-id-found.message", "{message}"},
      {"warning-empty-id-found.label", "אזהרת זיהוי ריק"},
      {"warning-empty-id-found.description", "נמצא זיהוי ריק."},
      {"warning-empty-id-found.message", "{message}"},
      {"feature-url-references-not-within-public_html.label", "הקובץ אינו בספרייה public_html"},
      {"feature-url-references-not-within-public_html.description", "הקובץ אינו מאוחסן בספרייה public_html של הפרויקט."},
      {"feature-url-references-not-within-public_html.message", "הקובץ אינו מאוחסן בספרייה public_html של הפרויקט. הוא לא ייפרס ב-ADF Mobile Framework Runtime. העבר את הקובץ למיקום בספריית public_html של הפרויקט."},
      {"add-unique-id.label", "צור זיהוי ייחודי"},
      {"add-unique-id.tip", "צור זיהוי ייחודי"},
      {"add-unique-id.description", "הוסף זיהוי ייחודי לאלמנטים."},
      {"error-invalid-scoped-id.label", "חפש זיהוי עם טווח תקף ברכיבי AMX"},
      {"error-invalid-scoped-id.tip", "הזיהוי שבהפניה לא קיים."},
      {"error-invalid-scoped-id.description", "הזיהוי שבהפניה לא קיים."},
      {"error-invalid-scoped-id.message", "הזיהוי שבהפניה {0} לא קיים."},
      {"error-target-not-popup.label", "ודא שה-popupId ברכיב AMX showPopupBehavior מצביע על רכיב AMX צץ."},
      {"error-target-not-popup.tip", "הזיהוי שאליו מפנה popupId לא מצביע על רכיב AMX צץ."},
      {"error-target-not-popup.description", "הזיהוי שאליו מפנה popupId לא מצביע על רכיב AMX צץ."},
      {"error-target-not-popup.message", "הזיהוי {0} שאליו מפנה popupId לא מצביע על רכיב AMX צץ."},
    };

  /**
   * Each constant must equal the matching key string in contents. If one differs, a lookup with it
   * misses this bundle and falls to the parent, or throws MissingResourceException when no bundle
   * has it.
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
   * The error and warning id groups below share suffixes and Hebrew descriptions, so only the key
   * prefix and the label text tell their severity apart.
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
   * The add-unique-id entries have a tip but no message, so no message constant exists for this
   * key group.
   */
  public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
  public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
  public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";
  public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
  public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
  public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
  public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";
  /**
   * Like error-invalid-scoped-id, this group carries all four suffixes: label, tip, description
   * and message, and its message expects one argument for {0}.
   */
  public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
  public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
  public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
  public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
  
}
