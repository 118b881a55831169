/*
 * Supplies Hungarian display text for AMX metadata keys through the standard Java
 * ListResourceBundle mechanism. Public String constants name each key, and the static contents
 * table pairs each key with its Hungarian text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it the first time a key is requested.
 * Callers normally reach this class through ResourceBundle.getBundle with a Hungarian locale and
 * then call getString with one of the constants; for example,
 * getString(ELEM_DISPLAY_NAME_CAROUSEL) looks up the key "ELEM_DISPLAY_NAME_carousel" and returns
 * "Karusszel". Nothing changes after class initialization, so every instance serves the same
 * table.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Keys come in five families: category ids, section ids, property groups, element display names
 * and attribute display names. Each family of constants has a matching block in contents, in the
 * same order. A key that has a constant but no row in contents is not found here; the lookup falls
 * through to any parent bundle, and if no bundle in the chain has it, getString throws
 * MissingResourceException. So adding a constant is not enough, and each new key also needs a row.
 */
public class AMXMetadataBundle_hu extends ListResourceBundle
{
    /**
     * The constructor is public and takes no arguments because ResourceBundle.getBundle creates
     * locale bundles by reflection and needs an accessible no-argument constructor. It does no
     * work: the lookup map is built lazily by ListResourceBundle from getContents, not here.
     */
    public AMXMetadataBundle_hu()
    {

    }

    /**
     * Category and section keys use their own constant name as the key text, so the constant and
     * its string are the same. Element and attribute keys instead join an upper-case prefix to the
     * camel-case element or attribute name, as in "ELEM_DISPLAY_NAME_carousel". Lookups compare
     * exact strings, so changing the text of a key breaks every lookup that uses the old text.
     */
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
    /**
     * Resolves to "Általános vezérlőelemek" through its row in contents; the key string is split
     * across two lines only for width and is still a single literal.
     */
    public static final String CATEGORY_ID_GENERAL_CONTROLS =
        "CATEGORY_ID_GENERAL_CONTROLS";
    /**
     * Resolves to "Elrendezés". The attribute key ATTR_DISPLAY_NAME_LAYOUT maps to the same
     * Hungarian word, but the two keys differ, so each lookup stays independent and editing one
     * row leaves the other untouched.
     */
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    /**
     * Resolves to "Műveletek"; like the other category keys, the string equals the constant name.
     */
    public static final String CATEGORY_ID_OPERATIONS =
        "CATEGORY_ID_OPERATIONS";
    /**
     * Resolves to "Szöveg és kijelölés"; the row in contents must use this constant, or the lookup
     * misses.
     */
    public static final String CATEGORY_ID_TEXT_AND_SELECTION =
        "CATEGORY_ID_TEXT_AND_SELECTION";
    /**
     * Resolves to "Adatnézetek"; it is the last category key, and the category block in contents
     * lists the same six keys in the same order.
     */
    public static final String CATEGORY_ID_DATA_VIEWS =
        "CATEGORY_ID_DATA_VIEWS";

    /**
     * Section keys follow the same rule as category keys: the key text equals the constant name.
     * This one resolves to "Viselkedés", the same text as BEHAVIOR_GROUP; the keys differ, so a
     * section and a group can later get different wording without affecting each other.
     */
    public static final String SECTION_ID_BEHAVIOR =
        "SECTION_ID_BEHAVIOR";
    /**
     * Resolves to "Alapstruktúra" via the section block of contents.
     */
    public static final String SECTION_ID_CORE_STRUCTURE =
        "SECTION_ID_CORE_STRUCTURE";
    /**
     * Resolves to "Figyelők", the same text as LISTENERS_GROUP, kept under its own key so the
     * section and the group stay separately translatable.
     */
    public static final String SECTION_ID_LISTENERS =
        "SECTION_ID_LISTENERS";
    /**
     * Resolves to "Másodlagos ablakok"; only its row in contents supplies this text, and no other
     * key maps to it.
     */
    public static final String SECTION_ID_SECONDARY_WINDOWS =
        "SECTION_ID_SECONDARY_WINDOWS";
    /**
     * Resolves to "Érvényesítők és átalakítók". This is distinct from VALIDATION_GROUP, whose text
     * is "Érvényesítés", and lookups never mix the two because keys are matched exactly.
     */
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS =
        "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    /**
     * Resolves to "Interaktív tárolók és fejlécek", the last entry of the section block in
     * contents.
     */
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS =
        "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";

    // groups
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    /**
     * Group keys, like category and section keys, are their own constant names. This one resolves
     * to "Megjelenés".
     */
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    /**
     * Resolves to "Viselkedés", the same word as SECTION_ID_BEHAVIOR but under a separate key.
     */
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    /**
     * Resolves to "Gombművelet". BUTTON_ACTION_GROUP and LINK_ACTION_GROUP are separate keys with
     * separate rows, so changing one leaves the other as it is.
     */
    public static final String BUTTON_ACTION_GROUP = "BUTTON_ACTION_GROUP";
    /**
     * Resolves to "Általános". The category GENERAL_CONTROLS text starts with the same word, but
     * keys are matched whole, so there is no prefix overlap.
     */
    public static final String COMMON_GROUP = "COMMON_GROUP";
    /**
     * Resolves to "Adatok"; it is distinct from CATEGORY_ID_DATA_VIEWS, which maps to
     * "Adatnézetek".
     */
    public static final String DATA_GROUP = "DATA_GROUP";
    /**
     * Resolves to "Címke és szöveg"; the single key covers both label and text wording in one
     * entry.
     */
    public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
    /**
     * Resolves to "Hivatkozásművelet", the link counterpart of BUTTON_ACTION_GROUP.
     */
    public static final String LINK_ACTION_GROUP = "LINK_ACTION_GROUP";
    /**
     * Resolves to "Hivatkozás", the same text as ELEM_DISPLAY_NAME_COMMANDLINK; each has its own
     * row, so they can diverge without conflict.
     */
    public static final String LINK_GROUP = "LINK_GROUP";
    /**
     * Resolves to "Figyelők", the same word as SECTION_ID_LISTENERS, under a separate key.
     */
    public static final String LISTENERS_GROUP = "LISTENERS_GROUP";
    /**
     * Resolves to "Üzenetek"; a lookup with this key reads only its own row in contents.
     */
    public static final String MESSAGES_GROUP = "MESSAGES_GROUP";
    /**
     * Resolves to "Szabályok"; like every group key, it needs both this constant and a row in
     * contents to be found.
     */
    public static final String RULES_GROUP = "RULES_GROUP";
    /**
     * Resolves to "Stílus és téma". STYLE_GROUP is a shorter, separate key; "STYLE_GROUP" is not a
     * prefix match for this one, because lookups compare full strings.
     */
    public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";
    /**
     * Resolves to "Stílus", kept apart from STYLE_AND_THEME_GROUP under its own key and row.
     */
    public static final String STYLE_GROUP = "STYLE_GROUP";
    /**
     * Resolves to "Érvényesítés", the last group key; the group block in contents ends with the
     * same entry.
     */
    public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

  // element display names
    // actionListener
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
    // carousel
    public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";
    // carouselItem
    public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";
    // closePopupBehavior
    public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
    // commandButton
    public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";
    // commandLink
    public static final String ELEM_DISPLAY_NAME_COMMANDLINK = "ELEM_DISPLAY_NAME_commandLink";
    // convertDateTime
    public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME =
        "ELEM_DISPLAY_NAME_convertDateTime";
    // convertNumber
    public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER =
        "ELEM_DISPLAY_NAME_convertNumber";
    // facet
    public static final String ELEM_DISPLAY_NAME_FACET = "ELEM_DISPLAY_NAME_facet";
    // goLink
    public static final String ELEM_DISPLAY_NAME_GOLINK = "ELEM_DISPLAY_NAME_goLink";
    // image
    public static final String ELEM_DISPLAY_NAME_IMAGE = "ELEM_DISPLAY_NAME_image";
    // inputDate
    public static final String ELEM_DISPLAY_NAME_INPUTDATE = "ELEM_DISPLAY_NAME_inputDate";
    // inputNumberSlider
    public static final String ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER =
        "ELEM_DISPLAY_NAME_inputNumberSlider";
    // inputText
    public static final String ELEM_DISPLAY_NAME_INPUTTEXT = "ELEM_DISPLAY_NAME_inputText";
    // iterator
    public static final String ELEM_DISPLAY_NAME_ITERATOR = "ELEM_DISPLAY_NAME_iterator";
    // listItem
    public static final String ELEM_DISPLAY_NAME_LISTITEM = "ELEM_DISPLAY_NAME_listItem";
    // listView
    public static final String ELEM_DISPLAY_NAME_LISTVIEW = "ELEM_DISPLAY_NAME_listView";
    // loadBundle
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
    // outputText
    public static final String ELEM_DISPLAY_NAME_OUTPUTTEXT = "ELEM_DISPLAY_NAME_outputText";
    // panelFormLayout
    public static final String ELEM_DISPLAY_NAME_PANELFORMLAYOUT =
        "ELEM_DISPLAY_NAME_panelFormLayout";
    // panelGroupLayout
    public static final String ELEM_DISPLAY_NAME_PANELGROUPLAYOUT =
        "ELEM_DISPLAY_NAME_panelGroupLayout";
    // panelItem
    public static final String ELEM_DISPLAY_NAME_PANELITEM = "ELEM_DISPLAY_NAME_panelItem";
    // panelLabelAndMessage
    public static final String ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE =
        "ELEM_DISPLAY_NAME_panelLabelAndMessage";
    // panelPage
    public static final String ELEM_DISPLAY_NAME_PANELPAGE = "ELEM_DISPLAY_NAME_panelPage";
    // panelSplitter
    public static final String ELEM_DISPLAY_NAME_PANELSPLITTER =
        "ELEM_DISPLAY_NAME_panelSplitter";
    // popup
    public static final String ELEM_DISPLAY_NAME_POPUP = "ELEM_DISPLAY_NAME_popup";
    // selectBooleanCheckbox
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX =
        "ELEM_DISPLAY_NAME_selectBooleanCheckbox";
    // selectBooleanSwitch
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH =
        "ELEM_DISPLAY_NAME_selectBooleanSwitch";
    // selectItem
    public static final String ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";
    // selectItems
    public static final String ELEM_DISPLAY_NAME_SELECTITEMS = "ELEM_DISPLAY_NAME_selectItems";
    // selectManyCheckbox
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX =
        "ELEM_DISPLAY_NAME_selectManyCheckbox";
    // selectManyChoice
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE =
        "ELEM_DISPLAY_NAME_selectManyChoice";
    // selectOneButton
    public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON =
        "ELEM_DISPLAY_NAME_selectOneButton";
    // selectOneChoice
    public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE =
        "ELEM_DISPLAY_NAME_selectOneChoice";
    // selectOneRadio
    public static final String ELEM_DISPLAY_NAME_SELECTONERADIO =
        "ELEM_DISPLAY_NAME_selectOneRadio";
    // setPropertyListener
    public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER =
        "ELEM_DISPLAY_NAME_setPropertyListener";
    // showPopupBehavior
    public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR =
        "ELEM_DISPLAY_NAME_showPopupBehavior";
    // spacer
    public static final String ELEM_DISPLAY_NAME_SPACER = "ELEM_DISPLAY_NAME_spacer";
    // verbatim
    public static final String ELEM_DISPLAY_NAME_VERBATIM = "ELEM_DISPLAY_NAME_verbatim";
    // view
    public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";

      // attribute display names
    // action
    public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";
    // actionListener
    public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER =
        "ATTR_DISPLAY_NAME_actionListener";
    // align
    public static final String ATTR_DISPLAY_NAME_ALIGN = "ATTR_DISPLAY_NAME_align";
    // alignId
    public static final String ATTR_DISPLAY_NAME_ALIGNID = "ATTR_DISPLAY_NAME_alignId";
    // animation
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    // autoDismiss
    public static final String ATTR_DISPLAY_NAME_AUTODISMISS =
        "ATTR_DISPLAY_NAME_autoDismiss";
    // autoSubmit
    public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT =
        "ATTR_DISPLAY_NAME_autoSubmit";
    // auxiliaryOffset
    public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET =
        "ATTR_DISPLAY_NAME_auxiliaryOffset";
    // auxiliaryPopOut
    public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT =
        "ATTR_DISPLAY_NAME_auxiliaryPopOut";
    // auxiliaryScale
    public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE =
        "ATTR_DISPLAY_NAME_auxiliaryScale";
    // basename
    public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
    // binding
    public static final String ATTR_DISPLAY_NAME_BINDING = "ATTR_DISPLAY_NAME_binding";
    // collapsedDividers
    public static final String ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS =
        "ATTR_DISPLAY_NAME_collapsedDividers";
    // collapsibleDividers
    public static final String ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS =
        "ATTR_DISPLAY_NAME_collapsibleDividers";
    // controlArea
    public static final String ATTR_DISPLAY_NAME_CONTROLAREA =
        "ATTR_DISPLAY_NAME_controlArea";
    // currencyCode
    public static final String ATTR_DISPLAY_NAME_CURRENCYCODE =
        "ATTR_DISPLAY_NAME_currencyCode";
    // currencySymbol
    public static final String ATTR_DISPLAY_NAME_CURRENCYSYMBOL =
        "ATTR_DISPLAY_NAME_currencySymbol";
    // dateStyle
    public static final String ATTR_DISPLAY_NAME_DATESTYLE =
        "ATTR_DISPLAY_NAME_dateStyle";
    // disabled
    public static final String ATTR_DISPLAY_NAME_DISABLED = "ATTR_DISPLAY_NAME_disabled";
    // displayItems
    public static final String ATTR_DISPLAY_NAME_DISPLAYITEMS =
        "ATTR_DISPLAY_NAME_displayItems";
    // dividerAttribute
    public static final String ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE =
        "ATTR_DISPLAY_NAME_dividerAttribute";
    // dividerMode
    public static final String ATTR_DISPLAY_NAME_DIVIDERMODE =
        "ATTR_DISPLAY_NAME_dividerMode";
    // editMode
    public static final String ATTR_DISPLAY_NAME_EDITMODE = "ATTR_DISPLAY_NAME_editMode";
    // fieldWidth
    public static final String ATTR_DISPLAY_NAME_FIELDWIDTH =
        "ATTR_DISPLAY_NAME_fieldWidth";
    // from
    public static final String ATTR_DISPLAY_NAME_FROM = "ATTR_DISPLAY_NAME_from";
    // groupingUsed
    public static final String ATTR_DISPLAY_NAME_GROUPINGUSED =
        "ATTR_DISPLAY_NAME_groupingUsed";
    // halign
    public static final String ATTR_DISPLAY_NAME_HALIGN = "ATTR_DISPLAY_NAME_halign";
    // height
    public static final String ATTR_DISPLAY_NAME_HEIGHT = "ATTR_DISPLAY_NAME_height";
    // hintText
    public static final String ATTR_DISPLAY_NAME_HINTTEXT =
        "ATTR_DISPLAY_NAME_hintText";
    // id
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    // icon
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    // iconPosition
    public static final String ATTR_DISPLAY_NAME_ICONPOSITION =
        "ATTR_DISPLAY_NAME_iconPosition";
    // imageLeft
    public static final String ATTR_DISPLAY_NAME_IMAGELEFT =
        "ATTR_DISPLAY_NAME_imageLeft";
    // imageRight
    public static final String ATTR_DISPLAY_NAME_IMAGERIGHT =
        "ATTR_DISPLAY_NAME_imageRight";
    // immediate
    public static final String ATTR_DISPLAY_NAME_IMMEDIATE = "ATTR_DISPLAY_NAME_immediate";
    // inlineStyle
    public static final String ATTR_DISPLAY_NAME_INLINESTYLE =
        "ATTR_DISPLAY_NAME_inlineStyle";
    // integerOnly
    public static final String ATTR_DISPLAY_NAME_INTEGERONLY =
        "ATTR_DISPLAY_NAME_integerOnly";
    // label
    public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
    // labelWidth
    public static final String ATTR_DISPLAY_NAME_LABELWIDTH =
        "ATTR_DISPLAY_NAME_labelWidth";
    // layout
    public static final String ATTR_DISPLAY_NAME_LAYOUT = "ATTR_DISPLAY_NAME_layout";
    // maxFractionDigits
    public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS =
        "ATTR_DISPLAY_NAME_maxFractionDigits";
    // maximum
    public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
    // maxIntegerDigits
    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS =
        "ATTR_DISPLAY_NAME_maxIntegerDigits";
    // minFractionDigits
    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS =
        "ATTR_DISPLAY_NAME_minFractionDigits";
    // minimum
    public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
    // minIntegerDigits
    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS =
        "ATTR_DISPLAY_NAME_minIntegerDigits";
    // maximumLength
    public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH =
        "ATTR_DISPLAY_NAME_maximumLength";
    // moveListener
    public static final String ATTR_DISPLAY_NAME_MOVELISTENER =
        "ATTR_DISPLAY_NAME_moveListener";
    // name
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    // offLabel
    public static final String ATTR_DISPLAY_NAME_OFFLABEL = "ATTR_DISPLAY_NAME_offLabel";
    // onLabel
    public static final String ATTR_DISPLAY_NAME_ONLABEL = "ATTR_DISPLAY_NAME_onLabel";
    // orientation
    public static final String ATTR_DISPLAY_NAME_ORIENTATION =
        "ATTR_DISPLAY_NAME_orientation";
    // pattern
    public static final String ATTR_DISPLAY_NAME_PATTERN = "ATTR_DISPLAY_NAME_pattern";
    // popupId
    public static final String ATTR_DISPLAY_NAME_POPUPID = "ATTR_DISPLAY_NAME_popupId";
    // position
    public static final String ATTR_DISPLAY_NAME_POSITION = "ATTR_DISPLAY_NAME_position";
    // rangeChangeListener
    public static final String ATTR_DISPLAY_NAME_RANGECHANGELISTENER =
        "ATTR_DISPLAY_NAME_rangeChangeListener";
    // readOnly
    public static final String ATTR_DISPLAY_NAME_READONLY =
        "ATTR_DISPLAY_NAME_readOnly";
    // rendered
    public static final String ATTR_DISPLAY_NAME_RENDERED = "ATTR_DISPLAY_NAME_rendered";
    // required
    public static final String ATTR_DISPLAY_NAME_REQUIRED = "ATTR_DISPLAY_NAME_required";
    // rows
    public static final String ATTR_DISPLAY_NAME_ROWS = "ATTR_DISPLAY_NAME_rows";
    // secret
    public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
    // selectedItem
    public static final String ATTR_DISPLAY_NAME_SELECTEDITEM =
        "ATTR_DISPLAY_NAME_selectedItem";
    // selectionListener
    public static final String ATTR_DISPLAY_NAME_SELECTIONLISTENER =
        "ATTR_DISPLAY_NAME_selectionListener";
    // shortDesc
    public static final String ATTR_DISPLAY_NAME_SHORTDESC =
        "ATTR_DISPLAY_NAME_shortDesc";
    // showDividerCount
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT =
        "ATTR_DISPLAY_NAME_showDividerCount";
    // showDividers
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERS =
        "ATTR_DISPLAY_NAME_showDividers";
    // showLinkIcon
    public static final String ATTR_DISPLAY_NAME_SHOWLINKICON =
        "ATTR_DISPLAY_NAME_showLinkIcon";
    // showRequired
    public static final String ATTR_DISPLAY_NAME_SHOWREQUIRED =
        "ATTR_DISPLAY_NAME_showRequired";
    // simple
    public static final String ATTR_DISPLAY_NAME_SIMPLE = "ATTR_DISPLAY_NAME_simple";
    // source
    public static final String ATTR_DISPLAY_NAME_SOURCE = "ATTR_DISPLAY_NAME_source";
    // stepSize
    public static final String ATTR_DISPLAY_NAME_STEPSIZE = "ATTR_DISPLAY_NAME_stepSize";
    // styleClass
    public static final String ATTR_DISPLAY_NAME_STYLECLASS =
        "ATTR_DISPLAY_NAME_styleClass";
    // text
    public static final String ATTR_DISPLAY_NAME_TEXT = "ATTR_DISPLAY_NAME_text";
    // timeStyle
    public static final String ATTR_DISPLAY_NAME_TIMESTYLE = "ATTR_DISPLAY_NAME_timeStyle";
    // to
    public static final String ATTR_DISPLAY_NAME_TO =
        "ATTR_DISPLAY_NAME_to";
    // truncateAt
    public static final String ATTR_DISPLAY_NAME_TRUNCATEAT =
        "ATTR_DISPLAY_NAME_truncateAt";
    // type
    public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
    // url
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    // valign
    public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
    // value
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    // valueChangeListener
    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER =
        "ATTR_DISPLAY_NAME_valueChangeListener";
    // var
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    // width
    public static final String ATTR_DISPLAY_NAME_WIDTH =
        "ATTR_DISPLAY_NAME_width";

    /**
     * Key/value table handed to ListResourceBundle: each inner array is a pair of a String key
     * from the constants above and its Hungarian display text. ListResourceBundle casts element 0
     * to String, so every key must be a String, and a null key or value makes it throw
     * NullPointerException while it builds the lookup. Keys must be unique, while values may
     * repeat: "Viselkedés", "Figyelők", "Elrendezés" and "Hivatkozás" each appear under two keys.
     * The trailing comma after the last row is allowed in Java array initializers and adds no
     * element.
     */
    static final Object[][] contents =
        {
            // category id
            {CATEGORY_ID_ADF_MOBILE_AMX, "ADF Mobile AMX"},
            {CATEGORY_ID_GENERAL_CONTROLS, "Általános vezérlőelemek"},
            {CATEGORY_ID_LAYOUT, "Elrendezés"},
            {CATEGORY_ID_OPERATIONS, "Műveletek"},
            {CATEGORY_ID_TEXT_AND_SELECTION, "Szöveg és kijelölés"},
            {CATEGORY_ID_DATA_VIEWS, "Adatnézetek"},
            // section ids
            {SECTION_ID_BEHAVIOR, "Viselkedés"},
            {SECTION_ID_CORE_STRUCTURE, "Alapstruktúra"},
            {SECTION_ID_LISTENERS, "Figyelők"},
            {SECTION_ID_SECONDARY_WINDOWS, "Másodlagos ablakok"},
            {SECTION_ID_VALIDATORS_AND_CONVERTERS, "Érvényesítők és átalakítók"},
            {SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS, "Interaktív tárolók és fejlécek"},
            // group ids
            {ADVANCED_GROUP, "Speciális"},
            {APPEARANCE_GROUP, "Megjelenés"},
            {BEHAVIOR_GROUP, "Viselkedés"},
            {BUTTON_ACTION_GROUP, "Gombművelet"},
            {COMMON_GROUP, "Általános"},
            {DATA_GROUP, "Adatok"},
            {LABEL_AND_TEXT_GROUP, "Címke és szöveg"},
            {LINK_ACTION_GROUP, "Hivatkozásművelet"},
            {LINK_GROUP, "Hivatkozás"},
            {LISTENERS_GROUP, "Figyelők"},
            {MESSAGES_GROUP, "Üzenetek"},
            {RULES_GROUP, "Szabályok"},
            {STYLE_AND_THEME_GROUP, "Stílus és téma"},
            {STYLE_GROUP, "Stílus"},
            {VALIDATION_GROUP, "Érvényesítés"},
            // element display names
            {ELEM_DISPLAY_NAME_ACTIONLISTENER, "Műveletfigyelő"},
            {ELEM_DISPLAY_NAME_CAROUSEL, "Karusszel"},
            {ELEM_DISPLAY_NAME_CAROUSELITEM, "Karusszel elem"},
            {ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR, "Előugró viselkedés bezárása"},
            {ELEM_DISPLAY_NAME_COMMANDBUTTON, "Gomb"},
            {ELEM_DISPLAY_NAME_COMMANDLINK, "Hivatkozás"},
            {ELEM_DISPLAY_NAME_CONVERTDATETIME, "Dátum és idő átalakítása"},
            {ELEM_DISPLAY_NAME_CONVERTNUMBER, "Szám átalakítása"},
            {ELEM_DISPLAY_NAME_FACET, "Oldal"},
            {ELEM_DISPLAY_NAME_GOLINK, "Hivatkozás (Ugrás)"},
            {ELEM_DISPLAY_NAME_IMAGE, "Kép"},
            {ELEM_DISPLAY_NAME_INPUTDATE, "Bemenet dátuma"},
            {ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER, "Bemeneti szám csúszkája"},
            {ELEM_DISPLAY_NAME_INPUTTEXT, "Bemenet szövege"},
            {ELEM_DISPLAY_NAME_ITERATOR, "Iterátor"},
            {ELEM_DISPLAY_NAME_LISTITEM, "Listaelem"},
            {ELEM_DISPLAY_NAME_LISTVIEW, "Lista nézet"},
            {ELEM_DISPLAY_NAME_LOADBUNDLE, "Köteg betöltése"},
            {ELEM_DISPLAY_NAME_OUTPUTTEXT, "Kimenet szövege"},
            {ELEM_DISPLAY_NAME_PANELFORMLAYOUT, "Panelformalap elrendezése"},
            {ELEM_DISPLAY_NAME_PANELGROUPLAYOUT, "Panelcsoport elrendezése"},
            {ELEM_DISPLAY_NAME_PANELITEM, "Panel elem"},
            {ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE, "Panel címkéje és üzenete"},
            {ELEM_DISPLAY_NAME_PANELPAGE, "Paneloldal"},
            {ELEM_DISPLAY_NAME_PANELSPLITTER, "Panelfelosztó"},
            {ELEM_DISPLAY_NAME_POPUP, "Előugró"},
            {ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX, "Jelölőnégyzet"},
            {ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH, "Kapcsoló (logikai)"},
            {ELEM_DISPLAY_NAME_SELECTITEM, "Elem kijelölése"},
            {ELEM_DISPLAY_NAME_SELECTITEMS, "Elemek kijelölése"},
            {ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX, "Jelölőnégyzet (sok kijelölése)"},
            {ELEM_DISPLAY_NAME_SELECTMANYCHOICE, "Választás (sok kijelölése)"},
            {ELEM_DISPLAY_NAME_SELECTONEBUTTON, "Kijelölő gomb"},
            {ELEM_DISPLAY_NAME_SELECTONECHOICE, "Választás"},
            {ELEM_DISPLAY_NAME_SELECTONERADIO, "Választógomb"},
            {ELEM_DISPLAY_NAME_SETPROPERTYLISTENER, "Tulajdonságfigyelő beállítása"},
            {ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR, "Előugró viselkedés megjelenítése"},
            {ELEM_DISPLAY_NAME_SPACER, "Tagoló"},
            {ELEM_DISPLAY_NAME_VERBATIM, "Betű szerinti azonosító"},
            {ELEM_DISPLAY_NAME_VIEW, "Nézet"},
            // attribute display names
            {ATTR_DISPLAY_NAME_ACTION, "Művelet"},
            {ATTR_DISPLAY_NAME_ACTIONLISTENER, "Műveletfigyelő"},
            {ATTR_DISPLAY_NAME_ALIGN, "Igazítás"},
            {ATTR_DISPLAY_NAME_ALIGNID, "Igazítás azonosítója"},
            {ATTR_DISPLAY_NAME_ANIMATION, "Animáció"},
            {ATTR_DISPLAY_NAME_AUTODISMISS, "Automatikus elvetés"},
            {ATTR_DISPLAY_NAME_AUTOSUBMIT, "Automatikus küldés"},
            {ATTR_DISPLAY_NAME_AUXILIARYOFFSET, "Kiegészítő eltolás"},
            {ATTR_DISPLAY_NAME_AUXILIARYPOPOUT, "Kiegészítő előugró"},
            {ATTR_DISPLAY_NAME_AUXILIARYSCALE, "Kiegészítő lépték"},
            {ATTR_DISPLAY_NAME_BASENAME, "Bázisnév"},
            {ATTR_DISPLAY_NAME_BINDING, "Hozzárendelés"},
            {ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS, "Becsukott elválasztók"},
            {ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS, "Becsukható elválasztók"},
            {ATTR_DISPLAY_NAME_CONTROLAREA, "Vezérlési terület"},
            {ATTR_DISPLAY_NAME_CURRENCYCODE, "Pénznemkód"},
            {ATTR_DISPLAY_NAME_CURRENCYSYMBOL, "Pénznem jele"},
            {ATTR_DISPLAY_NAME_DATESTYLE, "Dátumstílus"},
            {ATTR_DISPLAY_NAME_DISABLED, "Letiltva"},
            {ATTR_DISPLAY_NAME_DISPLAYITEMS, "Elemek megjelenítése"},
            {ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE, "Elválasztó attribútum"},
            {ATTR_DISPLAY_NAME_DIVIDERMODE, "Elválasztó mód"},
            {ATTR_DISPLAY_NAME_EDITMODE, "Szerkesztés mód"},
            {ATTR_DISPLAY_NAME_FIELDWIDTH, "Mező szélessége"},
            {ATTR_DISPLAY_NAME_FROM, "Ettől"},
            {ATTR_DISPLAY_NAME_GROUPINGUSED, "Használt csoportosítás"},
            {ATTR_DISPLAY_NAME_HALIGN, "Halign"},
            {ATTR_DISPLAY_NAME_HEIGHT, "Magasság"},
            {ATTR_DISPLAY_NAME_HINTTEXT, "Tipp szövege"},
            {ATTR_DISPLAY_NAME_ID, "Azonosító"},
            {ATTR_DISPLAY_NAME_ICON, "Ikon"},
            {ATTR_DISPLAY_NAME_ICONPOSITION, "Ikon helye"},
            {ATTR_DISPLAY_NAME_IMAGELEFT, "Kép balra"},
            {ATTR_DISPLAY_NAME_IMAGERIGHT, "Kép jobbra"},
            {ATTR_DISPLAY_NAME_IMMEDIATE, "Azonnal"},
            {ATTR_DISPLAY_NAME_INLINESTYLE, "Soron belüli stílus"},
            {ATTR_DISPLAY_NAME_INTEGERONLY, "Csak egész"},
            {ATTR_DISPLAY_NAME_LABEL, "Címke"},
            {ATTR_DISPLAY_NAME_LABELWIDTH, "Címke szélessége"},
            {ATTR_DISPLAY_NAME_LAYOUT, "Elrendezés"},
            {ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS, "Max. tizedesrész"},
            {ATTR_DISPLAY_NAME_MAXIMUM, "Maximális"},
            {ATTR_DISPLAY_NAME_MAXINTEGERDIGITS, "Max. egészrész"},
            {ATTR_DISPLAY_NAME_MINFRACTIONDIGITS, "Min. tizedesrész"},
            {ATTR_DISPLAY_NAME_MINIMUM, "Minimális"},
            {ATTR_DISPLAY_NAME_MININTEGERDIGITS, "Min. egészrész"},
            {ATTR_DISPLAY_NAME_MAXIMUMLENGTH, "Maximális hosszúság"},
            {ATTR_DISPLAY_NAME_MOVELISTENER, "Áthelyezés figyelője"},
            {ATTR_DISPLAY_NAME_NAME, "Név"},
            {ATTR_DISPLAY_NAME_OFFLABEL, "Ki felirat"},
            {ATTR_DISPLAY_NAME_ONLABEL, "Be felirat"},
            {ATTR_DISPLAY_NAME_ORIENTATION, "Tájolás"},
            {ATTR_DISPLAY_NAME_PATTERN, "Mintázat"},
            {ATTR_DISPLAY_NAME_POPUPID, "Előugró azonosítója"},
            {ATTR_DISPLAY_NAME_POSITION, "Pozíció"},
            {ATTR_DISPLAY_NAME_RANGECHANGELISTENER, "Tartományváltozás figyelője"},
            {ATTR_DISPLAY_NAME_READONLY, "Csak olvasható"},
            {ATTR_DISPLAY_NAME_RENDERED, "Megjelenítve"},
            {ATTR_DISPLAY_NAME_REQUIRED, "Kötelező"},
            {ATTR_DISPLAY_NAME_ROWS, "Sorok"},
            {ATTR_DISPLAY_NAME_SECRET, "Titkos"},
            {ATTR_DISPLAY_NAME_SELECTEDITEM, "Kijelölt elem"},
            {ATTR_DISPLAY_NAME_SELECTIONLISTENER, "Kijelölésfigyelő"},
            {ATTR_DISPLAY_NAME_SHORTDESC, "Rövid leírás"},
            {ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT, "Elválasztók számának megjelenítése"},
            {ATTR_DISPLAY_NAME_SHOWDIVIDERS, "Elválasztók megjelenítése"},
            {ATTR_DISPLAY_NAME_SHOWLINKICON, "Hivatkozás ikonjának megjelenítése"},
            {ATTR_DISPLAY_NAME_SHOWREQUIRED, "Kötelező megjelenítése"},
            {ATTR_DISPLAY_NAME_SIMPLE, "Egyszerű"},
            {ATTR_DISPLAY_NAME_SOURCE, "Forrás"},
            {ATTR_DISPLAY_NAME_STEPSIZE, "Lépésköz"},
            {ATTR_DISPLAY_NAME_STYLECLASS, "Stílusosztály"},
            {ATTR_DISPLAY_NAME_TEXT, "Szöveg"},
            {ATTR_DISPLAY_NAME_TIMESTYLE, "Időstílus"},
            {ATTR_DISPLAY_NAME_TO, "Eddig"},
            {ATTR_DISPLAY_NAME_TRUNCATEAT, "Csonkolás helye"},
            {ATTR_DISPLAY_NAME_TYPE, "Típus"},
            {ATTR_DISPLAY_NAME_URL, "URL"},
            {ATTR_DISPLAY_NAME_VALIGN, "Valign"},
            {ATTR_DISPLAY_NAME_VALUE, "Érték"},
            {ATTR_DISPLAY_NAME_VALUECHANGELISTENER, "Értékváltozás figyelője"},
            {ATTR_DISPLAY_NAME_VAR, "Változó"},
            {ATTR_DISPLAY_NAME_WIDTH, "Szélesség"},
        };

    /**
     * ListResourceBundle calls this when it first needs a value and builds its key lookup from the
     * returned pairs, so the table's contents at that moment are what lookups see.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance and every call hand out the
        // same table rather than building a new one.
        return contents;
    }
}
