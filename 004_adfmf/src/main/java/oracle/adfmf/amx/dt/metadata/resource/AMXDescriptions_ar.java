/*
 * Supplies Arabic description texts for AMX elements and their attributes through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle finds the class by its _ar suffix and creates it
 * with the public no-argument constructor. On the first key lookup, ListResourceBundle calls
 * getContents to index the static contents rows. The public String constants repeat, one for one
 * and in the same order, the 123 keys used in those rows, so callers can name a description
 * without retyping the key. Rows and constants are separate literals, so a key renamed in only one
 * place no longer resolves to its row, and getString then throws MissingResourceException unless a
 * parent bundle supplies that key.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Serves the language code ar under the base name
 * oracle.adfmf.amx.dt.metadata.resource.AMXDescriptions. getBundle can also reach it for a country
 * variant such as ar_EG when that variant has no bundle class of its own. A key that has no row
 * here is looked up in whatever parent bundle getBundle links, before MissingResourceException is
 * thrown. The class must stay public for ResourceBundle.Control.newBundle to load it.
 */
public class AMXDescriptions_ar extends ListResourceBundle {

    /**
     * Public and argument-free because ResourceBundle.Control.newBundle creates the class by
     * reflection. With parameters or reduced visibility, getBundle could not create it, and this
     * locale would get no Arabic rows.
     */
    public AMXDescriptions_ar() {
        // No other setup is needed, because the rows already live in the static array.
        // ListResourceBundle builds its lookup table lazily on the first getObject or getKeys
        // call, not at construction.
        super();
    }


    /**
     * Overrides the protected abstract method of ListResourceBundle and widens it to public, which
     * Java allows when overriding. Code in other packages can therefore read the raw rows directly
     * instead of going through key lookup.
     */
    @Override
    public Object[][] getContents() {
        // Every instance returns the same static array. ListResourceBundle copies the rows into
        // its own lookup map, so row order does not change any result; only the key strings
        // matter. A row with a null key or null value makes that indexing throw
        // NullPointerException, so each new row needs both entries non-null. Each key here appears
        // in only one row, so no row shadows another.
        return contents;
    }

    /**
     * Key/value rows for this locale: element [0] is the lookup key and element [1] is the
     * displayed text. Each row must have exactly these two entries. Keys follow
     * "ELEM_DESC_<element>" for a whole element and "ATTR_DESC_<attribute>" or
     * "ATTR_DESC_<element>_<attribute>" for attributes. The match is exact and case-sensitive, so
     * only the values are in Arabic. Markup such as &quot; and the \" escapes are stored as
     * literal characters; ResourceBundle returns the string unchanged and does no decoding. The
     * array is static and final, so it is built once when the class initialises, before any
     * instance can call getContents.
     */
    static final Object[][] contents= {

            /* Element descriptions */
            { "ELEM_DESC_actionListener", "يتيح لك هذا المكون استدعاء إجراء بشكل معرف. فالغرض منه أن يكون مكونًا فرعيًا لأية علامة تشتمل على نوع من سمة المستمع مثل actionListener أو valueChangeListener أو selectionChangeListener إلخ. وتعرف سمة النوع ذلك المستمع الخاص بالعنصر الرئيسي الذي يجب تفعيل actionListener له. ويتم تفعيل هذه الأساليب قبل تفعيل المستمع في المكون الرئيسي."},
            { "ELEM_DESC_commandButton", "يقوم مكون commandButton بتكوين زر يعمل عند الضغط عليه على إنشاء حدث إجراء. ويمكن أن يشتمل الزر على نص أو صورة أو كليهما."},
            { "ELEM_DESC_commandLink", "يقوم مكون commandLink بتكوين ارتباط يعمل عند الضغط عليه على إنشاء حدث إجراء. ويمكن أن يشتمل كذلك على مكون صورة فرعي لتكوين ارتباط يعرض صورة بدلاً من النص."},
            { "ELEM_DESC_convertDateTime", "تحويل سلسلة إلى java.util.Date والعكس بالعكس وفقًا للنمط والشكل المعينين."},
            { "ELEM_DESC_convertNumber", "هذا امتداد لـ JSF javax.faces.convert.NumberConverter القياسي. ويوفر المحول كل الوظائف القياسية لـ NumberConverter الافتراضي ويتصف بالتقيد عند التحويل إلى كائن."},
            { "ELEM_DESC_facet", "تعريف جانب ذي تسمية عشوائية في المكون الرئيسي. ويتحدد موضع وتصيير الجانب حسب المكون الرئيسي."},
            { "ELEM_DESC_goLink", "يقوم هذا المكون بتكوين علامة مرساة بسيطة لا تتبع أي استكشاف لتدفق مهام والغرض منها إنشاء ارتباطات خارجية بصفحات أو عمليات أخرى مثل إجراء استدعاء."},
            { "ELEM_DESC_image", "مكون الصورة يعرض صورة."},
            { "ELEM_DESC_inputDate", "تصيير حقل مدخلات للتواريخ."},
            { "ELEM_DESC_inputNumberSlider", "تكوين مكون مدخلات رقمي. ويتم استخدامه في إدخال أرقام ويشتمل على شريط تمرير لزيادة أو خفض الرقم بسرعة."},
            { "ELEM_DESC_inputText", "مكون حقل نصي للمدخلات."},
            { "ELEM_DESC_iterator", "المكرر هو مكون يقوم بعملية التكرار. وهو يشبه listView دون إطار."},
            { "ELEM_DESC_listItem", "تمثيل صف واحد في listView."},
            { "ELEM_DESC_listView", "مكون تكرار يقدم المظهر والانطباع للصفوف بإمكانات النطاق."},
            { "ELEM_DESC_loadBundle", "تحميل حزمة موارد مترجمة للمنطقة اللغوية الخاصة بطريقة العرض الحالية."},
            { "ELEM_DESC_outputText", "تقديم بيانات نصية للقراءة فقط."},
            { "ELEM_DESC_panelFormLayout", "يقوم PanelFormLayout بتهيئة نسق للمكونات بحيث تصطف تسمياتها وحقولها عموديًا."},
            { "ELEM_DESC_panelGroupLayout", "مكون لوحة يعرض عناصرها التابعة في مجموعة. ويدعم النسق الأفقية والعمودية والمتدفقة. وبشكل افتراضي، إذا لم يتسع حجم الحاوية للعناصر التابعة لـ panelGroupLayout, فستكون هناك أشرطة تمرير في اللوحة لإظهار العناصر المخفية."},
            { "ELEM_DESC_panelLabelAndMessage", "ينشئ هذا المكون نسقًا لمكون تسمية وعنصر فرعي."},
            { "ELEM_DESC_panelPage", "يستخدم لتعريف منطقة مركزية في صفحة يتم تمريرها لأعلى ولأسفل بين منطقتي الرأس والتذييل."},
            { "ELEM_DESC_popup", "مكون الانبثاق هو عنصر تحكم في حاوية غير مرئية يتم استخدام محتوياتها في النوافذ المنبثقة, كقوائم السياق, ونوافذ الملاحظات, ومحددات مربعات الحوار والنوافذ المنبثقة. وتوجد هذه الأنواع من \"النوافذ المنبثقة\" ضمن نفس إطار المتصفح وتستخدم طبقات من HTML لمحاكاة نافذة متصفح خارجية."},
            { "ELEM_DESC_selectBooleanCheckbox", "مكون يسمح لمستخدم بتحديد مربع اختيار."},
            { "ELEM_DESC_selectBooleanSwitch", "مكون يسمح لمستخدم بتحديد قيمة منطقية باستخدام مفتاح."},
            { "ELEM_DESC_selectItem", "تمثل علامة selectItem عنصرًا مفردًا يمكن للمستخدم تحديده من مكون اختيار."},
            { "ELEM_DESC_selectItems", "تمثل علامة selectItems عناصر يمكن للمستخدم تحديدها من مكون اختيار."},
            { "ELEM_DESC_selectManyCheckbox", "يقوم مكون selectManyCheckbox بتكوين قائمة مضمنة بالعناصر التي يمكن تحديدها, وهو ما يسمح للمستخدم بتحديد قيم متعددة من قائمة العناصر."},
            { "ELEM_DESC_selectManyChoice", "يقوم مكون selectManyChoice بتكوين عنصر تحكم مفرد, يؤدي عند تحديده لانبثاق قائمة بالعناصر التي يمكن تحديدها, وهو ما يسمح للمستخدم بتحديد عدة قيم من قائمة العناصر التي يتم إرجاعها كقيم مفصولة بفواصل في عنصر التحكم."},
            { "ELEM_DESC_selectOneButton", "يقوم هذا المكون بتجميع الأزرار معًا بشكل مرئي, إما عموديًا أو أفقيًا."},
            { "ELEM_DESC_selectOneChoice", "يقوم مكون selectOneChoice بتكوين مكون بنمط القائمة, وهو ما يسمح للمستخدم بتحديد قيمة مفردة من قائمة عناصر."},
            { "ELEM_DESC_selectOneRadio", "مكون يسمح لمستخدم بتحديد قيمة مفردة من قائمة بالخيارات المتاحة."},
            { "ELEM_DESC_setPropertyListener", "تعتبر علامة setPropertyListener طريقة معرفة للسماح بتعيين الخصائص عند تنفيذ إجراء أو تغيير قيمة. والغرض من هذا المكون أن يكون مكونًا تابعًا لأية علامة تشتمل على سمة مستمع ما مثل actionListener أو valueChangeListener أو selectionChangeListener إلخ. وتقوم سمة النوع بتعريف المستمع الخاص بالعنصر الرئيسي الذي يجب تفعيل actionListener له. ويتم تفعيل setPropertyListener قبل المستمع في المكون الرئيسي. "},
            { "ELEM_DESC_showPopupBehavior", "تعتبر هذه العلامة طريقة معرفة لإظهار amx:popup. وعند إقران علامة showPopupBehavior بمكون, يتم إظهار العنصر المنبثق المحدد من خلال سمة popupId تلقائيًا فور تنشيط حدث الإجراء."},
            { "ELEM_DESC_spacer", "للاستخدام في أي مكان لإضافة مسافات بين العناصر."},
            { "ELEM_DESC_verbatim", "السماح للمطور بوضع أي محتوى مباشرة في الترميز."},
            { "ELEM_DESC_view", "مكون طريقة العرض يمثل صفحة مفردة في تطبيق."},

            /* Element Attribute descriptions */
            { "ATTR_DESC_disabled", "تحديد ما إذا كان المكون معطلاً أم لا. فبخلاف مكون للقراءة فقط, لا يمكن التركيز على المكونات المعطلة." },
            { "ATTR_DESC_rendered", "ما إذا كان يجب تصيير هذا المكون أم لا." },
            { "ATTR_DESC_inlineStyle", "أنماط CSS المطلوب استخدامها لهذا المكون. تم تصميم هذه الأنماط من أجل تغييرات الأنماط الأساسية. ويعد inlineStyle مجموعة من أنماط CSS التي يتم تطبيقها على عنصر DOM الأساسي للمكون." },
            { "ATTR_DESC_styleClass", "كلاس نمط CSS المطلوب استخدامه لهذا المكون. يمكن تعريف كلاس النمط في صفحة AMX أو في ملف CSS للشكل الخارجي. ويمكن، على سبيل المثال، استخدام أحد كلاسات الأنماط العامة." },
            { "ATTR_DESC_showRequired", "تعريف ما إذا كان المكون المقترن يعرض إشارة مرئية للإدخال المطلوب من المستخدم. يجب أن تكون قيمة السمة \"required\" والسمة \"showRequired\" غير حقيقي false بالنسبة للإشارة المرئية حتى لا يتم عرضها. وعلى سبيل المثال, يمكن استخدام هذه السمة عند وجود حقل كان فارغًا في البداية ولا تلزم قيمته إلا في حالة تعديل قيمة حقل آخر في الصفحة." },
            { "ATTR_DESC_required", "تحديد ما إذا كان يلزم إدخال قيمة غير خالية وغير فارغة. في حالة التعيين إلى غير حقيقي false, لن يتم تنفيذ عناصر التدقيق إذا كانت القيمة خالية أو فارغة. وفي حالة التعيين إلى حقيقي true, يتم عرض إشارة مرئية لإشعار المستخدم بضرورة إدخال قيمة. وخلاف ذلك، يحدث استثناء ويفشل تدقيق المكون." },
            { "ATTR_DESC_id", "تحديد معرف المكون. يجب أن يتبع المعرف القواعد التالية: يجب ألا يكون طوله صفرًا؛ يجب أن يكون الحرف الأول منه حرف آسكي؛ يجب أن تكون الأحرف التالية إما أحرف آسكي أو أرقامًا أو شرطة سفلية أو شرطة." },
            { "ATTR_DESC_action", "تعريف إشارة لإسلوب إجراء تم إرسالها بواسطة مكون الأمر, أو المخرجات الثابتة لإجراء." },
            { "ATTR_DESC_actionListener", "تعريف أسلوب يشير إلى مستمع إجراء." },
            { "ATTR_DESC_immediate", "ما إذا كان سيتم تخطي تدقيق البيانات عند إنشاء الأحداث بواسطة هذا المكون. عندما تكون القيمة المباشرة حقيقي true، يتم تخطي التدقيق قبل استدعاء Action وActionListener." },
            { "ATTR_DESC_text", "تحديد التسمية النصية للمكون." },
            { "ATTR_DESC_autoSubmit", "سمة في حالة تعيينها إلى حقيقي TRUE يتم تقديم المكون تلقائيًا عند تنفيذ إجراء ملائم (كنقرة أو تغير نص إلخ). القيمة الافتراضية هي TRUE." },
            { "ATTR_DESC_label", "تعريف تسمية المكون. حتى تظهر التسمية أعلى المكون, يجب استخدام PanelFormLayout." },
            { "ATTR_DESC_readOnly", "ما إذا كان يجب تصيير هذا المكون أم لا." },
            { "ATTR_DESC_simple", "تحديد ما إذا كان المكون يوفر دعمًا للتسمية. عند التعيين إلى حقيقي TRUE, لن يعرض المكون التسمية (يتم تجاهل خاصيتي التسمية وshowRequired) ويمكن استخدام قيم بدائية لنسق أكثر بساطة. على سبيل المثال, يمكن تعريف هذه السمة عند استخدام المكون في جدول لا يتطلب تسمية." },
            { "ATTR_DESC_value", "تحديد قيمة المكون. يتم تحديث القيمة في المكون إلى الكائن المشار إليه بواسطة سمة القيمة عند حدوث onChange." },
            { "ATTR_DESC_valueChangeListener", "تعريف أسلوب يشير إلى مستمع تغيير قيمة. يتم استدعاء الأسلوب الذي يمثله تعبير EL هذا عند حدوث onChange وبعد تحديث النموذج." },
            { "ATTR_DESC_actionListener_binding", "تعبير EL الذي يعرف ما يجب استدعاؤه عند حدوث هذا الإجراء." },
            { "ATTR_DESC_actionListener_type", "سمة النوع تعرف مستمع العنصر الرئيسي الذي يجب تفعيل actionListener له. على سبيل المثال، يجب أن يكون متغير النوع هنا &quot;Action&quot; إذا كان العنصر الرئيسي commandButton أو &quot;Value Change&quot; إذا كان العنصر الرئيسي inputText." },
            { "ATTR_DESC_commandButton_icon", "تعريف موقع مورد صورة لاستخدامها كأيقونة تعرض على الزر. ويجب تضمين ملف الصورة في المشروع وتحديده بواسطة موقعه النسبي في المشروع. ويمكن تحديد هذه السمة كنص ثابت أو تعبير EL أو توليفة من كليهما." },
            { "ATTR_DESC_commandButton_iconPosition", "تحديد موقع الأيقونة. القيم الصالحة: leading (الأيقونة إلى يمين النص); trailing (الأيقونة إلى يسار النص)." },
            { "ATTR_DESC_convertDateTime_dateStyle", "تحديد نمط الصيغة المعرف مسبقًا والذي يحدد كيفية صياغة وتحليل مكون التاريخ بسلسلة تاريخ. يطبق فقط في حالة تعيين النوع إلى &quot;تاريخ&quot; أو &quot;كلاهما&quot;. القيم الصالحة: default(القيمة الافتراضية); full; long; medium; short." },
            { "ATTR_DESC_convertDateTime_pattern", "تحديد نمط صياغة مخصص يحدد كيفية صياغة وتحليل سلسلة التاريخ/الوقت. ويجب أن تكون الصيغة ملتزمة بالقواعد المحددة في java.text.SimpleDateFormat." },
            { "ATTR_DESC_convertDateTime_timeStyle", "تحديد نمط الصيغة المعرف مسبقًا والذي يحدد كيفية صياغة وتحليل مكون الوقت بسلسلة تاريخ. يطبق فقط في حالة تعيين النوع إلى &quot;وقت&quot; أو &quot;كلاهما&quot;. القيم الصالحة: default (القيمة الافتراضية); full; long; medium; short." },
            { "ATTR_DESC_convertDateTime_type", "تحديد المحتوى الذي ستتم صياغة أو تحليل قيمة السلسلة ليشتمل عليه. القيم الصالحة: date (القيمة الافتراضية); time; both." },
            { "ATTR_DESC_convertNumber_currencyCode", "تحديد كود العملة ISO 4217, ويتم تطبيقه فقط عند صياغة العملات." },
            { "ATTR_DESC_convertNumber_currencySymbol", "تحديد رمز العملة, ويتم تطبيقه فقط عند صياغة العملات. وفي حالة تعيين السمة currencyCode، يتم تجاهل currencySymbol." },
            { "ATTR_DESC_convertNumber_groupingUsed", "تحديد ما إذا كانت المخرجات المصوغة ستشتمل على فواصل تجميع. القيمة الافتراضية هي حقيقي true." },
            { "ATTR_DESC_convertNumber_integerOnly", "تحديد ما إذا كانت ستتم صياغة وتحليل جزء العدد الصحيح من القيمة. القيمة الافتراضية هي غير حقيقي false." },
            { "ATTR_DESC_convertNumber_maxFractionDigits", "تحديد الحد الأقصى لعدد الأرقام التي ستتم صياغتها في جزء الكسور من المخرجات." },
            { "ATTR_DESC_convertNumber_maxIntegerDigits", "تحديد الحد الأقصى لعدد الأرقام التي ستتم صياغتها في جزء العدد الصحيح من المخرجات." },
            { "ATTR_DESC_convertNumber_minFractionDigits", "تحديد الحد الأدنى لعدد الأرقام التي ستتم صياغتها في جزء الكسور من المخرجات." },
            { "ATTR_DESC_convertNumber_minIntegerDigits", "تحديد الحد الأدنى لعدد الأرقام التي ستتم صياغتها في جزء العدد الصحيح من المخرجات." },
            { "ATTR_DESC_convertNumber_pattern", "تحديد نمط صياغة مخصص يحدد كيفية صياغة وتحليل الأرقام. ويجب أن تكون الصيغة ملتزمة بالقواعد المحددة في java.text.SimpleDateFormat." },
            { "ATTR_DESC_convertNumber_type", "تحديد قيمة سلسلة المحتوى التي ستتم صياغتها لتضمينها أو تحليلها. القيم الصالحة: number (القيمة الافتراضية); currency, percent." },
            { "ATTR_DESC_facet_name", "اسم الجانب. كل الجوانب الممكنة لمكون يلزم تفصيلها في المكون نفسه." },
            { "ATTR_DESC_goLink_url", "تحديد عنوان url المطلوب استخدامه لهذا الارتباط. وقد يكون هذا عنوان url خارجيًا يبدأ بـ &quot;http://&quot; أو عنوانًا محليًا مثل &quot;tel:&quot; للاتصال بهاتف." },
            { "ATTR_DESC_image_rendered", "ما إذا كان يجب تصيير هذا المكون أم لا." },
            { "ATTR_DESC_image_source", "تحديد موقع مورد صورة. يجب تضمين ملف الصورة في المشروع وتحديده بواسطة موقعه النسبي في المشروع. ويمكن تحديد هذه السمة كنص ثابت أو تعبير EL أو توليفة من كليهما." },
            { "ATTR_DESC_inputNumberSlider_minimum", "تحديد الحد الأدنى للرقم المسموح به في حقل المدخلات" },
            { "ATTR_DESC_inputNumberSlider_maximum", "تحديد الحد الأقصى للرقم المسموح به في حقل المدخلات" },
            { "ATTR_DESC_inputNumberSlider_stepSize", "تحديد حجم الخطوة الذي سيقوم وفقًا له مربع الدوران بزيادة الرقم أو خفضه في المخرجات. تلك قيمة عدد صحيح." },
            { "ATTR_DESC_inputText_hintText", "النص المطلوب أن يظهر في inputText والذي سيختفي فور التركيز على المكون. وبشكل ثابت، يتم استخدام ذلك النص لتوفير معلومات عن الصياغة أو تلميح بشأن ما يجب أن يتضمنه الحقل. القيمة الافتراضية فارغة." },
            { "ATTR_DESC_inputText_maximumLength", "تحديد الحد الأقصى لعدد الأحرف التي يمكن إدخالها في مكون النص. وهو ما يضم الأحرف التي تمثل السطر الجديد. وفي حالة التعيين إلى 0 أو قيمة أقل, يتم تجاهل maximumLength." },
            { "ATTR_DESC_inputText_rows", "تعريف ارتفاع مكون النص المحدد بعدد الأحرف المعروضة. القيمة الافتراضية 1, وهو ما ينشأ عنه حقل مدخلات بصف واحد. ويقدر عدد الصفوف وفقًا لحجم البنط الافتراضي بالجهاز." },
            { "ATTR_DESC_inputText_secret", "تعريف قيمة منطقية تسري فقط على مكونات النص أحادي السطر. وعند التعيين إلى TRUE, يتم إخفاء القيمة الفعلية للنص عن المستخدم, ومنع عرض القيمة الفعلية للمستخدم. وعند إدخال المستخدم القيمة يدويًا,  يظهر كل حرف كنجمة (*). فإن تم تعيين كلمة السر إلى TRUE, فتأكد من عدم استخدام علامة محول أو مدقق مع InputText هذا, إذ أنه يؤدي لإظهار القيمة التي أدخلها المستخدم عبر الرسائل." },
            { "ATTR_DESC_iterator_value", "قيمة المكون." },
            { "ATTR_DESC_iterator_var", "تحديد اسم سمة يتم ضمنها عرض حزمة الموارد كخريطة." },
            { "ATTR_DESC_listItem_actionListener", "تعريف أسلوب يشير إلى مستمع إجراء." },
            { "ATTR_DESC_listItem_rendered", "ما إذا كان يجب تصيير هذا المكون أم لا." },
            { "ATTR_DESC_listItem_showLinkIcon", "ما إذا كان سيتم إظهار أيقونة ارتباط لهذا الصف أم لا. عادة تكون الأيقونة في يسار الصف. المثال شارة المثلث. القيم هي TRUE/FALSE, والقيمة الافتراضية TRUE." },
            { "ATTR_DESC_listView_value", "قيمة المكون." },
            { "ATTR_DESC_listView_rendered", "ما إذا كان يجب تصيير هذا المكون أم لا." },
            { "ATTR_DESC_listView_rangeChangeListener", "تعريف أسلوب يشير إلى مستمع تغيير نطاق يتم استدعاؤه عند تحديد نطاق جديد." },
            { "ATTR_DESC_listView_selectionListener", "تعريف أسلوب يشير إلى مستمع تحديد." },
            { "ATTR_DESC_listView_var", "تحديد اسم سمة يتم ضمنها عرض حزمة الموارد كخريطة." },
            { "ATTR_DESC_listView_dividerProperty", "هذه سلسلة تعرف اسم الخاصية الذي سيستخدم لتحديد مقسم القائمة ومتى يتم تغييره. يتم إدراج مقسم جديد عند تغيير القيمة بالخاصية المعرفة في dividerProperty، ويكون نص المقدم هو الحرف الأول. ويعتمد نطاق التغيير على قيمة خاصية dividerMode." },
            { "ATTR_DESC_listView_dividerMode", "كيفية تفسير السمة المعرفة بواسطة dividerProvider. القيم الصالحة هي: firstLetter, firstWord, all. القيمة الافتراضية firstLetter." },
            { "ATTR_DESC_listView_showDividers", "ما إذا كان سيتم إظهار مقسمات القائمة أم لا. إن كانت القيمة حقيقي true, فسيتم استخدام البيانات في السمة dividerProperty لتعريف التجميع. القيمة الافتراضية غير حقيقي &quot;false&quot;." },
            { "ATTR_DESC_loadBundle_basename", "تحديد الاسم الأساسي لحزمة الموارد المطلوب تحميلها." },
            { "ATTR_DESC_loadBundle_var", "تحديد اسم سمة يتم ضمنها عرض حزمة الموارد كخريطة." },
            { "ATTR_DESC_outputText_rendered", "ما إذا كان يجب تصيير هذا المكون أم لا." },
            { "ATTR_DESC_outputText_truncateAt", "تحديد الطول الذي يجب عنده اقتطاع النص تلقائيًا. عند التعيين إلى صفر (القيمة الافتراضية), لا يتم اقتطاع النص. أما القيم من 1 إلى 15 فتعرض أول 12 حرفًا متبوعين بعلامة قطع (...). ولن يقتطع المكون سلاسل يقل طولها عن 15 حرفًا. على سبيل المثال، للقيمة 1234567890123456, تعيين truncateAt إلى 0 أو 16 لن يؤدي لاقتطاع. بينما يؤدي تعيين truncateAt إلى أية قيمة بين 1 و15 سيؤدي للاقتطاع إلى '123456789012...'." },
            { "ATTR_DESC_outputText_value", "قيمة المكون." },
            { "ATTR_DESC_panelFormLayout_rendered", "ما إذا كان يجب تصيير هذا المكون أم لا." },
            { "ATTR_DESC_panelFormLayout_labelWidth", "تحديد عرض التسميات. يفرض الإطار هذا البعد ما لم تكن المساحة المخصصة له من العنصر الرئيسي غير كافية. ويمكن تعريف labelWidth بالبكسل أو كنسبة مئوية. ويجب أن تكون الوحدات المستخدمة لهذه القيمة مطابقة للوحدات المستخدمة في قيمة fieldWidth. فإن تم إدخال labelWidth كنسبة مئوية, فلا بد أن يكون إجمالي labelWidth وfieldWidth 100%. فإن لم يتم تحديد labelWidth, مع تحديد fieldWidth كنسبة مئوية, فستشتق قيمة labelWdith كنسبة مئوية ملائمة." },
            { "ATTR_DESC_panelFormLayout_fieldWidth", "تحديد عرض الحقل. يفرض الإطار هذا البعد ما لم تكن المساحة المخصصة له من العنصر الرئيسي غير كافية. ويمكن تعريف fieldWidth بالبكسل أو كنسبة مئوية. ويجب أن تكون الوحدات المستخدمة لهذه القيمة مطابقة للوحدات المستخدمة في قيمة labelWidth. فإن تم إدخال fieldWidth كنسبة مئوية, فلا بد أن يكون إجمالي labelWidth وfieldWidth 100%. فإن لم يتم تحديد fieldWdith, مع تحديد fieldWidth كنسبة مئوية, فستشتق قيمة fieldWdith كنسبة مئوية ملائمة. ملاحظة، يكون لـ labelWidth الأسبقية عند تخصيص المساحة المتاحة. وفي حالة تحديد الحقل والتسمية بالبكسل وكان إجماليهما معًا أكبر من العرض المتاح، يتم قص عرض الحقل ليلائم مساحة العرض المتاحة بعد تخصيص مساحة labelWidth." },
            { "ATTR_DESC_panelFormLayout_labelAlignment", "تحديد محاذاة التسميات لعناصر PanelFormLayout. القيم الصالحة: start; top." },
            { "ATTR_DESC_panelGroupLayout_rendered", "ما إذا كان يجب تصيير هذا المكون أم لا." },
            { "ATTR_DESC_panelGroupLayout_layout", "تحديد نوع النسق. القيم الصالحة: horizontal; vertical; flow-center; flow-left; flow-right. في النسق الأفقي, تصطف المكونات بشكل متتابع دون التفاف; ويمكن محاذاتها عموديًا وتتم المحاذاة من أعلى بشكل افتراضي. في النُسق العمودية تتكدس المكونات عموديًا, ويمكن محاذاتها أفقيًا; وتتم محاذاتها إلى اليمين بشكل افتراضي. وفي النسق المتدفق, يمكن محاذاة المكونات الفرعية مباشرة من أعلى الجانب الأيمن أفقيًا إلى الجانب الأيسر حتى لا يتبقى متسع لها فتتدفق نحو الأسفل إلى السطر التالي, كما يحدث مع النص في مساحة نص. وتتحدد المحاذاة بلوحة النسق المتدفق عبر نوع النسق المتدفق المستخدم, حيث يشير التدفق يسارًا flow-left إلى المحاذاة لليسار, بينما التدفق يمينًا flow-right يشير إلى المحاذاة لليمين والتدفق بالمنتصف flow-center يشير إلى محاذاة للمنتصف." },
            { "ATTR_DESC_panelLabelAndMessage_truncateAt", "تحديد الطول الذي يجب عنده اقتطاع النص تلقائيًا. عند التعيين إلى صفر (القيمة الافتراضية), لا يتم اقتطاع النص. أما القيم من 1 إلى 15 فتعرض أول 12 حرفًا متبوعين بعلامة قطع (...). ولن يقتطع المكون سلاسل يقل طولها عن 15 حرفًا. على سبيل المثال، للقيمة 1234567890123456, تعيين truncateAt إلى 0 أو 16 لن يؤدي لاقتطاع. بينما يؤدي تعيين truncateAt إلى أية قيمة بين 1 و15 سيؤدي للاقتطاع إلى '123456789012...'." },
            { "ATTR_DESC_panelPage_rendered", "ما إذا كان يجب تصيير هذا المكون أم لا." },
            { "ATTR_DESC_popup_rendered", "ما إذا كان يجب تصيير هذا المكون أم لا." },
            { "ATTR_DESC_popup_transition", "الانتقال المطلوب استخدامه عند عرض النافذة المنبثقة هذه. القيم الصالحة: slideup, slidedown, pop. القيمة الافتراضية pop." },
            { "ATTR_DESC_selectBooleanSwitch_offLabel", "النص المطلوب إظهاره عند تحويل المفتاح إلى &quot;إيقاف&quot;. عادة ما يكون &quot;إيقاف&quot; أو &quot;لا&quot;." },
            { "ATTR_DESC_selectBooleanSwitch_onLabel", "النص المطلوب إظهاره عند تحويل المفتاح إلى &quot;تشغيل&quot;. عادة ما يكون &quot;تشغيل&quot; أو &quot;نعم&quot;." },
            { "ATTR_DESC_selectItem_value", "قيمة المكون." },
            { "ATTR_DESC_selectItems_value", "قيمة المكون." },
            { "ATTR_DESC_selectOneButton_layout", "ما إذا كان يجب عرض الأزرار أفقيًا أم عموديًا. الوضع الافتراضي عمودي." },
            { "ATTR_DESC_setPropertyListener_from", "تحديد مصدر القيمة; يمكن أن يكون تعبير EL أو قيمة ثابتة." },
            { "ATTR_DESC_setPropertyListener_to", "تحديد هدف القيمة; يجب أن يكون تعبير EL." },
            { "ATTR_DESC_setPropertyListener_type", "سمة النوع تعرف مستمع العنصر الرئيسي الذي يجب تفعيل setPropertyListener له. على سبيل المثال، يجب أن يكون متغير النوع هنا &quot;Action&quot; إذا كان العنصر الرئيسي commandButton أو &quot;Value Change&quot; إذا كان العنصر الرئيسي inputText." },
            { "ATTR_DESC_showPopupBehavior_align", "إشارة إلى كيفية محاذاة النافذة المنبثقة بالنسبة لمكون alignId. القيم الصالحة تشمل: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore." },
            { "ATTR_DESC_showPopupBehavior_alignId", "تحديد معرف المكون الذي ستتم محاذاة النافذة المنبثقة بالنسبة له." },
            { "ATTR_DESC_showPopupBehavior_popupId", "تحديد معرف النافذة المنبثقة التي ستعرض." },
            { "ATTR_DESC_showPopupBehavior_type", "تعرف هذه السمة النافذة المنبثقة التي ستظهر. القيم الصالحة هي: tap." },
            { "ATTR_DESC_spacer_rendered", "ما إذا كان يجب تصيير هذا المكون أم لا." },
            { "ATTR_DESC_verbatim_rendered", "ما إذا كان يجب تصيير هذا المكون أم لا." }

            };


    
    /**
     * Element-level keys, in the same order as the element rows of contents; each constant name is
     * its value upper-cased, so ELEM_DESC_commandButton becomes ELEM_DESC_COMMANDBUTTON. These are
     * static final String literals and therefore compile-time constants. The compiler copies the
     * text into each caller, so editing a value here needs those callers recompiled. Reading one
     * does not initialise the class or build contents.
     */
    public final static String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";
    public final static String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";
    public final static String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
    /**
     * The converter element keys use the same camel-case element names, convertDateTime and
     * convertNumber, that appear as the element segment of their attribute keys further down. That
     * shared spelling is the only link between an element row and its attribute rows.
     */
    public final static String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";
    public final static String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";
    public final static String ELEM_DESC_FACET = "ELEM_DESC_facet";
    public final static String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";
    public final static String ELEM_DESC_IMAGE = "ELEM_DESC_image";
    public final static String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";
    /**
     * The element segment is matched character for character. ELEM_DESC_inputnumberslider would be
     * a different key with no row; only the camel-case form ELEM_DESC_inputNumberSlider resolves.
     */
    public final static String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";
    public final static String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";
    public final static String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
    public final static String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
    /**
     * ELEM_DESC_listItem and ELEM_DESC_listView are separate keys even though their descriptions
     * relate the two elements. Each resolves to its own row, and neither falls back to the other.
     */
    public final static String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";
    public final static String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public final static String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
    public final static String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";
    public final static String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";
    public final static String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";
    public final static String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
    /**
     * ELEM_DESC_popup and ELEM_DESC_showPopupBehavior (below) are independent rows. The
     * showPopupBehavior attribute rows mention the popup only in their text, not through any key
     * relation.
     */
    public final static String ELEM_DESC_POPUP = "ELEM_DESC_popup";
    public final static String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";
    public final static String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";
    /**
     * ELEM_DESC_selectItem and ELEM_DESC_selectItems differ only by the trailing s. Because
     * lookups are exact, each resolves to its own row, so mixing the two up returns the other
     * element's description instead of failing.
     */
    public final static String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";
    public final static String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";
    /**
     * The five select* choice keys from selectManyCheckbox to selectOneRadio share a long prefix.
     * Each still needs the exact full element name, with its capitals, to match its row.
     */
    public final static String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";
    public final static String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";
    public final static String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";
    public final static String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";
    public final static String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";
    /**
     * ELEM_DESC_setPropertyListener and ELEM_DESC_actionListener each have their own row. Their
     * attribute keys use the same element names as segments, for example
     * ATTR_DESC_setPropertyListener_type and ATTR_DESC_actionListener_type.
     */
    public final static String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";
    public final static String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";
    public final static String ELEM_DESC_SPACER = "ELEM_DESC_spacer";
    public final static String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
    /**
     * Last of the 35 element keys. Adding an element means adding a new ELEM_DESC_ row to contents
     * and, if callers want a constant, a matching line here; neither is generated from the other.
     */
    public final static String ELEM_DESC_VIEW = "ELEM_DESC_view";
    
    /**
     * Attribute keys come in two shapes. DISABLED through VALUECHANGELISTENER, the first seventeen
     * constants, hold only an attribute name. The other seventy-one hold an element name and an
     * attribute name joined by an underscore. Together they make eighty-eight constants, matching
     * the eighty-eight ATTR_DESC_ rows one to one and in the same order.
     */
    public final static String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
    /**
     * A generic rendered row exists alongside ten element-specific ones: image, listItem,
     * listView, outputText, panelFormLayout, panelGroupLayout, panelPage, popup, spacer and
     * verbatim. getObject matches exactly and never strips the element segment, so which of the
     * two keys gets asked for is entirely up to the caller.
     */
    public final static String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";
    public final static String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";
    public final static String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";
    /**
     * showRequired and required have separate rows. Their texts describe how the two attribute
     * values combine, but nothing in this class ties the two keys together.
     */
    public final static String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";
    public final static String ATTR_DESC_REQUIRED = "ATTR_DESC_required";
    /**
     * ATTR_DESC_id is a generic key with no element-specific variant anywhere in contents. Every
     * element that looks up an id description with this key gets the same text.
     */
    public final static String ATTR_DESC_ID = "ATTR_DESC_id";
    public final static String ATTR_DESC_ACTION = "ATTR_DESC_action";
    /**
     * ATTR_DESC_actionListener is an attribute key, distinct from ELEM_DESC_actionListener for the
     * element of the same name and from ATTR_DESC_listItem_actionListener. The prefix and the
     * element segment are the only things that keep these three apart in the bundle's single key
     * space.
     */
    public final static String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";
    public final static String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";
    public final static String ATTR_DESC_TEXT = "ATTR_DESC_text";
    public final static String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";
    public final static String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public final static String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";
    public final static String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";
    /**
     * Generic value key. Five elements, iterator, listView, outputText, selectItem and
     * selectItems, also have their own value rows below, and an exact lookup of one of those never
     * reaches this generic row.
     */
    public final static String ATTR_DESC_VALUE = "ATTR_DESC_value";
    public final static String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";
    /**
     * actionListener is the element segment here, so the key reads as element actionListener with
     * attribute binding. No element or attribute name in this class contains an underscore, so the
     * text after ATTR_DESC_ always splits unambiguously at its one remaining underscore.
     */
    public final static String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
    /**
     * type exists only per element: actionListener, convertDateTime, convertNumber,
     * setPropertyListener and showPopupBehavior. There is no generic ATTR_DESC_type row, so
     * looking up that bare key finds nothing in this bundle and goes to the parent chain.
     */
    public final static String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";
    /**
     * Both commandButton keys are element-specific, and there is no generic icon or iconPosition
     * row for other elements to share.
     */
    public final static String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";
    public final static String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";
    /**
     * The four convertDateTime keys (dateStyle, pattern, timeStyle, type) appear in the same
     * alphabetical order as their rows. Keeping the two lists in step makes a missing counterpart
     * easy to spot, though lookups do not depend on order.
     */
    public final static String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";
    public final static String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
    public final static String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";
    public final static String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";
    /**
     * convertNumber has the largest attribute group, ten keys from currencyCode to type. Its
     * pattern and type keys coexist with the convertDateTime keys of the same attribute names only
     * because the element segment differs.
     */
    public final static String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";
    public final static String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";
    public final static String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";
    public final static String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";
    /**
     * The four digit-count keys combine max or min with Fraction or Integer. All four combinations
     * have rows, so swapping min and max still finds a row, just the other one.
     */
    public final static String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";
    public final static String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";
    public final static String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";
    public final static String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";
    public final static String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";
    public final static String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";
    /**
     * facet and goLink each have one attribute row, name and url. Neither has a generic
     * counterpart, so a bare ATTR_DESC_name or ATTR_DESC_url would not resolve here.
     */
    public final static String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";
    public final static String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
    /**
     * image has both an element-specific rendered row and the generic rendered row above. Asking
     * for ATTR_DESC_image_rendered returns the image row, not the generic one.
     */
    public final static String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
    public final static String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
    /**
     * The inputNumberSlider minimum, maximum and stepSize keys are element-specific. The same
     * attribute names under another element would need new rows and constants.
     */
    public final static String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
    public final static String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
    public final static String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";
    /**
     * The four inputText keys: hintText, maximumLength, rows and secret. None of these attribute
     * names appears under any other element in contents.
     */
    public final static String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";
    public final static String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
    public final static String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
    public final static String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";
    /**
     * var appears under three elements, iterator, listView and loadBundle, and never as a generic
     * key. Each var row is reached only through its own element segment.
     */
    public final static String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";
    public final static String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";
    /**
     * listItem has its own actionListener and rendered rows, which shadow nothing; the generic
     * ATTR_DESC_actionListener and ATTR_DESC_rendered rows remain separate entries.
     */
    public final static String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener";
    public final static String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";
    public final static String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";
    /**
     * listView has eight keys. dividerProperty, dividerMode and showDividers are separate rows
     * even though their texts refer to one another; each must be looked up on its own.
     */
    public final static String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";
    public final static String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";
    public final static String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";
    public final static String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";
    public final static String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
    public final static String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";
    public final static String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
    public final static String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
    /**
     * loadBundle's basename and var keys follow the element_attribute pattern like the rest.
     * basename is all lower case, so its constant and its key differ only in letter case from the
     * element segment on.
     */
    public final static String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public final static String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * outputText has rendered, truncateAt and value rows. Its value row is one of the five
     * element-specific value keys listed with the generic ATTR_DESC_value.
     */
    public final static String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";
    /**
     * outputText_truncateAt and panelLabelAndMessage_truncateAt hold identical text but are
     * separate rows. Editing one description does not change the other, so both need the same edit
     * to stay alike.
     */
    public final static String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";
    public final static String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";
    /**
     * The panelFormLayout keys labelWidth, fieldWidth and labelAlignment are element-specific.
     * Their texts describe how widths interact, but the bundle keeps them as three independent
     * rows.
     */
    public final static String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";
    public final static String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
    public final static String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
    public final static String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";
    /**
     * layout appears under panelGroupLayout here and under selectOneButton below, with no generic
     * ATTR_DESC_layout row.
     */
    public final static String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered";
    public final static String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
    public final static String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";
    /**
     * panelPage and popup each have a rendered row. popup also has transition, which has no
     * generic key.
     */
    public final static String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";
    public final static String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
    public final static String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";
    /**
     * offLabel and onLabel are separate selectBooleanSwitch rows; a maintainer changing one text
     * usually needs to check the other.
     */
    public final static String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";
    public final static String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";
    /**
     * selectItem_value and selectItems_value differ only by the s in the element segment. An exact
     * lookup never confuses them, but a typo in a caller picks the other row.
     */
    public final static String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";
    public final static String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";
    public final static String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";
    /**
     * setPropertyListener has from, to and type rows. Its type key and actionListener_type are
     * distinct rows with parallel texts.
     */
    public final static String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";
    public final static String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";
    public final static String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";
    /**
     * The four showPopupBehavior keys are align, alignId, popupId and type. align and alignId
     * differ only by the Id suffix, and both are exact keys with their own rows.
     */
    public final static String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
    public final static String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
    public final static String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
    public final static String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";
    /**
     * spacer and verbatim end both the rows and the constants. The 35 element constants and 88
     * attribute constants together cover exactly the 123 rows of contents.
     */
    public final static String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";
    public final static String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";

}
