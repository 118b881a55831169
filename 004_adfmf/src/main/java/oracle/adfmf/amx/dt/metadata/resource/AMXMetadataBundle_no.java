/*
 * Supplies Norwegian display text for the AMX design-time metadata, such as palette categories,
 * property sections, attribute groups, element names and attribute names. The class extends
 * java.util.ListResourceBundle and exposes its key/value table through getContents. It also
 * declares one String constant per key, so callers can look up text without typing key literals.
 * ResourceBundle.getBundle picks this class by its "_no" suffix for a locale whose language is
 * "no". Any key not found here is then looked up in the parent bundles of the standard lookup
 * chain.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The class has no instance state of its own: every instance serves the same static table.
 * ListResourceBundle builds its key-to-value lookup from the rows of that table, and
 * handleGetObject answers from that lookup. A key found in no bundle of the chain makes getString
 * throw MissingResourceException.
 */
public class AMXMetadataBundle_no extends ListResourceBundle {
    /**
     * ListResourceBundle declares getContents as protected and abstract; this override widens it
     * to public. Code outside the resource machinery can therefore read the raw table directly.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static contents array itself rather than a new array per call. Every
        // instance and every caller therefore sees the same rows.
        return contents;
    }

    /**
     * Each row is a two-element pair: a String key at index 0 and its Norwegian display text at
     * index 1. Keys are case-sensitive and must match the constants below character for character.
     * A null key or value in a row makes ListResourceBundle throw NullPointerException when it
     * builds its lookup. If a key appeared twice, the later row's value would win. Some display
     * texts repeat under different keys: "Atferd" serves both SECTION_ID_BEHAVIOR and
     * BEHAVIOR_GROUP, and "Handlingslytter" serves both the element and the attribute
     * actionListener. A display text therefore cannot be mapped back to a single key.
     */
    static final Object[][] contents = {
        { "CATEGORY_ID_ADF_MOBILE_AMX", "AMX for ADF-mobil" },
        { "CATEGORY_ID_GENERAL_CONTROLS", "Generelle kontroller" },
        { "CATEGORY_ID_LAYOUT", "Oppsett" },
        { "CATEGORY_ID_OPERATIONS", "Operasjoner" },
        { "CATEGORY_ID_TEXT_AND_SELECTION", "Tekst og valg" },
        { "CATEGORY_ID_DATA_VIEWS", "Datavisninger" },
        { "SECTION_ID_BEHAVIOR", "Atferd" },
        { "SECTION_ID_CORE_STRUCTURE", "Kjernestruktur" },
        { "SECTION_ID_LISTENERS", "Lyttere" },
        { "SECTION_ID_SECONDARY_WINDOWS", "Sekundærvinduer" },
        { "SECTION_ID_VALIDATORS_AND_CONVERTERS", "Validatorer og konverterere" },
        { "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS", "Interaktive beholdere og hoder" },
        { "ADVANCED_GROUP", "Avansert" },
        { "APPEARANCE_GROUP", "Utseende" },
        { "BEHAVIOR_GROUP", "Atferd" },
        { "BUTTON_ACTION_GROUP", "Knapp, handling" },
        { "COMMON_GROUP", "Felles" },
        { "DATA_GROUP", "Data" },
        { "LABEL_AND_TEXT_GROUP", "Etikett og tekst" },
        { "LINK_ACTION_GROUP", "Kobling, handling" },
        { "LINK_GROUP", "Kobling" },
        { "LISTENERS_GROUP", "Lyttere" },
        { "MESSAGES_GROUP", "Meldinger" },
        { "RULES_GROUP", "Regler" },
        { "STYLE_AND_THEME_GROUP", "Stil og tema" },
        { "STYLE_GROUP", "Stil" },
        { "VALIDATION_GROUP", "Validering" },
        { "ELEM_DISPLAY_NAME_actionListener", "Handlingslytter" },
        { "ELEM_DISPLAY_NAME_carousel", "Glidebryter" },
        { "ELEM_DISPLAY_NAME_carouselItem", "Glidebryterelement" },
        { "ELEM_DISPLAY_NAME_closePopupBehavior", "Lukk hurtigvindu-atferd" },
        { "ELEM_DISPLAY_NAME_commandButton", "Knapp" },
        { "ELEM_DISPLAY_NAME_commandLink", "Kobling" },
        { "ELEM_DISPLAY_NAME_convertDateTime", "Konverter dato og klokkeslett" },
        { "ELEM_DISPLAY_NAME_convertNumber", "Konverter tall" },
        { "ELEM_DISPLAY_NAME_facet", "Fasett" },
        { "ELEM_DISPLAY_NAME_goLink", "Kobling (Start)" },
        { "ELEM_DISPLAY_NAME_image", "Bilde" },
        { "ELEM_DISPLAY_NAME_inputDate", "Inndatadato" },
        { "ELEM_DISPLAY_NAME_inputNumberSlider", "Glidebryter for inndatatall" },
        { "ELEM_DISPLAY_NAME_inputText", "Inndatatekst" },
        { "ELEM_DISPLAY_NAME_iterator", "Iterator" },
        { "ELEM_DISPLAY_NAME_listItem", "Listeelement" },
        { "ELEM_DISPLAY_NAME_listView", "Listevisning" },
        { "ELEM_DISPLAY_NAME_loadBundle", "Last pakke" },
        { "ELEM_DISPLAY_NAME_outputText", "Utdatatekst" },
        { "ELEM_DISPLAY_NAME_panelFormLayout", "Ruteskjermbildeoppsett" },
        { "ELEM_DISPLAY_NAME_panelGroupLayout", "Rutegruppeoppsett" },
        { "ELEM_DISPLAY_NAME_panelItem", "Ruteelement" },
        { "ELEM_DISPLAY_NAME_panelLabelAndMessage", "Ruteetikett og melding" },
        { "ELEM_DISPLAY_NAME_panelPage", "Ruteside" },
        { "ELEM_DISPLAY_NAME_panelSplitter", "Rutesplitter" },
        { "ELEM_DISPLAY_NAME_popup", "Hurtigvindu" },
        { "ELEM_DISPLAY_NAME_selectBooleanCheckbox", "Avmerkingsboks" },
        { "ELEM_DISPLAY_NAME_selectBooleanSwitch", "Bryter (boolsk)" },
        { "ELEM_DISPLAY_NAME_selectItem", "Velg element" },
        { "ELEM_DISPLAY_NAME_selectItems", "Velg elementer" },
        { "ELEM_DISPLAY_NAME_selectManyCheckbox", "Avmerkingsboks (for valg av mange)" },
        { "ELEM_DISPLAY_NAME_selectManyChoice", "Valg (for valg av mange)" },
        { "ELEM_DISPLAY_NAME_selectOneButton", "Knappen Velg" },
        { "ELEM_DISPLAY_NAME_selectOneChoice", "Valg" },
        { "ELEM_DISPLAY_NAME_selectOneRadio", "Alternativknapp" },
        { "ELEM_DISPLAY_NAME_setPropertyListener", "Angi egenskapslytter" },
        { "ELEM_DISPLAY_NAME_showPopupBehavior", "Vis hurtigvindusatferd" },
        { "ELEM_DISPLAY_NAME_spacer", "Mellomrom" },
        { "ELEM_DISPLAY_NAME_verbatim", "Ordrett" },
        { "ELEM_DISPLAY_NAME_view", "Visning" },
        { "ATTR_DISPLAY_NAME_action", "Handling" },
        { "ATTR_DISPLAY_NAME_actionListener", "Handlingslytter" },
        { "ATTR_DISPLAY_NAME_align", "Juster" },
        { "ATTR_DISPLAY_NAME_alignId", "Juster ID" },
        { "ATTR_DISPLAY_NAME_animation", "Animasjon" },
        { "ATTR_DISPLAY_NAME_autoDismiss", "Automatisk avvisning" },
        { "ATTR_DISPLAY_NAME_autoSubmit", "Automatisk sending" },
        { "ATTR_DISPLAY_NAME_auxiliaryOffset", "Hjelpeforskyvning" },
        { "ATTR_DISPLAY_NAME_auxiliaryPopOut", "PopOut for hjelp" },
        { "ATTR_DISPLAY_NAME_auxiliaryScale", "Hjelpeskala" },
        { "ATTR_DISPLAY_NAME_basename", "Basisnavn" },
        { "ATTR_DISPLAY_NAME_binding", "Binding" },
        { "ATTR_DISPLAY_NAME_collapsedDividers", "Sammetrukkede skiller" },
        { "ATTR_DISPLAY_NAME_collapsibleDividers", "Sammetrekkbare skiller" },
        { "ATTR_DISPLAY_NAME_controlArea", "Kontrollområde" },
        { "ATTR_DISPLAY_NAME_currencyCode", "Valutakode" },
        { "ATTR_DISPLAY_NAME_currencySymbol", "Valutasymbol" },
        { "ATTR_DISPLAY_NAME_dateStyle", "Datostil" },
        { "ATTR_DISPLAY_NAME_disabled", "Deaktivert" },
        { "ATTR_DISPLAY_NAME_displayItems", "Vis elementer" },
        { "ATTR_DISPLAY_NAME_dividerAttribute", "Skilleattributt" },
        { "ATTR_DISPLAY_NAME_dividerMode", "Skillemodus" },
        { "ATTR_DISPLAY_NAME_editMode", "Redigeringsmodus" },
        { "ATTR_DISPLAY_NAME_fieldWidth", "Feltbredde" },
        { "ATTR_DISPLAY_NAME_from", "Fra" },
        { "ATTR_DISPLAY_NAME_groupingUsed", "Gruppering som er brukt" },
        { "ATTR_DISPLAY_NAME_halign", "Hjuster" },
        { "ATTR_DISPLAY_NAME_height", "Høyde" },
        { "ATTR_DISPLAY_NAME_hintText", "Tipstekst" },
        { "ATTR_DISPLAY_NAME_id", "ID" },
        { "ATTR_DISPLAY_NAME_icon", "Ikon" },
        { "ATTR_DISPLAY_NAME_iconPosition", "Ikonposisjon" },
        { "ATTR_DISPLAY_NAME_imageLeft", "Bilde til venstre" },
        { "ATTR_DISPLAY_NAME_imageRight", "Bilde til høyre" },
        { "ATTR_DISPLAY_NAME_immediate", "Umiddelbart" },
        { "ATTR_DISPLAY_NAME_inlineStyle", "Linjebundet stil" },
        { "ATTR_DISPLAY_NAME_integerOnly", "Bare heltall" },
        { "ATTR_DISPLAY_NAME_label", "Etikett" },
        { "ATTR_DISPLAY_NAME_labelWidth", "Etikettbredde" },
        { "ATTR_DISPLAY_NAME_layout", "Oppsett" },
        { "ATTR_DISPLAY_NAME_maxFractionDigits", "Maks. brøktall" },
        { "ATTR_DISPLAY_NAME_maximum", "Maksimum" },
        { "ATTR_DISPLAY_NAME_maxIntegerDigits", "Maks. heltall" },
        { "ATTR_DISPLAY_NAME_minFractionDigits", "Min. brøktall" },
        { "ATTR_DISPLAY_NAME_minimum", "Minimum" },
        { "ATTR_DISPLAY_NAME_minIntegerDigits", "Min. heltall" },
        { "ATTR_DISPLAY_NAME_maximumLength", "Maksimumslengde" },
        { "ATTR_DISPLAY_NAME_moveListener", "Flyttingslytter" },
        { "ATTR_DISPLAY_NAME_name", "Navn" },
        { "ATTR_DISPLAY_NAME_offLabel", "Av-etikett" },
        { "ATTR_DISPLAY_NAME_onLabel", "På-etikett" },
        { "ATTR_DISPLAY_NAME_orientation", "Retning" },
        { "ATTR_DISPLAY_NAME_pattern", "Mønster" },
        { "ATTR_DISPLAY_NAME_popupId", "Hurtigvindus-ID" },
        { "ATTR_DISPLAY_NAME_position", "Plassering" },
        { "ATTR_DISPLAY_NAME_rangeChangeListener", "Områdeendringslytter" },
        { "ATTR_DISPLAY_NAME_readOnly", "Skrivebeskyttet" },
        { "ATTR_DISPLAY_NAME_rendered", "Gjengitt" },
        { "ATTR_DISPLAY_NAME_required", "Nødvendig" },
        { "ATTR_DISPLAY_NAME_rows", "Rader" },
        { "ATTR_DISPLAY_NAME_secret", "Hemmelig" },
        { "ATTR_DISPLAY_NAME_selectedItem", "Valgt element" },
        { "ATTR_DISPLAY_NAME_selectionListener", "Utvalgslytter" },
        { "ATTR_DISPLAY_NAME_shortDesc", "Kort beskrivelse" },
        { "ATTR_DISPLAY_NAME_showDividerCount", "Vis antall skiller" },
        { "ATTR_DISPLAY_NAME_showDividers", "Vis skiller" },
        { "ATTR_DISPLAY_NAME_showLinkIcon", "Vis ikon for kobling" },
        { "ATTR_DISPLAY_NAME_showRequired", "Vis nødvendig" },
        { "ATTR_DISPLAY_NAME_simple", "Enkel" },
        { "ATTR_DISPLAY_NAME_source", "Kilde" },
        { "ATTR_DISPLAY_NAME_stepSize", "Trinnstørrelse" },
        { "ATTR_DISPLAY_NAME_styleClass", "Stilklasse" },
        { "ATTR_DISPLAY_NAME_text", "Tekst" },
        { "ATTR_DISPLAY_NAME_timeStyle", "Klokkeslettstil" },
        { "ATTR_DISPLAY_NAME_to", "Til" },
        { "ATTR_DISPLAY_NAME_truncateAt", "Avkort ved" },
        { "ATTR_DISPLAY_NAME_type", "Type" },
        { "ATTR_DISPLAY_NAME_url", "URL-adresse" },
        { "ATTR_DISPLAY_NAME_valign", "Vjuster" },
        { "ATTR_DISPLAY_NAME_value", "Verdi" },
        { "ATTR_DISPLAY_NAME_valueChangeListener", "Verdiendringslytter" },
        { "ATTR_DISPLAY_NAME_var", "Var" },
        { "ATTR_DISPLAY_NAME_width", "Bredde" },
    };

    /**
     * Key constants start here; each constant's value is the exact key string used in the contents
     * table above. For example, getString(CATEGORY_ID_LAYOUT) on this bundle returns "Oppsett".
     * Renaming a constant alone is safe, but changing its string value requires the matching
     * contents row to change too. Otherwise the lookup misses this bundle and falls through to the
     * parent chain.
     */
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
    public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
    public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";
    /**
     * Section keys come next, in the same order as their rows in contents. The order has no effect
     * on lookup; it only keeps the two lists easy to compare.
     */
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
    public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
    public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
    public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";
    /**
     * Group keys, whose constant names equal their values exactly. The ELEM and ATTR constants
     * further down do not follow that rule.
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
     * From here the constant names upper-case the element name, but the values keep its original
     * camel case. For example, ELEM_DISPLAY_NAME_ACTIONLISTENER holds
     * "ELEM_DISPLAY_NAME_actionListener", which maps to "Handlingslytter". A key typed as
     * "ELEM_DISPLAY_NAME_ACTIONLISTENER" would not match any row, because lookup is
     * case-sensitive.
     */
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
    public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";
    public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";
    public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
    public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";
    public static final String ELEM_DISPLAY_NAME_COMMANDLINK = "ELEM_DISPLAY_NAME_commandLink";
    public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME = "ELEM_DISPLAY_NAME_convertDateTime";
    public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER = "ELEM_DISPLAY_NAME_convertNumber";
    /**
     * Element keys continue in the same order as the ELEM_DISPLAY_NAME rows in contents. To add an
     * element, add a row to contents and a constant here with the identical key string.
     */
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
    public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";
    /**
     * Attribute keys use the ATTR_DISPLAY_NAME_ prefix, which keeps them apart from element keys
     * that share a suffix. For example, ATTR_DISPLAY_NAME_ACTIONLISTENER and
     * ELEM_DISPLAY_NAME_ACTIONLISTENER are different keys, even though both currently map to
     * "Handlingslytter".
     */
    public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";
    public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER = "ATTR_DISPLAY_NAME_actionListener";
    public static final String ATTR_DISPLAY_NAME_ALIGN = "ATTR_DISPLAY_NAME_align";
    public static final String ATTR_DISPLAY_NAME_ALIGNID = "ATTR_DISPLAY_NAME_alignId";
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_AUTODISMISS = "ATTR_DISPLAY_NAME_autoDismiss";
    public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT = "ATTR_DISPLAY_NAME_autoSubmit";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET = "ATTR_DISPLAY_NAME_auxiliaryOffset";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT = "ATTR_DISPLAY_NAME_auxiliaryPopOut";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE = "ATTR_DISPLAY_NAME_auxiliaryScale";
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
    public static final String ATTR_DISPLAY_NAME_HALIGN = "ATTR_DISPLAY_NAME_halign";
    public static final String ATTR_DISPLAY_NAME_HEIGHT = "ATTR_DISPLAY_NAME_height";
    public static final String ATTR_DISPLAY_NAME_HINTTEXT = "ATTR_DISPLAY_NAME_hintText";
    /**
     * This value ends in a lower-case "id", not "ID". The display text "ID" comes only from the
     * contents table.
     */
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
     * The min/max digit constants differ only in their middle word; the values keep that camel
     * case, e.g. "ATTR_DISPLAY_NAME_maxFractionDigits" maps to "Maks. brøktall". Mixing up
     * Fraction and Integer here would silently return the wrong label rather than fail.
     */
    public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";
    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";
    public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH = "ATTR_DISPLAY_NAME_maximumLength";
    public static final String ATTR_DISPLAY_NAME_MOVELISTENER = "ATTR_DISPLAY_NAME_moveListener";
    /**
     * A constant's suffix can repeat its prefix's wording, as in ATTR_DISPLAY_NAME_NAME. The value
     * is still just the prefix plus the camel-case attribute name, "ATTR_DISPLAY_NAME_name", which
     * maps to "Navn".
     */
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_OFFLABEL = "ATTR_DISPLAY_NAME_offLabel";
    public static final String ATTR_DISPLAY_NAME_ONLABEL = "ATTR_DISPLAY_NAME_onLabel";
    public static final String ATTR_DISPLAY_NAME_ORIENTATION = "ATTR_DISPLAY_NAME_orientation";
    public static final String ATTR_DISPLAY_NAME_PATTERN = "ATTR_DISPLAY_NAME_pattern";
    public static final String ATTR_DISPLAY_NAME_POPUPID = "ATTR_DISPLAY_NAME_popupId";
    public static final String ATTR_DISPLAY_NAME_POSITION = "ATTR_DISPLAY_NAME_position";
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
    /**
     * The value is the camel-case key "ATTR_DISPLAY_NAME_url", although the constant name is upper
     * case. It resolves to the Norwegian text "URL-adresse".
     */
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    /**
     * This is the last attribute constant, matching the final row of contents ("Bredde"). Keys
     * added to contents after this point should get a constant below it, so the two lists stay in
     * step.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
}
