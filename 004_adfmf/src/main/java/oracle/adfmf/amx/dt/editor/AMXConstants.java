/*
 * Holds the string names shared by the AMX design-time code: bundled schema and metadata paths,
 * the AMX namespace and prefix, element, attribute and facet names, attribute values, and prefixed
 * names built from them. Every member except ADFMOBILE_SYSTEM_DIR is a compile-time constant
 * String, which javac inlines into callers, so reading one does not initialize the class.
 * ADFMOBILE_SYSTEM_DIR is computed from the IDE extension registry when the class initializes, and
 * getAmxStageURL builds the amx-stage directory URL under it. The private constructor prevents
 * instances.
 */
package oracle.adfmf.amx.dt.editor;

import java.net.URL;

import oracle.ide.ExtensionRegistry;
import oracle.ide.net.URLFactory;

/**
 * Constants being used by amx dt code ot centralize access to constants within
 * this codebase. Constants of String literals, namesapces and prefixes are reasonable
 * and required. Space and speed specific constant. Feel free to add constants to
 * this class for centralizing the access to those and free to use the constants
 * in amx dt code.
 */

public final class AMXConstants {
    
    /**
     * Bundled schema and metadata locations, written in resource form with slash separators and no
     * leading slash.
     */
    public static final String AMX_SCHEMA_FILE_NAME =  
            "oracle/adfmf/amx/dt/metadata/adf-mobile-amx.xsd";
    public static final String AMX_METADATA_FILE_NAME = 
            "oracle/adfmf/amx/dt/metadata/adf-mobile-amx-metadata.xml";
    /**
     * Element checks compare this URI against getNamespaceURI, so matching goes by URI, not by the
     * amx prefix.
     */
    public static final String AMX_NAMESPACE = 
            "http://xmlns.oracle.com/adf/mf/amx";
    public static final String AMX_PREFIX = "amx";
    /**
     * Includes the leading dot, so it matches a file name's suffix directly, e.g. page1.amx.
     */
    public static final String AMX_EXTENSION = ".amx";
    public static final String AMX_NEW_PAGE_HELP_ID = 
            "f1_adfmf_createamxpage_html";
    /**
     * Local name of the AMX root element; paired with AMX_NAMESPACE it is how AMXAddin maps AMX
     * documents to their node type.
     */
    public static final String AMX_ROOT_ELEMENT = "view"; 
    public static final String AMX_ITERATOR_ELEMENT = "iterator";
    public static final String AMX_LISTVIEW_ELEMENT = "listView";
    /**
     * Same value as IMAGE_ELEMENT further down; both hold the local name image.
     */
    public static final String AMX_IMAGE_ELEMENT = "image";
    /**
     * Prefixed name built from two constants: amx, a colon and view give amx:view.
     */
    public static final String AMX_VIEW = AMX_PREFIX + ":" + 
        AMXConstants.AMX_ROOT_ELEMENT;
    public static final String PANEL_PAGE = "panelPage";
    public static final String AMX_PANEL_PAGE = 
        AMXConstants.AMX_PREFIX + ":" + AMXConstants.PANEL_PAGE;
    /**
     * Refers to PANEL_GROUP_LAYOUT_ELEMENT, declared further down, through the class name; both
     * are constant expressions, so the value is fixed at compile time as amx:panelGroupLayout.
     */
    public static final String AMX_PANEL_GROUP_LAYOUT = AMX_PREFIX + ":" + AMXConstants.PANEL_GROUP_LAYOUT_ELEMENT;
    public static final String COMMAND_BUTTON_ELEMENT = "commandButton";
    public static final String AMX_COMMAND_BUTTON = AMXConstants.AMX_PREFIX + 
        ":" +  AMXConstants.COMMAND_BUTTON_ELEMENT;
    public static final String COMMAND_LINK_ELEMENT = "commandLink";
    public static final String GO_LINK_ELEMENT = "goLink";
    /**
     * The listItem local name is written inline here, not through an element constant, giving
     * amx:listItem.
     */
    public static final String AMX_LIST_ITEM = AMXConstants.AMX_PREFIX + ":listItem";
    public static final String FACET_ELEMENT = "facet";
    public static final String FACET_NAME_ATTR = "name";
    public static final String CONVERT_DATE_TIME_ELEMENT = "convertDateTime";
    public static final String CONVERT_NUMBER_ELEMENT = "convertNumber";
    public static final String SET_PROPERTY_LISTENER_ELEMENT = "setPropertyListener";
    public static final String ACTION_LISTENER_ELEMENT = "actionListener";
    public static final String CLOSE_POPUP_BEHAVIOR_ELEMENT = "closePopupBehavior";
    /**
     * Local name of the tag whose popupId and alignId AMXScopedIdAnalyzer requires.
     */
    public static final String SHOW_POPUP_BEHAVIOR_ELEMENT = "showPopupBehavior";
    public static final String VALIDATION_BEHAVIOR_ELEMENT = "validationBehavior";
    public static final String SELECT_ITEM_ELEMENT = "selectItem";
    public static final String SELECT_ITEMS_ELEMENT = "selectItems";
    /**
     * Local name a popupId target must have for the scoped-id audit to accept it.
     */
    public static final String POPUP_ELEMENT = "popup";
    public static final String LOAD_BUNDLE_ELEMENT = "loadBundle";
    public static final String PFL_ELEMENT = "panelFormLayout";
    public static final String PANEL_GROUP_LAYOUT_ELEMENT = "panelGroupLayout";
    public static final String PANEL_ITEM = "panelItem";
    public static final String PANEL_SPLITTER_ELEMENT = "panelSplitter";
    public static final String CAROUSEL_ELEMENT = "carousel";
    public static final String CAROUSEL_ITEM_ELEMENT = "carouselItem";
    public static final String VALIDATION_GROUP_ELEMENT = "validationGroup";
    public static final String SELECT_BOOLEAN_CHECKBOX_ELEMENT = 
        "selectBooleanCheckbox";
    public static final String SELECT_BOOLEAN_SWITCH_ELEMENT = 
        "selectBooleanSwitch";
    public static final String SELECT_MANY_CHECKBOX_ELEMENT = 
        "selectManyCheckbox";
    public static final String SELECT_MANY_CHOICE_ELEMENT = 
        "selectManyChoice";
    public static final String SELECT_ONE_BUTTON_ELEMENT = 
        "selectOneButton";
    public static final String SELECT_ONE_CHOICE_ELEMENT = 
        "selectOneChoice";
    public static final String SELECT_ONE_RADIO_ELEMENT = 
        "selectOneRadio";
    public static final String INPUT_TEXT_ELEMENT = "inputText";
    public static final String OUTPUT_TEXT_ELEMENT = "outputText";
    public static final String IMAGE_ELEMENT = "image";
    public static final String TABLE_LAYOUT_ELEMENT = "tableLayout";
    public static final String ROW_LAYOUT_ELEMENT = "rowLayout";
    public static final String CELL_FORMAT_ELEMENT = "cellFormat";
    public static final String ATTR_ID = "id";
    public static final String ATTR_LABEL = "label";
    public static final String ATTR_SHORT_DESC = "shortDesc";
    public static final String ATTR_HINT_TEXT = "hintText";
    /**
     * The scoped-id audit requires a popupId to resolve to a popup and an alignId to a UI
     * component.
     */
    public static final String ATTR_POPUP_ID = "popupId";
    public static final String ATTR_ALIGN_ID = "alignId";
    public static final String ATTR_LAYOUT = "layout";
    public static final String ATTR_TEXT = "text";
    public static final String ATTR_DIVIDER_ATTRIBUTE = "dividerAttribute";
    public static final String ATTR_DIVIDER_MODE = "dividerMode";
    public static final String ATTR_VALUE = "value";
    public static final String ATTR_VAR = "var";
    public static final String ATTR_ROWS = "rows";
    public static final String ATTR_SECRECT = "secret";
    public static final String ATTR_INPUT_TYPE = "inputType";
    public static final String ATTR_STYLE_CLASS = "styleClass";
    public static final String ATTR_INLINE_STYLE = "inlineStyle";
    public static final String ATTR_SHOW_LINK_ICON = "showLinkIcon";
    public static final String ATTR_FETCH_SIZE = "fetchSize";
    public static final String ATTR_SOURCE = "source";     
      
    // common layout DT constants
    public static final String ATTR_WIDTH = "width";     
    public static final String ATTR_HEIGHT = "height";            
    public static final String ATTR_HALIGN = "halign";
    public static final String ATTR_ROW_SPAN = "rowSpan";
    public static final String HALIGN_CENTER = "center";
    public static final String HALIGN_END = "end";
    /**
     * Same 100% text that AddTableLayoutWidthTransform writes into a width attribute through its
     * own constant.
     */
    public static final String ONE_HUNDERED_PERCENT = "100%";

    // commands helper constants
    public static final String LISTENER = "Listener";
    /**
     * Used as an inputType value; it has the same text as ATTR_TEXT, which is an attribute name.
     */
    public static final String INPUT_TYPE_TEXT = "text";
    /**
     * The two dividerMode values, firstLetter and all.
     */
    public static final String DIVIDER_MODE_FIRST_LETTER = "firstLetter";
    public static final String DIVIDER_MODE_ALL = "all";
    public static final String LAYOUT_HORIZONTAL = "horizontal";
    public static final String LAYOUT_VERTICAL = "vertical";

    // behavior constants
    public static final String BINDINGS = "bindings";
    public static final String MAKE_CURRENT = "makeCurrent";

    // collection constants
    public static final String SELECTED_ROW = "selectedRow";
    public static final String LIST_FORMAT = "listFormat";
    /**
     * LIST_STYLE holds the attribute name style.
     */
    public static final String LIST_STYLE = "style";
    public static final String COLLECTION_MODEL = "collectionModel";
    public static final String ROW = "row";
    
    // facet contants
    public static final String HEADER = "header";
    public static final String FOOTER = "footer";
    public static final String PRIMARY = "primary";
    public static final String SECONDARY = "secondary";
    
    // listView constants 
    public static final String NAVIGATOR = "navigator";
    public static final String NODESTAMP = "nodeStamp";
    /**
     * Gesture names used for listView swipe and tap-hold actions.
     */
    public static final String SWIPE_RIGHT = "swipeRight";
    public static final String SWIPE_LEFT = "swipeLeft";
    public static final String SWIPE_UP = "swipeUp";
    public static final String SWIPE_DOWN = "swipeDown";
    public static final String SWIPE_START = "swipeStart";
    public static final String SWIPE_END = "swipeEnd";
    public static final String TAP_HOLD = "tapHold";
    
    // Location we find the AMX stage on the filesystem
    public static final String AMX_STAGE_FOLDER = "amx-stage";

    /**
     * This class is not meant to be instantiated, just declaring a static set of constants.
     */
    private AMXConstants() {
        super();
    }
    /**
     * Evaluated during class initialization by asking the extension registry for the
     * oracle.adf.mobile system directory, so the registry must be available then; the first access
     * to this field or to getAmxStageURL triggers it.
     */
    public static final URL ADFMOBILE_SYSTEM_DIR = 
    ExtensionRegistry.getExtensionRegistry().getSystemDirectory("oracle.adf.mobile");
  /**
   * Builds, on each call, the directory URL of the amx-stage folder under ADFMOBILE_SYSTEM_DIR,
   * the same folder name as AMX_STAGE_FOLDER.
   */
  public static URL getAmxStageURL() {
    return URLFactory.newDirURL(ADFMOBILE_SYSTEM_DIR, "amx-stage");
  }
}
