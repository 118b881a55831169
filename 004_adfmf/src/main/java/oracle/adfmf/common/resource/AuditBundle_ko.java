/*
 * Supplies the Korean texts for audit rule categories, ID checks, a file-location check and a fix
 * that adds unique IDs, as a java.util.ListResourceBundle. The static two-column table holds key
 * and text pairs, and getContents hands that table to the ListResourceBundle machinery. The public
 * String constants repeat the keys so callers can look texts up without typing literals.
 * ResourceBundle.getBundle with a Korean locale can pick this class by its _ko suffix, and keys it
 * lacks are looked up in its parent bundle.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup is answered from the static contents table, so all
 * instances give the same texts.
 */
public class AuditBundle_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents once per instance, on the first lookup, and builds its
     * key-to-text map from the rows, so later changes to the array are not seen by that instance.
     */
    @SuppressWarnings("oracle.jdeveloper.java.serial-field-not-static-final")
  public Object[][] getContents() {
    // Returns the shared static array itself, not a new one, so each call gives the same instance.
    return contents;
  }


  /**
   * Each row is a pair {key, text}: element 0 is read as the String key and element 1 as the
   * value. A null in either place makes the map build throw NullPointerException, and a key
   * repeated in two rows keeps only the later row's text. The comma after the last row is legal in
   * a Java array initializer and adds no empty row.
   */
  static final Object[][] contents = {
    { "category.adf-mobile-application.label", "응용 프로그램" },
    { "category.adf-mobile-application.description", "adfmf-application.xml을 확인하는 규칙에 대한 범주" },
    { "category.adf-mobile-feature.label", "기능" },
    { "category.adf-mobile-feature.description", "adfmf-feature.xml을 확인하는 규칙에 대한 범주 " },
    { "category.adf-mobile-amx.label", "AMX" },
    { "category.adf-mobile-amx.description", "AMX 파일을 확인하는 규칙에 대한 범주 " },
    { "category.adf-mobile-common.label", "공통" },
    { "category.adf-mobile-common.description", "ADF Mobile 프레임워크에 적용할 수 있는 규칙에 대한 범주 " },
    { "error-duplicate-id-found.label", "중복 ID 오류" },
    { "error-duplicate-id-found.description", "중복 ID가 발견되었습니다." },
    { "error-duplicate-id-found.message", "{message}" },
    { "error-empty-id-found.label", "빈 ID 오류" },
    { "error-empty-id-found.description", "빈 ID가 발견되었습니다." },
    { "error-empty-id-found.message", "{message}" },
    { "warning-duplicate-id-found.label", "중복 ID 경고" },
    { "warning-duplicate-id-found.description", "중복 ID가 발견되었습니다." },
    { "warning-duplicate-id-found.message", "{message}" },
    { "warning-empty-id-found.label", "빈 ID 경고" },
    { "warning-empty-id-found.description", "빈 ID가 발견되었습니다." },
    { "warning-empty-id-found.message", "{message}" },
    { "feature-url-references-not-within-public_html.label", "public_html 디렉토리에 파일이 없음" },
    { "feature-url-references-not-within-public_html.description", "파일이 프로젝트의 public_html 디렉토리에 없습니다." },
    { "feature-url-references-not-within-public_html.message", "파일이 프로젝트의 public_html 디렉토리에 없습니다. ADF Mobile 프레임워크 런타임에 배치되지 않습니다. 프로젝트의 public_html 디렉토리 위치로 파일을 이동하십시오." },
    { "add-unique-id.label", "고유 ID 생성" },
    { "add-unique-id.tip", "고유 ID 생성" },
    { "add-unique-id.description", "요소에 대해 고유 ID를 추가합니다." },
    { "error-invalid-scoped-id.label", "AMX 구성 요소에서 범위가 지정된 적합한 ID 확인" },
    { "error-invalid-scoped-id.tip", "참조된 ID가 존재하지 않습니다." },
    { "error-invalid-scoped-id.description", "참조된 ID가 존재하지 않습니다." },
    { "error-invalid-scoped-id.message", "참조된 ID {0}이(가) 존재하지 않습니다." },
    { "error-target-not-popup.label", "AMX showPopupBehavior 구성 요소에서 popupId가 AMX 팝업 구성 요소를 가리키는지 확인하십시오." },
    { "error-target-not-popup.tip", "popupId가 참조하는 ID가 AMX 팝업 구성 요소를 가리키지 않습니다." },
    { "error-target-not-popup.description", "popupId가 참조하는 ID가 AMX 팝업 구성 요소를 가리키지 않습니다." },
    { "error-target-not-popup.message", "popupId가 참조하는 ID {0}이(가) AMX 팝업 구성 요소를 가리키지 않습니다." },
  };

  /**
   * Each constant copies one key string from the table. As static final String literals they are
   * compile-time constants, so using classes get the string inlined and see a changed key only
   * after they are recompiled.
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
   * The error and warning ID groups share the same description texts and differ only in their
   * labels. Their .message values are the bare placeholder {message}, identical in every locale,
   * so whatever replaces it becomes the whole message.
   */
  public final static String ERROR_DUPLICATE_ID_FOUND_LABEL = "error-duplicate-id-found.label";
  public final static String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = "error-duplicate-id-found.description";
  public final static String ERROR_DUPLICATE_ID_FOUND_MESSAGE = "error-duplicate-id-found.message";
  public final static String ERROR_EMPTY_ID_FOUND_LABEL = "error-empty-id-found.label";
  public final static String ERROR_EMPTY_ID_FOUND_DESCRIPTION = "error-empty-id-found.description";
  public final static String ERROR_EMPTY_ID_FOUND_MESSAGE = "error-empty-id-found.message";
  public final static String WARNING_DUPLICATE_ID_FOUND_LABEL = "warning-duplicate-id-found.label";
  public final static String WARNING_DUPLICATE_ID_FOUND_DESCRIPTION = "warning-duplicate-id-found.description";
  public final static String WARNING_DUPLICATE_ID_FOUND_MESSAGE = "warning-duplicate-id-found.message";
  public final static String WARNING_EMPTY_ID_FOUND_LABEL = "warning-empty-id-found.label";
  public final static String WARNING_EMPTY_ID_FOUND_DESCRIPTION = "warning-empty-id-found.description";
  public final static String WARNING_EMPTY_ID_FOUND_MESSAGE = "warning-empty-id-found.message";
  /**
   * Unlike the ID groups, this group's .message holds fully localized text with no placeholder, so
   * it can be shown without a formatting step.
   */
  public final static String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "feature-url-references-not-within-public_html.label";
  public final static String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "feature-url-references-not-within-public_html.description";
  public final static String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "feature-url-references-not-within-public_html.message";
  /**
   * This group has a .tip entry but no .message entry, and there is no ADD_UNIQUE_ID_MESSAGE
   * constant to match.
   */
  public final static String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
  public final static String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
  public final static String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";
  /**
   * The .message text holds the positional placeholder {0}; with the argument "btn1", a
   * MessageFormat-style formatter puts btn1 where {0} stands and leaves the surrounding text as
   * written.
   */
  public final static String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
  public final static String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
  public final static String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
  public final static String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";
  /**
   * Same four-suffix layout as the scoped-ID group: label, tip, description and a .message whose
   * {0} takes the ID named by popupId.
   */
  public final static String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
  public final static String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
  public final static String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
  public final static String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
}
