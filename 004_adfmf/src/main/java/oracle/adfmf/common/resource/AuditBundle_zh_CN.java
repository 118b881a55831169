/*
 * Supplies the Simplified Chinese texts for the audit guidelines and their categories through the
 * standard java.util.ResourceBundle mechanism. It declares the same key constants as the other
 * locale bundles, holds a static table of key and text pairs, and returns that table from
 * getContents for ListResourceBundle to index. A lookup succeeds only for keys that appear in the
 * table. Missing keys go to the parent bundle chain, so the key strings here must match the other
 * locales exactly.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _zh_CN suffix for the Chinese language with
 * country CN.
 */
public class AuditBundle_zh_CN extends ListResourceBundle {
// Default constructor
    public AuditBundle_zh_CN() {
        // Reflection-based loading in ResourceBundle.getBundle needs a public constructor that
        // takes no arguments, so this constructor must keep both properties.
        super();
    }

// Override ListResourceBundle.getContents()
    @Override
    public Object[][] getContents() {
        // Every call returns the one static table. ListResourceBundle expects each row to be a
        // String key followed by a non-null value.
        return contents;
    }

    // 
    // Guideline category bundle keys
    //    
    public final static String CATEGORY_ADF_MOBILE_APPLICATION_LABEL = "category.adf-mobile-application.label";
    /**
     * Category keys come in label and description pairs under a "category." prefix, while
     * guideline keys use a bare stem.
     */
    public final static String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION = "category.adf-mobile-application.description";
    
    public final static String CATEGORY_ADF_MOBILE_FEATURE_LABEL = "category.adf-mobile-feature.label";
    public final static String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION = "category.adf-mobile-feature.description";
    
    public final static String CATEGORY_ADF_MOBILE_AMX_LABEL = "category.adf-mobile-amx.label";
    public final static String CATEGORY_ADF_MOBILE_AMX_DESCRIPTION = "category.adf-mobile-amx.description";
    
    public final static String CATEGORY_ADF_MOBILE_COMMON_LABEL = "category.adf-mobile-common.label";
    public final static String CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION = "category.adf-mobile-common.description";
    
    // 
    // Guideline bundle keys
    // 
    
    public final static String ERROR_DUPLICATE_ID_FOUND_LABEL = "error-duplicate-id-found.label";
    /**
     * The duplicate-id and empty-id messages hold only the token {message}, as in the other locale
     * table.
     */
    public final static String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = "error-duplicate-id-found.description";
    public final static String ERROR_DUPLICATE_ID_FOUND_MESSAGE = "error-duplicate-id-found.message";
    public final static String ERROR_EMPTY_ID_FOUND_LABEL = "error-empty-id-found.label";
    public final static String ERROR_EMPTY_ID_FOUND_DESCRIPTION = "error-empty-id-found.description";
    public final static String ERROR_EMPTY_ID_FOUND_MESSAGE = "error-empty-id-found.message";
    
    public final static String WARNING_DUPLICATE_ID_FOUND_LABEL = "warning-duplicate-id-found.label";
    /**
     * The warning stems mirror the error stems. In the table, matching error and warning
     * descriptions have identical text, and the labels tell them apart.
     */
    public final static String WARNING_DUPLICATE_ID_FOUND_DESCRIPTION = "warning-duplicate-id-found.description";
    public final static String WARNING_DUPLICATE_ID_FOUND_MESSAGE = "warning-duplicate-id-found.message";
    public final static String WARNING_EMPTY_ID_FOUND_LABEL = "warning-empty-id-found.label";
    public final static String WARNING_EMPTY_ID_FOUND_DESCRIPTION = "warning-empty-id-found.description";
    public final static String WARNING_EMPTY_ID_FOUND_MESSAGE = "warning-empty-id-found.message";
    
    /**
     * The underscore in public_html stays inside an otherwise hyphenated key, so the key has to be
     * copied exactly.
     */
    public final static String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "feature-url-references-not-within-public_html.label";
    public final static String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "feature-url-references-not-within-public_html.description";
    public final static String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "feature-url-references-not-within-public_html.message";
    
    /**
     * This guideline has a tip instead of a message, so a lookup of "add-unique-id.message" gets
     * no answer from this table.
     */
    public final static String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
    public final static String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
    public final static String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";
    
    public final static String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
    /**
     * The tip and description for the scoped-id group hold the same text. Only the message takes
     * the {0} argument, which a formatter fills with the referenced id, so "p1" would appear where
     * {0} stands.
     */
    public final static String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
    public final static String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
    public final static String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";
    
    public final static String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
    /**
     * Unlike the other locale's message, the Chinese message has no apostrophe around {0}, so no
     * quote escaping is needed when it is formatted.
     */
    public final static String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
    public final static String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
    public final static String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";

    static final Object[][] contents = {
        //
        // Audit guideline category bundle keys
        //
        { CATEGORY_ADF_MOBILE_APPLICATION_LABEL, "\u5E94\u7528\u7A0B\u5E8F" }, // label
        { CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION,
          "\u9A8C\u8BC1 adfmf-application.xml \u7684\u89C4\u5219\u7C7B\u522B " }, // description

        { CATEGORY_ADF_MOBILE_FEATURE_LABEL, "\u529F\u80FD" }, // label
        { CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION,
          "\u9A8C\u8BC1 adfmf-feature.xml \u7684\u89C4\u5219\u7C7B\u522B " }, // description

        { CATEGORY_ADF_MOBILE_AMX_LABEL, "AMX" }, // label
        { CATEGORY_ADF_MOBILE_AMX_DESCRIPTION,
          "\u9A8C\u8BC1 AMX \u6587\u4EF6\u7684\u89C4\u5219\u7C7B\u522B " }, // description

        { CATEGORY_ADF_MOBILE_COMMON_LABEL, "\u516C\u7528" }, // label
        { CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION,
          "\u53EF\u5E94\u7528\u4E8E ADF Mobile \u6846\u67B6\u7684\u89C4\u5219\u7C7B\u522B " }, // description

        //
        // Audit guideline bundle keys (prefix = warning-| error-, category postfix = ...)
        //

        { ERROR_DUPLICATE_ID_FOUND_LABEL,
          "\u91CD\u590D ID \u9519\u8BEF" }, // label
        { ERROR_DUPLICATE_ID_FOUND_DESCRIPTION,
          "\u53D1\u73B0\u91CD\u590D ID\u3002" }, // description
        { ERROR_DUPLICATE_ID_FOUND_MESSAGE,
          "{message}" }, // message
        { ERROR_EMPTY_ID_FOUND_LABEL,
          "\u7A7A ID \u9519\u8BEF" }, // label
        { ERROR_EMPTY_ID_FOUND_DESCRIPTION,
          "\u53D1\u73B0\u7A7A ID\u3002" }, // description
        { ERROR_EMPTY_ID_FOUND_MESSAGE,
          "{message}" }, // message

        { WARNING_DUPLICATE_ID_FOUND_LABEL,
          "\u91CD\u590D ID \u8B66\u544A" }, // label
        { WARNING_DUPLICATE_ID_FOUND_DESCRIPTION,
          "\u53D1\u73B0\u91CD\u590D ID\u3002" }, // description
        { WARNING_DUPLICATE_ID_FOUND_MESSAGE,
          "{message}" }, // message
        { WARNING_EMPTY_ID_FOUND_LABEL,
          "\u7A7A ID \u8B66\u544A" }, // label
        { WARNING_EMPTY_ID_FOUND_DESCRIPTION,
          "\u53D1\u73B0\u7A7A ID\u3002" }, // description
        { WARNING_EMPTY_ID_FOUND_MESSAGE,
          "{message}" }, // message

        { FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL,
          "\u6587\u4EF6\u4E0D\u5728 public_html \u76EE\u5F55\u4E2D" }, // label
        { FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION,
          "\u6587\u4EF6\u4E0D\u5728\u9879\u76EE\u7684 public_html \u76EE\u5F55\u4E2D\u3002" }, // description
        { FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE,
          "\u6587\u4EF6\u4E0D\u5728\u9879\u76EE\u7684 public_html \u76EE\u5F55\u4E2D\u3002\u4E0D\u4F1A\u5C06\u5176\u90E8\u7F72\u5230 ADF Mobile \u6846\u67B6\u8FD0\u884C\u65F6\u3002\u8BF7\u5C06\u6587\u4EF6\u79FB\u81F3\u9879\u76EE\u7684 public_html \u76EE\u5F55\u4E2D\u7684\u4F4D\u7F6E\u3002" }, // message

        { ADD_UNIQUE_ID_LABEL,
          "\u751F\u6210\u552F\u4E00 ID" }, // label
        { ADD_UNIQUE_ID_TIP,
          "\u751F\u6210\u552F\u4E00 ID" }, // tip
        { ADD_UNIQUE_ID_DESCRIPTION,
          "为元素添加唯一 ID。" }, // description

        { ERROR_INVALID_SCOPED_ID_LABEL,
          "请检查 AMX 组件上的限范围的 ID 是否有效" }, // label
        { ERROR_INVALID_SCOPED_ID_TIP,
          "引用的 ID 不存在。" }, // tip
        { ERROR_INVALID_SCOPED_ID_DESCRIPTION,
          "引用的 ID 不存在。" }, // description
        { ERROR_INVALID_SCOPED_ID_MESSAGE,
          "引用的 ID {0} 不存在。" }, // message

        { ERROR_TARGET_NOT_POPUP_LABEL,
          "请查看 AMX showPopupBehavior 组件上的 popupId 是否指向 AMX 弹出式组件。" }, // label
        { ERROR_TARGET_NOT_POPUP_TIP,
          "popupId 引用的 ID 未指向 AMX 弹出式组件。" }, // tip
        { ERROR_TARGET_NOT_POPUP_DESCRIPTION,
          "popupId 引用的 ID 未指向 AMX 弹出式组件。" }, // description
        { ERROR_TARGET_NOT_POPUP_MESSAGE,
          "popupId 引用的 ID {0} 未指向 AMX 弹出式组件。" } // message
    };
}
