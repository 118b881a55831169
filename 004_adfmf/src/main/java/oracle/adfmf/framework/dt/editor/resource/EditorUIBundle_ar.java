/*
 * Supplies Arabic display text for a design-time editor: element and attribute labels, palette
 * titles and categories, tab and column headings, and short editor messages. The key/value table
 * in contents reaches the standard ListResourceBundle machinery through getContents. The String
 * constants below give every key a compile-time name, so callers never type key literals.
 * ResourceBundle.getBundle picks this class through its _ar suffix when the requested locale's
 * language is Arabic, and a key this table lacks is looked up further along the bundle's parent
 * chain. The table rows and the constants must be kept in step by hand.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here; lookup, caching and parent fallback come from
 * ListResourceBundle. getBundle creates the class by reflection, so it must stay public and keep
 * its implicit public no-argument constructor.
 */
public class EditorUIBundle_ar extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map. Edits made to contents after that point are therefore not seen by a bundle instance
     * that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any caller of getContents gets
        // the very rows the bundle was built from.
        return contents;
    }
    /**
     * Each inner array must be exactly a {String key, value} pair: the superclass casts element 0
     * to String and throws NullPointerException on a null key or value. If a key appeared twice,
     * the later row would replace the earlier one in the lookup map; every key here is currently
     * distinct. Several texts repeat under different keys, such as "عام" for
     * CATEGORY_ID_FEATURE_COMMON, CATEGORY_ID_COMMON and GENERAL_SUBTAB, so the key, not the text,
     * identifies a string. Example: getString(ATTR_DISPLAY_NAME_ID) looks up
     * "ATTR_DISPLAY_NAME_id" and returns "المعرف". The trailing comma after the last row is legal
     * Java.
     */
    static final Object[][] contents = {
        { "COMPONENT_PALETTE_FEATURE_TITLE", "سمة ADF Mobile" },        
        { "CATEGORY_ID_FEATURE_COMMON", "عام" },
        { "CATEGORY_ID_FEATURE_PREF", "التفضيلات" },            
        { "ELEM_DISPLAY_NAME_features", "السمات" },
        { "ELEM_DISPLAY_NAME_feature", "السمة" },        
        { "ELEM_DISPLAY_NAME_constraints", "القيود" }, 
        { "ELEM_DISPLAY_NAME_constraint", "القيد" },        
        { "ELEM_DISPLAY_NAME_content", "المحتوى" },      
        { "ELEM_DISPLAY_NAME_amx", "ADF Mobile AMX" },     
        { "ELEM_DISPLAY_NAME_nativeview", "طريقة العرض المحلية" },      
        { "ELEM_DISPLAY_NAME_localHTML", "HTML المحلي" },
        { "ELEM_DISPLAY_NAME_remoteURL", "عنوان URL البعيد" },
        { "ELEM_DISPLAY_NAME_parameter", "المعلمة" }, 
        { "ELEM_DISPLAY_NAME_description", "الوصف" }, 
        { "ELEM_DISPLAY_NAME_hint", "تلميح" }, 
        { "ELEM_DISPLAY_NAME_loadBundle", "تحميل حزمة" }, 
        { "ELEM_DISPLAY_NAME_includes", "يتضمن" }, 
        { "ELEM_DISPLAY_NAME_include", "تضمين" },        
        { "ATTR_DISPLAY_NAME_id", "المعرف" },
        { "ATTR_DISPLAY_NAME_name", "الاسم" },
        { "ATTR_DISPLAY_NAME_icon", "أيقونة شريط الاستكشاف" },
        { "ATTR_DISPLAY_NAME_image", "صورة الشاشة الرئيسية" },        
        { "ATTR_DISPLAY_NAME_credentials", "بيانات الصلاحية" },
        { "ATTR_DISPLAY_NAME_listener-class", "مستمع حدث دورة الحياة" },
        { "ATTR_DISPLAY_NAME_vendor", "المورد" },
        { "ATTR_DISPLAY_NAME_version", "الإصدار" },
        { "ATTR_DISPLAY_NAME_property", "الخاصية" },
        { "ATTR_DISPLAY_NAME_operator", "عامل التشغيل" },
        { "ATTR_DISPLAY_NAME_value", "القيمة" },
        { "ATTR_DISPLAY_NAME_order", "الأمر" },
        { "ATTR_DISPLAY_NAME_url", "عنوان URL" },  
        { "ATTR_DISPLAY_NAME_connection", "الاتصال بعنوان URL" },
        {"ATTR_DISPLAY_NAME_project", "المشروع"}, 
        {"ATTR_DISPLAY_NAME_taskflow", "تدفق المهام"}, 
        {"ATTR_DISPLAY_NAME_category", "الفئة"},
        { "ATTR_DISPLAY_NAME_type", "النوع" },  
        { "ATTR_DISPLAY_NAME_file", "الملف" },
        { "ATTR_DISPLAY_NAME_basename", "الاسم الأساسي" },
        { "ATTR_DISPLAY_NAME_var", "المتغير" },
        { "ATTR_DISPLAY_NAME_baseURL", "عنوان URL الأساسي" },
        { "ATTR_DISPLAY_NAME_deviceAccess", "الوصول المسموح به إلى الجهاز" },
        
        { "COMPONENT_PALETTE_TITLE", "إطار ADF Mobile" },        
        { "CATEGORY_ID_COMMON", "عام" },
        { "CATEGORY_ID_PREF", "التفضيلات" },            
        { "ELEM_DISPLAY_NAME_application", "التطبيق" },
        { "ELEM_DISPLAY_NAME_featureReference", "مرجع السمة" },        
        { "ELEM_DISPLAY_NAME_preferenceBoolean", "تفضيل القيمة المنطقية" }, 
        { "ELEM_DISPLAY_NAME_preferenceText", "تفضيل النص" },        
        { "ELEM_DISPLAY_NAME_preferenceDate", "تفضيل التاريخ" }, 
        { "ELEM_DISPLAY_NAME_preferenceNumber", "تفضيل الرقم" }, 
        { "ELEM_DISPLAY_NAME_preferenceList", "قائمة التفضيلات" }, 
        { "ELEM_DISPLAY_NAME_preferenceGroup", "مجموعة التفضيلات" },
        { "ELEM_DISPLAY_NAME_preferencePage", "صفحة التفضيلات" }, 
        { "ELEM_DISPLAY_NAME_preferenceValue", "قيمة التفضيلات" }, 
        { "ELEM_DISPLAY_NAME_preferences", "التفضيلات" }, 
        { "ELEM_DISPLAY_NAME_error", "الخطأ" }, 
        { "ELEM_DISPLAY_NAME_navigation", "استكشاف" },        
        { "ELEM_DISPLAY_NAME_navigationBar", "شريط الاستكشاف" },
        { "ELEM_DISPLAY_NAME_springboard", "الشاشة الرئيسية" },
        { "ELEM_DISPLAY_NAME_login", "الدخول" },      
        
        { "ATTR_DISPLAY_NAME_showOnSpringboard", "إظهار في الشاشة الرئيسية" },
        { "ATTR_DISPLAY_NAME_showOnNavigationBar", "إظهار في شريط الاستكشاف" },
        { "ATTR_DISPLAY_NAME_label", "تسمية" },  
        { "ATTR_DISPLAY_NAME_default", "افتراضي" }, 
        { "ATTR_DISPLAY_NAME_secret", "سري" },
        { "ATTR_DISPLAY_NAME_newpage", "صفحة جديدة" },
        { "ATTR_DISPLAY_NAME_exception", "نوع الاستثناء" },
        { "ATTR_DISPLAY_NAME_classname", "كلاس المرجع" },
        { "ATTR_DISPLAY_NAME_method", "أسلوب" },
        { "ATTR_DISPLAY_NAME_enabled", "تمكين" },
        { "ATTR_DISPLAY_NAME_featureId", "معرف السمة" },
        { "ATTR_DISPLAY_NAME_loginConnRefId", "اتصال بخادم الدخول" },        
        { "ATTR_DISPLAY_NAME_defaultConnRefId", "خادم الدخول إلى التطبيق" },
        { "ATTR_DISPLAY_NAME_appControllerFolder", "مجلد Application Controller" },
        { "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "إظهار زر إظهار/إخفاء شريط الاستكشاف" },
        { "ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "إظهار زر إظهار/إخفاء الشاشة الرئيسية" },
        { "ATTR_DISPLAY_NAME_showSpringboardAtStartup", "إظهار الشاشة الرئيسية عند تشغيل التطبيق" },
        { "ATTR_DISPLAY_NAME_animation", "الحركة في الشاشة الرئيسية" },
        { "ATTR_DISPLAY_NAME_width", "عرض الانزلاق" },        
        
        {"APPLICATION_TAB", "تطبيق"}, 
        {"FEATUREREF_TAB", "مراجع السمة"}, 
        {"PREFERENCE_TAB", "تفضيلات"}, 
        {"ERROR_TAB", "أخطاء"}, 
        {"SECURITY_TAB", "تأمين"}, 
        {"FEATURE_TAB", "سمات"}, 
        {"GENERAL_SUBTAB", "عام"}, 
        {"CONSTRAINTS_SUBTAB", "قيود"}, 
        {"CONTENT_SUBTAB", "محتوى"},         
        {"CREDENTIALS_SUBTAB", "بيانات الصلاحية"}, 
        {"TYPE_COLUMN_HEADER", "نوع"}, 
        {"ERRORS_PANEL_HEADER", "مراجع الاستثناء"}, 
        {"CLASS_NAME_COLUMN_HEADER", "كلاس المرجع"}, 
        {"EXCEPTION_COLUMN_HEADER", "نوع الاستثناء"},  
        {"NAVIGATION_HEADER", "استكشاف"},
        {"NAVIGATION_BAR_MSG", "إظهار شريط الاستكشاف عند تشغيل التطبيق"},
        {"SB_ANIMATION_NONE", "لا شيء"},
        {"SB_ANIMATION_SLIDE_RIGHT", "انزلاق لليسار"},        
        {"SB_WIDTH_UNITS", "نسبة مئوية أو بكسل"},
        {"FEATURE_PREFERREDLAYOUTBASENAME","محرر سمات ADF Mobile"},
        {"FRAMEWORK_PREFERREDLAYOUTBASENAME","محرر تطبيق إطار ADF Mobile"},
        { "HTML_PAGE", "صفحة HTML" },  
        { "AMX_PAGE", "صفحة ADF Mobile XML" },
        { "JS_OR_CSS", "جافا اسكربت, ملف CSS" },
        { "CSS", "ملف CSS" },
        { "IMAGE_LOAD_ERR", "حدث خطأ أثناء تحميل الصورة." },
        { "IMAGE_NOT_EXIST", "الصورة غير موجودة." },
        { "NO_IMAGE_SPECIFIED", "لم يتم تحديد صورة" },
        { "DEFAULT_FROM_GENERAL", "الوضع الافتراضي من علامة التبويب عام" },
        { "TASK_FLOW_MENU_ITEM", "تدفق المهام..." },  
        { "AMX_PAGE_MENU_ITEM", "صفحة ADF Mobile XML..." },
        {"NO_TASKFLOW", "لم يتم تعريف تدفق مهام مقيد"},
        {"SB_LABEL", "الشاشة الرئيسية:"},
        {"NONE", "لا شيء" },
        {"DEFAULT", "افتراضي"},
        {"CUSTOM", "تخصيص"},
        {"ENTER_FEATURE_ID", "أدخل معرف السمة"},
        {"CONTENT_LABEL", "المحتوى:"},
        {"INCLUDES_TABLE_LABEL", "يتضمن"},
        {"PARAMETERS_TABLE_LABEL", "المعلمات"},
        {"LOGIN_HEADER", "صفحة الدخول"},        
        {"LOGIN_SERVER_HEADER", "التصديق والتحكم في الدخول"},
        {"LOGIN_SERVER_TABLE_HEADER", "السمات مع تمكين التأمين"},
        {"FEATURE_SECURITY_LABEL", "تمكين تأمين السمات"},
        {"AUTHENTICATION_LABEL", "تصديق بيانات الصلاحية"},
        {"ID_COLUMN_HEADER", "معرف السمة"},
        {"ERROR_PAGE_HEADER", "صفحة الخطأ"},
        
    };

    /**
     * Each constant's value is the exact text of a key in contents, and every row in contents has
     * one matching constant. Renaming only one side, or adding a row without a constant, makes
     * getString throw MissingResourceException for that key unless a parent bundle supplies it.
     */
    public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
    
    /**
     * Category keys for the first group; their texts match CATEGORY_ID_COMMON and CATEGORY_ID_PREF
     * further down, but the keys are separate, so each can be retranslated without affecting the
     * other.
     */
    public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";  
    public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";    
    
    /**
     * Constant names are upper case, but the key suffix keeps its mixed case:
     * ELEM_DISPLAY_NAME_FEATURES holds "ELEM_DISPLAY_NAME_features". Bundle lookup is
     * case-sensitive, so the literal string "ELEM_DISPLAY_NAME_FEATURES" would find nothing; use
     * the constant.
     */
    public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features"; 
    public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature"; 
        
    /**
     * Singular and plural forms, such as constraint and constraints, are separate keys with
     * separate texts, so they must be looked up and kept apart.
     */
    public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints"; 
    public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";          
    public static final String ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content";
    public static final String ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx";  
    public static final String ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview";   
    public static final String ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML";    
    public static final String ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL"; 
    public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";     
    public static final String ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description"; 
    public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes"; 
    public static final String ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include";    

    /**
     * Attribute label keys follow the same rule as the element keys above: an upper-case constant
     * name holding a key whose suffix is lower or mixed case, for example ATTR_DISPLAY_NAME_ID
     * holding "ATTR_DISPLAY_NAME_id".
     */
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";    
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";    
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";    
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";      
    /**
     * The key keeps its hyphen, "ATTR_DISPLAY_NAME_listener-class", while the constant name uses
     * an underscore because a hyphen is not legal in a Java identifier. Building this key by
     * upper-casing or underscoring would miss the row.
     */
    public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS = "ATTR_DISPLAY_NAME_listener-class";    
    public static final String ATTR_DISPLAY_NAME_VENDOR = "ATTR_DISPLAY_NAME_vendor";    
    public static final String ATTR_DISPLAY_NAME_VERSION = "ATTR_DISPLAY_NAME_version";   
    public static final String ATTR_DISPLAY_NAME_PROPERTY = "ATTR_DISPLAY_NAME_property";   
    public static final String ATTR_DISPLAY_NAME_OPERATOR = "ATTR_DISPLAY_NAME_operator";   
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";   
    public static final String ATTR_DISPLAY_NAME_ORDER = "ATTR_DISPLAY_NAME_order";   
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url"; 
    public static final String ATTR_DISPLAY_NAME_CONNECTION = "ATTR_DISPLAY_NAME_connection";   
    public static final String ATTR_DISPLAY_NAME_PROJECT = "ATTR_DISPLAY_NAME_project"; 
    public static final String ATTR_DISPLAY_NAME_TASKFLOW = "ATTR_DISPLAY_NAME_taskflow"; 
    public static final String ATTR_DISPLAY_NAME_CATEGORY = "ATTR_DISPLAY_NAME_category";       
    public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";       
    public static final String ATTR_DISPLAY_NAME_FILE = "ATTR_DISPLAY_NAME_file";       
    public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";       
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";       
    public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL";       
    /**
     * The suffix keeps its inner capital, "deviceAccess", just as baseURL does above, so exact
     * case matters for these keys too.
     */
    public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess";      
    
    /**
     * A second palette title, separate from COMPONENT_PALETTE_FEATURE_TITLE; the two keys map to
     * different texts and neither stands in for the other.
     */
    public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";

    /**
     * CATEGORY_ID_COMMON and CATEGORY_ID_PREF map to the same texts as CATEGORY_ID_FEATURE_COMMON
     * and CATEGORY_ID_FEATURE_PREF, yet stay distinct keys.
     */
    public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
    public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";

    /**
     * Element labels for the second group of rows in contents. As above, each suffix such as
     * "featureReference" or "preferenceBoolean" keeps its internal capitals inside the key.
     */
    public static final String ELEM_DISPLAY_NAME_APPLICATION= "ELEM_DISPLAY_NAME_application";
    public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE= "ELEM_DISPLAY_NAME_featureReference";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN= "ELEM_DISPLAY_NAME_preferenceBoolean";
    public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT= "ELEM_DISPLAY_NAME_preferenceText";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE= "ELEM_DISPLAY_NAME_preferenceDate";
    public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER= "ELEM_DISPLAY_NAME_preferenceNumber";
    public static final String ELEM_DISPLAY_NAME_PREFERENCELIST= "ELEM_DISPLAY_NAME_preferenceList";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP= "ELEM_DISPLAY_NAME_preferenceGroup";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE= "ELEM_DISPLAY_NAME_preferencePage";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE= "ELEM_DISPLAY_NAME_preferenceValue";
    /**
     * ELEM_DISPLAY_NAME_PREFERENCES and CATEGORY_ID_PREF resolve to the same Arabic word, but they
     * are different keys.
     */
    public static final String ELEM_DISPLAY_NAME_PREFERENCES= "ELEM_DISPLAY_NAME_preferences";
    public static final String ELEM_DISPLAY_NAME_ERROR= "ELEM_DISPLAY_NAME_error";
    public static final String ELEM_DISPLAY_NAME_NAVIGATION= "ELEM_DISPLAY_NAME_navigation";
    public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR= "ELEM_DISPLAY_NAME_navigationBar";
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARD= "ELEM_DISPLAY_NAME_springboard";
    public static final String ELEM_DISPLAY_NAME_LOGIN= "ELEM_DISPLAY_NAME_login";

    /**
     * Attribute labels for the second group; showOnSpringboard and showOnNavigationBar keep their
     * camel case inside the key.
     */
    public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD= "ATTR_DISPLAY_NAME_showOnSpringboard";
    public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR= "ATTR_DISPLAY_NAME_showOnNavigationBar";
    public static final String ATTR_DISPLAY_NAME_LABEL= "ATTR_DISPLAY_NAME_label";
    public static final String ATTR_DISPLAY_NAME_DEFAULT= "ATTR_DISPLAY_NAME_default";
    public static final String ATTR_DISPLAY_NAME_SECRET= "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_NEWPAGE= "ATTR_DISPLAY_NAME_newpage";
    public static final String ATTR_DISPLAY_NAME_EXCEPTION= "ATTR_DISPLAY_NAME_exception";
    public static final String ATTR_DISPLAY_NAME_CLASSNAME= "ATTR_DISPLAY_NAME_classname";
    public static final String ATTR_DISPLAY_NAME_METHOD= "ATTR_DISPLAY_NAME_method";
    public static final String ATTR_DISPLAY_NAME_ENABLED= "ATTR_DISPLAY_NAME_enabled";
    public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
    /**
     * The two connection-reference keys end in "ConnRefId" with exactly this case; each has its
     * own label text.
     */
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";
    /**
     * This is the longest key in the table; the constant name is the same words upper-cased with
     * no separators added, so check the exact mixed-case suffix when adding a similar key.
     */
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";

    /**
     * From here on each key equals its constant's own name, unlike the display-name groups above,
     * so the constant and the key text read the same.
     */
    public static final String APPLICATION_TAB = "APPLICATION_TAB";
    public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
    public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
    public static final String ERROR_TAB = "ERROR_TAB";
    public static final String SECURITY_TAB = "SECURITY_TAB";
    public static final String FEATURE_TAB = "FEATURE_TAB";
    /**
     * Sub-tab keys are separate from the top-level tab keys; GENERAL_SUBTAB shares its text with
     * the two "common" category keys.
     */
    public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
    public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
    public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";    
    public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";
    /**
     * Column and panel heading keys; CLASS_NAME_COLUMN_HEADER and EXCEPTION_COLUMN_HEADER share
     * their texts with ATTR_DISPLAY_NAME_CLASSNAME and ATTR_DISPLAY_NAME_EXCEPTION while remaining
     * separate keys.
     */
    public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
    public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
    /**
     * SB_ANIMATION_NONE and the general NONE key below resolve to the same text but are separate
     * keys, so either can change on its own.
     */
    public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
    /**
     * The value for this key is a unit hint string, not a number; the table holds no numeric
     * values.
     */
    public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";
    /**
     * These two keys are written without spaces around "=", but they follow the same rule: the
     * value is the key text.
     */
    public static final String FEATURE_PREFERREDLAYOUTBASENAME="FEATURE_PREFERREDLAYOUTBASENAME";
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME="FRAMEWORK_PREFERREDLAYOUTBASENAME";
    /**
     * Page and file-type labels; HTML_PAGE and AMX_PAGE are separate from the menu-item keys
     * AMX_PAGE_MENU_ITEM and TASK_FLOW_MENU_ITEM.
     */
    public static final String HTML_PAGE = "HTML_PAGE";
    public static final String AMX_PAGE = "AMX_PAGE";
    public static final String JS_OR_CSS = "JS_OR_CSS";
    public static final String CSS = "CSS";
    /**
     * The texts for IMAGE_LOAD_ERR and IMAGE_NOT_EXIST end with a full stop, while
     * NO_IMAGE_SPECIFIED has none, so they can be shown as complete sentences without added
     * punctuation.
     */
    public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
    public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
    public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
    /**
     * The menu-item texts already end in "...", so callers should not append an ellipsis of their
     * own.
     */
    public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
    public static final String NO_TASKFLOW = "NO_TASKFLOW";
    /**
     * The texts for SB_LABEL and CONTENT_LABEL already include a trailing colon, so a caller that
     * adds its own would show two.
     */
    public static final String SB_LABEL = "SB_LABEL";
    /**
     * NONE, DEFAULT and CUSTOM are short general-purpose keys; DEFAULT shares its text with
     * ATTR_DISPLAY_NAME_DEFAULT but is a separate key.
     */
    public static final String NONE = "NONE";
    public static final String DEFAULT = "DEFAULT";
    public static final String CUSTOM = "CUSTOM";
    public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";
    public static final String CONTENT_LABEL = "CONTENT_LABEL";
    /**
     * These table-label keys are separate from ELEM_DISPLAY_NAME_INCLUDES and
     * ELEM_DISPLAY_NAME_PARAMETER, even though INCLUDES_TABLE_LABEL and ELEM_DISPLAY_NAME_INCLUDES
     * share a text.
     */
    public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";
    /**
     * Heading and label keys for the login and security sections, matching the last rows of
     * contents in the same order.
     */
    public static final String LOGIN_HEADER = "LOGIN_HEADER";
    public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
    public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";
    public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
    public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
    public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
    /**
     * The last constant pairs with the last row in contents; a new key needs both a row there and
     * a constant here.
     */
    public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";
    
}
