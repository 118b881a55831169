/*
 * Supplies Slovak display text for AMX design-time metadata: category, section, group, element and
 * attribute labels, each keyed by a fixed string ID. java.util.ResourceBundle picks this class by
 * its "_sk" suffix when a bundle is requested for a Slovak locale. ListResourceBundle then calls
 * getContents, copies the key/value rows into a lookup map, and answers later getString calls from
 * that map. The public String constants repeat the keys, so callers can pass a named constant to
 * getString instead of typing the key. Nothing is computed at run time: the table and the
 * constants are fixed when the class loads.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

 /**
  * Holds only static data and overrides a single method. Lookup, caching and the fallback to
  * parent bundles all come from ListResourceBundle and ResourceBundle. Adding a label therefore
  * takes two edits: a row in contents and, if callers need one, a matching constant below.
  */
 public class AMXMetadataBundle_sk extends ListResourceBundle {
    /**
     * ListResourceBundle builds its key map from this result the first time a lookup needs it and
     * keeps that map afterwards. Later edits to the returned rows are not seen by lookups once the
     * map exists.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a new one. Every instance of this bundle
        // therefore reads the same rows.
        return contents;
    }
    
    /**
     * Each row is a two-element array: a String key first, then its Slovak value. When
     * ListResourceBundle loads the rows, a null key or value throws NullPointerException. A key
     * that is not a String fails its cast. A repeated key does not raise an error; the later row
     * overwrites the earlier one in the map. Blank lines split the rows into five families by key
     * prefix: CATEGORY_ID_, SECTION_ID_, the *_GROUP names, ELEM_DISPLAY_NAME_ and
     * ATTR_DISPLAY_NAME_. Example: getString("ATTR_DISPLAY_NAME_width") returns "Šírka". Some
     * values, such as "Facet", "Spacer", "Basename" and "URL", stay in English and are returned
     * exactly as written.
     */
    static final Object[][] contents =
    { 

        {"CATEGORY_ID_ADF_MOBILE_AMX","ADF Mobile AMX"}
        ,{"CATEGORY_ID_GENERAL_CONTROLS","Všeobecné ovládacie prvky"}
        ,{"CATEGORY_ID_LAYOUT","Rozloženie"}
        ,{"CATEGORY_ID_OPERATIONS","Operácie"}
        ,{"CATEGORY_ID_TEXT_AND_SELECTION","Text a výber"}
        ,{"CATEGORY_ID_DATA_VIEWS","Dátové pohľady"}

        ,{"SECTION_ID_BEHAVIOR","Správanie"}
        ,{"SECTION_ID_CORE_STRUCTURE","Základná štruktúra"}
        ,{"SECTION_ID_LISTENERS","Prijímače"}
        ,{"SECTION_ID_SECONDARY_WINDOWS","Sekundárne okná"}
        ,{"SECTION_ID_VALIDATORS_AND_CONVERTERS","Validátory a konvertory"}
        ,{"SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS","Interaktívne kontajnery a hlavičky"}

        ,{"ADVANCED_GROUP","Rozšírené"}
        ,{"APPEARANCE_GROUP","Vzhľad"}
        ,{"BEHAVIOR_GROUP","Správanie"}
        ,{"BUTTON_ACTION_GROUP","Akcia tlačidla"}
        ,{"COMMON_GROUP","Spoločné"}
        ,{"DATA_GROUP","Dáta"}
        ,{"LABEL_AND_TEXT_GROUP","Návesť a text"}
        ,{"LINK_ACTION_GROUP","Akcia prepojenia"}
        ,{"LINK_GROUP","Prepojenie"}
        ,{"LISTENERS_GROUP","Prijímače"}
        ,{"MESSAGES_GROUP","Hlásenia"}
        ,{"RULES_GROUP","Pravidlá"}
        ,{"STYLE_AND_THEME_GROUP","Štýl a téma"}
        ,{"STYLE_GROUP","Štýl"}
        ,{"VALIDATION_GROUP","Overenie"}

        ,{"ELEM_DISPLAY_NAME_actionListener","Prijímač akcie"}
        ,{"ELEM_DISPLAY_NAME_carousel","Jazdec"}
        ,{"ELEM_DISPLAY_NAME_carouselItem","Položka jazdca"}
        ,{"ELEM_DISPLAY_NAME_closePopupBehavior","Správanie pri zatvorení rozbaľovacej ponuky"}
        ,{"ELEM_DISPLAY_NAME_commandButton","Tlačidlo"}
        ,{"ELEM_DISPLAY_NAME_commandLink","Prepojenie"}
        ,{"ELEM_DISPLAY_NAME_convertDateTime","Konvertovať dátum a čas"}
        ,{"ELEM_DISPLAY_NAME_convertNumber","Konvertovať číslo"}
        ,{"ELEM_DISPLAY_NAME_facet","Facet"}
        ,{"ELEM_DISPLAY_NAME_goLink","Prepojenie (Prejsť)"}
        ,{"ELEM_DISPLAY_NAME_image","Obrázok"}
        ,{"ELEM_DISPLAY_NAME_inputDate","Vstupný dátum"}
        ,{"ELEM_DISPLAY_NAME_inputNumberSlider","Jazdec pre vstupný počet"}
        ,{"ELEM_DISPLAY_NAME_inputText","Vstupný text"}
        ,{"ELEM_DISPLAY_NAME_iterator","Iterátor"}
        ,{"ELEM_DISPLAY_NAME_listItem","Položka zoznamu"}
        ,{"ELEM_DISPLAY_NAME_listView","Zobrazenie zoznamu"}
        ,{"ELEM_DISPLAY_NAME_loadBundle","Zaviesť zväzok"}
        ,{"ELEM_DISPLAY_NAME_outputText","Výstupný text"}
        ,{"ELEM_DISPLAY_NAME_panelFormLayout","Rozloženie formulára panela"}
        ,{"ELEM_DISPLAY_NAME_panelGroupLayout","Rozloženie skupiny panela"}
        ,{"ELEM_DISPLAY_NAME_panelItem","Položka panela"}
        ,{"ELEM_DISPLAY_NAME_panelLabelAndMessage","Návesť a správa panela"}
        ,{"ELEM_DISPLAY_NAME_panelPage","Stránka panela"}
        ,{"ELEM_DISPLAY_NAME_panelSplitter","Rozdeľovač panela"}
        ,{"ELEM_DISPLAY_NAME_popup","Rozbaľovacia ponuka"}
        ,{"ELEM_DISPLAY_NAME_selectBooleanCheckbox","Začiarkavacie políčko"}
        ,{"ELEM_DISPLAY_NAME_selectBooleanSwitch","Prepínač (Boolovská hodnota)"}
        ,{"ELEM_DISPLAY_NAME_selectItem","Vybrať položku"}
        ,{"ELEM_DISPLAY_NAME_selectItems","Vybrať položky"}
        ,{"ELEM_DISPLAY_NAME_selectManyCheckbox","Začiarkavacie políčko (viacnásobný výber)"}
        ,{"ELEM_DISPLAY_NAME_selectManyChoice","Voľba (viacnásobný výber)"}
        ,{"ELEM_DISPLAY_NAME_selectOneButton","Tlačidlo výberu"}
        ,{"ELEM_DISPLAY_NAME_selectOneChoice","Výber"}
        ,{"ELEM_DISPLAY_NAME_selectOneRadio","Prepínač"}
        ,{"ELEM_DISPLAY_NAME_setPropertyListener","Nastaviť prijímač vlastnosti"}
        ,{"ELEM_DISPLAY_NAME_showPopupBehavior","Správanie pri zobrazení rozbaľovacej ponuky"}
        ,{"ELEM_DISPLAY_NAME_spacer","Spacer"}
        ,{"ELEM_DISPLAY_NAME_verbatim","Verbatim"}
        ,{"ELEM_DISPLAY_NAME_view","Zobraziť"}

        ,{"ATTR_DISPLAY_NAME_action","Akcia"}
        ,{"ATTR_DISPLAY_NAME_actionListener","Prijímač akcie"}
        ,{"ATTR_DISPLAY_NAME_align","Zarovnať"}
        ,{"ATTR_DISPLAY_NAME_alignId","ID zarovnania"}
        ,{"ATTR_DISPLAY_NAME_animation","Animácia"}
        ,{"ATTR_DISPLAY_NAME_autoDismiss","Automaticky zrušiť"}
        ,{"ATTR_DISPLAY_NAME_autoSubmit","Automaticky odoslať"}
        ,{"ATTR_DISPLAY_NAME_auxiliaryOffset","Pomocný offset"}
        ,{"ATTR_DISPLAY_NAME_auxiliaryPopOut","Pomocný aut. zobrazovanie (PopOut)"}
        ,{"ATTR_DISPLAY_NAME_auxiliaryScale","Pomocná škála"}
        ,{"ATTR_DISPLAY_NAME_basename","Basename"}
        ,{"ATTR_DISPLAY_NAME_binding","Viazanie"}
        ,{"ATTR_DISPLAY_NAME_collapsedDividers","Zbalené oddeľovače"}
        ,{"ATTR_DISPLAY_NAME_collapsibleDividers","Oddeľovače s možnosťou zbalenia"}
        ,{"ATTR_DISPLAY_NAME_controlArea","Oblasť ovládacieho prvku"}
        ,{"ATTR_DISPLAY_NAME_currencyCode","Kód meny"}
        ,{"ATTR_DISPLAY_NAME_currencySymbol","Symbol meny"}
        ,{"ATTR_DISPLAY_NAME_dateStyle","Štýl dátumu"}
        ,{"ATTR_DISPLAY_NAME_disabled","Deaktivované"}
        ,{"ATTR_DISPLAY_NAME_displayItems","Zobraziť položky"}
        ,{"ATTR_DISPLAY_NAME_dividerAttribute","Atribút oddeľovača"}
        ,{"ATTR_DISPLAY_NAME_dividerMode","Režim oddeľovača"}
        ,{"ATTR_DISPLAY_NAME_editMode","Režim úprav"}
        ,{"ATTR_DISPLAY_NAME_fieldWidth","Šírka poľa"}
        ,{"ATTR_DISPLAY_NAME_from","Od"}
        ,{"ATTR_DISPLAY_NAME_groupingUsed","Použité zoskupenie"}
        ,{"ATTR_DISPLAY_NAME_halign","Halign"}
        ,{"ATTR_DISPLAY_NAME_height","Výška"}
        ,{"ATTR_DISPLAY_NAME_hintText","Text pomôcky"}
        ,{"ATTR_DISPLAY_NAME_id","ID"}
        ,{"ATTR_DISPLAY_NAME_icon","Ikona"}
        ,{"ATTR_DISPLAY_NAME_iconPosition","Pozícia ikony"}
        ,{"ATTR_DISPLAY_NAME_imageLeft","Obrázok vľavo"}
        ,{"ATTR_DISPLAY_NAME_imageRight","Obrázok vpravo"}
        ,{"ATTR_DISPLAY_NAME_immediate","Okamžité"}
        ,{"ATTR_DISPLAY_NAME_inlineStyle","Štýl vloženia"}
        ,{"ATTR_DISPLAY_NAME_integerOnly","Len celé číslo"}
        ,{"ATTR_DISPLAY_NAME_label","Návesť"}
        ,{"ATTR_DISPLAY_NAME_labelWidth","Šírka návesti"}
        ,{"ATTR_DISPLAY_NAME_layout","Rozloženie"}
        ,{"ATTR_DISPLAY_NAME_maxFractionDigits","Max. zlomkové číslice"}
        ,{"ATTR_DISPLAY_NAME_maximum","Maximum"}
        ,{"ATTR_DISPLAY_NAME_maxIntegerDigits","Max. celé čísla"}
        ,{"ATTR_DISPLAY_NAME_minFractionDigits","Min. zlomkové číslice"}
        ,{"ATTR_DISPLAY_NAME_minimum","Minimum"}
        ,{"ATTR_DISPLAY_NAME_minIntegerDigits","Min. celé čísla"}
        ,{"ATTR_DISPLAY_NAME_maximumLength","Maximálna dĺžka"}
        ,{"ATTR_DISPLAY_NAME_moveListener","Presunúť prijímač"}
        ,{"ATTR_DISPLAY_NAME_name","Názov"}
        ,{"ATTR_DISPLAY_NAME_offLabel","Návesť Vypnuté"}
        ,{"ATTR_DISPLAY_NAME_onLabel","Návesť Zapnuté"}
        ,{"ATTR_DISPLAY_NAME_orientation","Orientácia"}
        ,{"ATTR_DISPLAY_NAME_pattern","Vzor"}
        ,{"ATTR_DISPLAY_NAME_popupId","ID rozbaľovacej ponuky"}
        ,{"ATTR_DISPLAY_NAME_position","Pozícia"}
        ,{"ATTR_DISPLAY_NAME_rangeChangeListener","Prijímač zmeny rozsahu"}
        ,{"ATTR_DISPLAY_NAME_readOnly","Iba na čítanie"}
        ,{"ATTR_DISPLAY_NAME_rendered","Vykreslené"}
        ,{"ATTR_DISPLAY_NAME_required","Povinné"}
        ,{"ATTR_DISPLAY_NAME_rows","Riadky"}
        ,{"ATTR_DISPLAY_NAME_secret","Utajené"}
        ,{"ATTR_DISPLAY_NAME_selectedItem","Vybraná položka"}
        ,{"ATTR_DISPLAY_NAME_selectionListener","Prijímač výberu"}
        ,{"ATTR_DISPLAY_NAME_shortDesc","Krátky popis"}
        ,{"ATTR_DISPLAY_NAME_showDividerCount","Zobraziť počet oddeľovačov"}
        ,{"ATTR_DISPLAY_NAME_showDividers","Zobraziť oddeľovače"}
        ,{"ATTR_DISPLAY_NAME_showLinkIcon","Zobraziť ikonu prepojenia"}
        ,{"ATTR_DISPLAY_NAME_showRequired","Zobraziť povinné"}
        ,{"ATTR_DISPLAY_NAME_simple","Jednoduché"}
        ,{"ATTR_DISPLAY_NAME_source","Zdroj"}
        ,{"ATTR_DISPLAY_NAME_stepSize","Veľkosť kroku"}
        ,{"ATTR_DISPLAY_NAME_styleClass","Trieda štýlu"}
        ,{"ATTR_DISPLAY_NAME_text","Text"}
        ,{"ATTR_DISPLAY_NAME_timeStyle","Štýl času"}
        ,{"ATTR_DISPLAY_NAME_to","Komu"}
        ,{"ATTR_DISPLAY_NAME_truncateAt","Skrátiť na"}
        ,{"ATTR_DISPLAY_NAME_type","Typ"}
        ,{"ATTR_DISPLAY_NAME_url","URL"}
        ,{"ATTR_DISPLAY_NAME_valign","Valign"}
        ,{"ATTR_DISPLAY_NAME_value","Hodnota"}
        ,{"ATTR_DISPLAY_NAME_valueChangeListener","Prijímač zmeny hodnoty"}
        ,{"ATTR_DISPLAY_NAME_var","Premenná"}
        ,{"ATTR_DISPLAY_NAME_width","Šírka"}

        
    };
    
    /**
     * The six CATEGORY_ID_ constants, like all constants that follow, hold exactly the text of a
     * key in contents. Passing a constant to getString therefore finds its row. Example:
     * getString(CATEGORY_ID_LAYOUT) looks up "CATEGORY_ID_LAYOUT" and returns "Rozloženie".
     * Renaming a key in the table without changing its constant sends that lookup to the parent
     * bundle chain instead.
     */
    public static final String CATEGORY_ID_ADF_MOBILE_AMX =
        "CATEGORY_ID_ADF_MOBILE_AMX";
    public static final String CATEGORY_ID_GENERAL_CONTROLS =
        "CATEGORY_ID_GENERAL_CONTROLS";
    public static final String CATEGORY_ID_LAYOUT =
        "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OPERATIONS =
        "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION =
        "CATEGORY_ID_TEXT_AND_SELECTION";
    /**
     * CATEGORY_ID_DATA_VIEWS is the last of the six category keys. The row it names, "Dátové
     * pohľady", sits at the end of the first block in contents.
     */
    public static final String CATEGORY_ID_DATA_VIEWS = 
        "CATEGORY_ID_DATA_VIEWS";
    /**
     * The SECTION_ID_ constants name the six section keys. SECTION_ID_BEHAVIOR and BEHAVIOR_GROUP
     * are different keys that happen to map to the same text, "Správanie". Changing one value
     * leaves the other unchanged.
     */
    public static final String SECTION_ID_BEHAVIOR =
        "SECTION_ID_BEHAVIOR";
    public static final String SECTION_ID_CORE_STRUCTURE =
        "SECTION_ID_CORE_STRUCTURE";
    /**
     * SECTION_ID_LISTENERS and LISTENERS_GROUP are likewise separate keys that both resolve to
     * "Prijímače" in this bundle. Each must be edited separately.
     */
    public static final String SECTION_ID_LISTENERS =
        "SECTION_ID_LISTENERS";
    public static final String SECTION_ID_SECONDARY_WINDOWS =
        "SECTION_ID_SECONDARY_WINDOWS";
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS =
        "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS =
        "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";
    /**
     * The fifteen *_GROUP constants keep the key text exactly. Unlike the element and attribute
     * keys, these keys are entirely upper case, so constant name and value read the same.
     */
    public static final String ADVANCED_GROUP =
        "ADVANCED_GROUP";
    public static final String APPEARANCE_GROUP =
        "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP =
        "BEHAVIOR_GROUP";
    public static final String BUTTON_ACTION_GROUP =
        "BUTTON_ACTION_GROUP";
    public static final String COMMON_GROUP =
        "COMMON_GROUP";
    public static final String DATA_GROUP =
        "DATA_GROUP";
    /**
     * LABEL_AND_TEXT_GROUP maps to "Návesť a text". That is the same word for label used by
     * ATTR_DISPLAY_NAME_label and the on/off label attributes, so the wording stays aligned across
     * keys.
     */
    public static final String LABEL_AND_TEXT_GROUP =
        "LABEL_AND_TEXT_GROUP";
    public static final String LINK_ACTION_GROUP =
        "LINK_ACTION_GROUP";
    public static final String LINK_GROUP =
        "LINK_GROUP";
    public static final String LISTENERS_GROUP =
        "LISTENERS_GROUP";
    public static final String MESSAGES_GROUP =
        "MESSAGES_GROUP";
    public static final String RULES_GROUP =
        "RULES_GROUP";
    public static final String STYLE_AND_THEME_GROUP =
        "STYLE_AND_THEME_GROUP";
    public static final String STYLE_GROUP =
        "STYLE_GROUP";
    /**
     * VALIDATION_GROUP is the last group constant and matches the last row of the group block,
     * "Overenie".
     */
    public static final String VALIDATION_GROUP =
        "VALIDATION_GROUP";
    /**
     * Each ELEM_DISPLAY_NAME_ constant upper-cases the element part of its name, but its value
     * keeps the mixed-case key. For example, ELEM_DISPLAY_NAME_ACTIONLISTENER holds
     * "ELEM_DISPLAY_NAME_actionListener". Key lookups are case-sensitive, so a hand-built
     * "ELEM_DISPLAY_NAME_ACTIONLISTENER" would find no row here. getString then throws
     * MissingResourceException if no parent bundle has that key.
     */
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER =
        "ELEM_DISPLAY_NAME_actionListener";
    /**
     * ELEM_DISPLAY_NAME_CAROUSEL and ELEM_DISPLAY_NAME_CAROUSELITEM are separate keys. The second
     * value extends the first word ("Položka jazdca"), so keep the two consistent when either
     * changes.
     */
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
    /**
     * The inputNumberSlider value reuses the word used for carousel, "Jazdec". Changing that term
     * for one element does not change it for the other.
     */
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
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX =
        "ELEM_DISPLAY_NAME_selectBooleanCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH =
        "ELEM_DISPLAY_NAME_selectBooleanSwitch";
    /**
     * The selectItem and selectItems constants differ only by a trailing S. Their values differ by
     * number, "Vybrať položku" against "Vybrať položky", so mixing up the constants shows the
     * wrong grammatical form.
     */
    public static final String ELEM_DISPLAY_NAME_SELECTITEM =
        "ELEM_DISPLAY_NAME_selectItem";
    public static final String ELEM_DISPLAY_NAME_SELECTITEMS =
        "ELEM_DISPLAY_NAME_selectItems";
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
     * ELEM_DISPLAY_NAME_VIEW is the last element constant. Its key "ELEM_DISPLAY_NAME_view" is
     * distinct from ATTR_DISPLAY_NAME_ keys and from listView, so each resolves independently.
     */
    public static final String ELEM_DISPLAY_NAME_VIEW =
        "ELEM_DISPLAY_NAME_view";
    /**
     * The ATTR_DISPLAY_NAME_ constants follow the same pattern: upper-case Java names whose values
     * keep the mixed-case attribute key. ELEM_DISPLAY_NAME_actionListener and
     * ATTR_DISPLAY_NAME_actionListener share the text "Prijímač akcie" but are separate rows.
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
    /**
     * The auxiliaryPopOut key ends in "PopOut" with a capital O. The constant name flattens this
     * to AUXILIARYPOPOUT, so only the constant's value shows the exact spelling getString needs.
     */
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
    public static final String ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS =
        "ATTR_DISPLAY_NAME_collapsibleDividers";
    public static final String ATTR_DISPLAY_NAME_CONTROLAREA =
        "ATTR_DISPLAY_NAME_controlArea";
    public static final String ATTR_DISPLAY_NAME_CURRENCYCODE =
        "ATTR_DISPLAY_NAME_currencyCode";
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
    public static final String ATTR_DISPLAY_NAME_ID =
        "ATTR_DISPLAY_NAME_id";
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
     * Here the constant's capitals hide word boundaries: ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS holds
     * "ATTR_DISPLAY_NAME_maxFractionDigits". Build keys from these constants rather than from
     * their names.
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
     * ATTR_DISPLAY_NAME_MAXIMUMLENGTH follows the min/max digit constants rather than alphabetical
     * order, matching where its row sits in contents. Lookups go through a map, so row order has
     * no effect on results.
     */
    public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH =
        "ATTR_DISPLAY_NAME_maximumLength";
    public static final String ATTR_DISPLAY_NAME_MOVELISTENER =
        "ATTR_DISPLAY_NAME_moveListener";
    public static final String ATTR_DISPLAY_NAME_NAME =
        "ATTR_DISPLAY_NAME_name";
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
    /**
     * ATTR_DISPLAY_NAME_TO holds the two-letter key "ATTR_DISPLAY_NAME_to", which pairs with
     * ATTR_DISPLAY_NAME_FROM. Lookup returns whatever text the table holds for it; currently that
     * is "Komu".
     */
    public static final String ATTR_DISPLAY_NAME_TO =
        "ATTR_DISPLAY_NAME_to";
    public static final String ATTR_DISPLAY_NAME_TRUNCATEAT =
        "ATTR_DISPLAY_NAME_truncateAt";
    public static final String ATTR_DISPLAY_NAME_TYPE =
        "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_URL =
        "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_VALIGN =
        "ATTR_DISPLAY_NAME_valign";
    public static final String ATTR_DISPLAY_NAME_VALUE =
        "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER =
        "ATTR_DISPLAY_NAME_valueChangeListener";
    public static final String ATTR_DISPLAY_NAME_VAR =
        "ATTR_DISPLAY_NAME_var";
    /**
     * ATTR_DISPLAY_NAME_WIDTH closes the constants, matching the last row of contents. A new
     * attribute row added above needs its own constant here if callers should refer to it by name.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH =
        "ATTR_DISPLAY_NAME_width";
}
