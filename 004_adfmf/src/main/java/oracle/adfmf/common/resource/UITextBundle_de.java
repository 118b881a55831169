/*
 * Supplies the German table of user-interface texts as a java.util.ListResourceBundle. Each public
 * String constant holds a lookup key, and the static contents array pairs those keys with German
 * text. Callers look a text up through ResourceBundle by the key string. For most constants that
 * string equals the field name; for the ADFMF_ component keys it is the lower-case form.
 * getContents hands the array to ListResourceBundle, which builds its key map from it on the first
 * lookup. The class holds no per-instance state, so every instance serves the same table.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only method this class has to supply is getContents. Key
 * lookup, the fallback to a parent bundle when a key is missing here, and caching of the key map
 * all come from the superclass. ResourceBundle.getBundle matches the _de suffix on the class name
 * against a German locale for the base name UITextBundle in this package. Renaming the class
 * therefore takes it out of that locale lookup.
 */
public class UITextBundle_de extends ListResourceBundle {
  /*
   * Controller properties
   */
  public static final String ADF_MOBILE = "ADF_MOBILE";
  /**
   * Each key constant is only a name. The quoted string on the right is what ListResourceBundle
   * stores and what getString must be given. Editing that string breaks every lookup that still
   * passes the old literal. Renaming the field changes nothing at runtime once callers are
   * recompiled. ADF_MOBILE_FRAMEWORK and ADF_MOBILE_FRAMEWORK_TITLE map to the same German text in
   * contents. They stay two independent keys, so changing one text leaves the other as it was.
   */
  public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
  /**
   * These fields are compile-time constants, so the Java compiler inlines their values into any
   * class that references them. A changed key string therefore reaches a caller only after that
   * caller is recompiled; until then it keeps asking for the old key. EXTENSION_OWNER maps to a
   * plain name that needs no translation, but it still sits in this table so that it is found
   * under the same key as every other text.
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  //Template & Technology descriptions
  public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";
  /**
   * The description key pairs with MOBILE_PROJECT_TEMPLATE_NAME. In contents, the name maps to a
   * short project title and this key maps to a one-sentence German description of what the created
   * project defines. Both keys must be present for the German locale, or the lookup falls through
   * to whatever parent bundle is set.
   */
  public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = 
    "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
  public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = 
    "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
  /**
   * Long texts in contents are built from several literals joined with +. Every piece is a
   * literal, so the compiler folds them into one constant string with no runtime cost. The spaces
   * at the joins belong to the text itself. In this key's value, the first piece ends with
   * "Anwendungsebene, " and the next starts with "um". Dropping that trailing space would fuse the
   * two words into "Anwendungsebene,um".
   */
  public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = 
    "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";
  /**
   * Maps to a template name of the form Mobile-Anwendung followed by a parenthesised suffix. The
   * parentheses are ordinary characters here, unlike the braces used as positional markers in keys
   * such as ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT.
   */
  public static final String MOBILE_APP_TEMPLATE_NAME = 
    "MOBILE_APP_TEMPLATE_NAME";
  public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = 
    "MOBILE_APP_TEMPLATE_DESCRIPTION";
  /**
   * MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION, MOBILE_FEATURE_DESCRIPTION and
   * MOBILE_EXTENSION_DESCRIPTION all map to the identical German sentence in contents. They are
   * still three separate rows. Rewording one of them does not reword the others, and removing one
   * row makes only that key fall back to a parent bundle.
   */
  public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = 
    "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
  public static final String MOBILE_FEATURE_DESCRIPTION =
    "MOBILE_FEATURE_DESCRIPTION";
  public static final String MOBILE_EXTENSION_DESCRIPTION =
    "MOBILE_EXTENSION_DESCRIPTION";

  /**
   * LOGIN_CONNECTION_WIZARD_SHORTLABEL maps to a single compound German noun for the connection
   * type. LOGIN_CONNECTION_WIZARD_LONGLABEL maps to a sentence split over three literals. The
   * second and third pieces begin with a space (" in dem", " in dem Sie"), so the joined text
   * reads as one sentence.
   */
  public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL =
    "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
  public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL =
    "LOGIN_CONNECTION_WIZARD_LONGLABEL";


  /**
   * Maps to the single word Vorschau, used as the preview tab text according to the row's own
   * comment in contents.
   */
  public static final String PREVIEW_LABEL = "PREVIEW_LABEL";

  //Page Template Gallery Item
  public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";
  public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = 
    "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
  /**
   * The long label places escaped quotes inside the text. Each \" in the literal becomes a real
   * double-quote character at runtime, so the dialog name appears in quotes within the sentence.
   * An unescaped quote would end the literal and stop the source from compiling.
   */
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
   * The value carries the positional markers {0} and {1}, in that order. If the text is formatted
   * in java.text.MessageFormat style with the arguments a and b, it reads "Die URL a befindet sich
   * nicht in b.". Under that style a single apostrophe starts quoted text, so adding one to a
   * translation containing markers would hide the markers that follow it.
   */
  public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = 
    "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
  public static final String ADF_MOBILE_AMX_ERROR_TITLE = 
    "ADF_MOBILE_AMX_ERROR_TITLE";
  /**
   * PREVIEW_PORTRAIT_TOOLTIP and PREVIEW_LANDSCAPE_TOOLTIP map to the two preview orientation
   * tooltips, "Hochformat anzeigen" and "Querformat anzeigen". The same two orientation nouns,
   * without the verb, appear again under IMAGE_OPTIONS_PORTRAIT_TAB_TITLE and
   * IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE.
   */
  public static final String PREVIEW_PORTRAIT_TOOLTIP =  
    "PREVIEW_PORTRAIT_TOOLTIP";
  public static final String PREVIEW_LANDSCAPE_TOOLTIP =  
    "PREVIEW_LANDSCAPE_TOOLTIP";
  public static final String FIT_TO_WINDOW =  
    "FIT_TO_WINDOW";
  public static final String NO_FEATURE_CONTENT_SELECTED =  
    "NO_FEATURE_CONTENT_SELECTED";
  /**
   * Maps to a short imperative title for moving to the page definition. It has no markers, so it
   * can be shown as returned by getString without formatting.
   */
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE =  
    "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = 
    "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
  /**
   * The short label of this pair maps to a plural object noun phrase. The long label maps to one
   * sentence saying that the objects can be accessed. The two stay separate rows so that a list
   * display and a description display can show different lengths.
   */
  public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = 
    "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
  /**
   * The five scope keys, APPLICATION, DEVICE, PAGE_FLOW, PREFERENCE and VIEW, map to one shared
   * sentence pattern. Only the scope noun phrase differs, for example "auf die Anwendung" versus
   * "auf das Gerät". A rewording of the pattern has to be applied to all five rows to keep them
   * consistent.
   */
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
   * The value holds three positional markers, {0}, {1} and {2}, with the third inside parentheses.
   * Formatted in MessageFormat style with the arguments x, y and z in that order, it reads
   * "Java-Methode x y(z)". Swapping marker numbers in a translation would reorder the arguments
   * without any error.
   */
  public static final String DEFAULT_METHOD_LONG_LABEL = 
    "DEFAULT_METHOD_LONG_LABEL";
  
  //Security Keywords
  public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
  /**
   * The usage texts under these security keys contain expression syntax such as
   * #{securityContext.authenticated}. The braces there are not numbered markers. Passed through
   * MessageFormat, the text would fail, because a brace must enclose a format element index. These
   * values are meant to be shown exactly as getString returns them.
   */
  public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
  public static final String USERNAME_DESC = "USERNAME_DESC";
  public static final String USERNAME_USAGE = "USERNAME_USAGE";
  public static final String USERINROLE_DESC = "USERINROLE_DESC";
  /**
   * USERINROLE_USAGE joins three literals into one line: the word Verwendung, the expression with
   * ['roleList'], and a short German gloss of roleList as a comma-separated list of role names.
   * The single quotes inside the brackets are literal characters here. They also carry
   * MessageFormat quoting meaning if this text is ever formatted.
   */
  public static final String USERINROLE_USAGE = "USERINROLE_USAGE";  
  public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
  /**
   * USERGRANTEDPRIV_USAGE follows the same shape as USERINROLE_USAGE, with ['privilege'] inside
   * the expression. Its description row under USERGRANTEDPRIV_DESC is a single sentence with no
   * markers.
   */
  public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";
  
  //UIFeature Template Gallery Item
  public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = 
    "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
  /**
   * The feature gallery pair mirrors the AMX page pair above. The short label maps to a compact
   * product-feature noun. The long label maps to a multi-sentence text that ends with the same
   * instruction to select a project or a file in a project, reused word for word in
   * WIZARD_TASK_FLOW_LONG_LABEL.
   */
  public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = 
    "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
  public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = 
    "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
  /**
   * ADF_MOBILE_FEATURE_ID_LABEL, ADF_MOBILE_FEATURE_NAME_LABEL and
   * ADF_MOBILE_FEATURE_DIRECTORY_LABEL each keep an & in their German value. It sits before I, n
   * and V respectively ("Feature-&ID:", "Feature&name:", "&Verzeichnis:"). The & is stored as part
   * of the string, and this class does not interpret it.
   */
  public static final String ADF_MOBILE_FEATURE_ID_LABEL = 
    "ADF_MOBILE_FEATURE_ID_LABEL";
  public static final String ADF_MOBILE_FEATURE_NAME_LABEL = 
    "ADF_MOBILE_FEATURE_NAME_LABEL";
  public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = 
    "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
  /**
   * Maps to a checkbox-style sentence that names the file adfmf-application.xml literally. That
   * file name is not translated and must stay exactly as written, because it is plain text inside
   * the German value.
   */
  public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = 
    "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";  
  public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = 
    "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";  
  public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = 
    "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";  
  /**
   * This value writes the token <id> into the sentence rather than a numbered marker such as {0}.
   * Formatting it in MessageFormat style inserts nothing at that spot. Any caller that wants the
   * real id in the message has to replace the literal token <id> itself.
   */
  public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = 
    "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";

  //General Out of the box component labels
  public static final String ADF_MOBILE_TEXT = 
    "ADF_MOBILE_TEXT";
  /**
   * These general labels map to single German nouns: Text, Datum, Vorgang, Methode, Einzelauswahl,
   * Mehrfachauswahl, Formular, Iterator, Listenansicht, Parameter and Converter. None has markers
   * or an &, so they can be shown as returned.
   */
  public static final String ADF_MOBILE_DATE = 
    "ADF_MOBILE_DATE";
  public static final String ADF_MOBILE_OPERATION = 
    "ADF_MOBILE_OPERATION";
  public static final String ADF_MOBILE_METHOD = 
    "ADF_MOBILE_METHOD";
  public static final String ADF_MOBILE_SINGLE_SELECTION = 
    "ADF_MOBILE_SINGLE_SELECTION";
  public static final String ADF_MOBILE_MANY_SELECTION = 
    "ADF_MOBILE_MANY_SELECTION";
  public static final String ADF_MOBILE_FORM = 
    "ADF_MOBILE_FORM";
  public static final String ADF_MOBILE_ITERATOR = 
    "ADF_MOBILE_ITERATOR";
  public static final String ADF_MOBILE_LIST_VIEW = 
    "ADF_MOBILE_LIST_VIEW";
  public static final String ADF_MOBILE_OPERATION_PARAMETER = 
    "ADF_MOBILE_OPERATION_PARAMETER";
  public static final String ADF_MOBILE_CONVERTER = 
    "ADF_MOBILE_CONVERTER";

  /**
   * From here on, the key strings differ from the field names. ADFMF_COMMAND_BUTTON looks up
   * "adfmf_command_button", not "ADFMF_COMMAND_BUTTON". A caller passing the upper-case field name
   * as a literal gets no match in this table. ResourceBundle then tries the parent chain and
   * throws MissingResourceException if no bundle has the key.
   */
  public static final String ADFMF_COMMAND_BUTTON =  "adfmf_command_button";
  public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
  public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";
  public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
  /**
   * Several component texts end in three dots: FORM, ITERATOR, LIST_VIEW, PARAMETER_FORM,
   * READ_ONLY_FORM, SELECT_BOOLEAN_CHECKBOX, SELECT_BOOLEAN_SWITCH, SELECT_ONE_BUTTON,
   * SELECT_ONE_CHOICE and SELECT_ONE_RADIO. The others, such as COMMAND_BUTTON, IMAGE and
   * SELECT_MANY_CHOICE, do not. The dots are part of the stored string.
   */
  public static final String ADFMF_FORM = "adfmf_form";
  public static final String ADFMF_IMAGE = "adfmf_image";
  public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
  /**
   * ADFMF_INPUT_DATE_LABEL and ADFMF_INPUT_TEXT_LABEL map to the same text as their unlabelled
   * keys, followed by "mit Label". The same pattern holds for the two OUTPUT_TEXT label keys. Each
   * pair is two rows, so editing the base wording needs both rows changed.
   */
  public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";
  public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
  public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";
  public static final String ADFMF_ITERATOR = "adfmf_iterator";
  /**
   * ADFMF_ITERATOR_OUTPUT_TEXT and ADFMF_OUTPUT_TEXT map to identical German text. So do
   * ADFMF_ITERATOR_OUTPUT_TEXT_LABEL and ADFMF_OUTPUT_TEXT_LABEL. The key strings differ, so each
   * pair yields two separate entries in the lookup map with equal values.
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
   * The select-component texts wrap their option phrase in escaped quotes, for example \"Eines
   * auswählen\". At runtime the \" becomes a plain double quote, giving text such as Auswahl
   * "Eines auswählen" followed by three dots.
   */
  public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";
  public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";
  public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";
  public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";
  public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";
  public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";
  public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";
  
  //Editor labels
  public static final String FORM_WIZARD_TITLE =
    "FORM_WIZARD_TITLE";
  
  /**
   * ITERATOR_WIZARD_TITLE and ITERATOR_EDITOR_DESCRIPTION map to a title ("Iterator bearbeiten")
   * and a field heading ending in a colon. The matching list-view keys below follow the same
   * title-plus-heading pattern.
   */
  public static final String ITERATOR_WIZARD_TITLE =
    "ITERATOR_WIZARD_TITLE";
  
  public static final String ITERATOR_EDITOR_DESCRIPTION =
    "ITERATOR_EDITOR_DESCRIPTION";
  
  public static final String LIST_VIEW_WIZARD_TITLE =
    "LIST_VIEW_WIZARD_TITLE";
  
  public static final String LISTVIEW_EDITOR_DESCRIPTION =
    "LISTVIEW_EDITOR_DESCRIPTION";
  
  /**
   * The three option labels for dividers each keep an &, before T, e and m: "&Trennlinien
   * anzeigen", "Trennlinien&eigenschaft:" and "Trennlinien&modus:". Their texts all start with the
   * same word, so the & marks a different letter in each.
   */
  public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION =
    "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";

  public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION =
    "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";

  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION =
    "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";

  /**
   * The three divider-mode values map to Anfangsbuchstabe, Erstes Wort and Alle. The key
   * LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL maps to the plain word Alle, which has no "first" in
   * it.
   */
  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER =
    "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";

  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD =
    "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";

  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL =
    "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";
  
  /*
   * Taskflow wizard language related keys
   */
  public static final String WIZARD_TASK_FLOW_SHORT_LABEL =
    "WIZARD_TASK_FLOW_SHORT_LABEL";  
  /**
   * The task-flow long label is built from four literals. It ends with the same select-a-project
   * sentence used by the AMX page and feature gallery long labels, and each copy is kept in its
   * own row.
   */
  public static final String WIZARD_TASK_FLOW_LONG_LABEL =
    "WIZARD_TASK_FLOW_LONG_LABEL";
  
  /*
   * iOS Mobile Native Deployment Profile language related keys
   */
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL =
    "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME =
      "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
  // Detailed description of the iOS deployment profile type.
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL =
    "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";

  public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE=
    "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  /**
   * Maps to a short German platform name for the native framework target. The matching Android
   * key, ANDROID_TARGET_PLATFORM_LABEL, maps to the bare platform name with no extra words.
   */
  public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL =
    "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
  // The postfix to be appended to the default deploy profile name created for 
  // native iOS deployments.
  public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX =
    "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
  
  /**
   * Both error texts take one positional marker, {0}. ERR_RESOURCE_BUNDLE_NOT_FOUND puts it first,
   * followed by "nicht gefunden". ERR_FAILED_TO_GET_STR_FOR_KEY puts it after a colon at the end.
   * Its value also contains a literal ü rather than an escape, so compiling it correctly depends
   * on the source encoding the compiler assumes.
   */
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND =
    "ERR_RESOURCE_BUNDLE_NOT_FOUND";
  public static final String ERR_FAILED_TO_GET_STR_FOR_KEY =
    "ERR_FAILED_TO_GET_STR_FOR_KEY";
  
  /*
   * Preferences
   */
  public static final String PREFS_ADF_MOBILE_PAGE_LABEL =
    "PREFS_ADF_MOBILE_PAGE_LABEL";
  public static final String PREFS_FORM_FACTORS_PAGE_LABEL =
    "PREFS_FORM_FACTORS_PAGE_LABEL";
  public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = 
    "PREFS_PLATFORM_SDK_PAGE_LABEL";
  public static final String SUPPORTED_PLATFORMS_LABEL =
    "SUPPORTED_PLATFORMS_LABEL";
  public static final String ANDROID_LABEL =
    "ANDROID_LABEL";
  public static final String IOS_LABEL =
    "IOS_LABEL";
  /**
   * Maps to "Verzeichnis wählen ..." with a space before the three dots. Other texts in this
   * table, such as RESTORE_DEFAULTS, put the dots directly after the last word.
   */
  public static final String CHOOSE_DIR_LABEL =
    "CHOOSE_DIR_LABEL";
  public static final String ADF_MOBILE_BROWSER_TITLE =
    "ADF_MOBILE_BROWSER_TITLE";
  public static final String ADF_MOBILE_FRAMEWORK_TITLE =
    "ADF_MOBILE_FRAMEWORK_TITLE";
  public static final String DEFAULT_FORM_FACTOR =
    "DEFAULT_FORM_FACTOR";
  public static final String INVALID_IOS_SDK_DIR_TITLE =
    "INVALID_IOS_SDK_DIR_TITLE";
  public static final String IOS_SDK_DIR_LABEL =
    "IOS_SDK_DIR_LABEL";
  /**
   * IOS_SDK_DIR_EXAMPLE, IOS_XCODEBUILD_DIR_EXAMPLE and IOS_ITUNES_DIR_EXAMPLE map to texts that
   * begin with "Beispiel:" followed by a sample path. The paths use forward slashes and need no
   * escaping inside the literals.
   */
  public static final String IOS_SDK_DIR_EXAMPLE =
    "IOS_SDK_DIR_EXAMPLE";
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
  public static final String INVALID_ANDROID_SDK_DIR_TITLE = 
    "INVALID_ANDROID_SDK_DIR_TITLE";
  public static final String ANDROID_SDK_LOCATION_LABEL =
    "ANDROID_SDK_LOCATION_LABEL";
  /**
   * The Windows-style example paths double every backslash in the source. Each \\ in the literal
   * is one backslash at runtime, so the text shows as C:\Program Files\ and so on. A single
   * backslash would be read as an escape sequence, and an unknown one stops compilation.
   */
  public static final String ANDROID_SDK_LOCATION_EXAMPLE =
    "ANDROID_SDK_LOCATION_EXAMPLE";
  public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE =
    "INVALID_ANDROID_PLATFORM_DIR_TITLE";
  public static final String ANDROID_PLATFORM_LOCATION_LABEL =
    "ANDROID_PLATFORM_LOCATION_LABEL";
  public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE =
    "ANDROID_PLATFORM_LOCATION_EXAMPLE";
  public static final String AVAILABLE_FORM_FACTORS =
    "AVAILABLE_FORM_FACTORS";
  public static final String NEW_ACTION =
    "NEW_ACTION";
  public static final String DELETE_ACTION =
    "DELETE_ACTION";
  public static final String RESTORE_DEFAULTS =
    "RESTORE_DEFAULTS";
  public static final String RESTORE_DEFAULTS_DIALOG_TITLE =
    "RESTORE_DEFAULTS_DIALOG_TITLE";
  public static final String RESTORE_DEFAULTS_TEXT1 =
    "RESTORE_DEFAULTS_TEXT1";
  public static final String RESTORE_DEFAULTS_TEXT2 =
    "RESTORE_DEFAULTS_TEXT2";
  public static final String NAME =
    "NAME";
  public static final String DEFAULT_ORIENTATION =
    "DEFAULT_ORIENTATION";
  /**
   * NAME, DEFAULT_ORIENTATION, SCALE_FACTOR, RESOLUTION_WIDTH and RESOLUTION_HEIGHT map to German
   * column or field captions. They have no colon and no &, unlike most form labels elsewhere in
   * this table.
   */
  public static final String SCALE_FACTOR =
    "SCALE_FACTOR";
  public static final String RESOLUTION_WIDTH =
    "RESOLUTION_WIDTH";
  public static final String RESOLUTION_HEIGHT =
    "RESOLUTION_HEIGHT";
  public static final String REQUIRED_FIELD_TOOLTIP =
    "REQUIRED_FIELD_TOOLTIP";
  /**
   * The two tooltip texts state value ranges in words. INVALID_RESOLUTION_TOOLTIP asks for a whole
   * number greater than 0. INVALID_SCALE_FACTOR_TOOLTIP asks for a number greater than 0 and at
   * most 3, so 3 is allowed and 0 is not. Nothing in this class checks those ranges; it only
   * stores the wording.
   */
  public static final String INVALID_RESOLUTION_TOOLTIP =
    "INVALID_RESOLUTION_TOOLTIP";
  public static final String INVALID_SCALE_FACTOR_TOOLTIP =
    "INVALID_SCALE_FACTOR_TOOLTIP";
  public static final String CUSTOM_DEVICE_PROPERTIES =
    "CUSTOM_DEVICE_PROPERTIES";
  public static final String PROPERTY_COLUMN_HEADER =
    "PROPERTY_COLUMN_HEADER";
  /**
   * PROPERTY_COLUMN_HEADER and VALUE_COLUMN_HEADER map to Eigenschaft and Wert, a caption pair for
   * a two-column table. CUSTOM_DEVICE_PROPERTIES maps to the heading above them.
   */
  public static final String VALUE_COLUMN_HEADER =
    "VALUE_COLUMN_HEADER";

  /*
   * Mobile Client Packaging & Deployment Labels 
   */
  public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL =
    "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
  /**
   * The three deployment-target labels each begin with the marker {0}, followed by "zu" and a
   * target name. Formatted in MessageFormat style with an argument x, the device label reads "x
   * zu" followed by its target. The marker stays at the front in every row of this group.
   */
  public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL =
    "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
  public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL =
    "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
  /**
   * Each target has a DESC row with a full sentence and a SHORT_LABEL row with a brief phrase. The
   * DESC texts are split over two or three literals, each joined at a space. The SHORT_LABEL texts
   * are single literals.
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
   * PROJECT_OPTIONS_PANEL_NAME, IOS_FRAMEWORK_OPTIONS_PANEL_NAME and MISSING_UI_PROJECT_PANEL_NAME
   * map to short panel titles. The last two are declared final static rather than static final.
   * The order of those modifiers has no effect in Java.
   */
  public static final String PROJECT_OPTIONS_PANEL_NAME =
      "PROJECT_OPTIONS_PANEL_NAME";
  public final static String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = 
    "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
  public final static String MISSING_UI_PROJECT_PANEL_NAME = 
      "MISSING_UI_PROJECT_PANEL_NAME";
  public static final String APPLICATION_IMAGE =
    "APPLICATION_IMAGE";
  public static final String BROWSE_ICON_LABEL = 
    "BROWSE_ICON_LABEL";
  public static final String LOCALIZATION_PANEL_NAME =
      "LOCALIZATION_PANEL_NAME";
  /**
   * Maps to "Bild wählen - ". The text ends with a space after the dash, so whatever is appended
   * to it starts one space after the dash.
   */
  public static final String CHOOSE_APPL_ICON =
    "CHOOSE_APPL_ICON";
  public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION =
    "IMAGE_OPTIONS_FILTER_DESCRIPTION";
  public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = 
    "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
  public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS =
    "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
  /**
   * The four icon density labels and the four splash density labels show the same four German
   * phrases. The icon labels put the & before the first letter (G, M, H, S). The splash labels
   * move it to the second letter (e, t, o, h), so the eight stored strings all differ.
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
  /**
   * The portrait and landscape hint texts differ only in Hochformat versus Querformat. Each is
   * built from two literals joined at a space after "für".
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
   * The three image error keys map to dialog titles, not full messages: an invalid path, an image
   * file outside the application directory, and an invalid image type. None of them carries a
   * marker for the offending file name.
   */
  public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = 
    "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
  public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = 
    "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
  public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = 
    "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
  /**
   * The image labels from IOS_APP_ICON through IOS_ITUNES_ARTWORK each keep one & at a different
   * letter position within their value. Several of them begin with the same device word, and the &
   * is what sets them apart as stored strings.
   */
  public static final String IOS_APP_ICON =
      "IOS_APP_ICON";
  public static final String IOS_APP_ICON_RETINA_DISPLAY =
      "IOS_APP_ICON_RETINA_DISPLAY";
  public static final String IOS_APP_ICON_IPAD =
      "IOS_APP_ICON_IPAD";
  public static final String IOS_SPLASH_SCREEN =
      "IOS_SPLASH_SCREEN";
  public static final String IOS_SPLASH_SCREEN_PORTRAIT =
      "IOS_SPLASH_SCREEN_PORTRAIT";
  public static final String IOS_SPLASH_SCREEN_LANDSCAPE =
      "IOS_SPLASH_SCREEN_LANDSCAPE";
  public static final String IOS_SPLASH_SCREEN_RETINA =
      "IOS_SPLASH_SCREEN_RETINA";
  public static final String IOS_ITUNES_ARTWORK =
      "IOS_ITUNES_ARTWORK";
  public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE =
      "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";
  /**
   * APPLICATION_DETAILS_SEPARATOR maps to a heading without a colon. APP_BUNDLE_ID_LABEL and
   * APP_PRERENDERED_ICON_LABEL each keep an &, before B and before S respectively.
   */
  public static final String APPLICATION_DETAILS_SEPARATOR =
      "APPLICATION_DETAILS_SEPARATOR";
  public static final String APP_BUNDLE_ID_LABEL =
      "APP_BUNDLE_ID_LABEL";
  public static final String APP_PRERENDERED_ICON_LABEL =
      "APP_PRERENDERED_ICON_LABEL";
  public static final String BUILD_OPTIONS_LABEL =
      "BUILD_OPTIONS_LABEL";
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL =
      "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
  /**
   * BUILD_OPTIONS_MODE_LABEL has no &, while its two choices BUILD_OPTIONS_DEBUG_MODE and
   * BUILD_OPTIONS_RELEASE_MODE keep one before their first letter. The debug choice is the German
   * verb Debuggen, and the release choice keeps the English word Release.
   */
  public static final String BUILD_OPTIONS_MODE_LABEL =
      "BUILD_OPTIONS_MODE_LABEL";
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
  /**
   * BUILD_OPTIONS_SIGNING_HINT joins two literals into a sentence about which fields are required
   * for a real device. BUILD_OPTIONS_SIGNATURE and BUILD_OPTIONS_PROVISIONING_PROFILE are the
   * labels of those fields, each with an & before their first letter.
   */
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
   * The three target-family choices map to device names that are not translated. The default
   * choice joins the other two with a slash.
   */
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT =
    "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD =
    "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE =
    "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
  /**
   * The architecture choices map to two option texts. The standard choice adds "(Standard)" to
   * mark it as the default. The other ends in a German preposition plus the architecture name.
   */
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
  public static final String DEVICE_ORIENTATIONS =
    "DEVICE_ORIENTATIONS";
  public static final String DEVICE_ORIENTATION_HINT_LABEL =
    "DEVICE_ORIENTATION_HINT_LABEL";
  public static final String DEVICE_ORIENTATIONS_IPHONE =
    "DEVICE_ORIENTATIONS_IPHONE";
  public static final String DEVICE_ORIENTATIONS_IPAD =
    "DEVICE_ORIENTATIONS_IPAD";
  public static final String CMND_LINE_PARAMS_SEPARATOR =
    "CMND_LINE_PARAMS_SEPARATOR";
  public static final String ADDITIONAL_JAVA_OPTIONS =
    "ADDITIONAL_JAVA_OPTIONS";
  public static final String APP_CMND_LINE_PARAMS =
    "APP_CMND_LINE_PARAMS";
  /**
   * DEBUG_FILES_SEPARATOR maps to a section heading. GENERATE_DEBUG_LAUNCHER_LABEL maps to a
   * checkbox text without an &, unlike most other option labels here.
   */
  public static final String DEBUG_FILES_SEPARATOR =
    "DEBUG_FILES_SEPARATOR";
  public static final String GENERATE_DEBUG_LAUNCHER_LABEL =
    "GENERATE_DEBUG_LAUNCHER_LABEL";
  public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = 
    "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
  public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = 
    "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
  /**
   * LANGUAGE_LIST_TEXT maps to an instruction ending in a colon, and LANGUAGES_ROOT_NODE_TEXT maps
   * to the plural noun Sprachen. The expand and collapse button texts just above map to "Alle
   * einblenden" and "Alle ausblenden".
   */
  public static final String LANGUAGE_LIST_TEXT = 
    "LANGUAGE_LIST_TEXT";
  public static final String LANGUAGES_ROOT_NODE_TEXT = 
    "LANGUAGES_ROOT_NODE_TEXT";
  /**
   * Maps to "Beitrag von:" ending in a colon. Whatever follows that colon is not part of this
   * value and has no marker here.
   */
  public static final String TOOLTIP_TEXT =
    "TOOLTIP_TEXT";
  
  public final static String ANDROID_OPTIONS_PANEL_NAME = 
    "ANDROID_OPTIONS_PANEL_NAME";
  /**
   * ANDROID_OPTIONS_VERSION_CODE_LABEL and ANDROID_OPTIONS_VERSION_NAME_LABEL share their leading
   * letters. Their & sits before r in the first ("Ve&rsionscode:") and before i in the second
   * ("Vers&ionsname:").
   */
  public final static String ANDROID_OPTIONS_VERSION_CODE_LABEL = 
    "ANDROID_OPTIONS_VERSION_CODE_LABEL";
  public final static String ANDROID_OPTIONS_VERSION_NAME_LABEL = 
    "ANDROID_OPTIONS_VERSION_NAME_LABEL";
  public final static String ANDROID_DEPLOYMENT_SEPARATOR = 
    "ANDROID_DEPLOYMENT_SEPARATOR";
  public final static String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = 
    "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
  public final static String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = 
    "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
  /**
   * The source-file and class-file compatibility labels pair with one shared choice text,
   * ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION, which maps to Standard. The same word appears
   * inside BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD, but there it is part of a longer
   * string under another key.
   */
  public final static String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = 
    "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
  public final static String ANDROID_CHARACTER_ENCODING_LABEL = 
    "ANDROID_CHARACTER_ENCODING_LABEL";
  public final static String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL =
    "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
  public final static String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL =
    "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
  /**
   * The alignment label and its two choices map to a German optimisation label plus
   * "32-Bit-Ausrichtung" and "64-Bit-Ausrichtung". The bit counts are plain text in these values,
   * not markers.
   */
  public final static String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = 
    "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
  public final static String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION =
    "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
  public final static String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION =
    "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";
  public final static String ANDROID_VERBOSE_OUTPUT_LABEL = 
    "ANDROID_VERBOSE_OUTPUT_LABEL";
  public final static String ANDROID_DEBUG_MODE_LABEL = 
    "ANDROID_DEBUG_MODE_LABEL";
  public final static String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE =
    "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
  /**
   * Maps to a plural noun used as a file-filter description. Its declaration sits on one line,
   * unlike most neighbours, which has no effect on its value.
   */
  public final static String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER";
  public final static String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = 
   "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";
  /**
   * ANDROID_SIGNING_OPTIONS_DEBUG_MODE and ANDROID_SIGNING_OPTIONS_RELEASE_MODE map to the two
   * signing choices: internal debug credentials versus release credentials. The deploy-summary
   * keys ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION and
   * ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION hold shorter nouns for the same two
   * modes.
   */
  public final static String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = 
   "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";
  public final static String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = 
   "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
  public final static String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = 
    "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";
  public final static String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = 
    "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";
  public final static String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = 
    "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";
  public final static String ANDROID_KEYSTORE_PASSWORD = 
    "ANDROID_KEYSTORE_PASSWORD";
  public final static String ANDROID_ALIAS = 
    "ANDROID_ALIAS";
  public final static String ANDROID_KEY_PASSWORD = 
    "ANDROID_KEY_PASSWORD";
  public final static String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE =
    "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
  public final static String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE =
   "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
  public static final String ANDROID_TARGET_PLATFORM_LABEL = 
   "ANDROID_TARGET_PLATFORM_LABEL";
  /**
   * ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL repeats the sentence of the iOS long label with
   * only the platform name changed. The key on the next field is written
   * ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, and a lookup has to use that exact string.
   */
  public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL=
    "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
  public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL=
    "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
  /**
   * Maps to the upper-case token ANDROID_MOBILE_NATIVE, which is left untranslated. The iOS
   * counterpart maps to IOS_MOBILE_NATIVE the same way.
   * FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX maps to the camel-case token
   * mobileFeatureArchive.
   */
  public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX =
    "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
  public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = 
    "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";  
  public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = 
    "APPLICATION_TO_ANDROID_DEVICE_LABEL";
  public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = 
   "APPLICATION_TO_ANDROID_PACKAGE_LABEL";
  public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = 
   "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
  /**
   * The Android DESC texts, unlike the iOS ones, have no full stop at the end.
   * DEPLOY_TO_ANDROID_DEVICE_DESC is the only one of them split over two literals.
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
  
  public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL =
    "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
  /**
   * MOBILE_APP_RESOURCES_NODE_LABEL and MOBILE_APP_RESOURCES_NODE_DESCRIPTION both map to
   * Ressourcen. MOBILE_APP_RESOURCES_CONTENTSET_LABEL maps to a longer compound naming the
   * framework resources.
   */
  public static final String MOBILE_APP_RESOURCES_NODE_LABEL =
    "MOBILE_APP_RESOURCES_NODE_LABEL";
  public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION =
    "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
  
  public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION =
    "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
  /**
   * DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION and DEPLOY_SUMMARY_FILE_DESCRIPTION each take
   * one marker {0} after a colon. Formatted in MessageFormat style with the argument x, the file
   * row reads "Datei: x".
   */
  public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = 
    "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
  public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION =
    "DEPLOY_SUMMARY_FILE_DESCRIPTION";
  /**
   * Maps to "<Nicht angegeben>". The angle brackets are literal characters, not a marker, so
   * formatting this text leaves it unchanged.
   */
  public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION =
    "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
  /**
   * IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION and ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION map to
   * the identical string "Signatur: {0}". IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION uses
   * the same one-marker shape with a different noun.
   */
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

  /*
   * ADF Mobile UI Feature Deploy Type language related keys
   */
  public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS =
    "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
  public static final String FEATURE_TARGET_PLATFORM_LABEL =
    "FEATURE_TARGET_PLATFORM_LABEL";
  public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = 
    "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";
  public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL =
    "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";
  /**
   * FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL joins two literals into two sentences about
   * producing a JAR file and importing it elsewhere. FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL
   * and FEATURE_TARGET_PLATFORM_LABEL map to the same short noun.
   */
  public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL=
    "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";
  public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL=
    "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";
  public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX =
    "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
  public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE =
    "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  /**
   * FEATURE_ARCHIVE_TO_JAR_LABEL takes one marker {0} at the front, like the iOS and Android
   * target labels. Unlike them, its text ends in a full stop, as do the two
   * DEPLOY_TO_FEATURE_ARCHIVE texts that follow it.
   */
  public static final String FEATURE_ARCHIVE_TO_JAR_LABEL =
    "FEATURE_ARCHIVE_TO_JAR_LABEL";
  public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC =
    "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
  public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL =
    "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
    public static final String ADF_MOBILE_FEATURES =
        "ADF_MOBILE_FEATURES";
    /**
     * ADD_TO_APPLICATION_MENU_ITEM and REMOVE_FROM_APPLICATION_MENU_ITEM each keep an & before
     * their first letter. The add text writes ü as a literal character rather than an escape.
     */
    public static final String ADD_TO_APPLICATION_MENU_ITEM =
        "ADD_TO_APPLICATION_MENU_ITEM";
    public static final String REMOVE_FROM_APPLICATION_MENU_ITEM =
        "REMOVE_FROM_APPLICATION_MENU_ITEM";
    
  /**
   * DUPLICATE_ID_FOUND and NO_ID_FOUND share their second sentence and place the marker {0} just
   * before the closing full stop. Formatted in MessageFormat style with the argument e, both end
   * "…für das folgende Element an: e.".
   */
  public static final String DUPLICATE_ID_FOUND =
    "DUPLICATE_ID_FOUND";
  public static final String NO_ID_FOUND =
    "NO_ID_FOUND";
  
  /**
   * CONNECTION_CR_TITLE and CONNECTION_EDIT_TITLE differ only in the verb, erstellen versus
   * bearbeiten. CONNECTION_DLG_DESCRIPTION is a two-literal sentence without a closing full stop.
   */
  public static final String CONNECTION_CR_TITLE =
    "CONNECTION_CR_TITLE";
  public static final String CONNECTION_EDIT_TITLE =
    "CONNECTION_EDIT_TITLE";
  public static final String CONNECTION_DLG_DESCRIPTION =
    "CONNECTION_DLG_DESCRIPTION";
  public static final String CONNECTION_CREATE_IN =
    "CONNECTION_CREATE_IN";
  public static final String CONNECTION_EXISTS_IN =
    "CONNECTION_EXISTS_IN";
  /**
   * CONNECTION_APPLICATION and CONNECTION_PALETTE map to the two location choices, each with an &
   * before its first letter. CONNECTION_CREATE_IN and CONNECTION_EXISTS_IN are the lead-in texts
   * for those choices and end with a colon.
   */
  public static final String CONNECTION_APPLICATION =
    "CONNECTION_APPLICATION";
  public static final String CONNECTION_PALETTE =
    "CONNECTION_PALETTE";
  /**
   * BUTTON_TEST and TEST_CONNECTION_LABEL map to the same two words. The & sits before V in the
   * first and before t in the second, so the stored strings differ. CONNECTION_STATUS and
   * TEST_STATUS_LABEL likewise differ only by a leading &.
   */
  public static final String BUTTON_TEST =
    "BUTTON_TEST";
  public static final String CONNECTION_STATUS =
    "CONNECTION_STATUS";  
  public static final String CONNECTION_ERROR_TITLE =
    "CONNECTION_ERROR_TITLE";
  /**
   * CONNECTION_DUPLICATE_NAME and CONNECTION_INVALID_NAME are full sentences with no marker. The
   * rejected name is not inserted into either text.
   */
  public static final String CONNECTION_DUPLICATE_NAME =
    "CONNECTION_DUPLICATE_NAME";
  public static final String CONNECTION_INVALID_NAME =
    "CONNECTION_INVALID_NAME";
  public static final String CONNECTION_NAME =
    "CONNECTION_NAME";
  public static final String CONNECTION_LOGIN_URL =
    "CONNECTION_LOGIN_URL";
  public static final String CONNECTION_LOGOUT_URL =
    "CONNECTION_LOGOUT_URL";
  /**
   * CONNECTION_IDLE_TIMEOUT and CONNECTION_SESSION_TIMEOUT are field labels with no unit in them.
   * SECONDS maps to Sekunden as a separate text, so the unit can be shown beside either field.
   */
  public static final String CONNECTION_IDLE_TIMEOUT =
    "CONNECTION_IDLE_TIMEOUT";
  public static final String CONNECTION_SESSION_TIMEOUT =
    "CONNECTION_SESSION_TIMEOUT";
  public static final String CONNECTION_COOKIES =
    "CONNECTION_COOKIES";
  public static final String SECONDS =
    "SECONDS";
  public static final String TAB_AUTHENTICATION =
    "TAB_AUTHENTICATION";
  public static final String TAB_AUTHORIZATION =
    "TAB_AUTHORIZATION";
  /**
   * ACCESS_CONTROL_URL, FILTER_LIST_PRIVILEGES and FILTER_LIST_ROLES each keep an & inside a later
   * word (Zugriffs&kontrolle, &Berechtigungen, Benutzer&rollen). Each value ends with a colon.
   */
  public static final String ACCESS_CONTROL_URL =
    "ACCESS_CONTROL_URL";
  public static final String FILTER_LIST_PRIVILEGES =
    "FILTER_LIST_PRIVILEGES";
  public static final String FILTER_LIST_ROLES =
    "FILTER_LIST_ROLES";
  /**
   * TEST_CONNECTION maps to a progress text ending in three dots. The status and result texts that
   * follow are full sentences with no markers.
   */
  public static final String TEST_CONNECTION =
    "TEST_CONNECTION";
  public static final String TEST_INSTRUCTIONS =
    "TEST_INSTRUCTIONS";    
  public static final String TEST_CONNECTION_LABEL =
    "TEST_CONNECTION_LABEL";
  public static final String TEST_STATUS_LABEL =
    "TEST_STATUS_LABEL";
  /**
   * The missing-URL, invalid-URL and not-accessible messages come in parallel sets for the login
   * URL and the logout URL. The access-control URL has invalid and not-accessible messages but no
   * missing-parameter message.
   */
  public static final String TEST_MISSING_LOGIN_URL =
    "TEST_MISSING_LOGIN_URL";
  public static final String TEST_MISSING_LOGOUT_URL =
    "TEST_MISSING_LOGOUT_URL";
  public static final String TEST_INVALID_LOGIN_URL =
    "TEST_INVALID_LOGIN_URL";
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
  public static final String TEST_URLCONN_INVALID =
    "TEST_URLCONN_INVALID";
  /**
   * TEST_URLCONN_VALID1 reports success for all three URLs. TEST_URLCONN_VALID2 reports success
   * for login and logout and states that no access-control URL was given. TEST_URLCONN_INVALID is
   * the failure text.
   */
  public static final String TEST_URLCONN_VALID1 =
    "TEST_URLCONN_VALID1";
  public static final String TEST_URLCONN_VALID2 =
    "TEST_URLCONN_VALID2";
  /**
   * INVALID_CONNECTION_NAME tells the user that a name must follow Java variable naming
   * conventions, while CONNECTION_NAME_MESSAGE only asks for a valid name. Each is paired with an
   * endpoint key below that uses the same title-plus-message shape.
   */
  public static final String INVALID_CONNECTION_NAME=
    "INVALID_CONNECTION_NAME";
  public static final String CONNECTION_NAME_MESSAGE=
    "CONNECTION_NAME_MESSAGE";
  public static final String INVALID_CONNECTION_ENDPOINT=
    "INVALID_CONNECTION_ENDPOINT";
  public static final String CONNECTION_ENDPOINT_MESSAGE=
    "CONNECTION_ENDPOINT_MESSAGE";
  /**
   * INVALID_CONNECTION and CONNECTION_INVALID_MESSAGE form a short title and a longer message.
   * CONNECTION_EXIST and CONNECTION_EXIST_MESSAGE are a pair with the longer text under the key
   * without the _MESSAGE suffix.
   */
  public static final String INVALID_CONNECTION=
    "INVALID_CONNECTION";
  public static final String CONNECTION_INVALID_MESSAGE=
    "CONNECTION_INVALID_MESSAGE";
  public static final String CONNECTION_EXIST=
    "CONNECTION_EXIST";
  public static final String CONNECTION_EXIST_MESSAGE=
    "CONNECTION_EXIST_MESSAGE";
  public static final String FAILED_SOURCE_MESSAGE=
    "FAILED_SOURCE_MESSAGE";
  /**
   * BAD_CONNECTION is the sentence and BAD_CONNECTION_TITLE is the short title, both ending in a
   * full stop. The next four keys map to one-sentence texts for a missing authentication, a
   * missing source, an invalid request and an unavailable service.
   */
  public static final String BAD_CONNECTION=
    "BAD_CONNECTION";
  public static final String BAD_CONNECTION_TITLE=
    "BAD_CONNECTION_TITLE";
  public static final String AUTHENTICATION_REQUIRED =
    "AUTHENTICATION_REQUIRED";
  public static final String SOURCE_NOT_FOUND =
    "SOURCE_NOT_FOUND";
  public static final String BAD_REQUEST =
    "BAD_REQUEST";
  public static final String SERVICE_UNAVAILABLE =
    "SERVICE_UNAVAILABLE";
  
  /**
   * Public and without parameters because ResourceBundle.getBundle creates the bundle class
   * reflectively through such a constructor. Making it private or adding parameters would stop the
   * German table from loading. It does no work, since all data lives in the static contents array.
   */
  public UITextBundle_de() {
  }
  
  static final Object[][] contents = new Object[][] {
     // Begin Controller properties
    { ADF_MOBILE, "ADF-Mobile" },
    { ADF_MOBILE_FRAMEWORK, "ADF-Mobile-Framework" },
    { EXTENSION_OWNER, "Oracle" },
    // Texts to be displayed in the Gallery dialog to allow the user to select 
    // the project template name to create an ADF Mobile project. 
    { MOBILE_PROJECT_TEMPLATE_NAME, 
      "ADF-Mobile-Projekt" },
    { MOBILE_PROJECT_TEMPLATE_DESCRIPTION, 
      "Erstellt ein Projekt, das die Features für eine ADF-Mobile-Anwendung definiert." },
    // Texts to be displayed in the Gallery dialog to allow the user to select 
    // the project template name to create an ADF-Mobile-ApplicationController 
    // Project.
    { MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME, 
      "ADF-Mobile-ApplicationController-Projekt" },
    { MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION, 
      "Erstellt ein Projekt zum Hosten von Java-Dateien auf Anwendungsebene, " +
      "um Fehler- und Lebenszyklusereignisse zu verarbeiten." },
    // Texts to be displayed in the Gallery dialog to allow the user to select 
    // the application template name to create an ADF Mobile application. 
    { MOBILE_APP_TEMPLATE_NAME, 
      "Mobile-Anwendung (ADF)" },
    { MOBILE_APP_TEMPLATE_DESCRIPTION, 
      "Erstellt eine ADF-Mobile-Anwendung, einschließlich eines einzelnen " +
      "vorkonfigurierten Projekts zur Definition der Anwendungsfeatures." },
    // Text to indicate support for an ADF Mobile application.
    { MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION, 
      "ADF-Mobile unterstützt die Entwicklung einer ADF-Mobile-Anwendung." },
    
    // Text to be displayed for ADFMobile Feature short description
    { MOBILE_FEATURE_DESCRIPTION,
      "ADF-Mobile unterstützt die Entwicklung einer ADF-Mobile-Anwendung." },
    
    // Text to be displayed for ADFMobile Extension short description
    { MOBILE_EXTENSION_DESCRIPTION,
      "ADF-Mobile unterstützt die Entwicklung einer ADF-Mobile-Anwendung." },
    // Display label to be shown for ADF Mobile Login Server Connection
    { LOGIN_CONNECTION_WIZARD_SHORTLABEL,
        "ADF-Mobile-Anmeldeserververbindung" },
    { LOGIN_CONNECTION_WIZARD_LONGLABEL,
        "Öffnet das Dialogfeld zum Erstellen eines ADF-Mobile-Anmeldeservers," +
        " in dem Sie Remote-Authentifizierungsdienste für eine " +
        "ADF-Mobile-Anwendung konfigurieren können." },
    // Text to be displayed for PreviewPanel tab
    { PREVIEW_LABEL, "Vorschau" },

    // File Builders
    { ADF_MOBILE_AMX_SOURCE_LABEL, "ADF-Mobile-AMX-Quelle" },
    // Short label to be displayed under the node in the "New Gallery" dialog
    { ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL, "ADF-Mobile-AMX-Seite" },
    // Long description to be displayed when user hover over or selects the 
    // corresponding node in the "New Gallery" dialog
    { ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL,
      "Das Dialogfeld " + "\"ADF-Mobile-AMX-Seite erstellen\"" + " wird " + 
      "angezeigt, in dem Sie die Vorlage einer neuen ADF-Mobile-AMX-Seite " +
      "(AMX-Datei) erstellen können. Um diese Option zu aktivieren, müssen " +
      "Sie ein Projekt oder eine Datei in einem Projekt im " +
      "Anwendungsnavigator auswählen." },
    // Descriptive information to be given to the user in the dialog
    { ADF_MOBILE_AMX_FILE_BUILDER_DESC, 
      "Geben Sie den Dateinamen und das Verzeichnis für Ihre neue " +
      "ADF-Mobile-AMX-Seite ein." },
    // Label displayed at top of dialog
    { ADF_MOBILE_AMX_FILE_BUILDER_TITLE, "ADF-Mobile-AMX-Seite" },
    // Default name for an untitled page
    { ADF_MOBILE_AMX_UNTITLED, "unbenannt" },
    { ADF_MOBILE_AMX_FILE_TYPE, "AMX-Datei" },
    // Error message when a URL is not located inside the expected root.
    { ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT, 
      "Die URL {0} befindet sich nicht in {1}." },
    { ADF_MOBILE_AMX_ERROR_TITLE, "ADF-Mobile-AMX-Fehler" },
    { PREVIEW_PORTRAIT_TOOLTIP, "Hochformat anzeigen" },
    { PREVIEW_LANDSCAPE_TOOLTIP, "Querformat anzeigen" },
    // This text indicates that the preview device is stretched to fit the window.
    { FIT_TO_WINDOW, "An Fenster anpassen" },
    { NO_FEATURE_CONTENT_SELECTED, "Kein Featureinhalt gewählt" },
    { ACTION_GOTO_PAGEDEF_MSG_TITLE, "Gehen Sie zu Pagedef" },
    { ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL, "ADF-Mobile-Objekte" },
    { ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL, 
      "Ermöglicht den Zugriff auf die ADF-Mobile-Objekte." },
    { APPLICATION_SCOPE_LONG_LABEL, 
      "Eine Zuordnung von auf die Anwendung ausgelegten Attributnamen zu " +
      "ihren Werten." },
    { DEVICE_SCOPE_LONG_LABEL, 
      "Eine Zuordnung von auf das Gerät ausgelegten Attributnamen zu ihren " +
      "Werten." },
    { PAGE_FLOW_SCOPE_LONG_LABEL, 
      "Eine Zuordnung von auf den Seitenfluss ausgelegten Attributnamen zu " +
      "ihren Werten." },
    { PREFERENCE_SCOPE_LONG_LABEL, 
      "Eine Zuordnung von auf die Voreinstellungen ausgelegten Attributnamen " +
      "zu ihren Werten." },
    { VIEW_SCOPE_LONG_LABEL, 
      "Eine Zuordnung von auf die Ansicht ausgelegten Attributnamen zu ihren " +
      "Werten." },
    { DEFAULT_METHOD_LONG_LABEL, "Java-Methode {0} {1}({2})" },
    
    { AUTHENTICATED_DESC, 
      "Gibt \"True\" zurück, wenn der Benutzer authentifiziert wird. Sonst " +
      "wird \"False\" zurückgegeben." },
    { AUTHENTICATED_USAGE, "Verwendung: #{securityContext.authenticated}" },
    { USERNAME_DESC, "Gibt den Benutzernamen des authentifizierten Benutzers " +
      "zurück." },
    { USERNAME_USAGE, "Verwendung: #{securityContext.userName}" },
    { USERINROLE_DESC, "Gibt \"True\" zurück, wenn der Benutzer sich in " +
      "mindestens einer der Rollen befindet. Gibt \"False\" " +
      "zurück, wenn der Benutzer sich in keiner der Rollen befindet oder " +
      "aktuell nicht authentifiziert ist." },
    { USERINROLE_USAGE, "Verwendung: " +
      "#{securityContext.userInRole['roleList']} " +
      "roleList - Durch Komma getrennte Liste der Rollennamen" },
      { USERGRANTEDPRIV_DESC, "Dies ist eine praktische Methode, die dem " +
      "Benutzer erteilten Berechtigungen zu prüfen." },
    { USERGRANTEDPRIV_USAGE, "Verwendung: " +
      "#{securityContext.userGrantedPrivilege['privilege']}" },

    // UIFeature Gallery labels
    { ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL, 
      "ADF-Mobile-Feature" },
    { ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL, 
      "Erstellt einen Ausgangspunkt für die Entwicklung einer " +
      "ADF-Mobile-Anwendungsfeature, einschließlich der Definition eines " +
      "Metadatenfeatures und eines Verzeichnisses für den Featureinhalt. Um " +
      "diese Option zu aktivieren, müssen Sie ein Projekt oder eine Datei in " +
      "einem Projekt im Anwendungsnavigator auswählen." },
    { ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE, 
      "ADF-Mobile-Feature" },
    { ADF_MOBILE_FEATURE_ID_LABEL, 
      "Feature-&ID:" },
    { ADF_MOBILE_FEATURE_NAME_LABEL, 
      "Feature&name:" },
    { ADF_MOBILE_FEATURE_DIRECTORY_LABEL, 
      "&Verzeichnis:" }, 
    { ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL, 
      "&Eine entsprechende Featurereferenz zur Datei adfmf-application.xml " +
      "hinzufügen" },
    { ADF_MOBILE_FEATURE_ID_ERROR_TITLE, 
      "Ungültige Feature-ID" },
    { ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG, 
      "Eine gültige Feature-ID ist erforderlich." },
    { ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG, 
      "Feature-ID <id> wird bereits verwendet. Geben Sie eine eindeutige ID " +
      "an." },
      
    { ADF_MOBILE_TEXT, "Text" },
    { ADF_MOBILE_DATE, "Datum" },
    // Title for binding operation
    { ADF_MOBILE_OPERATION, "Vorgang" },
    // Title for binding method
    { ADF_MOBILE_METHOD, "Methode" },
    { ADF_MOBILE_SINGLE_SELECTION, "Einzelauswahl" },
    { ADF_MOBILE_MANY_SELECTION, "Mehrfachauswahl" },
    { ADF_MOBILE_FORM, "Formular" },
    { ADF_MOBILE_ITERATOR, "Iterator" },
    { ADF_MOBILE_LIST_VIEW, "Listenansicht" },
    { ADF_MOBILE_OPERATION_PARAMETER, "Parameter" },
    { ADF_MOBILE_CONVERTER, "Converter" },
    
    { ADFMF_COMMAND_BUTTON, "ADF-Mobile-Schaltfläche" },
    { ADFMF_COMMAND_LINK, "ADF-Mobile-Link" },
    { ADFMF_CONVERT_DATETIME, "ADF-Mobile-Datum/Zeit-Converter" },
    { ADFMF_CONVERT_NUMBER, "ADF-Mobile-Zahlen-Converter" },
    { ADFMF_FORM, "ADF-Mobile-Formular..." },
    { ADFMF_IMAGE, "ADF-Mobile-Bild" },
    { ADFMF_INPUT_DATE, "ADF-Mobile-Eingabedatum" },
    { ADFMF_INPUT_DATE_LABEL, "ADF-Mobile-Eingabedatum mit Label" },
    { ADFMF_INPUT_TEXT, "ADF-Mobile-Eingabetext" },
    { ADFMF_INPUT_TEXT_LABEL, "ADF-Mobile-Eingabetext mit Label" },
    { ADFMF_ITERATOR, "ADF-Mobile-Iterator..." },
    { ADFMF_ITERATOR_OUTPUT_TEXT, "ADF-Mobile-Ausgabetext" },
    { ADFMF_ITERATOR_OUTPUT_TEXT_LABEL, "ADF-Mobile-Ausgabetext mit Label" },
    { ADFMF_LIST_ITEM, "ADF-Mobile-Listenelement" },
    { ADFMF_LIST_VIEW, "ADF-Mobile-Listenansicht..." },
    { ADFMF_OUTPUT_TEXT, "ADF-Mobile-Ausgabetext" },
    { ADFMF_OUTPUT_TEXT_LABEL, "ADF-Mobile-Ausgabetext mit Label" },
    { ADFMF_PARAMETER_FORM, "ADF-Mobile-Parameterformular..." },
    { ADFMF_READ_ONLY_FORM, "Schreibgeschütztes ADF-Mobile-Formular..." },
    { ADFMF_SELECT_BOOLEAN_CHECKBOX, 
      "ADF-Mobile-Kontrollkästchen \"Boolesch wählen\"..." },
    { ADFMF_SELECT_BOOLEAN_SWITCH, 
      "ADF-Mobile - Booleschen Switch wählen..." },
    { ADFMF_SELECT_MANY_CHECKBOX, 
      "ADF-Mobile-Kontrollkästchen \"Viele wählen\"" },
    { ADFMF_SELECT_MANY_CHOICE, "ADF-Mobile-Auswahl \"Viele wählen\"" },
    { ADFMF_SELECT_ONE_BUTTON, 
      "ADF-Mobile - Schaltfläche \"Eines auswählen\"..." },
    { ADFMF_SELECT_ONE_CHOICE, 
      "ADF-Mobile - Auswahl \"Eines auswählen\"..." },
    { ADFMF_SELECT_ONE_RADIO, 
      "ADF-Mobile - Optionsfeld \"Eines auswählen\"..." },
    
    // Editor labels    
    { FORM_WIZARD_TITLE, "Formularfelder bearbeiten" },        
    { ITERATOR_WIZARD_TITLE, "Iterator bearbeiten" },        
    { ITERATOR_EDITOR_DESCRIPTION, "Iteratorinhalt:" },        
    { LIST_VIEW_WIZARD_TITLE, "Listenansicht bearbeiten" },        
    { LISTVIEW_EDITOR_DESCRIPTION, "Listenelementinhalt:" },        
    { LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION, "&Trennlinien anzeigen" },        
    { LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION, "Trennlinien&eigenschaft:" },        
    { LISTVIEW_EDITOR_DIVIDER_MODE_OPTION, "Trennlinien&modus:"},        
    { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER, "Anfangsbuchstabe"},        
    { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD, "Erstes Wort"},        
    { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL, "Alle"},
    
    // General Mobile language keys
    { WIZARD_TASK_FLOW_SHORT_LABEL, "ADF-Mobile-Taskflow" },
    { WIZARD_TASK_FLOW_LONG_LABEL, 
      "Erstellt eine neue Taskflow-Quelldatei, deren Inhalt einen gebundenen " +
      "ADF-Mobile-Taskflow definiert. Um diese Option zu aktivieren, müssen " +
      "Sie ein Projekt oder eine Datei in einem Projekt im Anwendungsnavigator " +
      "auswählen." },
    
    /*
     * Language keys for ADF Mobile Build and Deploy to iOS Emulator, Device, 
     * or Distribution Package 
     */
    { IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF-Mobile f\u00fcr iOS" },
    
    { IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME, "ADF-Mobile f\u00fcr iOS" },
    
    { IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, 
      "Erstellt ein Profil f\u00fcr das Deployment der ADF-Mobile-Anwendung auf der iOS-Plattform." },
    { IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE,
      "Eigenschaften des Profils f\u00fcr das Deployment von ADF-Mobile f\u00fcr iOS" },
    { IOS_FRAMEWORK_TARGET_PLATFORM_LABEL, "Natives iOS-Framework" },
    { IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "IOS_MOBILE_NATIVE" },
    
    { ERR_RESOURCE_BUNDLE_NOT_FOUND,
      "{0} nicht gefunden" },
    { ERR_FAILED_TO_GET_STR_FOR_KEY,
      "Zeichenfolge für Schlüssel konnte nicht abgerufen werden: {0}" },
    
    /*
     * Strings for Preferences
     */
    { PREFS_ADF_MOBILE_PAGE_LABEL, "ADF-Mobile" },
    { PREFS_FORM_FACTORS_PAGE_LABEL, "Formularfaktoren" },
    { PREFS_PLATFORM_SDK_PAGE_LABEL, "Plattform-SDKs" },
    { SUPPORTED_PLATFORMS_LABEL, "Unterst\u00fctzte Plattformen:" },
    { ANDROID_LABEL, "Android" },
    { IOS_LABEL, "iOS" },
    { CHOOSE_DIR_LABEL, "Verzeichnis w\u00e4hlen ..." },
    { ADF_MOBILE_BROWSER_TITLE, "ADF-Mobile-Browser" },
    { ADF_MOBILE_FRAMEWORK_TITLE, "ADF-Mobile-Framework" },
    { DEFAULT_FORM_FACTOR, "Standardformfaktor:" },

    { INVALID_IOS_SDK_DIR_TITLE, "Ung\u00fcltiges iOS-SDK-Verzeichnis" },
    { IOS_SDK_DIR_LABEL, "iOS-&SDK-Verzeichnis:" },
    { IOS_SDK_DIR_EXAMPLE, "Beispiel: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk" },
    { INVALID_XCODEBUILD_DIR_TITLE, "Ung\u00fcltiges iOS-xcodebuild-Verzeichnis" },
    { IOS_XCODEBUILD_DIR_LABEL, "iOS-&xcodebuild-Verzeichnis:" },
    { IOS_XCODEBUILD_DIR_EXAMPLE, "Beispiel: /Developer/usr/bin" },
    { INVALID_ITUNES_DIR_TITLE, "Ung\u00fcltiges iOS-iTunes-Verzeichnis" },
    { IOS_ITUNES_DIR_LABEL, "iOS-&iTunes-Verzeichnis:" },
    { IOS_ITUNES_DIR_EXAMPLE, "Beispiel: /Users/My_User_Name/Music/iTunes/iTunes Media" },
    { INVALID_ANDROID_SDK_DIR_TITLE, "Android-SDK-Verzeichnis ung\u00fcltig" },
    { ANDROID_SDK_LOCATION_LABEL, "Android-&SDK-Verzeichnis:" },
    { ANDROID_SDK_LOCATION_EXAMPLE, "Beispiel: C:\\Program Files\\Android\\android-sdk-windows" },
    { INVALID_ANDROID_PLATFORM_DIR_TITLE, "Android-Plattformverzeichnis ung\u00fcltig" },
    { ANDROID_PLATFORM_LOCATION_LABEL, "Android-&Plattformverzeichnis:" },
    { ANDROID_PLATFORM_LOCATION_EXAMPLE, "Beispiel: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8" },
    
    { AVAILABLE_FORM_FACTORS, "Verf\u00fcgbare Formularfaktoren" },
    { NEW_ACTION, "&Neu" },
    { DELETE_ACTION, "&L\u00f6schen" },
    
    // Restore defaults strings
    { RESTORE_DEFAULTS, "Standardwerte wiederherstellen..." },
    { RESTORE_DEFAULTS_DIALOG_TITLE, "Wiederherstellen von Standardwerten best\u00e4tigen" },
    { RESTORE_DEFAULTS_TEXT1, "Mit dieser Aktion werden alle Standardformularfaktoren in ihren urspr\u00fcnglichen Zustand zur\u00fcckversetzt. " +
                                "Alle von Ihnen vorgenommenen \u00c4nderungen werden verworfen. Au\u00dferdem werden alle " +
                                "benutzerdefinierten Formularfaktoren entfernt." },
    { RESTORE_DEFAULTS_TEXT2, "M\u00f6chten Sie fortfahren?" },
    
    // Form factor properties table
    { NAME, "Name" },
    { DEFAULT_ORIENTATION, "Standardausrichtung" },
    { SCALE_FACTOR, "Skalierungsfaktor" },
    { RESOLUTION_WIDTH, "Breite der Aufl\u00f6sung" },
    { RESOLUTION_HEIGHT, "H\u00f6he der Aufl\u00f6sung" },
    { REQUIRED_FIELD_TOOLTIP, "Geben Sie einen Wert f\u00fcr dieses Pflichtfeld ein" },
    { INVALID_RESOLUTION_TOOLTIP, "Der Wert muss eine Ganzzahl gr\u00f6\u00dfer als 0 sein" },
    { INVALID_SCALE_FACTOR_TOOLTIP, "Der Wert muss eine Zahl gr\u00f6\u00dfer als 0 und kleiner als " +
                                     "oder gleich 3 sein" },
    { CUSTOM_DEVICE_PROPERTIES, "Benutzerdefinierte Ger\u00e4teeigenschaften" },
    { PROPERTY_COLUMN_HEADER, "Eigenschaft" },
    { VALUE_COLUMN_HEADER, "Wert" },
    
    /*
     * Strings for Mobile Client Deploy and Packaging
     */
    { FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL, "{0} zu iTunes" },
    { FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL, "{0} zu iOS-Simulator" },
    { FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL, "{0} zu Distributionspackage" },
    { DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC, "Stellen Sie die Mobile-Anwendung in iTunes " +
                                            "bereit, damit es mit einem iOS-Ger\u00e4t synchronisiert werden kann, das an " +
                                            "dem Entwicklungsrechner angeschlossen ist." },
    { DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL, "Zur Synchronisation mit Ger\u00e4t in iTunes bereitstellen" },
    { DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC, "Stellen Sie die Mobile-Anwendung in einem iOS-Entwicklungspackage " +
                                             "bereit, das an andere Benutzer verteilt werden kann." },
    { DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL, "In Distributionspackage bereitstellen" },
    { DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC, "Stellen Sie die Mobile-Anwendung in einem " +
                                              "iOS-Simulator bereit." },
    { DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL, "Anwendung in Simulator bereitstellen" },

    // ADF Mobile iOS Project Properties
    { PROJECT_OPTIONS_PANEL_NAME, "Projekt" },
    { IOS_FRAMEWORK_OPTIONS_PANEL_NAME, "iOS-Optionen" },
    { MISSING_UI_PROJECT_PANEL_NAME, "View-Projekt fehlt" },
    { APPLICATION_IMAGE, "Anwendungsbilder" },
    { BROWSE_ICON_LABEL, "Durchsuchen..." },
    { LOCALIZATION_PANEL_NAME, "Lokalisierung" },
    { CHOOSE_APPL_ICON, "Bild w\u00e4hlen - " },
    { IMAGE_OPTIONS_FILTER_DESCRIPTION, "Anwendungsbilder" },
    { IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL, "Setzen Sie mit diesen Einstellungen die " +
                                               "Plattformstandardbilder au\u00dfer Kraft." },
    { IMAGE_OPTIONS_CHOOSE_APP_ICONS, "Anwendungssymbole" },
    { IMAGE_OPTIONS_DEFAULT_LABEL_ICON1, "&Geringe Dichte:" },
    { IMAGE_OPTIONS_DEFAULT_LABEL_ICON2, "&Mittlere Dichte:" },
    { IMAGE_OPTIONS_DEFAULT_LABEL_ICON3, "&Hohe Dichte:" },
    { IMAGE_OPTIONS_DEFAULT_LABEL_ICON4, "&Sehr hohe Dichte:" },    
    { IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS, "Bilder f\u00fcr Startbildschirm" },    
    { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1, "G&eringe Dichte:" },    
    { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2, "Mi&ttlere Dichte:" },        
    { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3, "H&ohe Dichte:" },    
    { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4, "Se&hr hohe Dichte:" },
    { IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT, "Geben Sie die benutzerdefinierten Bilder f\u00fcr " +
                                                  "den Startbildschirm in Hochformatausrichtung an." },
    { IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT, "Geben Sie die benutzerdefinierten Bilder f\u00fcr " +
                                                  "den Startbildschirm in Querformatausrichtung an." },
    { IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME, "Startbildschirm" },
    { IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE, "Querformat" },
    { IMAGE_OPTIONS_PORTRAIT_TAB_TITLE, "Hochformat" },
    { ERR_INVALID_IMAGE_PATH_DLG_TITLE,"Ung\u00fcltiger Pfad f\u00fcr Bild" },
    { ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE, "Bilddatei au\u00dferhalb des Anwendungsverzeichnisses" }, 
    { ERR_INVALID_IMAGE_TYPE_DLG_TITLE, "Ung\u00fcltiger Bildtyp" },
    { IOS_APP_ICON, "&iPhone:" },
    { IOS_APP_ICON_RETINA_DISPLAY, "iPhone &Retina:" },
    { IOS_APP_ICON_IPAD, "i&Pad:" },
    { IOS_SPLASH_SCREEN, "iP&hone:" },
    { IOS_SPLASH_SCREEN_PORTRAIT, "iPad Hoch&format:" },
    { IOS_SPLASH_SCREEN_LANDSCAPE, "iPad &Querformat:" },
    { IOS_SPLASH_SCREEN_RETINA, "iPho&ne Retina:" }, 
    { IOS_ITUNES_ARTWORK, "iT&unesArtwork:" }, 
    { IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE, "iTunesArtwork Bild" },
    { APPLICATION_DETAILS_SEPARATOR, "Anwendungsdetails" },
    { APP_BUNDLE_ID_LABEL, "Anwendungs-&Bundle-ID:" },
    { APP_PRERENDERED_ICON_LABEL, "&Symbolen keinen Glanzeffekt hinzuf\u00fcgen" },
    { BUILD_OPTIONS_LABEL, "Deployment" },
    { BUILD_OPTIONS_DEPLOY_TARGET_LABEL, "Simulator-Ziel&version:" },
    { BUILD_OPTIONS_MODE_LABEL, "Build-Modus:" },
    { BUILD_OPTIONS_DEBUG_MODE, "&Debuggen" },
    { BUILD_OPTIONS_RELEASE_MODE, "&Release" },
    { PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION, "Provisioning-Profil" },
    { CHOOSE_PROVISIONING_PROFILE_LOCATION, "W\u00e4hlen Sie den Pfad zum Provisioning-Profil" },
    { BUILD_OPTIONS_DEVICE_SIGNING, "Ger\u00e4tesignatur" },
    { BUILD_OPTIONS_SIGNING_HINT, "Diese Felder sind obligatorisch f\u00fcr das Deployment oder " +
                                    "Packaging eines tats\u00e4chlichen iOS-Ger\u00e4ts." },
    { BUILD_OPTIONS_SIGNATURE, "&Signatur:" },
    { BUILD_OPTIONS_PROVISIONING_PROFILE, "&Provisioning-Profil:" },
    { BUILD_OPTIONS_MINIMUM_IOS_VERSION, "&Minimale iOS-Version:" },
    { BUILD_OPTIONS_TARGET_FAMILY, "Ziel&familie:" },
    { BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT, "iPhone/iPad" },
    { BUILD_OPTIONS_DEPLOY_TARGET_IPAD, "iPad" },
    { BUILD_OPTIONS_DEPLOY_TARGET_IPHONE, "iPhone" },
    { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY, "Architektur&kompatibilit\u00e4t:" },
    { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD, "armv6- und armv7-kompatibel (Standard)" },
    { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED, "optimized f\u00fcr armv7" },
    { DEVICE_ORIENTATIONS, "Ger\u00e4teausrichtungen" },
    { DEVICE_ORIENTATION_HINT_LABEL, "W\u00e4hlen Sie die zu unterst\u00fctzenden Ger\u00e4teausrichtungen. Alle Ausrichtungen " +
                                       "werden standardm\u00e4\u00dfig unterst\u00fctzt." },
    { DEVICE_ORIENTATIONS_IPHONE, "iPhone" },
    { DEVICE_ORIENTATIONS_IPAD, "iPad" },
    { CMND_LINE_PARAMS_SEPARATOR, "Befehlszeilenparameter" },
    { ADDITIONAL_JAVA_OPTIONS, "Zus\u00e4tzliche Java-Optionen" },
    { APP_CMND_LINE_PARAMS, "Anwendungsbefehlszeilenparameter:" },
    { DEBUG_FILES_SEPARATOR, "Debug-Dateien" },
    { GENERATE_DEBUG_LAUNCHER_LABEL, "Debug Launcher generieren" },
    { LOCALIZATION_EXPAND_ALL_BTN_TEXT, "Alle einblenden" },
    { LOCALIZATION_COLLAPSE_ALL_BTN_TEXT, "Alle ausblenden" },
    { LANGUAGE_LIST_TEXT, "W\u00e4hlen Sie die bereitzustellenden Sprachen:" },
    { LANGUAGES_ROOT_NODE_TEXT, "Sprachen" },
    { TOOLTIP_TEXT, "Beitrag von:" },
    
    /*
     * Android ADF Mobile Project Properties Language File
     */
    
    { ANDROID_OPTIONS_PANEL_NAME, "Android-Optionen" },
    { ANDROID_OPTIONS_VERSION_CODE_LABEL, "Ve&rsionscode:" },
    { ANDROID_OPTIONS_VERSION_NAME_LABEL, "Vers&ionsname:" },
    { ANDROID_DEPLOYMENT_SEPARATOR, "Deployment" },
    { ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL, "&Quelldateien:" },
    { ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL, "&Klassendateien:" },
    { ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION, "Standard" },
    { ANDROID_CHARACTER_ENCODING_LABEL, "Z&eichencodierung:" },
    { ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL, "&Minimale SDK-API-Ebene:" },
    { ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL, "&SDK-API-Zielebene:" },
    { ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL, "&Gebietszuordnungsoptimierung:" },
    { ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION, "32-Bit-Ausrichtung" },
    { ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION, "64-Bit-Ausrichtung" },
    { ANDROID_VERBOSE_OUTPUT_LABEL, "&Verbose-Ausgabe" },
    { ANDROID_DEBUG_MODE_LABEL, "&Debug-Modus" },
    { ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE, "Ung\u00fcltige Anwendungs-Bundle-ID" },
    { ANDROID_ICONS_FILTER, "Android-Symbole" },
    { ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL, "Signaturoptionen" },
    { ANDROID_SIGNING_OPTIONS_DEBUG_MODE, "&Interne Debug-Zugangsdaten verwenden" },
    { ANDROID_SIGNING_OPTIONS_RELEASE_MODE, "R&elease-Zugangsdaten verwenden" },
    { ANDROID_APP_SIGNING_BROWSE_BTN_LABEL, "&Durchsuchen" },
    { CHOOSE_APP_SIGNING_KEYSTORE_LOCATION, "W\u00e4hlen Sie den Pfad zum Keystore f\u00fcr die Anwendungssignatur" },
    { ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL, "&Keystore (*.keystore):" },
    { ANDROID_KEYSTORE_PASSWORD, "Keystore-&Kennwort:" },
    { ANDROID_ALIAS, "Schl\u00fcssela&lias:" },
    { ANDROID_KEY_PASSWORD, "Schl\u00fcsselkenn&wort:" },
    { ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE, "Ung\u00fcltiges Signatur-Keystore-Verzeichnis" },
    { ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE, "Ung\u00fcltiger Signatur-Keystore-Typ" },
    { ANDROID_TARGET_PLATFORM_LABEL, "Android" },
    { ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, 
      "Erstellt ein Profil f\u00fcr das Deployment der ADF-Mobile-Anwendung auf der Android-Plattform." },
    { ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF-Mobile f\u00fcr Android" },
    { ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "ANDROID_MOBILE_NATIVE" },
    { ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Eigenschaften des Profils f\u00fcr das Deployment von ADF-Mobile f\u00fcr Android" },  
    { APPLICATION_TO_ANDROID_DEVICE_LABEL, "{0} zu Android-Ger\u00e4t" },
    { APPLICATION_TO_ANDROID_PACKAGE_LABEL, "{0} zu Android-Package" },
    { APPLICATION_TO_ANDROID_EMULATOR_LABEL, "{0} zu Android-Emulator" },
    { DEPLOY_TO_ANDROID_DEVICE_DESC, "Stellen Sie die Mobile-Anwendung in einem Android-Ger\u00e4t bereit, das an dem " +
                                      "Entwicklungsrechner angeschlossen ist" },
    { DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL, "Anwendung in Ger\u00e4t bereitstellen" },
    { DEPLOY_TO_ANDROID_EMULATOR_DESC, "Stellen Sie die Mobile-Anwendung in einem Android-Emulator bereit" },
    { DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL, "Anwendung in Emulator bereitstellen" },
    { DEPLOY_TO_ANDROID_PACKAGE_DESC, "Stellen Sie die Mobile-Anwendung in einem Android-Deployment-Package bereit" },
    { DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL, "Anwendung in Package bereitstellen" },
    
    /*
     * Resource labels and deployment summary strings
     */
    { MOBILE_APP_RESOURCES_CONTENTSET_LABEL, "ADF-Mobile-Framework-Ressourcen" },
    { MOBILE_APP_RESOURCES_NODE_LABEL, "Ressourcen" },
    { MOBILE_APP_RESOURCES_NODE_DESCRIPTION, "Ressourcen" },

    { DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION, "Anwendungs-Detail" },
    { DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION, "Anwendungs-Bundle-ID: {0}" },
    { DEPLOY_SUMMARY_FILE_DESCRIPTION, "Datei: {0}" },
    { DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION, "<Nicht angegeben>" },
    { IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION, "Signatur: {0}" },
    { IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION, "Provisioning-Profil: {0}" },
    
    { ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION, "Signatur: {0}" },
    { ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION, "Debug-Modus" },
    { ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION, "Release-Modus" },

    /*
     * ADF Mobile Feature Archive Language File
     */
    { DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS, "Featurearchivdetails" },
    { FEATURE_TARGET_PLATFORM_LABEL, "ADF-Mobile-Featurearchiv" },
    { FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE,
      "Eigenschaften des Profils f\u00fcr das Deployment von ADF-Mobile-Featurearchiv" },
    { FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL, "FAR-Optionen" },
    { FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL, 
      "Erstellt ein Profil f\u00fcr das Deployment von ADF-Mobile-Feature-Komponenten als JAR-Datei. Die " +
      "daraus resultierende JAR-Datei kann dann in andere ADF-Mobile-Anwendungen importiert werden." },
    { FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF-Mobile-Featurearchiv" },
    { FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX, "mobileFeatureArchive" },
    { FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Eigenschaften des Deployment-Profils des Featurearchivs" },
    { FEATURE_ARCHIVE_TO_JAR_LABEL, "{0} zu JAR-Datei." },
    { DEPLOY_TO_FEATURE_ARCHIVE_DESC, "Mobile-Anwendungsprojekt in der JAR-Datei des Featurearchivs bereitstellen." },
    { DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL, "In JAR-Datei des Featurearchivs bereitstellen." },
    
    { ADF_MOBILE_FEATURES, "ADF-Mobile-Features" },
    { ADD_TO_APPLICATION_MENU_ITEM, "&Zu Anwendung hinzufügen" },
    { REMOVE_FROM_APPLICATION_MENU_ITEM, "&Aus Anwendung entfernen" },
    
    /**
     * Messages related to the id property.
     */
    { DUPLICATE_ID_FOUND, "Dieser ID-Wert wird bereits verwendet. " + 
      "Geben Sie eine eindeutige ID für das folgende Element an: {0}."},
    { NO_ID_FOUND, "Diese ID-Eigenschaft wurde nicht festgelegt. " + 
      "Geben Sie eine eindeutige ID für das folgende Element an: {0}."},
    
    /** 
     * Messages related to the creation of login server connections.
     * */
    { CONNECTION_CR_TITLE, "ADF-Mobile-Anmeldeverbindung erstellen" },
    { CONNECTION_EDIT_TITLE, "ADF-Mobile-Anmeldeverbindung bearbeiten" },
    { CONNECTION_DLG_DESCRIPTION, "Konfigurieren Sie eine Verbindung, um Remote-Authentifizierungsdienste f\u00fcr " +
                                    "eine ADF-Mobile-Anwendung bereitzustellen" },
    { CONNECTION_CREATE_IN, "Verbindung erstellen in:" },
    { CONNECTION_EXISTS_IN, "Verbindung ist vorhanden in:" },
    { CONNECTION_APPLICATION, "&Anwendungsressourcen" },
    { CONNECTION_PALETTE, "&Ressourcenpalette" },
    { BUTTON_TEST, "&Verbindung testen" },
    { CONNECTION_STATUS, "&Status:" },
    { CONNECTION_ERROR_TITLE, "Fehler" },
    { CONNECTION_DUPLICATE_NAME, "Der Verbindungsname ist bereits vorhanden. Geben Sie einen eindeutigen Namen ein." },
    { CONNECTION_INVALID_NAME, "Verbindungsname ist nicht g\u00fcltig." },
    { CONNECTION_NAME, "&Name:" },
    { CONNECTION_LOGIN_URL, "&Anmelde-URL:" },
    { CONNECTION_LOGOUT_URL, "Abmelde-&URL:" },
    { CONNECTION_IDLE_TIMEOUT, "&Inaktivit\u00e4ts-Timeout:" },
    { CONNECTION_SESSION_TIMEOUT, "&Session-Timeout:" },
    { CONNECTION_COOKIES, "&Cookies:" },
    { SECONDS, "Sekunden" },
    { TAB_AUTHENTICATION, "&Authentifizierung" },
    { TAB_AUTHORIZATION, "A&utorisierung" },
    { ACCESS_CONTROL_URL, "URL f\u00fcr Zugriffs&kontrolle:" },
    { FILTER_LIST_PRIVILEGES, "Liste mit &Berechtigungen filtern:" },
    { FILTER_LIST_ROLES, "Liste mit Benutzer&rollen filtern:" },
    { TEST_CONNECTION, "Verbindung wird getestet..." },
    { TEST_INSTRUCTIONS, "Klicken Sie auf \\\"Verbindung testen\\\", um festzustellen, " +
                           "ob die URL-Verbindung mit den angegebenen Informationen erfolgreich hergestellt werden kann." },
    { TEST_CONNECTION_LABEL, "Verbindung &testen" },
    { TEST_STATUS_LABEL, "Status:" },
    { TEST_MISSING_LOGIN_URL, "Erforderlicher Parameter f\u00fcr Anmelde-URL fehlt." },
    { TEST_MISSING_LOGOUT_URL, "Erforderlicher Parameter f\u00fcr Abmelde-URL fehlt." },
    { TEST_INVALID_LOGIN_URL, "Anmelde-URL ist ung\u00fcltig." },
    { TEST_INVALID_LOGOUT_URL, "Abmelde-URL ist ung\u00fcltig." },
    { TEST_INVALID_ACCESS_CONTROL_URL, "URL f\u00fcr Zugriffskontrolle ist ung\u00fcltig." },
    { TEST_LOGIN_URL_NOT_ACCESSIBLE, "Auf die angegebene Anmelde-URL kann nicht zugegriffen werden." },
    { TEST_LOGOUT_URL_NOT_ACCESSIBLE, "Auf die angegebene Abmelde-URL kann nicht zugegriffen werden." },
    { TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE, "Auf die angegebene URL f\u00fcr Zugriffskontrolle kann nicht zugegriffen werden." },
    { TEST_URLCONN_INVALID, "Es konnte keine URL-Verbindung hergestellt werden. Stellen Sie sicher, dass eine g\u00fcltige " +
                              "URL-Verbindung hergestellt werden kann." },
    { TEST_URLCONN_VALID1, "Verbindungen zur Anmelde-URL, Abmelde-URL und URL f\u00fcr die Zugriffskontrolle wurden " +
                             "erfolgreich hergestellt." },
    { TEST_URLCONN_VALID2, "Verbindungen zur Anmelde-URL und Abmelde-URL wurden erfolgreich hergestellt. Eine URL f\u00fcr " +
                             "die Zugriffskontrolle zu Autorisierungszwecken wurde nicht angegeben." },
    { INVALID_CONNECTION_NAME, "Ung\u00fcltiger Verbindungsname. Stellen Sie sicher, dass der Name den " +
                                 "Benennungskonventionen f\u00fcr Java-Variablen entspricht." },
    { CONNECTION_NAME_MESSAGE, "Geben Sie einen g\u00fcltigen Namen f\u00fcr die Verbindung ein." },
    { INVALID_CONNECTION_ENDPOINT, "Ung\u00fcltiger Verbindungsendpunkt." },
    { CONNECTION_ENDPOINT_MESSAGE, "Geben Sie einen g\u00fcltigen Endpunkt f\u00fcr die Verbindung ein." },
    { INVALID_CONNECTION, "Verbindung ist ung\u00fcltig." },
    { CONNECTION_INVALID_MESSAGE, "Zugriff auf die Datenquelle war nicht erfolgreich." },
    { CONNECTION_EXIST, "Die Verbindung ist bereits vorhanden. Geben Sie einen anderen Verbindungsnamen ein." },
    { CONNECTION_EXIST_MESSAGE, "Verbindung bereits vorhanden." },
    { FAILED_SOURCE_MESSAGE, "Die angegebene Quelle ist nicht verf\u00fcgbar." },
    { BAD_CONNECTION, "Angegebene Verbindung konnte nicht gefunden werden." },
    { BAD_CONNECTION_TITLE, "Verbindung nicht gefunden." },
    { AUTHENTICATION_REQUIRED, "Authentifizierung ist erforderlich." },
    { SOURCE_NOT_FOUND, "Die Quelle wurde nicht gefunden." },
    { BAD_REQUEST, "Die Anforderung ist nicht g\u00fcltig." },
    { SERVICE_UNAVAILABLE, "Der Service ist nicht verf\u00fcgbar." }


  };
  
  /**
   * Returns the shared static array itself on every call. ListResourceBundle asks for it when it
   * first needs its lookup map and keeps that map afterwards. Changing a row of contents after the
   * first lookup therefore does not change the texts that an already-loaded bundle instance
   * returns.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
