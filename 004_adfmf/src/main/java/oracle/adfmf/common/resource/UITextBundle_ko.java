/*
 * Supplies the Korean text for a set of user-interface keys through the standard ResourceBundle
 * lookup. The public String constants name each key. The contents table pairs each key with its
 * Korean value. getContents hands that table to ListResourceBundle, which reads it on the first
 * lookup and answers later getString calls from the map it builds. Callers either use the
 * constants or pass the same key strings, and nothing in the class changes state after class
 * initialization.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows ResourceBundle.getBundle naming, so a request for this base name with a
 * Korean locale resolves to this class. ListResourceBundle supplies the whole lookup:
 * handleGetObject, the key enumeration and the parent fallback. This subclass only has to supply
 * the table. A key absent from the table falls through to any parent bundle getBundle linked; if
 * no bundle in the chain has it, getString throws MissingResourceException.
 */
public class UITextBundle_ko extends ListResourceBundle{

  /**
   * Returns the static contents array itself rather than a copy, so every call yields the same
   * array object. ListResourceBundle calls this once, on the first lookup, and copies the rows
   * into its own map. Later edits to the array would therefore not reach lookups already served. A
   * row with a null key or null value makes that first load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each constant below is a compile-time String constant, so classes that reference it get the
   * literal copied in when they are compiled. Changing a constant's text without recompiling those
   * callers leaves them looking up the old key, which this bundle would no longer hold. Most keys
   * here are spelled exactly like their constant names. ADF_MOBILE and PREFS_ADF_MOBILE_PAGE_LABEL
   * map to the same untranslated product text.
   */
  public static final String ADF_MOBILE = "ADF_MOBILE";
  public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  /**
   * The template name and description keys come in pairs, one short title and one sentence. Both
   * are translated and fetched independently by key. Editing one value never affects its partner,
   * because ListResourceBundle keeps every key as a separate map entry.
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
   * The technology, feature and extension description keys are three distinct keys whose Korean
   * values are the same sentence. Changing the wording of one leaves the other two as they are.
   * Callers that want consistent text under all three have to keep the three rows in step by hand.
   */
  public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION =
    "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
  public static final String MOBILE_FEATURE_DESCRIPTION =
    "MOBILE_FEATURE_DESCRIPTION";
  public static final String MOBILE_EXTENSION_DESCRIPTION =
    "MOBILE_EXTENSION_DESCRIPTION";
  /**
   * The login-connection wizard labels are a short label and a long explanatory sentence. The long
   * value names the dialog it opens in square brackets. Those brackets are plain text with no
   * formatting role, so the value can be shown directly from getString.
   */
  public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL =
    "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
  public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL =
    "LOGIN_CONNECTION_WIZARD_LONGLABEL";
  /**
   * PREVIEW_LABEL and ADF_MOBILE_AMX_SOURCE_LABEL are plain labels with no placeholders or
   * mnemonic markers. getString returns them unchanged, ready for direct display.
   */
  public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
  public static final String ADF_MOBILE_AMX_SOURCE_LABEL =
    "ADF_MOBILE_AMX_SOURCE_LABEL";
  /**
   * The AMX gallery item keys follow the same short and long pattern as the other gallery entries.
   * The long value holds two sentences, the second stating the selection the option requires. The
   * file-builder title and the gallery short label share the same Korean text under separate keys.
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
   * The value for this key uses positional arguments in reverse order of appearance: {1} comes
   * first and {0} second, because Korean word order differs. Arguments are matched by index, not
   * position. Formatting with java.text.MessageFormat and args ("a.amx", "/root") yields the root
   * text where {1} sits and "a.amx" where {0} sits. Callers must keep passing the URL as argument
   * 0 and the root as argument 1.
   */
  public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT =
    "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
  public static final String ADF_MOBILE_AMX_ERROR_TITLE =
    "ADF_MOBILE_AMX_ERROR_TITLE";
  /**
   * The portrait and landscape tooltips and FIT_TO_WINDOW are plain strings with no arguments.
   * NO_FEATURE_CONTENT_SELECTED and ACTION_GOTO_PAGEDEF_MSG_TITLE follow, also argument-free.
   * getString returns them as stored.
   */
  public static final String PREVIEW_PORTRAIT_TOOLTIP =
    "PREVIEW_PORTRAIT_TOOLTIP";
  public static final String PREVIEW_LANDSCAPE_TOOLTIP =
    "PREVIEW_LANDSCAPE_TOOLTIP";
  public static final String FIT_TO_WINDOW = "FIT_TO_WINDOW";
  public static final String NO_FEATURE_CONTENT_SELECTED =
    "NO_FEATURE_CONTENT_SELECTED";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE =
    "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  /**
   * The variable-provider labels describe a group of objects. The five scope long labels after
   * them share one sentence shape and differ only in the scope word. They are separate keys, so
   * callers fetch each scope's text independently, and adding a new scope needs both a new
   * constant and a new contents row.
   */
  public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL =
    "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
  public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL =
    "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
  public static final String APPLICATION_SCOPE_LONG_LABEL =
    "APPLICATION_SCOPE_LONG_LABEL";
  public static final String DEVICE_SCOPE_LONG_LABEL =
    "DEVICE_SCOPE_LONG_LABEL";
  public static final String PAGE_FLOW_SCOPE_LONG_LABEL =
    "PAGE_FLOW_SCOPE_LONG_LABEL";
  public static final String PREFERENCE_SCOPE_LONG_LABEL =
    "PREFERENCE_SCOPE_LONG_LABEL";
  public static final String VIEW_SCOPE_LONG_LABEL =
    "VIEW_SCOPE_LONG_LABEL";
  /**
   * The value for this key takes three positional arguments laid out as "Java method {0}
   * {1}({2})". The parentheses are literal text around argument 2. Formatted with arguments
   * ("String", "getName", ""), it produces the Korean word for method followed by "String
   * getName()". An empty third argument leaves the parentheses empty.
   */
  public static final String DEFAULT_METHOD_LONG_LABEL =
    "DEFAULT_METHOD_LONG_LABEL";
  /**
   * The *_USAGE values embed expressions written as #{securityContext...}. These strings are meant
   * to be shown as returned by getString. Passed through java.text.MessageFormat, the braces would
   * be parsed as an argument whose index is not a number, and applyPattern rejects that with
   * IllegalArgumentException. The *_DESC values hold no braces and carry no such restriction.
   */
  public static final String AUTHENTICATED_DESC =
    "AUTHENTICATED_DESC";
  public static final String AUTHENTICATED_USAGE =
    "AUTHENTICATED_USAGE";
  public static final String USERNAME_DESC =
    "USERNAME_DESC";
  public static final String USERNAME_USAGE =
    "USERNAME_USAGE";
  /**
   * USERINROLE_USAGE holds the usage expression followed by a dash and a short explanation of
   * roleList as a comma-separated list. Both sit in one value string, so callers receive them as a
   * single line of text and cannot fetch the explanation separately.
   */
  public static final String USERINROLE_DESC =
    "USERINROLE_DESC";
  public static final String USERINROLE_USAGE =
    "USERINROLE_USAGE";
  public static final String USERGRANTEDPRIV_DESC =
    "USERGRANTEDPRIV_DESC";
  public static final String USERGRANTEDPRIV_USAGE =
    "USERGRANTEDPRIV_USAGE";
  /**
   * The feature gallery and folder-builder keys come next. The folder-builder title and the
   * gallery short label share the same Korean text. The long label carries the same closing
   * sentence about selecting a project or file as the AMX page and task-flow long labels.
   */
  public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL =
    "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
  public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL =
    "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
  public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE =
    "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
  /**
   * The feature dialog labels carry "(&I)", "(&N)", "(&D)" and "(&A)" after the Korean text. The
   * Latin letter after the ampersand stays inside parentheses because the Korean words hold no
   * Latin letters. The four letters are distinct within this dialog. A new label added here should
   * pick a letter not already used by its neighbours.
   */
  public static final String ADF_MOBILE_FEATURE_ID_LABEL =
    "ADF_MOBILE_FEATURE_ID_LABEL";
  public static final String ADF_MOBILE_FEATURE_NAME_LABEL =
    "ADF_MOBILE_FEATURE_NAME_LABEL";
  public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL =
    "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
  public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL =
    "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
  /**
   * These three error keys give a dialog title and two messages. The uniqueness message contains
   * the literal text <id> and no numbered placeholder. Running it through MessageFormat with
   * arguments therefore leaves it unchanged, and <id> appears exactly as stored.
   */
  public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE =
    "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
  public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG =
    "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
  public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG =
    "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
  /**
   * These short category nouns have no arguments or markers. ADF_MOBILE_FORM and
   * ADF_MOBILE_ITERATOR differ from the ADFMF_FORM and ADFMF_ITERATOR entries below both in key
   * text and in value.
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
   * From here to ADFMF_SELECT_ONE_RADIO, each key string is the lowercase form of its constant
   * name, for example "adfmf_command_button". Lookups are case-sensitive String matches in
   * ListResourceBundle's map. getString("ADFMF_COMMAND_BUTTON") would miss and fall to the parent
   * chain, while the constant or the lowercase literal finds the row.
   */
  public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
  public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
  public static final String ADFMF_CONVERT_DATETIME =
    "adfmf_convert_datetime";
  public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
  public static final String ADFMF_FORM = "adfmf_form";
  public static final String ADFMF_IMAGE = "adfmf_image";
  public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
  public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";
  public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
  public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";
  /**
   * ADFMF_ITERATOR_OUTPUT_TEXT and ADFMF_OUTPUT_TEXT map to the same Korean value, as do their two
   * _LABEL variants. The keys stay distinct, so a caller can rename one entry without touching the
   * other. Several values in this group end with "..." as part of the stored text, and getString
   * returns that ellipsis unchanged.
   */
  public static final String ADFMF_ITERATOR = "adfmf_iterator";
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
  /**
   * The selection entries pair boolean, many and one variants. Some values end in "..." and others
   * do not. For example, ADFMF_SELECT_MANY_CHECKBOX and ADFMF_SELECT_MANY_CHOICE have no ellipsis,
   * while the boolean and select-one entries do. Callers get the text exactly as stored.
   */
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
   * The wizard title and editor description keys come next. The divider-mode options follow as a
   * set of three values. The option keyed ..._FIRST_ALL holds the single Korean word for all, and
   * the first-letter and first-word options hold their own phrases.
   */
  public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
  public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
  public static final String ITERATOR_EDITOR_DESCRIPTION =
    "ITERATOR_EDITOR_DESCRIPTION";
  public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";
  public static final String LISTVIEW_EDITOR_DESCRIPTION =
    "LISTVIEW_EDITOR_DESCRIPTION";
  /**
   * The list-view divider labels carry the mnemonic letters D, P and M, distinct within the
   * editor. The two labels that introduce a field end with a colon after the marker, while the
   * checkbox-style SHOW_DIVIDERS option does not.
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
  /**
   * The task-flow long label is a two-sentence value with the same selection requirement as the
   * other gallery long labels. Both task-flow values are argument-free.
   */
  public static final String WIZARD_TASK_FLOW_SHORT_LABEL =
    "WIZARD_TASK_FLOW_SHORT_LABEL";
  public static final String WIZARD_TASK_FLOW_LONG_LABEL =
    "WIZARD_TASK_FLOW_LONG_LABEL";
  /**
   * The iOS deployment-profile labels come next. The ..._DEFAULT_PROFILE_NAME_POSTFIX value is the
   * Latin text "IOS_MOBILE_NATIVE", the same as its key, rather than a Korean phrase. Any caller
   * that appends it gets identical text in this locale.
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
  public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX =
    "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
  /**
   * Both error values take one argument in {0}. Formatting ERR_FAILED_TO_GET_STR_FOR_KEY with
   * MessageFormat and argument "X" yields the Korean prefix followed by ": X".
   * ERR_RESOURCE_BUNDLE_NOT_FOUND places the argument before a Korean object particle written in
   * both of its alternate forms.
   */
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND =
    "ERR_RESOURCE_BUNDLE_NOT_FOUND";
  public static final String ERR_FAILED_TO_GET_STR_FOR_KEY =
    "ERR_FAILED_TO_GET_STR_FOR_KEY";
  /**
   * The preferences page labels and platform names follow. ANDROID_LABEL and IOS_LABEL hold the
   * platform names untranslated. CHOOSE_DIR_LABEL ends with "..." as part of its text.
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
  public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
  public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";
  public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
  /**
   * Each SDK or tool location has up to three keys: an invalid-directory dialog title, a field
   * label with a mnemonic, and an example path. The example values are plain display text with no
   * placeholders, so the slashes and spaces in them are returned exactly as written.
   */
  public static final String INVALID_IOS_SDK_DIR_TITLE =
    "INVALID_IOS_SDK_DIR_TITLE";
  public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
  public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";
  public static final String INVALID_XCODEBUILD_DIR_TITLE =
    "INVALID_XCODEBUILD_DIR_TITLE";
  public static final String IOS_XCODEBUILD_DIR_LABEL =
    "IOS_XCODEBUILD_DIR_LABEL";
  public static final String IOS_XCODEBUILD_DIR_EXAMPLE =
    "IOS_XCODEBUILD_DIR_EXAMPLE";
  public static final String INVALID_ITUNES_DIR_TITLE =
    "INVALID_ITUNES_DIR_TITLE";
  public static final String IOS_ITUNES_DIR_LABEL =
    "IOS_ITUNES_DIR_LABEL";
  public static final String IOS_ITUNES_DIR_EXAMPLE =
    "IOS_ITUNES_DIR_EXAMPLE";
  /**
   * The Android example paths use doubled backslashes in the Java source. The compiler turns each
   * pair into one backslash, so the stored value contains single backslashes such as C:\Program
   * Files\... and displays that way. Writing a single backslash here would instead start a Java
   * escape sequence.
   */
  public static final String INVALID_ANDROID_SDK_DIR_TITLE =
    "INVALID_ANDROID_SDK_DIR_TITLE";
  public static final String ANDROID_SDK_LOCATION_LABEL =
    "ANDROID_SDK_LOCATION_LABEL";
  public static final String ANDROID_SDK_LOCATION_EXAMPLE =
    "ANDROID_SDK_LOCATION_EXAMPLE";
  public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE =
    "INVALID_ANDROID_PLATFORM_DIR_TITLE";
  public static final String ANDROID_PLATFORM_LOCATION_LABEL =
    "ANDROID_PLATFORM_LOCATION_LABEL";
  public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE =
    "ANDROID_PLATFORM_LOCATION_EXAMPLE";
  /**
   * The form-factor preference page keys cover the table, its new and delete actions, and the
   * restore-defaults confirmation. The confirmation text is split across RESTORE_DEFAULTS_TEXT1
   * and RESTORE_DEFAULTS_TEXT2, so a caller must fetch both keys to show the full prompt.
   */
  public static final String AVAILABLE_FORM_FACTORS =
    "AVAILABLE_FORM_FACTORS";
  public static final String NEW_ACTION = "NEW_ACTION";
  public static final String DELETE_ACTION = "DELETE_ACTION";
  public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
  public static final String RESTORE_DEFAULTS_DIALOG_TITLE =
    "RESTORE_DEFAULTS_DIALOG_TITLE";
  public static final String RESTORE_DEFAULTS_TEXT1 =
    "RESTORE_DEFAULTS_TEXT1";
  public static final String RESTORE_DEFAULTS_TEXT2 =
    "RESTORE_DEFAULTS_TEXT2";
  /**
   * These short nouns and tooltips label form-factor table columns and their validation hints. The
   * hint values state limits in words, for example an integer above 0 for resolution and a value
   * above 0 and at most 3 for scale factor. The numbers live only in the text, and nothing here
   * checks a value.
   */
  public static final String NAME = "NAME";
  public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
  public static final String SCALE_FACTOR = "SCALE_FACTOR";
  public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
  public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
  public static final String REQUIRED_FIELD_TOOLTIP =
    "REQUIRED_FIELD_TOOLTIP";
  public static final String INVALID_RESOLUTION_TOOLTIP =
    "INVALID_RESOLUTION_TOOLTIP";
  public static final String INVALID_SCALE_FACTOR_TOOLTIP =
    "INVALID_SCALE_FACTOR_TOOLTIP";
  public static final String CUSTOM_DEVICE_PROPERTIES =
    "CUSTOM_DEVICE_PROPERTIES";
  public static final String PROPERTY_COLUMN_HEADER =
    "PROPERTY_COLUMN_HEADER";
  public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
  /**
   * Each iOS deploy-action label takes one argument, {0}. With MessageFormat and argument
   * "MyProfile", FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL becomes "iTunes에 MyProfile 배치". The
   * ..._DESC and ..._SHORT_LABEL values after them take no arguments.
   */
  public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL =
    "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
  public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL =
    "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
  public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL =
    "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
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
   * The project option panel names and image chooser strings come next. CHOOSE_APPL_ICON ends with
   * a space after its dash, and ListResourceBundle returns the value untrimmed. Text appended by a
   * caller therefore follows that space directly.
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
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
  /**
   * The splash hint sentences and tab titles are plain values. The three ERR_..._DLG_TITLE entries
   * give dialog titles only and carry no placeholder for a path or type.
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
  public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE =
    "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
  public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE =
    "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
  public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE =
    "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
  /**
   * The iOS icon and splash labels use mnemonic letters I, R, P, H, T, L, N and U. Device names
   * such as iPhone, iPad and iTunesArtwork stay in Latin letters inside the Korean values, and the
   * mnemonic letter always sits in parentheses just before the closing colon.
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
  /**
   * The application details labels come next. APP_PRERENDERED_ICON_LABEL describes a checkbox and
   * has no trailing colon, unlike the bundle-ID field label above it.
   */
  public static final String APPLICATION_DETAILS_SEPARATOR =
    "APPLICATION_DETAILS_SEPARATOR";
  public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
  public static final String APP_PRERENDERED_ICON_LABEL =
    "APP_PRERENDERED_ICON_LABEL";
  public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL =
    "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
  public static final String BUILD_OPTIONS_MODE_LABEL =
    "BUILD_OPTIONS_MODE_LABEL";
  public static final String BUILD_OPTIONS_DEBUG_MODE =
    "BUILD_OPTIONS_DEBUG_MODE";
  public static final String BUILD_OPTIONS_RELEASE_MODE =
    "BUILD_OPTIONS_RELEASE_MODE";
  /**
   * The provisioning-profile and signing keys come next. BUILD_OPTIONS_SIGNING_HINT is a full
   * sentence with no mnemonic. The signature and profile field labels use S and P, both distinct
   * from the D and R used by the debug and release mode choices.
   */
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
   * These target-family and architecture labels pair a field label with its choice values. The
   * choice values BUILD_OPTIONS_DEPLOY_TARGET_* hold device names untranslated.
   * BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT joins both names with a slash.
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
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
  /**
   * The orientation keys come next. DEVICE_ORIENTATIONS_IPHONE and DEVICE_ORIENTATIONS_IPAD hold
   * the same device names as the deploy-target values above, but under separate keys, so each
   * group can change without the other.
   */
  public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
  public static final String DEVICE_ORIENTATION_HINT_LABEL =
    "DEVICE_ORIENTATION_HINT_LABEL";
  public static final String DEVICE_ORIENTATIONS_IPHONE =
    "DEVICE_ORIENTATIONS_IPHONE";
  public static final String DEVICE_ORIENTATIONS_IPAD =
    "DEVICE_ORIENTATIONS_IPAD";
  /**
   * The command-line, debug-file and localization panel texts follow. TOOLTIP_TEXT ends with a
   * colon and no trailing space, so a caller that appends a location supplies its own spacing.
   */
  public static final String CMND_LINE_PARAMS_SEPARATOR =
    "CMND_LINE_PARAMS_SEPARATOR";
  public static final String ADDITIONAL_JAVA_OPTIONS =
    "ADDITIONAL_JAVA_OPTIONS";
  public static final String APP_CMND_LINE_PARAMS =
    "APP_CMND_LINE_PARAMS";
  public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
  public static final String GENERATE_DEBUG_LAUNCHER_LABEL =
    "GENERATE_DEBUG_LAUNCHER_LABEL";
  public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT =
    "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
  public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT =
    "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
  public static final String LANGUAGE_LIST_TEXT =
    "LANGUAGE_LIST_TEXT";
  public static final String LANGUAGES_ROOT_NODE_TEXT =
    "LANGUAGES_ROOT_NODE_TEXT";
  public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";
  /**
   * The Android option labels carry mnemonics for their fields. In the version-name value the
   * ampersand comes after the letter, as "(I&)", unlike every other label here. It is kept as
   * stored and returned verbatim by getString.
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
  public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION =
    "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
  public static final String ANDROID_CHARACTER_ENCODING_LABEL =
    "ANDROID_CHARACTER_ENCODING_LABEL";
  /**
   * The SDK level and zip-alignment keys pair field labels with option values. The two alignment
   * options differ only in the 32 or 64 at their start. ANDROID_VERBOSE_OUTPUT_LABEL and
   * ANDROID_DEBUG_MODE_LABEL are checkbox-style labels without colons.
   */
  public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL =
    "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
  public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL =
    "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
  public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL =
    "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
  public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION =
    "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
  public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION =
    "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";
  public static final String ANDROID_VERBOSE_OUTPUT_LABEL =
    "ANDROID_VERBOSE_OUTPUT_LABEL";
  public static final String ANDROID_DEBUG_MODE_LABEL =
    "ANDROID_DEBUG_MODE_LABEL";
  public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE =
    "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
  public static final String ANDROID_ICONS_FILTER =
    "ANDROID_ICONS_FILTER";
  /**
   * The Android signing keys cover the mode choice, the keystore file, its passwords and alias,
   * and two error titles. The field labels use mnemonics K, P, L and W, distinct from the U and E
   * on the two mode choices.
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
  public static final String ANDROID_ALIAS =
    "ANDROID_ALIAS";
  public static final String ANDROID_KEY_PASSWORD =
    "ANDROID_KEY_PASSWORD";
  public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE =
    "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
  public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE =
    "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
  /**
   * The Android deployment-profile labels come next. The constant and key
   * ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL are spelled with "ANDORID" in both places, and
   * lookups must use that exact spelling. The POSTFIX value is the Latin text
   * "ANDROID_MOBILE_NATIVE", the same as its key.
   */
  public static final String ANDROID_TARGET_PLATFORM_LABEL =
    "ANDROID_TARGET_PLATFORM_LABEL";
  public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL =
    "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
  public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL =
    "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
  public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX =
    "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
  public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE =
    "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  /**
   * The three APPLICATION_TO_ANDROID_* labels each take one {0} argument placed before the Korean
   * verb. Formatted with argument "P", the device label becomes "Android 장치에 P 배치". The
   * DEPLOY_TO_ANDROID_* description and short-label values take no arguments.
   */
  public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL =
    "APPLICATION_TO_ANDROID_DEVICE_LABEL";
  public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL =
    "APPLICATION_TO_ANDROID_PACKAGE_LABEL";
  public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL =
    "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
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
   * The resources content-set keys come next. MOBILE_APP_RESOURCES_NODE_LABEL and
   * MOBILE_APP_RESOURCES_NODE_DESCRIPTION currently hold the same single Korean word, under
   * separate keys.
   */
  public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL =
    "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
  public static final String MOBILE_APP_RESOURCES_NODE_LABEL =
    "MOBILE_APP_RESOURCES_NODE_LABEL";
  public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION =
    "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
  /**
   * The deploy-summary lines put their {0} argument after a colon and a space, as in "파일: {0}".
   * ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION and IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION hold
   * identical text. OPTION_NOT_SPECIFIED holds literal angle brackets that are not placeholders.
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
  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION =
    "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION =
    "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION =
    "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
  public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS =
    "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
  /**
   * The feature-archive profile keys come next. The ..._DEFAULT_PROFILE_NAME_PREFIX value is the
   * Latin text "mobileFeatureArchive", not a Korean phrase. FEATURE_ARCHIVE_TO_JAR_LABEL takes one
   * {0} argument placed before the Korean verb, as the other deploy-action labels do.
   */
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
  public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX =
    "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
  public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE =
    "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  public static final String FEATURE_ARCHIVE_TO_JAR_LABEL =
    "FEATURE_ARCHIVE_TO_JAR_LABEL";
  public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC =
    "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
  public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL =
    "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
  /**
   * The feature menu items use mnemonics A and R. DUPLICATE_ID_FOUND and NO_ID_FOUND each take one
   * {0} argument naming the element. With MessageFormat and argument "feature", that name appears
   * mid-sentence, just before the Korean word for element.
   */
  public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
  public static final String ADD_TO_APPLICATION_MENU_ITEM =
    "ADD_TO_APPLICATION_MENU_ITEM";
  public static final String REMOVE_FROM_APPLICATION_MENU_ITEM =
    "REMOVE_FROM_APPLICATION_MENU_ITEM";
  public static final String DUPLICATE_ID_FOUND =
    "DUPLICATE_ID_FOUND";
  public static final String NO_ID_FOUND =
    "NO_ID_FOUND";
  /**
   * The login-connection dialog keys begin here and run to the end. The titles, location labels
   * and radio-button labels come first. The radio labels use mnemonics A and R, and BUTTON_TEST
   * uses C.
   */
  public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
  public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
  public static final String CONNECTION_DLG_DESCRIPTION =
    "CONNECTION_DLG_DESCRIPTION";
  public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
  public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
  public static final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
  public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
  public static final String BUTTON_TEST = "BUTTON_TEST";
  /**
   * CONNECTION_STATUS carries a mnemonic and a colon. TEST_STATUS_LABEL further down holds a
   * similar word but ends in a colon and a trailing space, with no mnemonic. Because values are
   * returned untrimmed, text appended to TEST_STATUS_LABEL follows that space.
   */
  public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
  public static final String CONNECTION_ERROR_TITLE =
    "CONNECTION_ERROR_TITLE";
  public static final String CONNECTION_DUPLICATE_NAME =
    "CONNECTION_DUPLICATE_NAME";
  public static final String CONNECTION_INVALID_NAME =
    "CONNECTION_INVALID_NAME";
  /**
   * The connection field labels use mnemonics N, L, U, I, S and C. SECONDS holds a bare unit word
   * with no placeholder, so any number shown beside a timeout field is supplied by the caller
   * separately.
   */
  public static final String CONNECTION_NAME = "CONNECTION_NAME";
  public static final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";
  public static final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";
  public static final String CONNECTION_IDLE_TIMEOUT =
    "CONNECTION_IDLE_TIMEOUT";
  public static final String CONNECTION_SESSION_TIMEOUT =
    "CONNECTION_SESSION_TIMEOUT";
  public static final String CONNECTION_COOKIES =
    "CONNECTION_COOKIES";
  public static final String SECONDS = "SECONDS";
  /**
   * The authentication and authorization tab labels use mnemonics A and U. The URL and filter-list
   * labels after them use C, P and R. This sets them apart from the connection fields above, which
   * sit on the other tab.
   */
  public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";
  public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";
  public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";
  public static final String FILTER_LIST_PRIVILEGES =
    "FILTER_LIST_PRIVILEGES";
  public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";
  /**
   * The test messages report test results as fixed sentences with no arguments. TEST_INSTRUCTIONS
   * names the test button in square brackets as plain text. The missing, invalid and
   * not-accessible messages come in parallel sets for the login, logout and access-control URLs.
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
  /**
   * The three URL-test outcome messages are distinct keys. VALID1 states that all three URLs
   * connected, and VALID2 states that login and logout connected while no access-control URL was
   * given. A caller chooses between them by key, because none carries an argument.
   */
  public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
  public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";
  public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";
  /**
   * The validation messages pair a short INVALID_* or *_EXIST headline with a longer *_MESSAGE.
   * INVALID_CONNECTION_NAME also states a naming rule in words. The bundle holds only this text
   * and does not check names itself.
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
  public static final String CONNECTION_EXIST = "CONNECTION_EXIST";
  public static final String CONNECTION_EXIST_MESSAGE =
    "CONNECTION_EXIST_MESSAGE";
  public static final String FAILED_SOURCE_MESSAGE =
    "FAILED_SOURCE_MESSAGE";
  /**
   * The last status messages are argument-free sentences. SERVICE_UNAVAILABLE closes the contents
   * table without a trailing comma. A row appended after it needs a comma added to the previous
   * line for the array initializer to compile.
   */
  public static final String BAD_CONNECTION = "BAD_CONNECTION";
  public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";
  public static final String AUTHENTICATION_REQUIRED =
    "AUTHENTICATION_REQUIRED";
  public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";

  /**
   * Each row is a two-element Object array: key first, then the Korean value as a String.
   * getString casts the value to String, so a non-String value would throw ClassCastException on
   * lookup. Row order does not affect lookup. ListResourceBundle puts every row into a map, so a
   * key repeated in two rows keeps only the later value.
   */
  static final Object[][] contents = {
    { ADF_MOBILE, "ADF Mobile" }, 
    { ADF_MOBILE_FRAMEWORK, "ADF Mobile 프레임워크" }, 
    { EXTENSION_OWNER, "Oracle" }, 
    { MOBILE_PROJECT_TEMPLATE_NAME, "ADF Mobile 프로젝트" }, 
    { MOBILE_PROJECT_TEMPLATE_DESCRIPTION, "ADF Mobile 응용 프로그램에 대한 기능을 정의하는 프로젝트를 생성합니다." }, 
    { MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME,
      "ADF Mobile ApplicationController 프로젝트" },
    { MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION,
      "오류 및 수명 주기 이벤트 처리를 위해 응용 프로그램 레벨 Java 파일을 호스트할 프로젝트를 생성합니다." }, 
    { MOBILE_APP_TEMPLATE_NAME, "Mobile 응용 프로그램(ADF)" }, 
    { MOBILE_APP_TEMPLATE_DESCRIPTION,
      "응용 프로그램 기능을 정의하기 위해 미리 구성된 단일 프로젝트를 포함한 ADF Mobile 응용 프로그램을 생성합니다." }, 
    { MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION,
      "ADF Mobile은 ADF Mobile 응용 프로그램의 개발에 대한 지원을 추가합니다." },
    { MOBILE_FEATURE_DESCRIPTION,
      "ADF Mobile은 ADF Mobile 응용 프로그램의 개발에 대한 지원을 추가합니다." },
    { MOBILE_EXTENSION_DESCRIPTION,
      "ADF Mobile은 ADF Mobile 응용 프로그램의 개발에 대한 지원을 추가합니다." },
    { LOGIN_CONNECTION_WIZARD_SHORTLABEL,
      "ADF Mobile 로그인 서버 접속" },
    { LOGIN_CONNECTION_WIZARD_LONGLABEL,
      "ADF Mobile 응용 프로그램에 대해 원격 인증 서비스를 구성할 수 있는 [ADF Mobile 로그인 서버 생성] 대화상자가 열립니다." },
    { PREVIEW_LABEL, "미리보기" }, 
    { ADF_MOBILE_AMX_SOURCE_LABEL, "ADF Mobile AMX 소스" }, 
    { ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL, "ADF Mobile AMX 페이지" }, 
    { ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL,
      "새 skeleton ADF Mobile AMX 페이지(.amx) 파일을 생성할 수 있는 [ADF Mobile AMX 페이지 생성] 대화상자가 실행됩니다. 이 옵션을 사용으로 설정하려면 응용 프로그램 네비게이터의 프로젝트 내에서 프로젝트 또는 파일을 선택해야 합니다." }, 
    { ADF_MOBILE_AMX_FILE_BUILDER_DESC,
      "새 ADF Mobile AMX 페이지에 대한 디렉토리와 파일 이름을 입력하십시오." },
    { ADF_MOBILE_AMX_FILE_BUILDER_TITLE, "ADF Mobile AMX 페이지" }, 
    { ADF_MOBILE_AMX_UNTITLED, "제목 없음" }, 
    { ADF_MOBILE_AMX_FILE_TYPE, "AMX 파일" }, 
    { ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT,
      "{1} 내에 URL {0}이(가) 없습니다." },
    { ADF_MOBILE_AMX_ERROR_TITLE, "ADF Mobile AMX 오류" }, 
    { PREVIEW_PORTRAIT_TOOLTIP, "세로 방향 표시" }, 
    { PREVIEW_LANDSCAPE_TOOLTIP, "가로 방향 표시" }, 
    { FIT_TO_WINDOW, "창에 맞춤" }, 
    { NO_FEATURE_CONTENT_SELECTED, "선택된 기능 콘텐츠 없음" }, 
    { ACTION_GOTO_PAGEDEF_MSG_TITLE, "페이지 정의로 이동" }, 
    { ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL, "ADF Mobile 객체" }, 
    { ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL,
      "ADF Mobile 객체에 대한 액세스를 제공합니다." },
    { APPLICATION_SCOPE_LONG_LABEL,
      "응용 프로그램 범위의 속성 이름을 값으로 매핑하는 맵입니다." },
    { DEVICE_SCOPE_LONG_LABEL,
      "장치 범위의 속성 이름을 값으로 매핑하는 맵입니다." },
    { PAGE_FLOW_SCOPE_LONG_LABEL,
      "페이지 흐름 범위의 속성 이름을 값으로 매핑하는 맵입니다." },
    { PREFERENCE_SCOPE_LONG_LABEL,
      "환경설정 범위의 속성 이름을 값으로 매핑하는 맵입니다." },
    { VIEW_SCOPE_LONG_LABEL,
      "뷰 범위의 속성 이름을 값으로 매핑하는 맵입니다." },
    { DEFAULT_METHOD_LONG_LABEL, "Java 메소드 {0} {1}({2})" }, 
    { AUTHENTICATED_DESC,
      "사용자가 인증된 경우 True를 반환하고, 그렇지 않으면 False를 반환합니다." },
    { AUTHENTICATED_USAGE,
      "사용법: #{securityContext.authenticated}" },
    { USERNAME_DESC,
      "인증된 사용자의 사용자 이름을 반환합니다." },
    { USERNAME_USAGE,
      "사용법: #{securityContext.userName}" },
    { USERINROLE_DESC,
      "사용자에 최소 하나 이상의 롤이 지정된 경우 True를 반환합니다. 사용자에 롤에 지정되어 있지 않거나 아직 인증되지 않은 경우 False를 반환합니다." },
    { USERINROLE_USAGE,
      "사용법: #{securityContext.userInRole['roleList']} roleList - 콤마로 구분된 롤 이름 목록입니다." },
    { USERGRANTEDPRIV_DESC,
      "사용자에게 부여된 권한을 확인하는 편의 메소드입니다." },
    { USERGRANTEDPRIV_USAGE,
      "사용법: #{securityContext.userGrantedPrivilege['privilege']}" },
    { ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL,
      "ADF Mobile 기능" },
    { ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL,
      "기능 콘텐츠를 보관할 디렉토리 및 메타 데이터 기능 정의를 포함한 ADF Mobile 응용 프로그램 기능 개발에 대해 시작 지점을 생성합니다. 이 옵션을 사용으로 설정하려면 응용 프로그램 네비게이터의 프로젝트 내에서 프로젝트 또는 파일을 선택해야 합니다." },
    { ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE,
      "ADF Mobile 기능" },
    { ADF_MOBILE_FEATURE_ID_LABEL, "기능 ID(&I):" },
    { ADF_MOBILE_FEATURE_NAME_LABEL, "기능 이름(&N):" },
    { ADF_MOBILE_FEATURE_DIRECTORY_LABEL, "디렉토리(&D):" },
    { ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL,
      "해당 기능 참조를 adfmf-application.xml에 추가(&A)" },
    { ADF_MOBILE_FEATURE_ID_ERROR_TITLE, "부적합한 기능 ID" }, 
    { ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG,
      "적합한 기능 ID가 필요합니다." },
    { ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG,
      "기능 ID <id>은(는) 이미 사용 중입니다. 고유 ID를 제공하십시오." },
    { ADF_MOBILE_TEXT, "텍스트" }, 
    { ADF_MOBILE_DATE, "날짜" }, 
    { ADF_MOBILE_OPERATION, "작업" }, 
    { ADF_MOBILE_METHOD, "메소드" }, 
    { ADF_MOBILE_SINGLE_SELECTION, "단일 선택" }, 
    { ADF_MOBILE_MANY_SELECTION, "다중 선택" }, 
    { ADF_MOBILE_FORM, "형식" }, 
    { ADF_MOBILE_ITERATOR, "이터레이터" }, 
    { ADF_MOBILE_LIST_VIEW, "목록 보기" }, 
    { ADF_MOBILE_OPERATION_PARAMETER, "매개변수" }, 
    { ADF_MOBILE_CONVERTER, "변환기" }, 
    { ADFMF_COMMAND_BUTTON, "ADF Mobile 단추" }, 
    { ADFMF_COMMAND_LINK, "ADF Mobile 링크" }, 
    { ADFMF_CONVERT_DATETIME,
      "ADF Mobile 날짜/시간 변환기" },
    { ADFMF_CONVERT_NUMBER, "ADF Mobile 숫자 변환기" },
    { ADFMF_FORM, "ADF Mobile 폼..." }, 
    { ADFMF_IMAGE, "ADF Mobile 이미지" }, 
    { ADFMF_INPUT_DATE, "ADF Mobile 입력 날짜" },
    { ADFMF_INPUT_DATE_LABEL,
      "ADF Mobile 입력 날짜(레이블 포함)" },
    { ADFMF_INPUT_TEXT, "ADF Mobile 입력 텍스트" },
    { ADFMF_INPUT_TEXT_LABEL,
      "ADF Mobile 입력 텍스트(레이블 포함)" },
    { ADFMF_ITERATOR, "ADF Mobile 이터레이터..." },
    { ADFMF_ITERATOR_OUTPUT_TEXT,
      "ADF Mobile 출력 텍스트" },
    { ADFMF_ITERATOR_OUTPUT_TEXT_LABEL,
      "ADF Mobile 출력 텍스트(레이블 포함)" },
    { ADFMF_LIST_ITEM, "ADF Mobile 목록 항목" }, 
    { ADFMF_LIST_VIEW, "ADF Mobile 목록 보기..." }, 
    { ADFMF_OUTPUT_TEXT, "ADF Mobile 출력 텍스트" }, 
    { ADFMF_OUTPUT_TEXT_LABEL,
      "ADF Mobile 출력 텍스트(레이블 포함)" },
    { ADFMF_PARAMETER_FORM, "ADF Mobile 매개변수 폼..." },
    { ADFMF_READ_ONLY_FORM, "ADF Mobile 읽기 전용 폼..." },
    { ADFMF_SELECT_BOOLEAN_CHECKBOX,
      "ADF Mobile 부울 선택 체크 박스..." },
    { ADFMF_SELECT_BOOLEAN_SWITCH,
      "ADF Mobile 부울 선택 전환..." },
    { ADFMF_SELECT_MANY_CHECKBOX,
      "ADF Mobile 여러 항목 선택 체크 박스" },
    { ADFMF_SELECT_MANY_CHOICE, "ADF Mobile 여러 항목 선택" },
    { ADFMF_SELECT_ONE_BUTTON,
      "ADF Mobile 하나의 항목 선택 단추..." },
    { ADFMF_SELECT_ONE_CHOICE,
      "ADF Mobile 하나의 항목 선택..." },
    { ADFMF_SELECT_ONE_RADIO,
      "ADF Mobile 하나의 라디오 단추 선택..." },
    { FORM_WIZARD_TITLE, "폼 필드 편집" }, 
    { ITERATOR_WIZARD_TITLE, "이터레이터 편집" }, 
    { ITERATOR_EDITOR_DESCRIPTION, "이터레이터 콘텐츠:" }, 
    { LIST_VIEW_WIZARD_TITLE, "목록 보기 편집" }, 
    { LISTVIEW_EDITOR_DESCRIPTION, "목록 항목 콘텐츠:" }, 
    { LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION, "분할 표시(&D)" }, 
    { LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION, "분할 속성(&P):" }, 
    { LISTVIEW_EDITOR_DIVIDER_MODE_OPTION, "분할 모드(&M):" }, 
    { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER, "첫번째 문자" }, 
    { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD, "첫번째 단어" }, 
    { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL, "모두" }, 
    { WIZARD_TASK_FLOW_SHORT_LABEL, "ADF Mobile 작업 흐름" }, 
    { WIZARD_TASK_FLOW_LONG_LABEL,
      "콘텐츠가 바인드된 ADF Mobile 작업 흐름을 정의하는 작업 흐름 소스 파일을 생성합니다. 이 옵션을 사용으로 설정하려면 응용 프로그램 네비게이터의 프로젝트 내에서 프로젝트 또는 파일을 선택해야 합니다." },
    { IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "iOS용 ADF Mobile" },
    { IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME, "iOS용 ADF Mobile" },
    { IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL,
      "iOS 플랫폼에 ADF Mobile 응용 프로그램을 배치하는 데 사용할 프로파일을 생성합니다." },
    { IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE,
      "iOS용 ADF Mobile 배치 프로파일 속성" },
    { IOS_FRAMEWORK_TARGET_PLATFORM_LABEL,
      "iOS 고유 프레임워크" },
    { IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX,
      "IOS_MOBILE_NATIVE" },
    { ERR_RESOURCE_BUNDLE_NOT_FOUND, "{0}을(를) 찾을 수 없습니다." }, 
    { ERR_FAILED_TO_GET_STR_FOR_KEY,
      "키에 대한 문자열 가져오기 실패: {0}" },
    { PREFS_ADF_MOBILE_PAGE_LABEL, "ADF Mobile" }, 
    { PREFS_FORM_FACTORS_PAGE_LABEL, "폼 계수" }, 
    { PREFS_PLATFORM_SDK_PAGE_LABEL, "플랫폼 SDK" }, 
    { SUPPORTED_PLATFORMS_LABEL, "지원되는 플랫폼:" }, 
    { ANDROID_LABEL, "Android" }, 
    { IOS_LABEL, "iOS" }, 
    { CHOOSE_DIR_LABEL, "디렉토리 선택..." }, 
    { ADF_MOBILE_BROWSER_TITLE, "ADF Mobile 브라우저" }, 
    { ADF_MOBILE_FRAMEWORK_TITLE, "ADF Mobile 프레임워크" }, 
    { DEFAULT_FORM_FACTOR, "기본 폼 계수:" }, 
    { INVALID_IOS_SDK_DIR_TITLE, "부적합한 iOS SDK 디렉토리" }, 
    { IOS_SDK_DIR_LABEL, "iOS SDK 디렉토리(&S):" }, 
    { IOS_SDK_DIR_EXAMPLE,
      "예: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk" }, 
    { INVALID_XCODEBUILD_DIR_TITLE,
      "부적합한 iOS xcodebuild 디렉토리" }, 
    { IOS_XCODEBUILD_DIR_LABEL, "iOS xcodebuild 디렉토리(&X):" },
    { IOS_XCODEBUILD_DIR_EXAMPLE, "예: /Developer/usr/bin" }, 
    { INVALID_ITUNES_DIR_TITLE,
      "부적합한 iOS iTunes 디렉토리" }, 
    { IOS_ITUNES_DIR_LABEL, "iOS iTunes 디렉토리(&I):" },
    { IOS_ITUNES_DIR_EXAMPLE,
      "예: /Users/My_User_Name/Music/iTunes/iTunes Media" }, 
    { INVALID_ANDROID_SDK_DIR_TITLE,
      "Android SDK 위치 부적합" }, 
    { ANDROID_SDK_LOCATION_LABEL, "Android SDK 위치(&S):" }, 
    { ANDROID_SDK_LOCATION_EXAMPLE,
      "예: C:\\Program Files\\Android\\android-sdk-windows" }, 
    { INVALID_ANDROID_PLATFORM_DIR_TITLE,
      "Android 플랫폼 위치 부적합" }, 
    { ANDROID_PLATFORM_LOCATION_LABEL,
      "Android 플랫폼 위치(&P):" },
    { ANDROID_PLATFORM_LOCATION_EXAMPLE,
      "예: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8" }, 
    { AVAILABLE_FORM_FACTORS, "사용 가능한 폼 계수" }, 
    { NEW_ACTION, "새로 만들기(&N)" }, 
    { DELETE_ACTION, "삭제(&D)" }, 
    { RESTORE_DEFAULTS, "기본값 복원..." }, 
    { RESTORE_DEFAULTS_DIALOG_TITLE,
      "기본값 복원 확인" },
    { RESTORE_DEFAULTS_TEXT1,
      "이 작업을 수행하면 적용된 변경 사항은 제거되고 모든 기본 폼 계수가 원래 상태로 복원됩니다. 사용자 정의된 모든 폼 계수도 제거됩니다." },
    { RESTORE_DEFAULTS_TEXT2, "계속하겠습니까?" }, 
    { NAME, "이름" }, 
    { DEFAULT_ORIENTATION, "기본 방향" }, 
    { SCALE_FACTOR, "배율 인자" }, 
    { RESOLUTION_WIDTH, "해상도 너비" }, 
    { RESOLUTION_HEIGHT, "해상도 높이" }, 
    { REQUIRED_FIELD_TOOLTIP,
      "이 필수 필드의 값을 입력하십시오." },
    { INVALID_RESOLUTION_TOOLTIP,
      "이 값은 반드시 0 보다 큰 정수이어야 합니다." },
    { INVALID_SCALE_FACTOR_TOOLTIP,
      "이 값은 0보다 크고 3보다 작거나 같아야 합니다." },
    { CUSTOM_DEVICE_PROPERTIES, "사용자 정의 장치 속성" }, 
    { PROPERTY_COLUMN_HEADER, "속성" }, 
    { VALUE_COLUMN_HEADER, "값" }, 
    { FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL,
      "iTunes에 {0} 배치" },
    { FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL,
      "iOS 시뮬레이터에 {0} 배치" },
    { FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL,
      "분산 패키지에 {0} 배치" },
    { DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC,
      "배치 시스템에 연결된 iOS 장치에 동기화할 수 있도록 Mobile 응용 프로그램을 배치합니다." },
    { DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL,
      "장치에 동기화하기 위해 iTunes에 배치" },
    { DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC,
      "다른 사용자에게 분산할 수 있는 iOS 개발 패키지에 Mobile 응용 프로그램을 배치합니다." },
    { DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL,
      "분산 패키지에 배치" },
    { DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC,
      "iOS 시뮬레이터에 Mobile 응용 프로그램을 배치합니다." },
    { DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL,
      "시뮬레이터에 응용 프로그램 배치" },
    { PROJECT_OPTIONS_PANEL_NAME, "프로젝트" }, 
    { IOS_FRAMEWORK_OPTIONS_PANEL_NAME, "iOS 옵션" }, 
    { MISSING_UI_PROJECT_PANEL_NAME, "뷰 프로젝트 누락" }, 
    { APPLICATION_IMAGE, "응용 프로그램 이미지" }, 
    { BROWSE_ICON_LABEL, "찾아보기..." }, 
    { LOCALIZATION_PANEL_NAME, "지역화" }, 
    { CHOOSE_APPL_ICON, "이미지 선택 - " }, 
    { IMAGE_OPTIONS_FILTER_DESCRIPTION, "응용 프로그램 이미지" }, 
    { IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL,
      "이 설정을 사용하여 플랫폼 기본 이미지를 무효화합니다." },
    { IMAGE_OPTIONS_CHOOSE_APP_ICONS, "응용 프로그램 아이콘" }, 
    { IMAGE_OPTIONS_DEFAULT_LABEL_ICON1, "저밀도(&L):" }, 
    { IMAGE_OPTIONS_DEFAULT_LABEL_ICON2, "중간 밀도(&M):" }, 
    { IMAGE_OPTIONS_DEFAULT_LABEL_ICON3, "고밀도(&H):" }, 
    { IMAGE_OPTIONS_DEFAULT_LABEL_ICON4, "초고밀도(&E):" }, 
    { IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS, "스플래시 화면 이미지" }, 
    { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1, "저밀도(&O):" }, 
    { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2, "중간 밀도(&D):" }, 
    { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3, "고밀도(&I):" }, 
    { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4, "초고밀도(&X):" }, 
    { IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT,
      "세로 방향의 사용자 정의 스플래시 화면 이미지를 지정하십시오." },
    { IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT,
      "가로 방향의 사용자 정의 스플래시 화면 이미지를 지정하십시오." },
    { IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME, "스플래시 화면" }, 
    { IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE, "가로" }, 
    { IMAGE_OPTIONS_PORTRAIT_TAB_TITLE, "세로" }, 
    { ERR_INVALID_IMAGE_PATH_DLG_TITLE,
      "부적합한 이미지 경로" },
    { ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE,
      "응용 프로그램 디렉토리 외부 이미지 파일" },
    { ERR_INVALID_IMAGE_TYPE_DLG_TITLE, "부적합한 이미지 유형" }, 
    { IOS_APP_ICON, "iPhone(&I):" }, 
    { IOS_APP_ICON_RETINA_DISPLAY, "iPhone Retina(&R):" }, 
    { IOS_APP_ICON_IPAD, "iPad(&P):" }, 
    { IOS_SPLASH_SCREEN, "iPhone(&H):" }, 
    { IOS_SPLASH_SCREEN_PORTRAIT, "iPad 세로(&T):" }, 
    { IOS_SPLASH_SCREEN_LANDSCAPE, "iPad 가로(&L):" }, 
    { IOS_SPLASH_SCREEN_RETINA, "iPhone Retina(&N):" }, 
    { IOS_ITUNES_ARTWORK, "iTunesArtwork(&U):" }, 
    { IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE,
      "iTunesArtwork 이미지" },
    { APPLICATION_DETAILS_SEPARATOR,
      "응용 프로그램 세부 정보" },
    { APP_BUNDLE_ID_LABEL, "응용 프로그램 번들 ID(&B):" }, 
    { APP_PRERENDERED_ICON_LABEL,
      "아이콘에 광택 효과 추가 안함(&D)" },
    { BUILD_OPTIONS_LABEL, "배치" }, 
    { BUILD_OPTIONS_DEPLOY_TARGET_LABEL,
      "\uC2DC\uBBAC\uB808\uC774\uD130 \uB300\uC0C1 \uBC84\uC804(&V):" },
    { BUILD_OPTIONS_MODE_LABEL, "작성 모드:" }, 
    { BUILD_OPTIONS_DEBUG_MODE, "디버그(&D)" }, 
    { BUILD_OPTIONS_RELEASE_MODE, "해제(&R)" }, 
    { PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION,
      "프로비전 프로파일" },
    { CHOOSE_PROVISIONING_PROFILE_LOCATION,
      "프로비전 프로파일 경로 선택" },
    { BUILD_OPTIONS_DEVICE_SIGNING, "장치 서명" }, 
    { BUILD_OPTIONS_SIGNING_HINT,
      "실제 iOS 장치에 배치 또는 패키지화할 경우 이 필드는 필수입니다." },
    { BUILD_OPTIONS_SIGNATURE, "서명(&S):" }, 
    { BUILD_OPTIONS_PROVISIONING_PROFILE,
      "프로비전 프로파일(&P):" },
    { BUILD_OPTIONS_MINIMUM_IOS_VERSION,
      "최소 iOS 버전(&M):" },
    { BUILD_OPTIONS_TARGET_FAMILY, "대상 계열(&F):" }, 
    { BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT, "iPhone/iPad" }, 
    { BUILD_OPTIONS_DEPLOY_TARGET_IPAD, "iPad" }, 
    { BUILD_OPTIONS_DEPLOY_TARGET_IPHONE, "iPhone" }, 
    { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY,
      "구조 호환성(&C):" },
    { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD,
      "armv6 및 armv7 호환(표준)" },
    { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED,
      "armv7용으로 최적화됨" },
    { DEVICE_ORIENTATIONS, "장치 방향" }, 
    { DEVICE_ORIENTATION_HINT_LABEL,
      "지원할 장치 방향을 선택합니다. 모든 방향은 기본적으로 지원됩니다." },
    { DEVICE_ORIENTATIONS_IPHONE, "iPhone" }, 
    { DEVICE_ORIENTATIONS_IPAD, "iPad" }, 
    { CMND_LINE_PARAMS_SEPARATOR,
      "명령행 매개변수" },
    { ADDITIONAL_JAVA_OPTIONS, "추가 Java 옵션" }, 
    { APP_CMND_LINE_PARAMS,
      "응용 프로그램 명령행 매개변수" },
    { DEBUG_FILES_SEPARATOR, "디버그 파일" }, 
    { GENERATE_DEBUG_LAUNCHER_LABEL,
      "디버그 시작 프로그램 생성" },
    { LOCALIZATION_EXPAND_ALL_BTN_TEXT, "모두 확장" }, 
    { LOCALIZATION_COLLAPSE_ALL_BTN_TEXT, "모두 축소" }, 
    { LANGUAGE_LIST_TEXT, "배치할 언어 선택:" }, 
    { LANGUAGES_ROOT_NODE_TEXT, "언어" }, 
    { TOOLTIP_TEXT, "제공된 위치:" }, 
    { ANDROID_OPTIONS_PANEL_NAME, "Android 옵션" }, 
    { ANDROID_OPTIONS_VERSION_CODE_LABEL,
      "버전 코드(&R):" },
    { ANDROID_OPTIONS_VERSION_NAME_LABEL,
      "버전 이름(I&):" },
    { ANDROID_DEPLOYMENT_SEPARATOR, "배치" }, 
    { ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL,
      "소스 파일(&S):" },
    { ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL,
      "클래스 파일(&C):" },
    { ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION,
      "기본값" },
    { ANDROID_CHARACTER_ENCODING_LABEL,
      "문자 인코딩(&H):" },
    { ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL,
      "최소 SDK API 레벨(&M):" },
    { ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL,
      "대상 SDK API 레벨(&T):" },
    { ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL,
      "Zip 맞춤 최적화(&Z):" },
    { ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION,
      "32비트 맞춤" },
    { ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION,
      "64비트 맞춤" },
    { ANDROID_VERBOSE_OUTPUT_LABEL,
      "상세 정보 출력(&V)" },
    { ANDROID_DEBUG_MODE_LABEL, "디버그 모드(&D)" }, 
    { ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE,
      "부적합한 응용 프로그램 번들 ID" },
    { ANDROID_ICONS_FILTER, "Android 아이콘" }, 
    { ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL,
      "서명 옵션" },
    { ANDROID_SIGNING_OPTIONS_DEBUG_MODE,
      "내부 디버그 인증서 사용(&U)" },
    { ANDROID_SIGNING_OPTIONS_RELEASE_MODE,
      "해제 인증서 사용(&E)" },
    { ANDROID_APP_SIGNING_BROWSE_BTN_LABEL,
      "찾아보기(&B)" },
    { CHOOSE_APP_SIGNING_KEYSTORE_LOCATION,
      "응용 프로그램 서명 키 저장소 경로 선택" },
    { ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL,
      "키 저장소(*.keystore)(&K):" },
    { ANDROID_KEYSTORE_PASSWORD,
      "키 저장소 비밀번호(&P):" },
    { ANDROID_ALIAS, "키 별칭(&L):" }, 
    { ANDROID_KEY_PASSWORD, "키 비밀번호(&W):" }, 
    { ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE,
      "부적합한 서명 키 저장소 위치" },
    { ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE,
      "부적합한 서명 키 저장소 유형" },
    { ANDROID_TARGET_PLATFORM_LABEL, "Android" },
    { ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL,
      "Android 플랫폼에 ADF Mobile 응용 프로그램을 배치하는 데 사용할 프로파일을 생성합니다." },
    { ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL,
      "Android용 ADF Mobile" },
    { ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX,
      "ANDROID_MOBILE_NATIVE" },
    { ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE,
      "Android용 ADF Mobile 배치 프로파일 속성" },
    { APPLICATION_TO_ANDROID_DEVICE_LABEL,
      "Android 장치에 {0} 배치" },
    { APPLICATION_TO_ANDROID_PACKAGE_LABEL,
      "Android 패키지에 {0} 배치" },
    { APPLICATION_TO_ANDROID_EMULATOR_LABEL,
      "Android 에뮬레이터에 {0} 배치" },
    { DEPLOY_TO_ANDROID_DEVICE_DESC,
      "배치 시스템에 연결된 Android 장치에 Mobile 응용 프로그램을 배치합니다." },
    { DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL,
      "장치에 응용 프로그램 배치" },
    { DEPLOY_TO_ANDROID_EMULATOR_DESC,
      "Android 에뮬레이터에 Mobile 응용 프로그램을 배치합니다." },
    { DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL,
      "에뮬레이터에 응용 프로그램 배치" },
    { DEPLOY_TO_ANDROID_PACKAGE_DESC,
      "Android 배치 패키지에 Mobile 응용 프로그램을 배치합니다." },
    { DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL,
      "패키지에 응용 프로그램 배치" },
    { MOBILE_APP_RESOURCES_CONTENTSET_LABEL,
      "ADF Mobile 프레임워크 리소스" },
    { MOBILE_APP_RESOURCES_NODE_LABEL, "리소스" }, 
    { MOBILE_APP_RESOURCES_NODE_DESCRIPTION, "리소스" }, 
    { DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION,
      "응용 프로그램 세부 정보" },
    { DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION,
      "응용 프로그램 번들 ID: {0}" },
    { DEPLOY_SUMMARY_FILE_DESCRIPTION, "파일: {0}" }, 
    { DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION,
      "<지정되지 않음>" },
    { IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION,
      "서명: {0}" },
    { IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION,
      "프로비전 프로파일: {0}" },
    { ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION,
      "서명: {0}" },
    { ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION,
      "디버그 모드" },
    { ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION,
      "해제 모드" },
    { DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS,
      "기능 아카이브 세부 정보" },
    { FEATURE_TARGET_PLATFORM_LABEL,
      "ADF Mobile 기능 아카이브" },
    { FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE,
      "ADF Mobile 기능 아카이브 배치 프로파일 속성" },
    { FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL,
      "FAR 옵션" },
    { FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL,
      "ADF Mobile 기능 구성 요소를 JAR 파일로 배치하는 데 사용할 프로파일을 생성합니다. 그러면 결과 JAR을 다른 ADF Mobile 응용 프로그램으로 임포트할 수 있습니다." },
    { FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL,
      "ADF Mobile 기능 아카이브" },
    { FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX,
      "mobileFeatureArchive" },
    { FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE,
      "기능 아카이브 배치 프로파일 속성" },
    { FEATURE_ARCHIVE_TO_JAR_LABEL,
      "JAR 파일에 {0} 배치" },
    { DEPLOY_TO_FEATURE_ARCHIVE_DESC,
      "기능 아카이브 JAR 파일에 Mobile 응용 프로그램 프로젝트를 배치합니다." },
    { DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL,
      "기능 아카이브 JAR 파일에 배치합니다." },
    { ADF_MOBILE_FEATURES, "ADF Mobile 기능" }, 
    { ADD_TO_APPLICATION_MENU_ITEM,
      "응용 프로그램에 추가(&A)" },
    { REMOVE_FROM_APPLICATION_MENU_ITEM,
      "응용 프로그램에서 제거(&R)" },
    { DUPLICATE_ID_FOUND,
      "이 ID 값은 이미 사용 중입니다. {0} 요소에 대한 고유 ID를 제공하십시오." },
    { NO_ID_FOUND,
      "ID 속성이 설정되지 않았습니다. {0} 요소에 대한 고유 ID를 제공하십시오." },
    { CONNECTION_CR_TITLE,
      "ADF Mobile 로그인 접속 생성" },
    { CONNECTION_EDIT_TITLE,
      "ADF Mobile 로그인 접속 편집" },
    { CONNECTION_DLG_DESCRIPTION,
      "ADF Mobile 응용 프로그램에 대해 원격 인증 서비스를 제공할 접속을 구성합니다." },
    { CONNECTION_CREATE_IN, "접속 생성 위치:" },
    { CONNECTION_EXISTS_IN, "접속 존재 위치:" },
    { CONNECTION_APPLICATION,
      "응용 프로그램 리소스(&A)" },
    { CONNECTION_PALETTE, "리소스 팔레트(&R)" }, 
    { BUTTON_TEST, "접속 테스트(&C)" }, 
    { CONNECTION_STATUS, "상태(&S):" }, 
    { CONNECTION_ERROR_TITLE, "오류" }, 
    { CONNECTION_DUPLICATE_NAME,
      "접속 이름이 이미 존재합니다. 다른 이름을 입력하십시오." },
    { CONNECTION_INVALID_NAME,
      "접속 이름이 부적합합니다." },
    { CONNECTION_NAME, "이름(&N):" }, 
    { CONNECTION_LOGIN_URL, "로그인 URL(&L):" }, 
    { CONNECTION_LOGOUT_URL, "로그아웃 URL(&U):" }, 
    { CONNECTION_IDLE_TIMEOUT, "유휴 시간 초과(&I):" }, 
    { CONNECTION_SESSION_TIMEOUT,
      "세션 시간 초과(&S):" },
    { CONNECTION_COOKIES, "쿠키(&C):" }, 
    { SECONDS, "초" }, 
    { TAB_AUTHENTICATION, "인증(&A)" }, 
    { TAB_AUTHORIZATION, "권한 부여(&U)" }, 
    { ACCESS_CONTROL_URL, "액세스 제어 URL(&C):" }, 
    { FILTER_LIST_PRIVILEGES, "권한 필터 목록(&P):" }, 
    { FILTER_LIST_ROLES, "사용자 롤 필터 목록(&R):" }, 
    { TEST_CONNECTION, "접속 테스트 중..." }, 
    { TEST_INSTRUCTIONS,
      "제공된 정보가 URL 접속을 성공적으로 설정하는지 확인하려면 [접속 테스트]를 누르십시오." },
    { TEST_CONNECTION_LABEL, "접속 테스트(&T)" }, 
    { TEST_STATUS_LABEL, "상태: " }, 
    { TEST_MISSING_LOGIN_URL,
      "필수 매개변수 로그인 URL이 누락되었습니다." },
    { TEST_MISSING_LOGOUT_URL,
      "필수 매개변수 로그아웃 URL이 누락되었습니다." },
    { TEST_INVALID_LOGIN_URL, "로그인 URL이 부적합합니다." },
    { TEST_INVALID_LOGOUT_URL,
      "로그아웃 URL이 부적합합니다." },
    { TEST_INVALID_ACCESS_CONTROL_URL,
      "액세스 제어 URL이 부적합합니다." },
    { TEST_LOGIN_URL_NOT_ACCESSIBLE,
      "지정된 로그인 URL에 액세스할 수 없습니다." },
    { TEST_LOGOUT_URL_NOT_ACCESSIBLE,
      "지정된 로그아웃인 URL에 액세스할 수 없습니다." },
    { TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE,
      "지정된 액세스 제어 URL에 액세스할 수 없습니다." },
    { TEST_URLCONN_INVALID,
      "URL 접속 설정을 실패했습니다. 적합한 URL 접속을 설정할 수 있는지 확인하십시오." },
    { TEST_URLCONN_VALID1,
      "로그인 URL, 로그아웃 URL 및 액세스 제어 URL에 대한 접속을 성공적으로 설정했습니다." },
    { TEST_URLCONN_VALID2,
      "로그인 URL 및 로그아웃 URL에 대한 접속을 성공적으로 설정했습니다. 권한 부여에 대한 액세스 제어 URL이 제공되지 않았습니다." },
    { INVALID_CONNECTION_NAME,
      "접속 이름이 부적합합니다. Java 변수 이름 지정 규칙을 따르십시오." },
    { CONNECTION_NAME_MESSAGE, "접속에 적합한 이름을 입력하십시오." }, 
    { INVALID_CONNECTION_ENDPOINT,
      "접속 끝점이 부적합합니다." },
    { CONNECTION_ENDPOINT_MESSAGE,
      "접속에 적합한 끝점을 입력하십시오." },
    { INVALID_CONNECTION, "접속이 부적합합니다." },
    { CONNECTION_INVALID_MESSAGE,
      "데이터 소스 액세스를 실패했습니다." },
    { CONNECTION_EXIST,
      "접속이 존재합니다. 다른 접속 이름을 제공하십시오." },
    { CONNECTION_EXIST_MESSAGE, "접속이 존재합니다." }, 
    { FAILED_SOURCE_MESSAGE,
      "지정된 소스를 사용할 수 없습니다." },
    { BAD_CONNECTION,
      "지정된 접속 찾기를 실패했습니다." },
    { BAD_CONNECTION_TITLE, "접속을 찾을 수 없습니다." },
    { AUTHENTICATION_REQUIRED, "인증이 필요합니다." }, 
    { SOURCE_NOT_FOUND, "소스를 찾을 수 없습니다." }, 
    { BAD_REQUEST, "요청이 부적합합니다." }, 
    { SERVICE_UNAVAILABLE, "서비스를 사용할 수 없습니다." }
  };
}
