/*
 * Supplies Norwegian-language texts for a user-interface message bundle as a Java
 * ListResourceBundle. Each public String constant is a lookup key, and the static contents table
 * pairs those keys with translated values. getContents hands that table to ListResourceBundle,
 * which builds its key-to-value map from it the first time any string is requested. Callers read
 * values through the inherited getString or getObject using one of the constants. A key absent
 * here falls through to the parent bundle, if one is set, and otherwise raises a
 * MissingResourceException. Values are returned exactly as written, including any {0}-style
 * placeholders, literal expression syntax or ampersands, so any formatting is left to the caller.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _no suffix on its name. For the base name
 * oracle.adfmf.common.resource.UITextBundle and a locale whose language code is no, the class name
 * oracle.adfmf.common.resource.UITextBundle_no is one of the candidates getBundle tries. getBundle
 * creates the class reflectively, so it must stay public with a public no-argument constructor,
 * which here is the implicit one. Renaming the class or moving its package breaks that lookup
 * without any compile error.
 */
public class UITextBundle_no extends ListResourceBundle{
    /**
     * ListResourceBundle calls this when its lookup table is first needed, not on every getString.
     * It copies the rows, in order, into a map keyed by each row's first element. Every row must
     * therefore be a two-element array with a non-null String key and a non-null value. Otherwise
     * the first lookup fails with an ArrayIndexOutOfBoundsException, NullPointerException or
     * ClassCastException. If a key appeared twice, the later row would replace the earlier one in
     * that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static field itself, so every instance and every caller receives the same
        // array object rather than a copy.
        return contents;
    }

    /**
     * Each constant is a compile-time String constant used as a key into contents, and most hold
     * their own name as the key text. Java inlines such constants into the classes that reference
     * them when those classes are compiled. A change to a key's text therefore reaches
     * already-compiled callers only after they are rebuilt. The matching row in contents must
     * change with it, or lookups by that key fall through to the parent bundle.
     */
    public static final String ADF_MOBILE = "ADF_MOBILE";
    /**
     * Its row holds the same Norwegian text as ADF_MOBILE_FRAMEWORK_TITLE. The two keys are
     * independent entries, so rewording one leaves the other unchanged.
     */
    public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
    /**
     * The value for this key is a proper name kept as written rather than Norwegian prose, so this
     * locale returns it unchanged.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * The project-template name and description are separate keys. A caller needing both makes two
     * lookups, and either text can be edited without touching the other.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";
    public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
    /**
     * The description row for the ApplicationController template is one literal sentence with no
     * placeholders. Callers can show it directly without any formatting step.
     */
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";
    public static final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME";
    public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = "MOBILE_APP_TEMPLATE_DESCRIPTION";
    /**
     * MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION, MOBILE_FEATURE_DESCRIPTION and
     * MOBILE_EXTENSION_DESCRIPTION all map to the identical sentence. Keeping three keys lets each
     * be reworded alone. A change meant for all three must be made in all three rows, since
     * nothing ties them together.
     */
    public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
    public static final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION";
    public static final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION";
    /**
     * The short label is a noun phrase for menus. The long label is a full sentence describing
     * what the dialog configures, so the two are not interchangeable where length matters.
     */
    public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL = "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
    public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL = "LOGIN_CONNECTION_WIZARD_LONGLABEL";
    /**
     * PREVIEW_LABEL and the two orientation tooltips further down are plain one-phrase texts with
     * no placeholders.
     */
    public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
    public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";
    /**
     * The long label is two string literals joined with +, which Java folds into a single constant
     * at compile time. The first literal ends with a period and a space, and that space is what
     * separates the two sentences. Dropping it would run them together as "...ADF-mobil.Hvis du
     * vil...".
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";
    /**
     * The description row for the page builder is an instruction sentence ending in a period. The
     * title key further down carries the same text as ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";
    /**
     * The value is lowercase, "uten navn". Anything that uses it as a default name gets that
     * lowercase text for this locale.
     */
    public static final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED";
    /**
     * The file-type label is a short noun phrase, "AMX-fil", with no trailing punctuation.
     */
    public static final String ADF_MOBILE_AMX_FILE_TYPE = "ADF_MOBILE_AMX_FILE_TYPE";
    /**
     * The value carries two placeholders, {0} and {1}, which getString returns literally. A
     * MessageFormat-style step is needed to fill them. For example, MessageFormat.format(value,
     * "X", "Y") yields "URL-adressen, X, er ikke innenfor Y." The commas around {0} are ordinary
     * text, and the value contains no apostrophes, so no MessageFormat quoting applies.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
    /**
     * The error-dialog title is a fixed phrase with no placeholders.
     */
    public static final String ADF_MOBILE_AMX_ERROR_TITLE = "ADF_MOBILE_AMX_ERROR_TITLE";
    /**
     * The portrait and landscape tooltips differ only in the orientation word, "stående" versus
     * "liggende".
     */
    public static final String PREVIEW_PORTRAIT_TOOLTIP = "PREVIEW_PORTRAIT_TOOLTIP";
    public static final String PREVIEW_LANDSCAPE_TOOLTIP = "PREVIEW_LANDSCAPE_TOOLTIP";
    /**
     * FIT_TO_WINDOW and NO_FEATURE_CONTENT_SELECTED map to short fixed phrases with no arguments.
     */
    public static final String FIT_TO_WINDOW = "FIT_TO_WINDOW";
    public static final String NO_FEATURE_CONTENT_SELECTED = "NO_FEATURE_CONTENT_SELECTED";
    /**
     * The value keeps the identifier pageDef in its mixed-case spelling inside the Norwegian
     * phrase "Gå til pageDef".
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    /**
     * The short label names the object group, and the long label is one sentence saying it gives
     * access to those objects.
     */
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
    /**
     * The five *_SCOPE_LONG_LABEL values share one sentence pattern. Only the scope noun changes:
     * applikasjonsomfang, enhetsomfang, sideflytomfang, preferanseomfang, visningsomfang. A
     * wording change to the common part has to be repeated in all five rows.
     */
    public static final String APPLICATION_SCOPE_LONG_LABEL = "APPLICATION_SCOPE_LONG_LABEL";
    public static final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL";
    public static final String PAGE_FLOW_SCOPE_LONG_LABEL = "PAGE_FLOW_SCOPE_LONG_LABEL";
    public static final String PREFERENCE_SCOPE_LONG_LABEL = "PREFERENCE_SCOPE_LONG_LABEL";
    public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";
    /**
     * The value has three placeholders laid out as "{0} {1}({2})". Formatting it with "void",
     * "run" and "" gives "Java-metoden void run()". With MessageFormat, arguments beyond the third
     * are ignored. An argument that is missing is written back as its literal placeholder, so
     * passing only "void" yields "Java-metoden void {1}({2})".
     */
    public static final String DEFAULT_METHOD_LONG_LABEL = "DEFAULT_METHOD_LONG_LABEL";
    /**
     * The *_DESC values are plain sentences. The *_USAGE values start with "Bruk: " followed by an
     * expression written as #{...}. Those braces are literal, so the usage texts must be shown as
     * returned. Passing them through MessageFormat would make it treat the {...} part as an
     * argument and reject it with an IllegalArgumentException.
     */
    public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
    public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
    public static final String USERNAME_DESC = "USERNAME_DESC";
    public static final String USERNAME_USAGE = "USERNAME_USAGE";
    /**
     * USERINROLE_DESC is two literals joined with +. The first ends with a period and a space,
     * which keeps the two sentences apart once Java concatenates them at compile time.
     */
    public static final String USERINROLE_DESC = "USERINROLE_DESC";
    /**
     * Besides the braces, this usage value contains single quotes around roleList. MessageFormat
     * also treats single quotes as quoting characters, which is another reason to display the
     * value unformatted. Its text describes roleList as a comma-separated list of role names.
     */
    public static final String USERINROLE_USAGE = "USERINROLE_USAGE";
    /**
     * The privilege description is a single plain sentence. Its usage companion follows the same
     * "Bruk: #{...}" shape as the other usage keys.
     */
    public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
    public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";
    /**
     * The long label joins three literals. The first ends with a comma and a space, and the second
     * ends with "må du" and a space. Without those trailing spaces the compile-time concatenation
     * would produce "funksjon,inkludert" and "duvelge". The short label's text is identical to the
     * folder builder title's.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
    public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
    /**
     * The ampersand inside these label values, for example "Funksjons-&ID:", is an ordinary
     * character of the string, and getString returns it unchanged. Its meaning is decided by
     * whatever displays the label. Moving it changes only that display, not the lookup.
     */
    public static final String ADF_MOBILE_FEATURE_ID_LABEL = "ADF_MOBILE_FEATURE_ID_LABEL";
    public static final String ADF_MOBILE_FEATURE_NAME_LABEL = "ADF_MOBILE_FEATURE_NAME_LABEL";
    public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
    /**
     * The value names the file adfmf-application.xml literally. If that file name changes
     * elsewhere, this text does not follow it automatically.
     */
    public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
    /**
     * The error title and the two messages under it form one group. The title names the problem,
     * and the messages give the reason.
     */
    public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
    public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
    /**
     * The value contains the literal text <id> rather than a {0} placeholder. MessageFormat would
     * leave it untouched, so showing the real ID means replacing that <id> text some other way
     * before display.
     */
    public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
    /**
     * These keys map to single Norwegian nouns or short noun phrases. For example, ADF_MOBILE_FORM
     * maps to "Skjermbilde" and ADF_MOBILE_MANY_SELECTION maps to "Flere valg".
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
     * Through ADFMF_SELECT_ONE_RADIO the key strings are lowercase and differ from the constant
     * names. getString(ADFMF_COMMAND_BUTTON) looks up "adfmf_command_button" and returns
     * "ADF-mobilknapp". A literal lookup of "ADFMF_COMMAND_BUTTON" finds nothing in this bundle
     * and falls through to the parent.
     */
    public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
    public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
    /**
     * The two converter values differ in wording: the date/time one begins with "Konverterer", the
     * number one with "Tallkonverterer".
     */
    public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";
    public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
    /**
     * Several values in this group end with " ...": FORM, ITERATOR, LIST_VIEW, PARAMETER_FORM,
     * READ_ONLY_FORM, both SELECT_BOOLEAN keys and the three SELECT_ONE keys. The two SELECT_MANY
     * values do not. The dots are part of the returned string, not added by ListResourceBundle.
     */
    public static final String ADFMF_FORM = "adfmf_form";
    public static final String ADFMF_IMAGE = "adfmf_image";
    public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
    /**
     * The *_LABEL variants use the abbreviation "m/etikett" to mark the labelled form. Apart from
     * that insertion, their text matches the unlabelled variant.
     */
    public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";
    public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
    public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";
    public static final String ADFMF_ITERATOR = "adfmf_iterator";
    /**
     * ADFMF_ITERATOR_OUTPUT_TEXT and ADFMF_OUTPUT_TEXT map to the same value, as do their two
     * *_LABEL companions. They remain separate keys, so they can diverge if one is reworded.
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
     * The select-boolean, select-many and select-one values share the pattern "ADF-mobil - "
     * followed by a description of the control. Editing that prefix means touching every row in
     * the set.
     */
    public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";
    public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";
    public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";
    public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";
    public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";
    public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";
    public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";
    /**
     * The three editor titles begin with the imperative "Rediger", while the *_DESCRIPTION values
     * are field headings ending in a colon.
     */
    public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
    public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
    public static final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION";
    public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";
    public static final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION";
    /**
     * The show-dividers, divider-property and divider-mode labels contain an ampersand. The three
     * divider-mode choices under them do not.
     */
    public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";
    /**
     * The divider-mode choices read first letter, first word and "Alle". The key ending FIRST_ALL
     * maps to plain "Alle".
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";
    /**
     * The long label joins two literals with a period-and-space boundary, so the sentence break
     * survives the compile-time concatenation.
     */
    public static final String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";
    public static final String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";
    /**
     * The iOS short label and display name hold the identical value. Callers can use either key
     * and get the same text, unless one row is later changed alone.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * The dialog title and the target-platform label are plain phrases without placeholders.
     */
    public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
    /**
     * The value is an upper-case ASCII token, "IOS_MOBILE_NATIVE", not Norwegian prose. Anything
     * built from it receives the same token for this locale.
     */
    public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    /**
     * Both error messages carry one {0} placeholder. Formatting the first with "X" yields "X ble
     * ikke funnet". Formatting the second with "FOO" yields "Kan ikke hente strengen for nøkkelen
     * FOO".
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";
    /**
     * PREFS_ADF_MOBILE_PAGE_LABEL has the same text as ADF_MOBILE. The form-factor and
     * platform-SDK page labels are plain nouns.
     */
    public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";
    public static final String PREFS_FORM_FACTORS_PAGE_LABEL = "PREFS_FORM_FACTORS_PAGE_LABEL";
    public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";
    /**
     * SUPPORTED_PLATFORMS_LABEL ends with a colon. The two platform names follow as bare words,
     * and CHOOSE_DIR_LABEL ends with " ...".
     */
    public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";
    public static final String ANDROID_LABEL = "ANDROID_LABEL";
    public static final String IOS_LABEL = "IOS_LABEL";
    public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
    /**
     * The browser title and framework title are plain phrases. The framework title repeats the
     * value of ADF_MOBILE_FRAMEWORK.
     */
    public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
    public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";
    /**
     * The value ends with a colon, so whatever shows the form-factor choice is expected to follow
     * it.
     */
    public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
    /**
     * Each platform tool is covered by an INVALID_* dialog title, a *_LABEL containing an
     * ampersand, and an *_EXAMPLE. The example values are sample paths prefixed with "Eksempel: ".
     * They are only text, and nothing here checks that those paths exist.
     */
    public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
    public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
    public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";
    public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";
    public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
    public static final String IOS_XCODEBUILD_DIR_EXAMPLE = "IOS_XCODEBUILD_DIR_EXAMPLE";
    public static final String INVALID_ITUNES_DIR_TITLE = "INVALID_ITUNES_DIR_TITLE";
    public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
    public static final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE";
    /**
     * The two Android examples write each backslash as "\\" in source, so at runtime "C:\\Program
     * Files" becomes "C:\Program Files". A single backslash in any of those spots, such as before
     * P, a or p, is not a valid Java escape and would stop the class compiling.
     */
    public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";
    public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
    public static final String ANDROID_SDK_LOCATION_EXAMPLE = "ANDROID_SDK_LOCATION_EXAMPLE";
    /**
     * The platform-location example extends the SDK example with "\platforms\android-8" at
     * runtime. Both examples follow the same doubling rule.
     */
    public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";
    public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";
    public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE = "ANDROID_PLATFORM_LOCATION_EXAMPLE";
    /**
     * NEW_ACTION and DELETE_ACTION carry an ampersand. RESTORE_DEFAULTS ends with " ...", and its
     * dialog title is a plain phrase.
     */
    public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";
    public static final String NEW_ACTION = "NEW_ACTION";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";
    /**
     * The restore-defaults message is split across TEXT1 and TEXT2. The first explains that
     * built-in form factors are reset and user-defined ones removed, and the second asks whether
     * to continue. A caller shows both, and this class does not join them.
     */
    public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
    public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
    /**
     * These keys are column or field headings with no colons: name, default orientation, scale
     * factor, and resolution width and height.
     */
    public static final String NAME = "NAME";
    public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
    public static final String SCALE_FACTOR = "SCALE_FACTOR";
    public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
    public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
    /**
     * The tooltip texts state validation rules: a whole number above 0 for resolution, and a
     * number above 0 and at most 3 for scale factor. By that wording, 3 passes while 0 and 3.5 do
     * not. This class only holds the wording and enforces neither rule.
     */
    public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";
    public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";
    public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";
    /**
     * The custom-properties heading and the two column headers are plain nouns with no ampersands.
     */
    public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";
    public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
    /**
     * Each of the three labels has a single {0} followed by a destination phrase. Formatting the
     * package label with "X" gives "X til distribusjonspakke". The device and simulator labels
     * follow the same pattern with their own destinations.
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
    /**
     * Each deployment target has a *_DESC sentence and a *_SHORT_LABEL phrase. The two are
     * separate keys, so a short label can change without altering the longer description.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";
    /**
     * The options-panel names are single nouns or short phrases. MISSING_UI_PROJECT_PANEL_NAME
     * reads "Mangler visningsprosjekt".
     */
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";
    /**
     * APPLICATION_IMAGE and IMAGE_OPTIONS_FILTER_DESCRIPTION map to the same text,
     * "Applikasjonsbilder".
     */
    public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
    public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
    public static final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME";
    /**
     * The value ends with a dash and a space, "Velg bilde - ". Text appended after it by a caller
     * follows that space, for example "Velg bilde - Y".
     */
    public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
    public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";
    /**
     * The override hint is a full sentence ending in a period, unlike the headings near it.
     */
    public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
    public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
    /**
     * The ICON1 to ICON4 and SPLASH1 to SPLASH4 values use the same words: low, medium, high and
     * extra-high density, in that order. Only the ampersand's position differs, as in "&Lav
     * tetthet:" versus "L&av tetthet:". The number in each key therefore matches the same density
     * level in both sets.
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
    /**
     * The portrait and landscape hints are full sentences, while the two tab titles are the single
     * words "Stående" and "Liggende".
     */
    public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
    public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
    public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";
    /**
     * These three values are error-dialog titles for a bad image path, an image outside the
     * application directory and a wrong image type. None takes an argument.
     */
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
    /**
     * The eight icon and splash labels each end with a colon and place their ampersand at a
     * different letter. The texts combine a device-family name with a size or orientation word.
     */
    public static final String IOS_APP_ICON = "IOS_APP_ICON";
    public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";
    public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";
    public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";
    public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";
    public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";
    public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";
    public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";
    /**
     * The artwork chooser text is a noun phrase and, unlike the labels just above it, has no colon
     * or ampersand.
     */
    public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";
    /**
     * APPLICATION_DETAILS_SEPARATOR has the same text as
     * DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION, "Applikasjonsdetaljer".
     */
    public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";
    /**
     * Both labels contain an ampersand. The bundle-ID label ends with a colon, while the
     * prerendered-icon label is a checkbox-style sentence with none.
     */
    public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
    public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";
    /**
     * BUILD_OPTIONS_LABEL maps to "Implementering", the same text as ANDROID_DEPLOYMENT_SEPARATOR.
     * The debug and release mode values are single words with an ampersand.
     */
    public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
    public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
    public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";
    public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";
    /**
     * The provisioning filter description and the chooser title are plain phrases used for
     * selecting a provisioning profile.
     */
    public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
    public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";
    /**
     * The signing hint says these fields are required when deploying to, or packaging for, a
     * physical device. The signature and provisioning-profile labels after it carry ampersands.
     */
    public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";
    public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
    public static final String BUILD_OPTIONS_SIGNATURE = "BUILD_OPTIONS_SIGNATURE";
    public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";
    /**
     * BUILD_OPTIONS_MINIMUM_IOS_VERSION and BUILD_OPTIONS_TARGET_FAMILY are field labels ending in
     * colons with an ampersand.
     */
    public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
    public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";
    /**
     * The default target value names both device families joined by a slash, and the other two
     * name one family each. DEVICE_ORIENTATIONS_IPHONE and DEVICE_ORIENTATIONS_IPAD repeat these
     * single-family values exactly.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
    /**
     * The standard choice labels itself "(standard)" inside the text, and the optimized choice
     * begins in lowercase.
     */
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
    /**
     * The orientation hint states that all orientations are supported by default. This class only
     * carries that sentence.
     */
    public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
    public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";
    public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";
    public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";
    /**
     * The separator and option labels are plain headings. APP_CMND_LINE_PARAMS spells the plural
     * "parametre", while the separator spells it "parametere".
     */
    public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
    public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";
    public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
    /**
     * The debug-files separator and launcher label are plain phrases without colons.
     */
    public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
    public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";
    /**
     * The expand-all and collapse-all texts are button captions. LANGUAGE_LIST_TEXT ends with a
     * colon, and TOOLTIP_TEXT, "Bidratt fra:", also ends with a colon so a caller can append a
     * name after it.
     */
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
    public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
    public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";
    public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";
    /**
     * The Android panel name is followed by field labels that each end with a colon and contain an
     * ampersand, such as version code and version name.
     */
    public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";
    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";
    public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";
    /**
     * The source-file and class-file compatibility labels share the default choice "Standard" from
     * ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION.
     */
    public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
    public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";
    /**
     * The minimum and target SDK API level labels both end with a colon and carry an ampersand at
     * different letters.
     */
    public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
    public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
    /**
     * The alignment label is followed by two choice values that differ only in the bit count, 32
     * or 64.
     */
    public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
    public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
    public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";
    /**
     * The verbose-output and debug-mode labels are checkbox captions with ampersands and no colon.
     */
    public static final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL";
    public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL";
    /**
     * The invalid-bundle-ID title and the icon filter text are plain phrases with no arguments.
     */
    public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
    public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER";
    /**
     * The signing section holds a separator, two mode choices, a browse button and a chooser
     * title. The mode choices place their ampersand near the end of a word, "Br&uk" and
     * "frigivels&e".
     */
    public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";
    public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";
    public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
    public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";
    public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";
    /**
     * The keystore-location, keystore-password, alias and key-password values are caption text
     * ending in colons. They are labels for input fields, not stored credentials.
     */
    public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";
    public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";
    public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
    public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
    /**
     * The two keystore error titles distinguish a bad location from a bad file type. Neither takes
     * an argument.
     */
    public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
    public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
    /**
     * The target-platform label is the bare platform name. The long and short profile labels
     * describe the deployment profile.
     */
    public static final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL";
    public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * The value is an upper-case ASCII token, "ANDROID_MOBILE_NATIVE", returned unchanged for this
     * locale, matching the style of the iOS postfix token.
     */
    public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * Each label has one {0} before the destination. Formatting the emulator label with "X" gives
     * "X til Android-emulator", and the device and package labels follow the same pattern.
     */
    public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = "APPLICATION_TO_ANDROID_DEVICE_LABEL";
    public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = "APPLICATION_TO_ANDROID_PACKAGE_LABEL";
    public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
    /**
     * Each Android target again pairs a *_DESC sentence with a *_SHORT_LABEL phrase. The device
     * description says the device is connected to the development machine.
     */
    public static final String DEPLOY_TO_ANDROID_DEVICE_DESC = "DEPLOY_TO_ANDROID_DEVICE_DESC";
    public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC = "DEPLOY_TO_ANDROID_EMULATOR_DESC";
    public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";
    public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC = "DEPLOY_TO_ANDROID_PACKAGE_DESC";
    public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL";
    /**
     * MOBILE_APP_RESOURCES_NODE_LABEL and MOBILE_APP_RESOURCES_NODE_DESCRIPTION both map to
     * "Ressurser". The content-set label is the longer phrase.
     */
    public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
    /**
     * The summary values with a {0} prefix the argument with a fixed caption, for example "Fil: X"
     * or "Applikasjonspakke-ID: X". The not-specified value, "<Ikke angitt>", has no placeholder
     * and its angle brackets are literal text, so it can itself be passed in as an argument.
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
    /**
     * The signature and provisioning-profile summaries each take one {0}. Formatting the first
     * with "X" yields "Signatur: X".
     */
    public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";
    public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
    /**
     * The signing summary takes one argument. Formatting it with the text of
     * ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION gives "Signering: Feilletingsmodus",
     * and with the release-mode text, "Signering: Frigivelsesmodus".
     */
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
    /**
     * FEATURE_TARGET_PLATFORM_LABEL and FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL map to the
     * same text. The options-panel label reads "FAR-valg".
     */
    public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
    public static final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";
    public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";
    /**
     * The long label joins two literals with a period-and-space boundary. The second sentence says
     * the resulting JAR file can be imported into other applications.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * The value is a camel-case ASCII token, "mobileFeatureArchive", not Norwegian text, and is
     * returned unchanged for this locale.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
    public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * Unlike the other "{0} til ..." labels, this value ends with a period, so formatting it with
     * "X" yields "X til JAR-fil.". The two deploy texts below it also end with periods.
     */
    public static final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL";
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
    /**
     * The features heading is plain. The add and remove menu items carry ampersands at different
     * letters.
     */
    public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
    public static final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";
    public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";
    /**
     * Both messages end with one {0} naming the element. Formatting DUPLICATE_ID_FOUND with "X"
     * yields "Denne ID-verdien er allerede i bruk. Angi en unik ID for elementet X.". NO_ID_FOUND
     * gives the same closing sentence after its own first sentence.
     */
    public static final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";
    public static final String NO_ID_FOUND = "NO_ID_FOUND";
    /**
     * The create and edit titles differ only in the verb, "Opprett" or "Rediger". The dialog
     * description is a sentence without a final period.
     */
    public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
    public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
    public static final String CONNECTION_DLG_DESCRIPTION = "CONNECTION_DLG_DESCRIPTION";
    /**
     * CONNECTION_CREATE_IN and CONNECTION_EXISTS_IN end with colons. The two location choices
     * after them carry ampersands.
     */
    public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
    public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
    public static final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
    public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
    /**
     * BUTTON_TEST has the same text as TEST_CONNECTION_LABEL, "&Test tilkobling".
     * CONNECTION_STATUS has an ampersand, while TEST_STATUS_LABEL reads "Status:" without one.
     */
    public static final String BUTTON_TEST = "BUTTON_TEST";
    public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
    /**
     * The error title is the single word "Feil". The duplicate-name and invalid-name messages are
     * full sentences.
     */
    public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
    public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";
    public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
    /**
     * The field labels from name to cookies end with colons and carry ampersands. The idle and
     * session timeout labels are paired with SECONDS, whose lowercase value "sekunder" suits
     * following a number.
     */
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";
    public static final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";
    public static final String CONNECTION_IDLE_TIMEOUT = "CONNECTION_IDLE_TIMEOUT";
    public static final String CONNECTION_SESSION_TIMEOUT = "CONNECTION_SESSION_TIMEOUT";
    public static final String CONNECTION_COOKIES = "CONNECTION_COOKIES";
    public static final String SECONDS = "SECONDS";
    /**
     * The two tab captions place their ampersand at different letters, "&Autentisering" and
     * "A&utorisasjon".
     */
    public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";
    public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";
    /**
     * The access-control URL label and the two filter labels end with colons and carry ampersands.
     */
    public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";
    public static final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";
    public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";
    /**
     * TEST_CONNECTION ends with " ..." as a progress text. TEST_INSTRUCTIONS is a full sentence
     * referring to the test button by its caption.
     */
    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
    public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
    /**
     * The missing-URL and invalid-URL messages name which of the login, logout or access-control
     * URLs is at fault. Each is a fixed sentence with no argument.
     */
    public static final String TEST_MISSING_LOGIN_URL = "TEST_MISSING_LOGIN_URL";
    public static final String TEST_MISSING_LOGOUT_URL = "TEST_MISSING_LOGOUT_URL";
    public static final String TEST_INVALID_LOGIN_URL = "TEST_INVALID_LOGIN_URL";
    public static final String TEST_INVALID_LOGOUT_URL = "TEST_INVALID_LOGOUT_URL";
    public static final String TEST_INVALID_ACCESS_CONTROL_URL = "TEST_INVALID_ACCESS_CONTROL_URL";
    /**
     * The three not-accessible messages mirror the invalid-URL messages, one for each of the
     * login, logout and access-control URLs.
     */
    public static final String TEST_LOGIN_URL_NOT_ACCESSIBLE = "TEST_LOGIN_URL_NOT_ACCESSIBLE";
    public static final String TEST_LOGOUT_URL_NOT_ACCESSIBLE = "TEST_LOGOUT_URL_NOT_ACCESSIBLE";
    public static final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE = "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";
    /**
     * TEST_URLCONN_INVALID reports failure. VALID1 reports that all three URLs connected. VALID2
     * reports that login and logout connected and adds that no access-control URL was given.
     */
    public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
    public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";
    public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";
    /**
     * The invalid-name message tells the user to follow the Java naming rules for variables. Its
     * companion CONNECTION_NAME_MESSAGE asks for a valid name without stating a rule.
     */
    public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";
    public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";
    /**
     * Each connection problem pairs a short INVALID_* or CONNECTION_* statement with a *_MESSAGE
     * sentence. The two texts are looked up separately.
     */
    public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";
    public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";
    public static final String INVALID_CONNECTION = "INVALID_CONNECTION";
    public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";
    /**
     * CONNECTION_EXIST asks for a different name, while CONNECTION_EXIST_MESSAGE only states that
     * the connection exists.
     */
    public static final String CONNECTION_EXIST = "CONNECTION_EXIST";
    public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";
    /**
     * FAILED_SOURCE_MESSAGE and BAD_CONNECTION are full sentences. BAD_CONNECTION_TITLE is a
     * shorter form of the same statement.
     */
    public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";
    public static final String BAD_CONNECTION = "BAD_CONNECTION";
    public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";
    /**
     * The last four keys map to short status sentences, covering required authentication, source
     * not found, an invalid request and an unavailable service. None takes an argument.
     */
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";

    /**
     * Each inner array is a {key, value} row. Comments and blank lines between rows only group
     * them visually, since ListResourceBundle reads every row into one map. A constant declared
     * above without a row here still compiles, and its lookup then falls to the parent bundle or
     * raises a MissingResourceException. The trailing comma after the last row is legal in a Java
     * array initializer.
     */
    static final Object[][] contents =
        {
            /** Project and Connection Types Strings
             */
            {ADF_MOBILE, "ADF-mobil"},
            {ADF_MOBILE_FRAMEWORK, "ADF-mobilrammeverk"},
            {EXTENSION_OWNER, "Oracle"},
            {MOBILE_PROJECT_TEMPLATE_NAME, "ADF-mobilprosjekt"},
            {MOBILE_PROJECT_TEMPLATE_DESCRIPTION, "Oppretter et prosjekt som definerer funksjonene for en ADF-mobilapplikasjon."},

            {MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME, "ApplicationController-prosjekt for ADF-mobil"},
            {MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION, "Oppretter et prosjekt som vert for Java-filer på applikasjonsnivå for håndtering av feil- og livssyklushendelser."},

            {MOBILE_APP_TEMPLATE_NAME, "Mobilapplikasjon (ADF)"},
            {MOBILE_APP_TEMPLATE_DESCRIPTION, "Oppretter en ADF-mobilapplikasjon, inkludert et enkeltprosjekt som er forhåndskonfigurert til å definere applikasjonsfunksjoner."},

            {MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION, "ADF-mobil legger til støtte for utvikling av en ADF-mobilapplikasjon."},

            {MOBILE_FEATURE_DESCRIPTION, "ADF-mobil legger til støtte for utvikling av en ADF-mobilapplikasjon."},

            {MOBILE_EXTENSION_DESCRIPTION, "ADF-mobil legger til støtte for utvikling av en ADF-mobilapplikasjon."},

            {LOGIN_CONNECTION_WIZARD_SHORTLABEL, "Påloggingstjenertilkobling for ADF-mobil"},
            {LOGIN_CONNECTION_WIZARD_LONGLABEL, "Åpner dialogboksen for opprettelse av påloggingstjener for ADF-mobil, der du kan konfigurere tjenester for ekstern autentisering for en ADF-mobilapplikasjon."},

            /** Preview Pane Strings
             */
            {PREVIEW_LABEL, "Forhåndsvisning"},


            {ADF_MOBILE_AMX_SOURCE_LABEL, "AMX-kilde for ADF-mobil"},
            {ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL, "AMX-side for ADF-mobil"},
            {ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL, "Åpner dialogboksen for opprettelse av AMX-side for ADF-mobil, der du kan opprette en ny rammefil for AMX-siden (.amx) for ADF-mobil. "  +
                                                                                    "Hvis du vil aktivere dette valget, må du velge et prosjekt eller en fil i et prosjekt i applikasjonsnavigatoren."},
            {ADF_MOBILE_AMX_FILE_BUILDER_DESC, "Angi filnavnet og katalogen for den nye AMX-siden for ADF-mobil."},
            {ADF_MOBILE_AMX_FILE_BUILDER_TITLE, "AMX-side for ADF-mobil"},

            {ADF_MOBILE_AMX_UNTITLED, "uten navn"},
            {ADF_MOBILE_AMX_FILE_TYPE, "AMX-fil"},
            {ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT, "URL-adressen, {0}, er ikke innenfor {1}."},
            {ADF_MOBILE_AMX_ERROR_TITLE, "AMX-feil for ADF-mobil"},

            {PREVIEW_PORTRAIT_TOOLTIP, "Vis stående papirretning"},
            {PREVIEW_LANDSCAPE_TOOLTIP, "Vis liggende papirretning"},

            {FIT_TO_WINDOW, "Tilpass vindu"},
            {NO_FEATURE_CONTENT_SELECTED, "Funksjonsinnhold er ikke valgt"},
            {ACTION_GOTO_PAGEDEF_MSG_TITLE, "Gå til pageDef"},

            {ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL, "ADF-mobilobjekter"},
            {ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL, "Gir tilgang til ADF-mobilobjektene."},
            {APPLICATION_SCOPE_LONG_LABEL, "En tilordning som knytter attributtnavn med applikasjonsomfang til de tilhørende verdiene."},
            {DEVICE_SCOPE_LONG_LABEL, "En tilordning som knytter attributtnavn med enhetsomfang til de tilhørende verdiene."},
            {PAGE_FLOW_SCOPE_LONG_LABEL,"En tilordning som knytter attributtnavn med sideflytomfang til de tilhørende verdiene."},
            {PREFERENCE_SCOPE_LONG_LABEL,"En tilordning som knytter attributtnavn med preferanseomfang til de tilhørende verdiene."},
            {VIEW_SCOPE_LONG_LABEL, "En tilordning som knytter attributtnavn med visningsomfang til de tilhørende verdiene."},
            {DEFAULT_METHOD_LONG_LABEL, "Java-metoden {0} {1}({2})"},
            {AUTHENTICATED_DESC, "Returnerer sann hvis brukeren er autentisert, ellers usann."},
            {AUTHENTICATED_USAGE, "Bruk: #{securityContext.authenticated}"},
            {USERNAME_DESC, "Returnerer brukernavnet til den autentiserte brukeren."},
            {USERNAME_USAGE, "Bruk: #{securityContext.userName}"},
            {USERINROLE_DESC, "Returnerer sann hvis brukeren finnes i minst én av rollene. " +
                                                                                "Returnerer usann hvis brukeren ikke finnes i noen av rollene, eller hvis brukeren for øyeblikket ikke er autentisert."},


            {USERINROLE_USAGE, "Bruk: #{securityContext.userInRole['roleList']} roleList - kommadelt liste over rollenavn"},
            {USERGRANTEDPRIV_DESC, "Dette er en nyttig metode for kontroll av de brukertildelte privilegiene."},
            {USERGRANTEDPRIV_USAGE, "Bruk: #{securityContext.userGrantedPrivilege['privilege']}"},

            {ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL, "ADF-mobilfunksjon"},
            {ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL, "Oppretter et startpunkt for utvikling av en ADF-mobilapplikasjonsfunksjon, "+
                                                                     "inkludert en metadatafunksjonsdefinisjon og en katalog for lagring av funksjonsinnhold. Hvis du vil aktivere dette valget, må du "+
                                                                     "velge et prosjekt eller en fil i et prosjekt i applikasjonsnavigatoren."},
            {ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE, "ADF-mobilfunksjon"},

            {ADF_MOBILE_FEATURE_ID_LABEL, "Funksjons-&ID:"},
            {ADF_MOBILE_FEATURE_NAME_LABEL, "Funksjons&navn:"},
            {ADF_MOBILE_FEATURE_DIRECTORY_LABEL, "&Katalog:"},
            {ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL, "&Legg til en tilsvarende funksjonsreferanse i adfmf-application.xml"},

            {ADF_MOBILE_FEATURE_ID_ERROR_TITLE, "Ugyldig funksjons-ID"},
            {ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG, "En gyldig funksjons-ID er nødvendig."},
            {ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG, "Funksjons-ID-en <id> er allerede i bruk. Angi en unik ID."},

            {ADF_MOBILE_TEXT, "Tekst"},
            {ADF_MOBILE_DATE, "Dato"},
            {ADF_MOBILE_OPERATION, "Operasjon"},
            {ADF_MOBILE_METHOD, "Metode"},
            {ADF_MOBILE_SINGLE_SELECTION, "Enkeltvalg"},
            {ADF_MOBILE_MANY_SELECTION, "Flere valg"},
            {ADF_MOBILE_FORM, "Skjermbilde"},
            {ADF_MOBILE_ITERATOR, "Iterator"},
            {ADF_MOBILE_LIST_VIEW, "Listevisning"},
            {ADF_MOBILE_OPERATION_PARAMETER, "Parameter"},
            {ADF_MOBILE_CONVERTER, "Konverterer"},

            {ADFMF_COMMAND_BUTTON, "ADF-mobilknapp"},
            {ADFMF_COMMAND_LINK, "ADF-mobilkobling"},
            {ADFMF_CONVERT_DATETIME, "Konverterer av dato/klokkeslett for ADF-mobil"},
            {ADFMF_CONVERT_NUMBER, "Tallkonverterer for ADF-mobil"},
            {ADFMF_FORM, "ADF-mobilskjermbilde ..."},
            {ADFMF_IMAGE, "ADF-mobilbilde"},
            {ADFMF_INPUT_DATE, "Inndatadato for ADF-mobil"},
            {ADFMF_INPUT_DATE_LABEL, "Inndatadato m/etikett for ADF-mobil"},
            {ADFMF_INPUT_TEXT, "Inndatatekst for ADF-mobil"},
            {ADFMF_INPUT_TEXT_LABEL, "Inndatatekst m/etikett for ADF-mobil"},
            {ADFMF_ITERATOR, "ADF-mobiliterator ..."},
            {ADFMF_ITERATOR_OUTPUT_TEXT, "Utdatatekst for ADF-mobil"},
            {ADFMF_ITERATOR_OUTPUT_TEXT_LABEL, "Utdatatekst m/etikett for ADF-mobil"},
            {ADFMF_LIST_ITEM, "Listeelement for ADF-mobil"},
            {ADFMF_LIST_VIEW, "Listevisning for ADF-mobil ..."},
            {ADFMF_OUTPUT_TEXT, "Utdatatekst for ADF-mobil"},
            {ADFMF_OUTPUT_TEXT_LABEL, "Utdatatekst m/etikett for ADF-mobil"},
            {ADFMF_PARAMETER_FORM, "Parameterskjermbilde for ADF-mobil ..."},
            {ADFMF_READ_ONLY_FORM, "Skrivebeskyttet skjermbilde for ADF-mobil ..."},
            {ADFMF_SELECT_BOOLEAN_CHECKBOX, "ADF-mobil - velg boolsk avmerkingsboks ..."},
            {ADFMF_SELECT_BOOLEAN_SWITCH, "ADF-mobil - velg boolsk bryter ..."},
            {ADFMF_SELECT_MANY_CHECKBOX, "ADF-mobil - avmerkingsboks for valg av mange"},
            {ADFMF_SELECT_MANY_CHOICE, "ADF-mobil - valg for valg av mange"},
            {ADFMF_SELECT_ONE_BUTTON, "ADF-mobil - knapp for valg av én ..."},
            {ADFMF_SELECT_ONE_CHOICE, "ADF-mobil - valg for valg av én ..."},
            {ADFMF_SELECT_ONE_RADIO, "ADF-mobil - alternativknapp for valg av én ..."},

            {FORM_WIZARD_TITLE, "Rediger skjermbildefelt"},
            {ITERATOR_WIZARD_TITLE, "Rediger iterator"},
            {ITERATOR_EDITOR_DESCRIPTION, "Iteratorinnhold:"},
            {LIST_VIEW_WIZARD_TITLE, "Rediger listevisning"},
            {LISTVIEW_EDITOR_DESCRIPTION, "Listeelementinnhold:"},
            {LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION, "&Vis skiller"},
            {LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION, "Skille&egenskap:"},
            {LISTVIEW_EDITOR_DIVIDER_MODE_OPTION, "Skille&modus:"},
            {LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER, "Første bokstav"},
            {LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD, "Første ord"},
            {LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL, "Alle"},

            {WIZARD_TASK_FLOW_SHORT_LABEL, "Oppgaveflyt for ADF-mobil"},
            {WIZARD_TASK_FLOW_LONG_LABEL, "Oppretter en kildefil for oppgaveflyt, med et innhold som definerer en bundet oppgaveflyt for ADF-mobil. "  +
                                                                                    "Hvis du vil aktivere dette valget, må du velge et prosjekt eller en fil i et prosjekt i applikasjonsnavigatoren."},

            {IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF-mobil for iOS"},
            {IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME, "ADF-mobil for iOS"},
            {IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, "Oppretter en profil for implementering av en ADF-mobilapplikasjon til iOS-plattformen."},
            {IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Egenskaper for implementeringsprofil for ADF-mobil for iOS"},
            {IOS_FRAMEWORK_TARGET_PLATFORM_LABEL, "Opprinnelig rammeverk for iOS"},
            {IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "IOS_MOBILE_NATIVE"},

            {ERR_RESOURCE_BUNDLE_NOT_FOUND, "{0} ble ikke funnet"},
            {ERR_FAILED_TO_GET_STR_FOR_KEY, "Kan ikke hente strengen for nøkkelen {0}"},

            /*Preferences Dialog Entries*/
            {PREFS_ADF_MOBILE_PAGE_LABEL, "ADF-mobil"},
            {PREFS_FORM_FACTORS_PAGE_LABEL, "Formfaktorer"},
            {PREFS_PLATFORM_SDK_PAGE_LABEL, "Plattform-SDK-er"},
            {SUPPORTED_PLATFORMS_LABEL, "Plattformer som støttes:"},
            {ANDROID_LABEL, "Android"},
            {IOS_LABEL, "iOS"},
            {CHOOSE_DIR_LABEL, "Velg katalog ..."},
            {ADF_MOBILE_BROWSER_TITLE, "Nettleser for ADF-mobil"},
            {ADF_MOBILE_FRAMEWORK_TITLE, "ADF-mobilrammeverk"},
            {DEFAULT_FORM_FACTOR, "Standard formfaktor:"},
            {INVALID_IOS_SDK_DIR_TITLE, "Ugyldig SDK-katalog for iOS"},
            {IOS_SDK_DIR_LABEL, "&SDK-katalog for iOS:"},
            {IOS_SDK_DIR_EXAMPLE, "Eksempel: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk"},
            {INVALID_XCODEBUILD_DIR_TITLE, "Ugyldig xcodebuild-katalog for iOS"},
            {IOS_XCODEBUILD_DIR_LABEL, "&xcodebuild-katalog for iOS:"},
            {IOS_XCODEBUILD_DIR_EXAMPLE, "Eksempel: /Developer/usr/bin"},
            {INVALID_ITUNES_DIR_TITLE, "Ugyldig iTunes-katalog for iOS"},
            {IOS_ITUNES_DIR_LABEL, "&iTunes-katalog for iOS:"},
            {IOS_ITUNES_DIR_EXAMPLE, "Eksempel: /Users/My_User_Name/Music/iTunes/iTunes Media"},
            {INVALID_ANDROID_SDK_DIR_TITLE,"SDK-plassering for Android ugyldig"},
            {ANDROID_SDK_LOCATION_LABEL,"&SDK-plassering for Android:"},
            {ANDROID_SDK_LOCATION_EXAMPLE,"Eksempel: C:\\Program Files\\Android\\android-sdk-windows"},
            {INVALID_ANDROID_PLATFORM_DIR_TITLE,"Plattformplassering for Android ugyldig"},
            {ANDROID_PLATFORM_LOCATION_LABEL,"&Plattformplassering for Android:"},
            {ANDROID_PLATFORM_LOCATION_EXAMPLE,"Eksempel: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8"},

            {AVAILABLE_FORM_FACTORS, "Tilgjengelige formfaktorer"},
            {NEW_ACTION, "&Ny"},
            {DELETE_ACTION, "&Slett"},
            {RESTORE_DEFAULTS, "Gjenopprett standarder ..."},
            {RESTORE_DEFAULTS_DIALOG_TITLE, "Bekreft gjenopprettelse av standarder"},
            {RESTORE_DEFAULTS_TEXT1, "Hvis du utfører denne handlingen, gjenopprettes alle standard formfaktorer til opprinnelig tilstand, og eventuelle endringer fjernes. I tillegg fjernes alle brukerdefinerte formfaktorer."},
            {RESTORE_DEFAULTS_TEXT2, "Vil du fortsette?"},
            {NAME, "Navn"},
            {DEFAULT_ORIENTATION, "Standard papirretning"},
            {SCALE_FACTOR, "Skaleringsfaktor"},
            {RESOLUTION_WIDTH, "Oppløsningsbredde"},
            {RESOLUTION_HEIGHT, "Oppløsningshøyde"},
            {REQUIRED_FIELD_TOOLTIP, "Angi en verdi for dette obligatoriske feltet"},
            {INVALID_RESOLUTION_TOOLTIP, "Verdien må være et heltall som er større enn 0"},
            {INVALID_SCALE_FACTOR_TOOLTIP, "Verdien må være et tall som er større enn 0 og mindre enn eller lik 3"},
            {CUSTOM_DEVICE_PROPERTIES, "Egendefinerte enhetsegenskaper"},
            {PROPERTY_COLUMN_HEADER, "Egenskap"},
            {VALUE_COLUMN_HEADER, "Verdi"},
            {FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL, "{0} til iTunes"},
            {FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL, "{0} til iOS-simulator"},
            {FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL, "{0} til distribusjonspakke"},
            {DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC, "Implementer mobilapplikasjonen til iTunes, slik at den kan synkroniseres med en iOS-enhet som er koblet til utviklingsmaskinen."},
            {DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL, "Implementer til iTunes for synkronisering med enhet"},
            {DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC, "Implementer mobilapplikasjonen til en iOS-utviklingspakke som kan distribueres til andre brukere."},
            {DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL, "Implementer til distribusjonspakke"},
            {DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC, "Implementer mobilapplikasjonen til en iOS-simulator."},
            {DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL, "Implementer applikasjon til simulator"},


            /*Properties Dialog Entries*/
            {PROJECT_OPTIONS_PANEL_NAME, "Prosjekt"},
            {IOS_FRAMEWORK_OPTIONS_PANEL_NAME, "iOS-valg"},
            {MISSING_UI_PROJECT_PANEL_NAME, "Mangler visningsprosjekt"},
            {APPLICATION_IMAGE, "Applikasjonsbilder"},
            {BROWSE_ICON_LABEL, "Bla gjennom ..."},
            {LOCALIZATION_PANEL_NAME, "Lokalisering"},
            {CHOOSE_APPL_ICON, "Velg bilde - "},
            {IMAGE_OPTIONS_FILTER_DESCRIPTION, "Applikasjonsbilder"},
            {IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL, "Bruk disse innstillingene hvis du vil overstyre standard plattformbilder."},

            {IMAGE_OPTIONS_CHOOSE_APP_ICONS, "Applikasjonsikoner"},
            {IMAGE_OPTIONS_DEFAULT_LABEL_ICON1, "&Lav tetthet:"},
            {IMAGE_OPTIONS_DEFAULT_LABEL_ICON2, "&Middels tetthet:"},
            {IMAGE_OPTIONS_DEFAULT_LABEL_ICON3, "&Høy tetthet:"},
            {IMAGE_OPTIONS_DEFAULT_LABEL_ICON4, "&Ekstra høy tetthet:"},

            {IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS, "Velkomstskjermbilder"},
            {IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1, "L&av tetthet:"},
            {IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2, "Mi&ddels tetthet:"},
            {IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3, "H&øy tetthet:"},
            {IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4, "E&kstra høy tetthet:"},
            {IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT, "Angi egendefinerte velkomstskjermbilder for stående papirretning."},
            {IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT, "Angi egendefinerte velkomstskjermbilder for liggende papirretning."},
            {IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME, "Velkomstskjermbilde"},
            {IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE, "Liggende"},
            {IMAGE_OPTIONS_PORTRAIT_TAB_TITLE, "Stående"},

            /*File Validation Preferences*/
            {ERR_INVALID_IMAGE_PATH_DLG_TITLE,"Ugyldig bildebane"},
            {ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE,"Bildefilen er utenfor applikasjonskatalogen"},
            {ERR_INVALID_IMAGE_TYPE_DLG_TITLE,"Ugyldig bildetype"},


            {IOS_APP_ICON, "&iPhone:"},
            {IOS_APP_ICON_RETINA_DISPLAY, "iPhone &Retina:"},
            {IOS_APP_ICON_IPAD, "i&Pad:"},
            {IOS_SPLASH_SCREEN, "iP&hone:"},
            {IOS_SPLASH_SCREEN_PORTRAIT, "iPad s&tående:"},
            {IOS_SPLASH_SCREEN_LANDSCAPE, "iPad &liggende:"},
            {IOS_SPLASH_SCREEN_RETINA, "iPho&ne Retina:"},
            {IOS_ITUNES_ARTWORK, "iT&unesArtwork:"},
            {IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE, "iTunesArtwork-bilde"},

            {APPLICATION_DETAILS_SEPARATOR, "Applikasjonsdetaljer"},

            {APP_BUNDLE_ID_LABEL, "ID for applikasjons&pakke:"},
            {APP_PRERENDERED_ICON_LABEL, "&Ikke bruk blank effekt på ikoner"},


            {BUILD_OPTIONS_LABEL, "Implementering"},
            {BUILD_OPTIONS_DEPLOY_TARGET_LABEL, "Mål&versjon for simulator:"},
            {BUILD_OPTIONS_MODE_LABEL, "Byggemodus:"},
            {BUILD_OPTIONS_DEBUG_MODE, "&Feilleting"},
            {BUILD_OPTIONS_RELEASE_MODE, "F&rigi"},
            {PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION, "Klargjøringsprofil"},
            {CHOOSE_PROVISIONING_PROFILE_LOCATION, "Velg banen til klargjøringsprofilen"},

            {BUILD_OPTIONS_DEVICE_SIGNING, "Enhetssignering"},
            {BUILD_OPTIONS_SIGNING_HINT, "Disse feltene er obligatoriske ved implementering til eller pakking for en faktisk iOS-enhet."},
            {BUILD_OPTIONS_SIGNATURE, "&Signatur:"},
            {BUILD_OPTIONS_PROVISIONING_PROFILE, "Klargjørings&profil:"},
            {BUILD_OPTIONS_MINIMUM_IOS_VERSION, "&Minimumsversjon av iOS:"},

            {BUILD_OPTIONS_TARGET_FAMILY, "Mål&familie:"},
            {BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT, "iPhone/iPad"},
            {BUILD_OPTIONS_DEPLOY_TARGET_IPAD, "iPad"},
            {BUILD_OPTIONS_DEPLOY_TARGET_IPHONE, "iPhone"},


            {BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY, "&Arkitekturkompatibilitet:"},
            {BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD, "Kompatibel med armv6 og armv7 (standard)"},
            {BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED, "optimalisert for armv7"},

            {DEVICE_ORIENTATIONS, "Enhetsretninger"},
            {DEVICE_ORIENTATION_HINT_LABEL, "Velg enhetsretningene som skal støttes. Alle retninger støttes som standard."},
            {DEVICE_ORIENTATIONS_IPHONE, "iPhone"},
            {DEVICE_ORIENTATIONS_IPAD, "iPad"},

            {CMND_LINE_PARAMS_SEPARATOR, "Kommandolinjeparametere"},
            {ADDITIONAL_JAVA_OPTIONS, "Flere Java-valg"},
            {APP_CMND_LINE_PARAMS, "Kommandolinjeparametre for applikasjon"},

            {DEBUG_FILES_SEPARATOR, "Feilsøkingsfiler"},
            {GENERATE_DEBUG_LAUNCHER_LABEL, "Generer feilsøkingsstarter"},

            {LOCALIZATION_EXPAND_ALL_BTN_TEXT, "Utvid alle"},
            {LOCALIZATION_COLLAPSE_ALL_BTN_TEXT, "Trekk sammen alle"},
            {LANGUAGE_LIST_TEXT, "Velg hvilke språk som skal implementeres:"},
            {LANGUAGES_ROOT_NODE_TEXT, "Språk"},
            {TOOLTIP_TEXT, "Bidratt fra:"},


            /*Android Editor Strings*/
            {ANDROID_OPTIONS_PANEL_NAME, "Android-valg"},
            {ANDROID_OPTIONS_VERSION_CODE_LABEL, "Ve&rsjonskode:"},
            {ANDROID_OPTIONS_VERSION_NAME_LABEL, "Ver&sjonsnavn:"},
            {ANDROID_DEPLOYMENT_SEPARATOR, "Implementering"},
            {ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL, "&Kildefiler:"},
            {ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL, "&Klassefiler:"},
            {ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION, "Standard"},
            {ANDROID_CHARACTER_ENCODING_LABEL, "&Tegnkoding:"},
            {ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL, "&Minimumsnivå for SDK-API:"},
            {ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL, "Mål&nivå for SDK-API:"},
            {ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL, "&Postnummer, justeringsoptimalisering:"},
            {ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION, "32-biters justering"},
            {ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION, "64-biters justering"},
            {ANDROID_VERBOSE_OUTPUT_LABEL, "&Detaljerte utdata"},
            {ANDROID_DEBUG_MODE_LABEL, "&Feilletingsmodus"},
            {ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE,"Ugyldig applikasjonspakke-ID"},

            {ANDROID_ICONS_FILTER, "Android-ikoner"},


            {ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL, "Signeringsvalg"},
            {ANDROID_SIGNING_OPTIONS_DEBUG_MODE, "Br&uk intern påloggingsinformasjon for feilleting"},
            {ANDROID_SIGNING_OPTIONS_RELEASE_MODE, "Bruk påloggingsinformasjon for frigivels&e"},
            {ANDROID_APP_SIGNING_BROWSE_BTN_LABEL, "&Bla gjennom"},
            {CHOOSE_APP_SIGNING_KEYSTORE_LOCATION, "Velg banen til nøkkellageret for applikasjonssignering"},
            {ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL, "Nø&kkellager (*.keystore):"},
            {ANDROID_KEYSTORE_PASSWORD, "Nøkkellager&passord:"},
            {ANDROID_ALIAS, "Nøkkela&lias:"},
            {ANDROID_KEY_PASSWORD, "Nøkkelpass&ord:"},
            {ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE, "Ugyldig nøkkellagerplassering for signering"},
            {ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE, "Ugyldig nøkkellagertype for signering"},

               {ANDROID_TARGET_PLATFORM_LABEL, "Android"},
               {ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, "Oppretter en profil for implementering av en ADF-mobilapplikasjon til Android-plattformen."},
               {ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF-mobil for Android"},
               {ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "ANDROID_MOBILE_NATIVE"},
               {ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Egenskaper for implementeringsprofil for ADF-mobil for Android"},


                {APPLICATION_TO_ANDROID_DEVICE_LABEL, "{0} til Android-enhet"},
                {APPLICATION_TO_ANDROID_PACKAGE_LABEL, "{0} til Android-pakke"},
                {APPLICATION_TO_ANDROID_EMULATOR_LABEL, "{0} til Android-emulator"},
                {DEPLOY_TO_ANDROID_DEVICE_DESC, "Implementer mobilapplikasjonen til en Android-enhet som er koblet til utviklingsmaskinen."},
                {DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL, "Implementer applikasjon til enhet"},
                {DEPLOY_TO_ANDROID_EMULATOR_DESC, "Implementer mobilapplikasjonen til en Android-emulator."},
                {DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL, "Implementer applikasjon til emulator"},
                {DEPLOY_TO_ANDROID_PACKAGE_DESC, "Implementer mobilapplikasjonen til en Android-implementeringspakke."},
                {DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL, "Implementer applikasjon til pakke"},
                {MOBILE_APP_RESOURCES_CONTENTSET_LABEL, "Ressurser for ADF-mobilrammeverk"},
                {MOBILE_APP_RESOURCES_NODE_LABEL, "Ressurser"},
                {MOBILE_APP_RESOURCES_NODE_DESCRIPTION, "Ressurser"},
                {DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION, "Applikasjonsdetaljer"},
                {DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION, "Applikasjonspakke-ID: {0}"},
                {DEPLOY_SUMMARY_FILE_DESCRIPTION, "Fil: {0}"},
                {DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION, "<Ikke angitt>"},
                {IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION, "Signatur: {0}"},
                {IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION, "Klargjøringsprofil: {0}"},
                {ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION, "Signering: {0}"},
                {ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION, "Feilletingsmodus"},
                {ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION, "Frigivelsesmodus"},

                /* ADF Mobile Feature Archive */
                {DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS, "Funksjonsarkivdetaljer"},
                {FEATURE_TARGET_PLATFORM_LABEL, "ADF-mobilfunksjonsarkiv"},
                {FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE, "Egenskaper for implementeringsprofil for ADF-mobilfunksjonsarkiv"},
                {FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL, "FAR-valg"},

                {FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL, "Oppretter en profil for implementering av ADF-mobilfunksjonskomponenter som en JAR-fil. " +
                                                                        "Den resulterende JAR-filen kan deretter importeres til andre ADF-mobilapplikasjoner."},
                {FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF-mobilfunksjonsarkiv"},
                {FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX, "mobileFeatureArchive"},
                {FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Egenskaper for implementeringsprofil for funksjonsarkiv"},


                {FEATURE_ARCHIVE_TO_JAR_LABEL, "{0} til JAR-fil."},
                {DEPLOY_TO_FEATURE_ARCHIVE_DESC, "Implementer mobilapplikasjonsprosjektet til en JAR-fil for funksjonsarkiv."},
                {DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL, "Implementer til en JAR-fil for funksjonsarkiv."},

                {ADF_MOBILE_FEATURES, "ADF-mobilfunksjoner"},
                {ADD_TO_APPLICATION_MENU_ITEM, "Legg til i &applikasjon"},
                {REMOVE_FROM_APPLICATION_MENU_ITEM, "Fje&rn fra applikasjon"},
                {DUPLICATE_ID_FOUND, "Denne ID-verdien er allerede i bruk. Angi en unik ID for elementet {0}."},
                {NO_ID_FOUND, "ID-egenskapen er ikke angitt. Angi en unik ID for elementet {0}."},

                /* Connection wizard */
                {CONNECTION_CR_TITLE, "Opprett påloggingstilkobling for ADF-mobil"},
                {CONNECTION_EDIT_TITLE, "Rediger påloggingstilkobling for ADF-mobil"},
                {CONNECTION_DLG_DESCRIPTION, "Konfigurer en tilkobling for tjenester for ekstern autentisering for en ADF-mobilapplikasjon"},
                {CONNECTION_CREATE_IN, "Opprett tilkobling i:"},
                {CONNECTION_EXISTS_IN, "Tilkoblingen finnes i:"},
                {CONNECTION_APPLICATION, "&Applikasjonsressurser"},
                {CONNECTION_PALETTE, "&Ressurspalett"},
                {BUTTON_TEST, "&Test tilkobling"},
                {CONNECTION_STATUS, "&Status:"},
                {CONNECTION_ERROR_TITLE, "Feil"},
                {CONNECTION_DUPLICATE_NAME, "Tilkoblingsnavnet finnes allerede. Angi et unikt navn."},
                {CONNECTION_INVALID_NAME, "Tilkoblingsnavnet er ikke gyldig."},
                {CONNECTION_NAME, "&Navn:"},
                {CONNECTION_LOGIN_URL, "&Påloggings-URL-adresse:"},
                {CONNECTION_LOGOUT_URL, "Avloggings-&URL-adresse:"},
                {CONNECTION_IDLE_TIMEOUT, "Uv&irksomt tidsavbrudd:"},
                {CONNECTION_SESSION_TIMEOUT, "Tid&savbrudd for økt:"},
                {CONNECTION_COOKIES, "&Informasjonskapsler:"},
                {SECONDS, "sekunder"},
                {TAB_AUTHENTICATION, "&Autentisering"},
                {TAB_AUTHORIZATION, "A&utorisasjon"},
                {ACCESS_CONTROL_URL, "URL-adresse for tilgangs&kontroll:"},
                {FILTER_LIST_PRIVILEGES, "Filtrer liste over &privilegier:"},
                {FILTER_LIST_ROLES, "Filtrer liste over bruker&roller:"},
                {TEST_CONNECTION,"Tester tilkobling ..."},
                {TEST_INSTRUCTIONS,"Klikk på Test tilkobling hvis du vil kontrollere om de angitte opplysningene kan brukes til å opprette en URL-tilkobling."},
                {TEST_CONNECTION_LABEL, "&Test tilkobling"},
                {TEST_STATUS_LABEL, "Status:"},
                {TEST_MISSING_LOGIN_URL, "Det mangler en nødvendig parameterpåloggings-URL-adresse."},
                {TEST_MISSING_LOGOUT_URL, "Det mangler en nødvendig parameteravloggings-URL-adresse."},
                {TEST_INVALID_LOGIN_URL, "Påloggings-URL-adressen er ugyldig."},
                {TEST_INVALID_LOGOUT_URL, "Avloggings-URL-adressen er ugyldig."},
                {TEST_INVALID_ACCESS_CONTROL_URL, "URL-adressen for tilgangskontroll er ugyldig."},
                {TEST_LOGIN_URL_NOT_ACCESSIBLE, "Den angitte påloggings-URL-adressen er ikke tilgjengelig."},
                {TEST_LOGOUT_URL_NOT_ACCESSIBLE, "Den angitte avloggings-URL-adressen er ikke tilgjengelig."},
                {TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE, "Den angitte URL-adressen for tilgangskontroll er ikke tilgjengelig."},
                {TEST_URLCONN_INVALID, "Kan ikke opprette en URL-tilkobling. Kontroller at en gyldig URL-tilkobling kan opprettes."},
                {TEST_URLCONN_VALID1, "Tilkoblinger til påloggings-URL-adressen, avloggings-URL-adressen og URL-adressen for tilgangskontroll ble opprettet."},
                {TEST_URLCONN_VALID2, "Tilkoblinger til påloggings-URL-adressen og avloggings-URL-adressen ble opprettet. Det er ikke angitt noen URL-adresse for tilgangskontroll for autorisasjon."},
                {INVALID_CONNECTION_NAME, "Ugyldig tilkoblingsnavn. Følg Javas navngivningsregler for variabler."},
                {CONNECTION_NAME_MESSAGE, "Angi et gyldig navn på tilkoblingen."},
                {INVALID_CONNECTION_ENDPOINT, "Ugyldig sluttpunkt for tilkobling."},
                {CONNECTION_ENDPOINT_MESSAGE, "Angi et gyldig sluttpunkt for tilkoblingen."},
                {INVALID_CONNECTION, "Tilkoblingen er ugyldig."},
                {CONNECTION_INVALID_MESSAGE, "Får ikke tilgang til datakilden."},
                {CONNECTION_EXIST, "Tilkoblingen finnes allerede. Angi et annet tilkoblingsnavn."},
                {CONNECTION_EXIST_MESSAGE, "Tilkoblingen finnes."},
                {FAILED_SOURCE_MESSAGE, "Den angitte kilden er ikke tilgjengelig."},
                {BAD_CONNECTION, "Finner ikke den angitte tilkoblingen."},
                {BAD_CONNECTION_TITLE, "Finner ikke tilkoblingen."},
                {AUTHENTICATION_REQUIRED, "Autentisering er nødvendig."},
                {SOURCE_NOT_FOUND, "Finner ikke kilden."},
                {BAD_REQUEST, "Forespørselen er ikke gyldig."},
                {SERVICE_UNAVAILABLE, "Tjenesten er ikke tilgjengelig."},
    };


}
