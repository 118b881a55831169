/*
 * Supplies the Russian text for the audit rules as a ListResourceBundle. The contents array pairs
 * each key with its string, and getContents hands that array to the ResourceBundle machinery,
 * which builds its lookup from it. The String constants name the same keys so callers need not
 * repeat literals. Both halves are kept in step by hand, so a key added or renamed in one must be
 * changed in the other.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for audit rules framework text descriptions.
 *
 * The keys for a given rule are based on the rule ID.
 * For example, a rule with a rule Id of 'acme-naming-convention' would have the following keys:
 *   acme-naming-convention.label - the rule label for UI
 *   acme-naming-convention.description - a descriptive (blurb) of what the rule does.
 *   acme-naming-convention.tip - a descriptive tip that can be displayed inline in the case of an audit error 
 *   acme-naming-convention.message - a message to be displayed describing the error/warning that occurred
 *
 * In addition to rule-specific keys, a set of category-specific keys for name/descriptions
 *   are also provided.
 */
public class AuditBundle_ru extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
   * constructor, so this must stay public and argument-free; the _ru suffix is what makes a
   * Russian locale select this class.
   */
  public AuditBundle_ru() {
  }
  /**
   * Returns the shared static array itself, not a copy, so code that writes into the returned rows
   * changes the text for every later lookup; ListResourceBundle reads it when building its key
   * map.
   */
  @Override public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle rejects a null key or
   * value with a NullPointerException. Rule keys follow ruleId.suffix, for example
   * error-invalid-scoped-id.message, and category keys use category.name.label and
   * category.name.description. getString returns values containing {message} or {0} unchanged, so
   * translations must keep those placeholders exactly as written.
   */
  static final Object[][] contents = {
    //
    // Constants for categories
    //
    {"category.adf-mobile-application.label", "Приложение"},
    {"category.adf-mobile-application.description", "Категория правил, которые используются для проверки adfmf-application.xml"},

    {"category.adf-mobile-feature.label", "Функция"},
    {"category.adf-mobile-feature.description", "Категория правил, которые используются для проверки adfmf-feature.xml"},
    {"category.adf-mobile-amx.label", "AMX"},
    {"category.adf-mobile-amx.description", "Категория правил, которые используются для проверки файлов AMX"},
    {"category.adf-mobile-common.label", "Общий"},
    {"category.adf-mobile-common.description","Категория правил, которые можно применить к ADF Mobile Framework"}, 
    //
    // Constants for rules
    //
    {"error-duplicate-id-found.label","Ошибка: повторяющиеся идентификаторы"},
    {"error-duplicate-id-found.description","Обнаружен повторяющийся идентификатор."},
    {"error-duplicate-id-found.message","{message}"},
    
    {"error-empty-id-found.label","Ошибка: пустой идентификатор"},
    {"error-empty-id-found.description","Обнаружен пустой идентификатор."},
    {"error-empty-id-found.message","{message}"},
    
    {"warning-duplicate-id-found.label","Предупреждение о наличии повторяющихся идентификаторов"},
    {"warning-duplicate-id-found.description","Обнаружен повторяющийся идентификатор."},
    {"warning-duplicate-id-found.message","{message}"},
    
    {"warning-empty-id-found.label","Предупреждение о наличии пустого идентификатора"},
    {"warning-empty-id-found.description","Обнаружен пустой идентификатор."},
    {"warning-empty-id-found.message","{message}"},
    
    {"feature-url-references-not-within-public_html.label","Файл находится не в каталоге public_html"},
    {"feature-url-references-not-within-public_html.description","Файл находится не в каталоге проекта public_html."},
    {"feature-url-references-not-within-public_html.message","Файл не находится в каталоге проекта public_html. Он не будет развернут в среде выполнения ADF Mobile Framework. Переместите файл в каталог проекта public_html."},

    {"add-unique-id.label","Создать уникальный идентификатор"},
    {"add-unique-id.tip","Создать уникальный идентификатор"},
    {"add-unique-id.description","Добавить уникальный идентификатор для элементов."},
    
    {"error-invalid-scoped-id.label","Проверить наличие допустимых идентификаторов области в компонентах AMX"},
    {"error-invalid-scoped-id.tip","Идентификатор, на который указывает ссылка, не существует."},
    {"error-invalid-scoped-id.description","Идентификатор, на который указывает ссылка, не существует."},
    {"error-invalid-scoped-id.message","Идентификатор {0}, на который указывает ссылка, не существует."},
    
    {"error-target-not-popup.label","Убедитесь, что popupId в компоненте showPopupBehavior AMX указывает на компонент всплывающего окна AMX."},
    {"error-target-not-popup.tip","Идентификатор, на который ссылается popupId, не указывает на компонент всплывающего окна AMX."},
    {"error-target-not-popup.description","Идентификатор, на который ссылается popupId, не указывает на компонент всплывающего окна AMX."},
    {"error-target-not-popup.message","Идентификатор {0}, на который ссылается popupId, не указывает на компонент всплывающего окна AMX."},

  };

  /**
   * Each constant's value must equal the first element of a row in contents exactly. Otherwise
   * getString finds no entry here and throws MissingResourceException, unless a parent bundle
   * supplies the key.
   */
  public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL="category.adf-mobile-application.label";
  public static final String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION="category.adf-mobile-application.description";

  public static final String CATEGORY_ADF_MOBILE_FEATURE_LABEL="category.adf-mobile-feature.label";
  public static final String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION="category.adf-mobile-feature.description";

  public static final String CATEGORY_ADF_MOBILE_AMX_LABEL="category.adf-mobile-amx.label";
  public static final String CATEGORY_ADF_MOBILE_AMX_DESCRIPTION="category.adf-mobile-amx.description";
  
  public static final String CATEGORY_ADF_MOBILE_COMMON_LABEL="category.adf-mobile-common.label";
  public static final String CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION = "category.adf-mobile-common.description";

  /**
   * The error and warning variants of the duplicate and empty identifier rules use separate keys
   * even where their description text is identical, so each can be reworded independently. Each of
   * their message values is only the {message} placeholder.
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
   * Unlike the identifier rules, this rule's message value is complete text with no placeholder.
   */
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "feature-url-references-not-within-public_html.label";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "feature-url-references-not-within-public_html.description";
  public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "feature-url-references-not-within-public_html.message";
  
  /**
   * These cover label, tip and description only, because contents has no add-unique-id.message
   * row.
   */
  public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
  public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
  public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";
  
  /**
   * Both rule groups from here on have four keys each, and each MESSAGE value carries a {0} slot
   * after the word for identifier, where the referenced id is meant to appear.
   */
  public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
  public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
  public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
  public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";
  
  /**
   * The TIP and DESCRIPTION keys map to identical text but remain distinct keys, so one can change
   * without the other.
   */
  public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
  public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
  public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
  public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
}
