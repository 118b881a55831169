/*
 * Supplies Arabic display text for design-time metadata labels as a java.util.ResourceBundle. The
 * data is a table of key/value pairs: each key is an identifier string for a category, section,
 * property group, element or attribute, and each value is the Arabic label shown for it.
 * ResourceBundle.getBundle finds the class by its base name plus the _ar locale suffix, and the
 * inherited ListResourceBundle lookup reads the pairs through getContents. The public String
 * constants repeat those keys as named fields, so callers can pass a constant to getString instead
 * of typing the key, and a lookup only hits when a constant's value matches a row's key exactly.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class's only job is to hand over its pair table. Key lookup,
 * caching and fallback to a parent bundle all come from the JDK base class.
 * ResourceBundle.getBundle matches the _ar suffix against an Arabic Locale, so renaming the class
 * or moving it to another package breaks that match even if the contents stay the same. A lookup
 * for a key not in this table goes to the parent bundle in the chain, if one was set, and
 * otherwise ends in MissingResourceException.
 */
public class AMXMetadataBundle_ar extends ListResourceBundle
{
    /**
     * Implements the one abstract method of ListResourceBundle; the base class calls it to get the
     * pairs it builds its key lookup from.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Row order does not matter to lookup
        // because the base class finds values by key. Each row must still be a two-element pair
        // with a String key first and a non-null value second, since the base class rejects null
        // keys or values with a NullPointerException when it loads the pairs.
        return contents;
    }

    /**
     * Holds the key/value rows in the order category, section, group, element display name,
     * attribute display name; that grouping only helps reading, since lookup is by key. Keys are
     * case-sensitive and keep the element or attribute name in camel case, so
     * "ELEM_DISPLAY_NAME_commandButton" is found but "ELEM_DISPLAY_NAME_COMMANDBUTTON" is not.
     * Some distinct keys carry the same text, such as SECTION_ID_BEHAVIOR and BEHAVIOR_GROUP, or
     * the element and attribute actionListener keys, and editing one of those rows leaves the
     * other unchanged.
     */
    static final Object[][] contents = new Object[][]
    {
        { "CATEGORY_ID_ADF_MOBILE_AMX", "ADF Mobile AMX" },
        { "CATEGORY_ID_GENERAL_CONTROLS", "عناصر التحكم العامة" },
        { "CATEGORY_ID_LAYOUT", "النسق" },
        { "CATEGORY_ID_OPERATIONS", "العمليات" },
        { "CATEGORY_ID_TEXT_AND_SELECTION", "النص والتحديد" },
        { "CATEGORY_ID_DATA_VIEWS", "طرق عرض البيانات" },
        { "SECTION_ID_BEHAVIOR", "السلوك" },
        { "SECTION_ID_CORE_STRUCTURE", "الهيكل الأساسي" },
        { "SECTION_ID_LISTENERS", "المستمعون" },
        { "SECTION_ID_SECONDARY_WINDOWS", "النوافذ الثانوية" },
        { "SECTION_ID_VALIDATORS_AND_CONVERTERS", "المدققات والمحولات" },
        {
            "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS",
            "حاويات ورؤوس تفاعلية" },
        { "ADVANCED_GROUP", "خيارات متقدمة" },
        { "APPEARANCE_GROUP", "مظهر" },
        { "BEHAVIOR_GROUP", "السلوك" },
        { "BUTTON_ACTION_GROUP", "إجراء الزر" },
        { "COMMON_GROUP", "عام" },
        { "DATA_GROUP", "البيانات" },
        { "LABEL_AND_TEXT_GROUP", "التسمية والنص" },
        { "LINK_ACTION_GROUP", "إجراء الارتباط" },
        { "LINK_GROUP", "ارتباط" },
        { "LISTENERS_GROUP", "المستمعون" },
        { "MESSAGES_GROUP", "الرسائل" },
        { "RULES_GROUP", "القواعد" },
        { "STYLE_AND_THEME_GROUP", "النمط والموضوع" },
        { "STYLE_GROUP", "نمط" }, { "VALIDATION_GROUP", "تدقيق" },
        { "ELEM_DISPLAY_NAME_actionListener", "مستمع الإجراء" },
        {
            "ELEM_DISPLAY_NAME_carousel",
            "شريط التمرير Carousel" },
        { "ELEM_DISPLAY_NAME_carouselItem", "عنصر شريط التمرير Carousel" },
        {
            "ELEM_DISPLAY_NAME_closePopupBehavior",
            "سلوك إغلاق النافذة المنبثقة" },
        { "ELEM_DISPLAY_NAME_commandButton", "زر" },
        { "ELEM_DISPLAY_NAME_commandLink", "ارتباط" },
        { "ELEM_DISPLAY_NAME_convertDateTime", "تحويل التاريخ/الوقت" },
        { "ELEM_DISPLAY_NAME_convertNumber", "تحويل رقم" },
        { "ELEM_DISPLAY_NAME_facet", "جانب" },
        { "ELEM_DISPLAY_NAME_goLink", "ارتباط (تنفيذ)" },
        { "ELEM_DISPLAY_NAME_image", "صورة" },
        { "ELEM_DISPLAY_NAME_inputDate", "تاريخ الإدخال" },
        {
            "ELEM_DISPLAY_NAME_inputNumberSlider",
            "شريط تمرير رقم الإدخال" },
        { "ELEM_DISPLAY_NAME_inputText", "نص المدخلات" },
        { "ELEM_DISPLAY_NAME_iterator", "مكرر" },
        { "ELEM_DISPLAY_NAME_listItem", "بند القائمة" },
        { "ELEM_DISPLAY_NAME_listView", "طريقة عرض قائمة" },
        { "ELEM_DISPLAY_NAME_loadBundle", "تحميل حزمة" },
        { "ELEM_DISPLAY_NAME_outputText", "نص المخرجات" },
        {
            "ELEM_DISPLAY_NAME_panelFormLayout",
            "نسق نموذج اللوحة" },
        {
            "ELEM_DISPLAY_NAME_panelGroupLayout",
            "نسق مجموعة اللوحة" },
        { "ELEM_DISPLAY_NAME_panelItem", "عنصر اللوحة" },
        {
            "ELEM_DISPLAY_NAME_panelLabelAndMessage",
            "تسمية ورسالة اللوحة" },
        { "ELEM_DISPLAY_NAME_panelPage", "صفحة اللوحة" },
        { "ELEM_DISPLAY_NAME_panelSplitter", "مقسم اللوحة" },
        { "ELEM_DISPLAY_NAME_popup", "نافذة منبثقة" },
        {
            "ELEM_DISPLAY_NAME_selectBooleanCheckbox",
            "مربع اختيار" },
        {
            "ELEM_DISPLAY_NAME_selectBooleanSwitch",
            "تبديل (قيمة منطقية)" },
        { "ELEM_DISPLAY_NAME_selectItem", "تحديد عنصر" },
        { "ELEM_DISPLAY_NAME_selectItems", "العناصر المختارة" },
        {
            "ELEM_DISPLAY_NAME_selectManyCheckbox",
            "مربع اختيار (تحديد متعدد)" },
        { "ELEM_DISPLAY_NAME_selectManyChoice", "اختيار (تحديد متعدد)" },
        { "ELEM_DISPLAY_NAME_selectOneButton", "زر تحديد" },
        { "ELEM_DISPLAY_NAME_selectOneChoice", "خيار" },
        { "ELEM_DISPLAY_NAME_selectOneRadio", "زر اختيار" },
        {
            "ELEM_DISPLAY_NAME_setPropertyListener",
            "تعيين مستمع الخاصية" },
        {
            "ELEM_DISPLAY_NAME_showPopupBehavior",
            "سلوك إظهار النافذة المنبثقة" },
        { "ELEM_DISPLAY_NAME_spacer", "فاصل" },
        { "ELEM_DISPLAY_NAME_verbatim", "حرفيًا" },
        { "ELEM_DISPLAY_NAME_view", "طريقة عرض" },
        { "ATTR_DISPLAY_NAME_action", "إجراء" },
        { "ATTR_DISPLAY_NAME_actionListener", "مستمع الإجراء" },
        { "ATTR_DISPLAY_NAME_align", "محاذاة" },
        { "ATTR_DISPLAY_NAME_alignId", "معرف المحاذاة" },
        { "ATTR_DISPLAY_NAME_animation", "حركة" },
        { "ATTR_DISPLAY_NAME_autoDismiss", "استبعاد تلقائي" },
        { "ATTR_DISPLAY_NAME_autoSubmit", "تقديم تلقائي" },
        { "ATTR_DISPLAY_NAME_auxiliaryOffset", "إزاحة إضافية" },
        {
            "ATTR_DISPLAY_NAME_auxiliaryPopOut",
            "عنصر منبثق إضافي" },
        { "ATTR_DISPLAY_NAME_auxiliaryScale", "مقياس إضافي" },
        { "ATTR_DISPLAY_NAME_basename", "الاسم الأساسي" },
        { "ATTR_DISPLAY_NAME_binding", "ربط" },
        { "ATTR_DISPLAY_NAME_collapsedDividers", "مقسمات مطوية" },
        {
            "ATTR_DISPLAY_NAME_collapsibleDividers",
            "مقسمات قابلة للطي" },
        {
            "ATTR_DISPLAY_NAME_controlArea",
            "منطقة المراقبة" },
        { "ATTR_DISPLAY_NAME_currencyCode", "رمز العملة" },
        { "ATTR_DISPLAY_NAME_currencySymbol", "رمز العملة" },
        { "ATTR_DISPLAY_NAME_dateStyle", "نمط التاريخ" },
        { "ATTR_DISPLAY_NAME_disabled", "معطل" },
        { "ATTR_DISPLAY_NAME_displayItems", "عرض عناصر" },
        { "ATTR_DISPLAY_NAME_dividerAttribute", "سمة المقسم" },
        { "ATTR_DISPLAY_NAME_dividerMode", "وضع المقسم" },
        { "ATTR_DISPLAY_NAME_editMode", "وضع التحرير" },
        { "ATTR_DISPLAY_NAME_fieldWidth", "عرض الحقل" },
        { "ATTR_DISPLAY_NAME_from", "من" },
        { "ATTR_DISPLAY_NAME_groupingUsed", "التجميع المستخدم" },
        { "ATTR_DISPLAY_NAME_halign", "محاذاة أفقية" },
        { "ATTR_DISPLAY_NAME_height", "الارتفاع" },
        { "ATTR_DISPLAY_NAME_hintText", "نص تلميح" },
        { "ATTR_DISPLAY_NAME_id", "معرف" },
        { "ATTR_DISPLAY_NAME_icon", "أيقونة" },
        { "ATTR_DISPLAY_NAME_iconPosition", "موضع الأيقونة" },
        { "ATTR_DISPLAY_NAME_imageLeft", "صورة لليسار" },
        { "ATTR_DISPLAY_NAME_imageRight", "صورة لليمين" },
        { "ATTR_DISPLAY_NAME_immediate", "فوري" },
        { "ATTR_DISPLAY_NAME_inlineStyle", "نمط داخلي" },
        { "ATTR_DISPLAY_NAME_integerOnly", "عدد صحيح فقط" },
        { "ATTR_DISPLAY_NAME_label", "تسمية" },
        { "ATTR_DISPLAY_NAME_labelWidth", "عرض التسمية" },
        { "ATTR_DISPLAY_NAME_layout", "نسق" },
        {
            "ATTR_DISPLAY_NAME_maxFractionDigits",
            "الحد الأقصى لأرقام الكسر" },
        { "ATTR_DISPLAY_NAME_maximum", "الحد الأقصى" },
        {
            "ATTR_DISPLAY_NAME_maxIntegerDigits",
            "الحد الأقصى لأرقام العدد الصحيح" },
        {
            "ATTR_DISPLAY_NAME_minFractionDigits",
            "الحد الأدنى لأرقام الكسر" },
        { "ATTR_DISPLAY_NAME_minimum", "الحد الأدنى" },
        {
            "ATTR_DISPLAY_NAME_minIntegerDigits",
            "الحد الأدنى لأرقام العدد الصحيح" },
        { "ATTR_DISPLAY_NAME_maximumLength", "الحد الأقصى للطول" },
        { "ATTR_DISPLAY_NAME_moveListener", "نقل المستمع" },
        { "ATTR_DISPLAY_NAME_name", "اسم" },
        { "ATTR_DISPLAY_NAME_offLabel", "تسمية الإيقاف" },
        { "ATTR_DISPLAY_NAME_onLabel", "تسمية التشغيل" },
        { "ATTR_DISPLAY_NAME_orientation", "الاتجاه" },
        { "ATTR_DISPLAY_NAME_pattern", "نمط" },
        {
            "ATTR_DISPLAY_NAME_popupId",
            "معرف النافذة المنبثقة" },
        { "ATTR_DISPLAY_NAME_position", "الموضع" },
        {
            "ATTR_DISPLAY_NAME_rangeChangeListener",
            "مستمع تغيير النطاق" },
        { "ATTR_DISPLAY_NAME_readOnly", "للقراءة فقط" },
        { "ATTR_DISPLAY_NAME_rendered", "مصير" },
        { "ATTR_DISPLAY_NAME_required", "مطلوب" },
        { "ATTR_DISPLAY_NAME_rows", "صفوف" },
        { "ATTR_DISPLAY_NAME_secret", "سري" },
        { "ATTR_DISPLAY_NAME_selectedItem", "العنصر المحدد" },
        {
            "ATTR_DISPLAY_NAME_selectionListener",
            "مستمع التحديد" },
        { "ATTR_DISPLAY_NAME_shortDesc", "الوصف الموجز" },
        {
            "ATTR_DISPLAY_NAME_showDividerCount",
            "إظهار عدد المقسمات" },
        {
            "ATTR_DISPLAY_NAME_showDividers",
            "إظهار المقسمات" },
        {
            "ATTR_DISPLAY_NAME_showLinkIcon",
            "إظهار أيقونة الارتباط" },
        { "ATTR_DISPLAY_NAME_showRequired", "إظهار المطلوب" },
        { "ATTR_DISPLAY_NAME_simple", "بسيط" },
        { "ATTR_DISPLAY_NAME_source", "المصدر" },
        { "ATTR_DISPLAY_NAME_stepSize", "حجم الخطوة" },
        {
            "ATTR_DISPLAY_NAME_styleClass",
            "كلاس الأنماط" },
        { "ATTR_DISPLAY_NAME_text", "النص" },
        { "ATTR_DISPLAY_NAME_timeStyle", "نمط النص" },
        { "ATTR_DISPLAY_NAME_to", "إلى" },
        { "ATTR_DISPLAY_NAME_truncateAt", "قطع عند" },
        { "ATTR_DISPLAY_NAME_type", "النوع" },
        { "ATTR_DISPLAY_NAME_url", "عنوان Url" },
        { "ATTR_DISPLAY_NAME_valign", "محاذاة رأسية" },
        { "ATTR_DISPLAY_NAME_value", "القيمة" },
        {
            "ATTR_DISPLAY_NAME_valueChangeListener",
            "مستمع تغيير القيمة" },
        { "ATTR_DISPLAY_NAME_var", "متغير" },
        { "ATTR_DISPLAY_NAME_width", "العرض" } };

    /**
     * Category keys, where the constant name and its value are the same text: CATEGORY_ID_LAYOUT
     * passed to getString finds the row "CATEGORY_ID_LAYOUT" and returns its Arabic label. These
     * fields are compile-time constant Strings, so other classes that use them get the value
     * copied into their own class files at compile time. Changing a value here therefore has no
     * effect on those callers until they are recompiled as well.
     */
    public static final String CATEGORY_ID_ADF_MOBILE_AMX =
        "CATEGORY_ID_ADF_MOBILE_AMX";

    public static final String CATEGORY_ID_GENERAL_CONTROLS =
        "CATEGORY_ID_GENERAL_CONTROLS";

    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";

    public static final String CATEGORY_ID_OPERATIONS =
        "CATEGORY_ID_OPERATIONS";

    public static final String CATEGORY_ID_TEXT_AND_SELECTION =
        "CATEGORY_ID_TEXT_AND_SELECTION";

    public static final String CATEGORY_ID_DATA_VIEWS =
        "CATEGORY_ID_DATA_VIEWS";

    /**
     * Section keys follow the same rule as the category keys, with name equal to value.
     * SECTION_ID_BEHAVIOR and BEHAVIOR_GROUP are separate keys even though both rows hold the same
     * Arabic word, so a caller must choose the one for the level it is labelling.
     */
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";

    public static final String SECTION_ID_CORE_STRUCTURE =
        "SECTION_ID_CORE_STRUCTURE";

    public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";

    public static final String SECTION_ID_SECONDARY_WINDOWS =
        "SECTION_ID_SECONDARY_WINDOWS";

    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS =
        "SECTION_ID_VALIDATORS_AND_CONVERTERS";

    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS =
        "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";

    /**
     * Property group keys, each ending in _GROUP, again with name equal to value. STYLE_GROUP and
     * STYLE_AND_THEME_GROUP are distinct keys with distinct rows, and a miss on one does not fall
     * back to the other.
     */
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";

    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";

    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";

    public static final String BUTTON_ACTION_GROUP = "BUTTON_ACTION_GROUP";

    public static final String COMMON_GROUP = "COMMON_GROUP";

    public static final String DATA_GROUP = "DATA_GROUP";

    public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";

    public static final String LINK_ACTION_GROUP = "LINK_ACTION_GROUP";

    public static final String LINK_GROUP = "LINK_GROUP";

    public static final String LISTENERS_GROUP = "LISTENERS_GROUP";

    public static final String MESSAGES_GROUP = "MESSAGES_GROUP";

    public static final String RULES_GROUP = "RULES_GROUP";

    public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";

    public static final String STYLE_GROUP = "STYLE_GROUP";

    public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

    /**
     * From here on the constant name differs from its value. The name is the prefix plus the
     * element name in upper case, while the value keeps the element's camel case, so
     * ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX holds "ELEM_DISPLAY_NAME_selectBooleanCheckbox". A
     * key built at run time as "ELEM_DISPLAY_NAME_" plus an element name as written, for example
     * "panelGroupLayout", gives the same string as the matching constant.
     */
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER =
        "ELEM_DISPLAY_NAME_actionListener";

    public static final String ELEM_DISPLAY_NAME_CAROUSEL =
        "ELEM_DISPLAY_NAME_carousel";

    public static final String ELEM_DISPLAY_NAME_CAROUSELITEM =
        "ELEM_DISPLAY_NAME_carouselItem";

    public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR =
        "ELEM_DISPLAY_NAME_closePopupBehavior";

    public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON =
        "ELEM_DISPLAY_NAME_commandButton";

    public static final String ELEM_DISPLAY_NAME_COMMANDLINK =
        "ELEM_DISPLAY_NAME_commandLink";

    public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME =
        "ELEM_DISPLAY_NAME_convertDateTime";

    public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER =
        "ELEM_DISPLAY_NAME_convertNumber";

    public static final String ELEM_DISPLAY_NAME_FACET =
        "ELEM_DISPLAY_NAME_facet";

    public static final String ELEM_DISPLAY_NAME_GOLINK =
        "ELEM_DISPLAY_NAME_goLink";

    public static final String ELEM_DISPLAY_NAME_IMAGE =
        "ELEM_DISPLAY_NAME_image";

    public static final String ELEM_DISPLAY_NAME_INPUTDATE =
        "ELEM_DISPLAY_NAME_inputDate";

    public static final String ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER =
        "ELEM_DISPLAY_NAME_inputNumberSlider";

    public static final String ELEM_DISPLAY_NAME_INPUTTEXT =
        "ELEM_DISPLAY_NAME_inputText";

    public static final String ELEM_DISPLAY_NAME_ITERATOR =
        "ELEM_DISPLAY_NAME_iterator";

    public static final String ELEM_DISPLAY_NAME_LISTITEM =
        "ELEM_DISPLAY_NAME_listItem";

    public static final String ELEM_DISPLAY_NAME_LISTVIEW =
        "ELEM_DISPLAY_NAME_listView";

    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE =
        "ELEM_DISPLAY_NAME_loadBundle";

    public static final String ELEM_DISPLAY_NAME_OUTPUTTEXT =
        "ELEM_DISPLAY_NAME_outputText";

    public static final String ELEM_DISPLAY_NAME_PANELFORMLAYOUT =
        "ELEM_DISPLAY_NAME_panelFormLayout";

    public static final String ELEM_DISPLAY_NAME_PANELGROUPLAYOUT =
        "ELEM_DISPLAY_NAME_panelGroupLayout";

    public static final String ELEM_DISPLAY_NAME_PANELITEM =
        "ELEM_DISPLAY_NAME_panelItem";

    public static final String ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE =
        "ELEM_DISPLAY_NAME_panelLabelAndMessage";

    public static final String ELEM_DISPLAY_NAME_PANELPAGE =
        "ELEM_DISPLAY_NAME_panelPage";

    public static final String ELEM_DISPLAY_NAME_PANELSPLITTER =
        "ELEM_DISPLAY_NAME_panelSplitter";

    public static final String ELEM_DISPLAY_NAME_POPUP =
        "ELEM_DISPLAY_NAME_popup";

    /**
     * Upper-casing hides word boundaries in the constant name, but only the value takes part in
     * the lookup; its mixed case must match the contents row letter for letter.
     */
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX =
        "ELEM_DISPLAY_NAME_selectBooleanCheckbox";

    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH =
        "ELEM_DISPLAY_NAME_selectBooleanSwitch";

    public static final String ELEM_DISPLAY_NAME_SELECTITEM =
        "ELEM_DISPLAY_NAME_selectItem";

    public static final String ELEM_DISPLAY_NAME_SELECTITEMS =
        "ELEM_DISPLAY_NAME_selectItems";

    /**
     * Shares the selectMany stem with the next key and differs only in the last word. Copying one
     * of these lines to make the other requires changing both the name and the value, or two
     * constants end up pointing at one row.
     */
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX =
        "ELEM_DISPLAY_NAME_selectManyCheckbox";

    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE =
        "ELEM_DISPLAY_NAME_selectManyChoice";

    public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON =
        "ELEM_DISPLAY_NAME_selectOneButton";

    public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE =
        "ELEM_DISPLAY_NAME_selectOneChoice";

    public static final String ELEM_DISPLAY_NAME_SELECTONERADIO =
        "ELEM_DISPLAY_NAME_selectOneRadio";

    public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER =
        "ELEM_DISPLAY_NAME_setPropertyListener";

    public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR =
        "ELEM_DISPLAY_NAME_showPopupBehavior";

    public static final String ELEM_DISPLAY_NAME_SPACER =
        "ELEM_DISPLAY_NAME_spacer";

    public static final String ELEM_DISPLAY_NAME_VERBATIM =
        "ELEM_DISPLAY_NAME_verbatim";

    /**
     * Last of the element keys. A new element label needs a row in contents and, for access by
     * name, a constant here whose value equals that row's key, including the camel case of the
     * element name.
     */
    public static final String ELEM_DISPLAY_NAME_VIEW =
        "ELEM_DISPLAY_NAME_view";

    /**
     * Attribute keys follow the element pattern with the ATTR_DISPLAY_NAME_ prefix.
     * ELEM_DISPLAY_NAME_actionListener and ATTR_DISPLAY_NAME_actionListener differ only in prefix,
     * so an element and an attribute with the same name still get separate rows and can be
     * relabelled independently.
     */
    public static final String ATTR_DISPLAY_NAME_ACTION =
        "ATTR_DISPLAY_NAME_action";

    public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER =
        "ATTR_DISPLAY_NAME_actionListener";

    public static final String ATTR_DISPLAY_NAME_ALIGN =
        "ATTR_DISPLAY_NAME_align";

    public static final String ATTR_DISPLAY_NAME_ALIGNID =
        "ATTR_DISPLAY_NAME_alignId";

    public static final String ATTR_DISPLAY_NAME_ANIMATION =
        "ATTR_DISPLAY_NAME_animation";

    public static final String ATTR_DISPLAY_NAME_AUTODISMISS =
        "ATTR_DISPLAY_NAME_autoDismiss";

    public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT =
        "ATTR_DISPLAY_NAME_autoSubmit";

    public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET =
        "ATTR_DISPLAY_NAME_auxiliaryOffset";

    public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT =
        "ATTR_DISPLAY_NAME_auxiliaryPopOut";

    public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE =
        "ATTR_DISPLAY_NAME_auxiliaryScale";

    public static final String ATTR_DISPLAY_NAME_BASENAME =
        "ATTR_DISPLAY_NAME_basename";

    public static final String ATTR_DISPLAY_NAME_BINDING =
        "ATTR_DISPLAY_NAME_binding";

    public static final String ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS =
        "ATTR_DISPLAY_NAME_collapsedDividers";

    /**
     * Differs from the collapsedDividers key only in its middle word. A slip in either value would
     * send getString to the other row, or to MissingResourceException if no row matches.
     */
    public static final String ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS =
        "ATTR_DISPLAY_NAME_collapsibleDividers";

    public static final String ATTR_DISPLAY_NAME_CONTROLAREA =
        "ATTR_DISPLAY_NAME_controlArea";

    public static final String ATTR_DISPLAY_NAME_CURRENCYCODE =
        "ATTR_DISPLAY_NAME_currencyCode";

    /**
     * Resolves to the same Arabic text as ATTR_DISPLAY_NAME_CURRENCYCODE. The two stay separate
     * rows, so changing one label leaves the other as it is.
     */
    public static final String ATTR_DISPLAY_NAME_CURRENCYSYMBOL =
        "ATTR_DISPLAY_NAME_currencySymbol";

    public static final String ATTR_DISPLAY_NAME_DATESTYLE =
        "ATTR_DISPLAY_NAME_dateStyle";

    public static final String ATTR_DISPLAY_NAME_DISABLED =
        "ATTR_DISPLAY_NAME_disabled";

    public static final String ATTR_DISPLAY_NAME_DISPLAYITEMS =
        "ATTR_DISPLAY_NAME_displayItems";

    public static final String ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE =
        "ATTR_DISPLAY_NAME_dividerAttribute";

    public static final String ATTR_DISPLAY_NAME_DIVIDERMODE =
        "ATTR_DISPLAY_NAME_dividerMode";

    public static final String ATTR_DISPLAY_NAME_EDITMODE =
        "ATTR_DISPLAY_NAME_editMode";

    public static final String ATTR_DISPLAY_NAME_FIELDWIDTH =
        "ATTR_DISPLAY_NAME_fieldWidth";

    public static final String ATTR_DISPLAY_NAME_FROM =
        "ATTR_DISPLAY_NAME_from";

    public static final String ATTR_DISPLAY_NAME_GROUPINGUSED =
        "ATTR_DISPLAY_NAME_groupingUsed";

    public static final String ATTR_DISPLAY_NAME_HALIGN =
        "ATTR_DISPLAY_NAME_halign";

    public static final String ATTR_DISPLAY_NAME_HEIGHT =
        "ATTR_DISPLAY_NAME_height";

    public static final String ATTR_DISPLAY_NAME_HINTTEXT =
        "ATTR_DISPLAY_NAME_hintText";

    /**
     * The attribute suffix is lower case "id" in the value and upper case ID in the name; the
     * value is what must match the row key.
     */
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";

    public static final String ATTR_DISPLAY_NAME_ICON =
        "ATTR_DISPLAY_NAME_icon";

    public static final String ATTR_DISPLAY_NAME_ICONPOSITION =
        "ATTR_DISPLAY_NAME_iconPosition";

    public static final String ATTR_DISPLAY_NAME_IMAGELEFT =
        "ATTR_DISPLAY_NAME_imageLeft";

    public static final String ATTR_DISPLAY_NAME_IMAGERIGHT =
        "ATTR_DISPLAY_NAME_imageRight";

    public static final String ATTR_DISPLAY_NAME_IMMEDIATE =
        "ATTR_DISPLAY_NAME_immediate";

    public static final String ATTR_DISPLAY_NAME_INLINESTYLE =
        "ATTR_DISPLAY_NAME_inlineStyle";

    public static final String ATTR_DISPLAY_NAME_INTEGERONLY =
        "ATTR_DISPLAY_NAME_integerOnly";

    public static final String ATTR_DISPLAY_NAME_LABEL =
        "ATTR_DISPLAY_NAME_label";

    public static final String ATTR_DISPLAY_NAME_LABELWIDTH =
        "ATTR_DISPLAY_NAME_labelWidth";

    public static final String ATTR_DISPLAY_NAME_LAYOUT =
        "ATTR_DISPLAY_NAME_layout";

    /**
     * The digit-count keys come in max and min pairs for fraction and integer parts. Each pair
     * differs only in its first word, so the four values must each match their own row exactly.
     */
    public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS =
        "ATTR_DISPLAY_NAME_maxFractionDigits";

    public static final String ATTR_DISPLAY_NAME_MAXIMUM =
        "ATTR_DISPLAY_NAME_maximum";

    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS =
        "ATTR_DISPLAY_NAME_maxIntegerDigits";

    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS =
        "ATTR_DISPLAY_NAME_minFractionDigits";

    public static final String ATTR_DISPLAY_NAME_MINIMUM =
        "ATTR_DISPLAY_NAME_minimum";

    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS =
        "ATTR_DISPLAY_NAME_minIntegerDigits";

    /**
     * Sits after the digit keys here and in contents. Its position in either place has no effect
     * on lookup, which depends only on the key string.
     */
    public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH =
        "ATTR_DISPLAY_NAME_maximumLength";

    public static final String ATTR_DISPLAY_NAME_MOVELISTENER =
        "ATTR_DISPLAY_NAME_moveListener";

    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";

    public static final String ATTR_DISPLAY_NAME_OFFLABEL =
        "ATTR_DISPLAY_NAME_offLabel";

    public static final String ATTR_DISPLAY_NAME_ONLABEL =
        "ATTR_DISPLAY_NAME_onLabel";

    public static final String ATTR_DISPLAY_NAME_ORIENTATION =
        "ATTR_DISPLAY_NAME_orientation";

    public static final String ATTR_DISPLAY_NAME_PATTERN =
        "ATTR_DISPLAY_NAME_pattern";

    public static final String ATTR_DISPLAY_NAME_POPUPID =
        "ATTR_DISPLAY_NAME_popupId";

    public static final String ATTR_DISPLAY_NAME_POSITION =
        "ATTR_DISPLAY_NAME_position";

    /**
     * Camel case inside the suffix, "rangeChangeListener", must be kept exactly; a value spelled
     * "rangechangelistener" would find no row.
     */
    public static final String ATTR_DISPLAY_NAME_RANGECHANGELISTENER =
        "ATTR_DISPLAY_NAME_rangeChangeListener";

    public static final String ATTR_DISPLAY_NAME_READONLY =
        "ATTR_DISPLAY_NAME_readOnly";

    public static final String ATTR_DISPLAY_NAME_RENDERED =
        "ATTR_DISPLAY_NAME_rendered";

    public static final String ATTR_DISPLAY_NAME_REQUIRED =
        "ATTR_DISPLAY_NAME_required";

    public static final String ATTR_DISPLAY_NAME_ROWS =
        "ATTR_DISPLAY_NAME_rows";

    public static final String ATTR_DISPLAY_NAME_SECRET =
        "ATTR_DISPLAY_NAME_secret";

    public static final String ATTR_DISPLAY_NAME_SELECTEDITEM =
        "ATTR_DISPLAY_NAME_selectedItem";

    public static final String ATTR_DISPLAY_NAME_SELECTIONLISTENER =
        "ATTR_DISPLAY_NAME_selectionListener";

    public static final String ATTR_DISPLAY_NAME_SHORTDESC =
        "ATTR_DISPLAY_NAME_shortDesc";

    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT =
        "ATTR_DISPLAY_NAME_showDividerCount";

    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERS =
        "ATTR_DISPLAY_NAME_showDividers";

    public static final String ATTR_DISPLAY_NAME_SHOWLINKICON =
        "ATTR_DISPLAY_NAME_showLinkIcon";

    public static final String ATTR_DISPLAY_NAME_SHOWREQUIRED =
        "ATTR_DISPLAY_NAME_showRequired";

    public static final String ATTR_DISPLAY_NAME_SIMPLE =
        "ATTR_DISPLAY_NAME_simple";

    public static final String ATTR_DISPLAY_NAME_SOURCE =
        "ATTR_DISPLAY_NAME_source";

    public static final String ATTR_DISPLAY_NAME_STEPSIZE =
        "ATTR_DISPLAY_NAME_stepSize";

    public static final String ATTR_DISPLAY_NAME_STYLECLASS =
        "ATTR_DISPLAY_NAME_styleClass";

    public static final String ATTR_DISPLAY_NAME_TEXT =
        "ATTR_DISPLAY_NAME_text";

    public static final String ATTR_DISPLAY_NAME_TIMESTYLE =
        "ATTR_DISPLAY_NAME_timeStyle";

    public static final String ATTR_DISPLAY_NAME_TO =
        "ATTR_DISPLAY_NAME_to";

    public static final String ATTR_DISPLAY_NAME_TRUNCATEAT =
        "ATTR_DISPLAY_NAME_truncateAt";

    public static final String ATTR_DISPLAY_NAME_TYPE =
        "ATTR_DISPLAY_NAME_type";

    /**
     * The value's suffix "url" is all lower case. getString("ATTR_DISPLAY_NAME_URL") typed as a
     * literal would therefore miss, while passing this constant finds the row.
     */
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";

    public static final String ATTR_DISPLAY_NAME_VALIGN =
        "ATTR_DISPLAY_NAME_valign";

    public static final String ATTR_DISPLAY_NAME_VALUE =
        "ATTR_DISPLAY_NAME_value";

    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER =
        "ATTR_DISPLAY_NAME_valueChangeListener";

    public static final String ATTR_DISPLAY_NAME_VAR =
        "ATTR_DISPLAY_NAME_var";

    /**
     * Last attribute key. A new attribute label needs a row added inside the contents array before
     * its closing brace and, for named access, a constant here whose value equals that row's key.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH =
        "ATTR_DISPLAY_NAME_width";
}
