/*
 * Supplies Danish display text for categories, sections, property groups, elements and attributes
 * through the standard Java resource bundle mechanism. String constants define the lookup keys,
 * and the static contents table pairs each key with its Danish text. ResourceBundle.getBundle
 * creates this class through its public no-argument constructor when Danish text is requested, and
 * ListResourceBundle calls getContents to build its lookup map. After that, getString or getObject
 * turns a key into its Danish value. Nothing changes after class initialisation, so lookups need
 * no particular call order.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by name: the base name followed by _da selects it for Danish locales
 * such as da or da_DK. A key absent from this table falls through to whatever parent bundle
 * getBundle links in, because handleGetObject returns null for keys not in the map. The class must
 * stay public and concrete so that getBundle can create it reflectively.
 */
public class AMXMetadataBundle_da extends ListResourceBundle {
    
    /**
     * Public and argument-free because getBundle creates bundle classes reflectively with a
     * no-argument constructor. Adding required parameters or narrowing visibility stops getBundle
     * from loading this class.
     */
    public AMXMetadataBundle_da() {
        // The ListResourceBundle constructor holds no table yet. The key map is built from
        // getContents only when the first lookup or key enumeration asks for it.
        super();
    }
    
    // Inherits JavaDoc.
    @Override 
    public Object[][] getContents() {
        // Returns the static table itself, so every instance and every call see one shared array.
        // ListResourceBundle reads it once and copies each row into a hash map keyed by the first
        // cell. As a result, row order has no effect on lookups, and a repeated key would keep
        // only the later row's value. A row with a null key or value makes that first load throw a
        // NullPointerException.
        return contents;
    }
    
    // CATEGORIES
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
    /**
     * The category keys are spelled exactly like their constant names. For example,
     * CATEGORY_ID_LAYOUT is also the key string, and its table row resolves it to Layout, which is
     * spelled the same in Danish.
     */
    public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
    /**
     * Java inlines compile-time constant Strings such as these into the classes that use them.
     * Changing a value here therefore reaches a caller only when that caller is recompiled.
     */
    public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";
    
    // SECTION IDS
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
    /**
     * Section keys keep their constant names as key strings, just like the category keys. They are
     * matched in full by equals, so the SECTION_ID_ prefix carries no meaning of its own for the
     * lookup.
     */
    public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
    public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
    public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    /**
     * Keys are compared case-sensitively. A caller passing section_id_listeners instead of
     * SECTION_ID_LISTENERS gets a MissingResourceException from getString, unless a parent bundle
     * happens to define that exact lower-case key.
     */
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";
    
    // GROUPS
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    /**
     * Group keys also equal their constant names. The table maps each one to a Danish label; for
     * instance, APPEARANCE_GROUP resolves to Udseende.
     */
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    /**
     * BEHAVIOR_GROUP and SECTION_ID_BEHAVIOR are different keys with separate rows, and both
     * happen to carry the text Funktionsmåde. Editing one translation leaves the other unchanged.
     */
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    public static final String BUTTON_ACTION_GROUP = "BUTTON_ACTION_GROUP";
    public static final String COMMON_GROUP = "COMMON_GROUP";
    public static final String DATA_GROUP = "DATA_GROUP";
    public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
    public static final String LINK_ACTION_GROUP = "LINK_ACTION_GROUP";
    public static final String LINK_GROUP = "LINK_GROUP";
    /**
     * LISTENERS_GROUP and SECTION_ID_LISTENERS likewise share the Danish text Listenere but stay
     * independent keys. Each keeps its own row in the table.
     */
    public static final String LISTENERS_GROUP = "LISTENERS_GROUP";
    public static final String MESSAGES_GROUP = "MESSAGES_GROUP";
    public static final String RULES_GROUP = "RULES_GROUP";
    public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";
    /**
     * STYLE_AND_THEME_GROUP and STYLE_GROUP are separate keys with separate labels, Typografi og
     * tema and Typografi. Picking the wrong constant still compiles but shows the other label.
     */
    public static final String STYLE_GROUP = "STYLE_GROUP";
    public static final String VALIDATION_GROUP = "VALIDATION_GROUP";
    
    // ELEMENT DISPLAY NAMES 
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
    /**
     * From here on, each key string differs from its constant name. The prefix stays upper case,
     * but the suffix is the element name in camel case, so ELEM_DISPLAY_NAME_CAROUSEL holds the
     * key ELEM_DISPLAY_NAME_carousel. Any key built by appending an element name to the prefix
     * must keep that exact case.
     */
    public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";
    public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";
    public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
    /**
     * Worked lookup: getString(ELEM_DISPLAY_NAME_COMMANDBUTTON) passes the string
     * ELEM_DISPLAY_NAME_commandButton. That string equals the first cell of the row built from
     * this same constant, so the call returns Knap.
     */
    public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";
    public static final String ELEM_DISPLAY_NAME_COMMANDLINK = "ELEM_DISPLAY_NAME_commandLink";
    public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME = "ELEM_DISPLAY_NAME_convertDateTime";
    public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER = "ELEM_DISPLAY_NAME_convertNumber";
    public static final String ELEM_DISPLAY_NAME_FACET = "ELEM_DISPLAY_NAME_facet";
    public static final String ELEM_DISPLAY_NAME_GOLINK = "ELEM_DISPLAY_NAME_goLink";
    public static final String ELEM_DISPLAY_NAME_IMAGE = "ELEM_DISPLAY_NAME_image";
    public static final String ELEM_DISPLAY_NAME_INPUTDATE = "ELEM_DISPLAY_NAME_inputDate";
    public static final String ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER = "ELEM_DISPLAY_NAME_inputNumberSlider";
    public static final String ELEM_DISPLAY_NAME_INPUTTEXT = "ELEM_DISPLAY_NAME_inputText";
    public static final String ELEM_DISPLAY_NAME_ITERATOR = "ELEM_DISPLAY_NAME_iterator";
    public static final String ELEM_DISPLAY_NAME_LISTITEM = "ELEM_DISPLAY_NAME_listItem";
    public static final String ELEM_DISPLAY_NAME_LISTVIEW = "ELEM_DISPLAY_NAME_listView";
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_OUTPUTTEXT = "ELEM_DISPLAY_NAME_outputText";    
    public static final String ELEM_DISPLAY_NAME_PANELFORMLAYOUT = "ELEM_DISPLAY_NAME_panelFormLayout";
    public static final String ELEM_DISPLAY_NAME_PANELGROUPLAYOUT = "ELEM_DISPLAY_NAME_panelGroupLayout";
    public static final String ELEM_DISPLAY_NAME_PANELITEM = "ELEM_DISPLAY_NAME_panelItem";
    public static final String ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE = "ELEM_DISPLAY_NAME_panelLabelAndMessage";
    public static final String ELEM_DISPLAY_NAME_PANELPAGE = "ELEM_DISPLAY_NAME_panelPage";
    public static final String ELEM_DISPLAY_NAME_PANELSPLITTER = "ELEM_DISPLAY_NAME_panelSplitter";
    public static final String ELEM_DISPLAY_NAME_POPUP = "ELEM_DISPLAY_NAME_popup";
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX = "ELEM_DISPLAY_NAME_selectBooleanCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH = "ELEM_DISPLAY_NAME_selectBooleanSwitch";
    /**
     * SELECTITEM and SELECTITEMS differ only by a trailing s, in both the constant name and the
     * key string. They map to Vælg element and Vælg elementer, so a mistyped constant compiles and
     * quietly returns the other label.
     */
    public static final String ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";
    public static final String ELEM_DISPLAY_NAME_SELECTITEMS = "ELEM_DISPLAY_NAME_selectItems";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX = "ELEM_DISPLAY_NAME_selectManyCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE = "ELEM_DISPLAY_NAME_selectManyChoice";
    public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON = "ELEM_DISPLAY_NAME_selectOneButton";
    public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE = "ELEM_DISPLAY_NAME_selectOneChoice";
    public static final String ELEM_DISPLAY_NAME_SELECTONERADIO = "ELEM_DISPLAY_NAME_selectOneRadio";
    public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER = "ELEM_DISPLAY_NAME_setPropertyListener";
    public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_showPopupBehavior";
    public static final String ELEM_DISPLAY_NAME_SPACER = "ELEM_DISPLAY_NAME_spacer";
    public static final String ELEM_DISPLAY_NAME_VERBATIM = "ELEM_DISPLAY_NAME_verbatim";
    /**
     * The element group ends here. The view key, ELEM_DISPLAY_NAME_view, resolves to Vis, and no
     * other element row shares that key.
     */
    public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";
    
    // ATTRIBUTE DISPLAY NAMES
    public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";
    /**
     * ELEM_DISPLAY_NAME_ACTIONLISTENER and ATTR_DISPLAY_NAME_ACTIONLISTENER have different
     * prefixes and are therefore two distinct keys. Both happen to map to Handlings-listener, and
     * each can be retranslated on its own.
     */
    public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER = "ATTR_DISPLAY_NAME_actionListener";
    public static final String ATTR_DISPLAY_NAME_ALIGN = "ATTR_DISPLAY_NAME_align";
    public static final String ATTR_DISPLAY_NAME_ALIGNID = "ATTR_DISPLAY_NAME_alignId";
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_AUTODISMISS = "ATTR_DISPLAY_NAME_autoDismiss";
    public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT = "ATTR_DISPLAY_NAME_autoSubmit";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET = "ATTR_DISPLAY_NAME_auxiliaryOffset";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT = "ATTR_DISPLAY_NAME_auxiliaryPopOut";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE = "ATTR_DISPLAY_NAME_auxiliaryScale";
    /**
     * The key suffix here is basename, all in lower case, unlike the camel-cased suffixes around
     * it. The key is therefore ATTR_DISPLAY_NAME_basename, and a lookup with basisName or baseName
     * would not match.
     */
    public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_BINDING = "ATTR_DISPLAY_NAME_binding";
    public static final String ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS = "ATTR_DISPLAY_NAME_collapsedDividers";
    public static final String ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS = "ATTR_DISPLAY_NAME_collapsibleDividers";
    public static final String ATTR_DISPLAY_NAME_CONTROLAREA = "ATTR_DISPLAY_NAME_controlArea";
    public static final String ATTR_DISPLAY_NAME_CURRENCYCODE = "ATTR_DISPLAY_NAME_currencyCode";
    public static final String ATTR_DISPLAY_NAME_CURRENCYSYMBOL = "ATTR_DISPLAY_NAME_currencySymbol";
    public static final String ATTR_DISPLAY_NAME_DATESTYLE = "ATTR_DISPLAY_NAME_dateStyle";
    public static final String ATTR_DISPLAY_NAME_DISABLED = "ATTR_DISPLAY_NAME_disabled";
    public static final String ATTR_DISPLAY_NAME_DISPLAYITEMS = "ATTR_DISPLAY_NAME_displayItems";
    public static final String ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE = "ATTR_DISPLAY_NAME_dividerAttribute";
    public static final String ATTR_DISPLAY_NAME_DIVIDERMODE = "ATTR_DISPLAY_NAME_dividerMode";    
    public static final String ATTR_DISPLAY_NAME_EDITMODE = "ATTR_DISPLAY_NAME_editMode";
    public static final String ATTR_DISPLAY_NAME_FIELDWIDTH = "ATTR_DISPLAY_NAME_fieldWidth";
    public static final String ATTR_DISPLAY_NAME_FROM = "ATTR_DISPLAY_NAME_from";
    public static final String ATTR_DISPLAY_NAME_GROUPINGUSED = "ATTR_DISPLAY_NAME_groupingUsed";
    /**
     * The suffix follows the attribute's own lower-case spelling, so the key is
     * ATTR_DISPLAY_NAME_halign. The Danish value HAlign is only display text and plays no part in
     * matching.
     */
    public static final String ATTR_DISPLAY_NAME_HALIGN = "ATTR_DISPLAY_NAME_halign";
    public static final String ATTR_DISPLAY_NAME_HEIGHT = "ATTR_DISPLAY_NAME_height";
    public static final String ATTR_DISPLAY_NAME_HINTTEXT = "ATTR_DISPLAY_NAME_hintText";
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_ICONPOSITION = "ATTR_DISPLAY_NAME_iconPosition";
    public static final String ATTR_DISPLAY_NAME_IMAGELEFT = "ATTR_DISPLAY_NAME_imageLeft";
    public static final String ATTR_DISPLAY_NAME_IMAGERIGHT = "ATTR_DISPLAY_NAME_imageRight";
    public static final String ATTR_DISPLAY_NAME_IMMEDIATE = "ATTR_DISPLAY_NAME_immediate";
    public static final String ATTR_DISPLAY_NAME_INLINESTYLE = "ATTR_DISPLAY_NAME_inlineStyle";
    public static final String ATTR_DISPLAY_NAME_INTEGERONLY = "ATTR_DISPLAY_NAME_integerOnly";
    public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
    public static final String ATTR_DISPLAY_NAME_LABELWIDTH = "ATTR_DISPLAY_NAME_labelWidth";
    public static final String ATTR_DISPLAY_NAME_LAYOUT = "ATTR_DISPLAY_NAME_layout";
    /**
     * The four digit-count attributes pair maximum or minimum with fraction or integer digits, and
     * each has its own key. For example, ATTR_DISPLAY_NAME_minIntegerDigits resolves to Min.
     * heltal, while ATTR_DISPLAY_NAME_maxFractionDigits resolves to Maks. brøktal.
     */
    public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";
    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";
    /**
     * This constant, like ID before ICON above, breaks alphabetical order, and its table row sits
     * in the same place. Because lookups go through a map, neither declaration order nor row order
     * affects the result.
     */
    public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH = "ATTR_DISPLAY_NAME_maximumLength";
    public static final String ATTR_DISPLAY_NAME_MOVELISTENER = "ATTR_DISPLAY_NAME_moveListener";
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";    
    /**
     * The offLabel and onLabel keys differ only at the start of the suffix. Swapping the two
     * constants silently exchanges the texts Ikke på label and På label.
     */
    public static final String ATTR_DISPLAY_NAME_OFFLABEL = "ATTR_DISPLAY_NAME_offLabel";
    public static final String ATTR_DISPLAY_NAME_ONLABEL = "ATTR_DISPLAY_NAME_onLabel";
    public static final String ATTR_DISPLAY_NAME_ORIENTATION = "ATTR_DISPLAY_NAME_orientation";
    public static final String ATTR_DISPLAY_NAME_PATTERN = "ATTR_DISPLAY_NAME_pattern";
    public static final String ATTR_DISPLAY_NAME_POPUPID = "ATTR_DISPLAY_NAME_popupId";
    public static final String ATTR_DISPLAY_NAME_POSITION = "ATTR_DISPLAY_NAME_position";
    /**
     * The listener attributes each have their own key: moveListener, rangeChangeListener,
     * selectionListener, valueChangeListener and actionListener. Their Danish labels share a
     * -listener ending, but that is plain text with no role in lookup.
     */
    public static final String ATTR_DISPLAY_NAME_RANGECHANGELISTENER = "ATTR_DISPLAY_NAME_rangeChangeListener";
    public static final String ATTR_DISPLAY_NAME_READONLY = "ATTR_DISPLAY_NAME_readOnly";
    public static final String ATTR_DISPLAY_NAME_RENDERED = "ATTR_DISPLAY_NAME_rendered";
    public static final String ATTR_DISPLAY_NAME_REQUIRED = "ATTR_DISPLAY_NAME_required";
    public static final String ATTR_DISPLAY_NAME_ROWS = "ATTR_DISPLAY_NAME_rows";
    public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_SELECTEDITEM = "ATTR_DISPLAY_NAME_selectedItem";
    public static final String ATTR_DISPLAY_NAME_SELECTIONLISTENER = "ATTR_DISPLAY_NAME_selectionListener";
    public static final String ATTR_DISPLAY_NAME_SHORTDESC = "ATTR_DISPLAY_NAME_shortDesc";
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT = "ATTR_DISPLAY_NAME_showDividerCount";
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERS = "ATTR_DISPLAY_NAME_showDividers";
    public static final String ATTR_DISPLAY_NAME_SHOWLINKICON = "ATTR_DISPLAY_NAME_showLinkIcon";
    public static final String ATTR_DISPLAY_NAME_SHOWREQUIRED = "ATTR_DISPLAY_NAME_showRequired";
    public static final String ATTR_DISPLAY_NAME_SIMPLE = "ATTR_DISPLAY_NAME_simple";
    public static final String ATTR_DISPLAY_NAME_SOURCE = "ATTR_DISPLAY_NAME_source";
    public static final String ATTR_DISPLAY_NAME_STEPSIZE = "ATTR_DISPLAY_NAME_stepSize";
    public static final String ATTR_DISPLAY_NAME_STYLECLASS = "ATTR_DISPLAY_NAME_styleClass";
    public static final String ATTR_DISPLAY_NAME_TEXT = "ATTR_DISPLAY_NAME_text";
    public static final String ATTR_DISPLAY_NAME_TIMESTYLE = "ATTR_DISPLAY_NAME_timeStyle";
    public static final String ATTR_DISPLAY_NAME_TO = "ATTR_DISPLAY_NAME_to";
    public static final String ATTR_DISPLAY_NAME_TRUNCATEAT = "ATTR_DISPLAY_NAME_truncateAt";
    public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    /**
     * As with halign, the suffix is the attribute's lower-case spelling, giving the key
     * ATTR_DISPLAY_NAME_valign. The table returns VAlign for it.
     */
    public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
    /**
     * The key is ATTR_DISPLAY_NAME_var, with the suffix in lower case, and it resolves to Var.
     */
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    /**
     * Last constant. The contents table that follows holds exactly one row per constant declared
     * above, in the same order, and each row takes its key from the constant rather than from a
     * repeated literal. A key's spelling is therefore defined in one place only. Adding a key
     * means declaring a constant and adding its row; a constant without a row makes getString
     * throw MissingResourceException unless a parent bundle supplies that key.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
    
    // static table of categories, sections, groups, and element and attribute names.
    static final Object[][] contents =
    { 
        // CATEGORIES 
        {CATEGORY_ID_ADF_MOBILE_AMX, "ADF Mobile-AMX"},
        {CATEGORY_ID_GENERAL_CONTROLS, "Generelle kontrolelementer"},
        {CATEGORY_ID_LAYOUT, "Layout"},
        {CATEGORY_ID_OPERATIONS, "Operationer"},
        {CATEGORY_ID_TEXT_AND_SELECTION, "Tekst og valg"},
        {CATEGORY_ID_DATA_VIEWS, "Datavisninger"},
        
        // SECTIONS 
        {SECTION_ID_BEHAVIOR, "Funktionsmåde"},
        {SECTION_ID_CORE_STRUCTURE, "Kernestruktur"},
        {SECTION_ID_LISTENERS, "Listenere"},        
        {SECTION_ID_SECONDARY_WINDOWS, "Sekundære vinduer"},
        {SECTION_ID_VALIDATORS_AND_CONVERTERS, "Validatorer og konvertere"},
        {SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS, "Interaktive containere og overskrifter"},

        // GROUPS 
        {ADVANCED_GROUP, "Avanceret"},
        {APPEARANCE_GROUP, "Udseende"},
        {BEHAVIOR_GROUP, "Funktionsmåde"},
        {BUTTON_ACTION_GROUP, "Knaphandling"},
        {COMMON_GROUP, "Fælles"},
        {DATA_GROUP, "Data"},
        {LABEL_AND_TEXT_GROUP, "Label og tekst"},
        {LINK_ACTION_GROUP, "Linkhandling"},
        {LINK_GROUP, "Link"},
        {LISTENERS_GROUP, "Listenere"},
        {MESSAGES_GROUP, "Meddelelser"},
        {RULES_GROUP, "Regler"},
        {STYLE_AND_THEME_GROUP, "Typografi og tema"},
        {STYLE_GROUP, "Typografi"},
        {VALIDATION_GROUP, "Validering"},

        // ELEMENT DISPLAY NAMES 
        {ELEM_DISPLAY_NAME_ACTIONLISTENER, "Handlings-listener"},
        {ELEM_DISPLAY_NAME_CAROUSEL, "Karrusel"},
        {ELEM_DISPLAY_NAME_CAROUSELITEM, "Karruselelement"},
        {ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR, "Funktionsmåde for lukning af pop-op-vindue"},
        {ELEM_DISPLAY_NAME_COMMANDBUTTON, "Knap"},
        {ELEM_DISPLAY_NAME_COMMANDLINK, "Link"},
        {ELEM_DISPLAY_NAME_CONVERTDATETIME, "Konvertér dato/klokkeslæt"},
        {ELEM_DISPLAY_NAME_CONVERTNUMBER, "Konvertér tal"},
        {ELEM_DISPLAY_NAME_FACET, "Facet"},
        {ELEM_DISPLAY_NAME_GOLINK, "Link (gå til)"},
        {ELEM_DISPLAY_NAME_IMAGE, "Billede"},
        {ELEM_DISPLAY_NAME_INPUTDATE, "Inputdato"},
        {ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER, "Skyder til inputtal"},
        {ELEM_DISPLAY_NAME_INPUTTEXT, "Inputtekst"},
        {ELEM_DISPLAY_NAME_ITERATOR, "Iterator"},
        {ELEM_DISPLAY_NAME_LISTITEM, "Listeelement"},        
        {ELEM_DISPLAY_NAME_LISTVIEW, "Listevisning"},
        {ELEM_DISPLAY_NAME_LOADBUNDLE, "Indlæs pakke"},
        {ELEM_DISPLAY_NAME_OUTPUTTEXT, "Outputtekst"},
        {ELEM_DISPLAY_NAME_PANELFORMLAYOUT, "Panelformularlayout"},
        {ELEM_DISPLAY_NAME_PANELGROUPLAYOUT, "Panelgruppelayout"},
        {ELEM_DISPLAY_NAME_PANELITEM, "Panelelement"},
        {ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE, "Panellabel og -meddelelse"},
        {ELEM_DISPLAY_NAME_PANELPAGE, "Panelside"},
        {ELEM_DISPLAY_NAME_PANELSPLITTER, "Panelopdeler"},
        {ELEM_DISPLAY_NAME_POPUP, "Pop-op"},
        {ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX, "Afkrydsningsfelt"},
        {ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH, "Switch (boolesk)"},
        {ELEM_DISPLAY_NAME_SELECTITEM, "Vælg element"},
        {ELEM_DISPLAY_NAME_SELECTITEMS, "Vælg elementer"},
        {ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX, "Afkrydsningsfelt (vælg flere)"},
        {ELEM_DISPLAY_NAME_SELECTMANYCHOICE, "Valg (vælg flere)"},
        {ELEM_DISPLAY_NAME_SELECTONEBUTTON, "Vælg knap"},
        {ELEM_DISPLAY_NAME_SELECTONECHOICE, "Valg"},
        {ELEM_DISPLAY_NAME_SELECTONERADIO, "Valgknapper"},
        {ELEM_DISPLAY_NAME_SETPROPERTYLISTENER, "Sæt egenskabs-listener"},
        {ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR, "Vis funktionsmåde for pop-op"},
        {ELEM_DISPLAY_NAME_SPACER, "Afstandselement"},
        {ELEM_DISPLAY_NAME_VERBATIM, "Verbatim"},
        {ELEM_DISPLAY_NAME_VIEW, "Vis"},
        
        // ATTRIBUTE DISPLAY NAME 
        {ATTR_DISPLAY_NAME_ACTION, "Handling"},
        {ATTR_DISPLAY_NAME_ACTIONLISTENER, "Handlings-listener"},
        {ATTR_DISPLAY_NAME_ALIGN, "Justér"},
        {ATTR_DISPLAY_NAME_ALIGNID, "Justér ID"},
        {ATTR_DISPLAY_NAME_ANIMATION, "Animation"},
        {ATTR_DISPLAY_NAME_AUTODISMISS, "Automatisk afslag"},
        {ATTR_DISPLAY_NAME_AUTOSUBMIT, "Afsend automatisk"},
        {ATTR_DISPLAY_NAME_AUXILIARYOFFSET, "Hjælpe-offset"},
        {ATTR_DISPLAY_NAME_AUXILIARYPOPOUT, "Hjælpe-popout"},
        {ATTR_DISPLAY_NAME_AUXILIARYSCALE, "Hjælpeskala"},
        {ATTR_DISPLAY_NAME_BASENAME, "Basisnavn"},
        {ATTR_DISPLAY_NAME_BINDING, "Tilknytning"},
        {ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS, "Skjulte opdelere"},
        {ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS, "Opdelere, der kan skjules"},
        {ATTR_DISPLAY_NAME_CONTROLAREA, "Kontrolområde"},
        {ATTR_DISPLAY_NAME_CURRENCYCODE, "Valutakode"},
        {ATTR_DISPLAY_NAME_CURRENCYSYMBOL, "Valutasymbol"},
        {ATTR_DISPLAY_NAME_DATESTYLE, "Datotypografi"},
        {ATTR_DISPLAY_NAME_DISABLED, "Deaktiveret"},
        {ATTR_DISPLAY_NAME_DISPLAYITEMS, "Vis elementer"},
        {ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE, "Opdelerattribut"},
        {ATTR_DISPLAY_NAME_DIVIDERMODE, "Opdelertilstand"},
        {ATTR_DISPLAY_NAME_EDITMODE, "Redigeringstilstand"},
        {ATTR_DISPLAY_NAME_FIELDWIDTH, "Feltbredde"},
        {ATTR_DISPLAY_NAME_FROM, "Fra"},
        {ATTR_DISPLAY_NAME_GROUPINGUSED, "Gruppering anvendt"},
        {ATTR_DISPLAY_NAME_HALIGN, "HAlign"},
        {ATTR_DISPLAY_NAME_HEIGHT, "Højde"},
        {ATTR_DISPLAY_NAME_HINTTEXT, "Hjælpelinjetekst"},
        {ATTR_DISPLAY_NAME_ID, "ID"},
        {ATTR_DISPLAY_NAME_ICON, "Ikon"},
        {ATTR_DISPLAY_NAME_ICONPOSITION, "Ikonposition"},
        {ATTR_DISPLAY_NAME_IMAGELEFT, "Billede til venstre"},
        {ATTR_DISPLAY_NAME_IMAGERIGHT, "Billede til højre"},
        {ATTR_DISPLAY_NAME_IMMEDIATE, "Straks"},
        {ATTR_DISPLAY_NAME_INLINESTYLE, "Inline-typografi"},
        {ATTR_DISPLAY_NAME_INTEGERONLY, "Kun heltal"},
        {ATTR_DISPLAY_NAME_LABEL, "Label"},
        {ATTR_DISPLAY_NAME_LABELWIDTH, "Labelbredde"},
        {ATTR_DISPLAY_NAME_LAYOUT, "Layout"},
        {ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS, "Maks. brøktal"},
        {ATTR_DISPLAY_NAME_MAXIMUM, "Maksimum"},
        {ATTR_DISPLAY_NAME_MAXINTEGERDIGITS, "Maks. heltal"},
        {ATTR_DISPLAY_NAME_MINFRACTIONDIGITS, "Min. brøktal"},
        {ATTR_DISPLAY_NAME_MINIMUM, "Minimum"},
        {ATTR_DISPLAY_NAME_MININTEGERDIGITS, "Min. heltal"},
        {ATTR_DISPLAY_NAME_MAXIMUMLENGTH, "Maksimumlængde"},
        {ATTR_DISPLAY_NAME_MOVELISTENER, "Flytte-listener"},
        {ATTR_DISPLAY_NAME_NAME, "Navn"},
        {ATTR_DISPLAY_NAME_OFFLABEL, "Ikke på label"},
        {ATTR_DISPLAY_NAME_ONLABEL, "På label"},
        {ATTR_DISPLAY_NAME_ORIENTATION, "Retning"},
        {ATTR_DISPLAY_NAME_PATTERN, "Mønster"},
        {ATTR_DISPLAY_NAME_POPUPID, "Pop-op-ID"},
        {ATTR_DISPLAY_NAME_POSITION, "Stilling"},
        {ATTR_DISPLAY_NAME_RANGECHANGELISTENER, "Intervalændrings-listener"},
        {ATTR_DISPLAY_NAME_READONLY, "Skrivebeskyttet"},
        {ATTR_DISPLAY_NAME_RENDERED, "Gengivet"},
        {ATTR_DISPLAY_NAME_REQUIRED, "Obligatorisk"},
        {ATTR_DISPLAY_NAME_ROWS, "Rækker"},
        {ATTR_DISPLAY_NAME_SECRET, "Hemmelig"},
        {ATTR_DISPLAY_NAME_SELECTEDITEM, "Valgt element"},
        {ATTR_DISPLAY_NAME_SELECTIONLISTENER, "Valg-listener"},
        {ATTR_DISPLAY_NAME_SHORTDESC, "Kort beskrivelse"},
        {ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT, "Vis opdelerantal"},
        {ATTR_DISPLAY_NAME_SHOWDIVIDERS, "Vis opdelere"},
        {ATTR_DISPLAY_NAME_SHOWLINKICON, "Vis linkikon"},
        {ATTR_DISPLAY_NAME_SHOWREQUIRED, "Vis påkrævet"},
        {ATTR_DISPLAY_NAME_SIMPLE, "Simpel"},
        {ATTR_DISPLAY_NAME_SOURCE, "Kilde"},
        {ATTR_DISPLAY_NAME_STEPSIZE, "Trinstørrelse"},
        {ATTR_DISPLAY_NAME_STYLECLASS, "Typografiklasse"},
        {ATTR_DISPLAY_NAME_TEXT, "Tekst"},
        {ATTR_DISPLAY_NAME_TIMESTYLE, "Klokkeslættypografi"},    
        {ATTR_DISPLAY_NAME_TO, "Til"},
        {ATTR_DISPLAY_NAME_TRUNCATEAT, "Afskær ved"},
        {ATTR_DISPLAY_NAME_TYPE, "Type"},
        {ATTR_DISPLAY_NAME_URL, "URL"},
        {ATTR_DISPLAY_NAME_VALIGN, "VAlign"},
        {ATTR_DISPLAY_NAME_VALUE, "Værdi"},
        {ATTR_DISPLAY_NAME_VALUECHANGELISTENER, "Værdiændrings-listener"},
        {ATTR_DISPLAY_NAME_VAR, "Var"},
        {ATTR_DISPLAY_NAME_WIDTH, "Bredde"}
    };
}
