/*
 * Supplies Romanian display strings to Java's ResourceBundle lookup by handing ListResourceBundle
 * a static two-column table of key/value pairs. Each public String constant names a key, and the
 * contents array pairs that constant with its translated text. ListResourceBundle reads the array
 * through getContents the first time a key is requested, then answers getString and getKeys from
 * its own lookup table. ResourceBundle.getBundle picks this class for Romanian locales through the
 * _ro suffix on the class name, so the package and class name have to stay in step with the base
 * bundle name. Values come back verbatim: placeholders such as {0}, ampersands and escaped
 * newlines are left to the code that displays them.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Romanian resource bundle of UI text strings for ADF Mobile Framework.
 */
public class UITextBundle_ro extends ListResourceBundle {
    /**
     * Constructs a new UITextBundle_ro object.
     */
    public UITextBundle_ro() {
        // Chains to ListResourceBundle's protected constructor, which builds nothing yet; the
        // lookup table is filled lazily from getContents on the first key request.
        // ResourceBundle.getBundle creates bundle classes reflectively through a no-argument
        // constructor, so this public one has to remain accessible.
        super();
    }
    
    // Returns the contents of this ResourceBundle
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so all instances of this bundle read the same
        // rows. ListResourceBundle walks it once per instance, taking element 0 of each row as the
        // key and element 1 as the value. A null key or value makes that load throw
        // NullPointerException, and a key appearing in two rows keeps the later row's value.
        // Lookups go through a hash table, so the order of rows affects neither getString nor the
        // validity of getKeys.
        return contents;
    }

    /**
     * Except for the ADFMF_ group further down, each key's string equals its constant's own name,
     * so getString(ADF_MOBILE) and getString("ADF_MOBILE") reach the same row. These are
     * compile-time constants, so javac copies their values into any class that references them; a
     * changed value takes effect there only after that class is recompiled.
     */
    public static final String ADF_MOBILE = "ADF_MOBILE";
    /**
     * Its row keeps the product name in English. The framework title under
     * ADF_MOBILE_FRAMEWORK_TITLE is a separate row that uses the Romanian word for framework, so
     * the two strings can differ even though both name the framework.
     */
    public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
    /**
     * Its row holds a proper name rather than a phrase, so the text is left untranslated in this
     * table and is returned exactly as written.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * Template keys come in NAME and DESCRIPTION pairs, and each half needs its own row. If one
     * were absent, getString would search the parent chain that ResourceBundle.getBundle sets up
     * and, finding nothing there, would throw MissingResourceException.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";
    /**
     * The description row is a full sentence ending with a period, whereas the matching NAME row
     * just above is a bare title with no closing punctuation.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
    /**
     * The NAME row embeds the word ApplicationController unchanged inside the Romanian title, so
     * it is one string; nothing here assembles it from a separate identifier.
     */
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";
    /**
     * The application template pair is separate from the project template pairs above. Its
     * description speaks of a preconfigured single project, but nothing in this class links the
     * keys, so each is looked up on its own.
     */
    public static final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME";
    public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = "MOBILE_APP_TEMPLATE_DESCRIPTION";
    /**
     * This key, MOBILE_FEATURE_DESCRIPTION and MOBILE_EXTENSION_DESCRIPTION all map to the same
     * Romanian sentence. They are still three rows, so editing the text under one key leaves the
     * other two unchanged.
     */
    public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
    public static final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION";
    public static final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION";   
    /**
     * The login-connection wizard has a short label, which is a title of a few words, and a long
     * label whose row is a full sentence describing the dialog. Both are independent rows.
     */
    public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL = "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
    public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL = "LOGIN_CONNECTION_WIZARD_LONGLABEL";
    public static final String PREVIEW_LABEL  = "PREVIEW_LABEL";    
    /**
     * Values like this one mix Latin-script product names with Romanian letters such as ă and ţ
     * written directly in the source. The file therefore has to be compiled with an encoding that
     * preserves those characters, or the strings returned at run time will be garbled.
     */
    public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";
    /**
     * Short label for the gallery item that creates an AMX page. Its long-label partner below is
     * the row that contains line breaks.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
    /**
     * The long label's row holds a \n\n escape, so the returned string contains two newline
     * characters between its two sentences. A display that honours line breaks shows a blank line
     * there; one that does not shows the sentences run together.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";
    /**
     * Prompt text for the AMX file builder that ends with a period. The builder title on the next
     * key is a short heading without one, and the two rows are looked up independently.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";
    /**
     * Its row is entirely lower-case, unlike most labels in this table, which start with a capital
     * letter. getString returns it as is, so any capitalisation has to happen where it is shown.
     */
    public static final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED";
    public static final String ADF_MOBILE_AMX_FILE_TYPE = "ADF_MOBILE_AMX_FILE_TYPE";
    /**
     * The row carries two numbered placeholders, {0} and {1}, which getString returns as literal
     * braces. With MessageFormat and the arguments "a" and "b", the text becomes "URL-ul a nu se
     * încadrează în: b.", so both arguments have to be supplied in that order.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
    public static final String ADF_MOBILE_AMX_ERROR_TITLE = "ADF_MOBILE_AMX_ERROR_TITLE";
    /**
     * The two orientation tooltips differ only in the words Portret and Peisaj. The image-options
     * tab titles further down reuse those words in separate rows, so rewording the tooltips leaves
     * the tab titles unchanged.
     */
    public static final String PREVIEW_PORTRAIT_TOOLTIP = "PREVIEW_PORTRAIT_TOOLTIP";
    public static final String PREVIEW_LANDSCAPE_TOOLTIP = "PREVIEW_LANDSCAPE_TOOLTIP";
    public static final String FIT_TO_WINDOW = "FIT_TO_WINDOW";
    /**
     * Its row is a message rather than a label and has no closing punctuation. It is the one entry
     * under the Feature Editor heading in contents.
     */
    public static final String NO_FEATURE_CONTENT_SELECTED = "NO_FEATURE_CONTENT_SELECTED";
    /**
     * Dialog title for the AMX go-to-pagedef action. The word Pagedef appears unchanged inside the
     * Romanian text.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    /**
     * Short and long labels for the variable provider. The five scope descriptions that follow sit
     * in the same group of contents.
     */
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";   
    /**
     * The five scope descriptions share one sentence and differ only in the scope word, for
     * example aplicaţiei here and dispozitivului under DEVICE_SCOPE_LONG_LABEL. Keeping them
     * parallel after a wording change means editing all five rows.
     */
    public static final String APPLICATION_SCOPE_LONG_LABEL = "APPLICATION_SCOPE_LONG_LABEL";
    public static final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL";
    public static final String PAGE_FLOW_SCOPE_LONG_LABEL = "PAGE_FLOW_SCOPE_LONG_LABEL";
    public static final String PREFERENCE_SCOPE_LONG_LABEL = "PREFERENCE_SCOPE_LONG_LABEL";
    public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";
    /**
     * Three placeholders appear in this row. With MessageFormat and the arguments "a", "b" and
     * "c", the text "Metodă Java - {0} {1}({2})" becomes "Metodă Java - a b(c)". With an empty
     * third argument, the parentheses come out empty.
     */
    public static final String DEFAULT_METHOD_LONG_LABEL = "DEFAULT_METHOD_LONG_LABEL";
    /**
     * Each security item has a description row and a USAGE row. The USAGE rows embed an expression
     * in #{...} form as literal characters after the word Utilizare.
     */
    public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
    /**
     * The braces in this USAGE row are plain text. Passing the row to MessageFormat would read
     * {securityContext.authenticated} as a format element and fail because it is not a number, so
     * the text reads correctly only when shown exactly as getString returns it.
     */
    public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
    public static final String USERNAME_DESC = "USERNAME_DESC";
    /**
     * Like the other USAGE rows, this one holds a #{...} expression and no numbered placeholder,
     * so nothing is meant to be substituted into it.
     */
    public static final String USERNAME_USAGE = "USERNAME_USAGE";
    public static final String USERINROLE_DESC = "USERINROLE_DESC";
    /**
     * The USAGE row contains single quotes around roleList and a \n\n escape. getString returns
     * both untouched, while MessageFormat would strip the quotes as quoting characters.
     */
    public static final String USERINROLE_USAGE = "USERINROLE_USAGE";
    public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
    /**
     * The privilege name inside the square brackets is wrapped in single quotes, the same form
     * that USERINROLE_USAGE uses for its role list.
     */
    public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";
    /**
     * The gallery short label and ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE hold identical Romanian
     * text in two rows. A lookup by either key returns it, and either row can be changed without
     * affecting the other.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
    /**
     * The long label is two sentences in one line without a newline escape, unlike the AMX page
     * long label, which separates its sentences with \n\n.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
    public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
    /**
     * The ampersand in this and similar label rows is stored as part of the text and comes back
     * from getString unchanged. Whatever consumes the label decides what the ampersand means, so
     * moving it changes only that consumer's result.
     */
    public static final String ADF_MOBILE_FEATURE_ID_LABEL = "ADF_MOBILE_FEATURE_ID_LABEL";
    public static final String ADF_MOBILE_FEATURE_NAME_LABEL = "ADF_MOBILE_FEATURE_NAME_LABEL";
    public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
    /**
     * The row names the file adfmf-application.xml literally, with no placeholder. A different
     * file name would therefore need a change to this row's text.
     */
    public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
    /**
     * The error title here pairs with the two message rows that follow, one for a missing or
     * malformed ID and one for an ID already in use.
     */
    public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
    public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
    /**
     * The row contains a literal <id> token, not a numbered placeholder such as {0}. MessageFormat
     * leaves it alone, so any substitution into it has to replace those characters as text.
     */
    public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
    /**
     * Single-word nouns for the AMX tree view. None of them carries an ampersand or closing
     * punctuation, unlike the wizard labels further on.
     */
    public static final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT";
    public static final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE";
    public static final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION";
    public static final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD";
    public static final String ADF_MOBILE_SINGLE_SELECTION = "ADF_MOBILE_SINGLE_SELECTION";
    public static final String ADF_MOBILE_MANY_SELECTION = "ADF_MOBILE_MANY_SELECTION";
    public static final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM";
    public static final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR";
    /**
     * This row's text ends with a space after the noun. getString keeps that space, so a
     * comparison against the trimmed words would not match.
     */
    public static final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW";
    public static final String ADF_MOBILE_OPERATION_PARAMETER = "ADF_MOBILE_OPERATION_PARAMETER";
    public static final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER";
    /**
     * From here through ADFMF_SELECT_ONE_RADIO, the key strings are lower-case while the constant
     * names are upper-case. getString("adfmf_command_button") finds this row, but
     * getString("ADFMF_COMMAND_BUTTON") does not and ends in MissingResourceException unless a
     * parent bundle has that key.
     */
    public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
    public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
    /**
     * Most rows in this group begin with the product name followed by " - ", as this one does.
     * Others such as ADFMF_FORM put the product name after the noun and end with three periods.
     */
    public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";
    public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
    /**
     * Its row ends with three literal periods rather than a single ellipsis character. The rows
     * ending this way are ADFMF_FORM, ADFMF_ITERATOR, ADFMF_LIST_VIEW, ADFMF_PARAMETER_FORM,
     * ADFMF_READ_ONLY_FORM, both select-boolean rows and the three select-one rows.
     */
    public static final String ADFMF_FORM = "adfmf_form";
    public static final String ADFMF_IMAGE = "adfmf_image";
    public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
    /**
     * Input and output elements each have a plain row and a _label row. The _label text adds the
     * words for "and the label", so ADFMF_INPUT_DATE and ADFMF_INPUT_DATE_LABEL yield two distinct
     * strings.
     */
    public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";
    public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
    public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";
    public static final String ADFMF_ITERATOR = "adfmf_iterator";
    /**
     * Its row holds exactly the same text as ADFMF_OUTPUT_TEXT, and
     * ADFMF_ITERATOR_OUTPUT_TEXT_LABEL matches ADFMF_OUTPUT_TEXT_LABEL the same way. The keys stay
     * separate, so the rendered text alone cannot show which row supplied it.
     */
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT = "adfmf_iterator_output_text";
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = "adfmf_iterator_output_text_label";
    public static final String ADFMF_LIST_ITEM = "adfmf_list_item";
    public static final String ADFMF_LIST_VIEW = "adfmf_list_view";
    public static final String ADFMF_OUTPUT_TEXT = "adfmf_output_text";
    public static final String ADFMF_OUTPUT_TEXT_LABEL = "adfmf_output_text_label";
    public static final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form";
    public static final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form";
    /**
     * The two select-boolean rows put the product name last, after a dash, whereas the select-many
     * rows just below put it first. The word order is fixed inside each row's text.
     */
    public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";
    public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";
    /**
     * The select-many rows are the only ones in the "ADF Mobile - " prefix style that describe a
     * selection control, and neither ends with three periods.
     */
    public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";
    public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";
    public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";
    public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";
    public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";
    /**
     * Title for the form field editor. It is the only row under the Form wizard heading in
     * contents.
     */
    public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
    public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
    /**
     * Editor description rows such as this one and LISTVIEW_EDITOR_DESCRIPTION end with a colon,
     * while the wizard titles beside them have no closing punctuation.
     */
    public static final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION";
    public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";
    public static final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION";
    /**
     * The three list-view editor option labels each contain one ampersand at a different letter.
     * getString returns them with the ampersand in place.
     */
    public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";
    /**
     * The three divider-mode rows are option texts. The row under
     * LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL reads "Toate", a single word for all, so that key
     * name and its text do not line up word for word.
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";    
    /**
     * Short label for the task-flow gallery item, built in the "ADF Mobile - " prefix style used
     * by the ADFMF_ rows.
     */
    public static final String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";
    /**
     * The long label's value is four concatenated literals that javac folds into one constant
     * string. The splits fall inside words, so the pieces join with no added space: "surs" + "ă
     * pt. fluxul" gives "sursă pt. fluxul". Inserting a space at a split would break the word. The
     * text also contains a \n\n escape before its last sentence.
     */
    public static final String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";  
    /**
     * The short label and the display-name row carry identical text. They are separate keys, so a
     * change to one leaves the other as it was.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
    /**
     * Long label for the iOS profile. Its wording matches
     * ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL except for the platform name at the end.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL= "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
    /**
     * The row holds an upper-case ASCII token rather than Romanian prose, and it is not translated
     * in this table. Altering it changes whatever text is built from this value.
     */
    public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    /**
     * Both error rows take one argument in {0}. For example, MessageFormat with the argument "X"
     * turns ERR_FAILED_TO_GET_STR_FOR_KEY's text into a string ending in "cheia: X", and
     * ERR_RESOURCE_BUNDLE_NOT_FOUND's into "X nu a fost găsit".
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";
    /**
     * Preference page labels. PREFS_ADF_MOBILE_PAGE_LABEL holds the same text as ADF_MOBILE but is
     * a separate row.
     */
    public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";
    public static final String PREFS_FORM_FACTORS_PAGE_LABEL = "PREFS_FORM_FACTORS_PAGE_LABEL";
    public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";
    /**
     * This label ends with a colon. The two platform-name rows that follow keep the platform names
     * untranslated.
     */
    public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";
    public static final String ANDROID_LABEL = "ANDROID_LABEL";
    public static final String IOS_LABEL = "IOS_LABEL";
    /**
     * The row ends with three periods. BROWSE_ICON_LABEL and RESTORE_DEFAULTS follow the same
     * pattern.
     */
    public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
    public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
    public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";
    public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
    /**
     * Each SDK or tool location comes as a triple: an INVALID_..._TITLE row for an error dialog
     * title, a _LABEL row containing an ampersand, and an _EXAMPLE row that starts with "Exemplu:
     * " followed by a sample path.
     */
    public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
    public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
    /**
     * The sample path uses forward slashes, which need no escaping in a Java literal, so the
     * source text and the returned string are identical.
     */
    public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";
    public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";
    public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
    /**
     * The example is a short directory path after the "Exemplu: " prefix, in the same form as the
     * other _EXAMPLE rows.
     */
    public static final String IOS_XCODEBUILD_DIR_EXAMPLE = "IOS_XCODEBUILD_DIR_EXAMPLE";
    public static final String INVALID_ITUNES_DIR_TITLE = "INVALID_ITUNES_DIR_TITLE";
    public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
    /**
     * The sample path contains spaces. It is one string, and nothing in this class splits or
     * quotes it.
     */
    public static final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE";
    public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";
    public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
    /**
     * The literal writes each backslash twice because \\ is the Java escape for one backslash. The
     * three pairs in "C:\\Program Files\\Android\\android-sdk-windows" become three single
     * backslashes at run time.
     */
    public static final String ANDROID_SDK_LOCATION_EXAMPLE = "ANDROID_SDK_LOCATION_EXAMPLE";
    public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";
    public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";   
    /**
     * Same escaping as the SDK example: the five \\ pairs in this row's literal produce a path
     * with five single backslashes when getString returns it.
     */
    public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE = "ANDROID_PLATFORM_LOCATION_EXAMPLE";
    public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";
    /**
     * The new and delete action labels each start with an ampersand. In DELETE_ACTION's row, the
     * ampersand sits before a non-ASCII letter, Ş, so the source encoding matters here too.
     */
    public static final String NEW_ACTION = "NEW_ACTION";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    /**
     * RESTORE_DEFAULTS ends with three periods. The dialog title and the two TEXT rows that follow
     * are separate keys shown in the confirmation.
     */
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";
    /**
     * The value is four concatenated literals folded into one constant. Each join has exactly one
     * space, on one side of the split or the other: "se vor pierde" + " şi toţi" gives "se vor
     * pierde şi toţi". Removing or duplicating a boundary space would join or double-space words.
     */
    public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
    /**
     * A short question kept in its own row, apart from the long explanation in
     * RESTORE_DEFAULTS_TEXT1.
     */
    public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
    /**
     * Column or field names for form-factor properties. None of these rows ends with a colon,
     * unlike the labels in the SDK section.
     */
    public static final String NAME = "NAME";
    public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
    public static final String SCALE_FACTOR = "SCALE_FACTOR";
    public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
    public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
    /**
     * The three tooltip rows state validation messages in text only; this class supplies the words
     * and checks nothing.
     */
    public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";
    /**
     * The text says the value must be a whole number greater than zero.
     */
    public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";
    /**
     * The text states the accepted range as greater than zero and at most 3. The number 3 is part
     * of the string, so a different range would mean editing this row.
     */
    public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";
    /**
     * The custom-properties heading sits with the two column headers that follow, Proprietate and
     * Valoare.
     */
    public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";
    public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
    /**
     * These three rows take one argument. With MessageFormat and the argument "App", this row
     * becomes "App -> iTunes"; the characters - and > have no special meaning to MessageFormat and
     * pass through as written.
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
    /**
     * The iOS deployment rows come as DESC and SHORT_LABEL pairs. The DESC rows are full sentences
     * ending with a period, and the SHORT_LABEL rows are short phrases.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
    /**
     * The emulator DESC row speaks of a simulator, matching the word used in
     * FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL's text.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";
    /**
     * Option panel names. They are short nouns without closing punctuation.
     */
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";
    /**
     * This row and IMAGE_OPTIONS_FILTER_DESCRIPTION hold the same text, "Imagini aplicaţie", in
     * two independent rows.
     */
    public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
    /**
     * "Parcurgere..." with three periods. ANDROID_APP_SIGNING_BROWSE_BTN_LABEL uses the same word
     * with a leading ampersand instead, in a separate row.
     */
    public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
    public static final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME";
    /**
     * The row ends with a space, a dash and another space. getString returns those trailing
     * characters unchanged, so text placed after it follows directly.
     */
    public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
    public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";
    /**
     * A full-sentence hint ending with a period, in contrast to the group headings around it.
     */
    public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
    public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
    /**
     * ICON1 to ICON4 and SPLASH1 to SPLASH4 hold the same density words, but the ampersand sits at
     * a different letter in each matching pair. For example, "&scăzută" here and "s&căzută" under
     * IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 mark different characters.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";
    public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";
    /**
     * The SPLASH rows place the ampersand on the second letter of the word where the ICON rows
     * place it on the first: s&căzută, me&die, r&idicată and f&oarte.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
    /**
     * The portrait and landscape hint rows are the same sentence with only the orientation word
     * swapped, Portret versus Peisaj.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
    /**
     * Tab titles holding the same orientation words as the preview tooltips, stored as separate
     * rows.
     */
    public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
    public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";
    /**
     * Error dialog titles for image choices: an invalid path, a file outside the application
     * directory, and an invalid image type.
     */
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
    /**
     * iOS image labels each end with a colon and hold one ampersand. The device names stay
     * untranslated inside the Romanian text.
     */
    public static final String IOS_APP_ICON = "IOS_APP_ICON";
    public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";
    public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";
    public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";
    public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";
    public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";
    public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";
    /**
     * The ampersand sits inside the word iTunesArtwork, between T and u, and the whole word is
     * otherwise kept as one token.
     */
    public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";
    public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";
    /**
     * Separator heading. DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION holds the same text in its
     * own row.
     */
    public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";
    /**
     * Label for the application bundle ID. ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE reuses
     * the same phrase in an error title.
     */
    public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
    public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";
    /**
     * This row and ANDROID_DEPLOYMENT_SEPARATOR both read "Implementare"; they are looked up
     * independently.
     */
    public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
    /**
     * The mode label has no ampersand, while the debug and release choices that follow each start
     * with one.
     */
    public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
    public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";
    public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";
    /**
     * File-filter description and chooser title for the provisioning profile, kept apart from the
     * BUILD_OPTIONS_PROVISIONING_PROFILE field label.
     */
    public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
    public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";
    public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";
    /**
     * Full-sentence hint ending with a period, stating when the signature and provisioning profile
     * fields are required.
     */
    public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
    public static final String BUILD_OPTIONS_SIGNATURE = "BUILD_OPTIONS_SIGNATURE";
    public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";
    /**
     * Field label ending with a colon, with an ampersand on the first letter, as used by several
     * build-option labels.
     */
    public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
    public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";
    /**
     * Three target-family option texts. The default row joins both device names with a slash in
     * one string.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
    /**
     * The architecture names armv6 and armv7 appear untranslated inside the Romanian text, and
     * "(standard)" includes literal parentheses.
     */
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
    public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
    /**
     * A two-sentence hint that ends with a period; its second sentence states the default, that
     * all orientations are accepted.
     */
    public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";
    /**
     * These two rows hold the same device names as BUILD_OPTIONS_DEPLOY_TARGET_IPHONE and
     * BUILD_OPTIONS_DEPLOY_TARGET_IPAD, but as separate keys.
     */
    public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";
    public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";
    /**
     * Separator heading for the command-line section, followed by two field labels without colons.
     */
    public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
    public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";
    public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
    /**
     * Heading and checkbox text for the debug-file section.
     */
    public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
    public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";
    /**
     * Button texts for expanding and collapsing the language tree. Neither has an ampersand.
     */
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
    /**
     * The list prompt ends with a colon, and LANGUAGES_ROOT_NODE_TEXT is the single word for
     * languages.
     */
    public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
    public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";
    /**
     * The row ends with a colon and is a prefix-style phrase.
     */
    public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";
    /**
     * The Android options labels that follow mostly end with a colon and carry one ampersand each.
     */
    public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";
    /**
     * The version-code and version-name labels mark different letters of the word versiune, r and
     * i respectively.
     */
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";
    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";
    public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";
    /**
     * The source-file and class-file labels both mark the same first letter F.
     */
    public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
    /**
     * Single-word option text meaning default, with no ampersand or colon.
     */
    public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
    public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";
    /**
     * The minimum and target API level labels both start with an ampersand before N.
     */
    public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
    public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
    /**
     * The two alignment option rows write 32 and 64 as digits inside the text. They are
     * characters, not values this class reads or computes with.
     */
    public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
    public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
    public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";
    /**
     * Checkbox labels for verbose output and debug mode, each with one ampersand.
     */
    public static final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL";
    public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL";
    public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
    /**
     * Filter description for Android icon files, with no ampersand or colon.
     */
    public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER";
    /**
     * The signing separator heading is followed by the two signing-mode choices, each with an
     * ampersand at a different letter.
     */
    public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";
    public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";
    public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
    /**
     * Browse button label with a leading ampersand and no trailing periods.
     */
    public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";
    public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";
    /**
     * The label includes the literal pattern "*.keystore" in parentheses as plain text.
     */
    public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";
    /**
     * The keystore password, alias and key password rows are field labels only. They hold no
     * credentials, and each ends with a colon.
     */
    public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";  
    public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
    public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
    /**
     * Error dialog titles for the signing keystore, one for the location and one for the type.
     */
    public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
    public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE  = "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
    /**
     * Holds the platform name alone, the same text as ANDROID_LABEL, in a separate row.
     */
    public static final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL";
    /**
     * Long label for the Android profile. Its wording matches
     * IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL except for the platform name.
     */
    public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * The key string is spelled exactly as the constant name, beginning ANDORID. A lookup by
     * literal has to use that same spelling, or use this constant.
     */
    public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * Like its iOS counterpart, the row holds an untranslated upper-case ASCII token rather than
     * prose.
     */
    public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX"; 
    public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE"; 
    /**
     * Each of these three rows takes one argument in {0}. With MessageFormat and "App", this row
     * becomes "App pe dispozitiv Android".
     */
    public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = "APPLICATION_TO_ANDROID_DEVICE_LABEL";
    public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = "APPLICATION_TO_ANDROID_PACKAGE_LABEL";
    public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
    /**
     * Android deployment rows come as DESC and SHORT_LABEL pairs. The DESC rows here have no
     * closing period, unlike the iOS DESC rows.
     */
    public static final String DEPLOY_TO_ANDROID_DEVICE_DESC = "DEPLOY_TO_ANDROID_DEVICE_DESC";
    public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC = "DEPLOY_TO_ANDROID_EMULATOR_DESC";
    public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";
    public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC = "DEPLOY_TO_ANDROID_PACKAGE_DESC";
    public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL";
    /**
     * The content-set label names the framework resources, and the node label and node description
     * below both read "Resurse", in two rows.
     */
    public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
    /**
     * Deploy summary rows. Most take one argument in {0} after a colon and a space.
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
    /**
     * With MessageFormat and "x", this row becomes "ID pachet de aplicaţii: x".
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION";
    /**
     * The angle brackets are literal characters in the returned text. MessageFormat gives them no
     * special meaning.
     */
    public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
    /**
     * iOS summary rows for the signature and the provisioning profile, each a label followed by
     * {0}.
     */
    public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";
    public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
    /**
     * The Android signing summary takes one argument. The two mode rows that follow are plain
     * texts with no placeholder.
     */
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
    /**
     * Heading for the feature archive section of the summary. It has no placeholder.
     */
    public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
    /**
     * This row and FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL hold the same text in separate
     * rows.
     */
    public static final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL";
    /**
     * This dialog title and FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE differ:
     * this one includes the product name and the other does not.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * The panel label keeps the abbreviation FAR untranslated after the Romanian word for options.
     */
    public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";
    /**
     * Two sentences in one row, both ending with a period and separated by a single space, with no
     * newline escape.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * The row holds a camel-case ASCII token rather than Romanian prose, and it is returned
     * unchanged.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
    public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * One argument in {0}, followed by text ending in a period. With "App", MessageFormat gives
     * "App într-un fişier JAR."
     */
    public static final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL";
    /**
     * The DESC and SHORT_LABEL rows for the feature archive both end with a period.
     */
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
    /**
     * Heading for the feature list, followed by add and remove menu items that each begin with an
     * ampersand.
     */
    public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
    public static final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";
    public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";
    /**
     * Both messages end with ": {0}." For example, MessageFormat with "btn1" turns
     * DUPLICATE_ID_FOUND's text into one ending in "pt. elementul: btn1."
     */
    public static final String DUPLICATE_ID_FOUND ="DUPLICATE_ID_FOUND";
    public static final String NO_ID_FOUND ="NO_ID_FOUND";
    /**
     * Create and edit titles for the connection dialog. They differ only in their first word.
     */
    public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
    public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
    /**
     * Full-sentence description of the dialog, ending without a period.
     */
    public static final String CONNECTION_DLG_DESCRIPTION = "CONNECTION_DLG_DESCRIPTION";
    /**
     * Both radio-group captions end with a colon. The two choices that follow each hold an
     * ampersand.
     */
    public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
    public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
    public static final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
    public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
    /**
     * The button reads "Testare &conexiune", while TEST_CONNECTION_LABEL holds the same words with
     * the ampersand on the first letter. They are two rows that can change independently.
     */
    public static final String BUTTON_TEST = "BUTTON_TEST";
    /**
     * Field label with an ampersand. TEST_STATUS_LABEL holds the same word and colon without one.
     */
    public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
    /**
     * Generic error title. The two connection-name messages below are full sentences.
     */
    public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
    public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";
    public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
    /**
     * The login, logout and access-control URL labels all begin "&URL", so each marks the same
     * first character.
     */
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";
    public static final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";
    /**
     * The idle and session timeout labels end with a colon. SECONDS is the lower-case unit word
     * shown separately.
     */
    public static final String CONNECTION_IDLE_TIMEOUT = "CONNECTION_IDLE_TIMEOUT";
    public static final String CONNECTION_SESSION_TIMEOUT = "CONNECTION_SESSION_TIMEOUT";
    public static final String CONNECTION_COOKIES = "CONNECTION_COOKIES";
    public static final String SECONDS = "SECONDS";
    /**
     * Tab titles with ampersands at different positions, A in the first and u in the second.
     */
    public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";
    public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";
    public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";
    /**
     * Filter labels for the privilege and role lists. Each has one ampersand inside the text.
     */
    public static final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";
    public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";
    /**
     * Progress text that ends with three periods.
     */
    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    /**
     * The instruction names the button by the words "Testare conexiune" without the ampersand. If
     * BUTTON_TEST's wording changes, this sentence still quotes the old words until it is edited
     * too.
     */
    public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
    public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
    /**
     * Test result messages come in families: a missing login or logout URL, an invalid URL of each
     * kind, and a URL of each kind that is not accessible. Each is a complete sentence ending with
     * a period.
     */
    public static final String TEST_MISSING_LOGIN_URL = "TEST_MISSING_LOGIN_URL";
    public static final String TEST_MISSING_LOGOUT_URL = "TEST_MISSING_LOGOUT_URL";
    public static final String TEST_INVALID_LOGIN_URL = "TEST_INVALID_LOGIN_URL";
    public static final String TEST_INVALID_LOGOUT_URL = "TEST_INVALID_LOGOUT_URL";
    public static final String TEST_INVALID_ACCESS_CONTROL_URL = "TEST_INVALID_ACCESS_CONTROL_URL";
    /**
     * The not-accessible messages name one URL each, in the same order as the invalid-URL messages
     * above.
     */
    public static final String TEST_LOGIN_URL_NOT_ACCESSIBLE = "TEST_LOGIN_URL_NOT_ACCESSIBLE";
    public static final String TEST_LOGOUT_URL_NOT_ACCESSIBLE = "TEST_LOGOUT_URL_NOT_ACCESSIBLE";
    public static final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE = "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";
    /**
     * Failure message made of two sentences in one row, each ending with a period.
     */
    public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
    /**
     * VALID2's row starts with all of VALID1's sentence and then adds a second sentence about the
     * access-control URL, so the two rows share a prefix but are stored in full each time.
     */
    public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";
    public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";
    /**
     * A title and message pair for an invalid connection name. The first row refers to Java
     * variable naming as the rule to follow.
     */
    public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";
    public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";
    /**
     * A title and message pair for an invalid connection endpoint, in the same form as the name
     * pair above.
     */
    public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT"; 
    public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE"; 
    /**
     * A title and message pair for an invalid connection. Here the message row names a failed
     * data-source access rather than repeating the title.
     */
    public static final String INVALID_CONNECTION = "INVALID_CONNECTION";
    public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";
    /**
     * In this pair the longer sentence is under CONNECTION_EXIST and the short phrase under
     * CONNECTION_EXIST_MESSAGE, the reverse of the pairs just above.
     */
    public static final String CONNECTION_EXIST = "CONNECTION_EXIST";
    public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";   
    /**
     * Single-sentence error messages, each ending with a period. BAD_CONNECTION_TITLE is itself a
     * sentence with a period rather than a bare title.
     */
    public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";   
    public static final String BAD_CONNECTION = "BAD_CONNECTION";   
    public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";   
    /**
     * The last four rows are short status messages, each a complete sentence with no placeholder.
     */
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";  
    public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";  
    public static final String BAD_REQUEST = "BAD_REQUEST";  
    /**
     * Final row of contents. A new key added after it needs both a constant and a row, and the
     * row's key must not repeat an existing one, since the later row would replace the earlier
     * value.
     */
    public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE"; 

    // Declared after the key constants so the initializer may refer to them by simple name
    static final Object[][] contents = {
        
        // General strings
        {
            ADF_MOBILE,"ADF Mobile"
        },
        {
            ADF_MOBILE_FRAMEWORK,"ADF Mobile Framework"
        },
        
        // Strings for Project Templates.
        {
            EXTENSION_OWNER, "Oracle"
        },
        {
            MOBILE_PROJECT_TEMPLATE_NAME,"Proiect ADF Mobile"
        },
        {
            MOBILE_PROJECT_TEMPLATE_DESCRIPTION,"Creează un proiect ce defineşte caracteristicile pt. o aplicaţie ADF Mobile."
        },
        {
            MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME,"Proiect ApplicationController ADF Mobile"
        },
        {
            MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION,"Creează un proiect care să găzduiască fişierele Java de la nivelul aplicaţiei, pt. tratarea evenimentelor de eroare şi din ciclul de viaţă."
        },
        {
            MOBILE_APP_TEMPLATE_NAME,"Aplicaţie Mobile (ADF)"
        },
        {
            MOBILE_APP_TEMPLATE_DESCRIPTION,"Creează o aplicaţie ADF Mobile, inclusiv un proiect unic preconfigurat pentru a defini caracteristicile aplicaţiei."
        },
        
        // Strings for Technology Scopes.
        {
            MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION,"ADF Mobile adaugă suport pt. dezvoltarea unei aplicaţii ADF Mobile."
        },
       
        // Generic strings for Features.
        {
            MOBILE_FEATURE_DESCRIPTION,"ADF Mobile adaugă suport pt. dezvoltarea unei aplicaţii ADF Mobile."
        },     
        
        // Strings for Extensions.
        {
            MOBILE_EXTENSION_DESCRIPTION,"ADF Mobile adaugă suport pt. dezvoltarea unei aplicaţii ADF Mobile."
        },
        
        // Strings for ApplicationArtefacts
        {
                LOGIN_CONNECTION_WIZARD_SHORTLABEL, "Conectare la server ADF Mobile"
        },
        
        {
            LOGIN_CONNECTION_WIZARD_LONGLABEL, "Deschide dialogul Creare server de conectare ADF Mobile, care vă permite să configuraţi serviciile de autentificare de la distanţă pt. o aplicaţie ADF Mobile."
        },
        
        // Strings for AMX Editor
        {
            PREVIEW_LABEL,"Previzualizare"
        },
        {
            ADF_MOBILE_AMX_SOURCE_LABEL, "Sursă AMX - ADF Mobile"
        }, 
        {
            ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL, "Pagină AMX - ADF Mobile"
        },
        {
            ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL, "Lansează dialogul Creare pagină ADF Mobile, în care puteţi crea un nou fişier schelet (.amx) pt. o pagină ADF Mobile AMX.\n\nPentru a activa această opţiune, trebuie să selectaţi un proiect sau un fişier dintr-un proiect din Navigatorul de aplicaţii."
        },          
        {
            ADF_MOBILE_AMX_FILE_BUILDER_DESC, "Introduceţi numele fişierului şi al directorului pt. noua pagină ADF Mobile AMX."
        },
        {
            ADF_MOBILE_AMX_FILE_BUILDER_TITLE, "Pagină ADF Mobile AMX"
        },         
        {
            ADF_MOBILE_AMX_UNTITLED, "fără titlu"
        },
        {
            ADF_MOBILE_AMX_FILE_TYPE, "Fişier AMX"
        },
        {
            ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT, "URL-ul {0} nu se încadrează în: {1}."
        }, 
        {
            ADF_MOBILE_AMX_ERROR_TITLE, "Eroare AMX ADF Mobile"
        },
        {
            PREVIEW_PORTRAIT_TOOLTIP, "Afişare orientare Portret"
        },
        {
            PREVIEW_LANDSCAPE_TOOLTIP, "Afişare orientare Peisaj"
        },
        {
            FIT_TO_WINDOW, "Încadrare în fereastră"
        },  
        // Strings for Feature Editor
        {
            NO_FEATURE_CONTENT_SELECTED, "Nu a fost selectat conţinut pt. caracteristică"
        },
        
        //Strings for AMX Gotopagedef action.
        {
            ACTION_GOTO_PAGEDEF_MSG_TITLE, "Deplasare la Pagedef"  
        },
        
        //Strings for ADF Mobile Variable Provider.
        {
            ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL, "Obiecte ADF Mobile"
        },
        {
            ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL, "Oferă acces la obiectele ADF Mobile."
        },
        {
            APPLICATION_SCOPE_LONG_LABEL, "O hartă ce mapează numele de atribute din domeniul aplicaţiei la valorile aferente."
        },
        {
            DEVICE_SCOPE_LONG_LABEL, "O hartă ce mapează numele de atribute din domeniul dispozitivului la valorile aferente."
        },
        {
            PAGE_FLOW_SCOPE_LONG_LABEL, "O hartă ce mapează numele de atribute din domeniul fluxului de pagini la valorile aferente."
        },
        {
            PREFERENCE_SCOPE_LONG_LABEL, "O hartă ce mapează numele de atribute din domeniul preferinţei la valorile aferente."
        },
        {
            VIEW_SCOPE_LONG_LABEL, "O hartă ce mapează numele de atribute din domeniul vederii la valorile aferente."
        },
        {
            DEFAULT_METHOD_LONG_LABEL, "Metodă Java - {0} {1}({2})"
        },
        {
            AUTHENTICATED_DESC, "Returnează valoarea Adevărat dacă utilizatorul este autentificat, altfel returnează valoarea Fals."
        },
        {
            AUTHENTICATED_USAGE, "Utilizare: #{securityContext.authenticated}"
        },
        {
            USERNAME_DESC, "Returnează numele de utilizator al persoanei autentificate."
        },
        {
            USERNAME_USAGE, "Utilizare: #{securityContext.userName}"
        },
        {
            USERINROLE_DESC, "Returnează valoarea Adevărat dacă utilizatorul se află în cel puţin unul dintre roluri. Returnează valoarea Fals dacă utilizatorul nu se află în niciunul dintre roluri sau dacă nu este autentificat în momentul respectiv."
        },
        {
            USERINROLE_USAGE, "Utilizare: #{securityContext.userInRole['roleList']} \n\nroleList - listă de nume de roluri separate prin virgule"
        },
        {
            USERGRANTEDPRIV_DESC, "Aceasta este o metodă convenabilă de verificare a privilegiilor acordate utilizatorului."
        },
        {
            USERGRANTEDPRIV_USAGE, "Utilizare: #{securityContext.userGrantedPrivilege['privilege']}"
        },

        // Strings for Feature folder wizard
        {
            ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL, "Caracteristică ADF Mobile"
        },        
        {
            ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL, "Creează un punct de pornire pt. dezvoltarea unei caracteristici de aplicaţie ADF Mobile, inclusiv o definiţie a caracteristicii pt. metadate şi un director pt. stocarea conţinutului caracteristicii. Pentru a activa această opţiune, selectaţi un proiect sau un fişier dintr-un proiect, din Navigatorul de aplicaţii."
        },
        {
            ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE, "Caracteristică ADF Mobile"
        },
        {
            ADF_MOBILE_FEATURE_ID_LABEL, "&ID caracteristică:"
        },
        {
            ADF_MOBILE_FEATURE_NAME_LABEL, "&Nume caracteristică:"
        },
        {
            ADF_MOBILE_FEATURE_DIRECTORY_LABEL, "&Director:"
        },
        {
            ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL, "&Adăugaţi o referinţă la caracteristica corespunzătoare în adfmf-application.xml"
        },
        {
            ADF_MOBILE_FEATURE_ID_ERROR_TITLE, "ID caracteristică nevalid"
        },
        {
            ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG, "Este obligatoriu un ID de caracteristică valid."
        },
        {
            ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG, "ID-ul de caracteristică <id> este deja în uz. Introduceţi un ID unic."
        },
        // Strings for AMX tree view
        {
            ADF_MOBILE_TEXT, "Text"
        },
        {
            ADF_MOBILE_DATE, "Dată"
        },
        {
            ADF_MOBILE_OPERATION, "Operaţie"
        },
        {
            ADF_MOBILE_METHOD, "Metodă"
        },
        {
            ADF_MOBILE_SINGLE_SELECTION, "Selecţie unică"
        },
        {
            ADF_MOBILE_MANY_SELECTION, "Selecţie multiplă"
        },
        {
            ADF_MOBILE_FORM, "Formular"
        },
        {
            ADF_MOBILE_ITERATOR, "Iterator"
        },
        {
            ADF_MOBILE_LIST_VIEW, "Vizualizare listă "
        },
        {
            ADF_MOBILE_OPERATION_PARAMETER, "Parametru"
        },
        {
            ADF_MOBILE_CONVERTER, "Convertor"
        },
        {
            ADFMF_COMMAND_BUTTON, "ADF Mobile - Buton"
        },
        {
            ADFMF_COMMAND_LINK, "ADF Mobile - Legătură"
        },
        {
            ADFMF_CONVERT_DATETIME, "ADF Mobile - Convertor de dată şi oră"
        },
        {
            ADFMF_CONVERT_NUMBER, "ADF Mobile - Convertor de numere"
        },
        { 
            ADFMF_FORM, "Formular ADF Mobile..."
        },
        {
            ADFMF_IMAGE, "ADF Mobile - Imagine"
        },
        {
            ADFMF_INPUT_DATE, "ADF Mobile - Data introducerii"
        },
        {
            ADFMF_INPUT_DATE_LABEL, "ADF Mobile - Data introducerii şi eticheta"
        },
        {
            ADFMF_INPUT_TEXT, "ADF Mobile - Text introdus"
        },
        {
            ADFMF_INPUT_TEXT_LABEL, "ADF Mobile - Textul introdus şi eticheta"
        },
        {
            ADFMF_ITERATOR, "Iterator ADF Mobile..."
        },
        {
            ADFMF_ITERATOR_OUTPUT_TEXT, "ADF Mobile - Text rezultat"
        },
        {
            ADFMF_ITERATOR_OUTPUT_TEXT_LABEL, "ADF Mobile - Textul rezultat şi eticheta"
        },
        {
            ADFMF_LIST_ITEM, "ADF Mobile - Element din listă"
        },
        {
            ADFMF_LIST_VIEW, "Vizualizare listă ADF Mobile..."
        },
        {
            ADFMF_OUTPUT_TEXT, "ADF Mobile - Text rezultat"
        },
        {
            ADFMF_OUTPUT_TEXT_LABEL, "ADF Mobile - Textul rezultat şi eticheta"
        },
        {
            ADFMF_PARAMETER_FORM, "Formular de parametri ADF Mobile..."
        },
        {
            ADFMF_READ_ONLY_FORM, "Formular read-only ADF Mobile..."
        },
        {
            ADFMF_SELECT_BOOLEAN_CHECKBOX, "Casetă de validare pt. selecţie booleană - ADF Mobile..."
        },
        {
            ADFMF_SELECT_BOOLEAN_SWITCH, "Comutator pt. selecţie booleană - ADF Mobile..."
        },
        {
            ADFMF_SELECT_MANY_CHECKBOX, "ADF Mobile - Casetă de validare cu selecţii multiple"
        },
        {
            ADFMF_SELECT_MANY_CHOICE, "ADF Mobile - Alegere pt. selecţii multiple"
        },
        {
            ADFMF_SELECT_ONE_BUTTON, "Buton pt. selecţie unică - ADF..."
        },
        {
            ADFMF_SELECT_ONE_CHOICE, "Alegere pt. selecţie unică - ADF Mobile..."
        },
        {
            ADFMF_SELECT_ONE_RADIO, "Buton radio pt. selecţie unică - ADF Mobile..."
        },
        // Strings for Form wizard
        {
            FORM_WIZARD_TITLE, "Editare câmpuri formular"
        },
        // Strings for Iterator wizard
        {
            ITERATOR_WIZARD_TITLE, "Editare iterator"
        },
        {
            ITERATOR_EDITOR_DESCRIPTION, "Conţinut iterator:"
        },
        // Strings for List-view wizard
        {
            LIST_VIEW_WIZARD_TITLE, "Editare vizualizare listă"
        },
        {
            LISTVIEW_EDITOR_DESCRIPTION, "Conţinut element listă:"
        },
        {
            LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION, "Afişare &divizoare"
        },
        {
            LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION, "&Proprietate divizor:"
        },
        {
            LISTVIEW_EDITOR_DIVIDER_MODE_OPTION, "&Mod divizor:"
        },
        {
            LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER, "Prima literă"
        },
        {
            LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD, "Primul cuvânt"
        },
        {
            LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL, "Toate"
        },
     
        // Strings for TaskFlow
        {
            WIZARD_TASK_FLOW_SHORT_LABEL, "ADF Mobile - Flux de sarcini"
        },
        {
            WIZARD_TASK_FLOW_LONG_LABEL, "Creează un fişier surs" + "ă pt. fluxul de sarcini, al " + "cărui conţinut defineşte un flux de sarcini legat, în ADF Mobile.\n\nPentru a activa aceas" + "tă opţiune, trebuie să selectaţi un proiect sau un fişier dintr-un proiect din Navigatorul de aplicaţii."
        },       
        
        // Strings for Native Deployment
        {
            IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile pentru iOS"
        },
        {
            IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME, "ADF Mobile pentru iOS"
        },
        {
            IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, "Creează un profil pt. implementarea aplicaţiei ADF Mobile Client pentru platforma iOS"
        },
        {
            IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "ADF Mobile for iOS - Proprietăţi profil de implementare"
        }, 
        {
            IOS_FRAMEWORK_TARGET_PLATFORM_LABEL, "Cadru nativ iOS"
        },
        {
            IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "IOS_MOBILE_NATIVE"
        },
        
        // Strings for AmxPreviewPanel
        {
            ERR_RESOURCE_BUNDLE_NOT_FOUND, "{0} nu a fost găsit"
        },
        {
            ERR_FAILED_TO_GET_STR_FOR_KEY, "Eşec la preluarea şirului pt. cheia: {0}"
        },
        
        // Strings for UI tech scope preferences
        {
            PREFS_ADF_MOBILE_PAGE_LABEL, "ADF Mobile"
        },
        {
            PREFS_FORM_FACTORS_PAGE_LABEL, "Factori formular"
        },
        {
            PREFS_PLATFORM_SDK_PAGE_LABEL, "SDK-uri platformă"
        },
        {
            SUPPORTED_PLATFORMS_LABEL, "Platforme acceptate:"
        },
        {
            ANDROID_LABEL, "Android"
        },
        {
            IOS_LABEL, "iOS"
        },
        {
            CHOOSE_DIR_LABEL, "Selectaţi directorul..."
        },
        {
            ADF_MOBILE_BROWSER_TITLE, "Browser ADF Mobile"
        },
        {
            ADF_MOBILE_FRAMEWORK_TITLE, "Cadru ADF Mobile"
        },
        {
            DEFAULT_FORM_FACTOR, "Factor de formă prestabilit:"
        },
        {
            INVALID_IOS_SDK_DIR_TITLE, "Director nevalid SDK iOS"
        },
        {
            IOS_SDK_DIR_LABEL, "Director &SDK iOS:"
        },
        {
            IOS_SDK_DIR_EXAMPLE, "Exemplu: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk"
        },
        {
            INVALID_XCODEBUILD_DIR_TITLE, "Director nevalid pt. xcodebuild iOS"
        },
        {
            IOS_XCODEBUILD_DIR_LABEL, "Director &xcodebuild iOS:"
        },
        {
            IOS_XCODEBUILD_DIR_EXAMPLE, "Exemplu: /Developer/usr/bin"
        },
        {
            INVALID_ITUNES_DIR_TITLE, "Director nevalid iOS iTunes"
        },
        {
            IOS_ITUNES_DIR_LABEL, "Director iOS &iTunes:"
        },
        {
            IOS_ITUNES_DIR_EXAMPLE,  "Exemplu: /Users/My_User_Name/Music/iTunes/iTunes Media"
        },
        {
            INVALID_ANDROID_SDK_DIR_TITLE, "Locaţia SDK-ului pt. Android este nevalidă"
        },
        {
            ANDROID_SDK_LOCATION_LABEL, "Locaţie &SDK Android:"
        }, 
        {
            ANDROID_SDK_LOCATION_EXAMPLE, "Exemplu: C:\\Program Files\\Android\\android-sdk-windows"
        },
        {
            INVALID_ANDROID_PLATFORM_DIR_TITLE, "Locaţie nevalidă platformă Android"
        },
        {
            ANDROID_PLATFORM_LOCATION_LABEL, "Locaţie &platformă Android:"
        },        
        {
            ANDROID_PLATFORM_LOCATION_EXAMPLE, "Exemplu: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8"
        },
        {
            AVAILABLE_FORM_FACTORS, "Factori de formular disponibili"
        },
        {
            NEW_ACTION, "&Creare"
        },
        {
            DELETE_ACTION, "&Ştergere"
        },
        {
            RESTORE_DEFAULTS, "Restabilire valori prestabilite..."
        },
        {
            RESTORE_DEFAULTS_DIALOG_TITLE, "Confirmare restabilire valori prestabilite"
        },
        {
            RESTORE_DEFAULTS_TEXT1, "Dacă efectuaţi această acţiune, toţi factorii prestabiliţi " + "din formular vor fi restabiliţi la valorile iniţiale, iar modificările " + "pe care le-aţi efectuat se vor pierde. De asemenea, se vor pierde" + " şi toţi factorii de formular definiţi de utilizator."
        },
        {
            RESTORE_DEFAULTS_TEXT2, "Continuaţi?"
        },
        {
            NAME, "Nume"
        },
        {
            DEFAULT_ORIENTATION, "Orientare prestabilită"
        },
        {
            SCALE_FACTOR, "Factor de scalare"
        },
        {
            RESOLUTION_WIDTH, "Lăţime rezoluţie"
        },
        {
            RESOLUTION_HEIGHT, "Înălţime rezoluţie"
        },
        {
            REQUIRED_FIELD_TOOLTIP, "Introduceţi o valoare pt. acest câmp obligatoriu"
        },
        {
            INVALID_RESOLUTION_TOOLTIP, "Valoarea trebuie să fie un număr întreg mai mare decât zero"
        },
        {
            INVALID_SCALE_FACTOR_TOOLTIP, "Valoarea trebuie să fie un număr mai mare decât zero şi mai mic sau egal cu 3"
        },
        {
            CUSTOM_DEVICE_PROPERTIES, "Proprietăţi personalizate dispozitiv"
        },
        {
            PROPERTY_COLUMN_HEADER, "Proprietate"
        },
        {
            VALUE_COLUMN_HEADER, "Valoare"
        },
        
        // Strings for Native Framework Application
        {
            FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL, "{0} -> iTunes"
        },
        {
            FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL, "{0} -> Simulator iOS"
        },
        {
            FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL, "{0} -> Pachet de distribuţie"
        },
        
        // Strings for Native Framework Application deployment
        {
            DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC, "Implementaţi aplicaţia de tip mobil în iTunes pentru a putea fi sincronizată cu un dispozitiv iOS conectat la calculatorul de dezvoltare."
        },
        {
            DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL, "Implementare în iTunes pt. sincronizare cu dispozitivul"
        },
        {
            DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC, "Implementaţi aplicaţia într-un pachet de dezvoltare iOS ce poate fi distribuit altor utilizatori."
        },
        {
            DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL, "Implementare în pachet de distribuţie"
        },
        {
            DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC, "Implementare aplicaţie de tip mobil pe un simulator iOS."
        },
        {
            DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL, "Implementare aplicaţie pe simulator"
        },
        {
            PROJECT_OPTIONS_PANEL_NAME, "Proiect"
        },
        {
            IOS_FRAMEWORK_OPTIONS_PANEL_NAME, "Opţiuni iOS"
        },
        {
            MISSING_UI_PROJECT_PANEL_NAME, "Vizualizare proiect lipsă"
        }, 
        {
            APPLICATION_IMAGE, "Imagini aplicaţie"
        },
        {
            BROWSE_ICON_LABEL, "Parcurgere..."
        },
        {
            LOCALIZATION_PANEL_NAME, "Localizare"
        },
        {
            CHOOSE_APPL_ICON, "Selectare imagine - "
        },
        {
            IMAGE_OPTIONS_FILTER_DESCRIPTION, "Imagini aplicaţie"
        },
        {
            IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL, "Utilizaţi aceste setări pt. a suprascrie imaginile prestabilite pt. platformă."
        },
        {
            IMAGE_OPTIONS_CHOOSE_APP_ICONS, "Pictograme aplicaţie"
        },
        {
            IMAGE_OPTIONS_DEFAULT_LABEL_ICON1, "Densitate &scăzută:"
        },
        {
            IMAGE_OPTIONS_DEFAULT_LABEL_ICON2, "Densitate &medie:"
        },
        {
            IMAGE_OPTIONS_DEFAULT_LABEL_ICON3, "Densitate &ridicată:"
        },
        {
            IMAGE_OPTIONS_DEFAULT_LABEL_ICON4, "Densitate &foarte ridicată:"
        },
        {
            IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS, "Imagini ecran iniţial"
        },
        {
            IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1, "Densitate s&căzută:"
        },
        {
            IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2, "Densitate me&die:"
        },
        {
            IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3, "Densitate r&idicată:"
        },
        {
            IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4, "Densitate f&oarte ridicată:"
        },
        {
            IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT, "Specificaţi imagini personalizate pt. ecranul iniţial, pentru orientarea de tip Portret."
        },
        {
            IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT, "Specificaţi imagini personalizate pt. ecranul iniţial, pentru orientarea de tip Peisaj."
        },
        {
            IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME, "Ecran iniţial"
        },
        {
            IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE, "Peisaj"
        },
        {
            IMAGE_OPTIONS_PORTRAIT_TAB_TITLE, "Portret"
        },
        {
            ERR_INVALID_IMAGE_PATH_DLG_TITLE, "Cale imagine nevalidă"
        },
        {
            ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE, "Fişierul de imagine nu se află în directorul aplicaţiei"
        },
        {
            ERR_INVALID_IMAGE_TYPE_DLG_TITLE, "Tip imagine nevalid"
        },
        {
            IOS_APP_ICON, "&iPhone:"
        },
        {
            IOS_APP_ICON_RETINA_DISPLAY, "iPhone &Retina:"
        },
        {
            IOS_APP_ICON_IPAD, "i&Pad:"
        },
        {
            IOS_SPLASH_SCREEN, "iP&hone:"
        },
        {
            IOS_SPLASH_SCREEN_PORTRAIT, "Por&tret iPad:"
        },
        {
            IOS_SPLASH_SCREEN_LANDSCAPE, "&Peisaj iPad:"
        },
        {
            IOS_SPLASH_SCREEN_RETINA, "iPho&ne Retina:"
        },
        {
            IOS_ITUNES_ARTWORK, "iT&unesArtwork:"
        },
        {
            IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE, "Imagine iTunesArtwork"
        },
        {
            APPLICATION_DETAILS_SEPARATOR, "Detalii aplicaţie"
        },
        {
            APP_BUNDLE_ID_LABEL, "&ID pachet de aplicaţii:"
        },
        {
            APP_PRERENDERED_ICON_LABEL, "&Nu adăugaţi efect de strălucire la pictograme"
        },
        {
            BUILD_OPTIONS_LABEL, "Implementare"
        },
        {
            BUILD_OPTIONS_DEPLOY_TARGET_LABEL, "&Versiune destinaţie simulator:"
        },
        {
            BUILD_OPTIONS_MODE_LABEL, "Mod generare:"
        },
        {
            BUILD_OPTIONS_DEBUG_MODE, "&Depanare"
        },
        {
            BUILD_OPTIONS_RELEASE_MODE, "&Versiune"
        },
        {
            PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION, "Profil de alocare"
        },
        {
            CHOOSE_PROVISIONING_PROFILE_LOCATION, "Selectaţi calea pt. profilul de alocare"
        },
        {
            BUILD_OPTIONS_DEVICE_SIGNING, "Semnare dispozitiv"
        },
        {
            BUILD_OPTIONS_SIGNING_HINT, "Aceste câmpuri sunt obligatorii dacă se implementează pe un dispozitiv iOS sau se creează un pachet pt. un astfel de dispozitiv."
        },
        {
            BUILD_OPTIONS_SIGNATURE, "&Semnătură:"
        },
        {
            BUILD_OPTIONS_PROVISIONING_PROFILE, "&Profil de alocare:"
        },
        {
            BUILD_OPTIONS_MINIMUM_IOS_VERSION, "&Versiune minimă iOS:"
        },
        {
            BUILD_OPTIONS_TARGET_FAMILY, "&Familie destinaţie:"
        },
        {
            BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT, "iPhone/iPad"
        },
        {
            BUILD_OPTIONS_DEPLOY_TARGET_IPAD, "iPad"
        },
        {
            BUILD_OPTIONS_DEPLOY_TARGET_IPHONE, "iPhone"
        },
        {
            BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY, "&Compatibilitate arhitectură:"
        },
        {
            BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD, "compatibil cu armv6 şi armv7 (standard)"
        },
        {
            BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED, "optimizat pt. armv7"
        },
        {
            DEVICE_ORIENTATIONS, "Orientări dispozitiv"
        },
        {
            DEVICE_ORIENTATION_HINT_LABEL, "Selectaţi orientările acceptate pt. dispozitiv. În mod prestabilit, sunt acceptate toate orientările."
        },
        {
            DEVICE_ORIENTATIONS_IPHONE, "iPhone"
        },
        {
            DEVICE_ORIENTATIONS_IPAD, "iPad"
        },
        {
            CMND_LINE_PARAMS_SEPARATOR, "Parametri ai liniei de comandă"
        },
        {
            ADDITIONAL_JAVA_OPTIONS, "Opţiuni Java suplimentare"
        },
        {
            APP_CMND_LINE_PARAMS, "Parametri linie de comandă aplicaţie"
        },
        {
            DEBUG_FILES_SEPARATOR, "Fişiere de depanare"
        },
        {
            GENERATE_DEBUG_LAUNCHER_LABEL, "Generare program de depanare"
        },
        {
            LOCALIZATION_EXPAND_ALL_BTN_TEXT, "Expandare globală"
        },
        {
            LOCALIZATION_COLLAPSE_ALL_BTN_TEXT, "Restrângere globală"
        },
        {
            LANGUAGE_LIST_TEXT, "Selectaţi limbile pt. implementare:"
        },
        {
            LANGUAGES_ROOT_NODE_TEXT, "Limbi"
        },
        {
            TOOLTIP_TEXT, "Contribuţie de la:"
        },
        {
            ANDROID_OPTIONS_PANEL_NAME, "Opţiuni Android"
        },
        {
            ANDROID_OPTIONS_VERSION_CODE_LABEL, "Cod ve&rsiune:"
        },
        {
            ANDROID_OPTIONS_VERSION_NAME_LABEL, "Nume vers&iune:"
        },
        {
            ANDROID_DEPLOYMENT_SEPARATOR, "Implementare"
        },
        {
            ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL, "&Fişiere sursă:"
        },
        {
            ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL, "&Fişiere clasă:"
        },
        {
            ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION, "Prestabilit"
        },
        {
            ANDROID_CHARACTER_ENCODING_LABEL, "C&odificare caractere:"
        },
        {
            ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL, "&Nivel minim API pt. SDK:"
        },
        {
            ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL, "&Nivel API pt. SDK-ul vizat:"
        },
        {
            ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL, "&Optimizare aliniere ZIP:"
        },
        {
            ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION, "Aliniere pt. 32 de biţi"
        },
        {
            ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION, "Aliniere pt. 64 de biţi"
        },
        {
            ANDROID_VERBOSE_OUTPUT_LABEL, "&Rezultat prolix"
        },
        {
            ANDROID_DEBUG_MODE_LABEL, "Mod &Depanare"
        },
        {
            ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE, "ID pachet de aplicaţii nevalid"
        },
        {
            ANDROID_ICONS_FILTER, "Pictograme Android" 
        },
        {
            ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL, "Opţiuni de semnare"
        }, 
        {
            ANDROID_SIGNING_OPTIONS_DEBUG_MODE, "&Utilizare acreditări de depanare interne"
        },
        {
            ANDROID_SIGNING_OPTIONS_RELEASE_MODE, "Utilizare a&creditări lansare"
        },
        {
            ANDROID_APP_SIGNING_BROWSE_BTN_LABEL, "&Parcurgere"
        },
        {
            CHOOSE_APP_SIGNING_KEYSTORE_LOCATION, "Selectaţi calea pt. baza de date pt. chei de semnare pt. aplicaţie"
        },
        {
            ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL, "&Bază de date pt. chei (*.keystore):"
        },
        {
            ANDROID_KEYSTORE_PASSWORD, "&Parolă bază de date de chei:"
        },
        {
            ANDROID_ALIAS, "P&seudonim cheie:"
        },
        {
            ANDROID_KEY_PASSWORD, "P&arolă cheie:"
        },
        {
            ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE, "Locaţia bazei de date pt. chei de semnare este nevalidă"
        },
        {
            ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE, "Tip bază de date pt. chei nevalid"
        },
        {
            ANDROID_TARGET_PLATFORM_LABEL,"Android" 
        },
        {
            ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, "Creează un profil pt. implementarea aplicaţiei ADF Mobile Client pentru platforma Android"
        },
        {
            ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile pt. Android"
        },
        {
            ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "ANDROID_MOBILE_NATIVE"
        },
        {
            ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Proprietăţi profil implementare ADF Mobile pt. Android"

        },
        {
            APPLICATION_TO_ANDROID_DEVICE_LABEL, "{0} pe dispozitiv Android"
        },
        {
            APPLICATION_TO_ANDROID_PACKAGE_LABEL, "{0} într-un pachet Android"
        },
        {
            APPLICATION_TO_ANDROID_EMULATOR_LABEL, "{0} într-un emulator Android"
        },
        {
            DEPLOY_TO_ANDROID_DEVICE_DESC, "Implementaţi aplicaţia mobilă pe un dispozitiv Android conectat la calculatorul de dezvoltare"
        },
        {
            DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL, "Implementare aplicaţie pe dispozitiv"
        },
        {
            DEPLOY_TO_ANDROID_EMULATOR_DESC, "Implementaţi aplicaţia mobilă pe un emulator Android"
        },
        {
            DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL, "Implementare aplicaţie pe emulator"
        },
        {
            DEPLOY_TO_ANDROID_PACKAGE_DESC, "Implementaţi aplicaţia de tip mobil într-un pachet de implementare pt. Android"
        },
        {
            DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL, "Implementare aplicaţie în pachet"
        },
        {
            MOBILE_APP_RESOURCES_CONTENTSET_LABEL, "Resurse ADF Mobile Framework"
        },
        {
            MOBILE_APP_RESOURCES_NODE_LABEL, "Resurse"
        },
        {
            MOBILE_APP_RESOURCES_NODE_DESCRIPTION, "Resurse"
        },    
        
        {
                DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION, "Detalii aplicaţie"
        },
        {
            DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION, "ID pachet de aplicaţii: {0}"
        },
        {
            DEPLOY_SUMMARY_FILE_DESCRIPTION, "Fişier: {0}"
        },
        {
            DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION, "<Nespecificat>"
        },
        {
            IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION, "Semnătură: {0}"
        },
        {
            IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION, "Profil de alocare: {0}"
        },
        {
            ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION, "Semnare: {0}"
        },
        {
            ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION, "Mod depanare"
        },
        {
            ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION, "Mod lansare"
        },
        {
            DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS, "Detalii arhivă de caracteristici"
        },
        {
            FEATURE_TARGET_PLATFORM_LABEL, "Arhivă de caracteristici ADF Mobile"
        },
        {
            FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE, "Proprietăţi profil de implementare arhivă de caracteristici ADF Mobile"
        },
        {
            FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL, "Opţiuni FAR"
        },
        {
            FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL, "Creează un profil pt. implementarea componentelor de caracteristici ADF Mobile într-un fişier JAR. Fişierul JAR rezultat poate fi apoi importat în alte aplicaţii ADF Mobile."
        },
        {
            FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL, "Arhivă de caracteristici ADF Mobile"
        },
        {
            FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX, "mobileFeatureArchive"
        },
        {
            FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Proprietăţi profil de implementare arhivă de caracteristici"
        },
        {
            FEATURE_ARCHIVE_TO_JAR_LABEL, "{0} într-un fişier JAR."
        },  
        {
            DEPLOY_TO_FEATURE_ARCHIVE_DESC, "Implementaţi proiectul de aplicaţii de tip mobil într-un fişier JAR cu o arhivă de caracteristici."
        },
        {
            DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL, "Implementare într-un fişier JAR de arhivă de caracteristici."
        },
        {
            ADF_MOBILE_FEATURES, "Caracteristici ADF Mobile"
        },
        {
            ADD_TO_APPLICATION_MENU_ITEM, "&Adăugare la aplicaţie"
        },
        {
            REMOVE_FROM_APPLICATION_MENU_ITEM, "&Eliminare din aplicaţie"
        },
        { 
            DUPLICATE_ID_FOUND, "Valoarea ID-ului este deja utilizată. Introduceţi un ID unic pt. elementul: {0}."
        },
        {
            NO_ID_FOUND, "Proprietatea de tip ID nu a fost configurată. Introduceţi un ID unic pt. elementul: {0}."
        },
        // Strings for connection dialog
        {
            CONNECTION_CR_TITLE, "Creare conexiune pt. conectare la ADF Mobile"
        },
        {
            CONNECTION_EDIT_TITLE, "Editare conexiune pt. conectare la ADF Mobile"
        },
        {
            CONNECTION_DLG_DESCRIPTION, "Configuraţi o conexiune pt. a furniza servicii de autentificare de la distanţă pt. o aplicaţie ADF Mobile"
        },
        {
            CONNECTION_CREATE_IN, "Creare conexiune în:"
        },
        {
            CONNECTION_EXISTS_IN, "Conexiunea există în:"
        },
        {
            CONNECTION_APPLICATION, "Resurse &aplicaţie"
        },
        {
            CONNECTION_PALETTE, "&Paletă de resurse"
        },
        {
            BUTTON_TEST, "Testare &conexiune"
        },
        {
            CONNECTION_STATUS, "&Stare:"
        },
        {
            CONNECTION_ERROR_TITLE, "Eroare"
        },
        {
            CONNECTION_DUPLICATE_NAME, "Numele conexiunii există deja. Introduceţi un nume unic."
        },
        {
            CONNECTION_INVALID_NAME, "Numele conexiunii nu este valid."
        },
        {
            CONNECTION_NAME, "&Nume:"
        },
        {
            CONNECTION_LOGIN_URL, "&URL pt. conectare:"
        },
        {
            CONNECTION_LOGOUT_URL, "&URL pt. deconectare:"
        },
        {
            CONNECTION_IDLE_TIMEOUT, "&Expirare de inactivitate:"
        },
        {
            CONNECTION_SESSION_TIMEOUT, "&Expirare sesiune:"
        },
        {
            CONNECTION_COOKIES, "&Module cookie:"
        },
        {
            SECONDS, "secunde"
        },
        {
            TAB_AUTHENTICATION, "&Autentificare"
        },
        {
            TAB_AUTHORIZATION, "A&utorizaţie"
        },
        {
            ACCESS_CONTROL_URL, "&URL de control al accesului:"
        },
        {
            FILTER_LIST_PRIVILEGES, "Filtrare listă de &privilegii:"
        },
        {
            FILTER_LIST_ROLES, "Filtrare listă de &roluri de utilizator:"
        },
        {
            TEST_CONNECTION, "Se testează conexiunea..."
        },
        {
            TEST_INSTRUCTIONS, "Faceţi clic pe Testare conexiune pentru a stabili dacă informaţiile furnizate stabilesc cu succes o conexiune URL."
        },
        {
            TEST_CONNECTION_LABEL, "&Testare conexiune"
        },
        {
            TEST_STATUS_LABEL, "Stare:"
        },
        {
            TEST_MISSING_LOGIN_URL, "URL-ul de conectare, care este un parametru obligatoriu, lipseşte."
        },
        {
            TEST_MISSING_LOGOUT_URL, "URL-ul pentru deconectare, care este un parametru obligatoriu, lipseşte."
        },
        {
            TEST_INVALID_LOGIN_URL, "URL-ul de conectare este nevalid."
        },
        {
            TEST_INVALID_LOGOUT_URL, "URL-ul pentru deconectare este nevalid."
        },
        {
            TEST_INVALID_ACCESS_CONTROL_URL, "URL-ul de control al accesului este nevalid."
        },
        {
            TEST_LOGIN_URL_NOT_ACCESSIBLE, "URL-ul de conectare specificat nu este accesibil."
        },
        {
            TEST_LOGOUT_URL_NOT_ACCESSIBLE, "URL-ul specificat pentru deconectare nu este accesibil."
        },
        {
            TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE, "URL-ul de control al accesului nu este accesibil."
        },
        {
            TEST_URLCONN_INVALID, "Eşec la stabilirea unei conexiuni URL. Asiguraţi-vă că se poate stabili o conexiune URL validă."
        },
        {
            TEST_URLCONN_VALID1, "S-au stabilit cu succes conexiunile la URL-ul de conectare, URL-ul de deconectare şi URL-ul de control al accesului."
        },
        {
            TEST_URLCONN_VALID2, "S-au stabilit cu succes conexiunile la URL-ul de conectare, URL-ul de deconectare şi URL-ul de control al accesului. Nu a fost introdus niciun URL de control al accesului, pt. autorizare."
        },
        {
            INVALID_CONNECTION_NAME, "Nume conexiune nevalid. Respectaţi convenţiile de denumire a variabilelor Java."
        },
        {
            CONNECTION_NAME_MESSAGE, "Introduceţi un nume valid pentru conexiune."
        },
        {
            INVALID_CONNECTION_ENDPOINT, "Punct final nevalid conexiune."
        },
        {
            CONNECTION_ENDPOINT_MESSAGE, "Introduceţi un punct final valid pentru conexiune."
        },
        {
            INVALID_CONNECTION, "Conexiunea este nevalidă."
        },
        {
            CONNECTION_INVALID_MESSAGE, "Eşec la accesarea sursei de date."
        },
        {
            CONNECTION_EXIST, "Conexiunea există deja. Furnizaţi un alt nume pentru conexiune."
        },
        {
            CONNECTION_EXIST_MESSAGE, "Conexiune existentă."
        },
        {
            FAILED_SOURCE_MESSAGE, "Sursa specificată nu este disponibilă."
        },
        {
            BAD_CONNECTION, "Eşec la găsirea conexiunii specificate."
        },
        {
            BAD_CONNECTION_TITLE, "Conexiunea nu a fost găsită."
        },   
        {
            AUTHENTICATION_REQUIRED, "Este obligatorie autentificarea."
        },        
        {
            SOURCE_NOT_FOUND, "Sursa nu a fost găsită."
        },
        {
            BAD_REQUEST, "Solicitarea nu este validă."
        },
        {
            SERVICE_UNAVAILABLE, "Serviciul nu este disponibil."
        }
    };
}
