/*
 * Holds the Arabic message table for a ListResourceBundle keyed by ADF-MBL message identifiers. It
 * also declares public String constants that carry those same identifiers, so callers can ask for
 * a message by field name instead of repeating the literal key. getContents hands the static
 * contents array to the ListResourceBundle machinery, which reads it into its own key-to-value
 * lookup the first time a key is requested. Callers then pass one of the constants to getString or
 * getObject on the loaded bundle and fill in the positional placeholders such as {0} and {1}. The
 * class keeps no instance state: the table and every key are static and final.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the ADF Mobile deployment.
 */
public class LogMessageBundle_ar extends java.util.ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup. It reads column 0 of each row as the
     * String key and column 1 as the value, and it throws NullPointerException if either cell is
     * null. Any row added to the table must therefore keep both cells non-null, and the key cell
     * must be a String.
     */
    @Override
    public Object[][] getContents()
    {
        // The static field itself is returned, not a copy. The bundle builds its own lookup from
        // these pairs once, so later lookups go through that lookup and not through the array.
        return contents;
    }

    /**
     * Each row pairs a message identifier with its Arabic text. Lookup is an exact string match,
     * so a key here must match, character for character, the value of the constant that names it
     * below; a row with no constant is still reachable by its literal key. Row order does not
     * affect lookup. If two rows shared a key, the later row would replace the earlier one when
     * the bundle fills its map. If a text goes through java.text.MessageFormat, {n} is replaced by
     * the n-th argument and a doubled single quote yields one literal quote, so a run of four
     * quotes yields two.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"ADF-MBL-00000", "لم يتم تحديد موقع iOS SDK. قم بتعيينه في تفضيلات JDeveloper بلوحة ADF Mobile."},
        {"ADF-MBL-00001", "موقع iOS SDK المحدد يشير إلى موقع غير موجود. قم بتعيينه في تفضيلات JDeveloper بلوحة ADF Mobile."},
        {"ADF-MBL-00002", "لا يمكن استخراج ملف jar لأن الملف المصدر أو مسار الوجهة كان فارغًا. المصدر = {0},  الوجهة = {1}."},
        {"ADF-MBL-00003", "لا يمكن أن يكون اسم التطبيق فارغًا"},
        {"ADF-MBL-00004", "لا يمكن أن يحتوي اسم التطبيق على أي من الحروف التالية: / ? : & \\ * \" < > | # %"},
        {"ADF-MBL-00005", "لا يمكن أن يبدأ اسم التطبيق أو ينتهي بـ \'\'.\'\'."},
        {"ADF-MBL-00006", "لا يمكن أن يكون اسم التطبيق من الأسماء المحجوزة بالنظام، بما في ذلك CON أو AUX أو PRN أو COM1 أو LPT2"},
        {"ADF-MBL-00007", "يتعذر تحديد موقع {0}. تأكد من إدخال المسار الصحيح."},
        {"ADF-MBL-00008", "ملف الصورة المحدد غير موجود ضمن دليل التطبيق. الرجاء تحديد الصورة من دليل التطبيق التالي: {0}"},
        {"ADF-MBL-00009", "الملف \"{0}\" ليس نوع صورة معتمدًا. الرجاء تقديم نوع صورة معتمد ({1})."},
        {"ADF-MBL-00010", "لا يمكن تكوين ملف adfmf-feature.xml. ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00011", "لا يمكن حفظ ملف المشروع النقال. ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00012", "لا يمكن حفظ ملف adfmf-feature.xml. ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00013", "لا يمكن تكوين محتوى المشروع الأساسي. ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00014", "لا يمكن تكوين محتوى المشروع النموذج. ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00015", "لا يمكن تحميل ملف مخطط قاعدة البيانات {0}. ظهر الاستثناء: \"{1}\"."},
        {"ADF-MBL-00016", "لا يمكن تحميل ملف ميتاديتا {0}. ظهر الاستثناء: \"{1}\"."},
        {"ADF-MBL-00017", "فشل نسخ ملف ميتاديتا \"adfmf-application.xml\" أو \"adfmf-feature.xml\" من مشروع إطار ADF Mobile.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00018", "فشل نسخ ملفات صور إطار ADF Mobile المخصصة التي تم تحديدها في ملف تعريف التوزيع.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00019", "فشل نسخ كل الملفات من الدليل \"Images\" في مشروع إطار ADF Mobile.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00020", "فشل نسخ كل ملفات محتوى الويب من الدليل \"public_html\" في مشروع إطار ADF Mobile.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00021", "فشل نسخ مشروع Xcode القالب بامتداد إطار ADF Mobile.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00022", "فشل توزيع محاكي iOS.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00023", "فشل حذف دليل مشروع Xcode المؤقت المستخدم بواسطة إطار ADF Mobile.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00024", "حدث خطأ أثناء محاولة تحديد ما إذا كان Xcode قد تم تثبيته.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00025", "فشل نسخ أيقونات التطبيق."},
        {"ADF-MBL-00026", "نوع ملف مخزن المفاتيح ليس نوعًا مدعومًا. الرجاء تقديم نوع مخزن مفاتيح مدعوم ({0})."},
        {"ADF-MBL-00027", "موقع Android SDK غير محدد. قم بتعيينه في تفضيلات JDeveloper بلوحة العميل النقال."},
        {"ADF-MBL-00028", "موقع Android SDK المحدد يشير إلى موقع غير موجود. قم بتعيينه في تفضيلات JDeveloper بلوحة العميل النقال."},
        {"ADF-MBL-00029", "موقع منصة تشغيل Android المحدد يشير إلى موقع غير موجود أو لا يشتمل على الملف المحدد. قم بتعيينه في تفضيلات JDeveloper بلوحة ADF Mobile."},
        {"ADF-MBL-00030", "لم يتم تحديد موقع منصة تشغيل Android. قم بتعيينه في تفضيلات JDeveloper بلوحة ADF Mobile."},
        {"ADF-MBL-00031", "لا يمكن العثور على حزمة تطبيق محاكي Xcode التالي والتي كان يلزم إنشاؤها بنجاح: ''''{0}'''';"},
        {"ADF-MBL-00032", "فشل إنشاء حزمة تطبيق iOS. ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00033", "لم يتم تحديد موقع iOS xcodebuild. قم بتعيينه في تفضيلات JDeveloper بلوحة ADF Mobile."},
        {"ADF-MBL-00034", "موقع iOS xcodebuild المحدد يشير إلى موقع غير موجود. قم بتعيينه في تفضيلات JDeveloper بلوحة ADF Mobile."},
        {"ADF-MBL-00035", "لا يمكن تقديم الملف {0} في لوحة المعاينة. ظهر الاستثناء: \"{1}\"."},
        {"ADF-MBL-00036", "لا يمكن تحديث الملف {0} في منطقة الإعداد. ظهر الاستثناء: \"{1}\"."},
        {"ADF-MBL-00037", "لا يمكن بدء خادم ويب. ظهر الاستثناء: \"{1}\"."},
        {"ADF-MBL-00038", "فشل توزيع جهاز iOS.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00039", "تعذر تنفيذ الأداة &{0}& خلال التوزيع لعدم تحديد واحدة أو أكثر من وسيطات الأداة أو لعدم صلاحيتها.  الوسيطة المفقودة أو غير الصالحة: {1}."},
        {"ADF-MBL-00041", "لم يتم تحديد ملفات .jar المشتملة على ملفات .class."},
        {"ADF-MBL-00042", "لم يتم تحديد الملف المطلوب توقيعه."},
        {"ADF-MBL-00043", "لم يتم تحديد المسار لمجلد أداة Java JDK."},
        {"ADF-MBL-00044", "لم يتم تحديد المسار لموقع مجمع جافا اللازم لإنشاء ملفات .class."},
        {"ADF-MBL-00045", "لم يتم تحديد المسار لتعليمات .java البرمجية المصدر المطلوب تجميعها."},
        {"ADF-MBL-00046", "ملف Android Delvik (.dex) غير موجود."},
        {"ADF-MBL-00047", "فشل نسخ ملف .zip المشتمل على قالب Android.  رسالة الاستثناء:  {0}"},
        {"ADF-MBL-00048", "فشل نسخ أصول التطبيق.  رسالة الاستثناء:  {0}"},
        {"ADF-MBL-00049", "فشل نسخ موارد التطبيق.  رسالة الاستثناء:  {0}"},
        {"ADF-MBL-00050", "فشل تحديد اسم أداة Android Delvik Bytecode."},
        {"ADF-MBL-00051", "ملف تعريف \"{0}\" لا يشتمل على عنوان URL لملف JAR."},
        {"ADF-MBL-00052", "فشل توزيع أرشيف iOS بغرض النشر.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00053", "لا يمكن توزيع تطبيق iOS إلى أرشيف أو iTunes لأن التوقيع أو ملف تعريف التزويد غير موجود."},
        {"ADF-MBL-00058", "لم يتم تحديد ملف الأرشيف المطلوب تكوينه أو تحديثه."},
        {"ADF-MBL-00059", "فشل نسخ مجلد .adf.  رسالة الاستثناء:  {0}"},
        {"ADF-MBL-00060", "فشل نسخ مجلد CVM.  رسالة الاستثناء:  {0}"},
        {"ADF-MBL-00061", "فشل استخراج ملفات FAR إلى توزيع تطبيق إطار ADF Mobile.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00062", "فشلت كتابة الملف: \"{0}\"."},
        {"ADF-MBL-00063", "فشل تكوين عنصر مخصص يشمل الملف {0} في مجلد النظام لـ ADF Mobile.  ظهر الاستثناء: \"{1}\"."},
        {"ADF-MBL-00064", "فشل نسخ يشمل الملف {0} في مجلد النظام لـ ADF Mobile.  ظهر الاستثناء: \"{1}\"."},
        {"ADF-MBL-00065", "فشل تنظيف عنصر مخصص يشمل البيانات الاصطناعية من مجلد النظام لـ ADF Mobile.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00066", "فشل تكوين منطقة تجهيز AMX في مجلد النظام لـ ADF Mobile.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00067", "فشل تنظيف منطقة تجهيز AMX من مجلد النظام لـ ADF Mobile.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00068", "لا يمكن إضافة عنصر التحكم في بيانات الجهاز. ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00069", "فشل تكوين ملفات FAR لكل المشروعات في تطبيق إطار ADF Mobile.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00070", "فشل إدراج/حذف واجهة AMX.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00071", "فشل نسخ مكتبات دعم CVM من {0} إلى {1}.  رسالة الاستثناء:  {2}"},
        {"ADF-MBL-00500", "لا يمكن تكوين ملف adfmf-application.xml. ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00501", "لا يمكن حفظ ملف adfmf-application.xml. ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00502", "لا يمكن تكوين محتوى على مستوى التطبيق. ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00503", "لا يمكن إحضار معرفات السمات من أرشيف السمات. ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00504", "لا يمكن إضافة مرجع السمة إلى adfmf-application.xml. ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-00505", "لا يمكن إزالة مرجع السمة من adfmf-application.xml. ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-01000", "فشل تحويل المحتوى بالملف \"adfmf-application.xml\" إلى التمثيل المطلوب بواسطة منصة تشغيل iOS.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-01001", "فشل تحديث التكوين في مشروع iOS.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-01002", "فشلت إضافة المحتوى المخصص إلى توزيع iOS.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-01003", "فشلت إضافة محتوى مصدر ADF إلى توزيع iOS.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-01004", "لم يتم تحديد دليل iOS iTunes. قم بتعيينه في تفضيلات JDeveloper بلوحة ADF Mobile."},
        {"ADF-MBL-01005", "دليل iOS iTunes المحدد يشير إلى موقع غير موجود. قم بتعيينه في تفضيلات JDeveloper بلوحة ADF Mobile."},
        {"ADF-MBL-01006", "فشل تحويل موارد سلسلة XLIFF إلى تمثيل iOS.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-01007", "فشل بدء محاكي iOS.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-01008", "فشل إغلاق محاكي iOS.  ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-01009", "فشل العثور على الملف \"{0}\"."},
        {"ADF-MBL-01010", "فشل تكوين الدليل \"{0}\"."},
        {"ADF-MBL-01011", "فشل تكوين الملف البديل \"{0}\" كارتباط رمزي للملف الهدف الخفي \"{1}\".  ظهر الاستثناء: \"{2}\"."},
        {"ADF-MBL-01500", "يتعذر تكوين طبعة MDS."},
        {"ADF-MBL-01501", "يتعذر تكوين جلسة عمل MDS."},
        {"ADF-MBL-01502", "فشل دمج الملف المخصص: \"{0}\"."},
        {"ADF-MBL-01503", "فشلت كتابة الملف المخصص: \"{0}\"."},
        {"ADF-MBL-01504", "فشل إنشاء تكوين التخصيص استنادًا إلى adf-config.xml."},
        {"ADF-MBL-01505", "فشل تحليل ملف adf-config.xml."},
        {"ADF-MBL-01600", "يجب أن يكون معرف حزمة التطبيق اسمًا لحزمة بنمط جافا.\n\nويجب أن يشتمل على جزئين على الأقل, تفصل نقطة بين كل منهما.  ويجب أن يبدأ الاسم في كل جزء بحرف, ويمكن فقط أن يشتمل على أحرف كبيرة وصغيرة وأرقام وعلامات ''''_''''.\n\nفهل تريد الحفاظ على ''''{0}''''?"},
        {"ADF-MBL-01601", "يجب أن يكون معرف حزمة التطبيق اسمًا لحزمة بنمط جافا.\n\nويجب أن يشتمل على جزئين على الأقل, تفصل نقطة بين كل منهما.  ويجب أن يبدأ الاسم في كل جزء بحرف, ويمكن فقط أن يشتمل على أحرف كبيرة وصغيرة وأرقام وعلامات ''_''."},
        {"ADF-MBL-01602", "معرف حزمة التطبيق، ''''{0}''''، غير صالح."},
        {"ADF-MBL-02000", "فشل تدقيق XML."},
        {"ADF-MBL-02001", "فشل تدقيق XML للملف {0}."},
        {"ADF-MBL-02002", "فشل التوزيع لإرجاع خطأ أو أكثر بواسطة ''''{0}''''.  وفيما يلي ملخص الخطأ (الأخطاء) المرجع(ة):\n{1}"},
        {"ADF-MBL-02003", "فشل تكوين ملفات XML لتعريف مكون جافا البرمجي Bean."},
        {"ADF-MBL-02004", "فشل تكوين المشروع المؤقت للتوزيع.  حيث يتعذر إنشاء ملفات XML لتعريف مكون جافا البرمجي Bean."},
        {"ADF-MBL-02005", "تم العثور على أكثر من ملف XML للتحكم في البيانات (.dcx) في المشروع."},
        {"ADF-MBL-02006", "فشل تحديد ما إذا كان المشروع يشتمل على أي عناصر تحكم في بيانات خدمة الويب."},
        {"ADF-MBL-02007", "فشل حفظ ملفات XML لتعريف مكون جافا البرمجي Bean."},
        {"ADF-MBL-02008", "فشل حذف الملف: {0}"},
        {"ADF-MBL-02009", "تعذر العثور على ملف أرشيف السمات لمشروع Application Controller \"{0}\""},
        {"ADF-MBL-10000", "يتعذر تحديد موقع {0} استنادًا إلى الدليل المحدد. فهل تريد استخدام دليل iOS SDK المحدد على أية حال؟"},
        {"ADF-MBL-10001", "الرمز الراجع: {0}"},
        {"ADF-MBL-10002", "فشل تنفيذ سطر الأوامر ({0})"},
        {"ADF-MBL-10003", "لا توجد مساحة عمل مفتوحة."},
        {"ADF-MBL-10004", "لم يتم تعيين السياق."},
        {"ADF-MBL-10005", "لم يتم تثبيت Xcode."},
        {"ADF-MBL-10006", "يتعذر تحديد موقع Android SDK في الموقع المحدد {0}. هل تريد استخدام موقع Android SDK المحدد على أية حال؟"},
        {"ADF-MBL-10007", "يتعذر تحديد موقع منصة تشغيل Android في الموقع المحدد {0}. هل تريد استخدام موقع منصة تشغيل Android المحدد على أية حال؟"},
        {"ADF-MBL-10008", "يتعذر تحديد موقع iOS SDK في الموقع المحدد {0}. هل تريد استخدام موقع iOS SDK المحدد على أية حال؟"},
        {"ADF-MBL-10009", "يتعذر نسخ الملف {0}. سيتم استخدام الصورة الافتراضية."},
        {"ADF-MBL-10010", "يتعذر تحديد موقع دليل iOS xcodebuild استنادًا إلى الدليل المحدد {0}. هل تريد استخدام موقع دليل iOS xcodebuild المحدد على أية حال؟"},
        {"ADF-MBL-10011", "عنوان URL لـ ADF Mobile AMX {0} غير صالح, الاستثناء = {1}."},
        {"ADF-MBL-10012", "فشل تحرير مورد تدفق. الاستثناء = {0}."},
        {"ADF-MBL-10013", "لا يتم تدقيق مستند XML {0} باستخدام مستند مخطط قاعدة بيانات XML {1}.  خطأ (أخطاء) التدقيق:  {2}"},
        {"ADF-MBL-10014", "لا يمكن إغلاق تدفق الملفات بعد تحديث ملف amx في منطقة التجهيز. ظهر الاستثناء: \"{0}\"."},
        {"ADF-MBL-10015", "كشفت المراجعة عن وجود مشكلة, ولكن يتعذر تطبيق الإصلاح لوجود الاستثناء التالي: {0}"},
        {"ADF-MBL-10016", "يتعذر تعيين مفتاح حزمة مورد النص نتيجة للاستثناء التالي: {0}"},
        {"ADF-MBL-10500", "ظهر الاستثناء: \"{0}\" في لوحة الموارد."},
        {"ADF-MBL-11000", "يتعذر تحديد موقع دليل iOS iTunes استنادًا إلى الدليل المحدد {0}. هل تريد استخدام موقع دليل iOS iTunes المحدد على أية حال؟"},
        {"ADF-MBL-12000", "فشل حذف الدليل {0}."},
        {"ADF-MBL-12001", "يوجد أكثر من مشروع في مجلد Application Controller."},
        {"ADF-MBL-12002", "تعذر العثور على مشروع Application Controller في المجلد المسمى \"{0}\"."},
        {"ADF-MBL-20000", "توزيع تطبيق ADF Mobile ''''{0}'''' على جهاز iOS."},
        {"ADF-MBL-20001", "تم توزيع تطبيق ADF Mobile بنجاح على جهاز iOS."},
        {"ADF-MBL-20002", "تنفيذ سطر الأوامر: {0}"},
        {"ADF-MBL-20003", "نجح تنفيذ سطر الأوامر."},
        {"ADF-MBL-20004", "توزيع تطبيق إطار ADF Mobile بمحاكي iOS."},
        {"ADF-MBL-20005", "جار توزيع تطبيق إطار ADF Mobile بجهاز Android..."},
        {"ADF-MBL-20006", "تم توزيع تطبيق إطار ADF Mobile بنجاح على جهاز Android."},
        {"ADF-MBL-20007", "جار توزيع تطبيق إطار ADF Mobile على مقتفي Android..."},
        {"ADF-MBL-20008", "تم توزيع تطبيق إطار ADF Mobile بنجاح على مقتفي Android."},
        {"ADF-MBL-20009", "جار تحديث ملف تطبيق Android غير الموقع بملف DEX..."},
        {"ADF-MBL-20010", "جار تكوين ملف Android classes.dex من ملفات الكلاس..."},
        {"ADF-MBL-20011", "جار تكوين ملف تطبيق Android غير الموقع..."},
        {"ADF-MBL-20012", "جار محاذاة ملف تطبيق Android..."},
        {"ADF-MBL-20013", "جار تكوين مخزن مفاتيح تصحيح الأخطاء..."},
        {"ADF-MBL-20014", "جار توقيع التطبيق..."},
        {"ADF-MBL-20015", "استخدام أيقونات التطبيق الافتراضية."},
        {"ADF-MBL-20016", "تعيين توافق إصدار JDK لملفات الكلاس المنشأة لـ {0} إلى {1}"},
        {"ADF-MBL-20017", "تم حذف دليل التطبيق المؤقت ''''{0}'''' للإعداد لتوزيع حزمة تطبيق جديدة."},
        {"ADF-MBL-20018", "جار تجميع ملف معرف مورد Android..."},
        {"ADF-MBL-20019", "جار نسخ قالب Android..."},
        {"ADF-MBL-20020", "جار تحديث ملف تطبيق Android غير الموقع بملف DEX ومحتوى .adf..."},
        {"ADF-MBL-20021", "جارٍ نسخ ملفات FAR إلى تطبيق إطار ADF Mobile..."},
        {"ADF-MBL-20022", "جارٍ نسخ ملف FAR من المصدر: {0}..."},
        {"ADF-MBL-20023", "جارٍ تحديث تبعيات ملف تعريف {0} باستخدام ملفات تعريف FAR التي تم تكوينها من مشروعات التطبيق..."},
        {"ADF-MBL-21024", "لا يمكن حذف الملف {0}."},
        {"ADF-MBL-20500", "تمت إضافة أرشيف السمات \"{0}\" إلى مكتبات التطبيق ومسار الكلاس."},
        {"ADF-MBL-20501", "تمت إزالة أرشيف الميزات \"{0}\" من مكتبات التطبيق ومسار الكلاس."},
        {"ADF-MBL-20502", "تمت إضافة مرجع السمة \"{0}\" إلى ملف adfmf-application.xml الخاص بالتطبيق."},
        {"ADF-MBL-20503", "تمت إزالة مرجع السمة \"{0}\" من ملف adfmf-application.xml الخاص بالتطبيق."},
        {"ADF-MBL-20504", "أرشيف الميزات \"{0}\" موجود بالفعل في مكتبات التطبيق ومسار الكلاس."},
        {"ADF-MBL-21000", "تم نسخ ملف صورة مورد تطبيق iOS ''''{0}'''' إلى تطبيق iOS."},
        {"ADF-MBL-21001", "بدء توزيع تطبيق ADF Mobile ''''{0}'''' إلى iOS باستخدام ملف التعريف ''''{1}''''."},
        {"ADF-MBL-21500", "جار نسخ ملفات مورد فريم وورك..."},
        {"ADF-MBL-21501", "جار نسخ ملفات مورد جافا فريم وورك..."},
        {"ADF-MBL-21502", "جار نسخ ملفات صورة التطبيق..."},
        {"ADF-MBL-21503", "جار نسخ ملفات تكوين ADF Mobile..."},
        {"ADF-MBL-21504", "جار نسخ ملفات .adf..."},
        {"ADF-MBL-21505", "جار تكوين ملفات XML لتفضيلات Android..."},
        {"ADF-MBL-21506", "جار تكوين ملف AndroidManifest.xml..."},
        {"ADF-MBL-21507", "جار تكوين ملف AndroidManifest.xml..."},
        {"ADF-MBL-21508", "جار بدء إعداد الحزم..."},
        {"ADF-MBL-22000", "جار تدقيق ملفات XML للتطبيق..."},
        {"ADF-MBL-22001", "جار تدقيق ملفات XML في المشروع {0}..."},
        {"ADF-MBL-22002", "جارٍ تكوين ملفات XML لتعريف مكون جافا البرمجي Bean لعنصر التحكم في البيانات ''''{0}''''..."},
    };

    /**
     * The public key constants start here. Each holds a key string from the contents table, and
     * that string, not the field name, is what the bundle matches on. This key selects the text
     * shown when no iOS SDK location has been set in the preferences; it takes no arguments, like
     * its partner 00001 for a location that does not exist.
     */
    public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";
    public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";
    /**
     * This text takes two arguments in order: {0} is filled with the source file and {1} with the
     * destination path of the jar that could not be extracted.
     */
    public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";
    /**
     * Keys 00003 through 00006 each carry a different application-name validation message. None of
     * them takes an argument, so the stored text can be shown without supplying values.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
    /**
     * The text behind this key covers a name that either begins or ends with a period, not only
     * the beginning.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
    /**
     * {0} receives the path that could not be located.
     */
    public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
    /**
     * {0} receives the application directory from which the user is asked to choose the image.
     */
    public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
    /**
     * Two arguments: {0} is the rejected file name and {1} is the list of accepted image types
     * shown in parentheses.
     */
    public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
    /**
     * Keys 00010 through 00014 each end with the exception text as a quoted {0}. 00015 and 00016
     * move the exception text to {1}, because {0} there names the schema or metadata file that
     * failed to load.
     */
    public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
    public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
    public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
    public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
    public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
    public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
    public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
    /**
     * Keys 00017 through 00024 report copy, build, deploy, cleanup and Xcode-detection failures.
     * Each passes the exception text as a quoted {0}.
     */
    public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
    public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
    public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = "ADF-MBL-00019";
    public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
    public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = "ADF-MBL-00021";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-00022";
    public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = "ADF-MBL-00023";
    public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = "ADF-MBL-00024";
    /**
     * No argument here; the text only states that copying the application icons failed.
     */
    public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
    /**
     * {0} is the list of supported keystore types offered to the user.
     */
    public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
    /**
     * The Android SDK and platform keys 00027 through 00030 come in not-specified and
     * does-not-exist pairs, like the iOS SDK keys 00000 and 00001. None of them takes arguments.
     */
    public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
    public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
    public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
    public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
    /**
     * {0} is the expected simulator bundle. In the stored text it sits between runs of four single
     * quotes, which MessageFormat quoting turns into two literal quote characters on each side.
     */
    public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
    public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
    /**
     * The xcodebuild pair follows the same not-specified and does-not-exist pattern as the SDK
     * keys and carries no arguments.
     */
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
    /**
     * 00035 and 00036 take the file as {0} and the exception text as {1}; the file is the one that
     * could not be shown in the preview or refreshed in the setup area.
     */
    public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
    public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
    public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
    /**
     * Two arguments: {0} is the tool, which the text wraps in ampersands, and {1} is the argument
     * that was missing or invalid.
     */
    public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
    /**
     * Keys 00041 through 00046 each report a missing input to a build-tool step, such as jar
     * files, the file to sign, the JDK folder, compiler paths or the dex file. They take no
     * arguments.
     */
    public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
    public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
    public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
    public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
    public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";
    public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
    /**
     * 00047 through 00049 append the exception message as an unquoted {0}, unlike the quoted form
     * used by the earlier copy failures.
     */
    public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
    public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
    public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
    public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";
    /**
     * {0} is the profile that has no JAR URL.
     */
    public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
    /**
     * {0} is the exception text for a failed archive deployment. The following key takes no
     * argument and says that archive or iTunes deployment cannot go ahead without a signature or
     * provisioning profile.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";
    /**
     * No argument; the text says the archive file to create or update was not specified.
     */
    public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
    /**
     * 00059 and 00060 take the exception message as an unquoted {0}, and 00061 takes it as a
     * quoted {0}.
     */
    public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
    public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";
    public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = "ADF-MBL-00061";
    /**
     * {0} is the file that could not be written.
     */
    public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";
    /**
     * 00063 and 00064 take the include file as {0} and the exception text as {1}. 00065 through
     * 00070 take only the exception text, as {0}.
     */
    public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE = "ADF-MBL-00063";
    public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";
    public static final String ERR_CLEANUP_CUSTOM_INCLUDES = "ADF-MBL-00065";
    public static final String ERR_CREATING_STAGING_AREA = "ADF-MBL-00066";
    public static final String ERR_CLEANUP_STAGING_AREA = "ADF-MBL-00067";
    public static final String ERR_ADDING_DEVICE_DATA_CONTROL = "ADF-MBL-00068";
    public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
    public static final String ERR_COMMIT_FACET_ACTION = "ADF-MBL-00070";
    /**
     * Three arguments in order: {0} is the source, {1} the destination and {2} the exception
     * message.
     */
    public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";
    /**
     * The 005xx keys cover application-level XML, application content and feature-reference
     * handling. Each takes the exception text as a quoted {0}.
     */
    public static final String ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";
    public static final String ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501";
    public static final String ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
    public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
    public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
    public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";
    /**
     * In the 010xx keys, 01000 to 01003 and 01006 to 01008 take the exception text as {0}, and
     * 01004 and 01005 take none.
     */
    public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = "ADF-MBL-01000";
    public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED = "ADF-MBL-01001";
    public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED = "ADF-MBL-01002";
    public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED = "ADF-MBL-01003";
    public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";
    public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";
    public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";
    public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";
    public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";
    /**
     * 01009 takes a file path as {0} and 01010 a directory path as {0}.
     */
    public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
    public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
    /**
     * Three arguments: {0} is the link file, {1} is the hidden target it should point to, and {2}
     * is the exception text.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";
    /**
     * The 015xx keys report MDS instance, session and customization failures. 01502 and 01503 take
     * the customized file as {0}; 01500, 01501, 01504 and 01505 take none.
     */
    public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
    public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
    public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
    public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
    public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
    public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";
    /**
     * 01600 is a question showing the current bundle id as {0} and asking whether to keep it.
     * 01601 explains the required Java-package form and takes no argument. 01602 reports an
     * invalid id as {0}. The first two texts contain newline escapes that split them into
     * paragraphs. Under MessageFormat the underscore in 01600 gets two quotes on each side, while
     * in 01601 it gets one.
     */
    public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
    public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";
    public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";
    /**
     * 02000 takes no argument; 02001 takes the file that failed validation as {0}.
     */
    public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
    public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";
    /**
     * {0} is the tool that returned errors, and {1} is the summary of those errors, placed after a
     * newline.
     */
    public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
    /**
     * 02003 through 02007 report problems with the Java bean definition XML files and data-control
     * files, and take no arguments. 02008 takes the file that could not be deleted as {0}.
     */
    public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
    public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
    public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
    public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
    public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
    public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
    /**
     * {0} is the Application Controller project whose feature archive file was not found.
     */
    public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";
    /**
     * Entries numbered 10000 and up are warnings and prompts. This one asks whether to keep an iOS
     * SDK directory in which {0}, the item being looked for, was not found.
     */
    public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
    /**
     * 10001 shows the return code as {0}; 10002 shows the command line that failed as {0}.
     */
    public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
    public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
    /**
     * 10003 through 10005 carry no arguments: there is no open workspace, no context is set, or
     * Xcode is not installed.
     */
    public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
    public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
    public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
    /**
     * 10006, 10007, 10008 and 10010 are yes-or-no prompts. Each shows the entered location as {0}
     * and asks whether to use it anyway.
     */
    public static final String WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";
    public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = "ADF-MBL-10007";
    public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";
    /**
     * {0} is the image file that could not be copied; the text says the default image will be used
     * instead.
     */
    public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
    public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";
    /**
     * Two arguments: {0} is the AMX URL and {1} the exception. 10012 takes only the exception, as
     * {0}.
     */
    public static final String INVALID_AMX_URL = "ADF-MBL-10011";
    public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
    /**
     * Three arguments in order: {0} is the XML document, {1} the schema document and {2} the
     * validation errors.
     */
    public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
    /**
     * 10014 through 10016 each take a single exception as {0}.
     */
    public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
    public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
    public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";
    /**
     * {0} is the exception text raised in the resource palette.
     */
    public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";
    /**
     * {0} is the entered iTunes directory, in a prompt that asks whether to use it anyway.
     */
    public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";
    /**
     * 12000 takes the directory that could not be deleted as {0}. 12001 takes no argument. 12002
     * takes the folder name in which no Application Controller project was found.
     */
    public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";
    public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
    public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";
    /**
     * Entries numbered 20000 and up are progress and outcome messages. This one shows the
     * application name as {0} between four-quote runs; the success message that follows takes no
     * argument.
     */
    public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";
    public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";
    /**
     * {0} is the command line being executed. The success message after it takes no argument.
     */
    public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
    public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";
    /**
     * 20004 through 20015 are progress lines without arguments, for the iOS simulator run and the
     * Android device, emulator, dex, packaging, alignment, keystore and signing steps.
     */
    public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-20004";
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = "ADF-MBL-20005";
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20006";
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = "ADF-MBL-20007";
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = "ADF-MBL-20008";
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = "ADF-MBL-20009";
    public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";
    public static final String MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";
    public static final String MSG_ANDROID_ALIGNING_APP = "ADF-MBL-20012";
    public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";
    public static final String MSG_SIGNING_APPLICATION = "ADF-MBL-20014";
    public static final String MSG_USING_DEFAULT_APPLICATION_ICONS = "ADF-MBL-20015";
    /**
     * Two arguments: {0} is what the class files are generated for and {1} is the JDK
     * compatibility value being set.
     */
    public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";
    /**
     * {0} is the temporary application directory removed to make way for a new bundle.
     */
    public static final String MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";
    /**
     * 20018 through 20021 are progress lines without arguments. 20022 takes the source FAR file as
     * {0}, and 20023 takes the profile whose dependencies are being updated.
     */
    public static final String MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";
    public static final String MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";
    public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";
    public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";
    public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";
    /**
     * {0} is the file that could not be deleted.
     */
    public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";
    /**
     * The 205xx keys report feature-archive and feature-reference changes. Each takes the archive
     * or reference name as a quoted {0}.
     */
    public static final String INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";
    public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";
    public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
    public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";
    public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";
    /**
     * {0} is the iOS image file that was copied, shown between four-quote runs.
     */
    public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = "ADF-MBL-21000";
    /**
     * Two arguments: {0} is the application and {1} the deployment profile, each between
     * four-quote runs.
     */
    public static final String MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";
    /**
     * 21500 through 21508 are Android packaging progress lines without arguments.
     */
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";
    public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";
    public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
    public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";
    public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 = "ADF-MBL-21507";
    public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";
    /**
     * 22000 takes no argument, 22001 takes the project as {0}, and 22002 takes the data-control
     * name as {0} between four-quote runs.
     */
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
    public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";
}
