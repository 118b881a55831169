/*
 * Supplies Swedish display texts for palette categories, palette sections, property-group titles,
 * element names and attribute names, each keyed by a fixed string ID. Java's ResourceBundle
 * machinery calls getContents to read the key/value pairs from the static contents table, and
 * callers then look texts up by key, using the public String constants as compile-time names for
 * those keys. The table and the constants are the only shared state; both are static and set once
 * when the class initializes, so no call order is needed beyond obtaining the bundle before asking
 * for a key. Lookup uses the exact, case-sensitive key, so each table key and its constant's value
 * must stay identical character for character.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _sv, ResourceBundle.getBundle with a Swedish locale finds this
 * class as the "sv" candidate for the base name AMXMetadataBundle in this package, and it creates
 * the instance reflectively through the implicit public no-argument constructor. A key missing
 * here is looked up in the parent chain that getBundle links in, and a key found nowhere makes
 * getString throw MissingResourceException.
 */
public class AMXMetadataBundle_sv extends ListResourceBundle
 {
   /**
    * ListResourceBundle calls this lazily, on the first lookup, and copies each pair into a hash
    * map. Every inner array must be {String key, value} with neither element null; otherwise that
    * first lookup fails with NullPointerException, or ClassCastException for a non-String key,
    * rather than failing at class load. If a key were listed twice, the later pair would overwrite
    * the earlier one in the map. The override widens the inherited protected access to public.
    */
   @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, so every call and every instance share the same outer
    // and inner arrays. The lookup map built from it belongs to each bundle instance, and
    // getBundle caches that instance.
    return contents;
  }

  static final Object[][] contents =
  {
    /* Palette Category Names */
    {"CATEGORY_ID_ADF_MOBILE_AMX", "AMX f\u00f6r mobil ADF"},
    {"CATEGORY_ID_GENERAL_CONTROLS", "Allm\u00e4nna kontroller"},
    {"CATEGORY_ID_LAYOUT", "Layout"},
    {"CATEGORY_ID_OPERATIONS", "\u00C5tg\u00E4rder"},
    {"CATEGORY_ID_TEXT_AND_SELECTION", "Text och markering"},
    {"CATEGORY_ID_DATA_VIEWS", "Datavyer"},
    /* palette section ids */
    {"SECTION_ID_BEHAVIOR", "Beteende"},
    {"SECTION_ID_CORE_STRUCTURE", "K\u00E4rnstruktur"},
    {"SECTION_ID_LISTENERS", "Avlyssnare"},
    {"SECTION_ID_SECONDARY_WINDOWS", "Sekund\u00E4ra f\u00F6nster"},
    {"SECTION_ID_VALIDATORS_AND_CONVERTERS", "Validerare och omvandlare"},
    {"SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS", "Interaktiva containrar och rubriker"},
    /* property titles */
    {"ADVANCED_GROUP", "Avancerad"},
    {"APPEARANCE_GROUP", "Format"},
    {"BEHAVIOR_GROUP", "Beteende"},
    {"BUTTON_ACTION_GROUP", "Knapp\u00E5tg\u00E4rd"},
    {"COMMON_GROUP", "Gemensam"},
    {"DATA_GROUP", "Data"},
    {"LABEL_AND_TEXT_GROUP", "Etikett och text"},
    {"LINK_ACTION_GROUP", "L\u00E4nk\u00E5tg\u00E4rd"},
    {"LINK_GROUP","L\u00E4nka"},
    {"LISTENERS_GROUP","Avlyssnare"},
    {"MESSAGES_GROUP", "Meddelanden"},
    {"RULES_GROUP", "Regler"},
    {"STYLE_AND_THEME_GROUP", "Format och tema"},
    {"STYLE_GROUP","Format"},
    {"VALIDATION_GROUP", "Validering"},
    /* element display names */
    {"ELEM_DISPLAY_NAME_actionListener", "\u00C5tg\u00E4rdsavlyssnare"},
    {"ELEM_DISPLAY_NAME_carousel", "Hjul"},
    {"ELEM_DISPLAY_NAME_carouselItem", "Hjulobjekt"},
    {"ELEM_DISPLAY_NAME_closePopupBehavior", "Beteende vid st\u00E4ngning av popup"},
    {"ELEM_DISPLAY_NAME_commandButton", "Knapp"},
    {"ELEM_DISPLAY_NAME_commandLink", "L\u00E4nka"},
    {"ELEM_DISPLAY_NAME_convertDateTime", "Konvertera datum/tid"},
    {"ELEM_DISPLAY_NAME_convertNumber", "Konvertera tal"},
    {"ELEM_DISPLAY_NAME_facet", "Aspekt"},
    {"ELEM_DISPLAY_NAME_goLink", "L\u00E4nk (OK)"},
    {"ELEM_DISPLAY_NAME_image", "Bild"},
    {"ELEM_DISPLAY_NAME_inputDate", "Indatadatum"},
    {"ELEM_DISPLAY_NAME_inputNumberSlider", "Reglage f\u00F6r att ange tal"},
    {"ELEM_DISPLAY_NAME_inputText", "Indatatext"},
    {"ELEM_DISPLAY_NAME_iterator", "Iterator"},
    {"ELEM_DISPLAY_NAME_listItem", "Listobjekt"},
    {"ELEM_DISPLAY_NAME_listView", "Listvy"},
    {"ELEM_DISPLAY_NAME_loadBundle", "Ladda paket"},
    {"ELEM_DISPLAY_NAME_outputText", "Utdatatext"},
    {"ELEM_DISPLAY_NAME_panelFormLayout", "Layout f\u00F6r panelformul\u00E4r"},
    {"ELEM_DISPLAY_NAME_panelGroupLayout", "Layout f\u00F6r panelgrupp"},
    {"ELEM_DISPLAY_NAME_panelItem", "Panelobjekt"},
    {"ELEM_DISPLAY_NAME_panelLabelAndMessage", "Paneletikett och meddelande"},
    {"ELEM_DISPLAY_NAME_panelPage", "Panelsida"},
    {"ELEM_DISPLAY_NAME_panelSplitter", "Paneldelare"},
    {"ELEM_DISPLAY_NAME_popup", "Popup"},
    {"ELEM_DISPLAY_NAME_selectBooleanCheckbox", "Kryssruta"},
    {"ELEM_DISPLAY_NAME_selectBooleanSwitch", "V\u00E4xel (boolesk)"},
    {"ELEM_DISPLAY_NAME_selectItem", "V\u00E4lj objekt"},
    {"ELEM_DISPLAY_NAME_selectItems", "V\u00E4lj objekt"},
    {"ELEM_DISPLAY_NAME_selectManyCheckbox", "Kryssruta (markera m\u00E5nga)"},
    {"ELEM_DISPLAY_NAME_selectManyChoice", "Alternativ (markera m\u00E5nga)"},
    {"ELEM_DISPLAY_NAME_selectOneButton", "Markeringsknapp"},
    {"ELEM_DISPLAY_NAME_selectOneChoice", "Alternativ"},
    {"ELEM_DISPLAY_NAME_selectOneRadio", "Alternativknapp"},
    {"ELEM_DISPLAY_NAME_setPropertyListener", "Ange egenskapsavlyssnare"},
    {"ELEM_DISPLAY_NAME_showPopupBehavior", "Visa popup-beteende"},

    {"ELEM_DISPLAY_NAME_spacer", "Mellandel"},
    {"ELEM_DISPLAY_NAME_verbatim", "Ordagrann"},
    {"ELEM_DISPLAY_NAME_view", "Visa"},

    /* attribute display names */
    {"ATTR_DISPLAY_NAME_action", "\u00C5tg\u00E4rd"},
    {"ATTR_DISPLAY_NAME_actionListener", "\u00C5tg\u00E4rdsavlyssnare"},
    {"ATTR_DISPLAY_NAME_align", "Justera"},
    {"ATTR_DISPLAY_NAME_alignId", "Justerings-id"},
    {"ATTR_DISPLAY_NAME_animation", "Animering"},
    {"ATTR_DISPLAY_NAME_autoDismiss", "Automatisk st\u00E4ngning"},
    {"ATTR_DISPLAY_NAME_autoSubmit", "Skicka automatiskt"},
    {"ATTR_DISPLAY_NAME_auxiliaryOffset", "Extra f\u00F6rskjutning"},
    {"ATTR_DISPLAY_NAME_auxiliaryPopOut", "Extra PopOut"},
    {"ATTR_DISPLAY_NAME_auxiliaryScale", "Extra skala"},
    {"ATTR_DISPLAY_NAME_basename", "Basnamn"},
    {"ATTR_DISPLAY_NAME_binding", "Bindning"},
    {"ATTR_DISPLAY_NAME_collapsedDividers", "Komprimerade avdelare"},
    {"ATTR_DISPLAY_NAME_collapsibleDividers", "Komprimerbara avdelare"},
    {"ATTR_DISPLAY_NAME_controlArea", "Kontrollomr\u00E5de"},
    {"ATTR_DISPLAY_NAME_currencyCode", "Valutakod"},
    {"ATTR_DISPLAY_NAME_currencySymbol", "Valutasymbol"},
    {"ATTR_DISPLAY_NAME_dateStyle", "Datumformat"},
    {"ATTR_DISPLAY_NAME_disabled", "Inaktiv"},
    {"ATTR_DISPLAY_NAME_displayItems", "Visaningsobjekt"},
    {"ATTR_DISPLAY_NAME_dividerAttribute", "Avdelarattribut"},
    {"ATTR_DISPLAY_NAME_dividerMode", "Avdelarl\u00E4ge"},
    {"ATTR_DISPLAY_NAME_editMode", "Redigeringsl\u00E4ge"},
    {"ATTR_DISPLAY_NAME_fieldWidth", "F\u00E4ltbredd"},
    {"ATTR_DISPLAY_NAME_from", "Fr\u00E5n"},
    {"ATTR_DISPLAY_NAME_groupingUsed", "Anv\u00E4nd gruppering"},
    {"ATTR_DISPLAY_NAME_halign", "Halign"},
    {"ATTR_DISPLAY_NAME_height", "H\u00F6jd"},
    {"ATTR_DISPLAY_NAME_hintText", "Tipstext"},
    {"ATTR_DISPLAY_NAME_id", "Id"},
    {"ATTR_DISPLAY_NAME_icon", "Ikon"},
    {"ATTR_DISPLAY_NAME_iconPosition", "Ikonposition"},
    {"ATTR_DISPLAY_NAME_imageLeft", "Bild v\u00E4nster"},
    {"ATTR_DISPLAY_NAME_imageRight", "Bild h\u00F6ger"},
    {"ATTR_DISPLAY_NAME_immediate", "Direkt"},
    {"ATTR_DISPLAY_NAME_inlineStyle", "Samma rad-format"},
    {"ATTR_DISPLAY_NAME_integerOnly", "Endast heltal"},
    {"ATTR_DISPLAY_NAME_label", "Etikett"},
    {"ATTR_DISPLAY_NAME_labelWidth", "Etikettsbredd:"},
    {"ATTR_DISPLAY_NAME_layout", "Layout"},
    {"ATTR_DISPLAY_NAME_maxFractionDigits", "Max. br\u00E5ktal"},
    {"ATTR_DISPLAY_NAME_maximum", "Max"},
    {"ATTR_DISPLAY_NAME_maxIntegerDigits", "Max. heltal"},
    {"ATTR_DISPLAY_NAME_minFractionDigits", "Min. br\u00E5ktal"},
    {"ATTR_DISPLAY_NAME_minimum", "Min"},
    {"ATTR_DISPLAY_NAME_minIntegerDigits", "Min. heltal"},
    {"ATTR_DISPLAY_NAME_maximumLength", "Maxl\u00E4ngd"},
    {"ATTR_DISPLAY_NAME_moveListener", "Avlyssnare f\u00F6r flytt"},
    {"ATTR_DISPLAY_NAME_name", "Namn"},
    {"ATTR_DISPLAY_NAME_offLabel", "Av \u2013 etikett"},
    {"ATTR_DISPLAY_NAME_onLabel", "P\u00E5 \u2013 etikett"},
    {"ATTR_DISPLAY_NAME_orientation", "Orientering"},
    {"ATTR_DISPLAY_NAME_pattern", "M\u00F6nster"},
    {"ATTR_DISPLAY_NAME_popupId", "Popup-id"},
    {"ATTR_DISPLAY_NAME_position", "Placering"},
    {"ATTR_DISPLAY_NAME_rangeChangeListener", "Avlyssnare f\u00F6r intervalls\u00E4ndring"},
    {"ATTR_DISPLAY_NAME_readOnly", "Skrivskydd"},
    {"ATTR_DISPLAY_NAME_rendered", "\u00C5tergivet"},
    {"ATTR_DISPLAY_NAME_required", "Obligatoriskt"},
    {"ATTR_DISPLAY_NAME_rows", "Rader"},
    {"ATTR_DISPLAY_NAME_secret", "Hemligt"},
    {"ATTR_DISPLAY_NAME_selectedItem", "Valt objekt"},
    {"ATTR_DISPLAY_NAME_selectionListener", "Urvalsavlyssnare"},
    {"ATTR_DISPLAY_NAME_shortDesc", "Kort beskrivning"},
    {"ATTR_DISPLAY_NAME_showDividerCount", "Visa antal avdelare"},
    {"ATTR_DISPLAY_NAME_showDividers", "Visa avdelare"},
    {"ATTR_DISPLAY_NAME_showLinkIcon", "Visa l\u00E4nkikon"},
    {"ATTR_DISPLAY_NAME_showRequired", "Visa obligatoriska"},
    {"ATTR_DISPLAY_NAME_simple", "Enkel"},
    {"ATTR_DISPLAY_NAME_source", "K\u00E4lla"},
    {"ATTR_DISPLAY_NAME_stepSize", "Stegstorlek"},
    {"ATTR_DISPLAY_NAME_styleClass", "Formatklass"},
    {"ATTR_DISPLAY_NAME_text", "Text"},
    {"ATTR_DISPLAY_NAME_timeStyle", "Tidsformat"},
    {"ATTR_DISPLAY_NAME_to", "Till"},
    {"ATTR_DISPLAY_NAME_truncateAt", "Kapa vid"},
    {"ATTR_DISPLAY_NAME_type", "Typ"},
    {"ATTR_DISPLAY_NAME_url", "URL"},
    {"ATTR_DISPLAY_NAME_valign", "Valign"},
    {"ATTR_DISPLAY_NAME_value", "V\u00E4rde"},
    {"ATTR_DISPLAY_NAME_valueChangeListener", "Avlyssnare f\u00F6r v\u00E4rde\u00E4ndring"},
    {"ATTR_DISPLAY_NAME_var", "Var"},
    {"ATTR_DISPLAY_NAME_width", "Bredd"}
  };

  /**
   * For the category, section and group constants, the constant's name is also its value. For
   * example, CATEGORY_ID_LAYOUT passes "CATEGORY_ID_LAYOUT" to getString, which finds the matching
   * pair in contents. These are compile-time constants, so classes that use them get the string
   * copied in when they are compiled. Changing a value here therefore also requires recompiling
   * those users.
   */
  public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
  public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
  public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";

  /**
   * Section keys form their own namespace alongside categories. SECTION_ID_BEHAVIOR and
   * BEHAVIOR_GROUP are separate keys, so editing the Swedish text for one leaves the other
   * unchanged even though they currently share the same wording.
   */
  public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
  public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
  public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
  public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
  public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
  public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";

  /**
   * Property-group title keys all end in _GROUP. STYLE_GROUP and APPEARANCE_GROUP currently map to
   * the same Swedish word, but lookups keep them apart because only the key matters.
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
   * From here on, each constant name is all uppercase while its value keeps the camelCase suffix
   * used in the table. For example, ELEM_DISPLAY_NAME_COMMANDBUTTON holds
   * "ELEM_DISPLAY_NAME_commandButton". Keys are case-sensitive, so a caller that passes the
   * uppercase constant name as a literal key gets MissingResourceException. Pass the constant
   * itself or the camelCase key.
   */
  public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
  public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";
  public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";
  public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
  /**
   * commandButton and commandLink are different elements whose keys differ only in the suffix. A
   * typo in either suffix here would still compile but would miss the table at runtime.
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
   * selectItem and selectItems map to the same Swedish text, so in this locale the two entries
   * show identical names even though their keys differ.
   */
  public static final String ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";
  public static final String ELEM_DISPLAY_NAME_SELECTITEMS = "ELEM_DISPLAY_NAME_selectItems";
  public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX = "ELEM_DISPLAY_NAME_selectManyCheckbox";
  public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE = "ELEM_DISPLAY_NAME_selectManyChoice";
  public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON = "ELEM_DISPLAY_NAME_selectOneButton";
  public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE = "ELEM_DISPLAY_NAME_selectOneChoice";
  public static final String ELEM_DISPLAY_NAME_SELECTONERADIO = "ELEM_DISPLAY_NAME_selectOneRadio";
  public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER = "ELEM_DISPLAY_NAME_setPropertyListener";
  /**
   * showPopupBehavior pairs with closePopupBehavior; each has its own key and its own text.
   */
  public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_showPopupBehavior";

  /**
   * spacer, verbatim and view sit apart here just as they do in the table, and they follow the
   * same camelCase-value rule as the element keys above.
   */
  public static final String ELEM_DISPLAY_NAME_SPACER = "ELEM_DISPLAY_NAME_spacer";
  public static final String ELEM_DISPLAY_NAME_VERBATIM = "ELEM_DISPLAY_NAME_verbatim";
  public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";

  /**
   * Attribute keys use the ATTR_DISPLAY_NAME_ prefix with the same uppercase-name, camelCase-value
   * rule, for example ATTR_DISPLAY_NAME_READONLY holds "ATTR_DISPLAY_NAME_readOnly". Adding an
   * attribute means adding both a pair to contents and a constant here. Adding only the constant
   * compiles, but the lookup fails at runtime in this locale unless a parent bundle supplies the
   * key.
   */
  public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";
  /**
   * An element and an attribute can share a suffix, as actionListener does, because the ELEM_ and
   * ATTR_ prefixes keep the two keys distinct. Each therefore has its own table entry, even though
   * both texts are currently the same.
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
  public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
  public static final String ATTR_DISPLAY_NAME_BINDING = "ATTR_DISPLAY_NAME_binding";
  /**
   * collapsedDividers and collapsibleDividers differ only in the middle of the suffix and map to
   * different texts, so copying one line to make the other needs care with both the constant name
   * and its value.
   */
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
  public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
  public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
  public static final String ATTR_DISPLAY_NAME_ICONPOSITION = "ATTR_DISPLAY_NAME_iconPosition";
  public static final String ATTR_DISPLAY_NAME_IMAGELEFT = "ATTR_DISPLAY_NAME_imageLeft";
  public static final String ATTR_DISPLAY_NAME_IMAGERIGHT = "ATTR_DISPLAY_NAME_imageRight";
  public static final String ATTR_DISPLAY_NAME_IMMEDIATE = "ATTR_DISPLAY_NAME_immediate";
  public static final String ATTR_DISPLAY_NAME_INLINESTYLE = "ATTR_DISPLAY_NAME_inlineStyle";
  public static final String ATTR_DISPLAY_NAME_INTEGERONLY = "ATTR_DISPLAY_NAME_integerOnly";
  public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
  /**
   * The constant only names the key. Whatever characters the table's value contains, including
   * punctuation, are returned unchanged by getString.
   */
  public static final String ATTR_DISPLAY_NAME_LABELWIDTH = "ATTR_DISPLAY_NAME_labelWidth";
  public static final String ATTR_DISPLAY_NAME_LAYOUT = "ATTR_DISPLAY_NAME_layout";
  public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";
  /**
   * maximum and minimum are separate keys from maximumLength and from the four digit-count keys
   * around them. Every one of these needs its own table pair, because a lookup never matches on a
   * key prefix.
   */
  public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
  public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";
  public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
  public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
  public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";
  /**
   * maximumLength comes after the min-digit keys here and in the table, out of alphabetical order.
   * Lookup does not care, because the map ignores position.
   */
  public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH = "ATTR_DISPLAY_NAME_maximumLength";
  public static final String ATTR_DISPLAY_NAME_MOVELISTENER = "ATTR_DISPLAY_NAME_moveListener";
  public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
  public static final String ATTR_DISPLAY_NAME_OFFLABEL = "ATTR_DISPLAY_NAME_offLabel";
  public static final String ATTR_DISPLAY_NAME_ONLABEL = "ATTR_DISPLAY_NAME_onLabel";
  public static final String ATTR_DISPLAY_NAME_ORIENTATION = "ATTR_DISPLAY_NAME_orientation";
  public static final String ATTR_DISPLAY_NAME_PATTERN = "ATTR_DISPLAY_NAME_pattern";
  public static final String ATTR_DISPLAY_NAME_POPUPID = "ATTR_DISPLAY_NAME_popupId";
  public static final String ATTR_DISPLAY_NAME_POSITION = "ATTR_DISPLAY_NAME_position";
  /**
   * Listener attribute keys such as rangeChangeListener, selectionListener, moveListener and
   * valueChangeListener each map to a separate text built around the same Swedish word for
   * listener.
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
  /**
   * source, shortDesc and similar attribute keys are plain display names. Nothing in this class
   * validates attribute names, so a mismatch between a key and the element it is meant for shows
   * up only as a missing or wrong label.
   */
  public static final String ATTR_DISPLAY_NAME_SOURCE = "ATTR_DISPLAY_NAME_source";
  public static final String ATTR_DISPLAY_NAME_STEPSIZE = "ATTR_DISPLAY_NAME_stepSize";
  public static final String ATTR_DISPLAY_NAME_STYLECLASS = "ATTR_DISPLAY_NAME_styleClass";
  public static final String ATTR_DISPLAY_NAME_TEXT = "ATTR_DISPLAY_NAME_text";
  public static final String ATTR_DISPLAY_NAME_TIMESTYLE = "ATTR_DISPLAY_NAME_timeStyle";
  public static final String ATTR_DISPLAY_NAME_TO = "ATTR_DISPLAY_NAME_to";
  public static final String ATTR_DISPLAY_NAME_TRUNCATEAT = "ATTR_DISPLAY_NAME_truncateAt";
  public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
  /**
   * url keeps the same spelling in the Swedish text. Returning a value identical to the English
   * word is still a real entry, so a lookup here does not fall through to a parent bundle.
   */
  public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
  public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
  public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
  public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
  public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
  /**
   * Checked in order, every constant from the first category down to this one matches exactly one
   * key in contents, and every key in contents has a constant. The two lists can therefore be
   * compared line by line when entries are added or renamed.
   */
  public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
}
