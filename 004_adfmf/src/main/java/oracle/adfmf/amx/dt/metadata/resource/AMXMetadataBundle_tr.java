/*
 * Supplies Turkish display text for the design-time metadata of AMX tags: palette categories,
 * sections, property groups, element names and attribute names. Public String constants define the
 * lookup keys, and a static two-column table pairs each key with its Turkish text. getContents
 * hands that table to ListResourceBundle, which turns it into its lookup map. Code that asks
 * ResourceBundle for this family under a Turkish locale reaches these entries through the constant
 * values. A key not found here is searched for in the parent bundle chain, if there is one.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents; the inherited
 * handleGetObject and getKeys work entirely from the table it returns. ResourceBundle.getBundle
 * matches the _tr suffix against a Turkish locale when it resolves the name without the suffix, so
 * the class name must keep that form for this bundle to be found.
 */
public class AMXMetadataBundle_tr extends ListResourceBundle
{
  /**
   * Returns the static _contents table itself rather than a copy. ListResourceBundle reads it
   * once, on the first key lookup, and puts every pair into a hash map. Because of that, the order
   * of rows has no effect on results. A row with a null key or null value makes that loading throw
   * NullPointerException. If two rows carry the same key, the later row's text replaces the
   * earlier one.
   */
  public Object[][] getContents()
  {
    // Each row must be a two-element array with the key String at index 0 and the display text at
    // index 1. ListResourceBundle casts index 0 to String, so a row with a non-String key fails
    // with ClassCastException when the table is first loaded, not when the class is compiled.
    return _contents;
  }

  /**
   * Category keys name the palette categories, and each constant's value is identical to its field
   * name. The key string for CATEGORY_ID_LAYOUT is therefore "CATEGORY_ID_LAYOUT", and it maps to
   * "Düzen". Code that builds a key string literally must match that exact uppercase spelling,
   * because key lookup is case-sensitive.
   */
  public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
  public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
  public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";

  /**
   * Section keys follow the same rule: the value equals the field name. SECTION_ID_BEHAVIOR and
   * BEHAVIOR_GROUP both resolve to "Davranış". Because they are separate keys, either translation
   * can change without affecting the other.
   */
  public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
  public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
  public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
  public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
  public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
  public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";

  /**
   * Property group keys also use their field name as their value and have no lowercase part. This
   * is unlike the ELEM_ and ATTR_ keys further down, which end in the tag's or attribute's own
   * camel-case spelling.
   */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  public static final String BUTTON_ACTION_GROUP = "BUTTON_ACTION_GROUP";
  public static final String COMMON_GROUP = "COMMON_GROUP";
  public static final String DATA_GROUP = "DATA_GROUP";
  public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
  public static final String LINK_ACTION_GROUP = "LINK_ACTION_GROUP";
  /**
   * LINK_GROUP maps to "Bağlantı", the same text used for the commandLink element key. The two
   * stay independent entries because their key strings differ.
   */
  public static final String LINK_GROUP = "LINK_GROUP";
  public static final String LISTENERS_GROUP = "LISTENERS_GROUP";
  public static final String MESSAGES_GROUP = "MESSAGES_GROUP";
  public static final String RULES_GROUP = "RULES_GROUP";
  public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";
  public static final String STYLE_GROUP = "STYLE_GROUP";
  /**
   * Group constants run from ADVANCED_GROUP to this one. Each must also have a matching row in
   * _contents; a constant with no row produces no Turkish text here.
   */
  public static final String VALIDATION_GROUP = "VALIDATION_GROUP";
  
  //
  // Tag display name keys
  //
  public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
  /**
   * Element display-name keys are the uppercase prefix ELEM_DISPLAY_NAME_ followed by the tag name
   * in its own camel case, even though the field name is all uppercase. For example,
   * ELEM_DISPLAY_NAME_CAROUSELITEM holds "ELEM_DISPLAY_NAME_carouselItem". A lookup built as the
   * prefix plus "carouselItem" finds "Dairesel menü öğesi", while one built with "CAROUSELITEM"
   * finds nothing in this bundle.
   */
  public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";
  public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";
  public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
  public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";
  public static final String ELEM_DISPLAY_NAME_COMMANDLINK = "ELEM_DISPLAY_NAME_commandLink";
  public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME = "ELEM_DISPLAY_NAME_convertDateTime";
  public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER = "ELEM_DISPLAY_NAME_convertNumber";
  public static final String ELEM_DISPLAY_NAME_FACET = "ELEM_DISPLAY_NAME_facet";
  public static final String ELEM_DISPLAY_NAME_GOLINK = "ELEM_DISPLAY_NAME_goLink";
  public static final String ELEM_DISPLAY_NAME_IMAGE = "ELEM_DISPLAY_NAME_image";
  public static final String ELEM_DISPLAY_NAME_INPUTDATE = "ELEM_DISPLAY_NAME_inputDate";
  /**
   * A longer case of the same pattern: the three capitalised parts of inputNumberSlider survive in
   * the value "ELEM_DISPLAY_NAME_inputNumberSlider", which maps to "Giriş Numarası Kaydırıcısı".
   * Only the field name is flattened to uppercase.
   */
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
  /**
   * The single-value checkbox maps to "Onay Kutusu", and selectManyCheckbox adds "(Çoklu Seçim)"
   * to the same words. This keeps the two tags distinguishable in a Turkish palette.
   */
  public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX = "ELEM_DISPLAY_NAME_selectBooleanCheckbox";
  public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH = "ELEM_DISPLAY_NAME_selectBooleanSwitch";
  public static final String ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";
  public static final String ELEM_DISPLAY_NAME_SELECTITEMS = "ELEM_DISPLAY_NAME_selectItems";
  public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX = "ELEM_DISPLAY_NAME_selectManyCheckbox";
  public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE = "ELEM_DISPLAY_NAME_selectManyChoice";
  /**
   * selectOneButton, selectOneChoice and selectOneRadio each get their own text: "Seçme Düğmesi",
   * "Seçim" and "Radyo Düğmesi". The multi-select choice reuses "Seçim" with a suffix.
   */
  public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON = "ELEM_DISPLAY_NAME_selectOneButton";
  public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE = "ELEM_DISPLAY_NAME_selectOneChoice";
  public static final String ELEM_DISPLAY_NAME_SELECTONERADIO = "ELEM_DISPLAY_NAME_selectOneRadio";
  public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER = "ELEM_DISPLAY_NAME_setPropertyListener";
  public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_showPopupBehavior";
  public static final String ELEM_DISPLAY_NAME_SPACER = "ELEM_DISPLAY_NAME_spacer";
  public static final String ELEM_DISPLAY_NAME_VERBATIM = "ELEM_DISPLAY_NAME_verbatim";
  /**
   * VIEW maps to "Görünüm", the same text as APPEARANCE_GROUP. Identical display strings are
   * allowed because the hash map is keyed by the key strings, not by the text.
   */
  public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";

  //
  // Attribute display name keys
  //
  public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";
  /**
   * Attribute display-name keys follow the element pattern but use the prefix ATTR_DISPLAY_NAME_.
   * This constant and ELEM_DISPLAY_NAME_ACTIONLISTENER share the suffix "actionListener" and the
   * text "Eylem Dinleyicisi". The different prefixes keep them as two separate keys, so an
   * attribute and a tag with the same name never overwrite each other in the map.
   */
  public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER = "ATTR_DISPLAY_NAME_actionListener";
  public static final String ATTR_DISPLAY_NAME_ALIGN = "ATTR_DISPLAY_NAME_align";
  public static final String ATTR_DISPLAY_NAME_ALIGNID = "ATTR_DISPLAY_NAME_alignId";
  public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
  public static final String ATTR_DISPLAY_NAME_AUTODISMISS = "ATTR_DISPLAY_NAME_autoDismiss";
  public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT = "ATTR_DISPLAY_NAME_autoSubmit";
  public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET = "ATTR_DISPLAY_NAME_auxiliaryOffset";
  /**
   * The suffix keeps the attribute's exact casing, including the capital O in "auxiliaryPopOut". A
   * key assembled as "auxiliaryPopout" would miss this entry.
   */
  public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT = "ATTR_DISPLAY_NAME_auxiliaryPopOut";
  public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE = "ATTR_DISPLAY_NAME_auxiliaryScale";
  /**
   * The value is "ATTR_DISPLAY_NAME_basename", all lowercase after the prefix, because the
   * attribute name itself has no internal capitals. The field name alone does not show where the
   * suffix's capitals fall.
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
   * halign is stored in lowercase as "ATTR_DISPLAY_NAME_halign" and maps to "Yatay Hizalama". Its
   * vertical counterpart valign follows the same form further down.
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
  /**
   * integerOnly maps to "Salt Tamsayı", the same leading word used for readOnly's "Salt Okunur".
   */
  public static final String ATTR_DISPLAY_NAME_INTEGERONLY = "ATTR_DISPLAY_NAME_integerOnly";
  public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
  public static final String ATTR_DISPLAY_NAME_LABELWIDTH = "ATTR_DISPLAY_NAME_labelWidth";
  public static final String ATTR_DISPLAY_NAME_LAYOUT = "ATTR_DISPLAY_NAME_layout";
  public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";
  public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
  public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";
  public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
  public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
  public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";
  /**
   * This key sits after the MIN entries rather than among the MAX entries. Both the constants and
   * the table rows can be in any order, because lookup goes through the hash map built from the
   * table.
   */
  public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH = "ATTR_DISPLAY_NAME_maximumLength";
  public static final String ATTR_DISPLAY_NAME_MOVELISTENER = "ATTR_DISPLAY_NAME_moveListener";
  public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
  public static final String ATTR_DISPLAY_NAME_OFFLABEL = "ATTR_DISPLAY_NAME_offLabel";
  public static final String ATTR_DISPLAY_NAME_ONLABEL = "ATTR_DISPLAY_NAME_onLabel";
  /**
   * ORIENTATION maps to "Yön", the same text as the facet element key. As with the other repeated
   * texts, the key strings remain distinct.
   */
  public static final String ATTR_DISPLAY_NAME_ORIENTATION = "ATTR_DISPLAY_NAME_orientation";
  public static final String ATTR_DISPLAY_NAME_PATTERN = "ATTR_DISPLAY_NAME_pattern";
  public static final String ATTR_DISPLAY_NAME_POPUPID = "ATTR_DISPLAY_NAME_popupId";
  public static final String ATTR_DISPLAY_NAME_POSITION = "ATTR_DISPLAY_NAME_position";
  /**
   * Listener attributes such as rangeChangeListener, selectionListener and valueChangeListener all
   * end in "Dinleyicisi" in their Turkish text.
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
  /**
   * showDividers and showDividerCount differ only by the suffix "Count". Their values are likewise
   * distinct full strings, "ATTR_DISPLAY_NAME_showDividers" and
   * "ATTR_DISPLAY_NAME_showDividerCount", so neither can shadow the other.
   */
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
  /**
   * truncateAt keeps its capital A in the value "ATTR_DISPLAY_NAME_truncateAt" and maps to "Kesme
   * Konumu".
   */
  public static final String ATTR_DISPLAY_NAME_TRUNCATEAT = "ATTR_DISPLAY_NAME_truncateAt";
  public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
  public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
  public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
  public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
  public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
  public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
  /**
   * To add an attribute, declare a constant here and add a row to _contents. A constant without a
   * row has no Turkish entry: lookup falls through to the parent bundle, and getString or
   * getObject throws MissingResourceException if no bundle in the chain has the key.
   */
  public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";

  //@formatter:off
	static final Object[][] _contents =
    {
    //
    // Category display name keys
    //
    {CATEGORY_ID_ADF_MOBILE_AMX, "ADF Mobile AMX"},
    {CATEGORY_ID_GENERAL_CONTROLS, "Genel Kontroller"},
    {CATEGORY_ID_LAYOUT, "Düzen"},
    {CATEGORY_ID_OPERATIONS, "İşlemler"},
    {CATEGORY_ID_TEXT_AND_SELECTION, "Metin ve Seçim"},
    {CATEGORY_ID_DATA_VIEWS, "Veri Görünümleri"},

    //
    // Section display name keys
    //
    {SECTION_ID_BEHAVIOR, "Davranış"},
    {SECTION_ID_CORE_STRUCTURE, "Çekirdek Yapı"},
    {SECTION_ID_LISTENERS, "Dinleyiciler"},
    {SECTION_ID_SECONDARY_WINDOWS, "İkincil Pencereler"},
    {SECTION_ID_VALIDATORS_AND_CONVERTERS, "Doğrulayıcılar ve Dönüştürücüler"},
    {SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS, "Etkileşimli Kapsayıcılar ve Başlıklar"},

    //
    // Group display name keys
    //
    {ADVANCED_GROUP, "Gelişmiş"},
    {APPEARANCE_GROUP, "Görünüm"},
    {BEHAVIOR_GROUP, "Davranış"},
    {BUTTON_ACTION_GROUP, "Düğme Eylemi"},
    {COMMON_GROUP, "Ortak"},
    {DATA_GROUP, "Veri"},
    {LABEL_AND_TEXT_GROUP, "Etiket ve Metin"},
    {LINK_ACTION_GROUP, "Bağlantı Eylemi"},
    {LINK_GROUP, "Bağlantı"},
    {LISTENERS_GROUP, "Dinleyiciler"},
    {MESSAGES_GROUP, "Mesajlar"},
    {RULES_GROUP, "Kurallar"},
    {STYLE_AND_THEME_GROUP, "Stil ve Tema"},
    {STYLE_GROUP, "Stil"},
    {VALIDATION_GROUP, "Doğrulama"},
    
    //
    // Tag display name keys
    //
	  {ELEM_DISPLAY_NAME_ACTIONLISTENER, "Eylem Dinleyicisi"},
    {ELEM_DISPLAY_NAME_CAROUSEL, "Dairesel menü"},
    {ELEM_DISPLAY_NAME_CAROUSELITEM, "Dairesel menü öğesi"},
    {ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR, "Açılan Pencere Kapanma Davranışı"},
    {ELEM_DISPLAY_NAME_COMMANDBUTTON, "Düğme"},
    {ELEM_DISPLAY_NAME_COMMANDLINK, "Bağlantı"},
    {ELEM_DISPLAY_NAME_CONVERTDATETIME, "Tarih/Saat Dönüştür"},
    {ELEM_DISPLAY_NAME_CONVERTNUMBER, "Sayı Dönüştür"},
    {ELEM_DISPLAY_NAME_FACET, "Yön"},
    {ELEM_DISPLAY_NAME_GOLINK, "Bağlantı (Git)"},
    {ELEM_DISPLAY_NAME_IMAGE, "Resim"},
    {ELEM_DISPLAY_NAME_INPUTDATE, "Girdi Tarihi"},
    {ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER, "Giriş Numarası Kaydırıcısı"},
    {ELEM_DISPLAY_NAME_INPUTTEXT, "Girdi Metni"},
    {ELEM_DISPLAY_NAME_ITERATOR, "Tekrarlayıcı"},
    {ELEM_DISPLAY_NAME_LISTITEM, "Liste Öğesi"},
    {ELEM_DISPLAY_NAME_LISTVIEW, "Liste Görünümü"},
    {ELEM_DISPLAY_NAME_LOADBUNDLE, "Paketi Yükle"},
    {ELEM_DISPLAY_NAME_OUTPUTTEXT, "Çıktı Metni"},
    {ELEM_DISPLAY_NAME_PANELFORMLAYOUT, "Panel Form Düzeni"},
    {ELEM_DISPLAY_NAME_PANELGROUPLAYOUT, "Panel Grup Düzeni"},
    {ELEM_DISPLAY_NAME_PANELITEM, "Panel Öğesi"},
    {ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE, "Panel Etiketi ve Mesajı"},
    {ELEM_DISPLAY_NAME_PANELPAGE, "Panel Sayfası"},
    {ELEM_DISPLAY_NAME_PANELSPLITTER, "Panel Ayırıcısı"},
    {ELEM_DISPLAY_NAME_POPUP, "Açılan Pencere"},
    {ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX, "Onay Kutusu"},
    {ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH, "Anahtar (Mantıksal Değer)"},
    {ELEM_DISPLAY_NAME_SELECTITEM, "Öğe Seç"},
    {ELEM_DISPLAY_NAME_SELECTITEMS, "Öğeleri Seçin"},
    {ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX, "Onay Kutusu (Çoklu Seçim)"},
    {ELEM_DISPLAY_NAME_SELECTMANYCHOICE, "Seçim (Çoklu Seçim)"},
    {ELEM_DISPLAY_NAME_SELECTONEBUTTON, "Seçme Düğmesi"},
    {ELEM_DISPLAY_NAME_SELECTONECHOICE, "Seçim"},
    {ELEM_DISPLAY_NAME_SELECTONERADIO, "Radyo Düğmesi"},
    {ELEM_DISPLAY_NAME_SETPROPERTYLISTENER, "Nitelik Dinleyicisi Ayarla"},
    {ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR, "Açılan Pencere Davranışını Göster"},
    {ELEM_DISPLAY_NAME_SPACER, "Boşluk bırakan"},
    {ELEM_DISPLAY_NAME_VERBATIM, "Tam"},
    {ELEM_DISPLAY_NAME_VIEW, "Görünüm"},

    //
    // Attribute display name keys
    //
    {ATTR_DISPLAY_NAME_ACTION, "Eylem"},
    {ATTR_DISPLAY_NAME_ACTIONLISTENER, "Eylem Dinleyicisi"},
    {ATTR_DISPLAY_NAME_ALIGN, "Hizala"},
    {ATTR_DISPLAY_NAME_ALIGNID, "No Hizala"},
    {ATTR_DISPLAY_NAME_ANIMATION, "Animasyon"},
    {ATTR_DISPLAY_NAME_AUTODISMISS, "Otomatik Atma"},
    {ATTR_DISPLAY_NAME_AUTOSUBMIT, "Otomatik Gönder"},   
    {ATTR_DISPLAY_NAME_AUXILIARYOFFSET, "Yedek Konum"},    
    {ATTR_DISPLAY_NAME_AUXILIARYPOPOUT, "Yedek Açılan Pencere"},   
    {ATTR_DISPLAY_NAME_AUXILIARYSCALE, "Yedek Ölçek"},    
    {ATTR_DISPLAY_NAME_BASENAME, "Temel Ad"},    
    {ATTR_DISPLAY_NAME_BINDING, "Bağlama"},    
    {ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS, "Daraltılmış Bölenler"},    
    {ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS, "Daraltılabilen Bölenler"},
    {ATTR_DISPLAY_NAME_CONTROLAREA, "Kontrol Alanı"},
    {ATTR_DISPLAY_NAME_CURRENCYCODE, "Para Birimi Kodu"},
    {ATTR_DISPLAY_NAME_CURRENCYSYMBOL, "Para Birimi Sembolü"},
    {ATTR_DISPLAY_NAME_DATESTYLE, "Tarih Stili"},
    {ATTR_DISPLAY_NAME_DISABLED, "Devre Dışı Bırakıldı"},
    {ATTR_DISPLAY_NAME_DISPLAYITEMS, "Öğeleri Görüntüle"},
    {ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE, "Bölen Özelliği"},
    {ATTR_DISPLAY_NAME_DIVIDERMODE, "Bölen Modu"},
    {ATTR_DISPLAY_NAME_EDITMODE, "Düzenleme Modu"},
    {ATTR_DISPLAY_NAME_FIELDWIDTH, "Alan Genişliği"},
    {ATTR_DISPLAY_NAME_FROM, "Kimden"},
    {ATTR_DISPLAY_NAME_GROUPINGUSED, "Kullanılan Gruplama"},
    {ATTR_DISPLAY_NAME_HALIGN, "Yatay Hizalama"},
    {ATTR_DISPLAY_NAME_HEIGHT, "Yükseklik"},
    {ATTR_DISPLAY_NAME_HINTTEXT, "İpucu Metni"},
    {ATTR_DISPLAY_NAME_ID, "Kimlik"},
    {ATTR_DISPLAY_NAME_ICON, "Simge"},
    {ATTR_DISPLAY_NAME_ICONPOSITION, "Simge Konumu"},
    {ATTR_DISPLAY_NAME_IMAGELEFT, "Resim - Sol"},
    {ATTR_DISPLAY_NAME_IMAGERIGHT, "Resim - Sağ"},
    {ATTR_DISPLAY_NAME_IMMEDIATE, "Hemen"},
    {ATTR_DISPLAY_NAME_INLINESTYLE, "Satır İçi Stili"},
    {ATTR_DISPLAY_NAME_INTEGERONLY, "Salt Tamsayı"},
    {ATTR_DISPLAY_NAME_LABEL, "Etiket"},
    {ATTR_DISPLAY_NAME_LABELWIDTH, "Etiket Genişliği"},
    {ATTR_DISPLAY_NAME_LAYOUT, "Düzen"},
    {ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS, "Maksimum Kesirli Sayı Basamağı"},
    {ATTR_DISPLAY_NAME_MAXIMUM, "Maksimum"},
    {ATTR_DISPLAY_NAME_MAXINTEGERDIGITS, "Maksimum Tamsayı Basamağı"},
    {ATTR_DISPLAY_NAME_MINFRACTIONDIGITS, "Minimum Kesirli Sayı Basamağı"},
    {ATTR_DISPLAY_NAME_MINIMUM, "Minimum"},
    {ATTR_DISPLAY_NAME_MININTEGERDIGITS, "Minimum Tamsayı Basamağı"},
    {ATTR_DISPLAY_NAME_MAXIMUMLENGTH, "Maksimum Uzunluk"},
    {ATTR_DISPLAY_NAME_MOVELISTENER, "Dinleyiciyi Taşı"},
    {ATTR_DISPLAY_NAME_NAME, "Adı"},
    {ATTR_DISPLAY_NAME_OFFLABEL, "Kapalı Etiketi"},
    {ATTR_DISPLAY_NAME_ONLABEL, "Açık Etiketi"},
    {ATTR_DISPLAY_NAME_ORIENTATION, "Yön"},
    {ATTR_DISPLAY_NAME_PATTERN, "Desen"},
    {ATTR_DISPLAY_NAME_POPUPID, "Açılan Pencere Kimliği"},
    {ATTR_DISPLAY_NAME_POSITION, "Konum"},
    {ATTR_DISPLAY_NAME_RANGECHANGELISTENER, "Aralık Değişiklik Dinleyicisi"},
    {ATTR_DISPLAY_NAME_READONLY, "Salt Okunur"},
    {ATTR_DISPLAY_NAME_RENDERED, "Dönüştürülmüş"},
    {ATTR_DISPLAY_NAME_REQUIRED, "Gerekli"},
    {ATTR_DISPLAY_NAME_ROWS, "Satırlar"},
    {ATTR_DISPLAY_NAME_SECRET, "Gizli"},
    {ATTR_DISPLAY_NAME_SELECTEDITEM, "Seçilen Öğe"},
    {ATTR_DISPLAY_NAME_SELECTIONLISTENER, "Seçim Dinleyicisi"},
    {ATTR_DISPLAY_NAME_SHORTDESC, "Kısa Açıklama"},
    {ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT, "Bölen Sayısını Göster"},
    {ATTR_DISPLAY_NAME_SHOWDIVIDERS, "Bölenleri Göster"},
    {ATTR_DISPLAY_NAME_SHOWLINKICON, "Bağlantı Simgesini Göster"},
    {ATTR_DISPLAY_NAME_SHOWREQUIRED, "Gerekli Olanı Göster"},
    {ATTR_DISPLAY_NAME_SIMPLE, "Basit"},
    {ATTR_DISPLAY_NAME_SOURCE, "Kaynak"},
    {ATTR_DISPLAY_NAME_STEPSIZE, "Adım Boyutu"},
    {ATTR_DISPLAY_NAME_STYLECLASS, "Stil Sınıfı"},
    {ATTR_DISPLAY_NAME_TEXT, "Metin"},
    {ATTR_DISPLAY_NAME_TIMESTYLE, "Saat Stili"},
    {ATTR_DISPLAY_NAME_TO, "Kime"},
    {ATTR_DISPLAY_NAME_TRUNCATEAT, "Kesme Konumu"},
    {ATTR_DISPLAY_NAME_TYPE, "Tür"},
    {ATTR_DISPLAY_NAME_URL, "URL"},
    {ATTR_DISPLAY_NAME_VALIGN, "Dikey Hizalama"},
    {ATTR_DISPLAY_NAME_VALUE, "Değer"},
    {ATTR_DISPLAY_NAME_VALUECHANGELISTENER, "Değer Değişiklik Dinleyicisi"},
    {ATTR_DISPLAY_NAME_VAR, "Değişken"},
    {ATTR_DISPLAY_NAME_WIDTH, "Genişlik"},

  };
}
//@formatter:on
