/*
 * Supplies the Spanish labels for a set of string keys: titles for categories, sections and
 * property groups, and display names for AMX elements and their attributes. Java's
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on the
 * bundle family name and creates it reflectively. On the first lookup it calls getContents and
 * copies the key and value pairs into its own hash table. Each public constant holds one key
 * string, and the same constant is the first column of a pair in contents, so callers and the
 * table share one spelling. A key this bundle does not answer is looked up through the parent
 * chain and, if still unresolved, ends in MissingResourceException.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor.
 * The class therefore has to stay public and concrete and keep such a constructor; giving it only
 * constructors with parameters would stop the loader from creating it. The tie to a locale comes
 * only from the class name and package, so renaming the class or moving it changes which locale
 * lookups can find it.
 */
public class AMXMetadataBundle_es extends ListResourceBundle
{
    /**
     * Overrides the protected hook of ListResourceBundle with public access, a widening Java
     * allows for overrides. ListResourceBundle calls it lazily, on the first key lookup or key
     * enumeration, and copies the pairs into a hash table; after that, lookups read the table
     * rather than this array. The method builds nothing itself and hands back the static array on
     * every call.
     */
    public Object[][] getContents()
    {
        // contents is set when the class is initialized, which happens before any instance exists,
        // so this line cannot see a null or half-built table; every instance of the bundle returns
        // the same array.
        return contents;
    }

    // Keys for categories (each prefixed by "CATEGORY_ID_")
    public static final String CATEGORY_ID_ADF_MOBILE_AMX                       = "CATEGORY_ID_ADF_MOBILE_AMX";
    /**
     * Category key strings are identical to their field names, so a caller can pass either the
     * constant or the same literal. Keys are compared as exact, case-sensitive strings, so a
     * variant such as "category_id_layout" finds nothing in this bundle and falls through to the
     * parent chain.
     */
    public static final String CATEGORY_ID_GENERAL_CONTROLS                     = "CATEGORY_ID_GENERAL_CONTROLS";
    /**
     * Each of these fields is a static final String initialized from a literal, which makes it a
     * compile-time constant: classes that reference it copy the literal into their own bytecode
     * when they are compiled. A changed key string here therefore reaches other classes only after
     * they are recompiled as well.
     */
    public static final String CATEGORY_ID_LAYOUT                               = "CATEGORY_ID_LAYOUT";
    /**
     * A caller asks for a title by passing one of these constants to getString or getObject on the
     * bundle that getBundle returns. With a Spanish locale that bundle is this class, so
     * CATEGORY_ID_OPERATIONS, for example, resolves through its pair near the top of contents.
     */
    public static final String CATEGORY_ID_OPERATIONS                           = "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION                   = "CATEGORY_ID_TEXT_AND_SELECTION";
    /**
     * Adding a key takes two edits: a constant here and a pair in contents. A constant with no
     * pair compiles without complaint, but a lookup with it is not answered by this bundle and
     * depends on the parent chain.
     */
    public static final String CATEGORY_ID_DATA_VIEWS                           = "CATEGORY_ID_DATA_VIEWS";

    // Keys for sections (each prefixed by "SECTION_ID_")
    public static final String SECTION_ID_BEHAVIOR                              = "SECTION_ID_BEHAVIOR";
    /**
     * SECTION_ID_BEHAVIOR and BEHAVIOR_GROUP map to the same Spanish text in contents. Their keys
     * differ, so each lookup succeeds on its own, and editing the translation of one leaves the
     * other unchanged.
     */
    public static final String SECTION_ID_CORE_STRUCTURE                        = "SECTION_ID_CORE_STRUCTURE";
    public static final String SECTION_ID_LISTENERS                             = "SECTION_ID_LISTENERS";
    public static final String SECTION_ID_SECONDARY_WINDOWS                     = "SECTION_ID_SECONDARY_WINDOWS";
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS             = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS    = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";

    // Keys for groups
    public static final String ADVANCED_GROUP                   = "ADVANCED_GROUP";
    /**
     * Group keys end in _GROUP instead of sharing a prefix; like the category and section keys,
     * each string is exactly its own field name.
     */
    public static final String APPEARANCE_GROUP                 = "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP                   = "BEHAVIOR_GROUP";
    public static final String BUTTON_ACTION_GROUP              = "BUTTON_ACTION_GROUP";
    public static final String COMMON_GROUP                     = "COMMON_GROUP";
    public static final String DATA_GROUP                       = "DATA_GROUP";
    public static final String LABEL_AND_TEXT_GROUP             = "LABEL_AND_TEXT_GROUP";
    public static final String LINK_ACTION_GROUP                = "LINK_ACTION_GROUP";
    public static final String LINK_GROUP                       = "LINK_GROUP";
    /**
     * LISTENERS_GROUP has the same text as SECTION_ID_LISTENERS, and LINK_GROUP shares its text
     * with the commandLink element name and the binding attribute name. Repeated values are
     * allowed; only repeated keys matter, because when ListResourceBundle builds its table a later
     * pair with a key already used replaces the earlier one without any error.
     */
    public static final String LISTENERS_GROUP                  = "LISTENERS_GROUP";
    public static final String MESSAGES_GROUP                   = "MESSAGES_GROUP";
    public static final String RULES_GROUP                      = "RULES_GROUP";
    public static final String STYLE_AND_THEME_GROUP            = "STYLE_AND_THEME_GROUP";
    public static final String STYLE_GROUP                      = "STYLE_GROUP";
    /**
     * Each group constant above has a matching pair in contents, so enumerating this bundle's keys
     * through getKeys lists all of them, together with any keys the parent chain adds.
     */
    public static final String VALIDATION_GROUP                 = "VALIDATION_GROUP";

    // Keys for "element display names"
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER     = "ELEM_DISPLAY_NAME_actionListener";
    /**
     * The carousel and carouselItem keys are strings where one starts with the other; lookup
     * compares whole keys, so asking for one never returns the label of the other.
     */
    public static final String ELEM_DISPLAY_NAME_CAROUSEL           = "ELEM_DISPLAY_NAME_carousel";
    public static final String ELEM_DISPLAY_NAME_CAROUSELITEM       = "ELEM_DISPLAY_NAME_carouselItem";
    public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
    /**
     * Element key strings keep the upper-case prefix and then give the element name in its mixed
     * case, while the field name is all upper case. Here the field ELEM_DISPLAY_NAME_COMMANDBUTTON
     * holds "ELEM_DISPLAY_NAME_commandButton". A key built as the prefix plus "commandButton"
     * matches it, whereas the upper-cased field name used as a literal does not.
     */
    public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON      = "ELEM_DISPLAY_NAME_commandButton";
    public static final String ELEM_DISPLAY_NAME_COMMANDLINK        = "ELEM_DISPLAY_NAME_commandLink";
    public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME    = "ELEM_DISPLAY_NAME_convertDateTime";
    public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER      = "ELEM_DISPLAY_NAME_convertNumber";
    public static final String ELEM_DISPLAY_NAME_FACET              = "ELEM_DISPLAY_NAME_facet";
    public static final String ELEM_DISPLAY_NAME_GOLINK             = "ELEM_DISPLAY_NAME_goLink";
    public static final String ELEM_DISPLAY_NAME_IMAGE              = "ELEM_DISPLAY_NAME_image";
    public static final String ELEM_DISPLAY_NAME_INPUTDATE          = "ELEM_DISPLAY_NAME_inputDate";
    public static final String ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER  = "ELEM_DISPLAY_NAME_inputNumberSlider";
    public static final String ELEM_DISPLAY_NAME_INPUTTEXT          = "ELEM_DISPLAY_NAME_inputText";
    public static final String ELEM_DISPLAY_NAME_ITERATOR           = "ELEM_DISPLAY_NAME_iterator";
    public static final String ELEM_DISPLAY_NAME_LISTITEM           = "ELEM_DISPLAY_NAME_listItem";
    public static final String ELEM_DISPLAY_NAME_LISTVIEW           = "ELEM_DISPLAY_NAME_listView";
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE         = "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_OUTPUTTEXT         = "ELEM_DISPLAY_NAME_outputText";
    public static final String ELEM_DISPLAY_NAME_PANELFORMLAYOUT    = "ELEM_DISPLAY_NAME_panelFormLayout";
    public static final String ELEM_DISPLAY_NAME_PANELGROUPLAYOUT   = "ELEM_DISPLAY_NAME_panelGroupLayout";
    public static final String ELEM_DISPLAY_NAME_PANELITEM          = "ELEM_DISPLAY_NAME_panelItem";
    public static final String ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE   = "ELEM_DISPLAY_NAME_panelLabelAndMessage";
    public static final String ELEM_DISPLAY_NAME_PANELPAGE          = "ELEM_DISPLAY_NAME_panelPage";
    public static final String ELEM_DISPLAY_NAME_PANELSPLITTER      = "ELEM_DISPLAY_NAME_panelSplitter";
    public static final String ELEM_DISPLAY_NAME_POPUP              = "ELEM_DISPLAY_NAME_popup";
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX  = "ELEM_DISPLAY_NAME_selectBooleanCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH    = "ELEM_DISPLAY_NAME_selectBooleanSwitch";
    /**
     * selectItem and selectItems differ only by a trailing letter, and each has its own pair in
     * contents. A lookup with the singular form never returns the plural label, or the reverse.
     */
    public static final String ELEM_DISPLAY_NAME_SELECTITEM             = "ELEM_DISPLAY_NAME_selectItem";
    public static final String ELEM_DISPLAY_NAME_SELECTITEMS            = "ELEM_DISPLAY_NAME_selectItems";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX     = "ELEM_DISPLAY_NAME_selectManyCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE       = "ELEM_DISPLAY_NAME_selectManyChoice";
    public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON        = "ELEM_DISPLAY_NAME_selectOneButton";
    public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE        = "ELEM_DISPLAY_NAME_selectOneChoice";
    public static final String ELEM_DISPLAY_NAME_SELECTONERADIO         = "ELEM_DISPLAY_NAME_selectOneRadio";
    public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER    = "ELEM_DISPLAY_NAME_setPropertyListener";
    public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR  = "ELEM_DISPLAY_NAME_showPopupBehavior";
    public static final String ELEM_DISPLAY_NAME_SPACER             = "ELEM_DISPLAY_NAME_spacer";
    public static final String ELEM_DISPLAY_NAME_VERBATIM           = "ELEM_DISPLAY_NAME_verbatim";
    /**
     * This is the last element key; contents has a pair for each element constant, listed in the
     * same order as these declarations.
     */
    public static final String ELEM_DISPLAY_NAME_VIEW               = "ELEM_DISPLAY_NAME_view";

    // Keys for "attribute display names"
    public static final String ATTR_DISPLAY_NAME_ACTION                      = "ATTR_DISPLAY_NAME_action";
    /**
     * This attribute key and the element key ELEM_DISPLAY_NAME_ACTIONLISTENER end in the same name
     * but have different prefixes, so they are distinct keys. Both have pairs in contents with the
     * same Spanish text, and changing one does not touch the other.
     */
    public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER              = "ATTR_DISPLAY_NAME_actionListener";
    public static final String ATTR_DISPLAY_NAME_ALIGN                       = "ATTR_DISPLAY_NAME_align";
    public static final String ATTR_DISPLAY_NAME_ALIGNID                     = "ATTR_DISPLAY_NAME_alignId";
    public static final String ATTR_DISPLAY_NAME_ANIMATION                   = "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_AUTODISMISS                 = "ATTR_DISPLAY_NAME_autoDismiss";
    public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT                  = "ATTR_DISPLAY_NAME_autoSubmit";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET             = "ATTR_DISPLAY_NAME_auxiliaryOffset";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT             = "ATTR_DISPLAY_NAME_auxiliaryPopOut";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE              = "ATTR_DISPLAY_NAME_auxiliaryScale";
    public static final String ATTR_DISPLAY_NAME_BASENAME                    = "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_BINDING                     = "ATTR_DISPLAY_NAME_binding";
    public static final String ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS           = "ATTR_DISPLAY_NAME_collapsedDividers";
    public static final String ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS         = "ATTR_DISPLAY_NAME_collapsibleDividers";
    public static final String ATTR_DISPLAY_NAME_CONTROLAREA                 = "ATTR_DISPLAY_NAME_controlArea";
    public static final String ATTR_DISPLAY_NAME_CURRENCYCODE                = "ATTR_DISPLAY_NAME_currencyCode";
    public static final String ATTR_DISPLAY_NAME_CURRENCYSYMBOL              = "ATTR_DISPLAY_NAME_currencySymbol";
    public static final String ATTR_DISPLAY_NAME_DATESTYLE                   = "ATTR_DISPLAY_NAME_dateStyle";
    public static final String ATTR_DISPLAY_NAME_DISABLED                    = "ATTR_DISPLAY_NAME_disabled";
    public static final String ATTR_DISPLAY_NAME_DISPLAYITEMS                = "ATTR_DISPLAY_NAME_displayItems";
    public static final String ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE            = "ATTR_DISPLAY_NAME_dividerAttribute";
    public static final String ATTR_DISPLAY_NAME_DIVIDERMODE                 = "ATTR_DISPLAY_NAME_dividerMode";
    public static final String ATTR_DISPLAY_NAME_EDITMODE                    = "ATTR_DISPLAY_NAME_editMode";
    public static final String ATTR_DISPLAY_NAME_FIELDWIDTH                  = "ATTR_DISPLAY_NAME_fieldWidth";
    public static final String ATTR_DISPLAY_NAME_FROM                        = "ATTR_DISPLAY_NAME_from";
    public static final String ATTR_DISPLAY_NAME_GROUPINGUSED                = "ATTR_DISPLAY_NAME_groupingUsed";
    /**
     * halign, and valign further down, keep an all-lower-case suffix, so the keys are
     * ATTR_DISPLAY_NAME_halign and ATTR_DISPLAY_NAME_valign. A key built with a capital A in the
     * suffix would not match.
     */
    public static final String ATTR_DISPLAY_NAME_HALIGN                      = "ATTR_DISPLAY_NAME_halign";
    public static final String ATTR_DISPLAY_NAME_HEIGHT                      = "ATTR_DISPLAY_NAME_height";
    public static final String ATTR_DISPLAY_NAME_HINTTEXT                    = "ATTR_DISPLAY_NAME_hintText";
    /**
     * Entries whose value is simply the key suffix in capitals, such as this one and url, still
     * need explicit pairs in contents. Without a pair, getString for the key is not answered by
     * this bundle and depends on the parent chain.
     */
    public static final String ATTR_DISPLAY_NAME_ID                          = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_ICON                        = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_ICONPOSITION                = "ATTR_DISPLAY_NAME_iconPosition";
    public static final String ATTR_DISPLAY_NAME_IMAGELEFT                   = "ATTR_DISPLAY_NAME_imageLeft";
    public static final String ATTR_DISPLAY_NAME_IMAGERIGHT                  = "ATTR_DISPLAY_NAME_imageRight";
    public static final String ATTR_DISPLAY_NAME_IMMEDIATE                   = "ATTR_DISPLAY_NAME_immediate";
    public static final String ATTR_DISPLAY_NAME_INLINESTYLE                 = "ATTR_DISPLAY_NAME_inlineStyle";
    public static final String ATTR_DISPLAY_NAME_INTEGERONLY                 = "ATTR_DISPLAY_NAME_integerOnly";
    public static final String ATTR_DISPLAY_NAME_LABEL                       = "ATTR_DISPLAY_NAME_label";
    public static final String ATTR_DISPLAY_NAME_LABELWIDTH                  = "ATTR_DISPLAY_NAME_labelWidth";
    /**
     * ATTR_DISPLAY_NAME_LAYOUT and CATEGORY_ID_LAYOUT hold distinct key strings that map to the
     * same Spanish text in contents. The differing prefixes keep the two lookups apart.
     */
    public static final String ATTR_DISPLAY_NAME_LAYOUT                      = "ATTR_DISPLAY_NAME_layout";
    public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS           = "ATTR_DISPLAY_NAME_maxFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MAXIMUM                     = "ATTR_DISPLAY_NAME_maximum";
    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS            = "ATTR_DISPLAY_NAME_maxIntegerDigits";
    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS           = "ATTR_DISPLAY_NAME_minFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MINIMUM                     = "ATTR_DISPLAY_NAME_minimum";
    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS            = "ATTR_DISPLAY_NAME_minIntegerDigits";
    /**
     * maximumLength is declared after the minimum-digit keys rather than in alphabetical order,
     * and id comes before icon above. ListResourceBundle answers lookups from a hash table, so the
     * order of declarations and of pairs in contents does not change any result.
     */
    public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH               = "ATTR_DISPLAY_NAME_maximumLength";
    public static final String ATTR_DISPLAY_NAME_MOVELISTENER                = "ATTR_DISPLAY_NAME_moveListener";
    public static final String ATTR_DISPLAY_NAME_NAME                        = "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_OFFLABEL                    = "ATTR_DISPLAY_NAME_offLabel";
    public static final String ATTR_DISPLAY_NAME_ONLABEL                     = "ATTR_DISPLAY_NAME_onLabel";
    public static final String ATTR_DISPLAY_NAME_ORIENTATION                 = "ATTR_DISPLAY_NAME_orientation";
    public static final String ATTR_DISPLAY_NAME_PATTERN                     = "ATTR_DISPLAY_NAME_pattern";
    public static final String ATTR_DISPLAY_NAME_POPUPID                     = "ATTR_DISPLAY_NAME_popupId";
    public static final String ATTR_DISPLAY_NAME_POSITION                    = "ATTR_DISPLAY_NAME_position";
    public static final String ATTR_DISPLAY_NAME_RANGECHANGELISTENER         = "ATTR_DISPLAY_NAME_rangeChangeListener";
    /**
     * Values are typed Object, yet each value in contents is a String literal, so getString
     * returns them without a ClassCastException. A non-String value stored under a key would make
     * getString fail for that key, while getObject would still return it.
     */
    public static final String ATTR_DISPLAY_NAME_READONLY                    = "ATTR_DISPLAY_NAME_readOnly";
    public static final String ATTR_DISPLAY_NAME_RENDERED                    = "ATTR_DISPLAY_NAME_rendered";
    public static final String ATTR_DISPLAY_NAME_REQUIRED                    = "ATTR_DISPLAY_NAME_required";
    public static final String ATTR_DISPLAY_NAME_ROWS                        = "ATTR_DISPLAY_NAME_rows";
    public static final String ATTR_DISPLAY_NAME_SECRET                      = "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_SELECTEDITEM                = "ATTR_DISPLAY_NAME_selectedItem";
    public static final String ATTR_DISPLAY_NAME_SELECTIONLISTENER           = "ATTR_DISPLAY_NAME_selectionListener";
    public static final String ATTR_DISPLAY_NAME_SHORTDESC                   = "ATTR_DISPLAY_NAME_shortDesc";
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT            = "ATTR_DISPLAY_NAME_showDividerCount";
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERS                = "ATTR_DISPLAY_NAME_showDividers";
    public static final String ATTR_DISPLAY_NAME_SHOWLINKICON                = "ATTR_DISPLAY_NAME_showLinkIcon";
    public static final String ATTR_DISPLAY_NAME_SHOWREQUIRED                = "ATTR_DISPLAY_NAME_showRequired";
    public static final String ATTR_DISPLAY_NAME_SIMPLE                      = "ATTR_DISPLAY_NAME_simple";
    public static final String ATTR_DISPLAY_NAME_SOURCE                      = "ATTR_DISPLAY_NAME_source";
    public static final String ATTR_DISPLAY_NAME_STEPSIZE                    = "ATTR_DISPLAY_NAME_stepSize";
    public static final String ATTR_DISPLAY_NAME_STYLECLASS                  = "ATTR_DISPLAY_NAME_styleClass";
    public static final String ATTR_DISPLAY_NAME_TEXT                        = "ATTR_DISPLAY_NAME_text";
    public static final String ATTR_DISPLAY_NAME_TIMESTYLE                   = "ATTR_DISPLAY_NAME_timeStyle";
    /**
     * from and to are short suffixes that are also ordinary words. The table stores the complete
     * key, prefix included, so only the full strings ATTR_DISPLAY_NAME_from and
     * ATTR_DISPLAY_NAME_to reach these labels.
     */
    public static final String ATTR_DISPLAY_NAME_TO                          = "ATTR_DISPLAY_NAME_to";
    public static final String ATTR_DISPLAY_NAME_TRUNCATEAT                  = "ATTR_DISPLAY_NAME_truncateAt";
    public static final String ATTR_DISPLAY_NAME_TYPE                        = "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_URL                         = "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_VALIGN                      = "ATTR_DISPLAY_NAME_valign";
    public static final String ATTR_DISPLAY_NAME_VALUE                       = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER         = "ATTR_DISPLAY_NAME_valueChangeListener";
    public static final String ATTR_DISPLAY_NAME_VAR                         = "ATTR_DISPLAY_NAME_var";
    /**
     * Each attribute constant has a pair in contents, in the same order as these declarations.
     * Renaming a field changes only Java references to it, not the key string; changing the string
     * changes the key that callers and the table share, so callers compiled against the old text
     * stop matching until recompiled.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH                       = "ATTR_DISPLAY_NAME_width";

    static final Object[][] contents =
    {
        // Categories
        { CATEGORY_ID_ADF_MOBILE_AMX,               "AMX de ADF Mobile" },
        { CATEGORY_ID_GENERAL_CONTROLS,             "Controles Generales" },
        { CATEGORY_ID_LAYOUT,                       "Dise\u00f1o" },
        { CATEGORY_ID_OPERATIONS,                   "Operaciones" },
        { CATEGORY_ID_TEXT_AND_SELECTION,           "Texto y Selecci\u00f3n" },
        { CATEGORY_ID_DATA_VIEWS,                   "Vistas de Datos" },

        // Sections
        { SECTION_ID_BEHAVIOR,                      "Comportamiento" },
        { SECTION_ID_CORE_STRUCTURE,                "Estructura Principal" },
        { SECTION_ID_LISTENERS,                     "Listeners" },
        { SECTION_ID_SECONDARY_WINDOWS,             "Ventanas Secundarias" },
        { SECTION_ID_VALIDATORS_AND_CONVERTERS,     "Validadores y Conversores" },
        { SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS, "Contenedores y Cabeceras Interactivos" },

        // Groups
        { ADVANCED_GROUP,                           "Avanzado" },
        { APPEARANCE_GROUP,                         "Aspecto" },
        { BEHAVIOR_GROUP,                           "Comportamiento" },
        { BUTTON_ACTION_GROUP,                      "Acci\u00f3n de Bot\u00f3n" },
        { COMMON_GROUP,                             "Com\u00fan" },
        { DATA_GROUP,                               "Datos" },
        { LABEL_AND_TEXT_GROUP,                     "Etiqueta y Texto" },
        { LINK_ACTION_GROUP,                        "Enlace de Acci\u00f3n" },
        { LINK_GROUP,                               "Enlace" },
        { LISTENERS_GROUP,                          "Listeners" },
        { MESSAGES_GROUP,                           "Mensajes" },
        { RULES_GROUP,                              "Reglas" },
        { STYLE_AND_THEME_GROUP,                    "Estilo y Tema" },
        { STYLE_GROUP,                              "Estilo" },
        { VALIDATION_GROUP,                         "Validaci\u00f3n" },

        // Element Display Names (each preceded by "ELEM_DISPLAY_NAME_")
        { ELEM_DISPLAY_NAME_ACTIONLISTENER,             "Listener de Acci\u00f3n" },
        { ELEM_DISPLAY_NAME_CAROUSEL,                   "Carrusel" },
        { ELEM_DISPLAY_NAME_CAROUSELITEM,               "Elemento de Carrusel" },
        { ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR,         "Comportamiento Cerrar Elemento Emergente" },
        { ELEM_DISPLAY_NAME_COMMANDBUTTON,              "Bot\u00f3n" },
        { ELEM_DISPLAY_NAME_COMMANDLINK,                "Enlace" },
        { ELEM_DISPLAY_NAME_CONVERTDATETIME,            "Convertir Fecha/Hora" },
        { ELEM_DISPLAY_NAME_CONVERTNUMBER,              "Convertir N\u00famero" },
        { ELEM_DISPLAY_NAME_FACET,                      "Faceta" },
        { ELEM_DISPLAY_NAME_GOLINK,                     "Enlace (Ir)" },
        { ELEM_DISPLAY_NAME_IMAGE,                      "Imagen" },
        { ELEM_DISPLAY_NAME_INPUTDATE,                  "Fecha de Entrada" },
        { ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER,          "Gu\u00eda de Desplazamiento de N\u00famero de Entrada" },
        { ELEM_DISPLAY_NAME_INPUTTEXT,                  "Texto de Entrada" },
        { ELEM_DISPLAY_NAME_ITERATOR,                   "Iterador" },
        { ELEM_DISPLAY_NAME_LISTITEM,                   "Elemento de Lista" },
        { ELEM_DISPLAY_NAME_LISTVIEW,                   "Vista de Lista" },
        { ELEM_DISPLAY_NAME_LOADBUNDLE,                 "Cargar Grupo" },
        { ELEM_DISPLAY_NAME_OUTPUTTEXT,                 "Texto de Salida" },
        { ELEM_DISPLAY_NAME_PANELFORMLAYOUT,            "Dise\u00f1o del Formato del Panel" },
        { ELEM_DISPLAY_NAME_PANELGROUPLAYOUT,           "Dise\u00f1o del Grupo de Panel" },
        { ELEM_DISPLAY_NAME_PANELITEM,                  "Elemento de Panel" },
        { ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE,       "Etiqueta y Mensaje del Panel" },
        { ELEM_DISPLAY_NAME_PANELPAGE,                  "P\u00e1gina del Panel" },
        { ELEM_DISPLAY_NAME_PANELSPLITTER,              "Divisor del Panel" },
        { ELEM_DISPLAY_NAME_POPUP,                      "Emergente" },
        { ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX,      "Casilla de Control" },
        { ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH,        "Conmutador (booleano)" },
        { ELEM_DISPLAY_NAME_SELECTITEM,                 "Seleccionar Elemento" },
        { ELEM_DISPLAY_NAME_SELECTITEMS,                "Seleccionar Elementos" },
        { ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX,         "Casilla de Control (Seleccionar muchas)"},
        { ELEM_DISPLAY_NAME_SELECTMANYCHOICE,           "Opciones (Seleccionar muchas)"},
        { ELEM_DISPLAY_NAME_SELECTONEBUTTON,            "Bot\u00f3n de Selecci\u00f3n" },
        { ELEM_DISPLAY_NAME_SELECTONECHOICE,            "Opci\u00f3n" },
        { ELEM_DISPLAY_NAME_SELECTONERADIO,             "Bot\u00f3n de Radio" },
        { ELEM_DISPLAY_NAME_SETPROPERTYLISTENER,        "Definir Listener de Propiedad" },
        { ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR,          "Mostrar Comportamiento Emergente" },
        { ELEM_DISPLAY_NAME_SPACER,                     "Espaciador" },
        { ELEM_DISPLAY_NAME_VERBATIM,                   "Verbatim" },
        { ELEM_DISPLAY_NAME_VIEW,                       "Vista" },

        // Attribute Display Names (each preceded by "ATTR_DISPLAY_NAME_")
        { ATTR_DISPLAY_NAME_ACTION,                         "Acci\u00f3n" },
        { ATTR_DISPLAY_NAME_ACTIONLISTENER,                 "Listener de Acci\u00f3n" },
        { ATTR_DISPLAY_NAME_ALIGN,                          "Alinear" },
        { ATTR_DISPLAY_NAME_ALIGNID,                        "ID de Alineaci\u00f3n" },
        { ATTR_DISPLAY_NAME_ANIMATION,                      "Animaci\u00f3n" },
        { ATTR_DISPLAY_NAME_AUTODISMISS,                    "Cierre Autom\u00e1tico" },
        { ATTR_DISPLAY_NAME_AUTOSUBMIT,                     "Env\u00edo Autom\u00e1tico" },
        { ATTR_DISPLAY_NAME_AUXILIARYOFFSET,                "Desplazamiento Auxiliar" },
        { ATTR_DISPLAY_NAME_AUXILIARYPOPOUT,                "Emergente Auxiliar" },
        { ATTR_DISPLAY_NAME_AUXILIARYSCALE,                 "Escala Auxiliar" },
        { ATTR_DISPLAY_NAME_BASENAME,                       "Nombre Base" },
        { ATTR_DISPLAY_NAME_BINDING,                        "Enlace" },
        { ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS,              "Divisores Reducidos" },
        { ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS,            "Divisores Reducibles" },
        { ATTR_DISPLAY_NAME_CONTROLAREA,                    "\u00c1rea de Control" },
        { ATTR_DISPLAY_NAME_CURRENCYCODE,                   "C\u00f3digo de Moneda" },
        { ATTR_DISPLAY_NAME_CURRENCYSYMBOL,                 "S\u00edmbolo de Divisa" },
        { ATTR_DISPLAY_NAME_DATESTYLE,                      "Estilo de Fecha" },
        { ATTR_DISPLAY_NAME_DISABLED,                       "Desactivado" },
        { ATTR_DISPLAY_NAME_DISPLAYITEMS,                   "Mostrar Elementos" },
        { ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE,               "Atributo Divisor" },
        { ATTR_DISPLAY_NAME_DIVIDERMODE,                    "Modo Divisor" },
        { ATTR_DISPLAY_NAME_EDITMODE,                       "Modo de Edici\u00f3n" },
        { ATTR_DISPLAY_NAME_FIELDWIDTH,                     "Ancho de Campo" },
        { ATTR_DISPLAY_NAME_FROM,                           "De" },
        { ATTR_DISPLAY_NAME_GROUPINGUSED,                   "Agrupamiento Utilizado" },
        { ATTR_DISPLAY_NAME_HALIGN,                         "AlinH" },
        { ATTR_DISPLAY_NAME_HEIGHT,                         "Altura" },
        { ATTR_DISPLAY_NAME_HINTTEXT,                       "Texto de Indicaci\u00f3n" },
        { ATTR_DISPLAY_NAME_ID,                             "ID" },
        { ATTR_DISPLAY_NAME_ICON,                           "Icono" },
        { ATTR_DISPLAY_NAME_ICONPOSITION,                   "Posici\u00f3n del Icono" },
        { ATTR_DISPLAY_NAME_IMAGELEFT,                      "Imagen a la Izquierda" },
        { ATTR_DISPLAY_NAME_IMAGERIGHT,                     "Imagen a la Derecha" },
        { ATTR_DISPLAY_NAME_IMMEDIATE,                      "Inmediato" },
        { ATTR_DISPLAY_NAME_INLINESTYLE,                    "Estilo en L\u00ednea" },
        { ATTR_DISPLAY_NAME_INTEGERONLY,                    "Solo Integer" },
        { ATTR_DISPLAY_NAME_LABEL,                          "Etiqueta" },
        { ATTR_DISPLAY_NAME_LABELWIDTH,                     "Anchura de Etiqueta" },
        { ATTR_DISPLAY_NAME_LAYOUT,                         "Dise\u00f1o" },
        { ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS,              "M\u00e1ximo de D\u00edgitos Fraccionarios" },
        { ATTR_DISPLAY_NAME_MAXIMUM,                        "M\u00e1ximo" },
        { ATTR_DISPLAY_NAME_MAXINTEGERDIGITS,               "M\u00e1ximo de D\u00edgitos Enteros" },
        { ATTR_DISPLAY_NAME_MINFRACTIONDIGITS,              "M\u00ednimo de D\u00edgitos Fraccionarios" },
        { ATTR_DISPLAY_NAME_MINIMUM,                        "M\u00ednimo" },
        { ATTR_DISPLAY_NAME_MININTEGERDIGITS,               "M\u00ednimo de D\u00edgitos Enteros" },
        { ATTR_DISPLAY_NAME_MAXIMUMLENGTH,                  "Longitud M\u00e1xima" },
        { ATTR_DISPLAY_NAME_MOVELISTENER,                   "Mover Listener" },
        { ATTR_DISPLAY_NAME_NAME,                           "Nombre" },
        { ATTR_DISPLAY_NAME_OFFLABEL,                       "Etiqueta de Desactivado" },
        { ATTR_DISPLAY_NAME_ONLABEL,                        "Etiqueta de Activado" },
        { ATTR_DISPLAY_NAME_ORIENTATION,                    "Orientaci\u00f3n" },
        { ATTR_DISPLAY_NAME_PATTERN,                        "Patr\u00f3n" },
        { ATTR_DISPLAY_NAME_POPUPID,                        "ID Emergente" },
        { ATTR_DISPLAY_NAME_POSITION,                       "Posici\u00f3n" },
        { ATTR_DISPLAY_NAME_RANGECHANGELISTENER,            "Listener de Cambio de Rango" },
        { ATTR_DISPLAY_NAME_READONLY,                       "S\u00f3lo Lectura" },
        { ATTR_DISPLAY_NAME_RENDERED,                       "Presentado" },
        { ATTR_DISPLAY_NAME_REQUIRED,                       "Necesario" },
        { ATTR_DISPLAY_NAME_ROWS,                           "Filas" },
        { ATTR_DISPLAY_NAME_SECRET,                         "Secreto" },
        { ATTR_DISPLAY_NAME_SELECTEDITEM,                   "Elemento Seleccionado" },
        { ATTR_DISPLAY_NAME_SELECTIONLISTENER,              "Listener de Selecci\u00f3n" },
        { ATTR_DISPLAY_NAME_SHORTDESC,                      "Descripci\u00f3n Breve" },
        { ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT,               "Mostrar Recuento de Divisor" },
        { ATTR_DISPLAY_NAME_SHOWDIVIDERS,                   "Mostrar Divisores" },
        { ATTR_DISPLAY_NAME_SHOWLINKICON,                   "Mostrar Icono de Enlace" },
        { ATTR_DISPLAY_NAME_SHOWREQUIRED,                   "Mostrar Necesario" },
        { ATTR_DISPLAY_NAME_SIMPLE,                         "Simple" },
        { ATTR_DISPLAY_NAME_SOURCE,                         "Origen" },
        { ATTR_DISPLAY_NAME_STEPSIZE,                       "Tama\u00f1o del Paso" },
        { ATTR_DISPLAY_NAME_STYLECLASS,                     "Clase de Estilo" },
        { ATTR_DISPLAY_NAME_TEXT,                           "Texto" },
        { ATTR_DISPLAY_NAME_TIMESTYLE,                      "Estilo de Hora" },
        { ATTR_DISPLAY_NAME_TO,                             "Para" },
        { ATTR_DISPLAY_NAME_TRUNCATEAT,                     "Truncar en" },
        { ATTR_DISPLAY_NAME_TYPE,                           "Tipo" },
        { ATTR_DISPLAY_NAME_URL,                            "URL" },
        { ATTR_DISPLAY_NAME_VALIGN,                         "AlinV" },
        { ATTR_DISPLAY_NAME_VALUE,                          "Valor" },
        { ATTR_DISPLAY_NAME_VALUECHANGELISTENER,            "Listener de Cambio de Valor" },
        { ATTR_DISPLAY_NAME_VAR,                            "Var" },
        { ATTR_DISPLAY_NAME_WIDTH,                          "Anchura" }
    };
}
