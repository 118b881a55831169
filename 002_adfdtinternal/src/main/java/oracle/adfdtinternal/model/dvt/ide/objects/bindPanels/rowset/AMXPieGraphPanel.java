/*
 * Pie graph binding panel for AMX. It builds the same kind of working data map as the bar, line
 * and area panels. In edit mode it rebuilds series items from the slice ids and labels of the
 * first pieDataItem, and the group data item from its value. commit writes these back as the
 * sliceId, label and value attributes of a single pieDataItem in the data stamp facet. Slice ids
 * come from series items and the slice value from the first group item, and the data shape button
 * is removed from the panel.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import java.awt.GridBagConstraints;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.GraphBindingUtilsAMX;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.MembersCombo;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.AMXAttributeLabelTable;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.AttributeLabelTable;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.PickValuesRowPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.PickValuesRowPanelItem;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.PickValuesRowPanelModel;
import oracle.adfdtinternal.model.dvt.objects.DataMap;
import oracle.adfdtinternal.model.dvt.objects.DvtBaseElementObject;
import oracle.adfdtinternal.model.dvt.objects.Edge;
import oracle.adfdtinternal.model.dvt.objects.Item;
import oracle.binding.meta.AttributeDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AMXPieGraphPanel extends PieRingGraphPanel implements AMXGraphBindingPanel.AMXGraphInnerPanel
{

    public AMXPieGraphPanel(ControlBinding binding) {
      super(binding);
    }

  protected void initBindingXML() 
  {
    ControlBinding ctrlBinding = getControlBinding();

    // The map is set up from an element that is not appended here, so it works apart from the
    // saved XML.
    _dataMap = new AMXDataMap("foo");
    _dataMap.setControlBinding(ctrlBinding);
    Element elem = ctrlBinding.getDocument().createElementNS("dvtx", "foo2");
    _dataMap.initializeFromElement(ctrlBinding.getTransactionManager(), elem);

    // Setup all the edge members.
    setSeriesEdge(findOrCreateEdge(_dataMap, "series"));
    setGroupEdge(findOrCreateEdge(_dataMap, "groups"));

    setSeriesItems(new ArrayList());
    setGroupItems(new ArrayList());


    if (isEditMode()) {
      // Add series items.
      updateFakeItemsFromElement();
    }
    addExistingItems(getSeriesItems(), getSeriesEdge());
    addExistingItems(getGroupItems(), getGroupEdge());

    // Setup a DataPoint and DataShape (DataItem) for datamap.
    // We really can/must only deal with one.
    initDataPointEdge();
  
    setNameValuePair(false);
    if (getDataItem() == null) {
      setDataItem(findOrCreateDataItem(getDataPointEdge()));
    }
    if (getDataItem() != null) {
      // A value attribute means the data is shown as name/value pairs.
      Object selectedValue = getDataItem().getAttribute("value");
      // Only the data item's "value" attribute turns on name/value mode.
      if (selectedValue != null) {
        setNameValuePair(true);
      }
    }
  }

  protected AttributeLabelTable addAttributesTable(GridBagConstraints c) 
  {
    AMXAttributeLabelTable attrTable = new AMXAttributeLabelTable(getControlBinding().getIteratorBinding());
    attrTable.setBindingUiContext(getBindingUiContext());
    updateAttributeTable(attrTable);
    add(attrTable, c);
    return attrTable;
  }

  /**
   * When the data point edge has items, only the first one gets its label options updated. A null
   * attrTable falls back to the panel's own table, and if that is null too, nothing more happens.
   */
  protected void updateAttributeTable(AttributeLabelTable attrTable) 
  { 
    List<ItemContext> allItems = getAllItems();
    // Also update attributes table
    Edge _edge = getDataPointEdge();
    List<ItemContext> _ic = getEdgeItemList(_edge);
    if ( (_ic == null) || (_ic.isEmpty()) ) {
      // bottom case same as in editMode
    } else {
      ItemContext _itemC = _ic.get(0);
      _itemC.updateLabelOption(true,true);    
    }    
    if (attrTable == null) {
      attrTable = getAttributeLabelTable();
    }
    if (attrTable != null) {
      attrTable.setContext(allItems, getAttributeDefinitions()); 
    }
  
  }
  
  @Override
  public void updateFakeItemsFromElement() 
  {
    // Only the first pieDataItem found anywhere under the root is read; any others are ignored.
    Element pieGraph = getBindingUiContext().getRootElement();
    NodeList pieSlices = pieGraph.getElementsByTagNameNS("*", getChartDataItemLocalName());
    
    Element pieSlice = null;
    if (pieSlices.getLength() > 0) {
      pieSlice = (Element)pieSlices.item(0);  
    }
    // var names the row variable used inside the EL expressions; "row" is used when the attribute
    // comes back null.
    String varString = pieGraph.getAttribute("var");
    if (varString == null) {
      varString = "row";
    }
  
    if (pieSlice != null) { // enough to know UI state from CB!
      String valueString = pieSlice.getAttribute("value");

    // If we have a value, then add it to the group.
      if (valueString != null) {

        // The EL value becomes an attribute name. The group edge's data item is then replaced with
        // a default one, so it holds just this value item.
        String value = GraphBindingUtilsAMX.getAttrNameFromEL(valueString,varString);      
        // Clear existing item(s)..
        getGroupEdge().setDataItem(getGroupEdge().createDefaultDataItem());
        // Add the name/pair information.
        addItem(getGroupEdge().getDataItem(), value, null);
      }    
    
      String sliceIds = pieSlice.getAttribute("sliceId");
      String sliceLabels = pieSlice.getAttribute("label");
      
      boolean haveLabels = false;
      
      // With no slice ids, the label expression stands in for the ids. Otherwise the labels are
      // parsed separately only when they are EL, that is, when they start with "#{".
      if ( (sliceIds == null) || (sliceIds.length() == 0)) { // no IDS - first TIME!
        sliceIds = sliceLabels;
      } else {
        if ( (sliceLabels != null) && (sliceLabels.startsWith("#{"))) {
          haveLabels = true;
        } 
      }
      
      if (sliceIds != null) {
        // Ids and labels are matched by position, so the label list must have at least as many
        // entries as the id list.
        List<String> idValues = GraphBindingUtilsAMX.getAttrNamesFromLabelEL(sliceIds,varString);

        List<String> labelValues = null;
        if (haveLabels) {
          labelValues = GraphBindingUtilsAMX.getAttrNamesFromLabelEL(sliceLabels,varString);                
        }
        String _label = null;
        for (int j=0; j < idValues.size(); j ++) {        
          String _id = idValues.get(j);
          if (haveLabels) {
            _label = labelValues.get(j);   
          }
          Item _newitem = addItem(getSeriesEdge(), _id, null);          
          // A label is stored only when it differs from the id it belongs to.
          if (_label != null) {
            if (!_label.equals(_id)) {
              _newitem.setLabel(_label);   
            }
          }
        }                
      }
    }
      
    
  }

  @Override
  protected void addPanelContent(GridBagConstraints c) 
  {    
    // The superclass builds the content first; the data shape button is then taken out of its
    // parent container so it is not shown for pie graphs.
    super.addPanelContent(c);
    // just hide data shape: pull it out
    JButton dataShape = getNameValueAttributesPanel().getAttributesPanel().getButtonDataShape();
    dataShape.getParent().remove(dataShape);    
                    
  }

  protected int getGraphType() 
  {
    // Cached after the first lookup; -1 means not yet computed.
    if (_graphType == -1) {
      _graphType = GraphBindingUtilsAMX.getGraphType(getBindingUiContext());
    }
    return _graphType;
  }

  protected MembersCombo createNameCombo()
  {
    return createMembersCombo(null, "qualifier", true, false);
  }   
  
  protected MembersCombo createValueCombo() 
  {
    return createDataCombo(null, "value", true, false);
  }

  
    /**
     * Works like the row-panel handleNewItem of the bar, line and area base: null rowPanel returns
     * null, index -1 appends, and the series and groups panels are revalidated every time.
     */
    public ItemContext handleNewItem(Object objSource, PickValuesRowPanel rowPanel,
                                   int index, AttributeDefinition attrDef,
                                   String itemName, boolean isItemNumeric) 
    {
    ItemContext itemContext = null;
    if (rowPanel != null) {
      PickValuesRowPanelModel rowPanelModel = rowPanel.getPickValuesRowPanelModel();
      Edge edge = (Edge)rowPanelModel.getEdge();
      List rowPanelItems = rowPanelModel.getPickValuesRowPanelItems();
      itemContext =
          handleNewItem(objSource, edge, index, attrDef, itemName, isItemNumeric, rowPanelItems);
      if (itemContext != null) {
        if (index == -1) {
          rowPanelItems.add(new PickValuesRowPanelItem(itemContext, rowPanel));
        } else
          rowPanelItems.add(index, new PickValuesRowPanelItem(itemContext, rowPanel));
        rowPanel.update(0);
      }
      validateSeriesAndGroupsPanels();
    }
    return itemContext;
  }
  
    /**
     * A numeric item on the data point edge goes under the data item as non-text unless text is
     * forced or name/value mode has an attrDef. It returns null when bAddItemList is false or no
     * item is created.
     */
    protected ItemContext handleNewItem(Object objSource, Edge edge, int index,
                                      AttributeDefinition attrDef, String itemName,
                                      boolean isItemNumeric, List listItems,
                                      boolean bReplace, boolean bAddItemList, boolean bForceTreatAsText) {
    ItemContext itemContext = null;
    if (listItems != null) {
      boolean treatAsText = true;
      Item item;
      boolean isDataPoint = isDataPointEdge(edge);
      DvtBaseElementObject parent = edge;
      if (isDataPoint && isItemNumeric && !bForceTreatAsText && !alwaysForceTreatAsText()) {
        if (!isNameValuePair() || attrDef == null) {
          parent = getDataItem();
          treatAsText = false;
        }
      }
      List<ItemContext> itemList = getEdgeItemList(edge);
      if (bReplace) {
        item = replaceItem(parent, itemName, index, itemList);
      } else {
        item = addItem(parent, itemName, index, itemList);
      }
      if (bAddItemList && item != null) {
        itemContext =
            new ItemContext(itemName, item, parent, attrDef, isItemNumeric, treatAsText, isDataPoint,
                            false, bForceTreatAsText);
        if (index == -1) {
          itemList.add(itemContext);
        } else {
          itemList.add(index, itemContext);
        }
      }
      updateAttributeTable();
    }
    return itemContext;    
  }
  
  @Override
  public void commit(Element root, Element facetDataStamp) 
  {
    // All existing pie data items are cleared first so the facet ends up with exactly one.
    NodeList pieDataItems = facetDataStamp.getElementsByTagNameNS("*", getChartDataItemLocalName());
    
    // the node list is live, so remove from the end
    for (int i = pieDataItems.getLength() - 1; i >= 0; i--) {
      facetDataStamp.removeChild(pieDataItems.item(i));
    }

    // makes an element If needed
    Element pieDataItem = GraphBindingUtilsAMX.getOnlyChildFromParent(facetDataStamp, getChartDataItemLocalName());
    
    // var is the row variable used to build each EL expression written below.
    String var = root.getAttribute("var");
    
    // GET SERIES FOR ID's
    String sliceIds = GraphBindingUtilsAMX.getIdsFromItemList(getSeriesItems(),var);
    String sliceLabels = GraphBindingUtilsAMX.getLabelsFromItemList(getSeriesItems(),var);
    
    // sliceId is always written; label is written only when the series items give labels.
    pieDataItem.setAttributeNS(null,"sliceId",sliceIds);
    if (sliceLabels != null) {
      pieDataItem.setAttributeNS(null,"label",sliceLabels);   
    }

    // GET GROUPS FOR VALUE
    if (!getGroupItems().isEmpty()) {
      String valueName = ((ItemContext)getGroupItems().get(0)).getName();
      // Only the first group item is used. For example, var "row" and item name "sales" give
      // "#{row.sales}".
      String value = "#{" + var +"." + valueName + "}";
      pieDataItem.setAttributeNS(null,"value",value);    
    }
  
  }


  @Override
  public String getChartDataItemLocalName() {
    // The same local name is used both to read slices in edit mode and to write them on commit.
    return "pieDataItem";
  }
  
  
  /**
   * Adds nothing to DataMap; each instance keeps a reference to its enclosing pie panel.
   */
  public class AMXDataMap extends DataMap 
  {    
    public AMXDataMap(String strDatamapName) {
      super(strDatamapName);
    }    
  }

}
