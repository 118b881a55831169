package oracle.adfmf.amx.dt.editor.databinding.binder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFTableModelProvider;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXCollectionDecorator;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXPrimitiveDefinition;
import oracle.adfmf.amx.dt.editor.databinding.collection.AmxListViewCollectionDecorator;
import oracle.adfmf.amx.dt.editor.databinding.util.ListViewBindingUtils;
import oracle.adfmf.amx.dt.metadata.creators.listview.ListItemContentPanel;
import oracle.adfmf.amx.dt.metadata.creators.listview.ListItemCreator;
import oracle.adfmf.amx.dt.metadata.creators.listview.ListItemCreatorFactory;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.help.HelpUtils;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Node;

/**
 * Binder for the list view editor. commit() builds one listItem from the collection panel's
 * definitions, using a creator chosen by the list format variation.
 */
public final class AMXListViewBinder extends AMXCollectionDrivenBinder {
    public AMXListViewBinder() {
        super();
    }

    /** Performs commit operation by first committing the list item content panel and then applying all bindings
     *  for the list item view.
     */
    @Override
    public void commit() {
        // Commit the list item content panel
        _listItemContentPanel.commit();

        // Get all the definitions from the content panel collection
        List<Object> definitions = getDefinitionCollection().getItems();

        // Create the specific list item creator based on the selected list view variation
        ListItemCreator listItemCreator =
            ListItemCreatorFactory.createListItemCreator(_listViewFormatVariation, getRoot().getOwnerDocument());

        // With no creator for the variation, nothing is appended. createChildren is then never
        // called, so fetchSize is not set either.
        if (listItemCreator != null) {
            // Create the listItem from the children and append it to the root
            getRoot().appendChild(listItemCreator.createListItem(createChildren(definitions),
                                                                 _listViewFormatVariation, _listViewStyle));
        }
    }

    @Override
    public String getTitle() {
        return MobileResourceUtils.getText("EDIT_LIST_VIEW_WIZARD_TITLE");
    }

    @Override
    protected List<Node> createChildren(List<Object> collectionItems) {
        // Be sure to set the fetch size for the list-view.
        final ADFTableModelProvider provider = (ADFTableModelProvider)getModelProvider();
        // fetchSize is set on the root before the base class creates the children. The cast
        // requires the model provider to be an ADFTableModelProvider.
        getRoot().setAttributeNS(null, "fetchSize", provider.getRowSizeExpression());

        return super.createChildren(collectionItems);
    }

    /** Overrides merely to initialize the column model for the divider attribute.  We allow the divider attribute
     *  to be a column which is not in the collection panel and example of this would be showing a divider on
     *  sectionNames that are not in the collection panel.
    */
    @Override
    protected void updateCollectionBinding() {
        // The base binding update runs first. Afterwards, only the divider column is initialized
        // if it is still uninitialized.
        super.updateCollectionBinding();
        final ADFTableModelProvider provider = (ADFTableModelProvider)getModelProvider();
        // If the divider attribute does not correspond to one of the columns displayed in the
        // list view panel, then it is not part of the column-model.  Initialize the column
        // model for the divider attribute if this is the case.
        final String divider = _listItemContentPanel.getDividerAttributeValue();
        // If the divider attribute is to be 'no' divider then don't bother to create the definition
        // for the divider attribute
        if (!divider.equals(MobileResourceUtils.getText("LISTVIEW_EDITOR_NO_DIVIDER_VALUE"))) {
            final Collection<? extends ColumnModelProvider> uninitializedProviders =
                provider.getUninitializedColumnModelBindings();
            for (ColumnModelProvider modelProvider : uninitializedProviders) {
                String id = modelProvider.getAttributeId();
                String rootAccessorName = modelProvider.getRootAccessorId();
                if (rootAccessorName != null && !rootAccessorName.isEmpty()) {
                    // Qualify the attribute id with the root accessor, e.g. 'accessor.attribute'
                    id = String.format("%s.%s", rootAccessorName, id);
                }
                // Both sides are compared in qualified form: root accessor "dept" and attribute
                // "name" match only the divider value "dept.name".
                if (divider.equals(id)) {
                    provider.initializeColumnModel(modelProvider);
                    // Only the first matching provider is initialized.
                    break;
                }
            }
        }
    }

    /** Creates the child item of the collection (e.g., creates the <amx:XXXX> elements)
     *  but ensures the created items get the proper styleClass for their component.
     */
    @Override
    protected Node createChild(AMXPrimitiveDefinition item, Map<String, Object> propertyValues) {

        // A null component means a plain attribute definition. Its property map is passed through
        // unchanged.
        final String component = item.getComponent();
        Map<String, Object> resultProps = propertyValues;
        if(component != null) {
            // If we actually have a component selected for the definition (and not just an attribute definition)
            // then get the proper default styleClass for the component and create the property extension map.
            String styleClass = ListViewBindingUtils.getComponentStyleClass(component);

            // When no style class is known for the component, the caller's map is used as is.
            if(styleClass != null) {
                // Create the new property map with the styleClass property added
                resultProps = ADFBindingUtils.createPropertyExtensionMap(propertyValues, new Object[] {
                                                                         "styleClass",
                                                                         styleClass });
            }
        }

        return super.createChild(item, resultProps);
    }

    @Override
    protected AMXCollectionDecorator createDecorator() {
        return new AmxListViewCollectionDecorator(getDesignTimeContext(), getDefinitionCollection(), getSummaryDescription());
    }

    /**
     * Overrides super to set the preferred size of the dialog.
     */
    @Override
    protected JEWTDialog createDialog() {
        final JEWTDialog dialog = super.createDialog();
        // Ensure preferred dialog size is suitable.
        dialog.setPreferredSize(ListViewBindingUtils.LIST_VIEW_DIALOG_WIDTH, ListViewBindingUtils.LIST_VIEW_DIALOG_HEIGHT);
        return dialog;
    }

    @Override
    protected JPanel createWizard(AMXCollectionDecorator decorator) {
        // Create the list view item content panel which produces the UI that shows the various list item sections
        _listItemContentPanel = new ListItemContentPanel(getRoot(), decorator, getDefinitionCollection(), _getListViewFormatVariation(), _getListViewStyle(), true);
        HelpUtils.setHelpID(_listItemContentPanel, getHelpId());
        return _listItemContentPanel;
    }

    @Override
    protected String getHelpId() {
        return _HELP_ID;
    }

    @Override
    protected List<String> getInclusionContext() {
        return ListViewBindingUtils.getDefaultInclusionContext();
    }

    @Override
    protected List<AMXPrimitiveDefinition> getCollectionItems(Collection<? extends ColumnModelProvider> columnModelProviders,
                                                              List<Object> attrDefinitions) {
        List<AMXPrimitiveDefinition> itemsArrayList = new ArrayList<>();

        for (ColumnModelProvider columnDefinition : columnModelProviders) {
            NamedDefinition attrDefinition = columnDefinition.getAttributeDefinition();
            // The caller's list is modified: each column's attribute definition is appended after
            // any entries it already holds.
            attrDefinitions.add(attrDefinition);
        }

        // If a list format variation was specified on the listview, initialize the collection panel
        // with the <amx:> components supported by that variation.
        // There must be at least one column for this.
        if (_getListViewFormatVariation() != null) {
            // Get the list of supported components for the list view item format variation
            List<String> components = ListViewBindingUtils.getSupportedComponents(_getListViewFormatVariation());

            Iterator<? extends ColumnModelProvider> colModelProvidersIterator = columnModelProviders.iterator();

            // Items are created only with at least one definition, at least one column and a known
            // component list. Otherwise an empty list is returned.
            if (attrDefinitions.size() > 0 && colModelProvidersIterator.hasNext() && components != null) {
                // Every component is initially bound to the first attribute definition
                Object attrDefinition = attrDefinitions.get(0);

                // One item is made per supported component, all bound to the same definition. For
                // example, three supported components give three rows, all pointing at
                // attrDefinitions[0].
                for (String component : components) {
                    // Create the display item of the type component,attr
                    AMXPrimitiveDefinition defItem =
                        new AMXPrimitiveDefinition(getCreationContext(), (ADFTableModelProvider)getModelProvider(),
                                                   ListViewBindingUtils.getInclusionContext(component),
                                                   AMXCollectionDecorator.DEFAULT_LABEL_MARKER, attrDefinition);
                    defItem.setComponent(component);
                    itemsArrayList.add(defItem);
                }
            }
        }
        return itemsArrayList;
    }

    @Override
    protected void initializeCollection(List<Object> definitions, List<AMXPrimitiveDefinition> itemsArrayList) {
        super.initializeCollection(definitions, itemsArrayList);
        // Listeners are notified only after the base class has filled the collection, so the panel
        // shows the initialized items.
        getDefinitionCollection().collectionChanged();
    }


    @Override
    protected String getSummaryDescription() {
        return MobileResourceUtils.getText("LISTVIEW_EDITOR_DESCRIPTION");
    }

    /**
     * Lazily read from the "listFormat" property. A null result is not cached, so the property is
     * read again on each call until it is set.
     */
    private String _getListViewFormatVariation() {
        if (_listViewFormatVariation == null) {
            _listViewFormatVariation = (String)getProperties().get("listFormat");
        }
        return _listViewFormatVariation;
    }

    /**
     * Same lazy read for the "style" property. Null is likewise re-read on every call.
     */
    private String _getListViewStyle() {
        if (_listViewStyle == null) {
            _listViewStyle = (String)getProperties().get("style");
        }
        return _listViewStyle;
    }

    private ListItemContentPanel _listItemContentPanel;

    private String _listViewFormatVariation;
    private String _listViewStyle;

    private static final String _EDITOR_DESC_LISTVIEW_KEY = "LISTVIEW_EDITOR_DESCRIPTION";

    private static final String _HELP_ID = "f1_adfmf_listview_html";
}
