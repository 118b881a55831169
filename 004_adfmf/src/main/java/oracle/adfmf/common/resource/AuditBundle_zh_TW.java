/*
 * Holds the Traditional Chinese (zh_TW) texts for the mobile audit rules: category labels and
 * descriptions, and the labels, descriptions, tips and messages of the rules. As a
 * ListResourceBundle, its JDK base class calls getContents to build its key lookup, and getString
 * or getObject then answer from that lookup. The public String constants spell out the same keys,
 * one constant per key, so code reading this bundle can name a key without repeating its literal.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its name, the base name plus the _zh_TW suffix
 * in this package, so renaming or moving it detaches it from lookups for that locale.
 */
public class AuditBundle_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static table itself; ListResourceBundle reads it once to fill its lookup
     * map, and a null key or value in a row makes that load fail with a NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element pair: a String key, then its translated String value. The four
     * ID-found messages consist only of the {message} placeholder, while the scoped-id and popup
     * messages have one {0} slot where the referenced ID goes in the sentence. Only the
     * add-unique-id, scoped-id and popup groups carry a tip key, and add-unique-id has no message
     * key. The trailing comma after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents =
    {
        { "category.adf-mobile-application.label", "應用程式" },
        { "category.adf-mobile-application.description", "確認 adfmf-application.xml 的規則類別 " },

        { "category.adf-mobile-feature.label", "功能" },
        { "category.adf-mobile-feature.description", "確認 adfmf-feature.xml 的規則類別 " },

        { "category.adf-mobile-amx.label", "AMX" },
        { "category.adf-mobile-amx.description", "確認 AMX 檔案的規則類別 " },

        { "category.adf-mobile-common.label", "一般" },
        { "category.adf-mobile-common.description", "可套用至 ADF Mobile Framework 的規則類別 " },

        { "error-duplicate-id-found.label", "重複 ID 錯誤" },
        { "error-duplicate-id-found.description", "找到重複的 ID." },
        { "error-duplicate-id-found.message", "{message}" },

        { "error-empty-id-found.label", "空白 ID 錯誤" },
        { "error-empty-id-found.description", "找到空白的 ID." },
        { "error-empty-id-found.message", "{message}" },

        { "warning-duplicate-id-found.label", "重複 ID 警告" },
        { "warning-duplicate-id-found.description", "找到重複的 ID." },
        { "warning-duplicate-id-found.message", "{message}" },

        { "warning-empty-id-found.label", "空白 ID 警告" },
        { "warning-empty-id-found.description", "找到空白的 ID." },
        { "warning-empty-id-found.message", "{message}" },

        { "feature-url-references-not-within-public_html.label", "檔案不在 public_html 目錄中" },
        { "feature-url-references-not-within-public_html.description", "檔案不在專案的 public_html 目錄中." },
        { "feature-url-references-not-within-public_html.message", "檔案不在專案的 public_html 目錄中. 將不會建置到 ADF Mobile Framework 程式實際執行.  請將檔案移至專案的 public_html 目錄位置中." },
        { "add-unique-id.label", "產生唯一 ID" },
        { "add-unique-id.tip", "產生唯一 ID" },
        { "add-unique-id.description", "為元素新增唯一 ID." },
        {"error-invalid-scoped-id.label","檢查有效範圍 ID 是否在 AMX 元件上"},
        {"error-invalid-scoped-id.tip","參照的 ID 不存在."},
        {"error-invalid-scoped-id.description","參照的 ID 不存在."},
        {"error-invalid-scoped-id.message","參照的 ID {0} 不存在."},
        {"error-target-not-popup.label","檢查 AMX showPopupBehavior 元件上的 PopupId 是否指向 AMX 即現式元件."},
        {"error-target-not-popup.tip","PopupId 參照的 ID 沒有指向 AMX 即現式元件."},
        {"error-target-not-popup.description","PopupId 參照的 ID 沒有指向 AMX 即現式元件."},
        {"error-target-not-popup.message","PopupId 參照的 ID {0} 沒有指向 AMX 即現式元件."},              
    };

    /**
     * Each key is a rule or category id, a dot, then label, description, tip or message. Each
     * constant must equal its key in contents exactly, because a lookup with a mismatched key
     * finds no entry, and getString then throws MissingResourceException unless a parent bundle
     * holds that key.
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
     * The error and warning variants use identical description and message values here and differ
     * only in their keys and labels.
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
    public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
    public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
    public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";
    public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
    public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
    public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
    public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";
    public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
    public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
    public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
    public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";
}
