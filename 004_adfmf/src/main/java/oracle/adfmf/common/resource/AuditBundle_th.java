/*
 * Supplies Thai-locale display text for audit rules and their categories as a
 * java.util.ListResourceBundle. getContents hands the class's static key/value table to the
 * resource-bundle machinery, which loads it and answers lookups by key. Each row pairs a dotted
 * key with its string. The key is a rule or category id followed by a suffix such as label,
 * description, message or tip. The public String constants spell out those same keys, one constant
 * per row, so callers can look up entries without retyping the literals.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

@SuppressWarnings("oracle-ord")
public class AuditBundle_th extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the same static array object on every call rather than a copy, so the table's
        // contents are shared by every load of this bundle.
        return contents;
    }

    /**
     * Each inner array holds exactly two elements, a String key and its String value, and all 34
     * keys are distinct. The four category description values keep a trailing space inside the
     * quoted text, so that space is part of what a lookup returns.
     */
    static final Object[][] contents = {
        { "category.adf-mobile-application.label", "\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19" },
        { "category.adf-mobile-application.description", "\u0E0A\u0E19\u0E34\u0E14\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E01\u0E0E\u0E17\u0E35\u0E48\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A adfmf-application.xml " },
        { "category.adf-mobile-feature.label", "\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34" },
        { "category.adf-mobile-feature.description", "\u0E0A\u0E19\u0E34\u0E14\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E01\u0E0E\u0E17\u0E35\u0E48\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A adfmf-feature.xml " },
        { "category.adf-mobile-amx.label", "AMX" },
        { "category.adf-mobile-amx.description", "\u0E0A\u0E19\u0E34\u0E14\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E01\u0E0E\u0E17\u0E35\u0E48\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E44\u0E1F\u0E25\u0E4C AMX " },
        { "category.adf-mobile-common.label", "\u0E17\u0E31\u0E48\u0E27\u0E44\u0E1B" },
        { "category.adf-mobile-common.description", "\u0E0A\u0E19\u0E34\u0E14\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E01\u0E0E\u0E17\u0E35\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E43\u0E0A\u0E49\u0E01\u0E31\u0E1A ADF Mobile Framework " },
        
        { "error-duplicate-id-found.label", "เกิดข้อผิดพลาดเนื่องจาก ID ซ้ำกัน" },
        { "error-duplicate-id-found.description", "พบ ID ที่ซ้ำกัน" },
        { "error-duplicate-id-found.message", "{message}" },
        { "error-empty-id-found.label", "เกิดข้อผิดพลาดเนื่องจาก ID ว่างเปล่า" },
        { "error-empty-id-found.description", "พบ ID ที่ว่างเปล่า" },
        { "error-empty-id-found.message", "{message}" },
        { "warning-duplicate-id-found.label", "มีคำเตือนว่า ID ซ้ำกัน" },
        { "warning-duplicate-id-found.description", "พบ ID ที่ซ้ำกัน" },
        { "warning-duplicate-id-found.message", "{message}" },
        { "warning-empty-id-found.label", "มีคำเตือนว่า ID ว่างเปล่า" },
        { "warning-empty-id-found.description", "พบ ID ที่ว่างเปล่า" },
        { "warning-empty-id-found.message", "{message}" },
        { "feature-url-references-not-within-public_html.label", "ไฟล์ไม่ได้อยู่ในไดเรกทอรี public_html" },
        { "feature-url-references-not-within-public_html.description", "ไฟล์ไม่ได้อยู่ในไดเรกทอรี public_html ของโปรเจค" },
        { "feature-url-references-not-within-public_html.message", "ไฟล์ไม่ได้อยู่ในไดเรกทอรี public_html ของโปรเจค ระบบจะไม่ใช้งานในรันไทม์ของ ADF Mobile Framework โปรดย้ายไฟล์ไปยังตำแหน่งที่อยู่ในไดเรกทอรี public_html ของโปรเจค" },
        { "add-unique-id.label", "สร้าง ID ที่ไม่ซ้ำกัน" },
        { "add-unique-id.tip", "สร้าง ID ที่ไม่ซ้ำกัน" },
        { "add-unique-id.description", "เพิ่ม ID ที่ไม่ซ้ำกันสำหรับอีลิเมนต์" },
        { "error-invalid-scoped-id.label", "ตรวจหา ID ในขอบเขตที่ถูกต้องในองค์ประกอบ AMX" },
        { "error-invalid-scoped-id.tip", "ไม่มี ID ที่อ้างอิง" },
        { "error-invalid-scoped-id.description", "ไม่มี ID ที่อ้างอิง" },
        { "error-invalid-scoped-id.message", "ไม่มี ID ที่อ้างอิง {0}" },
        { "error-target-not-popup.label", "ตรวจสอบว่า popupId ในองค์ประกอบ AMX showPopupBehavior ชี้ไปยังองค์ประกอบป็อปอัปของ AMX" },
        { "error-target-not-popup.tip", "ID ที่อ้างอิงโดย popupId ไม่ได้ชี้ไปยังองค์ประกอบป็อปอัปของ AMX" },
        { "error-target-not-popup.description", "ID ที่อ้างอิงโดย popupId ไม่ได้ชี้ไปยังองค์ประกอบป็อปอัปของ AMX" },
        { "error-target-not-popup.message", "ID {0} ที่อ้างอิงโดย popupId ไม่ได้ชี้ไปยังองค์ประกอบป็อปอัปของ AMX" }
    
    };

    /**
     * Each constant name is its key in upper case with dots and hyphens turned into underscores.
     * For example, "category.adf-mobile-application.label" becomes
     * CATEGORY_ADF_MOBILE_APPLICATION_LABEL. Changing a key in the table without changing its
     * constant would make lookups through the constant miss.
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL =
        "category.adf-mobile-application.label";

    public static final String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION =
        "category.adf-mobile-application.description";

    public static final String CATEGORY_ADF_MOBILE_FEATURE_LABEL =
        "category.adf-mobile-feature.label";

    public static final String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION =
        "category.adf-mobile-feature.description";

    public static final String CATEGORY_ADF_MOBILE_AMX_LABEL =
        "category.adf-mobile-amx.label";

    public static final String CATEGORY_ADF_MOBILE_AMX_DESCRIPTION =
        "category.adf-mobile-amx.description";

    public static final String CATEGORY_ADF_MOBILE_COMMON_LABEL =
        "category.adf-mobile-common.label";

    public static final String CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION =
        "category.adf-mobile-common.description";

    /**
     * The four duplicate-id and empty-id rule groups each have label, description and message
     * keys. Their message values are the literal "{message}", a named token rather than a
     * positional slot like {0}, so they are not filled the way the scoped-id and popup messages
     * are.
     */
    public static final String ERROR_DUPLICATE_ID_FOUND_LABEL = 
        "error-duplicate-id-found.label";

    public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = 
        "error-duplicate-id-found.description";

    public static final String ERROR_DUPLICATE_ID_FOUND_MESSAGE = "error-duplicate-id-found.message";

    public static final String ERROR_EMPTY_ID_FOUND_LABEL = 
        "error-empty-id-found.label";

    public static final String ERROR_EMPTY_ID_FOUND_DESCRIPTION = 
        "error-empty-id-found.description";

    public static final String ERROR_EMPTY_ID_FOUND_MESSAGE = 
        "error-empty-id-found.message";
    
    /**
     * The warning keys mirror the error keys for the same two id checks, differing only in the
     * leading warning- prefix of the key.
     */
    public static final String WARNING_DUPLICATE_ID_FOUND_LABEL = 
        "warning-duplicate-id-found.label";

    public static final String WARNING_DUPLICATE_ID_FOUND_DESCRIPTION = 
        "warning-duplicate-id-found.description";

    public static final String WARNING_DUPLICATE_ID_FOUND_MESSAGE = "warning-duplicate-id-found.message";

    public static final String WARNING_EMPTY_ID_FOUND_LABEL = 
        "warning-empty-id-found.label";

    public static final String WARNING_EMPTY_ID_FOUND_DESCRIPTION = 
        "warning-empty-id-found.description";

    public static final String WARNING_EMPTY_ID_FOUND_MESSAGE = 
        "warning-empty-id-found.message";
    
    /**
     * The underscore already inside public_html is kept as is in the constant name, so only the
     * dots and hyphens of the key were converted.
     */
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = 
            "feature-url-references-not-within-public_html.label";
            
        public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = 
            "feature-url-references-not-within-public_html.description";
            
        public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE =
            "feature-url-references-not-within-public_html.message";
            
    /**
     * The add-unique-id group has label, tip and description keys but no message key, unlike the
     * rule groups above it.
     */
    public static final String ADD_UNIQUE_ID_LABEL = 
        "add-unique-id.label";
    
    public static final String ADD_UNIQUE_ID_TIP = 
        "add-unique-id.tip";
    
    public static final String ADD_UNIQUE_ID_DESCRIPTION = 
        "add-unique-id.description";
    
    /**
     * The invalid-scoped-id and target-not-popup groups are the only ones with all four suffixes:
     * label, tip, description and message.
     */
    public static final String ERROR_INVALID_SCOPED_ID_LABEL = 
        "error-invalid-scoped-id.label";
    
    public static final String ERROR_INVALID_SCOPED_ID_TIP = 
            "error-invalid-scoped-id.tip";
    
    public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = 
            "error-invalid-scoped-id.description";
    
    /**
     * This message value contains {0}, a positional slot in java.text.MessageFormat style, so
     * formatting it needs one argument at index 0.
     */
    public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = 
            "error-invalid-scoped-id.message";
    
    public static final String ERROR_TARGET_NOT_POPUP_LABEL = 
        "error-target-not-popup.label";
    
    public static final String ERROR_TARGET_NOT_POPUP_TIP = 
            "error-target-not-popup.tip";
    
    public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = 
            "error-target-not-popup.description";
    
    /**
     * Like the invalid-scoped-id message, this value carries a single {0} slot, here placed near
     * the start of the text, and needs one argument at index 0 when formatted.
     */
    public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = 
            "error-target-not-popup.message";
    
}
