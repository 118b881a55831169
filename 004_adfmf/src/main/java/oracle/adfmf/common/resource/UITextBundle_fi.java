/*
 * Supplies Finnish display strings for one family of Java resource bundles, mapping string keys to
 * translated text through java.util.ListResourceBundle. Public constants name the keys, and the
 * static contents table pairs each constant with its Finnish value. getContents hands that table
 * to the superclass, which builds its lookup map the first time a key is requested.
 * ResourceBundle.getBundle reaches this class through its _fi suffix when a Finnish locale is
 * requested, and it resolves keys missing here in the parent bundles of the same family. Callers
 * fetch text by passing a constant to getString and fill any {n} placeholders themselves.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * The class holds no mutable state of its own: its strings live in a static table, and
 * ResourceBundle caches loaded bundles by base name and locale. The class name must stay
 * UITextBundle_fi in this package, because getBundle builds the class name it loads from the base
 * name plus the locale suffix. If the class is renamed or moved, Finnish lookups no longer reach
 * it. They then resolve in a more general bundle of the family, or end in MissingResourceException
 * when no bundle in the chain has the key.
 */
public class UITextBundle_fi extends ListResourceBundle {

  /**
   * Each key constant holds the exact string stored as a key in contents. Lookups are
   * case-sensitive exact matches, so a caller finds a row only by using this same constant or an
   * identical literal. Because these are static final String fields set from literals, they are
   * compile-time constants, and other classes copy the values into their own class files. If a
   * value here changes and those callers are not recompiled, they keep asking for the old key.
   * Most constants have a value equal to their own name, but the bundle never checks this, and the
   * ADFMF_ group further down does not follow it.
   */
  public static final String ADF_MOBILE = "ADF_MOBILE";
  public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";
  /**
   * Name and description keys such as these two are separate rows. The bundle does not link them,
   * so code that shows both must look each one up, and a missing description does not affect the
   * name's lookup. Both values are plain prose with no {n} placeholders or special characters.
   * They can therefore be shown exactly as getString returns them, with no formatting step.
   */
  public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
  public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
  public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";
  public static final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME";
  public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = "MOBILE_APP_TEMPLATE_DESCRIPTION";
  /**
   * This key and the two after it map to the same Finnish sentence, but each row carries its own
   * copy of the literal. Editing the text under one key leaves the other two unchanged. A wording
   * change meant for all three must therefore be made in three rows. Likewise, removing one of
   * these rows only affects lookups of that one key, which then fall through to a parent bundle.
   */
  public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
  public static final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION";
  public static final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION";
  /**
   * The suffixes are spelled SHORTLABEL and LONGLABEL here, SHORT_LBL and LONG_LBL for the
   * gallery-item keys below, and SHORT_LABEL and LONG_LABEL elsewhere. Each key string must be
   * used exactly as declared: a lookup that writes the suffix in one of the other spellings gets
   * no match in this bundle. The long label is a full sentence that names the dialog it opens; the
   * short label is title-length.
   */
  public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL = "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
  public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL = "LOGIN_CONNECTION_WIZARD_LONGLABEL";
  public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
  public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";
  public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
  public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";
  public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
  public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";
  /**
   * ADF_MOBILE_AMX_UNTITLED maps to a single lowercase word, and ADF_MOBILE_AMX_FILE_TYPE to a
   * short type name. Neither value contains a placeholder or extension. Any code that combines
   * them with a counter, an extension or a path has to build that combined string itself, because
   * the bundle only returns these words.
   */
  public static final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED";
  public static final String ADF_MOBILE_AMX_FILE_TYPE = "ADF_MOBILE_AMX_FILE_TYPE";
  /**
   * This value is a two-argument pattern, with {0} first in the sentence and {1} second. getString
   * returns it unformatted. If a caller passes it to java.text.MessageFormat.format with "a.amx"
   * and "public_html", the result reads: URL-osoite a.amx ei ole alueella public_html. The
   * argument positions come from the indices, not from word order. A translation may therefore
   * reorder them while callers keep passing the same arguments in the same order.
   */
  public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
  public static final String ADF_MOBILE_AMX_ERROR_TITLE = "ADF_MOBILE_AMX_ERROR_TITLE";
  public static final String PREVIEW_PORTRAIT_TOOLTIP = "PREVIEW_PORTRAIT_TOOLTIP";
  public static final String PREVIEW_LANDSCAPE_TOOLTIP = "PREVIEW_LANDSCAPE_TOOLTIP";
  public static final String FIT_TO_WINDOW = "FIT_TO_WINDOW";
  public static final String NO_FEATURE_CONTENT_SELECTED = "NO_FEATURE_CONTENT_SELECTED";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
  public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
  /**
   * The five scope long labels share one sentence pattern and differ only in the word that names
   * the scope. None of them takes an argument: the scope is written into each value rather than
   * substituted at run time. A new scope therefore needs its own constant and its own full
   * sentence in contents, not a shared template.
   */
  public static final String APPLICATION_SCOPE_LONG_LABEL = "APPLICATION_SCOPE_LONG_LABEL";
  public static final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL";
  public static final String PAGE_FLOW_SCOPE_LONG_LABEL = "PAGE_FLOW_SCOPE_LONG_LABEL";
  public static final String PREFERENCE_SCOPE_LONG_LABEL = "PREFERENCE_SCOPE_LONG_LABEL";
  public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";
  /**
   * DEFAULT_METHOD_LONG_LABEL is a three-argument pattern laid out as {0} {1}({2}), so the second
   * argument is followed directly by an opening parenthesis. With the arguments String, getName
   * and an empty string, MessageFormat gives: Java-menetelmä String getName(). With int, long as
   * the third argument it gives: Java-menetelmä String getName(int, long). If fewer than three
   * arguments are passed, MessageFormat leaves the unmatched index in the output as literal text
   * such as {2}.
   */
  public static final String DEFAULT_METHOD_LONG_LABEL = "DEFAULT_METHOD_LONG_LABEL";
  /**
   * The DESC and USAGE keys come in pairs that share a prefix: AUTHENTICATED, USERNAME, USERINROLE
   * and USERGRANTEDPRIV. The bundle stores each key on its own. Adding another pair means adding
   * two constants and two rows in contents, and deleting one half of a pair leaves the other half
   * still resolvable.
   */
  public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
  /**
   * The USAGE values embed expression text written as #{...}, and USERINROLE_USAGE and
   * USERGRANTEDPRIV_USAGE also contain single quotes. These strings display as written only when
   * they are taken straight from getString. If passed through java.text.MessageFormat, the braces
   * would be parsed as a format element with a non-numeric index, which throws
   * IllegalArgumentException. The quotes would also start quoted sections and change the text.
   */
  public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
  public static final String USERNAME_DESC = "USERNAME_DESC";
  public static final String USERNAME_USAGE = "USERNAME_USAGE";
  public static final String USERINROLE_DESC = "USERINROLE_DESC";
  public static final String USERINROLE_USAGE = "USERINROLE_USAGE";
  public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
  public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";
  public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
  public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
  public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
  /**
   * The feature dialog labels contain an '&' inside a word, for example "Ominaisuu&den tunnus:".
   * The ampersand is stored as part of the value, and getString returns it unchanged. Whatever
   * code renders these labels is responsible for how the character is treated. Moving the '&'
   * within a value changes only the returned string; no code in this class depends on where it
   * sits.
   */
  public static final String ADF_MOBILE_FEATURE_ID_LABEL = "ADF_MOBILE_FEATURE_ID_LABEL";
  public static final String ADF_MOBILE_FEATURE_NAME_LABEL = "ADF_MOBILE_FEATURE_NAME_LABEL";
  public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
  public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
  public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
  public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
  public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
  /**
   * These keys map to short nouns with no punctuation or placeholders. Because the returned text
   * differs by locale, code that must tell these types apart should compare the key constants, not
   * the translated strings. A test such as checking whether a displayed value equals an English
   * word fails in this locale.
   */
  public static final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT";
  public static final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE";
  public static final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION";
  public static final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD";
  public static final String ADF_MOBILE_SINGLE_SELECTION = "ADF_MOBILE_SINGLE_SELECTION";
  public static final String ADF_MOBILE_MANY_SELECTION = "ADF_MOBILE_MANY_SELECTION";
  public static final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM";
  public static final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR";
  public static final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW";
  public static final String ADF_MOBILE_OPERATION_PARAMETER = "ADF_MOBILE_OPERATION_PARAMETER";
  public static final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER";
  /**
   * From here through ADFMF_SELECT_ONE_RADIO, each key string is the constant's name in lowercase,
   * not the name itself. For example, ADFMF_COMMAND_BUTTON holds adfmf_command_button, and that
   * lowercase text is the key stored in contents. A lookup using the uppercase name as a literal
   * string finds nothing in this bundle. Only the constant, or the identical lowercase literal,
   * matches.
   */
  public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
  public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
  public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";
  public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
  public static final String ADFMF_FORM = "adfmf_form";
  public static final String ADFMF_IMAGE = "adfmf_image";
  public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
  /**
   * ADFMF_INPUT_DATE and ADFMF_INPUT_DATE_LABEL are distinct keys whose values differ by a
   * trailing phrase. Nothing derives the _LABEL text from the base text, so both rows must exist
   * for both lookups to succeed here. The same holds for the input-text and output-text pairs that
   * follow.
   */
  public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";
  public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
  public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";
  /**
   * Several values in this group end in three dots, such as the iterator, list-view and form
   * entries, while others in the same group do not. The dots are literal characters in the stored
   * strings. No code here adds or removes them, so whether a label shows them depends only on its
   * row.
   */
  public static final String ADFMF_ITERATOR = "adfmf_iterator";
  /**
   * ADFMF_ITERATOR_OUTPUT_TEXT and ADFMF_OUTPUT_TEXT map to identical Finnish text, as do their
   * _LABEL forms. In this locale a user therefore sees no difference between the two entries,
   * although the keys stay distinct. Code that needs to separate them must use the keys, not the
   * displayed strings.
   */
  public static final String ADFMF_ITERATOR_OUTPUT_TEXT = "adfmf_iterator_output_text";
  public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = "adfmf_iterator_output_text_label";
  public static final String ADFMF_LIST_ITEM = "adfmf_list_item";
  public static final String ADFMF_LIST_VIEW = "adfmf_list_view";
  public static final String ADFMF_OUTPUT_TEXT = "adfmf_output_text";
  public static final String ADFMF_OUTPUT_TEXT_LABEL = "adfmf_output_text_label";
  public static final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form";
  public static final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form";
  public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";
  public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";
  public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";
  public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";
  public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";
  public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";
  public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";
  /**
   * FORM_WIZARD_TITLE, ITERATOR_WIZARD_TITLE and LIST_VIEW_WIZARD_TITLE are dialog titles. The two
   * DESCRIPTION keys end in a colon because their values are lead-ins to a list of content. All
   * five are plain strings with no arguments.
   */
  public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
  public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
  public static final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION";
  public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";
  public static final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION";
  /**
   * The three DIVIDER_MODE keys below hold the choice texts for the divider-mode option.
   * LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL maps to a single word rather than to a phrase like its
   * two siblings. Each value is chosen per key, not by any pattern in the key names. The two
   * OPTION labels carry an '&' inside the word, which is returned as part of the string.
   */
  public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";
  public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";
  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";
  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";
  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";
  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";
  public static final String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";
  public static final String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";
  /**
   * IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL and IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME share
   * one value, and IOS_FRAMEWORK_TARGET_PLATFORM_LABEL is also left untranslated. Each is still a
   * separate row, so a change to one name leaves the others as they are.
   */
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
  public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
  /**
   * The value is an uppercase token identical to the start of the constant's own name, not Finnish
   * prose. getString returns it like any other value. Code that builds names from it gets exactly
   * this token in the Finnish locale, and changing it here changes those names only for this
   * locale.
   */
  public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
  /**
   * Both error texts are one-argument patterns with {0} inside the sentence. They go through the
   * same lookup as the rest of the table, so if this bundle itself cannot be found, these texts
   * cannot be fetched from it either. Formatting ERR_FAILED_TO_GET_STR_FOR_KEY with the argument
   * NAME gives: Avaimen NAME merkkijonon haku epäonnistui.
   */
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
  public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";
  public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";
  public static final String PREFS_FORM_FACTORS_PAGE_LABEL = "PREFS_FORM_FACTORS_PAGE_LABEL";
  public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";
  public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";
  public static final String ANDROID_LABEL = "ANDROID_LABEL";
  public static final String IOS_LABEL = "IOS_LABEL";
  public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
  public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
  public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";
  public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
  /**
   * The directory settings come in groups of three keys, following the pattern INVALID_…_TITLE,
   * …_LABEL and …_EXAMPLE. The groups cover the iOS SDK, xcodebuild, the media directory, the
   * Android SDK and the Android platform. The error title, field label and sample path for one
   * setting are independent rows. Adding another directory setting therefore means adding three
   * constants and three rows.
   */
  public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
  public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
  /**
   * The EXAMPLE values are sample paths shown as text after the word for "example". Nothing in
   * this class checks that such paths exist or match the current machine. The iOS media-directory
   * example uses Finnish folder names in its path, so it does not read the same as the sample
   * paths in the other examples.
   */
  public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";
  public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";
  public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
  public static final String IOS_XCODEBUILD_DIR_EXAMPLE = "IOS_XCODEBUILD_DIR_EXAMPLE";
  public static final String INVALID_ITUNES_DIR_TITLE = "INVALID_ITUNES_DIR_TITLE";
  public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
  public static final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE";
  public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";
  public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
  /**
   * In the source, each Windows path separator is written as \\, which the compiler turns into one
   * backslash. The string returned at run time therefore reads C:\Program
   * Files\Android\android-sdk-windows. Writing a single backslash in these literals would create
   * escape sequences such as \P, which the Java compiler rejects. This applies equally to the
   * platform-location example below.
   */
  public static final String ANDROID_SDK_LOCATION_EXAMPLE = "ANDROID_SDK_LOCATION_EXAMPLE";
  public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";
  public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";
  public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE = "ANDROID_PLATFORM_LOCATION_EXAMPLE";
  public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";
  public static final String NEW_ACTION = "NEW_ACTION";
  public static final String DELETE_ACTION = "DELETE_ACTION";
  public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
  public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";
  /**
   * RESTORE_DEFAULTS_TEXT1 holds the warning and RESTORE_DEFAULTS_TEXT2 the follow-up question, as
   * two separate values. A dialog that shows both must fetch each one and join them itself.
   * Nothing here fixes the spacing or line break between them.
   */
  public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
  public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
  public static final String NAME = "NAME";
  public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
  public static final String SCALE_FACTOR = "SCALE_FACTOR";
  public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
  public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
  public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";
  /**
   * These tooltip texts state numeric limits in words. INVALID_RESOLUTION_TOOLTIP asks for a whole
   * number greater than 0. INVALID_SCALE_FACTOR_TOOLTIP asks for a number greater than 0 and at
   * most 3, so 3 is accepted and 3.5 is not. The bundle only stores this wording and performs no
   * checks. If the validated range changes elsewhere, this Finnish text has to be edited to match.
   */
  public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";
  public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";
  public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";
  public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
  public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
  /**
   * These three values start with {0} followed by a destination phrase. If they are formatted with
   * MessageFormat and the argument MyApp, the emulator label becomes MyApp iOS-simulaattoriin and
   * the package label becomes MyApp jakelupakettiin. Without formatting, getString returns the
   * literal {0} at the front. The Android and JAR labels further down follow the same one-argument
   * layout.
   */
  public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
  public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
  public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
  /**
   * The three iOS deployment targets each have a DESC and a SHORT_LABEL key: device, package and
   * emulator. Their values are plain sentences with no placeholders. Some DESC values end in a
   * full stop and others do not; that difference is part of the stored text.
   */
  public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
  public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";
  public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
  public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
  public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
  public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";
  public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
  public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
  public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";
  /**
   * APPLICATION_IMAGE and IMAGE_OPTIONS_FILTER_DESCRIPTION map to the same Finnish text through
   * two separate rows. CHOOSE_APPL_ICON ends in a dash followed by a space, so whatever text a
   * caller appends to it directly follows that space.
   */
  public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
  public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
  public static final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME";
  public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
  public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";
  public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
  public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
  /**
   * The four ICON labels carry density names in increasing order, from small to extra large, and
   * the four SPLASH labels below repeat the same words. In the ICON set the '&' comes before the
   * first letter, while in the SPLASH set it sits at another character. For example, ICON1 is
   * &Pieni tiheys: and SPLASH1 is P&ieni tiheys:. Because each label is its own row, the two sets
   * can differ like this.
   */
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";
  public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
  public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";
  public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";
  public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
  public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
  public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";
  public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
  public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
  public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
  /**
   * The iOS icon and splash-screen labels keep device names untranslated and end in a colon. The
   * '&' falls at a different character in the icon and splash-screen variants of the same device
   * name. These values are returned exactly as stored, so those positions reach the consumer
   * unchanged.
   */
  public static final String IOS_APP_ICON = "IOS_APP_ICON";
  public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";
  public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";
  public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";
  public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";
  public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";
  public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";
  public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";
  public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";
  public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";
  public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
  public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";
  public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
  /**
   * BUILD_OPTIONS_MODE_LABEL has no '&', while the two mode choices below it and most other
   * BUILD_OPTIONS labels do. BUILD_OPTIONS_LABEL and ANDROID_DEPLOYMENT_SEPARATOR further down map
   * to the same word through separate rows.
   */
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
  public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
  public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";
  public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";
  public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
  public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";
  public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";
  public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
  public static final String BUILD_OPTIONS_SIGNATURE = "BUILD_OPTIONS_SIGNATURE";
  public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";
  public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
  public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";
  /**
   * The three deploy-target values are device-family names left untranslated, and the default
   * choice joins the two names with a slash. They are not patterns. A caller that needs one of
   * them gets exactly the text shown, whatever the locale's language.
   */
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
  /**
   * The architecture choices embed processor architecture identifiers in Finnish sentences. The
   * standard option names both identifiers, and the second option names one. There are no
   * placeholders, so the identifiers cannot be substituted at run time and must be edited in the
   * text itself.
   */
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
  public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
  public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";
  public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";
  public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";
  public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
  public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";
  public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
  public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
  public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";
  public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
  public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
  public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
  public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";
  public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";
  /**
   * The Android option labels mostly carry an '&' at a chosen character, and
   * ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION is a single word without one. The two
   * zip-alignment choices differ only in their bit count, 32 versus 64, which is written into each
   * value rather than passed as an argument.
   */
  public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";
  public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";
  public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";
  public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";
  public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
  public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
  public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
  public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";
  public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
  public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
  public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
  public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
  public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";
  public static final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL";
  public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL";
  public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
  public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER";
  /**
   * The signing group holds a section label, two mode choices, a browse button, a chooser title
   * and three field labels. ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL includes the file pattern
   * *.keystore as literal text. The password labels are only captions; no password or key material
   * is stored in this bundle.
   */
  public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";
  public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";
  public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
  public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";
  public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";
  public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";
  public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";
  public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
  public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
  public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
  public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
  public static final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL";
  public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
  /**
   * This key constant is spelled ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, and its key string
   * repeats that spelling. A lookup must use this constant, or the identical literal, to find the
   * row. A string spelled differently does not match, even though the neighbouring constants start
   * with ANDROID_.
   */
  public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
  /**
   * The value is an uppercase token rather than Finnish prose, matching the first part of the
   * constant's own name, like the iOS postfix earlier. getString returns it as is, so any name
   * built from it contains exactly this token in this locale.
   */
  public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
  public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  /**
   * These three labels are one-argument patterns that start with {0}, matching the iOS labels
   * above. With MyApp as the argument, the device label formats to MyApp Android-laitteeseen.
   */
  public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = "APPLICATION_TO_ANDROID_DEVICE_LABEL";
  public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = "APPLICATION_TO_ANDROID_PACKAGE_LABEL";
  public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
  public static final String DEPLOY_TO_ANDROID_DEVICE_DESC = "DEPLOY_TO_ANDROID_DEVICE_DESC";
  public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL";
  public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC = "DEPLOY_TO_ANDROID_EMULATOR_DESC";
  public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";
  public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC = "DEPLOY_TO_ANDROID_PACKAGE_DESC";
  public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL";
  public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
  public static final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL";
  public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
  /**
   * The deployment summary keys mix plain headings with one-argument patterns. The patterns are
   * DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION, DEPLOY_SUMMARY_FILE_DESCRIPTION, the iOS
   * signature and provisioning-profile entries, and ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION,
   * each with {0} after a colon. For example, the file entry formatted with app.ipa reads
   * Tiedosto: app.ipa. The iOS provisioning-profile value has two spaces after its colon, and both
   * appear in the output.
   */
  public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
  public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
  public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION";
  /**
   * The value is enclosed in literal angle brackets. It has no placeholder, so it can be shown as
   * returned and reads the same wherever it appears.
   */
  public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
  public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";
  public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
  public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
  public static final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL";
  public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";
  public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";
  public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";
  public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";
  /**
   * The value is a camelCase token, mobileFeatureArchive, rather than Finnish text. getString
   * returns it unchanged in this locale, so any name built from this prefix starts with exactly
   * these characters.
   */
  public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
  public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  /**
   * FEATURE_ARCHIVE_TO_JAR_LABEL is a one-argument pattern that ends in a full stop. With
   * MyFeature as the argument, it formats to MyFeature JAR-tiedostoon. The two
   * DEPLOY_TO_FEATURE_ARCHIVE values that follow are plain sentences.
   */
  public static final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL";
  public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
  public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
  public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
  public static final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";
  public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";
  /**
   * DUPLICATE_ID_FOUND and NO_ID_FOUND each end with {0} just before the final full stop.
   * Formatted with the element name listView, the first ends in: elementille: listView. Without
   * formatting, the returned text ends in the literal {0}.
   */
  public static final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";
  public static final String NO_ID_FOUND = "NO_ID_FOUND";
  /**
   * The connection dialog keys are plain labels and titles, and most labels carry an '&' inside a
   * word. SECONDS maps to a bare lowercase word with no number. Code that shows a timeout with a
   * count has to place the number next to this word itself.
   */
  public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
  public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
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
  public static final String CONNECTION_IDLE_TIMEOUT = "CONNECTION_IDLE_TIMEOUT";
  public static final String CONNECTION_SESSION_TIMEOUT = "CONNECTION_SESSION_TIMEOUT";
  public static final String CONNECTION_COOKIES = "CONNECTION_COOKIES";
  public static final String SECONDS = "SECONDS";
  public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";
  public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";
  public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";
  public static final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";
  public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";
  /**
   * TEST_CONNECTION, TEST_INSTRUCTIONS and the status texts are plain sentences with no
   * placeholders. TEST_URLCONN_VALID1 and TEST_URLCONN_VALID2 are two separate success messages.
   * The first names all three addresses, and the second names two and says the access-control
   * address was not given. A caller picks one key or the other; the bundle does not choose between
   * them.
   */
  public static final String TEST_CONNECTION = "TEST_CONNECTION";
  public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
  public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
  public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
  public static final String TEST_MISSING_LOGIN_URL = "TEST_MISSING_LOGIN_URL";
  public static final String TEST_MISSING_LOGOUT_URL = "TEST_MISSING_LOGOUT_URL";
  public static final String TEST_INVALID_LOGIN_URL = "TEST_INVALID_LOGIN_URL";
  public static final String TEST_INVALID_LOGOUT_URL = "TEST_INVALID_LOGOUT_URL";
  public static final String TEST_INVALID_ACCESS_CONTROL_URL = "TEST_INVALID_ACCESS_CONTROL_URL";
  public static final String TEST_LOGIN_URL_NOT_ACCESSIBLE = "TEST_LOGIN_URL_NOT_ACCESSIBLE";
  public static final String TEST_LOGOUT_URL_NOT_ACCESSIBLE = "TEST_LOGOUT_URL_NOT_ACCESSIBLE";
  public static final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE = "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";
  public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
  public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";
  public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";
  /**
   * The remaining keys are mostly error titles paired with explanatory messages, such as
   * INVALID_CONNECTION_NAME with CONNECTION_NAME_MESSAGE and BAD_CONNECTION with
   * BAD_CONNECTION_TITLE. Each value is a complete sentence ending in a full stop, with no
   * arguments. Each pair member is looked up on its own.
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
  public static final String BAD_CONNECTION = "BAD_CONNECTION";
  public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";
  public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
  public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
  public static final String BAD_REQUEST = "BAD_REQUEST";
  /**
   * A new string needs a new constant here and a matching row in contents. A constant without a
   * row fails with MissingResourceException when getString is called, unless a parent bundle in
   * the family supplies the key. A row without a constant still works, but only through a literal
   * key string.
   */
  public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";

  /**
   * Each row is a two-element array: a key constant first, then its Finnish string.
   * ListResourceBundle reads this table into a hash map on the first lookup. A null key or value
   * makes that load fail, and if two rows used the same key, the later row would replace the
   * earlier. Row order therefore does not affect results. The field is package-private, so classes
   * in this package can also read the array directly.
   */
  static final Object[][] contents = {
    { ADF_MOBILE, "ADF Mobile" },
    { ADF_MOBILE_FRAMEWORK, "ADF Mobile Framework"},
    { EXTENSION_OWNER, "Oracle" },
    { MOBILE_PROJECT_TEMPLATE_NAME, "ADF Mobile -projekti"},
    { MOBILE_PROJECT_TEMPLATE_DESCRIPTION, "Luo projektin, joka määrittää ADF Mobile -sovelluksen ominaisuudet."},
    { MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME, "ADF Mobile ApplicationController -projekti"},
    { MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION, "Luo projektin isäntäsovellustason Java-tiedostoille virhe- ja elinkaaritapahtumien käsittelyä varten."},
    { MOBILE_APP_TEMPLATE_NAME, "Mobiilisovellus (ADF)"},
    { MOBILE_APP_TEMPLATE_DESCRIPTION, "Luo ADF Mobile -sovelluksen, johon sisältyy esimääritetty sovelluksen ominaisuudet määrittävä projekti."},
    { MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION, "ADF Mobile lisää ADF Mobile -sovellusten kehityksen tuen."},
    { MOBILE_FEATURE_DESCRIPTION, "ADF Mobile lisää ADF Mobile -sovellusten kehityksen tuen."},
    { MOBILE_EXTENSION_DESCRIPTION , "ADF Mobile lisää ADF Mobile -sovellusten kehityksen tuen."},
    { LOGIN_CONNECTION_WIZARD_SHORTLABEL, "ADF Mobile -kirjautumispalvelimen yhteys"},
    { LOGIN_CONNECTION_WIZARD_LONGLABEL, "Avaa Luo ADF Mobile -kirjautumispalvelin -valintaikkunan, jossa voi määrittää etätodennuspalveluja ADF Mobile -sovellukselle."},
    { PREVIEW_LABEL, "Esikatselu"},
    { ADF_MOBILE_AMX_SOURCE_LABEL, "ADF Mobile AMX -lähde"},
    { ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL, "ADF Mobile AMX -sivu"},
    { ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL, "Avaa Luo ADF Mobile AMX -sivu -valintaikkunan, jossa voi luoda uuden ADF Mobile AMX -sivurungon (.amx) tiedoston. Jotta tämä asetus on käytettävissä, valitse projekti tai tiedosto jostakin projektista sovellusnavigaattorissa."},
    { ADF_MOBILE_AMX_FILE_BUILDER_DESC, "Kirjoita uuden ADF Mobile AMX -sivun tiedostonimi ja hakemisto."},
    { ADF_MOBILE_AMX_FILE_BUILDER_TITLE, "ADF Mobile AMX -sivu"},
    { ADF_MOBILE_AMX_UNTITLED, "nimetön"},
    { ADF_MOBILE_AMX_FILE_TYPE, "AMX-tiedosto"},
    { ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT, "URL-osoite {0} ei ole alueella {1}."},
    { ADF_MOBILE_AMX_ERROR_TITLE, "ADF Mobile AMX -virhe"},
    { PREVIEW_PORTRAIT_TOOLTIP, "Näytä pystysuunta"},
    { PREVIEW_LANDSCAPE_TOOLTIP, "Näytä vaakasuunta"},
    { FIT_TO_WINDOW, "Mukauta ikkunaan"},
    { NO_FEATURE_CONTENT_SELECTED, "Ominaisuussisältöä ei valittu"},
    { ACTION_GOTO_PAGEDEF_MSG_TITLE, "Siirry kohtaan Pagedef"},
    { ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL, "ADF Mobile -objektit"},
    { ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL, "Mahdollistaa ADF Mobile -objektien käytön."},
    { APPLICATION_SCOPE_LONG_LABEL, "Määritys, joka liittää sovelluskohtaiset määritteiden nimet niiden arvoihin."},
    { DEVICE_SCOPE_LONG_LABEL, "Määritys, joka liittää laitekohtaiset määritteiden nimet niiden arvoihin."},
    { PAGE_FLOW_SCOPE_LONG_LABEL, "Määritys, joka liittää sivukulkukohtaiset määritteiden nimet niiden arvoihin."},
    { PREFERENCE_SCOPE_LONG_LABEL, "Määritys, joka liittää asetuskohtaiset määritteiden nimet niiden arvoihin."},
    { VIEW_SCOPE_LONG_LABEL, "Määritys, joka liittää näkymäkohtaiset määritteiden nimet niiden arvoihin."},
    { DEFAULT_METHOD_LONG_LABEL, "Java-menetelmä {0} {1}({2})" },
    { AUTHENTICATED_DESC, "Palauttaa arvon tosi, jos käyttäjä on todennettu, muutoin arvon epätosi."},
    { AUTHENTICATED_USAGE, "Käyttö: #{securityContext.authenticated}"},
    { USERNAME_DESC, "Palauttaa todennetun käyttäjän käyttäjänimen."},
    { USERNAME_USAGE, "Käyttö: #{securityContext.userName}"},
    { USERINROLE_DESC, "Palauttaa arvon tosi, jos käyttäjä on vähintään yhdessä roolissa. Palauttaa arvon epätosi, jos käyttäjä ei ole missään roolissa tai jos käyttäjää ei ole todennettu."},
    { USERINROLE_USAGE, "Käyttö: #{securityContext.userInRole['roleList']} roleList - pilkulla erotettu roolinimien lista"},
    { USERGRANTEDPRIV_DESC, "Tämä on kätevä tapa tarkistaa käyttäjälle määritetyt oikeudet."},
    { USERGRANTEDPRIV_USAGE, "Käyttö: #{securityContext.userGrantedPrivilege['privilege']}"},
    { ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL, "ADF Mobile -ominaisuus"},
    { ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL, "Luo alkupisteen ADF Mobile -sovellusominaisuuden kehittämiseksi, mukaan lukien metatieto-ominaisuuden määritys ja hakemisto, johon ominaisuuden sisältö tallennetaan. Jotta tämä asetus on käytettävissä, valitse projekti tai tiedosto projektista sovellusnavigaattorissa."},
    { ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE, "ADF Mobile -ominaisuus"},
    { ADF_MOBILE_FEATURE_ID_LABEL, "Ominaisuu&den tunnus:"},
    { ADF_MOBILE_FEATURE_NAME_LABEL, "Omi&naisuuden nimi:"},
    { ADF_MOBILE_FEATURE_DIRECTORY_LABEL, "&Hakemisto:"},
    { ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL, "&Lisää vastaava ominaisuusviite adfmf-application.xml-tiedostoon"},
    { ADF_MOBILE_FEATURE_ID_ERROR_TITLE, "Virheellinen ominaisuustunnus"},
    { ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG, "Tarvitaan sallittu ominaisuustunnus."},
    { ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG, "Ominaisuustunnus <id> on jo käytössä. Määritä sallittu tunnus."},
    { ADF_MOBILE_TEXT, "Teksti"},
    { ADF_MOBILE_DATE, "Päivämäärä"},
    { ADF_MOBILE_OPERATION, "Toimi"},
    { ADF_MOBILE_METHOD, "Menetelmä"},
    { ADF_MOBILE_SINGLE_SELECTION, "Yksittäinen valinta"},
    { ADF_MOBILE_MANY_SELECTION, "Useita valintoja"},
    { ADF_MOBILE_FORM, "Näyttö"},
    { ADF_MOBILE_ITERATOR, "Iteroija"},
    { ADF_MOBILE_LIST_VIEW, "Listanäkymä"},
    { ADF_MOBILE_OPERATION_PARAMETER, "Parametri"},
    { ADF_MOBILE_CONVERTER, "Muunto-ohjelma"},
    { ADFMF_COMMAND_BUTTON, "ADF Mobile -painike"},
    { ADFMF_COMMAND_LINK, "ADF Mobile -linkki"},
    { ADFMF_CONVERT_DATETIME, "ADF Mobile: päivämäärän/ajan muunto-ohjelma"},
    { ADFMF_CONVERT_NUMBER, "ADF Mobile: lukujen muunto-ohjelma"},
    { ADFMF_FORM, "ADF Mobile -näyttö..."},
    { ADFMF_IMAGE, "ADF Mobile -kuva"},
    { ADFMF_INPUT_DATE, "ADF Mobile -syötepäivämäärä"},
    { ADFMF_INPUT_DATE_LABEL, "ADF Mobile -syötepäivämäärä ja otsikko"},
    { ADFMF_INPUT_TEXT, "ADF Mobile -syöteteksti"},
    { ADFMF_INPUT_TEXT_LABEL, "ADF Mobile -syöteteksti ja otsikko"},
    { ADFMF_ITERATOR, "ADF Mobile -iteroija..."},
    { ADFMF_ITERATOR_OUTPUT_TEXT, "ADF Mobile -tulosteteksti"},
    { ADFMF_ITERATOR_OUTPUT_TEXT_LABEL, "ADF Mobile -tulosteteksti ja otsikko"},
    { ADFMF_LIST_ITEM, "ADF Mobile -listan alkio"},
    { ADFMF_LIST_VIEW, "ADF Mobile -listanäkymä..."},
    { ADFMF_OUTPUT_TEXT, "ADF Mobile -tulosteteksti"},
    { ADFMF_OUTPUT_TEXT_LABEL, "ADF Mobile -tulosteteksti ja otsikko"},
    { ADFMF_PARAMETER_FORM, "ADF Mobile -parametrinäyttö..."},
    { ADFMF_READ_ONLY_FORM, "ADF Mobile -näyttö vain luku -tilassa..."},
    { ADFMF_SELECT_BOOLEAN_CHECKBOX, "ADF Mobile: Valitse totuusarvo -valintaruutu..."},
    { ADFMF_SELECT_BOOLEAN_SWITCH, "ADF Mobile: Valitse totuusarvo -vaihto..."},
    { ADFMF_SELECT_MANY_CHECKBOX, "ADF Mobile: Valitse useita -valintaruutu"},
    { ADFMF_SELECT_MANY_CHOICE, "ADF Mobile: Valitse useita -valinta"},
    { ADFMF_SELECT_ONE_BUTTON, "ADF Mobile: Valitse yksi -painike..."},
    { ADFMF_SELECT_ONE_CHOICE, "ADF Mobile: Valitse yksi -valinta..."},
    { ADFMF_SELECT_ONE_RADIO, "ADF Mobile: Valitse yksi -valintanappi..."},
    { FORM_WIZARD_TITLE, "Näytön kenttien muokkaus"},
    { ITERATOR_WIZARD_TITLE, "Muokkaa iteroijaa"},
    { ITERATOR_EDITOR_DESCRIPTION, "Iteroijan sisältö:"},
    { LIST_VIEW_WIZARD_TITLE, "Muokkaa listanäkymää"},
    { LISTVIEW_EDITOR_DESCRIPTION, "Lista-alkion sisältö:"},
    { LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION, "Näytä &erottimet"},
    { LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION, "Erotino&minaisuus:"},
    { LISTVIEW_EDITOR_DIVIDER_MODE_OPTION, "Ero&tintila:"},
    { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER, "Ensimmäinen kirjain"},
    { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD, "Ensimmäinen sana"},
    { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL, "Kaikki"},
    { WIZARD_TASK_FLOW_SHORT_LABEL, "ADF Mobile -tehtäväkulku"},
    { WIZARD_TASK_FLOW_LONG_LABEL, "Luo tehtäväkulun lähdetiedoston, jonka sisältö määrittää sidotun ADF Mobile -tehtäväkulun. Jotta tämä asetus on käytössä, valitse projekti tai tiedosto projektista sovellusnavigaattorissa."},
    { IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile for iOS"},
    { IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME, "ADF Mobile for iOS"},
    { IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, "Luo profiilin, jonka avulla ADF Mobile -sovellus voidaan ottaa käyttöön iOS-ympäristössä."},
    { IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "ADF Mobile for iOS -käyttöönottoprofiilin ominaisuudet"},
    { IOS_FRAMEWORK_TARGET_PLATFORM_LABEL, "iOS Native Framework"},
    { IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "IOS_MOBILE_NATIVE"},
    { ERR_RESOURCE_BUNDLE_NOT_FOUND, "Kohdetta {0} ei löydy"},
    { ERR_FAILED_TO_GET_STR_FOR_KEY, "Avaimen {0} merkkijonon haku epäonnistui"},
    { PREFS_ADF_MOBILE_PAGE_LABEL, "ADF Mobile"},
    { PREFS_FORM_FACTORS_PAGE_LABEL, "Muototekijät"},
    { PREFS_PLATFORM_SDK_PAGE_LABEL, "Ympäristön SDK:t"},
    { SUPPORTED_PLATFORMS_LABEL, "Tuetut ympäristöt:"},
    { ANDROID_LABEL, "Android"},
    { IOS_LABEL, "iOS"},
    { CHOOSE_DIR_LABEL, "Valitse hakemisto..."},
    { ADF_MOBILE_BROWSER_TITLE, "ADF Mobile -selain"},
    { ADF_MOBILE_FRAMEWORK_TITLE, "ADF Mobile Framework"},
    { DEFAULT_FORM_FACTOR, "Oletusnäyttötekijä:"},
    { INVALID_IOS_SDK_DIR_TITLE, "Virheellinen iOS SDK -hakemisto"},
    { IOS_SDK_DIR_LABEL, "iOS &SDK -hakemisto:"},
    { IOS_SDK_DIR_EXAMPLE, "Esimerkki: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk"},
    { INVALID_XCODEBUILD_DIR_TITLE, "Virheellinen iOS xcodebuild -hakemisto"},
    { IOS_XCODEBUILD_DIR_LABEL, "iOS &xcodebuild -hakemisto:"},
    { IOS_XCODEBUILD_DIR_EXAMPLE, "Esimerkki: /Developer/usr/bin"},
    { INVALID_ITUNES_DIR_TITLE, "Virheellinen iOS iTunes -hakemisto"},
    { IOS_ITUNES_DIR_LABEL, "iOS &iTunes -hakemisto:"},
    { IOS_ITUNES_DIR_EXAMPLE, "Esimerkki: /Käyttäjät/Oma_käyttäjätunnus/Musiikki/iTunes/iTunes Media"},
    { INVALID_ANDROID_SDK_DIR_TITLE, "Virheellinen Android SDK -sijainti"},
    { ANDROID_SDK_LOCATION_LABEL, "Android &SDK -sijainti:"},
    { ANDROID_SDK_LOCATION_EXAMPLE, "Esimerkki: C:\\Program Files\\Android\\android-sdk-windows"},
    { INVALID_ANDROID_PLATFORM_DIR_TITLE, "Virheellinen Android-ympäristön sijainti"},
    { ANDROID_PLATFORM_LOCATION_LABEL, "Android-&ympäristön sijainti:"},
    { ANDROID_PLATFORM_LOCATION_EXAMPLE, "Esimerkki: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8"},
    { AVAILABLE_FORM_FACTORS, "Käytettävissä olevat muototekijät"},
    { NEW_ACTION, "&Uusi"},
    { DELETE_ACTION, "&Poista"},
    { RESTORE_DEFAULTS, "Palauta oletusarvot..."},
    { RESTORE_DEFAULTS_DIALOG_TITLE, "Vahvista oletusarvojen palautus"},
    { RESTORE_DEFAULTS_TEXT1,"Tämä toiminto palauttaa kaikkien muototekijöiden alkuperäisen tilan ja poistaa kaikki tekemäsi muutokset. Lisäksi se poistaa kaikki käyttäjän määrittämät muototekijät."},
    { RESTORE_DEFAULTS_TEXT2, "Haluatko jatkaa?"},
    { NAME, "Nimi"},
    { DEFAULT_ORIENTATION, "Oletussuunta"},
    { SCALE_FACTOR, "Skaalauskerroin"},
    { RESOLUTION_WIDTH, "Ratkaisun leveys"},
    { RESOLUTION_HEIGHT, "Ratkaisun korkeus"},
    { REQUIRED_FIELD_TOOLTIP, "Anna arvo tähän pakolliseen kenttään"},
    { INVALID_RESOLUTION_TOOLTIP, "Arvon on oltava kokonaisluku, joka on suurempi kuin 0"},
    { INVALID_SCALE_FACTOR_TOOLTIP, "Arvon on oltava luku, joka on suurempi kuin 0 ja pienempi tai yhtä suuri kuin 3"},
    { CUSTOM_DEVICE_PROPERTIES, "Räätälöidyt laitteen ominaisuudet"},
    { PROPERTY_COLUMN_HEADER, "Ominaisuus"},
    { VALUE_COLUMN_HEADER, "Arvo"},
    { FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL, "{0} iTunesiin"},
    { FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL, "{0} iOS-simulaattoriin"},
    { FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL, "{0} jakelupakettiin"},
    { DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC, "Ota käyttöön mobiilisovellus iTunesissa, jotta se voidaan synkronoida kehityskoneeseen yhteydessä olevaan iOS-laitteeseen"},
    { DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL, "Ota käyttöön iTunesissa laitteeseen synkronointia varten"},
    { DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC, "Ota mobiilisovellus käyttöön iOS-kehityspaketissa, jota voidaan jaella muille käyttäjille."},
    { DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL, "Ota käyttöön jakelupaketissa"},
    { DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC, "Ota mobiilisovellus käyttöön iOS-simulaattorissa."},
    { DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL, "Ota sovellus käyttöön simulaattorissa"},
    { PROJECT_OPTIONS_PANEL_NAME, "Projekti"},
    { IOS_FRAMEWORK_OPTIONS_PANEL_NAME, "iOS-asetukset"},
    { MISSING_UI_PROJECT_PANEL_NAME, "Projektinäkymä puuttuu"},
    { APPLICATION_IMAGE, "Sovelluskuvat"},
    { BROWSE_ICON_LABEL, "Selaa..."},
    { LOCALIZATION_PANEL_NAME, "Lokalisointi" },
    { CHOOSE_APPL_ICON, "Valitse kuva - "},
    { IMAGE_OPTIONS_FILTER_DESCRIPTION, "Sovelluskuvat"},
    { IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL, "Ohita näillä määrityksillä ympäristön oletuskuvat."},
    { IMAGE_OPTIONS_CHOOSE_APP_ICONS, "Sovelluskuvakkeet"},
    { IMAGE_OPTIONS_DEFAULT_LABEL_ICON1, "&Pieni tiheys:"},
    { IMAGE_OPTIONS_DEFAULT_LABEL_ICON2, "&Keskitason tiheys:"},
    { IMAGE_OPTIONS_DEFAULT_LABEL_ICON3, "&Suuri tiheys:"},
    { IMAGE_OPTIONS_DEFAULT_LABEL_ICON4, "&Erittäin suuri tiheys:"},
    { IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS, "Aloituskuvat"},
    { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1, "P&ieni tiheys:"},
    { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2, "Keski&tason tiheys:"},
    { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3, "S&uuri tiheys:"},
    { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4, "Eritt&äin suuri tiheys:"},
    { IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT, "Määritä räätälöidyt aloituskuvat pystysuuntaa varten."},
    { IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT, "Määritä räätälöidyt aloituskuvat vaakasuuntaa varten."},
    { IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME, "Aloitusnäyttö"},
    { IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE, "Vaaka" },
    { IMAGE_OPTIONS_PORTRAIT_TAB_TITLE, "Pysty" },
    { ERR_INVALID_IMAGE_PATH_DLG_TITLE, "Virheellinen kuvan polku"},
    { ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE, "Kuvatiedosto sovellushakemiston ulkopuolella"},
    { ERR_INVALID_IMAGE_TYPE_DLG_TITLE, "Virheellinen kuvatyyppi"},
    { IOS_APP_ICON, "&iPhone:"},
    { IOS_APP_ICON_RETINA_DISPLAY, "iPhone &Retina:"},
    { IOS_APP_ICON_IPAD, "i&Pad:"},
    { IOS_SPLASH_SCREEN, "iP&hone:"},
    { IOS_SPLASH_SCREEN_PORTRAIT, "iPad - p&ysty:"},
    { IOS_SPLASH_SCREEN_LANDSCAPE, "iPad - &vaaka:"},
    { IOS_SPLASH_SCREEN_RETINA, "iPho&ne Retina:"},
    { IOS_ITUNES_ARTWORK, "iT&unesArtwork:"},
    { IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE, "iTunesArtwork-kuva"},
    { APPLICATION_DETAILS_SEPARATOR, "Sovelluksen tiedot"},
    { APP_BUNDLE_ID_LABEL, "Sovellus&nipun tunnus:"},
    { APP_PRERENDERED_ICON_LABEL, "&Älä lisää kiiltotehostetta kuvakkeisiin"},
    { BUILD_OPTIONS_LABEL, "Käyttöönotto"},
    { BUILD_OPTIONS_DEPLOY_TARGET_LABEL, "Simulaattorin kohde&versio:"},
    { BUILD_OPTIONS_MODE_LABEL, "Koontitila:"},
    { BUILD_OPTIONS_DEBUG_MODE, "&Virheenetsintä"},
    { BUILD_OPTIONS_RELEASE_MODE, "&Julkaisu"},
    { PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION, "Tarjoamisprofiili"},
    { CHOOSE_PROVISIONING_PROFILE_LOCATION, "Valitse tarjoamisprofiilin polku"},
    { BUILD_OPTIONS_DEVICE_SIGNING, "Laitteen allekirjoitus"},
    { BUILD_OPTIONS_SIGNING_HINT, "Nämä kentät ovat pakollisia todellisen iOS-laitteen käyttöönotossa tai paketeissa."},
    { BUILD_OPTIONS_SIGNATURE, "&Allekirjoitus:"},
    { BUILD_OPTIONS_PROVISIONING_PROFILE, "&Tarjoamisprofiili:"},
    { BUILD_OPTIONS_MINIMUM_IOS_VERSION, "iOS-versio vä&hintään:"},
    { BUILD_OPTIONS_TARGET_FAMILY, "Koh&deperhe:"},
    { BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT, "iPhone/iPad"},
    { BUILD_OPTIONS_DEPLOY_TARGET_IPAD, "iPad"},
    { BUILD_OPTIONS_DEPLOY_TARGET_IPHONE, "iPhone"},
    { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY, "Arkkitehtuurin &yhteensopivuus:"},
    { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD, "armv6- ja armv7-yhteensopiva (vakio)"},
    { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED, "optimoitu armv7-versiolle"},
    { DEVICE_ORIENTATIONS, "Laitteen suunnat"},
    { DEVICE_ORIENTATION_HINT_LABEL, "Valitse tuettavat laitteen suunnat. Kaikkia suuntia tuetaan oletusarvoisesti."},
    { DEVICE_ORIENTATIONS_IPHONE, "iPhone"},
    { DEVICE_ORIENTATIONS_IPAD, "iPad" },
    { CMND_LINE_PARAMS_SEPARATOR, "Komentorivin parametrit"},
    { ADDITIONAL_JAVA_OPTIONS, "Java-lisäasetukset"},
    { APP_CMND_LINE_PARAMS, "Sovelluksen komentoriviparametrit"},
    { DEBUG_FILES_SEPARATOR, "Virheenetsintätiedostot"},
    { GENERATE_DEBUG_LAUNCHER_LABEL, "Luo virheenetsinnän käynnistysohjelma"},
    { LOCALIZATION_EXPAND_ALL_BTN_TEXT, "Laajenna kaikki"},
    { LOCALIZATION_COLLAPSE_ALL_BTN_TEXT, "Tiivistä kaikki"},
    { LANGUAGE_LIST_TEXT, "Valitse käyttöön otettavat kielet:"},
    { LANGUAGES_ROOT_NODE_TEXT, "Kielet"},
    { TOOLTIP_TEXT, "Lisätty kohteesta:"},
    { ANDROID_OPTIONS_PANEL_NAME, "Android-asetukset"},
    { ANDROID_OPTIONS_VERSION_CODE_LABEL, "Ve&rsion koodi:"},
    { ANDROID_OPTIONS_VERSION_NAME_LABEL, "Vers&ion nimi:"},
    { ANDROID_DEPLOYMENT_SEPARATOR, "Käyttöönotto"},
    { ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL, "L&ähdetiedostot:"},
    { ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL, "&Luokkatiedostot:"},
    { ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION, "Oletus"},
    { ANDROID_CHARACTER_ENCODING_LABEL, "&Merkkikoodaus:"},
    { ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL, "S&DK API -vähimmäistaso:"},
    { ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL, "SDK API -ko&hdetaso:"},
    { ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL, "&Zip-tasauksen optimointi:"},
    { ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION, "32-bittinen tasaus"},
    { ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION, "64-bittinen tasaus"},
    { ANDROID_VERBOSE_OUTPUT_LABEL, "Sa&nallinen tulostus"},
    { ANDROID_DEBUG_MODE_LABEL, "&Virheenetsintätila"},
    { ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE, "Virheellinen sovellusnipun tunnus"},
    { ANDROID_ICONS_FILTER, "Android-kuvakkeet"},
    { ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL, "Allekirjoitusasetukset"},
    { ANDROID_SIGNING_OPTIONS_DEBUG_MODE, "K&äytä sisäisiä virheenetsinnän valtuuksia"},
    { ANDROID_SIGNING_OPTIONS_RELEASE_MODE, "Kä&ytä julkaisun valtuuksia"},
    { ANDROID_APP_SIGNING_BROWSE_BTN_LABEL, "&Selaa"},
    { CHOOSE_APP_SIGNING_KEYSTORE_LOCATION, "Valitse sovelluksen allekirjoituksen avainsäilön polku"},
    { ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL, "&Avainsäilö (*.keystore):"},
    { ANDROID_KEYSTORE_PASSWORD, "Avain&säilön salasana:"},
    { ANDROID_ALIAS, "Avaimen a&lias:"},
    { ANDROID_KEY_PASSWORD, "Avaime&n salasana:"},
    { ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE, "Virheellinen allekirjoituksen avainsäilön sijainti"},
    { ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE, "Virheellinen allekirjoituksen avainsäilön tyyppi"},
    { ANDROID_TARGET_PLATFORM_LABEL, "Android"},
    { ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, "Luo profiilin, jonka avulla ADF Mobile -sovellus voidaan ottaa käyttöön Android-ympäristössä."},
    { ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile for Android"},
    { ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "ANDROID_MOBILE_NATIVE"},
    { ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "ADF Mobile for Android -käyttöönottoprofiilin ominaisuudet"},
    { APPLICATION_TO_ANDROID_DEVICE_LABEL, "{0} Android-laitteeseen"},
    { APPLICATION_TO_ANDROID_PACKAGE_LABEL, "{0} Android-pakettiin"},
    { APPLICATION_TO_ANDROID_EMULATOR_LABEL, "{0} Android-emulaattoriin"},
    { DEPLOY_TO_ANDROID_DEVICE_DESC, "Ota mobiilisovellus käyttöön kehityskoneeseen yhteydessä olevassa Android-laitteessa"},
    { DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL, "Ota sovellus käyttöön laitteessa"},
    { DEPLOY_TO_ANDROID_EMULATOR_DESC, "Ota mobiilisovellus käyttöön Android-emulaattorissa."},
    { DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL, "Ota sovellus käyttöön emulaattorissa"},
    { DEPLOY_TO_ANDROID_PACKAGE_DESC, "Ota mobiilisovellus käyttöön Android-käyttöönottopaketissa"},
    { DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL, "Ota sovellus käyttöön paketissa"},
    { MOBILE_APP_RESOURCES_CONTENTSET_LABEL, "ADF Mobile Framework -resurssit"},
    { MOBILE_APP_RESOURCES_NODE_LABEL, "Resurssit"},
    { MOBILE_APP_RESOURCES_NODE_DESCRIPTION, "Resurssit"},
    { DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION, "Sovelluksen tieto"},
    { DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION, "Sovellusnipun tunnus: {0}"},
    { DEPLOY_SUMMARY_FILE_DESCRIPTION, "Tiedosto: {0}"},
    { DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION, "<Ei määritetty>"},
    { IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION, "Allekirjoitus: {0}"},
    { IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION, "Tarjoamisprofiili:  {0}"},
    { ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION, "Allekirjoitus: {0}"},
    { ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION, "Virheenetsintätila"},
    { ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION, "Julkaisutila"},
    { DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS, "Ominaisuusarkiston tiedot"},
    { FEATURE_TARGET_PLATFORM_LABEL, "ADF Mobile -ominaisuusarkisto"},
    { FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE, "ADF Mobile -ominaisuusarkiston käyttöönottoprofiilin ominaisuudet"},
    { FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL, "FAR-asetukset"},
    { FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL, "Luo profiilin ADF Mobile -ominaisuuskomponenttien käyttöönottoa varten JAR-tiedostona. Kyseinen JAR-tiedosto voidaan tuoda muihin ADF Mobile -sovelluksiin."},
    { FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile -ominaisuusarkisto"},
    { FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX, "mobileFeatureArchive"},
    { FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Ominaisuusarkiston käyttöönottoprofiilin ominaisuudet"},
    { FEATURE_ARCHIVE_TO_JAR_LABEL, "{0} JAR-tiedostoon."},
    { DEPLOY_TO_FEATURE_ARCHIVE_DESC, "Ota mobiilisovellusprojekti käyttöön ominaisuusarkiston JAR-tiedostossa."},
    { DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL, "Ota käyttöön ominaisuusarkiston JAR-tiedostossa."},
    { ADF_MOBILE_FEATURES, "ADF Mobile -ominaisuudet"},
    { ADD_TO_APPLICATION_MENU_ITEM, "&Lisää sovellukseen"},
    { REMOVE_FROM_APPLICATION_MENU_ITEM, "&Poista sovelluksesta"},
    { DUPLICATE_ID_FOUND, "Tämä tunnusarvo on jo käytössä. Määritä yksilöivä tunnus elementille: {0}."},
    { NO_ID_FOUND, "Tunnusominaisuutta ei ole määritetty. Määritä yksilöivä tunnus elementille: {0}."},
    { CONNECTION_CR_TITLE, "Luo ADF Mobile -kirjautumisyhteys"},
    { CONNECTION_EDIT_TITLE, "Muokkaa ADF Mobile -kirjautumisyhteyttä"},
    { CONNECTION_DLG_DESCRIPTION, "Määritä yhteys, jolla voidaan käyttää etätodennuspalveluja ADF Mobile -sovelluksessa"},
    { CONNECTION_CREATE_IN, "Luo yhteys kohteeseen:"},
    { CONNECTION_EXISTS_IN, "Yhteys on olemassa kohteessa:"},
    { CONNECTION_APPLICATION, "&Sovelluksen resurssit"},
    { CONNECTION_PALETTE, "&Resurssipaletti"},
    { BUTTON_TEST, "Testaa &yhteys"},
    { CONNECTION_STATUS, "&Tila:"},
    { CONNECTION_ERROR_TITLE, "Virhe"},
    { CONNECTION_DUPLICATE_NAME, "Yhteyden nimi on jo olemassa. Syötä yksilöivä nimi."},
    { CONNECTION_INVALID_NAME, "Yhteyden nimi ei ole sallittu."},
    { CONNECTION_NAME, "&Nimi:"},
    { CONNECTION_LOGIN_URL, "Sis&äänkirjauksen URL-osoite:"},
    { CONNECTION_LOGOUT_URL, "&Uloskirjauksen URL-osoite:"},
    { CONNECTION_IDLE_TIMEOUT, "&Toimettoman yhteyden aikakatkaisu"},
    { CONNECTION_SESSION_TIMEOUT, "&Istunnon aikakatkaisu"},
    { CONNECTION_COOKIES, "&Evästeet"},
    { SECONDS, "sekuntia"},
    { TAB_AUTHENTICATION, "&Todennus"},
    { TAB_AUTHORIZATION, "V&altuutus"},
    { ACCESS_CONTROL_URL, "Käytön&valvonnan URL:"},
    { FILTER_LIST_PRIVILEGES, "Käyttöoikeuslistan &suodatus:"},
    { FILTER_LIST_ROLES, "Käyttäjäroolilistan su&odatus:"},
    { TEST_CONNECTION, "Testataan yhteyttä..."},
    { TEST_INSTRUCTIONS, "Tarkista valitsemalla Testaa yhteys, onnistuuko URL-yhteyden muodostus annettujen tietojen avulla."},
    { TEST_CONNECTION_LABEL, "&Testaa yhteys"},
    { TEST_STATUS_LABEL, "Tila:"},
    { TEST_MISSING_LOGIN_URL, "Pakollinen parametri, sisäänkirjauksen URL, puuttuu."},
    { TEST_MISSING_LOGOUT_URL, "Pakollinen parametri, uloskirjauksen URL, puuttuu."},
    { TEST_INVALID_LOGIN_URL, "Virheellinen sisäänkirjauksen URL."},
    { TEST_INVALID_LOGOUT_URL, "Virheellinen uloskirjauksen URL."},
    { TEST_INVALID_ACCESS_CONTROL_URL, "Käytönvalvonnan URL on virheellinen."},
    { TEST_LOGIN_URL_NOT_ACCESSIBLE, "Määritetty sisäänkirjauksen URL ei ole käytettävissä."},
    { TEST_LOGOUT_URL_NOT_ACCESSIBLE, "Määritetty uloskirjauksen URL ei ole käytettävissä."},
    { TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE, "Määritetty käytönvalvonnan URL ei ole käytettävissä."},
    { TEST_URLCONN_INVALID, "URL-yhteyttä ei voitu muodostaa. Varmista, että sallittu URL-yhteys voidaan muodostaa."},
    { TEST_URLCONN_VALID1, "Yhteys muodostettu sisäänkirjauksen, uloskirjauksen ja käytönvalvonnan URL-osoitteisiin."},
    { TEST_URLCONN_VALID2, "Yhteys muodostettu sisäänkirjauksen ja uloskirjauksen URL-osoitteisiin. Käytönvalvonnan URL-osoitetta ei annettu valtuutusta varten."},
    { INVALID_CONNECTION_NAME, "Yhteyden nimi on virheellinen. Noudata Java-muuttujien nimeämiskäytäntöjä." },
    { CONNECTION_NAME_MESSAGE, "Syötä yhteydelle sallittu nimi." },
    { INVALID_CONNECTION_ENDPOINT, "Virheellinen yhteyden loppupiste." },
    { CONNECTION_ENDPOINT_MESSAGE, "Syötä yhteydelle sallittu loppupiste." },
    { INVALID_CONNECTION, "Yhteys on virheellinen." },
    { CONNECTION_INVALID_MESSAGE, "Tietolähteen käyttö epäonnistui." },
    { CONNECTION_EXIST, "Yhteys on jo olemassa. Valitse yhteydelle jokin muu nimi." },
    { CONNECTION_EXIST_MESSAGE, "Yhteys oli olemassa." },
    { FAILED_SOURCE_MESSAGE, "Määritetty lähde ei ole käytettävissä." },
    { BAD_CONNECTION, "Määritettyä yhteyttä ei löydy." },
    { BAD_CONNECTION_TITLE, "Yhteyttä ei löydy." },
    { AUTHENTICATION_REQUIRED, "Todentaminen vaaditaan." },
    { SOURCE_NOT_FOUND, "Lähdettä ei löydy." },
    { BAD_REQUEST, "Pyyntö on virheellinen." },
    { SERVICE_UNAVAILABLE, "Palvelu ei ole käytettävissä." }
  };

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. This constructor must therefore stay public and take no parameters, or getBundle
   * cannot instantiate the Finnish bundle. It does nothing beyond calling the superclass
   * constructor, because the strings come from the static table rather than from instance fields.
   */
  public UITextBundle_fi( )
  {
    // ListResourceBundle's constructor does not read contents. The lookup map is built later, when
    // the first key is requested, so creating an instance costs nothing.
    super( );
  }

  /**
   * ListResourceBundle calls this when it first needs its key map, not on every getString. It
   * copies the returned pairs into its own map, and later lookups read that map. Because the same
   * static array is returned to every instance, any instances created outside getBundle's cache
   * start from the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    // The array is returned directly, without a copy. The superclass only reads it while building
    // its lookup map.
    return contents;
  }
}
