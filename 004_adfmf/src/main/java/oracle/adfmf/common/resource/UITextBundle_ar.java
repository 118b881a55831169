/*
 * Supplies Arabic display text for a set of UI keys through java.util.ResourceBundle. The contents
 * table pairs each key string with its translated value, and the public String constants give
 * callers the key text to look up. ResourceBundle.getBundle picks this class when the requested
 * locale resolves to the _ar suffix, builds its lookup map from getContents once, and falls back
 * to parent bundles for any key the table lacks. The constants and the table rows are tied
 * together only by equal string text, so a key renamed in one place must be renamed in the other.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply the key/value table;
 * handleGetObject, getKeys and parent chaining come from the library. For a locale whose language
 * is ar, such as ar_EG, the candidate list tries the _ar_EG class, then this _ar class, then the
 * base name with no suffix. A key absent here is looked up in the next bundle up that chain, and
 * getString throws MissingResourceException only when no bundle in the chain has it.
 */
public class UITextBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time any key is requested, copies the pairs into a
     * HashMap under a lock, and keeps that map for the life of the bundle instance, so later
     * lookups never come back here. Every row must hold a String key at index 0 and a non-null
     * value at index 1. A non-String key fails the cast with ClassCastException, and a null key or
     * value throws NullPointerException while the map is built.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so all instances and all calls share the
        // same row arrays. A change made to a row after an instance has built its lookup map does
        // not show up in that instance's getString results.
        return contents;
    }

    /**
     * Row order has no effect on lookup, because the library hashes the rows by key. If a key
     * appeared twice, the later row would overwrite the earlier one in the map without any error.
     * Keys are matched exactly, including case. Values are plain Java literals: \" in the source
     * becomes a single double quote at run time, and \\ becomes one backslash. The final modifier
     * fixes only the array reference; the rows themselves remain ordinary mutable arrays.
     */
    static final Object[][] contents = {
        { "ADF_MOBILE", "ADF Mobile" },
        { "ADF_MOBILE_FRAMEWORK", "إطار ADF Mobile" },
        { "EXTENSION_OWNER", "Oracle" },
        { "MOBILE_PROJECT_TEMPLATE_NAME", "مشروع ADF Mobile" },
        { "MOBILE_PROJECT_TEMPLATE_DESCRIPTION",
          "تكوين مشروع يحدد سمات تطبيق ADF Mobile." },
        { "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME", "مشروع ADF Mobile ApplicationController" },
        { "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION", "تكوين مشروع لاستضافة ملفات جافا على مستوى التطبيق لمعالجة الأخطاء وأحداث دورة الحياة." },        
        { "MOBILE_APP_TEMPLATE_NAME", "تطبيق Mobile (ADF)" },
        { "MOBILE_APP_TEMPLATE_DESCRIPTION",
          "إنشاء تطبيق ADF Mobile, بما في ذلك المشروع المفرد المكون مسبقًا لتحديد سمات التطبيق." },
        { "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION",
          "يضيف ADF Mobile الدعم اللازم لتطوير تطبيق ADF Mobile." },
        { "MOBILE_FEATURE_DESCRIPTION",
          "يضيف ADF Mobile الدعم اللازم لتطوير تطبيق ADF Mobile." },
        { "MOBILE_EXTENSION_DESCRIPTION",
                  "يضيف ADF Mobile الدعم اللازم لتطوير تطبيق ADF Mobile." },
        { "LOGIN_CONNECTION_WIZARD_SHORTLABEL", "اتصال بخادم دخول ADF Mobile" },
        { "LOGIN_CONNECTION_WIZARD_LONGLABEL", "فتح مربع حوار تكوين \"خادم دخول ADF Mobile وهو ما يسمح بتكوين خدمات التصديق البعيدة لتطبيق ADF Mobile." },
        { "PREVIEW_LABEL", "معاينة" },
        { "ADF_MOBILE_AMX_SOURCE_LABEL", "مصدر ADF Mobile AMX" },
        { "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL",
          "صفحة ADF Mobile AMX" },
        { "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL",
          "تشغيل مربع حوار \"تكوين صفحة ADF Mobile AMX\", حيث يمكن تكوين ملف هيكلي جديد لصفحة ADF Mobile AMX (.amx). ولتمكين هذا الخيار, يجب تحديد مشروع أو ملف ضمن مشروع في مستكشف التطبيقات." },
        { "ADF_MOBILE_AMX_FILE_BUILDER_DESC",
          "أدخل اسم الملف والدليل لصفحة ADF Mobile AMX الجديدة." },
        { "ADF_MOBILE_AMX_FILE_BUILDER_TITLE", "صفحة ADF Mobile AMX" },
        { "ADF_MOBILE_AMX_UNTITLED", "بلا عنوان" },
        { "ADF_MOBILE_AMX_FILE_TYPE", "ملف AMX" },
        { "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT",
          "عنوان url, {0}, ليس ضمن {1}." },
        {"ADF_MOBILE_AMX_ERROR_TITLE", "خطأ ADF Mobile AMX"},
        {"PREVIEW_PORTRAIT_TOOLTIP", "إظهار الاتجاه الرأسي"},
        {"PREVIEW_LANDSCAPE_TOOLTIP", "إظهار الاتجاه الأفقي"},
        {"FIT_TO_WINDOW", "احتواء في النافذة"},
        {"NO_FEATURE_CONTENT_SELECTED", "لم يتم تحديد محتوى سمة"},
        {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "انتقال إلى تعريف الصفحة"},
        { "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL",
          "كائنات ADF Mobile" },
        { "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL",
          "توفير إمكانية وصول إلى كائنات ADF Mobile." },
        { "APPLICATION_SCOPE_LONG_LABEL",
          "خريطة يتم عبرها تخطيط أسماء السمات بمجال التطبيق إلى قيمها." },
        { "DEVICE_SCOPE_LONG_LABEL",
          "خريطة يتم عبرها تخطيط أسماء السمات بمجال الجهاز إلى قيمها." },
        { "PAGE_FLOW_SCOPE_LONG_LABEL", "خريطة يتم عبرها تخطيط أسماء السمات بمجال تدفق الصفحات إلى قيمها." },
        { "PREFERENCE_SCOPE_LONG_LABEL",
          "خريطة يتم عبرها تخطيط أسماء السمات بمجال التفضيل إلى قيمها." },
        { "VIEW_SCOPE_LONG_LABEL",
          "خريطة يتم عبرها تخطيط أسماء السمات بمجال طريقة العرض إلى قيمها." },
        { "DEFAULT_METHOD_LONG_LABEL", "أسلوب جافا {0} {1}({2})" },
        { "AUTHENTICATED_DESC",
          "إرجاع القيمة حقيقي في حالة التصديق على المستخدم, وخلاف ذلك يتم إرجاع غير حقيقي." },
        { "AUTHENTICATED_USAGE", "الاستخدام: #{securityContext.authenticated}" },
        { "USERNAME_DESC", "إرجاع اسم المستخدم المصدق." },
        { "USERNAME_USAGE", "الاستخدام: #{securityContext.userName}" },
        { "USERINROLE_DESC",
          "إرجاع القيمة حقيقي إذا كان المستخدم يشغل دورًا واحدًا على الأقل من الأدوار. وإرجاع القيمة غير حقيقي إذا لم يكن المستخدم في أي من الأدوار, أو إذا لم يكن المستخدم مصدقًا." },
        { "USERINROLE_USAGE",
          "الاستخدام: #{securityContext.userInRole['roleList']} roleList - قائمة مقسمة بفواصل بأسماء الأدوار" },
        { "USERGRANTEDPRIV_DESC",
          "تلك وسيلة مريحة للتحقق من منح امتيازات للمستخدم." },
        { "USERGRANTEDPRIV_USAGE",
          "الاستخدام: #{securityContext.userGrantedPrivilege['privilege']}" },
        { "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL",
          "سمة ADF Mobile" },
        { "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL",
          "تكوين نقطة بدء لتطوير سمة تطبيق ADF Mobile, تشتمل على تعريف سمة ميتاديتا وعلى دليل يضم محتوى السمة. ولتمكين هذا الخيار, يجب تحديد مشروع أو ملف ضمن مشروع في مستكشف التطبيقات." },
        { "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE", "سمة ADF Mobile" },
        { "ADF_MOBILE_FEATURE_ID_LABEL", "معر&ف السمة:" },
        { "ADF_MOBILE_FEATURE_NAME_LABEL", "اسم ال&سمة:" },
        { "ADF_MOBILE_FEATURE_DIRECTORY_LABEL", "ال&دليل:" },
        { "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL",
          "إ&ضافة مرجع لسمة مطابقة لـ adfmf-application.xml" },
        { "ADF_MOBILE_FEATURE_ID_ERROR_TITLE", "معرف السمة غير صالح" },
        { "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG",
          "يجب إدخال معرف سمة صالح." },
        { "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG",
          "معرف السمة <id> قيد الاستخدام. الرجاء إدخال معرف سمة صالح." },
        { "ADF_MOBILE_TEXT", "نص" },
        { "ADF_MOBILE_DATE", "تاريخ" },
        { "ADF_MOBILE_OPERATION", "عملية" },
        { "ADF_MOBILE_METHOD", "أسلوب" },
        { "ADF_MOBILE_SINGLE_SELECTION", "تحديد مفرد" },
        { "ADF_MOBILE_MANY_SELECTION", "اختيار متعدد" },
        { "ADF_MOBILE_FORM", "نموذج" },
        { "ADF_MOBILE_ITERATOR", "مكرر" },
        { "ADF_MOBILE_LIST_VIEW", "طريقة عرض قائمة" },
        { "ADF_MOBILE_OPERATION_PARAMETER", "معلمة" },
        { "ADF_MOBILE_CONVERTER", "محول" },
        { "adfmf_command_button", "زر ADF Mobile" },
        { "adfmf_command_link", "ارتباط ADF Mobile" },
        { "adfmf_convert_datetime", "محول تاريخ/وقت ADF Mobile" },
        { "adfmf_convert_number", "محول أرقام ADF Mobile" },
        { "adfmf_form", "نموذج ADF Mobile..." },
        { "adfmf_image", "صورة ADF Mobile" },
        { "adfmf_input_date", "تاريخ مدخلات ADF Mobile" },
        { "adfmf_input_date_label",
          "تاريخ مدخلات ADF Mobile مع تسمية" },
        { "adfmf_input_text", "نص مدخلات ADF Mobile" },
        { "adfmf_input_text_label",
          "نص مدخلات ADF Mobile مع تسمية" },
        { "adfmf_iterator", "مكرر ADF Mobile..." },
        { "adfmf_iterator_output_text", "نص مخرجات ADF Mobile" },
        { "adfmf_iterator_output_text_label",
          "نص مخرجات ADF Mobile مع تسمية" },
        { "adfmf_list_item", "بند قائمة ADF Mobile" },
        { "adfmf_list_view", "عرض قائمة ADF Mobile..." },
        { "adfmf_output_text", "نص مخرجات ADF Mobile" },
        { "adfmf_output_text_label",
          "نص مخرجات ADF Mobile مع تسمية" },
        { "adfmf_parameter_form", "نموذج معلمة ADF Mobile..." },
        { "adfmf_read_only_form", "نموذج ADF Mobile للقراءة فقط..." },
        { "adfmf_select_boolean_checkbox",
          "ADF Mobile - مربع اختيار تحديد قيمة منطقية..." },
        { "adfmf_select_boolean_switch",
          "ADF Mobile - عنصر تبديل تحديد قيمة منطقية..." },
        { "adfmf_select_many_checkbox",
          "ADF Mobile - مربع اختيار تحديد متعدد" },
        { "adfmf_select_many_choice",
          "ADF Mobile - اختيار تحديد متعدد" },
        { "adfmf_select_one_button",
          "ADF Mobile - زر تحديد واحد..." },
        { "adfmf_select_one_choice",
          "ADF Mobile - اختيار تحديد واحد..." },
        { "adfmf_select_one_radio",
          "ADF Mobile - زر اختيار تحديد واحد..." },
        { "FORM_WIZARD_TITLE", "تحرير حقول نموذج" },
        { "ITERATOR_WIZARD_TITLE", "تحرير المكرر" },
        { "ITERATOR_EDITOR_DESCRIPTION", "محتوى المكرر:" },
        { "LIST_VIEW_WIZARD_TITLE", "طريقة عرض تحرير قائمة" },
        { "LISTVIEW_EDITOR_DESCRIPTION", "محتوى بند القائمة:" },
        { "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION", "إ&ظهار المقسمات" },
        { "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION",
          "خاصية المق&سم:" },
        { "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION", "و&ضع المقسم:" },
        { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER",
          "الحرف الأول" },
        { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD", "الكلمة الأولى" },
        { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL", "الكل" },
        { "WIZARD_TASK_FLOW_SHORT_LABEL",
          "تدفق مهام ADF Mobile" },
        { "WIZARD_TASK_FLOW_LONG_LABEL",
          "تكوين ملف مصدر لتدفق مهام يعرف مضمونه تدفق مهام ADF Mobile مقيدًا. لتمكين هذا الخيار, يجب تحديد مشروع أو ملف ضمن مشروع في مستكشف التطبيقات." },
        { "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile لـ iOS" },
        { "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME", "ADF Mobile لـ iOS" },
        { "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL",
          "تكوين ملف تعريف لتوزيع تطبيق ADF Mobile على منصة iOS الرئيسية." },
        { "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE",
          "خصائص ملف تعريف توزيع ADF Mobile لـ iOS" },
        { "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL",
          "إطار iOS المحلي" },
        { "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "IOS_MOBILE_NATIVE" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND", "لم يتم العثور على {0}" },
        { "ERR_FAILED_TO_GET_STR_FOR_KEY",
          "فشل الحصول على سلسلة للمفتاح: {0}" },
        { "PREFS_ADF_MOBILE_PAGE_LABEL", "ADF Mobile" },
        { "PREFS_FORM_FACTORS_PAGE_LABEL", "عوامل الشكل" },
        { "PREFS_PLATFORM_SDK_PAGE_LABEL",
          "ملفات SDK لمنصة التشغيل" },
        { "SUPPORTED_PLATFORMS_LABEL",
          "منصات التشغيل المدعومة:" },
        { "ANDROID_LABEL", "Android" },
        { "IOS_LABEL", "iOS" },
        { "CHOOSE_DIR_LABEL", "اختيار الدليل..." },
        { "ADF_MOBILE_BROWSER_TITLE", "متصفح ADF Mobile" },
        { "ADF_MOBILE_FRAMEWORK_TITLE", "إطار ADF Mobile" },
        { "DEFAULT_FORM_FACTOR", "عامل الشكل الافتراضي:" },
        { "INVALID_IOS_SDK_DIR_TITLE", "دليل iOS SDK غير الصالح" },
        { "IOS_SDK_DIR_LABEL", "د&ليل iOS SDK:" },
        { "IOS_SDK_DIR_EXAMPLE",
          "مثال: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk" },
        { "INVALID_XCODEBUILD_DIR_TITLE",
          "دليل iOS xcodebuild غير صالح" },
        { "IOS_XCODEBUILD_DIR_LABEL",
          "د&ليل iOS xcodebuild:" },
        { "IOS_XCODEBUILD_DIR_EXAMPLE", "مثال: /Developer/usr/bin" },
        { "INVALID_ITUNES_DIR_TITLE", "دليل iOS iTunes غير صالح" },
        { "IOS_ITUNES_DIR_LABEL",
          "دل&يل iOS iTunes:" },
        { "IOS_ITUNES_DIR_EXAMPLE",
          "مثال: /Users/My_User_Name/Music/iTunes/iTunes Media" },
        { "INVALID_ANDROID_SDK_DIR_TITLE",
          "موقع Android SDK غير صالح" },
        { "ANDROID_SDK_LOCATION_LABEL", "مو&قع Android SDK:" },
        { "ANDROID_SDK_LOCATION_EXAMPLE",
          "مثال: C:\\Program Files\\Android\\android-sdk-windows" },
        { "INVALID_ANDROID_PLATFORM_DIR_TITLE",
          "موقع منصة تشغيل Android غير صالح" },
        { "ANDROID_PLATFORM_LOCATION_LABEL",
          "موقع منصة &تشغيل Android:" },
        { "ANDROID_PLATFORM_LOCATION_EXAMPLE",
          "مثال: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8" },
        { "AVAILABLE_FORM_FACTORS", "عوامل الشكل المتاحة" },
        { "NEW_ACTION", "&جديد" },
        { "DELETE_ACTION", "&حذف" },
        { "RESTORE_DEFAULTS",
          "استعادة الإعدادات الافتراضية..." },
        { "RESTORE_DEFAULTS_DIALOG_TITLE",
          "تأكيد استعادة الإعدادات الافتراضية" },
        { "RESTORE_DEFAULTS_TEXT1",
          "سيؤدي تنفيذ هذا الإجراء إلى إعادة كل عوامل الشكل الافتراضية لحالتها الأصلية, مع إزالة أية تغييرات أجريتها. كما ستتم إزالة كل عوامل الشكل المعرفة بواسطة المستخدم." },
        { "RESTORE_DEFAULTS_TEXT2", "هل تريد المتابعة؟" },
        { "NAME", "الاسم" },
        { "DEFAULT_ORIENTATION",
          "الاتجاه الافتراضي" },
        { "SCALE_FACTOR", "عامل التدرج" },
        { "RESOLUTION_WIDTH", "العرض في الدقة" },
        { "RESOLUTION_HEIGHT", "الارتفاع في الدقة" },
        { "REQUIRED_FIELD_TOOLTIP",
          "الرجاء إدخال قيمة لهذا الحقل المطلوب" },
        { "INVALID_RESOLUTION_TOOLTIP",
          "يجب أن تكون القيمة عددًا صحيحًا أكبر من الصفر" },
        { "INVALID_SCALE_FACTOR_TOOLTIP",
          "يجب أن تكون القيمة رقمًا أكبر من 0 وأقل من أو يساوي 3" },
        { "CUSTOM_DEVICE_PROPERTIES",
          "خصائص الجهاز المخصصة" },
        { "PROPERTY_COLUMN_HEADER", "الخاصية" },
        { "VALUE_COLUMN_HEADER", "القيمة" },
        { "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL",
          "{0} لـ iTunes" },
        { "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL",
          "{0} لمحاكي iOS" },
        { "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL",
          "{0} لحزمة التوزيع" },
        { "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC",
          "توزيع التطبيق النقال على iTunes بحيث تمكن المزامنة مع جهاز iOS متصل بجهاز التطوير." },
        { "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL",
          "توزيع على iTunes للمزامنة مع الجهاز" },
        { "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC",
          "توزيع التطبيق النقال على حزمة تطوير iOS التي يمكن نشرها على مستخدمين آخرين." },
        { "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL",
          "توزيع بحزمة النشر" },
        { "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC",
          "توزيع التطبيق النقال على محاكي iOS." },
        { "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL",
          "توزيع التطبيق على المحاكي" },
        { "PROJECT_OPTIONS_PANEL_NAME", "المشروع" },
        { "IOS_FRAMEWORK_OPTIONS_PANEL_NAME", "خيارات iOS" },
        {  "MISSING_UI_PROJECT_PANEL_NAME","مشروع عرض مفقود" },
        {"APPLICATION_IMAGE","صور التطبيق"},
        {"BROWSE_ICON_LABEL", "استعراض..."},
        {"LOCALIZATION_PANEL_NAME", "ترجمة"},
        {"CHOOSE_APPL_ICON", "اختيار صورة - "},
        {"IMAGE_OPTIONS_FILTER_DESCRIPTION", "صور التطبيق"},
        {"IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL", "استخدم هذه الإعدادات لتجاوز الصور الافتراضية لمنصة التشغيل."},
        {"IMAGE_OPTIONS_CHOOSE_APP_ICONS", "أيقونات التطبيق"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON1", "الك&ثافة المنخفضة:"}, 
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON2", "الكثا&فة المتوسطة:"}, 
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON3", "الكثافة المرت&فعة:"}, 
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON4", "الكثافة بال&غة الارتفاع:"},          
        {"IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS", "صور شاشة البداية"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1", "الكثاف&ة المنخفضة:"}, 
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2", "ال&كثافة المتوسطة:"}, 
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3", "الكثافة ال&مرتفعة:"}, 
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4", "الكثافة بالغة الارتف&اع:"},        
        {"IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT", "تحديد صور مخصصة لشاشة البداية بالاتجاه الرأسي."},
        {"IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT", "تحديد صور مخصصة لشاشة البداية بالاتجاه الأفقي."},           
        {"IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME", "شاشة البداية"},   
        {"IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE", "أفقي"},
        {"IMAGE_OPTIONS_PORTRAIT_TAB_TITLE", "رأسي"},
        {"ERR_INVALID_IMAGE_PATH_DLG_TITLE", "مسار الصورة غير صالح"},
        {"ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE", "ملف الصورة خارج دليل التطبيق"},
        {"ERR_INVALID_IMAGE_TYPE_DLG_TITLE", "نوع الصورة غير صالح"},
        {"IOS_APP_ICON","ج&هاز iPhone:"},
        {"IOS_APP_ICON_RETINA_DISPLAY","&شاشة Retina في iPhone:"},
        {"IOS_APP_ICON_IPAD","&جهاز iPad:"},
        {"IOS_SPLASH_SCREEN","جها&ز iPhone:"},
        {"IOS_SPLASH_SCREEN_PORTRAIT","iPad بوضع رأ&سي:"},
        {"IOS_SPLASH_SCREEN_LANDSCAPE","iPad بوضع أ&فقي:"},
        {"IOS_SPLASH_SCREEN_RETINA","ش&اشة Retina في iPhone:"},
        {"IOS_ITUNES_ARTWORK","مل&ف iTunesArtwork:"},
        {"IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE", "صورة iTunesArtwork"},
        {"APPLICATION_DETAILS_SEPARATOR", "بيانات التطبيق"},
        {"APP_BUNDLE_ID_LABEL", "معرف &حزمة التطبيق:"},
        {"APP_PRERENDERED_ICON_LABEL", "عدم إضافة تاثير اللمعان إلى الأيقونات"},
        {"BUILD_OPTIONS_LABEL", "توزيع"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_LABEL", "الإصدار الهدف للمح&اكي:"},
        {"BUILD_OPTIONS_MODE_LABEL", "وضع النسخة:"},
        {"BUILD_OPTIONS_DEBUG_MODE", "&تصحيح الأخطاء"},
        {"BUILD_OPTIONS_RELEASE_MODE", "إصدا&ر"},
        {"PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION", "ملف تعريف التزويد"},
        {"CHOOSE_PROVISIONING_PROFILE_LOCATION", "اختيار المسار إلى ملف تعريف التزويد"},
        {"BUILD_OPTIONS_DEVICE_SIGNING", "توقيع الجهاز"},        
        {"BUILD_OPTIONS_SIGNING_HINT", "هذه الحقول مطلوبة في حالة التوزيع إلى, أو الحزم لـ, جهاز iOS حقيقي."},   
        {"BUILD_OPTIONS_SIGNATURE", "التو&قيع:"},  
        {"BUILD_OPTIONS_PROVISIONING_PROFILE", "ملف تعريف الت&زويد:"},
        {"BUILD_OPTIONS_MINIMUM_IOS_VERSION", "الحد الأ&دنى لإصدار iOS:"},
        {"BUILD_OPTIONS_TARGET_FAMILY", "المجمو&عة المستهدفة:"},        
        {"BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT", "iPhone/iPad"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_IPAD", "iPad"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_IPHONE", "iPhone"},
        { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY", "&توافق البنية:"},
        { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD", "توافق armv6 وarmv7 (قياسي)" },
        { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED", "محسن لـ armv7" },
        { "DEVICE_ORIENTATIONS", "اتجاهات الجهاز"},
        {"DEVICE_ORIENTATION_HINT_LABEL", "حدد اتجاهات الجهاز لدعمها. كل الاتجاهات مدعومة بشكل افتراضي."},
        {"DEVICE_ORIENTATIONS_IPHONE", "iPhone"},
        {"DEVICE_ORIENTATIONS_IPAD", "iPad" },
        {"CMND_LINE_PARAMS_SEPARATOR", "معاملات سطر الأوامر"},
        {"ADDITIONAL_JAVA_OPTIONS", "خيارات جافا إضافية"},
        {"APP_CMND_LINE_PARAMS", "معلمات سطر أوامر التطبيق"},
        {"DEBUG_FILES_SEPARATOR", "تصحيح أخطاء الملفات"},   
        {"GENERATE_DEBUG_LAUNCHER_LABEL", "مشغل تصحيح أخطاء الإنشاء"},        
        {"LOCALIZATION_EXPAND_ALL_BTN_TEXT", "توسيع الكل"},
        {"LOCALIZATION_COLLAPSE_ALL_BTN_TEXT", "طي الكل"},
        { "LANGUAGE_LIST_TEXT", "حدد لغات التوزيع:" },
        { "LANGUAGES_ROOT_NODE_TEXT", "اللغات" },
        { "TOOLTIP_TEXT", "مساهمة من:" },
        { "ANDROID_OPTIONS_PANEL_NAME", "خيارات Android"},
        { "ANDROID_OPTIONS_VERSION_CODE_LABEL", "رمز الإ&صدار:" },
        { "ANDROID_OPTIONS_VERSION_NAME_LABEL", "ا&سم الإصدار:" },
        { "ANDROID_DEPLOYMENT_SEPARATOR", "توزيع"},
        { "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL", "ملفات المص&در:" },
        { "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL", "ملفات ال&كلاس:" },
        { "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION", "افتراضي" },
        { "ANDROID_CHARACTER_ENCODING_LABEL", "ترميز الأ&حرف:" },
        { "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL", "الحد الأدنى لم&ستوى SDK API:" },
        { "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL", "مستوى SDK API الهد&ف:" },
        { "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL", "تحسين محاذاة ال&ضغط:" },
        { "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION", "محاذاة 32 بت" },
        { "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION", "محاذاة 64 بت" },
        { "ANDROID_VERBOSE_OUTPUT_LABEL", "م&خرجات مطولة" },
        { "ANDROID_DEBUG_MODE_LABEL", "وضع ت&صحيح الأخطاء" },
        { "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE", "معرف حزمة التطبيق غير صالح" },
        { "ANDROID_ICONS_FILTER", "أيقونات Android" },
        { "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL", "خيارات التوقيع" },        
        { "ANDROID_SIGNING_OPTIONS_DEBUG_MODE", "&استخدام بيانات صلاحية تصحيح الأخطاء الداخلية" },
        { "ANDROID_SIGNING_OPTIONS_RELEASE_MODE", "استخدام بيانات صلاحية الإصدار" },
        { "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL", "&استعراض" },
        { "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION", "اختيار المسار لمخزن مفاتيح توقيع التطبيق" },            
        { "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL", "مخز&ن المفاتيح (*.keystore):" }, 
        { "ANDROID_KEYSTORE_PASSWORD", "كلمة سر م&خزن المفاتيح:"},
        { "ANDROID_ALIAS", "الاسم ال&بديل للمفتاح:"},
        { "ANDROID_KEY_PASSWORD", "كلمة &سر المفتاح:"},
        { "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE", "موقع مخزن مفاتيح التوقيع غير صالح" },            
        { "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE", "نوع مخزن مفاتيح التوقيع غير صالح" },        
        { "ANDROID_TARGET_PLATFORM_LABEL", "Android"},      
        { "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", 
                    "تكوين ملف تعريف لتوزيع تطبيق ADF Mobile على منصة تشغيل Android." },
        { "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile لـ Android" },
        { "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX",
          "ANDROID_MOBILE_NATIVE" },
        { "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE",
          "خصائص ملف تعريف توزيع ADF Mobile لـ Android" },
        {  "APPLICATION_TO_ANDROID_DEVICE_LABEL", "{0} لجهاز Android"},
        {  "APPLICATION_TO_ANDROID_PACKAGE_LABEL", "{0} لحزمة Android"},
        {  "APPLICATION_TO_ANDROID_EMULATOR_LABEL", "{0} لمقتفي Android"},
        {  "DEPLOY_TO_ANDROID_DEVICE_DESC", "توزيع التطبيق النقال على جهاز Android متصل بجهاز التطوير" },
        {  "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL", "توزيع التطبيق على الجهاز" },
        {  "DEPLOY_TO_ANDROID_EMULATOR_DESC", "توزيع التطبيق النقال على مقتفي Android" },
        { "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL", "توزيع التطبيق على وحدة الاقتفاء" },
        { "DEPLOY_TO_ANDROID_PACKAGE_DESC", "توزيع التطبيق النقال على حزمة توزيع Android" },
        { "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL", "توزيع التطبيق على الحزمة" },        
        { "MOBILE_APP_RESOURCES_CONTENTSET_LABEL", "موارد إطار ADF Mobile" },
        { "MOBILE_APP_RESOURCES_NODE_LABEL", "الموارد" },
        { "MOBILE_APP_RESOURCES_NODE_DESCRIPTION", "الموارد" },        
        { "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION", "بيانات التطبيق" },        
        { "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION", "معرف حزمة التطبيق: {0}" },        
        { "DEPLOY_SUMMARY_FILE_DESCRIPTION", "الملف: {0}" },
        { "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION", "<غير محدد>" },     
        { "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION", "التوقيع: {0}" },
        { "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION", "ملف تعريف التزويد:  {0}" },
        { "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION", "التوقيع: {0}" },
        { "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION", "وضع تصحيح الأخطاء" },        
        { "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION", "وضع الإصدار" },    
        { "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS", "بيانات أرشيف السمات" },
        { "FEATURE_TARGET_PLATFORM_LABEL","أرشيف سمات ADF Mobile"},
        { "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE",
          "خصائص ملف تعريف توزيع أرشيف سمات ADF Mobile" },
        { "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL",
                 "خيارات FAR" },
        { "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL", "تكوين ملف تعريف لتوزيع مكونات ميزة ADF Mobile كملف JAR.  حيث يمكن استيراد ملف JAR عندئذ في تطبيقات ADF Mobile أخرى." },
        { "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL",
                 "أرشيف سمات ADF Mobile" },
        { "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX",
                 "mobileFeatureArchive" },
        { "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE",
                 "خصائص ملف تعريف توزيع أرشيف السمات" },
        { "FEATURE_ARCHIVE_TO_JAR_LABEL", "{0} لملف JAR."},
        { "DEPLOY_TO_FEATURE_ARCHIVE_DESC",
                     "توزيع مشروع التطبيق النقال على ملف JAR لأرشيف سمات." },
        { "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL",
                     "توزيع على ملف JAR لأرشيف سمات."},
        {  "ADF_MOBILE_FEATURES", "سمات ADF Mobile"},
        {  "ADD_TO_APPLICATION_MENU_ITEM", "إ&ضافة إلى التطبيق"},
        {  "REMOVE_FROM_APPLICATION_MENU_ITEM", "إ&زالة من التطبيق"},
        {  "DUPLICATE_ID_FOUND", "قيمة المعرف قيد الاستخدام بالفعل.  أدخل معرفًا فريدًا للعنصر: {0}."},
        {  "NO_ID_FOUND", "لم يتم تعيين خاصية المعرف. أدخل معرفًا فريدًا للعنصر: {0}."},
        {  "CONNECTION_CR_TITLE", "إنشاء اتصال دخول لـ ADF Mobile"},
        {  "CONNECTION_EDIT_TITLE", "تحرير اتصال الدخول لـ ADF Mobile"},
        {  "CONNECTION_DLG_DESCRIPTION", "قم بتكوين اتصال لتوفير خدمات التصديق عن بعد لتطبيق ADF Mobile"},
        {  "CONNECTION_CREATE_IN", "تكوين الاتصال في:"},
        {  "CONNECTION_EXISTS_IN", "الاتصال موجود في:"},
        {  "CONNECTION_APPLICATION", "&موارد التطبيق"},
        {  "CONNECTION_PALETTE", "لوح&ة الموارد"},
        {  "BUTTON_TEST", "اخ&تبار الاتصال"},
        {  "CONNECTION_STATUS", "الحا&لة:"},
        {  "CONNECTION_ERROR_TITLE", "خطأ"},
        {  "CONNECTION_DUPLICATE_NAME", "اسم الاتصال موجود بالفعل. الرجاء إدخال اسم فريد."},
        {  "CONNECTION_INVALID_NAME", "اسم الاتصال غير صالح."},
        {  "CONNECTION_NAME", "الاس&م:"},
        {  "CONNECTION_LOGIN_URL", "ع&نوان URL للدخول:"},
        {  "CONNECTION_LOGOUT_URL", "عنوان URL ال&خروج:"},        
        {  "CONNECTION_IDLE_TIMEOUT", "مدة انتهاء الوقت عند التعطل:"},
        {  "CONNECTION_SESSION_TIMEOUT", "انتهاء وقت جل&سة العمل:"},
        {  "CONNECTION_COOKIES", "ملفات &تعريف الارتباط:"},
        {  "SECONDS", "ثوان"},
        {  "TAB_AUTHENTICATION", "ت&صديق"},
        {  "TAB_AUTHORIZATION", "اعت&ماد"},
        {  "ACCESS_CONTROL_URL", "عنوان URL للتحكم في الوصول:"},
        {  "FILTER_LIST_PRIVILEGES", "ترشيح &قائمة الامتيازات:"},
        {  "FILTER_LIST_ROLES", "تر&شيح قائمة أدوار المستخدمين:"},
        { "TEST_CONNECTION", "جارٍ اختبار الاتصال..."},
        { "TEST_INSTRUCTIONS", "انقر على اختبار الاتصال لتحديد ما إذا كانت المعلومات المقدمة قد أدت لإقامة اتصال بعنوان URL بنجاح أم لا."},
        { "TEST_CONNECTION_LABEL", "ا&ختبار الاتصال"},
        { "TEST_STATUS_LABEL", "الحالة:"},
        {  "TEST_MISSING_LOGIN_URL", "عنوان URL لدخول المعلمة المطلوب مفقود."},
        {  "TEST_MISSING_LOGOUT_URL", "عنوان URL خروج المعلمة المطلوب مفقود."},
        {  "TEST_INVALID_LOGIN_URL", "عنوان URL للدخول غير صالح."},
        {  "TEST_INVALID_LOGOUT_URL", "عنوان URL للخروج غير صالح."},
        {  "TEST_INVALID_ACCESS_CONTROL_URL", "عنوان URL للتحكم في الوصول غير صالح."},
        {  "TEST_LOGIN_URL_NOT_ACCESSIBLE", "عنوان URL للدخول المحدد لا يمكن الوصول إليه."},
        {  "TEST_LOGOUT_URL_NOT_ACCESSIBLE", "عنوان URL للخروج المحدد لا يمكن الوصول إليه."},
        {  "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE", "يتعذر الوصول عبر عنوان URL المحدد للتحكم في الوصول."},
        {  "TEST_URLCONN_INVALID", "فشلت إقامة اتصال بعنوان URL. الرجاء التأكد من إمكانية إقامة اتصال صالح بعنوان URL."},
        {  "TEST_URLCONN_VALID1", "تم بنجاح إقامة اتصالات بعنوان URL للدخول وعنوان URL للخروج وعنوان URL للتحكم في الدخول."},
        {  "TEST_URLCONN_VALID2", "تم بنجاح إقامة اتصالات بعنوان URL للدخول وعنوان URL. ولم يتم توفير عنوان URL للتحكم في الدخول لإجراء الاعتماد."},
        {  "INVALID_CONNECTION_NAME", "اسم الاتصال غير صالح. الرجاء الالتزام بصيغ التسمية التقليدية لمتغيرات جافا."},
        {  "CONNECTION_NAME_MESSAGE", "أدخل اسمًا صالحًا للاتصال."},
        {  "INVALID_CONNECTION_ENDPOINT", "نقطة انتهاء اتصال غير صالحة."},
        {  "CONNECTION_ENDPOINT_MESSAGE", "أدخل نقطة انتهاء صالحة للاتصال."},
        {  "INVALID_CONNECTION", "الاتصال غير صالح."},
        {  "CONNECTION_INVALID_MESSAGE", "فشل الوصول إلى مصدر البيانات."},
        {  "CONNECTION_EXIST", "هذا الاتصال موجود بالفعل. الرجاء إدخال اسم اتصال جديد."},
        {  "CONNECTION_EXIST_MESSAGE", "الاتصال موجود."},
        {  "FAILED_SOURCE_MESSAGE", "المصدر المحدد غير متاح."},
        {  "BAD_CONNECTION", "فشل العثور على الاتصال المحدد."},
        {  "BAD_CONNECTION_TITLE", "لم يتم العثور على الاتصال."},
        {  "AUTHENTICATION_REQUIRED", "يلزم إجراء التصديق."},
        {  "SOURCE_NOT_FOUND", "لم يتم العثور على المصدر."},
        {  "BAD_REQUEST", "الطلب غير صالح."},
        {  "SERVICE_UNAVAILABLE", "الخدمة غير متوفرة."}
    };

    /**
     * Each key constant is a compile-time constant, so javac copies its text into every class that
     * uses it. Changing a value without recompiling those callers leaves them looking up the old
     * key. ADF_MOBILE holds exactly the text of the first row's key, and most constants below
     * follow the same pattern. A caller can therefore write getString(ADF_MOBILE), and a
     * misspelled constant name fails at compile time rather than at lookup.
     */
    public static final String ADF_MOBILE = "ADF_MOBILE";

    /**
     * The text stored under this key is identical to the text under ADF_MOBILE_FRAMEWORK_TITLE,
     * but the two are separate rows. Editing one leaves the other unchanged.
     */
    public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";

    /**
     * The value for this key, like the one under ADF_MOBILE, is left in Latin letters rather than
     * translated, so this table returns the same characters a non-Arabic bundle might.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String MOBILE_PROJECT_TEMPLATE_NAME =
        "MOBILE_PROJECT_TEMPLATE_NAME";

    public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION =
        "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";

    /**
     * This key and its description pair sit next to the plain project template pair and follow the
     * same NAME/DESCRIPTION naming split, so a caller that builds one template entry reads both
     * keys of the pair.
     */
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
     * MOBILE_EXTENSION_DESCRIPTION map to word-for-word identical text, yet they remain three
     * independent rows. A wording change meant for all three has to be made in three places.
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
     * The value contains a double quote written as \" inside the Java literal, which comes out as
     * a bare quote character in the returned string.
     */
    public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL =
        "LOGIN_CONNECTION_WIZARD_LONGLABEL";
    
    public static final String PREVIEW_LABEL = "PREVIEW_LABEL";

    public static final String ADF_MOBILE_AMX_SOURCE_LABEL =
        "ADF_MOBILE_AMX_SOURCE_LABEL";

    /**
     * The short gallery label shares its text with the file-builder title under
     * ADF_MOBILE_AMX_FILE_BUILDER_TITLE, each in its own row.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL =
        "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
    
    /**
     * The value embeds two escaped double quotes around a dialog name and the Latin file extension
     * .amx in parentheses. Both survive unchanged in the returned string, because
     * ListResourceBundle performs no processing on values.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL =
        "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";    

    public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC =
        "ADF_MOBILE_AMX_FILE_BUILDER_DESC";

    public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE =
        "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";

    /**
     * The untitled caption is a short standalone word with no markers, so whatever default name a
     * caller builds from it has to supply any numbering itself.
     */
    public static final String ADF_MOBILE_AMX_UNTITLED =
        "ADF_MOBILE_AMX_UNTITLED";

    public static final String ADF_MOBILE_AMX_FILE_TYPE =
        "ADF_MOBILE_AMX_FILE_TYPE";

    /**
     * The {0} and {1} markers are positional. Under MessageFormat-style substitution, the first
     * argument replaces {0} and the second replaces {1} wherever they sit in the sentence, so a
     * translation can move them around without any change in callers. For example, arguments
     * "a.amx" and "public_html" would fill the two slots in that order whatever the word order
     * around them.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT =
        "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";

    /**
     * An error title with no placeholders, returned as a fixed string.
     */
    public static final String ADF_MOBILE_AMX_ERROR_TITLE =
        "ADF_MOBILE_AMX_ERROR_TITLE";

    /**
     * The portrait and landscape tooltip keys form a pair. Each holds a complete phrase rather
     * than a shared prefix plus an orientation word, so neither depends on the other's text.
     */
    public static final String PREVIEW_PORTRAIT_TOOLTIP = 
       "PREVIEW_PORTRAIT_TOOLTIP";

    public static final String PREVIEW_LANDSCAPE_TOOLTIP = 
        "PREVIEW_LANDSCAPE_TOOLTIP";

    public static final String FIT_TO_WINDOW =
       "FIT_TO_WINDOW";

    /**
     * A single-sentence notice with no placeholders. The bundle returns it unchanged, so any
     * context, such as which feature is meant, has to be shown beside it by the caller.
     */
    public static final String NO_FEATURE_CONTENT_SELECTED =
       "NO_FEATURE_CONTENT_SELECTED";

    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE =
       "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    
    /**
     * The short and long variable-provider labels are separate keys. Code that shows both must
     * look up each one; neither string is derived from the other.
     */
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL =
        "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
    
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL =
        "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";

    /**
     * The application, device, page flow, preference and view scope long labels share one sentence
     * pattern that differs only in the scope word. Keeping them parallel means applying the same
     * edit to all five rows.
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
     * Three numbered markers appear here: {0} and {1} are separated by a space, and {2} sits
     * inside literal parentheses. With MessageFormat-style substitution, the arguments "String",
     * "getName" and "" would produce text ending in String getName().
     */
    public static final String DEFAULT_METHOD_LONG_LABEL =
        "DEFAULT_METHOD_LONG_LABEL";

    /**
     * The usage values for these security keys contain literal #{...} expression text kept in
     * Latin. They have to be displayed as plain strings: passed through java.text.MessageFormat,
     * the opening brace would be read as the start of an argument element, and a non-numeric name
     * inside it is rejected with IllegalArgumentException.
     */
    public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";

    public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";

    public static final String USERNAME_DESC = "USERNAME_DESC";

    public static final String USERNAME_USAGE = "USERNAME_USAGE";

    public static final String USERINROLE_DESC = "USERINROLE_DESC";

    /**
     * This value also holds single quotes around roleList inside square brackets, as does the
     * privilege usage row. Read as plain text they show as typed; under MessageFormat quoting
     * rules they would instead act as quote characters and disappear.
     */
    public static final String USERINROLE_USAGE = "USERINROLE_USAGE";

    public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";

    public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";

    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL =
    "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
        
    /**
     * The closing sentence about selecting a project or a file in the application navigator is
     * repeated almost verbatim in this row, the AMX page long label and the task-flow long label.
     * It is stored separately in each row and not shared.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL =
    "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";    

    public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = 
    "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";

    /**
     * The ampersand inside values such as this one is an ordinary character of the string.
     * ResourceBundle returns it untouched, and the code that reads the label decides whether it
     * means anything and whether to strip it.
     */
    public static final String ADF_MOBILE_FEATURE_ID_LABEL = 
    "ADF_MOBILE_FEATURE_ID_LABEL";

    public static final String ADF_MOBILE_FEATURE_NAME_LABEL = 
    "ADF_MOBILE_FEATURE_NAME_LABEL";

    public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = 
    "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";

    /**
     * The value embeds the file name adfmf-application.xml as literal Latin text, so a change to
     * that file's name would not be reflected here automatically.
     */
    public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = 
    "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";

    public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE =
    "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";

    /**
     * The title key and the two message keys that follow it form one error-dialog set: the title
     * is fixed text, while the valid-id and unique-id messages supply the body for each failure
     * case.
     */
    public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG =
    "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";

    /**
     * The value contains a literal <id> marker instead of a numbered {0} slot, so
     * MessageFormat-style substitution would not fill it. Putting a real identifier into the text
     * needs a plain string replacement of <id>.
     */
    public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG =
    "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";

    /**
     * The captions from here through ADF_MOBILE_CONVERTER are short noun phrases with no
     * ampersands, placeholders or ellipses, so each can be shown directly as returned.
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

    // Source Labels
    public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";

    /**
     * Unlike the upper-case keys above, the values of the ADFMF_ constants are lower-case key
     * strings, and lookup is case-sensitive. getString(ADFMF_COMMAND_LINK) finds the row
     * "adfmf_command_link", while a literal "ADFMF_COMMAND_LINK" matches no row in this table and
     * is looked up only in the parent chain.
     */
    public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";

    public static final String ADFMF_CONVERT_DATETIME =
        "adfmf_convert_datetime";

    public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";

    /**
     * Several values in this group end with three dots (form, iterator, list view, parameter form,
     * read-only form, some select labels) while others do not. The dots are part of the stored
     * text and are returned as is.
     */
    public static final String ADFMF_FORM = "adfmf_form";

    public static final String ADFMF_IMAGE = "adfmf_image";

    public static final String ADFMF_INPUT_DATE = "adfmf_input_date";

    public static final String ADFMF_INPUT_DATE_LABEL =
        "adfmf_input_date_label";

    public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";

    public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";

    public static final String ADFMF_ITERATOR = "adfmf_iterator";

    /**
     * The iterator output-text keys hold exactly the same text as the plain output-text keys, and
     * the same holds for the two with-label variants. They are four separate rows that happen to
     * match.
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

    /**
     * The select-component values begin with the Latin brand text followed by " - " and then the
     * Arabic description. The separator spaces and hyphen are part of the value and are not
     * trimmed by the bundle.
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

    public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";

    public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";

    /**
     * The two editor-description values end with a colon, marking them as captions for content
     * that follows; the wizard-title keys near them carry no colon.
     */
    public static final String ITERATOR_EDITOR_DESCRIPTION =
        "ITERATOR_EDITOR_DESCRIPTION";

    public static final String LIST_VIEW_WIZARD_TITLE =
        "LIST_VIEW_WIZARD_TITLE";

    public static final String LISTVIEW_EDITOR_DESCRIPTION =
        "LISTVIEW_EDITOR_DESCRIPTION";

    public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION =
        "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";

    public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION =
        "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";

    /**
     * The divider-mode option label carries an ampersand, while the three mode choices beneath it
     * do not.
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION =
        "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";

    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER =
        "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";

    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD =
        "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";

    /**
     * The key text here reads DIVIDER_MODE_FIRST_ALL even though its value is the third "all"
     * choice, not a "first" variant. Callers must use the key exactly as written, because lookup
     * matches the full string.
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL =
        "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";

    public static final String WIZARD_TASK_FLOW_SHORT_LABEL =
        "WIZARD_TASK_FLOW_SHORT_LABEL";
    
    /**
     * The value ends with a sentence about enabling the option that closely matches the ones in
     * the AMX page and feature long labels, but it is stored separately and can drift from them.
     */
    public static final String WIZARD_TASK_FLOW_LONG_LABEL =
        "WIZARD_TASK_FLOW_LONG_LABEL";
    
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL =
        "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";

    /**
     * The SHORT_LABEL and DISPLAY_NAME keys for the iOS profile map to identical text in this
     * table, yet remain two rows that can be changed independently.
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
     * The value stored under this key is the untranslated ASCII text IOS_MOBILE_NATIVE, the same
     * letters that appear in its key. Text returned from here is not localized.
     */
    public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX =
        "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    
    /**
     * The two ERR_ keys hold one-placeholder message templates. {0} is the only slot in each, so
     * callers supply a single argument, such as a bundle name or a key.
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = 
        "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    
    /**
     * If this message is raised because a key lookup failed, it comes from this same bundle
     * family, so its own row has to be present somewhere in the chain or the lookup for the
     * message itself would fail too.
     */
    public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = 
        "ERR_FAILED_TO_GET_STR_FOR_KEY";

    /**
     * The preferences page label carries the same Latin brand text as ADF_MOBILE, in its own row.
     */
    public static final String PREFS_ADF_MOBILE_PAGE_LABEL = 
        "PREFS_ADF_MOBILE_PAGE_LABEL";

    public static final String PREFS_FORM_FACTORS_PAGE_LABEL = 
        "PREFS_FORM_FACTORS_PAGE_LABEL";

    public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = 
        "PREFS_PLATFORM_SDK_PAGE_LABEL";
    
    /**
     * The supported-platforms label ends with a colon, and the platform names under ANDROID_LABEL
     * and IOS_LABEL that follow it are kept in Latin letters.
     */
    public static final String SUPPORTED_PLATFORMS_LABEL = 
        "SUPPORTED_PLATFORMS_LABEL";
    
    public static final String ANDROID_LABEL = 
        "ANDROID_LABEL";

    public static final String IOS_LABEL = 
        "IOS_LABEL";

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

    /**
     * The directory labels in this preferences block carry an ampersand, while the matching
     * INVALID_..._TITLE keys hold dialog titles without one.
     */
    public static final String IOS_SDK_DIR_LABEL = 
        "IOS_SDK_DIR_LABEL";

    /**
     * The example path in this value is literal text prefixed by an Arabic word for "example".
     * Nothing checks it against the real file system.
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
     * The source literal writes each backslash twice, so the returned text has single backslashes.
     * The source C:\\Program Files\\Android becomes C:\Program Files\Android at run time. Dropping
     * one backslash would turn the pair into a Java escape sequence or a compile error.
     */
    public static final String ANDROID_SDK_LOCATION_EXAMPLE = 
        "ANDROID_SDK_LOCATION_EXAMPLE";

    public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = 
        "INVALID_ANDROID_PLATFORM_DIR_TITLE";

    public static final String ANDROID_PLATFORM_LOCATION_LABEL = 
        "ANDROID_PLATFORM_LOCATION_LABEL";

    /**
     * Uses the same doubled-backslash escaping as the SDK location example, so the returned path
     * has single backslashes between its segments.
     */
    public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE = 
        "ANDROID_PLATFORM_LOCATION_EXAMPLE";

    public static final String AVAILABLE_FORM_FACTORS = 
        "AVAILABLE_FORM_FACTORS";
    
    public static final String NEW_ACTION = 
        "NEW_ACTION";
    
    public static final String DELETE_ACTION = 
        "DELETE_ACTION";

    /**
     * The restore-defaults button text ends with three dots; the confirmation dialog title under
     * RESTORE_DEFAULTS_DIALOG_TITLE does not.
     */
    public static final String RESTORE_DEFAULTS = 
        "RESTORE_DEFAULTS";
    
    public static final String RESTORE_DEFAULTS_DIALOG_TITLE = 
        "RESTORE_DEFAULTS_DIALOG_TITLE";
    
    /**
     * The confirmation body is split across TEXT1 and TEXT2. A caller that shows the full prompt
     * has to fetch both keys and join them itself.
     */
    public static final String RESTORE_DEFAULTS_TEXT1 = 
        "RESTORE_DEFAULTS_TEXT1";
    
    public static final String RESTORE_DEFAULTS_TEXT2 = 
        "RESTORE_DEFAULTS_TEXT2";
    
    /**
     * A bare key such as NAME is shared by every caller that uses this bundle family, so any text
     * change here affects every place that looks it up.
     */
    public static final String NAME = 
        "NAME";
    
    public static final String DEFAULT_ORIENTATION = 
        "DEFAULT_ORIENTATION";
    
    public static final String SCALE_FACTOR = 
        "SCALE_FACTOR";
    
    public static final String RESOLUTION_WIDTH = 
        "RESOLUTION_WIDTH";
    
    public static final String RESOLUTION_HEIGHT = 
        "RESOLUTION_HEIGHT";
    
    public static final String REQUIRED_FIELD_TOOLTIP = 
        "REQUIRED_FIELD_TOOLTIP";
    
    /**
     * The value restates the rule for the resolution fields in words: a whole number greater than
     * zero. Any check that enforces it lives outside this bundle.
     */
    public static final String INVALID_RESOLUTION_TOOLTIP = 
        "INVALID_RESOLUTION_TOOLTIP";
    
    /**
     * The digits 0 and 3 in this tooltip are literal text. If the accepted scale range changed,
     * this string would have to be edited by hand to match.
     */
    public static final String INVALID_SCALE_FACTOR_TOOLTIP = 
        "INVALID_SCALE_FACTOR_TOOLTIP";
    
    public static final String CUSTOM_DEVICE_PROPERTIES = 
        "CUSTOM_DEVICE_PROPERTIES";
    
    /**
     * The property and value column headers are plain single words with no markers, used as a pair
     * for the two columns of one table.
     */
    public static final String PROPERTY_COLUMN_HEADER = 
        "PROPERTY_COLUMN_HEADER";
    
    public static final String VALUE_COLUMN_HEADER = 
        "VALUE_COLUMN_HEADER";

    /**
     * These three iOS target labels each hold one {0} slot followed by fixed text, so one argument
     * produces the whole label.
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL =
        "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL =
        "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    
    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL =
        "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
    
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC =
        "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
    
    /**
     * Each iOS deployment target has a DESC key and a SHORT_LABEL key. The long descriptions are
     * full sentences, while the short labels are brief phrases, and the two are stored
     * independently.
     */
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

    public static final String PROJECT_OPTIONS_PANEL_NAME = 
        "PROJECT_OPTIONS_PANEL_NAME";
    
    /**
     * The panel-name keys in this area hold short titles without ampersands or placeholders.
     */
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = 
        "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
    
    public static final String MISSING_UI_PROJECT_PANEL_NAME = 
        "MISSING_UI_PROJECT_PANEL_NAME";    

    /**
     * APPLICATION_IMAGE and IMAGE_OPTIONS_FILTER_DESCRIPTION map to identical text in the table,
     * as two distinct rows.
     */
    public static final String APPLICATION_IMAGE = 
        "APPLICATION_IMAGE";

    public static final String BROWSE_ICON_LABEL = 
        "BROWSE_ICON_LABEL";

    public static final String LOCALIZATION_PANEL_NAME = 
        "LOCALIZATION_PANEL_NAME";    

    /**
     * The value ends with a space, a hyphen and a second space. These trailing characters are kept
     * exactly, because ListResourceBundle does not trim values, so text appended by a caller
     * follows the hyphen.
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
     * The four icon-density labels are numbered 1 to 4 in their key names. Each value places its
     * ampersand on a different letter, and the number in the key is the only ordering information
     * the bundle carries.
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
    
      /**
       * The splash-screen density labels repeat the same four density words as the icon labels,
       * but with the ampersand moved to other letters; the two sets are not interchangeable rows.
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
           * The portrait and landscape hint texts are complete sentences ending in a full stop,
           * unlike the tab titles just below them, which are single words.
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
     * The three ERR_..._DLG_TITLE keys hold only dialog titles; no matching message-body rows
     * appear in this table.
     */
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = 
        "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
    
    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = 
        "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    
    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = 
        "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
    
    /**
     * The iPhone and iPad labels in this block keep the device names in Latin letters and end with
     * a colon, with the ampersand inside the Arabic part or on the Latin name.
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
    
    /**
     * The value embeds the literal artwork file name in Latin letters, and the image-chooser title
     * on the next key repeats that name.
     */
    public static final String IOS_ITUNES_ARTWORK = 
        "IOS_ITUNES_ARTWORK";
    
    public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = 
        "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";
    
    /**
     * The text under APPLICATION_DETAILS_SEPARATOR is identical to the text under
     * DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION, stored in two rows.
     */
    public static final String APPLICATION_DETAILS_SEPARATOR = 
        "APPLICATION_DETAILS_SEPARATOR";
    
    
    public static final String APP_BUNDLE_ID_LABEL = 
        "APP_BUNDLE_ID_LABEL";
    
    public static final String APP_PRERENDERED_ICON_LABEL = 
        "APP_PRERENDERED_ICON_LABEL";
    
    /**
     * BUILD_OPTIONS_LABEL and ANDROID_DEPLOYMENT_SEPARATOR map to the same single word, in
     * separate rows.
     */
    public static final String BUILD_OPTIONS_LABEL = 
        "BUILD_OPTIONS_LABEL";
    
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = 
        "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
    
    public static final String BUILD_OPTIONS_MODE_LABEL = 
        "BUILD_OPTIONS_MODE_LABEL";
    
    /**
     * The debug and release mode captions each contain an ampersand at a different position, while
     * the BUILD_OPTIONS_MODE_LABEL heading above them has none.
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
            
    /**
     * The signing hint is a full sentence containing ASCII commas around a parenthetical clause,
     * returned unchanged.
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
     * The three deploy-target values are kept as Latin device names. The DEFAULT one joins both
     * names with a slash, rather than being a translated word.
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
     * The architecture names armv6 and armv7 stay in Latin inside the Arabic text of these two
     * options, and the optimized option mentions armv7 only.
     */
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = 
        "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";  
			
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED  = 
        "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED"; 
	
    public static final String DEVICE_ORIENTATIONS = 
        "DEVICE_ORIENTATIONS";
    
        /**
         * The hint is two sentences in one value. Callers showing it as a single label get both
         * sentences together.
         */
        public static final String DEVICE_ORIENTATION_HINT_LABEL = 
            "DEVICE_ORIENTATION_HINT_LABEL";
    
    public static final String DEVICE_ORIENTATIONS_IPHONE = 
        "DEVICE_ORIENTATIONS_IPHONE";
    
    public static final String DEVICE_ORIENTATIONS_IPAD = 
        "DEVICE_ORIENTATIONS_IPAD";
    
        /**
         * The separator, the Java-options caption and the command-line parameter caption are
         * separate keys without colons or ampersands.
         */
        public static final String CMND_LINE_PARAMS_SEPARATOR = 
            "CMND_LINE_PARAMS_SEPARATOR";
        
        public static final String ADDITIONAL_JAVA_OPTIONS = 
            "ADDITIONAL_JAVA_OPTIONS";

        public static final String APP_CMND_LINE_PARAMS = 
            "APP_CMND_LINE_PARAMS";

        public static final String DEBUG_FILES_SEPARATOR = 
            "DEBUG_FILES_SEPARATOR";   
        
        public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";   
    
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = 
        "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = 
        "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";    
    
    /**
     * The language-list prompt ends with a colon, while the root node text and the expand/collapse
     * button texts do not.
     */
    public static final String LANGUAGE_LIST_TEXT = 
        "LANGUAGE_LIST_TEXT";
    
    
    public static final String LANGUAGES_ROOT_NODE_TEXT = 
        "LANGUAGES_ROOT_NODE_TEXT";
        
    public static final String TOOLTIP_TEXT = 
        "TOOLTIP_TEXT";
    
    public static final String ANDROID_OPTIONS_PANEL_NAME = 
        "ANDROID_OPTIONS_PANEL_NAME";    
    
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = 
        "ANDROID_OPTIONS_VERSION_CODE_LABEL";
    
    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = 
        "ANDROID_OPTIONS_VERSION_NAME_LABEL";
    
    public static final String ANDROID_DEPLOYMENT_SEPARATOR = 
        "ANDROID_DEPLOYMENT_SEPARATOR";
    
    /**
     * The source-file and class-file compatibility labels carry ampersands, and the default option
     * under ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION is a single word shared by both choices.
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
     * The digits 32 and 64 in these two option values are literal text. Choosing between the
     * options is left to the code that reads them, not to the bundle.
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
    
    public static final String ANDROID_ICONS_FILTER = 
        "ANDROID_ICONS_FILTER";    
        
    public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = 
        "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL"; 
    
    /**
     * The debug signing option carries an ampersand and the release option does not, so only one
     * of the pair has a marker in this table.
     */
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
	 * This and the following two keys hold caption text for credential fields. The values are
	 * labels ending in a colon, not stored credentials.
	 */
	public static final String ANDROID_KEYSTORE_PASSWORD = 
            "ANDROID_KEYSTORE_PASSWORD";  

	public static final String ANDROID_ALIAS = 
           "ANDROID_ALIAS";     
                     
	public static final String ANDROID_KEY_PASSWORD = 
           "ANDROID_KEY_PASSWORD";
           
    /**
     * Both keystore error keys hold dialog titles only, and each value is a single phrase with no
     * placeholder.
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
      * The constant and its table key are both spelled ANDORID, and the lookup works because the
      * two match letter for letter. Renaming either one alone would leave getString unable to find
      * the row here.
      */
     public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = 
         "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL"; 
     
     /**
      * As with the iOS postfix, the stored value is the ASCII text ANDROID_MOBILE_NATIVE,
      * untranslated in this table.
      */
     public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = 
         "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
     
     public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE =
         "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";   

     /**
      * Each of the three Android target labels holds a single {0} slot at the start, followed by
      * fixed Arabic text, so one argument completes the label.
      */
     public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = 
         "APPLICATION_TO_ANDROID_DEVICE_LABEL";     
     
     public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = 
         "APPLICATION_TO_ANDROID_PACKAGE_LABEL";     

     public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = 
         "APPLICATION_TO_ANDROID_EMULATOR_LABEL";     

     /**
      * The Android device, emulator and package targets each have a DESC and a SHORT_LABEL row.
      * The descriptions here end without a full stop, unlike the matching iOS descriptions.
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
      * The node label and node description keys map to the same word in two separate rows, so a
      * caller that shows both sees the same text twice.
      */
     public static final String MOBILE_APP_RESOURCES_NODE_LABEL =
            "MOBILE_APP_RESOURCES_NODE_LABEL";
     
     public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION =
             "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";           
    
     public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION =
             "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";  
     
     /**
      * The bundle-id and file summary lines each carry one {0} slot after a colon and space, where
      * the caller's value is placed.
      */
     public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION =
             "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";  

     public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION =
             "DEPLOY_SUMMARY_FILE_DESCRIPTION";   

     /**
      * The not-specified value is wrapped in literal angle brackets. They are plain characters in
      * the string and are not interpreted by ResourceBundle.
      */
     public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION =
             "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION"; 

     /**
      * IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION and ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION
      * store identical text, with {0} after a colon, in two rows.
      */
     public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION =
             "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";   

     /**
      * The value has two spaces between the colon and {0}. Substituted text therefore appears
      * after a double space, exactly as stored.
      */
     public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION =
             "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";    

     public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION =
             "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";  

     /**
      * The debug and release summary values are fixed phrases with no placeholder, unlike the
      * signing line above, which takes {0}.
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

	 /**
	  * The value keeps the abbreviation FAR in Latin letters ahead of the Arabic word for options.
	  */
	 public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL =
             "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL"; 

     /**
      * The long label holds two sentences separated by a full stop and two spaces, and it mentions
      * JAR twice in Latin letters.
      */
     public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL =
             "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL"; 

     public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL =
             "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL"; 

     /**
      * The stored value is the untranslated ASCII word mobileFeatureArchive, kept identical to
      * what a non-Arabic table would hold.
      */
     public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX =
             "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX"; 

     public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE =
             "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE"; 

     /**
      * The value is {0} followed by fixed text that ends with a full stop, so the caller's
      * argument appears at the start and the period stays at the end.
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
      * The add and remove menu items each hold one ampersand, on the first letter of their Arabic
      * verb.
      */
     public static final String ADD_TO_APPLICATION_MENU_ITEM = 
    	 "ADD_TO_APPLICATION_MENU_ITEM";

     public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = 
      	 "REMOVE_FROM_APPLICATION_MENU_ITEM";

     /**
      * Both id messages end their sentence with {0} and a full stop. DUPLICATE_ID_FOUND also has
      * two spaces between its first and second sentences, kept as stored.
      */
     public static final String DUPLICATE_ID_FOUND = 
         "DUPLICATE_ID_FOUND";

     public static final String NO_ID_FOUND = 
	     "NO_ID_FOUND";

		//connection dialog strings
 	public static final String CONNECTION_CR_TITLE =
 	   "CONNECTION_CR_TITLE";
 
 	/**
 	 * The create and edit titles are separate keys for the same dialog, and neither takes a
 	 * placeholder; the description below is one sentence without a full stop.
 	 */
 	public static final String CONNECTION_EDIT_TITLE =
 	   "CONNECTION_EDIT_TITLE";
 
 	public static final String CONNECTION_DLG_DESCRIPTION =
 	   "CONNECTION_DLG_DESCRIPTION";
 
 	public static final String CONNECTION_CREATE_IN =
 	   "CONNECTION_CREATE_IN";
 	
 	public static final String CONNECTION_EXISTS_IN =
 	   "CONNECTION_EXISTS_IN";
 
 	/**
 	 * The application-resources and palette choices each carry an ampersand, while the create-in
 	 * and exists-in captions above them end with a colon and carry none.
 	 */
 	public static final String CONNECTION_APPLICATION =
 	   "CONNECTION_APPLICATION";
 
 	public static final String CONNECTION_PALETTE =
 	   "CONNECTION_PALETTE";
 
 	/**
 	 * BUTTON_TEST and TEST_CONNECTION_LABEL hold the same words with the ampersand at a different
 	 * position, so the two rows are not exact duplicates.
 	 */
 	public static final String BUTTON_TEST =
 	  "BUTTON_TEST";
 
 	/**
 	 * CONNECTION_STATUS has an ampersand before its colon, while TEST_STATUS_LABEL stores the same
 	 * word and colon without one.
 	 */
 	public static final String CONNECTION_STATUS =
 	   "CONNECTION_STATUS";
 
 	public static final String CONNECTION_ERROR_TITLE =
 	   "CONNECTION_ERROR_TITLE";
 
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
 	 * The idle-timeout and session-timeout captions hold no unit. The unit word is a separate key,
 	 * SECONDS, which a caller places beside the field.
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
 
 	/**
 	 * The two tab titles each carry an ampersand inside their single word.
 	 */
 	public static final String TAB_AUTHORIZATION =
 	   "TAB_AUTHORIZATION";
 
 	public static final String ACCESS_CONTROL_URL =
 	   "ACCESS_CONTROL_URL";
 
 	public static final String FILTER_LIST_PRIVILEGES =
 	   "FILTER_LIST_PRIVILEGES";
 
 	public static final String FILTER_LIST_ROLES =
 	   "FILTER_LIST_ROLES";
 	
 	/**
 	 * The in-progress text ends with three dots and contains a non-ASCII apostrophe-like mark
 	 * within its first word, all returned verbatim.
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
 	 * The missing, invalid and not-accessible messages in this block are full sentences, one per
 	 * URL kind (login, logout, access control), with no placeholder.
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
 	 * VALID1 and VALID2 cover two success outcomes. The first names all three URLs, and the second
 	 * is a two-sentence value for the case without an access-control URL.
 	 */
 	public static final String TEST_URLCONN_VALID1 =
 	   "TEST_URLCONN_VALID1";
 	public static final String TEST_URLCONN_VALID2 =
 	   "TEST_URLCONN_VALID2";
 	
 	 /**
 	  * Several keys from here on pair a title-style message with a longer _MESSAGE text, for
 	  * example INVALID_CONNECTION_NAME and CONNECTION_NAME_MESSAGE, as two independent rows.
 	  */
 	 public static final String INVALID_CONNECTION_NAME =
 	    "INVALID_CONNECTION_NAME";
 	 public static final String CONNECTION_NAME_MESSAGE =
 	    "CONNECTION_NAME_MESSAGE";
 	 public static final String INVALID_CONNECTION_ENDPOINT =
 	    "INVALID_CONNECTION_ENDPOINT";
 	 public static final String CONNECTION_ENDPOINT_MESSAGE =
 	    "CONNECTION_ENDPOINT_MESSAGE";
 	 public static final String INVALID_CONNECTION =
 	    "INVALID_CONNECTION";
 	 public static final String CONNECTION_INVALID_MESSAGE =
 	    "CONNECTION_INVALID_MESSAGE";
 	 public static final String CONNECTION_EXIST =
 	    "CONNECTION_EXIST";
 	 public static final String CONNECTION_EXIST_MESSAGE =
 	    "CONNECTION_EXIST_MESSAGE";
 	 public static final String FAILED_SOURCE_MESSAGE =
 	    "FAILED_SOURCE_MESSAGE";
 	 /**
 	  * BAD_CONNECTION and BAD_CONNECTION_TITLE hold two different sentences, one as a body and one
 	  * as a title, and both end with a full stop.
 	  */
 	 public static final String BAD_CONNECTION =
 	    "BAD_CONNECTION";
 	 public static final String BAD_CONNECTION_TITLE =
 	    "BAD_CONNECTION_TITLE";
 	 public static final String AUTHENTICATION_REQUIRED =
 	    "AUTHENTICATION_REQUIRED";
 	 public static final String SOURCE_NOT_FOUND =
 	    "SOURCE_NOT_FOUND";
 	 public static final String BAD_REQUEST =
 	    "BAD_REQUEST";
 	 /**
 	  * SERVICE_UNAVAILABLE's row is the last one in the contents initializer and has no trailing
 	  * comma. A row added after it needs a comma between the two.
 	  */
 	 public static final String SERVICE_UNAVAILABLE =
 	    "SERVICE_UNAVAILABLE";
}
