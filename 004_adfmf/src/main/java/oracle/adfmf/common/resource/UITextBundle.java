/*
 * Supplies English user-interface text as a java.util.ListResourceBundle. A static two-column
 * table pairs each key with its text, and getContents hands that table to the base class, which
 * builds its lookup map from it. Each key is also a public String constant holding the key string,
 * so a caller passes the constant to getString instead of a literal. Most key strings repeat the
 * constant name, but the adfmf_ keys and the name.help keys do not. Every constant is a
 * compile-time constant, so the table gets the key text even though the constants are declared
 * after it.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/*
 * List resource bundle holding the UI strings and their keys.
 */
public class UITextBundle extends ListResourceBundle {

    // Keys are qualified with the class name because the constants are declared below this array.
    static final Object[][] contents = {
        { UITextBundle.GALLERY_FOLDER_APPLICATIONS, "Applications" },
        { UITextBundle.ADF_MOBILE, "ADF Mobile" },
        { UITextBundle.ADF_MOBILE_FRAMEWORK, "ADF Mobile Framework" },
        { UITextBundle.EXTENSION_OWNER, "Oracle" },
        { UITextBundle.MOBILE_PROJECT_TEMPLATE_NAME, "ADF Mobile ViewController Project" },
        { UITextBundle.MOBILE_PROJECT_TEMPLATE_DESCRIPTION, "Creates a project that defines the features for an ADF Mobile application." }, 
        { UITextBundle.MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME, "ADF Mobile ApplicationController Project" },
        { UITextBundle.MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION, "Creates a project to host application level Java files for handling error and lifecycle events." },
        { UITextBundle.MOBILE_APP_TEMPLATE_NAME, "Mobile Application (ADF)" },
        { UITextBundle.MOBILE_APP_TEMPLATE_DESCRIPTION, "Creates an ADF Mobile application. " +
                                           "The application consists of two projects. One for ADF Mobile Features content (AMX Files, " +
                                           "Task Flows and Data Controls) and the other for application-wide content " +
                                           "(Application Lifecycle Listeners, Device Features Data Control, Springboard, etc.)." },
        { UITextBundle.MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION, "ADF Mobile adds support for the development of an ADF Mobile application." },
        { UITextBundle.MOBILE_FEATURE_DESCRIPTION, "ADF Mobile adds support for the development of an ADF Mobile application." },
        { UITextBundle.MOBILE_EXTENSION_DESCRIPTION, "ADF Mobile adds support for the development of an ADF Mobile application." },
        { UITextBundle.LOGIN_CONNECTION_WIZARD_SHORTLABEL, "ADF Mobile Login Server Connection" },
        { UITextBundle.LOGIN_CONNECTION_WIZARD_LONGLABEL, "Opens the Create ADF Mobile Login Server dialog, which allows you to configure remote authentication services for an ADF Mobile application." },
        { UITextBundle.PREVIEW_LABEL, "Preview" },
        { UITextBundle.ADF_MOBILE_AMX_SOURCE_LABEL, "ADF Mobile AMX Source" },
        { UITextBundle.ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL, "ADF Mobile AMX Page" },
        { UITextBundle.ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL, "Launches the Create ADF Mobile AMX Page dialog, " +
                                                "in which you create a new skeleton ADF Mobile AMX Page (.amx) file.\n\n" +
                                                "To enable this option, you must select a project or a file within a project in the Application Navigator." },
        { UITextBundle.ADF_MOBILE_AMX_FILE_BUILDER_DESC, "Enter the file name and directory for your new ADF Mobile AMX Page." },
        { UITextBundle.ADF_MOBILE_AMX_FILE_BUILDER_TITLE, "ADF Mobile AMX Page" },
        { UITextBundle.ADF_MOBILE_AMX_UNTITLED, "untitled" },
        { UITextBundle.ADF_MOBILE_AMX_FILE_TYPE, "ADF Mobile AMX File" },
        { UITextBundle.ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT,  "The directory for the ADF Mobile AMX file must be within the project's public_html folder or one of its sub-directories." },
        { UITextBundle.ADF_MOBILE_AMX_ERROR_TITLE,  "Invalid ADF Mobile AMX Directory" },
        { UITextBundle.PREVIEW_PORTRAIT_TOOLTIP, "Show Portrait Orientation" },
        { UITextBundle.PREVIEW_LANDSCAPE_TOOLTIP, "Show Landscape Orientation" },
        { UITextBundle.PREVIEW_FORM_FACTOR_TOOLTIP, "Form Factor" },
        { UITextBundle.PREVIEW_SCALE_TOOLTIP, "Scale" },
        { UITextBundle.PREVIEW_FEATURE_CONTENT_TOOLTIP, "Feature Content" },
        { UITextBundle.NO_FEATURE_CONTENT_SELECTED, "No Feature Content Selected" },
        { UITextBundle.ACTION_GOTO_PAGEDEF_MSG_TITLE, "Go to Pagedef" },
        { UITextBundle.ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL, "ADF Mobile Objects" },
        { UITextBundle.ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL, "Provides access to the ADF Mobile Objects." },
        { UITextBundle.APPLICATION_SCOPE_LONG_LABEL, "A Map that maps application-scoped attribute names to their values." },
        { UITextBundle.DEVICE_SCOPE_LONG_LABEL, "A Map that maps device-scoped attribute names to their values." },
        { UITextBundle.PAGE_FLOW_SCOPE_LONG_LABEL, "A Map that maps pageflow-scoped attribute names to their values." },
        { UITextBundle.PREFERENCE_SCOPE_LONG_LABEL, "A Map that maps preference-scoped attribute names to their values." },
        { UITextBundle.VIEW_SCOPE_LONG_LABEL, "A Map that maps view-scoped attribute names to their values." },
        { UITextBundle.DEFAULT_METHOD_LONG_LABEL, "Java method {0} {1}({2})" },
        { UITextBundle.AUTHENTICATED_DESC,  "Returns true if the user is authenticated, otherwise false." },
        { UITextBundle.AUTHENTICATED_USAGE, "Usage: #{securityContext.authenticated}" },
        { UITextBundle.USERNAME_DESC,  "Returns the user name of the authenticated user." },
        { UITextBundle.USERNAME_USAGE, "Usage: #{securityContext.userName}" },
        { UITextBundle.USERINROLE_DESC,  "Returns true if the user is in at least one of the roles. Returns false if the user is in none of the roles, " +
                             "or if the user is not currently authenticated." },
        { UITextBundle.USERINROLE_USAGE, "Usage: #{securityContext.userInRole['roleList']} \n\nroleList - comma separated list of role names" },
        { UITextBundle.USERGRANTEDPRIV_DESC,  "This is a convenience method to check the user granted privileges." },
        { UITextBundle.USERGRANTEDPRIV_USAGE, "Usage: #{securityContext.userGrantedPrivilege['privilege']}" },
        { UITextBundle.DEFAULT_ID_SELECTION_INSTR, "Choose a component. If an item cannot be selected, it requires an Id. " +
                              "Note that valid Ids use a combination of relative and absolute path references depending on their relationship to the current component." },
        { UITextBundle.IMAGE_FILTER_DESCRIPTION,  "Image" },
        { UITextBundle.ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL, "ADF Mobile Feature" },
        { UITextBundle.ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL, "Creates a starting point for developing an ADF Mobile application feature, " +
                         "including a metadata feature definition and a directory to hold feature content. " +
                         "To enable this option, you must select a project or a file within a project in the Application Navigator." },
        { UITextBundle.ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE, "ADF Mobile Feature" },
        { UITextBundle.ADF_MOBILE_FEATURE_ID_LABEL, "Feature &ID:" },
        { UITextBundle.ADF_MOBILE_FEATURE_NAME_LABEL, "Feature &Name:" },
        { UITextBundle.ADF_MOBILE_FEATURE_DIRECTORY_LABEL, "&Directory:" },
        { UITextBundle.ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL, "&Add a corresponding feature reference to adfmf-application.xml" },
        { UITextBundle.ADF_MOBILE_FEATURE_ID_ERROR_TITLE, "Invalid Feature ID" },
        { UITextBundle.ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG, "A valid feature ID is required." },
        { UITextBundle.ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG, "Feature ID, \"{0}\", is already in use. Please provide a unique ID." },
        { UITextBundle.ADF_MOBILE_FEATURE_INVALID_DIRECTORY_MSG,  "The directory for the feature must be a sub-directory of the public_html folder of the project." },
        { UITextBundle.ADF_MOBILE_FEATURE_INVALID_DIRECTORY_TITLE,  "Invalid Feature Directory" },
        { UITextBundle.ADF_MOBILE_FEATURE_FEATURES_FILE_GROUP_DISPLAY_NAME, "Features" },
        { UITextBundle.ADF_MOBILE_FEATURE_LIBRARIES_FILE_GROUP_DISPLAY_NAME, "Libraries" },
        { UITextBundle.ADF_MOBILE_TEXT, "&Text" },
        { UITextBundle.ADF_MOBILE_DATE, "&Date" },
        { UITextBundle.ADF_MOBILE_OPERATION, "&Operation" },
        { UITextBundle.ADF_MOBILE_METHOD, "&Method" },
        { UITextBundle.ADF_MOBILE_SINGLE_SELECTION, "&Single Selection" },
        { UITextBundle.ADF_MOBILE_MANY_SELECTION, "M&ultiple Selection" },
        { UITextBundle.ADF_MOBILE_FORM, "&Form" },
        { UITextBundle.ADF_MOBILE_ITERATOR, "&Iterator" },
        { UITextBundle.ADF_MOBILE_LIST_VIEW, "ADF Mobile &List View..." },
        { UITextBundle.ADF_MOBILE_OPERATION_PARAMETER, "&Parameter" },
        { UITextBundle.ADF_MOBILE_CONVERTER, "&Converter" },
        { UITextBundle.ADFMF_COMMAND_BUTTON, "ADF Mobile &Button" },
        { UITextBundle.ADFMF_COMMAND_LINK, "ADF Mobile &Link" },
        { UITextBundle.ADFMF_CONVERT_DATETIME, "ADF Mobile Date/Time Converter" },
        { UITextBundle.ADFMF_CONVERT_NUMBER, "ADF Mobile Number Converter" },
        { UITextBundle.ADFMF_FORM, "ADF Mobile &Form..." },
        { UITextBundle.ADFMF_IMAGE, "ADF Mobile Image" },
        { UITextBundle.ADFMF_INPUT_DATE, "ADF Mobile Input &Date" },
        { UITextBundle.ADFMF_INPUT_DATE_LABEL, "ADF Mobile In&put Date w/ Label" },
        { UITextBundle.ADFMF_INPUT_TEXT, "ADF Mobile &Input Text" },
        { UITextBundle.ADFMF_INPUT_TEXT_LABEL, "ADF Mobile Input Text w/ &Label" },
        { UITextBundle.ADFMF_ITERATOR, "ADF Mobile I&terator..." },
        { UITextBundle.ADFMF_ITERATOR_OUTPUT_TEXT, "ADF Mobile &Output Text" },
        { UITextBundle.ADFMF_ITERATOR_OUTPUT_TEXT_LABEL, "ADF Mobile O&utput Text w/ Label" },
        { UITextBundle.ADFMF_LIST_ITEM, "ADF Mobile List It&em" },
        { UITextBundle.ADFMF_LIST_VIEW_SIMPLE, "Simple" },
        { UITextBundle.ADFMF_LIST_VIEW_MAINSUB, "Main-Sub Text" },
        { UITextBundle.ADFMF_LIST_VIEW_STARTEND, "Start-End" },
        { UITextBundle.ADFMF_LIST_VIEW_QUADRANT, "Quadrant" },
        { UITextBundle.ADFMF_OUTPUT_TEXT, "ADF Mobile &Output Text" },
        { UITextBundle.ADFMF_OUTPUT_TEXT_LABEL, "ADF Mobile O&utput Text w/ Label" },
        { UITextBundle.ADFMF_PARAMETER_FORM, "ADF Mobile &Parameter Form..." },
        { UITextBundle.ADFMF_READ_ONLY_FORM, "ADF Mobile Re&ad-only Form..." },
        { UITextBundle.ADFMF_SELECT_BOOLEAN_CHECKBOX, "ADF Mobile Select &Boolean Checkbox..." },
        { UITextBundle.ADFMF_SELECT_BOOLEAN_SWITCH, "ADF Mobile Select Boolean &Switch..." },
        { UITextBundle.ADFMF_SELECT_MANY_CHECKBOX, "ADF Mobile Select &Many Checkbox" },
        { UITextBundle.ADFMF_SELECT_MANY_CHOICE, "ADF Mobile Select Many C&hoice" },
        { UITextBundle.ADFMF_SELECT_ONE_BUTTON, "ADF Mobile Select O&ne Button..." },
        { UITextBundle.ADFMF_SELECT_ONE_CHOICE, "ADF Mobile Select One &Choice..." },
        { UITextBundle.ADFMF_SELECT_ONE_RADIO, "ADF Mobile Select One &Radio..." },
        { UITextBundle.FORM_WIZARD_TITLE, "Edit Form Fields" },
        { UITextBundle.ITERATOR_WIZARD_TITLE, "Edit Iterator" },
        { UITextBundle.ITERATOR_EDITOR_DESCRIPTION, "Iterator Content:" },
        { UITextBundle.LIST_VIEW_GALLERY_TITLE, "ListView Gallery" },
        { UITextBundle.EDIT_LIST_VIEW_WIZARD_TITLE, "Edit List View" },
        { UITextBundle.CREATE_LIST_VIEW_WIZARD_TITLE, "Create List View" },
        { UITextBundle.LISTVIEW_EDITOR_DESCRIPTION, "List Item Content:" },
        { UITextBundle.LISTVIEW_EDITOR_COMPONENT_COLUMN_HEADER, "Element" },
        { UITextBundle.LISTVIEW_EDITOR_VALUE_COLUMN_HEADER, "Value" },
        { UITextBundle.LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION, "Show &Dividers" },
        { UITextBundle.LISTVIEW_EDITOR_DIVIDER_ATTRIBUTE_OPTION, "Divider &Attribute:" },
        { UITextBundle.LISTVIEW_EDITOR_DIVIDER_MODE_OPTION, "Divider &Mode:" },
        { UITextBundle.LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER, "First Letter" },
        { UITextBundle.LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL, "All" },
        { UITextBundle.LISTVIEW_EDITOR_NO_DIVIDER_VALUE, "<No Divider>" },
        { UITextBundle.LISTVIEW_EDITOR_DIVIDER_ATTRIBUTE_DESC, "List items are optionally grouped by this attribute." },
        { UITextBundle.LISTVIEW_EDITOR_DIVIDER_MODE_DESC, "Groups by first letter or entire attribute value." },
        { UITextBundle.LISTVIEW_EDITOR_TEXT, "Text" },
        { UITextBundle.LISTVIEW_EDITOR_MAIN_TEXT, "Main Text" },
        { UITextBundle.LISTVIEW_EDITOR_IMAGE, "Image" },
        { UITextBundle.LISTVIEW_EDITOR_SUBORDINATE_TEXT, "Subordinate Text" },
        { UITextBundle.LISTVIEW_EDITOR_START_TEXT, "Start Text" },
        { UITextBundle.LISTVIEW_EDITOR_END_TEXT, "End Text" },
        { UITextBundle.LISTVIEW_EDITOR_UPPER_START_TEXT, "Upper Start Text" },
        { UITextBundle.LISTVIEW_EDITOR_UPPER_END_TEXT, "Upper End Text" },
        { UITextBundle.LISTVIEW_EDITOR_LOWER_START_TEXT, "Lower Start Text" },
        { UITextBundle.LISTVIEW_EDITOR_LOWER_END_TEXT, "Lower End Text" },
        { UITextBundle.LISTVIEW_EDITOR_UI_FIRST_HEADER, 
          "Decide whether you want to bind your list view to a data source now, or create it with unbound list items." },
        { UITextBundle.LISTVIEW_EDITOR_LIST_DATA_COLLECTION_LABEL, "&List Data Collection:" },
        { UITextBundle.LISTVIEW_EDITOR_PICKER_TITLE, "Select List View Data Collection" },
        { UITextBundle.LISTVIEW_EDITOR_BAD_DEF_REASON, "This data control is not compatible with a list view." },
        { UITextBundle.BIND_DATA_CHECKBOX_LABEL, "Bind &Data" },
        { UITextBundle.BROWSE_BUTTON_LABEL, "B&rowse..." },
        { UITextBundle.ELEMENT_TYPE_LABEL,  "&Element Type:" },
        { UITextBundle.CNF_LOSE_CHANGES_TITLE, "Confirm Value Change" },
        { UITextBundle.CNF_LOSE_CHANGES_TEXT, "You are currently bound to a data control. " +
                      "You will lose your changes if you change the value binding. " +
                      "Do you wish to continue?" },
        { UITextBundle.ADFMF_LISTVIEW_MASTERKEY, "Variations:" },
        { UITextBundle.ADFMF_LISTVIEW_DETAILMASTERKEY, "Styles:" },
        { UITextBundle.ADFMF_LISTVIEW_FORMATS, "&List Formats:" },
        { UITextBundle.SIMPLE_BASIC_NAME_HELP,  "A text field appears at the start side of the list item." },
        { UITextBundle.SIMPLE_DIVIDERS_NAME_HELP,  "A text field appears at the start side of the list item, with items grouped by dividers." },
        { UITextBundle.SIMPLE_IMAGES_NAME_HELP, "A text field appears at the start side of the list item, following a leading image." },
        { UITextBundle.SIMPLE_DIVIDERSIMAGES_NAME_HELP, "A text field appears at the start side of the list item, following a leading image. " +
                                         "The list items are grouped by dividers." },
        { UITextBundle.MAINSUB_BASIC_NAME_HELP, "A prominent main text field appears at the start side of the list item with subordinate text below." },
        { UITextBundle.MAINSUB_DIVIDERS_NAME_HELP, "A prominent main text field appears at the start side of the list item with subordinate text below. " +
                                             "The list items are grouped by dividers." },
        { UITextBundle.MAINSUB_IMAGES_NAME_HELP, "A prominent main text field appears at the start side of the list item with subordinate text below, " +
                                         "following a leading image." },
        { UITextBundle.MAINSUB_DIVIDERSIMAGES_NAME_HELP, "A prominent main text field appears at the start side of the list item with subordinate text below, " +
                                         "following a leading image. The list items are grouped by dividers." },
        { UITextBundle.STARTEND_BASIC_NAME_HELP, "Text fields appear on each side of the list item." },
        { UITextBundle.STARTEND_DIVIDERS_NAME_HELP, "Text fields appear on each side of the list item, with the items grouped by dividers." },
        { UITextBundle.STARTEND_IMAGES_NAME_HELP, "Text fields appear on each side of the list item, following a leading image." },
        { UITextBundle.STARTEND_DIVIDERSIMAGES_NAME_HELP, "Text fields appear on each side of the list item, following a leading image. " +
                                         "The list items are grouped by dividers." },
        { UITextBundle.QUADRANT_BASIC_NAME_HELP, "Text fields appear in the four corners of the list item." },
        { UITextBundle.QUADRANT_DIVIDERS_NAME_HELP, "Text fields appear in the four corners of the list item, with items grouped by dividers." },
        { UITextBundle.QUADRANT_IMAGES_NAME_HELP, "Text fields appear in the four corners of the list item, following a leading image." },
        { UITextBundle.QUADRANT_DIVIDERSIMAGES_NAME_HELP, "Text fields appear in the four corners of the list item, following a leading image. " +
                                         "The list items are grouped by dividers." },
        { UITextBundle.WORKSPACE_FROM_ARCHIVE_FILE_ITEM_NAME, "Mobile Application from Archive File (ADF)" },
        { UITextBundle.WORKSPACE_FROM_ARCHIVE_FILE_ITEM_DESC, 
          "Creates an ADF Mobile application from an MAA file.  " + 
          "The new application allows an OEM versioned ADF Mobile application to " + 
          "be signed and/or customized for redistribution." },
        { UITextBundle.ARCHIVE_IMPORT_GALERY_WIZARD_TITLE, "Mobile Application from Archive (ADF)" },
        { UITextBundle.ARCHIVE_IMPORT_FINISH_PAGE_TITLE, "Finish" },
        { UITextBundle.ARCHIVE_IMPORT_PROGRESS_DLG_TITLE, "Importing MAA File" },
        { UITextBundle.ARCHIVE_IMPORT_PROGRESS_TEXT, "Importing MAA File..." },
        { UITextBundle.ARCHIVE_IMPORT_LOCATION_PAGE_TITLE, "Location" },
        { UITextBundle.ARCHIVE_IMPORT_LOCATION_TEXT, "Provide the location of the ADF Mobile Application Archive (MAA) file as well as the location of the new application." },
        { UITextBundle.ARCHIVE_IMPORT_MAA_FILE_PROMPT, "&MAA File:" },
        { UITextBundle.ARCHIVE_IMPORT_MAA_BROWSE_BUTTON, "Bro&wse..." },
        { UITextBundle.ARCHIVE_IMPORT_MAA_CHOOSER_TITLE, "Select MAA File to Import" },
        { UITextBundle.ARCHIVE_IMPORT_FILTER_DESCRIPTION, "MAA Files" },
        { UITextBundle.ARCHIVE_IMPORT_NULL_MAA_FILE_ERROR, "You must select an MAA file to import" },
        { UITextBundle.ARCHIVE_IMPORT_UNREADABLE_MAA_FILE_ERROR, "MAA file could not be read" },
        { UITextBundle.ARCHIVE_IMPORT_NOT_MAA_FILE_ERROR, "You must select a .maa file" },
        { UITextBundle.ARCHIVE_IMPORT_MAA_FILE_ERROR_TITLE, "Error Finding MAA File" },
        { UITextBundle.ARCHIVE_IMPORT_WKSPC_DIRECTORY_LABEL, "&Directory:" },
        { UITextBundle.ARCHIVE_IMPORT_WKSPC_FILE_LABEL, "&Application File:" },
        { UITextBundle.ARCHIVE_IMPORT_FINISH_LABEL, "You have completed the ADF Mobile Application from Archive wizard." },
        { UITextBundle.ARCHIVE_IMPORT_FINISH_TEXT, "When you click Finish, the wizard will create an ADF Mobile application containing " + 
                                      "selected resources from the MAA file as well as any referenced FARs." },
        { UITextBundle.ARCHIVE_IMPORT_SUMMARY_MAA_FILE, "MAA File:  {0}" },
        { UITextBundle.ARCHIVE_IMPORT_SUMMARY_WORKSPACE, "Application: {0}" },
        { UITextBundle.ARCHIVE_IMPORT_SUMMARY_PROJECT, "Project: {0}" },
        { UITextBundle.ARCHIVE_IMPORT_IMPORTING_WORKSPACE_ERROR, "Error importing workspace \"{0}\"" },
        { UITextBundle.ARCHIVE_IMPORT_FINDING_WORKSPACE_ERROR, "Error finding workspace \"{0}\"" },
        { UITextBundle.ARCHIVE_IMPORT_ERROR_FINDING_FILE, "MAA file \"{0}\" not found" },
        { UITextBundle.ARCHIVE_IMPORT_ERROR, "Error importing MAA file \"{0}\"" },
        { UITextBundle.ARCHIVE_IMPORT_UNPACKING_PROJECT_ERROR, "Error unpacking project jar file \"{0}\"" },
        { UITextBundle.ARCHIVE_IMPORT_FINDING_PROJECT_ERROR, "Error finding project \"{0}\"" },
        { UITextBundle.ARCHIVE_IMPORT_ADDING_PROJECT_LIBRARY_ERROR, "Error adding library \"{0}\" to project \"{1}\"" },
        { UITextBundle.ARCHIVE_IMPORT_UPDATING_PROJECT_DEPENDENCY_ERROR, "Error updating project dependency \"{0}\" for project \"{1}\"" },
        { UITextBundle.ARCHIVE_IMPORT_INVALID_PROJECT_DEPENDENCY_DETECTED, "Invalid dependency \"{0}\" detected for project \"{1}\"" },
        { UITextBundle.WIZARD_TASK_FLOW_SHORT_LABEL, "ADF Mobile Task Flow" },
        { UITextBundle.WIZARD_TASK_FLOW_LONG_LABEL, "Creates a task flow source file whose content defines a bounded ADF Mobile Task Flow.\n\nTo enable this option, you must select a project or a file within a project in the Application Navigator." },
        { UITextBundle.IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile for iOS" },
        { UITextBundle.IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME, "ADF Mobile for iOS" },
        { UITextBundle.IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, "Creates a profile for deploying an ADF Mobile application to the iOS platform." },
        { UITextBundle.IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "ADF Mobile for iOS Deployment Profile Properties" },
        { UITextBundle.IOS_FRAMEWORK_TARGET_PLATFORM_LABEL, "iOS" },
        { UITextBundle.IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "IOS_MOBILE_NATIVE" },
        { UITextBundle.ERR_RESOURCE_BUNDLE_NOT_FOUND, "{0} not found" },
        { UITextBundle.ERR_FAILED_TO_GET_STR_FOR_KEY, "Failed to get string for key: {0}" },
        { UITextBundle.PREFS_ADF_MOBILE_PAGE_LABEL, "ADF Mobile" },
        { UITextBundle.PREFS_PLATFORM_SDK_PAGE_LABEL, "Platforms" },
        { UITextBundle.SUPPORTED_PLATFORMS_LABEL, "Supported Platf&orms:" },
        { UITextBundle.ANDROID_LABEL, "Android" },
        { UITextBundle.IOS_LABEL, "iOS" },
        { UITextBundle.CHOOSE_DIR_LABEL, "Choose Directory..." },
        { UITextBundle.CHOOSE_FILE_LABEL, "Choose File..." },
        { UITextBundle.ADF_MOBILE_BROWSER_TITLE, "ADF Mobile Browser" },
        { UITextBundle.ADF_MOBILE_FRAMEWORK_TITLE, "ADF Mobile Framework" },
        { UITextBundle.DEFAULT_FORM_FACTOR, "Default Form Factor:" },
        { UITextBundle.SDK_PATH_EXAMPLE_STRING, "Example: {0}" },
        { UITextBundle.SDK_PATH_EXAMPLE_TOKEN, "Example: " },
        { UITextBundle.SDK_PATH_USER_NAME_DIR_TOKEN, "My_User_Name" },
        { UITextBundle.SDK_PATH_WINDOWS_PROGRAM_FILES_TOKEN, "C:\\Program Files" },
        { UITextBundle.SDK_PATH_WINDOWS_PROGRAM_FILES_X86_TOKEN, " (x86)" },
        { UITextBundle.IOS_SDK_DIR_LABEL, "iOS &Simulator SDK Directory:" },
        { UITextBundle.IOS_SDK_DIR, "/Applications/Xcode.app/Contents/Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator6.0.sdk" },
        { UITextBundle.IOS_SDK_DEVELOPER_DIR, "/Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator6.0.sdk" },
        { UITextBundle.IOS_XCODEBUILD_DIR_LABEL, "iOS &xcodebuild Directory:" },
        { UITextBundle.IOS_XCODEBUILD_DIR, "/Applications/Xcode.app/Contents/Developer/usr/bin" },
        { UITextBundle.IOS_XCODEBUILD_42_DIR, "/Developer/usr/bin" },
        { UITextBundle.IOS_ITUNES_DIR_LABEL, "\"Automatically Add to &iTunes\" Directory:" },
        { UITextBundle.IOS_ITUNES_DIR, "/Users/{0}/Music/iTunes/iTunes Media/Automatically Add to iTunes" },

        // Build options
        { UITextBundle.BUILD_OPTIONS_DEVICE_SIGNING, "Device Signing" },
        { UITextBundle.BUILD_OPTIONS_SIGNING_HINT, "These fields are required if deploying to, or packaging for, an actual iOS device." },
        { UITextBundle.BUILD_OPTIONS_CERTIFICATE, "&Certificate:" },
        { UITextBundle.BUILD_OPTIONS_PROVISIONING_PROFILE, "&Provisioning Profile:" },
        { UITextBundle.INVALID_IOS_SDK_DIR_TITLE, "Invalid iOS SDK Directory" },
        { UITextBundle.INVALID_XCODEBUILD_DIR_TITLE, "Invalid iOS xcodebuild Directory" },
        { UITextBundle.INVALID_AUTOMATICALLY_ADD_TO_ITUNES_DIR_TITLE, "Invalid \"Automatically Add to iTunes\" Directory" },
        { UITextBundle.ANDROID_SDK_LOCATION_LABEL, "Android &SDK Location:" },
        { UITextBundle.ANDROID_SDK_LOCATION_WINDOWS, "C:\\Program Files\\Android\\adt-bundle-windows-x86_64" },
        { UITextBundle.ANDROID_SDK_LOCATION_WINDOWS_X86, "C:\\Program Files (x86)\\Android\\adt-bundle-windows-x86_64" },
        { UITextBundle.ANDROID_SDK_LOCATION_MAC, "/Applications/Android/adt-bundle-mac-x86_64" },
        { UITextBundle.ANDROID_SDK_LOCATION_LINUX, "/home/{0}/Android/adt-bundle-linux-x86_64" },
        { UITextBundle.ANDROID_SDK_HISTORIC_LOCATION_WINDOWS, "C:\\Program Files\\Android\\android-sdk" },
        { UITextBundle.ANDROID_SDK_HISTORIC_LOCATION_WINDOWS_X86, "C:\\Program Files (x86)\\Android\\android-sdk" },
        { UITextBundle.ANDROID_SDK_HISTORIC_LOCATION_MAC, "/Applications/Android/android-sdk" },
        { UITextBundle.ANDROID_SDK_HISTORIC_LOCATION_LINUX, "/home/{0}/Android/android-sdk" },
        { UITextBundle.ANDROID_PLATFORM_LOCATION_LABEL, "Android &Platform Location:" },
        { UITextBundle.ANDROID_PLATFORM_WINDOWS_SUBFOLDER, "\\platforms\\android-14" },
        { UITextBundle.ANDROID_PLATFORM_MAC_LINUX_SUBFOLDER, "/platforms/android-14" },
        { UITextBundle.ANDROID_BUILD_TOOLS_LOCATION_LABEL, "Android &Build Tools Location:" },
        { UITextBundle.ANDROID_BUILD_TOOLS_WINDOWS_SUBFOLDER, "\\build-tools\\" },
        { UITextBundle.ANDROID_BUILD_TOOLS_MAC_LINUX_SUBFOLDER, "/build-tools/" },
        { UITextBundle.ANDROID_BUILD_TOOLS_HISTORICAL_WINDOWS_SUBFOLDER, "\\platform-tools\\" },
        { UITextBundle.ANDROID_BUILD_TOOLS_HISTORICAL_MAC_LINUX_SUBFOLDER, "/platform-tools/" },
        { UITextBundle.ANDROID_BUILD_TOOLS_WINDOWS_LOCATION, "{0}\\Android\\adt-bundle-windows-x86_64\\build-tools\\" },
        { UITextBundle.ANDROID_BUILD_TOOLS_MAC_LOCATION, "/Applications/Android/adt-bundle-mac-x86_64/build-tools/" },
        { UITextBundle.ANDROID_BUILD_TOOLS_LINUX_LOCATION, "/home/{0}/Android/adt-bundle-linux-x86_64/build-tools/" },
        { UITextBundle.ANDROID_BUILD_TOOLS_WINDOWS_HISTORIC_LOCATION, "{0}\\Android\\android-sdk\\build-tools\\" },
        { UITextBundle.ANDROID_BUILD_TOOLS_MAC_HISTORIC_LOCATION, "/Applications/Android/android-sdk/build-tools/" },
        { UITextBundle.ANDROID_BUILD_TOOLS_LINUX_HISTORIC_LOCATION, "/home/{0}/Android/android-sdk/build-tools/" },
        { UITextBundle.ANDROID_DEBUG_KEY_HINT_LABEL, "Specify a password for the debug key used to sign the application when deploying in debug mode." },
        { UITextBundle.ANDROID_DEBUG_KEY_PASSWORD_FIELD_LABEL, "&Key and Keystore Password:" },
        { UITextBundle.ANDROID_RELEASE_KEY_HINT_LABEL, "Specify the properties of the key used to sign the application when deploying in release mode." },
        { UITextBundle.ANDROID_CHOOSE_SIGNING_KEYSTORE_LOCATION, "Choose the Path to the Application Signing Keystore" },
        { UITextBundle.ANDROID_SIGNING_KEYSTORE_LOCATION_LABEL, "&Keystore Location:" },
        { UITextBundle.ANDROID_SIGNING_CREDENTIALS_SEPARATOR_LABEL, "Signing Credentials" },
        { UITextBundle.ANDROID_DEBUG_SIGNING_TAB_LABEL, "Debug" },
        { UITextBundle.ANDROID_RELEASE_SIGNING_TAB_LABEL, "Release" },
        { UITextBundle.ANDROID_KEYSTORE_PASSWORD, "K&eystore Password:" },
        { UITextBundle.ANDROID_ALIAS, "Key A&lias:" },
        { UITextBundle.ANDROID_KEY_PASSWORD, "Key Pass&word:" },
        { UITextBundle.ANDROID_SIGNING_FILTER_URL_CHOOSER_TITLE, "Keystore File" },
        { UITextBundle.INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE, "Invalid Android keystore location" }, 
        { UITextBundle.INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE, "Invalid Android keystore file type" },
        { UITextBundle.INVALID_SIGNING_PASSWORD_DLG_TITLE, "Invalid Android Signing Password" },
        { UITextBundle.INVALID_KEY_ALIAS_DLG_TITLE, "Invalid Android Signing Key Alias" },
        { UITextBundle.INVALID_SIGNING_PASSWORD, "The field, \"{0}\", must have a value that is at least six characters long." },
        { UITextBundle.INVALID_KEY_ALIAS, "The \"Key Alias\" field must be defined." },
        { UITextBundle.INVALID_ANDROID_PLATFORM_DIR_TITLE, "Android Platform Location Invalid" },
        { UITextBundle.INVALID_ANDROID_SDK_DIR_TITLE, "Android SDK Location Invalid" },
        { UITextBundle.INVALID_ANDROID_BUILD_TOOLS_DIR_TITLE, "Android SDK Build Tools Location Invalid" },
        { UITextBundle.AVAILABLE_FORM_FACTORS, "Available Form Factors" },
        { UITextBundle.NEW_ACTION, "&New" },
        { UITextBundle.DELETE_ACTION, "&Delete" },
        { UITextBundle.RESTORE_DEFAULTS, "Restore Defaults..." },
        { UITextBundle.RESTORE_DEFAULTS_DIALOG_TITLE, "Confirm Restore Defaults" },
        { UITextBundle.RESTORE_DEFAULTS_TEXT1, "Performing this action will restore all default form factors to their original states, removing " + 
                                    "any changes you have made.  It will also remove all user defined form factors." },
        { UITextBundle.RESTORE_DEFAULTS_TEXT2, "Do you want to continue?" },
        { UITextBundle.DEFAULT, "Default" },
        { UITextBundle.NAME, "Name" },
        { UITextBundle.DEFAULT_ORIENTATION, "Default Orientation" },
        { UITextBundle.SCALE_FACTOR, "Scale Factor" },
        { UITextBundle.RESOLUTION_WIDTH, "Width" },
        { UITextBundle.RESOLUTION_HEIGHT, "Height" },
        { UITextBundle.REQUIRED_FIELD_TOOLTIP, "Please enter a value for this required field" },
        { UITextBundle.INVALID_RESOLUTION_TOOLTIP, "The value must be an integer greater than 0" },
        { UITextBundle.INVALID_SCALE_FACTOR_TOOLTIP, "The value must be a number greater than 0 and less than or equal to 3" },
        { UITextBundle.CUSTOM_DEVICE_PROPERTIES, "Custom Device Properties" },
        { UITextBundle.PROPERTY_COLUMN_HEADER, "Property" },
        { UITextBundle.VALUE_COLUMN_HEADER, "Value" },
        { UITextBundle.PLATFORM, "Platform" },
        { UITextBundle.MODEL, "Model" },
        { UITextBundle.INCOMPLETE_FORM_FACTOR, "Incomplete Form Factor" },
        { UITextBundle.MISSING_FORM_FACTOR_FIELD, "One or more form factors are not valid. You must provide valid values for all fields." },
        { UITextBundle.CONFIRM_DELETE, "Confirm Delete" },
        { UITextBundle.DELETE_FEATURE, "Are you sure you want to delete feature {0}?" },
        { UITextBundle.DELETE_FEATURE_REF, "Delete the corresponding feature reference in adfmf-application.xml" },
        { UITextBundle.DELETE_FEATURE_REF_MNEMONIC, "D" },
        { UITextBundle.FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL, "{0} to iTunes" },
        { UITextBundle.FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL, "{0} to iOS Simulator" },
        { UITextBundle.FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL, "{0} to Distribution Package" },        
        { UITextBundle.DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC,  "Deploy the mobile application to iTunes so it can be synchronized to an iOS device connected to the development machine." },
        { UITextBundle.DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL,  "Deploy to iTunes for synchronization to device" },
        { UITextBundle.DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC,  "Deploy the mobile application to an iOS development package that can be distributed to other users." },
        { UITextBundle.DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL,  "Deploy to distribution package" },
        { UITextBundle.DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC,  "Deploy the mobile application to an iOS simulator." },
        { UITextBundle.DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL,  "Deploy application to simulator" },
        { UITextBundle.PROJECT_OPTIONS_PANEL_NAME, "Project" },
        { UITextBundle.IOS_FRAMEWORK_OPTIONS_PANEL_NAME, "iOS Options" },
        { UITextBundle.MISSING_UI_PROJECT_PANEL_NAME, "Missing View Project" },
        { UITextBundle.APPLICATION_IMAGE, "Application Images" },
        { UITextBundle.BROWSE_ICON_LABEL, "Browse..." },
        { UITextBundle.CHOOSE_APPL_ICON, "Choose Image - " },
        { UITextBundle.IMAGE_OPTIONS_FILTER_DESCRIPTION, "Application images" },
        { UITextBundle.IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL, "Use these settings to override the platform default images." },
        { UITextBundle.IMAGE_OPTIONS_PLATFORM_TYPES, "Platform Display Types:" },
        { UITextBundle.IMAGE_OPTIONS_APPLICATION_ICON, "Application Icon:" },
        { UITextBundle.IMAGE_OPTIONS_SPLASHSCREEN_PORTRAIT, "Splash Screen (Portrait):" },
        { UITextBundle.IMAGE_OPTIONS_SPLASHSCREEN_LANDSCAPE, "Splash Screen (Landscape):" },
        { UITextBundle.DEVICE_LOW_DENSITY, "Low Density" },
        { UITextBundle.DEVICE_MEDIUM_DENSITY, "Medium Density" },
        { UITextBundle.DEVICE_HIGH_DENSITY, "High Density" },
        { UITextBundle.DEVICE_EXTRA_HIGH_DENSITY, "Extra-High Density" },
        { UITextBundle.IMAGE_OPTIONS_CHOOSE_APP_ICONS, "Application Icons" },
        { UITextBundle.IMAGE_OPTIONS_DEFAULT_LABEL_ICON1, "&Low Density:" },
        { UITextBundle.IMAGE_OPTIONS_DEFAULT_LABEL_ICON2, "&Medium Density:" },
        { UITextBundle.IMAGE_OPTIONS_DEFAULT_LABEL_ICON3, "&High Density:" },
        { UITextBundle.IMAGE_OPTIONS_DEFAULT_LABEL_ICON4, "&Extra-High Density:" },
        { UITextBundle.IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS, "Splash Screen Images" },
        { UITextBundle.IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1, "L&ow Density:" },
        { UITextBundle.IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2, "Me&dium Density:" },
        { UITextBundle.IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3, "H&igh Density:" },
        { UITextBundle.IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4, "E&xtra-High Density:" },
        { UITextBundle.IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT, "Specify custom splash screen images for portrait orientation." },
        { UITextBundle.IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT, "Specify custom splash screen images for landscape orientation." },
        { UITextBundle.IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME, "Splash Screen" },
        { UITextBundle.IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE, "Landscape" },
        { UITextBundle.IMAGE_OPTIONS_PORTRAIT_TAB_TITLE, "Portrait" },
        { UITextBundle.ERR_INVALID_IMAGE_PATH_DLG_TITLE, "Invalid image path" },
        { UITextBundle.ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE, "Image file outside of the application directory" },
        { UITextBundle.ERR_INVALID_IMAGE_TYPE_DLG_TITLE, "Invalid image type" },
        { UITextBundle.IOS_APP_ICON, "&iPhone:" },
        { UITextBundle.IOS_APP_ICON_RETINA_DISPLAY, "iPhone &Retina:" },
        { UITextBundle.IOS_APP_ICON_IPAD, "i&Pad:" },
        { UITextBundle.IOS_APP_ICON_IPAD_RETINA, "iP&ad Retina:" },
        { UITextBundle.IOS_SPLASH_SCREEN, "iP&hone:" },
        { UITextBundle.IOS_SPLASH_SCREEN_PORTRAIT, "iPad Por&trait:" },
        { UITextBundle.IOS_SPLASH_SCREEN_LANDSCAPE, "iPad &Landscape:" },
        { UITextBundle.IOS_SPLASH_SCREEN_RETINA, "iPho&ne Retina:" },
        { UITextBundle.IOS_SPLASH_SCREEN_IPAD_RETINA_PORTRAIT, "iPad Retina P&ortrait:" },
        { UITextBundle.IOS_SPLASH_SCREEN_IPAD_RETINA_LANDSCAPE, "iPad Retina La&ndscape:" },
        { UITextBundle.IOS_ITUNES_ARTWORK, "iT&unesArtwork:" },
        { UITextBundle.IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE, "iTunesArtwork Image" },
        { UITextBundle.IOS_DEVICE_IPHONE3, "iPhone" },
        { UITextBundle.IOS_DEVICE_IPHONE4S, "iPhone Retina" },
        { UITextBundle.IOS_DEVICE_IPHONE5, "iPhone5" },
        { UITextBundle.IOS_DEVICE_IPAD, "iPad" },
        { UITextBundle.IOS_DEVICE_IPAD3, "iPad Retina" },
        { UITextBundle.IOS_DEVICE_IPAD_MINI, "iPad Mini" },
        { UITextBundle.BUILD_OPTIONS_MODE_LABEL, "Build Mode:" },
        { UITextBundle.BUILD_OPTIONS_DEBUG_MODE, "&Debug" },
        { UITextBundle.BUILD_OPTIONS_RELEASE_MODE, "&Release" },
        { UITextBundle.APPLICATION_DETAILS_SEPARATOR, "Application Details" },
        { UITextBundle.APP_BUNDLE_ID_LABEL, "Application &Bundle Id:" },
        { UITextBundle.APP_ARCHIVE_NAME_LABEL, "Application Archive &Name:" },
        { UITextBundle.APP_PRERENDERED_ICON_LABEL, "&Do not add gloss effect to icons" },
        { UITextBundle.BUILD_OPTIONS_LABEL, "Deployment" },
        { UITextBundle.BUILD_OPTIONS_DEPLOY_TARGET_LABEL, "Simulator Target &Version:" },
        { UITextBundle.PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION, "Provisioning Profile" },
        { UITextBundle.CHOOSE_PROVISIONING_PROFILE_LOCATION, "Choose Provisioning Profile" },
        { UITextBundle.BUILD_OPTIONS_MINIMUM_IOS_VERSION, "&Minimum iOS Version:" },
        { UITextBundle.BUILD_OPTIONS_TARGET_FAMILY, "Target &Family:" },
        { UITextBundle.BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT, "iPhone/iPad" },
        { UITextBundle.BUILD_OPTIONS_DEPLOY_TARGET_IPAD, "iPad" },
        { UITextBundle.BUILD_OPTIONS_DEPLOY_TARGET_IPHONE, "iPhone" },
        { UITextBundle.BUILD_OPTIONS_DEFAULT_SIMULATOR_TARGET_VERSION, "<Highest Available>" },
        { UITextBundle.IOS_SIMULATOR_PROGRESS_DIALOG_TITLE, "Retrieving Simulator Versions" },
        { UITextBundle.IOS_SIMULATOR_PROGRESS_DIALOG_MESSAGE, "Retrieving available iOS simulators." },
        { UITextBundle.IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_SDKS, "Retrieving the installed SDKs..." },
        { UITextBundle.IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_VERSIONS, "Retrieving simulator versions..." },
        { UITextBundle.IOS_SIMULATOR_PROGRESS_DIALOG_CANCEL_MESSAGE, "Cancel requested. Waiting for current operation to complete." },
        { UITextBundle.DEVICE_ORIENTATIONS, "Device Orientations" },
        { UITextBundle.DEVICE_ORIENTATION_HINT_LABEL, "Select the device orientations to support. All orientations are supported by default." },
        { UITextBundle.DEVICE_ORIENTATIONS_IPHONE, "iPhone" },
        { UITextBundle.DEVICE_ORIENTATIONS_IPAD, "iPad" },
        { UITextBundle.DEVICE_TOOL_TIP_IPHONE_PORTRAIT, "iPhone Portrait" },
        { UITextBundle.DEVICE_TOOL_TIP_IPHONE_UPSIDE_DOWN, "iPhone Upside Down" },
        { UITextBundle.DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_LEFT, "iPhone Landscape Left" },
        { UITextBundle.DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_RIGHT, "iPhone Landscape Right" },
        { UITextBundle.DEVICE_TOOL_TIP_IPAD_PORTRAIT, "iPad Portrait" },
        { UITextBundle.DEVICE_TOOL_TIP_IPAD_UPSIDE_DOWN, "iPad Upside Down" },
        { UITextBundle.DEVICE_TOOL_TIP_IPAD_LANDSCAPE_LEFT, "iPad Landscape Left" },
        { UITextBundle.DEVICE_TOOL_TIP_IPAD_LANDSCAPE_RIGHT, "iPad Landscape Right" },

        { UITextBundle.CMND_LINE_PARAMS_SEPARATOR, "Command Line Parameters" },
        { UITextBundle.ADDITIONAL_JAVA_OPTIONS, "Additional Java Options" },
        { UITextBundle.APP_CMND_LINE_PARAMS, "Application Command Line Parameters" },
        { UITextBundle.DEBUG_FILES_SEPARATOR, "Debug Files" },
        { UITextBundle.GENERATE_DEBUG_LAUNCHER_LABEL, "Generate Debug Launcher" },
        { UITextBundle.LOCALIZATION_EXPAND_ALL_BTN_TEXT, "Expand All" },
        { UITextBundle.LOCALIZATION_COLLAPSE_ALL_BTN_TEXT, "Collapse All" },
        { UITextBundle.LANGUAGE_LIST_TEXT, "Select the languages to deploy:" },
        { UITextBundle.LANGUAGES_ROOT_NODE_TEXT, "Languages" },
        { UITextBundle.TOOLTIP_TEXT, "Contributed from:" },
        { UITextBundle.ANDROID_OPTIONS_PANEL_NAME, "Android Options" },
        { UITextBundle.ANDROID_OPTIONS_VERSION_CODE_LABEL, "V&ersion Code:" },
        { UITextBundle.ANDROID_OPTIONS_VERSION_NAME_LABEL, "Vers&ion Name:" },
        { UITextBundle.ANDROID_DEPLOYMENT_SEPARATOR, "Deployment" },
        { UITextBundle.ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL, "&Source Files:" },
        { UITextBundle.ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL, "&Class Files:" },
        { UITextBundle.ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION, "Default" },
        { UITextBundle.ANDROID_CHARACTER_ENCODING_LABEL, "C&haracter Encoding:" },
        { UITextBundle.ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL, "&Minimum SDK API Level:" },
        { UITextBundle.ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL, "&Target SDK API Level:" },
        { UITextBundle.ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL, "&Zip Alignment Optimization:" },
        { UITextBundle.ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION, "32-bit Alignment" },
        { UITextBundle.ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION, "64-bit Alignment" },
        { UITextBundle.ANDROID_VERBOSE_OUTPUT_LABEL, "&Verbose Output" },
        { UITextBundle.ANDROID_DEBUG_MODE_LABEL, "&Debug Mode" },
        { UITextBundle.ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE, "Invalid Application Bundle Id" },
        { UITextBundle.ANDROID_TARGET_PLATFORM_LABEL, "Android" },
        { UITextBundle.ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, "Creates a profile for deploying an ADF Mobile application to the Android platform." },
        { UITextBundle.ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile for Android" },
        { UITextBundle.ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "ANDROID_MOBILE_NATIVE" },
        { UITextBundle.ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "ADF Mobile for Android Deployment Profile Properties" },
        { UITextBundle.APPLICATION_TO_ANDROID_DEVICE_LABEL, "{0} to Android device"},
        { UITextBundle.APPLICATION_TO_ANDROID_PACKAGE_LABEL, "{0} to Android package"},
        { UITextBundle.APPLICATION_TO_ANDROID_EMULATOR_LABEL, "{0} to Android emulator"},
        { UITextBundle.APPLICATION_ARCHIVE_DT_SHORT_LABEL, "ADF Mobile Application Archive" },
        { UITextBundle.APPLICATION_ARCHIVE_DT_LONG_LABEL, "Creates a profile for deploying an ADF Mobile application to a mobile application archive (MAA) file." },
        { UITextBundle.APPLICATION_ARCHIVE_DEFAULT_PROFILE_NAME_PREFIX, "Application_archive" },
        { UITextBundle.APPLICATION_ARCHIVE_PROFILE_PROPERTIES_DIALOG_TITLE, "ADF Mobile Application Archive Profile Properties" },
        { UITextBundle.APPLICATION_ARCHIVE_OPTIONS, "Application Archive Options" },
        { UITextBundle.APPLICATION_ARCHIVE_DESCRIPTORS_GROUP_NAME, "Application Descriptors" },
        { UITextBundle.APPLICATION_ARCHIVE_DEPLOY_TO_APP_ARCHIVE_DESC, "Deploy the application to an ADF Mobile Application Archive file." },
        { UITextBundle.APPLICATION_ARCHIVE_DEPLOY_TO_APP_ARCHIVE_SHORT_LABEL, "Deploy application to MAA" },
        { UITextBundle.APPLICATION_ARCHIVE_DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION, "Application Archive Summary" }, 
        { UITextBundle.APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_MANIFEST_YES, "Include Manifest:  Yes" }, 
        { UITextBundle.APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_MANIFEST_NO, "Include Manifest:  No" }, 
        { UITextBundle.APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_COMPRESSED_YES, "Compressed:  Yes" }, 
        { UITextBundle.APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_COMPRESSED_NO, "Compressed:  No" },
        { UITextBundle.APPLICATION_ARCHIVE_DEPLOY_TO_APPLICATION_ARCHIVE_LABEL, "{0} to Application Archive"},
        { UITextBundle.DEPLOY_TO_ANDROID_DEVICE_DESC, "Deploy the mobile application to an Android device connected to the development machine" },
        { UITextBundle.DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL, "Deploy application to device" },
        { UITextBundle.DEPLOY_TO_ANDROID_EMULATOR_DESC, "Deploy the mobile application to an Android emulator" },
        { UITextBundle.DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL, "Deploy application to emulator" },
        { UITextBundle.DEPLOY_TO_ANDROID_PACKAGE_DESC, "Deploy the mobile application to a Android deployment package" },
        { UITextBundle.DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL, "Deploy application to package" },
        { UITextBundle.MOBILE_APP_RESOURCES_CONTENTSET_LABEL, "ADF Mobile Framework Resources" },
        { UITextBundle.MOBILE_APP_RESOURCES_NODE_LABEL, "Resources" },
        { UITextBundle.MOBILE_APP_RESOURCES_NODE_DESCRIPTION, "Resources" },
        { UITextBundle.DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION, "Application Detail" }, 
        { UITextBundle.DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION, "Application Bundle Id:  {0}" }, 
        { UITextBundle.DEPLOY_SUMMARY_FILE_DESCRIPTION, "File:  {0}" }, 
        { UITextBundle.DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION, "<Not Specified>" }, 
        { UITextBundle.IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION, "Signature:  {0}" }, 
        { UITextBundle.IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION, "Provisioning Profile:  {0}" }, 
        { UITextBundle.ANDROID_DEPLOY_SUMMARY_DEPLOY_MODE_DESCRIPTION, "Deploy Mode:  {0}" }, 
        { UITextBundle.ANDROID_DEPLOY_SUMMARY_DEBUG_MODE_DESCRIPTION, "Debug" }, 
        { UITextBundle.ANDROID_DEPLOY_SUMMARY_RELEASE_MODE_DESCRIPTION, "Release" },
        { UITextBundle.DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS, "Feature Archive Details" },
        { UITextBundle.FEATURE_TARGET_PLATFORM_LABEL, "ADF Mobile Feature Archive" },
        { UITextBundle.FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE, "ADF Mobile Feature Archive Deployment Profile Properties" },
        { UITextBundle.FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL, "FAR Options" },
        { UITextBundle.FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL, "Creates a profile for deploying ADF Mobile Feature components as JAR file.  " +
                                          "The resulting JAR can then be imported into other ADF Mobile applications." },
        { UITextBundle.FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile Feature Archive" },
        { UITextBundle.FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX, "MobileFeatureArchive" },
        { UITextBundle.FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Feature Archive Deployment Profile Properties" },
        { UITextBundle.FEATURE_ARCHIVE_TO_JAR_LABEL, "{0} to JAR file." },
        { UITextBundle.DEPLOY_TO_FEATURE_ARCHIVE_DESC, "Deploy the mobile application project to a feature archive JAR file." },
        { UITextBundle.DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL, "Deploy to feature archive JAR file." },
        { UITextBundle.ADF_MOBILE_FEATURES, "ADF Mobile Features" },
        { UITextBundle.ADD_TO_APPLICATION_MENU_ITEM, "&Add to Application" },
        { UITextBundle.REMOVE_FROM_APPLICATION_MENU_ITEM, "&Remove from Application" },
        { UITextBundle.DUPLICATE_ID_FOUND, "This Id value is already in use.  Id value is not case sensitive. Provide a unique Id for the element: {0}." },
        { UITextBundle.DUPLICATE_FEATURE_REFERENCE_ID_FOUND, "A feature with this ID has already been referenced." },
        { UITextBundle.NO_ID_FOUND, "The Id property has not been set. Provide a unique Id for the element: {0}." },
        { UITextBundle.NO_FEATURE_REFERENCE_ID_FOUND, "The Id property has not been set.  It should reference an existing feature Id." },
        { UITextBundle.NO_POPUP_ID_FOUND, "The PopupId property has not been set. Provide a valid AlignId for the element: {0}." },
        { UITextBundle.NO_ALIGN_ID_FOUND, "The AlignId property has not been set. Provide a valid PopupId for the element: {0}." },
        { UITextBundle.NO_SHORT_DESC_FOUND, "The 'shortDesc' attribute should be present and describe the action that will take place." },
        { UITextBundle.NO_IMAGE_SHORT_DESC_FOUND, "The 'shortDesc' attribute should be specified. If the image is used for decorative purposes, it can be empty." },
        { UITextBundle.CONNECTION_CR_TITLE, "Create ADF Mobile Login Connection" },
        { UITextBundle.CONNECTION_EDIT_TITLE, "Edit ADF Mobile Login Connection" },
        { UITextBundle.CONNECTION_DLG_DESCRIPTION, "Configure a connection to provide remote authentication services for an ADF Mobile Application." },
        { UITextBundle.CONNECTION_CREATE_IN, "Create Connection in:"},
        { UITextBundle.CONNECTION_EXISTS_IN, "Connection Exists in:"},
        { UITextBundle.CONNECTION_APPLICATION, "&Application Resources" },
        { UITextBundle.CONNECTION_PALETTE, "&Resource Palette" },
        { UITextBundle.BUTTON_TEST, "Test &Connection" },
        { UITextBundle.CONNECTION_STATUS,  "&Status:" }, 
        { UITextBundle.CONNECTION_ERROR_TITLE, "Error" },
        { UITextBundle.CONNECTION_DUPLICATE_NAME, "Connection name already exists.  Please enter a unique name." },
        { UITextBundle.CONNECTION_INVALID_NAME, "Connection name is not valid." },
        { UITextBundle.CONNECTION_NAME, "&Name:" },
        { UITextBundle.CONNECTION_LOGIN_URL, "&Login URL:" },
        { UITextBundle.CONNECTION_LOGOUT_URL, "Logout &URL:" },
        { UITextBundle.CONNECTION_IDLE_TIMEOUT, "&Idle Timeout:" },
        { UITextBundle.CONNECTION_SESSION_TIMEOUT, "&Session Timeout:" },
        { UITextBundle.CONNECTION_COOKIES, "&Cookies:" },
        { UITextBundle.SECONDS, "seconds" },
        { UITextBundle.TAB_AUTHENTICATION, "&Authentication" },
        { UITextBundle.TAB_AUTHORIZATION, "A&uthorization" },
        { UITextBundle.TAB_MULTI_TENANT, "&Multi-Tenant" },
        { UITextBundle.ACCESS_CONTROL_URL, "Access &Control URL:" },
        { UITextBundle.FILTER_LIST_PRIVILEGES, "Filter List of &Privileges:" },
        { UITextBundle.FILTER_LIST_ROLES, "Filter List of User &Roles:" },
        { UITextBundle.CHECK_MULTI_TENANT, "&Multi-Tenant Aware" },
        { UITextBundle.LABEL_TENANT_HEADER_PROPERTY, "Tenant &Header Property Name" },
        { UITextBundle.CHECK_INCLUDE_COOKIE, "Include login server &cookie in REST calls" },
        { UITextBundle.TEST_CONNECTION, "Testing connection..." },
        { UITextBundle.TEST_INSTRUCTIONS, "Click Test Connection to determine if the information supplied successfully establishes a URL connection."},
        { UITextBundle.TEST_CONNECTION_LABEL,  "&Test Connection" }, 
        { UITextBundle.TEST_STATUS_LABEL,  "Status:" }, 
        { UITextBundle.TEST_MISSING_LOGIN_URL,  "Required parameter login URL is missing." }, 
        { UITextBundle.TEST_MISSING_LOGOUT_URL, "Required parameter logout URL is missing." }, 
        { UITextBundle.TEST_INVALID_LOGIN_URL, "Login URL is invalid." }, 
        { UITextBundle.TEST_INVALID_LOGOUT_URL, "Logout URL is invalid." }, 
        { UITextBundle.TEST_INVALID_ACCESS_CONTROL_URL, "Access Control URL is invalid." }, 
        { UITextBundle.TEST_LOGIN_URL_NOT_ACCESSIBLE, "Specified Login URL is not accessible." }, 
        { UITextBundle.TEST_LOGOUT_URL_NOT_ACCESSIBLE, "Specified Logout URL is not accessible." }, 
        { UITextBundle.TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE, "Specified Access Control URL is not accessible." }, 
        { UITextBundle.TEST_URLCONN_INVALID, "Failed to establish a URL connection. Please make sure a valid URL connection can be established." }, 
        { UITextBundle.TEST_URLCONN_VALID1, "Successfully established connections to login URL, logout URL and access control URL." }, 
        { UITextBundle.TEST_URLCONN_VALID2, "Successfully established connections to login URL and logout URL. No access control URL is given for Authorization." },
        { UITextBundle.INVALID_CONNECTION_NAME, "Invalid connection name. Please adhere to Java variable naming conventions." },
        { UITextBundle.CONNECTION_NAME_MESSAGE, "Enter a valid name for the connection." },
        { UITextBundle.INVALID_CONNECTION_ENDPOINT, "Invalid connection endpoint." },
        { UITextBundle.CONNECTION_ENDPOINT_MESSAGE, "Enter a valid endpoint for the connection." },
        { UITextBundle.INVALID_CONNECTION, "Connection is invalid." },
        { UITextBundle.CONNECTION_INVALID_MESSAGE, "Failed to access the data source." },
        { UITextBundle.CONNECTION_EXIST, "Connection already exists. Please provide a different connection name." },
        { UITextBundle.CONNECTION_EXIST_MESSAGE, "Connection existed."},
        { UITextBundle.FAILED_SOURCE_MESSAGE, "Specified source is not available." },
        { UITextBundle.BAD_CONNECTION, "Failed to find specified connection."},
        { UITextBundle.BAD_CONNECTION_TITLE, "Connection is not found."},
        { UITextBundle.AUTHENTICATION_REQUIRED, "Authentication is required." },
        { UITextBundle.SOURCE_NOT_FOUND, "The source is not found." },
        { UITextBundle.BAD_REQUEST, "The request is not valid." },
        { UITextBundle.SERVICE_UNAVAILABLE, "The service is not available."}
    } ;

    /**
     * Gives the base class its key/text rows. ListResourceBundle calls this when a key is first
     * needed, builds its map from every row and answers later lookups from that map. Each row must
     * therefore hold a non-null String key and a non-null value, or that first load throws
     * NullPointerException. Locale-specific bundles with this base name, loaded through
     * ResourceBundle.getBundle, fall back to these rows for keys they lack. A key found nowhere
     * makes getString throw MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The base class reads it once per
        // bundle instance, so editing the array after the first lookup does not change the text
        // that instance returns. If two rows ever shared a key string, the later row's text would
        // replace the earlier one in the map.
        return contents;
    }

    // Following are properties bundle resource keys.
    public static final String GALLERY_FOLDER_APPLICATIONS = "GALLERY_FOLDER_APPLICATIONS";
    
    /**
     * Its text, "ADF Mobile", is also the text of PREFS_ADF_MOBILE_PAGE_LABEL. They are separate
     * rows, so changing one leaves the other as it is.
     */
    public static final String ADF_MOBILE = "ADF_MOBILE";
    
    /**
     * Shares the text "ADF Mobile Framework" with ADF_MOBILE_FRAMEWORK_TITLE. Each key has its own
     * row, so a wording change has to be made in both rows to keep them equal.
     */
    public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
    
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    /**
     * Names the view-controller project template. Its description under
     * MOBILE_PROJECT_TEMPLATE_DESCRIPTION is a single literal sentence.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";
    
    public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";

    /**
     * Names the second project template. Its description under the next key explains that this
     * project holds application-level Java files for error and lifecycle events.
     */
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
    
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";

    public static final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME";

    /**
     * The table's text for this key is joined from four literals with +. Because every piece is a
     * literal, the compiler folds them into one constant string. The first piece ends with a space
     * so that the first two sentences do not run together.
     */
    public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = "MOBILE_APP_TEMPLATE_DESCRIPTION";

    /**
     * This key, MOBILE_FEATURE_DESCRIPTION and MOBILE_EXTENSION_DESCRIPTION all map to the same
     * sentence in three separate rows. Rewording one of them leaves the other two unchanged.
     */
    public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";

    public static final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION";

    public static final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION";

    /**
     * The short label is "ADF Mobile Login Server Connection". The long label under the next key
     * is a full sentence about opening the login server dialog.
     */
    public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL = "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
    
    public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL = "LOGIN_CONNECTION_WIZARD_LONGLABEL";
    
     public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
     
    public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";

    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";

    /**
     * Its text has a blank line ("\n\n") between the description and the sentence about selecting
     * a project. That blank line reaches the display only if the component showing it renders line
     * breaks.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";

    /**
     * Its prompt asks for a file name and a directory. The title under the next key repeats the
     * short gallery label, "ADF Mobile AMX Page".
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = "ADF_MOBILE_AMX_FILE_BUILDER_DESC";

    public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";

    /**
     * The text is the single lowercase word "untitled", with no extension or number attached.
     */
    public static final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED";

    public static final String ADF_MOBILE_AMX_FILE_TYPE = "ADF_MOBILE_AMX_FILE_TYPE";

    /**
     * Its body text and the title under ADF_MOBILE_AMX_ERROR_TITLE both concern the AMX file
     * directory. The body names the project's public_html folder or its sub-directories as the
     * allowed places.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";

    public static final String ADF_MOBILE_AMX_ERROR_TITLE = "ADF_MOBILE_AMX_ERROR_TITLE";

    /**
     * First of five preview tooltip keys: portrait, landscape, form factor, scale and feature
     * content. None of their texts contains an ampersand, unlike the field and menu labels further
     * down.
     */
    public static final String PREVIEW_PORTRAIT_TOOLTIP = "PREVIEW_PORTRAIT_TOOLTIP";
    
    public static final String PREVIEW_LANDSCAPE_TOOLTIP = "PREVIEW_LANDSCAPE_TOOLTIP";
    
    public static final String PREVIEW_FORM_FACTOR_TOOLTIP = "PREVIEW_FORM_FACTOR_TOOLTIP";
    
    public static final String PREVIEW_SCALE_TOOLTIP = "PREVIEW_SCALE_TOOLTIP";
    
    public static final String PREVIEW_FEATURE_CONTENT_TOOLTIP = "PREVIEW_FEATURE_CONTENT_TOOLTIP";
    
    /**
     * Its text is a full phrase, "No Feature Content Selected", in title case.
     */
    public static final String NO_FEATURE_CONTENT_SELECTED = "NO_FEATURE_CONTENT_SELECTED";

    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";

    /**
     * The short label is "ADF Mobile Objects". The long label under the next key turns it into the
     * sentence "Provides access to the ADF Mobile Objects."
     */
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";

    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";

    /**
     * First of five scope descriptions (application, device, pageflow, preference, view) built on
     * one sentence form: "A Map that maps <scope>-scoped attribute names to their values." The
     * page-flow text writes "pageflow" as one word even though the key has PAGE_FLOW.
     */
    public static final String APPLICATION_SCOPE_LONG_LABEL = "APPLICATION_SCOPE_LONG_LABEL";
    
    public static final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL";
    
    public static final String PAGE_FLOW_SCOPE_LONG_LABEL = "PAGE_FLOW_SCOPE_LONG_LABEL";
    
    public static final String PREFERENCE_SCOPE_LONG_LABEL = "PREFERENCE_SCOPE_LONG_LABEL";
    
    public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";
    
    /**
     * Its text has three argument slots in java.text.MessageFormat style. Formatting it with
     * "String", "getName" and "" gives "Java method String getName()": slot 0 is placed before the
     * name and slot 2 inside the parentheses.
     */
    public static final String DEFAULT_METHOD_LONG_LABEL = "DEFAULT_METHOD_LONG_LABEL";
    
    /**
     * Its text is the plain sentence "Returns true if the user is authenticated, otherwise false."
     * It has no braces, so it can go through MessageFormat without change.
     */
    public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
    
    /**
     * Its text contains #{securityContext.authenticated}. If passed through
     * java.text.MessageFormat, the braced part would be read as an argument slot and rejected with
     * IllegalArgumentException because it is not a number. It reads correctly only when shown as
     * is.
     */
    public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
    
    /**
     * Its text says the value is the user name of the authenticated user. It has no argument
     * slots.
     */
    public static final String USERNAME_DESC = "USERNAME_DESC";
    
    /**
     * Like AUTHENTICATED_USAGE, its text holds an expression inside braces,
     * #{securityContext.userName}. It must be shown without MessageFormat formatting, which would
     * treat the braces as a non-numeric argument slot and throw.
     */
    public static final String USERNAME_USAGE = "USERNAME_USAGE";
    
    /**
     * Its text is two literals joined by +, with the first ending in a space. It covers three
     * outcomes: true for at least one role, false for none, and false when the user is not
     * authenticated.
     */
    public static final String USERINROLE_DESC = "USERINROLE_DESC";
    
    /**
     * Its text has braces, single quotes around roleList and a blank line ("\n\n") before the
     * explanation of roleList. MessageFormat would reject the braces and consume the quotes, so
     * the text reads as written only when shown directly.
     */
    public static final String USERINROLE_USAGE = "USERINROLE_USAGE";
    
    /**
     * Its text is one sentence with no argument slots and no braces.
     */
    public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
    
    /**
     * Its text contains #{securityContext.userGrantedPrivilege['privilege']}, with braces and
     * single quotes. As with the other usage texts, it is meant to be displayed verbatim rather
     * than formatted.
     */
    public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";
    
    /**
     * Its text is two joined literals, and the first ends with a space. The second sentence says
     * valid Ids mix relative and absolute path references depending on where the components sit.
     */
    public static final String DEFAULT_ID_SELECTION_INSTR = "DEFAULT_ID_SELECTION_INSTR";
    
    /**
     * Its text is "Image", the same word as LISTVIEW_EDITOR_IMAGE. They are kept as separate rows.
     */
    public static final String IMAGE_FILTER_DESCRIPTION = "IMAGE_FILTER_DESCRIPTION";

    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";

    /**
     * Its text is three joined literals, each ending in a space except the last. Unlike the AMX
     * page long label, it has no "\n\n" before the sentence about selecting a project.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";

    public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
    
    /**
     * The ampersand in "Feature &ID:" sits before I. The name, directory and add-reference labels
     * under the next three keys mark N, D and A, so each of the four labels marks a different
     * letter.
     */
    public static final String ADF_MOBILE_FEATURE_ID_LABEL = "ADF_MOBILE_FEATURE_ID_LABEL";
    
    public static final String ADF_MOBILE_FEATURE_NAME_LABEL = "ADF_MOBILE_FEATURE_NAME_LABEL";
    
    public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
    
    /**
     * Its text names adfmf-application.xml as the file that gains the feature reference.
     * DELETE_FEATURE_REF further down names the same file for the removal case.
     */
    public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";

    /**
     * Title for the feature ID errors. The two message texts under the next two keys cover a
     * missing or invalid ID and an ID already in use.
     */
    public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
    
    public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
    
    /**
     * Its text has one slot for the ID, already wrapped in escaped double quotes. Formatting with
     * "orders" gives: Feature ID, "orders", is already in use. Please provide a unique ID.
     */
    public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
    
    /**
     * Its text requires a sub-directory of the project's public_html folder. The matching title
     * text, "Invalid Feature Directory", is under the next key.
     */
    public static final String ADF_MOBILE_FEATURE_INVALID_DIRECTORY_MSG = "ADF_MOBILE_FEATURE_INVALID_DIRECTORY_MSG";
    
    public static final String ADF_MOBILE_FEATURE_INVALID_DIRECTORY_TITLE = "ADF_MOBILE_FEATURE_INVALID_DIRECTORY_TITLE";
    
    /**
     * Display names for two file groups, "Features" and this key's neighbour "Libraries". Both are
     * single words with no ampersand.
     */
    public static final String ADF_MOBILE_FEATURE_FEATURES_FILE_GROUP_DISPLAY_NAME = "ADF_MOBILE_FEATURE_FEATURES_FILE_GROUP_DISPLAY_NAME";
    
    public static final String ADF_MOBILE_FEATURE_LIBRARIES_FILE_GROUP_DISPLAY_NAME = "ADF_MOBILE_FEATURE_LIBRARIES_FILE_GROUP_DISPLAY_NAME";

    /**
     * First of eleven binding-menu labels, from &Text to &Converter. Each marks one letter with an
     * ampersand, and the marked letters in this run are all different.
     */
    public static final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT";
    
    public static final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE";
    
    public static final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION";
    
    public static final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD";
    
    public static final String ADF_MOBILE_SINGLE_SELECTION = "ADF_MOBILE_SINGLE_SELECTION";
    
    /**
     * The ampersand in "M&ultiple Selection" sits before u, because M is already marked in the
     * text of ADF_MOBILE_METHOD two keys above.
     */
    public static final String ADF_MOBILE_MANY_SELECTION = "ADF_MOBILE_MANY_SELECTION";
    
    /**
     * Its text is "&Form" with no ellipsis. ADFMF_FORM further down maps to "ADF Mobile &Form..."
     * and marks the same letter F.
     */
    public static final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM";
    
    public static final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR";
    
    /**
     * Its text ends with "...", like the other labels in this file that open a further step, and
     * marks L with an ampersand.
     */
    public static final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW";

    /**
     * The ampersand in "&Parameter" sits before P. ADF_MOBILE_CONVERTER on the next key marks C.
     */
    public static final String ADF_MOBILE_OPERATION_PARAMETER = "ADF_MOBILE_OPERATION_PARAMETER";
    
    public static final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER";
    
    /**
     * Its key string is lowercase ("adfmf_command_button"), unlike the constant name. Every ADFMF_
     * component key from here through ADFMF_SELECT_ONE_RADIO has this form, and keys are matched
     * case-sensitively, so a lookup by literal must use the lowercase text.
     */
    public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";

    /**
     * Its text is "ADF Mobile &Link", marking L, while the button label above marks B.
     */
    public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";

    /**
     * The two converter labels, for date/time and for number, carry no ampersand, unlike the
     * component labels around them.
     */
    public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";

    public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";

    /**
     * Its text ends in "..." and marks F. The read-only and parameter form labels further down
     * mark a and P instead.
     */
    public static final String ADFMF_FORM = "adfmf_form";

    public static final String ADFMF_IMAGE = "adfmf_image";

    /**
     * "ADF Mobile Input &Date" marks D, while the with-label variant under the next key marks p
     * ("In&put").
     */
    public static final String ADFMF_INPUT_DATE = "adfmf_input_date";

    public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";

    /**
     * "ADF Mobile &Input Text" marks I. Its with-label variant under the next key marks L.
     */
    public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";

    public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";

    /**
     * Its text "ADF Mobile I&terator..." marks t and ends in an ellipsis.
     */
    public static final String ADFMF_ITERATOR = "adfmf_iterator";

    /**
     * Its text is exactly that of ADFMF_OUTPUT_TEXT, "ADF Mobile &Output Text". The two rows are
     * independent, so a change to one is not copied to the other.
     */
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT = "adfmf_iterator_output_text";

    /**
     * Its text matches ADFMF_OUTPUT_TEXT_LABEL, "ADF Mobile O&utput Text w/ Label", which marks u.
     * The two rows are kept separately.
     */
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = "adfmf_iterator_output_text_label";

    /**
     * Its text is "ADF Mobile List It&em", marking e.
     */
    public static final String ADFMF_LIST_ITEM = "adfmf_list_item";

    /**
     * First of four list view layout names: Simple, Main-Sub Text, Start-End and Quadrant. They
     * match the four families of name.help keys further down, SIMPLE_, MAINSUB_, STARTEND_ and
     * QUADRANT_.
     */
    public static final String ADFMF_LIST_VIEW_SIMPLE = "adfmf_list_view_simple";

    public static final String ADFMF_LIST_VIEW_MAINSUB = "adfmf_list_view_mainsub";

    public static final String ADFMF_LIST_VIEW_STARTEND = "adfmf_list_view_startend";

    public static final String ADFMF_LIST_VIEW_QUADRANT = "adfmf_list_view_quadrant";

    /**
     * Shares its text, "ADF Mobile &Output Text", with ADFMF_ITERATOR_OUTPUT_TEXT above.
     */
    public static final String ADFMF_OUTPUT_TEXT = "adfmf_output_text";

    public static final String ADFMF_OUTPUT_TEXT_LABEL = "adfmf_output_text_label";

    /**
     * "ADF Mobile &Parameter Form..." marks P, and the read-only form label under the next key
     * marks a ("Re&ad-only").
     */
    public static final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form";

    public static final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form";

    /**
     * The seven select labels from here mark B, S, M, h, n, C and R. Boolean checkbox, boolean
     * switch, one button, one choice and one radio end in "...". The two select-many labels do
     * not.
     */
    public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";

    public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";

    public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";

    public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";

    public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";

    public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";

    public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";
    
    /**
     * Title of the form fields editor. Its text is "Edit Form Fields", without a trailing colon.
     */
    public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";

    /**
     * Title "Edit Iterator". The label for that editor's content, "Iterator Content:", is under
     * the next key and ends in a colon.
     */
    public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
    
    public static final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION";
    
    /**
     * Its text writes "ListView Gallery" with ListView as one word. The edit and create wizard
     * titles under the next two keys write "List View" as two words.
     */
    public static final String LIST_VIEW_GALLERY_TITLE = "LIST_VIEW_GALLERY_TITLE";

    public static final String EDIT_LIST_VIEW_WIZARD_TITLE = "EDIT_LIST_VIEW_WIZARD_TITLE";

    public static final String CREATE_LIST_VIEW_WIZARD_TITLE = "CREATE_LIST_VIEW_WIZARD_TITLE";
    
    /**
     * "List Item Content:" plays the same role for the list view editor that
     * ITERATOR_EDITOR_DESCRIPTION plays for the iterator editor, and both texts end in a colon.
     */
    public static final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION";
    
    /**
     * The two column headers are "Element" and "Value". The later VALUE_COLUMN_HEADER also maps to
     * "Value", in its own row.
     */
    public static final String LISTVIEW_EDITOR_COMPONENT_COLUMN_HEADER = "LISTVIEW_EDITOR_COMPONENT_COLUMN_HEADER";
    
    public static final String LISTVIEW_EDITOR_VALUE_COLUMN_HEADER = "LISTVIEW_EDITOR_VALUE_COLUMN_HEADER";
    
    /**
     * "Show &Dividers" marks D. The divider attribute and divider mode labels under the next two
     * keys mark A and M.
     */
    public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";
    
    public static final String LISTVIEW_EDITOR_DIVIDER_ATTRIBUTE_OPTION = "LISTVIEW_EDITOR_DIVIDER_ATTRIBUTE_OPTION";
    
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";
    
    /**
     * The two divider mode choices are "First Letter" and, under the next key, "All".
     * LISTVIEW_EDITOR_DIVIDER_MODE_DESC describes them as grouping by first letter or by the
     * entire attribute value.
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";
    
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";
    
    /**
     * The angle brackets in "<No Divider>" are part of the text.
     */
    public static final String LISTVIEW_EDITOR_NO_DIVIDER_VALUE = "LISTVIEW_EDITOR_NO_DIVIDER_VALUE";
    
    /**
     * Its text says list items are optionally grouped by the chosen attribute. The mode
     * description under the next key covers first letter versus whole value.
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_ATTRIBUTE_DESC = "LISTVIEW_EDITOR_DIVIDER_ATTRIBUTE_DESC";
    
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_DESC = "LISTVIEW_EDITOR_DIVIDER_MODE_DESC";
    
    /**
     * First of ten element names for the list layouts. "Text" is the Simple layout's one field,
     * Main and Subordinate Text belong to Main-Sub, Start and End Text to Start-End, and the four
     * Upper/Lower Start/End texts fill the Quadrant corners. "Image" is the leading image that the
     * IMAGES help texts mention.
     */
    public static final String LISTVIEW_EDITOR_TEXT = "LISTVIEW_EDITOR_TEXT";
    
    public static final String LISTVIEW_EDITOR_MAIN_TEXT = "LISTVIEW_EDITOR_MAIN_TEXT";
    
    public static final String LISTVIEW_EDITOR_IMAGE = "LISTVIEW_EDITOR_IMAGE";
    
    public static final String LISTVIEW_EDITOR_SUBORDINATE_TEXT = "LISTVIEW_EDITOR_SUBORDINATE_TEXT";
    
    public static final String LISTVIEW_EDITOR_START_TEXT = "LISTVIEW_EDITOR_START_TEXT";
    
    public static final String LISTVIEW_EDITOR_END_TEXT = "LISTVIEW_EDITOR_END_TEXT";
    
    /**
     * First of the four quadrant corner names, which run in order upper start, upper end, lower
     * start, lower end. QUADRANT_BASIC_NAME_HELP describes them as text fields in the four
     * corners.
     */
    public static final String LISTVIEW_EDITOR_UPPER_START_TEXT = "LISTVIEW_EDITOR_UPPER_START_TEXT";
    
    public static final String LISTVIEW_EDITOR_UPPER_END_TEXT = "LISTVIEW_EDITOR_UPPER_END_TEXT";
    
    public static final String LISTVIEW_EDITOR_LOWER_START_TEXT = "LISTVIEW_EDITOR_LOWER_START_TEXT";
    
    public static final String LISTVIEW_EDITOR_LOWER_END_TEXT = "LISTVIEW_EDITOR_LOWER_END_TEXT";
    
    /**
     * Its text is one sentence asking whether to bind the list view to a data source now or to
     * create unbound list items.
     */
    public static final String LISTVIEW_EDITOR_UI_FIRST_HEADER = "LISTVIEW_EDITOR_UI_FIRST_HEADER";
    
    /**
     * "&List Data Collection:" marks L. The picker title under the next key has no ampersand.
     */
    public static final String LISTVIEW_EDITOR_LIST_DATA_COLLECTION_LABEL = "LISTVIEW_EDITOR_LIST_DATA_COLLECTION_LABEL";
    
    public static final String LISTVIEW_EDITOR_PICKER_TITLE = "LISTVIEW_EDITOR_PICKER_TITLE";

    /**
     * Its text gives the reason a data control is rejected: it is not compatible with a list view.
     */
    public static final String LISTVIEW_EDITOR_BAD_DEF_REASON = "LISTVIEW_EDITOR_BAD_DEF_REASON";    
    
    /**
     * "Bind &Data" marks D. BROWSE_BUTTON_LABEL under the next key marks r ("B&rowse..."), and
     * ELEMENT_TYPE_LABEL marks E.
     */
    public static final String BIND_DATA_CHECKBOX_LABEL = "BIND_DATA_CHECKBOX_LABEL";
    
    public static final String BROWSE_BUTTON_LABEL = "BROWSE_BUTTON_LABEL";
    
    public static final String ELEMENT_TYPE_LABEL = "ELEMENT_TYPE_LABEL";

    /**
     * Title "Confirm Value Change". The body under the next key is three joined literals, each
     * ending in a space except the last, and ends with a yes/no question.
     */
    public static final String CNF_LOSE_CHANGES_TITLE = "CNF_LOSE_CHANGES_TITLE";
    
    public static final String CNF_LOSE_CHANGES_TEXT = "CNF_LOSE_CHANGES_TEXT";
    
    /**
     * Its key string is mixed case, "adfmf_listView_MasterKey", and the next two keys use the same
     * adfmf_listView_ form. Lookups are case-sensitive, so "adfmf_listview_masterkey" would not
     * find the row.
     */
    public static final String ADFMF_LISTVIEW_MASTERKEY = "adfmf_listView_MasterKey";
    
    public static final String ADFMF_LISTVIEW_DETAILMASTERKEY = "adfmf_listView_detailMasterKey";
    
    /**
     * Its text is "&List Formats:", marking L with a trailing colon. The two keys above map to
     * "Variations:" and "Styles:", which have no ampersand.
     */
    public static final String ADFMF_LISTVIEW_FORMATS = "adfmf_listView_formats";

    /**
     * First of sixteen help keys named <LAYOUT>_<VARIANT>_name.help, with layouts SIMPLE, MAINSUB,
     * STARTEND and QUADRANT and variants BASIC, DIVIDERS, IMAGES and DIVIDERSIMAGES. For example,
     * "MAINSUB" + "_" + "IMAGES" + "_name.help" gives "MAINSUB_IMAGES_name.help". The lowercase
     * part and the dot must match exactly.
     */
    public static final String SIMPLE_BASIC_NAME_HELP = "SIMPLE_BASIC_name.help";

    /**
     * The DIVIDERS variant text adds grouping by dividers to the BASIC sentence. In each layout
     * family, the IMAGES variant adds a leading image and DIVIDERSIMAGES adds both.
     */
    public static final String SIMPLE_DIVIDERS_NAME_HELP = "SIMPLE_DIVIDERS_name.help";

    public static final String SIMPLE_IMAGES_NAME_HELP = "SIMPLE_IMAGES_name.help";

    /**
     * Its text is two joined literals. The first ends with a space, and the second adds the
     * sentence about divider grouping.
     */
    public static final String SIMPLE_DIVIDERSIMAGES_NAME_HELP = "SIMPLE_DIVIDERSIMAGES_name.help";

    /**
     * The Main-Sub family describes a prominent main text at the start side with subordinate text
     * below. Its four variants follow the same divider and image additions as the Simple family.
     */
    public static final String MAINSUB_BASIC_NAME_HELP = "MAINSUB_BASIC_name.help";

    public static final String MAINSUB_DIVIDERS_NAME_HELP = "MAINSUB_DIVIDERS_name.help";

    public static final String MAINSUB_IMAGES_NAME_HELP = "MAINSUB_IMAGES_name.help";

    /**
     * Its text is two literals, and the first ends in a space before "following a leading image."
     * The dividers sentence then follows as a separate sentence.
     */
    public static final String MAINSUB_DIVIDERSIMAGES_NAME_HELP = "MAINSUB_DIVIDERSIMAGES_name.help";

    /**
     * The Start-End family describes text fields on each side of the list item, matching the Start
     * Text and End Text element names above.
     */
    public static final String STARTEND_BASIC_NAME_HELP = "STARTEND_BASIC_name.help";

    public static final String STARTEND_DIVIDERS_NAME_HELP = "STARTEND_DIVIDERS_name.help";

    public static final String STARTEND_IMAGES_NAME_HELP = "STARTEND_IMAGES_name.help";

    public static final String STARTEND_DIVIDERSIMAGES_NAME_HELP = "STARTEND_DIVIDERSIMAGES_name.help";

    /**
     * The Quadrant family describes text fields in the four corners of the item, matching the four
     * Upper/Lower Start/End element names.
     */
    public static final String QUADRANT_BASIC_NAME_HELP = "QUADRANT_BASIC_name.help";

    public static final String QUADRANT_DIVIDERS_NAME_HELP = "QUADRANT_DIVIDERS_name.help";

    public static final String QUADRANT_IMAGES_NAME_HELP = "QUADRANT_IMAGES_name.help";

    /**
     * Last of the sixteen name.help keys. Its text is two joined literals that cover both the
     * leading image and the divider grouping.
     */
    public static final String QUADRANT_DIVIDERSIMAGES_NAME_HELP = "QUADRANT_DIVIDERSIMAGES_name.help";
    
    /**
     * Names the gallery item that creates an application from an MAA file. Its description under
     * the next key is three joined literals, and the first ends with two spaces.
     */
    public static final String WORKSPACE_FROM_ARCHIVE_FILE_ITEM_NAME = "WORKSPACE_FROM_ARCHIVE_FILE_ITEM_NAME";
    
    public static final String WORKSPACE_FROM_ARCHIVE_FILE_ITEM_DESC = "WORKSPACE_FROM_ARCHIVE_FILE_ITEM_DESC";
    
    /**
     * Wizard title, "Mobile Application from Archive (ADF)". The finish and location page titles
     * under the following keys are single words.
     */
    public static final String ARCHIVE_IMPORT_GALERY_WIZARD_TITLE = "ARCHIVE_IMPORT_GALERY_WIZARD_TITLE";
    
    public static final String ARCHIVE_IMPORT_FINISH_PAGE_TITLE = "ARCHIVE_IMPORT_FINISH_PAGE_TITLE";
    
    /**
     * The progress dialog title is "Importing MAA File". The progress text under
     * ARCHIVE_IMPORT_PROGRESS_TEXT is the same words followed by "...".
     */
    public static final String ARCHIVE_IMPORT_PROGRESS_DLG_TITLE = "ARCHIVE_IMPORT_PROGRESS_DLG_TITLE";
    
    public static final String ARCHIVE_IMPORT_PROGRESS_TEXT = "ARCHIVE_IMPORT_PROGRESS_TEXT";
    
    public static final String ARCHIVE_IMPORT_LOCATION_PAGE_TITLE = "ARCHIVE_IMPORT_LOCATION_PAGE_TITLE";
    
    /**
     * Its text asks for two locations: the MAA file and the new application.
     */
    public static final String ARCHIVE_IMPORT_LOCATION_TEXT = "ARCHIVE_IMPORT_LOCATION_TEXT";
    
    /**
     * "&MAA File:" marks M. The browse button under the next key marks w ("Bro&wse..."), not the r
     * that BROWSE_BUTTON_LABEL marks.
     */
    public static final String ARCHIVE_IMPORT_MAA_FILE_PROMPT = "ARCHIVE_IMPORT_MAA_FILE_PROMPT";
    
    public static final String ARCHIVE_IMPORT_MAA_BROWSE_BUTTON = "ARCHIVE_IMPORT_MAA_BROWSE_BUTTON";
    
    public static final String ARCHIVE_IMPORT_MAA_CHOOSER_TITLE = "ARCHIVE_IMPORT_MAA_CHOOSER_TITLE";
    
    /**
     * "MAA Files" is the description text for a file filter. The chooser title is under
     * ARCHIVE_IMPORT_MAA_CHOOSER_TITLE.
     */
    public static final String ARCHIVE_IMPORT_FILTER_DESCRIPTION = "ARCHIVE_IMPORT_FILTER_DESCRIPTION";
    
    /**
     * First of three MAA file errors: none selected, unreadable, and not a .maa file.
     * ARCHIVE_IMPORT_MAA_FILE_ERROR_TITLE holds the title text that belongs with them.
     */
    public static final String ARCHIVE_IMPORT_NULL_MAA_FILE_ERROR = "ARCHIVE_IMPORT_NULL_MAA_FILE_ERROR";
    
    public static final String ARCHIVE_IMPORT_UNREADABLE_MAA_FILE_ERROR = "ARCHIVE_IMPORT_UNREADABLE_MAA_FILE_ERROR";
    
    public static final String ARCHIVE_IMPORT_NOT_MAA_FILE_ERROR = "ARCHIVE_IMPORT_NOT_MAA_FILE_ERROR";
    
    public static final String ARCHIVE_IMPORT_MAA_FILE_ERROR_TITLE = "ARCHIVE_IMPORT_MAA_FILE_ERROR_TITLE";
    
    /**
     * Its text, "&Directory:", is the same as ADF_MOBILE_FEATURE_DIRECTORY_LABEL, kept in a
     * separate row. The application file label under the next key marks A.
     */
    public static final String ARCHIVE_IMPORT_WKSPC_DIRECTORY_LABEL = "ARCHIVE_IMPORT_WKSPC_DIRECTORY_LABEL";
    
    public static final String ARCHIVE_IMPORT_WKSPC_FILE_LABEL = "ARCHIVE_IMPORT_WKSPC_FILE_LABEL";
    
    /**
     * Finish page heading. The body under the next key is two joined literals that mention the
     * resources taken from the MAA file and any referenced FARs.
     */
    public static final String ARCHIVE_IMPORT_FINISH_LABEL = "ARCHIVE_IMPORT_FINISH_LABEL";
    
    public static final String ARCHIVE_IMPORT_FINISH_TEXT = "ARCHIVE_IMPORT_FINISH_TEXT";
    
    /**
     * The summary line "MAA File:  {0}" has two spaces after the colon. The application and
     * project lines under the next two keys have one, so formatting "app.maa" gives "MAA File:
     * app.maa".
     */
    public static final String ARCHIVE_IMPORT_SUMMARY_MAA_FILE = "ARCHIVE_IMPORT_SUMMARY_MAA_FILE";

    public static final String ARCHIVE_IMPORT_SUMMARY_WORKSPACE = "ARCHIVE_IMPORT_SUMMARY_WORKSPACE";
    
    public static final String ARCHIVE_IMPORT_SUMMARY_PROJECT = "ARCHIVE_IMPORT_SUMMARY_PROJECT";
    
    /**
     * First of the import errors that take one argument inside escaped double quotes. Formatting
     * with "Sample" gives: Error importing workspace "Sample".
     */
    public static final String ARCHIVE_IMPORT_IMPORTING_WORKSPACE_ERROR = "ARCHIVE_IMPORT_IMPORTING_WORKSPACE_ERROR";
    
    public static final String ARCHIVE_IMPORT_FINDING_WORKSPACE_ERROR = "ARCHIVE_IMPORT_FINDING_WORKSPACE_ERROR";
    
    public static final String ARCHIVE_IMPORT_ERROR_FINDING_FILE = "ARCHIVE_IMPORT_ERROR_FINDING_FILE";
    
    public static final String ARCHIVE_IMPORT_ERROR = "ARCHIVE_IMPORT_ERROR";
    
    /**
     * Its text "Error unpacking project jar file \"{0}\"" takes the jar file name as its only
     * argument, shown between double quotes.
     */
    public static final String ARCHIVE_IMPORT_UNPACKING_PROJECT_ERROR = "ARCHIVE_IMPORT_UNPACKING_PROJECT_ERROR";
    
    public static final String ARCHIVE_IMPORT_FINDING_PROJECT_ERROR = "ARCHIVE_IMPORT_FINDING_PROJECT_ERROR";
    
    /**
     * Its text takes two arguments, library first and project second. Formatting with "Lib1" and
     * "ViewController" gives: Error adding library "Lib1" to project "ViewController".
     */
    public static final String ARCHIVE_IMPORT_ADDING_PROJECT_LIBRARY_ERROR = "ARCHIVE_IMPORT_ADDING_PROJECT_LIBRARY_ERROR";
    
    /**
     * As with the library error, slot 0 is the dependency and slot 1 the project. The
     * invalid-dependency text under the next key uses the same order.
     */
    public static final String ARCHIVE_IMPORT_UPDATING_PROJECT_DEPENDENCY_ERROR = "ARCHIVE_IMPORT_UPDATING_PROJECT_DEPENDENCY_ERROR";
    
    public static final String ARCHIVE_IMPORT_INVALID_PROJECT_DEPENDENCY_DETECTED = "ARCHIVE_IMPORT_INVALID_PROJECT_DEPENDENCY_DETECTED";
    
    /**
     * Gallery label for the task flow item. The long label under the next key has a blank line
     * ("\n\n") before the sentence about selecting a project.
     */
    public static final String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";

    public static final String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";

    /**
     * This key and IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME map to the same text, "ADF Mobile for
     * iOS", in two rows.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";

    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";

    /**
     * Its dialog title text has the same form as the Android and feature archive profile property
     * titles further down.
     */
    public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";

    /**
     * Its text "iOS" is the same as IOS_LABEL's. ANDROID_TARGET_PLATFORM_LABEL and ANDROID_LABEL
     * share "Android" in the same way.
     */
    public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";

    /**
     * Its text, "IOS_MOBILE_NATIVE", is the key string without the _DEFAULT_PROFILE_NAME_POSTFIX
     * tail. ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX follows the same rule.
     */
    public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";

    /**
     * Its text is "{0} not found". Formatting with "UITextBundle" gives "UITextBundle not found".
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";

    /**
     * Its text "Failed to get string for key: {0}" takes the key as its argument. With "NAME" it
     * reads "Failed to get string for key: NAME". As a row of this same bundle, it is itself read
     * through getString.
     */
    public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";

    /**
     * The two preference page labels are "ADF Mobile" and "Platforms", neither with an ampersand.
     */
    public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";

    public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";

    /**
     * "Supported Platf&orms:" marks o.
     */
    public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";

    public static final String ANDROID_LABEL = "ANDROID_LABEL";
    
    public static final String IOS_LABEL = "IOS_LABEL";
    
    /**
     * The two chooser labels end in "..." and carry no ampersand.
     */
    public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
    
    public static final String CHOOSE_FILE_LABEL = "CHOOSE_FILE_LABEL";

    public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";

    public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";

    /**
     * Its text "Default Form Factor:" has a colon but no ampersand.
     */
    public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
    
    /**
     * Its text "Example: {0}" wraps a path. Formatting with the Mac SDK location gives "Example:
     * /Applications/Android/adt-bundle-mac-x86_64".
     */
    public static final String SDK_PATH_EXAMPLE_STRING = "SDK_PATH_EXAMPLE_STRING";
    
    /**
     * Its text is exactly the part of SDK_PATH_EXAMPLE_STRING before {0}, "Example: ", including
     * the trailing space.
     */
    public static final String SDK_PATH_EXAMPLE_TOKEN = "SDK_PATH_EXAMPLE_TOKEN";
    
    /**
     * Its text "My_User_Name" has no spaces. Substituted for {0} in
     * ANDROID_SDK_HISTORIC_LOCATION_LINUX, it gives "/home/My_User_Name/Android/android-sdk".
     */
    public static final String SDK_PATH_USER_NAME_DIR_TOKEN = "SDK_PATH_USER_NAME_DIR_TOKEN";
    
    /**
     * Its text is C:\Program Files, written in the source with a doubled backslash, so the string
     * holds one backslash.
     */
    public static final String SDK_PATH_WINDOWS_PROGRAM_FILES_TOKEN = "SDK_PATH_WINDOWS_PROGRAM_FILES_TOKEN";

    /**
     * Its text " (x86)" starts with a space. Appended to SDK_PATH_WINDOWS_PROGRAM_FILES_TOKEN it
     * gives "C:\Program Files (x86)", the same prefix that begins
     * ANDROID_SDK_LOCATION_WINDOWS_X86.
     */
    public static final String SDK_PATH_WINDOWS_PROGRAM_FILES_X86_TOKEN = "SDK_PATH_WINDOWS_PROGRAM_FILES_X86_TOKEN";

    /**
     * "iOS &Simulator SDK Directory:" marks S.
     */
    public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
    
    /**
     * Its text is a path rooted at /Applications/Xcode.app/Contents/Developer.
     * IOS_SDK_DEVELOPER_DIR under the next key is the same path with the
     * /Applications/Xcode.app/Contents prefix removed.
     */
    public static final String IOS_SDK_DIR = "IOS_SDK_DIR";

    public static final String IOS_SDK_DEVELOPER_DIR = "IOS_SDK_DEVELOPER_DIR";
    
    /**
     * "iOS &xcodebuild Directory:" marks the lowercase x.
     */
    public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
    
    /**
     * Its text is /Applications/Xcode.app/Contents/Developer/usr/bin. IOS_XCODEBUILD_42_DIR under
     * the next key is the same path with /Applications/Xcode.app/Contents removed, leaving
     * /Developer/usr/bin.
     */
    public static final String IOS_XCODEBUILD_DIR = "IOS_XCODEBUILD_DIR";
    
    public static final String IOS_XCODEBUILD_42_DIR = "IOS_XCODEBUILD_42_DIR";

    /**
     * Its text contains escaped double quotes and marks i inside them. It displays as
     * "Automatically Add to iTunes" Directory:, with the quotes and a trailing colon.
     */
    public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
    
    /**
     * Its text has one slot for the user directory name. Formatting with "My_User_Name" gives
     * /Users/My_User_Name/Music/iTunes/iTunes Media/Automatically Add to iTunes.
     */
    public static final String IOS_ITUNES_DIR = "IOS_ITUNES_DIR";

    /**
     * Heading "Device Signing". The hint under the next key says the signing fields are needed
     * only when deploying to, or packaging for, an actual iOS device.
     */
    public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";

    public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
    
    /**
     * "&Certificate:" marks C and "&Provisioning Profile:" on the next key marks P.
     */
    public static final String BUILD_OPTIONS_CERTIFICATE = "BUILD_OPTIONS_CERTIFICATE"; 
    
    public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE"; 

    public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
    
    public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";

    /**
     * Its title text wraps "Automatically Add to iTunes" in escaped double quotes, like
     * IOS_ITUNES_DIR_LABEL but without the ampersand.
     */
    public static final String INVALID_AUTOMATICALLY_ADD_TO_ITUNES_DIR_TITLE = "INVALID_AUTOMATICALLY_ADD_TO_ITUNES_DIR_TITLE";

    /**
     * "Android &SDK Location:" marks S.
     */
    public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
    
    /**
     * Its text is C:\Program Files\Android\adt-bundle-windows-x86_64. Each doubled backslash in
     * the source is one backslash in the string.
     */
    public static final String ANDROID_SDK_LOCATION_WINDOWS = "ANDROID_SDK_LOCATION_WINDOWS";

    /**
     * Its text equals ANDROID_SDK_LOCATION_WINDOWS with " (x86)" inserted after Program Files.
     * That is the same insertion SDK_PATH_WINDOWS_PROGRAM_FILES_X86_TOKEN makes.
     */
    public static final String ANDROID_SDK_LOCATION_WINDOWS_X86 = "ANDROID_SDK_LOCATION_WINDOWS_X86";

    public static final String ANDROID_SDK_LOCATION_MAC = "ANDROID_SDK_LOCATION_MAC";

    /**
     * Its text has a {0} slot for the user directory name. Formatting with "My_User_Name" gives
     * /home/My_User_Name/Android/adt-bundle-linux-x86_64.
     */
    public static final String ANDROID_SDK_LOCATION_LINUX = "ANDROID_SDK_LOCATION_LINUX";

    /**
     * The four historic locations use the same bases as the current ones but end in android-sdk
     * instead of the adt-bundle folder name. On Windows, for example, that gives C:\Program
     * Files\Android\android-sdk.
     */
    public static final String ANDROID_SDK_HISTORIC_LOCATION_WINDOWS = "ANDROID_SDK_HISTORIC_LOCATION_WINDOWS";

    public static final String ANDROID_SDK_HISTORIC_LOCATION_WINDOWS_X86 = "ANDROID_SDK_HISTORIC_LOCATION_WINDOWS_X86";

    public static final String ANDROID_SDK_HISTORIC_LOCATION_MAC = "ANDROID_SDK_HISTORIC_LOCATION_MAC";

    public static final String ANDROID_SDK_HISTORIC_LOCATION_LINUX = "ANDROID_SDK_HISTORIC_LOCATION_LINUX";

    /**
     * "Android &Platform Location:" marks P.
     */
    public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";
    
    /**
     * Its text has a leading separator and no trailing one. Appended to
     * ANDROID_SDK_LOCATION_WINDOWS it gives C:\Program
     * Files\Android\adt-bundle-windows-x86_64\platforms\android-14.
     */
    public static final String ANDROID_PLATFORM_WINDOWS_SUBFOLDER = "ANDROID_PLATFORM_WINDOWS_SUBFOLDER";
    
    /**
     * Appended to ANDROID_SDK_LOCATION_MAC, it gives
     * /Applications/Android/adt-bundle-mac-x86_64/platforms/android-14. Both the Mac and Linux
     * bases use this forward-slash form.
     */
    public static final String ANDROID_PLATFORM_MAC_LINUX_SUBFOLDER = "ANDROID_PLATFORM_MAC_LINUX_SUBFOLDER";
    
    /**
     * "Android &Build Tools Location:" marks B.
     */
    public static final String ANDROID_BUILD_TOOLS_LOCATION_LABEL = "ANDROID_BUILD_TOOLS_LOCATION_LABEL";
    
    /**
     * Unlike the platform subfolder, this text has both a leading and a trailing backslash. Base
     * plus subfolder therefore already ends with a separator.
     */
    public static final String ANDROID_BUILD_TOOLS_WINDOWS_SUBFOLDER = "ANDROID_BUILD_TOOLS_WINDOWS_SUBFOLDER";
    
    /**
     * ANDROID_SDK_LOCATION_MAC plus this text gives
     * /Applications/Android/adt-bundle-mac-x86_64/build-tools/, character for character the text
     * of ANDROID_BUILD_TOOLS_MAC_LOCATION.
     */
    public static final String ANDROID_BUILD_TOOLS_MAC_LINUX_SUBFOLDER = "ANDROID_BUILD_TOOLS_MAC_LINUX_SUBFOLDER";

    /**
     * The historical subfolders name platform-tools instead of build-tools and keep the same
     * leading and trailing separators as the current ones.
     */
    public static final String ANDROID_BUILD_TOOLS_HISTORICAL_WINDOWS_SUBFOLDER = "ANDROID_BUILD_TOOLS_HISTORICAL_WINDOWS_SUBFOLDER";
    
    public static final String ANDROID_BUILD_TOOLS_HISTORICAL_MAC_LINUX_SUBFOLDER = "ANDROID_BUILD_TOOLS_HISTORICAL_MAC_LINUX_SUBFOLDER";

    /**
     * Its slot comes first. Formatting with "C:\Program Files" gives C:\Program
     * Files\Android\adt-bundle-windows-x86_64\build-tools\, the same as
     * ANDROID_SDK_LOCATION_WINDOWS plus ANDROID_BUILD_TOOLS_WINDOWS_SUBFOLDER.
     */
    public static final String ANDROID_BUILD_TOOLS_WINDOWS_LOCATION = "ANDROID_BUILD_TOOLS_WINDOWS_LOCATION";

    /**
     * Its text has no slot, because the Mac base path holds no user name. The Linux text under the
     * next key has {0} in the /home segment.
     */
    public static final String ANDROID_BUILD_TOOLS_MAC_LOCATION = "ANDROID_BUILD_TOOLS_MAC_LOCATION";

    public static final String ANDROID_BUILD_TOOLS_LINUX_LOCATION = "ANDROID_BUILD_TOOLS_LINUX_LOCATION";

    /**
     * Historic counterpart of the Windows build tools location. With {0} as "C:\Program Files" it
     * gives C:\Program Files\Android\android-sdk\build-tools\.
     */
    public static final String ANDROID_BUILD_TOOLS_WINDOWS_HISTORIC_LOCATION = "ANDROID_BUILD_TOOLS_WINDOWS_HISTORIC_LOCATION";

    public static final String ANDROID_BUILD_TOOLS_MAC_HISTORIC_LOCATION = "ANDROID_BUILD_TOOLS_MAC_HISTORIC_LOCATION";

    /**
     * Formatting with "My_User_Name" gives /home/My_User_Name/Android/android-sdk/build-tools/,
     * which equals the historic Linux SDK location plus the /build-tools/ subfolder.
     */
    public static final String ANDROID_BUILD_TOOLS_LINUX_HISTORIC_LOCATION = "ANDROID_BUILD_TOOLS_LINUX_HISTORIC_LOCATION";

    /**
     * Hint for debug signing. The field label under the next key marks K ("&Key and Keystore
     * Password:").
     */
    public static final String ANDROID_DEBUG_KEY_HINT_LABEL = "ANDROID_DEBUG_KEY_HINT_LABEL";
    
    public static final String ANDROID_DEBUG_KEY_PASSWORD_FIELD_LABEL = "ANDROID_DEBUG_KEY_PASSWORD_FIELD_LABEL"; 

    /**
     * Hint for release signing. The chooser title, keystore location label and separator text
     * under the following keys belong to the same release signing section.
     */
    public static final String ANDROID_RELEASE_KEY_HINT_LABEL = "ANDROID_RELEASE_KEY_HINT_LABEL";
    
    public static final String ANDROID_CHOOSE_SIGNING_KEYSTORE_LOCATION = "ANDROID_CHOOSE_SIGNING_KEYSTORE_LOCATION";
    
    /**
     * "&Keystore Location:" marks K, the same letter the debug password label marks.
     */
    public static final String ANDROID_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_SIGNING_KEYSTORE_LOCATION_LABEL";
    
    public static final String ANDROID_SIGNING_CREDENTIALS_SEPARATOR_LABEL = "ANDROID_SIGNING_CREDENTIALS_SEPARATOR_LABEL";

    /**
     * The two signing tab titles are "Debug" and "Release", with no ampersand.
     * BUILD_OPTIONS_DEBUG_MODE and BUILD_OPTIONS_RELEASE_MODE mark D and R.
     */
    public static final String ANDROID_DEBUG_SIGNING_TAB_LABEL = "ANDROID_DEBUG_SIGNING_TAB_LABEL"; 

    public static final String ANDROID_RELEASE_SIGNING_TAB_LABEL = "ANDROID_RELEASE_SIGNING_TAB_LABEL";  
    
    /**
     * "K&eystore Password:" marks e. Key alias marks l ("Key A&lias:"), and key password marks w
     * ("Key Pass&word:").
     */
    public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD"; 
    
    public static final String ANDROID_ALIAS = "ANDROID_ALIAS"; 
    
    public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
    
    public static final String ANDROID_SIGNING_FILTER_URL_CHOOSER_TITLE = "ANDROID_SIGNING_FILTER_URL_CHOOSER_TITLE";

    /**
     * First of four Android signing dialog titles: keystore location, keystore file type, password
     * and key alias. They use lowercase "keystore" in the first two and title case in the last
     * two.
     */
    public static final String INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";

    public static final String INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";

    public static final String INVALID_SIGNING_PASSWORD_DLG_TITLE = "INVALID_SIGNING_PASSWORD_DLG_TITLE";

    public static final String INVALID_KEY_ALIAS_DLG_TITLE = "INVALID_KEY_ALIAS_DLG_TITLE";

    /**
     * Its text takes the field name and states a minimum of six characters. Formatting with "Key
     * Password" gives: The field, "Key Password", must have a value that is at least six
     * characters long.
     */
    public static final String INVALID_SIGNING_PASSWORD = "INVALID_SIGNING_PASSWORD";

    /**
     * Unlike INVALID_SIGNING_PASSWORD, its text has no slot. The field name "Key Alias" is written
     * into it in escaped double quotes, without the ampersand that ANDROID_ALIAS's label carries.
     */
    public static final String INVALID_KEY_ALIAS = "INVALID_KEY_ALIAS";

    /**
     * Three title texts for invalid platform, SDK and build tools locations, each in the form
     * "Android ... Location Invalid".
     */
    public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";

    public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";

    public static final String INVALID_ANDROID_BUILD_TOOLS_DIR_TITLE = "INVALID_ANDROID_BUILD_TOOLS_DIR_TITLE";

    public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";

    /**
     * "&New" marks N and "&Delete" on the next key marks D. RESTORE_DEFAULTS has no ampersand and
     * ends in "...".
     */
    public static final String NEW_ACTION = "NEW_ACTION";

    public static final String DELETE_ACTION = "DELETE_ACTION";

    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";

    public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";

    /**
     * Its text is two joined literals with two spaces after "made.". It warns that default form
     * factors are reset and user-defined ones removed. The question under RESTORE_DEFAULTS_TEXT2
     * is a separate row.
     */
    public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";

    public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";

    /**
     * Single words or short phrases with no ampersand or colon: Default, Name, Default
     * Orientation, Scale Factor, Width and Height.
     */
    public static final String DEFAULT = "DEFAULT";

    public static final String NAME = "NAME";

    public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";

    public static final String SCALE_FACTOR = "SCALE_FACTOR";

    public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";

    public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";

    /**
     * Its text asks for a value in a required field. The two tooltips under the next keys state
     * the numeric limits.
     */
    public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";

    /**
     * Its text states the rule for width and height: an integer greater than 0. A width of 0 or
     * 1.5 falls outside the stated rule, and 320 is inside it.
     */
    public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";

    /**
     * Its text states a range that excludes 0 and includes 3. By that wording 0.5 and 3 are inside
     * and 0 and 3.1 are outside. The row holds only the message, so if the enforced limits change,
     * this text must be reworded by hand.
     */
    public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";

    public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";

    /**
     * Column headers "Property" and "Value". Its Value text is the same as
     * LISTVIEW_EDITOR_VALUE_COLUMN_HEADER's.
     */
    public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";

    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";

    public static final String PLATFORM = "PLATFORM";

    public static final String MODEL = "MODEL";

    /**
     * Title "Incomplete Form Factor". Its message under the next key requires valid values for all
     * fields of every form factor.
     */
    public static final String INCOMPLETE_FORM_FACTOR = "INCOMPLETE_FORM_FACTOR";

    public static final String MISSING_FORM_FACTOR_FIELD = "MISSING_FORM_FACTOR_FIELD";
    
    public static final String CONFIRM_DELETE = "CONFIRM_DELETE";

    /**
     * Its text has one slot for the feature name. Formatting with "Orders" gives "Are you sure you
     * want to delete feature Orders?"
     */
    public static final String DELETE_FEATURE = "DELETE_FEATURE";

    /**
     * Unlike the other labels in this file, its text has no ampersand. The letter for it is the
     * separate "D" under DELETE_FEATURE_REF_MNEMONIC, the first letter of the text.
     */
    public static final String DELETE_FEATURE_REF = "DELETE_FEATURE_REF";

    /**
     * Its text is the single character "D". Any other value should still be a letter that appears
     * in DELETE_FEATURE_REF's text.
     */
    public static final String DELETE_FEATURE_REF_MNEMONIC = "DELETE_FEATURE_REF_MNEMONIC";

    /**
     * The three iOS deploy action labels have one slot each. Formatting with "Deploy" gives
     * "Deploy to iTunes", "Deploy to iOS Simulator" and "Deploy to Distribution Package".
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";

    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";

    /**
     * Each deploy target has a description and a short label in adjacent rows, for iTunes sync,
     * distribution package and simulator.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";

    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";

    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";

    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";

    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";

    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";

    /**
     * Panel names "Project", "iOS Options" and "Missing View Project", none with an ampersand.
     */
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
    
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";

    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";

    public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";

    /**
     * Its text "Browse..." has no ampersand, unlike BROWSE_BUTTON_LABEL and
     * ARCHIVE_IMPORT_MAA_BROWSE_BUTTON.
     */
    public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";

    /**
     * Its text "Choose Image - " ends with a space after the dash, so appending "Application Icon"
     * gives "Choose Image - Application Icon".
     */
    public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";

    public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";

    /**
     * Its text is one sentence saying these settings override the platform default images.
     */
    public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
    
    public static final String IMAGE_OPTIONS_PLATFORM_TYPES = "IMAGE_OPTIONS_PLATFORM_TYPES";

    public static final String IMAGE_OPTIONS_APPLICATION_ICON = "IMAGE_OPTIONS_APPLICATION_ICON";

    public static final String IMAGE_OPTIONS_SPLASHSCREEN_PORTRAIT = "IMAGE_OPTIONS_SPLASHSCREEN_PORTRAIT";

    public static final String IMAGE_OPTIONS_SPLASHSCREEN_LANDSCAPE = "IMAGE_OPTIONS_SPLASHSCREEN_LANDSCAPE";

    /**
     * The four density names run low, medium, high and extra-high. The ICON1 to ICON4 and SPLASH1
     * to SPLASH4 labels use the same words in that order, with an ampersand and a colon added.
     */
    public static final String DEVICE_LOW_DENSITY = "DEVICE_LOW_DENSITY";

    public static final String DEVICE_MEDIUM_DENSITY = "DEVICE_MEDIUM_DENSITY";

    public static final String DEVICE_HIGH_DENSITY = "DEVICE_HIGH_DENSITY";

    public static final String DEVICE_EXTRA_HIGH_DENSITY = "DEVICE_EXTRA_HIGH_DENSITY";

    public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";

    /**
     * The number suffix follows density order: ICON1 is Low, ICON2 Medium, ICON3 High and ICON4
     * Extra-High. Their marked letters are L, M, H and E.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";

    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";

    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";

    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";

    public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";

    /**
     * Same density order as the icon labels, but the marked letters are o, d, i and x, none of
     * which the icon labels use.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";

    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";

    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";

    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";

    /**
     * The portrait and landscape hints differ only in the orientation word. The tab titles under
     * IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE and IMAGE_OPTIONS_PORTRAIT_TAB_TITLE are single words.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";

    public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";

    public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";

    public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";

    public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";

    /**
     * Three image error titles written in sentence case: invalid path, file outside the
     * application directory, and invalid type.
     */
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";

    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";

    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";

    /**
     * The four iOS icon labels mark i, R, P and a ("&iPhone:", "iPhone &Retina:", "i&Pad:", "iP&ad
     * Retina:").
     */
    public static final String IOS_APP_ICON = "IOS_APP_ICON";

    public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";

    public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";

    public static final String IOS_APP_ICON_IPAD_RETINA = "IOS_APP_ICON_IPAD_RETINA";

    /**
     * The six iOS splash screen labels end in a colon and carry one ampersand each, starting with
     * "iP&hone:" which marks h.
     */
    public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";

    public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";

    public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";

    public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";

    public static final String IOS_SPLASH_SCREEN_IPAD_RETINA_PORTRAIT = "IOS_SPLASH_SCREEN_IPAD_RETINA_PORTRAIT";

    public static final String IOS_SPLASH_SCREEN_IPAD_RETINA_LANDSCAPE = "IOS_SPLASH_SCREEN_IPAD_RETINA_LANDSCAPE";

    /**
     * "iT&unesArtwork:" marks u. The chooser text under the next key writes "iTunesArtwork Image"
     * without an ampersand.
     */
    public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";

    public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";

    /**
     * The iOS device names are iPhone, iPhone Retina, iPhone5, iPad, iPad Retina and iPad Mini. Of
     * the digits in the constant names, only iPhone5's appears in its text.
     */
    public static final String IOS_DEVICE_IPHONE3 = "IOS_DEVICE_IPHONE3";

    public static final String IOS_DEVICE_IPHONE4S = "IOS_DEVICE_IPHONE4S";

    public static final String IOS_DEVICE_IPHONE5 = "IOS_DEVICE_IPHONE5";

    public static final String IOS_DEVICE_IPAD = "IOS_DEVICE_IPAD";

    public static final String IOS_DEVICE_IPAD3 = "IOS_DEVICE_IPAD3";

    public static final String IOS_DEVICE_IPAD_MINI = "IOS_DEVICE_IPAD_MINI";

    /**
     * Label "Build Mode:". The two options under the next keys mark D in "&Debug" and R in
     * "&Release".
     */
    public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
    
    public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";
    
    public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";

    public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";
    
    /**
     * "Application &Bundle Id:" marks B and "Application Archive &Name:" marks N. The checkbox
     * text under APP_PRERENDERED_ICON_LABEL marks D.
     */
    public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
    
    public static final String APP_ARCHIVE_NAME_LABEL = "APP_ARCHIVE_NAME_LABEL";
    
    public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";

    public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";

    /**
     * "Simulator Target &Version:" marks V. The minimum iOS version and target family labels
     * further down mark M and F.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";

    public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";

    public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";

    public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";

    public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";

    /**
     * The three target family choices are "iPhone/iPad", "iPad" and "iPhone", with the combined
     * choice under the DEFAULT key.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";

    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";

    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";

    /**
     * The angle brackets in "<Highest Available>" are part of the text, as in "<No Divider>".
     */
    public static final String BUILD_OPTIONS_DEFAULT_SIMULATOR_TARGET_VERSION = "BUILD_OPTIONS_DEFAULT_SIMULATOR_TARGET_VERSION";

    /**
     * Title and main message of the simulator progress dialog. The two note texts after them end
     * in "..." and the cancel text says the current operation is waited for.
     */
    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_TITLE = "IOS_SIMULATOR_PROGRESS_DIALOG_TITLE";

    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_MESSAGE = "IOS_SIMULATOR_PROGRESS_DIALOG_MESSAGE";

    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_SDKS = "IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_SDKS";

    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_VERSIONS = "IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_VERSIONS";

    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_CANCEL_MESSAGE = "IOS_SIMULATOR_PROGRESS_DIALOG_CANCEL_MESSAGE";

    /**
     * Heading for orientations. The hint under the next key says all orientations are supported by
     * default.
     */
    public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";

    public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";

    public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";

    public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";

    /**
     * Eight orientation tooltips, two devices by four orientations: portrait, upside down,
     * landscape left and landscape right, each prefixed with iPhone or iPad.
     */
    public static final String DEVICE_TOOL_TIP_IPHONE_PORTRAIT = "DEVICE_TOOL_TIP_IPHONE_PORTRAIT";

    public static final String DEVICE_TOOL_TIP_IPHONE_UPSIDE_DOWN = "DEVICE_TOOL_TIP_IPHONE_UPSIDE_DOWN";

    public static final String DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_LEFT = "DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_LEFT";

    public static final String DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_RIGHT = "DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_RIGHT";

    public static final String DEVICE_TOOL_TIP_IPAD_PORTRAIT = "DEVICE_TOOL_TIP_IPAD_PORTRAIT";

    public static final String DEVICE_TOOL_TIP_IPAD_UPSIDE_DOWN = "DEVICE_TOOL_TIP_IPAD_UPSIDE_DOWN";

    public static final String DEVICE_TOOL_TIP_IPAD_LANDSCAPE_LEFT = "DEVICE_TOOL_TIP_IPAD_LANDSCAPE_LEFT";

    public static final String DEVICE_TOOL_TIP_IPAD_LANDSCAPE_RIGHT = "DEVICE_TOOL_TIP_IPAD_LANDSCAPE_RIGHT";

    /**
     * Separator and label texts for command line parameters and debug files. None of them carries
     * an ampersand or a colon.
     */
    public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
    
    public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";
    
    public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
    
    public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
    
    public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";

    /**
     * Button texts "Expand All" and "Collapse All" with no ampersand.
     */
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";

    /**
     * Its text ends in a colon and asks which languages to deploy. The tree root text under the
     * next key is "Languages".
     */
    public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";

    public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT"; 

    /**
     * Its text "Contributed from:" ends with a colon and has no slot for the source.
     */
    public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";

    public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";

    /**
     * "V&ersion Code:" marks e and "Vers&ion Name:" marks i, both letters taken from the shared
     * word Version.
     */
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";

    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";

    public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";

    /**
     * "&Source Files:" marks S and "&Class Files:" marks C. Their common default option text is
     * "Default", and the encoding label marks h ("C&haracter Encoding:").
     */
    public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL"; 

    public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";

    public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION"; 

    public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL"; 

    /**
     * "&Minimum SDK API Level:" marks M and "&Target SDK API Level:" marks T.
     */
    public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";

    public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";

    /**
     * "&Zip Alignment Optimization:" marks Z. The two options under the next keys are "32-bit
     * Alignment" and "64-bit Alignment".
     */
    public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";

    public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION"; 

    public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION"; 

    /**
     * "&Verbose Output" marks V and "&Debug Mode" marks D.
     */
    public static final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL"; 

    public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL"; 

    public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";

    public static final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL";

    public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";

    /**
     * The key string keeps the constant's spelling,
     * "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", so a lookup by literal must use exactly that
     * text. Its value is "ADF Mobile for Android".
     */
    public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";

    /**
     * Its text, "ANDROID_MOBILE_NATIVE", is the key string without the
     * _DEFAULT_PROFILE_NAME_POSTFIX tail, like the iOS postfix text.
     */
    public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";

    public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";

    /**
     * The three Android action labels have one slot each. Formatting with "Deploy" gives "Deploy
     * to Android device", "Deploy to Android package" and "Deploy to Android emulator".
     */
    public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = "APPLICATION_TO_ANDROID_DEVICE_LABEL";

    public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = "APPLICATION_TO_ANDROID_PACKAGE_LABEL";

    public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = "APPLICATION_TO_ANDROID_EMULATOR_LABEL";

    public static final String APPLICATION_ARCHIVE_DT_SHORT_LABEL = "APPLICATION_ARCHIVE_DT_SHORT_LABEL";

    public static final String APPLICATION_ARCHIVE_DT_LONG_LABEL = "APPLICATION_ARCHIVE_DT_LONG_LABEL";

    /**
     * Its text "Application_archive" uses an underscore and no spaces.
     * FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX is "MobileFeatureArchive".
     */
    public static final String APPLICATION_ARCHIVE_DEFAULT_PROFILE_NAME_PREFIX = "APPLICATION_ARCHIVE_DEFAULT_PROFILE_NAME_PREFIX";

    public static final String APPLICATION_ARCHIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "APPLICATION_ARCHIVE_PROFILE_PROPERTIES_DIALOG_TITLE";

    public static final String APPLICATION_ARCHIVE_OPTIONS = "APPLICATION_ARCHIVE_OPTIONS";

    public static final String APPLICATION_ARCHIVE_DESCRIPTORS_GROUP_NAME = "APPLICATION_ARCHIVE_DESCRIPTORS_GROUP_NAME";

    public static final String APPLICATION_ARCHIVE_DEPLOY_TO_APP_ARCHIVE_DESC = "APPLICATION_ARCHIVE_DEPLOY_TO_APP_ARCHIVE_DESC";

    public static final String APPLICATION_ARCHIVE_DEPLOY_TO_APP_ARCHIVE_SHORT_LABEL = "APPLICATION_ARCHIVE_DEPLOY_TO_APP_ARCHIVE_SHORT_LABEL";

    public static final String APPLICATION_ARCHIVE_DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "APPLICATION_ARCHIVE_DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";

    /**
     * The manifest and compression summary lines come as complete yes/no pairs rather than one
     * text with a slot. A true value picks the YES row, giving "Include Manifest:  Yes" with two
     * spaces.
     */
    public static final String APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_MANIFEST_YES = "APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_MANIFEST_YES";

    public static final String APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_MANIFEST_NO = "APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_MANIFEST_NO";

    public static final String APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_COMPRESSED_YES = "APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_COMPRESSED_YES";

    public static final String APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_COMPRESSED_NO = "APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_COMPRESSED_NO";
    
    /**
     * Its text "{0} to Application Archive" takes the action word. With "Deploy" it reads "Deploy
     * to Application Archive".
     */
    public static final String APPLICATION_ARCHIVE_DEPLOY_TO_APPLICATION_ARCHIVE_LABEL = "APPLICATION_ARCHIVE_DEPLOY_TO_APPLICATION_ARCHIVE_LABEL";

    /**
     * Android deploy targets come as description and short label pairs for device, emulator and
     * package. The descriptions end without a period.
     */
    public static final String DEPLOY_TO_ANDROID_DEVICE_DESC = "DEPLOY_TO_ANDROID_DEVICE_DESC";

    public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL";

    public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC = "DEPLOY_TO_ANDROID_EMULATOR_DESC";

    public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";

    public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC = "DEPLOY_TO_ANDROID_PACKAGE_DESC";

    public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL";

    public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";

    /**
     * The node label and node description share the text "Resources" in two separate rows.
     */
    public static final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL";

    public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";

    public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
    
    /**
     * Summary lines with two spaces after the colon and one slot. With "com.example.app" this one
     * gives "Application Bundle Id:  com.example.app".
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
    
    public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION";

    /**
     * Its text "<Not Specified>" can fill a summary slot. For example,
     * IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION formatted with it gives "Signature:  <Not
     * Specified>".
     */
    public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";

    public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";

    public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
    
    /**
     * Its text "Deploy Mode:  {0}" takes one of the two texts below. With
     * ANDROID_DEPLOY_SUMMARY_DEBUG_MODE_DESCRIPTION it gives "Deploy Mode:  Debug".
     */
    public static final String ANDROID_DEPLOY_SUMMARY_DEPLOY_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_DEPLOY_MODE_DESCRIPTION";
    
    public static final String ANDROID_DEPLOY_SUMMARY_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_DEBUG_MODE_DESCRIPTION";

    public static final String ANDROID_DEPLOY_SUMMARY_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_RELEASE_MODE_DESCRIPTION";

    public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";

    public static final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL";

    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";

    public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";

    /**
     * Its text is two joined literals. The first ends with two spaces, and the second says the JAR
     * can be imported into other applications.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";

    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";

    public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";

    public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";

    /**
     * Its text "{0} to JAR file." ends with a period. With "Deploy" it gives "Deploy to JAR file."
     */
    public static final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL";

    public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC";

    public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";

    public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";

    /**
     * "&Add to Application" marks A and "&Remove from Application" marks R.
     */
    public static final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";

    public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";

    /**
     * Its text has one slot for the element and says Id comparison ignores case. With "button1" it
     * ends "Provide a unique Id for the element: button1.". The period after the slot stays in the
     * result.
     */
    public static final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";

    public static final String DUPLICATE_FEATURE_REFERENCE_ID_FOUND = "DUPLICATE_FEATURE_REFERENCE_ID_FOUND";

    /**
     * Its text takes the element as its only argument, placed after "for the element: " and
     * followed by a period.
     */
    public static final String NO_ID_FOUND = "NO_ID_FOUND";

    public static final String NO_FEATURE_REFERENCE_ID_FOUND = "NO_FEATURE_REFERENCE_ID_FOUND";

    public static final String NO_POPUP_ID_FOUND = "NO_POPUP_ID_FOUND";

    public static final String NO_ALIGN_ID_FOUND = "NO_ALIGN_ID_FOUND";

    /**
     * Its text puts shortDesc between single quotes and has no slot. java.text.MessageFormat would
     * consume those quotes, so the text reads as written only when shown directly.
     */
    public static final String NO_SHORT_DESC_FOUND = "NO_SHORT_DESC_FOUND";
    
    /**
     * Like NO_SHORT_DESC_FOUND, its text has single quotes around shortDesc and no slot. It adds
     * that an image used only for decoration can have it empty.
     */
    public static final String NO_IMAGE_SHORT_DESC_FOUND = "NO_IMAGE_SHORT_DESC_FOUND";

    /**
     * The create and edit titles differ only in their first word. The dialog description under
     * CONNECTION_DLG_DESCRIPTION is one sentence.
     */
    public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
    
    public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";

    public static final String CONNECTION_DLG_DESCRIPTION = "CONNECTION_DLG_DESCRIPTION";
    
    /**
     * "Create Connection in:" and "Connection Exists in:" both end in a colon. The two choices
     * under the next keys mark A ("&Application Resources") and R ("&Resource Palette").
     */
    public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";

    public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";

    public static final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
    
    public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
    
    /**
     * "Test &Connection" marks C, while TEST_CONNECTION_LABEL maps the same words to "&Test
     * Connection" and marks T.
     */
    public static final String BUTTON_TEST = "BUTTON_TEST";

    /**
     * "&Status:" marks S, while TEST_STATUS_LABEL maps to "Status:" with no ampersand.
     */
    public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
    
    public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
    
    /**
     * Error texts for a duplicate connection name and an invalid one. The title "Error" is under
     * CONNECTION_ERROR_TITLE.
     */
    public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";

    public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";

    /**
     * Field labels marking N, L, U, I, S and C: name, login URL, logout URL, idle timeout, session
     * timeout and cookies.
     */
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    
    public static final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";
    
    public static final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";
    
    public static final String CONNECTION_IDLE_TIMEOUT = "CONNECTION_IDLE_TIMEOUT";
    
    public static final String CONNECTION_SESSION_TIMEOUT = "CONNECTION_SESSION_TIMEOUT";
    
    public static final String CONNECTION_COOKIES = "CONNECTION_COOKIES";

    /**
     * Its text is the lowercase unit word "seconds", with no number or slot.
     */
    public static final String SECONDS = "SECONDS";

    /**
     * Tab labels marking A ("&Authentication"), u ("A&uthorization") and M ("&Multi-Tenant").
     */
    public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";

    public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";

    public static final String TAB_MULTI_TENANT = "TAB_MULTI_TENANT";

    /**
     * Labels marking C, P, R, M, H and c (lowercase, in "login server &cookie"): access control
     * URL, privilege filter, role filter, multi-tenant checkbox, tenant header property and cookie
     * checkbox.
     */
    public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";

    public static final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";

    public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";

    public static final String CHECK_MULTI_TENANT = "CHECK_MULTI_TENANT";

    public static final String LABEL_TENANT_HEADER_PROPERTY = "LABEL_TENANT_HEADER_PROPERTY";

    public static final String CHECK_INCLUDE_COOKIE = "CHECK_INCLUDE_COOKIE";

    /**
     * Its text "Testing connection..." ends in an ellipsis. The instructions under the next key
     * refer to the Test Connection button by name.
     */
    public static final String TEST_CONNECTION = "TEST_CONNECTION";

    public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
    
    public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
    
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
    
    /**
     * Test messages for missing, invalid and inaccessible URLs. Missing texts exist for the login
     * and logout URLs only, while the invalid and not-accessible texts also cover the access
     * control URL.
     */
    public static final String TEST_MISSING_LOGIN_URL = "TEST_MISSING_LOGIN_URL";

    public static final String TEST_MISSING_LOGOUT_URL = "TEST_MISSING_LOGOUT_URL";

    public static final String TEST_INVALID_LOGIN_URL = "TEST_INVALID_LOGIN_URL";

    public static final String TEST_INVALID_LOGOUT_URL = "TEST_INVALID_LOGOUT_URL";

    public static final String TEST_INVALID_ACCESS_CONTROL_URL = "TEST_INVALID_ACCESS_CONTROL_URL";

    public static final String TEST_LOGIN_URL_NOT_ACCESSIBLE = "TEST_LOGIN_URL_NOT_ACCESSIBLE";

    public static final String TEST_LOGOUT_URL_NOT_ACCESSIBLE = "TEST_LOGOUT_URL_NOT_ACCESSIBLE";

    public static final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE = "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";

    /**
     * Its text reports that no URL connection could be established and asks for a valid one.
     */
    public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";

    /**
     * VALID1's text names all three URLs. VALID2 under the next key names only login and logout
     * and says no access control URL was given.
     */
    public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";

    public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";

    /**
     * Its text asks for a name that follows Java variable naming conventions. The shorter prompt
     * under the next key asks for a valid name.
     */
    public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";
    
    public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";

    /**
     * Invalid-endpoint text and its prompt under the next key, in the same two-row form as the
     * name pair above.
     */
    public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";

    public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";
    
    public static final String INVALID_CONNECTION = "INVALID_CONNECTION";
    
    public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";
    
    /**
     * Its text says the connection already exists and asks for another name. The short text under
     * the next key is "Connection existed."
     */
    public static final String CONNECTION_EXIST = "CONNECTION_EXIST";
    
    public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";

    public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";
    
    /**
     * "Failed to find specified connection." is the body and "Connection is not found." under the
     * next key the title. Both end in a period.
     */
    public static final String BAD_CONNECTION = "BAD_CONNECTION";

    public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";

    /**
     * Last four messages, each one short sentence ending in a period: authentication required,
     * source not found, invalid request and service unavailable.
     */
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    
    public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
    
    public static final String BAD_REQUEST = "BAD_REQUEST";
    
    public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";
}
