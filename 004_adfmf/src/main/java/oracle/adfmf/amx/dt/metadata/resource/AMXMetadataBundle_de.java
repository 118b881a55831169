/*
 * Maps string keys to German labels for categories, sections, attribute groups, element display
 * names and attribute display names, and exposes them through the standard ListResourceBundle
 * lookup. The two-column contents table holds the lookup data; getContents hands it to
 * ListResourceBundle, which on the first lookup reads every row into an internal map and answers
 * later getString or getObject calls from that map. The public String constants repeat the table's
 * keys so callers can use a named constant instead of a literal. A constant and its row are linked
 * only by equal text, so the two must change together. Because of the _de suffix,
 * ResourceBundle.getBundle picks this class when a German locale is requested, and keys absent
 * here are then looked up in the parent bundle, if one exists.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that only getContents has to be supplied; key lookup, key
 * enumeration and caching come from the superclass. The class name must stay the base bundle name
 * plus _de, because getBundle finds locale variants by appending the language code to the base
 * name. Renaming the class or moving it out of this package would make German lookups fall back to
 * another bundle.
 */
public class AMXMetadataBundle_de extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a copy, so every call and every instance of the
   * bundle share one array. ListResourceBundle reads it once per bundle instance, on the first key
   * lookup. Changes made to the array after that lookup are not seen by that instance, since it
   * answers from the map it has already built.
   */
  @Override
  public Object[][] getContents()
  {
    // contents is assigned during static initialization, which finishes before any instance method
    // can run, so this never returns null.
    return contents;
  }

  static final Object[][] contents =
  {
    { "CATEGORY_ID_ADF_MOBILE_AMX", "ADF-Mobile-AMX" }, 
    { "CATEGORY_ID_GENERAL_CONTROLS", "Allgemeine Steuerelemente" }, 
    { "CATEGORY_ID_LAYOUT", "Layout" }, 
    { "CATEGORY_ID_OPERATIONS", "Vorg\u00e4nge" }, 
    { "CATEGORY_ID_TEXT_AND_SELECTION", "Text und Auswahl" }, 
    { "CATEGORY_ID_DATA_VIEWS", "Daten-Views" }, 
    { "SECTION_ID_BEHAVIOR", "Verhalten" }, 
    { "SECTION_ID_CORE_STRUCTURE", "Kernstruktur" }, 
    { "SECTION_ID_LISTENERS", "Listener" }, 
    { "SECTION_ID_SECONDARY_WINDOWS", "Sekund\u00e4re Fenster" }, 
    { "SECTION_ID_VALIDATORS_AND_CONVERTERS", "Validatoren und Converter" }, 
    { "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS", "Interaktive Container und Kopfzeilen" }, 
    { "ADVANCED_GROUP", "Erweitert" }, 
    { "APPEARANCE_GROUP", "Aussehen" }, 
    { "BEHAVIOR_GROUP", "Verhalten" }, 
    { "BUTTON_ACTION_GROUP", "Schaltfl\u00e4chenaktion" }, 
    { "COMMON_GROUP", "Allgemein" }, 
    { "DATA_GROUP", "Daten" }, 
    { "LABEL_AND_TEXT_GROUP", "Label und Text" }, 
    { "LINK_ACTION_GROUP", "Linkaktion" }, 
    { "LINK_GROUP", "Link" }, 
    { "LISTENERS_GROUP", "Listener" }, 
    { "MESSAGES_GROUP", "Nachrichten" }, 
    { "RULES_GROUP", "Regeln" }, 
    { "STYLE_AND_THEME_GROUP", "Stil und Thema" }, 
    { "STYLE_GROUP", "Stil" }, 
    { "VALIDATION_GROUP", "Validierung" }, 
    { "ELEM_DISPLAY_NAME_actionListener", "Action Listener" }, 
    { "ELEM_DISPLAY_NAME_carousel", "Karussell" }, 
    { "ELEM_DISPLAY_NAME_carouselItem", "Karussellelement" }, 
    { "ELEM_DISPLAY_NAME_closePopupBehavior", "Verhalten beim Schlie\u00dfen des Popups" }, 
    { "ELEM_DISPLAY_NAME_commandButton", "Schaltfl\u00e4che" }, 
    { "ELEM_DISPLAY_NAME_commandLink", "Link" }, 
    { "ELEM_DISPLAY_NAME_convertDateTime", "Datum/Uhrzeit konvertieren" }, 
    { "ELEM_DISPLAY_NAME_convertNumber", "Zahl konvertieren" }, 
    { "ELEM_DISPLAY_NAME_facet", "Facet" }, 
    { "ELEM_DISPLAY_NAME_goLink", "Link (Los)" }, 
    { "ELEM_DISPLAY_NAME_image", "Bild" }, 
    { "ELEM_DISPLAY_NAME_inputDate", "Eingabedatum" }, 
    { "ELEM_DISPLAY_NAME_inputNumberSlider", "Schieberegler zur Zahleneingabe" }, 
    { "ELEM_DISPLAY_NAME_inputText", "Eingabetext" }, 
    { "ELEM_DISPLAY_NAME_iterator", "Iterator" }, 
    { "ELEM_DISPLAY_NAME_listItem", "Listenelement" }, 
    { "ELEM_DISPLAY_NAME_listView", "Listenansicht" }, 
    { "ELEM_DISPLAY_NAME_loadBundle", "Bundle laden" }, 
    { "ELEM_DISPLAY_NAME_outputText", "Ausgabetext" }, 
    { "ELEM_DISPLAY_NAME_panelFormLayout", "Fensterbereich Formularlayout" }, 
    { "ELEM_DISPLAY_NAME_panelGroupLayout", "Fensterbereich Gruppenlayout" }, 
    { "ELEM_DISPLAY_NAME_panelItem", "Fensterbereichselement" }, 
    { "ELEM_DISPLAY_NAME_panelLabelAndMessage", "Fensterbereich Label und Nachricht" }, 
    { "ELEM_DISPLAY_NAME_panelPage", "Fensterbereich Seite" }, 
    { "ELEM_DISPLAY_NAME_panelSplitter", "Fensterbereichsteilung" }, 
    { "ELEM_DISPLAY_NAME_popup", "Popup" }, 
    { "ELEM_DISPLAY_NAME_selectBooleanCheckbox", "Kontrollk\u00e4stchen" }, 
    { "ELEM_DISPLAY_NAME_selectBooleanSwitch", "Switch (Boolean)" }, 
    { "ELEM_DISPLAY_NAME_selectItem", "Element ausw\u00e4hlen" }, 
    { "ELEM_DISPLAY_NAME_selectItems", "Elemente w\u00e4hlen" }, 
    { "ELEM_DISPLAY_NAME_selectManyCheckbox", "Kontrollk\u00e4stchen (viele w\u00e4hlen)" }, 
    { "ELEM_DISPLAY_NAME_selectManyChoice", "Auswahl (viele w\u00e4hlen)" }, 
    { "ELEM_DISPLAY_NAME_selectOneButton", "Schaltfl\u00e4che w\u00e4hlen" }, 
    { "ELEM_DISPLAY_NAME_selectOneChoice", "Auswahl" }, 
    { "ELEM_DISPLAY_NAME_selectOneRadio", "Optionsfeld" }, 
    { "ELEM_DISPLAY_NAME_setPropertyListener", "Eigenschaften-Listener festlegen" }, 
    { "ELEM_DISPLAY_NAME_showPopupBehavior", "Popup-Verhalten anzeigen" }, 
    { "ELEM_DISPLAY_NAME_spacer", "Trennlinien" }, 
    { "ELEM_DISPLAY_NAME_verbatim", "Verbatim" }, 
    { "ELEM_DISPLAY_NAME_view", "Ansicht" }, 
    { "ATTR_DISPLAY_NAME_action", "Aktion" }, 
    { "ATTR_DISPLAY_NAME_actionListener", "Action Listener" }, 
    { "ATTR_DISPLAY_NAME_align", "Ausrichten" }, 
    { "ATTR_DISPLAY_NAME_alignId", "Ausrichtungs-ID" }, 
    { "ATTR_DISPLAY_NAME_animation", "Animation" }, 
    { "ATTR_DISPLAY_NAME_autoDismiss", "Automatisch verwerfen" }, 
    { "ATTR_DISPLAY_NAME_autoSubmit", "Automatische Weiterleitung" }, 
    { "ATTR_DISPLAY_NAME_auxiliaryOffset", "Auxiliary-Offset" }, 
    { "ATTR_DISPLAY_NAME_auxiliaryPopOut", "Auxiliary-PopOut" }, 
    { "ATTR_DISPLAY_NAME_auxiliaryScale", "Auxiliary-Ma\u00dfstab" }, 
    { "ATTR_DISPLAY_NAME_basename", "Basisname" }, 
    { "ATTR_DISPLAY_NAME_binding", "Binding" }, 
    { "ATTR_DISPLAY_NAME_collapsedDividers", "Ausgeblendete Trennlinien" }, 
    { "ATTR_DISPLAY_NAME_collapsibleDividers", "Ausblendbare Trennlinien" }, 
    { "ATTR_DISPLAY_NAME_controlArea", "Steuerbereich" }, 
    { "ATTR_DISPLAY_NAME_currencyCode", "W\u00e4hrungscode" }, 
    { "ATTR_DISPLAY_NAME_currencySymbol", "W\u00e4hrungssymbol" }, 
    { "ATTR_DISPLAY_NAME_dateStyle", "Datumsstil" }, 
    { "ATTR_DISPLAY_NAME_disabled", "Deaktiviert" }, 
    { "ATTR_DISPLAY_NAME_displayItems", "Objekte anzeigen" }, 
    { "ATTR_DISPLAY_NAME_dividerAttribute", "Trennlinienattribute" }, 
    { "ATTR_DISPLAY_NAME_dividerMode", "Trennlinienmodus" }, 
    { "ATTR_DISPLAY_NAME_editMode", "Bearbeitungsmodus" }, 
    { "ATTR_DISPLAY_NAME_fieldWidth", "Feldbreite" }, 
    { "ATTR_DISPLAY_NAME_from", "Von" }, 
    { "ATTR_DISPLAY_NAME_groupingUsed", "Verwendete Gruppierung" }, 
    { "ATTR_DISPLAY_NAME_halign", "hAlign" }, 
    { "ATTR_DISPLAY_NAME_height", "H\u00f6he" }, 
    { "ATTR_DISPLAY_NAME_hintText", "Hinweistext" }, 
    { "ATTR_DISPLAY_NAME_id", "ID" }, 
    { "ATTR_DISPLAY_NAME_icon", "Symbol" }, 
    { "ATTR_DISPLAY_NAME_iconPosition", "Symbolposition" }, 
    { "ATTR_DISPLAY_NAME_imageLeft", "Bild links" }, 
    { "ATTR_DISPLAY_NAME_imageRight", "Bild rechts" }, 
    { "ATTR_DISPLAY_NAME_immediate", "Sofort" }, 
    { "ATTR_DISPLAY_NAME_inlineStyle", "Inline-Stil" }, 
    { "ATTR_DISPLAY_NAME_integerOnly", "Nur Ganzzahl" }, 
    { "ATTR_DISPLAY_NAME_label", "Label" }, 
    { "ATTR_DISPLAY_NAME_labelWidth", "Labelbreite" }, 
    { "ATTR_DISPLAY_NAME_layout", "Layout" }, 
    { "ATTR_DISPLAY_NAME_maxFractionDigits", "Max. Stellen bei Br\u00fcchen" }, 
    { "ATTR_DISPLAY_NAME_maximum", "Maximum" }, 
    { "ATTR_DISPLAY_NAME_maxIntegerDigits", "Max. Stellen bei Ganzzahlen" }, 
    { "ATTR_DISPLAY_NAME_minFractionDigits", "Min. Stellen bei Br\u00fcchen" }, 
    { "ATTR_DISPLAY_NAME_minimum", "Minimum" }, 
    { "ATTR_DISPLAY_NAME_minIntegerDigits", "Min. Stellen bei Ganzzahlen" }, 
    { "ATTR_DISPLAY_NAME_maximumLength", "Maximale L\u00e4nge" }, 
    { "ATTR_DISPLAY_NAME_moveListener", "Verschiebungs-Listener" }, 
    { "ATTR_DISPLAY_NAME_name", "Name" }, 
    { "ATTR_DISPLAY_NAME_offLabel", "Aus-Label" }, 
    { "ATTR_DISPLAY_NAME_onLabel", "Ein-Label" }, 
    { "ATTR_DISPLAY_NAME_orientation", "Ausrichtung" }, 
    { "ATTR_DISPLAY_NAME_pattern", "Muster" }, 
    { "ATTR_DISPLAY_NAME_popupId", "Popup-ID" }, 
    { "ATTR_DISPLAY_NAME_position", "Position" }, 
    { "ATTR_DISPLAY_NAME_rangeChangeListener", "Bereichs\u00e4nderungs-Listener" }, 
    { "ATTR_DISPLAY_NAME_readOnly", "Schreibgesch\u00fctzt" }, 
    { "ATTR_DISPLAY_NAME_rendered", "Gerendert" }, 
    { "ATTR_DISPLAY_NAME_required", "Erforderlich" }, 
    { "ATTR_DISPLAY_NAME_rows", "Zeilen" }, 
    { "ATTR_DISPLAY_NAME_secret", "Geheim" }, 
    { "ATTR_DISPLAY_NAME_selectedItem", "Gew\u00e4hltes Element" }, 
    { "ATTR_DISPLAY_NAME_selectionListener", "Auswahl-Listener" }, 
    { "ATTR_DISPLAY_NAME_shortDesc", "Kurzbeschreibung" }, 
    { "ATTR_DISPLAY_NAME_showDividerCount", "Trennlinienanzahl anzeigen" }, 
    { "ATTR_DISPLAY_NAME_showDividers", "Trennlinien anzeigen" }, 
    { "ATTR_DISPLAY_NAME_showLinkIcon", "Link-Symbol anzeigen" }, 
    { "ATTR_DISPLAY_NAME_showRequired", "Erforderliche Elemente anzeigen" }, 
    { "ATTR_DISPLAY_NAME_simple", "Einfach" }, 
    { "ATTR_DISPLAY_NAME_source", "Quelle" }, 
    { "ATTR_DISPLAY_NAME_stepSize", "Schrittgr\u00f6\u00dfe" }, 
    { "ATTR_DISPLAY_NAME_styleClass", "Stilklasse" }, 
    { "ATTR_DISPLAY_NAME_text", "Text" }, 
    { "ATTR_DISPLAY_NAME_timeStyle", "Zeitstil" }, 
    { "ATTR_DISPLAY_NAME_to", "Bis" }, 
    { "ATTR_DISPLAY_NAME_truncateAt", "Abschneiden bei" }, 
    { "ATTR_DISPLAY_NAME_type", "Typ" }, 
    { "ATTR_DISPLAY_NAME_url", "URL" }, 
    { "ATTR_DISPLAY_NAME_valign", "vAlign" }, 
    { "ATTR_DISPLAY_NAME_value", "Wert" }, 
    { "ATTR_DISPLAY_NAME_valueChangeListener", "Wert\u00e4nderungs-Listener" }, 
    { "ATTR_DISPLAY_NAME_var", "Abw" }, 
    { "ATTR_DISPLAY_NAME_width", "Breite" }, 

  };

  /**
   * The key constants are static final Strings initialized with literals, so Java treats them as
   * compile-time constants and copies their text into every class that uses them. After a value
   * changes, callers compiled against the old value keep the old text until they are recompiled.
   * For a lookup to succeed here, the value must equal the key column of a row in contents,
   * character for character.
   */
  public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
  public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
  /**
   * The category constants hold the keys' exact upper-case text, unlike the ELEM and ATTR
   * constants further down, whose values differ in case from their names.
   */
  public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";
  
  /**
   * Section keys are separate from group keys: SECTION_ID_BEHAVIOR and BEHAVIOR_GROUP are distinct
   * entries even though both resolve to the same German word, so either can be retranslated
   * without touching the other.
   */
  public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
  public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
  public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
  public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
  public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
  public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";
  
  /**
   * Group keys end with GROUP instead of starting with an ID prefix. Each constant name and its
   * key text are identical, so a search for either finds both the constant and its table row.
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
  
  public static final String  ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
  public static final String  ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";
  public static final String  ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";
  public static final String  ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
  public static final String  ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";
  public static final String  ELEM_DISPLAY_NAME_COMMANDLINK = "ELEM_DISPLAY_NAME_commandLink";
  public static final String  ELEM_DISPLAY_NAME_CONVERTDATETIME = "ELEM_DISPLAY_NAME_convertDateTime";
  public static final String  ELEM_DISPLAY_NAME_CONVERTNUMBER = "ELEM_DISPLAY_NAME_convertNumber";
  public static final String  ELEM_DISPLAY_NAME_FACET = "ELEM_DISPLAY_NAME_facet";
  public static final String  ELEM_DISPLAY_NAME_GOLINK = "ELEM_DISPLAY_NAME_goLink";
  public static final String  ELEM_DISPLAY_NAME_IMAGE = "ELEM_DISPLAY_NAME_image";
  public static final String  ELEM_DISPLAY_NAME_INPUTDATE = "ELEM_DISPLAY_NAME_inputDate";
  /**
   * Where a suffix is a compound name, the key keeps its inner capitals ("inputNumberSlider")
   * while the constant name flattens them. The camel-case form in the value is therefore the one
   * to copy when adding a row.
   */
  public static final String  ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER = "ELEM_DISPLAY_NAME_inputNumberSlider";
  public static final String  ELEM_DISPLAY_NAME_INPUTTEXT = "ELEM_DISPLAY_NAME_inputText";
  public static final String  ELEM_DISPLAY_NAME_ITERATOR = "ELEM_DISPLAY_NAME_iterator";
  public static final String  ELEM_DISPLAY_NAME_LISTITEM = "ELEM_DISPLAY_NAME_listItem";
  public static final String  ELEM_DISPLAY_NAME_LISTVIEW = "ELEM_DISPLAY_NAME_listView";
  public static final String  ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
  public static final String  ELEM_DISPLAY_NAME_OUTPUTTEXT = "ELEM_DISPLAY_NAME_outputText";
  public static final String  ELEM_DISPLAY_NAME_PANELFORMLAYOUT = "ELEM_DISPLAY_NAME_panelFormLayout";
  public static final String  ELEM_DISPLAY_NAME_PANELGROUPLAYOUT = "ELEM_DISPLAY_NAME_panelGroupLayout";
  public static final String  ELEM_DISPLAY_NAME_PANELITEM = "ELEM_DISPLAY_NAME_panelItem";
  public static final String  ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE = "ELEM_DISPLAY_NAME_panelLabelAndMessage";
  public static final String  ELEM_DISPLAY_NAME_PANELPAGE = "ELEM_DISPLAY_NAME_panelPage";
  public static final String  ELEM_DISPLAY_NAME_PANELSPLITTER = "ELEM_DISPLAY_NAME_panelSplitter";
  public static final String  ELEM_DISPLAY_NAME_POPUP = "ELEM_DISPLAY_NAME_popup";
  public static final String  ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX = "ELEM_DISPLAY_NAME_selectBooleanCheckbox";
  public static final String  ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH = "ELEM_DISPLAY_NAME_selectBooleanSwitch";
  public static final String  ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";
  /**
   * The keys "selectItem" and "selectItems" differ only by the trailing s and are separate rows. A
   * lookup with the wrong one returns the other label rather than failing.
   */
  public static final String  ELEM_DISPLAY_NAME_SELECTITEMS = "ELEM_DISPLAY_NAME_selectItems";
  public static final String  ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX = "ELEM_DISPLAY_NAME_selectManyCheckbox";
  public static final String  ELEM_DISPLAY_NAME_SELECTMANYCHOICE = "ELEM_DISPLAY_NAME_selectManyChoice";
  public static final String  ELEM_DISPLAY_NAME_SELECTONEBUTTON = "ELEM_DISPLAY_NAME_selectOneButton";
  public static final String  ELEM_DISPLAY_NAME_SELECTONECHOICE = "ELEM_DISPLAY_NAME_selectOneChoice";
  public static final String  ELEM_DISPLAY_NAME_SELECTONERADIO = "ELEM_DISPLAY_NAME_selectOneRadio";
  public static final String  ELEM_DISPLAY_NAME_SETPROPERTYLISTENER = "ELEM_DISPLAY_NAME_setPropertyListener";
  public static final String  ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_showPopupBehavior";
  public static final String  ELEM_DISPLAY_NAME_SPACER = "ELEM_DISPLAY_NAME_spacer";
  public static final String  ELEM_DISPLAY_NAME_VERBATIM = "ELEM_DISPLAY_NAME_verbatim";
  /**
   * A new element label needs a row in contents. If callers should refer to it by name, it also
   * needs a constant here with the identical key text. The order of constants does not affect
   * lookup, since the superclass keys its map by text.
   */
  public static final String  ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";
   
  public static final String  ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";
  /**
   * Same suffix as ELEM_DISPLAY_NAME_ACTIONLISTENER but a different key, so the element and the
   * attribute each have their own row and can carry different text.
   */
  public static final String  ATTR_DISPLAY_NAME_ACTIONLISTENER = "ATTR_DISPLAY_NAME_actionListener";
  public static final String  ATTR_DISPLAY_NAME_ALIGN = "ATTR_DISPLAY_NAME_align";
  public static final String  ATTR_DISPLAY_NAME_ALIGNID = "ATTR_DISPLAY_NAME_alignId";
  public static final String  ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
  public static final String  ATTR_DISPLAY_NAME_AUTODISMISS = "ATTR_DISPLAY_NAME_autoDismiss";
  public static final String  ATTR_DISPLAY_NAME_AUTOSUBMIT = "ATTR_DISPLAY_NAME_autoSubmit";
  public static final String  ATTR_DISPLAY_NAME_AUXILIARYOFFSET = "ATTR_DISPLAY_NAME_auxiliaryOffset";
  public static final String  ATTR_DISPLAY_NAME_AUXILIARYPOPOUT = "ATTR_DISPLAY_NAME_auxiliaryPopOut";
  public static final String  ATTR_DISPLAY_NAME_AUXILIARYSCALE = "ATTR_DISPLAY_NAME_auxiliaryScale";
  public static final String  ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
  public static final String  ATTR_DISPLAY_NAME_BINDING = "ATTR_DISPLAY_NAME_binding";
  public static final String  ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS = "ATTR_DISPLAY_NAME_collapsedDividers";
  public static final String  ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS = "ATTR_DISPLAY_NAME_collapsibleDividers";
  public static final String  ATTR_DISPLAY_NAME_CONTROLAREA = "ATTR_DISPLAY_NAME_controlArea";
  public static final String  ATTR_DISPLAY_NAME_CURRENCYCODE = "ATTR_DISPLAY_NAME_currencyCode";
  public static final String  ATTR_DISPLAY_NAME_CURRENCYSYMBOL = "ATTR_DISPLAY_NAME_currencySymbol";
  public static final String  ATTR_DISPLAY_NAME_DATESTYLE = "ATTR_DISPLAY_NAME_dateStyle";
  public static final String  ATTR_DISPLAY_NAME_DISABLED = "ATTR_DISPLAY_NAME_disabled";
  public static final String  ATTR_DISPLAY_NAME_DISPLAYITEMS = "ATTR_DISPLAY_NAME_displayItems";
  public static final String  ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE = "ATTR_DISPLAY_NAME_dividerAttribute";
  public static final String  ATTR_DISPLAY_NAME_DIVIDERMODE = "ATTR_DISPLAY_NAME_dividerMode";
  public static final String  ATTR_DISPLAY_NAME_EDITMODE = "ATTR_DISPLAY_NAME_editMode";
  public static final String  ATTR_DISPLAY_NAME_FIELDWIDTH = "ATTR_DISPLAY_NAME_fieldWidth";
  public static final String  ATTR_DISPLAY_NAME_FROM = "ATTR_DISPLAY_NAME_from";
  public static final String  ATTR_DISPLAY_NAME_GROUPINGUSED = "ATTR_DISPLAY_NAME_groupingUsed";
  /**
   * Here the key suffix "halign" is all lower case, unlike "alignId" above, so the value must be
   * written exactly as in the table row; "ATTR_DISPLAY_NAME_hAlign" would not be found.
   */
  public static final String  ATTR_DISPLAY_NAME_HALIGN = "ATTR_DISPLAY_NAME_halign";
  public static final String  ATTR_DISPLAY_NAME_HEIGHT = "ATTR_DISPLAY_NAME_height";
  public static final String  ATTR_DISPLAY_NAME_HINTTEXT = "ATTR_DISPLAY_NAME_hintText";
  /**
   * ID and ICON differ only in the key text after the prefix, "id" and "icon". The lookup compares
   * whole strings, so a shorter key is never matched as a prefix of a longer one.
   */
  public static final String  ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
  public static final String  ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
  public static final String  ATTR_DISPLAY_NAME_ICONPOSITION = "ATTR_DISPLAY_NAME_iconPosition";
  public static final String  ATTR_DISPLAY_NAME_IMAGELEFT = "ATTR_DISPLAY_NAME_imageLeft";
  public static final String  ATTR_DISPLAY_NAME_IMAGERIGHT = "ATTR_DISPLAY_NAME_imageRight";
  public static final String  ATTR_DISPLAY_NAME_IMMEDIATE = "ATTR_DISPLAY_NAME_immediate";
  public static final String  ATTR_DISPLAY_NAME_INLINESTYLE = "ATTR_DISPLAY_NAME_inlineStyle";
  public static final String  ATTR_DISPLAY_NAME_INTEGERONLY = "ATTR_DISPLAY_NAME_integerOnly";
  public static final String  ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
  public static final String  ATTR_DISPLAY_NAME_LABELWIDTH = "ATTR_DISPLAY_NAME_labelWidth";
  public static final String  ATTR_DISPLAY_NAME_LAYOUT = "ATTR_DISPLAY_NAME_layout";
  public static final String  ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";
  public static final String  ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
  public static final String  ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";
  public static final String  ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
  public static final String  ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
  public static final String  ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";
  /**
   * MAXIMUMLENGTH sits after the min/max digit constants rather than next to MAXIMUM, following
   * the row order in contents; this order has no effect on lookup.
   */
  public static final String  ATTR_DISPLAY_NAME_MAXIMUMLENGTH = "ATTR_DISPLAY_NAME_maximumLength";
  public static final String  ATTR_DISPLAY_NAME_MOVELISTENER = "ATTR_DISPLAY_NAME_moveListener";
  public static final String  ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
  public static final String  ATTR_DISPLAY_NAME_OFFLABEL = "ATTR_DISPLAY_NAME_offLabel";
  public static final String  ATTR_DISPLAY_NAME_ONLABEL = "ATTR_DISPLAY_NAME_onLabel";
  public static final String  ATTR_DISPLAY_NAME_ORIENTATION = "ATTR_DISPLAY_NAME_orientation";
  public static final String  ATTR_DISPLAY_NAME_PATTERN = "ATTR_DISPLAY_NAME_pattern";
  public static final String  ATTR_DISPLAY_NAME_POPUPID = "ATTR_DISPLAY_NAME_popupId";
  public static final String  ATTR_DISPLAY_NAME_POSITION = "ATTR_DISPLAY_NAME_position";
  public static final String  ATTR_DISPLAY_NAME_RANGECHANGELISTENER = "ATTR_DISPLAY_NAME_rangeChangeListener";
  public static final String  ATTR_DISPLAY_NAME_READONLY = "ATTR_DISPLAY_NAME_readOnly";
  public static final String  ATTR_DISPLAY_NAME_RENDERED = "ATTR_DISPLAY_NAME_rendered";
  public static final String  ATTR_DISPLAY_NAME_REQUIRED = "ATTR_DISPLAY_NAME_required";
  public static final String  ATTR_DISPLAY_NAME_ROWS = "ATTR_DISPLAY_NAME_rows";
  public static final String  ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
  public static final String  ATTR_DISPLAY_NAME_SELECTEDITEM = "ATTR_DISPLAY_NAME_selectedItem";
  public static final String  ATTR_DISPLAY_NAME_SELECTIONLISTENER = "ATTR_DISPLAY_NAME_selectionListener";
  public static final String  ATTR_DISPLAY_NAME_SHORTDESC = "ATTR_DISPLAY_NAME_shortDesc";
  public static final String  ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT = "ATTR_DISPLAY_NAME_showDividerCount";
  public static final String  ATTR_DISPLAY_NAME_SHOWDIVIDERS = "ATTR_DISPLAY_NAME_showDividers";
  public static final String  ATTR_DISPLAY_NAME_SHOWLINKICON = "ATTR_DISPLAY_NAME_showLinkIcon";
  public static final String  ATTR_DISPLAY_NAME_SHOWREQUIRED = "ATTR_DISPLAY_NAME_showRequired";
  public static final String  ATTR_DISPLAY_NAME_SIMPLE = "ATTR_DISPLAY_NAME_simple";
  public static final String  ATTR_DISPLAY_NAME_SOURCE = "ATTR_DISPLAY_NAME_source";
  public static final String  ATTR_DISPLAY_NAME_STEPSIZE = "ATTR_DISPLAY_NAME_stepSize";
  public static final String  ATTR_DISPLAY_NAME_STYLECLASS = "ATTR_DISPLAY_NAME_styleClass";
  public static final String  ATTR_DISPLAY_NAME_TEXT = "ATTR_DISPLAY_NAME_text";
  public static final String  ATTR_DISPLAY_NAME_TIMESTYLE = "ATTR_DISPLAY_NAME_timeStyle";
  public static final String  ATTR_DISPLAY_NAME_TO = "ATTR_DISPLAY_NAME_to";
  public static final String  ATTR_DISPLAY_NAME_TRUNCATEAT = "ATTR_DISPLAY_NAME_truncateAt";
  public static final String  ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
  public static final String  ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
  /**
   * valign, like halign, is lower case after the prefix in both the constant's value and the table
   * row.
   */
  public static final String  ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
  public static final String  ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
  public static final String  ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
  public static final String  ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
  /**
   * A key that appears in contents without a constant here can still be looked up by passing the
   * literal to getString. A constant without a row makes getString throw MissingResourceException,
   * unless a parent bundle holds the key.
   */
  public static final String  ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
}
