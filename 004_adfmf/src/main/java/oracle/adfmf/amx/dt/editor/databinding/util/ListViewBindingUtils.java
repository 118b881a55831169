/*
 * Supplies the lookup tables and DOM helpers that the design-time AMX list view editor relies on.
 * A format key such as "MAINSUB_IMAGES" is found by a linear scan over ListViewFormatVariations.
 * The match gives an icon path, divider, image and table-layout flags, the ordered component names
 * the format shows, and a creator pattern. Unknown keys yield null, false or an empty list.
 * Component names are localized resource texts, which ListViewComponents maps to an optional style
 * class and a placeholder value. createListItemChild turns an AMXPrimitiveDefinition into an
 * unattached amx outputText or image element, whose value is either the literal or a row
 * expression.
 */
package oracle.adfmf.amx.dt.editor.databinding.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.unified.binding.util.ExpressionUtils;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXPrimitiveCollection;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXPrimitiveDefinition;
import oracle.adfmf.common.util.MobileResourceUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * ListViewBindingUtils is a utility class which provides common functions required to support
 * listview presentations
 */

public final class ListViewBindingUtils {

    /**
     * The enumeration holds a list of various combinations
     * supported by AMX listview.
     */
    private enum ListViewFormatVariations {

        /**
         * Arguments are format key, icon path, divider flag, image flag, table-layout flag,
         * component list and creator pattern. Each key repeats its constant's name, and every
         * lookup compares against that key. Only SIMPLE_BASIC and SIMPLE_DIVIDERS pass false for
         * table layout; the other fourteen constants pass true.
         */
        SIMPLE_BASIC("SIMPLE_BASIC", _INDEX_SIMPLE, false, false, false,
                     _SIMPLE_COMPONENTS, "adfmf_list_view_simple"),
        SIMPLE_DIVIDERS("SIMPLE_DIVIDERS", _INDEX_SIMPLE, true, false,
                        false, _SIMPLE_COMPONENTS, "adfmf_list_view_simple"),
        /**
         * The image flag is true exactly for the *_IMAGES and *_DIVIDERSIMAGES constants, and
         * those switch to the image icon and the component list ending in IMAGE. The divider flag
         * is true exactly for *_DIVIDERS and *_DIVIDERSIMAGES.
         */
        SIMPLE_IMAGES("SIMPLE_IMAGES", _INDEX_SIMPLE_IMAGES, false, true,
                      true, _SIMPLE_COMPONENTS_WITH_IMAGE, "adfmf_list_view_simple"),
        SIMPLE_DIVIDERSIMAGES("SIMPLE_DIVIDERSIMAGES", _INDEX_SIMPLE_IMAGES, true,
                              true, true, _SIMPLE_COMPONENTS_WITH_IMAGE, "adfmf_list_view_simple"),
        /**
         * The four variants of a family share one creator pattern and differ only in flags, icon
         * and component list.
         */
        MAINSUB_BASIC("MAINSUB_BASIC", _INDEX_MAINSUB, false, false, true,
                      _MAINSUB_COMPONENTS, "adfmf_list_view_mainsub"),
        MAINSUB_DIVIDERS("MAINSUB_DIVIDERS", _INDEX_MAINSUB, true, false,
                         true, _MAINSUB_COMPONENTS, "adfmf_list_view_mainsub"),
        MAINSUB_IMAGES("MAINSUB_IMAGES", _INDEX_MAINSUB_IMAGES, false, true,
                       true, _MAINSUB_COMPONENTS_WITH_IMAGE, "adfmf_list_view_mainsub"),
        MAINSUB_DIVIDERSIMAGES("MAINSUB_DIVIDERSIMAGES", _INDEX_MAINSUB_IMAGES, true,
                               true, true, _MAINSUB_COMPONENTS_WITH_IMAGE, "adfmf_list_view_mainsub"),
        STARTEND_BASIC("STARTEND_BASIC", _INDEX_STARTEND, false, false, true,
                       _STARTEND_COMPONENTS, "adfmf_list_view_startend"),
        STARTEND_DIVIDERS("STARTEND_DIVIDERS", _INDEX_STARTEND, true, false, true,
                          _STARTEND_COMPONENTS, "adfmf_list_view_startend"),
        STARTEND_IMAGES("STARTEND_IMAGES", _INDEX_STARTEND_IMAGES, false, true, true,
                        _STARTEND_COMPONENTS_WITH_IMAGE, "adfmf_list_view_startend"),
        STARTEND_DIVIDERSIMAGES("STARTEND_DIVIDERSIMAGES", _INDEX_STARTEND_IMAGES, true, true, true,
                                _STARTEND_COMPONENTS_WITH_IMAGE, "adfmf_list_view_startend"),
        QUADRANT_BASIC("QUADRANT_BASIC", _INDEX_QUADRANT, false, false, true,
                       _QUADRANT_COMPONENTS, "adfmf_list_view_quadrant"),
        QUADRANT_DIVIDERS("QUADRANT_DIVIDERS", _INDEX_QUADRANT, true, false, true,
                          _QUADRANT_COMPONENTS, "adfmf_list_view_quadrant"),
        QUADRANT_IMAGES("QUADRANT_IMAGES", _INDEX_QUADRANT_IMAGES, false, true, true,
                        _QUADRANT_COMPONENTS_WITH_IMAGE, "adfmf_list_view_quadrant"),
        QUADRANT_DIVIDERSIMAGES("QUADRANT_DIVIDERSIMAGES", _INDEX_QUADRANT_IMAGES, true, true, true,
                        _QUADRANT_COMPONENTS_WITH_IMAGE, "adfmf_list_view_quadrant");

        /**
         * The component lists passed in are outer-class statics that are not compile-time
         * constants. They are non-null here because this private enum is first reached from outer
         * static methods, which run only after the outer class has finished its static
         * initializers.
         */
        private ListViewFormatVariations(String listViewFormat, String listViewFormatIconPath,
                                         boolean isDividerSupported,
                                         boolean isImageSupported,
                                         boolean isTableLayoutRequired,
                                         List<String> supportedComponents,
                                         String creatorPattern) {
            _listViewFormat = listViewFormat;
            _listViewFormatIconPath = listViewFormatIconPath;
            _isDividerSupported = isDividerSupported;
            _isImageSupported = isImageSupported;
            _isTableLayoutRequired = isTableLayoutRequired;
            _supportedComponents = supportedComponents;
            _creatorPattern = creatorPattern;
        }

        public String getListViewFormat() {
            return _listViewFormat;
        }

        public String getListViewFormatIconPath() {
            return _listViewFormatIconPath;
        }

        public boolean isDividerSupported() {
            return _isDividerSupported;
        }

        public boolean isImageSupported() {
            return _isImageSupported;
        }

        public boolean isTableLayoutRequired() {
            return _isTableLayoutRequired;
        }

        /**
         * Returns the shared fixed-size list built by Arrays.asList. A set() call would change it
         * for every variant and caller using it, and add or remove throws
         * UnsupportedOperationException.
         */
        public List<String> getSupportedComponents() {
            return _supportedComponents;
        }

        public String getCreatorPattern() {
            return _creatorPattern;
        }

        private String _listViewFormat;
        private String _listViewFormatIconPath;
        private boolean _isDividerSupported;
        private boolean _isImageSupported;
        private boolean _isTableLayoutRequired;
        private List<String> _supportedComponents;
        private String _creatorPattern;
    };

    /**
     * List of components supported by AMX list view
     */

    private enum ListViewComponents{
        /**
         * The first argument is a localized display name. getComponentStyleClass and
         * getComponentValue match on that text, so callers must pass the same resource text, not
         * the constant's name. A null style class means _createOutputText writes no styleClass
         * attribute.
         */
        IMAGE_COMP(IMAGE, null, IMAGE_COMP_VALUE),
        TEXT_COMP(TEXT, null, TEXT_COMP_VALUE),
        MAIN_TEXT_COMP(MAIN_TEXT, null, MAIN_TEXT_COMP_VALUE),
        /**
         * Subordinate and lower texts get the caption style, end and upper end texts get the
         * highlight style, and the rest have none.
         */
        SUBORDINATE_TEXT_COMP(SUBORDINATE_TEXT, _LIST_ITEM_CAPTION_TEXT_CSS, SUBORDINATE_TEXT_COMP_VALUE),
        START_TEXT_COMP(START_TEXT, null, START_TEXT_COMP_VALUE),
        END_TEXT_COMP(END_TEXT, _LIST_ITEM_HIGHLIGHT_TEXT_CSS, END_TEXT_COMP_VALUE),
        UPPER_START_TEXT_COMP(UPPER_START_TEXT, null, UPPER_START_TEXT_COMP_VALUE),
        UPPER_END_TEXT_COMP(UPPER_END_TEXT, _LIST_ITEM_HIGHLIGHT_TEXT_CSS, UPPER_END_TEXT_COMP_VALUE),
        LOWER_START_TEXT_COMP(LOWER_START_TEXT, _LIST_ITEM_CAPTION_TEXT_CSS, LOWER_START_TEXT_COMP_VALUE),
        LOWER_END_TEXT_COMP(LOWER_END_TEXT, _LIST_ITEM_CAPTION_TEXT_CSS, LOWER_END_TEXT_COMP_VALUE);

        private ListViewComponents(String component, String styleClass, String value) {
            _component = component;
            _styleClass = styleClass;
            _value = value;
        }
        public String getName() {
            return _component;
        }

        public String getStyleClass() {
            return _styleClass;
        }

        public String getValue() {
            return _value;
        }

        private String _component;
        private String _styleClass;
        private String _value;
    };
    /**
     * Resolved through MobileResourceUtils when the class initializes. These display strings
     * double as component keys in the per-format lists and in the component lookups below.
     */
    public static final String TEXT = MobileResourceUtils.getText("LISTVIEW_EDITOR_TEXT");
    public static final String MAIN_TEXT = MobileResourceUtils.getText("LISTVIEW_EDITOR_MAIN_TEXT");
    public static final String IMAGE = MobileResourceUtils.getText("LISTVIEW_EDITOR_IMAGE");
    public static final String SUBORDINATE_TEXT = MobileResourceUtils.getText("LISTVIEW_EDITOR_SUBORDINATE_TEXT");
    public static final String START_TEXT = MobileResourceUtils.getText("LISTVIEW_EDITOR_START_TEXT");
    public static final String END_TEXT = MobileResourceUtils.getText("LISTVIEW_EDITOR_END_TEXT");
    public static final String UPPER_START_TEXT = MobileResourceUtils.getText("LISTVIEW_EDITOR_UPPER_START_TEXT");
    public static final String UPPER_END_TEXT = MobileResourceUtils.getText("LISTVIEW_EDITOR_UPPER_END_TEXT");
    public static final String LOWER_START_TEXT = MobileResourceUtils.getText("LISTVIEW_EDITOR_LOWER_START_TEXT");
    public static final String LOWER_END_TEXT = MobileResourceUtils.getText("LISTVIEW_EDITOR_LOWER_END_TEXT");

    /**
     * Placeholder values that getComponentValue returns, one for each ListViewComponents constant.
     */
    public static final String IMAGE_COMP_VALUE = "<add path to your image>";
    public static final String TEXT_COMP_VALUE = "ListItem Text";
    public static final String MAIN_TEXT_COMP_VALUE = "Main Text";
    public static final String SUBORDINATE_TEXT_COMP_VALUE = "This is the subordinate text";
    public static final String START_TEXT_COMP_VALUE = "Start Text";
    public static final String END_TEXT_COMP_VALUE = "End Text";
    public static final String UPPER_START_TEXT_COMP_VALUE = "Upper Start Text";
    public static final String UPPER_END_TEXT_COMP_VALUE = "Upper End Text";
    public static final String LOWER_START_TEXT_COMP_VALUE = "Lower Start Text";
    public static final String LOWER_END_TEXT_COMP_VALUE = "Lower End Text";

    /**
     * Per-format component lists in display order. In every image variant, IMAGE is appended last
     * to the plain list of that family.
     */
    private static final List<String> _SIMPLE_COMPONENTS =
        Arrays.asList(new String[] { TEXT });
    private static final List<String> _SIMPLE_COMPONENTS_WITH_IMAGE =
        Arrays.asList(new String[] { TEXT, IMAGE });
    private static final List<String> _MAINSUB_COMPONENTS =
        Arrays.asList(new String[] { MAIN_TEXT, SUBORDINATE_TEXT });
    private static final List<String> _MAINSUB_COMPONENTS_WITH_IMAGE =
        Arrays.asList(new String[] { MAIN_TEXT, SUBORDINATE_TEXT, IMAGE });
    private static final List<String> _STARTEND_COMPONENTS =
        Arrays.asList(new String[] { START_TEXT, END_TEXT });
    private static final List<String> _STARTEND_COMPONENTS_WITH_IMAGE =
        Arrays.asList(new String[] { START_TEXT, END_TEXT, IMAGE });
    private static final List<String> _QUADRANT_COMPONENTS =
        Arrays.asList(new String[] { UPPER_START_TEXT, UPPER_END_TEXT, LOWER_START_TEXT, LOWER_END_TEXT });
    private static final List<String> _QUADRANT_COMPONENTS_WITH_IMAGE =
                Arrays.asList(new String[] { UPPER_START_TEXT, UPPER_END_TEXT, LOWER_START_TEXT, LOWER_END_TEXT, IMAGE });

    /**
     * Classpath resource paths of the preview icons. Each family has a plain icon and an image
     * icon, and dividers do not change the icon: SIMPLE_DIVIDERS uses the same path as
     * SIMPLE_BASIC.
     */
    private static final String _INDEX_SIMPLE = "/oracle/adfmf/amx/dt/editor/databinding/images/index-simple.png";
    private static final String _INDEX_SIMPLE_IMAGES = "/oracle/adfmf/amx/dt/editor/databinding/images/index-simple-images.png";
    private static final String _INDEX_MAINSUB = "/oracle/adfmf/amx/dt/editor/databinding/images/index-mainsub.png";
    private static final String _INDEX_MAINSUB_IMAGES = "/oracle/adfmf/amx/dt/editor/databinding/images/index-mainsub-images.png";
    private static final String _INDEX_STARTEND = "/oracle/adfmf/amx/dt/editor/databinding/images/index-startend.png";
    private static final String _INDEX_STARTEND_IMAGES = "/oracle/adfmf/amx/dt/editor/databinding/images/index-startend-images.png";
    private static final String _INDEX_QUADRANT = "/oracle/adfmf/amx/dt/editor/databinding/images/index-quadrant.png";
    private static final String _INDEX_QUADRANT_IMAGES = "/oracle/adfmf/amx/dt/editor/databinding/images/index-quadrant-images.png";

    /**
     * Only the inset class is public. The highlight and caption classes reach the DOM solely
     * through ListViewComponents and _createOutputText.
     */
    public static final String LIST_VIEW_INSET_LIST_CSS = "adfmf-listView-insetList";
    private static final String _LIST_ITEM_HIGHLIGHT_TEXT_CSS = "adfmf-listItem-highlightText";
    private static final String _LIST_ITEM_CAPTION_TEXT_CSS = "adfmf-listItem-captionText";

    /**
     * Substrings searched for in a list view style string by isInsetSupported and
     * isChevronSupported.
     */
    private static final String _INSET = "inset";
    private static final String _NO_CHEVRONS = "nochevrons";

    /**
     * Inclusion contexts
     */
    private static final List<String> _IMAGE_INCLUSION_CONTEXT = new ArrayList<String>(1);
    /**
     * After the static block, the image context holds one entry and the default context holds the
     * text entry followed by the image entry. Both are mutable ArrayLists that are handed out as
     * is, so a change by one caller is seen by all.
     */
    private static final List<String> _DEFAULT_INCLUSION_CONTEXT = new ArrayList<String>(2);

    static{
        // The image context must be filled first, because the default context copies its entries
        // with addAll right after adding the text entry.
        _IMAGE_INCLUSION_CONTEXT.add("adfmfListViewImage");
        _DEFAULT_INCLUSION_CONTEXT.add("adfmfListViewText");
        _DEFAULT_INCLUSION_CONTEXT.addAll(_IMAGE_INCLUSION_CONTEXT);
    }

    /**
     * List view dialog dimensions.
     */
    public static final int LIST_VIEW_DIALOG_WIDTH = 600;
    public static final int LIST_VIEW_DIALOG_HEIGHT = 350;

    /**
     * Creates the primitive collection for the list view model and sets its items
     *
     * @param creationContext
     * @param modelProvider
     * @param modelProviderName
     * @param definitions
     * @param inclusionContext
     * @param itemsArrayList
     * @return the created collection
     */
    public static AMXPrimitiveCollection createDefinitionCollection(CreationContext creationContext,
                                                                    ADFBaseProvider modelProvider,
                                                                    String modelProviderName,
                                                                    Collection<Object> definitions,
                                                                    List<String> inclusionContext,
                                                                    List<AMXPrimitiveDefinition> itemsArrayList) {

        //Instantiate the primitive collection based on the list view model
        AMXPrimitiveCollection defCollection = new AMXPrimitiveCollection(creationContext, modelProvider,
                                                                          modelProviderName, definitions,
                                                                          inclusionContext);
        //Collection of various components specific to this list view model
        defCollection.setItems(itemsArrayList);
        // Construction and setItems both happen here, so callers receive a collection that already
        // has the given definitions as its items.
        return defCollection;
    }

    /**
     * The element type is chosen from isImage alone, not from the item's component name. With
     * isStaticValue true, the item's value is written literally; otherwise a non-empty value
     * becomes a row expression. The node is created by document but not appended, so the caller
     * must insert it.
     */
    public static Node createListItemChild(AMXPrimitiveDefinition item, Document document, boolean isStaticValue,
                                           boolean isImage) {
        Node listItemChild = isImage ? _createImage(item, document, isStaticValue) :
                             _createOutputText(item, document, isStaticValue);
        return listItemChild;
    }

    /**
     * Helper method returns the icon path for a given listViewFormat
     * @param listViewFormat
     * @return icon path, or null for an unknown format
     */

    public static String getListViewFormatIconPath(String listViewFormat) {
        // A null or unknown format gives null. For example, "QUADRANT_DIVIDERS" gives the plain
        // quadrant icon, because dividers share the icon of the basic variant.
        ListViewFormatVariations listViewFormatVariation = _getListViewFormatVariation(listViewFormat);
        if (listViewFormatVariation != null) {
            return listViewFormatVariation.getListViewFormatIconPath();
        }
        return null;
    }

    /**
     * Helper method returns true if listview is divider supported, returns false otherwise
     * @param listViewFormat
     * @return boolean true if listview is divider supported
     */
    public static boolean isDividerAttributeSupported(String listViewFormat) {
        // Unknown or null formats report false rather than failing.
        ListViewFormatVariations listViewFormatVariation = _getListViewFormatVariation(listViewFormat);
        if (listViewFormatVariation != null) {
            return listViewFormatVariation.isDividerSupported();
        }
        return false;
    }

    /**
     * Helper method returns true if listview is image supported, returns false otherwise
     * @param listViewFormat
     * @return boolean true if listview is image supported
     */

    public static boolean isImageSupported(String listViewFormat) {
        // True only for the image variants; the basic and divider-only formats, like unknown keys,
        // give false.
        ListViewFormatVariations listViewFormatVariation = _getListViewFormatVariation(listViewFormat);
        if (listViewFormatVariation != null) {
            return listViewFormatVariation.isImageSupported();
        }
        return false;
    }

    /**
     * Helper method returns true if a table layout is required to render the specified list view format
     * @param listViewFormat
     * @return isTableLayoutRequired
     */
    public static boolean isTableLayoutRequired(String listViewFormat) {
        // True for every known format except SIMPLE_BASIC and SIMPLE_DIVIDERS, and false for
        // unknown keys.
        ListViewFormatVariations listViewFormatVariation = _getListViewFormatVariation(listViewFormat);
        if (listViewFormatVariation != null) {
            return listViewFormatVariation.isTableLayoutRequired();
        }
        return false;
    }

    /**
     * Helper method to get the list of supported components
     * @param listViewFormat
     * @return List of supported List View Components
     */
    public static List<String> getSupportedComponents(String listViewFormat) {
        // Unknown formats return an immutable empty list, so callers can iterate without a null
        // check. For example, "STARTEND_IMAGES" gives START_TEXT, END_TEXT, IMAGE.
        ListViewFormatVariations listViewFormatVariation = _getListViewFormatVariation(listViewFormat);
        if (listViewFormatVariation != null) {
            return listViewFormatVariation.getSupportedComponents();
        }
        return Collections.emptyList();
    }

    public static String getCreatorPattern(String listViewFormat) {
        // Returns the pattern shared by a family, such as "adfmf_list_view_mainsub" for any
        // MAINSUB_ format, or null when the key is unknown.
        ListViewFormatVariations listViewFormatVariation = _getListViewFormatVariation(listViewFormat);
        if (listViewFormatVariation != null) {
            return listViewFormatVariation.getCreatorPattern();
        }
        return null;
    }

    public static boolean isInsetSupported(String listViewStyle) {
        // A plain substring test: "adfmf-listView-insetList" contains "inset", so that style
        // counts as inset. A null style gives false.
        return listViewStyle != null && listViewStyle.contains(_INSET);
    }

    public static boolean isChevronSupported(String listViewStyle) {
        // A null style gives false, while any non-null style that lacks "nochevrons" gives true.
        // For example, "adfmf-listView-insetList" keeps chevrons.
        return listViewStyle != null && !listViewStyle.contains(_NO_CHEVRONS);
    }

    /**
     * Helper method to get css style class for a given text component
     * @param componentName
     * @return cssStyle
     */
    public static String getComponentStyleClass(String componentName) {
        // For example, the resource text behind SUBORDINATE_TEXT maps to
        // adfmf-listItem-captionText, while MAIN_TEXT and unmatched names give null.
        ListViewComponents listViewComponent = _getListViewComponent(componentName);
        if (listViewComponent != null) {
            return listViewComponent.getStyleClass();
        }
        return null;
    }

    public static String getComponentValue(String componentName) {
        // Returns the placeholder, such as "Start Text" for START_TEXT, or null when no component
        // has that display name.
        ListViewComponents listViewComponent = _getListViewComponent(componentName);
        if (listViewComponent != null) {
            return listViewComponent.getValue();
        }
        return null;
    }

    public static List<String> getInclusionContext(String componentName) {
        // Only the IMAGE text gets the single-entry image context. Every other name, including
        // null, gets the default context with both entries.
        if (IMAGE.equals(componentName)) {
            return _IMAGE_INCLUSION_CONTEXT;
        }
        return getDefaultInclusionContext();
    }

    public static List<String> getDefaultInclusionContext() {
        return _DEFAULT_INCLUSION_CONTEXT;
    }

    /**
     * A linear, case-sensitive scan over all sixteen constants. Because equals is called on the
     * stored key, a null argument simply fails to match and the method returns null.
     */
    private static ListViewFormatVariations _getListViewFormatVariation(String listViewFormat) {
        for (ListViewFormatVariations listViewFormatVariation : ListViewFormatVariations.values()) {
            if (listViewFormatVariation.getListViewFormat().equals(listViewFormat)) {
                return listViewFormatVariation;
            }
        }
        return null;
    }

    private static ListViewComponents _getListViewComponent(String componentName) {
        // Matches localized display names, so the result follows whatever resource texts were
        // loaded when the class initialized.
        for (ListViewComponents component : ListViewComponents.values()) {
            if (component.getName().equals(componentName)) {
                return component;
            }
        }
        return null;
    }

    private static Node _createOutputText(AMXPrimitiveDefinition item, Document document, boolean isStaticValue) {
        String component = item.getComponent();
        // Created in the AMX namespace and left unattached to any parent.
        Element outputTextNode = document.createElementNS("http://xmlns.oracle.com/adf/mf/amx", "outputText");
        String value = _getValue(item, isStaticValue);
        // An empty value leaves the attribute out rather than writing it empty.
        if (!value.isEmpty()) {
            outputTextNode.setAttributeNS(null, "value", value);
        }
        // The style is looked up from the item's component name, so only caption or highlight
        // components gain a styleClass.
        String cssStyle = getComponentStyleClass(component);
        if (cssStyle != null) {
            outputTextNode.setAttributeNS(null, "styleClass", cssStyle);
        }
        return outputTextNode;
    }

    private static Node _createImage(AMXPrimitiveDefinition item, Document document, boolean isStaticValue) {
        // Images put the value in their source attribute and never receive a style class.
        Element imageNode = document.createElementNS("http://xmlns.oracle.com/adf/mf/amx", "image");
        String value = _getValue(item, isStaticValue);
        if (!value.isEmpty()) {
            imageNode.setAttributeNS(null, "source", value);
        }
        return imageNode;
    }

    private static String _getValue(AMXPrimitiveDefinition item, boolean isStaticValue) {
        // The value object's toString result is used as is, whether it holds a literal or a name.
        String value = item.getValueObject().toString();
        // Non-static, non-empty values are passed to ExpressionUtils with the parts "row" and the
        // value to form an expression. Static or empty values pass through unchanged, so the empty
        // checks in the callers still apply.
        if (!value.isEmpty() && !isStaticValue) {
            value = ExpressionUtils.createExpression(new String[] { "row", value });
        }
        return value;
    }
}
