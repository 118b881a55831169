package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its "_ar" suffix for a locale whose language code
 * is "ar". It creates the class reflectively through the implicit public no-argument constructor,
 * so that constructor has to stay public.
 */
public class AuditBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies every pair into its own
     * map. Each key must be a String, and neither key nor value may be null, or that first lookup
     * throws. The static array itself is returned, not a copy, so every instance serves the same
     * rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. If a key appeared twice, the later row would
     * replace the earlier one in ListResourceBundle's map. The four "{message}" values hold only
     * that placeholder and no words, so the caller's substituted text is the whole message. In the
     * two messages that contain "{0}", java.text.MessageFormat syntax would put the first argument
     * in its place; formatting with "p1" shows the id p1 there.
     */
    static final Object[][] contents =
    {
        {
            "category.adf-mobile-application.label", "\u0627\u0644\u062A\u0637\u0628\u064A\u0642"
        },
        {
            "category.adf-mobile-application.description", "\u0641\u0626\u0629 \u0644\u0642\u0648\u0627\u0639\u062F \u062A\u062F\u0642\u064A\u0642 adfmf-application.xml "
        },
        {
            "category.adf-mobile-feature.label", "\u0627\u0644\u0633\u0645\u0629"
        },
        {
            "category.adf-mobile-feature.description", "\u0641\u0626\u0629 \u0644\u0642\u0648\u0627\u0639\u062F \u062A\u062F\u0642\u064A\u0642 adfmf-feature.xml "
        },
        {
            "category.adf-mobile-amx.label", "AMX"
        },
        {
            "category.adf-mobile-amx.description", "\u0641\u0626\u0629 \u0644\u0642\u0648\u0627\u0639\u062F \u062A\u062F\u0642\u064A\u0642 \u0645\u0644\u0641\u0627\u062A AMX "
        },
        {
            "category.adf-mobile-common.label", "\u0639\u0627\u0645"
        },
        {
            "category.adf-mobile-common.description", "\u0641\u0626\u0629 \u0644\u0644\u0642\u0648\u0627\u0639\u062F \u0627\u0644\u062A\u064A \u064A\u0645\u0643\u0646 \u062A\u0637\u0628\u064A\u0642\u0647\u0627 \u0639\u0644\u0649 \u0625\u0637\u0627\u0631 ADF Mobile "
        },
        {
            "error-duplicate-id-found.label", "\u062E\u0637\u0623 \u0645\u0639\u0631\u0641 \u0645\u0643\u0631\u0631"
        },
        {
            "error-duplicate-id-found.description", "\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0645\u0639\u0631\u0641 \u0645\u0643\u0631\u0631."
        },
        {
            "error-duplicate-id-found.message", "{message}"
        },
        {
            "error-empty-id-found.label", "\u062E\u0637\u0623 \u0645\u0639\u0631\u0641 \u0641\u0627\u0631\u063A"
        },
        {
            "error-empty-id-found.description", "\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0645\u0639\u0631\u0641 \u0641\u0627\u0631\u063A."
        },
        {
            "error-empty-id-found.message", "{message}"
        },
        {
            "warning-duplicate-id-found.label", "\u062A\u062D\u0630\u064A\u0631 \u0628\u0634\u0623\u0646 \u0645\u0639\u0631\u0641 \u0645\u0643\u0631\u0631"
        },
        {
            "warning-duplicate-id-found.description", "\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0645\u0639\u0631\u0641 \u0645\u0643\u0631\u0631."
        },
        {
            "warning-duplicate-id-found.message", "{message}"
        },
        {
            "warning-empty-id-found.label", "\u062A\u062D\u0630\u064A\u0631 \u0628\u0634\u0623\u0646 \u0645\u0639\u0631\u0641 \u0641\u0627\u0631\u063A"
        },
        {
            "warning-empty-id-found.description", "\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0645\u0639\u0631\u0641 \u0641\u0627\u0631\u063A."
        },
        {
            "warning-empty-id-found.message", "{message}"
        },
        {
            "feature-url-references-not-within-public_html.label", "\u0627\u0644\u0645\u0644\u0641 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F \u0641\u064A \u0627\u0644\u062F\u0644\u064A\u0644 public_html"
        },
        {
            "feature-url-references-not-within-public_html.description", "\u0627\u0644\u0645\u0644\u0641 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F \u0641\u064A \u062F\u0644\u064A\u0644 \u0627\u0644\u0645\u0634\u0631\u0648\u0639 public_html."
        },
        {
            "feature-url-references-not-within-public_html.message", "\u0627\u0644\u0645\u0644\u0641 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F \u0641\u064A \u062F\u0644\u064A\u0644 \u0627\u0644\u0645\u0634\u0631\u0648\u0639 public_html. \u0648\u0644\u0646 \u064A\u062A\u0645 \u062A\u0648\u0632\u064A\u0639\u0647 \u0628\u0648\u0642\u062A \u062A\u0634\u063A\u064A\u0644 \u0625\u0637\u0627\u0631 ADF Mobile.  \u0627\u0644\u0631\u062C\u0627\u0621 \u0646\u0642\u0644 \u0627\u0644\u0645\u0644\u0641 \u0625\u0644\u0649 \u0645\u0648\u0642\u0639 \u0641\u064A \u062F\u0644\u064A\u0644 \u0627\u0644\u0645\u0634\u0631\u0648\u0639 public_html."
        },
        {
            "add-unique-id.label", "\u0625\u0646\u0634\u0627\u0621 \u0645\u0639\u0631\u0641 \u0641\u0631\u064A\u062F"
        },
        {
            "add-unique-id.tip", "\u0625\u0646\u0634\u0627\u0621 \u0645\u0639\u0631\u0641 \u0641\u0631\u064A\u062F"
        },
        {
            "add-unique-id.description", "\u0625\u0636\u0627\u0641\u0629 \u0645\u0639\u0631\u0641 \u0641\u0631\u064A\u062F \u0644\u0644\u0639\u0646\u0627\u0635\u0631."
        },
        {
            "error-invalid-scoped-id.label", "\u062A\u062D\u0642\u0642 \u0645\u0646 \u0627\u0644\u0645\u0639\u0631\u0641\u0627\u062A \u0630\u0627\u062A \u0627\u0644\u0645\u062C\u0627\u0644 \u0627\u0644\u0635\u0627\u0644\u062D \u0641\u064A \u0645\u0643\u0648\u0646\u0627\u062AAMX"
        },
        {
            "error-invalid-scoped-id.tip", "\u0627\u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0634\u0627\u0631 \u0625\u0644\u064A\u0647 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F."
        },
        {
            "error-invalid-scoped-id.description", "\u0627\u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0634\u0627\u0631 \u0625\u0644\u064A\u0647 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F."
        },
        {
            "error-invalid-scoped-id.message", "\u0627\u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0634\u0627\u0631 \u0625\u0644\u064A\u0647 {0} \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F."
        },
        {
            "error-target-not-popup.label", "\u062A\u062D\u0642\u0642 \u0645\u0645\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0645\u0639\u0631\u0641 popupId \u0641\u064A \u0645\u0643\u0648\u0646 AMX showPopupBehavior \u064A\u0634\u064A\u0631 \u0625\u0644\u0649 \u0645\u0643\u0648\u0646 AMX \u0627\u0644\u0645\u0646\u0628\u062B\u0642."
        },
        {
            "error-target-not-popup.tip", "\u0627\u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0634\u0627\u0631 \u0625\u0644\u064A\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 popupId \u0644\u0627 \u064A\u0634\u064A\u0631 \u0625\u0644\u0649 \u0645\u0643\u0648\u0646 AMX \u0627\u0644\u0645\u0646\u0628\u062B\u0642."
        },
        {
            "error-target-not-popup.description", "\u0627\u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0634\u0627\u0631 \u0625\u0644\u064A\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 popupId \u0644\u0627 \u064A\u0634\u064A\u0631 \u0625\u0644\u0649 \u0645\u0643\u0648\u0646 AMX \u0627\u0644\u0645\u0646\u0628\u062B\u0642."
        },
        {
            "error-target-not-popup.message", "\u0627\u0644\u0645\u0639\u0631\u0641 {0} \u0627\u0644\u0645\u0634\u0627\u0631 \u0625\u0644\u064A\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 popupId \u0644\u0627 \u064A\u0634\u064A\u0631 \u0625\u0644\u0649 \u0645\u0643\u0648\u0646 AMX \u0627\u0644\u0645\u0646\u0628\u062B\u0642."
        }
    };

    /**
     * The constants hold keys, not translated text. For example, CATEGORY_ADF_MOBILE_AMX_LABEL is
     * "category.adf-mobile-amx.label", and passing it to getString yields "AMX", which the table
     * keeps unescaped. These first eight cover the four categories, each with a label and a
     * description.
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
     * These are the error-level duplicate-id and empty-id entries, with a label, description and
     * message for each, six keys in all. Both message keys map to the bare {message} placeholder.
     */
    public static final String ERROR_DUPLICATE_ID_FOUND_LABEL = "error-duplicate-id-found.label";
    public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = "error-duplicate-id-found.description";
    public static final String ERROR_DUPLICATE_ID_FOUND_MESSAGE = "error-duplicate-id-found.message";
    public static final String ERROR_EMPTY_ID_FOUND_LABEL = "error-empty-id-found.label";
    public static final String ERROR_EMPTY_ID_FOUND_DESCRIPTION = "error-empty-id-found.description";
    public static final String ERROR_EMPTY_ID_FOUND_MESSAGE = "error-empty-id-found.message";
    /**
     * These six are the warning-level counterparts. In the table their descriptions are
     * character-for-character the same as the error forms, so only the labels tell a warning entry
     * from an error entry.
     */
    public static final String WARNING_DUPLICATE_ID_FOUND_LABEL = "warning-duplicate-id-found.label";
    public static final String WARNING_DUPLICATE_ID_FOUND_DESCRIPTION = "warning-duplicate-id-found.description";
    public static final String WARNING_DUPLICATE_ID_FOUND_MESSAGE = "warning-duplicate-id-found.message";
    public static final String WARNING_EMPTY_ID_FOUND_LABEL = "warning-empty-id-found.label";
    public static final String WARNING_EMPTY_ID_FOUND_DESCRIPTION = "warning-empty-id-found.description";
    public static final String WARNING_EMPTY_ID_FOUND_MESSAGE = "warning-empty-id-found.message";
    /**
     * Splitting the declaration over two lines only keeps it short. Like every constant here, it
     * is a compile-time String constant that Java inlines into the classes reading it, so changing
     * a key value means recompiling those classes as well.
     */
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = 
        "feature-url-references-not-within-public_html.label";
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = 
        "feature-url-references-not-within-public_html.description";
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = 
        "feature-url-references-not-within-public_html.message";
    /**
     * The add-unique-id group has a tip in place of a message. In this table its label and tip
     * values are identical strings.
     */
    public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label";
    public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip";
    public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description";
    /**
     * The scoped-id group carries all four parts. Its tip and description share one text, and only
     * the message adds the {0} slot for the referenced id.
     */
    public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label";
    public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip";
    public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description";
    public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message";
    /**
     * The popupId target check uses the same four-part shape. Tip and description again hold the
     * same text, and the message places {0} where the id is named.
     */
    public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label";
    public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip";
    public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description";
    /**
     * With this line there is one constant for each of the table's 34 keys, and each constant
     * names a key present in the table. A key added to the table without a constant still resolves
     * when its literal text is passed to getString.
     */
    public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message";


}
