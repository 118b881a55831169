/*
 * Supplies Hebrew display text for the design-time AMX metadata: category names, property-view
 * section and attribute-group names, element names and attribute names. Each public String
 * constant is a lookup key, and the static contents table pairs those keys with their text.
 * getContents hands that table to ListResourceBundle, which builds its key map from it on the
 * first lookup and then answers ResourceBundle.getString calls. A key with no row here falls
 * through to any parent bundle; if none has it, getString throws MissingResourceException.
 * Instances keep no state of their own, so every loaded instance reads the same static table.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in iw, the legacy language code that java.util.Locale has used for Hebrew.
 * ResourceBundle.getBundle finds locale variants by adding such suffixes to the base bundle name,
 * so renaming this class or moving its package means lookups no longer find it. It then answers
 * only for its own keys and parent lookups cover the rest.
 */
public class AMXMetadataBundle_iw extends ListResourceBundle
{
  //
  // Metadata type platform category constants
  //
  public static final String CATEGORY_ID_ADF_MOBILE_AMX     = "CATEGORY_ID_ADF_MOBILE_AMX";

  //
  // AMX metadata category constants.
  //
  public static final String CATEGORY_ID_GENERAL_CONTROLS   = "CATEGORY_ID_GENERAL_CONTROLS";
  /**
   * Each category key's text is the same as its constant's name, so passing the literal string or
   * the constant gives the same lookup. Changing the text of either the constant or the table row
   * alone would break the match, because the table row is built from the constant itself, not from
   * a separate literal.
   */
  public static final String CATEGORY_ID_LAYOUT             = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OPERATIONS         = "CATEGORY_ID_OPERATIONS";
  public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
  /**
   * These fields are static final Strings set from literals, which makes them compile-time
   * constants that javac copies into every class that reads them. If a key's text is changed here,
   * classes compiled against the old value keep asking for the old key until they are recompiled,
   * and their lookups then miss.
   */
  public static final String CATEGORY_ID_DATA_VIEWS         = "CATEGORY_ID_DATA_VIEWS";
  
  //
  // Section constants for associating metadata elements to a group in the properties view.
  //
  public static final String SECTION_ID_BEHAVIOR                              = "SECTION_ID_BEHAVIOR";
  /**
   * SECTION_ID_BEHAVIOR and BEHAVIOR_GROUP map to the same text in the table but stay separate
   * keys, so one can be reworded without touching the other. Giving both constants the same key
   * string would make the later table row overwrite the earlier one when the lookup map is built.
   */
  public static final String SECTION_ID_CORE_STRUCTURE                        = "SECTION_ID_CORE_STRUCTURE";
  /**
   * Its table value is the English word Listeners, not Hebrew text. The bundle returns values
   * exactly as stored and does no translation, so a value left in English is shown as it is.
   */
  public static final String SECTION_ID_LISTENERS                             = "SECTION_ID_LISTENERS";
  public static final String SECTION_ID_SECONDARY_WINDOWS                     = "SECTION_ID_SECONDARY_WINDOWS";
  /**
   * This section key and VALIDATION_GROUP both relate to validation but are unrelated keys. Lookup
   * compares the whole key string, so a section key can never stand in for a group key.
   */
  public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS             = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
  public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS    = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";

  //
  // Attribute group constants for associating attributes to a group in the properties view.
  //
  public static final String ADVANCED_GROUP                                   = "ADVANCED_GROUP";
  /**
   * Table order carries no meaning for lookups. ListResourceBundle loads the rows into a hash map,
   * so these groups are fetched by key, not by position. The bundle itself gives no display order
   * for sections or groups.
   */
  public static final String APPEARANCE_GROUP                                 = "APPEARANCE_GROUP";
  public static final String BEHAVIOR_GROUP                                   = "BEHAVIOR_GROUP";
  public static final String BUTTON_ACTION_GROUP                              = "BUTTON_ACTION_GROUP";
  public static final String COMMON_GROUP                                     = "COMMON_GROUP";
  public static final String DATA_GROUP                                       = "DATA_GROUP";
  public static final String LABEL_AND_TEXT_GROUP                             = "LABEL_AND_TEXT_GROUP";
  public static final String LINK_ACTION_GROUP                                = "LINK_ACTION_GROUP";
  public static final String LINK_GROUP                                       = "LINK_GROUP";
  /**
   * Shares the text Listeners with SECTION_ID_LISTENERS, so in this locale a section and a group
   * with that wording read the same. Because the keys differ, each row can still be changed on its
   * own.
   */
  public static final String LISTENERS_GROUP                                  = "LISTENERS_GROUP";
  public static final String MESSAGES_GROUP                                   = "MESSAGES_GROUP";
  public static final String RULES_GROUP                                      = "RULES_GROUP";
  /**
   * STYLE_AND_THEME_GROUP and STYLE_GROUP are separate keys with separate text. Neither falls back
   * to the other, because ResourceBundle matches keys only by exact string equality.
   */
  public static final String STYLE_AND_THEME_GROUP                            = "STYLE_AND_THEME_GROUP";
  public static final String STYLE_GROUP                                      = "STYLE_GROUP";
  public static final String VALIDATION_GROUP                                 = "VALIDATION_GROUP";

  //
  // AMX element display name constants.
  //
  public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER                 = "ELEM_DISPLAY_NAME_actionListener";
  /**
   * Element keys keep the element's mixed-case spelling after the upper-case prefix, while the
   * constant names are all upper case. For example, ELEM_DISPLAY_NAME_CAROUSELITEM holds
   * "ELEM_DISPLAY_NAME_carouselItem"; a lookup with the literal "ELEM_DISPLAY_NAME_CAROUSELITEM"
   * finds no row, because keys are case-sensitive, and falls through to the parent chain.
   */
  public static final String ELEM_DISPLAY_NAME_CAROUSEL                       = "ELEM_DISPLAY_NAME_carousel";
  public static final String ELEM_DISPLAY_NAME_CAROUSELITEM                   = "ELEM_DISPLAY_NAME_carouselItem";
  public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR             = "ELEM_DISPLAY_NAME_closePopupBehavior";
  /**
   * Worked lookup: getString with ELEM_DISPLAY_NAME_COMMANDBUTTON passes
   * "ELEM_DISPLAY_NAME_commandButton", which matches the table row built from this same constant
   * and returns its paired text. The displayed label need not repeat the element's tag.
   */
  public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON                  = "ELEM_DISPLAY_NAME_commandButton";
  public static final String ELEM_DISPLAY_NAME_COMMANDLINK                    = "ELEM_DISPLAY_NAME_commandLink";
  public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME                = "ELEM_DISPLAY_NAME_convertDateTime";
  public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER                  = "ELEM_DISPLAY_NAME_convertNumber";
  public static final String ELEM_DISPLAY_NAME_FACET                          = "ELEM_DISPLAY_NAME_facet";
  public static final String ELEM_DISPLAY_NAME_GOLINK                         = "ELEM_DISPLAY_NAME_goLink";
  public static final String ELEM_DISPLAY_NAME_IMAGE                          = "ELEM_DISPLAY_NAME_image";
  public static final String ELEM_DISPLAY_NAME_INPUTDATE                      = "ELEM_DISPLAY_NAME_inputDate";
  public static final String ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER              = "ELEM_DISPLAY_NAME_inputNumberSlider";
  public static final String ELEM_DISPLAY_NAME_INPUTTEXT                      = "ELEM_DISPLAY_NAME_inputText";
  public static final String ELEM_DISPLAY_NAME_ITERATOR                       = "ELEM_DISPLAY_NAME_iterator";
  public static final String ELEM_DISPLAY_NAME_LISTITEM                       = "ELEM_DISPLAY_NAME_listItem";
  public static final String ELEM_DISPLAY_NAME_LISTVIEW                       = "ELEM_DISPLAY_NAME_listView";
  public static final String ELEM_DISPLAY_NAME_LOADBUNDLE                     = "ELEM_DISPLAY_NAME_loadBundle";
  public static final String ELEM_DISPLAY_NAME_OUTPUTTEXT                     = "ELEM_DISPLAY_NAME_outputText";
  public static final String ELEM_DISPLAY_NAME_PANELFORMLAYOUT                = "ELEM_DISPLAY_NAME_panelFormLayout";
  public static final String ELEM_DISPLAY_NAME_PANELGROUPLAYOUT               = "ELEM_DISPLAY_NAME_panelGroupLayout";
  public static final String ELEM_DISPLAY_NAME_PANELITEM                      = "ELEM_DISPLAY_NAME_panelItem";
  public static final String ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE           = "ELEM_DISPLAY_NAME_panelLabelAndMessage";
  public static final String ELEM_DISPLAY_NAME_PANELPAGE                      = "ELEM_DISPLAY_NAME_panelPage";
  public static final String ELEM_DISPLAY_NAME_PANELSPLITTER                  = "ELEM_DISPLAY_NAME_panelSplitter";
  public static final String ELEM_DISPLAY_NAME_POPUP                          = "ELEM_DISPLAY_NAME_popup";
  /**
   * SELECTBOOLEANCHECKBOX and SELECTMANYCHECKBOX differ only in the middle of the key. Their table
   * values differ as well, so the two elements get distinct labels even though both are
   * checkboxes.
   */
  public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX          = "ELEM_DISPLAY_NAME_selectBooleanCheckbox";
  public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH            = "ELEM_DISPLAY_NAME_selectBooleanSwitch";
  public static final String ELEM_DISPLAY_NAME_SELECTITEM                     = "ELEM_DISPLAY_NAME_selectItem";
  public static final String ELEM_DISPLAY_NAME_SELECTITEMS                    = "ELEM_DISPLAY_NAME_selectItems";
  public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX             = "ELEM_DISPLAY_NAME_selectManyCheckbox";
  public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE               = "ELEM_DISPLAY_NAME_selectManyChoice";
  public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON                = "ELEM_DISPLAY_NAME_selectOneButton";
  public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE                = "ELEM_DISPLAY_NAME_selectOneChoice";
  public static final String ELEM_DISPLAY_NAME_SELECTONERADIO                 = "ELEM_DISPLAY_NAME_selectOneRadio";
  public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER            = "ELEM_DISPLAY_NAME_setPropertyListener";
  public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR              = "ELEM_DISPLAY_NAME_showPopupBehavior";
  public static final String ELEM_DISPLAY_NAME_SPACER                         = "ELEM_DISPLAY_NAME_spacer";
  /**
   * Its table value is the English word Verbatim. Like the other values, it is returned exactly as
   * stored.
   */
  public static final String ELEM_DISPLAY_NAME_VERBATIM                       = "ELEM_DISPLAY_NAME_verbatim";
  public static final String ELEM_DISPLAY_NAME_VIEW                           = "ELEM_DISPLAY_NAME_view";

  //
  // AMX property display name constants.
  //
  public static final String ATTR_DISPLAY_NAME_ACTION                         = "ATTR_DISPLAY_NAME_action";
  /**
   * The ATTR_ and ELEM_ prefixes keep an attribute and an element with the same name, here
   * actionListener, as two separate keys. Both rows carry the same text in the table, but either
   * can be changed without affecting the other.
   */
  public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER                 = "ATTR_DISPLAY_NAME_actionListener";
  public static final String ATTR_DISPLAY_NAME_ALIGN                          = "ATTR_DISPLAY_NAME_align";
  public static final String ATTR_DISPLAY_NAME_ALIGNID                        = "ATTR_DISPLAY_NAME_alignId";
  public static final String ATTR_DISPLAY_NAME_ANIMATION                      = "ATTR_DISPLAY_NAME_animation";
  public static final String ATTR_DISPLAY_NAME_AUTODISMISS                    = "ATTR_DISPLAY_NAME_autoDismiss";
  public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT                     = "ATTR_DISPLAY_NAME_autoSubmit";
  public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET                = "ATTR_DISPLAY_NAME_auxiliaryOffset";
  public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT                = "ATTR_DISPLAY_NAME_auxiliaryPopOut";
  public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE                 = "ATTR_DISPLAY_NAME_auxiliaryScale";
  public static final String ATTR_DISPLAY_NAME_BASENAME                       = "ATTR_DISPLAY_NAME_basename";
  public static final String ATTR_DISPLAY_NAME_BINDING                        = "ATTR_DISPLAY_NAME_binding";
  public static final String ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS              = "ATTR_DISPLAY_NAME_collapsedDividers";
  public static final String ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS            = "ATTR_DISPLAY_NAME_collapsibleDividers";
  public static final String ATTR_DISPLAY_NAME_CONTROLAREA                    = "ATTR_DISPLAY_NAME_controlArea";
  public static final String ATTR_DISPLAY_NAME_CURRENCYCODE                   = "ATTR_DISPLAY_NAME_currencyCode";
  public static final String ATTR_DISPLAY_NAME_CURRENCYSYMBOL                 = "ATTR_DISPLAY_NAME_currencySymbol";
  public static final String ATTR_DISPLAY_NAME_DATESTYLE                      = "ATTR_DISPLAY_NAME_dateStyle";
  public static final String ATTR_DISPLAY_NAME_DISABLED                       = "ATTR_DISPLAY_NAME_disabled";
  public static final String ATTR_DISPLAY_NAME_DISPLAYITEMS                   = "ATTR_DISPLAY_NAME_displayItems";
  public static final String ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE               = "ATTR_DISPLAY_NAME_dividerAttribute";
  public static final String ATTR_DISPLAY_NAME_DIVIDERMODE                    = "ATTR_DISPLAY_NAME_dividerMode";
  public static final String ATTR_DISPLAY_NAME_EDITMODE                       = "ATTR_DISPLAY_NAME_editMode";
  public static final String ATTR_DISPLAY_NAME_FIELDWIDTH                     = "ATTR_DISPLAY_NAME_fieldWidth";
  public static final String ATTR_DISPLAY_NAME_FROM                           = "ATTR_DISPLAY_NAME_from";
  public static final String ATTR_DISPLAY_NAME_GROUPINGUSED                   = "ATTR_DISPLAY_NAME_groupingUsed";
  /**
   * Its table value is Halign, the key's own suffix with only the first letter capitalised. Valign
   * and Var follow the same pattern below.
   */
  public static final String ATTR_DISPLAY_NAME_HALIGN                         = "ATTR_DISPLAY_NAME_halign";
  public static final String ATTR_DISPLAY_NAME_HEIGHT                         = "ATTR_DISPLAY_NAME_height";
  public static final String ATTR_DISPLAY_NAME_HINTTEXT                       = "ATTR_DISPLAY_NAME_hintText";
  public static final String ATTR_DISPLAY_NAME_ID                             = "ATTR_DISPLAY_NAME_id";
  public static final String ATTR_DISPLAY_NAME_ICON                           = "ATTR_DISPLAY_NAME_icon";
  public static final String ATTR_DISPLAY_NAME_ICONPOSITION                   = "ATTR_DISPLAY_NAME_iconPosition";
  public static final String ATTR_DISPLAY_NAME_IMAGELEFT                      = "ATTR_DISPLAY_NAME_imageLeft";
  public static final String ATTR_DISPLAY_NAME_IMAGERIGHT                     = "ATTR_DISPLAY_NAME_imageRight";
  public static final String ATTR_DISPLAY_NAME_IMMEDIATE                      = "ATTR_DISPLAY_NAME_immediate";
  public static final String ATTR_DISPLAY_NAME_INLINESTYLE                    = "ATTR_DISPLAY_NAME_inlineStyle";
  public static final String ATTR_DISPLAY_NAME_INTEGERONLY                    = "ATTR_DISPLAY_NAME_integerOnly";
  public static final String ATTR_DISPLAY_NAME_LABEL                          = "ATTR_DISPLAY_NAME_label";
  public static final String ATTR_DISPLAY_NAME_LABELWIDTH                     = "ATTR_DISPLAY_NAME_labelWidth";
  /**
   * The attribute key for layout and CATEGORY_ID_LAYOUT map to the same text. The keys are
   * distinct, so a category and an attribute with matching wording never share a row.
   */
  public static final String ATTR_DISPLAY_NAME_LAYOUT                         = "ATTR_DISPLAY_NAME_layout";
  public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS              = "ATTR_DISPLAY_NAME_maxFractionDigits";
  public static final String ATTR_DISPLAY_NAME_MAXIMUM                        = "ATTR_DISPLAY_NAME_maximum";
  public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS               = "ATTR_DISPLAY_NAME_maxIntegerDigits";
  public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS              = "ATTR_DISPLAY_NAME_minFractionDigits";
  public static final String ATTR_DISPLAY_NAME_MINIMUM                        = "ATTR_DISPLAY_NAME_minimum";
  public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS               = "ATTR_DISPLAY_NAME_minIntegerDigits";
  /**
   * This key sits after the minimum-digit keys rather than in alphabetical order. Its position has
   * no effect, because both the constant list and the table rows are read by key.
   */
  public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH                  = "ATTR_DISPLAY_NAME_maximumLength";
  public static final String ATTR_DISPLAY_NAME_MOVELISTENER                   = "ATTR_DISPLAY_NAME_moveListener";
  public static final String ATTR_DISPLAY_NAME_NAME                           = "ATTR_DISPLAY_NAME_name";
  public static final String ATTR_DISPLAY_NAME_OFFLABEL                       = "ATTR_DISPLAY_NAME_offLabel";
  public static final String ATTR_DISPLAY_NAME_ONLABEL                        = "ATTR_DISPLAY_NAME_onLabel";
  public static final String ATTR_DISPLAY_NAME_ORIENTATION                    = "ATTR_DISPLAY_NAME_orientation";
  public static final String ATTR_DISPLAY_NAME_PATTERN                        = "ATTR_DISPLAY_NAME_pattern";
  public static final String ATTR_DISPLAY_NAME_POPUPID                        = "ATTR_DISPLAY_NAME_popupId";
  public static final String ATTR_DISPLAY_NAME_POSITION                       = "ATTR_DISPLAY_NAME_position";
  public static final String ATTR_DISPLAY_NAME_RANGECHANGELISTENER            = "ATTR_DISPLAY_NAME_rangeChangeListener";
  public static final String ATTR_DISPLAY_NAME_READONLY                       = "ATTR_DISPLAY_NAME_readOnly";
  public static final String ATTR_DISPLAY_NAME_RENDERED                       = "ATTR_DISPLAY_NAME_rendered";
  public static final String ATTR_DISPLAY_NAME_REQUIRED                       = "ATTR_DISPLAY_NAME_required";
  public static final String ATTR_DISPLAY_NAME_ROWS                           = "ATTR_DISPLAY_NAME_rows";
  public static final String ATTR_DISPLAY_NAME_SECRET                         = "ATTR_DISPLAY_NAME_secret";
  public static final String ATTR_DISPLAY_NAME_SELECTEDITEM                   = "ATTR_DISPLAY_NAME_selectedItem";
  public static final String ATTR_DISPLAY_NAME_SELECTIONLISTENER              = "ATTR_DISPLAY_NAME_selectionListener";
  public static final String ATTR_DISPLAY_NAME_SHORTDESC                      = "ATTR_DISPLAY_NAME_shortDesc";
  public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT               = "ATTR_DISPLAY_NAME_showDividerCount";
  public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERS                   = "ATTR_DISPLAY_NAME_showDividers";
  public static final String ATTR_DISPLAY_NAME_SHOWLINKICON                   = "ATTR_DISPLAY_NAME_showLinkIcon";
  public static final String ATTR_DISPLAY_NAME_SHOWREQUIRED                   = "ATTR_DISPLAY_NAME_showRequired";
  public static final String ATTR_DISPLAY_NAME_SIMPLE                         = "ATTR_DISPLAY_NAME_simple";
  public static final String ATTR_DISPLAY_NAME_SOURCE                         = "ATTR_DISPLAY_NAME_source";
  public static final String ATTR_DISPLAY_NAME_STEPSIZE                       = "ATTR_DISPLAY_NAME_stepSize";
  /**
   * Its table value is the English phrase Style Class, and INLINESTYLE above mixes Hebrew with the
   * English word Inline. The bundle returns both unchanged.
   */
  public static final String ATTR_DISPLAY_NAME_STYLECLASS                     = "ATTR_DISPLAY_NAME_styleClass";
  public static final String ATTR_DISPLAY_NAME_TEXT                           = "ATTR_DISPLAY_NAME_text";
  public static final String ATTR_DISPLAY_NAME_TIMESTYLE                      = "ATTR_DISPLAY_NAME_timeStyle";
  public static final String ATTR_DISPLAY_NAME_TO                             = "ATTR_DISPLAY_NAME_to";
  public static final String ATTR_DISPLAY_NAME_TRUNCATEAT                     = "ATTR_DISPLAY_NAME_truncateAt";
  public static final String ATTR_DISPLAY_NAME_TYPE                           = "ATTR_DISPLAY_NAME_type";
  public static final String ATTR_DISPLAY_NAME_URL                            = "ATTR_DISPLAY_NAME_url";
  public static final String ATTR_DISPLAY_NAME_VALIGN                         = "ATTR_DISPLAY_NAME_valign";
  public static final String ATTR_DISPLAY_NAME_VALUE                          = "ATTR_DISPLAY_NAME_value";
  public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER            = "ATTR_DISPLAY_NAME_valueChangeListener";
  public static final String ATTR_DISPLAY_NAME_VAR                            = "ATTR_DISPLAY_NAME_var";
  /**
   * This key pairs with the table's final row. A new attribute needs both a constant here and a
   * row in contents; with only the constant, getString falls through to any parent bundle and
   * otherwise throws MissingResourceException.
   */
  public static final String ATTR_DISPLAY_NAME_WIDTH                          = "ATTR_DISPLAY_NAME_width";


  /**
   * Returns the localized resource strings.
   * @return an array of the locale specific strings.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this the first
    // time it needs a value or the key set and copies the rows into its own lookup map. It throws
    // NullPointerException if any row has a null key or value. Where two rows share a key, the
    // later row's value is the one kept.
    return contents;
  }

  //
  // Map of resource keys to the localized strings that are shown
  //
  static final Object[][] contents = new Object[][]
  {
    //
    // Metadata type platform category constants
    //
    {CATEGORY_ID_ADF_MOBILE_AMX, "ADF Mobile AMX"},
    //
    // AMX metadata category constants.
    //
    {CATEGORY_ID_GENERAL_CONTROLS, "פקדים כלליים"},
    {CATEGORY_ID_LAYOUT, "מתווה"},
    {CATEGORY_ID_OPERATIONS, "פעולות"},
    {CATEGORY_ID_TEXT_AND_SELECTION, "טקסט ובחירה"},
    {CATEGORY_ID_DATA_VIEWS, "תצוגות נתונים"},


    //
    // Section constants for associating metadata elements to groups in the properties view.
    //
    {SECTION_ID_BEHAVIOR, "התנהגות"},
    {SECTION_ID_CORE_STRUCTURE, "מבנה ליבה"},
    {SECTION_ID_LISTENERS, "Listeners"},
    {SECTION_ID_SECONDARY_WINDOWS, "חלונות משניים"},
    {SECTION_ID_VALIDATORS_AND_CONVERTERS, "מאמתים וממירים"},
    {SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS, "אובייקטים מכילים וכותרות אינטראקטיביים"},

    //
    // Attribute group constants for associating attributes to groups in the properties view.
    //
    {ADVANCED_GROUP, "מתקדם"},
    {APPEARANCE_GROUP, "מראה"},
    {BEHAVIOR_GROUP, "התנהגות"},
    {BUTTON_ACTION_GROUP, "לחצן פעולה"},
    {COMMON_GROUP, "משותף"},
    {DATA_GROUP, "נתונים"},
    {LABEL_AND_TEXT_GROUP, "תווית וטקסט"},
    {LINK_ACTION_GROUP, "פעולת קישור"},
    {LINK_GROUP, "קישור"},
    {LISTENERS_GROUP, "Listeners"},
    {MESSAGES_GROUP, "הודעות"},
    {RULES_GROUP, "כללים"},
    {STYLE_AND_THEME_GROUP, "סגנון ונושא"},
    {STYLE_GROUP, "סגנון"},
    {VALIDATION_GROUP, "אימות"},

    //
    // AMX element display name constants.
    //
    {ELEM_DISPLAY_NAME_ACTIONLISTENER, "Listener לפעולה"},
    {ELEM_DISPLAY_NAME_CAROUSEL, "קרוסלה"},
    {ELEM_DISPLAY_NAME_CAROUSELITEM, "פריט קרוסלה"},
    {ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR, "סגור התנהגות חלון צץ"},
    {ELEM_DISPLAY_NAME_COMMANDBUTTON, "לחצן"},
    {ELEM_DISPLAY_NAME_COMMANDLINK, "קישור"},
    {ELEM_DISPLAY_NAME_CONVERTDATETIME, "המר תאריך שעה"},
    {ELEM_DISPLAY_NAME_CONVERTNUMBER, "המר מספר"},
    {ELEM_DISPLAY_NAME_FACET, "היבט"},
    {ELEM_DISPLAY_NAME_GOLINK, "קישור - בצע"},
    {ELEM_DISPLAY_NAME_IMAGE, "תמונה"},
    {ELEM_DISPLAY_NAME_INPUTDATE, "תאריך קלט"},
    {ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER, "מחוון מספר קלט"},
    {ELEM_DISPLAY_NAME_INPUTTEXT, "טקסט קלט"},
    {ELEM_DISPLAY_NAME_ITERATOR, "איטרטור"},
    {ELEM_DISPLAY_NAME_LISTITEM, "פריט רשימה"},
    {ELEM_DISPLAY_NAME_LISTVIEW, "תצוגת רשימה"},
    {ELEM_DISPLAY_NAME_LOADBUNDLE, "טען חבילה"},
    {ELEM_DISPLAY_NAME_OUTPUTTEXT, "טקסט פלט"},
    {ELEM_DISPLAY_NAME_PANELFORMLAYOUT, "מתווה טופס לוח"},
    {ELEM_DISPLAY_NAME_PANELGROUPLAYOUT, "מתווה קבוצת לוחות"},
    {ELEM_DISPLAY_NAME_PANELITEM, "פריט לוח"},
    {ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE, "תווית והודעת לוח"},
    {ELEM_DISPLAY_NAME_PANELPAGE, "דף לוח"},
    {ELEM_DISPLAY_NAME_PANELSPLITTER, "מפצל לוח"},
    {ELEM_DISPLAY_NAME_POPUP, "חלון צץ"},
    {ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX, "תיבת סימון"},
    {ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH, "החלף - בוליאני"},
    {ELEM_DISPLAY_NAME_SELECTITEM, "בחר פריט"},
    {ELEM_DISPLAY_NAME_SELECTITEMS, "בחר פריטים"},
    {ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX, "תיבת סימון - בחר רבים"},
    {ELEM_DISPLAY_NAME_SELECTMANYCHOICE, "בחירה - בחר רבים"},
    {ELEM_DISPLAY_NAME_SELECTONEBUTTON, "לחצן בחירה"},
    {ELEM_DISPLAY_NAME_SELECTONECHOICE, "בחירה"},
    {ELEM_DISPLAY_NAME_SELECTONERADIO, "לחצן אפשרויות"},
    {ELEM_DISPLAY_NAME_SETPROPERTYLISTENER, "הגדר Listener של מאפיין"},
    {ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR, "הצג התנהגות חלון צץ"},
    {ELEM_DISPLAY_NAME_SPACER, "מקש רווח"},
    {ELEM_DISPLAY_NAME_VERBATIM, "Verbatim"},
    {ELEM_DISPLAY_NAME_VIEW, "תצוגה"},

    //
    // AMX property display name constants.
    //
    {ATTR_DISPLAY_NAME_ACTION, "פעולה"},
    {ATTR_DISPLAY_NAME_ACTIONLISTENER, "Listener לפעולה"},
    {ATTR_DISPLAY_NAME_ALIGN, "יישור"},
    {ATTR_DISPLAY_NAME_ALIGNID, "זיהוי יישור"},
    {ATTR_DISPLAY_NAME_ANIMATION, "אנימציה"},
    {ATTR_DISPLAY_NAME_AUTODISMISS, "שחרור אוטומטי"},
    {ATTR_DISPLAY_NAME_AUTOSUBMIT, "שליחה אוטומטית"},
    {ATTR_DISPLAY_NAME_AUXILIARYOFFSET, "היסט מסייע"},
    {ATTR_DISPLAY_NAME_AUXILIARYPOPOUT, "חלון צץ מסייע"},
    {ATTR_DISPLAY_NAME_AUXILIARYSCALE, "קנה מידה מסייע"},
    {ATTR_DISPLAY_NAME_BASENAME, "שם בסיסי"},
    {ATTR_DISPLAY_NAME_BINDING, "כריכה"},
    {ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS, "מחלקים מכווצים"},
    {ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS, "מחלקים ניתנים לכיווץ"},
    {ATTR_DISPLAY_NAME_CONTROLAREA, "אזור בקרה"},
    {ATTR_DISPLAY_NAME_CURRENCYCODE, "קוד מטבע"},
    {ATTR_DISPLAY_NAME_CURRENCYSYMBOL, "סמל מטבע"},
    {ATTR_DISPLAY_NAME_DATESTYLE, "סגנון תאריך"},
    {ATTR_DISPLAY_NAME_DISABLED, "חסום"},
    {ATTR_DISPLAY_NAME_DISPLAYITEMS, "הצג פריטים"},
    {ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE, "תכונת מחלק"},
    {ATTR_DISPLAY_NAME_DIVIDERMODE, "מצב מחלק"},
    {ATTR_DISPLAY_NAME_EDITMODE, "מצב עריכה"},
    {ATTR_DISPLAY_NAME_FIELDWIDTH, "רוחב שדה"},
    {ATTR_DISPLAY_NAME_FROM, "מ-"},
    {ATTR_DISPLAY_NAME_GROUPINGUSED, "שימוש בקיבוץ"},
    {ATTR_DISPLAY_NAME_HALIGN, "Halign"},
    {ATTR_DISPLAY_NAME_HEIGHT, "גובה"},
    {ATTR_DISPLAY_NAME_HINTTEXT, "טקסט רמז"},
    {ATTR_DISPLAY_NAME_ID, "זיהוי"},
    {ATTR_DISPLAY_NAME_ICON, "סמל"},
    {ATTR_DISPLAY_NAME_ICONPOSITION, "מיקום סמל"},
    {ATTR_DISPLAY_NAME_IMAGELEFT, "תמונה - שמאל"},
    {ATTR_DISPLAY_NAME_IMAGERIGHT, "תמונה - ימין"},
    {ATTR_DISPLAY_NAME_IMMEDIATE, "מיידי"},
    {ATTR_DISPLAY_NAME_INLINESTYLE, "סגנון Inline"},
    {ATTR_DISPLAY_NAME_INTEGERONLY, "מספר שלם בלבד"},
    {ATTR_DISPLAY_NAME_LABEL, "תווית"},
    {ATTR_DISPLAY_NAME_LABELWIDTH, "רוחב תווית"},
    {ATTR_DISPLAY_NAME_LAYOUT, "מתווה"},
    {ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS, "מספר מרבי של ספרות שבר"},
    {ATTR_DISPLAY_NAME_MAXIMUM, "מרבי"},
    {ATTR_DISPLAY_NAME_MAXINTEGERDIGITS, "מספר מרבי של ספרות מספר שלם"},
    {ATTR_DISPLAY_NAME_MINFRACTIONDIGITS, "מספר מזערי של ספרות שבר"},
    {ATTR_DISPLAY_NAME_MINIMUM, "מזערי"},
    {ATTR_DISPLAY_NAME_MININTEGERDIGITS, "מספר מזערי של ספרות מספר שלם"},
    {ATTR_DISPLAY_NAME_MAXIMUMLENGTH, "אורך מרבי"},
    {ATTR_DISPLAY_NAME_MOVELISTENER, "העבר Listener"},
    {ATTR_DISPLAY_NAME_NAME, "שם"},
    {ATTR_DISPLAY_NAME_OFFLABEL, "מחוץ לתווית"},
    {ATTR_DISPLAY_NAME_ONLABEL, "בתווית"},
    {ATTR_DISPLAY_NAME_ORIENTATION, "כיוון"},
    {ATTR_DISPLAY_NAME_PATTERN, "תבנית"},
    {ATTR_DISPLAY_NAME_POPUPID, "זיהוי חלון צץ:"},
    {ATTR_DISPLAY_NAME_POSITION, "מיקום"},
    {ATTR_DISPLAY_NAME_RANGECHANGELISTENER, "Listener לשינוי טווח"},
    {ATTR_DISPLAY_NAME_READONLY, "לקריאה בלבד"},
    {ATTR_DISPLAY_NAME_RENDERED, "מוצג"},
    {ATTR_DISPLAY_NAME_REQUIRED, "נדרש"},
    {ATTR_DISPLAY_NAME_ROWS, "שורות"},
    {ATTR_DISPLAY_NAME_SECRET, "סודי"},
    {ATTR_DISPLAY_NAME_SELECTEDITEM, "פריטים שנבחרו"},
    {ATTR_DISPLAY_NAME_SELECTIONLISTENER, "Listener לבחירה"},
    {ATTR_DISPLAY_NAME_SHORTDESC, "תיאור קצר"},
    {ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT, "הצג ספירת מחלקים"},
    {ATTR_DISPLAY_NAME_SHOWDIVIDERS, "הצג מחלקים"},
    {ATTR_DISPLAY_NAME_SHOWLINKICON, "הצג סמל קישור"},
    {ATTR_DISPLAY_NAME_SHOWREQUIRED, "הצג נדרש"},
    {ATTR_DISPLAY_NAME_SIMPLE, "פשוט"},
    {ATTR_DISPLAY_NAME_SOURCE, "מקור"},
    {ATTR_DISPLAY_NAME_STEPSIZE, "גודל תוספת"},
    {ATTR_DISPLAY_NAME_STYLECLASS, "Style Class"},
    {ATTR_DISPLAY_NAME_TEXT, "טקסט"},
    {ATTR_DISPLAY_NAME_TIMESTYLE, "סגנון שעה"},
    {ATTR_DISPLAY_NAME_TO, "עד"},
    {ATTR_DISPLAY_NAME_TRUNCATEAT, "קצץ ב:"},
    {ATTR_DISPLAY_NAME_TYPE, "סוג"},
    {ATTR_DISPLAY_NAME_URL, "כתובת Url"},
    {ATTR_DISPLAY_NAME_VALIGN, "Valign"},
    {ATTR_DISPLAY_NAME_VALUE, "ערך"},
    {ATTR_DISPLAY_NAME_VALUECHANGELISTENER, "Listener לשינוי ערך"},
    {ATTR_DISPLAY_NAME_VAR, "Var"},
    {ATTR_DISPLAY_NAME_WIDTH, "רוחב"}
  };
}
