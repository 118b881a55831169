/*
 * Builds the AMX listView element that a component-creation wizard inserts, along one of two
 * paths. If the user picks a data control definition, createNewCollectionPanel hands the element
 * to a BinderGui, and commit lets that GUI write it. Otherwise createDefaultCollectionPanel builds
 * a ListItemContentPanel over default or attribute-based items. In that case commit writes the
 * divider and style attributes, var/value, and a listItem assembled by the format's
 * ListItemCreator. Both panel methods replace the element first. Whether _listViewBinderGui is set
 * decides which commit path runs, so a panel method must be called before commit.
 */
package oracle.adfmf.amx.dt.metadata.creators.listview;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.standalone.BinderGui;
import oracle.adfdt.view.common.binding.standalone.BinderGuiFactory;
import oracle.adfdt.view.common.binding.utils.Two;
import oracle.adfdt.view.ui.editor.DefinitionValidator;
import oracle.adfmf.amx.dt.editor.databinding.AMXModelProviderFactory;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXCollectionDecorator;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXPrimitiveCollection;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXPrimitiveDefinition;
import oracle.adfmf.amx.dt.editor.databinding.collection.AmxListViewCollectionDecorator;
import oracle.adfmf.amx.dt.editor.databinding.util.ListViewBindingUtils;
import oracle.adfmf.amx.dt.metadata.creators.CollectionCreationDelegate;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class ListViewCreationDelegate extends CollectionCreationDelegate {

    /**
     * Construct the delegate
     * @param document the tag document where the components will be placed
     * @param designTimeContext the design time context for this request
     * @param properties properties directing layout
     */
    public ListViewCreationDelegate(Document document,
                                   JDevDesignTimeContext designTimeContext,
                                   Map<String, Object> properties) {
        super(document, designTimeContext, properties);
        // Read once and kept final; either may be null if the properties lack the key. A null
        // format gives no collection items and no listItem creator.
        _listViewFormatVariation = (String)getProperties().get("listFormat");
        _listViewStyle = (String)getProperties().get("style");
    }

    @Override
    public void clearDynamicState() {
        // Dropping the binder GUI sends the next commit down the content-panel path.
        _listViewBinderGui = null;
    }

    @Override
    public boolean hasDynamicState() {
        return _listViewBinderGui != null;
    }

    public DefinitionValidator getDefinitionValidator() {
        return _listViewDefVal;
    }

    public JPanel createDefaultCollectionPanel(boolean isDataCollectionProvided, List<Object> attrDefinitions) {
        // Data counts as provided only when the flag is true and at least one attribute definition
        // exists. For example, true with an empty list gives false, so the panel treats values as
        // text and disables the divider attribute combo.
        _isDataCollectionProvided = isDataCollectionProvided? attrDefinitions.size() != 0 : false;
        _recreateElement();

        // Gets the raw flag rather than the field. This call can append default values to
        // attrDefinitions, so it must run before the definition collection below is built from
        // that list.
        List<AMXPrimitiveDefinition> itemsArrayList = _getCollectionItems(isDataCollectionProvided, attrDefinitions);

        AMXPrimitiveCollection defCollection =
            ListViewBindingUtils.createDefinitionCollection(CreationContext.getCreationContext(getDesignTimeContext()),
                                                            null, "", attrDefinitions,
                                                            ListViewBindingUtils.getDefaultInclusionContext(),
                                                            itemsArrayList);
        AmxListViewCollectionDecorator decorator =
            new AmxListViewCollectionDecorator(getDesignTimeContext(), defCollection,
                                               MobileResourceUtils.getText("LISTVIEW_EDITOR_DESCRIPTION"));
        // Without real data, the Value column shows literal default text instead of binding
        // expressions.
        if (!_isDataCollectionProvided) {
            decorator.setValueHeader(MobileResourceUtils.getText("LISTVIEW_EDITOR_VALUE_COLUMN_HEADER"));
            decorator.treatValueAsText(true);
        }
        // The last argument enables the divider attribute combo only when real attributes exist.
        // The panel keeps a reference to the current element, and its commit writes onto it.
        _listItemContentPanel = new ListItemContentPanel(getElement(), decorator, defCollection, _listViewFormatVariation,
                                                     _listViewStyle, _isDataCollectionProvided);
        return _listItemContentPanel;
    }

    @Override
    public void commit(String dataCollectionValue) throws Exception {
        // A binder GUI from createNewCollectionPanel takes precedence. It commits and runs its
        // configurations itself, so the content panel is not used.
        if (_listViewBinderGui != null) {
            _listViewBinderGui.commit();
            _listViewBinderGui.runConfigurations();
        } else {
            _commitListItemContentChanges(dataCollectionValue);
        }
    }

    public JComponent createNewCollectionPanel(Object newBinding) {
        _recreateElement();

        // A Two pairs the chosen NamedDefinition (getOne) with its DataControl (getTwo). The
        // binder receives the creator pattern for the current format.
        if (newBinding instanceof Two) {
            Two<NamedDefinition, DataControl> binding = (Two<NamedDefinition, DataControl>)newBinding;
            _listViewBinderGui =
                    BinderGuiFactory.getBinderGui(getDesignTimeContext(), binding.getTwo(), binding.getOne(),
                                                  getElement(), getProperties(), ListViewBindingUtils.getCreatorPattern(_listViewFormatVariation));
            // While the binder GUI drives creation, the element type editor is disabled.
            if (getCollectionCreationPanel() != null)
                getCollectionCreationPanel().disableElementTypeEditor();
            return _listViewBinderGui.getGui();
        } else if (getCollectionCreationPanel() != null) {
            return getCollectionCreationPanel().createNewCollectionPanelImpl(newBinding);
        }

        // With no creation panel, an empty panel is returned, and commit will use the
        // content-panel path.
        return new JPanel();
    }

    /**
     * Create a new listView element for this creation.
     */
    private void _recreateElement() {
        // A fresh, unattached listView in the AMX namespace replaces any element from an earlier
        // panel, so earlier attribute writes are discarded.
        setElement(getDocument().createElementNS("http://xmlns.oracle.com/adf/mf/amx", "listView"));
    }

    /**
    * Gets the collection items that will eventually appear in the list item preview dialog
    * after it has been created via the Components panel.
    *
    * @param isDataCollectionProvided should determine whether datacollections is selected or not
    * @param attrDefinitions (attrDefinitions(s) from the wizard)
    * @return itemsArrayList the collection items determined from the list view format
    */
    private List<AMXPrimitiveDefinition> _getCollectionItems(boolean isDataCollectionProvided, List<Object> attrDefinitions) {

        List<AMXPrimitiveDefinition> itemsArrayList = new ArrayList<AMXPrimitiveDefinition>();

        if (_listViewFormatVariation != null) {
            List<String> components =
                ListViewBindingUtils.getSupportedComponents(_listViewFormatVariation);
            if (components != null) {
                for (String component : components) {
                    // without a data collection use the component's default value, otherwise the first attribute
                    Object value = null;
                    // Without data, each component gets its own default value. With data, every
                    // component starts on the first attribute definition, or on "" when the list
                    // is empty.
                    if (!isDataCollectionProvided) {
                        value = ListViewBindingUtils.getComponentValue(component);
                    } else {
                        value = attrDefinitions.size() > 0 ? attrDefinitions.get(0) : "";
                    }
                    AMXPrimitiveDefinition defItem =
                        new AMXPrimitiveDefinition(CreationContext.getCreationContext(getDesignTimeContext()), null,
                                                   ListViewBindingUtils.getInclusionContext(component),
                                                   AMXCollectionDecorator.DEFAULT_LABEL_MARKER,
                                                   value);
                    defItem.setComponent(component);
                    itemsArrayList.add(defItem);
                    // This mutates the caller's list, so the default collection ends up with one
                    // definition per supported component.
                    if (!isDataCollectionProvided) {
                        // add to definition array to create primitive collection
                        attrDefinitions.add(value);
                    }
                }
            }
        }

        return itemsArrayList;
    }

    /**
     * Commits the list item content changes to the ListViewElement. This
     * will mean constructing the listItem element from scratch based on the
     * listViewFormatVariation, the dataCollectionType, and the
     * choices in comboboxes on the ListItemContentPanel.
     *
     * @param dataCollectionValue
     */
    private void _commitListItemContentChanges(String dataCollectionValue) {
        // Writes the divider and style attributes first, onto the same element the panel was built
        // with.
        _listItemContentPanel.commit();
        getElement().setAttributeNS(null, "var", "row");
        // The value attribute is written only for a non-empty collection expression, while var is
        // always "row".
        if (dataCollectionValue != null && !dataCollectionValue.isEmpty()) {
            getElement().setAttributeNS(null, "value", dataCollectionValue);
        }
        ListItemCreator listItemCreator =
            ListItemCreatorFactory.createListItemCreator(_listViewFormatVariation, getElement().getOwnerDocument());
        // A null creator, from a null or unmatched format, leaves the listView without a listItem.
        if (listItemCreator != null) {
            getElement().appendChild(listItemCreator.createListItem(createListItemChildren(), _listViewFormatVariation,
                                                                      _listViewStyle));
        }
    }

    /**
     * Creates the list of child document nodes to be added to the listItem
     * (parent) element. The order in which the nodes appear in the returned
     * list represents their intended order under the listItem element.
     *
     * @return unmodifiable list of listItem children nodes
     */
    private List<Node> createListItemChildren() {
        List<Object> collectionItems = _listItemContentPanel.getDefinitionCollection().getItems();
        Document document = getElement().getOwnerDocument();
        boolean isImageSupportedFormat = ListViewBindingUtils.isImageSupported(_listViewFormatVariation);

        List<Node> childNodes = new ArrayList<Node>();
        int size = collectionItems.size();
        for (int index = 0; index < size; index++) {
            AMXPrimitiveDefinition collectionItem = (AMXPrimitiveDefinition)collectionItems.get(index);
            // Only the last item can become an image, and only in image-capable formats. For
            // example, with three items in such a format, index 2 is built as the image and
            // indices 0 and 1 are not.
            boolean isImage = isImageSupportedFormat && (index == (size - 1));
            // The third argument tells the helper whether the item values are literal defaults
            // rather than data-bound attributes.
            Node childNode =
                ListViewBindingUtils.createListItemChild(collectionItem, document, !_isDataCollectionProvided, isImage);
            childNodes.add(childNode);
        }
        // The list order is the child order under the listItem, and the unmodifiable wrapper keeps
        // builders from reordering it.
        return Collections.unmodifiableList(childNodes);
    }

     private final class ListViewDefinitionValidator implements DefinitionValidator {

        /**
         * Accepts a definition only if the model provider lists the mobile list view among its
         * applicable binding types. Otherwise generateReason gives a fixed message.
         */
        public boolean validateDefinition(NamedDefinition namedDefinition) {
          return _amxModelProviderFactory.getApplicableBindingsTypes(namedDefinition).contains(AMXModelProviderFactory.ADF_MOBILE_LIST_VIEW);
        }

        public String generateReason(NamedDefinition namedDefinition) {
          return MobileResourceUtils.getText("LISTVIEW_EDITOR_BAD_DEF_REASON");
        }
    }

    private final String _listViewFormatVariation;
    private final String _listViewStyle;
    /**
     * Recomputed on each createDefaultCollectionPanel call, and read during commit to decide how
     * listItem children are built.
     */
    private boolean _isDataCollectionProvided = false;
    private ListItemContentPanel _listItemContentPanel;
    private BinderGui _listViewBinderGui;
    private final ListViewDefinitionValidator _listViewDefVal = new ListViewDefinitionValidator();
    private final AMXModelProviderFactory _amxModelProviderFactory = new AMXModelProviderFactory();
}
