/*
 * Supplies Arabic description texts for the elements and attributes of a feature, content and
 * preference descriptor, as a Java ListResourceBundle. The bundle machinery calls getContents,
 * which hands back the shared static key/value table, and builds its lookup map from it. Keys
 * follow the pattern ELEM_DESC_<element> for elements and ATTR_DESC_<element>_<attribute> for
 * attributes; ATTR_DESC_id and ATTR_DESC_label have no element part. The public String constants
 * at the end repeat each key so that callers can ask for a description without typing the literal.
 * Under the standard naming rule, the _ar suffix makes ResourceBundle.getBundle pick this class
 * for Arabic locales when it is given the matching base name.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 *
 * NLS messages.
 */
public class FeatureDescriptions_ar extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to load its lookup table the first time a key is requested,
     * not on each lookup. Each row must be a two-element array of a non-null String key and a
     * non-null value, or loading fails with an exception. If two rows share a key, the later row
     * overwrites the earlier one in the map. A key that is not in the table is looked up in the
     * parent bundle, if one is set, and otherwise getObject throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance reads the same rows.
        // Because the superclass reads the rows only once, changing the array after the first
        // lookup would not change what the bundle returns.
        return contents;
    }



    /**
     * Each row pairs a key with its Arabic text. Texts built from several literals joined with +
     * are folded into one String at compile time. They contain no line breaks, so list-like parts
     * such as the numbered callback items under ELEM_DESC_feature come out as one running line,
     * with only the spaces at the ends of the literals between them. Leading and trailing spaces
     * in many values are kept by lookup and are not trimmed. Every value here is a String, so
     * getString can cast it without error.
     */
    static final Object[][] contents =
    {
      { "ELEM_DESC_amx",
        " تعريف لطريقة عرض/تدفق مهام amx. "
      },
      { "ELEM_DESC_constraint",
        " عنصر القيد هو عنصر فرعي لمقطع القيود. " +
        "ويستخدم لتعريف أحد الشروط التي يجب إضافتها بـ 'ANDed' معًا لتحديد ما إذا كان قد تم تحقيق متطلبات القيد. "
      },
      { "ELEM_DESC_constraints",
        " يستخدم عنصر القيود لتحديد ما إذا كان يجب تضمين العنصر الخارجي. " +
        "ولتحقيق متطلبات ''القيد'' يجب أن ينتهي تقييم كل القيود بالقيمة حقيقي true. "
      },
      { "ELEM_DESC_content",
        " تعريف محتوى السمة. " +
        "يمكن لهذا المحتوى أن يكون بأحد الأشكال التالية: " +
          "- localHTML - طريقة عرض html محلية " +
          "- remoteURL - طريقة عرض html بعيدة " +
          "- amx - طريقة عرض ADF Mobile محلية أو تدفق مهام لطرق عرض ADF mobile "
      },
      { "ELEM_DESC_description",
        "وصف لسمة ADF Mobile."
      },
      { "ELEM_DESC_feature",
        " تعريف للسمة. " +
        "تعتبر السمات حزمًا للتطبيق تشتمل على كل المعلومات المطلوب تضمينها في التطبيق الحاوي لها. " +
        "وحيث إن كل سمة يتم تطويرها بشكل مستقل عما سواها, فإن هذه الميتاديتا ضرورية لوصف السمة للإطار. " +
          "المعرف - معرف فريد للسمة " +
          "الاسم - اسم سمة يمكن لبشر قراءته (يجب أن يكون مقطع RB) " +
          "الأيقونة - تستخدم للعرض في عنصر تحكم علامة تبويب السمة " +
          "الصورة - تستخدم للعرض في عنصر تحكم الشاشة الرئيسية " +
          "بيانات الصلاحية - الحد الأدنى من نظام تدقيق بيانات الصلاحية الواجب استخدامه. " +
          "كلاس المستمع - واجهة كلاس مستم عدورة الحياة (إن وجدت) لـ LifecycleListener " +
                     "تعرف ثلاثة أساليب: " +
                     "1. activated() - للاستدعاء عند تنشيط سمة " +
                     "2. deactivated() - للاستدعاء عند إلغاء تنشيط سمة " +
                     "3. handlePushEvent() - للاستدعاء لمعالجة حدث إرسال push " +
                     "ملاحظة: يتم تنشيط السمات من خلال: " +
                     "- تحديد بشري للسمة " +
                     "- انتقال برامجي إلى السمة " +
                     "- ورود حدث إرسال إشعار " +
          "المورد - اسم الشركة/الفريق المعني بتنفيذ السمة " +
          "الإصدار - إصدار السمة "
      },
      { "ELEM_DESC_features",
        "مجموعة من سمات ADF Mobile."
      },
      { "ELEM_DESC_hint",
        " تلميح. "
      },
      { "ELEM_DESC_include",
        " عنصر القيد هو عنصر فرعي لمقطع القيود. " +
        "ويستخدم لتعريف أحد الشروط التي يجب إضافتها بـ 'ANDed' معًا لتحديد ما إذا كان قد تم تحقيق متطلبات القيد. "
      },
      { "ELEM_DESC_includes",
        " يستخدم عنصر التضمين لتضمين وحدات جافا اسكربت أو أوراق نمط التتالي لعنصر amx. "
      },
      { "ELEM_DESC_loadBundle",
      "مورد إضافي يتاح للسمات, بغرض ظاهري هو ترجمة أيقونات وصور وأسماء السمات."
      },
      { "ELEM_DESC_localHTML",
        " تعريف طريقة عرض HTML محلية. "
      },
      { "ELEM_DESC_parameter",
        " المعلمة المستخدمة بواسطة أنواع المحتوى لتمرير البيانات القياسية. "
      },
      { "ELEM_DESC_preferenceBoolean",
        "إعداد تفضيل قيمة منطقية."
      },
      { "ELEM_DESC_preferenceGroup",
        " عنصر مجموعة التفضيلات. "
      },
      { "ELEM_DESC_preferenceList",
        "إعداد تفضيل يمنح المستخدم مجموعة من العناصر المحددة للاختيار من بينها."
      },
      { "ELEM_DESC_preferenceNumber",
        "إعداد تفضيل لرقم."
      },
      { "ELEM_DESC_preferencePage",
        " عنصر صفحة التفضيلات. "
      },
      { "ELEM_DESC_preferences",
        " عنصر تفضيل تطبيق المستوى الأعلى. "
      },
      { "ELEM_DESC_preferenceText",
      "إعداد تفضيل نص."
      },
      { "ELEM_DESC_preferenceValue",
      "عنصر قائمة لإعداد preferenceList."
      },
      { "ELEM_DESC_remoteURL",
        " تعريف طريقة عرض عنوان URL بعيدة. "
      },
      { "ATTR_DESC_id",
        "معرف فريد لإعداد التفضيل."
      },
      { "ATTR_DESC_label",
        "النص المطلوب إظهاره بجوار حقل إعداد التفضيل في واجهة مستخدم التفضيل."
      },
      { "ATTR_DESC_feature_id",
        "معرف فريد لسمة ADF Mobile."
      },
      { "ATTR_DESC_feature_name",
        "اسم السمة."
      },
      { "ATTR_DESC_feature_icon",
        "مسار نسبي لمشروع ينتهي بمورد أيقونة مطلوب استخدامه لهذه السمة في شريط الاستكشاف."
      },
      { "ATTR_DESC_feature_image",
        "مسار نسبي لمشروع ينتهي بمورد صورة مطلوب استخدامه لهذه السمة في واجهة مستخدم الشاشة الرئيسية."
      },
      { "ATTR_DESC_feature_credentials",
        "تحديد نوع بيانات الصلاحية المطلوب استخدامها مع هذه السمة."
      },
      { "ATTR_DESC_feature_listener-class",
        "مرجع كلاس جافا لوحدات استماع أحداث هذه السمة."
      },
      { "ATTR_DESC_feature_vendor",
        "منشئ هذه السمة."
      },
      { "ATTR_DESC_feature_version",
        "معرف الإصدار لهذه السمة."
      },
      { "ATTR_DESC_constraint_property",
        "الخاصية التي يستند إليها تقييم القيد."
      },
      { "ATTR_DESC_constraint_operator",
        "العملية المطلوب استخدامها في تقييم القيد."
      },
      { "ATTR_DESC_constraint_value",
        "القيمة المطلوب استخدامها في تقييم القيد."
      },
      { "ATTR_DESC_content_id",
        "معرف فريد لكتلة المحتوى هذه."
      },
      { "ATTR_DESC_content_icon",
        "مسار نسبي لمشروع ينتهي بأيقونة مطلوب استخدامها مع هذه السمة. وفي حالة تحديد هذه الخاصية, فإن هذه القيمة تتجاوز الخاصية التي تحمل نفس الاسم على مستوى السمة."
      },
      { "ATTR_DESC_content_image",
        "مسار نسبي لمشروع ينتهي بصورة مطلوب استخدامها مع هذه السمة. وفي حالة تحديد هذه الخاصية, فإن هذه القيمة تتجاوز الخاصية التي تحمل نفس الاسم على مستوى السمة."
      },
      { "ATTR_DESC_amx_file",
        "مرجع الملف لصفحة amx في تدفق المهام المطلوب استخدامه لهذا المحتوى."
      },
      { "ATTR_DESC_include_type",
        "تحديد نوع التضمين. القيم الصالحة: JavaScript; StyleSheet"
      },
      { "ATTR_DESC_include_file",
        "مرجع الملف لوحدات جافا اسكربت أو أوراق نمط التتالي لصفحات amx."
      },
      { "ATTR_DESC_localHTML_url",
        "مسار نسبي لمشروع ينتهي بملف HTML محلي مطلوب استخدامه لهذا المحتوى."
      },
      { "ATTR_DESC_remoteURL_url",
        "عنوان URL للمحتوى البعيد المطلوب استخدامه كمحتوى لهذه الميزة."
      },
      { "ATTR_DESC_remoteURL_baseURL",
        "يحدد baseURL اسم النطاق الأولي المسموح بوصوله إلى الجهاز. " +
        "ويتم تجاهل سلسلة المسار في وقت التشغيل. " +
        "وهي اختياريه, وفي حالة عدم تحديدها, تكون القيمة الافتراضية هي النطاق الكامل (يشمل أي اسم مضيف) لعنوان URL للتشغيل."
      },
      { "ATTR_DESC_remoteURL_deviceAccess",
        "إشارة إلى ما إذا كان على الحاوية أن تسمح بصفحات في هذه الميزة لإجراء استدعاءات PhoneGap. " +
        "وذلك اختياري, وفي حالة عدم التحديد, تكون القيمة الافتراضية غير حقيقي false (معطل). " +
        "ويتم تعطيل إمكانية الوصول إلى الجهاز بالنسبة لكل الصفحات غير المطابقة لعنوان URL الأساسي."
      },
      { "ATTR_DESC_parameter_name",
        "اسم المعلمة التي يتم تمريرها."
      },
      { "ATTR_DESC_parameter_value",
        "قيمة المعلمة التي يتم تمريرها."
      },
      { "ATTR_DESC_hint_id",
        "معرف فريد للتلميح."
      },
      { "ATTR_DESC_hint_category",
        "قيمة فئة للتلميح."
      },
      { "ATTR_DESC_hint_type",
        "قيمة نوع للتلميح."
      },
      { "ATTR_DESC_loadBundle_basename",
        "المسار لحزمة الموارد المطلوب تضمينها."
      },
      { "ATTR_DESC_loadBundle_var",
        "اسم يمكن للسمات الإشارة به إلى الموارد المحملة."
      },
      { "ATTR_DESC_preferenceBoolean_default",
        "قيمة افتراضية لاستخدامها مع إعداد التفضيل هذا."
      },
      { "ATTR_DESC_preferenceText_default",
        "قيمة افتراضية لاستخدامها مع إعداد التفضيل هذا."
      },
      { "ATTR_DESC_preferenceText_secret",
        "إشارة إلى ما إذا كان يجب إخفاء النص في إعداد التفضيل عن المستخدم عند العرض والتحرير."
      },
      { "ATTR_DESC_preferenceNumber_default",
        "قيمة افتراضية لاستخدامها مع إعداد التفضيل هذا."
      },
      { "ATTR_DESC_preferenceValue_name",
        "اسم ظاهر للمستخدم لعنصر القائمة."
      },
      { "ATTR_DESC_preferenceValue_value",
        "القيمة المقترنة بعنصر القائمة هذا."
      },
      { "ATTR_DESC_preferenceList_default",
        "قيمة افتراضية لاستخدامها مع إعداد التفضيل هذا."
      }
    };

    /**
     * These element-key constants start here and run to ELEM_DESC_REMOTEURL, one for each of the
     * 22 ELEM_DESC rows in contents. Each constant holds exactly the same text as its key, so a
     * caller passing ELEM_DESC_AMX to getString receives the amx element description. If a row's
     * key in contents is renamed, the matching constant must be changed as well, or the lookup
     * throws MissingResourceException.
     */
    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
    public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
    public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
    public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    /**
     * Its value is the longest in the table: it spans many concatenated literals that list the
     * feature's attributes and the three listener callbacks. All of it is still returned as one
     * String.
     */
    public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
    public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
    public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
    public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
    public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";
    public static final String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter";
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";

    /**
     * The attribute-key constants start here and run to ATTR_DESC_PREFERENCELIST_DEFAULT, one for
     * each of the 37 ATTR_DESC rows in contents. This constant and ATTR_DESC_LABEL carry no
     * element segment, so one text serves that attribute on every element that looks it up.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
    public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
    public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
    public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
    public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
    /**
     * The constant name uses an underscore, but the key it holds keeps the hyphen from
     * listener-class. Lookups must use this constant or the hyphenated literal; writing
     * listener_class would not match the row.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
    public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
    public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";
    public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";
    public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
    /**
     * ATTR_DESC_CONTENT_ICON and ATTR_DESC_CONTENT_IMAGE select texts that describe how a
     * content-level icon or image overrides the feature-level attribute of the same name.
     * ATTR_DESC_FEATURE_ICON and ATTR_DESC_FEATURE_IMAGE select the feature-level texts.
     */
    public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
    public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
    public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
    public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
    public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
    public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";
    /**
     * The baseURL and deviceAccess texts are among the few that span several concatenated literals
     * in the attribute section. Each is still a single String when read through this key.
     */
    public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL";
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess";
    public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name";
    public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value";
    public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
    public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
    public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * Four keys (boolean, text, number and list default) map to identical texts in contents. They
     * stay as separate keys so each element's default attribute can be looked up by its own name,
     * and so one can be reworded without affecting the others.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * The only attribute key for the preferenceText secret flag. Its text is a description only;
     * nothing in this class hides or masks any value.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * This is the last constant, and it matches the last row of contents. A new row added to
     * contents needs a matching constant here only if callers are to reach it by constant instead
     * of by literal key.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";

}
