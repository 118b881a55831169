/*
 * Supplies Greek display text for designtime categories, palette sections, property groups,
 * elements and attributes by handing a fixed table of key/text pairs to the ListResourceBundle
 * machinery. ResourceBundle.getBundle picks this class for a Greek locale because of its "_el"
 * suffix. It then calls getContents, which returns the shared static table that the superclass
 * indexes on first use. The public String constants after the table repeat the table's keys, so
 * callers can name a key without writing a literal. Nothing here changes after class
 * initialization, and no call order is needed beyond the class being loaded.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Multilingual resources for ADFmf AMX designtime categories, elements and attributes
 */
public class AMXMetadataBundle_el extends ListResourceBundle {

    /**
     * Implements the one abstract hook of ListResourceBundle. The superclass calls it when it
     * builds its lookup map, then answers getString and getObject from that map, so lookups go by
     * key and not by row position in the array.
     */
    @Override
    public Object[][] getContents() {

        // Returns the same static array on every call rather than a new one. Every instance of
        // this bundle, and any caller that keeps the returned array, therefore sees one shared set
        // of rows.
        return contents;
    }

    /**
     * Each row is a two-element pair: index 0 is the lookup key and index 1 the Greek text. Keys
     * are compared as exact, case-sensitive strings, so the row "ELEM_DISPLAY_NAME_carousel" is
     * not found by the key "ELEM_DISPLAY_NAME_CAROUSEL". Every value here is a String, which lets
     * callers use getString. A non-String value would make getString throw ClassCastException for
     * that key. The Greek literals need the source compiled with an encoding that covers them.
     */
    static final Object[][] contents =
    {
        {"CATEGORY_ID_ADF_MOBILE_AMX", "ADF Mobile AMX"},
        {"CATEGORY_ID_GENERAL_CONTROLS","Γενικά στοιχεία ελέγχου"},
        {"CATEGORY_ID_LAYOUT","Διάταξη"},
        {"CATEGORY_ID_OPERATIONS","Λειτουργίες"},
        {"CATEGORY_ID_TEXT_AND_SELECTION","Κείμενο και επιλογή"},
        {"CATEGORY_ID_DATA_VIEWS","Προβολές δεδομένων"},
        {"SECTION_ID_BEHAVIOR","Συμπεριφορά"},
        {"SECTION_ID_CORE_STRUCTURE","Κεντρική δομή"},
        {"SECTION_ID_LISTENERS","Διεργασίες ακρόασης"},
        {"SECTION_ID_SECONDARY_WINDOWS","Δευτερεύοντα παράθυρα"},
        {"SECTION_ID_VALIDATORS_AND_CONVERTERS","Προγράμματα επικύρωσης και μετατροπής"},
        {"SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS","Διαδραστικά κοντέινερ και κεφαλίδες"},
        {"ADVANCED_GROUP","Σύνθετο"},
        {"APPEARANCE_GROUP","Εμφάνιση"},
        {"BEHAVIOR_GROUP","Συμπεριφορά"},
        {"BUTTON_ACTION_GROUP","Ενέργεια κουμπιού"},
        {"COMMON_GROUP","Κοινό"},
        {"DATA_GROUP","Δεδομένα"},
        {"LABEL_AND_TEXT_GROUP","Ετικέτα και κείμενο"},
        {"LINK_ACTION_GROUP","Ενέργεια δεσμού"},
        {"LINK_GROUP","Δεσμός"},
        {"LISTENERS_GROUP","Διεργασίες ακρόασης"},
        {"MESSAGES_GROUP","Μηνύματα"},
        {"RULES_GROUP","Κανόνες"},
        {"STYLE_AND_THEME_GROUP","Στυλ και θέμα"},
        {"STYLE_GROUP","Στυλ"},
        {"VALIDATION_GROUP","Επικύρωση"},
        {"ELEM_DISPLAY_NAME_actionListener","Διεργασία ακρόασης ενέργειας"},
        {"ELEM_DISPLAY_NAME_carousel","Περιστρεφόμενη πλατφόρμα"},
        {"ELEM_DISPLAY_NAME_carouselItem","Στοιχείο περιστρεφόμενης πλατφόρμας"},
        {"ELEM_DISPLAY_NAME_closePopupBehavior","Κλείσιμο συμπεριφοράς αναδυόμενου μενού"},
        {"ELEM_DISPLAY_NAME_commandButton","Κουμπί"},
        {"ELEM_DISPLAY_NAME_commandLink","Δεσμός"},
        {"ELEM_DISPLAY_NAME_convertDateTime","Μετατροπή ημερομηνίας και ώρας"},
        {"ELEM_DISPLAY_NAME_convertNumber","Μετατροπή αριθμού"},
        {"ELEM_DISPLAY_NAME_facet","Συστατικό"},
        {"ELEM_DISPLAY_NAME_goLink","Δεσμός (Μετάβαση)"},
        {"ELEM_DISPLAY_NAME_image","Εικόνα"},
        {"ELEM_DISPLAY_NAME_inputDate","Ημερομηνία εισόδου"},
        {"ELEM_DISPLAY_NAME_inputNumberSlider","Ρυθμιστικό αριθμού εισόδου"},
        {"ELEM_DISPLAY_NAME_inputText","Κείμενο εισόδου"},
        {"ELEM_DISPLAY_NAME_iterator","Λειτουργία επανάληψης"},
        {"ELEM_DISPLAY_NAME_listItem","Στοιχείο λίστας"},
        {"ELEM_DISPLAY_NAME_listView","Προβολή λίστας"},
        {"ELEM_DISPLAY_NAME_loadBundle","Φόρτωση δέσμης"},
        {"ELEM_DISPLAY_NAME_outputText","Κείμενο εξόδου"},
        {"ELEM_DISPLAY_NAME_panelFormLayout","Διάταξη φόρμας ενότητας"},
        {"ELEM_DISPLAY_NAME_panelGroupLayout","Διάταξη ομάδας ενότητας"},
        {"ELEM_DISPLAY_NAME_panelItem","Στοιχείο πίνακα"},
        {"ELEM_DISPLAY_NAME_panelLabelAndMessage","Ετικέτα και μήνυμα ενότητας"},
        {"ELEM_DISPLAY_NAME_panelPage","Σελίδα ενότητας"},
        {"ELEM_DISPLAY_NAME_panelSplitter","Γραμμή διαίρεσης πλαισίου"},
        {"ELEM_DISPLAY_NAME_popup","Αναδυόμενο παράθυρο"},
        {"ELEM_DISPLAY_NAME_selectBooleanCheckbox","Πλαίσιο επιλογής"},
        {"ELEM_DISPLAY_NAME_selectBooleanSwitch","Εναλλαγή (Boolean)"},
        {"ELEM_DISPLAY_NAME_selectItem","Επιλογή στοιχείου"},
        {"ELEM_DISPLAY_NAME_selectItems","Επιλογή στοιχείων"},
        {"ELEM_DISPLAY_NAME_selectManyCheckbox","Πλαίσιο επιλογής (Select Many)"},
        {"ELEM_DISPLAY_NAME_selectManyChoice","Επιλογή (Select Many)"},
        {"ELEM_DISPLAY_NAME_selectOneButton","Κουμπί επιλογής"},
        {"ELEM_DISPLAY_NAME_selectOneChoice","Επιλογή"},
        {"ELEM_DISPLAY_NAME_selectOneRadio","Κουμπί επιλογής"},
        {"ELEM_DISPLAY_NAME_setPropertyListener","Ορισμός διεργασίας ακρόασης ιδιότητας"},
        {"ELEM_DISPLAY_NAME_showPopupBehavior","Εμφάνιση συμπεριφοράς αναδυόμενου παραθύρου"},
        {"ELEM_DISPLAY_NAME_spacer","Διαχωριστικό"},
        {"ELEM_DISPLAY_NAME_verbatim","Verbatim"},
        {"ELEM_DISPLAY_NAME_view","Προβολή"},
        {"ATTR_DISPLAY_NAME_action","Ενέργεια"},
        {"ATTR_DISPLAY_NAME_actionListener","Διεργασία ακρόασης ενέργειας"},
        {"ATTR_DISPLAY_NAME_align","Στοίχιση"},
        {"ATTR_DISPLAY_NAME_alignId","Αναγνωριστικό στοίχισης"},
        {"ATTR_DISPLAY_NAME_animation","Κινούμενες εικόνες"},
        {"ATTR_DISPLAY_NAME_autoDismiss","Αυτόματη απόρριψη"},
        {"ATTR_DISPLAY_NAME_autoSubmit","Αυτόματη υποβολή"},
        {"ATTR_DISPLAY_NAME_auxiliaryOffset","Βοηθητική μετατόπιση"},
        {"ATTR_DISPLAY_NAME_auxiliaryPopOut","Βοηθητικό αναδυόμενο παράθυρο"},
        {"ATTR_DISPLAY_NAME_auxiliaryScale","Βοηθητική κλίμακα"},
        {"ATTR_DISPLAY_NAME_basename","Κύριο όνομα"},
        {"ATTR_DISPLAY_NAME_binding","Δέσμευση"},
        {"ATTR_DISPLAY_NAME_collapsedDividers","Διαχωριστικά σε σύμπτυξη"},
        {"ATTR_DISPLAY_NAME_collapsibleDividers","Διαχωριστικά με δυνατότητα σύμπτυξης"},
        {"ATTR_DISPLAY_NAME_controlArea","Περιοχή ελέγχου"},
        {"ATTR_DISPLAY_NAME_currencyCode","Κωδικός νομίσματος"},
        {"ATTR_DISPLAY_NAME_currencySymbol","Σύμβολο νομισματικής μονάδας"},
        {"ATTR_DISPLAY_NAME_dateStyle","Στυλ δεδομένων"},
        {"ATTR_DISPLAY_NAME_disabled","Απενεργοποιήθηκε"},
        {"ATTR_DISPLAY_NAME_displayItems","Εμφάνιση στοιχείων"},
        {"ATTR_DISPLAY_NAME_dividerAttribute","Παράμετρος διαχωρισμού"},
        {"ATTR_DISPLAY_NAME_dividerMode","Λειτουργία διαιρέτη"},
        {"ATTR_DISPLAY_NAME_editMode","Κατάσταση επεξεργασίας"},
        {"ATTR_DISPLAY_NAME_fieldWidth","Πλάτος πεδίου"},
        {"ATTR_DISPLAY_NAME_from","Από"},
        {"ATTR_DISPLAY_NAME_groupingUsed","Ομαδοποίηση που χρησιμοποιείται"},
        {"ATTR_DISPLAY_NAME_halign","Halign"},
        {"ATTR_DISPLAY_NAME_height","Ύψος"},
        {"ATTR_DISPLAY_NAME_hintText","Κείμενο υπόδειξης"},
        {"ATTR_DISPLAY_NAME_id","Αναγνωριστικό"},
        {"ATTR_DISPLAY_NAME_icon","Εικονίδιο"},
        {"ATTR_DISPLAY_NAME_iconPosition","Θέση εικονιδίου"},
        {"ATTR_DISPLAY_NAME_imageLeft","Εικόνα αριστερά"},
        {"ATTR_DISPLAY_NAME_imageRight","Εικόνα δεξιά"},
        {"ATTR_DISPLAY_NAME_immediate","Άμεσα"},
        {"ATTR_DISPLAY_NAME_inlineStyle","Ενσωματωμένο στυλ"},
        {"ATTR_DISPLAY_NAME_integerOnly","Ακέραιος μόνο"},
        {"ATTR_DISPLAY_NAME_label","Ετικέτα"},
        {"ATTR_DISPLAY_NAME_labelWidth","Πλάτος ετικέτας"},
        {"ATTR_DISPLAY_NAME_layout","Διάταξη"},
        {"ATTR_DISPLAY_NAME_maxFractionDigits","Μέγ. αριθμός ψηφίων κλάσματος"},
        {"ATTR_DISPLAY_NAME_maximum","Μέγιστο"},
        {"ATTR_DISPLAY_NAME_maxIntegerDigits","Μέγ. αριθμός ψηφίων ακέραιου"},
        {"ATTR_DISPLAY_NAME_minFractionDigits","Ελάχ. αριθμός ψηφίων κλάσματος"},
        {"ATTR_DISPLAY_NAME_minimum","Ελάχιστο"},
        {"ATTR_DISPLAY_NAME_minIntegerDigits","Ελάχ. αριθμός ψηφίων ακέραιου"},
        {"ATTR_DISPLAY_NAME_maximumLength","Μέγιστο μήκος"},
        {"ATTR_DISPLAY_NAME_moveListener","Μετακίνηση στοιχείου ακρόασης"},
        {"ATTR_DISPLAY_NAME_name","Όνομα"},
        {"ATTR_DISPLAY_NAME_offLabel","Ετικέτα απενεργοποίησης"},
        {"ATTR_DISPLAY_NAME_onLabel","Ετικέτα ενεργοποίησης"},
        {"ATTR_DISPLAY_NAME_orientation","Προσανατολισμός"},
        {"ATTR_DISPLAY_NAME_pattern","Μοτίβο"},
        {"ATTR_DISPLAY_NAME_popupId","Αναγνωριστικό αναδυόμενου παραθύρου"},
        {"ATTR_DISPLAY_NAME_position","Θέση"},
        {"ATTR_DISPLAY_NAME_rangeChangeListener","Διεργασία ακρόασης αλλαγής περιοχής τιμών"},
        {"ATTR_DISPLAY_NAME_readOnly","Μόνο για ανάγνωση"},
        {"ATTR_DISPLAY_NAME_rendered","Με απόδοση"},
        {"ATTR_DISPLAY_NAME_required","Απαιτείται"},
        {"ATTR_DISPLAY_NAME_rows","Σειρές"},
        {"ATTR_DISPLAY_NAME_secret","Μυστικό"},
        {"ATTR_DISPLAY_NAME_selectedItem","Επιλεγμένο στοιχείο"},
        {"ATTR_DISPLAY_NAME_selectionListener","Διεργασία ακρόασης επιλογής"},
        {"ATTR_DISPLAY_NAME_shortDesc","Σύντομη περιγραφή"},
        {"ATTR_DISPLAY_NAME_showDividerCount","Εμφάνιση πλήθους διαχωριστικών"},
        {"ATTR_DISPLAY_NAME_showDividers","Εμφάνιση διαιρετών"},
        {"ATTR_DISPLAY_NAME_showLinkIcon","Εμφάνιση εικονιδίου δεσμού"},
        {"ATTR_DISPLAY_NAME_showRequired","Απαιτείται εμφάνιση"},
        {"ATTR_DISPLAY_NAME_simple","Απλό"},
        {"ATTR_DISPLAY_NAME_source","Προέλευση"},
        {"ATTR_DISPLAY_NAME_stepSize","Μέγεθος βήματος"},
        {"ATTR_DISPLAY_NAME_styleClass","Τάξη στυλ"},
        {"ATTR_DISPLAY_NAME_text","Κείμενο"},
        {"ATTR_DISPLAY_NAME_timeStyle","Στυλ ώρας"},
        {"ATTR_DISPLAY_NAME_to","Έως"},
        {"ATTR_DISPLAY_NAME_truncateAt","Περικοπή σε"},
        {"ATTR_DISPLAY_NAME_type","Τύπος"},
        {"ATTR_DISPLAY_NAME_url","Διεύθυνση τοποθεσίας"},
        {"ATTR_DISPLAY_NAME_valign","Valign"},
        {"ATTR_DISPLAY_NAME_value","Τιμή"},
        {"ATTR_DISPLAY_NAME_valueChangeListener","Διεργασία ακρόασης αλλαγής τιμής"},
        {"ATTR_DISPLAY_NAME_var","Μεταβλητή"},
        {"ATTR_DISPLAY_NAME_width","Πλάτος"}
    };

    /**
     * Category keys. Each constant's value equals its own name and the first column of one row in
     * contents; for example, CATEGORY_ID_LAYOUT holds "CATEGORY_ID_LAYOUT", which resolves to
     * "Διάταξη". These static final String literals are compile-time constants that javac copies
     * into the classes that use them, so a changed value reaches those callers only after they are
     * recompiled too.
     */
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
    public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
    /**
     * The last category key; like the others it must match its row character for character,
     * because a lookup compares whole strings and a one-letter difference misses the row.
     */
    public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";
    /**
     * Section keys. SECTION_ID_BEHAVIOR resolves to "Συμπεριφορά", the same text that
     * BEHAVIOR_GROUP resolves to, and SECTION_ID_LISTENERS shares its text with LISTENERS_GROUP.
     * The keys stay separate, so either text can be changed in the table without affecting the
     * other.
     */
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
    public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
    public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
    public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    /**
     * The longest key in the class. A key that is absent from contents makes getString search the
     * parent bundle, if ResourceBundle attached one, and otherwise throw MissingResourceException
     * rather than return null.
     */
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";
    /**
     * Property group keys, each ending in _GROUP, with the value equal to the constant name, as
     * for categories and sections.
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
     * LINK_GROUP and LINK_ACTION_GROUP are distinct keys with distinct texts, "Δεσμός" and
     * "Ενέργεια δεσμού", so picking the wrong constant silently shows the other group's label
     * instead of failing.
     */
    public static final String LINK_GROUP = "LINK_GROUP";
    public static final String LISTENERS_GROUP = "LISTENERS_GROUP";
    public static final String MESSAGES_GROUP = "MESSAGES_GROUP";
    public static final String RULES_GROUP = "RULES_GROUP";
    public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";
    public static final String STYLE_GROUP = "STYLE_GROUP";
    public static final String VALIDATION_GROUP = "VALIDATION_GROUP";
    /**
     * Element keys follow a different scheme from the earlier constants: the constant name is
     * fully upper case, while the value keeps the element's mixed-case spelling after the prefix,
     * because the table rows use that spelling. For example, ELEM_DISPLAY_NAME_CAROUSELITEM holds
     * "ELEM_DISPLAY_NAME_carouselItem", which finds "Στοιχείο περιστρεφόμενης πλατφόρμας"; an
     * upper-cased value would miss the row. A key therefore cannot be rebuilt from the constant
     * name by changing case.
     */
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
    public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";
    public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";
    public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
    public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";
    /**
     * ELEM_DISPLAY_NAME_COMMANDLINK resolves to "Δεσμός", the same text as LINK_GROUP, although
     * one names an element and the other a property group.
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
    /**
     * The text for this key mixes Greek with the Latin word "Boolean" in parentheses. A lookup
     * returns it unchanged, because the bundle does no further formatting.
     */
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH = "ELEM_DISPLAY_NAME_selectBooleanSwitch";
    public static final String ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";
    public static final String ELEM_DISPLAY_NAME_SELECTITEMS = "ELEM_DISPLAY_NAME_selectItems";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX = "ELEM_DISPLAY_NAME_selectManyCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE = "ELEM_DISPLAY_NAME_selectManyChoice";
    /**
     * This key and ELEM_DISPLAY_NAME_SELECTONERADIO both resolve to "Κουμπί επιλογής". The text
     * returned from this bundle alone does not tell those two elements apart, so code that must
     * distinguish them has to keep the key.
     */
    public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON = "ELEM_DISPLAY_NAME_selectOneButton";
    public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE = "ELEM_DISPLAY_NAME_selectOneChoice";
    public static final String ELEM_DISPLAY_NAME_SELECTONERADIO = "ELEM_DISPLAY_NAME_selectOneRadio";
    public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER = "ELEM_DISPLAY_NAME_setPropertyListener";
    public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_showPopupBehavior";
    public static final String ELEM_DISPLAY_NAME_SPACER = "ELEM_DISPLAY_NAME_spacer";
    /**
     * The verbatim row holds the Latin word "Verbatim" rather than Greek text. The lookup
     * succeeds, so no fallback to a parent bundle happens for this key.
     */
    public static final String ELEM_DISPLAY_NAME_VERBATIM = "ELEM_DISPLAY_NAME_verbatim";
    public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";
    /**
     * Attribute keys use the same scheme as element keys: an upper-case constant name and a
     * mixed-case value, for example ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS holding
     * "ATTR_DISPLAY_NAME_maxFractionDigits". ATTR_DISPLAY_NAME_ACTIONLISTENER differs from
     * ELEM_DISPLAY_NAME_ACTIONLISTENER only in its prefix, and both map to "Διεργασία ακρόασης
     * ενέργειας". The prefix is what keeps an attribute's label separate from an element's of the
     * same name.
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
    /**
     * collapsedDividers and collapsibleDividers differ by a few letters in the middle of the key
     * but map to different texts, so a misspelt value still finds a real row and shows the other
     * attribute's label.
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
    /**
     * The halign row maps to "Halign" and the valign row to "Valign". These two lookups return the
     * attribute's own name rather than Greek words.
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
    /**
     * The digit-count keys come in max/min pairs for fraction and integer digits. The two keys in
     * a pair differ only in that prefix, so swapping them returns the opposite label without any
     * error.
     */
    public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";
    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";
    /**
     * The position of this constant, after the min* keys, has no effect on lookups. Neither the
     * constants nor the table rows need any particular order, because the superclass matches rows
     * by key.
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
    /**
     * ATTR_DISPLAY_NAME_REQUIRED and ATTR_DISPLAY_NAME_SHOWREQUIRED are separate keys with
     * separate texts, "Απαιτείται" and "Απαιτείται εμφάνιση", even though one key contains the
     * other as a suffix.
     */
    public static final String ATTR_DISPLAY_NAME_REQUIRED = "ATTR_DISPLAY_NAME_required";
    public static final String ATTR_DISPLAY_NAME_ROWS = "ATTR_DISPLAY_NAME_rows";
    public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_SELECTEDITEM = "ATTR_DISPLAY_NAME_selectedItem";
    public static final String ATTR_DISPLAY_NAME_SELECTIONLISTENER = "ATTR_DISPLAY_NAME_selectionListener";
    public static final String ATTR_DISPLAY_NAME_SHORTDESC = "ATTR_DISPLAY_NAME_shortDesc";
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT = "ATTR_DISPLAY_NAME_showDividerCount";
    /**
     * showDividers and showDividerCount share a prefix but resolve to different texts. A lookup
     * with a key cut short does not match the longer row, because matching is whole-string and not
     * by prefix.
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
    /**
     * ATTR_DISPLAY_NAME_FROM and ATTR_DISPLAY_NAME_TO hold the shortest attribute keys, resolving
     * to "Από" and "Έως".
     */
    public static final String ATTR_DISPLAY_NAME_TO = "ATTR_DISPLAY_NAME_to";
    public static final String ATTR_DISPLAY_NAME_TRUNCATEAT = "ATTR_DISPLAY_NAME_truncateAt";
    public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    /**
     * ATTR_DISPLAY_NAME_VALIGN mirrors ATTR_DISPLAY_NAME_HALIGN: its row text is the attribute
     * name itself.
     */
    public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    /**
     * A new attribute needs both a row in contents and a constant here with the same mixed-case
     * value. A constant without a row leads to the parent-bundle search or
     * MissingResourceException at lookup time. A row without a constant can still be reached by
     * its literal key.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
}
