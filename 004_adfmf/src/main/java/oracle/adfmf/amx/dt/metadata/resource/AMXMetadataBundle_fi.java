/*
 * Supplies Finnish display text for the design-time AMX metadata labels: component categories,
 * property sections, property groups, element names and attribute names. A static two-column table
 * pairs each key constant with its Finnish text. getContents hands that table to
 * ListResourceBundle, which answers getString and getObject lookups from it. The key constants are
 * plain strings used both in the table and by callers. So a caller passing one of them to a bundle
 * resolved for a Finnish locale gets the matching text from this table. The class keeps no
 * instance state; the table and the constants are fixed when the class initializes.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix on the class name is what lets ResourceBundle.getBundle select this class when
 * asked for the AMXMetadataBundle base name in this package with a Finnish locale. Keys missing
 * from this table are then looked up in the parent bundles of the candidate chain, if any exist.
 * getString throws MissingResourceException when no bundle in the chain has the key. The class
 * must stay public for that reflective loading to reach it.
 */
public class AMXMetadataBundle_fi
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle's default loading creates the bundle reflectively through a public
   * no-argument constructor. Removing this constructor, or adding parameters or lowering its
   * visibility, stops the bundle from loading for a Finnish locale.
   */
  public AMXMetadataBundle_fi()
  {
    // Same as the implicit super call. ListResourceBundle keeps no lookup data at this point and
    // builds its key map from getContents on the first lookup, so nothing here depends on the
    // table yet.
    super();
  }

  public Object[][] getContents()
  {
    // Returns the single static array, so every instance of this bundle reads the same rows and
    // all Finnish lookups agree. No per-instance table is built here; the work of turning rows
    // into a map is left to ListResourceBundle.
    return contents;
  }

  // Keys are qualified because the constants are declared further down
  static final Object[][] contents = {
   
//Category Labels
 {AMXMetadataBundle_fi.CATEGORY_ID_ADF_MOBILE_AMX, "ADF Mobile AMX"},  

 {AMXMetadataBundle_fi.CATEGORY_ID_GENERAL_CONTROLS, "Yleinen hallinta"},  
 {AMXMetadataBundle_fi.CATEGORY_ID_LAYOUT, "Asettelu"},  
 {AMXMetadataBundle_fi.CATEGORY_ID_OPERATIONS, "Toiminnot"},       
 {AMXMetadataBundle_fi.CATEGORY_ID_TEXT_AND_SELECTION, "Teksti ja valinta"},   
 {AMXMetadataBundle_fi.CATEGORY_ID_DATA_VIEWS, "Tieton\u00e4kym\u00e4t"},  

//Section Labels
 {AMXMetadataBundle_fi.SECTION_ID_BEHAVIOR, "Toiminta"},  
 {AMXMetadataBundle_fi.SECTION_ID_CORE_STRUCTURE, "Ytimen rakenne"},   
 {AMXMetadataBundle_fi.SECTION_ID_LISTENERS,  "Kuuntelijat"},  
 {AMXMetadataBundle_fi.SECTION_ID_SECONDARY_WINDOWS, "Toissijaiset ikkunat"},  
 {AMXMetadataBundle_fi.SECTION_ID_VALIDATORS_AND_CONVERTERS, "Tarkistukset ja muunto-ohjelmat"},  
 {AMXMetadataBundle_fi.SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS, "Vuorovaikutteiset s\u00e4il\u00f6t ja otsikot"},  

//Group Labels
 {AMXMetadataBundle_fi.ADVANCED_GROUP, "Laajennettu"},  
 {AMXMetadataBundle_fi.APPEARANCE_GROUP, "Ulkoasu"},  
 {AMXMetadataBundle_fi.BEHAVIOR_GROUP, "Toiminta"},  
 {AMXMetadataBundle_fi.BUTTON_ACTION_GROUP, "Painikkeen toimi"},  
 {AMXMetadataBundle_fi.COMMON_GROUP, "Yleinen"},  
 {AMXMetadataBundle_fi.DATA_GROUP,   "Tiedot" },  
 {AMXMetadataBundle_fi.LABEL_AND_TEXT_GROUP, "Otsikko ja teksti"},  
 {AMXMetadataBundle_fi.LINK_ACTION_GROUP, "Linkin toimi"},  
 {AMXMetadataBundle_fi.LINK_GROUP, "Linkki"},  
 {AMXMetadataBundle_fi.LISTENERS_GROUP, "Kuuntelijat"},  
 {AMXMetadataBundle_fi.MESSAGES_GROUP, "Sanomat"},  
 {AMXMetadataBundle_fi.RULES_GROUP, "S\u00e4\u00e4nn\u00f6t"},  
 {AMXMetadataBundle_fi.STYLE_AND_THEME_GROUP, "Tyyli ja teema"},  
 {AMXMetadataBundle_fi.STYLE_GROUP, "Tyyli"},  
 {AMXMetadataBundle_fi.VALIDATION_GROUP, "Tarkistus"},  
 
//Element Labels  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_ACTIONLISTENER, "Toimen kuuntelija"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_CAROUSEL,"Karuselli"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_CAROUSELITEM,"Karusellin alkio"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR, "Sulje kohoikkunan toiminta"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_COMMANDBUTTON,"Painike"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_COMMANDLINK, "Linkki"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_CONVERTDATETIME, "Muunna p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja aika"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_CONVERTNUMBER, "Muunna luku"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_FACET,"Taho"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_GOLINK,"Linkki (Siirry)"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_IMAGE,"Kuva"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_INPUTDATE,"Sy\u00f6tep\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER,"Sy\u00f6teluvun liukupalkki"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_INPUTTEXT,"Sy\u00f6teteksti"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_ITERATOR,"Iteroija"},
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_LISTITEM,"Listan alkio"},
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_LISTVIEW,"Listan\u00e4kym\u00e4"},
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_LOADBUNDLE,"Lataa nippu"},
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_OUTPUTTEXT,"Tulosteteksti"},
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_PANELFORMLAYOUT, "Paneelin\u00e4yt\u00f6n asettelu"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_PANELGROUPLAYOUT,"Paneeliryhm\u00e4n asettelu"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_PANELITEM,"Paneelin alkio"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE, "Paneelin otsikko ja sanoma"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_PANELPAGE,"Paneelisivu"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_PANELSPLITTER, "Paneelin jakaja"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_POPUP,"Kohoikkuna"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX, "Valintaruutu"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH,"Vaihda (totuusarvo)"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_SELECTITEM,"Alkion valinta"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_SELECTITEMS,"Valitse alkiot"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX, "Valintaruutu (valitse useita)"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_SELECTMANYCHOICE,"Valinta (valitse useita)"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_SELECTONEBUTTON,"Valintapainike"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_SELECTONECHOICE,"Valinta"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_SELECTONERADIO,"Valintanappi"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_SETPROPERTYLISTENER, "M\u00e4\u00e4rit\u00e4 ominaisuuden kuuntelija"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR, "N\u00e4yt\u00e4 kohoikkunan toiminta"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_SPACER, "V\u00e4li"},     
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_VERBATIM,"Sanallinen"},  
 {AMXMetadataBundle_fi.ELEM_DISPLAY_NAME_VIEW,"N\u00e4kym\u00e4"},  
        
//Attribute Labels
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_ACTION,"Toimi"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_ACTIONLISTENER,"Toimen kuuntelija"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_ALIGN, "Tasaa"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_ALIGNID,"Tasaustunnus"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_ANIMATION,"Animaatio"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_AUTODISMISS, "Automaattinen sulkeminen"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_AUTOSUBMIT,"Automaattinen l\u00e4hetys"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_AUXILIARYOFFSET, "Lis\u00e4siirtym\u00e4"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_AUXILIARYPOPOUT, "Lis\u00e4-PopOut"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_AUXILIARYSCALE, "Lis\u00e4asteikko"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_BASENAME,"Perusnimi"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_BINDING,"Sidos"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS, "Tiivistetyt erottimet"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS,"Tiivistett\u00e4v\u00e4t erottimet"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_CONTROLAREA,"Valvonta-alue"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_CURRENCYCODE,"Valuuttakoodi"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_CURRENCYSYMBOL,"Valuuttasymboli"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_DATESTYLE,"P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n tyyli"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_DISABLED,"Ei k\u00e4yt\u00f6ss\u00e4"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_DISPLAYITEMS,"N\u00e4yt\u00e4 alkiot"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE,"Erotinm\u00e4\u00e4rite"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_DIVIDERMODE,"Erotintila"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_EDITMODE,"Muokkaustila"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_FIELDWIDTH,"Kent\u00e4n leveys"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_FROM, "Mist\u00e4"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_GROUPINGUSED,"K\u00e4ytetty ryhmitys"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_HALIGN,"Halign"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_HEIGHT, "Korkeus"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_HINTTEXT,"Vihjeteksti"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_ID,"Tunnus"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_ICON,"Kuvake"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_ICONPOSITION,"Kuvakkeen sijainti"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_IMAGELEFT,"Kuva vasemmalla"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_IMAGERIGHT, "Kuva oikealla"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_IMMEDIATE,"V\u00e4lit\u00f6n"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_INLINESTYLE,"Sis\u00e4inen tyyli"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_INTEGERONLY, "Vain kokonaisluku"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_LABEL,"Otsikko"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_LABELWIDTH,"Otsikon leveys"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_LAYOUT,"Asettelu"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS, "Murtolukuja enint\u00e4\u00e4n"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_MAXIMUM,"Enint\u00e4\u00e4n"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_MAXINTEGERDIGITS,"Kokonaislukuja enint\u00e4\u00e4n"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_MINFRACTIONDIGITS, "Murtolukuja v\u00e4hint\u00e4\u00e4n"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_MINIMUM,"V\u00e4hint\u00e4\u00e4n"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_MININTEGERDIGITS,"Kokonaislukuja v\u00e4hint\u00e4\u00e4n"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_MAXIMUMLENGTH,"Enimm\u00e4ispituus"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_MOVELISTENER,"Siirr\u00e4 kuuntelijaa"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_NAME,"Nimi"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_OFFLABEL,"Otsikon sivussa"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_ONLABEL, "Otsikossa"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_ORIENTATION,"Suunta"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_PATTERN,"Malli"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_POPUPID,"Kohoikkunan tunnus"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_POSITION,"Sijainti"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_RANGECHANGELISTENER,"Alueen muutoksen kuuntelija"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_READONLY,"Vain luku"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_RENDERED,"Muodostettu"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_REQUIRED,"Pakollinen"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_ROWS,"Rivi\u00e4"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_SECRET,"Salainen"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_SELECTEDITEM,"Valittu alkio"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_SELECTIONLISTENER,"Valinnan kuuntelija"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_SHORTDESC,"Lyhyt kuvaus"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT,"N\u00e4yt\u00e4 erottimien m\u00e4\u00e4r\u00e4"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_SHOWDIVIDERS,"N\u00e4yt\u00e4 erottimet"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_SHOWLINKICON,"N\u00e4yt\u00e4 linkkikuvake"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_SHOWREQUIRED,"N\u00e4yt\u00e4 pakolliset"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_SIMPLE,"Yksinkertainen"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_SOURCE,"L\u00e4hde"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_STEPSIZE,"Askelkoko"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_STYLECLASS,"Tyyliluokka"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_TEXT,"Teksti"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_TIMESTYLE,"Ajan tyyli"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_TO,"Mihin"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_TRUNCATEAT,"Katkaise kohdasta"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_TYPE,"Tyyppi"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_URL,"URL-osoite"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_VALIGN,"Valign"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_VALUE,"Arvo"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_VALUECHANGELISTENER,"Arvon muutoksen kuuntelija"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_VAR,"Muutt"},  
 {AMXMetadataBundle_fi.ATTR_DISPLAY_NAME_WIDTH,"Leveys"}
   
  };
  
  
  //Category Labels
  public static final String CATEGORY_ID_ADF_MOBILE_AMX="CATEGORY_ID_ADF_MOBILE_AMX";
  /**
   * Each key constant is a static final String set from a literal, which makes it a constant
   * variable. Its value is fixed at compile time, so the table above sees the real key strings,
   * never null, even though the table is declared first. Category keys read the same as their
   * constant names: the row for CATEGORY_ID_LAYOUT is found by the string "CATEGORY_ID_LAYOUT" and
   * returns "Asettelu".
   */
  public static final String CATEGORY_ID_GENERAL_CONTROLS="CATEGORY_ID_GENERAL_CONTROLS";
  public static final String CATEGORY_ID_LAYOUT="CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OPERATIONS="CATEGORY_ID_OPERATIONS";
  public static final String CATEGORY_ID_TEXT_AND_SELECTION="CATEGORY_ID_TEXT_AND_SELECTION";
  /**
   * A category key matches only when its spelling and case are exact, because the bundle lookup
   * compares whole strings. Changing one of these literals means the table row moves with it, but
   * any lookup that still uses the old text finds nothing in this table.
   */
  public static final String CATEGORY_ID_DATA_VIEWS="CATEGORY_ID_DATA_VIEWS";

  //Section Labels
  public static final String SECTION_ID_BEHAVIOR="SECTION_ID_BEHAVIOR";
  /**
   * Section keys follow the category pattern, with the key string equal to the constant name.
   * SECTION_ID_BEHAVIOR and BEHAVIOR_GROUP both map to "Toiminta". They are separate keys with
   * separate rows, so the shared text causes no clash, and either row can be edited alone.
   */
  public static final String SECTION_ID_CORE_STRUCTURE="SECTION_ID_CORE_STRUCTURE";
  public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
  public static final String SECTION_ID_SECONDARY_WINDOWS="SECTION_ID_SECONDARY_WINDOWS";
  public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS="SECTION_ID_VALIDATORS_AND_CONVERTERS";
  /**
   * The longest section key; its row in the table holds the text for interactive containers and
   * headers, and lookup for it succeeds only with this exact string.
   */
  public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS="SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";
   
  //Group Labels
   public static final String ADVANCED_GROUP="ADVANCED_GROUP";
   /**
    * Group keys, like category and section keys, equal their constant names but carry the GROUP
    * suffix at the end rather than an ID prefix. DATA_GROUP, for example, is looked up as
    * "DATA_GROUP" and returns "Tiedot".
    */
   public static final String APPEARANCE_GROUP="APPEARANCE_GROUP";
   public static final String BEHAVIOR_GROUP="BEHAVIOR_GROUP";
   public static final String BUTTON_ACTION_GROUP="BUTTON_ACTION_GROUP";
   public static final String COMMON_GROUP="COMMON_GROUP";
   public static final String DATA_GROUP="DATA_GROUP";
   public static final String LABEL_AND_TEXT_GROUP="LABEL_AND_TEXT_GROUP";
   public static final String LINK_ACTION_GROUP="LINK_ACTION_GROUP";
   public static final String LINK_GROUP="LINK_GROUP";
   /**
    * LISTENERS_GROUP and SECTION_ID_LISTENERS both map to "Kuuntelijat". They stay distinct
    * because their key strings differ, which lets the same word label both a section and a group.
    */
   public static final String LISTENERS_GROUP="LISTENERS_GROUP";
   public static final String MESSAGES_GROUP="MESSAGES_GROUP";
   public static final String RULES_GROUP="RULES_GROUP";
   public static final String STYLE_AND_THEME_GROUP="STYLE_AND_THEME_GROUP";
   public static final String STYLE_GROUP="STYLE_GROUP";
   /**
    * Last of the group keys, mapping to "Tarkistus". VALIDATION_GROUP is separate from
    * SECTION_ID_VALIDATORS_AND_CONVERTERS, which carries its own, longer text.
    */
   public static final String VALIDATION_GROUP="VALIDATION_GROUP";
    
  //Element Labels
   public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
   /**
    * Element keys break the pattern above. The string is an upper-case prefix followed by the
    * element name in its original camel case, not the constant name. ELEM_DISPLAY_NAME_CAROUSEL
    * holds "ELEM_DISPLAY_NAME_carousel", which the table maps to "Karuselli". A lookup with the
    * all-capitals string "ELEM_DISPLAY_NAME_CAROUSEL" finds no row here.
    */
   public static final String ELEM_DISPLAY_NAME_CAROUSEL="ELEM_DISPLAY_NAME_carousel";
   public static final String ELEM_DISPLAY_NAME_CAROUSELITEM="ELEM_DISPLAY_NAME_carouselItem";
   public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
   /**
    * Worked lookup: getString with this constant passes "ELEM_DISPLAY_NAME_commandButton". That
    * matches the table row and returns "Painike" when this Finnish bundle is the one resolved.
    */
   public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON="ELEM_DISPLAY_NAME_commandButton";
   public static final String ELEM_DISPLAY_NAME_COMMANDLINK = "ELEM_DISPLAY_NAME_commandLink";
   public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME = "ELEM_DISPLAY_NAME_convertDateTime";
   public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER = "ELEM_DISPLAY_NAME_convertNumber";
   public static final String ELEM_DISPLAY_NAME_FACET="ELEM_DISPLAY_NAME_facet";
   /**
    * goLink and commandLink are separate elements with separate keys. Their texts differ too:
    * "Linkki (Siirry)" against "Linkki", so the two stay distinguishable in a list.
    */
   public static final String ELEM_DISPLAY_NAME_GOLINK="ELEM_DISPLAY_NAME_goLink";
   public static final String ELEM_DISPLAY_NAME_IMAGE="ELEM_DISPLAY_NAME_image";
   public static final String ELEM_DISPLAY_NAME_INPUTDATE="ELEM_DISPLAY_NAME_inputDate";
   public static final String ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER="ELEM_DISPLAY_NAME_inputNumberSlider";
   public static final String ELEM_DISPLAY_NAME_INPUTTEXT="ELEM_DISPLAY_NAME_inputText";
   public static final String ELEM_DISPLAY_NAME_ITERATOR="ELEM_DISPLAY_NAME_iterator";
   public static final String ELEM_DISPLAY_NAME_LISTITEM="ELEM_DISPLAY_NAME_listItem";
   public static final String ELEM_DISPLAY_NAME_LISTVIEW="ELEM_DISPLAY_NAME_listView";
   /**
    * Like every element key, the suffix keeps the element name's case, here loadBundle with a
    * capital B. A key built from the prefix plus a differently cased name would miss this row.
    */
   public static final String ELEM_DISPLAY_NAME_LOADBUNDLE="ELEM_DISPLAY_NAME_loadBundle";
   public static final String ELEM_DISPLAY_NAME_OUTPUTTEXT="ELEM_DISPLAY_NAME_outputText";
   public static final String ELEM_DISPLAY_NAME_PANELFORMLAYOUT = "ELEM_DISPLAY_NAME_panelFormLayout";
   public static final String ELEM_DISPLAY_NAME_PANELGROUPLAYOUT="ELEM_DISPLAY_NAME_panelGroupLayout";
   public static final String ELEM_DISPLAY_NAME_PANELITEM="ELEM_DISPLAY_NAME_panelItem";
   public static final String ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE = "ELEM_DISPLAY_NAME_panelLabelAndMessage";
   public static final String ELEM_DISPLAY_NAME_PANELPAGE="ELEM_DISPLAY_NAME_panelPage";
   public static final String ELEM_DISPLAY_NAME_PANELSPLITTER = "ELEM_DISPLAY_NAME_panelSplitter";
   public static final String ELEM_DISPLAY_NAME_POPUP="ELEM_DISPLAY_NAME_popup";
   /**
    * The three checkbox and switch elements get separate keys. selectBooleanCheckbox,
    * selectBooleanSwitch and selectManyCheckbox each return their own text, so editing one leaves
    * the others as they are.
    */
   public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX = "ELEM_DISPLAY_NAME_selectBooleanCheckbox";
   public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH="ELEM_DISPLAY_NAME_selectBooleanSwitch";
   public static final String ELEM_DISPLAY_NAME_SELECTITEM="ELEM_DISPLAY_NAME_selectItem";
   public static final String ELEM_DISPLAY_NAME_SELECTITEMS="ELEM_DISPLAY_NAME_selectItems";
   public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX = "ELEM_DISPLAY_NAME_selectManyCheckbox";
   public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE="ELEM_DISPLAY_NAME_selectManyChoice";
   public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON="ELEM_DISPLAY_NAME_selectOneButton";
   public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE="ELEM_DISPLAY_NAME_selectOneChoice";
   public static final String ELEM_DISPLAY_NAME_SELECTONERADIO="ELEM_DISPLAY_NAME_selectOneRadio";
   /**
    * setPropertyListener is an element key, kept apart from the attribute listener keys by its
    * ELEM_DISPLAY_NAME_ prefix even where the listener wording overlaps.
    */
   public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER = "ELEM_DISPLAY_NAME_setPropertyListener";
   public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_showPopupBehavior";
   public static final String ELEM_DISPLAY_NAME_SPACER = "ELEM_DISPLAY_NAME_spacer";
   public static final String ELEM_DISPLAY_NAME_VERBATIM="ELEM_DISPLAY_NAME_verbatim";
   /**
    * Last element key, for view. The attribute keys below use a different prefix, so no element
    * key can collide with an attribute key even when both end in the same name.
    */
   public static final String ELEM_DISPLAY_NAME_VIEW="ELEM_DISPLAY_NAME_view";
        
   
  //Attribute Labels
   public static final String ATTR_DISPLAY_NAME_ACTION="ATTR_DISPLAY_NAME_action";
   /**
    * The element and attribute versions of actionListener both map to "Toimen kuuntelija". They
    * are different keys because the prefixes differ, ELEM_DISPLAY_NAME_ against
    * ATTR_DISPLAY_NAME_, so the bundle returns the same text for each without conflict.
    */
   public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER="ATTR_DISPLAY_NAME_actionListener";
   public static final String ATTR_DISPLAY_NAME_ALIGN = "ATTR_DISPLAY_NAME_align";
   public static final String ATTR_DISPLAY_NAME_ALIGNID="ATTR_DISPLAY_NAME_alignId";
   public static final String ATTR_DISPLAY_NAME_ANIMATION="ATTR_DISPLAY_NAME_animation";
   public static final String ATTR_DISPLAY_NAME_AUTODISMISS = "ATTR_DISPLAY_NAME_autoDismiss";
   public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT="ATTR_DISPLAY_NAME_autoSubmit";
   /**
    * The three auxiliary keys keep the attribute names' camel case after the prefix, including the
    * capital O in auxiliaryPopOut. A lookup must use that exact casing to find the row.
    */
   public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET = "ATTR_DISPLAY_NAME_auxiliaryOffset";
   public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT = "ATTR_DISPLAY_NAME_auxiliaryPopOut";
   public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE = "ATTR_DISPLAY_NAME_auxiliaryScale";
   /**
    * The suffix here is all lower case, basename. A key formed by joining the prefix to an
    * attribute name has to use exactly this spelling, since "ATTR_DISPLAY_NAME_baseName" would
    * find no row.
    */
   public static final String ATTR_DISPLAY_NAME_BASENAME="ATTR_DISPLAY_NAME_basename";
   public static final String ATTR_DISPLAY_NAME_BINDING="ATTR_DISPLAY_NAME_binding";
   public static final String ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS = "ATTR_DISPLAY_NAME_collapsedDividers";
   public static final String ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS="ATTR_DISPLAY_NAME_collapsibleDividers";
   public static final String ATTR_DISPLAY_NAME_CONTROLAREA="ATTR_DISPLAY_NAME_controlArea";
   public static final String ATTR_DISPLAY_NAME_CURRENCYCODE="ATTR_DISPLAY_NAME_currencyCode";
   public static final String ATTR_DISPLAY_NAME_CURRENCYSYMBOL="ATTR_DISPLAY_NAME_currencySymbol";
   public static final String ATTR_DISPLAY_NAME_DATESTYLE="ATTR_DISPLAY_NAME_dateStyle";
   public static final String ATTR_DISPLAY_NAME_DISABLED="ATTR_DISPLAY_NAME_disabled";
   public static final String ATTR_DISPLAY_NAME_DISPLAYITEMS="ATTR_DISPLAY_NAME_displayItems";
   public static final String ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE="ATTR_DISPLAY_NAME_dividerAttribute";
   public static final String ATTR_DISPLAY_NAME_DIVIDERMODE="ATTR_DISPLAY_NAME_dividerMode";
   public static final String ATTR_DISPLAY_NAME_EDITMODE="ATTR_DISPLAY_NAME_editMode";
   public static final String ATTR_DISPLAY_NAME_FIELDWIDTH="ATTR_DISPLAY_NAME_fieldWidth";
   public static final String ATTR_DISPLAY_NAME_FROM = "ATTR_DISPLAY_NAME_from";
   public static final String ATTR_DISPLAY_NAME_GROUPINGUSED="ATTR_DISPLAY_NAME_groupingUsed";
   /**
    * halign and valign are separate keys, each mapped to its own table row. The table gives them
    * the values "Halign" and "Valign".
    */
   public static final String ATTR_DISPLAY_NAME_HALIGN="ATTR_DISPLAY_NAME_halign";
   public static final String ATTR_DISPLAY_NAME_HEIGHT = "ATTR_DISPLAY_NAME_height";
   public static final String ATTR_DISPLAY_NAME_HINTTEXT="ATTR_DISPLAY_NAME_hintText";
   /**
    * One of the shortest keys, "ATTR_DISPLAY_NAME_id", whose row returns "Tunnus". It is separate
    * from popupId and alignId, which have their own keys and texts.
    */
   public static final String ATTR_DISPLAY_NAME_ID="ATTR_DISPLAY_NAME_id";
   public static final String ATTR_DISPLAY_NAME_ICON="ATTR_DISPLAY_NAME_icon";
   public static final String ATTR_DISPLAY_NAME_ICONPOSITION="ATTR_DISPLAY_NAME_iconPosition";
   public static final String ATTR_DISPLAY_NAME_IMAGELEFT="ATTR_DISPLAY_NAME_imageLeft";
   public static final String ATTR_DISPLAY_NAME_IMAGERIGHT = "ATTR_DISPLAY_NAME_imageRight";
   public static final String ATTR_DISPLAY_NAME_IMMEDIATE="ATTR_DISPLAY_NAME_immediate";
   public static final String ATTR_DISPLAY_NAME_INLINESTYLE="ATTR_DISPLAY_NAME_inlineStyle";
   public static final String ATTR_DISPLAY_NAME_INTEGERONLY = "ATTR_DISPLAY_NAME_integerOnly";
   public static final String ATTR_DISPLAY_NAME_LABEL="ATTR_DISPLAY_NAME_label";
   public static final String ATTR_DISPLAY_NAME_LABELWIDTH="ATTR_DISPLAY_NAME_labelWidth";
   public static final String ATTR_DISPLAY_NAME_LAYOUT="ATTR_DISPLAY_NAME_layout";
   /**
    * The four digit-count keys pair min and max with integer and fraction. Each has its own row,
    * so "ATTR_DISPLAY_NAME_maxFractionDigits" and "ATTR_DISPLAY_NAME_minFractionDigits" return
    * different texts.
    */
   public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";
   public static final String ATTR_DISPLAY_NAME_MAXIMUM="ATTR_DISPLAY_NAME_maximum";
   public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS="ATTR_DISPLAY_NAME_maxIntegerDigits";
   public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
   public static final String ATTR_DISPLAY_NAME_MINIMUM="ATTR_DISPLAY_NAME_minimum";
   public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS="ATTR_DISPLAY_NAME_minIntegerDigits";
   /**
    * maximum and maximumLength share a prefix of letters but are separate whole-string keys. The
    * lookup never confuses them: each returns only its own row's text.
    */
   public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH="ATTR_DISPLAY_NAME_maximumLength";
   public static final String ATTR_DISPLAY_NAME_MOVELISTENER="ATTR_DISPLAY_NAME_moveListener";
   public static final String ATTR_DISPLAY_NAME_NAME="ATTR_DISPLAY_NAME_name";
   /**
    * offLabel and onLabel are two distinct keys with their own rows, so each can be changed
    * without touching the other.
    */
   public static final String ATTR_DISPLAY_NAME_OFFLABEL="ATTR_DISPLAY_NAME_offLabel";
   public static final String ATTR_DISPLAY_NAME_ONLABEL = "ATTR_DISPLAY_NAME_onLabel";
   public static final String ATTR_DISPLAY_NAME_ORIENTATION="ATTR_DISPLAY_NAME_orientation";
   public static final String ATTR_DISPLAY_NAME_PATTERN="ATTR_DISPLAY_NAME_pattern";
   public static final String ATTR_DISPLAY_NAME_POPUPID="ATTR_DISPLAY_NAME_popupId";
   public static final String ATTR_DISPLAY_NAME_POSITION="ATTR_DISPLAY_NAME_position";
   public static final String ATTR_DISPLAY_NAME_RANGECHANGELISTENER="ATTR_DISPLAY_NAME_rangeChangeListener";
   public static final String ATTR_DISPLAY_NAME_READONLY="ATTR_DISPLAY_NAME_readOnly";
   /**
    * rendered, required and readOnly sit next to each other but are unrelated keys. Their table
    * rows hold "Muodostettu", "Pakollinen" and "Vain luku".
    */
   public static final String ATTR_DISPLAY_NAME_RENDERED="ATTR_DISPLAY_NAME_rendered";
   public static final String ATTR_DISPLAY_NAME_REQUIRED="ATTR_DISPLAY_NAME_required";
   public static final String ATTR_DISPLAY_NAME_ROWS="ATTR_DISPLAY_NAME_rows";
   public static final String ATTR_DISPLAY_NAME_SECRET="ATTR_DISPLAY_NAME_secret";
   public static final String ATTR_DISPLAY_NAME_SELECTEDITEM="ATTR_DISPLAY_NAME_selectedItem";
   public static final String ATTR_DISPLAY_NAME_SELECTIONLISTENER="ATTR_DISPLAY_NAME_selectionListener";
   public static final String ATTR_DISPLAY_NAME_SHORTDESC="ATTR_DISPLAY_NAME_shortDesc";
   public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT="ATTR_DISPLAY_NAME_showDividerCount";
   public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERS="ATTR_DISPLAY_NAME_showDividers";
   public static final String ATTR_DISPLAY_NAME_SHOWLINKICON="ATTR_DISPLAY_NAME_showLinkIcon";
   public static final String ATTR_DISPLAY_NAME_SHOWREQUIRED="ATTR_DISPLAY_NAME_showRequired";
   public static final String ATTR_DISPLAY_NAME_SIMPLE="ATTR_DISPLAY_NAME_simple";
   public static final String ATTR_DISPLAY_NAME_SOURCE="ATTR_DISPLAY_NAME_source";
   public static final String ATTR_DISPLAY_NAME_STEPSIZE="ATTR_DISPLAY_NAME_stepSize";
   public static final String ATTR_DISPLAY_NAME_STYLECLASS="ATTR_DISPLAY_NAME_styleClass";
   public static final String ATTR_DISPLAY_NAME_TEXT="ATTR_DISPLAY_NAME_text";
   public static final String ATTR_DISPLAY_NAME_TIMESTYLE="ATTR_DISPLAY_NAME_timeStyle";
   /**
    * Pairs with ATTR_DISPLAY_NAME_FROM above; "from" maps to "Mistä" in the table and "to" maps to
    * "Mihin".
    */
   public static final String ATTR_DISPLAY_NAME_TO = "ATTR_DISPLAY_NAME_to";
   public static final String ATTR_DISPLAY_NAME_TRUNCATEAT="ATTR_DISPLAY_NAME_truncateAt";
   public static final String ATTR_DISPLAY_NAME_TYPE="ATTR_DISPLAY_NAME_type";
   public static final String ATTR_DISPLAY_NAME_URL="ATTR_DISPLAY_NAME_url";
   public static final String ATTR_DISPLAY_NAME_VALIGN="ATTR_DISPLAY_NAME_valign";
   public static final String ATTR_DISPLAY_NAME_VALUE="ATTR_DISPLAY_NAME_value";
   public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER="ATTR_DISPLAY_NAME_valueChangeListener";
   /**
    * Short attribute key for var, whose row in the table returns "Muutt".
    */
   public static final String ATTR_DISPLAY_NAME_VAR="ATTR_DISPLAY_NAME_var";
   /**
    * Last key constant. Adding a label takes both a constant here and a matching row in the
    * contents table. A constant with no row makes getString throw MissingResourceException unless
    * a parent bundle has the key. Because these are compile-time constants, other classes compile
    * their values in directly, so changing a key string here also requires recompiling the classes
    * that use it.
    */
   public static final String ATTR_DISPLAY_NAME_WIDTH="ATTR_DISPLAY_NAME_width";
    
  
 }
