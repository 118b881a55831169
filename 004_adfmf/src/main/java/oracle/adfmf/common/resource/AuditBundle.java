/*
 * Supplies the English display text for audit categories, audit rules and their quick fixes as a
 * Java ListResourceBundle. Each public constant is a lookup key, and the static contents table
 * pairs each key with its text. getContents hands that table to the ListResourceBundle machinery,
 * which reads it into a lookup map the first time the bundle is queried. Keys share a group name
 * plus a suffix (.label, .description, .tip, .message), so one rule or fix is described by several
 * rows that callers fetch by constant. Texts containing {0}, {1}, {2} or {message} are patterns
 * whose placeholders the caller fills in.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Lookups such as getString go through the table returned by getContents. A key missing here and
 * from any parent bundle makes getString throw MissingResourceException. A value that is not a
 * String makes getString throw ClassCastException, so every value in contents is a String literal.
 */
public class AuditBundle extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this one must stay public and parameterless. It does no work because all of
     * the bundle's data lives in the static contents table.
     */
    public AuditBundle() {
    }


    /**
     *  Rule bundle keys for categories.
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL =
        "category.adf-mobile-application.label"; // NOI18N
    /**
     * Category keys carry the category. prefix and come only as label and description pairs.
     * Unlike rule keys, no .tip or .message key exists for a category in this class.
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION =
        "category.adf-mobile-application.description"; // NOI18N
    public static final String CATEGORY_ADF_MOBILE_FEATURE_LABEL =
        "category.adf-mobile-feature.label"; // NOI18N
    /**
     * The mapped description text for this category ends in a trailing space, as do the
     * application, AMX and common descriptions. Lookups return the string exactly as written, so a
     * caller that concatenates it keeps that space.
     */
    public static final String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION =
        "category.adf-mobile-feature.description"; // NOI18N
    public static final String CATEGORY_ADF_MOBILE_AMX_LABEL =
        "category.adf-mobile-amx.label"; // NOI18N
    public static final String CATEGORY_ADF_MOBILE_AMX_DESCRIPTION =
        "category.adf-mobile-amx.description"; // NOI18N
    /**
     * The text for this key is "Common", while the matching description ends its sentence after
     * "ADF Mobile " with no object. Both are returned unchanged by lookups.
     */
    public static final String CATEGORY_ADF_MOBILE_COMMON_LABEL =
        "category.adf-mobile-common.label"; // NOI18N
    public static final String CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION =
        "category.adf-mobile-common.description"; // NOI18N
    /**
     * The accessibility category is the only category whose description has no trailing space. Its
     * text describes checking component usage rather than verifying a specific XML file.
     */
    public static final String CATEGORY_ADF_MOBILE_ACCESSIBILITY_LABEL =
        "category.adf-mobile-accessibility.label"; // NOI18N
    public static final String CATEGORY_ADF_MOBILE_ACCESSIBILITY_DESCRIPTION =
        "category.adf-mobile-accessibility.description"; // NOI18N

    /**
     *  Rule bundle keys for rules.
     */
    public static final String ERROR_DUPLICATE_ID_FOUND_LABEL =
        "error-duplicate-id-found.label"; // NOI18N
    /**
     * For a rule group, the .label text is a short title and the .description text is a sentence.
     * Callers pick the suffix that matches the place the text is shown, so removing any one of the
     * three rows breaks only the lookups for that suffix.
     */
    public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION =
        "error-duplicate-id-found.description"; // NOI18N
    /**
     * The mapped text is only the token {message}. A reader of this bundle therefore sees no fixed
     * wording for this rule, and the whole visible message comes from whatever the caller
     * substitutes for that token.
     */
    public static final String ERROR_DUPLICATE_ID_FOUND_MESSAGE =
        "error-duplicate-id-found.message"; // NOI18N
    /**
     * The error and warning empty-id groups map their descriptions to the same sentence, "An empty
     * Id is found.". Only the label text, "Empty Id Error" versus "Empty Id Warning", tells the
     * two rules apart in the displayed text.
     */
    public static final String ERROR_EMPTY_ID_FOUND_LABEL =
        "error-empty-id-found.label"; // NOI18N
    public static final String ERROR_EMPTY_ID_FOUND_DESCRIPTION =
        "error-empty-id-found.description"; // NOI18N
    /**
     * Like the duplicate-id message, this maps to the bare {message} token, so the displayed
     * wording is entirely supplied at the point of use.
     */
    public static final String ERROR_EMPTY_ID_FOUND_MESSAGE =
        "error-empty-id-found.message"; // NOI18N
    public static final String WARNING_EMPTY_ID_FOUND_LABEL =
        "warning-empty-id-found.label"; // NOI18N
    public static final String WARNING_EMPTY_ID_FOUND_DESCRIPTION =
        "warning-empty-id-found.description"; // NOI18N
    /**
     * This is the third of the id-related groups whose message is the bare {message} token. The
     * warning variant mirrors the error variant row for row except for its label.
     */
    public static final String WARNING_EMPTY_ID_FOUND_MESSAGE =
        "warning-empty-id-found.message"; // NOI18N
    /**
     * In the mapped text, public_html keeps its underscore even though the rest of the key uses
     * hyphens. The key string must match the contents row exactly, because lookups compare keys as
     * plain strings.
     */
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL =
        "feature-url-references-not-within-public_html.label"; // NOI18N
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION =
        "feature-url-references-not-within-public_html.description"; // NOI18N
    /**
     * The message text extends the description with two more sentences: the consequence (the file
     * is not deployed) and the corrective action. It takes no placeholders, so the offending file
     * is not named by this text itself.
     */
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE =
        "feature-url-references-not-within-public_html.message"; // NOI18N
    /**
     * This group parallels the feature public_html group. Its texts name the Application
     * Controller project instead of the feature's own project, and its message omits the
     * deployment consequence sentence.
     */
    public static final String APPLICATION_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL =
        "application-url-references-not-within-public_html.label"; // NOI18N
    public static final String APPLICATION_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION =
        "application-url-references-not-within-public_html.description"; // NOI18N
    public static final String APPLICATION_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE =
        "application-url-references-not-within-public_html.message"; // NOI18N
    /**
     * The label for this group is a full sentence rather than a short title, unlike most rule
     * labels further down. Each of its three texts contains no placeholders.
     */
    public static final String CUSTOM_SPRINGBOARD_FEATURE_REFERENCE_IN_APPLICATION_FEATURE_REFERENCES_LABEL =
        "custom-springboard-feature-reference-in-application-feature-references.label"; // NOI18N
    public static final String CUSTOM_SPRINGBOARD_FEATURE_REFERENCE_IN_APPLICATION_FEATURE_REFERENCES_DESCRIPTION =
        "custom-springboard-feature-reference-in-application-feature-references.description"; // NOI18N
    /**
     * The message text embeds the setting names inside escaped double quotes, \" in the Java
     * literal. The quotes appear literally in the returned string.
     */
    public static final String CUSTOM_SPRINGBOARD_FEATURE_REFERENCE_IN_APPLICATION_FEATURE_REFERENCES_MESSAGE =
        "custom-springboard-feature-reference-in-application-feature-references.message"; // NOI18N
    /**
     * The label, description and message for this group all map to the identical sentence. A
     * caller therefore shows the same words whichever suffix it asks for.
     */
    public static final String CONNECTION_ADFCREDENTIALKEY_NOT_MATCH_LOGIN_CONNECTION_ADFCREDENTIALKEY_LABEL =
        "connection-adfcredentialkey-not-match-login-connection-adfcredentialkey.label"; // NOI18N
    public static final String CONNECTION_ADFCREDENTIALKEY_NOT_MATCH_LOGIN_CONNECTION_ADFCREDENTIALKEY_DESCRIPTION =
        "connection-adfcredentialkey-not-match-login-connection-adfcredentialkey.description"; // NOI18N
    /**
     * In this message text, \' is an escaped single quote in the Java literal, so the returned
     * string reads "connection's". The single quote is ordinary text here.
     */
    public static final String CONNECTION_ADFCREDENTIALKEY_NOT_MATCH_LOGIN_CONNECTION_ADFCREDENTIALKEY_MESSAGE =
        "connection-adfcredentialkey-not-match-login-connection-adfcredentialkey.message"; // NOI18N
    /**
     * The message extends the description with an extra sentence stating the rule, that an ADF
     * Mobile project cannot depend on an ADF Mobile View Controller. The label is a shorter
     * sentence without the project type.
     */
    public static final String INVALID_PROJECT_DEPENDENCY_FOUND_LABEL =
        "invalid-project-dependency-found.label"; // NOI18N
    public static final String INVALID_PROJECT_DEPENDENCY_FOUND_DESCRIPTION =
        "invalid-project-dependency-found.description"; // NOI18N
    public static final String INVALID_PROJECT_DEPENDENCY_FOUND_MESSAGE =
        "invalid-project-dependency-found.message"; // NOI18N
    /**
     * Fix groups such as this one have .label, .tip and .description keys but no .message key.
     * Asking for a .message under a fix name would find no row and fail with
     * MissingResourceException.
     */
    public static final String ADD_UNIQUE_ID_LABEL =
        "add-unique-id.label"; // NOI18N
    /**
     * The tip maps to the same text as the label, "Generate a unique ID". Only the description
     * adds wording about adding ids to the elements.
     */
    public static final String ADD_UNIQUE_ID_TIP =
        "add-unique-id.tip"; // NOI18N
    public static final String ADD_UNIQUE_ID_DESCRIPTION =
        "add-unique-id.description"; // NOI18N
    /**
     * The description of this fix names the same two settings, Show on Navigation Bar and Show on
     * Springboard, that the custom springboard rule's message asks the user to set to false. This
     * keeps the rule and the fix consistent.
     */
    public static final String DISABLE_SPRINGBOARD_FEATURE_FROM_NAVBAR_AND_SPRINGBOARD_LABEL =
        "disable-springboard-feature-from-navbar-and-springboard.label"; // NOI18N
    public static final String DISABLE_SPRINGBOARD_FEATURE_FROM_NAVBAR_AND_SPRINGBOARD_TIP =
        "disable-springboard-feature-from-navbar-and-springboard.tip"; // NOI18N
    public static final String DISABLE_SPRINGBOARD_FEATURE_FROM_NAVBAR_AND_SPRINGBOARD_DESCRIPTION =
        "disable-springboard-feature-from-navbar-and-springboard.description"; // NOI18N
    /**
     * This fix's description states the condition under which rotation is allowed: the tickLabel
     * must be a child of dvtm:xAxis. This is the same condition stated by the
     * prohibited-axis-ticklabel-rotation rule texts near the end of the table.
     */
    public static final String REMOVE_PROHIBITED_AXIS_TICKLABEL_ROTATION_LABEL =
        "remove-prohibited-axis-ticklabel-rotation.label"; // NOI18N
    public static final String REMOVE_PROHIBITED_AXIS_TICKLABEL_ROTATION_TIP =
        "remove-prohibited-axis-ticklabel-rotation.tip"; // NOI18N
    public static final String REMOVE_PROHIBITED_AXIS_TICKLABEL_ROTATION_DESCRIPTION =
        "remove-prohibited-axis-ticklabel-rotation.description"; // NOI18N
    /**
     * The label and tip here both contain the placeholder '{0}' for the attribute name. For
     * example, an attribute name of color substituted for {0} yields "Remove unsupported 'color'
     * attribute.".
     */
    public static final String REMOVE_PROHIBITED_MARKER_ATTRIBUTES_LABEL =
        "remove-prohibited-marker-attributes.label"; // NOI18N
    public static final String REMOVE_PROHIBITED_MARKER_ATTRIBUTES_TIP =
        "remove-prohibited-marker-attributes.tip"; // NOI18N
    /**
     * The description text lists the seven attributes that remain supported under
     * dvtm:geographicMap. This is the same list that the prohibited-marker-attributes rule
     * description gives.
     */
    public static final String REMOVE_PROHIBITED_MARKER_ATTRIBUTES_DESCRIPTION =
        "remove-prohibited-marker-attributes.description"; // NOI18N
    /**
     * This fix shares its label and tip text with the marker fix, so the two fixes look the same
     * in places that show only a label. Their descriptions differ, and this one lists the four
     * attributes allowed under dvtm:dialGauge.
     */
    public static final String REMOVE_PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_LABEL =
        "remove-prohibited-gauge-ticklabel-attributes.label"; // NOI18N
    public static final String REMOVE_PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_TIP =
        "remove-prohibited-gauge-ticklabel-attributes.tip"; // NOI18N
    public static final String REMOVE_PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_DESCRIPTION =
        "remove-prohibited-gauge-ticklabel-attributes.description"; // NOI18N
    /**
     * Starting with this group, rule groups have a .tip key as well as label, description and
     * message. Here the tip and the description map to the same sentence.
     */
    public static final String ERROR_INVALID_SCOPED_ID_LABEL =
        "error-invalid-scoped-id.label"; // NOI18N
    public static final String ERROR_INVALID_SCOPED_ID_TIP =
        "error-invalid-scoped-id.tip"; // NOI18N
    public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION =
        "error-invalid-scoped-id.description"; // NOI18N
    /**
     * The message takes one argument, {0}, for the referenced id. For example, the id panel1 gives
     * "Referenced id panel1 does not exist.".
     */
    public static final String ERROR_INVALID_SCOPED_ID_MESSAGE =
        "error-invalid-scoped-id.message"; // NOI18N
    /**
     * The popup-id and align-id groups are built the same way. Their tip and description texts are
     * identical, and their message is the bare {message} token supplied by the caller.
     */
    public static final String ERROR_MISSING_POPUP_ID_LABEL =
        "error-missing-popup-id.label"; // NOI18N
    public static final String ERROR_MISSING_POPUP_ID_TIP =
        "error-missing-popup-id.tip"; // NOI18N
    public static final String ERROR_MISSING_POPUP_ID_DESCRIPTION =
        "error-missing-popup-id.description"; // NOI18N
    public static final String ERROR_MISSING_POPUP_ID_MESSAGE =
        "error-missing-popup-id.message"; // NOI18N
    /**
     * The attribute name appears inside single quotes in these texts, for example 'AlignId'. The
     * label says the attribute is missing, while the tip and description state the rule that it
     * must be set and non-empty.
     */
    public static final String ERROR_MISSING_ALIGN_ID_LABEL =
        "error-missing-align-id.label"; // NOI18N
    public static final String ERROR_MISSING_ALIGN_ID_TIP =
        "error-missing-align-id.tip"; // NOI18N
    public static final String ERROR_MISSING_ALIGN_ID_DESCRIPTION =
        "error-missing-align-id.description"; // NOI18N
    public static final String ERROR_MISSING_ALIGN_ID_MESSAGE =
        "error-missing-align-id.message"; // NOI18N
    /**
     * The label is phrased as the check performed, while the tip and description are phrased as
     * the failure. The message adds the specific id through {0}.
     */
    public static final String ERROR_TARGET_NOT_UI_COMPONENT_LABEL =
        "error-target-not-ui-component.label"; // NOI18N
    public static final String ERROR_TARGET_NOT_UI_COMPONENT_TIP =
        "error-target-not-ui-component.tip"; // NOI18N
    public static final String ERROR_TARGET_NOT_UI_COMPONENT_DESCRIPTION =
        "error-target-not-ui-component.description"; // NOI18N
    /**
     * The placeholder {0} receives the id that alignId names. For example, btn1 gives "Id btn1
     * referenced by alignId does not point to an ADF Mobile AMX UI component.".
     */
    public static final String ERROR_TARGET_NOT_UI_COMPONENT_MESSAGE =
        "error-target-not-ui-component.message"; // NOI18N
    /**
     * This group mirrors the not-UI-component group but concerns popupId. Its tip and description
     * share one sentence, and its message takes the id through {0}.
     */
    public static final String ERROR_TARGET_NOT_POPUP_LABEL =
        "error-target-not-popup.label"; // NOI18N
    public static final String ERROR_TARGET_NOT_POPUP_TIP =
        "error-target-not-popup.tip"; // NOI18N
    public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION =
        "error-target-not-popup.description"; // NOI18N
    public static final String ERROR_TARGET_NOT_POPUP_MESSAGE =
        "error-target-not-popup.message"; // NOI18N
    /**
     * The key string keeps the camel-case validationGroup, so the suffix-free part of the key is
     * not all lower case. Any caller spelling the key by hand must match that case exactly.
     */
    public static final String NESTED_VALIDATIONGROUP_TAGS_LABEL =
        "nested-validationGroup-tags.label"; // NOI18N
    public static final String NESTED_VALIDATIONGROUP_TAGS_TIP =
        "nested-validationGroup-tags.tip"; // NOI18N
    public static final String NESTED_VALIDATIONGROUP_TAGS_DESCRIPTION =
        "nested-validationGroup-tags.description"; // NOI18N
    /**
     * This message takes two arguments: {0} is the inner tag and {1} is the outer one. For
     * example, inner and outer give: The validationGroup tag "inner" is nested within another
     * validationGroup tag "outer".
     */
    public static final String NESTED_VALIDATIONGROUP_TAGS_MESSAGE =
        "nested-validationGroup-tags.message"; // NOI18N
    /**
     * This is the fix paired with the nested-validationGroup rule. Its tip and description both
     * read "Remove the nested validationGroup tag.", and, like other fixes, it has no .message
     * key.
     */
    public static final String REMOVE_NESTED_VALIDATIONGROUP_LABEL =
        "remove-nested-validationGroup.label"; // NOI18N
    public static final String REMOVE_NESTED_VALIDATIONGROUP_TIP =
        "remove-nested-validationGroup.tip"; // NOI18N
    public static final String REMOVE_NESTED_VALIDATIONGROUP_DESCRIPTION =
        "remove-nested-validationGroup.description"; // NOI18N
    /**
     * This message orders its arguments child first, then parent. For example, X and Y give: The
     * "X" component appears more than once as a child of the "Y" component.
     */
    public static final String DUPLICATE_CHILD_LABEL =
        "duplicate-child.label"; // NOI18N
    public static final String DUPLICATE_CHILD_TIP =
        "duplicate-child.tip"; // NOI18N
    public static final String DUPLICATE_CHILD_DESCRIPTION =
        "duplicate-child.description"; // NOI18N
    public static final String DUPLICATE_CHILD_MESSAGE =
        "duplicate-child.message"; // NOI18N
    /**
     * This fix group is declared before the invalid-child rule group it pairs with. The order of
     * constants does not affect lookups, because keys are matched by string.
     */
    public static final String REMOVE_INVALID_CHILD_LABEL =
        "remove-invalid-child.label"; // NOI18N
    public static final String REMOVE_INVALID_CHILD_TIP =
        "remove-invalid-child.tip"; // NOI18N
    public static final String REMOVE_INVALID_CHILD_DESCRIPTION =
        "remove-invalid-child.description"; // NOI18N
    public static final String INVALID_CHILD_LABEL =
        "invalid-child.label"; // NOI18N
    public static final String INVALID_CHILD_TIP =
        "invalid-child.tip"; // NOI18N
    public static final String INVALID_CHILD_DESCRIPTION =
        "invalid-child.description"; // NOI18N
    /**
     * This message takes three arguments: {0} is the component, {1} the facet name and {2} the
     * enclosing elements. For example, A, f and B give "The A component can only appear as a child
     * of the f facet under the B elements.".
     */
    public static final String INVALID_CHILD_MESSAGE =
        "invalid-child.message"; // NOI18N
    /**
     * The tip and description share the sentence "Facet name is not defined for the UI
     * component.". The message names the facet through {0} and the component through {1}.
     */
    public static final String UNDEFINED_FACET_LABEL =
        "undefined-facet.label"; // NOI18N
    public static final String UNDEFINED_FACET_TIP =
        "undefined-facet.tip"; // NOI18N
    public static final String UNDEFINED_FACET_DESCRIPTION =
        "undefined-facet.description"; // NOI18N
    /**
     * For example, header and list give "The header facet is not defined for list.". Both
     * arguments appear unquoted in the text.
     */
    public static final String UNDEFINED_FACET_MESSAGE =
        "undefined-facet.message"; // NOI18N
    public static final String REMOVE_UNDEFINED_FACET_LABEL =
        "remove-undefined-facet.label"; // NOI18N
    public static final String REMOVE_UNDEFINED_FACET_TIP =
        "remove-undefined-facet.tip"; // NOI18N
    public static final String REMOVE_UNDEFINED_FACET_DESCRIPTION =
        "remove-undefined-facet.description"; // NOI18N
    /**
     * This group follows the same shape as the undefined-facet group: label, one shared tip and
     * description sentence, and a two-argument message. It is paired with the
     * remove-duplicate-facet fix that follows.
     */
    public static final String DUPLICATE_FACET_LABEL =
        "duplicate-facet.label"; // NOI18N
    public static final String DUPLICATE_FACET_TIP =
        "duplicate-facet.tip"; // NOI18N
    public static final String DUPLICATE_FACET_DESCRIPTION =
        "duplicate-facet.description"; // NOI18N
    /**
     * In this message, {0} is the facet name and {1} is the component. For example, header and
     * list give "The header facet is already added to list.".
     */
    public static final String DUPLICATE_FACET_MESSAGE =
        "duplicate-facet.message"; // NOI18N
    public static final String REMOVE_DUPLICATE_FACET_LABEL =
        "remove-duplicate-facet.label"; // NOI18N
    public static final String REMOVE_DUPLICATE_FACET_TIP =
        "remove-duplicate-facet.tip"; // NOI18N
    public static final String REMOVE_DUPLICATE_FACET_DESCRIPTION =
        "remove-duplicate-facet.description"; // NOI18N
    /**
     * The tip and description map to the same short text, "Invalid facet child.". Only the message
     * identifies the child {0} and the facet {1}.
     */
    public static final String INVALID_FACET_CHILD_LABEL =
        "invalid-facet-child.label"; // NOI18N
    public static final String INVALID_FACET_CHILD_TIP =
        "invalid-facet-child.tip"; // NOI18N
    public static final String INVALID_FACET_CHILD_DESCRIPTION =
        "invalid-facet-child.description"; // NOI18N
    public static final String INVALID_FACET_CHILD_MESSAGE =
        "invalid-facet-child.message"; // NOI18N
    /**
     * In the message, {0} is the child and {1} is the element that contains the iterator. For
     * example, A and B give "A is not a valid child of the iterator element that appears under the
     * B element.".
     */
    public static final String INVALID_ITERATOR_CHILD_LABEL =
        "invalid-iterator-child.label"; // NOI18N
    public static final String INVALID_ITERATOR_CHILD_TIP =
        "invalid-iterator-child.tip"; // NOI18N
    public static final String INVALID_ITERATOR_CHILD_DESCRIPTION =
        "invalid-iterator-child.description"; // NOI18N
    public static final String INVALID_ITERATOR_CHILD_MESSAGE =
        "invalid-iterator-child.message"; // NOI18N
    /**
     * The label, tip and description map to the same text as the invalid-child group ("Invalid
     * Child" and "Element not expected."), so only the message distinguishes the two rules.
     */
    public static final String UNEXPECTED_ROWLAYOUT_CELLFORMAT_ELEMENT_LABEL =
        "unexpected-rowLayout-cellFormat-element.label"; // NOI18N
    public static final String UNEXPECTED_ROWLAYOUT_CELLFORMAT_ELEMENT_TIP =
        "unexpected-rowLayout-cellFormat-element.tip"; // NOI18N
    public static final String UNEXPECTED_ROWLAYOUT_CELLFORMAT_ELEMENT_DESCRIPTION =
        "unexpected-rowLayout-cellFormat-element.description"; // NOI18N
    /**
     * This message uses {1} twice and never uses {2}. For example, A and B give "The A component
     * can only appear as a child of the B element or iterator that appears under the B element.".
     */
    public static final String UNEXPECTED_ROWLAYOUT_CELLFORMAT_ELEMENT_MESSAGE =
        "unexpected-rowLayout-cellFormat-element.message"; // NOI18N
    /**
     * Unlike the other later rule groups, this one has no .tip key. A tip for an invalid namespace
     * exists only on the replace-invalid-namespace fix.
     */
    public static final String INVALID_NAMESPACE_LABEL =
        "invalid-namespace.label"; // NOI18N
    public static final String INVALID_NAMESPACE_DESCRIPTION =
        "invalid-namespace.description"; // NOI18N
    /**
     * The message quotes both arguments: {0} is the namespace found and {1} is its replacement.
     * For example, a and b give: "a" is invalid namespace. Replace it with "b".
     */
    public static final String INVALID_NAMESPACE_MESSAGE =
        "invalid-namespace.message"; // NOI18N
    public static final String REPLACE_INVALID_NAMESPACE_LABEL =
        "replace-invalid-namespace.label"; // NOI18N
    public static final String REPLACE_INVALID_NAMESPACE_TIP =
        "replace-invalid-namespace.tip"; // NOI18N
    public static final String REPLACE_INVALID_NAMESPACE_DESCRIPTION =
        "replace-invalid-namespace.description"; // NOI18N
    /**
     * The tip, description and message all map to the same sentence requiring rows to be 1 when
     * secret is true. The set-inputText-rows-single fix further down performs that exact change.
     */
    public static final String INPUTTEXT_SECRET_TRUE_LABEL =
        "inputText-secret-true.label"; // NOI18N
    public static final String INPUTTEXT_SECRET_TRUE_TIP =
        "inputText-secret-true.tip"; // NOI18N
    public static final String INPUTTEXT_SECRET_TRUE_DESCRIPTION =
        "inputText-secret-true.description"; // NOI18N
    public static final String INPUTTEXT_SECRET_TRUE_MESSAGE =
        "inputText-secret-true.message"; // NOI18N
    /**
     * The tip, description and message map to one identical sentence. That sentence triggers on
     * either of two conditions: secret set to true, or rows larger than 1.
     */
    public static final String INPUTTEXT_INPUTTYPE_VALUE_LABEL =
        "inputText-inputType-value.label"; // NOI18N
    public static final String INPUTTEXT_INPUTTYPE_VALUE_TIP =
        "inputText-inputType-value.tip"; // NOI18N
    public static final String INPUTTEXT_INPUTTYPE_VALUE_DESCRIPTION =
        "inputText-inputType-value.description"; // NOI18N
    public static final String INPUTTEXT_INPUTTYPE_VALUE_MESSAGE =
        "inputText-inputType-value.message"; // NOI18N
    /**
     * The label and tip share the text "Invalid convertNumber child.". The description suggests
     * two alternative remedies: removing the child or changing inputType.
     */
    public static final String INPUTTEXT_CONVERTNUMBER_CHILD_LABEL =
        "inputText-convertNumber-child.label"; // NOI18N
    public static final String INPUTTEXT_CONVERTNUMBER_CHILD_TIP =
        "inputText-convertNumber-child.tip"; // NOI18N
    public static final String INPUTTEXT_CONVERTNUMBER_CHILD_DESCRIPTION =
        "inputText-convertNumber-child.description"; // NOI18N
    /**
     * This message takes three arguments: {0} is the child element, {1} the parent and {2} the
     * inputType value, which appears in quotes. For example, A, B and number give: The A element
     * should not be used as child of B element when inputType attribute is set to "number".
     */
    public static final String INPUTTEXT_CONVERTNUMBER_CHILD_MESSAGE =
        "inputText-convertNumber-child.message"; // NOI18N
    /**
     * The accessibility warnings, shortDesc, hintText and label, each supply a label phrased as a
     * check, a tip stating the rule, and a description tying the attribute to basic accessibility.
     */
    public static final String WARNING_MISSING_SHORTDESC_LABEL =
        "warning-missing-shortDesc.label"; // NOI18N
    public static final String WARNING_MISSING_SHORTDESC_TIP =
        "warning-missing-shortDesc.tip"; // NOI18N
    public static final String WARNING_MISSING_SHORTDESC_DESCRIPTION =
        "warning-missing-shortDesc.description"; // NOI18N
    /**
     * The message is only {0}, so the entire visible wording comes from the single argument the
     * caller passes.
     */
    public static final String WARNING_MISSING_SHORTDESC_MESSAGE =
        "warning-missing-shortDesc.message"; // NOI18N
    /**
     * Unlike the shortDesc and label warnings, this warning's message has no placeholder. It
     * always reads the same, whichever component triggered it.
     */
    public static final String WARNING_MISSING_HINTTEXT_LABEL =
        "warning-missing-hintText.label"; // NOI18N
    public static final String WARNING_MISSING_HINTTEXT_TIP =
        "warning-missing-hintText.tip"; // NOI18N
    public static final String WARNING_MISSING_HINTTEXT_DESCRIPTION =
        "warning-missing-hintText.description"; // NOI18N
    public static final String WARNING_MISSING_HINTTEXT_MESSAGE =
        "warning-missing-hintText.message"; // NOI18N
    public static final String WARNING_MISSING_LABEL_LABEL =
        "warning-missing-label.label"; // NOI18N
    public static final String WARNING_MISSING_LABEL_TIP =
        "warning-missing-label.tip"; // NOI18N
    public static final String WARNING_MISSING_LABEL_DESCRIPTION =
        "warning-missing-label.description"; // NOI18N
    /**
     * This message uses {0} twice. For example, Field1 gives "Field1 is not labeled. The label
     * attribute of Field1 should be specified.".
     */
    public static final String WARNING_MISSING_LABEL_MESSAGE =
        "warning-missing-label.message"; // NOI18N
    /**
     * The message states when this error applies: a child cellFormat width is set to a percentage
     * value. The add-tableLayout-width fix below proposes 100% as the width.
     */
    public static final String ERROR_EMPTY_TABLELAYOUT_WIDTH_LABEL =
        "error-empty-tableLayout-width.label"; // NOI18N
    public static final String ERROR_EMPTY_TABLELAYOUT_WIDTH_TIP =
        "error-empty-tableLayout-width.tip"; // NOI18N
    public static final String ERROR_EMPTY_TABLELAYOUT_WIDTH_DESCRIPTION =
        "error-empty-tableLayout-width.description"; // NOI18N
    public static final String ERROR_EMPTY_TABLELAYOUT_WIDTH_MESSAGE =
        "error-empty-tableLayout-width.message"; // NOI18N
    /**
     * The label for this fix ends with a period, while the tip and description map to the same
     * text without one. The returned strings differ by that character.
     */
    public static final String ADD_TABLELAYOUT_WIDTH_LABEL =
        "add-tableLayout-width.label"; // NOI18N
    public static final String ADD_TABLELAYOUT_WIDTH_TIP =
        "add-tableLayout-width.tip"; // NOI18N
    public static final String ADD_TABLELAYOUT_WIDTH_DESCRIPTION =
        "add-tableLayout-width.description"; // NOI18N
    /**
     * The label, tip and description map to the same sentence. It describes the change required by
     * the secret-inputText rule, which says rows must be 1.
     */
    public static final String SET_INPUTTEXT_ROWS_SINGLE_LABEL =
        "set-inputText-rows-single.label"; // NOI18N
    public static final String SET_INPUTTEXT_ROWS_SINGLE_TIP =
        "set-inputText-rows-single.tip"; // NOI18N
    public static final String SET_INPUTTEXT_ROWS_SINGLE_DESCRIPTION =
        "set-inputText-rows-single.description"; // NOI18N
    /**
     * In the message, {0} is the skin version value, shown inside single quotes. For example, v2
     * gives "Invalid skin version 'v2' is referenced.".
     */
    public static final String INVALID_SKIN_VERSION_LABEL =
        "invalid-skin-version.label"; // NOI18N
    public static final String INVALID_SKIN_VERSION_TIP =
        "invalid-skin-version.tip"; // NOI18N
    public static final String INVALID_SKIN_VERSION_DESCRIPTION =
        "invalid-skin-version.description"; // NOI18N
    public static final String INVALID_SKIN_VERSION_MESSAGE =
        "invalid-skin-version.message"; // NOI18N
    /**
     * The tip and description both describe removing the skin-version element. Like every fix
     * group, this one has no .message key.
     */
    public static final String REMOVE_INVALID_SKIN_VERSION_LABEL =
        "remove-invalid-skin-version.label"; // NOI18N
    public static final String REMOVE_INVALID_SKIN_VERSION_TIP =
        "remove-invalid-skin-version.tip"; // NOI18N
    public static final String REMOVE_INVALID_SKIN_VERSION_DESCRIPTION =
        "remove-invalid-skin-version.description"; // NOI18N
    /**
     * This group has the same structure as the skin-version group. Its message takes the skin
     * family through {0}, and the remove-invalid-skin-family fix pairs with it.
     */
    public static final String INVALID_SKIN_FAMILY_LABEL =
        "invalid-skin-family.label"; // NOI18N
    public static final String INVALID_SKIN_FAMILY_TIP =
        "invalid-skin-family.tip"; // NOI18N
    public static final String INVALID_SKIN_FAMILY_DESCRIPTION =
        "invalid-skin-family.description"; // NOI18N
    public static final String INVALID_SKIN_FAMILY_MESSAGE =
        "invalid-skin-family.message"; // NOI18N
    public static final String REMOVE_INVALID_SKIN_FAMILY_LABEL =
        "remove-invalid-skin-family.label"; // NOI18N
    public static final String REMOVE_INVALID_SKIN_FAMILY_TIP =
        "remove-invalid-skin-family.tip"; // NOI18N
    public static final String REMOVE_INVALID_SKIN_FAMILY_DESCRIPTION =
        "remove-invalid-skin-family.description"; // NOI18N
    /**
     * Here the description, and not only the message, carries placeholders. Any caller that shows
     * the description must also substitute {0}, {1} and {2}, or the raw tokens appear in the text.
     */
    public static final String POINTLOCATION_TYPE_VALUE_LABEL =
        "pointLocation-type-value.label"; // NOI18N
    public static final String POINTLOCATION_TYPE_VALUE_TIP =
        "pointLocation-type-value.tip"; // NOI18N
    /**
     * In this text, {0} is the current type value, {1} is the owner of the valid values and {2} is
     * the list of valid values. For example, x, T and a, b gives "The current value of 'x' for the
     * type attribute is not supported. Please note that valid values for T are: a, b.".
     */
    public static final String POINTLOCATION_TYPE_VALUE_DESCRIPTION =
        "pointLocation-type-value.description"; // NOI18N
    public static final String POINTLOCATION_TYPE_VALUE_MESSAGE =
        "pointLocation-type-value.message"; // NOI18N
    /**
     * The three prohibited-attribute rule groups all map their label and tip to "Attribute not
     * supported.". Only the descriptions and messages name the tag and the allowed attributes.
     */
    public static final String PROHIBITED_MARKER_ATTRIBUTES_LABEL =
        "prohibited-marker-attributes.label"; // NOI18N
    public static final String PROHIBITED_MARKER_ATTRIBUTES_TIP =
        "prohibited-marker-attributes.tip"; // NOI18N
    public static final String PROHIBITED_MARKER_ATTRIBUTES_DESCRIPTION =
        "prohibited-marker-attributes.description"; // NOI18N
    /**
     * The message takes the attribute name through {0}. For example, color gives "Attribute
     * 'color' is not supported when the dvtm:marker tag is the child of dvtm:geographicMap.".
     */
    public static final String PROHIBITED_MARKER_ATTRIBUTES_MESSAGE =
        "prohibited-marker-attributes.message"; // NOI18N
    /**
     * This rule group pairs with the remove-prohibited-axis-ticklabel-rotation fix. It is the only
     * one of the three prohibited groups whose message takes no placeholder, because the attribute
     * is always rotation.
     */
    public static final String PROHIBITED_AXIS_TICKLABEL_ROTATION_LABEL =
        "prohibited-axis-ticklabel-rotation.label"; // NOI18N
    public static final String PROHIBITED_AXIS_TICKLABEL_ROTATION_TIP =
        "prohibited-axis-ticklabel-rotation.tip"; // NOI18N
    public static final String PROHIBITED_AXIS_TICKLABEL_ROTATION_DESCRIPTION =
        "prohibited-axis-ticklabel-rotation.description"; // NOI18N
    public static final String PROHIBITED_AXIS_TICKLABEL_ROTATION_MESSAGE =
        "prohibited-axis-ticklabel-rotation.message"; // NOI18N
    /**
     * The description lists the four tickLabel attributes allowed under dvtm:dialGauge. This
     * matches the list in the remove-prohibited-gauge-ticklabel-attributes fix description.
     */
    public static final String PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_LABEL =
        "prohibited-gauge-ticklabel-attributes.label"; // NOI18N
    public static final String PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_TIP =
        "prohibited-gauge-ticklabel-attributes.tip"; // NOI18N
    public static final String PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_DESCRIPTION =
        "prohibited-gauge-ticklabel-attributes.description"; // NOI18N
    /**
     * This message takes the attribute name through {0}. For example, rotation gives "Attribute
     * 'rotation' is not supported when the dvtm:tickLabel tag is the child of dvtm:dialGauge.".
     */
    public static final String PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_MESSAGE =
        "prohibited-gauge-ticklabel-attributes.message"; // NOI18N
    
    /**
     * ListResourceBundle calls this method when the bundle is first queried and copies each row
     * into a map. Index 0 of a row is the key and index 1 is its value. A null key or value makes
     * that step throw NullPointerException, and for a duplicate key the later row replaces the
     * earlier one.
     */
    @Override
    public Object[][] getContents() {
        // The same static array object is returned on every call. Its rows are what the lookup map
        // is built from, so adding a constant without a matching row here leaves that key
        // unresolvable.
        return contents;
    }


    /**
     * Each row is a two-element array of key constant and text. The table is declared after every
     * constant it names, because a static initializer that names a static field by simple name
     * before that field's declaration is an illegal forward reference in Java. Row order has no
     * effect on lookups, since rows are matched by key.
     */
    static final Object[][] contents =

    { { CATEGORY_ADF_MOBILE_APPLICATION_LABEL, "Application" }, { CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION, "Category for rules that verify adfmf-application.xml " },
      { CATEGORY_ADF_MOBILE_FEATURE_LABEL, "Application Features" }, { CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION, "Category for rules that verify adfmf-feature.xml " },
      { CATEGORY_ADF_MOBILE_AMX_LABEL, "ADF Mobile AMX" }, { CATEGORY_ADF_MOBILE_AMX_DESCRIPTION, "Category for rules that verify ADF Mobile AMX files " },
      { CATEGORY_ADF_MOBILE_COMMON_LABEL, "Common" }, { CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION, "Category for rules that can be applied to ADF Mobile " },
      { CATEGORY_ADF_MOBILE_ACCESSIBILITY_LABEL, "Accessibility" },
        { CATEGORY_ADF_MOBILE_ACCESSIBILITY_DESCRIPTION, "Checks usage of ADF Mobile components to verify that they meet basic accessibility requirements." },
      { ERROR_DUPLICATE_ID_FOUND_LABEL, "Duplicate Id Error" }, { ERROR_DUPLICATE_ID_FOUND_DESCRIPTION, "A duplicate Id is found." },
        { ERROR_DUPLICATE_ID_FOUND_MESSAGE, "{message}" }, { ERROR_EMPTY_ID_FOUND_LABEL, "Empty Id Error" },
      { ERROR_EMPTY_ID_FOUND_DESCRIPTION, "An empty Id is found." }, { ERROR_EMPTY_ID_FOUND_MESSAGE, "{message}" },
      { WARNING_EMPTY_ID_FOUND_LABEL, "Empty Id Warning" }, { WARNING_EMPTY_ID_FOUND_DESCRIPTION, "An empty Id is found." },
        { WARNING_EMPTY_ID_FOUND_MESSAGE, "{message}" },
        { FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL, "File not in public_html directory" },
        { FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION, "The file is not located in the project\'s public_html directory." },
        { FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE,
          "The file is not located in the project\'s public_html directory.  It will not be deployed to the ADF Mobile Runtime.  Please move the file to a location in the project\'s public_html directory." },
        { APPLICATION_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL, "File not in public_html directory of the Application Controller project" },
        { APPLICATION_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION,
          "The file is not located in the Application Controller project\'s public_html directory." },
        { APPLICATION_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE,
          "The file is not located in the ApplicationController project\'s public_html directory. Please move the file to a location in the Application Controller project\'s public_html directory." },
        { CUSTOM_SPRINGBOARD_FEATURE_REFERENCE_IN_APPLICATION_FEATURE_REFERENCES_LABEL,
          "The feature defined to be the Custom Springboard cannot be referenced as an Application Feature." },
        { CUSTOM_SPRINGBOARD_FEATURE_REFERENCE_IN_APPLICATION_FEATURE_REFERENCES_DESCRIPTION,
          "The feature defined to be the Custom Springboard is also used as an Application Feature but this is currently not supported." },
        { CUSTOM_SPRINGBOARD_FEATURE_REFERENCE_IN_APPLICATION_FEATURE_REFERENCES_MESSAGE,
          "Please edit the adfmf-application.xml and in the Feature References, set the \"Show on Navigation Bar\" and \"Show on Springboard\" to be false for the feature defined as the Custom Springboard." },
        { CONNECTION_ADFCREDENTIALKEY_NOT_MATCH_LOGIN_CONNECTION_ADFCREDENTIALKEY_LABEL,
          "The connection\'s adfCredentialStoreKey does not match the adfCredentialStoreKey of any ADF Mobile login server connection." },
        { CONNECTION_ADFCREDENTIALKEY_NOT_MATCH_LOGIN_CONNECTION_ADFCREDENTIALKEY_DESCRIPTION,
          "The connection\'s adfCredentialStoreKey does not match the adfCredentialStoreKey of any ADF Mobile login server connection." },
        { CONNECTION_ADFCREDENTIALKEY_NOT_MATCH_LOGIN_CONNECTION_ADFCREDENTIALKEY_MESSAGE,
          "The connection\'s adfCredentialStoreKey does not match the adfCredentialStoreKey of any ADF Mobile login server connection." },
        { INVALID_PROJECT_DEPENDENCY_FOUND_LABEL, "The project has an invalid dependency." },
        { INVALID_PROJECT_DEPENDENCY_FOUND_DESCRIPTION, "The project has an invalid dependency on an ADF Mobile View Controller project." },
        { INVALID_PROJECT_DEPENDENCY_FOUND_MESSAGE,
          "The project has an invalid dependency on an ADF Mobile View Controller project.  An ADF Mobile project cannot have a dependency on an ADF Mobile View Controller." },
        { ADD_UNIQUE_ID_LABEL, "Generate a unique ID" }, { ADD_UNIQUE_ID_TIP, "Generate a unique ID" },
        { ADD_UNIQUE_ID_DESCRIPTION, "Add a unique id for the elements." },
        { DISABLE_SPRINGBOARD_FEATURE_FROM_NAVBAR_AND_SPRINGBOARD_LABEL, "Hide Custom Springboard from Navigation Bar and Springboard" },
        { DISABLE_SPRINGBOARD_FEATURE_FROM_NAVBAR_AND_SPRINGBOARD_TIP, "Hide Custom Springboard from Navigation Bar and Springboard" },
        { DISABLE_SPRINGBOARD_FEATURE_FROM_NAVBAR_AND_SPRINGBOARD_DESCRIPTION,
          "Set the \"Show on Navigation Bar\" and \"Show on Springboard\" to be false for the feature defined as the Custom Springboard." },
        { REMOVE_PROHIBITED_AXIS_TICKLABEL_ROTATION_LABEL, "Remove unsupported 'rotation' attribute" },
        { REMOVE_PROHIBITED_AXIS_TICKLABEL_ROTATION_TIP, "Remove unsupported 'rotation' attribute" },
        { REMOVE_PROHIBITED_AXIS_TICKLABEL_ROTATION_DESCRIPTION,
          "Remove 'rotation' attribute on the dvtm:tickLabel tag, which is only supported when it is a child of a dvtm:xAxis tag." },
        { REMOVE_PROHIBITED_MARKER_ATTRIBUTES_LABEL, "Remove unsupported '{0}' attribute." },
        { REMOVE_PROHIBITED_MARKER_ATTRIBUTES_TIP, "Remove unsupported '{0}' attribute." },
        { REMOVE_PROHIBITED_MARKER_ATTRIBUTES_DESCRIPTION,
          "This dvtm:marker tag can be shared between dvtm:geographicMap and dvtm:thematicMap. When configured as a child tag of dvtm:geographicMap, only the following attributes are supported: \'action\', \'source\', \'sourceHover\', \'sourceSelected\', \'sourceHoverSelected\', \'rendered\', \'shortDesc\'." },
        { REMOVE_PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_LABEL, "Remove unsupported '{0}' attribute." },
        { REMOVE_PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_TIP, "Remove unsupported '{0}' attribute." },
        { REMOVE_PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_DESCRIPTION,
          "The dvtm:tickLabel tag can be shared between dvtm:dialGauge and various ADF Mobile chart axis tags (dvtm:xAxis, dvtm:yAxis, etc.). When configured as a child tag of dvtm:dialGauge, only the following attributes are supported: \'autoPrecision\', \'rendered\', \'scaling\', \'labelStyle\'." },
        { ERROR_INVALID_SCOPED_ID_LABEL, "Check for valid scoped id's on ADF Mobile AMX components" },
        { ERROR_INVALID_SCOPED_ID_TIP, "The id referenced does not exist." },
        { ERROR_INVALID_SCOPED_ID_DESCRIPTION, "The id referenced does not exist." },
        { ERROR_INVALID_SCOPED_ID_MESSAGE, "Referenced id {0} does not exist." },
        { ERROR_MISSING_POPUP_ID_LABEL, "Required attribute 'PopupId' is missing." },
        { ERROR_MISSING_POPUP_ID_TIP, "Required attribute 'PopupId' must be set and non-empty." },
        { ERROR_MISSING_POPUP_ID_DESCRIPTION, "Required attribute 'PopupId' must be set and non-empty." }, { ERROR_MISSING_POPUP_ID_MESSAGE, "{message}" },
        { ERROR_MISSING_ALIGN_ID_LABEL, "Required attribute 'AlignId' is missing." },
        { ERROR_MISSING_ALIGN_ID_TIP, "Required attribute 'AlignId' must be set and non-empty." },
        { ERROR_MISSING_ALIGN_ID_DESCRIPTION, "Required attribute 'AlignId' must be set and non-empty." }, { ERROR_MISSING_ALIGN_ID_MESSAGE, "{message}" },
        { ERROR_TARGET_NOT_UI_COMPONENT_LABEL,
          "Check to see that alignId of the ADF Mobile AMX showPopupBehavior component points to an ADF Mobile AMX UI component." },
        { ERROR_TARGET_NOT_UI_COMPONENT_TIP, "The id referenced by alignId does not point to an ADF Mobile AMX UI component." },
        { ERROR_TARGET_NOT_UI_COMPONENT_DESCRIPTION, "The id referenced by alignId does not point to an ADF Mobile AMX UI component." },
        { ERROR_TARGET_NOT_UI_COMPONENT_MESSAGE, "Id {0} referenced by alignId does not point to an ADF Mobile AMX UI component." },
        { ERROR_TARGET_NOT_POPUP_LABEL,
          "Check to see that popupId on the ADF Mobile AMX showPopupBehavior component points to an ADF Mobile AMX popup component." },
        { ERROR_TARGET_NOT_POPUP_TIP, "The id referenced by popupId does not point to an ADF Mobile AMX popup component." },
        { ERROR_TARGET_NOT_POPUP_DESCRIPTION, "The id referenced by popupId does not point to an ADF Mobile AMX popup component." },
        { ERROR_TARGET_NOT_POPUP_MESSAGE, "Id {0} referenced by popupId does not point to an ADF Mobile AMX popup component." },
        { NESTED_VALIDATIONGROUP_TAGS_LABEL, "Nested ValidationGroup Tag" },
        { NESTED_VALIDATIONGROUP_TAGS_TIP, "A validationGroup tag is nested within another validationGroup tag." },
        { NESTED_VALIDATIONGROUP_TAGS_DESCRIPTION, "A validationGroup tag is nested within another validationGroup tag." },
        { NESTED_VALIDATIONGROUP_TAGS_MESSAGE, "The validationGroup tag \"{0}\" is nested within another validationGroup tag \"{1}\"." },
        { REMOVE_NESTED_VALIDATIONGROUP_LABEL, "Remove Nested ValidationGroup Tag" },
        { REMOVE_NESTED_VALIDATIONGROUP_TIP, "Remove the nested validationGroup tag." },
        { REMOVE_NESTED_VALIDATIONGROUP_DESCRIPTION, "Remove the nested validationGroup tag." },
        { DUPLICATE_CHILD_LABEL, "Duplicate Child" }, { DUPLICATE_CHILD_TIP, "Child component cannot appear more than once." },
        { DUPLICATE_CHILD_DESCRIPTION, "Child component cannot appear more than once." },
        { DUPLICATE_CHILD_MESSAGE, "The \"{0}\" component appears more than once as a child of the \"{1}\" component." },
        { REMOVE_INVALID_CHILD_LABEL, "Remove Invalid Child" }, { REMOVE_INVALID_CHILD_TIP, "Remove invalid child." },
        { REMOVE_INVALID_CHILD_DESCRIPTION, "Remove invalid child." }, { INVALID_CHILD_LABEL, "Invalid Child" },
        { INVALID_CHILD_TIP, "Element not expected." }, { INVALID_CHILD_DESCRIPTION, "Element not expected." },
        { INVALID_CHILD_MESSAGE, "The {0} component can only appear as a child of the {1} facet under the {2} elements." },
        { UNDEFINED_FACET_LABEL, "Undefined Facet" }, { UNDEFINED_FACET_TIP, "Facet name is not defined for the UI component." },
        { UNDEFINED_FACET_DESCRIPTION, "Facet name is not defined for the UI component." }, { UNDEFINED_FACET_MESSAGE, "The {0} facet is not defined for {1}." },
        { REMOVE_UNDEFINED_FACET_LABEL, "Remove Undefined Facet" }, { REMOVE_UNDEFINED_FACET_TIP, "Remove undefined facet." },
        { REMOVE_UNDEFINED_FACET_DESCRIPTION, "Remove undefined facet." }, { DUPLICATE_FACET_LABEL, "Duplicate Facet" },
        { DUPLICATE_FACET_TIP, "A facet is already added to the UI component." },
        { DUPLICATE_FACET_DESCRIPTION, "A facet is already added to the UI component." }, { DUPLICATE_FACET_MESSAGE, "The {0} facet is already added to {1}." },
        { REMOVE_DUPLICATE_FACET_LABEL, "Remove Duplicate Facet" }, { REMOVE_DUPLICATE_FACET_TIP, "Remove duplicate facet." },
        { REMOVE_DUPLICATE_FACET_DESCRIPTION, "Remove duplicate facet." }, { INVALID_FACET_CHILD_LABEL, "Invalid Facet Child" },
        { INVALID_FACET_CHILD_TIP, "Invalid facet child." }, { INVALID_FACET_CHILD_DESCRIPTION, "Invalid facet child." },
        { INVALID_FACET_CHILD_MESSAGE, "{0} is not a valid child of the {1} facet." }, { INVALID_ITERATOR_CHILD_LABEL, "Invalid Iterator Child" },
        { INVALID_ITERATOR_CHILD_TIP, "Invalid iterator child." }, { INVALID_ITERATOR_CHILD_DESCRIPTION, "Invalid iterator child." },
        { INVALID_ITERATOR_CHILD_MESSAGE, "{0} is not a valid child of the iterator element that appears under the {1} element." },
        { UNEXPECTED_ROWLAYOUT_CELLFORMAT_ELEMENT_LABEL, "Invalid Child" }, { UNEXPECTED_ROWLAYOUT_CELLFORMAT_ELEMENT_TIP, "Element not expected." },
        { UNEXPECTED_ROWLAYOUT_CELLFORMAT_ELEMENT_DESCRIPTION, "Element not expected." },
        { UNEXPECTED_ROWLAYOUT_CELLFORMAT_ELEMENT_MESSAGE,
          "The {0} component can only appear as a child of the {1} element or iterator that appears under the {1} element." },
        { INVALID_NAMESPACE_LABEL, "Invalid Namespace" }, { INVALID_NAMESPACE_DESCRIPTION, "Invalid namespace." },
        { INVALID_NAMESPACE_MESSAGE, "\"{0}\" is invalid namespace. Replace it with \"{1}\"." }, { REPLACE_INVALID_NAMESPACE_LABEL, "Replace Invalid Namespace" },
        { REPLACE_INVALID_NAMESPACE_TIP, "Replace invalid namespace." }, { REPLACE_INVALID_NAMESPACE_DESCRIPTION, "Replace invalid namespace." },
        { INPUTTEXT_SECRET_TRUE_LABEL, "Verify that secret inputText component is single row." },
        { INPUTTEXT_SECRET_TRUE_TIP, "If secret attribute is set to true, the rows attribute must be set to 1." },
        { INPUTTEXT_SECRET_TRUE_DESCRIPTION, "If secret attribute is set to true, the rows attribute must be set to 1." },
        { INPUTTEXT_SECRET_TRUE_MESSAGE, "If secret attribute is set to true, the rows attribute must be set to 1." },
        { INPUTTEXT_INPUTTYPE_VALUE_LABEL, "Check for usage the inputText inputType attribute" },
        { INPUTTEXT_INPUTTYPE_VALUE_TIP,
          "If the secret attribute is set to true or if the rows attribute is set to larger than 1, the inputType attribute should be set to \'text\'." },
        { INPUTTEXT_INPUTTYPE_VALUE_DESCRIPTION,
          "If the secret attribute is set to true or if the rows attribute is set to larger than 1, the inputType attribute should be set to \'text\'." },
        { INPUTTEXT_INPUTTYPE_VALUE_MESSAGE,
          "If the secret attribute is set to true or if the rows attribute is set to larger than 1, the inputType attribute should be set to \'text\'." },
        { INPUTTEXT_CONVERTNUMBER_CHILD_LABEL, "Invalid convertNumber child." }, { INPUTTEXT_CONVERTNUMBER_CHILD_TIP, "Invalid convertNumber child." },
        { INPUTTEXT_CONVERTNUMBER_CHILD_DESCRIPTION, "It is suggested to remove the child convertNumber element or set the inputType to default or \"text\"." },
        { INPUTTEXT_CONVERTNUMBER_CHILD_MESSAGE, "The {0} element should not be used as child of {1} element when inputType attribute is set to \"{2}\"." },
        { WARNING_MISSING_SHORTDESC_LABEL, "Verify that the component has a short description." },
        { WARNING_MISSING_SHORTDESC_TIP, "\'shortDesc\' should be set and non-empty." },
        { WARNING_MISSING_SHORTDESC_DESCRIPTION, "Setting \'shortDesc\' for the component provides basic accessibility." },
        { WARNING_MISSING_SHORTDESC_MESSAGE, "{0}" }, { WARNING_MISSING_HINTTEXT_LABEL, "Verify that the inputText has hintText." },
        { WARNING_MISSING_HINTTEXT_TIP, "\'hintText\' should be set and non-empty." },
        { WARNING_MISSING_HINTTEXT_DESCRIPTION, "Setting \'hintText\' for the component provides basic accessibility." },
        { WARNING_MISSING_HINTTEXT_MESSAGE, "The \'hintText\' attribute should be present and describe what the field should contain." },
        { WARNING_MISSING_LABEL_LABEL, "Verify that the component is labeled." }, { WARNING_MISSING_LABEL_TIP, "\'label\' should be set and non-empty." },
        { WARNING_MISSING_LABEL_DESCRIPTION, "Setting \'label\' for the component provides basic accessibility." },
        { WARNING_MISSING_LABEL_MESSAGE, "{0} is not labeled. The label attribute of {0} should be specified." },
        { ERROR_EMPTY_TABLELAYOUT_WIDTH_LABEL, "Verify that TableLayout width is set." }, { ERROR_EMPTY_TABLELAYOUT_WIDTH_TIP, "TableLayout \'width\' must be set and non-empty." },
        { ERROR_EMPTY_TABLELAYOUT_WIDTH_DESCRIPTION, "TableLayout \'width\' must be set and non-empty." },
        { ERROR_EMPTY_TABLELAYOUT_WIDTH_MESSAGE, "TableLayout width must be specified, when child cellFormat element width is set to percentage value." },
        { ADD_TABLELAYOUT_WIDTH_LABEL, "Set the tableLayout width to 100%." }, { ADD_TABLELAYOUT_WIDTH_TIP, "Set the tableLayout width to 100%" },
        { ADD_TABLELAYOUT_WIDTH_DESCRIPTION, "Set the tableLayout width to 100%" }, { SET_INPUTTEXT_ROWS_SINGLE_LABEL, "Set the inputText rows attribute to 1." },
        { SET_INPUTTEXT_ROWS_SINGLE_TIP, "Set the inputText rows attribute to 1." }, { SET_INPUTTEXT_ROWS_SINGLE_DESCRIPTION, "Set the inputText rows attribute to 1." },
        { INVALID_SKIN_VERSION_LABEL, "Invalid Skin Version" }, { INVALID_SKIN_VERSION_TIP, "Invalid skin version." },
        { INVALID_SKIN_VERSION_DESCRIPTION, "Invalid skin version." }, { INVALID_SKIN_VERSION_MESSAGE, "Invalid skin version \'{0}\' is referenced." },
        { REMOVE_INVALID_SKIN_VERSION_LABEL, "Remove Invalid Skin Version" }, { REMOVE_INVALID_SKIN_VERSION_TIP, "Remove the skin-version element." },
        { REMOVE_INVALID_SKIN_VERSION_DESCRIPTION, "Remove the skin-version element." }, { INVALID_SKIN_FAMILY_LABEL, "Invalid Skin Family" },
        { INVALID_SKIN_FAMILY_TIP, "Invalid skin family." }, { INVALID_SKIN_FAMILY_DESCRIPTION, "Invalid skin family." },
        { INVALID_SKIN_FAMILY_MESSAGE, "Invalid skin family \'{0}\' is referenced." }, { REMOVE_INVALID_SKIN_FAMILY_LABEL, "Remove Invalid Skin Family" },
        { REMOVE_INVALID_SKIN_FAMILY_TIP, "Remove invalid skin family." }, { REMOVE_INVALID_SKIN_FAMILY_DESCRIPTION, "Remove invalid skin family." },
        { POINTLOCATION_TYPE_VALUE_LABEL, "Invalid attribute value." }, { POINTLOCATION_TYPE_VALUE_TIP, "Invalid attribute value." },
        { POINTLOCATION_TYPE_VALUE_DESCRIPTION,
          "The current value of \'{0}\' for the type attribute is not supported. Please note that valid values for {1} are: {2}." },
        { POINTLOCATION_TYPE_VALUE_MESSAGE,
          "The current value of \'{0}\' for the type attribute is not supported. Please note that valid values for {1} are: {2}." },
        { PROHIBITED_MARKER_ATTRIBUTES_LABEL, "Attribute not supported." }, { PROHIBITED_MARKER_ATTRIBUTES_TIP, "Attribute not supported." },
        { PROHIBITED_MARKER_ATTRIBUTES_DESCRIPTION,
          "In this scenario valid dvtm:marker attributes are: \'action\', \'source\', \'sourceHover\', \'sourceSelected\', \'sourceHoverSelected\', \'rendered\', \'shortDesc\'." },
        { PROHIBITED_MARKER_ATTRIBUTES_MESSAGE, "Attribute \'{0}\' is not supported when the dvtm:marker tag is the child of dvtm:geographicMap." },
        { PROHIBITED_AXIS_TICKLABEL_ROTATION_LABEL, "Attribute not supported." }, { PROHIBITED_AXIS_TICKLABEL_ROTATION_TIP, "Attribute not supported." },
        { PROHIBITED_AXIS_TICKLABEL_ROTATION_DESCRIPTION,
          "The \'rotation\' attribute on the dvtm:tickLabel tag should be removed because it is only supported when it is a child of a dvtm:xAxis tag." },
        { PROHIBITED_AXIS_TICKLABEL_ROTATION_MESSAGE, "The \'rotation\' attribute on the dvtm:tickLabel tag is only supported when it is a child of a dvtm:xAxis tag." },
        { PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_LABEL, "Attribute not supported." }, { PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_TIP, "Attribute not supported." },
        { PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_DESCRIPTION,
          "In this scenario valid dvtm:tickLabel attributes are: \'autoPrecision\', \'rendered\', \'scaling\', \'labelStyle\'." },
        { PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_MESSAGE, "Attribute \'{0}\' is not supported when the dvtm:tickLabel tag is the child of dvtm:dialGauge." } };

}
