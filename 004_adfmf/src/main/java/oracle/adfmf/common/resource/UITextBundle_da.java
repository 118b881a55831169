/*
 * Supplies the Danish texts for dialogs, wizards, palette entries, preference pages, deployment
 * profiles and connection tests as a java.util.ListResourceBundle. Each public String constant
 * holds a lookup key, and the static contents table pairs every key with its Danish text.
 * getContents hands that table to ListResourceBundle, which builds its key map from it the first
 * time a lookup or key listing is asked for. Callers reach the text through
 * ResourceBundle.getBundle with a Danish locale followed by getString(key), normally passing these
 * constants rather than literal strings. Texts with {0}-style slots come back unformatted, so the
 * caller fills the arguments after lookup.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _da to the base name,
 * then creates it by reflection. The class therefore has to stay public, in this package, under
 * this exact name, and keep an accessible no-argument constructor (here the implicit one);
 * otherwise Danish lookups skip it and fall to whatever parent bundle the loader picked. A key
 * that is missing from contents is likewise looked up in the parent chain, and if no bundle has
 * it, getString throws MissingResourceException.
 */
public class UITextBundle_da extends ListResourceBundle
{
    /**
     * Returns the one static contents array on every call instead of building a copy, so any row a
     * caller changes would be seen by all later calls. ListResourceBundle reads this array once,
     * under its own lock, to fill a HashMap keyed by the first column; a null key or a null value
     * in any row makes that load throw NullPointerException, and if two rows carry the same key,
     * the later row's text is the one kept.
     */
    @Override
    public Object[][] getContents()
    {
      // contents is filled in the static initializer, which runs before any instance can exist, so
      // the value returned here is never null.
      return contents;
    }

    /**
     * Each constant's value is the actual lookup key: the value, not the field name, is matched
     * against the first column of contents, and the match is case-sensitive. Changing a value
     * without changing every caller that looks the text up by that string leaves those lookups
     * unresolved in this bundle.
     */
    static public final String ADF_MOBILE = "ADF_MOBILE";
    /**
     * The constants are compile-time constants (static final String with a literal initializer),
     * so Java copies their values into every class that uses them when that class is compiled. A
     * class compiled against an older value keeps using the older key until it is recompiled.
     */
    static public final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
    /**
     * Its row maps to a proper name that stays untranslated, unlike most rows in the table.
     */
    static public final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * Template name and description come in pairs, _NAME and _DESCRIPTION. Both halves need rows
     * in contents, or a screen that shows both gets one Danish string and one from the parent
     * bundle.
     */
    static public final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";
    static public final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
    /**
     * Unlike the plain project template key above, this key's text names the ApplicationController
     * project, and its description talks about application-level Java files for error and
     * lifecycle events.
     */
    static public final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
    static public final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";
    /**
     * The text puts "(ADF)" after the product word, so the Danish wording differs from the project
     * template name on the line above, even though both keys start the same way.
     */
    static public final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME";
    static public final String MOBILE_APP_TEMPLATE_DESCRIPTION = "MOBILE_APP_TEMPLATE_DESCRIPTION";
    /**
     * This key and the next two have identical Danish text. The keys stay separate so each can be
     * given different wording later; getString on any of them currently returns equal strings.
     */
    static public final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
    static public final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION";
    static public final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION";
    /**
     * Short and long label for the same logon-server wizard. The long text names the dialog that
     * it opens and the purpose of the external authentication services.
     */
    static public final String LOGIN_CONNECTION_WIZARD_SHORTLABEL ="LOGIN_CONNECTION_WIZARD_SHORTLABEL";
    static public final String LOGIN_CONNECTION_WIZARD_LONGLABEL ="LOGIN_CONNECTION_WIZARD_LONGLABEL";
    /**
     * One word, "Eksempel". The same word also begins the sample-path texts further down, but
     * those live under their own keys.
     */
    static public final String PREVIEW_LABEL ="PREVIEW_LABEL";
    static public final String ADF_MOBILE_AMX_SOURCE_LABEL ="ADF_MOBILE_AMX_SOURCE_LABEL";
    /**
     * Short and long gallery labels. The long one adds a sentence saying a project, or a file in a
     * project, must be selected in the navigator before the choice is enabled.
     */
    static public final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
    static public final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";
    /**
     * Description and title of the file builder dialog. The title reuses the wording of the short
     * gallery label, while the description asks for a file name and directory.
     */
    static public final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
    static public final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";
    /**
     * Lower-case Danish word for an unnamed item, so the text can stand in a name field without
     * changing case.
     */
    static public final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED";
    static public final String ADF_MOBILE_AMX_FILE_TYPE = "ADF_MOBILE_AMX_FILE_TYPE";
    /**
     * The pattern uses two apostrophes because java.text.MessageFormat turns '' into one literal
     * apostrophe. With arguments "a.amx" and "b", MessageFormat.format yields "URL'en a.amx findes
     * ikke i b."; a single apostrophe would instead start a quoted section and hide the {0} and
     * {1} slots.
     */
    static public final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
    /**
     * Used as a dialog title, so the text is a short noun phrase with no placeholders.
     */
    static public final String ADF_MOBILE_AMX_ERROR_TITLE = "ADF_MOBILE_AMX_ERROR_TITLE";
    /**
     * Tooltips for the two preview orientations; "stående" is portrait and "liggende" is
     * landscape, the same pair of words the image tabs use further down.
     */
    static public final String PREVIEW_PORTRAIT_TOOLTIP = "PREVIEW_PORTRAIT_TOOLTIP";
    static public final String PREVIEW_LANDSCAPE_TOOLTIP = "PREVIEW_LANDSCAPE_TOOLTIP";
    /**
     * Plain command text with no '&', unlike the many labels below that carry one.
     */
    static public final String FIT_TO_WINDOW = "FIT_TO_WINDOW";
    /**
     * A full sentence with no final full stop, kept as written in contents.
     */
    static public final String NO_FEATURE_CONTENT_SELECTED = "NO_FEATURE_CONTENT_SELECTED";
    /**
     * The key says MSG_TITLE, but the text is just the action name "Gå til Pagedef" and has no
     * message slots.
     */
    static public final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    /**
     * Short and long labels for the variable provider. The long one is a full sentence ending with
     * a full stop, while the short one is a noun phrase.
     */
    static public final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
    static public final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
    /**
     * Five scope descriptions share one Danish sentence frame and differ only in the scope word in
     * front of "-scoped". A new scope key needs its own row written in the same frame to stay
     * consistent.
     */
    static public final String APPLICATION_SCOPE_LONG_LABEL = "APPLICATION_SCOPE_LONG_LABEL";
    static public final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL";
    static public final String PAGE_FLOW_SCOPE_LONG_LABEL = "PAGE_FLOW_SCOPE_LONG_LABEL";
    static public final String PREFERENCE_SCOPE_LONG_LABEL = "PREFERENCE_SCOPE_LONG_LABEL";
    static public final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";
    /**
     * Three slots fill in order. With arguments "String", "getName" and "int", MessageFormat gives
     * "Java-metode String getName(int)", and with an empty third argument the parentheses stay
     * empty: "Java-metode String getName()".
     */
    static public final String DEFAULT_METHOD_LONG_LABEL = "DEFAULT_METHOD_LONG_LABEL";
    /**
     * Each security-context entry has a _DESC row with a prose sentence and a _USAGE row that
     * shows the expression syntax after "Format:". Keep both rows of a pair in step when changing
     * either.
     */
    static public final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
    /**
     * The usage text holds a literal #{...} expression. It is display text only, and nothing in
     * this bundle evaluates it.
     */
    static public final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
    static public final String USERNAME_DESC = "USERNAME_DESC";
    static public final String USERNAME_USAGE = "USERNAME_USAGE";
    /**
     * The description states the rule the expression follows: true for membership in at least one
     * listed role, false when in none or when the user is not authenticated.
     */
    static public final String USERINROLE_DESC = "USERINROLE_DESC";
    /**
     * In Java source, \' is simply an apostrophe, so the stored text reads userInRole['roleList'].
     * The rest of the line explains that roleList is a comma-separated list of role names.
     */
    static public final String USERINROLE_USAGE = "USERINROLE_USAGE";
    /**
     * Paired with the usage row below, which shows the userGrantedPrivilege expression with a
     * single privilege name in brackets.
     */
    static public final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
    static public final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";
    /**
     * Short and long gallery labels for creating a feature. The long text again requires a project
     * or a file in a project to be selected before the choice is enabled.
     */
    static public final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
    static public final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
    static public final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
    /**
     * The '&' inside each of these field labels is part of the stored string; this bundle does not
     * remove it, so whatever shows the label receives the character and its position, here before
     * I, n, K and F.
     */
    static public final String ADF_MOBILE_FEATURE_ID_LABEL = "ADF_MOBILE_FEATURE_ID_LABEL";
    static public final String ADF_MOBILE_FEATURE_NAME_LABEL = "ADF_MOBILE_FEATURE_NAME_LABEL";
    static public final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
    /**
     * The label names the file adfmf-application.xml literally. Renaming that file elsewhere would
     * leave this text out of date, since the bundle holds only fixed wording.
     */
    static public final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
    /**
     * Error title plus two messages: one for an invalid ID and one for an ID that is already used.
     */
    static public final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
    static public final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
    /**
     * The text carries the literal placeholder <id> instead of a numbered {0} slot, so any
     * replacement of it has to be done by the code that shows the message.
     */
    static public final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
    /**
     * Single-word Danish names for element categories. Their rows are plain nouns with no slots or
     * '&', so they can be shown as they are.
     */
    static public final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT";
    static public final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE";
    static public final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION";
    static public final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD";
    static public final String ADF_MOBILE_SINGLE_SELECTION = "ADF_MOBILE_SINGLE_SELECTION";
    /**
     * "Flere valg" (several choices) is paired with "Enkeltvalg" on the line above for single
     * selection.
     */
    static public final String ADF_MOBILE_MANY_SELECTION = "ADF_MOBILE_MANY_SELECTION";
    static public final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM";
    static public final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR";
    static public final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW";
    static public final String ADF_MOBILE_OPERATION_PARAMETER = "ADF_MOBILE_OPERATION_PARAMETER";
    /**
     * Translated as "Omregner", the same stem used in the two converter entries further down.
     */
    static public final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER";
    /**
     * These keys are lower case, unlike their field names, and lookup is case-sensitive.
     * getString("ADFMF_COMMAND_BUTTON") therefore finds nothing here; only the lower-case value
     * "adfmf_command_button" matches its row.
     */
    static public final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
    static public final String ADFMF_COMMAND_LINK = "adfmf_command_link";
    /**
     * The date/time converter text uses "Dato-/klokkeslæt", a slash-joined compound that keeps the
     * hyphen of the first word.
     */
    static public final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";
    static public final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
    /**
     * Some component texts end with "..." (form, iterator, list view, the form variants and most
     * select entries) and others do not. The ellipsis is part of the stored string, not added by
     * this bundle.
     */
    static public final String ADFMF_FORM = "adfmf_form";
    static public final String ADFMF_IMAGE = "adfmf_image";
    /**
     * Each input component has a plain text and a "med label" variant under a key ending in
     * _label.
     */
    static public final String ADFMF_INPUT_DATE = "adfmf_input_date";
    static public final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";
    static public final String ADFMF_INPUT_TEXT = "adfmf_input_text";
    static public final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";
    static public final String ADFMF_ITERATOR = "adfmf_iterator";
    /**
     * The iterator output-text rows and the plain output-text rows below map to identical Danish
     * strings, so a user cannot tell them apart from the text alone.
     */
    static public final String ADFMF_ITERATOR_OUTPUT_TEXT = "adfmf_iterator_output_text";
    static public final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = "adfmf_iterator_output_text_label";
    /**
     * Singular list item; the list view entry on the next line keeps the trailing ellipsis.
     */
    static public final String ADFMF_LIST_ITEM = "adfmf_list_item";
    static public final String ADFMF_LIST_VIEW = "adfmf_list_view";
    static public final String ADFMF_OUTPUT_TEXT = "adfmf_output_text";
    static public final String ADFMF_OUTPUT_TEXT_LABEL = "adfmf_output_text_label";
    /**
     * Parameter and read-only form texts follow the form entry's pattern with a trailing ellipsis.
     */
    static public final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form";
    static public final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form";
    /**
     * The select components put the component kind first, after "ADF Mobile - ", and then the
     * action word "Vælg", for example "afkrydsningsfeltet Vælg boolesk...".
     */
    static public final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";
    static public final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";
    /**
     * Neither select-many entry ends in an ellipsis, unlike the select-boolean and select-one
     * entries around them.
     */
    static public final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";
    static public final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";
    static public final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";
    static public final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";
    static public final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";
    static public final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
    static public final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
    /**
     * The editor descriptions end with a colon, because each serves as a heading for the content
     * list that follows.
     */
    static public final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION";
    static public final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";
    static public final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION";
    /**
     * The '&' sits inside words here (op&delere, O&pdeleregenskab, Opdeler&tilstand), so the three
     * options carry different marked letters within the same editor.
     */
    static public final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";
    static public final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";
    static public final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";
    /**
     * Three divider-mode choices: first letter, first word, all. The last key ends in FIRST_ALL,
     * but its text is simply "Alle".
     */
    static public final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";
    static public final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";
    static public final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";
    /**
     * The long text describes a bounded task flow and repeats the rule that a project or a file in
     * a project must be selected.
     */
    static public final String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";
    static public final String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";
    /**
     * Short label and display name map to the same text, "ADF Mobile til iOS"; the long label is a
     * full sentence about creating a deployment profile.
     */
    static public final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    static public final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
    static public final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    static public final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * The text "Oprindeligt iOS-framework" names the iOS target in Danish.
     */
    static public final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
    static public final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    /**
     * Both messages take one argument. With argument "X", MessageFormat gives "X blev ikke fundet"
     * for the first and "Kunne ikke hente streng for nøgle: X" for the second.
     */
    static public final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    static public final String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";
    static public final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";
    static public final String PREFS_FORM_FACTORS_PAGE_LABEL = "PREFS_FORM_FACTORS_PAGE_LABEL";
    /**
     * \' in the source is an ordinary apostrophe, so the stored text is "Platform-SDK'er"; it has
     * no {n} slot, so formatting it is not needed.
     */
    static public final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";
    /**
     * Ends with a colon because it labels the platform choices that follow, which are Android and
     * iOS on the next two lines.
     */
    static public final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";
    static public final String ANDROID_LABEL = "ANDROID_LABEL";
    static public final String IOS_LABEL = "IOS_LABEL";
    /**
     * Ends with an ellipsis, the same convention as the other entries that open a further chooser.
     */
    static public final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
    static public final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
    static public final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";
    /**
     * "Standardudformning:" ends in a colon, so it is meant to label a field, unlike the plain
     * headings around it.
     */
    static public final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
    /**
     * Each directory setting has three rows: an invalid-directory title, a field label with '&',
     * and an "Eksempel:" line holding a fixed sample path. The sample paths are display text only;
     * nothing here checks them.
     */
    static public final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
    static public final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
    static public final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";
    /**
     * Same three-row pattern for the xcodebuild directory. Its sample is the short path
     * /Developer/usr/bin.
     */
    static public final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";
    static public final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
    static public final String IOS_XCODEBUILD_DIR_EXAMPLE = "IOS_XCODEBUILD_DIR_EXAMPLE";
    /**
     * The iTunes sample path contains a sample folder name with underscores; it is display text
     * only.
     */
    static public final String INVALID_ITUNES_DIR_TITLE = "INVALID_ITUNES_DIR_TITLE";
    static public final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
    static public final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE";
    /**
     * The Android samples use doubled backslashes because \\ is Java's escape for one backslash.
     * "C:\\Program Files\\Android\\android-sdk-windows" is stored and shown as C:\Program
     * Files\Android\android-sdk-windows.
     */
    static public final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";
    static public final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
    static public final String ANDROID_SDK_LOCATION_EXAMPLE = "ANDROID_SDK_LOCATION_EXAMPLE";
    /**
     * The platform sample extends the SDK sample path with \platforms\android-8, written with the
     * same escaped backslashes.
     */
    static public final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";
    static public final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";
    static public final String ANDROID_PLATFORM_LOCATION_EXAMPLE = "ANDROID_PLATFORM_LOCATION_EXAMPLE";
    /**
     * Heading for the form-factor table; the New and Delete actions below carry '&' before their
     * first letters.
     */
    static public final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";
    static public final String NEW_ACTION = "NEW_ACTION";
    static public final String DELETE_ACTION = "DELETE_ACTION";
    /**
     * The confirmation is split into two keys: TEXT1 states what a restore does, and TEXT2 asks
     * whether to go on. A dialog that shows one without the other loses either the warning or the
     * question.
     */
    static public final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    static public final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";
    /**
     * The text says restoring removes the user's changes and also every user-defined form factor.
     */
    static public final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
    static public final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
    /**
     * Column and field names for a form factor: name, default orientation, scale factor and
     * resolution width and height.
     */
    static public final String NAME = "NAME";
    static public final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
    static public final String SCALE_FACTOR = "SCALE_FACTOR";
    static public final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
    static public final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
    /**
     * Tooltip for a required field left empty; like the validation tooltips below, it only words
     * the rule and enforces nothing.
     */
    static public final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";
    /**
     * The text states the rule: an integer greater than 0, so 1 fits and 0 or 1.5 do not. Nothing
     * in this bundle checks the value.
     */
    static public final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";
    /**
     * The text states the range as greater than 0 and at most 3, so 3 fits while 0 and 3.5 do not.
     * As with the tooltip above, the bundle supplies only the wording.
     */
    static public final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";
    /**
     * Heading plus two column headers, "Egenskab" and "Værdi", for a property/value table.
     */
    static public final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";
    static public final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
    static public final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
    /**
     * One slot each. With argument "X", the three labels read "X til iTunes", "X til
     * iOS-simulator" and "X til distributionspakke".
     */
    static public final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    static public final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    static public final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
    /**
     * Each iOS deployment target has a _DESC sentence and a _SHORT_LABEL phrase. Device, package
     * and emulator appear in that order, each with its own pair.
     */
    static public final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
    static public final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";
    static public final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
    static public final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
    static public final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
    static public final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";
    /**
     * Names of options panels; the missing-project panel's text speaks of a view project.
     */
    static public final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
    static public final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
    static public final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";
    /**
     * Heading for the application image settings; the browse label on the next line ends with an
     * ellipsis.
     */
    static public final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
    static public final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
    static public final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME";
    /**
     * The text ends with a hyphen and a trailing space, "Vælg billede - ", so text added after it
     * by the caller reads as a continuation.
     */
    static public final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
    static public final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";
    static public final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
    static public final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
    static public final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";
    static public final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";
    static public final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";
    static public final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";
    /**
     * Heading for the splash-screen image group, followed by its four density labels.
     */
    static public final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";
    static public final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";
    static public final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
    static public final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
    static public final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
    /**
     * Hint texts for the portrait and landscape splash images; they match the two tab titles
     * "Stående" and "Liggende" defined a few lines below.
     */
    static public final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";
    static public final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";
    /**
     * Single-word default name for a splash screen.
     */
    static public final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
    static public final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
    static public final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";
    /**
     * Three error dialog titles for an image choice: bad path, file outside the application
     * directory, and wrong image type.
     */
    static public final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
    static public final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    static public final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
    /**
     * The iOS image slots each mark a different letter (&iPhone, iPhone &Retina, i&Pad, iP&hone,
     * s&tående, &liggende, iPho&ne, iT&unes), so none of them repeats another's marked letter.
     */
    static public final String IOS_APP_ICON = "IOS_APP_ICON";
    static public final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";
    static public final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";
    static public final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";
    static public final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";
    static public final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";
    static public final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";
    /**
     * The label keeps "iTunesArtwork" as one word; the chooser text on the next line uses the same
     * spelling.
     */
    static public final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";
    static public final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";
    /**
     * Heading for the application details; the bundle ID label below marks the p of "pakke".
     */
    static public final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";
    static public final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
    /**
     * Checkbox text telling the build not to add glossy effects to icons.
     */
    static public final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";
    /**
     * The BUILD_OPTIONS_ group covers deployment labels: target version, build mode, signing,
     * minimum iOS version, target family and architecture.
     */
    static public final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
    static public final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
    static public final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
    /**
     * Debug and release mode texts mark F and r, so they differ from each other within the mode
     * choice.
     */
    static public final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";
    static public final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";
    /**
     * Filter description and chooser title for the provisioning profile file.
     */
    static public final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
    static public final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";
    static public final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";
    /**
     * The hint text says the signing fields are required when distributing or packaging for a real
     * iOS device.
     */
    static public final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
    static public final String BUILD_OPTIONS_SIGNATURE = "BUILD_OPTIONS_SIGNATURE";
    static public final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";
    static public final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
    static public final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";
    /**
     * The three target-family choices: the default text "iPhone/iPad" covers both, and the next
     * two name one device each.
     */
    static public final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
    static public final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
    static public final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
    /**
     * Label for the architecture choice; the two options follow it.
     */
    static public final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
    /**
     * The standard option is described as compatible with both armv6 and armv7, and the other as
     * optimized for armv7.
     */
    static public final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
    static public final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
    /**
     * Orientation heading and hint. The hint says all orientations are supported by default; that
     * default is only stated here, not applied.
     */
    static public final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
    static public final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";
    static public final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";
    static public final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";
    /**
     * Command-line section: separator, extra Java options and application parameters.
     */
    static public final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
    static public final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";
    static public final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
    /**
     * Debug-file separator, followed by the checkbox for generating a debug launcher.
     */
    static public final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
    static public final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";
    /**
     * Expand and collapse buttons for the localization language tree, whose root node and list
     * text follow.
     */
    static public final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    static public final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
    static public final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
    static public final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";
    /**
     * Ends with a colon, so the contributing item follows the text.
     */
    static public final String TOOLTIP_TEXT = "TOOLTIP_TEXT";
    /**
     * Android panel name, version code and version name labels, with '&' on r and i.
     */
    static public final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";
    static public final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";
    static public final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";
    static public final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";
    /**
     * Source-file and class-file compatibility labels; both show "&Kildefiler" and "&Klassefiler"
     * with the mark on K, and the shared default option is "Standard".
     */
    static public final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
    static public final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
    static public final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
    /**
     * The '&' falls on g in "Te&gnkodning", avoiding the K used by the labels above.
     */
    static public final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";
    /**
     * Minimum and target SDK API level labels. Both mark M, "&Minimumniveau" and "&Målniveau".
     */
    static public final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
    static public final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
    /**
     * Zip alignment label followed by two choices that differ only in the bit width, 32 or 64.
     */
    static public final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
    static public final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
    static public final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";
    /**
     * Verbose output and debug mode checkboxes, with '&' on ø and D.
     */
    static public final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL";
    static public final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL";
    /**
     * Dialog title for a rejected application bundle ID; the filter name for Android icons
     * follows.
     */
    static public final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
    static public final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER";
    /**
     * The signing separator precedes two mode choices: use built-in debug information or use
     * release information.
     */
    static public final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";
    static public final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";
    static public final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
    /**
     * Browse button and chooser title for the signing keystore.
     */
    static public final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";
    static public final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";
    /**
     * The label names the file pattern *.keystore inside its text; this is shown wording, not a
     * filter.
     */
    static public final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";
    /**
     * Labels for the keystore password, key alias and key password. Each has its own marked letter
     * (k, l, g).
     */
    static public final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";
    static public final String ANDROID_ALIAS = "ANDROID_ALIAS";
    static public final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
    /**
     * Two error titles for the keystore: a bad location and a bad keystore type.
     */
    static public final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
    static public final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
    static public final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL";
    static public final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * The field and its value share the spelling ANDORID, and contents refers to this same
     * constant, so the row and the key stay matched. A caller that types
     * "ANDROID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL" gets no entry from this bundle.
     */
    static public final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    static public final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    static public final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * One slot each. With argument "X", the texts read "X til Android-enhed", "X til
     * Android-pakke" and "X til Android-emulator".
     */
    static public final String APPLICATION_TO_ANDROID_DEVICE_LABEL = "APPLICATION_TO_ANDROID_DEVICE_LABEL";
    static public final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = "APPLICATION_TO_ANDROID_PACKAGE_LABEL";
    static public final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
    /**
     * Each Android deployment target has a _DESC sentence and a _SHORT_LABEL phrase; the device
     * and package descriptions end without a full stop, while the emulator one has one.
     */
    static public final String DEPLOY_TO_ANDROID_DEVICE_DESC = "DEPLOY_TO_ANDROID_DEVICE_DESC";
    static public final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL";
    static public final String DEPLOY_TO_ANDROID_EMULATOR_DESC = "DEPLOY_TO_ANDROID_EMULATOR_DESC";
    static public final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";
    static public final String DEPLOY_TO_ANDROID_PACKAGE_DESC = "DEPLOY_TO_ANDROID_PACKAGE_DESC";
    static public final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL";
    /**
     * Label for the framework resources content set; the node label and node description on the
     * next two lines share one text, "Ressourcer".
     */
    static public final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
    static public final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL";
    static public final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
    /**
     * Deployment summary lines. The bundle ID and file entries take one slot, so "Fil: {0}" with
     * "app.ipa" becomes "Fil: app.ipa".
     */
    static public final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
    static public final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
    static public final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION";
    /**
     * Angle brackets are literal characters here, not a slot. The text "<Ikke angivet>" is shown
     * whole wherever an option has no value.
     */
    static public final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
    /**
     * iOS summary lines take the signature or provisioning profile as {0}.
     */
    static public final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";
    static public final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
    /**
     * The Android signing summary takes its mode as {0}; the next two keys supply the texts
     * "Debug-tilstand" and "Frigivelsestilstand" that can fill it.
     */
    static public final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
    static public final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
    static public final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
    /**
     * Feature-archive (FAR) entries: summary heading, target label, profile dialog titles and JAR
     * deployment texts.
     */
    static public final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
    static public final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL";
    static public final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";
    static public final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";
    /**
     * The long label explains that the profile packs feature components into a JAR file, which
     * other applications can then import.
     */
    static public final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";
    static public final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * The value stays as the untranslated identifier "mobileFeatureArchive"; the key calls it a
     * prefix.
     */
    static public final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
    static public final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * The "{0} til JAR-fil." slot fills like the other deploy labels: with "X" it reads "X til
     * JAR-fil.", keeping the final full stop.
     */
    static public final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL";
    static public final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
    static public final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
    /**
     * Palette group name; the add/remove menu texts that follow mark a and r.
     */
    static public final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
    static public final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";
    static public final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";
    /**
     * Both ID messages take the element as {0}. With "button1", MessageFormat gives "ID-egenskaben
     * er ikke sat. Angiv et entydigt ID for elementet: button1." for the missing-ID case.
     */
    static public final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";
    static public final String NO_ID_FOUND = "NO_ID_FOUND";
    /**
     * Create and edit titles for the logon connection dialog, then its description sentence.
     */
    static public final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
    static public final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
    static public final String CONNECTION_DLG_DESCRIPTION = "CONNECTION_DLG_DESCRIPTION";
    /**
     * The create-in and exists-in labels describe where the connection is stored, with the two
     * location choices on the next lines.
     */
    static public final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
    static public final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
    static public final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
    static public final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
    static public final String BUTTON_TEST = "BUTTON_TEST";
    static public final String CONNECTION_STATUS = "CONNECTION_STATUS";
    /**
     * Error title plus messages for a duplicate or invalid connection name.
     */
    static public final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
    static public final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";
    static public final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
    /**
     * Field labels of the connection form. Each marks a different letter: N, L, U, i, S, C.
     */
    static public final String CONNECTION_NAME = "CONNECTION_NAME";
    static public final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";
    static public final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";
    static public final String CONNECTION_IDLE_TIMEOUT = "CONNECTION_IDLE_TIMEOUT";
    static public final String CONNECTION_SESSION_TIMEOUT = "CONNECTION_SESSION_TIMEOUT";
    static public final String CONNECTION_COOKIES = "CONNECTION_COOKIES";
    /**
     * Lower-case unit word "sekunder", so it reads as a suffix beside the timeout fields.
     */
    static public final String SECONDS = "SECONDS";
    /**
     * Tab names for authentication and authorization; the second marks u because A is already
     * taken by the first.
     */
    static public final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";
    static public final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";
    /**
     * Access control URL and the two filter-list labels for privileges and user roles.
     */
    static public final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";
    static public final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";
    static public final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";
    /**
     * Progress text shown while testing, ending with an ellipsis, followed by the instruction
     * sentence.
     */
    static public final String TEST_CONNECTION = "TEST_CONNECTION";
    static public final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
    static public final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
    static public final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
    /**
     * Test outcome messages, one per URL and failure kind: missing, invalid, or not reachable.
     */
    static public final String TEST_MISSING_LOGIN_URL = "TEST_MISSING_LOGIN_URL";
    static public final String TEST_MISSING_LOGOUT_URL = "TEST_MISSING_LOGOUT_URL";
    static public final String TEST_INVALID_LOGIN_URL = "TEST_INVALID_LOGIN_URL";
    static public final String TEST_INVALID_LOGOUT_URL = "TEST_INVALID_LOGOUT_URL";
    static public final String TEST_INVALID_ACCESS_CONTROL_URL = "TEST_INVALID_ACCESS_CONTROL_URL";
    static public final String TEST_LOGIN_URL_NOT_ACCESSIBLE = "TEST_LOGIN_URL_NOT_ACCESSIBLE";
    static public final String TEST_LOGOUT_URL_NOT_ACCESSIBLE = "TEST_LOGOUT_URL_NOT_ACCESSIBLE";
    static public final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE = "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";
    /**
     * Failure text when no URL connection could be made, followed by the two success texts.
     */
    static public final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
    /**
     * VALID1 reports all three URLs connected. VALID2 reports logon and logoff only and says no
     * access control URL was given, so the caller picks one by whether that URL was set.
     */
    static public final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";
    static public final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";
    /**
     * Name and endpoint validation pairs: a short error plus a prompt. The name error points to
     * Java variable naming conventions.
     */
    static public final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";
    static public final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";
    static public final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";
    static public final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";
    /**
     * Texts for an invalid connection, an existing name, a found connection and an unreachable
     * source.
     */
    static public final String INVALID_CONNECTION = "INVALID_CONNECTION";
    static public final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";
    static public final String CONNECTION_EXIST = "CONNECTION_EXIST";
    static public final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";
    static public final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";
    /**
     * Not-found message and title for a connection that cannot be located.
     */
    static public final String BAD_CONNECTION = "BAD_CONNECTION";
    static public final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";
    /**
     * Generic request outcomes: authentication required, source not found, bad request, service
     * unavailable.
     */
    static public final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    static public final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
    static public final String BAD_REQUEST = "BAD_REQUEST";
    /**
     * Last key; its row closes the contents table and is also the last entry ListResourceBundle
     * reads when building its map.
     */
    static public final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";

    // Declared after the key constants so the initializer does not forward-reference them
    static final Object[][] contents = 
    {
        
        {ADF_MOBILE, "ADF Mobile"},
        {ADF_MOBILE_FRAMEWORK, "ADF Mobile-framework"},
        {EXTENSION_OWNER, "Oracle"},
        {MOBILE_PROJECT_TEMPLATE_NAME, "ADF Mobile-projekt"},
        {MOBILE_PROJECT_TEMPLATE_DESCRIPTION, "Opretter et projekt, der definerer faciliteterne for en ADF Mobile-applikation."},
        {MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME, "ADF Mobile ApplicationController-projekt"},
        {MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION, "Opretter et projekt, der skal v\u00E6re v\u00E6rt for Java-filer p\u00E5 applikationsniveau til h\u00E5ndtering af fejl- og livscyklusbegivenheder."},
        {MOBILE_APP_TEMPLATE_NAME, "Mobile-applikation (ADF)"},
        {MOBILE_APP_TEMPLATE_DESCRIPTION, "Opretter en ADF Mobile-applikation, inklusive et enkelt projekt, der er forudkonfigureret til at definere applikationsfaciliteter."},
        {MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION, "ADF Mobile tilf\u00F8jer underst\u00F8ttelse af udviklingen af en ADF Mobile-applikation."},
        {MOBILE_FEATURE_DESCRIPTION, "ADF Mobile tilf\u00F8jer underst\u00F8ttelse af udviklingen af en ADF Mobile-applikation."},
        {MOBILE_EXTENSION_DESCRIPTION, "ADF Mobile tilf\u00F8jer underst\u00F8ttelse af udviklingen af en ADF Mobile-applikation."},
        {LOGIN_CONNECTION_WIZARD_SHORTLABEL, "Forbindelse til logon-server til ADF Mobile"},
        {LOGIN_CONNECTION_WIZARD_LONGLABEL,"\u00C5bner dialogboksen Opret logon-server til ADF Mobile, hvor du kan konfigurere eksterne autentificeringsservices til en ADF Mobile-applikation."},
        {PREVIEW_LABEL,"Eksempel"},
        {ADF_MOBILE_AMX_SOURCE_LABEL,"AMX-kilde til ADF Mobile"},
        {ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL,"AMX-side til ADF Mobile"},
        {ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL,"\u00C5bner dialogboksen Opret AMX-side til ADF Mobile, hvor du kan oprette en ny struktur til en AMX-side-fil (.amx) til ADF Mobile. Du skal v\u00E6lge et projekt eller en fil i et projekt i Applikationsnavigator for at aktivere dette valg."},
        {ADF_MOBILE_AMX_FILE_BUILDER_DESC,"Indtast filnavnet og kataloget til den nye AMX-side til ADF Mobile."},
        {ADF_MOBILE_AMX_FILE_BUILDER_TITLE,"AMX-side til ADF Mobile"},
        {ADF_MOBILE_AMX_UNTITLED,"ikke-navngivet"},
        {ADF_MOBILE_AMX_FILE_TYPE, "AMX-fil"},
        {ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT, "URL''en {0} findes ikke i {1}."},
        {ADF_MOBILE_AMX_ERROR_TITLE, "Fejl i ADF Mobile-AMX"},
        {PREVIEW_PORTRAIT_TOOLTIP,"Vis st\u00E5ende retning"},
        {PREVIEW_LANDSCAPE_TOOLTIP,"Vis liggende retning"},
        {FIT_TO_WINDOW,"Tilpas til vindue"},
        {NO_FEATURE_CONTENT_SELECTED,"Intet facilitetsindhold er valgt"},
        {ACTION_GOTO_PAGEDEF_MSG_TITLE, "G\u00E5 til Pagedef"},
        {ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL,"ADF Mobile-objekter"},
        {ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL,"Giver adgang til ADF Mobile-objekterne."},
        {APPLICATION_SCOPE_LONG_LABEL,"En map, der mapper applikations-scoped attributnavne til deres v\u00E6rdier."},
        {DEVICE_SCOPE_LONG_LABEL,"En map, der mapper enheds-scoped attributnavne til deres v\u00E6rdier."},
        {PAGE_FLOW_SCOPE_LONG_LABEL, "En map, der mapper sideflow-scoped attributnavne til deres v\u00E6rdier."},
        {PREFERENCE_SCOPE_LONG_LABEL,"En map, der mapper pr\u00E6ference-scoped attributnavne til deres v\u00E6rdier."},
        {VIEW_SCOPE_LONG_LABEL,"En map, der mapper view-scoped attributnavne til deres v\u00E6rdier."},
        {DEFAULT_METHOD_LONG_LABEL, "Java-metode {0} {1}({2})"},
        {AUTHENTICATED_DESC, "Returnerer sand, hvis brugeren er autentificeret, ellers falsk."},
        {AUTHENTICATED_USAGE, "Format: #{securityContext.authenticated}"},
        {USERNAME_DESC, "Returnerer den autentificerede brugers brugernavn."},
        {USERNAME_USAGE, "Format: #{securityContext.userName}"},
        {USERINROLE_DESC, "Returnerer sand, hvis brugeren er i mindst \u00E9n af rollerne. Returnerer falsk, hvis brugeren ikke er i nogen af rollerne, eller hvis brugeren p.t. ikke er autentificeret."},
        {USERINROLE_USAGE, "Format: #{securityContext.userInRole[\'roleList\']} roleList - kommasepareret liste over rollenavne"},
        {USERGRANTEDPRIV_DESC, "Dette er en praktisk metode til kontrol af de brugertildelte privilegier."},
        {USERGRANTEDPRIV_USAGE, "Format: #{securityContext.userGrantedPrivilege[\'privilege\']}"},
        {ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL,"ADF Mobile-facilitet"},
        {ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL,"Opretter et startpunkt til udvikling af en ADF Mobile-applikationsfacilitet, herunder en definition af en metadatafacilitet og et katalog til facilitetsindhold. Du skal v\u00E6lge et projekt eller en fil i et projekt i Applikationsnavigator for at aktivere dette valg."},
        {ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE,"ADF Mobile-facilitet"},
        {ADF_MOBILE_FEATURE_ID_LABEL,"Facilitets-&ID:"},
        {ADF_MOBILE_FEATURE_NAME_LABEL,"Facilitets-&navn:"},
        {ADF_MOBILE_FEATURE_DIRECTORY_LABEL,"&Katalog:"},
        {ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL,"&F\u00F8j en tilsvarende facilitetsreference til adfmf-application.xml"},
        {ADF_MOBILE_FEATURE_ID_ERROR_TITLE, "Ugyldigt facilitets-ID"},
        {ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG, "Et gyldigt facilitets-ID er p\u00E5kr\u00E6vet."},
        {ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG, "Facilitets-ID\'et <id> er allerede i brug. Angiv et entydigt ID."},
        {ADF_MOBILE_TEXT, "Tekst"},
        {ADF_MOBILE_DATE, "Dato"},
        {ADF_MOBILE_OPERATION, "Operation"},
        {ADF_MOBILE_METHOD, "Metode"},
        {ADF_MOBILE_SINGLE_SELECTION, "Enkeltvalg"},
        {ADF_MOBILE_MANY_SELECTION, "Flere valg"},
        {ADF_MOBILE_FORM, "Formular"},
        {ADF_MOBILE_ITERATOR, "Iterator"},
        {ADF_MOBILE_LIST_VIEW, "Listevisning"},
        {ADF_MOBILE_OPERATION_PARAMETER, "Parameter"},
        {ADF_MOBILE_CONVERTER, "Omregner"},
        {ADFMF_COMMAND_BUTTON, "ADF Mobile-knap"},
        {ADFMF_COMMAND_LINK, "ADF Mobile-link"},
        {ADFMF_CONVERT_DATETIME, "Dato-/klokkesl\u00E6tomregner til ADF Mobile"},
        {ADFMF_CONVERT_NUMBER, "Talomregner til ADF Mobile"},
        {ADFMF_FORM, "ADF Mobile-formular..."},
        {ADFMF_IMAGE, "ADF Mobile-billede"},
        {ADFMF_INPUT_DATE, "Inputdato for ADF Mobile"},
        {ADFMF_INPUT_DATE_LABEL, "Inputdato med label for ADF Mobile"},
        {ADFMF_INPUT_TEXT, "Inputtekst for ADF Mobile"},
        {ADFMF_INPUT_TEXT_LABEL, "Inputtekst med label for ADF Mobile"},
        {ADFMF_ITERATOR, "ADF Mobile-iterator..."},
        {ADFMF_ITERATOR_OUTPUT_TEXT, "Outputtekst for ADF Mobile"},
        {ADFMF_ITERATOR_OUTPUT_TEXT_LABEL, "Outputtekst med label for ADF Mobile"},
        {ADFMF_LIST_ITEM, "ADF Mobile-listelement"},
        {ADFMF_LIST_VIEW, "ADF Mobile-listevisning..."},
        {ADFMF_OUTPUT_TEXT, "Outputtekst for ADF Mobile"},
        {ADFMF_OUTPUT_TEXT_LABEL, "Outputtekst med label for ADF Mobile"},
        {ADFMF_PARAMETER_FORM, "ADF Mobile-parameterformular..."},
        {ADFMF_READ_ONLY_FORM, "Skrivebeskyttet ADF Mobile-formular..."},
        {ADFMF_SELECT_BOOLEAN_CHECKBOX, "ADF Mobile - afkrydsningsfeltet V\u00E6lg boolesk..."},
        {ADFMF_SELECT_BOOLEAN_SWITCH, "ADF Mobile - switchen V\u00E6lg boolesk..."},
        {ADFMF_SELECT_MANY_CHECKBOX, "ADF Mobile - afkrydsningsfeltet V\u00E6lg flere"},
        {ADFMF_SELECT_MANY_CHOICE, "ADF Mobile - valget V\u00E6lg flere"},
        {ADFMF_SELECT_ONE_BUTTON, "ADF Mobile - knappen V\u00E6lg en..."},
        {ADFMF_SELECT_ONE_CHOICE, "ADF Mobile - valget V\u00E6lg en..."},
        {ADFMF_SELECT_ONE_RADIO, "ADF Mobile - valgknappen V\u00E6lg en..."},
        {FORM_WIZARD_TITLE, "Redig\u00E9r formularfelter"},
        {ITERATOR_WIZARD_TITLE, "Redig\u00E9r iterator"},
        {ITERATOR_EDITOR_DESCRIPTION, "Iterator-indhold:"},
        {LIST_VIEW_WIZARD_TITLE, "Redig\u00E9r listevisning"},
        {LISTVIEW_EDITOR_DESCRIPTION, "Indhold af listeelement:"},
        {LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION, "Vis op&delere"},
        {LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION, "O&pdeleregenskab"},
        {LISTVIEW_EDITOR_DIVIDER_MODE_OPTION, "Opdeler&tilstand"},
        {LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER, "F\u00F8rste bogstav"},
        {LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD, "F\u00F8rste ord"},
        {LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL, "Alle"},
        {WIZARD_TASK_FLOW_SHORT_LABEL,"ADF Mobile-opgaveflow"},
        {WIZARD_TASK_FLOW_LONG_LABEL,"Opretter en kildefil for et opgaveflow, hvis indhold definerer et begr\u00E6nset ADF Mobile-opgaveflow. Du skal v\u00E6lge et projekt eller en fil i et projekt i Applikationsnavigator for at aktivere dette valg."},
        {IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile til iOS"},
        {IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME, "ADF Mobile til iOS"},
        {IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, "Opretter en profil til ibrugtagning af ADF Mobile-applikationen p\u00E5 iOS-platformen."},
        {IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Egenskaber for ibrugtagningsprofil for ADF Mobile til iOS"},
        {IOS_FRAMEWORK_TARGET_PLATFORM_LABEL, "Oprindeligt iOS-framework"},
        {IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "IOS_MOBILE_NATIVE"},
        {ERR_RESOURCE_BUNDLE_NOT_FOUND, "{0} blev ikke fundet"},
        {ERR_FAILED_TO_GET_STR_FOR_KEY, "Kunne ikke hente streng for n\u00F8gle: {0}"},
        {PREFS_ADF_MOBILE_PAGE_LABEL, "ADF Mobile"},
        {PREFS_FORM_FACTORS_PAGE_LABEL, "Formularfaktorer"},
        {PREFS_PLATFORM_SDK_PAGE_LABEL, "Platform-SDK\'er"},
        {SUPPORTED_PLATFORMS_LABEL, "Underst\u00F8ttede platforme:"},
        {ANDROID_LABEL, "Android"},
        {IOS_LABEL, "iOS"},
        {CHOOSE_DIR_LABEL, "V\u00E6lg katalog..."},
        {ADF_MOBILE_BROWSER_TITLE, "ADF Mobile-browser"},
        {ADF_MOBILE_FRAMEWORK_TITLE, "ADF Mobile-framework"},
        {DEFAULT_FORM_FACTOR, "Standardudformning:"},
        {INVALID_IOS_SDK_DIR_TITLE, "Ugyldigt SDK-katalog til iOS"},
        {IOS_SDK_DIR_LABEL, "&SDK-katalog til iOS:"},
        {IOS_SDK_DIR_EXAMPLE, "Eksempel: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk"},
        {INVALID_XCODEBUILD_DIR_TITLE, "Ugyldigt xcodebuild-katalog til iOS"},
        {IOS_XCODEBUILD_DIR_LABEL, "&xcodebuild-katalog til iOS:"},
        {IOS_XCODEBUILD_DIR_EXAMPLE, "Eksempel: /Developer/usr/bin"},
        {INVALID_ITUNES_DIR_TITLE, "Ugyldigt iTunes-katalog til iOS"},
        {IOS_ITUNES_DIR_LABEL, "&iTunes-katalog til iOS:"},
        {IOS_ITUNES_DIR_EXAMPLE, "Eksempel: /Users/My_User_Name/Music/iTunes/iTunes Media"},
        {INVALID_ANDROID_SDK_DIR_TITLE, "Lokation for Android-SDK er ugyldig"},
        {ANDROID_SDK_LOCATION_LABEL, "Lokation for Android-&SDK:"},
        {ANDROID_SDK_LOCATION_EXAMPLE, "Eksempel: C:\\Program Files\\Android\\android-sdk-windows"},
        {INVALID_ANDROID_PLATFORM_DIR_TITLE, "Platformlokation for Android er ugyldig"},
        {ANDROID_PLATFORM_LOCATION_LABEL, "&Platformlokation for Android:"},
        {ANDROID_PLATFORM_LOCATION_EXAMPLE, "Eksempel: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8"},
        {AVAILABLE_FORM_FACTORS, "Tilg\u00E6ngelige formularfaktorer"},
        {NEW_ACTION, "&Ny"},
        {DELETE_ACTION, "&Slet"},
        {RESTORE_DEFAULTS, "Gendan standarder..."},
        {RESTORE_DEFAULTS_DIALOG_TITLE, "Bekr\u00E6ft gendannelse af standarder"},
        {RESTORE_DEFAULTS_TEXT1, "Udf\u00F8relse af denne handling gendanner alle standardformularfaktorer til de oprindelige tilstande og fjerner eventuelle \u00E6ndringer, som du har foretaget. Den fjerner ogs\u00E5 alle brugerdefinerede formularfaktorer."},
        {RESTORE_DEFAULTS_TEXT2, "Vil du forts\u00E6tte?"},
        {NAME, "Navn"},
        {DEFAULT_ORIENTATION, "Standardretning"},
        {SCALE_FACTOR, "Skaleringsfaktor"},
        {RESOLUTION_WIDTH, "Opl\u00F8sningsbredde"},
        {RESOLUTION_HEIGHT, "Opl\u00F8sningsh\u00F8jde"},
        {REQUIRED_FIELD_TOOLTIP, "Indtast en v\u00E6rdi til dette p\u00E5kr\u00E6vede felt"},
        {INVALID_RESOLUTION_TOOLTIP, "V\u00E6rdien skal v\u00E6re et heltal, der er st\u00F8rre end 0"},
        {INVALID_SCALE_FACTOR_TOOLTIP, "V\u00E6rdien skal v\u00E6ret et tal, der er st\u00F8rre end 0 og mindre end eller lig med 3"},
        {CUSTOM_DEVICE_PROPERTIES, "Tilpassede egenskaber for enhed"},
        {PROPERTY_COLUMN_HEADER, "Egenskab"},
        {VALUE_COLUMN_HEADER, "V\u00E6rdi"},
        {FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL, "{0} til iTunes"},
        {FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL, "{0} til iOS-simulator"},        
        {FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL, "{0} til distributionspakke"},
        {DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC, "Tag mobilapplikationen i brug i iTunes, s\u00E5 den kan synkroniseres til en iOS-enhed, der er tilsluttet udviklingscomputeren."},
        {DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL, "Tag i brug i iTunes med henblik p\u00E5 synkronisering til enhed"},
        {DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC, "Tag mobilapplikationen i brug i en iOS-udviklingspakke, der kan distribueres til andre brugere."},
        {DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL, "Tag i brug i distributionspakke"},
        {DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC, "Tag mobilapplikationen i brug i en iOS-simulator."},
        {DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL, "Tag applikation i brug i simulator"},
        {PROJECT_OPTIONS_PANEL_NAME, "Projekt"},
        {IOS_FRAMEWORK_OPTIONS_PANEL_NAME, "iOS-valg"},
        {MISSING_UI_PROJECT_PANEL_NAME, "Manglende view-projekt"},
        {APPLICATION_IMAGE, "Applikationsbilleder"},
        {BROWSE_ICON_LABEL, "Gennemse..."},
        {LOCALIZATION_PANEL_NAME, "Lokalisering"},
        {CHOOSE_APPL_ICON, "V\u00E6lg billede - "},
        {IMAGE_OPTIONS_FILTER_DESCRIPTION, "Applikationsbilleder"},
        {IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL, "Brug disse indstillinger til at tilsides\u00E6tte platformens standardbilleder."},
        {IMAGE_OPTIONS_CHOOSE_APP_ICONS, "Applikationsikoner"},
        {IMAGE_OPTIONS_DEFAULT_LABEL_ICON1, "&Lav t\u00E6thed:"},
        {IMAGE_OPTIONS_DEFAULT_LABEL_ICON2, "&Medium t\u00E6thed:"},
        {IMAGE_OPTIONS_DEFAULT_LABEL_ICON3, "&H\u00F8j t\u00E6thed:"},
        {IMAGE_OPTIONS_DEFAULT_LABEL_ICON4, "&Ekstra h\u00F8j t\u00E6thed:"},
        {IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS, "Billeder til velkomstsk\u00E6rm"},
        {IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1, "L&av t\u00E6thed:"},
        {IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2, "Me&dium t\u00E6thed:"},
        {IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3, "H\u00F8&j t\u00E6thed:"},
        {IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4, "E&kstra h\u00F8j t\u00E6thed:"},
        {IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT, "Angiv tilpassede billeder til velkomstsk\u00E6rm i st\u00E5ende retning."},
        {IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT, "Angiv tilpassede billeder til velkomstsk\u00E6rm i liggende retning."},
        {IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME, "Velkomstsk\u00E6rm"},
        {IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE, "Liggende"},
        {IMAGE_OPTIONS_PORTRAIT_TAB_TITLE, "St\u00E5ende"},
        {ERR_INVALID_IMAGE_PATH_DLG_TITLE, "Ugyldig billedsti"},
        {ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE, "Billedfil uden for applikationskatalog"},
        {ERR_INVALID_IMAGE_TYPE_DLG_TITLE, "Ugyldig billedtype"}, 
        {IOS_APP_ICON, "&iPhone:"},
        {IOS_APP_ICON_RETINA_DISPLAY, "iPhone &Retina:"},
        {IOS_APP_ICON_IPAD, "i&Pad:"},
        {IOS_SPLASH_SCREEN, "iP&hone:"},
        {IOS_SPLASH_SCREEN_PORTRAIT, "iPad s&t\u00E5ende:"},
        {IOS_SPLASH_SCREEN_LANDSCAPE, "iPad &liggende:"},
        {IOS_SPLASH_SCREEN_RETINA, "iPho&ne Retina:"},
        {IOS_ITUNES_ARTWORK, "iT&unesArtwork:"},
        {IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE,"iTunesArtwork-billede"},
        {APPLICATION_DETAILS_SEPARATOR, "Applikationsdetaljer"},
        {APP_BUNDLE_ID_LABEL, "Applikations&pakke-ID:"},
        {APP_PRERENDERED_ICON_LABEL, "&F\u00F8j ikke blanke effekter til ikoner"},
        {BUILD_OPTIONS_LABEL, "Ibrugtagning"},
        {BUILD_OPTIONS_DEPLOY_TARGET_LABEL, "Simulatorm\u00E5l&version:"},
        {BUILD_OPTIONS_MODE_LABEL, "Build-tilstand:"},
        {BUILD_OPTIONS_DEBUG_MODE, "&Foretag debugging"},
        {BUILD_OPTIONS_RELEASE_MODE, "F&rigiv"},
        {PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION, "Provisioneringsprofil"},
        {CHOOSE_PROVISIONING_PROFILE_LOCATION, "V\u00E6lg stien til provisioneringsprofilen"},
        {BUILD_OPTIONS_DEVICE_SIGNING, "Enhedssignering"},
        {BUILD_OPTIONS_SIGNING_HINT, "Disse felter er p\u00E5kr\u00E6vet ved distribution eller pakning til en faktisk iOS-enhed."},
        {BUILD_OPTIONS_SIGNATURE, "&Signatur:"},
        {BUILD_OPTIONS_PROVISIONING_PROFILE, "&Provisioneringsprofil:"},
        {BUILD_OPTIONS_MINIMUM_IOS_VERSION, "iOS-&minimumversion:"},
        {BUILD_OPTIONS_TARGET_FAMILY, "M\u00E5l&gruppe:"},
        {BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT, "iPhone/iPad"},
        {BUILD_OPTIONS_DEPLOY_TARGET_IPAD, "iPad"},
        {BUILD_OPTIONS_DEPLOY_TARGET_IPHONE, "iPhone"},
        {BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY, "Arkitektur&kompatibilitet:"},
        {BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD, "armv6- og armv7-kompatibel (standard)"},
        {BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED, "optimeret til armv7"},
        {DEVICE_ORIENTATIONS, "Enhedsretninger"},
        {DEVICE_ORIENTATION_HINT_LABEL, "V\u00E6lg de enhedsretninger, der skal underst\u00F8ttes. Alle retninger underst\u00F8ttes som standard."},
        {DEVICE_ORIENTATIONS_IPHONE, "iPhone"},
        {DEVICE_ORIENTATIONS_IPAD, "iPad"},
        {CMND_LINE_PARAMS_SEPARATOR, "Kommandolinjeparametre"},
        {ADDITIONAL_JAVA_OPTIONS, "Yderligere Java-valg"},
        {APP_CMND_LINE_PARAMS, "Kommandolinjeparametre for applikation"},
        {DEBUG_FILES_SEPARATOR, "Debug-filer"},
        {GENERATE_DEBUG_LAUNCHER_LABEL, "Gener\u00E9r debug-launcher"},
        {LOCALIZATION_EXPAND_ALL_BTN_TEXT, "Udvid alle"},
        {LOCALIZATION_COLLAPSE_ALL_BTN_TEXT, "Skjul alle"},
        {LANGUAGE_LIST_TEXT, "V\u00E6lg de sprog, der skal distribueres:"},
        {LANGUAGES_ROOT_NODE_TEXT, "Sprog"},
        {TOOLTIP_TEXT, "Bidrag fra:"},
        {ANDROID_OPTIONS_PANEL_NAME, "Android-valg"},
        {ANDROID_OPTIONS_VERSION_CODE_LABEL, "Ve&rsionskode:"},
        {ANDROID_OPTIONS_VERSION_NAME_LABEL, "Vers&ionsnavn:"},
        {ANDROID_DEPLOYMENT_SEPARATOR, "Ibrugtagning"},
        {ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL, "&Kildefiler:"},
        {ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL, "&Klassefiler:"},
        {ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION, "Standard"},
        {ANDROID_CHARACTER_ENCODING_LABEL, "Te&gnkodning:"},
        {ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL, "&Minimumniveau for SDK-API:"},
        {ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL, "&M\u00E5lniveau for SDK-API:"},
        {ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL, "Optimering af &zip-justering:"},
        {ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION, "32-bit-justering"},
        {ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION, "64-bit-justering"},
        {ANDROID_VERBOSE_OUTPUT_LABEL, "Udf&\u00F8rligt output"},
        {ANDROID_DEBUG_MODE_LABEL, "&Debug-tilstand"},
        {ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE, "Ugyldigt applikationspakke-ID"},
        {ANDROID_ICONS_FILTER, "Android-ikoner"},
        {ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL, "Signeringsvalg"},
        {ANDROID_SIGNING_OPTIONS_DEBUG_MODE, "&Brug interne debug-oplysninger"},
        {ANDROID_SIGNING_OPTIONS_RELEASE_MODE, "Brug frigiv&elsesoplysninger"},
        {ANDROID_APP_SIGNING_BROWSE_BTN_LABEL, "&Gennemse"},
        {CHOOSE_APP_SIGNING_KEYSTORE_LOCATION, "V\u00E6lg stien til applikationens signeringsn\u00F8glelager"},
        {ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL, "&N\u00F8glelager (*.keystore):"},
        {ANDROID_KEYSTORE_PASSWORD, "Adgangs&kode til n\u00F8glelager:"},
        {ANDROID_ALIAS, "N\u00F8glea&lias:"},
        {ANDROID_KEY_PASSWORD, "Ad&gangskode til n\u00F8gle:"},
        {ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE, "Ugyldig lokation for signeringsn\u00F8glelager"},
        {ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE, "Ugyldig type af signeringsn\u00F8glelager"},
        {ANDROID_TARGET_PLATFORM_LABEL, "Android"},
        {ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, "Opretter en profil til ibrugtagning af ADF Mobile-applikationen p\u00E5 Android-platformen."},
        {ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL ,"ADF Mobile til Android"},
        {ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "ANDROID_MOBILE_NATIVE"},
        {ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Egenskaber for ibrugtagningsprofil for ADF Mobile til Android"},
        {APPLICATION_TO_ANDROID_DEVICE_LABEL, "{0} til Android-enhed"},
        {APPLICATION_TO_ANDROID_PACKAGE_LABEL, "{0} til Android-pakke"},
        {APPLICATION_TO_ANDROID_EMULATOR_LABEL, "{0} til Android-emulator"},
        {DEPLOY_TO_ANDROID_DEVICE_DESC, "Tag mobilapplikationen i brug p\u00E5 en Android-enhed, der er tilsluttet udviklingscomputeren"},
        {DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL, "Tag applikation i brug p\u00E5 enhed"},
        {DEPLOY_TO_ANDROID_EMULATOR_DESC, "Tag mobilapplikationen i brug i en Android-emulator."},
        {DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL, "Tag applikation i brug i emulator"},
        {DEPLOY_TO_ANDROID_PACKAGE_DESC, "Tag mobilapplikationen i brug i en Android-ibrugtagningspakke"},
        {DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL, "Tag applikation i brug i pakke"},
        {MOBILE_APP_RESOURCES_CONTENTSET_LABEL, "ADF Mobile-framework-ressourcer"},
        {MOBILE_APP_RESOURCES_NODE_LABEL, "Ressourcer"},
        {MOBILE_APP_RESOURCES_NODE_DESCRIPTION, "Ressourcer"},
        {DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION, "Applikationsdetalje"},
        {DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION, "Applikationspakke-ID: {0}"},
        {DEPLOY_SUMMARY_FILE_DESCRIPTION, "Fil: {0}"},
        {DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION, "<Ikke angivet>"},
        {IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION, "Signatur: {0}"},
        {IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION, "Provisioneringsprofil: {0}"},
        {ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION, "Signering: {0}"},
        {ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION, "Debug-tilstand"},
        {ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION, "Frigivelsestilstand"},


        // Feature archive (FAR) file
        {DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS, "Detaljer om facilitetsarkiv"},
        {FEATURE_TARGET_PLATFORM_LABEL, "ADF Mobile-facilitetsarkiv"},
        {FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE, "Egenskaber for ibrugtagningsprofil for ADF Mobile-facilitetsarkiv"},
        {FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL, "FAR-valg"},
        {FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL, "Opretter en profil til ibrugtagning af ADF Mobile-facilitetskomponenter som en JAR-fil. Den oprettede JAR-fil kan derefter importeres i andre ADF Mobile-applikationer."},
        {FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile-facilitetsarkiv"},
        {FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX, "mobileFeatureArchive"},
        {FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Egenskaber for ibrugtagningsprofil for facilitetsarkiv"},
        {FEATURE_ARCHIVE_TO_JAR_LABEL, "{0} til JAR-fil."},
        {DEPLOY_TO_FEATURE_ARCHIVE_DESC, "Tag mobilapplikationsprojektet i brug i en JAR-fil med et facilitetsarkiv."},
        {DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL, "Tag i brug i JAR-fil med et facilitetsarkiv."},

        // Palette contents
        {ADF_MOBILE_FEATURES, "ADF Mobile-faciliteter"},

        // Add/Remove context menu
        {ADD_TO_APPLICATION_MENU_ITEM, "F\u00F8j til &applikation"},
        {REMOVE_FROM_APPLICATION_MENU_ITEM, "Fje&rn fra applikation"},


        // ID validation
        {DUPLICATE_ID_FOUND, "Denne ID-v\u00E6rdi er allerede i brug. Angiv et entydigt ID for elementet: {0}."},
        {NO_ID_FOUND, "ID-egenskaben er ikke sat. Angiv et entydigt ID for elementet: {0}."},


        {CONNECTION_CR_TITLE, "Opret logon-forbindelse til ADF Mobile"},
        {CONNECTION_EDIT_TITLE, "Redig\u00E9r logon-forbindelse til ADF Mobile"},
        {CONNECTION_DLG_DESCRIPTION, "Konfigur\u00E9r en forbindelse for at angive eksterne autentificeringsservices til en ADF Mobile-applikation."},
        {CONNECTION_CREATE_IN, "Opret forbindelse i:"},
        {CONNECTION_EXISTS_IN, "Forbindelse findes i:"},
        {CONNECTION_APPLICATION, "&Applikationsressourcer"},
        {CONNECTION_PALETTE, "&Ressourcepalet"},
        {BUTTON_TEST, "Test &forbindelse"},
        {CONNECTION_STATUS, "&Status:"},
        {CONNECTION_ERROR_TITLE, "Fejl"},
        {CONNECTION_DUPLICATE_NAME, "Forbindelsesnavn findes allerede. Indtast et entydigt navn."},
        {CONNECTION_INVALID_NAME, "Forbindelsesnavn er ikke gyldigt."},
        {CONNECTION_NAME, "&Navn:"},
        {CONNECTION_LOGIN_URL, "&Logon-URL:"},
        {CONNECTION_LOGOUT_URL, "Logoff-&URL:"},
        {CONNECTION_IDLE_TIMEOUT, "Led&ighedstimeout:"},
        {CONNECTION_SESSION_TIMEOUT, "&Sessionstimeout:"},
        {CONNECTION_COOKIES, "&Cookies:"},
        {SECONDS, "sekunder"},
        {TAB_AUTHENTICATION, "&Autentificering"},
        {TAB_AUTHORIZATION, "A&utorisation"},
        {ACCESS_CONTROL_URL, "Adgangs&kontrol-URL:"},
        {FILTER_LIST_PRIVILEGES, "Filtr\u00E9r liste over &privilegier:"},
        {FILTER_LIST_ROLES, "Filtr\u00E9r liste over bruger&roller:"},
        {TEST_CONNECTION,"Tester forbindelse..."},
        {TEST_INSTRUCTIONS,"Klik p\u00E5 Test forbindelse for at bestemme, om der kan oprettes en URL-forbindelse med de angivne oplysninger."},
        {TEST_CONNECTION_LABEL,"&Test forbindelse"},
        {TEST_STATUS_LABEL,"Status:"},
        {TEST_MISSING_LOGIN_URL,"En p\u00E5kr\u00E6vet parameter-logon-URL mangler."},
        {TEST_MISSING_LOGOUT_URL,"En p\u00E5kr\u00E6vet parameter-logoff-URL mangler."},
        {TEST_INVALID_LOGIN_URL,"Logon-URL er ugyldig."},
        {TEST_INVALID_LOGOUT_URL,"Logoff-URL er ugyldig."},
        {TEST_INVALID_ACCESS_CONTROL_URL,"Adgangskontrol-URL er ugyldig."},
        {TEST_LOGIN_URL_NOT_ACCESSIBLE,"Angivet logon-URL er ikke tilg\u00E6ngelig."},
        {TEST_LOGOUT_URL_NOT_ACCESSIBLE,"Angivet logoff-URL er ikke tilg\u00E6ngelig."},
        {TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE,"Angivet adgangskontrol-URL er ikke tilg\u00E6ngelig."},
        {TEST_URLCONN_INVALID,"Kunne ikke oprette en URL-forbindelse. Kontroll\u00E9r, at en gyldig URL-forbindelse kan oprettes."},
        {TEST_URLCONN_VALID1,"Forbindelse til logon-URL, logoff-URL og adgangskontrol-URL er oprettet."},
        {TEST_URLCONN_VALID2,"Forbindelse til logon-URL og logoff-URL. Ingen adgangskontrol-URL er angivet for autorisation."},
        {INVALID_CONNECTION_NAME, "Ugyldigt forbindelsesnavn. Overhold navngivningskonventionerne for Java-variabler."},
        {CONNECTION_NAME_MESSAGE, "Indtast et gyldigt navn til forbindelsen."},
        {INVALID_CONNECTION_ENDPOINT, "Ugyldigt forbindelsesslutpunkt."},
        {CONNECTION_ENDPOINT_MESSAGE, "Indtast et gyldigt slutpunkt for forbindelsen."},
        {INVALID_CONNECTION, "Forbindelse er ugyldig."},
        {CONNECTION_INVALID_MESSAGE, "Kunne ikke oprette adgang til datakilden."},
        {CONNECTION_EXIST, "Forbindelse findes allerede. V\u00E6lg et andet forbindelsesnavn."},
        {CONNECTION_EXIST_MESSAGE, "Forbindelse fandtes."},
        {FAILED_SOURCE_MESSAGE, "Den angivne kilde er ikke tilg\u00E6ngelig."},
        {BAD_CONNECTION, "Kunne ikke finde den angivne forbindelse."},
        {BAD_CONNECTION_TITLE, "Forbindelse blev ikke fundet."},
        {AUTHENTICATION_REQUIRED, "Autentificering kr\u00E6ves."},
        {SOURCE_NOT_FOUND, "Kilden blev ikke fundet."},
        {BAD_REQUEST, "Anmodningen er ikke gyldig."},
        {SERVICE_UNAVAILABLE, "Servicen er ikke tilg\u00E6ngelig."}

    };
}
