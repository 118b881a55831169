/*
 * Supplies Turkish-locale description text for AMX page elements and their attributes as a
 * java.util.ListResourceBundle. Public String constants name the lookup keys, and the static
 * two-column contents table pairs each key with its text. getContents hands that table to the
 * ListResourceBundle superclass, which builds its key map from it on the first lookup. Callers
 * load the bundle through ResourceBundle.getBundle with a Turkish locale and call getString with
 * one of the constants. A key missing from the table falls through to any parent bundle that
 * getBundle chains in, and getString throws MissingResourceException if no bundle in the chain
 * holds it.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix follows the ResourceBundle naming form of base name, underscore and locale, so
 * getBundle picks this class when the requested locale is Turkish, such as tr or tr_TR. Extending
 * ListResourceBundle means only getContents has to be written. handleGetObject and getKeys are
 * inherited and read whatever table getContents returns. The class holds no per-instance state,
 * and every instance serves the same static rows.
 */
public class AMXDescriptions_tr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and take no parameters. Adding required
     * arguments would make the bundle impossible to load by that route. It does no work because
     * all the data lives in the static contents table, which is built when the class is
     * initialized.
     */
    public AMXDescriptions_tr() {
    }

    //Elements
    public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";
    /**
     * Element keys are the ELEM_DESC_ prefix followed by the AMX tag name in its camel-case form,
     * while the Java constant uses the upper-cased tag. For example, ELEM_DESC_COMMANDBUTTON
     * resolves to the key ELEM_DESC_commandButton. Lookup compares keys with String equality, so
     * the letter case inside the value decides whether a row is found. The case of the constant
     * name plays no part.
     */
    public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";
    /**
     * A key string here must equal the first cell of its row in contents character for character.
     * If only one side is renamed, getString for this locale no longer finds the text, and it
     * either falls through to a parent bundle or throws MissingResourceException. Keep the
     * constant and the row in step on every edit.
     */
    public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
    /**
     * Converter tags such as convertDateTime and convertNumber use the same ELEM_DESC_ key form as
     * visual components. Nothing in the key marks a tag as a converter, so any grouping by kind
     * has to come from the tag name alone. Their attribute keys appear further down under the
     * ATTR_DESC_CONVERTDATETIME_ and ATTR_DESC_CONVERTNUMBER_ prefixes.
     */
    public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";
    public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";
    /**
     * The facet element has a single element-specific attribute key, ATTR_DESC_FACET_NAME, whose
     * value is ATTR_DESC_facet_name. That value joins the tag and the attribute with an underscore
     * after the ATTR_DESC_ prefix. All element-specific attribute keys in this class follow that
     * same three-part pattern.
     */
    public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";
    public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";
    /**
     * The image element is one of several that have both this element key and a per-element
     * rendered key, ATTR_DESC_image_rendered, alongside the generic ATTR_DESC_rendered. These are
     * three distinct keys with their own rows. This class never maps one onto another, so a caller
     * must ask for the exact key it wants.
     */
    public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";
    public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";
    public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";
    public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";
    /**
     * The iterator and listView elements each have their own value and var attribute keys,
     * ATTR_DESC_iterator_var and ATTR_DESC_listView_var. Those keys are separate from the
     * loadBundle var key even where the stored text is the same. Changing the wording of one row
     * leaves the others untouched.
     */
    public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
    public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
    public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";
    /**
     * loadBundle is an element key like the others. Its two attribute keys, for basename and var,
     * sit under ATTR_DESC_loadBundle_. The element name only labels a description row here; this
     * class does not load any bundle itself.
     */
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
    public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";
    public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";
    public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";
    public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
    /**
     * The popup element key pairs with ATTR_DESC_popup_rendered and ATTR_DESC_popup_transition.
     * The showPopupBehavior keys further down describe the tag that refers to a popup by its id.
     * Only the description text is related; this class keeps no link between those keys.
     */
    public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";
    public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";
    public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";
    public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";
    /**
     * selectItem and selectItems differ only by a trailing s in both the constant and the key.
     * Because lookup is exact-match, ELEM_DESC_selectItem is never treated as a prefix of
     * ELEM_DESC_selectItems. Each key resolves only to its own row.
     */
    public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";
    public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";
    public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";
    public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";
    public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";
    public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";
    /**
     * The setPropertyListener element shares its listener-related wording with the actionListener
     * element key at the top of this group. The two are still separate keys and separate rows, so
     * editing one row's text leaves the other unchanged.
     */
    public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";
    /**
     * The showPopupBehavior element has four attribute keys: align, alignId, popupId and type. In
     * the key strings the tag name keeps its camel case, as in
     * ATTR_DESC_showPopupBehavior_popupId, which is the form to use when adding another attribute
     * for this tag.
     */
    public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";
    public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";
    public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
    /**
     * This is the last element key. Each of the 35 element constants declared from actionListener
     * to view has exactly one row in contents. Eight elements have no element-specific attribute
     * key in this class: commandLink, inputDate, selectBooleanCheckbox, selectManyCheckbox,
     * selectManyChoice, selectOneChoice, selectOneRadio and view. Lookups for those elements can
     * only use the generic ATTR_DESC_ keys.
     */
    public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";

    //Attributes
    public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
    /**
     * Generic attribute keys are ATTR_DESC_ followed by the attribute name alone, as in
     * ATTR_DESC_rendered. Per-element keys insert the tag name between them, as in
     * ATTR_DESC_image_rendered. Seventeen generic keys are declared, from disabled through
     * valueChangeListener. Every one of them is a separate entry from any per-element key that
     * repeats the same attribute name.
     */
    public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";
    /**
     * The generic inlineStyle and styleClass keys have no per-element counterparts in this class.
     * A description request for those attributes on any element can only use these two keys.
     */
    public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";
    public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";
    public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";
    public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";
    /**
     * The row keyed by ATTR_DESC_id states a naming rule for component ids: the id must be
     * non-empty, its first character an ASCII letter, and the rest ASCII letters, digits,
     * underscores or hyphens. By that text, a1_b-c fits and 1abc does not. This class only stores
     * the prose and checks no id against it.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";
    public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";
    public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";
    /**
     * ATTR_DESC_text and ATTR_DESC_label are separate generic keys. The label row's text refers to
     * PanelFormLayout for placing the label above the component, while the text row carries only
     * the component's text label. A caller picks between them by key; nothing here chooses one for
     * it.
     */
    public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";
    public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";
    public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";
    public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";
    public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";
    /**
     * The actionListener element has its own binding and type attribute keys.
     * ATTR_DESC_actionListener_binding and the generic ATTR_DESC_actionListener share a prefix but
     * are compared whole. The generic key therefore never returns the binding text, and the
     * binding key never returns the generic text.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
    public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";
    /**
     * The commandButton icon and iconPosition rows give the valid positions as leading and
     * trailing. The icon row states that the image path is relative to the project and may be
     * literal text, an EL expression or a mix of both. The bundle returns that prose unchanged and
     * validates none of it.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";
    public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";
    /**
     * Several values, this one included, contain the HTML entity text &quot; rather than a quote
     * character, so getString returns those six characters exactly as written. Other rows, such as
     * popup and showRequired, use the Java escape \" and hold a real quote character. The
     * dateStyle row lists default, full, long, medium and short, and limits its use to a type of
     * date or both.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";
    public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
    public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";
    public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";
    /**
     * The ten convertNumber attribute keys sit together under ATTR_DESC_convertNumber_. By their
     * text, currencyCode and currencySymbol apply only to currency formats, and currencySymbol is
     * ignored once currencyCode is set. The type row lists number, currency and percent, with
     * number as the default.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";
    public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";
    public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";
    public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";
    public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";
    /**
     * The facet name row, like every row in contents, is a two-element Object array holding the
     * key and then the text. Any new attribute key added here needs a matching row of that exact
     * shape. ListResourceBundle reads element 0 as the key and element 1 as the value, and it
     * ignores any further elements.
     */
    public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";
    public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
    /**
     * ATTR_DESC_image_rendered is one of ten per-element rendered keys, for image, listItem,
     * listView, outputText, panelFormLayout, panelGroupLayout, panelPage, popup, spacer and
     * verbatim. Their rows carry the same sentence as the generic ATTR_DESC_rendered row, yet each
     * is looked up only by its own key.
     */
    public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
    public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";
    public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";
    /**
     * The inputText maximumLength row states that newline characters count toward the limit, and
     * that a setting of 0 or less switches the limit off. By that text, maximumLength 0 or -5
     * imposes no limit and 10 caps input at ten characters. None of this is enforced by the
     * bundle.
     */
    public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
    public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
    public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";
    /**
     * The iterator value and var keys are declared in the order value then var. The same order
     * holds for the listView value and var keys and for the loadBundle basename and var keys. Rows
     * in contents follow the same order, though order has no effect on lookup.
     */
    public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";
    public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";
    public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener";
    public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";
    public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";
    public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";
    public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";
    public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";
    public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";
    public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
    /**
     * The dividerProperty, dividerMode and showDividers rows describe three listView settings that
     * work together. dividerMode lists firstLetter, firstWord and all, with firstLetter as the
     * default, and showDividers defaults to false by its text. These are three separate keys with
     * no linkage in this class.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";
    public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
    public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";
    /**
     * The outputText truncateAt row works an example in its own text. The 16-character value
     * 1234567890123456 is left whole for truncateAt 0 or 16. It is shown as 123456789012 followed
     * by an ellipsis for any setting from 1 to 15, so twelve characters are kept. The bundle
     * stores this prose only and performs no truncation.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";
    public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";
    public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";
    /**
     * The labelWidth and fieldWidth rows describe a shared rule: both use the same unit, pixels or
     * percent, and percentages must sum to 100. When only one percentage is given, the other is
     * derived, so a labelWidth of 30 percent leaves 70 percent for the field. Per the fieldWidth
     * text, labelWidth gets space first when pixel widths overflow the available width.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
    public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";
    public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered";
    public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
    /**
     * ATTR_DESC_panelLabelAndMessage_truncateAt carries the same text as the outputText truncateAt
     * key. Because the two keys are distinct, a change to one row's wording has to be copied to
     * the other by hand if the two are to stay alike.
     */
    public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";
    public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";
    public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
    /**
     * The popup transition row lists slideup, slidedown and pop as values, with pop as the
     * default. Its key is ATTR_DESC_popup_transition, and the popup element's other key, for
     * rendered, sits on the line above it.
     */
    public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";
    public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";
    public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";
    /**
     * The selectOneButton layout row states that buttons are shown vertically by default. This key
     * is separate from ATTR_DESC_panelGroupLayout_layout, whose text lists horizontal, vertical
     * and three flow variants, even though both end in _layout.
     */
    public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";
    /**
     * The from, to and type keys of setPropertyListener come as a set. The from row allows an EL
     * expression or a literal value, while the to row requires an EL expression. The type row,
     * like the actionListener type row, names Action and Value Change as example listener types.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";
    /**
     * The showPopupBehavior align row lists eight alignment values relative to the component named
     * by alignId: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter
     * and startBefore. The type row lists tap as its only value.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";
    public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";
    /**
     * This is the last of the 88 attribute constants, 17 generic and 71 per-element, and each has
     * exactly one row in contents. Together with the 35 element keys, that gives 123 rows. Any
     * constant added below here needs its own row, or lookups for it will fall through.
     */
    public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";

    /**
     * ListResourceBundle copies these rows into a HashMap in array order when it first looks up a
     * key. If the same key appeared twice, the later row would replace the earlier one. A null key
     * or value makes that build throw NullPointerException, and a key that is not a String fails
     * its cast. The array is static and package-private, so classes in this package can read it
     * without loading the bundle.
     */
    static final Object[][] contents = {


        {ELEM_DESC_ACTIONLISTENER,"Bu bileşen, bir eylemi tanımlanabilir şekilde bir eylemi çağırmanıza olanak tanır. Bu bileşen actionListener, valueChangeListener veya selectionChangeListener gibi bir çeşit dinleyici özelliğine sahip olan bir etiketin alt bileşeni olmaya yöneliktir. Tür özelliği üst bileşenin hangi dinleyicisi için bu actionListener öğesinin harekete geçirileceğini tanımlar. Bu yöntemler üst bileşendeki dinleyici harekete geçmeden önce harekete geçer." },
        {ELEM_DESC_COMMANDBUTTON,"commandButton bileşeni, basıldığında eylem etkinliği oluşturan bir düğme yaratır. Düğmede metin, resim veya hem metin hem resim yer alabilir." },
        {ELEM_DESC_COMMANDLINK,"commandButton bileşeni, basıldığında eylem etkinliği oluşturan bir bağlantı yaratır. Bu bileşen, metin yerine resim gösteren bir bağlantı yaratmak amacıyla bir alt resim bileşeni de içerebilir." },
        {ELEM_DESC_CONVERTDATETIME,"Düzen ve stil kümesine bağlı olarak dizeyi java.util.Date öğesine dönüştürür (veya tersini yapar)." },
        {ELEM_DESC_CONVERTNUMBER,"Standart JSF javax.faces.convert.NumberConverter öğesinin bir uzantısıdır. Dönüştürücü, NumberConverter öndeğerinin tüm standart özelliklerini sağlar ve nesneye dönüştürme sırasında katıdır." },
        {ELEM_DESC_FACET,"Üst bileşende gelişigüzel adlandırılmış bir yönü tanımlar. Yönün konumu ve dönüştürülmesi üst bileşen tarafından belirlenir." },
        {ELEM_DESC_GOLINK,"Bu bileşen hiçbir akış gezinmesini izlemeyen ve diğer sayfalara harici bağlantı gerçekleştirmeye ya da arama yapma gibi işlemlere yönelik basit bir tutamaç etiket yaratır." },
        {ELEM_DESC_IMAGE,"Resim bileşeni resim görüntüler." },
        {ELEM_DESC_INPUTDATE,"Tarihler için girdi alanı dönüştürür." },
        {ELEM_DESC_INPUTNUMBERSLIDER,"Sayısal girdi bileşeni yaratır. Sayı girmek için kullanılır ve sayının kolayca artırılması veya azaltılması için kaydırıcıya sahiptir." },
        {ELEM_DESC_INPUTTEXT,"Girdi metin alanı bileşeni." },
        {ELEM_DESC_ITERATOR,"Tekrarlayıcı, tekrar gerçekleştiren bir bileşendir. listView ile benzerdir ancak chrome'a sahip değildir." },
        {ELEM_DESC_LISTITEM,"Bir listView öğesinin tek bir satırını temsil eder." },
        {ELEM_DESC_LISTVIEW,"Satırların görünüşünde aralık yeteneklerinin olmasını sağlayan tekrarlama bileşeni." },
        {ELEM_DESC_LOADBUNDLE,"Geçerli görünümün Yerel Ayarı için yerelleştirilen kaynak paketi." },
        {ELEM_DESC_OUTPUTTEXT,"Salt okunur metin verisi sunar." },
        {ELEM_DESC_PANELFORMLAYOUT,"PanelFormLayout, etiketleri ve alanları dikey olarak hizalanacak şekilde bileşenleri yerleştirir." },
        {ELEM_DESC_PANELGROUPLAYOUT,"Alt öğelerini grup halinde görüntüleyen panel bileşenidir. Yatay, dikey ve akış düzenlerini destekler. Öndeğer olarak, bir panelGroupLayout öğesine ait alt öğeler kapsayıcının boyutuna sığmadığında gizli alt öğelerin görüntülenmesi için panel kaydırılabilir." },
        {ELEM_DESC_PANELLABELANDMESSAGE,"Bu bileşen bit etiket ve alt öğe yerleştirir." },
        {ELEM_DESC_PANELPAGE,"Bir sayfada üst bilgi ve alt bilgi alanları arasında kaydırılabilen merkezi alanı tanımlamak için kullanılır." },
        {ELEM_DESC_POPUP,"Açılan pencere bileşeni, içeriği bağlam menüsü, not penceresi, iletişim kutusu ve açılan pencere seçicisi gibi açılan pencerelerde kullanılan bir görünmez kapsayıcıdır. Bu \"açılan pencere\" türleri aynı gözatıcı penceresi içindedir ve harici gözatıcı penceresi simülasyonu yapmak için HTML katmanları kullanırlar." },
        {ELEM_DESC_SELECTBOOLEANCHECKBOX,"Son kullanıcının onay kutusu işaretlemesine olanak tanıyan bileşen." },
        {ELEM_DESC_SELECTBOOLEANSWITCH,"Son kullanıcının anahtarlar için mantıksal değer seçmesine olanak tanıyan bileşen." },
        {ELEM_DESC_SELECTITEM,"selectItem etiketi kullanıcının bir seçenek bileşeninden seçebileceği tek bir öğeyi temsil eder." },
        {ELEM_DESC_SELECTITEMS,"selectItems etiketi kullanıcının bir seçenek bileşeninden seçebileceği öğeleri temsil eder." },
        {ELEM_DESC_SELECTMANYCHECKBOX,"selectManyCheckbox bileşeni seçilebilir öğelerin satır içi listesini yaratır. Bu, kullanıcıların öğe listesinde birden çok değer seçmelerine olanak tanır." },
        {ELEM_DESC_SELECTMANYCHOICE,"selectManyChoice bileşeni, seçildiğinde seçilebilir öğelerin açılan listesini görüntüleyen tek bir kontrol oluşturur. Bu kontrol, kullanıcının kontrole virgül ile ayrılan değerler olarak döndürülen öğe listesinden birden çok değer seçmesine olanak tanır." },
        {ELEM_DESC_SELECTONEBUTTON,"Bu bileşen, düğmeleri yatay veya dikey olarak bir arada gruplar." },
        {ELEM_DESC_SELECTONECHOICE,"selectOneChoice bileşeni kullanıcının bir öğe listesinden tek değer seçmesine olanak tanıyan menü stilinde bileşen yaratır." },
        {ELEM_DESC_SELECTONERADIO,"Kullanılabilir seçenekler listesinden kullanıcının tek bir değer seçmesine olanak tanıyan bileşen." },
        {ELEM_DESC_SETPROPERTYLISTENER,"setPropertyListener etiketi bir eylem gerçekleştiğinde veya bir değer değiştirildiğinde niteliklerin ayarlanmasına olanak tanıyan tanımlanabilir bir yoldur. Bu bileşen actionListener, valueChangeListener veya selectionChangeListener gibi bir çeşit dinleyici özelliğine sahip olan bir etiketin alt bileşeni olmaya yöneliktir. Tür özelliği üst bileşenin hangi dinleyicisi için bu actionListener öğesinin harekete geçirileceğini tanımlar. setPropertyListener, üst bileşendeki dinleyici harekete geçmeden önce harekete geçer. " },
        {ELEM_DESC_SHOWPOPUPBEHAVIOR,"Bu etiket, amx:popup öğesinin gösterilebilmesi için tanımlanabilir bir yoldur. showPopupBehavior etiketi bir bileşen ile ilişkilendirildiğinde, popupId özelliği yoluyla belirtilen açılan pencere eylem etkinliği etkinleştirildiğinde otomatik olarak gösterilir." },
        {ELEM_DESC_SPACER,"Öğelerin arasında boşluk eklemek için istenen yerde kullanılabilir." },
        {ELEM_DESC_VERBATIM,"Geliştiricinin işaretlemeye doğrudan içerik yerleştirmesine olanak tanır." },
        {ELEM_DESC_VIEW,"Görünüm bileşeni bir uygulamadaki tek bir sayfayı temsil eder." },

        // Attributes descriptions
        {ATTR_DESC_DISABLED,"Bileşenin devre dışı olup olmadığını belirtir. Salt okunur bileşenlerden farklı olarak devre dışı olan bileşenlere odaklanılamaz." },
        {ATTR_DESC_RENDERED,"Bu bileşen için dönüştürme yapılıp yapılamayacağını belirtir." },
        {ATTR_DESC_INLINESTYLE,"Bu bileşen için kullanılacak CSS stilleri. Temel stil değişikliklerine yöneliktir. inlineStyle, bileşenin kök DOM öğesine uygulanan bir CSS stilleri kümesidir." },
        {ATTR_DESC_STYLECLASS,"Bu bileşen için kullanılacak CSS stil sınıfı. Stil sınıfı örneğin AMX sayfanızda veya bir dış görünüm oluşturma CSS dosyasında tanımlanabilir ya da genel stil sınıflarımızdan birini kullanabilirsiniz." },
        {ATTR_DESC_SHOWREQUIRED,"İlişkilendirilen bileşenin gereken kullanıcı girdisinin görsel göstergesini görüntüleyip görüntülemeyeceğini tanımlar. Görsel göstergenin görüntülenmemesi için hem \"gerekli\" özelliği hem de \"showRequired\" özelliği false olmalıdır. Örneğin, başlangıçta boş olan ve sadece sayfadaki bazı diğer alanlar değiştirildiğinde gerekli olan bir alan için bu özellik kullanılmalıdır." },
        {ATTR_DESC_REQUIRED,"Boş olmayan değer girilmesi gereken yerleri belirtir. False olarak ayarlandığında değer boş ise doğrulayıcılar yürütülmez. True olarak ayarlandığında son kullanıcıya bir değer girilmesi gerektiğini bildiren görsel gösterge görüntülenir. Aksi halde, istisna meydana gelir ve bileşen doğrulanamaz." },
        {ATTR_DESC_ID,"Bileşene yönelik belirleyicisi belirtir. Belirleyici aşağıdaki kurallara uygun olmalıdır: Uzunluğu sıfır olmamalıdır; İlk karakter ASCII harfi olmalıdır; Sonra gelen karakterler ASCII harfi, sayı, alt çizgi veya tire olmalıdır." },
        {ATTR_DESC_ACTION,"Komut bileşeni tarafından gönderilen bir eylem yöntemine veya bir eylemin statik sonucuna yönelik başvuruyu tanımlar." },
        {ATTR_DESC_ACTIONLISTENER,"Eylem dinleyicisine yönelik yöntem başvurusu tanımlar." },
        {ATTR_DESC_IMMEDIATE,"Bu bileşen tarafından etkinlik oluşturulduğunda veri doğrulamasının atlanıp atlanmayacağıdır. immediate true olduğunda Action ve ActionListener çağrılamadan önce doğrulama atlanır." },
        {ATTR_DESC_TEXT,"Bileşenin metin etiketini belirtir." },
        {ATTR_DESC_AUTOSUBMIT,"TRUE olarak ayarlandığında bileşenin otomatik olarak gönderildiği ve uygun eylemin gerçekleştirildiği (tıklama, metin değişimi vb.) özelliktir. TRUE öndeğerdir." },
        {ATTR_DESC_LABEL,"Bileşenin etiketini tanımlar. Etiketin bileşenin üstünde görünmesi için PanelFormLayout kullanılmalıdır." },
        {ATTR_DESC_READONLY,"Bu bileşen için dönüştürme yapılıp yapılamayacağını belirtir." },
        {ATTR_DESC_SIMPLE,"Bileşenin etiket desteği sağlayıp sağlamadığını belirtir. TRUE olarak ayarlandığında bileşen etiketi göstermez (etiket ve showRequired nitelikleri yoksayılmaktadır) ve daha basit eski düzenleri kullanabilir. Örneğin, etiket gerekmeyen bir tabloda bu bileşen kullanıldığında bu özellik tanımlanabilir." },
        {ATTR_DESC_VALUE,"Bileşenin değerini belirtir. onChange meydana geldiğinde değer özelliği tarafından işaret edilen nesnede bileşendeki değer güncellenir." },
        {ATTR_DESC_VALUECHANGELISTENER,"Değer değişimi dinleyicisine yönelik bir yöntem başvurusunu tanımlar. onChange meydana geldiğinde ve model güncellendikten sonra bu EL ifadesi tarafından temsil edilen yöntem çağrılır." },

        //= actionListener
        {ATTR_DESC_ACTIONLISTENER_BINDING,"Bu eylem meydana geldiğinde çağrılacak öğeyi tanımlayan EL."},
        {ATTR_DESC_ACTIONLISTENER_TYPE,"Bu actionListener öğesinin üst öğenin hangi dinleyicisi için harekete geçirileceğini tanımlayan tür özelliği. Örneğin, üst öğe bir commandButton ise tür değişkeni &quot;Action&quot olur ya da üst öğe inputText ise tür değişkeni &quot;Value Change&quot olur." },
        //= commandButton
        {ATTR_DESC_COMMANDBUTTON_ICON,"Düğme üzerinde gösterilen simge olarak kullanılacak resim kaynağının konumunu tanımlar. Resim dosyası projeye dahil edilmelidir ve projedeki bağıl konumu tarafından belirtilmelidir. Bu özellik sabit metin, EL İfadesi veya bu ikisinin birleşimi olarak belirtilebilir." },
        {ATTR_DESC_COMMANDBUTTON_ICONPOSITION,"Simgenin konumunu belirtir. Geçerli değerler: leading (simge metnin sol tarafında); trailing (simge metnin sağ tarafında)." },
        //= convertDateTime
        {ATTR_DESC_CONVERTDATETIME_DATESTYLE,"Bir tarih dizesine ait tarih bileşeninin nasıl formatlanacağını ve ayrıştırılacağını belirleyen önceden tanımlanmış formatlama sitilini belirtir. Sadece tür &quot;date&quot; veya &quot;both&quot; olarak ayarlandığında kullanılır. Geçerli değerler: default(öndeğer); full; long; medium; short." },
        {ATTR_DESC_CONVERTDATETIME_PATTERN,"Tarih/saat dizesinin nasıl formatlanması ve ayrıştırılması gerektiğini belirleyen özel format belirleme düzeni belirtir. Sözdizimi java.text.SimpleDateFormat tarafından belirtilen kurallara uygun olmalıdır." },
        {ATTR_DESC_CONVERTDATETIME_TIMESTYLE,"Bir tarih dizesine ait tarih bileşeninin nasıl formatlanacağını ve ayrıştırılacağını belirleyen önceden tanımlanmış formatlama sitilini belirtir. Sadece tür &quot;time&quot; veya &quot;both&quot; olduğunda kullanılır. Geçerli değerler: default(öndeğer); full; long; medium; short." },
        {ATTR_DESC_CONVERTDATETIME_TYPE,"Dahil edilmek üzere formatı belirlenecek veya ayrıştırılacak içerik dizesi değerini belirtir. Geçerli değerler: date (öndeğer); time; both." },
        //= convertNumber
        {ATTR_DESC_CONVERTNUMBER_CURRENCYCODE,"ISO 4217 para birimi kodunu belirtir ve sadece para birimi formatları belirlenirken uygulanır." },
        {ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL,"Para birimi sembolünü belirtir ve sadece para birimi formatları belirlenirken uygulanır. currencyCode özelliği ayarlandıysa currencySymbol yoksayılır." },
        {ATTR_DESC_CONVERTNUMBER_GROUPINGUSED,"Formatı belirlenen çıktının gruplama ayraçları içerip içermeyeceğini belirtir. True öndeğerdir." },
        {ATTR_DESC_CONVERTNUMBER_INTEGERONLY,"Değerin sadece tam sayı kısmının mı formatlanacağını ve ayrıştırılacağını belirtir. False öndeğerdir." },
        {ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS,"Çıktının kesirli kısmında formatı belirlenecek maksimum basamak sayısını belirtir." },
        {ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS,"Çıktının tam sayı kısmında formatı belirlenecek maksimum basamak sayısını belirtir." },
        {ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS,"Çıktının kesirli kısmında formatı belirlenecek minimum basamak sayısını belirtir." },
        {ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS,"Çıktının tam sayı kısmında formatı belirlenecek minimum basamak sayısını belirtir." },
        {ATTR_DESC_CONVERTNUMBER_PATTERN,"Sayının nasıl formatlanması ve ayrıştırılması gerektiğini belirleyen özel format belirleme düzeni belirtir. Sözdizimi java.text.SimpleDateFormat tarafından belirtilen kurallara uygun olmalıdır." },
        {ATTR_DESC_CONVERTNUMBER_TYPE,"Dahil edilmek üzere formatı belirlenecek veya ayrıştırılacak içerik dizesi değerini belirtir. Geçerli değerler: number(öndeğer), currency, percent." },
        //= facet
        {ATTR_DESC_FACET_NAME,"Yönün adı. Bir bileşene yönelik olası tüm yönler bileşenin kendi üzerinde öğeleştirilmelidir." },
        //= goLink
        {ATTR_DESC_GOLINK_URL,"Bu bağlantı için kullanılacak url'yi belirtir. &quot;http://&quot; ile başlayan bir harici url ya da telefon çevirmeye yönelik &quot;tel:&quot; gibi daha yerleşik bir url olabilir." },
        //= image
        {ATTR_DESC_IMAGE_RENDERED,"Bu bileşen için dönüştürme yapılıp yapılamayacağını belirtir." },
        {ATTR_DESC_IMAGE_SOURCE,"Resim kaynağının konumunu belirtir. Resim dosyası projeye dahil edilmelidir ve projedeki bağıl konumu tarafından belirtilmelidir. Bu özellik sabit metin, EL İfadesi veya bu ikisinin birleşimi olarak belirtilebilir." },
        //= inputNumberSlider
        {ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM,"Girdi alanında izin verilen minimum sayıyı belirtir." },
        {ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM,"Girdi alanında izin verilen maksimum sayıyı belirtir." },
        {ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE,"Değer değişim kutusunun girdideki sayıyı artırıma veya azaltma sırasında kullanacağı adım boyutunu belirtir. Bu değer bir tam sayıdır." },
        //= inputText
        {ATTR_DESC_INPUTTEXT_HINTTEXT,"Odak bileşenin içine alındığında kaybolan, inputText içinde görünecek metin. Genellikle alanın içeriğinin formatı hakkında bilgi vermek veya ipucu sağlamak için kullanılır. Öndeğer boştur." },
        {ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH,"Metin bileşenine girilebilen maksimum karakter sayısını belirtir. Buna yeni satırı temsil eden karakterler de dahildir. 0 veya daha düşük bir sayıya ayarlanırsa maximumLength yoksayılır." },
        {ATTR_DESC_INPUTTEXT_ROWS,"Gösterilen karakter sayısı tarafından belirtilen metin bileşeninin yüksekliğini tanımlar. Öndeğer 1'dir ve tek satırlık girdi alanı oluşturur. Satır sayısı, aygıtın yazı tipi öndeğeri göz önünde tutularak tahmin edilir." },
        {ATTR_DESC_INPUTTEXT_SECRET,"Sadece tek satırlı metin bileşenleri için geçerli olan bir mantıksal değer tanımlar. TRUE olarak ayarlandığında metnin gerçek değerini son kullanıcıdan gizler ve bu değerin son kullanıcıya gösterilmesini önler. Son kullanıcı manuel olarak değer girdiğinde karakterler yıldız işareti (*) olarak görünür. Gizli TRUE olarak ayarlandığında bu InputText ile dönüştürücü veya doğrulayıcı etiketi kullanmadığınızdan emin olun. Bu, kullanıcının girdiği değeri mesajları aracılığıyla gösterir." },
        //= iterator
        {ATTR_DESC_ITERATOR_VALUE,"Bileşenin değeri."},
        {ATTR_DESC_ITERATOR_VAR,"Kaynak paketinin Harita olarak gösterileceği özelliğin adını belirtir."},
        //= listItem
        {ATTR_DESC_LISTITEM_ACTIONLISTENER,"Eylem dinleyicisine yönelik yöntem başvurusu tanımlar."},
        {ATTR_DESC_LISTITEM_RENDERED,"Bu bileşen için dönüştürme yapılıp yapılamayacağını belirtir."},
        {ATTR_DESC_LISTITEM_SHOWLINKICON,"Bu satır için bağlantı simgesi gösterilip gösterilmeyeceğidir. Normalde simge satırın sağ tarafındadır. Örnek olarak köşeli ayraç verilmiştir. Değerler: TRUE/FALSE. TRUE öndeğerdir."},
        //= listView
        {ATTR_DESC_LISTVIEW_VALUE,"Bileşenin değeri."},
        {ATTR_DESC_LISTVIEW_RENDERED,"Bu bileşen için dönüştürme yapılıp yapılamayacağını belirtir."},
        {ATTR_DESC_LISTVIEW_RANGECHANGELISTENER,"Yeni bir aralık seçildiğinde çağrılan aralık değişim dinleyicisine yönelik yöntem başvurusu tanımlar."},
        {ATTR_DESC_LISTVIEW_SELECTIONLISTENER,"Seçim dinleyicisine yönelik yöntem başvurusu tanımlar."},
        {ATTR_DESC_LISTVIEW_VAR,"Kaynak paketinin Harita olarak gösterileceği özelliğin adını belirtir."},
        {ATTR_DESC_LISTVIEW_DIVIDERPROPERTY,"Liste böleninin ne olacağını ve ne zaman değişeceğini belirlemek için kullanılan nitelik adını tanımlayan dizedir. dividerProperty içinde tanımlanan niteliğin değeri her değiştiğinde yeni bir bölen eklenir ve bölenin metni bu ilk karakter olur. Değişikliğin kapsamı dividerMode niteliğinin değerine bağlıdır."},
        {ATTR_DESC_LISTVIEW_DIVIDERMODE,"dividerProvider tarafından tanımlanan özelliğin nasıl yorumlanacağıdır. Geçerli değerler: firstLetter, firstWord, all. firstLetter öndeğerdir."},
        {ATTR_DESC_LISTVIEW_SHOWDIVIDERS,"Liste bölenlerinin gösterilip gösterilmeyeceğidir. True olduğunda gruplamanın tanımlanması için dividerProperty özelliğindeki veri kullanılır. &quot;false&quot; öndeğerdir."},
        //= loadBundle
        {ATTR_DESC_LOADBUNDLE_BASENAME,"Yüklenecek kaynak paketinin temel adını belirtir."},
        {ATTR_DESC_LOADBUNDLE_VAR,"Kaynak paketinin Harita olarak gösterileceği özelliğin adını belirtir."},
        //= outputText
        {ATTR_DESC_OUTPUTTEXT_RENDERED,"Bu bileşen için dönüştürme yapılıp yapılamayacağını belirtir."},
        {ATTR_DESC_OUTPUTTEXT_TRUNCATEAT,"Metnin otomatik olarak kesilmeye başlayacağı uzunluğu belirtir.Sıfır (öndeğerdir) olarak ayarlandığında metin hiçbir durumda kısaltılmaz. 1 - 15 değerleri verildiğinde ilk 12 karakter sona üç nokta (...) eklenerek görüntülenir. Bileşen 15 karakterden kısa dizeleri kesmez. Örneğin, 1234567890123456 değeri ele alınırsa, truncateAt ayarı 0 veya 16 olduğunda metin kesilmez. truncateAt ayarı 1 ile 15 arasındaki herhangi bir değer olduğunda '123456789012...' şeklinde kesme uygulanır."},
        {ATTR_DESC_OUTPUTTEXT_VALUE,"Bileşenin değeri."},
        //= panelFormLayout
        {ATTR_DESC_PANELFORMLAYOUT_RENDERED,"Bu bileşen için dönüştürme yapılıp yapılamayacağını belirtir."},
        {ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH,"Etiketlerin genişliğini belirtir. Üst öğe tarafından ayrılan alana sığmadığı sürece çerçeve bu boyutu zorunlu kılar. labelWidth değerini piksel veya yüzde olarak tanımlayabilirsiniz. Bu değer için kullanılan birimler fieldWidth değeri için kullanılan birimlerle aynı olmalıdır. labelWidth değeri yüzde olarak girildiyse labelWidth ve fieldWidth toplamı %100 olmalıdır. labelWidth belirtilmediyse ancak fieldWidth değeri yüzde olarak belirtildiyse, labelWdith için uygun yüzde değeri sizin için türetilir."},
        {ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH,"Alanın genişliğini belirtir. Üst öğe tarafından ayrılan alana sığmadığı sürece çerçeve bu boyutu zorunlu kılar. fieldWidth değerini piksel veya yüzde olarak tanımlayabilirsiniz. Bu değer için kullanılan birimler labelWidth değeri için kullanılan birimlerle aynı olmalıdır. fieldWidth değeri yüzde olarak girildiyse labelWidth ve fieldWidth toplamı %100 olmalıdır. fieldWidth belirtilmediyse ancak labelWidth değeri yüzde olarak belirtildiyse, fieldWidth için uygun yüzde değeri sizin için türetilir. Not: Kullanılabilir alan ayrılırken labelWidth öncelik sahibidir. Hem alan hem de etiket genişliğinin piksel cinsinden belirtildiği durumlarda, ikisinin toplamı kullanılabilir genişliği aşarsa labelWidth ayrıldıktan sonra alan genişliği geriye kalan kullanılabilir alana sığdırılır."},
        {ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT,"PanelFormLayout öğeleri için etiket hizalamasını belirtir. Geçerli değerler: start; top."},
        //= panelGroupLayout
        {ATTR_DESC_PANELGROUPLAYOUT_RENDERED,"Bu bileşen için dönüştürme yapılıp yapılamayacağını belirtir."},
        {ATTR_DESC_PANELGROUPLAYOUT_LAYOUT,"Düzen türünü belirtir. Geçerli değerler: horizontal; vertical; flow-center; flow-left; flow-right. Yatay düzende bileşenler katı şekilde ardışıktır; kaydırma yapılmaz. Bileşenler dikey olarak hizalanabilir ve öndeğer olarak üst tarafa hizalanır. Dikey düzenlerde bileşenler dikey olarak üst üste dizilir ve yatay olarak hizalanabilir; öndeğer olarak sola hizalanırlar. Akış düzeninde, alt bileşenler sol üst taraftan sağ tarafa yatay olarak hizalanabilir ve artık sığmadıklarında sonraki satıra geçerler (metin alanlarındaki metin davranışı ile benzerdir). Akış düzeni panelinin hizalaması kullanılan akış düzeni tarafından belirlenir. flow-left sola hizalıdır, flow-right sağa hizalıdır ve flow-center ortaya hizalıdır."},
        //= panelLabelAndMessage
        {ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT,"Metnin otomatik olarak kesilmeye başlayacağı uzunluğu belirtir.Sıfır (öndeğerdir) olarak ayarlandığında metin hiçbir durumda kısaltılmaz. 1 - 15 değerleri verildiğinde ilk 12 karakter sona üç nokta (...) eklenerek görüntülenir. Bileşen 15 karakterden kısa dizeleri kesmez. Örneğin, 1234567890123456 değeri ele alınırsa, truncateAt ayarı 0 veya 16 olduğunda metin kesilmez. truncateAt ayarı 1 ile 15 arasındaki herhangi bir değer olduğunda '123456789012...' şeklinde kesme uygulanır."},
        //= panelPage
        {ATTR_DESC_PANELPAGE_RENDERED,"Bu bileşen için dönüştürme yapılıp yapılamayacağını belirtir."},
        //= popup
        {ATTR_DESC_POPUP_RENDERED,"Bu bileşen için dönüştürme yapılıp yapılamayacağını belirtir."},
        {ATTR_DESC_POPUP_TRANSITION,"Bu açılan pencere görüntülenirken kullanılacak geçiş. Geçerli değerler: slideup, slidedown, pop. pop öndeğerdir."},
        //= selectBooleanSwitch
        {ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL,"Anahtar &quot;kapalı&quot; olduğunda gösterilecek metin. Genellikle &quot;Kapalı&quot; veya &quot;Hayır&quot; olur."},
        {ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL,"Anahtar &quot;açık&quot; olduğunda gösterilecek metin.Genellikle &quot;Açık&quot; veya &quot;Evet&quot; olur."},
        //= selectItem
        {ATTR_DESC_SELECTITEM_VALUE,"Bileşenin değeri."},
        //= selectItems
        {ATTR_DESC_SELECTITEMS_VALUE,"Bileşenin değeri."},
        //= selectOneButton
        {ATTR_DESC_SELECTONEBUTTON_LAYOUT,"Düğmelerin yatay mı yoksa dikey mi gösterileceğidir. Öndeğer dikeydir."},
        //= setPropertyListener
        {ATTR_DESC_SETPROPERTYLISTENER_FROM,"Değerin kaynağını belirtir. EL ifadesi veya sabit değer olabilir."},
        {ATTR_DESC_SETPROPERTYLISTENER_TO,"Değerin hedefini belirtir. EL ifadesi olmalıdır."},
        {ATTR_DESC_SETPROPERTYLISTENER_TYPE,"Tür özelliği bu setPropertyListener öğesinin üst öğenin hangi dinleyicisi için harekete geçirileceğini tanımlar. Örneğin, üst öğe bir commandButton ise tür değişkeni &quot;Action&quot olur ya da üst öğe inputText ise tür değişkeni &quot;Value Change&quot olur."},
        //= showPopupBehavior
        {ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN,"Açılan pencerenin alignId bileşenine göre hizalamasını gösterir. Geçerli değerler: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore."},
        {ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID,"Açılan pencerenin hizalanması için temel alınacak bileşenin kimliğini belirtir."},
        {ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID,"Gösterilecek açılan pencerenin kimliğini belirtir."},
        {ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE,"Bu özellik, açılan pencerenin etkinleşeceği zamanı tanımlar. Geçerli değerler: tap."},
        //= spacer
        {ATTR_DESC_SPACER_RENDERED,"Bu bileşen için dönüştürme yapılıp yapılamayacağını belirtir."},
        //= verbatim
        {ATTR_DESC_VERBATIM_RENDERED,"Bu bileşen için dönüştürme yapılıp yapılamayacağını belirtir."}
    };

    /**
     * The ListResourceBundle superclass calls this when it first needs its lookup map, and then
     * keeps the map it built. The table is therefore read once for each bundle instance, and later
     * calls to getString consult the map rather than calling this method again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class hands out the same rows. Changes made to that array after a bundle has built its
        // map do not show up in that bundle's lookups.
        return contents;
    }

}
