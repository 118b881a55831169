// Stand-in for the IDE host's generic DVT design time: graph panel (oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.BaseGraphPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.BasePanel;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.MembersCombo;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.AttributeLabelTable;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.AttributesPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.NameValueAttributesPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.PickValuesRowPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.PickValuesRowPanelItem;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.PickValuesRowPanelModel;
import oracle.adfdtinternal.model.dvt.ide.objects.resource.DvtBindingResources;
import oracle.adfdtinternal.model.dvt.ide.objects.utils.ADFmUtilsTrinidad;
import oracle.adfdtinternal.model.dvt.objects.DataItem;
import oracle.adfdtinternal.model.dvt.objects.DataMap;
import oracle.adfdtinternal.model.dvt.objects.DvtBaseElementObject;
import oracle.adfdtinternal.model.dvt.objects.Edge;
import oracle.adfdtinternal.model.dvt.objects.Item;
import oracle.binding.meta.AttributeDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The series / groups dialog of a graph. Its data map has a series and a groups edge; the user puts
 * attributes on them (handleNewItem). Numeric attributes on the data point edge become values of its data
 * item; the rest are text on the edge. The item lists (series items, group items) follow the row panels.
 */
public abstract class BaseGraphPanel extends BasePanel implements ItemListener {
    protected DataMap _dataMap;
    protected int _graphType = -1;
    protected MembersCombo m_nameCombo;
    protected MembersCombo m_valueCombo;
    protected Element m_graphNode;
    protected Node m_parentNode;

    private Edge _seriesEdge;
    private Edge _groupEdge;
    private Edge _dataPointEdge;
    private DataItem _dataItem;
    private List<ItemContext> _seriesItems = new ArrayList<ItemContext>();
    private List<ItemContext> _groupItems = new ArrayList<ItemContext>();
    private boolean _nameValuePair;
    private boolean _valid;
    private GraphBindingPanel _graphBindingPanel;
    private NameValueAttributesPanel _nameValueAttributesPanel;
    private AttributeLabelTable _attributeLabelTable;
    private PickValuesRowPanel _seriesEdgePanel;
    private PickValuesRowPanel _groupEdgePanel;
    private JPanel _edgesPanel;
    private JCheckBox _masterDetail;

    public BaseGraphPanel(ControlBinding binding) {
        super(binding);
    }

    // ---- hooks

    protected abstract String getSeriesEdgeLabel();

    protected abstract String getGroupEdgeLabel();

    protected String getSwapButtonLabel() {
        return "Swap";
    }

    protected String getInstructionText() {
        return "";
    }

    /** Builds the data map and its edges. */
    protected void initBindingXML() {
        _dataMap = new DataMap("dataMap");
        _dataMap.setControlBinding(getControlBinding());
        setSeriesEdge(findOrCreateEdge(_dataMap, "series"));
        setGroupEdge(findOrCreateEdge(_dataMap, "groups"));
        setSeriesItems(new ArrayList<ItemContext>());
        setGroupItems(new ArrayList<ItemContext>());
        addExistingItems(getSeriesItems(), getSeriesEdge());
        addExistingItems(getGroupItems(), getGroupEdge());
        initDataPointEdge();
        if (getDataItem() == null) {
            setDataItem(findOrCreateDataItem(getDataPointEdge()));
        }
    }

    /** Adds the name/value panel, the attribute table and the master-detail box. */
    protected void addPanelContent(GridBagConstraints c) {
        c.fill = GridBagConstraints.HORIZONTAL;
        setNameValueAttributesPanel(addNameValuePairsPanel(c, getPickValuesRowPanelsOrder()));
        c.gridy++;
        c.fill = GridBagConstraints.BOTH;
        setAttributeLabelTable(addAttributesTable(c));
        c.gridy++;
        addMasterDetailCheckbox(c);
    }

    protected AttributeLabelTable addAttributesTable(GridBagConstraints c) {
        AttributeLabelTable table = new AttributeLabelTable(getControlBinding().getIteratorBinding());
        table.setBindingUiContext(getBindingUiContext());
        updateAttributeTable(table);
        add(table, c);
        return table;
    }

    protected MembersCombo createNameCombo() {
        return createMembersCombo(null, "name", true, false);
    }

    protected MembersCombo createValueCombo() {
        return createDataCombo(null, "value", true, false);
    }

    // ---- building the panel

    public void initialize() {
        setLayout(new GridBagLayout());
        initBindingXML();
        _seriesEdgePanel = _rowPanel(getSeriesEdge(), getSeriesItems());
        _groupEdgePanel = _rowPanel(getGroupEdge(), getGroupItems());
        _edgesPanel = new JPanel(new GridLayout(2, 1));
        _edgesPanel.add(_seriesEdgePanel);
        _edgesPanel.add(_groupEdgePanel);
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;
        c.weightx = 1;
        c.insets = new Insets(0, 0, 0, 0);
        addPanelContent(c);
        validateSeriesAndGroupsPanels();
    }

    private PickValuesRowPanel _rowPanel(Edge edge, List<ItemContext> items) {
        PickValuesRowPanel panel = new PickValuesRowPanel(new PickValuesRowPanelModel(edge));
        for (ItemContext ic : items) {
            panel.getPickValuesRowPanelModel().getPickValuesRowPanelItems().add(new PickValuesRowPanelItem(ic, panel));
        }
        panel.update(0);
        return panel;
    }

    protected int[] getPickValuesRowPanelsOrder() {
        return new int[] { 0, 1 };
    }

    /** The name and value combos over the series / groups bars (in the order given). */
    protected NameValueAttributesPanel addNameValuePairsPanel(GridBagConstraints c, int[] order) {
        m_nameCombo = createNameCombo();
        m_valueCombo = createValueCombo();
        PickValuesRowPanel first = order.length > 0 && order[0] == 1 ? _groupEdgePanel : _seriesEdgePanel;
        PickValuesRowPanel second = first == _seriesEdgePanel ? _groupEdgePanel : _seriesEdgePanel;
        String firstLabel = first == _seriesEdgePanel ? getSeriesEdgeLabel() : getGroupEdgeLabel();
        String secondLabel = first == _seriesEdgePanel ? getGroupEdgeLabel() : getSeriesEdgeLabel();
        NameValueAttributesPanel panel =
            new NameValueAttributesPanel(m_nameCombo, m_valueCombo, new AttributesPanel(first, second, firstLabel, secondLabel));
        add(panel, c);
        return panel;
    }

    protected void addMasterDetailCheckbox(GridBagConstraints c) {
        _masterDetail = new JCheckBox(DvtBindingResources.getResource("GRAPH_MASTER_DETAIL"));
        add(_masterDetail, c);
    }

    /** Members combo over the iterator's attributes (or the members given); it tells this panel of changes. */
    protected MembersCombo createMembersCombo(List members, String attributeName, boolean allowNone, boolean allowExpression) {
        List list = members;
        if (list == null) {
            list = new ArrayList();
            for (AttributeDefinition a : getAttributeDefinitions()) {
                list.add(a);
            }
        }
        MembersCombo combo = new MembersCombo(list, null, attributeName, 1, allowNone, allowExpression);
        combo.addItemListener(this);
        return combo;
    }

    /** Members combo over the numeric attributes. */
    protected MembersCombo createDataCombo(List members, String attributeName, boolean allowNone, boolean allowExpression) {
        List list = members;
        if (list == null) {
            list = new ArrayList();
            for (AttributeDefinition a : getAttributeDefinitions()) {
                if (ADFmUtilsTrinidad.isNumericAttribute(a)) {
                    list.add(a);
                }
            }
        }
        MembersCombo combo = new MembersCombo(list, null, attributeName, 2, allowNone, allowExpression);
        combo.addItemListener(this);
        return combo;
    }

    public void itemStateChanged(ItemEvent e) {
        validateSeriesAndGroupsPanels();
    }

    /** Switches between the name/value and the attribute data shape. */
    protected void handleDataShape() {
        setNameValuePair(!isNameValuePair());
        validateSeriesAndGroupsPanels();
    }

    // ---- the data map

    protected Edge findOrCreateEdge(DataMap dataMap, String name) {
        return dataMap.findOrCreateEdge(name);
    }

    protected DataItem findOrCreateDataItem(Edge edge) {
        if (edge == null) {
            return null;
        }
        if (edge.getDataItem() == null) {
            edge.setDataItem(edge.createDefaultDataItem());
        }
        return edge.getDataItem();
    }

    /** The data point edge is the one whose data item holds the values: the series edge by default. */
    protected void initDataPointEdge() {
        _dataPointEdge = getSeriesEdge();
    }

    protected Edge getDataPointEdge() {
        return _dataPointEdge;
    }

    protected void setDataPointEdge(Edge edge) {
        _dataPointEdge = edge;
    }

    protected boolean isDataPointEdge(Edge edge) {
        return edge != null && edge == _dataPointEdge;
    }

    /** The item list of the edge (series or group items), or null for another edge. */
    protected List<ItemContext> getEdgeItemList(Edge edge) {
        if (edge == getSeriesEdge()) {
            return getSeriesItems();
        }
        if (edge == getGroupEdge()) {
            return getGroupItems();
        }
        return null;
    }

    /** Item contexts for the items the edge already has: its text items, then its data item's values. */
    protected void addExistingItems(List<ItemContext> list, Edge edge) {
        if (edge == null) {
            return;
        }
        for (Item item : edge.getItems()) {
            AttributeDefinition def = _attribute(item.getValue());
            list.add(new ItemContext(item.getValue(), item, edge, def, ADFmUtilsTrinidad.isNumericAttribute(def), true,
                                     false, false, false));
        }
        if (edge.getDataItem() != null) {
            for (Item item : edge.getDataItem().getItems()) {
                list.add(new ItemContext(item.getValue(), item, edge.getDataItem(), _attribute(item.getValue()), true,
                                         false, true, false, false));
            }
        }
    }

    private AttributeDefinition _attribute(String name) {
        for (AttributeDefinition a : getAttributeDefinitions()) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    /** Adds an item for the attribute to the parent (edge or data item), at the index (-1: at the end). */
    protected Item addItem(DvtBaseElementObject parent, String name, int index, List<ItemContext> itemList) {
        Item item = new Item(name);
        item.setControlBinding(getControlBinding());
        parent.addChild(item, index);
        return item;
    }

    protected Item addItem(DvtBaseElementObject parent, String name, List<ItemContext> itemList) {
        return addItem(parent, name, -1, itemList);
    }

    /** Puts an item for the attribute in place of the parent's item at the index. */
    protected Item replaceItem(DvtBaseElementObject parent, String name, int index, List<ItemContext> itemList) {
        List<Item> items = parent.getItems();
        if (index >= 0 && index < items.size()) {
            parent.removeChild(items.get(index));
        }
        if (itemList != null && index >= 0 && index < itemList.size()) {
            itemList.remove(index);
        }
        return addItem(parent, name, index, itemList);
    }

    /**
     * The user put the attribute on the row panel's edge, at the index (-1: at the end).
     */
    public ItemContext handleNewItem(Object objSource, PickValuesRowPanel rowPanel, int index,
                                     AttributeDefinition attrDef, String itemName, boolean isItemNumeric) {
        if (rowPanel == null) {
            return null;
        }
        PickValuesRowPanelModel model = rowPanel.getPickValuesRowPanelModel();
        ItemContext ic = handleNewItem(objSource, (Edge)model.getEdge(), index, attrDef, itemName, isItemNumeric,
                                       model.getPickValuesRowPanelItems());
        if (ic != null) {
            model.getPickValuesRowPanelItems().add(index == -1 ? model.getPickValuesRowPanelItems().size() : index,
                                                   new PickValuesRowPanelItem(ic, rowPanel));
            rowPanel.update(0);
        }
        validateSeriesAndGroupsPanels();
        return ic;
    }

    protected ItemContext handleNewItem(Object objSource, Edge edge, int index, AttributeDefinition attrDef,
                                        String itemName, boolean isItemNumeric, List listItems) {
        return handleNewItem(objSource, edge, index, attrDef, itemName, isItemNumeric, listItems, false, true, false);
    }

    /** Adds (or replaces) the item: numeric items on the data point edge go to its data item. */
    protected ItemContext handleNewItem(Object objSource, Edge edge, int index, AttributeDefinition attrDef,
                                        String itemName, boolean isItemNumeric, List listItems, boolean bReplace,
                                        boolean bAddItemList, boolean bForceTreatAsText) {
        boolean dataPoint = isDataPointEdge(edge);
        boolean text = !(dataPoint && isItemNumeric && !bForceTreatAsText);
        DvtBaseElementObject parent = text ? edge : getDataItem();
        List<ItemContext> itemList = getEdgeItemList(edge);
        Item item = bReplace ? replaceItem(parent, itemName, index, itemList) : addItem(parent, itemName, index, itemList);
        ItemContext ic = null;
        if (bAddItemList && item != null && itemList != null) {
            ic = new ItemContext(itemName, item, parent, attrDef, isItemNumeric, text, dataPoint, false, bForceTreatAsText);
            itemList.add(index == -1 ? itemList.size() : index, ic);
        }
        updateAttributeTable();
        return ic;
    }

    protected boolean alwaysForceTreatAsText() {
        return false;
    }

    /** The dialog can be closed with OK once there is a value (or a name/value pair). */
    protected void validateSeriesAndGroupsPanels() {
        boolean hasValue = false;
        for (ItemContext ic : getAllItems()) {
            hasValue |= ic.isNumeric();
        }
        _valid = hasValue || isNameValuePair();
    }

    public boolean isEditPanelValid() {
        return _valid;
    }

    protected void updateAttributeTable() {
        updateAttributeTable(getAttributeLabelTable());
    }

    protected void updateAttributeTable(AttributeLabelTable table) {
        if (table != null) {
            table.setContext(getAllItems(), getAttributeDefinitions());
        }
    }

    /** Writes the edges back into the data map; done as items are added here. */
    protected void updateEdges() {
    }

    /** Called when the dialog is cancelled. */
    public void cancel() {
    }

    // ---- state

    public boolean isEditMode() {
        return getBindingUiContext() != null && getBindingUiContext().getInvokeMode() != 1;
    }

    public boolean isNameValuePair() {
        return _nameValuePair;
    }

    public void setNameValuePair(boolean nameValuePair) {
        _nameValuePair = nameValuePair;
    }

    public Edge getSeriesEdge() {
        return _seriesEdge;
    }

    public void setSeriesEdge(Edge edge) {
        _seriesEdge = edge;
    }

    public Edge getGroupEdge() {
        return _groupEdge;
    }

    public void setGroupEdge(Edge edge) {
        _groupEdge = edge;
    }

    public List<ItemContext> getSeriesItems() {
        return _seriesItems;
    }

    public void setSeriesItems(List items) {
        _seriesItems = items;
    }

    public List<ItemContext> getGroupItems() {
        return _groupItems;
    }

    public void setGroupItems(List items) {
        _groupItems = items;
    }

    public DataItem getDataItem() {
        return _dataItem;
    }

    public void setDataItem(DataItem dataItem) {
        _dataItem = dataItem;
    }

    /** Series items, then group items. */
    public List<ItemContext> getAllItems() {
        List<ItemContext> all = new ArrayList<ItemContext>(getSeriesItems());
        all.addAll(getGroupItems());
        return all;
    }

    /** The names of the given attributes that an edge uses. */
    public List<String> getAllCurrentlyUsedAttributeNames(List<String> attributeNames) {
        List<String> used = new ArrayList<String>();
        for (ItemContext ic : getAllItems()) {
            if (attributeNames.contains(ic.getName()) && !used.contains(ic.getName())) {
                used.add(ic.getName());
            }
        }
        return used;
    }

    /** The labels of the edges. */
    protected List getLabelList(boolean isNameValuePair) {
        List list = new ArrayList();
        list.add(getSeriesEdgeLabel());
        list.add(getGroupEdgeLabel());
        return list;
    }

    public void setGraphBindingPanel(GraphBindingPanel panel) {
        _graphBindingPanel = panel;
    }

    public NameValueAttributesPanel getNameValueAttributesPanel() {
        return _nameValueAttributesPanel;
    }

    public void setNameValueAttributesPanel(NameValueAttributesPanel panel) {
        _nameValueAttributesPanel = panel;
    }

    public AttributeLabelTable getAttributeLabelTable() {
        return _attributeLabelTable;
    }

    public void setAttributeLabelTable(AttributeLabelTable table) {
        _attributeLabelTable = table;
    }

    public JPanel getEdgesPanel() {
        return _edgesPanel;
    }

    public PickValuesRowPanel getSeriesEdgePanel() {
        return _seriesEdgePanel;
    }

    public PickValuesRowPanel getGroupEdgePanel() {
        return _groupEdgePanel;
    }
}
