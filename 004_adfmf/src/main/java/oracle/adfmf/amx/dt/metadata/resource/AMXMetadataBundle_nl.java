/*
 * Supplies Dutch display texts for an AMX editor metadata catalog through Java's
 * ListResourceBundle mechanism. The static contents table pairs each key constant declared in this
 * class with one translated string, and getContents hands that table to ListResourceBundle, which
 * builds its key-to-value map from it on first lookup. The key constants are public, so callers
 * can pass them to getString instead of retyping the raw key text. Keys come in five families:
 * categories, sections, property groups, element display names and attribute display names. Every
 * constant here has exactly one row in the table, and every row's key is one of these constants.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The resource bundle that contains the metadata catalog for
 * the AMX editor.
 */
public class AMXMetadataBundle_nl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the bundle is first asked for a key or for its key set,
     * and keeps the map it builds from the result. Later lookups use that map, not this method.
     * The returned array is the shared static table itself, not a copy, so every instance of this
     * bundle reads the same rows. Each row must be a two-element array holding the String key
     * first and the value second.
     */
    @Override
    public Object[][] getContents() {
        // The table can use the key constants even though they are declared further down, because
        // each key is a static final String set from a literal. That makes it a compile-time
        // constant, which javac inlines straight into the table. If any key were given a
        // non-constant initializer, such as a method call, the table would pick up null for it
        // during class initialization, and ListResourceBundle would reject that null key when
        // building its map. Every value is a String, so getString's cast succeeds for every key
        // listed here.
        return contents;
    }

    // Keys are qualified because the constants are declared below this initializer.
    static final Object[][] contents = {
        {AMXMetadataBundle_nl.CATEGORY_ID_ADF_MOBILE_AMX,                    "ADF Mobile AMX"},
        {AMXMetadataBundle_nl.CATEGORY_ID_GENERAL_CONTROLS,                  "Algemene besturingselementen"},
        {AMXMetadataBundle_nl.CATEGORY_ID_LAYOUT,                            "Lay-out"},
        {AMXMetadataBundle_nl.CATEGORY_ID_OPERATIONS,                        "Bewerkingen"},
        {AMXMetadataBundle_nl.CATEGORY_ID_TEXT_AND_SELECTION,                "Tekst en selectie"},
        {AMXMetadataBundle_nl.CATEGORY_ID_DATA_VIEWS,                        "Gegevensviews"},

        {AMXMetadataBundle_nl.SECTION_ID_BEHAVIOR,                           "Gedrag"},
        {AMXMetadataBundle_nl.SECTION_ID_CORE_STRUCTURE,                     "Basisstructuur"},
        {AMXMetadataBundle_nl.SECTION_ID_LISTENERS,                          "Listeners"},
        {AMXMetadataBundle_nl.SECTION_ID_SECONDARY_WINDOWS,                  "Secundaire vensters"},
        {AMXMetadataBundle_nl.SECTION_ID_VALIDATORS_AND_CONVERTERS,          "Validators en converters"},
        {AMXMetadataBundle_nl.SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS, "Interactieve containers en kopteksten"},

        // Groups
        {AMXMetadataBundle_nl.ADVANCED_GROUP,                                "Uitgebreid"},
        {AMXMetadataBundle_nl.APPEARANCE_GROUP,                              "Vormgeving"},
        {AMXMetadataBundle_nl.BEHAVIOR_GROUP,                                "Gedrag"},
        {AMXMetadataBundle_nl.BUTTON_ACTION_GROUP,                           "Knopactie"},
        {AMXMetadataBundle_nl.COMMON_GROUP,                                  "Algemeen"},
        {AMXMetadataBundle_nl.DATA_GROUP,                                    "Gegevens"},
        {AMXMetadataBundle_nl.LABEL_AND_TEXT_GROUP,                          "Label en tekst"},
        {AMXMetadataBundle_nl.LINK_ACTION_GROUP,                             "Koppelingsactie"},
        {AMXMetadataBundle_nl.LINK_GROUP,                                    "Koppeling"},
        {AMXMetadataBundle_nl.LISTENERS_GROUP,                               "Listeners"},
        {AMXMetadataBundle_nl.MESSAGES_GROUP,                                "Berichten"},
        {AMXMetadataBundle_nl.RULES_GROUP,                                   "Regels"},
        {AMXMetadataBundle_nl.STYLE_AND_THEME_GROUP,                         "Stijl en thema"},
        {AMXMetadataBundle_nl.STYLE_GROUP,                                   "Stijl"},
        {AMXMetadataBundle_nl.VALIDATION_GROUP,                              "Validatie"},

        // Element display names

        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_ACTIONLISTENER,             "Actielistener"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_CAROUSEL,                   "Carrousel"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_CAROUSELITEM,               "Carrouselitem"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR,         "Gedrag bij sluiten van pop-up"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_COMMANDBUTTON,              "Knop"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_COMMANDLINK,                "Koppeling"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_CONVERTDATETIME,            "Datum/tijd converteren"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_CONVERTNUMBER,              "Getal converteren"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_FACET,                      "Facet"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_GOLINK,                     "Koppeling (Uitvoeren)"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_IMAGE,                      "Afbeelding"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_INPUTDATE,                  "Invoerdatum"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER,          "Schuifregelaar invoergetal"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_INPUTTEXT,                  "Invoertekst"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_ITERATOR,                   "Iterator"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_LISTITEM,                   "Lijstitem"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_LISTVIEW,                   "Lijstweergave"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_LOADBUNDLE,                 "Pakket laden"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_OUTPUTTEXT,                 "Uitvoertekst"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_PANELFORMLAYOUT,            "Schermlay-out deelvenster"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_PANELGROUPLAYOUT,           "Groepslay-out deelvenster"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_PANELITEM,                  "Deelvensteritem"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE,       "Label en bericht deelvenster"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_PANELPAGE,                  "Pagina deelvenster"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_PANELSPLITTER,              "Splitslijn voor paneel"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_POPUP,                      "Pop-up"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX,      "Selectievakje"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH,        "Schakeling (Boole)"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_SELECTITEM,                 "Item selecteren"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_SELECTITEMS,                "Items selecteren"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX,         "Selectievakje (Meerdere selecteren)"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_SELECTMANYCHOICE,           "Keuze (Meerdere selecteren)"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_SELECTONEBUTTON,            "Selectieknop"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_SELECTONECHOICE,            "Keuze"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_SELECTONERADIO,             "Keuzerondje"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_SETPROPERTYLISTENER,        "Eigenschaplistener instellen"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR,          "Gedrag bij tonen van pop-up"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_SPACER,                     "Afstandshouder"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_VERBATIM,                   "Verbatim"},
        {AMXMetadataBundle_nl.ELEM_DISPLAY_NAME_VIEW,                       "Bekijken"},

        // Attribute display names

        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_ACTION,                      "Actie"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_ACTIONLISTENER,              "Actielistener"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_ALIGN,                       "Uitlijnen"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_ALIGNID,                     "ID uitlijnen"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_ANIMATION,                   "Animatie"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_AUTODISMISS,                 "Automatisch annuleren"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_AUTOSUBMIT,                  "Automatisch versturen"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_AUXILIARYOFFSET,             "Hulpoffset"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_AUXILIARYPOPOUT,             "Hulppop-out"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_AUXILIARYSCALE,              "Hulpschaal"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_BASENAME,                    "Basisnaam"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_BINDING,                     "Binding"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS,           "Samengevouwen dividers"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS,         "Samenvouwbare dividers"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_CONTROLAREA,                 "Besturingsgebied"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_CURRENCYCODE,                "Valutacode"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_CURRENCYSYMBOL,              "Valutasymbool"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_DATESTYLE,                   "Datumstijl"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_DISABLED,                    "Inactief"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_DISPLAYITEMS,                "Weergave-items"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE,            "Dividerattribuut"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_DIVIDERMODE,                 "Modus divider"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_EDITMODE,                    "Bewerkmodus"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_FIELDWIDTH,                  "Veldbreedte"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_FROM,                        "Vanaf"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_GROUPINGUSED,                "Gebruikte groepering"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_HALIGN,                      "Halign"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_HEIGHT,                      "Hoogte"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_HINTTEXT,                    "Hinttekst"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_ID,                          "ID"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_ICON,                        "Pictogram"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_ICONPOSITION,                "Positie pictogram"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_IMAGELEFT,                   "Afbeelding links"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_IMAGERIGHT,                  "Afbeelding rechts"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_IMMEDIATE,                   "Onmiddellijk"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_INLINESTYLE,                 "Inline-stijl"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_INTEGERONLY,                 "Alleen geheel getal"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_LABEL,                       "Label"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_LABELWIDTH,                  "Labelbreedte"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_LAYOUT,                      "Lay-out"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS,           "Max. decimalen"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_MAXIMUM,                     "Maximum"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_MAXINTEGERDIGITS,            "Max. gehele getallen"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_MINFRACTIONDIGITS,           "Min. decimalen"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_MINIMUM,                     "Minimum"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_MININTEGERDIGITS,            "Min. gehele getallen"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_MAXIMUMLENGTH,               "Maximumlengte"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_MOVELISTENER,                "Verplaatsingslistener"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_NAME,                        "Naam"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_OFFLABEL,                    "Uit-label"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_ONLABEL,                     "Aan-label"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_ORIENTATION,                 "Afdrukstand"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_PATTERN,                     "Patroon"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_POPUPID,                     "Pop-up-ID"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_POSITION,                    "Positie"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_RANGECHANGELISTENER,         "Listener bereikwijziging"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_READONLY,                    "Alleen lezen"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_RENDERED,                    "Weergegeven"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_REQUIRED,                    "Vereist"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_ROWS,                        "Rijen"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_SECRET,                      "Geheim"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_SELECTEDITEM,                "Geselecteerd item"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_SELECTIONLISTENER,           "Listener selectie"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_SHORTDESC,                   "Korte beschrijving"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT,            "Aantal dividers tonen"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_SHOWDIVIDERS,                "Dividers tonen"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_SHOWLINKICON,                "Koppelingspictogram tonen"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_SHOWREQUIRED,                "Vereist tonen"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_SIMPLE,                      "Eenvoudig"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_SOURCE,                      "Bron"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_STEPSIZE,                    "Stapgrootte"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_STYLECLASS,                  "Stijlklasse"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_TEXT,                        "Tekst"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_TIMESTYLE,                   "Tijdstijl"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_TO,                          "T/m"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_TRUNCATEAT,                  "Afkappen bij"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_TYPE,                        "Type"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_URL,                         "URL"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_VALIGN,                      "Valign"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_VALUE,                       "Waarde"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_VALUECHANGELISTENER,         "Listener waardewijziging"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_VAR,                         "Var"},
        {AMXMetadataBundle_nl.ATTR_DISPLAY_NAME_WIDTH,                       "Breedte"},
        };
    
    /**
     * Each category key's string equals its own constant name. For example, CATEGORY_ID_LAYOUT
     * holds "CATEGORY_ID_LAYOUT", and its table row makes getString(CATEGORY_ID_LAYOUT) return
     * "Lay-out". Lookup compares key strings exactly and is case-sensitive, so a caller that
     * builds the key text by hand must match it character for character.
     */
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
    public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
    /**
     * A new category needs both a constant and a table row. A constant without a row makes
     * getString throw MissingResourceException, unless a parent bundle attached by
     * ResourceBundle.getBundle supplies that key. A row whose key is mistyped is simply never
     * found.
     */
    public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";

    // Section defines
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
    /**
     * Section keys follow the same pattern as the categories: the string equals the constant name.
     * SECTION_ID_CORE_STRUCTURE therefore resolves through the key "SECTION_ID_CORE_STRUCTURE" to
     * "Basisstructuur". Where the rows sit in the table has no effect on lookup, because
     * ListResourceBundle matches rows by key, not by index.
     */
    public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
    public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
    public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    /**
     * The initializer is split over two lines, but it is still a single string literal. It
     * therefore stays a compile-time constant and is inlined into the table like the shorter keys.
     */
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS =
                                                      "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";

    // Property group names.
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    /**
     * Property group keys again equal their constant names, and all fifteen have rows in the
     * table. Unlike the element and attribute keys below, they carry no lower-camel-case suffix.
     */
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    /**
     * BEHAVIOR_GROUP and SECTION_ID_BEHAVIOR both translate to "Gedrag", but their key strings
     * differ, so both rows exist side by side in the lookup map. Values may repeat freely. If two
     * rows ever used the same key string, the map would hold only one entry for it.
     */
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

    // Element display names.
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER =
    "ELEM_DISPLAY_NAME_actionListener";
    /**
     * Element keys join the prefix "ELEM_DISPLAY_NAME_" to a lower-camel-case element name, so the
     * constant name (all capitals) and the key text differ. ELEM_DISPLAY_NAME_CAROUSELITEM holds
     * "ELEM_DISPLAY_NAME_carouselItem", for example. A caller that builds the key by upper-casing
     * the name would miss it.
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
     * Worked lookup: getString(ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER) passes the key
     * "ELEM_DISPLAY_NAME_inputNumberSlider". That key matches the table row and returns
     * "Schuifregelaar invoergetal". Passing "ELEM_DISPLAY_NAME_inputnumberslider" instead would
     * find nothing, because of the single lower-case "n".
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
    public static final String ELEM_DISPLAY_NAME_SELECTITEM =
    "ELEM_DISPLAY_NAME_selectItem";
    /**
     * This key differs from ELEM_DISPLAY_NAME_SELECTITEM only by the trailing "s". Exact matching
     * keeps the two separate, so "Items selecteren" and "Item selecteren" each stay reachable.
     */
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
     * This is the last element key, and it has a matching row at the end of the element section of
     * the table. A new element display name needs both a constant of this form and a row there.
     */
    public static final String ELEM_DISPLAY_NAME_VIEW =
    "ELEM_DISPLAY_NAME_view";

    // Attribute display names
    public static final String ATTR_DISPLAY_NAME_ACTION =
    "ATTR_DISPLAY_NAME_action";
    /**
     * Attribute keys use the prefix "ATTR_DISPLAY_NAME_" with a lower-camel-case attribute name.
     * The prefix is what separates this key, "ATTR_DISPLAY_NAME_actionListener", from the element
     * key "ELEM_DISPLAY_NAME_actionListener". The two map to the same Dutch text but remain
     * distinct entries, so renaming one never affects the other.
     */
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
    public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT =
    "ATTR_DISPLAY_NAME_auxiliaryPopOut";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE =
    "ATTR_DISPLAY_NAME_auxiliaryScale";
    /**
     * The suffix here is all lower case ("basename"), while neighbours such as "auxiliaryPopOut"
     * have inner capitals. Key text cannot be derived from the constant name by any single casing
     * rule, so callers should use the constant.
     */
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
    /**
     * In both the constants and the table, ID comes before ICON, and MAXIMUMLENGTH further down
     * follows the MIN entries. Because lookup goes by key, this ordering has no effect on which
     * text a caller gets back.
     */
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
    /**
     * CATEGORY_ID_LAYOUT and this key both resolve to "Lay-out", but through the distinct key
     * strings "CATEGORY_ID_LAYOUT" and "ATTR_DISPLAY_NAME_layout". Changing one translation leaves
     * the other unchanged.
     */
    public static final String ATTR_DISPLAY_NAME_LAYOUT =
    "ATTR_DISPLAY_NAME_layout";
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
     * This key appears after MININTEGERDIGITS in both the constants and the table rows. Keeping
     * the two lists in the same order makes it easy to check by eye that every constant has
     * exactly one row.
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
    /**
     * The key text ends in "shortDesc", with a capital D, and the table maps it to "Korte
     * beschrijving". As with every attribute key, only the exact mixed-case string matches.
     */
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
     * The key string ends in "_to" and translates to "T/m". It stays distinct from
     * ATTR_DISPLAY_NAME_FROM, which resolves through "ATTR_DISPLAY_NAME_from" to "Vanaf".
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
     * This is the final attribute key, with its row at the end of the table. A new attribute needs
     * both a constant here and a row in the table. A constant alone produces no text, and
     * getString on it throws MissingResourceException unless a parent bundle defines that key.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH =
    "ATTR_DISPLAY_NAME_width";

}
