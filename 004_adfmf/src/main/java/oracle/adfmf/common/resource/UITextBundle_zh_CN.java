/*
 * Supplies Simplified Chinese (zh_CN) display text for the user-interface keys of a mobile
 * development tool, as a ListResourceBundle. Each public String constant holds one lookup key, and
 * the static contents table pairs each key with its localized text. When ResourceBundle first
 * needs a value, it calls getContents and builds its own key-to-value lookup from that table.
 * Callers then use the constants with getString or getObject. Values that contain numbered slots
 * such as {0} come back raw, and the caller fills them in. The class keeps no other state; the
 * constants, the table and the two methods are all there is.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the _zh_CN suffix on the base name
 * UITextBundle in this package matches the zh_CN locale. If a key is missing here, lookup
 * continues through any parent bundles getBundle attached, such as a zh or base-name bundle. If
 * none of them has the key, getString throws MissingResourceException. Because getBundle creates
 * the bundle reflectively, the class must stay public and keep a public no-argument constructor.
 */
public class UITextBundle_zh_CN extends ListResourceBundle {
  /**
   * Each constant's value is the key string stored in contents and matched at lookup time; the
   * Java field name plays no part in lookup. For most constants the key text equals the field
   * name, so ADF_MOBILE looks up "ADF_MOBILE". Renaming a field only affects Java references.
   * Changing the quoted key text makes every lookup that uses the old text miss, unless a parent
   * bundle still has it.
   */
  public static final String ADF_MOBILE = "ADF_MOBILE";
  /**
   * ADF_MOBILE_FRAMEWORK and ADF_MOBILE_FRAMEWORK_TITLE are separate keys that currently map to
   * the same Chinese text. Editing one table row changes only that key, so screens that read the
   * other key keep the old wording.
   */
  public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
  /**
   * EXTENSION_OWNER, like ADF_MOBILE, maps to Latin-letter text that is left untranslated. The
   * bundle returns it exactly as written in the table.
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  /**
   * The project and application templates each come as a NAME/DESCRIPTION key pair, read
   * independently. A template that shows both texts needs both rows present here or in a parent
   * bundle; otherwise the missing one raises MissingResourceException.
   */
  public static final String MOBILE_PROJECT_TEMPLATE_NAME =
    "MOBILE_PROJECT_TEMPLATE_NAME";
  public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION =
    "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
  public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME =
    "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
  public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION =
    "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";
  public static final String MOBILE_APP_TEMPLATE_NAME =
    "MOBILE_APP_TEMPLATE_NAME";
  public static final String MOBILE_APP_TEMPLATE_DESCRIPTION =
    "MOBILE_APP_TEMPLATE_DESCRIPTION";
  /**
   * MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION, MOBILE_FEATURE_DESCRIPTION and
   * MOBILE_EXTENSION_DESCRIPTION currently map to one identical sentence. They are still three
   * separate rows, so changing the wording in one place leaves the other two unchanged.
   */
  public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION =
    "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
  public static final String MOBILE_FEATURE_DESCRIPTION =
    "MOBILE_FEATURE_DESCRIPTION";
  public static final String MOBILE_EXTENSION_DESCRIPTION =
    "MOBILE_EXTENSION_DESCRIPTION";
  /**
   * The login-connection wizard, like several gallery items below, uses a SHORTLABEL or SHORT_LBL
   * key for a brief name and a LONGLABEL or LONG_LBL key for a full explanatory sentence. The two
   * are looked up separately, and neither is derived from the other.
   */
  public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL =
    "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
  public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL =
    "LOGIN_CONNECTION_WIZARD_LONGLABEL";
  public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
  public static final String ADF_MOBILE_AMX_SOURCE_LABEL =
    "ADF_MOBILE_AMX_SOURCE_LABEL";
  /**
   * The AMX page gallery pair follows the short/long pattern. The long text is a plain
   * multi-sentence string with no numbered slots, so callers can show it as returned without
   * formatting.
   */
  public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL =
    "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
  public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL =
    "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";
  public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC =
    "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
  public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE =
    "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";
  public static final String ADF_MOBILE_AMX_UNTITLED =
    "ADF_MOBILE_AMX_UNTITLED";
  public static final String ADF_MOBILE_AMX_FILE_TYPE =
    "ADF_MOBILE_AMX_FILE_TYPE";
  /**
   * This value has two numbered slots, {0} then {1}, and is returned unformatted. If a caller
   * passes it to java.text.MessageFormat.format with the arguments "a.amx" and "root", the result
   * is "URL a.amx 不在root中。", with each slot replaced in place and no extra spacing added.
   */
  public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT =
    "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
  public static final String ADF_MOBILE_AMX_ERROR_TITLE =
    "ADF_MOBILE_AMX_ERROR_TITLE";
  public static final String PREVIEW_PORTRAIT_TOOLTIP =
    "PREVIEW_PORTRAIT_TOOLTIP";
  public static final String PREVIEW_LANDSCAPE_TOOLTIP =
    "PREVIEW_LANDSCAPE_TOOLTIP";
  /**
   * These preview and navigation keys map to short fixed strings with no slots, so their values
   * can be used directly as tooltip or title text.
   */
  public static final String FIT_TO_WINDOW = "FIT_TO_WINDOW";
  public static final String NO_FEATURE_CONTENT_SELECTED =
    "NO_FEATURE_CONTENT_SELECTED";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE =
    "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  /**
   * The variable-provider pair again splits a short display name from a one-sentence description.
   * Both rows are plain text and hold no placeholders.
   */
  public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL =
    "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
  public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL =
    "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
  /**
   * The five *_SCOPE_LONG_LABEL keys (application, device, page flow, preference, view) share one
   * sentence pattern and differ only in the scope word. Each is its own row, so adding another
   * scope needs a new constant and a new table row; nothing here generates one from the others.
   */
  public static final String APPLICATION_SCOPE_LONG_LABEL =
    "APPLICATION_SCOPE_LONG_LABEL";
  public static final String DEVICE_SCOPE_LONG_LABEL =
    "DEVICE_SCOPE_LONG_LABEL";
  public static final String PAGE_FLOW_SCOPE_LONG_LABEL =
    "PAGE_FLOW_SCOPE_LONG_LABEL";
  public static final String PREFERENCE_SCOPE_LONG_LABEL =
    "PREFERENCE_SCOPE_LONG_LABEL";
  public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";
  /**
   * DEFAULT_METHOD_LONG_LABEL has three numbered slots laid out like a method signature: {0}
   * {1}({2}). Formatted with "String", "getName" and "", it yields "Java 方法 String getName()".
   * Formatted with "void", "setName" and "String", it yields "Java 方法 void setName(String)".
   */
  public static final String DEFAULT_METHOD_LONG_LABEL =
    "DEFAULT_METHOD_LONG_LABEL";
  /**
   * Each security-context entry comes as a DESC/USAGE pair. The USAGE values contain
   * brace-delimited expression text such as #{securityContext.authenticated} instead of numbered
   * slots. They must therefore be shown as returned: java.text.MessageFormat treats every brace
   * pair as an argument slot and rejects a non-numeric one with IllegalArgumentException.
   */
  public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
  public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
  public static final String USERNAME_DESC = "USERNAME_DESC";
  public static final String USERNAME_USAGE = "USERNAME_USAGE";
  /**
   * USERINROLE_USAGE also explains, inside the same string, that roleList is a comma-separated
   * list of role names. The whole explanation is one value, so it cannot be fetched in parts.
   */
  public static final String USERINROLE_DESC = "USERINROLE_DESC";
  public static final String USERINROLE_USAGE = "USERINROLE_USAGE";
  public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
  public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";
  /**
   * The feature gallery and feature folder builder keys mirror the AMX page keys above: a short
   * label, a long multi-sentence label, and a builder title. The short label and the title
   * currently hold the same text, but they are still separate rows.
   */
  public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL =
    "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
  public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL =
    "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
  public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE =
    "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
  /**
   * Several label values, starting here, end in a parenthesized ampersand and letter, for example
   * (&I). The bundle stores and returns that text verbatim, so whatever handles the marker does so
   * in the calling code. Keep the marker when editing a translation.
   */
  public static final String ADF_MOBILE_FEATURE_ID_LABEL =
    "ADF_MOBILE_FEATURE_ID_LABEL";
  public static final String ADF_MOBILE_FEATURE_NAME_LABEL =
    "ADF_MOBILE_FEATURE_NAME_LABEL";
  public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL =
    "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
  public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL =
    "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
  public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE =
    "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
  /**
   * Both feature-ID error messages belong to the dialog titled by
   * ADF_MOBILE_FEATURE_ID_ERROR_TITLE. The first message holds no slot and can be shown as is.
   */
  public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG =
    "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
  /**
   * This message marks the feature ID with the literal text <id> rather than a numbered slot, so
   * MessageFormat leaves it untouched. A caller that wants the real ID must replace the substring
   * itself. For example, replace("<id>", "feature1") turns it into "功能 ID feature1 已在使用中。请提供一个唯一
   * ID。".
   */
  public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG =
    "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
  /**
   * These keys map to single short words for data-binding categories (text, date, operation,
   * method, selections, form, iterator, list view, parameter, converter). In the table several of
   * them share one line, but each is still a separate key/value pair.
   */
  public static final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT";
  public static final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE";
  public static final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION";
  public static final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD";
  public static final String ADF_MOBILE_SINGLE_SELECTION =
    "ADF_MOBILE_SINGLE_SELECTION";
  public static final String ADF_MOBILE_MANY_SELECTION =
    "ADF_MOBILE_MANY_SELECTION";
  public static final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM";
  public static final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR";
  public static final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW";
  public static final String ADF_MOBILE_OPERATION_PARAMETER =
    "ADF_MOBILE_OPERATION_PARAMETER";
  public static final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER";
  /**
   * The ADFMF_* keys differ from the rest: the key text is lower-case and does not equal the field
   * name. ADFMF_COMMAND_BUTTON looks up "adfmf_command_button". Because keys match
   * case-sensitively, a literal "ADFMF_COMMAND_BUTTON" misses, so callers should always go through
   * the constant.
   */
  public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
  public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
  public static final String ADFMF_CONVERT_DATETIME =
    "adfmf_convert_datetime";
  public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
  public static final String ADFMF_FORM = "adfmf_form";
  public static final String ADFMF_IMAGE = "adfmf_image";
  /**
   * Controls that exist with and without a label get two keys, such as ADFMF_INPUT_DATE and
   * ADFMF_INPUT_DATE_LABEL. Some values in this group end in an ellipsis (form, iterator, list
   * view, several select controls) and others do not; that ellipsis is part of the stored string.
   */
  public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
  public static final String ADFMF_INPUT_DATE_LABEL =
    "adfmf_input_date_label";
  public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
  public static final String ADFMF_INPUT_TEXT_LABEL =
    "adfmf_input_text_label";
  public static final String ADFMF_ITERATOR = "adfmf_iterator";
  /**
   * ADFMF_ITERATOR_OUTPUT_TEXT and ADFMF_OUTPUT_TEXT map to identical text, as do their _LABEL
   * variants. The iterator keys are distinct rows, so they can be reworded without touching the
   * plain output-text entries.
   */
  public static final String ADFMF_ITERATOR_OUTPUT_TEXT =
    "adfmf_iterator_output_text";
  public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL =
    "adfmf_iterator_output_text_label";
  public static final String ADFMF_LIST_ITEM = "adfmf_list_item";
  public static final String ADFMF_LIST_VIEW = "adfmf_list_view";
  public static final String ADFMF_OUTPUT_TEXT = "adfmf_output_text";
  public static final String ADFMF_OUTPUT_TEXT_LABEL =
    "adfmf_output_text_label";
  public static final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form";
  public static final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form";
  public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX =
    "adfmf_select_boolean_checkbox";
  public static final String ADFMF_SELECT_BOOLEAN_SWITCH =
    "adfmf_select_boolean_switch";
  public static final String ADFMF_SELECT_MANY_CHECKBOX =
    "adfmf_select_many_checkbox";
  public static final String ADFMF_SELECT_MANY_CHOICE =
    "adfmf_select_many_choice";
  public static final String ADFMF_SELECT_ONE_BUTTON =
    "adfmf_select_one_button";
  public static final String ADFMF_SELECT_ONE_CHOICE =
    "adfmf_select_one_choice";
  public static final String ADFMF_SELECT_ONE_RADIO =
    "adfmf_select_one_radio";
  /**
   * The wizard and editor titles and descriptions for forms, iterators and list views are plain
   * strings without slots. The two *_EDITOR_DESCRIPTION values end with a colon, since each is
   * stored as a field caption.
   */
  public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
  public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
  public static final String ITERATOR_EDITOR_DESCRIPTION =
    "ITERATOR_EDITOR_DESCRIPTION";
  public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";
  public static final String LISTVIEW_EDITOR_DESCRIPTION =
    "LISTVIEW_EDITOR_DESCRIPTION";
  /**
   * The list-view divider settings use one checkbox key, one property key and one mode key, and
   * then one value key for each divider mode. The three mode values FIRST_LETTER, FIRST_WORD and
   * FIRST_ALL are independent rows, so a new mode needs its own constant and row.
   */
  public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION =
    "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";
  public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION =
    "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";
  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION =
    "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";
  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER =
    "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";
  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD =
    "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";
  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL =
    "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";
  public static final String WIZARD_TASK_FLOW_SHORT_LABEL =
    "WIZARD_TASK_FLOW_SHORT_LABEL";
  public static final String WIZARD_TASK_FLOW_LONG_LABEL =
    "WIZARD_TASK_FLOW_LONG_LABEL";
  /**
   * For the iOS deployment profile, SHORT_LABEL and DISPLAY_NAME currently hold the same text,
   * while LONG_LABEL holds a full sentence. The properties-dialog title is stored separately as
   * well.
   */
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL =
    "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME =
    "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL =
    "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
  public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE =
    "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL =
    "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
  /**
   * Unlike its neighbors, this value is an identifier-style Latin string, not a Chinese phrase.
   * The bundle returns it exactly as written.
   */
  public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX =
    "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
  /**
   * Both error-message values hold one {0} slot. For example, ERR_FAILED_TO_GET_STR_FOR_KEY
   * formatted with MessageFormat and the argument "NAME" becomes "无法获取关键字的字符串: NAME".
   */
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND =
    "ERR_RESOURCE_BUNDLE_NOT_FOUND";
  public static final String ERR_FAILED_TO_GET_STR_FOR_KEY =
    "ERR_FAILED_TO_GET_STR_FOR_KEY";
  /**
   * The preference pages use these keys for their page labels and for the supported-platform
   * checkboxes. ANDROID_LABEL and IOS_LABEL map to the platform names unchanged.
   */
  public static final String PREFS_ADF_MOBILE_PAGE_LABEL =
    "PREFS_ADF_MOBILE_PAGE_LABEL";
  public static final String PREFS_FORM_FACTORS_PAGE_LABEL =
    "PREFS_FORM_FACTORS_PAGE_LABEL";
  public static final String PREFS_PLATFORM_SDK_PAGE_LABEL =
    "PREFS_PLATFORM_SDK_PAGE_LABEL";
  public static final String SUPPORTED_PLATFORMS_LABEL =
    "SUPPORTED_PLATFORMS_LABEL";
  public static final String ANDROID_LABEL = "ANDROID_LABEL";
  public static final String IOS_LABEL = "IOS_LABEL";
  public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
  public static final String ADF_MOBILE_BROWSER_TITLE =
    "ADF_MOBILE_BROWSER_TITLE";
  public static final String ADF_MOBILE_FRAMEWORK_TITLE =
    "ADF_MOBILE_FRAMEWORK_TITLE";
  public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
  /**
   * Each tool directory setting has a matching trio of keys: an INVALID_*_TITLE for the error
   * dialog, a *_LABEL for the field and a *_EXAMPLE for sample input. This holds for the iOS SDK,
   * xcodebuild and iTunes; the Android SDK and platform settings follow the same pattern with
   * *_LOCATION_* names.
   */
  public static final String INVALID_IOS_SDK_DIR_TITLE =
    "INVALID_IOS_SDK_DIR_TITLE";
  public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
  /**
   * The example values are sample paths embedded after a prefix word. They are shown to the user
   * only and are never parsed or checked by this class.
   */
  public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";
  public static final String INVALID_XCODEBUILD_DIR_TITLE =
    "INVALID_XCODEBUILD_DIR_TITLE";
  public static final String IOS_XCODEBUILD_DIR_LABEL =
    "IOS_XCODEBUILD_DIR_LABEL";
  public static final String IOS_XCODEBUILD_DIR_EXAMPLE =
    "IOS_XCODEBUILD_DIR_EXAMPLE";
  public static final String INVALID_ITUNES_DIR_TITLE =
    "INVALID_ITUNES_DIR_TITLE";
  public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
  public static final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE";
  public static final String INVALID_ANDROID_SDK_DIR_TITLE =
    "INVALID_ANDROID_SDK_DIR_TITLE";
  public static final String ANDROID_SDK_LOCATION_LABEL =
    "ANDROID_SDK_LOCATION_LABEL";
  /**
   * In Java source each backslash in these Windows-style examples is written as two, so
   * "C:\\Program Files" in the table is the runtime string C:\Program Files. Writing a single
   * backslash would start an escape sequence and change or break the literal.
   */
  public static final String ANDROID_SDK_LOCATION_EXAMPLE =
    "ANDROID_SDK_LOCATION_EXAMPLE";
  public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE =
    "INVALID_ANDROID_PLATFORM_DIR_TITLE";
  public static final String ANDROID_PLATFORM_LOCATION_LABEL =
    "ANDROID_PLATFORM_LOCATION_LABEL";
  public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE =
    "ANDROID_PLATFORM_LOCATION_EXAMPLE";
  /**
   * These keys label the form-factor list and its new, delete and restore actions.
   * RESTORE_DEFAULTS ends in an ellipsis, which is part of the stored value.
   */
  public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";
  public static final String NEW_ACTION = "NEW_ACTION";
  public static final String DELETE_ACTION = "DELETE_ACTION";
  public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
  public static final String RESTORE_DEFAULTS_DIALOG_TITLE =
    "RESTORE_DEFAULTS_DIALOG_TITLE";
  /**
   * The restore-defaults confirmation is split into two keys, TEXT1 for the explanation and TEXT2
   * for the question. The caller decides how to combine them; neither key includes the other.
   */
  public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
  public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
  /**
   * These short column and field captions for a form factor (name, default orientation, scale
   * factor, resolution width and height) are plain words with no slots.
   */
  public static final String NAME = "NAME";
  public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
  public static final String SCALE_FACTOR = "SCALE_FACTOR";
  public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
  public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
  /**
   * The validation tooltips state numeric limits only in their text: the resolution must be an
   * integer greater than 0, and the scale factor must be a number greater than 0 and at most 3.
   * Nothing in this class checks any value against those limits.
   */
  public static final String REQUIRED_FIELD_TOOLTIP =
    "REQUIRED_FIELD_TOOLTIP";
  public static final String INVALID_RESOLUTION_TOOLTIP =
    "INVALID_RESOLUTION_TOOLTIP";
  public static final String INVALID_SCALE_FACTOR_TOOLTIP =
    "INVALID_SCALE_FACTOR_TOOLTIP";
  public static final String CUSTOM_DEVICE_PROPERTIES =
    "CUSTOM_DEVICE_PROPERTIES";
  public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
  public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
  /**
   * Each of these three labels starts with a {0} slot followed directly by the destination text.
   * Formatting FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL with the argument "X" gives "X到 iTunes";
   * no space is inserted between the argument and the following text.
   */
  public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL =
    "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
  public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL =
    "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
  public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL =
    "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
  /**
   * Each iOS deploy target (device via iTunes, distribution package, simulator) has a *_DESC
   * sentence and a *_SHORT_LABEL phrase. Neither holds a slot.
   */
  public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC =
    "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
  public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL =
    "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";
  public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC =
    "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
  public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL =
    "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
  public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC =
    "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
  public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL =
    "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";
  /**
   * These keys name option panels and the image-browse controls. CHOOSE_APPL_ICON ends with " - ",
   * so a caller presumably appends more text after it. Its stored value is exactly that prefix.
   */
  public static final String PROJECT_OPTIONS_PANEL_NAME =
    "PROJECT_OPTIONS_PANEL_NAME";
  public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME =
    "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
  public static final String MISSING_UI_PROJECT_PANEL_NAME =
    "MISSING_UI_PROJECT_PANEL_NAME";
  public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
  public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
  public static final String LOCALIZATION_PANEL_NAME =
    "LOCALIZATION_PANEL_NAME";
  public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
  public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION =
    "IMAGE_OPTIONS_FILTER_DESCRIPTION";
  public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL =
    "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
  public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS =
    "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";
  public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS =
    "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";
  /**
   * The splash-screen density labels repeat the density words of the icon labels. Only their
   * ampersand letters differ from the icon set.
   */
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
  /**
   * The portrait and landscape hint sentences pair with the two tab titles
   * IMAGE_OPTIONS_PORTRAIT_TAB_TITLE and IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE below. Each is a
   * separate row.
   */
  public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT =
    "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";
  public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT =
    "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";
  public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME =
    "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
  public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE =
    "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
  public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE =
    "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";
  /**
   * These three image error keys are dialog titles only; none carries a slot for the offending
   * path or type.
   */
  public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE =
    "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
  public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE =
    "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
  public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE =
    "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
  /**
   * The iOS icon and splash labels keep their device-name words in Latin letters and add a Chinese
   * orientation word only where needed. Each ends with its own ampersand marker letter.
   */
  public static final String IOS_APP_ICON = "IOS_APP_ICON";
  public static final String IOS_APP_ICON_RETINA_DISPLAY =
    "IOS_APP_ICON_RETINA_DISPLAY";
  public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";
  public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";
  public static final String IOS_SPLASH_SCREEN_PORTRAIT =
    "IOS_SPLASH_SCREEN_PORTRAIT";
  public static final String IOS_SPLASH_SCREEN_LANDSCAPE =
    "IOS_SPLASH_SCREEN_LANDSCAPE";
  public static final String IOS_SPLASH_SCREEN_RETINA =
    "IOS_SPLASH_SCREEN_RETINA";
  public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";
  public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE =
    "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";
  public static final String APPLICATION_DETAILS_SEPARATOR =
    "APPLICATION_DETAILS_SEPARATOR";
  /**
   * Both APP_BUNDLE_ID_LABEL here and ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE further down
   * use the same translation for the bundle-ID term, while
   * DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION adds a {0} slot.
   */
  public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
  public static final String APP_PRERENDERED_ICON_LABEL =
    "APP_PRERENDERED_ICON_LABEL";
  public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL =
    "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
  public static final String BUILD_OPTIONS_MODE_LABEL =
    "BUILD_OPTIONS_MODE_LABEL";
  /**
   * BUILD_OPTIONS_DEBUG_MODE and BUILD_OPTIONS_RELEASE_MODE are the two choices under
   * BUILD_OPTIONS_MODE_LABEL. Each carries its own marker letter, D and R.
   */
  public static final String BUILD_OPTIONS_DEBUG_MODE =
    "BUILD_OPTIONS_DEBUG_MODE";
  public static final String BUILD_OPTIONS_RELEASE_MODE =
    "BUILD_OPTIONS_RELEASE_MODE";
  public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION =
    "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
  public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION =
    "CHOOSE_PROVISIONING_PROFILE_LOCATION";
  public static final String BUILD_OPTIONS_DEVICE_SIGNING =
    "BUILD_OPTIONS_DEVICE_SIGNING";
  public static final String BUILD_OPTIONS_SIGNING_HINT =
    "BUILD_OPTIONS_SIGNING_HINT";
  public static final String BUILD_OPTIONS_SIGNATURE =
    "BUILD_OPTIONS_SIGNATURE";
  public static final String BUILD_OPTIONS_PROVISIONING_PROFILE =
    "BUILD_OPTIONS_PROVISIONING_PROFILE";
  /**
   * The target-family values are stored as plain device names. BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT
   * joins the other two with a slash, but it is a separate literal, not built from them.
   */
  public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION =
    "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
  public static final String BUILD_OPTIONS_TARGET_FAMILY =
    "BUILD_OPTIONS_TARGET_FAMILY";
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT =
    "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD =
    "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE =
    "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
  /**
   * The architecture-compatibility label has two option values, one for the standard
   * armv6-and-armv7 choice and one for the armv7-optimized choice.
   */
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
  /**
   * The orientation group has a separator, a hint sentence and two device-name keys. Those two
   * device-name values match BUILD_OPTIONS_DEPLOY_TARGET_IPHONE and
   * BUILD_OPTIONS_DEPLOY_TARGET_IPAD but are separate rows.
   */
  public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
  public static final String DEVICE_ORIENTATION_HINT_LABEL =
    "DEVICE_ORIENTATION_HINT_LABEL";
  public static final String DEVICE_ORIENTATIONS_IPHONE =
    "DEVICE_ORIENTATIONS_IPHONE";
  public static final String DEVICE_ORIENTATIONS_IPAD =
    "DEVICE_ORIENTATIONS_IPAD";
  /**
   * These command-line and debug-file keys supply section titles and labels only. None of them
   * holds a slot.
   */
  public static final String CMND_LINE_PARAMS_SEPARATOR =
    "CMND_LINE_PARAMS_SEPARATOR";
  public static final String ADDITIONAL_JAVA_OPTIONS =
    "ADDITIONAL_JAVA_OPTIONS";
  public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
  public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
  public static final String GENERATE_DEBUG_LAUNCHER_LABEL =
    "GENERATE_DEBUG_LAUNCHER_LABEL";
  /**
   * The localization panel keys cover expand-all and collapse-all buttons, the language list
   * caption, the root node text and a tooltip prefix that ends with a colon.
   */
  public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT =
    "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
  public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT =
    "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
  public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
  public static final String LANGUAGES_ROOT_NODE_TEXT =
    "LANGUAGES_ROOT_NODE_TEXT";
  public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";
  /**
   * The Android options panel uses the version-code and version-name labels.
   * ANDROID_DEPLOYMENT_SEPARATOR shares its text with BUILD_OPTIONS_LABEL but is a separate row.
   */
  public static final String ANDROID_OPTIONS_PANEL_NAME =
    "ANDROID_OPTIONS_PANEL_NAME";
  public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL =
    "ANDROID_OPTIONS_VERSION_CODE_LABEL";
  public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL =
    "ANDROID_OPTIONS_VERSION_NAME_LABEL";
  public static final String ANDROID_DEPLOYMENT_SEPARATOR =
    "ANDROID_DEPLOYMENT_SEPARATOR";
  public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL =
    "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
  public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL =
    "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
  /**
   * ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION is a single value shared by both the source-file
   * and the class-file compatibility choices; neither of those has a default key of its own.
   */
  public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION =
    "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
  public static final String ANDROID_CHARACTER_ENCODING_LABEL =
    "ANDROID_CHARACTER_ENCODING_LABEL";
  public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL =
    "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
  public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL =
    "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
  /**
   * The zip-alignment label has two option keys whose values carry the numbers 32 and 64 as text.
   * The bundle attaches no numeric meaning to them.
   */
  public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL =
    "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
  public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION =
    "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
  public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION =
    "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";
  public static final String ANDROID_VERBOSE_OUTPUT_LABEL =
    "ANDROID_VERBOSE_OUTPUT_LABEL";
  public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL";
  public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE =
    "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
  public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER";
  /**
   * The Android signing panel switches between the debug option and the release option. The
   * keystore location, password and alias labels that follow are plain field captions.
   */
  public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL =
    "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";
  public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE =
    "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";
  public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE =
    "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
  public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL =
    "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";
  public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION =
    "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";
  public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL =
    "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";
  public static final String ANDROID_KEYSTORE_PASSWORD =
    "ANDROID_KEYSTORE_PASSWORD";
  public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
  public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
  /**
   * The two keystore error keys are dialog titles with no slots, matching the image error keys
   * above.
   */
  public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE =
    "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
  public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE =
    "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
  public static final String ANDROID_TARGET_PLATFORM_LABEL =
    "ANDROID_TARGET_PLATFORM_LABEL";
  public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL =
    "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
  /**
   * The key text of this constant equals its field name,
   * ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, spelled exactly so. A lookup that uses any other
   * spelling of the literal misses, so callers should reference the constant.
   */
  public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL =
    "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
  /**
   * Like the iOS counterpart, this default-profile-name value is an identifier-style Latin string
   * returned as written.
   */
  public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX =
    "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
  public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE =
    "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  /**
   * These three labels start with {0} followed by the Android target. Formatting
   * APPLICATION_TO_ANDROID_PACKAGE_LABEL with "X" gives "X到 Android 程序包".
   */
  public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL =
    "APPLICATION_TO_ANDROID_DEVICE_LABEL";
  public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL =
    "APPLICATION_TO_ANDROID_PACKAGE_LABEL";
  public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL =
    "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
  /**
   * Each Android deploy target (device, emulator, package) has a *_DESC sentence and a
   * *_SHORT_LABEL phrase, matching the iOS trio above.
   */
  public static final String DEPLOY_TO_ANDROID_DEVICE_DESC =
    "DEPLOY_TO_ANDROID_DEVICE_DESC";
  public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL =
    "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL";
  public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC =
    "DEPLOY_TO_ANDROID_EMULATOR_DESC";
  public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL =
    "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";
  public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC =
    "DEPLOY_TO_ANDROID_PACKAGE_DESC";
  public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL =
    "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL";
  /**
   * MOBILE_APP_RESOURCES_NODE_LABEL and MOBILE_APP_RESOURCES_NODE_DESCRIPTION currently map to the
   * same word. The content-set label is a longer phrase.
   */
  public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL =
    "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
  public static final String MOBILE_APP_RESOURCES_NODE_LABEL =
    "MOBILE_APP_RESOURCES_NODE_LABEL";
  public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION =
    "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
  /**
   * Several deploy-summary lines carry one {0} slot after a caption and colon. For example,
   * DEPLOY_SUMMARY_FILE_DESCRIPTION formatted with "app.apk" gives "文件: app.apk".
   * DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION has literal angle brackets and no slot.
   */
  public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION =
    "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
  public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION =
    "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
  public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION =
    "DEPLOY_SUMMARY_FILE_DESCRIPTION";
  public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION =
    "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
  public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION =
    "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";
  public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION =
    "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
  /**
   * ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION and IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION
   * currently hold the same "签名: {0}" pattern. The two mode descriptions after it are plain words
   * that a caller can pass as that {0} argument.
   */
  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION =
    "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION =
    "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION =
    "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
  /**
   * The feature-archive keys describe the archive deploy target: a summary heading, platform and
   * dialog labels, an options panel, and long and short profile labels.
   */
  public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS =
    "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
  public static final String FEATURE_TARGET_PLATFORM_LABEL =
    "FEATURE_TARGET_PLATFORM_LABEL";
  public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE =
    "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";
  public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL =
    "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";
  public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL =
    "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";
  public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL =
    "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";
  /**
   * This default-profile-name value is an untranslated lower-camel-case identifier. The bundle
   * returns it exactly as written.
   */
  public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX =
    "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
  public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE =
    "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  /**
   * FEATURE_ARCHIVE_TO_JAR_LABEL uses the same leading {0} layout as the iOS and Android deploy
   * labels, but its text ends with a full stop.
   */
  public static final String FEATURE_ARCHIVE_TO_JAR_LABEL =
    "FEATURE_ARCHIVE_TO_JAR_LABEL";
  public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC =
    "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
  public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL =
    "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
  public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
  /**
   * The add-to-application and remove-from-application menu items carry ampersand markers A and R.
   * The ADF_MOBILE_FEATURES heading above them has no marker.
   */
  public static final String ADD_TO_APPLICATION_MENU_ITEM =
    "ADD_TO_APPLICATION_MENU_ITEM";
  public static final String REMOVE_FROM_APPLICATION_MENU_ITEM =
    "REMOVE_FROM_APPLICATION_MENU_ITEM";
  /**
   * Both ID messages hold one {0} slot for the element. Formatting DUPLICATE_ID_FOUND with
   * "listView1" yields the sentence with "listView1" in the slot, just before the final full stop.
   */
  public static final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";
  public static final String NO_ID_FOUND = "NO_ID_FOUND";
  /**
   * These keys serve the login-connection create and edit dialog: titles, description, location
   * choices, a test button and a status label.
   */
  public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
  public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
  public static final String CONNECTION_DLG_DESCRIPTION =
    "CONNECTION_DLG_DESCRIPTION";
  public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
  public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
  public static final String CONNECTION_APPLICATION =
    "CONNECTION_APPLICATION";
  public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
  public static final String BUTTON_TEST = "BUTTON_TEST";
  public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
  public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
  /**
   * CONNECTION_DUPLICATE_NAME and CONNECTION_INVALID_NAME are the two name errors shown under
   * CONNECTION_ERROR_TITLE. Neither has a slot for the rejected name.
   */
  public static final String CONNECTION_DUPLICATE_NAME =
    "CONNECTION_DUPLICATE_NAME";
  public static final String CONNECTION_INVALID_NAME =
    "CONNECTION_INVALID_NAME";
  public static final String CONNECTION_NAME = "CONNECTION_NAME";
  public static final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";
  public static final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";
  /**
   * The idle and session timeout labels carry no unit; the unit word comes from the separate
   * SECONDS key.
   */
  public static final String CONNECTION_IDLE_TIMEOUT =
    "CONNECTION_IDLE_TIMEOUT";
  public static final String CONNECTION_SESSION_TIMEOUT =
    "CONNECTION_SESSION_TIMEOUT";
  public static final String CONNECTION_COOKIES = "CONNECTION_COOKIES";
  public static final String SECONDS = "SECONDS";
  /**
   * The two tab keys and the access-control and filter-list labels belong to the authentication
   * and authorization parts of the connection dialog.
   */
  public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";
  public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";
  public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";
  public static final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";
  public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";
  /**
   * The connection-test messages cover progress, instructions, missing or invalid URLs, and
   * unreachable URLs. TEST_URLCONN_VALID1 names the login, logout and access-control URLs, while
   * TEST_URLCONN_VALID2 names only login and logout and notes that no access-control URL was
   * given. A caller picks one of the two by that case.
   */
  public static final String TEST_CONNECTION = "TEST_CONNECTION";
  public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
  public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
  public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
  public static final String TEST_MISSING_LOGIN_URL = "TEST_MISSING_LOGIN_URL";
  public static final String TEST_MISSING_LOGOUT_URL =
    "TEST_MISSING_LOGOUT_URL";
  public static final String TEST_INVALID_LOGIN_URL = "TEST_INVALID_LOGIN_URL";
  public static final String TEST_INVALID_LOGOUT_URL =
    "TEST_INVALID_LOGOUT_URL";
  public static final String TEST_INVALID_ACCESS_CONTROL_URL =
    "TEST_INVALID_ACCESS_CONTROL_URL";
  public static final String TEST_LOGIN_URL_NOT_ACCESSIBLE =
    "TEST_LOGIN_URL_NOT_ACCESSIBLE";
  public static final String TEST_LOGOUT_URL_NOT_ACCESSIBLE =
    "TEST_LOGOUT_URL_NOT_ACCESSIBLE";
  public static final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE =
    "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";
  public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
  public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";
  public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";
  /**
   * INVALID_CONNECTION_NAME and CONNECTION_INVALID_NAME (above) are distinct keys with different
   * text. The first adds a naming-convention hint, so choose the key carefully.
   */
  public static final String INVALID_CONNECTION_NAME =
    "INVALID_CONNECTION_NAME";
  public static final String CONNECTION_NAME_MESSAGE =
    "CONNECTION_NAME_MESSAGE";
  public static final String INVALID_CONNECTION_ENDPOINT =
    "INVALID_CONNECTION_ENDPOINT";
  public static final String CONNECTION_ENDPOINT_MESSAGE =
    "CONNECTION_ENDPOINT_MESSAGE";
  public static final String INVALID_CONNECTION = "INVALID_CONNECTION";
  public static final String CONNECTION_INVALID_MESSAGE =
    "CONNECTION_INVALID_MESSAGE";
  /**
   * CONNECTION_EXIST and CONNECTION_EXIST_MESSAGE both report an existing connection. Only the
   * first also asks for a different name.
   */
  public static final String CONNECTION_EXIST = "CONNECTION_EXIST";
  public static final String CONNECTION_EXIST_MESSAGE =
    "CONNECTION_EXIST_MESSAGE";
  /**
   * The remaining keys are short, slot-free status messages for a failed source, a missing
   * connection, required authentication, a missing source, a bad request and an unavailable
   * service. SERVICE_UNAVAILABLE is the last row of the table.
   */
  public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";
  public static final String BAD_CONNECTION = "BAD_CONNECTION";
  public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";
  public static final String AUTHENTICATION_REQUIRED =
    "AUTHENTICATION_REQUIRED";
  public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";

  // Declared after the key constants so the simple-name references are not forward references.
  static final Object[][] contents =
    {
      { ADF_MOBILE, "ADF Mobile" },
      { ADF_MOBILE_FRAMEWORK, "ADF Mobile 框架" },
      { EXTENSION_OWNER, "Oracle" },
      { MOBILE_PROJECT_TEMPLATE_NAME, "ADF Mobile 项目" },
      { MOBILE_PROJECT_TEMPLATE_DESCRIPTION,
        "创建定义 ADF Mobile 应用程序的功能的项目。" },
      { MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME,
        "ADF Mobile ApplicationController 项目" },
      { MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION,
        "创建项目以承载用于处理错误和生命周期事件的应用程序级 Java 文件。" },
      { MOBILE_APP_TEMPLATE_NAME, "移动应用程序 (ADF)" },
      { MOBILE_APP_TEMPLATE_DESCRIPTION,
        "创建 ADF Mobile 应用程序, 包括预配置为定义应用程序功能的单个项目。" },
      { MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION,
        "ADF Mobile 新增了 ADF Mobile 应用程序开发支持。" },
      { MOBILE_FEATURE_DESCRIPTION,
        "ADF Mobile 新增了 ADF Mobile 应用程序开发支持。" },
      { MOBILE_EXTENSION_DESCRIPTION,
        "ADF Mobile 新增了 ADF Mobile 应用程序开发支持。" },
      { LOGIN_CONNECTION_WIZARD_SHORTLABEL,
        "ADF Mobile 登录服务器连接" },
      { LOGIN_CONNECTION_WIZARD_LONGLABEL,
        "打开“创建 ADF Mobile 登录服务器”对话框, 您可以在其中为 ADF Mobile 应用程序配置远程验证服务。" },
      { PREVIEW_LABEL, "预览" },
      { ADF_MOBILE_AMX_SOURCE_LABEL, "ADF Mobile AMX 源" },
      { ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL,
        "ADF Mobile AMX 页" },
      { ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL,
        "启动“创建 ADF Mobile AMX 页”对话框, 您可以在其中创建新骨架 ADF Mobile AMX 页 (.amx) 文件。要启用此选项, 必须在应用程序导航器中选择一个项目或项目中的文件。" },
      { ADF_MOBILE_AMX_FILE_BUILDER_DESC,
        "输入新 ADF Mobile AMX 页的文件名和目录。" },
      { ADF_MOBILE_AMX_FILE_BUILDER_TITLE, "ADF Mobile AMX 页" },
      { ADF_MOBILE_AMX_UNTITLED, "无标题" },
      { ADF_MOBILE_AMX_FILE_TYPE, "AMX 文件" },
      { ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT,
        "URL {0} 不在{1}中。" },
      { ADF_MOBILE_AMX_ERROR_TITLE, "ADF Mobile AMX 错误" },
      { PREVIEW_PORTRAIT_TOOLTIP, "显示纵向" },
      { PREVIEW_LANDSCAPE_TOOLTIP, "显示横向" },
      { FIT_TO_WINDOW, "调整到窗口大小" },
      { NO_FEATURE_CONTENT_SELECTED, "未选择功能内容" },
      { ACTION_GOTO_PAGEDEF_MSG_TITLE, "转到 Pagedef" },
      { ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL,
        "ADF Mobile 对象" },
      { ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL,
        "提供对 ADF Mobile 对象的访问。" },
      { APPLICATION_SCOPE_LONG_LABEL,
        "将应用程序范围的属性名映射到其值的映射。" },
      { DEVICE_SCOPE_LONG_LABEL, "将设备范围的属性名映射到其值的映射。" },
      { PAGE_FLOW_SCOPE_LONG_LABEL,
        "将页面流范围的属性名映射到其值的映射。" },
      { PREFERENCE_SCOPE_LONG_LABEL,
        "将首选项范围的属性名映射到其值的映射。" },
      { VIEW_SCOPE_LONG_LABEL, "将视图范围的属性名映射到其值的映射。" },
      { DEFAULT_METHOD_LONG_LABEL, "Java 方法 {0} {1}({2})" },
      { AUTHENTICATED_DESC,
        "如果用户已通过验证, 则返回“真”, 否则返回“假”。" },
      { AUTHENTICATED_USAGE,
        "用法: #{securityContext.authenticated}" },
      { USERNAME_DESC, "返回已验证用户的用户名。" },
      { USERNAME_USAGE, "用法: #{securityContext.userName}" },
      { USERINROLE_DESC,
        "如果用户至少处于一个角色中, 则返回“真”。如果用户未处于任何角色中, 或者用户当前未通过验证, 则返回“假”。" },
      { USERINROLE_USAGE,
        "用法: #{securityContext.userInRole['roleList']} roleList - 逗号分隔的角色名列表" },
      { USERGRANTEDPRIV_DESC, "这是一种用于检查用户授予的权限的便捷方法。" },
      { USERGRANTEDPRIV_USAGE,
        "用法: #{securityContext.userGrantedPrivilege['privilege']}" },
      { ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL,
        "ADF Mobile 功能" },
      { ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL,
        "创建用于开发 ADF Mobile 应用程序功能的起点, 包括元数据功能定义和用于保存功能内容的目录。要启用此选项, 必须在应用程序导航器中选择一个项目或项目中的文件。" },
      { ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE, "ADF Mobile 功能" },
      { ADF_MOBILE_FEATURE_ID_LABEL, "功能 ID(&I):" },
      { ADF_MOBILE_FEATURE_NAME_LABEL, "功能名称(&N):" },
      { ADF_MOBILE_FEATURE_DIRECTORY_LABEL, "目录(&D):" },
      { ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL,
        "将对应的功能引用添加到 adfmf-application.xml(&A)" },
      { ADF_MOBILE_FEATURE_ID_ERROR_TITLE, "功能 ID 无效" },
      { ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG,
        "必须提供有效的功能 ID。" },
      { ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG,
        "功能 ID <id> 已在使用中。请提供一个唯一 ID。" },
      { ADF_MOBILE_TEXT, "文本" }, { ADF_MOBILE_DATE, "日期" },
      { ADF_MOBILE_OPERATION, "操作" }, { ADF_MOBILE_METHOD, "方法" },
      { ADF_MOBILE_SINGLE_SELECTION, "单项选择" },
      { ADF_MOBILE_MANY_SELECTION, "多项选择" },
      { ADF_MOBILE_FORM, "表单" }, { ADF_MOBILE_ITERATOR, "迭代程序" },
      { ADF_MOBILE_LIST_VIEW, "列表视图" },
      { ADF_MOBILE_OPERATION_PARAMETER, "参数" },
      { ADF_MOBILE_CONVERTER, "转换器" },
      { ADFMF_COMMAND_BUTTON, "ADF Mobile 按钮" },
      { ADFMF_COMMAND_LINK, "ADF Mobile 链接" },
      { ADFMF_CONVERT_DATETIME, "ADF Mobile 日期/时间转换器" },
      { ADFMF_CONVERT_NUMBER, "ADF Mobile 数字转换器" },
      { ADFMF_FORM, "ADF Mobile 表单..." },
      { ADFMF_IMAGE, "ADF Mobile 图像" },
      { ADFMF_INPUT_DATE, "ADF Mobile 输入日期" },
      { ADFMF_INPUT_DATE_LABEL, "带标签的 ADF Mobile 输入日期" },
      { ADFMF_INPUT_TEXT, "ADF Mobile 输入文本" },
      { ADFMF_INPUT_TEXT_LABEL, "带标签的 ADF Mobile 输入文本" },
      { ADFMF_ITERATOR, "ADF Mobile 迭代程序..." },
      { ADFMF_ITERATOR_OUTPUT_TEXT, "ADF Mobile 输出文本" },
      { ADFMF_ITERATOR_OUTPUT_TEXT_LABEL,
        "带标签的 ADF Mobile 输出文本" },
      { ADFMF_LIST_ITEM, "ADF Mobile 列表项" },
      { ADFMF_LIST_VIEW, "ADF Mobile 列表视图..." },
      { ADFMF_OUTPUT_TEXT, "ADF Mobile 输出文本" },
      { ADFMF_OUTPUT_TEXT_LABEL, "带标签的 ADF Mobile 输出文本" },
      { ADFMF_PARAMETER_FORM, "ADF Mobile 参数表单..." },
      { ADFMF_READ_ONLY_FORM, "ADF Mobile 只读表单..." },
      { ADFMF_SELECT_BOOLEAN_CHECKBOX,
        "ADF Mobile 选择布尔值复选框..." },
      { ADFMF_SELECT_BOOLEAN_SWITCH,
        "ADF Mobile 选择布尔值开关..." },
      { ADFMF_SELECT_MANY_CHECKBOX, "ADF Mobile 选择多个复选框" },
      { ADFMF_SELECT_MANY_CHOICE, "ADF Mobile 选择多个选项" },
      { ADFMF_SELECT_ONE_BUTTON, "ADF Mobile 选择一个按钮..." },
      { ADFMF_SELECT_ONE_CHOICE, "ADF Mobile 选择一个选项..." },
      { ADFMF_SELECT_ONE_RADIO, "ADF Mobile 选择一个单选按钮..." },
      { FORM_WIZARD_TITLE, "编辑表单字段" },
      { ITERATOR_WIZARD_TITLE, "编辑迭代程序" },
      { ITERATOR_EDITOR_DESCRIPTION, "迭代程序内容:" },
      { LIST_VIEW_WIZARD_TITLE, "编辑列表视图" },
      { LISTVIEW_EDITOR_DESCRIPTION, "列表项内容:" },
      { LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION, "显示分割器(&D)" },
      { LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION, "分割器属性(&P):" },
      { LISTVIEW_EDITOR_DIVIDER_MODE_OPTION, "分割器模式(&M):" },
      { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER, "首字母" },
      { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD, "第一个单词" },
      { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL, "全部" },
      { WIZARD_TASK_FLOW_SHORT_LABEL, "ADF Mobile 任务流" },
      { WIZARD_TASK_FLOW_LONG_LABEL,
        "创建一个任务流源文件, 其内容定义有界 ADF Mobile 任务流。要启用此选项, 必须在应用程序导航器中选择一个项目或项目中的某个文件。" },
      { IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile for iOS" },
      { IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME,
        "ADF Mobile for iOS" },
      { IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL,
        "创建概要文件以将 ADF Mobile 应用程序部署到 iOS 平台。" },
      { IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE,
        "ADF Mobile for iOS 部署概要文件属性" },
      { IOS_FRAMEWORK_TARGET_PLATFORM_LABEL, "iOS 本机框架" },
      { IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX,
        "IOS_MOBILE_NATIVE" },
      { ERR_RESOURCE_BUNDLE_NOT_FOUND, "找不到 {0}" },
      { ERR_FAILED_TO_GET_STR_FOR_KEY, "无法获取关键字的字符串: {0}" },
      { PREFS_ADF_MOBILE_PAGE_LABEL, "ADF Mobile" },
      { PREFS_FORM_FACTORS_PAGE_LABEL, "表单因子" },
      { PREFS_PLATFORM_SDK_PAGE_LABEL, "平台 SDK" },
      { SUPPORTED_PLATFORMS_LABEL, "支持的平台:" },
      { ANDROID_LABEL, "Android" }, { IOS_LABEL, "iOS" },
      { CHOOSE_DIR_LABEL, "选择目录..." },
      { ADF_MOBILE_BROWSER_TITLE, "ADF Mobile 浏览器" },
      { ADF_MOBILE_FRAMEWORK_TITLE, "ADF Mobile 框架" },
      { DEFAULT_FORM_FACTOR, "默认表单因子:" },
      { INVALID_IOS_SDK_DIR_TITLE, "iOS SDK 目录无效" },
      { IOS_SDK_DIR_LABEL, "iOS SDK 目录(&S):" },
      { IOS_SDK_DIR_EXAMPLE,
        "示例: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk" },
      { INVALID_XCODEBUILD_DIR_TITLE, "iOS xcodebuild 目录无效" },
      { IOS_XCODEBUILD_DIR_LABEL, "iOS xcodebuild 目录(&X):" },
      { IOS_XCODEBUILD_DIR_EXAMPLE, "示例: /Developer/usr/bin" },
      { INVALID_ITUNES_DIR_TITLE, "iOS iTunes 目录无效" },
      { IOS_ITUNES_DIR_LABEL, "iOS iTunes 目录(&I):" },
      { IOS_ITUNES_DIR_EXAMPLE,
        "示例: /Users/My_User_Name/Music/iTunes/iTunes Media" },
      { INVALID_ANDROID_SDK_DIR_TITLE, "Android SDK 位置无效" },
      { ANDROID_SDK_LOCATION_LABEL, "Android SDK 位置(&S):" },
      { ANDROID_SDK_LOCATION_EXAMPLE,
        "示例: C:\\Program Files\\Android\\android-sdk-windows" },
      { INVALID_ANDROID_PLATFORM_DIR_TITLE, "Android 平台位置无效" },
      { ANDROID_PLATFORM_LOCATION_LABEL,
        "Android 平台位置(&P):" },
      { ANDROID_PLATFORM_LOCATION_EXAMPLE,
        "示例: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8" },
      { AVAILABLE_FORM_FACTORS, "可用表单因子" },
      { NEW_ACTION, "新建(&N)" }, { DELETE_ACTION, "删除(&D)" },
      { RESTORE_DEFAULTS, "还原默认值..." },
      { RESTORE_DEFAULTS_DIALOG_TITLE, "确认还原默认值" },
      { RESTORE_DEFAULTS_TEXT1,
        "执行此操作会将所有默认表单因子还原到其原始状态, 从而删除您所做的任何更改。这还会删除用户定义的所有表单因子。" },
      { RESTORE_DEFAULTS_TEXT2, "是否继续?" },
      { NAME, "名称" }, { DEFAULT_ORIENTATION, "默认方向" },
      { SCALE_FACTOR, "缩放因子" }, { RESOLUTION_WIDTH, "分辨率宽度" },
      { RESOLUTION_HEIGHT, "分辨率高度" },
      { REQUIRED_FIELD_TOOLTIP, "请输入此必填字段的值" },
      { INVALID_RESOLUTION_TOOLTIP, "该值必须是大于 0 的整数" },
      { INVALID_SCALE_FACTOR_TOOLTIP,
        "该值必须是大于 0 并且小于等于 3 的数字" },
      { CUSTOM_DEVICE_PROPERTIES, "定制设备属性" },
      { PROPERTY_COLUMN_HEADER, "属性" }, { VALUE_COLUMN_HEADER, "值" },
      { FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL, "{0}到 iTunes" },
      { FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL,
        "{0}到 iOS 模拟器" },
      { FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL, "{0}到分发程序包" },
      { DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC,
        "将移动应用程序部署到 iTunes, 以便其同步到已连接到开发计算机的 iOS 设备。" },
      { DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL,
        "部署到 iTunes 以同步到设备" },
      { DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC,
        "将移动应用程序部署到可分配给其他用户的 iOS 开发程序包。" },
      { DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL,
        "部署到分发程序包" },
      { DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC,
        "将移动应用程序部署到 iOS 模拟器。" },
      { DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL,
        "将应用程序部署到模拟器" },
      { PROJECT_OPTIONS_PANEL_NAME, "项目" },
      { IOS_FRAMEWORK_OPTIONS_PANEL_NAME, "iOS 选项" },
      { MISSING_UI_PROJECT_PANEL_NAME, "缺少视图项目" },
      { APPLICATION_IMAGE, "应用程序图像" },
      { BROWSE_ICON_LABEL, "浏览..." },
      { LOCALIZATION_PANEL_NAME, "本地化" },
      { CHOOSE_APPL_ICON, "选择图像 - " },
      { IMAGE_OPTIONS_FILTER_DESCRIPTION, "应用程序图像" },
      { IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL,
        "使用这些设置可以覆盖平台默认图像。" },
      { IMAGE_OPTIONS_CHOOSE_APP_ICONS, "应用程序图标" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_ICON1, "低密度(&L):" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_ICON2, "中密度(&M):" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_ICON3, "高密度(&H):" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_ICON4, "超高密度(&E):" },
      { IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS, "启动屏幕图像" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1, "低密度(&O):" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2, "中密度(&D):" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3, "高密度(&I):" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4, "超高密度(&X):" },
      { IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT,
        "指定纵向的定制启动屏幕图像。" },
      { IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT,
        "指定横向的定制启动屏幕图像。" },
      { IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME, "启动屏幕" },
      { IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE, "横向" },
      { IMAGE_OPTIONS_PORTRAIT_TAB_TITLE, "纵向" },
      { ERR_INVALID_IMAGE_PATH_DLG_TITLE, "图像路径无效" },
      { ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE,
        "图像文件不在应用程序目录中" },
      { ERR_INVALID_IMAGE_TYPE_DLG_TITLE, "图像类型无效" },
      { IOS_APP_ICON, "iPhone(&I):" },
      { IOS_APP_ICON_RETINA_DISPLAY, "iPhone Retina(&R):" },
      { IOS_APP_ICON_IPAD, "iPad(&P):" },
      { IOS_SPLASH_SCREEN, "iPhone(&H):" },
      { IOS_SPLASH_SCREEN_PORTRAIT, "iPad 纵向(&T):" },
      { IOS_SPLASH_SCREEN_LANDSCAPE, "iPad 横向(&L):" },
      { IOS_SPLASH_SCREEN_RETINA, "iPhone Retina(&N):" },
      { IOS_ITUNES_ARTWORK, "iTunesArtwork(&U):" },
      { IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE,
        "iTunesArtwork 图像" },
      { APPLICATION_DETAILS_SEPARATOR, "应用程序详细资料" },
      { APP_BUNDLE_ID_LABEL, "应用程序绑定 ID(&B):" },
      { APP_PRERENDERED_ICON_LABEL, "不向图标添加光泽效果(&D)" },
      { BUILD_OPTIONS_LABEL, "部署" },
      { BUILD_OPTIONS_DEPLOY_TARGET_LABEL, "模拟器目标版本(&V):" },
      { BUILD_OPTIONS_MODE_LABEL, "生成模式:" },
      { BUILD_OPTIONS_DEBUG_MODE, "调试(&D)" },
      { BUILD_OPTIONS_RELEASE_MODE, "发行版(&R)" },
      { PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION,
        "预配概要文件" },
      { CHOOSE_PROVISIONING_PROFILE_LOCATION,
        "选择预配概要文件的路径" },
      { BUILD_OPTIONS_DEVICE_SIGNING, "设备签名" },
      { BUILD_OPTIONS_SIGNING_HINT,
        "如果要部署到实际的 iOS 设备或为其进行打包, 则这些字段是必需的。" },
      { BUILD_OPTIONS_SIGNATURE, "签名(&S):" },
      { BUILD_OPTIONS_PROVISIONING_PROFILE, "预配概要文件(&P):" },
      { BUILD_OPTIONS_MINIMUM_IOS_VERSION,
        "最低 iOS 版本(&M):" },
      { BUILD_OPTIONS_TARGET_FAMILY, "目标系列(&F):" },
      { BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT, "iPhone/iPad" },
      { BUILD_OPTIONS_DEPLOY_TARGET_IPAD, "iPad" },
      { BUILD_OPTIONS_DEPLOY_TARGET_IPHONE, "iPhone" },
      { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY,
        "体系结构兼容性(&C):" },
      { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD,
        "armv6 和 armv7 兼容 (标准)" },
      { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED,
        "已针对 armv7 进行了优化" },
      { DEVICE_ORIENTATIONS, "设备方向" },
      { DEVICE_ORIENTATION_HINT_LABEL,
        "选择要支持的设备方向。默认情况下支持所有方向。" },
      { DEVICE_ORIENTATIONS_IPHONE, "iPhone" },
      { DEVICE_ORIENTATIONS_IPAD, "iPad" },
      { CMND_LINE_PARAMS_SEPARATOR, "命令行参数" },
      { ADDITIONAL_JAVA_OPTIONS, "其他 Java 选项" },
      { APP_CMND_LINE_PARAMS, "应用程序命令行参数" },
      { DEBUG_FILES_SEPARATOR, "调试文件" },
      { GENERATE_DEBUG_LAUNCHER_LABEL, "生成调试启动程序" },
      { LOCALIZATION_EXPAND_ALL_BTN_TEXT, "全部展开" },
      { LOCALIZATION_COLLAPSE_ALL_BTN_TEXT, "全部隐藏" },
      { LANGUAGE_LIST_TEXT, "选择要部署的语言:" },
      { LANGUAGES_ROOT_NODE_TEXT, "语言" },
      { TOOLTIP_TEXT, "来自:" },
      { ANDROID_OPTIONS_PANEL_NAME, "Android 选项" },
      { ANDROID_OPTIONS_VERSION_CODE_LABEL, "版本代码(&R):" },
      { ANDROID_OPTIONS_VERSION_NAME_LABEL, "版本名称(&I):" },
      { ANDROID_DEPLOYMENT_SEPARATOR, "部署" },
      { ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL,
        "源文件(&S):" },
      { ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL,
        "类文件(&C):" },
      { ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION, "默认值" },
      { ANDROID_CHARACTER_ENCODING_LABEL, "字符编码(&H):" },
      { ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL,
        "最低 SDK API 级别(&M):" },
      { ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL,
        "目标 SDK API 级别(&T):" },
      { ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL,
        "压缩对齐优化(&Z):" },
      { ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION, "32 位对齐" },
      { ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION, "64 位对齐" },
      { ANDROID_VERBOSE_OUTPUT_LABEL, "详细输出(&V)" },
      { ANDROID_DEBUG_MODE_LABEL, "调试模式(&D)" },
      { ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE,
        "应用程序绑定 ID 无效" },
      { ANDROID_ICONS_FILTER, "Android 图标" },
      { ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL, "签名选项" },
      { ANDROID_SIGNING_OPTIONS_DEBUG_MODE,
        "使用内部调试身份证明(&U)" },
      { ANDROID_SIGNING_OPTIONS_RELEASE_MODE,
        "使用发行版身份证明(&E)" },
      { ANDROID_APP_SIGNING_BROWSE_BTN_LABEL, "浏览(&B)" },
      { CHOOSE_APP_SIGNING_KEYSTORE_LOCATION,
        "选择应用程序签名密钥库的路径" },
      { ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL,
        "密钥库 (*.keystore)(&K):" },
      { ANDROID_KEYSTORE_PASSWORD, "密钥库口令(&P):" },
      { ANDROID_ALIAS, "密钥别名(&L):" },
      { ANDROID_KEY_PASSWORD, "密钥口令(&W):" },
      { ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE,
        "签名密钥库位置无效" },
      { ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE,
        "签名密钥库类型无效" },
      { ANDROID_TARGET_PLATFORM_LABEL, "Android" },
      { ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL,
        "创建概要文件以将 ADF Mobile 应用程序部署到 Android 平台。" },
      { ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL,
        "ADF Mobile for Android" },
      { ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX,
        "ANDROID_MOBILE_NATIVE" },
      { ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE,
        "ADF Mobile for Android 部署概要文件属性" },
      { APPLICATION_TO_ANDROID_DEVICE_LABEL, "{0}到 Android 设备" },
      { APPLICATION_TO_ANDROID_PACKAGE_LABEL, "{0}到 Android 程序包" },
      { APPLICATION_TO_ANDROID_EMULATOR_LABEL,
        "{0}到 Android 仿真程序" },
      { DEPLOY_TO_ANDROID_DEVICE_DESC,
        "将移动应用程序部署到已连接到开发计算机的 Android 设备" },
      { DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL, "将应用程序部署到设备" },
      { DEPLOY_TO_ANDROID_EMULATOR_DESC,
        "将移动应用程序部署到 Android 仿真程序" },
      { DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL, "将应用程序部署到仿真程序" },
      { DEPLOY_TO_ANDROID_PACKAGE_DESC,
        "将移动应用程序部署到 Android 部署程序包" },
      { DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL,
        "将应用程序部署到程序包" },
      { MOBILE_APP_RESOURCES_CONTENTSET_LABEL,
        "ADF Mobile 框架资源" },
      { MOBILE_APP_RESOURCES_NODE_LABEL, "资源" },
      { MOBILE_APP_RESOURCES_NODE_DESCRIPTION, "资源" },
      { DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION,
        "应用程序详细资料" },
      { DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION,
        "应用程序绑定 ID: {0}" },
      { DEPLOY_SUMMARY_FILE_DESCRIPTION, "文件: {0}" },
      { DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION, "<未指定>" },
      { IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION, "签名: {0}" },
      { IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION,
        "预配概要文件: {0}" },
      { ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION, "签名: {0}" },
      { ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION, "调试模式" },
      { ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION,
        "释放模式" },
      { DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS, "功能档案详细信息" },
      { FEATURE_TARGET_PLATFORM_LABEL, "ADF Mobile 功能档案" },
      { FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE,
        "ADF Mobile 功能档案部署概要文件属性" },
      { FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL,
        "FAR 选项" },
      { FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL,
        "创建概要文件以将 ADF Mobile 功能组件部署为 JAR 文件。然后可以将生成的 JAR 导入到其他 ADF Mobile 应用程序。" },
      { FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL,
        "ADF Mobile 功能档案" },
      { FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX,
        "mobileFeatureArchive" },
      { FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE,
        "功能档案部署概要文件属性" },
      { FEATURE_ARCHIVE_TO_JAR_LABEL, "{0}到 JAR 文件。" },
      { DEPLOY_TO_FEATURE_ARCHIVE_DESC,
        "将移动应用程序项目部署到功能档案 JAR 文件。" },
      { DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL,
        "部署到功能档案 JAR 文件。" },
      { ADF_MOBILE_FEATURES, "ADF Mobile 功能" },
      { ADD_TO_APPLICATION_MENU_ITEM, "添加到应用程序(&A)" },
      { REMOVE_FROM_APPLICATION_MENU_ITEM,
        "从应用程序中删除(&R)" },
      { DUPLICATE_ID_FOUND,
        "此 ID 值已在使用中。请为以下元素提供唯一 ID: {0}。" },
      { NO_ID_FOUND,
        "尚未设置 ID 属性。请为以下元素提供唯一 ID: {0}。" },
      { CONNECTION_CR_TITLE, "创建 ADF Mobile 登录连接" },
      { CONNECTION_EDIT_TITLE, "编辑 ADF Mobile 登录连接" },
      { CONNECTION_DLG_DESCRIPTION,
        "配置连接以为 ADF Mobile 应用程序提供远程验证服务" },
      { CONNECTION_CREATE_IN, "创建连接于:" },
      { CONNECTION_EXISTS_IN, "连接存在于:" },
      { CONNECTION_APPLICATION, "应用程序资源(&A)" },
      { CONNECTION_PALETTE, "资源调色板(&R)" },
      { BUTTON_TEST, "测试连接(&C)" },
      { CONNECTION_STATUS, "状态(&S):" },
      { CONNECTION_ERROR_TITLE, "错误" },
      { CONNECTION_DUPLICATE_NAME,
        "连接名已存在。请输入唯一的名称。" },
      { CONNECTION_INVALID_NAME, "连接名无效。" },
      { CONNECTION_NAME, "名称(&N):" },
      { CONNECTION_LOGIN_URL, "登录 URL(&L):" },
      { CONNECTION_LOGOUT_URL, "注销 URL(&U):" },
      { CONNECTION_IDLE_TIMEOUT, "空闲超时(&I):" },
      { CONNECTION_SESSION_TIMEOUT, "会话超时(&S):" },
      { CONNECTION_COOKIES, "Cookie(&C):" }, { SECONDS, "秒" },
      { TAB_AUTHENTICATION, "验证(&A)" },
      { TAB_AUTHORIZATION, "授权(&U)" },
      { ACCESS_CONTROL_URL, "访问控制 URL(&C):" },
      { FILTER_LIST_PRIVILEGES, "权限的过滤列表(&P):" },
      { FILTER_LIST_ROLES, "用户角色的过滤列表(&R):" },
      { TEST_CONNECTION, "正在测试连接..." },
      { TEST_INSTRUCTIONS,
        "单击“测试连接”以确定使用提供的信息是否可以成功建立 URL 连接。" },
      { TEST_CONNECTION_LABEL, "测试连接(&T)" },
      { TEST_STATUS_LABEL, "状态:" },
      { TEST_MISSING_LOGIN_URL, "缺少所需的参数登录 URL。" },
      { TEST_MISSING_LOGOUT_URL, "缺少所需的参数注销 URL。" },
      { TEST_INVALID_LOGIN_URL, "登录 URL 无效。" },
      { TEST_INVALID_LOGOUT_URL, "注销 URL 无效。" },
      { TEST_INVALID_ACCESS_CONTROL_URL, "访问控制 URL 无效。" },
      { TEST_LOGIN_URL_NOT_ACCESSIBLE, "指定的登录 URL 不可访问。" },
      { TEST_LOGOUT_URL_NOT_ACCESSIBLE, "指定的注销 URL 不可访问。" },
      { TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE,
        "指定的访问控制 URL 无法访问。" },
      { TEST_URLCONN_INVALID,
        "无法建立 URL 连接。请确保可以建立有效的 URL 连接。" },
      { TEST_URLCONN_VALID1,
        "已成功建立与登录 URL, 注销 URL 和访问控制 URL 的连接。" },
      { TEST_URLCONN_VALID2,
        "已成功建立与登录 URL 和注销 URL 的连接。未提供访问控制 URL 以进行授权。" },
      { INVALID_CONNECTION_NAME,
        "连接名无效。请遵从 Java 变量命名惯例。" },
      { CONNECTION_NAME_MESSAGE, "为连接输入有效名称。" },
      { INVALID_CONNECTION_ENDPOINT, "连接端点无效。" },
      { CONNECTION_ENDPOINT_MESSAGE, "输入连接的有效端点。" },
      { INVALID_CONNECTION, "连接无效。" },
      { CONNECTION_INVALID_MESSAGE, "无法访问数据源。" },
      { CONNECTION_EXIST,
        "连接已存在。请提供不同的连接名。" },
      { CONNECTION_EXIST_MESSAGE, "连接已存在。" },
      { FAILED_SOURCE_MESSAGE, "指定的源不可用。" },
      { BAD_CONNECTION, "找不到指定的连接。" },
      { BAD_CONNECTION_TITLE, "找不到连接。" },
      { AUTHENTICATION_REQUIRED, "要求验证。" },
      { SOURCE_NOT_FOUND, "找不到源。" }, { BAD_REQUEST, "请求无效。" },
      { SERVICE_UNAVAILABLE, "服务不可用。" }
    };

  /**
   * ResourceBundle.getBundle calls this public no-argument constructor reflectively. It only calls
   * the ListResourceBundle constructor and sets up no state of its own; the contents table is
   * static and already built.
   */
  public UITextBundle_zh_CN() {
    super();
  }

  /**
   * Returns the static contents array itself, so every call yields the same object.
   * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
   * key-to-value map; the order of the rows therefore does not affect lookups. Each row must be a
   * two-element array whose first element is the String key from the constants above and whose
   * second element is the text.
   */
  public Object[][] getContents() {
    return contents;
  }
}
