/*
 * Supplies Polish display text for AMX design-time metadata through the standard Java
 * ResourceBundle mechanism. A two-column table pairs each lookup key with its Polish text, and
 * getContents hands that table to ListResourceBundle, which answers getString and getObject from
 * it. Public String constants repeat the keys so callers can refer to them without typing
 * literals. The keys fall into five families: palette categories, sections, property groups,
 * element display names and attribute display names. A key missing from the table is looked up in
 * the parent bundle that ResourceBundle.getBundle links in, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix on the class name is what ResourceBundle.getBundle matches to a Polish locale, so
 * renaming the class would stop it being chosen for Polish. Extending ListResourceBundle means the
 * subclass only has to supply getContents; key lookup, key enumeration and parent fallback come
 * from the superclass.
 */
public class AMXMetadataBundle_pl extends ListResourceBundle {
    static final Object[][] contents = {{"CATEGORY_ID_ADF_MOBILE_AMX", "ADF Mobile AMX"}, {"CATEGORY_ID_GENERAL_CONTROLS", "Formanty og\u00f3lne"}, {"CATEGORY_ID_LAYOUT", "Uk\u0142ad"}, {"CATEGORY_ID_OPERATIONS", "Operacje"}, {"CATEGORY_ID_TEXT_AND_SELECTION", "Tekst i wyb\u00f3r"}, {"CATEGORY_ID_DATA_VIEWS", "Widoki danych"}, {"SECTION_ID_BEHAVIOR", "Funkcjonowanie"}, {"SECTION_ID_CORE_STRUCTURE", "G\u0142\u00f3wna struktura"}, {"SECTION_ID_LISTENERS", "Nas\u0142uchy"}, {"SECTION_ID_SECONDARY_WINDOWS", "Okna drugorz\u0119dne"}, {"SECTION_ID_VALIDATORS_AND_CONVERTERS", "Weryfikatory i konwertery"}, {"SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS", "Interaktywne pojemniki i nag\u0142\u00f3wki"}, {"ADVANCED_GROUP", "Zaawansowane"}, {"APPEARANCE_GROUP", "Wygl\u0105d"}, {"BEHAVIOR_GROUP", "Funkcjonowanie"}, {"BUTTON_ACTION_GROUP", "Czynno\u015b\u0107 przycisku"}, {"COMMON_GROUP", "Wsp\u00f3lne"}, {"DATA_GROUP", "Dane"}, {"LABEL_AND_TEXT_GROUP", "Etykieta i tekst"}, {"LINK_ACTION_GROUP", "Czynno\u015b\u0107 \u0142\u0105cza"}, {"LINK_GROUP", "\u0141\u0105cze"}, {"LISTENERS_GROUP", "Nas\u0142uchy"}, {"MESSAGES_GROUP", "Komunikaty"}, {"RULES_GROUP", "Regu\u0142y"}, {"STYLE_AND_THEME_GROUP", "Styl i motyw"}, {"STYLE_GROUP", "Styl"}, {"VALIDATION_GROUP", "Weryfikacja"}, {"ELEM_DISPLAY_NAME_actionListener", "Nas\u0142uch czynno\u015bci"}, {"ELEM_DISPLAY_NAME_carousel", "Karuzela"}, {"ELEM_DISPLAY_NAME_carouselItem", "Element karuzeli"}, {"ELEM_DISPLAY_NAME_closePopupBehavior", "Zamknij funkcjonowanie obiektu wyskakuj\u0105cego"}, {"ELEM_DISPLAY_NAME_commandButton", "Przycisk"}, {"ELEM_DISPLAY_NAME_commandLink", "\u0141\u0105cze"}, {"ELEM_DISPLAY_NAME_convertDateTime", "Konwersja daty-godziny"}, {"ELEM_DISPLAY_NAME_convertNumber", "Konwersja liczby"}, {"ELEM_DISPLAY_NAME_facet", "Element \"facet\""}, {"ELEM_DISPLAY_NAME_goLink", "\u0141\u0105cze (Wykonaj)"}, {"ELEM_DISPLAY_NAME_image", "Obraz"}, {"ELEM_DISPLAY_NAME_inputDate", "Data wej\u015bciowa"}, {"ELEM_DISPLAY_NAME_inputNumberSlider", "Suwak wprowadzania liczb"}, {"ELEM_DISPLAY_NAME_inputText", "Tekst wej\u015bciowy"}, {"ELEM_DISPLAY_NAME_iterator", "Iterator"}, {"ELEM_DISPLAY_NAME_listItem", "Element listy"}, {"ELEM_DISPLAY_NAME_listView", "Widok listy"}, {"ELEM_DISPLAY_NAME_loadBundle", "\u0141adowanie pakietu"}, {"ELEM_DISPLAY_NAME_outputText", "Tekst wyj\u015bciowy"}, {"ELEM_DISPLAY_NAME_panelFormLayout", "Uk\u0142ad formularza paneli"}, {"ELEM_DISPLAY_NAME_panelGroupLayout", "Uk\u0142ad grupy paneli"}, {"ELEM_DISPLAY_NAME_panelItem", "Element panelu"}, {"ELEM_DISPLAY_NAME_panelLabelAndMessage", "Etykieta panelu i komunikat"}, {"ELEM_DISPLAY_NAME_panelPage", "Strona panelu"}, {"ELEM_DISPLAY_NAME_panelSplitter", "Rozdzielacz panelu"}, {"ELEM_DISPLAY_NAME_popup", "Obiekt wyskakuj\u0105cy"}, {"ELEM_DISPLAY_NAME_selectBooleanCheckbox", "Pole wyboru"}, {"ELEM_DISPLAY_NAME_selectBooleanSwitch", "Prze\u0142\u0105cznik (logiczne)"}, {"ELEM_DISPLAY_NAME_selectItem", "Wyb\u00f3r elementu"}, {"ELEM_DISPLAY_NAME_selectItems", "Wyb\u00f3r element\u00f3w"}, {"ELEM_DISPLAY_NAME_selectManyCheckbox", "Pole wyboru (wyb\u00f3r wielu)"}, {"ELEM_DISPLAY_NAME_selectManyChoice", "Wyb\u00f3r (wyb\u00f3r wielu)"}, {"ELEM_DISPLAY_NAME_selectOneButton", "Przycisk wyboru"}, {"ELEM_DISPLAY_NAME_selectOneChoice", "Wyb\u00f3r"}, {"ELEM_DISPLAY_NAME_selectOneRadio", "Przycisk opcji"}, {"ELEM_DISPLAY_NAME_setPropertyListener", "Ustawianie nas\u0142uchu w\u0142a\u015bciwo\u015bci"}, {"ELEM_DISPLAY_NAME_showPopupBehavior", "Poka\u017c funkcjonowanie obiektu wyskakuj\u0105cego"}, {"ELEM_DISPLAY_NAME_spacer", "Separator"}, {"ELEM_DISPLAY_NAME_verbatim", "Dos\u0142owne"}, {"ELEM_DISPLAY_NAME_view", "Widok"}, {"ATTR_DISPLAY_NAME_action", "Czynno\u015b\u0107"}, {"ATTR_DISPLAY_NAME_actionListener", "Nas\u0142uch czynno\u015bci"}, {"ATTR_DISPLAY_NAME_align", "Wyr\u00f3wnanie"}, {"ATTR_DISPLAY_NAME_alignId", "ID wyr\u00f3wnania"}, {"ATTR_DISPLAY_NAME_animation", "Animacja"}, {"ATTR_DISPLAY_NAME_autoDismiss", "Automatyczne odprawianie"}, {"ATTR_DISPLAY_NAME_autoSubmit", "Automatyczne przesy\u0142anie"}, {"ATTR_DISPLAY_NAME_auxiliaryOffset", "Przesuni\u0119cie pomocnicze"}, {"ATTR_DISPLAY_NAME_auxiliaryPopOut", "Wyskoczenie pomocnicze"}, {"ATTR_DISPLAY_NAME_auxiliaryScale", "Skala pomocnicza"}, {"ATTR_DISPLAY_NAME_basename", "Nazwa podstawowa"}, {"ATTR_DISPLAY_NAME_binding", "Wi\u0105zanie"}, {"ATTR_DISPLAY_NAME_collapsedDividers", "Separatory zwini\u0119te"}, {"ATTR_DISPLAY_NAME_collapsibleDividers", "Separatory zwijalne"}, {"ATTR_DISPLAY_NAME_controlArea", "Obszar kontrolny"}, {"ATTR_DISPLAY_NAME_currencyCode", "Kod waluty"}, {"ATTR_DISPLAY_NAME_currencySymbol", "Symbol waluty"}, {"ATTR_DISPLAY_NAME_dateStyle", "Styl daty"}, {"ATTR_DISPLAY_NAME_disabled", "Wy\u0142\u0105czone"}, {"ATTR_DISPLAY_NAME_displayItems", "Wy\u015bwietl elementy"}, {"ATTR_DISPLAY_NAME_dividerAttribute", "Atrybut separatora"}, {"ATTR_DISPLAY_NAME_dividerMode", "Tryb separatora"}, {"ATTR_DISPLAY_NAME_editMode", "Tryb edycji"}, {"ATTR_DISPLAY_NAME_fieldWidth", "Szeroko\u015b\u0107 pola"}, {"ATTR_DISPLAY_NAME_from", "Od"}, {"ATTR_DISPLAY_NAME_groupingUsed", "U\u017cyte grupowanie"}, {"ATTR_DISPLAY_NAME_halign", "Wyr\u00f3wnanie w poziomie"}, {"ATTR_DISPLAY_NAME_height", "Wysoko\u015b\u0107"}, {"ATTR_DISPLAY_NAME_hintText", "Tekst podpowiedzi"}, {"ATTR_DISPLAY_NAME_id", "ID"}, {"ATTR_DISPLAY_NAME_icon", "Ikona"}, {"ATTR_DISPLAY_NAME_iconPosition", "Pozycja ikony"}, {"ATTR_DISPLAY_NAME_imageLeft", "Grafika z lewej"}, {"ATTR_DISPLAY_NAME_imageRight", "Grafika z prawej"}, {"ATTR_DISPLAY_NAME_immediate", "Natychmiastowe"}, {"ATTR_DISPLAY_NAME_inlineStyle", "Styl wstawki"}, {"ATTR_DISPLAY_NAME_integerOnly", "Tylko liczba ca\u0142kowita"}, {"ATTR_DISPLAY_NAME_label", "Etykieta"}, {"ATTR_DISPLAY_NAME_labelWidth", "Szeroko\u015b\u0107 etykiety"}, {"ATTR_DISPLAY_NAME_layout", "Uk\u0142ad"}, {"ATTR_DISPLAY_NAME_maxFractionDigits", "Maks. cyfr u\u0142amkowych"}, {"ATTR_DISPLAY_NAME_maximum", "Maksimum"}, {"ATTR_DISPLAY_NAME_maxIntegerDigits", "Maks. cyfr liczby ca\u0142kowitej"}, {"ATTR_DISPLAY_NAME_minFractionDigits", "Min. cyfr u\u0142amkowych"}, {"ATTR_DISPLAY_NAME_minimum", "Minimum"}, {"ATTR_DISPLAY_NAME_minIntegerDigits", "Min. cyfr liczby ca\u0142kowitej"}, {"ATTR_DISPLAY_NAME_maximumLength", "Maksymalna d\u0142ugo\u015b\u0107"}, {"ATTR_DISPLAY_NAME_moveListener", "Nas\u0142uch przenoszenia"}, {"ATTR_DISPLAY_NAME_name", "Nazwa"}, {"ATTR_DISPLAY_NAME_offLabel", "Etykieta wy\u0142."}, {"ATTR_DISPLAY_NAME_onLabel", "Etykieta w\u0142."}, {"ATTR_DISPLAY_NAME_orientation", "Orientacja"}, {"ATTR_DISPLAY_NAME_pattern", "Wzorzec"}, {"ATTR_DISPLAY_NAME_popupId", "ID obiektu wyskakuj\u0105cego"}, {"ATTR_DISPLAY_NAME_position", "Pozycja"}, {"ATTR_DISPLAY_NAME_rangeChangeListener", "Nas\u0142uch zmian zakresu"}, {"ATTR_DISPLAY_NAME_readOnly", "Tylko do odczytu"}, {"ATTR_DISPLAY_NAME_rendered", "Wype\u0142niane"}, {"ATTR_DISPLAY_NAME_required", "Wymagane"}, {"ATTR_DISPLAY_NAME_rows", "Wiersze"}, {"ATTR_DISPLAY_NAME_secret", "Sekret"}, {"ATTR_DISPLAY_NAME_selectedItem", "Wybrany element"}, {"ATTR_DISPLAY_NAME_selectionListener", "Nas\u0142uch wyboru"}, {"ATTR_DISPLAY_NAME_shortDesc", "Kr\u00f3tki opis"}, {"ATTR_DISPLAY_NAME_showDividerCount", "Poka\u017c liczb\u0119 separator\u00f3w"}, {"ATTR_DISPLAY_NAME_showDividers", "Poka\u017c separatory"}, {"ATTR_DISPLAY_NAME_showLinkIcon", "Poka\u017c ikon\u0119 \u0142\u0105cza"}, {"ATTR_DISPLAY_NAME_showRequired", "Poka\u017c wymagane"}, {"ATTR_DISPLAY_NAME_simple", "Proste"}, {"ATTR_DISPLAY_NAME_source", "\u0179r\u00f3d\u0142o"}, {"ATTR_DISPLAY_NAME_stepSize", "Wielko\u015b\u0107 skoku"}, {"ATTR_DISPLAY_NAME_styleClass", "Klasa stylu"}, {"ATTR_DISPLAY_NAME_text", "Tekst"}, {"ATTR_DISPLAY_NAME_timeStyle", "Styl daty i godziny"}, {"ATTR_DISPLAY_NAME_to", "Do"}, {"ATTR_DISPLAY_NAME_truncateAt", "Obetnij przy"}, {"ATTR_DISPLAY_NAME_type", "Typ"}, {"ATTR_DISPLAY_NAME_url", "URL"}, {"ATTR_DISPLAY_NAME_valign", "Wyr\u00f3wnanie w pionie"}, {"ATTR_DISPLAY_NAME_value", "Warto\u015b\u0107"}, {"ATTR_DISPLAY_NAME_valueChangeListener", "Nas\u0142uch zmian warto\u015bci"}, {"ATTR_DISPLAY_NAME_var", "Zmienna"}, {"ATTR_DISPLAY_NAME_width", "Szeroko\u015b\u0107"}};

    /**
     * ListResourceBundle builds its key lookup from the rows this method returns, so each row must
     * keep a non-null key at index 0 and a non-null value at index 1.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, so every instance of this bundle reads the same
        // rows. If a change reordered the rows, lookups would still work, because lookup goes by
        // key and not by position.
        return contents;
    }

    /**
     * These constants hold the same text as the keys they name, and each value must stay equal to
     * a key in contents for a lookup through the constant to find anything. As static final
     * Strings set from literals, they are compile-time constants that javac copies into any class
     * that uses them. If a value changes here, those classes must be recompiled to see the new
     * key.
     */
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";

    /**
     * Looked up through this constant, the Polish text is "Formanty ogólne".
     */
    public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";

    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";

    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";

    public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";

    /**
     * CATEGORY_ID_DATA_VIEWS is the last category key. For the category and section constants, the
     * field name and the key string are identical, upper case included.
     */
    public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";

    /**
     * The section keys start here. SECTION_ID_BEHAVIOR maps to the same Polish word as
     * BEHAVIOR_GROUP further down. The two stay separate keys, so either text can be changed
     * without affecting the other.
     */
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";

    public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";

    /**
     * SECTION_ID_LISTENERS shares its Polish text, "Nasłuchy", with LISTENERS_GROUP. As with the
     * behavior pair, the two keys are independent.
     */
    public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";

    public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";

    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";

    /**
     * This is the longest section key. A lookup through this constant returns "Interaktywne
     * pojemniki i nagłówki".
     */
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";

    /**
     * Property group keys follow the NAME_GROUP pattern. As with the category and section keys,
     * each field's name and value are the same string.
     */
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";

    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";

    /**
     * Looked up through this constant, the Polish text is "Funkcjonowanie", the same word returned
     * for SECTION_ID_BEHAVIOR.
     */
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";

    public static final String BUTTON_ACTION_GROUP = "BUTTON_ACTION_GROUP";

    public static final String COMMON_GROUP = "COMMON_GROUP";

    public static final String DATA_GROUP = "DATA_GROUP";

    public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";

    public static final String LINK_ACTION_GROUP = "LINK_ACTION_GROUP";

    /**
     * LINK_GROUP's Polish text, "Łącze", is also the text for ELEM_DISPLAY_NAME_commandLink. The
     * two keys remain separate entries.
     */
    public static final String LINK_GROUP = "LINK_GROUP";

    public static final String LISTENERS_GROUP = "LISTENERS_GROUP";

    public static final String MESSAGES_GROUP = "MESSAGES_GROUP";

    public static final String RULES_GROUP = "RULES_GROUP";

    public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";

    public static final String STYLE_GROUP = "STYLE_GROUP";

    /**
     * VALIDATION_GROUP is the last group key. The element display-name keys follow.
     */
    public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

    /**
     * From here on, field names and key values differ. The field is all upper case after the
     * prefix, but the key keeps the element name's mixed case, as in
     * "ELEM_DISPLAY_NAME_actionListener". Passing the field's name as a literal string would
     * therefore not match any row, so callers should use the constant. The text for this key
     * matches the text for ATTR_DISPLAY_NAME_actionListener, but the keys differ by prefix.
     */
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";

    public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";

    public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";

    public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";

    /**
     * Worked example: this constant holds "ELEM_DISPLAY_NAME_commandButton", and getString with it
     * on this bundle returns "Przycisk".
     */
    public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";

    public static final String ELEM_DISPLAY_NAME_COMMANDLINK = "ELEM_DISPLAY_NAME_commandLink";

    public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME = "ELEM_DISPLAY_NAME_convertDateTime";

    public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER = "ELEM_DISPLAY_NAME_convertNumber";

    public static final String ELEM_DISPLAY_NAME_FACET = "ELEM_DISPLAY_NAME_facet";

    /**
     * This key maps to "Łącze (Wykonaj)", while commandLink maps to plain "Łącze". That difference
     * keeps the two element names distinguishable in Polish.
     */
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

    /**
     * This key maps to "Rozdzielacz panelu". Like every ELEM key, its suffix is the element name
     * with its original capitals.
     */
    public static final String ELEM_DISPLAY_NAME_PANELSPLITTER = "ELEM_DISPLAY_NAME_panelSplitter";

    public static final String ELEM_DISPLAY_NAME_POPUP = "ELEM_DISPLAY_NAME_popup";

    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX = "ELEM_DISPLAY_NAME_selectBooleanCheckbox";

    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH = "ELEM_DISPLAY_NAME_selectBooleanSwitch";

    public static final String ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";

    public static final String ELEM_DISPLAY_NAME_SELECTITEMS = "ELEM_DISPLAY_NAME_selectItems";

    /**
     * The selectMany keys append "(wybór wielu)" to their texts. This separates them from the
     * single-choice texts, such as "Wybór" for selectOneChoice.
     */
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
     * ELEM_DISPLAY_NAME_VIEW is the last element key. The attribute display-name keys follow and
     * use the same convention: an upper-case field name with a mixed-case key suffix.
     */
    public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";

    /**
     * The attribute keys start here, with ATTR_DISPLAY_NAME_action mapping to "Czynność". Keeping
     * the ATTR_ prefix separate from ELEM_ lets an element and an attribute with the same suffix
     * have different texts.
     */
    public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";

    /**
     * Same suffix as ELEM_DISPLAY_NAME_ACTIONLISTENER but a separate row in contents. Both
     * currently return "Nasłuch czynności".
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
     * Here the key suffix is lower-case "id", while the Polish value is upper-case "ID". Lookup is
     * case-sensitive only on the key, so the value's case does not matter to the lookup.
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
     * The max and min digit keys all end in "cyfr" texts. ATTR_DISPLAY_NAME_maxFractionDigits
     * returns "Maks. cyfr ułamkowych", with the abbreviation kept inside the value.
     */
    public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";

    public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";

    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";

    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";

    public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";

    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";

    /**
     * MAXIMUMLENGTH comes after MININTEGERDIGITS rather than next to MAXIMUM. The order of fields
     * and rows does not affect lookup, which is by key alone.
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

    /**
     * A lookup through this constant returns "Sekret". Only the string itself is stored, as with
     * every row in contents.
     */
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

    /**
     * A lookup through this constant, key "ATTR_DISPLAY_NAME_timeStyle", returns "Styl daty i
     * godziny" from contents.
     */
    public static final String ATTR_DISPLAY_NAME_TIMESTYLE = "ATTR_DISPLAY_NAME_timeStyle";

    public static final String ATTR_DISPLAY_NAME_TO = "ATTR_DISPLAY_NAME_to";

    public static final String ATTR_DISPLAY_NAME_TRUNCATEAT = "ATTR_DISPLAY_NAME_truncateAt";

    public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";

    /**
     * The text for this key is "URL", the same letters in upper case. The key suffix stays
     * lower-case "url".
     */
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";

    public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";

    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";

    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";

    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";

    /**
     * ATTR_DISPLAY_NAME_WIDTH is the last constant, and its key is the last row in contents. A new
     * key needs both a row in contents and, if callers should reference it by name, a constant
     * here with the identical string.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
}
