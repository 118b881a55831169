/*
 * Supplies Romanian display text for AMX metadata keys through the standard Java resource bundle
 * mechanism. ResourceBundle.getBundle matches this class to a locale whose language is ro by the
 * _ro suffix on the class name. ListResourceBundle then calls getContents and turns the returned
 * key/value rows into its lookup table the first time a key is requested. The public String
 * constants below hold the same text as the key column of those rows, so callers can pass a
 * constant to getString instead of typing the key. A lookup succeeds only when the key it is given
 * and a row's key match exactly, including case.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Translatable text support for AMX metadata
 */
public class AMXMetadataBundle_ro extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its lookup table, and later lookups use
     * that table. While building it, ListResourceBundle throws NullPointerException for any row
     * whose key or value is null, so every row in contents must have both columns filled.
     */
    public Object[][] getContents() {
        // Hands back the static field itself rather than building a new array, so every instance
        // of this bundle reads the same rows. Any change to the rows therefore reaches all of
        // them, but only bundles that have not yet built their lookup table will see it.
        return contents;
    }

    /**
     * Each inner array is one row: element 0 is the lookup key and element 1 is the Romanian text
     * returned for it. For example, getString("ATTR_DISPLAY_NAME_rows") yields the value on the
     * rows line. Lookup goes through a map keyed on element 0, so row order here only groups
     * entries for readers. A key written twice would leave one of its two values unreachable. The
     * Unicode escapes in the values are turned into single characters by the Java compiler before
     * anything runs, so this source stays plain ASCII whatever encoding the build uses.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        //Categories:
        {"CATEGORY_ID_ADF_MOBILE_AMX", "AMX ADF Mobile"},
        {"CATEGORY_ID_GENERAL_CONTROLS", "Controale generice"},
        {"CATEGORY_ID_LAYOUT", "Configura\u0163ie"},
        {"CATEGORY_ID_OPERATIONS", "Opera\u0163ii"},
        {"CATEGORY_ID_TEXT_AND_SELECTION", "Text \u015fi selec\u0163ie"},
        {"CATEGORY_ID_DATA_VIEWS", "Vizualiz\u0103ri de date"},
        // Sections:
        {"SECTION_ID_BEHAVIOR", "Comportament"},
        {"SECTION_ID_CORE_STRUCTURE", "Structur\u0103 nucleu"},
        {"SECTION_ID_LISTENERS", "Listeneri"},
        {"SECTION_ID_SECONDARY_WINDOWS", "Ferestre secundare"},
        {"SECTION_ID_VALIDATORS_AND_CONVERTERS", "Validatori \u015fi convertori"},
        {"SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS", "Containere \u015fi anteturi interactive"},
        //Groups
        {"ADVANCED_GROUP", "Avansat"},
        {"APPEARANCE_GROUP", "Aspect"}, 
        {"BEHAVIOR_GROUP", "Comportament"}, 
        {"BUTTON_ACTION_GROUP", "Ac\u0163iune buton"},
        {"COMMON_GROUP", "Comun"}, 
        {"DATA_GROUP", "Date"}, 
        {"LABEL_AND_TEXT_GROUP", "Etichet\u0103 \u015fi text"}, 
        {"LINK_ACTION_GROUP", "Legare - Ac\u0163iune"}, 
        {"LINK_GROUP", "Legare"}, 
        {"LISTENERS_GROUP", "Listeneri"}, 
        {"MESSAGES_GROUP", "Mesaje"}, 
        {"RULES_GROUP", "Reguli"},
        {"STYLE_AND_THEME_GROUP", "Stil \u015fi tem\u0103"}, 
        {"STYLE_GROUP", "Stil"},
        {"VALIDATION_GROUP", "Validare"}, 
        //Tags
        {"ELEM_DISPLAY_NAME_actionListener", "Listener ac\u0163iune"},
        {"ELEM_DISPLAY_NAME_carousel", "Carusel"},
        {"ELEM_DISPLAY_NAME_carouselItem", "Element carusel"},
        {"ELEM_DISPLAY_NAME_closePopupBehavior", "Comportament de \u00eenchidere pop-up"},
        {"ELEM_DISPLAY_NAME_commandButton", "Buton"},
        {"ELEM_DISPLAY_NAME_commandLink", "Leg\u0103tur\u0103"},
        {"ELEM_DISPLAY_NAME_convertDateTime", "Conversie dat\u0103 \u015fi or\u0103"},
        {"ELEM_DISPLAY_NAME_convertNumber", "Conversie num\u0103r"},
        {"ELEM_DISPLAY_NAME_facet", "Fa\u0163et\u0103"},
        {"ELEM_DISPLAY_NAME_goLink", "Leg\u0103tur\u0103 (Deplasare)"},
        {"ELEM_DISPLAY_NAME_image", "Imagine"},
        {"ELEM_DISPLAY_NAME_inputDate", "Data introducerii"},
        {"ELEM_DISPLAY_NAME_inputNumberSlider", "Slider pt. num\u0103r introdus"},
        {"ELEM_DISPLAY_NAME_inputText", "Text introdus"},
        {"ELEM_DISPLAY_NAME_iterator", "Iterator"},
        {"ELEM_DISPLAY_NAME_listItem", "Element list\u0103"},
        {"ELEM_DISPLAY_NAME_listView", "Vizualizare list\u0103 "},
        {"ELEM_DISPLAY_NAME_loadBundle", "\u00cenc\u0103rcare pachet"},
        {"ELEM_DISPLAY_NAME_outputText", "Text rezultat"},
        {"ELEM_DISPLAY_NAME_panelFormLayout", "Configura\u0163ie formular panou"},
        {"ELEM_DISPLAY_NAME_panelGroupLayout", "Configura\u0163ie grup de panouri"},
        {"ELEM_DISPLAY_NAME_panelItem", "Element panou"},
        {"ELEM_DISPLAY_NAME_panelLabelAndMessage", "Etichet\u0103 \u015fi mesaj panou"},
        {"ELEM_DISPLAY_NAME_panelPage", "Pagin\u0103 panou"},
        {"ELEM_DISPLAY_NAME_panelSplitter", "Divizor de panouri"},
        {"ELEM_DISPLAY_NAME_popup", "Pop-up"},
        {"ELEM_DISPLAY_NAME_selectBooleanCheckbox", "Caset\u0103 de validare"},
        {"ELEM_DISPLAY_NAME_selectBooleanSwitch", "Comutator (boolean)"},
        {"ELEM_DISPLAY_NAME_selectItem", "Selectare element"},
        {"ELEM_DISPLAY_NAME_selectItems", "Selectare elemente"},
        {"ELEM_DISPLAY_NAME_selectManyCheckbox", "Caset\u0103 de validare (selec\u0163ie multipl\u0103)"},
        {"ELEM_DISPLAY_NAME_selectManyChoice", "Alegere (selec\u0163ie multipl\u0103)"},
        {"ELEM_DISPLAY_NAME_selectOneButton", "Buton de selec\u0163ie"},
        {"ELEM_DISPLAY_NAME_selectOneChoice", "Selec\u0163ie"},
        {"ELEM_DISPLAY_NAME_selectOneRadio", "Buton radio"},
        {"ELEM_DISPLAY_NAME_setPropertyListener", "Listener pt. propriet\u0103\u0163i set"},
        {"ELEM_DISPLAY_NAME_showPopupBehavior", "Comportament de afi\u015fare pop-up"},
        {"ELEM_DISPLAY_NAME_spacer", "Spa\u0163iator"},
        {"ELEM_DISPLAY_NAME_verbatim", "Verbatim"},
        {"ELEM_DISPLAY_NAME_view", "Vizualizare"},
        //Properties
        {"ATTR_DISPLAY_NAME_action", "Ac\u0163iune"},
        {"ATTR_DISPLAY_NAME_actionListener", "Listener ac\u0163iune"},
        {"ATTR_DISPLAY_NAME_align", "Aliniere"},
        {"ATTR_DISPLAY_NAME_alignId", "ID aliniere"},
        {"ATTR_DISPLAY_NAME_animation", "Anima\u0163ie"},
        {"ATTR_DISPLAY_NAME_autoDismiss", "\u00cenchidere automat\u0103"},
        {"ATTR_DISPLAY_NAME_autoSubmit", "Trimitere automat\u0103"},
        {"ATTR_DISPLAY_NAME_auxiliaryOffset", "Decalaj auxiliar"},
        {"ATTR_DISPLAY_NAME_auxiliaryPopOut", "PopOut auxiliar"},
        {"ATTR_DISPLAY_NAME_auxiliaryScale", "Scal\u0103 auxiliar\u0103"},
        {"ATTR_DISPLAY_NAME_basename", "Nume de baz\u0103"},
        {"ATTR_DISPLAY_NAME_binding", "Legare"},
        {"ATTR_DISPLAY_NAME_collapsedDividers", "Divizoare restr\u00e2nse"},        
        {"ATTR_DISPLAY_NAME_collapsibleDividers", "Divizoare ce pot fi restr\u00e2nse"},
        {"ATTR_DISPLAY_NAME_controlArea", "Zon\u0103 de control"},
        {"ATTR_DISPLAY_NAME_currencyCode", "Cod moned\u0103"},
        {"ATTR_DISPLAY_NAME_currencySymbol", "Simbol moned\u0103"},
        {"ATTR_DISPLAY_NAME_dateStyle", "Stil pt. dat\u0103"},
        {"ATTR_DISPLAY_NAME_disabled", "Dezactivat"},
        {"ATTR_DISPLAY_NAME_displayItems", "Elemente afi\u015fate"},
        {"ATTR_DISPLAY_NAME_dividerAttribute", "Atribut divider"},
        {"ATTR_DISPLAY_NAME_dividerMode", "Mod Divizor"},
        {"ATTR_DISPLAY_NAME_editMode", "Mod Editare"},
        {"ATTR_DISPLAY_NAME_fieldWidth", "L\u0103\u0163ime c\u00e2mp"},
        {"ATTR_DISPLAY_NAME_from", "De la"},
        {"ATTR_DISPLAY_NAME_groupingUsed", "Grupare utilizat\u0103"},
        {"ATTR_DISPLAY_NAME_halign", "Halign"},
        {"ATTR_DISPLAY_NAME_height", "\u00cen\u0103l\u0163ime"},
        {"ATTR_DISPLAY_NAME_hintText", "Text sugestie"},
        {"ATTR_DISPLAY_NAME_id", "ID"},
        {"ATTR_DISPLAY_NAME_icon", "Pictogram\u0103"},
        {"ATTR_DISPLAY_NAME_iconPosition", "Pozi\u0163ie pictogram\u0103"},
        {"ATTR_DISPLAY_NAME_imageLeft", "Imagine la st\u00e2nga"},
        {"ATTR_DISPLAY_NAME_imageRight", "Imagine la dreapta"},
        {"ATTR_DISPLAY_NAME_immediate", "Imediat"},
        {"ATTR_DISPLAY_NAME_inlineStyle", "Stil inline"},
        {"ATTR_DISPLAY_NAME_integerOnly", "Doar nr. \u00eentreg"},
        {"ATTR_DISPLAY_NAME_label", "Etichet\u0103"},
        {"ATTR_DISPLAY_NAME_labelWidth", "L\u0103\u0163ime etichet\u0103"},
        {"ATTR_DISPLAY_NAME_layout", "Configura\u0163ie"},
        {"ATTR_DISPLAY_NAME_maxFractionDigits", "Nr. max. de cifre frac\u0163ie"},
        {"ATTR_DISPLAY_NAME_maximum", "Maxim"},
        {"ATTR_DISPLAY_NAME_maxIntegerDigits", "Nr. max. de cifre pt. nr. \u00eentreg"},
        {"ATTR_DISPLAY_NAME_minFractionDigits", "Nr. min. de cifre frac\u0163ie"},
        {"ATTR_DISPLAY_NAME_minimum", "Minim"},
        {"ATTR_DISPLAY_NAME_minIntegerDigits", "Nr. min. de cifre pt. nr. \u00eentreg"},
        {"ATTR_DISPLAY_NAME_maximumLength", "Lungime maxim\u0103"},
        {"ATTR_DISPLAY_NAME_moveListener", "Listener de mi\u015fcare"},
        {"ATTR_DISPLAY_NAME_name", "Nume"},
        {"ATTR_DISPLAY_NAME_offLabel", "Etichet\u0103 pt. Dezactivat"},
        {"ATTR_DISPLAY_NAME_onLabel", "Etichet\u0103 pt. Activat"},
        {"ATTR_DISPLAY_NAME_orientation", "Orientare"},
        {"ATTR_DISPLAY_NAME_pattern", "Tipar"},
        {"ATTR_DISPLAY_NAME_popupId", "ID pop-up"},
        {"ATTR_DISPLAY_NAME_position", "Pozi\u0163ie"},
        {"ATTR_DISPLAY_NAME_rangeChangeListener", "Listener pt. schimbare interval"},
        {"ATTR_DISPLAY_NAME_readOnly", "Read-only"},
        {"ATTR_DISPLAY_NAME_rendered", "Randat"},
        {"ATTR_DISPLAY_NAME_required", "Obligatoriu"},
        {"ATTR_DISPLAY_NAME_rows", "R\u00e2nduri"},
        {"ATTR_DISPLAY_NAME_secret", "Secret"},
        {"ATTR_DISPLAY_NAME_selectedItem", "Element selectat"},
        {"ATTR_DISPLAY_NAME_selectionListener", "Listener pt. selec\u0163ie"},
        {"ATTR_DISPLAY_NAME_shortDesc", "Descriere scurt\u0103"},
        {"ATTR_DISPLAY_NAME_showDividerCount", "Afi\u015fare nr. de divizoare"},        
        {"ATTR_DISPLAY_NAME_showDividers", "Afi\u015fare divizoare"},
        {"ATTR_DISPLAY_NAME_showLinkIcon", "Afi\u015fare pictogram\u0103 leg\u0103tur\u0103"},
        {"ATTR_DISPLAY_NAME_showRequired", "Afi\u015fare obligatorii"},
        {"ATTR_DISPLAY_NAME_simple", "Simplu"},
        {"ATTR_DISPLAY_NAME_source", "Surs\u0103"},
        {"ATTR_DISPLAY_NAME_stepSize", "Dimensiune pas"},
        {"ATTR_DISPLAY_NAME_styleClass", "Clas\u0103 stil"},
        {"ATTR_DISPLAY_NAME_text", "Text"},
        {"ATTR_DISPLAY_NAME_timeStyle", "Stil pt. or\u0103"},
        {"ATTR_DISPLAY_NAME_to", "La"},
        {"ATTR_DISPLAY_NAME_truncateAt", "Trunchiere la"},
        {"ATTR_DISPLAY_NAME_type", "Tip"},
        {"ATTR_DISPLAY_NAME_url", "URL"},
        {"ATTR_DISPLAY_NAME_valign", "Valign"},
        {"ATTR_DISPLAY_NAME_value", "Valoare"},
        {"ATTR_DISPLAY_NAME_valueChangeListener", "Listener pt. schimbare valoare"},
        {"ATTR_DISPLAY_NAME_var", "Var."},
        {"ATTR_DISPLAY_NAME_width", "L\u0103\u0163ime"},
        // END OF MATERIAL TO LOCALIZE
    };
    
    /**
     * Each constant's value is meant to be the exact key of one row in contents, so
     * getString(CATEGORY_ID_LAYOUT) finds the row keyed "CATEGORY_ID_LAYOUT" and returns its
     * Romanian text. These are static final Strings set from literals, so Java treats them as
     * compile-time constants and inlines their values into any class that uses them. A changed
     * value here reaches those classes only after they are recompiled.
     */
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
    public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
    public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";
    /**
     * Section keys share the bundle with category and group keys and are told apart by their
     * SECTION_ID_ prefix. SECTION_ID_BEHAVIOR and BEHAVIOR_GROUP can both map to the same Romanian
     * word without clashing, because lookup compares whole key strings and never the translated
     * values.
     */
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
    public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
    public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
    public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";
    /**
     * Group keys carry a _GROUP suffix instead of a shared prefix. For these constants, as for the
     * category and section ones above, the constant name and its value are spelled identically, so
     * the key can be read straight off the name. The display-name constants further down differ.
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
     * From here on the constant names are fully upper case, but their values keep the mixed-case
     * tail used in contents. For example, ELEM_DISPLAY_NAME_COMMANDBUTTON holds
     * "ELEM_DISPLAY_NAME_commandButton". Bundle keys are case sensitive, so passing the literal
     * text "ELEM_DISPLAY_NAME_COMMANDBUTTON" would miss that row. Pass the constant, not a string
     * copied from its name.
     */
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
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
    /**
     * Suppose a constant's value has no matching row in contents and no parent bundle supplies
     * that key. Then getString throws MissingResourceException rather than returning null. A
     * constant added without its row, or a row whose key is edited without its constant, therefore
     * fails only when that key is first looked up, not at compile time.
     */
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
    /**
     * ResourceBundle.getBundle reaches this class through its package and class name and creates
     * it with the implicit public no-argument constructor. Moving or renaming the class changes
     * which base name and locale find it. A request for a locale such as ro_RO still lands here
     * when no ro_RO class exists, because candidate locales drop the country part and try the ro
     * suffix next.
     */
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
     * Element keys and attribute keys differ only by the ELEM_ versus ATTR_ prefix. For example,
     * actionListener appears in both sets, as ELEM_DISPLAY_NAME_ACTIONLISTENER and
     * ATTR_DISPLAY_NAME_ACTIONLISTENER, each backed by its own row with its own text. Dropping or
     * mistyping the prefix when building a key sends the lookup to the wrong row or to none.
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
    /**
     * The keys that getKeys and keySet report for this bundle come from the key column of
     * contents, plus those of any parent bundle. They are not taken from these constants, so a
     * constant without a row never appears in that listing, and a row without a constant does.
     */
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
    public static final String ATTR_DISPLAY_NAME_LABELWIDTH = "ATTR_DISPLAY_NAME_labelWidth";
    public static final String ATTR_DISPLAY_NAME_LAYOUT = "ATTR_DISPLAY_NAME_layout";
    /**
     * Trace: getString(ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS) passes
     * "ATTR_DISPLAY_NAME_maxFractionDigits". The lookup table returns element 1 of that row, which
     * getString then casts to String. Every value column in contents must therefore stay a String.
     * Another object type would still be returned by getObject, but getString would fail on it
     * with ClassCastException.
     */
    public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";
    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";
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
     * ResourceBundle.getBundle caches each bundle it loads by base name and locale. A running
     * program keeps serving the rows it first loaded, and edits to contents show up only once the
     * class is loaded afresh.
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
    /**
     * Rows whose Romanian text reads like the key's own word, such as those for id, url, text and
     * secret, are still needed. Without its row, a key would fall through to a parent bundle, if
     * one exists, and the lookup would return that bundle's text instead of the Romanian one.
     */
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    /**
     * Any row can also be looked up by its literal key text, whether or not a constant exists for
     * it; the constants only spare callers from retyping keys. A misspelled constant name is
     * caught by the compiler, but a misspelled constant value compiles fine and surfaces as
     * MissingResourceException at lookup time.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
}
