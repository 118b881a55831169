/*
 * Supplies Czech display text for named categories, sections, property groups, elements and
 * attributes through the standard ListResourceBundle mechanism. A static two-column table pairs
 * string key constants, declared further down in the same class, with their Czech labels.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it and then
 * answers getString and getObject calls. The only state is that one static table. No other
 * instance or shared state exists, and nothing depends on call order beyond the static
 * initialisation described at the table.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * ADF Mobile AMX Metadata Resource Bundle.
 */
public class AMXMetadataBundle_cs extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to get the key/value rows when it builds its internal lookup
     * map on first access. After that, getString("ATTR_DISPLAY_NAME_width") returns "Šířka"
     * without rescanning the array. When ResourceBundle.getBundle is asked for a Czech locale, it
     * looks for a class named by the base name plus the "_cs" suffix, which is how this class is
     * reached. If a key is not found here, the lookup falls through to any parent bundle in that
     * chain. If no bundle in the chain has the key, MissingResourceException is thrown.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // serves the same table. Each row must hold a String key at index 0 and a value at index
        // 1. Neither may be null, because ListResourceBundle throws NullPointerException for a
        // null key or value while it loads the rows.
        return contents;
    }

    /**
     * Declared above the key constants it uses. This works because each of those constants is a
     * compile-time constant String initialised from a literal. The compiler inlines their values,
     * so the rows get real keys even though static initialisers run from top to bottom. If a key
     * were ever computed at run time, for example from a method call, it would still be null when
     * this array is built, and the bundle would throw on its first lookup. The comma after the
     * last row is legal Java in an array initialiser and adds no empty row.
     */
    static final Object[][] contents =
    {
        { AMXMetadataBundle_cs.CATEGORY_ID_ADF_MOBILE_AMX, "ADF Mobile AMX" },
        { AMXMetadataBundle_cs.CATEGORY_ID_GENERAL_CONTROLS, "Obecné ovládací prvky" },
        { AMXMetadataBundle_cs.CATEGORY_ID_LAYOUT, "Rozvržení" },
        { AMXMetadataBundle_cs.CATEGORY_ID_OPERATIONS, "Operace" },
        { AMXMetadataBundle_cs.CATEGORY_ID_TEXT_AND_SELECTION, "Text a výběr" },
        { AMXMetadataBundle_cs.CATEGORY_ID_DATA_VIEWS, "Zobrazení dat" },
      
        { AMXMetadataBundle_cs.SECTION_ID_BEHAVIOR, "Chování" },
        { AMXMetadataBundle_cs.SECTION_ID_CORE_STRUCTURE, "Základní struktura" },
        { AMXMetadataBundle_cs.SECTION_ID_LISTENERS, "Služby listener" },
        { AMXMetadataBundle_cs.SECTION_ID_SECONDARY_WINDOWS, "Sekundární okna" },
        { AMXMetadataBundle_cs.SECTION_ID_VALIDATORS_AND_CONVERTERS, "Validátory a převaděče" },
        { AMXMetadataBundle_cs.SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS, "Interaktivní kontejnery a záhlaví" },
      
        { AMXMetadataBundle_cs.ADVANCED_GROUP, "Rozšířené" },
        { AMXMetadataBundle_cs.APPEARANCE_GROUP, "Vzhled" },
        { AMXMetadataBundle_cs.BEHAVIOR_GROUP, "Chování" },
        { AMXMetadataBundle_cs.BUTTON_ACTION_GROUP, "Akce tlačítka" },
        { AMXMetadataBundle_cs.COMMON_GROUP, "Společné" },
        { AMXMetadataBundle_cs.DATA_GROUP, "Data" },
        { AMXMetadataBundle_cs.LABEL_AND_TEXT_GROUP, "Popisek a text" },
        { AMXMetadataBundle_cs.LINK_ACTION_GROUP, "Akce odkazu" },
        { AMXMetadataBundle_cs.LINK_GROUP, "Odkaz" },
        { AMXMetadataBundle_cs.LISTENERS_GROUP, "Služby listener" },
        { AMXMetadataBundle_cs.MESSAGES_GROUP, "Zprávy" },
        { AMXMetadataBundle_cs.RULES_GROUP, "Pravidla" },
        { AMXMetadataBundle_cs.STYLE_AND_THEME_GROUP, "Styl a motiv" },
        { AMXMetadataBundle_cs.STYLE_GROUP, "Styl" },
        { AMXMetadataBundle_cs.VALIDATION_GROUP, "Ověření platnosti" },
      
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_ACTIONLISTENER, "Služba listener akce" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_CAROUSEL, "Karusel" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_CAROUSELITEM, "Položka na karuselu" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR, "Chování při zavření překryvného okna" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_COMMANDBUTTON, "Tlačítko" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_COMMANDLINK, "Odkaz" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_CONVERTDATETIME, "Převést datum a čas" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_CONVERTNUMBER, "Převést číslo" },      
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_FACET, "Fazeta" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_GOLINK, "Odkaz (přejít)" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_IMAGE, "Obrázek" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_INPUTDATE, "Vstupní datum" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER, "Posuvník pro zadání čísla" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_INPUTTEXT, "Vstupní text" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_ITERATOR, "Iterátor" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_LISTITEM, "Položka seznamu" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_LISTVIEW, "Zobrazení seznamu" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_LOADBUNDLE, "Načíst svazek" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_OUTPUTTEXT, "Výstupní text" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_PANELFORMLAYOUT, "Rozvržení formuláře panelu" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_PANELGROUPLAYOUT, "Rozvržení skupiny panelu" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_PANELITEM, "Položka na panelu" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE, "Označení panelu a zpráva" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_PANELPAGE, "Stránka panelu" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_PANELSPLITTER, "Dělič panelu" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_POPUP, "Rozevírací nabídka" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX, "Zaškrtávací políčko" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH, "Přepínač (booleovský)" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_SELECTITEM, "Vybrat položku" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_SELECTITEMS, "Vybrat položky" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX, "Zaškrtávací políčko (vícenásobný výběr)" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_SELECTMANYCHOICE, "Volba (vícenásobný výběr)" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_SELECTONEBUTTON, "Tlačítko výběru" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_SELECTONECHOICE, "Volba" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_SELECTONERADIO, "Přepínač" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_SETPROPERTYLISTENER, "Nastavit službu listener vlastností" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR, "Zobrazit chování rozevírací nabídky" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_SPACER, "Oddělovač" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_VERBATIM, "Doslovně" },
        { AMXMetadataBundle_cs.ELEM_DISPLAY_NAME_VIEW, "Zobrazit" },
      
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_ACTION, "Akce" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_ACTIONLISTENER, "Služba listener akce" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_ALIGN, "Zarovnat" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_ALIGNID, "Zarovnat ID" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_ANIMATION, "Animace" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_AUTODISMISS, "Automatické zrušení" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_AUTOSUBMIT, "Automatické odeslání" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_AUXILIARYOFFSET, "Posun pobočného prvku" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_AUXILIARYPOPOUT, "Zvětšení pobočného prvku" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_AUXILIARYSCALE, "Měřítko pobočného prvku" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_BASENAME, "Základní název" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_BINDING, "Vazba" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS, "Sbalené oddělovače" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS, "Sbalitelné oddělovače" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_CONTROLAREA, "Řídicí oblast" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_CURRENCYCODE, "Kód měny" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_CURRENCYSYMBOL, "Symbol měny" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_DATESTYLE, "Styl data" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_DISABLED, "Deaktivováno" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_DISPLAYITEMS, "Zobrazit položky" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE, "Atribut oddělovače" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_DIVIDERMODE, "Režim oddělovače" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_EDITMODE, "Režim úprav" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_FIELDWIDTH, "Šířka pole" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_FROM, "Od" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_GROUPINGUSED, "Použité seskupení" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_HALIGN, "Vodorovně zarovnat" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_HEIGHT, "Výška" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_HINTTEXT, "Text tipu" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_ID, "ID" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_ICON, "Ikona" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_ICONPOSITION, "Poloha ikony" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_IMAGELEFT, "Obrázek vlevo" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_IMAGERIGHT, "Obrázek vpravo" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_IMMEDIATE, "Okamžité" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_INLINESTYLE, "Styl vložení" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_INTEGERONLY, "Pouze celé číslo" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_LABEL, "Popisek" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_LABELWIDTH, "Šířka popisku" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_LAYOUT, "Rozvržení" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS, "Max. počet číslic zlomkového čísla" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_MAXIMUM, "Maximum" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_MAXINTEGERDIGITS, "Max. počet číslic celého čísla" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_MINFRACTIONDIGITS, "Min. počet číslic zlomkového čísla" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_MINIMUM, "Minimum" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_MININTEGERDIGITS, "Min. počet číslic celého čísla" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_MAXIMUMLENGTH, "Maximální délka" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_MOVELISTENER, "Služba listener přesunu" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_NAME, "Název" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_OFFLABEL, "Popisek pro stav vypnuto" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_ONLABEL, "Popisek pro stav zapnuto" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_ORIENTATION, "Orientace" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_PATTERN, "Vzor" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_POPUPID, "ID rozevírací nabídky" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_POSITION, "Poloha" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_RANGECHANGELISTENER, "Služba listener změn rozsahu" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_READONLY, "Jen pro čtení" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_RENDERED, "Vykreslené" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_REQUIRED, "Požadováno" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_ROWS, "Řádky" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_SECRET, "Tajemství" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_SELECTEDITEM, "Vybraná položka" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_SELECTIONLISTENER, "Služba listener výběru" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_SHORTDESC, "Krátký popis" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT, "Zobrazit počet oddělovačů" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_SHOWDIVIDERS, "Zobrazit oddělovače" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_SHOWLINKICON, "Zobrazit ikonu propojení" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_SHOWREQUIRED, "Zobrazit požadované" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_SIMPLE, "Jednoduché" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_SOURCE, "Zdroj" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_STEPSIZE, "Velikost kroku" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_STYLECLASS, "Třída stylu" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_TEXT, "Text" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_TIMESTYLE, "Styl času" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_TO, "Do" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_TRUNCATEAT, "Zkrátit u" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_TYPE, "Typ" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_URL, "Adresa URL" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_VALIGN, "Svisle zarovnat" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_VALUE, "Hodnota" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_VALUECHANGELISTENER, "Služba listener změn hodnot" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_VAR, "Odchylka" },
        { AMXMetadataBundle_cs.ATTR_DISPLAY_NAME_WIDTH, "Šířka" },
    };

    /**
     * Category keys. Each key string equals its constant's own name, so the literal
     * "CATEGORY_ID_LAYOUT" and this constant reach the same row, "Rozvržení". Changing a
     * constant's value changes the key. Any sibling bundle for another locale that should serve
     * the same label must use the identical string; otherwise lookups for that locale miss and
     * fall back along the parent chain.
     */
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
    public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
    public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";
  
    /**
     * Section keys follow the same scheme: value equals name. SECTION_ID_BEHAVIOR and
     * BEHAVIOR_GROUP both map to "Chování", but they are separate keys with separate rows. Lookups
     * compare only keys, so editing one label leaves the other unchanged.
     */
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
    public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
    public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
    public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";
    
    /**
     * Property group keys, again with each value equal to its constant's name. These fifteen
     * constants together with the twelve category and section keys make up the rows in the first
     * part of the table.
     */
    public static final String ADVANCED_GROUP="ADVANCED_GROUP";  
    public static final String APPEARANCE_GROUP="APPEARANCE_GROUP"; 
    public static final String BEHAVIOR_GROUP="BEHAVIOR_GROUP";
    public static final String BUTTON_ACTION_GROUP="BUTTON_ACTION_GROUP";
    public static final String COMMON_GROUP="COMMON_GROUP";
    public static final String DATA_GROUP="DATA_GROUP";
    public static final String LABEL_AND_TEXT_GROUP="LABEL_AND_TEXT_GROUP";
    public static final String LINK_ACTION_GROUP="LINK_ACTION_GROUP";
    public static final String LINK_GROUP="LINK_GROUP";
    /**
     * Shares the text "Služby listener" with SECTION_ID_LISTENERS. The two keys differ, so the
     * bundle keeps both rows, and a lookup by either key returns that text independently.
     */
    public static final String LISTENERS_GROUP="LISTENERS_GROUP";
    public static final String MESSAGES_GROUP="MESSAGES_GROUP";
    public static final String RULES_GROUP="RULES_GROUP";
    public static final String STYLE_AND_THEME_GROUP="STYLE_AND_THEME_GROUP";
    public static final String STYLE_GROUP="STYLE_GROUP";
    public static final String VALIDATION_GROUP="VALIDATION_GROUP";
  
    /**
     * Element keys are the prefix "ELEM_DISPLAY_NAME_" followed by a mixed-case suffix, so this
     * constant holds "ELEM_DISPLAY_NAME_actionListener". Keys are compared exactly and
     * case-sensitively. A lookup with the constant's upper-case name,
     * "ELEM_DISPLAY_NAME_ACTIONLISTENER", finds no row; only the mixed-case value does.
     */
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
    public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";
    public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";
    public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
    public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";
    /**
     * Maps to "Odkaz", the same text as LINK_GROUP. The keys come from different families and stay
     * distinct rows.
     */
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
     * This key and the next differ only by a trailing "s". Because the whole string is compared,
     * they resolve to separate rows: "Vybrat položku" here and "Vybrat položky" for the plural
     * key.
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
    public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";

    /**
     * Attribute keys use the prefix "ATTR_DISPLAY_NAME_" plus a mixed-case suffix.
     * ATTR_DISPLAY_NAME_ACTIONLISTENER and ELEM_DISPLAY_NAME_ACTIONLISTENER carry the same Czech
     * text, "Služba listener akce". Their prefixes differ, so they are two keys that can be
     * relabelled separately.
     */
    public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";
    public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER = "ATTR_DISPLAY_NAME_actionListener";
    public static final String ATTR_DISPLAY_NAME_ALIGN = "ATTR_DISPLAY_NAME_align";
    public static final String ATTR_DISPLAY_NAME_ALIGNID = "ATTR_DISPLAY_NAME_alignId";
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_AUTODISMISS = "ATTR_DISPLAY_NAME_autoDismiss";
    public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT = "ATTR_DISPLAY_NAME_autoSubmit";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET = "ATTR_DISPLAY_NAME_auxiliaryOffset";
    /**
     * The suffix "auxiliaryPopOut" has an upper-case O. A lookup must match that exact spelling,
     * because "auxiliaryPopout" would miss the row.
     */
    public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT = "ATTR_DISPLAY_NAME_auxiliaryPopOut";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE = "ATTR_DISPLAY_NAME_auxiliaryScale";
    /**
     * Unlike most attribute keys, this suffix is all lower case ("basename"). The exact string is
     * what the table row and any lookup must share.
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
     * "halign" is written in lower case, as is "valign" further down. Lookups must use that exact
     * form for these two keys.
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
    public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";
    /**
     * "ATTR_DISPLAY_NAME_maximum" is a prefix of the maximumLength key declared below. Lookups
     * compare whole strings, so each returns its own label: "Maximum" here and "Maximální délka"
     * there.
     */
    public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";
    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";
    /**
     * Declared after the min digit keys rather than next to MAXIMUM, and it sits in the same place
     * in the table. The order of rows has no effect on lookups, since ListResourceBundle reaches
     * rows by key, not by position.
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
    public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    /**
     * Last key. Adding a new label needs both a constant here and a row in contents. A constant
     * with no row makes getString throw MissingResourceException for that key unless a parent
     * bundle supplies it.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
        
}
