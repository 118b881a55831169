/*
 * Supplies Hungarian user-interface text as a Java ListResourceBundle. Each public String constant
 * is a lookup key, and the static contents table pairs each key with its Hungarian text.
 * ResourceBundle.getBundle can create this class for a locale whose language is hu through its
 * public no-argument constructor. On the first lookup, the bundle calls getContents once and
 * builds its key-to-text map from it. Some texts carry {0}-style placeholders, ampersand markers
 * or literal paths, and the bundle returns every text exactly as written, leaving any substitution
 * or marker handling to whoever reads it.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Extended ListResourceBundle implementation that contains Hungarian strings used by the UI.
 **/
public class UITextBundle_hu
    extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively and needs a public constructor
   * with no arguments, so this constructor must stay public and parameterless. The class itself
   * must also stay public, or the lookup by locale suffix cannot instantiate it.
   */
  public UITextBundle_hu()
  {
    // No state is set up here. The key-to-text map is built later, on the first lookup, from
    // getContents rather than in the constructor.
    super();
  }

  /**
   * ListResourceBundle calls this the first time a key is looked up or the keys are listed. It
   * turns the returned rows into its internal map, so changes to the table after that first load
   * are not seen by that bundle instance.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself, so every instance of this bundle reads the same
    // rows. Each row is a two-element array whose first element must be a String key and whose
    // second element is the text.
    return contents;
  }

  /**
   * Every key constant below holds a string. Its value is the text that appears as the first
   * element of a row in contents, and lookups match that text exactly and case-sensitively. For
   * most constants the text equals the constant's own name, but a later group uses lowercase text,
   * so the constant's value is what counts, not its identifier.
   */
  public static final String ADF_MOBILE = "ADF_MOBILE";
  public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
  /**
   * The text paired with this key is the same in every language because it is not translated. A
   * lookup still goes through the normal map, so removing the row would make getString fall back
   * to a parent bundle or throw MissingResourceException.
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String MOBILE_PROJECT_TEMPLATE_NAME =
    "MOBILE_PROJECT_TEMPLATE_NAME";
  /**
   * The description paired with this key is built from two literals joined with +. The compiler
   * folds them into one constant string, and the space at the end of the first literal is the only
   * thing that separates the last word from "részére.". Dropping that trailing space would run the
   * two words together.
   */
  public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION =
    "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
  public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME =
    "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
  /**
   * This text is also split across two literals. "…hiba- " followed by "és…" joins into "hiba-
   * és", keeping the hyphen-space pair from the first literal, and the sentence reads correctly
   * only because the space sits inside the first piece.
   */
  public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION =
    "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";
  public static final String MOBILE_APP_TEMPLATE_NAME =
    "MOBILE_APP_TEMPLATE_NAME";
  public static final String MOBILE_APP_TEMPLATE_DESCRIPTION =
    "MOBILE_APP_TEMPLATE_DESCRIPTION";
  /**
   * This key and the next two map to the identical Hungarian sentence. Each one is still a
   * separate row, so changing the text for one key leaves the other two as they are.
   */
  public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION =
    "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
  public static final String MOBILE_FEATURE_DESCRIPTION =
    "MOBILE_FEATURE_DESCRIPTION";
  public static final String MOBILE_EXTENSION_DESCRIPTION =
    "MOBILE_EXTENSION_DESCRIPTION";
  public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL =
    "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
  /**
   * The long label is three literals joined with +. Each piece except the last ends in a space,
   * which keeps the words apart once the compiler concatenates them into a single string.
   */
  public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL =
    "LOGIN_CONNECTION_WIZARD_LONGLABEL";
  public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
  public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";
  public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL =
    "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
  /**
   * The page description paired with this key is four concatenated literals, each ending in a
   * space except the last. It mentions the ".amx" extension as plain text, and nothing in the
   * bundle ties that text to any file filter.
   */
  public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL =
    "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";
  public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC =
    "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
  public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE =
    "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";
  public static final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED";
  public static final String ADF_MOBILE_AMX_FILE_TYPE =
    "ADF_MOBILE_AMX_FILE_TYPE";
  /**
   * The text for this key contains two positional placeholders, {0} and {1}. The bundle returns
   * them unreplaced, so a caller that wants a finished message must supply two arguments, in that
   * order, to a formatter such as MessageFormat.
   */
  public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT =
    "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
  public static final String ADF_MOBILE_AMX_ERROR_TITLE =
    "ADF_MOBILE_AMX_ERROR_TITLE";
  /**
   * The portrait and landscape tooltips are separate keys with separate texts, so each one has to
   * be kept in its own row.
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
  public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL =
    "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
  public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL =
    "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
  /**
   * These five scope labels share one sentence pattern and differ only in the scope word. They are
   * still independent rows, so a wording change has to be made in each one.
   */
  public static final String APPLICATION_SCOPE_LONG_LABEL =
    "APPLICATION_SCOPE_LONG_LABEL";
  public static final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL";
  public static final String PAGE_FLOW_SCOPE_LONG_LABEL =
    "PAGE_FLOW_SCOPE_LONG_LABEL";
  public static final String PREFERENCE_SCOPE_LONG_LABEL =
    "PREFERENCE_SCOPE_LONG_LABEL";
  public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";
  /**
   * The text for this key has three placeholders arranged as "{0} {1}({2})". Formatted with the
   * arguments "String", "getName" and "" it would read "Java metódus: String getName()". Without
   * formatting, the braces come back literally.
   */
  public static final String DEFAULT_METHOD_LONG_LABEL =
    "DEFAULT_METHOD_LONG_LABEL";
  /**
   * The *_DESC and *_USAGE keys from here to USERGRANTEDPRIV_USAGE come in pairs. Each usage text
   * embeds an expression such as #{securityContext.authenticated} in literal braces, so these
   * texts are meant to be shown as they are. Passed through MessageFormat, the braces would be
   * read as argument markers.
   */
  public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
  public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
  public static final String USERNAME_DESC = "USERNAME_DESC";
  public static final String USERNAME_USAGE = "USERNAME_USAGE";
  public static final String USERINROLE_DESC = "USERINROLE_DESC";
  /**
   * The usage text paired with this key also wraps 'roleList' in single quotes. Those quotes
   * survive only because the bundle returns the text verbatim; MessageFormat would treat a single
   * quote as a quoting character.
   */
  public static final String USERINROLE_USAGE = "USERINROLE_USAGE";
  public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
  /**
   * The usage text for this key puts a Hungarian word inside the quoted brackets. The example
   * expression is therefore partly translated, while the securityContext path around it stays in
   * its original form.
   */
  public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";
  public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL =
    "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
  public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL =
    "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
  public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE =
    "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
  /**
   * From here on, many label texts contain one ampersand placed before a letter, as in
   * "Szolgáltatás &azonosítója:". The bundle stores and returns the ampersand as an ordinary
   * character, and the code that displays the label decides what it means.
   */
  public static final String ADF_MOBILE_FEATURE_ID_LABEL =
    "ADF_MOBILE_FEATURE_ID_LABEL";
  public static final String ADF_MOBILE_FEATURE_NAME_LABEL =
    "ADF_MOBILE_FEATURE_NAME_LABEL";
  public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL =
    "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
  /**
   * The text for this key names adfmf-application.xml literally. That file name is part of the
   * translated sentence, not a key or a path the bundle resolves.
   */
  public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL =
    "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
  public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE =
    "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
  public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG =
    "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
  /**
   * The "<id>" inside this message is literal text and not a {n} placeholder. No formatter will
   * replace it, so it is shown to the user exactly as written.
   */
  public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG =
    "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
  /**
   * These short labels, from ADF_MOBILE_TEXT to ADF_MOBILE_CONVERTER, map one-to-one to single
   * nouns such as "Szöveg" and "Dátum". Their keys follow the uppercase naming convention used
   * above.
   */
  public static final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT";
  public static final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE";
  public static final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION";
  public static final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD";
  public static final String ADF_MOBILE_SINGLE_SELECTION =
    "ADF_MOBILE_SINGLE_SELECTION";
  public static final String ADF_MOBILE_MANY_SELECTION = "ADF_MOBILE_MANY_SELECTION";
  public static final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM";
  public static final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR";
  public static final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW";
  public static final String ADF_MOBILE_OPERATION_PARAMETER =
    "ADF_MOBILE_OPERATION_PARAMETER";
  public static final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER";
  /**
   * Starting here, the key texts are lowercase, as in "adfmf_command_button", even though the
   * constant names are uppercase. A lookup must use the lowercase text, so
   * getString("ADFMF_COMMAND_BUTTON") would not find this row.
   */
  public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
  public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
  public static final String ADFMF_CONVERT_DATETIME =
    "adfmf_convert_datetime";
  public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
  /**
   * Some palette texts end in "..." (form, iterator, list view, parameter form, read-only form and
   * several select items) while others do not. The dots are part of the stored text and are
   * returned as is.
   */
  public static final String ADFMF_FORM = "adfmf_form";
  public static final String ADFMF_IMAGE = "adfmf_image";
  public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
  public static final String ADFMF_INPUT_DATE_LABEL =
    "adfmf_input_date_label";
  public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
  public static final String ADFMF_INPUT_TEXT_LABEL =
    "adfmf_input_text_label";
  public static final String ADFMF_ITERATOR = "adfmf_iterator";
  /**
   * The iterator output-text keys and the plain output-text keys at ADFMF_OUTPUT_TEXT map to the
   * same two Hungarian strings. They are separate rows, so the texts can diverge later without
   * affecting each other.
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
  /**
   * Among the select items, the many-checkbox and many-choice texts have no trailing dots, while
   * the boolean and one-of variants do. Each row's punctuation is kept exactly as written.
   */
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
  public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
  public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
  public static final String ITERATOR_EDITOR_DESCRIPTION =
    "ITERATOR_EDITOR_DESCRIPTION";
  public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";
  public static final String LISTVIEW_EDITOR_DESCRIPTION =
    "LISTVIEW_EDITOR_DESCRIPTION";
  /**
   * The list-view editor option labels from here carry ampersand markers on different letters. The
   * three divider-mode values that follow are plain words with no marker.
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
  /**
   * Despite the FIRST_ALL part of its name, this key's text is the single word "Mind". The text is
   * taken from the table, not derived from the constant name.
   */
  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL =
    "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";
  public static final String WIZARD_TASK_FLOW_SHORT_LABEL =
    "WIZARD_TASK_FLOW_SHORT_LABEL";
  public static final String WIZARD_TASK_FLOW_LONG_LABEL =
    "WIZARD_TASK_FLOW_LONG_LABEL";
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL =
    "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
  /**
   * The short label and display-name keys for the iOS profile map to the same untranslated product
   * string, each in its own row.
   */
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME =
    "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL =
    "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
  public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE =
    "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL =
    "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
  /**
   * The text paired with this key is the untranslated string "IOS_MOBILE_NATIVE". That string
   * equals this constant's name minus its _DEFAULT_PROFILE_NAME_POSTFIX suffix, so it is returned
   * unchanged in this locale too.
   */
  public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX =
    "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
  /**
   * Both error texts here hold one {0} placeholder. The first puts it before "nem található", and
   * the second puts it after the colon, so the argument lands at a different position in each
   * sentence.
   */
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND =
    "ERR_RESOURCE_BUNDLE_NOT_FOUND";
  public static final String ERR_FAILED_TO_GET_STR_FOR_KEY =
    "ERR_FAILED_TO_GET_STR_FOR_KEY";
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
  public static final String INVALID_IOS_SDK_DIR_TITLE =
    "INVALID_IOS_SDK_DIR_TITLE";
  public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
  /**
   * The example texts for the iOS SDK, xcodebuild and iTunes directories are plain strings that
   * embed literal slash paths. They are display hints only, and nothing here checks whether the
   * paths exist.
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
  /**
   * The example path paired with this key contains a placeholder-like Hungarian folder name
   * written out as literal text, not a {n} argument.
   */
  public static final String IOS_ITUNES_DIR_EXAMPLE =
    "IOS_ITUNES_DIR_EXAMPLE";
  public static final String INVALID_ANDROID_SDK_DIR_TITLE =
    "INVALID_ANDROID_SDK_DIR_TITLE";
  public static final String ANDROID_SDK_LOCATION_LABEL =
    "ANDROID_SDK_LOCATION_LABEL";
  /**
   * In the Android example texts, each "\\" in the Java literal becomes one backslash at run time.
   * The stored string is therefore C:\Program Files\Android\android-sdk-windows, and the platform
   * example adds \platforms\android-8 in the same way.
   */
  public static final String ANDROID_SDK_LOCATION_EXAMPLE =
    "ANDROID_SDK_LOCATION_EXAMPLE";
  public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE =
    "INVALID_ANDROID_PLATFORM_DIR_TITLE";
  public static final String ANDROID_PLATFORM_LOCATION_LABEL =
    "ANDROID_PLATFORM_LOCATION_LABEL";
  public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE =
    "ANDROID_PLATFORM_LOCATION_EXAMPLE";
  public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";
  /**
   * Both action labels put the ampersand before their first letter, giving "&Új" and "&Törlés".
   */
  public static final String NEW_ACTION = "NEW_ACTION";
  public static final String DELETE_ACTION = "DELETE_ACTION";
  public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
  public static final String RESTORE_DEFAULTS_DIALOG_TITLE =
    "RESTORE_DEFAULTS_DIALOG_TITLE";
  /**
   * The restore-defaults confirmation is split across two keys: TEXT1 holds the explanation and
   * TEXT2 holds the short question "Folytatja?". A dialog needs both lookups to show the full
   * message.
   */
  public static final String RESTORE_DEFAULTS_TEXT1 =
    "RESTORE_DEFAULTS_TEXT1";
  public static final String RESTORE_DEFAULTS_TEXT2 =
    "RESTORE_DEFAULTS_TEXT2";
  public static final String NAME = "NAME";
  public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
  public static final String SCALE_FACTOR = "SCALE_FACTOR";
  public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
  public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
  /**
   * The three tooltip texts from here state input rules in words. The resolution text says "an
   * integer greater than 0", and the scale text says "greater than 0 and at most 3". This class
   * stores only the wording and enforces neither rule.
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
   * The three FRAMEWORK_APPLICATION_TO_IOS_* texts each start with {0} followed by a destination
   * phrase. A caller formatting with one argument gets that argument placed first.
   */
  public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL =
    "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
  public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL =
    "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
  public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL =
    "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
  /**
   * Each deployment target (device, package, emulator) has a DESC key with a full sentence and a
   * SHORT_LABEL key with a brief phrase. Both members of a pair must be present for the target to
   * have both texts.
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
  public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
  public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME =
    "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
  public static final String MISSING_UI_PROJECT_PANEL_NAME =
    "MISSING_UI_PROJECT_PANEL_NAME";
  public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
  public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
  public static final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME";
  /**
   * The text for this key ends in " - " with a space on each side of the dash. Whatever a caller
   * appends therefore reads after the dash with one space, for example "Kép választása - iPhone".
   */
  public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
  public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION =
    "IMAGE_OPTIONS_FILTER_DESCRIPTION";
  public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL =
    "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
  public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS =
    "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
  /**
   * The four icon density labels and the four splash density labels that follow use the same
   * Hungarian words but place the ampersand on different letters. For example, ICON1 is "&Kis…"
   * and SPLASH1 is "K&is…", so each row differs in where its marker sits.
   */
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
   * The iOS icon and splash labels from here to IOS_ITUNES_ARTWORK each carry one ampersand at a
   * distinct position, such as "i&Pad:" and "iP&hone:". The marker letter is part of the stored
   * text for each key.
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
  /**
   * The image-chooser text for this key and the IOS_ITUNES_ARTWORK label both contain the literal
   * word iTunesArtwork. Only the label version carries an ampersand.
   */
  public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE =
    "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";
  public static final String APPLICATION_DETAILS_SEPARATOR =
    "APPLICATION_DETAILS_SEPARATOR";
  public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
  /**
   * The prerendered-icon key maps to a checkbox-style sentence with an ampersand on its first
   * letter. The bundle attaches no behaviour to it.
   */
  public static final String APP_PRERENDERED_ICON_LABEL =
    "APP_PRERENDERED_ICON_LABEL";
  public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL =
    "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
  public static final String BUILD_OPTIONS_MODE_LABEL =
    "BUILD_OPTIONS_MODE_LABEL";
  /**
   * The debug and release mode labels for iOS each start with an ampersand. The separate Android
   * signing and debug labels further down reuse the same marker convention with their own texts.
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
  public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION =
    "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
  public static final String BUILD_OPTIONS_TARGET_FAMILY =
    "BUILD_OPTIONS_TARGET_FAMILY";
  /**
   * The default deploy-target text is "iPhone/iPad" with a literal slash, while the iPad and
   * iPhone keys each map to a single untranslated product name.
   */
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT =
    "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD =
    "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE =
    "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
  /**
   * The two architecture compatibility option texts name armv6 and armv7 literally. The STANDARD
   * option mentions both, and the ARMV7_OPTIMIZED option mentions only armv7.
   */
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
  public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
  public static final String DEVICE_ORIENTATION_HINT_LABEL =
    "DEVICE_ORIENTATION_HINT_LABEL";
  /**
   * The iPhone and iPad orientation keys map to the same strings as the deploy-target keys above,
   * but as separate rows.
   */
  public static final String DEVICE_ORIENTATIONS_IPHONE =
    "DEVICE_ORIENTATIONS_IPHONE";
  public static final String DEVICE_ORIENTATIONS_IPAD =
    "DEVICE_ORIENTATIONS_IPAD";
  public static final String CMND_LINE_PARAMS_SEPARATOR =
    "CMND_LINE_PARAMS_SEPARATOR";
  public static final String ADDITIONAL_JAVA_OPTIONS =
    "ADDITIONAL_JAVA_OPTIONS";
  public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
  public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
  public static final String GENERATE_DEBUG_LAUNCHER_LABEL =
    "GENERATE_DEBUG_LAUNCHER_LABEL";
  /**
   * The expand-all and collapse-all button texts are plain phrases without ampersand markers.
   */
  public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT =
    "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
  public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT =
    "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
  public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
  public static final String LANGUAGES_ROOT_NODE_TEXT =
    "LANGUAGES_ROOT_NODE_TEXT";
  /**
   * The text paired with this key is a Hungarian word followed by a colon. The key name alone does
   * not say where it is shown.
   */
  public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";
  public static final String ANDROID_OPTIONS_PANEL_NAME =
    "ANDROID_OPTIONS_PANEL_NAME";
  public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL =
    "ANDROID_OPTIONS_VERSION_CODE_LABEL";
  public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL =
    "ANDROID_OPTIONS_VERSION_NAME_LABEL";
  public static final String ANDROID_DEPLOYMENT_SEPARATOR =
    "ANDROID_DEPLOYMENT_SEPARATOR";
  /**
   * The source-file and class-file compatibility labels each put the ampersand on the first
   * letter. The default option that follows is a single word with no marker.
   */
  public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL =
    "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
  public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL =
    "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
  public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION =
    "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
  public static final String ANDROID_CHARACTER_ENCODING_LABEL =
    "ANDROID_CHARACTER_ENCODING_LABEL";
  public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL =
    "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
  public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL =
    "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
  public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL =
    "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
  /**
   * The 32-bit and 64-bit alignment option texts keep the digits and differ only in those numbers.
   */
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
  public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER";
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
  /**
   * The keystore password and key password labels both use the same "K&u" marker placement on
   * different words, so two labels share a marker letter.
   */
  public static final String ANDROID_KEYSTORE_PASSWORD =
    "ANDROID_KEYSTORE_PASSWORD";
  public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
  public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
  public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE =
    "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
  public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE =
    "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
  public static final String ANDROID_TARGET_PLATFORM_LABEL =
    "ANDROID_TARGET_PLATFORM_LABEL";
  public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL =
    "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
  /**
   * The key text here is spelled ANDORID exactly as in the constant. A lookup with the spelling
   * ANDROID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL would not find this row.
   */
  public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL =
    "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
  /**
   * Like the iOS postfix key, this maps to the untranslated string "ANDROID_MOBILE_NATIVE", which
   * equals the constant name without its _DEFAULT_PROFILE_NAME_POSTFIX suffix.
   */
  public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX =
    "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
  public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE =
    "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  /**
   * The three APPLICATION_TO_ANDROID_* texts each begin with {0} and end with a destination word.
   * With one argument, "App" would give "App Android készülékbe".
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
  public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL =
    "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
  /**
   * The node label and node description keys both map to "Erőforrások". They are two rows with
   * identical text.
   */
  public static final String MOBILE_APP_RESOURCES_NODE_LABEL =
    "MOBILE_APP_RESOURCES_NODE_LABEL";
  public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION =
    "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
  public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION =
    "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
  /**
   * The deployment summary texts from here mostly follow a "Label: {0}" shape, such as "Fájl:
   * {0}". Each expects one argument after the colon.
   */
  public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION =
    "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
  public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION =
    "DEPLOY_SUMMARY_FILE_DESCRIPTION";
  /**
   * The angle brackets in "<Nincs megadva>" are literal characters in the stored text. They are
   * not a placeholder and not markup processed by the bundle.
   */
  public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION =
    "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
  /**
   * The iOS signature summary and the Android signing summary map to the same "Aláírás: {0}" text
   * under two keys.
   */
  public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION =
    "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";
  public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION =
    "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION =
    "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
  /**
   * The Android debug and release summary texts are plain mode names with no placeholder, unlike
   * the neighbouring "Label: {0}" summaries.
   */
  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION =
    "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION =
    "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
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
   * The text paired with this key is the untranslated camel-case word "mobileFeatureArchive".
   * Unlike the iOS and Android profile-name keys, it is named a prefix.
   */
  public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX =
    "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
  public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE =
    "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  /**
   * The text for this key is "{0} JAR fájlba." with a trailing period. A formatted result such as
   * "App JAR fájlba." keeps that period.
   */
  public static final String FEATURE_ARCHIVE_TO_JAR_LABEL =
    "FEATURE_ARCHIVE_TO_JAR_LABEL";
  public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC =
    "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
  public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL =
    "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
  public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
  public static final String ADD_TO_APPLICATION_MENU_ITEM =
    "ADD_TO_APPLICATION_MENU_ITEM";
  public static final String REMOVE_FROM_APPLICATION_MENU_ITEM =
    "REMOVE_FROM_APPLICATION_MENU_ITEM";
  /**
   * The duplicate-id and missing-id messages both end with "{0}." and expect the element's name as
   * their single argument.
   */
  public static final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";
  public static final String NO_ID_FOUND = "NO_ID_FOUND";
  public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
  public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
  /**
   * The connection dialog texts from here are labels and headings for creating and editing a login
   * connection. The two location labels, CREATE_IN and EXISTS_IN, both end with a colon.
   */
  public static final String CONNECTION_DLG_DESCRIPTION = "CONNECTION_DLG_DESCRIPTION";
  public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
  public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
  public static final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
  public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
  public static final String BUTTON_TEST = "BUTTON_TEST";
  public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
  public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
  public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";
  public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
  public static final String CONNECTION_NAME = "CONNECTION_NAME";
  public static final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";
  public static final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";
  /**
   * The idle-timeout and session-timeout labels carry no unit. The unit word is a separate key,
   * SECONDS, so a screen that wants "x másodperc" combines two lookups.
   */
  public static final String CONNECTION_IDLE_TIMEOUT = "CONNECTION_IDLE_TIMEOUT";
  public static final String CONNECTION_SESSION_TIMEOUT = "CONNECTION_SESSION_TIMEOUT";
  public static final String CONNECTION_COOKIES = "CONNECTION_COOKIES";
  public static final String SECONDS = "SECONDS";
  /**
   * The authentication tab text has no ampersand, while the authorization tab text does
   * ("E&ngedélyezés"). The two tabs therefore differ in whether a marker is present.
   */
  public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";
  public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";
  public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";
  public static final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";
  public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";
  /**
   * TEST_CONNECTION, TEST_CONNECTION_LABEL and BUTTON_TEST all name the same action with different
   * texts: one ends in "...", and the other two carry ampersands on different letters.
   */
  public static final String TEST_CONNECTION = "TEST_CONNECTION";
  public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
  public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
  public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
  /**
   * The missing, invalid and not-accessible test messages from here cover the login URL, the
   * logout URL and the access-control URL. The missing-parameter checks have rows only for the
   * login and logout URLs.
   */
  public static final String TEST_MISSING_LOGIN_URL = "TEST_MISSING_LOGIN_URL";
  public static final String TEST_MISSING_LOGOUT_URL = "TEST_MISSING_LOGOUT_URL";
  public static final String TEST_INVALID_LOGIN_URL = "TEST_INVALID_LOGIN_URL";
  public static final String TEST_INVALID_LOGOUT_URL = "TEST_INVALID_LOGOUT_URL";
  public static final String TEST_INVALID_ACCESS_CONTROL_URL = "TEST_INVALID_ACCESS_CONTROL_URL";
  public static final String TEST_LOGIN_URL_NOT_ACCESSIBLE = "TEST_LOGIN_URL_NOT_ACCESSIBLE";
  public static final String TEST_LOGOUT_URL_NOT_ACCESSIBLE = "TEST_LOGOUT_URL_NOT_ACCESSIBLE";
  public static final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE = "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";
  public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
  /**
   * The two success texts split on whether an access-control URL was given. VALID1 names all three
   * URLs, and VALID2 says only the login and logout URLs were reached and that no access-control
   * URL was set.
   */
  public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";
  public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";

  /**
   * The connection validation keys from here come in title/message pairs, for example
   * INVALID_CONNECTION_NAME with CONNECTION_NAME_MESSAGE. Each pair needs two lookups to show both
   * parts.
   */
  public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";
  public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";
  public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";
  public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";
  public static final String INVALID_CONNECTION = "INVALID_CONNECTION";
  public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";
  public static final String CONNECTION_EXIST = "CONNECTION_EXIST";
  public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";
  public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";
  /**
   * The bad-connection message and its title are two keys with different wording for the same
   * situation.
   */
  public static final String BAD_CONNECTION = "BAD_CONNECTION";
  public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";
  public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
  public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
  public static final String BAD_REQUEST = "BAD_REQUEST";
  /**
   * This key's row is the last one in the contents table. Appending a new key requires adding both
   * a constant here and a matching row inside the table.
   */
  public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";
  
  /**
   * Each inner array is one {key, text} row. On the first lookup, ListResourceBundle reads the
   * rows into a hash map: a null key or text there throws NullPointerException, and a repeated key
   * keeps the later row's text. Row order does not affect lookups, and keys missing here go to the
   * parent bundle, if one is set. Every text is a String, so getString works for each key.
   */
  static final Object[][] contents =
    new Object[][]
    { { ADF_MOBILE, "ADF Mobile" }, { ADF_MOBILE_FRAMEWORK,
                                      "ADF Mobile Framework" }, { EXTENSION_OWNER,
                                                   "Oracle"
            }, { MOBILE_PROJECT_TEMPLATE_NAME,
                 "ADF Mobile projekt" }, { MOBILE_PROJECT_TEMPLATE_DESCRIPTION,
                                           "Létrehoz egy projektet, ami szolgáltatásokat definiál egy ADF Mobile alkalmazás " +
                                           "részére." }, {
      MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME,
      "ADF Mobile ApplicationController projekt" }, {
      MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION,
      "Létrehoz egy projektet az alkalmazásszintű Java fájlok befogadásához hiba- " +
      "és életciklus-események kezelésére." }, { MOBILE_APP_TEMPLATE_NAME,
                                                "Mobile alkalmazás (ADF)" }, {
      MOBILE_APP_TEMPLATE_DESCRIPTION,
      "Létrehoz ADF Mobile alkalmazást egyetlen olyan előre konfigurált projekttel, " +
      "amelyik definiálja az alkalmazás szolgáltatásait." }, {
      MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION,
      "Az ADF Mobile támogatást ad az ADF Mobile alkalmazás fejlesztéséhez." }, {
      MOBILE_FEATURE_DESCRIPTION,
      "Az ADF Mobile támogatást ad az ADF Mobile alkalmazás fejlesztéséhez." }, {
      MOBILE_EXTENSION_DESCRIPTION,
      "Az ADF Mobile támogatást ad az ADF Mobile alkalmazás fejlesztéséhez." }, {
      LOGIN_CONNECTION_WIZARD_SHORTLABEL,
      "ADF Mobile bejelentkezési kiszolgáló kapcsolata" }, {
      LOGIN_CONNECTION_WIZARD_LONGLABEL,
      "Megnyitja az ADF Mobile bejelentkezési kiszolgáló létrehozása " +
      "párbeszédpanelt, amelyen távoli hitelesítési szolgáltatások " +
      "konfigurálhatók az ADF Mobile alkalmazásai számára." }, { PREVIEW_LABEL,
                                                                 "Előnézet" }, {
      ADF_MOBILE_AMX_SOURCE_LABEL,
      "ADF Mobile AMX forrás" }, { ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL,
                                   "ADF Mobile AMX oldal" }, { ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL,
          "Megnyitja az ADF Mobile AMX oldal létrehozása párbeszédpanelt, " +
          "amelyen új ADF Mobile AMX oldalváz (.amx) fájlt hozhat létre. A " +
          "művelet engedélyezéséhez projektet vagy projekten belüli fájlt " +
          "kell kijelölnie az alkalmazásválasztóban." }, {
      ADF_MOBILE_AMX_FILE_BUILDER_DESC,
      "Adja meg a fájlnevet és a könyvtárat az új ADF Mobile AMX oldalhoz." }, {
      ADF_MOBILE_AMX_FILE_BUILDER_TITLE, "ADF Mobile AMX oldal" }, {
      ADF_MOBILE_AMX_UNTITLED, "névtelen" }, { ADF_MOBILE_AMX_FILE_TYPE,
                                               "AMX fájl" }, {
      ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT,
      "Az URL, {0}, nincs a gyökéren belül: {1}." }, {
      ADF_MOBILE_AMX_ERROR_TITLE, "ADF Mobile AMX hiba" }, {
      PREVIEW_PORTRAIT_TOOLTIP, "Álló tájolás megjelenítése" }, {
      PREVIEW_LANDSCAPE_TOOLTIP, "Fekvő tájolás megjelenítése" }, { FIT_TO_WINDOW,
                                                                    "Igazítás az ablakhoz" }, {
      NO_FEATURE_CONTENT_SELECTED,
      "Nincs szolgáltatástartalom kijelölve" }, {
      ACTION_GOTO_PAGEDEF_MSG_TITLE, "Ugrás az oldaldefinícióhoz" }, {
      ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL, "ADF Mobile objektumok" }, {
      ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL,
      "Hozzáférést biztosít az ADF Mobile objektumokhoz." }, {
      APPLICATION_SCOPE_LONG_LABEL,
      "Olyan térkép, amely alkalmazási hatókörű attribútumneveket értékükre képez " +
      "le." }, { DEVICE_SCOPE_LONG_LABEL,
                  "Olyan térkép, amely készülék-hatókörű attribútumneveket értékükre képez le." }, {
      PAGE_FLOW_SCOPE_LONG_LABEL,
      "Olyan térkép, amely oldalfolyam-hatókörű attribútumneveket értékükre képez le." }, {
      PREFERENCE_SCOPE_LONG_LABEL,
      "Olyan térkép, amely beállítás-hatókörű attribútumneveket értékükre képez le." }, {
      VIEW_SCOPE_LONG_LABEL,
      "Olyan térkép, amely nézethatókörű attribútumneveket értékükre képez le." }, {
      DEFAULT_METHOD_LONG_LABEL, "Java metódus: {0} {1}({2})" }, {
      AUTHENTICATED_DESC,
      "A true (igaz) értéket adja vissza, ha a felhasználó hitelesítve van, ellenkező esetben a false (hamis) értéket." }, {
      AUTHENTICATED_USAGE,
      "Használat: #{securityContext.authenticated}" }, { USERNAME_DESC,
                                                          "A hitelesített felhasználó felhasználónevét adja vissza." }, {
      USERNAME_USAGE,
      "Használat: #{securityContext.userName}" }, { USERINROLE_DESC,
                                                    "A true (igaz) értéket adja vissza, ha a felhasználó a szerepkörök közül legalább egyben megtalálható. A false (hamis) értéket adja vissza, ha a felhasználó egyik szerepkörben sem található meg, illetve ha a felhasználó jelenleg nincs hitelesítve." }, {
      USERINROLE_USAGE,
      "Használat: #{securityContext.userInRole['roleList']} roleList - szerepkörnevek vesszővel tagolt listája" }, {
      USERGRANTEDPRIV_DESC,
      "Megfelelő metódus a felhasználónak megadott jogosultságok ellenőrzéséhez." }, {
      USERGRANTEDPRIV_USAGE,
      "Használat: #{securityContext.userGrantedPrivilege['jogosultság']}" }, {
      ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL,
      "ADF Mobile szolgáltatás" }, { ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL,
                                     "Kiindulási pontot biztosít ADF Mobile alkalmazás szolgáltatásának kialakításához, beleértve a szolgáltatás-definíció metaadatainak és a szolgáltatás tartalmát befogadó könyvtár megadását. A művelet engedélyezéséhez projektet vagy projekten belüli fájlt kell kijelölnie az alkalmazásválasztóban." }, {
      ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE,
      "ADF Mobile szolgáltatás" }, { ADF_MOBILE_FEATURE_ID_LABEL,
                                     "Szolgáltatás &azonosítója:" }, {
      ADF_MOBILE_FEATURE_NAME_LABEL, "Szolgáltatás &neve:" }, {
      ADF_MOBILE_FEATURE_DIRECTORY_LABEL, "&Könyvtár:" }, {
      ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL,
      "&Megfelelő szolgáltatáshivatkozás felvétele az adfmf-application.xml fájlba" }, {
      ADF_MOBILE_FEATURE_ID_ERROR_TITLE, "Érvénytelen szolgáltatásazonosító" }, {
      ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG,
      "Érvényes szolgáltatásazonosítót kell megadni." }, {
      ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG,
      "A szolgáltatásazonosító (<id>) már használatban van. Egyedi azonosítót adjon meg." }, {
      ADF_MOBILE_TEXT, "Szöveg" }, { ADF_MOBILE_DATE, "Dátum" }, {
      ADF_MOBILE_OPERATION, "Művelet" }, { ADF_MOBILE_METHOD, "Metódus" }, {
      ADF_MOBILE_SINGLE_SELECTION, "Egy elem kijelölése" }, {
      ADF_MOBILE_MANY_SELECTION, "Több elem kijelölése" }, { ADF_MOBILE_FORM,
                                                              "Formalap" }, {
      ADF_MOBILE_ITERATOR, "Iterátor" }, { ADF_MOBILE_LIST_VIEW,
                                           "Lista nézet" }, {
      ADF_MOBILE_OPERATION_PARAMETER, "Paraméter" }, { ADF_MOBILE_CONVERTER,
                                                       "Átalakító" }, {
      ADFMF_COMMAND_BUTTON, "ADF Mobile gomb" }, { ADFMF_COMMAND_LINK,
                                                   "ADF Mobile hivatkozás" }, {
      ADFMF_CONVERT_DATETIME, "ADF Mobile dátum-/időátalakító" }, {
      ADFMF_CONVERT_NUMBER, "ADF Mobile számátalakító" }, { ADFMF_FORM,
                                                            "ADF Mobile formalap..." }, {
      ADFMF_IMAGE, "ADF Mobile kép" }, { ADFMF_INPUT_DATE,
                                         "ADF Mobile bemeneti dátum" }, {
      ADFMF_INPUT_DATE_LABEL,
      "ADF Mobile bemeneti dátum címkével" }, { ADFMF_INPUT_TEXT,
                                                "ADF Mobile bemeneti szöveg" }, {
      ADFMF_INPUT_TEXT_LABEL,
      "ADF Mobile bemeneti szöveg címkével" }, { ADFMF_ITERATOR,
                                                 "ADF Mobile iterátor..." }, {
      ADFMF_ITERATOR_OUTPUT_TEXT,
      "ADF Mobile kimeneti szöveg" }, { ADFMF_ITERATOR_OUTPUT_TEXT_LABEL,
                                        "ADF Mobile kimeneti szöveg címkével" }, {
      ADFMF_LIST_ITEM, "ADF Mobile listaelem" }, { ADFMF_LIST_VIEW,
                                                   "ADF Mobile listanézet..." }, {
      ADFMF_OUTPUT_TEXT,
      "ADF Mobile kimeneti szöveg" }, { ADFMF_OUTPUT_TEXT_LABEL,
                                        "ADF Mobile kimeneti szöveg címkével" }, {
      ADFMF_PARAMETER_FORM,
      "ADF Mobile paraméter-formalap..." }, { ADFMF_READ_ONLY_FORM,
                                              "ADF Mobile írásvédett formalap..." }, {
      ADFMF_SELECT_BOOLEAN_CHECKBOX,
      "ADF Mobile logikai kijelölése jelölőnégyzet..." }, {
      ADFMF_SELECT_BOOLEAN_SWITCH,
      "ADF Mobile logikai kijelölése kapcsoló..." }, {
      ADFMF_SELECT_MANY_CHECKBOX,
      "ADF Mobile sok kijelölése jelölőnégyzet" }, { ADFMF_SELECT_MANY_CHOICE,
                                                       "ADF Mobile sok kijelölése választás" }, {
      ADFMF_SELECT_ONE_BUTTON,
      "ADF Mobile egy kijelölése gomb..." }, { ADFMF_SELECT_ONE_CHOICE,
                                                 "ADF Mobile egy kijelölése választás..." }, {
      ADFMF_SELECT_ONE_RADIO,
      "ADF Mobile egy kijelölése választógomb..." }, { FORM_WIZARD_TITLE,
                                                         "Űrlapmezők szerkesztése" }, {
      ITERATOR_WIZARD_TITLE,
      "Iterátor szerkesztése" }, { ITERATOR_EDITOR_DESCRIPTION,
                                   "Iterátor tartalma:" }, { LIST_VIEW_WIZARD_TITLE,
                                                             "Listanézet szerkesztése" }, {
      LISTVIEW_EDITOR_DESCRIPTION,
      "Listaelem tartalma:" }, { LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION,
                                 "Elválasztók &megjelenítése" }, {
      LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION,
      "Elválasztó &tulajdonsága:" }, { LISTVIEW_EDITOR_DIVIDER_MODE_OPTION,
                                       "Elválasztó &mód:" }, {
      LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER,
      "Első betű" }, { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD, "Első szó" }, {
      LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL, "Mind" }, {
      WIZARD_TASK_FLOW_SHORT_LABEL,
      "ADF Mobile feladatfolyam" }, { WIZARD_TASK_FLOW_LONG_LABEL,
                                      "Feladatfolyamhoz tartozó forrásfájlt hoz létre, amelynek tartalma ADF Mobile hozzárendelt feladatfolyamot definiál. A művelet engedélyezéséhez projektet vagy projekten belüli fájlt kell kijelölnie az alkalmazásválasztóban." }, {
      IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile for iOS" }, {
      IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME, "ADF Mobile for iOS" }, {
      IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL,
      "Létrehoz egy profilt egy ADF Mobile alkalmazás iOS platformra telepítéséhez." }, {
      IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE,
      "Az ADF Mobile for iOS telepítési profiljának tulajdonságai" }, {
      IOS_FRAMEWORK_TARGET_PLATFORM_LABEL,
      "iOS Native Framework" }, { IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX,
                                  "IOS_MOBILE_NATIVE" }, {
      ERR_RESOURCE_BUNDLE_NOT_FOUND, "{0} nem található" }, {
      ERR_FAILED_TO_GET_STR_FOR_KEY,
      "Nem sikerült beolvasni a karakterlánc kulcsát: {0}" }, {
      PREFS_ADF_MOBILE_PAGE_LABEL, "ADF Mobile" }, {
      PREFS_FORM_FACTORS_PAGE_LABEL, "Formatényezők" }, {
      PREFS_PLATFORM_SDK_PAGE_LABEL, "Platform SDK eszközök" }, {
      SUPPORTED_PLATFORMS_LABEL, "Támogatott platformok:" }, { ANDROID_LABEL,
                                                               "Android" }, {
      IOS_LABEL, "iOS" }, { CHOOSE_DIR_LABEL, "Válasszon könyvtárat..." }, {
      ADF_MOBILE_BROWSER_TITLE, "ADF Mobile böngésző" }, {
      ADF_MOBILE_FRAMEWORK_TITLE, "ADF Mobile Framework" }, {
      DEFAULT_FORM_FACTOR, "Alapértelmezett formatényező:" }, {
      INVALID_IOS_SDK_DIR_TITLE, "Érvénytelen iOS SDK könyvtár" }, {
      IOS_SDK_DIR_LABEL, "iOS &SDK könyvtár:" }, { IOS_SDK_DIR_EXAMPLE,
                                                   "Példa: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk" }, {
      INVALID_XCODEBUILD_DIR_TITLE,
      "Érvénytelen iOS xcodebuild könyvtár" }, {
      IOS_XCODEBUILD_DIR_LABEL,
      "iOS &xcodebuild könyvtár:" }, { IOS_XCODEBUILD_DIR_EXAMPLE,
                                       "Példa: /Developer/usr/bin" }, {
      INVALID_ITUNES_DIR_TITLE,
      "Érvénytelen iOS iTunes könyvtár" }, { IOS_ITUNES_DIR_LABEL,
                                             "iOS &iTunes könyvtár:" }, {
      IOS_ITUNES_DIR_EXAMPLE,
      "Példa: /Users/Saját_felhasználói_név/Music/iTunes/iTunes Media" }, {
      INVALID_ANDROID_SDK_DIR_TITLE,
      "Android SDK helye érvénytelen" }, { ANDROID_SDK_LOCATION_LABEL,
                                           "Android &SDK helye:" }, {
      ANDROID_SDK_LOCATION_EXAMPLE,
      "Példa: C:\\Program Files\\Android\\android-sdk-windows" }, {
      INVALID_ANDROID_PLATFORM_DIR_TITLE,
      "Android platform helye érvénytelen" }, {
      ANDROID_PLATFORM_LOCATION_LABEL,
      "Android &platform helye:" }, { ANDROID_PLATFORM_LOCATION_EXAMPLE,
                                      "Példa: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8" }, {
      AVAILABLE_FORM_FACTORS,
      "Választható formatényezők" }, { NEW_ACTION, "&Új" },
{ DELETE_ACTION, "&Törlés" }, { RESTORE_DEFAULTS,
                                "Alapértékek visszaállítása..." }, { RESTORE_DEFAULTS_DIALOG_TITLE,
      "Alapértékek visszaállításának megerősítése" }, { RESTORE_DEFAULTS_TEXT1,
      "A művelet végrehajtása eredeti állapotába állítja vissza az összes formatényezőt, és eltávolítja a végrehajtott változtatásokat. Emellett eltávolítja az összes felhasználói formatényezőt." }, {
      RESTORE_DEFAULTS_TEXT2,
      "Folytatja?" }, { NAME,
                        "Név" }, { DEFAULT_ORIENTATION,
                                   "Alapértelmezett tájolás" }, { SCALE_FACTOR,
                                                                  "Skála léptéke" }, {
      RESOLUTION_WIDTH, "Felbontás szélessége" }, { RESOLUTION_HEIGHT,
                                                    "Felbontás magassága" }, {
      REQUIRED_FIELD_TOOLTIP,
      "Adjon meg értéket ebben a kötelező mezőben" }, {
      INVALID_RESOLUTION_TOOLTIP,
      "Az értéknek 0-nál nagyobb egésznek kell lennie" }, {
      INVALID_SCALE_FACTOR_TOOLTIP,
      "Az érték csak 0-nál nagyobb és legfeljebb 3 lehet" }, {
      CUSTOM_DEVICE_PROPERTIES,
      "Készülék egyéni tulajdonságai" }, {
      PROPERTY_COLUMN_HEADER, "Tulajdonság" }, { VALUE_COLUMN_HEADER,
                                                 "Érték" }, {
      FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL,
      "{0} iTunes rendszerre" }, {
      FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL, "{0} iOS szimulátorba" }, {
      FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL, "{0} terjesztési csomagba" }, {
      DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC,
      "A mobil alkalmazás telepítése az iTunes rendszerre, így az szinkronizálható lesz a fejlesztői számítógéphez csatlakoztatott iOS készülékkel." }, {
      DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL,
      "Telepítés az iTunes rendszerre készülékkel való szinkronizáláshoz" }, {
      DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC,
      "A mobil alkalmazás telepítése iOS fejlesztői csomagba, amely terjeszthető más felhasználóknak." }, {
      DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL, "Telepítés terjesztési csomagba" }, {
      DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC,
      "A mobil alkalmazás telepítése iOS szimulátorba." }, {
      DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL,
      "Alkalmazás telepítése szimulátorba" }, { PROJECT_OPTIONS_PANEL_NAME,
                                                "Projekt" }, {
      IOS_FRAMEWORK_OPTIONS_PANEL_NAME,
      "iOS beállítások" }, { MISSING_UI_PROJECT_PANEL_NAME,
                             "Hiányzó nézetprojekt" }, { APPLICATION_IMAGE,
                                                         "Alkalmazás képei" }, {
      BROWSE_ICON_LABEL,
      "Tallózás..." }, { LOCALIZATION_PANEL_NAME,
                         "Honosítás" }, { CHOOSE_APPL_ICON,
                                          "Kép választása - " }, {
      IMAGE_OPTIONS_FILTER_DESCRIPTION,
      "Alkalmazás képei" }, { IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL,
                              "Ezekkel a beállításokkal felülbírálhatja a platform alapértelmezett képeit." }, {
      IMAGE_OPTIONS_CHOOSE_APP_ICONS,
      "Alkalmazás ikonjai" }, { IMAGE_OPTIONS_DEFAULT_LABEL_ICON1,
                                "&Kis sűrűségű:" }, {
      IMAGE_OPTIONS_DEFAULT_LABEL_ICON2,
      "Kö&zepes sűrűségű:" }, { IMAGE_OPTIONS_DEFAULT_LABEL_ICON3,
                                "&Nagy sűrűségű:" }, {
      IMAGE_OPTIONS_DEFAULT_LABEL_ICON4,
      "&Rendkívül nagy sűrűségű:" }, { IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS,
                                       "Indítóképek" }, {
      IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1,
      "K&is sűrűségű:" }, { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2,
                            "Köz&epes sűrűségű:" }, {
      IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3,
      "N&agy sűrűségű:" }, { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4,
                             "Ren&dkívül nagy sűrűségű:" }, {
      IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT,
      "Adjon meg egyéni indítóképeket az álló tájoláshoz." }, {
      IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT,
      "Adjon meg egyéni indítóképeket a fekvő tájoláshoz." }, {
      IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME,
      "Indítóképernyő" }, { IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE,
                            "Fekvő" }, { IMAGE_OPTIONS_PORTRAIT_TAB_TITLE,
                                         "Álló" }, {
      ERR_INVALID_IMAGE_PATH_DLG_TITLE,
      "Érvénytelen a kép elérési útvonala" }, {
      ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE,
      "A képfájl az alkalmazáskönyvtáron kívüli" }, {
      ERR_INVALID_IMAGE_TYPE_DLG_TITLE,
      "Érvénytelen képtípus" }, { IOS_APP_ICON,
                                  "&iPhone:" }, { IOS_APP_ICON_RETINA_DISPLAY,
                                                  "iPhone &Retina:" }, { IOS_APP_ICON_IPAD,
                                                                         "i&Pad:" }, {
      IOS_SPLASH_SCREEN,
      "iP&hone:" }, { IOS_SPLASH_SCREEN_PORTRAIT,
                      "iPad á&lló:" }, { IOS_SPLASH_SCREEN_LANDSCAPE,
                                        "iPad f&ekvő:" }, { IOS_SPLASH_SCREEN_RETINA,
                                                            "iPho&ne Retina:" }, {
      IOS_ITUNES_ARTWORK,
      "iT&unesArtwork:" }, {
      IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE,
      "iTunesArtwork kép" }, { APPLICATION_DETAILS_SEPARATOR,
                               "Alkalmazás részletei" }, {
      APP_BUNDLE_ID_LABEL,
      "Alkalmazás&köteg azonosítója:" }, { APP_PRERENDERED_ICON_LABEL,
                                           "&Fényhatás nélküliek legyenek az ikonok" }, {
      BUILD_OPTIONS_LABEL,
      "Telepítés" }, { BUILD_OPTIONS_DEPLOY_TARGET_LABEL,
                       "Szimulátor cél&verziója:" }, { BUILD_OPTIONS_MODE_LABEL,
                                                       "Fordítási mód:" }, {
      BUILD_OPTIONS_DEBUG_MODE,
      "&Hibakeresés" }, { BUILD_OPTIONS_RELEASE_MODE,
                          "&Kiadás" }, {
      PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION,
      "Előkészítési profil" }, {
      CHOOSE_PROVISIONING_PROFILE_LOCATION,
      "Válasszon elérési útvonalat az előkészítési profilhoz" }, {
      BUILD_OPTIONS_DEVICE_SIGNING,
      "Készülék-aláírás" }, {
      BUILD_OPTIONS_SIGNING_HINT,
      "Ezek a mezők kötelezőek tényleges iOS készülékre való telepítéskor vagy ehhez való csomagoláskor." }, {
      BUILD_OPTIONS_SIGNATURE,
      "&Aláírás:" }, { BUILD_OPTIONS_PROVISIONING_PROFILE,
                       "&Előkészítési profil:" }, { BUILD_OPTIONS_MINIMUM_IOS_VERSION,
                                                    "&Előírt iOS verzió:" }, {
      BUILD_OPTIONS_TARGET_FAMILY,
      "Cél&család:" }, { BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT,
                         "iPhone/iPad" }, { BUILD_OPTIONS_DEPLOY_TARGET_IPAD,
                                            "iPad" }, { BUILD_OPTIONS_DEPLOY_TARGET_IPHONE,
                                                        "iPhone" }, {
      BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY,
      "Ar&chitektúra kompatibilitása:" }, {
      BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD,
      "armv6 és armv7 kompatibilitás (szokásos)" }, {
      BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED,
      "optimalizálva armv7 rendszerhez" }, {
      DEVICE_ORIENTATIONS,
      "Készüléktájolások" }, {
      DEVICE_ORIENTATION_HINT_LABEL,
      "Jelölje ki a használni kívánt készüléktájolásokat. Alapértelmezés szerint az összes tájolás támogatott." }, {
      DEVICE_ORIENTATIONS_IPHONE,
      "iPhone" }, { DEVICE_ORIENTATIONS_IPAD,
                    "iPad" }, { CMND_LINE_PARAMS_SEPARATOR,
                                "Parancssor paraméterek" }, { ADDITIONAL_JAVA_OPTIONS,
                                                              "További Java beállítások" }, {
      APP_CMND_LINE_PARAMS,
      "Alkalmazás parancssori paraméterei" }, { DEBUG_FILES_SEPARATOR,
                                                "Hibakeresési fájlok" }, {
      GENERATE_DEBUG_LAUNCHER_LABEL,
      "Hibakeresés indítójának előállítása" }, { LOCALIZATION_EXPAND_ALL_BTN_TEXT,
                                                 "Az összes kibontása" }, {
      LOCALIZATION_COLLAPSE_ALL_BTN_TEXT,
      "Az összes becsukása" }, { LANGUAGE_LIST_TEXT,
                                 "Jelölje ki a telepítendő nyelveket:" }, {
      LANGUAGES_ROOT_NODE_TEXT,
      "Nyelvek" }, { TOOLTIP_TEXT,
                     "Közreműködő:" }, { ANDROID_OPTIONS_PANEL_NAME,
                                         "Android beállítások" }, {
      ANDROID_OPTIONS_VERSION_CODE_LABEL,
      "Ve&rzió kódja:" }, { ANDROID_OPTIONS_VERSION_NAME_LABEL,
                             "Verz&ió neve:" }, { ANDROID_DEPLOYMENT_SEPARATOR,
                                                   "Telepítés" }, {
      ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL,
      "&Forrásfájlok:" }, { ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL,
                            "&Osztályfájlok:" }, {
      ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION,
      "Alapértelmezés" }, { ANDROID_CHARACTER_ENCODING_LABEL,
                            "&Karakterkódolás:" }, {
      ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL,
      "SDK API &minimális szintje:" }, { ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL,
                                         "SDK API &célszintje:" }, {
      ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL,
      "&Zip-elosztás optimalizálása:" }, {
      ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION,
      "32 bites elosztás" }, { ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION,
                               "64 bites elosztás" }, {
      ANDROID_VERBOSE_OUTPUT_LABEL,
      "&Részletes kimenet" }, { ANDROID_DEBUG_MODE_LABEL,
                                "&Hibakeresési üzemmód" }, {
      ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE,
      "Érvénytelen alkalmazásköteg-azonosító" }, { ANDROID_ICONS_FILTER,
                                                  "Android ikonok" }, {
      ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL,
      "Aláírási beállítások" }, { ANDROID_SIGNING_OPTIONS_DEBUG_MODE,
                                  "&Belső hibakeresési hitelesítőadatok használata" }, {
      ANDROID_SIGNING_OPTIONS_RELEASE_MODE,
      "&Kiadási hitelesítőadatok használata" }, { ANDROID_APP_SIGNING_BROWSE_BTN_LABEL,
                                                  "&Tallózás" }, {
      CHOOSE_APP_SIGNING_KEYSTORE_LOCATION,
      "Válasszon elérési útvonalat az alkalmazás aláírási kulcstárához" }, {
      ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL,
      "&Kulcstár (*.keystore):" }, { ANDROID_KEYSTORE_PASSWORD,
                                     "K&ulcstár jelszava:" }, { ANDROID_ALIAS,
                                                                "Kulcs &hivatkozási neve:" }, {
      ANDROID_KEY_PASSWORD,
      "K&ulcs jelszava:" }, { ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE,
                              "Érvénytelen az aláírási kulcstár helye" }, {
      ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE,
      "Érvénytelen az aláírási kulcstár típusa" }, {
      ANDROID_TARGET_PLATFORM_LABEL,
      "Android" }, { ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL,
                     "Létrehoz egy profilt ADF Mobile alkalmazás Android platformra telepítéséhez." }, {
      ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL,
      "ADF Mobile for Android" }, {
      ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX,
      "ANDROID_MOBILE_NATIVE" }, {
      ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE,
      "Az ADF Mobile for Android telepítési profiljának tulajdonságai" }, {
      APPLICATION_TO_ANDROID_DEVICE_LABEL,
      "{0} Android készülékbe" }, {
      APPLICATION_TO_ANDROID_PACKAGE_LABEL,
      "{0} Android csomagba" }, {
      APPLICATION_TO_ANDROID_EMULATOR_LABEL,
      "{0} Android emulátorba" }, {
      DEPLOY_TO_ANDROID_DEVICE_DESC,
      "A mobil alkalmazás telepítése a fejlesztői számítógéphez csatlakoztatott Android készülékre" }, {
      DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL,
      "Alkalmazás telepítése készülékre" }, {
      DEPLOY_TO_ANDROID_EMULATOR_DESC,
      "A mobil alkalmazás telepítése Android emulátorba" }, {
      DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL,
      "Alkalmazás telepítése emulátorba" }, {
      DEPLOY_TO_ANDROID_PACKAGE_DESC,
      "A mobil alkalmazás telepítése Android telepítési csomagba" }, {
      DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL,
      "Alkalmazás telepítése csomagba" }, {
      MOBILE_APP_RESOURCES_CONTENTSET_LABEL,
      "ADF Mobile Framework erőforrások" }, {
      MOBILE_APP_RESOURCES_NODE_LABEL,
      "Erőforrások" }, {
      MOBILE_APP_RESOURCES_NODE_DESCRIPTION,
      "Erőforrások" }, {
      DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION,
      "Alkalmazás részletei" }, {
      DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION,
      "Alkalmazásköteg azonosítója: {0}" }, {
      DEPLOY_SUMMARY_FILE_DESCRIPTION,
      "Fájl: {0}" }, {
      DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION,
      "<Nincs megadva>" }, {
      IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION,
      "Aláírás: {0}" }, {
      IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION,
      "Előkészítési profil: {0}" }, {
      ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION,
      "Aláírás: {0}" }, {
      ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION,
      "Hibakeresési üzemmód" }, {
      ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION,
      "Kiadási mód" }, {
      DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS,
      "Szolgáltatásarchívum részletei" }, {
      FEATURE_TARGET_PLATFORM_LABEL,
      "ADF Mobile szolgáltatásarchívum" }, {
      FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE,
      "Az ADF Mobile szolgáltatásarchívum telepítési profiljának tulajdonságai" }, {
      FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL,
      "FAR beállítások" }, {
      FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL,
      "Létrehoz egy profilt az ADF Mobile Feature összetevőinek telepítéséhez JAR fájlként. Az eredményül kapott JAR ezután az ADF Mobile más alkalmazásaiba importálható." }, {
      FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL,
      "ADF Mobile szolgáltatásarchívum" }, {
      FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX,
      "mobileFeatureArchive" }, {
      FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE,
      "Szolgáltatásarchívum telepítési profiljának tulajdonságai" }, {
      FEATURE_ARCHIVE_TO_JAR_LABEL,
      "{0} JAR fájlba." }, {
      DEPLOY_TO_FEATURE_ARCHIVE_DESC,
      "Mobil alkalmazási projekt telepítése szolgáltatásarchívumi JAR fájlba." }, {
      DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL,
      "Telepítés szolgáltatásarchívumi JAR fájlba." }, {
      ADF_MOBILE_FEATURES,
      "ADF Mobile szolgáltatások" }, {
      ADD_TO_APPLICATION_MENU_ITEM,
      "&Hozzáadás alkalmazáshoz" }, {
      REMOVE_FROM_APPLICATION_MENU_ITEM,
      "&Eltávolítás alkalmazásból" }, {
      DUPLICATE_ID_FOUND,
      "Ez az azonosító már használatban van. Egyedi azonosítót adjon meg ehhez az elemhez: {0}." }, {
      NO_ID_FOUND,
      "Az Azonosító tulajdonság nincs beállítva. Egyedi azonosítót adjon meg ehhez az elemhez: {0}." }, {
      CONNECTION_CR_TITLE,
      "ADF Mobile bejelentkezési kapcsolat létrehozása" }, {
      CONNECTION_EDIT_TITLE,
      "ADF Mobile bejelentkezési kapcsolat szerkesztése" }, {
      CONNECTION_DLG_DESCRIPTION,
      "Kapcsolat konfigurálása távoli hitelesítési szolgáltatások biztosításához az ADF Mobile alkalmazásai számára" }, {
      CONNECTION_CREATE_IN,
      "Kapcsolat létrehozása a következőben:" }, {
      CONNECTION_EXISTS_IN,
      "A kapcsolat létezik a következőben:" }, {
      CONNECTION_APPLICATION,
      "&Alkalmazás-erőforrások" }, {
      CONNECTION_PALETTE,
      "Erőforrás-&paletta" }, {
      BUTTON_TEST,
      "&Kapcsolat tesztelése" }, {
      CONNECTION_STATUS,
      "Áll&apot:" }, {
      CONNECTION_ERROR_TITLE,
      "Hiba" }, {
      CONNECTION_DUPLICATE_NAME,
      "A kapcsolat neve már létezik. Egyedi nevet adjon meg." }, {
      CONNECTION_INVALID_NAME,
      "A kapcsolat neve érvénytelen." }, {
      CONNECTION_NAME,
      "&Név:" }, {
      CONNECTION_LOGIN_URL,
      "&Bejelentkezési URL:" }, {
      CONNECTION_LOGOUT_URL,
      "Kijelentkezési &URL:" }, {
      CONNECTION_IDLE_TIMEOUT,
      "Ü&resjárati időtúllépés:" }, {
      CONNECTION_SESSION_TIMEOUT,
      "&Munkamenet-időtúllépés:" }, {
      CONNECTION_COOKIES,
      "&Cookie-k:" }, {
      SECONDS,
      "másodperc" }, {
      TAB_AUTHENTICATION,
      "Hitelesítés" }, {
      TAB_AUTHORIZATION,
      "E&ngedélyezés" }, {
      ACCESS_CONTROL_URL,
      "Hozzáférés-szabályozási URL:" }, {
      FILTER_LIST_PRIVILEGES,
      "&Jogosultságok listájának szűrése:" }, {
      FILTER_LIST_ROLES,
      "&Felhasználói szerepkörök listájának szűrése:" }, {
      TEST_CONNECTION,
      "Kapcsolat tesztelése..." }, {
      TEST_INSTRUCTIONS,
      "A Kapcsolat tesztelése elemre kattintva ellenőrizheti, hogy a megadott adatokkal sikerült-e létrehozni az URL-kapcsolatot." }, {
      TEST_CONNECTION_LABEL,
      "Kapcsolat &tesztelése" }, {
      TEST_STATUS_LABEL,
      "Állapot:" }, {
      TEST_MISSING_LOGIN_URL,
      "Az bejelentkezési URL kötelező paraméter hiányzik." }, {
      TEST_MISSING_LOGOUT_URL,
      "Az kijelentkezési URL kötelező paraméter hiányzik." }, {
      TEST_INVALID_LOGIN_URL,
      "A bejelentkezési URL érvénytelen." }, {
      TEST_INVALID_LOGOUT_URL,
      "A kijelentkezési URL érvénytelen." }, {
      TEST_INVALID_ACCESS_CONTROL_URL,
      "Érvénytelen a hozzáférés-szabályozási URL." }, {
      TEST_LOGIN_URL_NOT_ACCESSIBLE,
      "A megadott bejelentkezési URL nem érhető el." }, {
      TEST_LOGOUT_URL_NOT_ACCESSIBLE,
      "A megadott kijelentkezési URL nem érhető el." }, {
      TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE,
      "A megadott hozzáférés-szabályozási URL nem érhető el." }, {
      TEST_URLCONN_INVALID,
      "Nem sikerült URL-kapcsolatot létesíteni. Ügyeljen arra, hogy csak érvényes URL-kapcsolat létesíthető." }, {
      TEST_URLCONN_VALID1,
      "Sikeres kapcsolat létesült a bejelentkezési URL-címhez, a kijelentkezési URL-címhez és a hozzáférés-szabályozási URL-címhez." }, {
      TEST_URLCONN_VALID2,
      "Sikeres kapcsolat létesült a bejelentkezési és a kijelentkezési URL-címhez. Hozzáférés-szabályozási URL nincs megadva az engedélyezéshez." }, {
      INVALID_CONNECTION_NAME,
      "Érvénytelen a kapcsolat neve. Kövesse a Java-változók elnevezésére vonatkozó szabályokat." }, {
      CONNECTION_NAME_MESSAGE,
      "Adjon meg egy érvényes nevet az kapcsolatra." }, {
      INVALID_CONNECTION_ENDPOINT,
      "Érvénytelen kapcsolati végpont." }, {
      CONNECTION_ENDPOINT_MESSAGE,
      "Adjon meg érvényes végpontot a kapcsolathoz." }, {
      INVALID_CONNECTION,
      "Érvénytelen a kapcsolat." }, {
      CONNECTION_INVALID_MESSAGE,
      "Nem sikerült hozzáférni az adatforráshoz." }, {
      CONNECTION_EXIST,
      "A kapcsolat már létezik. Adjon meg másik kapcsolatnevet." }, {
      CONNECTION_EXIST_MESSAGE,
      "A kapcsolat létezett." }, {
      FAILED_SOURCE_MESSAGE,
      "A megadott forrás nem érhető el." }, {
      BAD_CONNECTION,
      "Nem található a magadott kapcsolat." }, {
      BAD_CONNECTION_TITLE,
      "A kapcsolat nem található." }, {
      AUTHENTICATION_REQUIRED,
      "Hitelesítés szükséges" }, {
      SOURCE_NOT_FOUND,
      "A forrás nem található." }, {
      BAD_REQUEST,
      "A kérelem érvénytelen." }, {
      SERVICE_UNAVAILABLE,
      "A szolgáltatás nem érhető el." }

    };
}
