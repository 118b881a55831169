/*
 * Abstract base for the bar, line and area graph binding panels, built on BaseGraphPanel.
 * initBindingXML builds a working data map with "series" and "groups" edges, fresh item lists and
 * a single data item, and sets name/value mode. The label texts and the binding context go to
 * _delegate, which a subclass must assign before any of those calls. New items pass from a row
 * panel through handleNewItem, which picks the parent element, records an ItemContext and
 * refreshes the attribute table.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import java.awt.GridBagConstraints;
import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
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

/**
 * Common code for Bar,Line, and Area graph binding panels
 */
public abstract class AMXGraphPanel extends BaseGraphPanel implements AMXGraphBindingPanel.AMXGraphInnerPanel   
{
  /**
   * Supplies the series, group, swap and instruction labels and gets the same binding context. It
   * is null until a subclass sets it, so calling the overrides below before then throws
   * NullPointerException.
   */
  protected BaseGraphPanel _delegate = null;
  
  /**
   * Only read through getQualifier here.
   */
  protected String m_qualifier;
  /**
   * A non-null value turns on name/value mode in initBindingXML even when the data item has no
   * "value" attribute.
   */
  protected String m_value = null;
  
  public AMXGraphPanel(ControlBinding controlBinding) {
    super(controlBinding);
  }
    
  
  ///////// GRAPH PANEL API OVERRIDES ////////////
  
  
  protected AttributeLabelTable addAttributesTable(GridBagConstraints c) 
  {
    AMXAttributeLabelTable attrTable = new AMXAttributeLabelTable(getControlBinding().getIteratorBinding());
    // The context is set before updateAttributeTable so the table fills in with it.
    attrTable.setBindingUiContext(getBindingUiContext());
    updateAttributeTable(attrTable);
    add(attrTable, c);
    return attrTable;
  }  
  
  
  protected void initBindingXML() 
  {
    ControlBinding ctrlBinding = getControlBinding();

    // The map is set up from an element made in the binding's document but not appended by this
    // method, so it works apart from the saved XML.
    _dataMap = new AMXDataMap("foo");
    _dataMap.setControlBinding(ctrlBinding);
    Element elem = ctrlBinding.getDocument().createElementNS("dvtx", "foo2");
    _dataMap.initializeFromElement(ctrlBinding.getTransactionManager(), elem);

    // Setup all the edge members.
    setSeriesEdge(findOrCreateEdge(_dataMap, "series"));
    // Both edges must exist before the item lists and addExistingItems, which read them.
    setGroupEdge(findOrCreateEdge(_dataMap, "groups"));

    // New empty lists, so each call to initBindingXML starts with no items.
    setSeriesItems(new ArrayList());
    setGroupItems(new ArrayList());


    // In edit mode the existing element is read first, so what it adds to the edges is there
    // before addExistingItems runs.
    if (isEditMode()) {
      // Add series items.
      updateFakeItemsFromElement();
    }
    addExistingItems(getSeriesItems(), getSeriesEdge());
    addExistingItems(getGroupItems(), getGroupEdge());

    // Setup a DataPoint and DataShape (DataItem) for datamap.
    // We really can/must only deal with one.
    initDataPointEdge();

    // The flag is reset and then worked out again. With a data item whose "value" attribute is
    // set, or with m_value non-null, it becomes true; with neither it stays false.
    setNameValuePair(false);
    if (getDataItem() == null) {
      setDataItem(findOrCreateDataItem(getDataPointEdge()));
    }
    if (getDataItem() != null) {
      // A value attribute means the data is shown as name/value pairs.
      Object selectedValue = getDataItem().getAttribute("value");
      if (selectedValue != null || m_value != null) {
        setNameValuePair(true);
      }
    }
  }  
  
  
  
  /// AMXGRAPHINNERPANEL INTERFACE
  
  @Override
  public void setBindingUiContext(BindingUiContext hBindingUiContext) 
  {
    super.setBindingUiContext(hBindingUiContext);
    // Keeps the delegate on the same context as this panel.
    _delegate.setBindingUiContext(hBindingUiContext);
  }
  
  @Override
  protected String getSeriesEdgeLabel() {
    return _delegate.getSeriesEdgeLabel();
  }
  
  @Override
  protected String getGroupEdgeLabel() {
    return _delegate.getGroupEdgeLabel();
  }
  
  @Override
  protected String getSwapButtonLabel() {
    return _delegate.getSwapButtonLabel();
  }
  
    
  @Override
  protected String getInstructionText() {
    return _delegate.getInstructionText();
  }

  protected MembersCombo createNameCombo()
  {
    // Combo bound to the "qualifier" attribute.
    return createMembersCombo(null, "qualifier", true, false);
  }   
  
  protected MembersCombo createValueCombo() 
  {
    // Data combo bound to the "value" attribute.
    return createDataCombo(null, "value", true, false);
  }

  
    /**
     * With a null rowPanel this returns null and changes nothing. Otherwise it creates the item on
     * the row panel's edge, wraps the result for the row panel (an index of -1 appends, any other
     * index inserts there), redraws the panel, and always revalidates the series and groups
     * panels, even when no item was made.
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
     * listItems is only checked for null and is not changed here; the edge's own list gets the new
     * ItemContext. For example, a numeric item on the data point edge outside name/value mode goes
     * under the data item with treatAsText false. In name/value mode with a non-null attrDef it
     * stays on the edge as text. It returns null when bAddItemList is false or no item results.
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
      // Runs whenever listItems is non-null, even if no item was added.
      updateAttributeTable();
    }
    return itemContext;    
  }
  
  
  protected int getGraphType() 
  {
    // -1 means not yet computed; the type is looked up once from the binding context and cached.
    if (_graphType == -1) {
      _graphType = GraphBindingUtilsAMX.getGraphType(getBindingUiContext());
    }
    return _graphType;
  }
  
  ///// COMPLETELY INDEPENDENT GRAPH PANEL API

  public String getQualifier() {
    return m_qualifier;
  }
  
  public String getValue() {
    return m_value;
  }  
  

  /**
   * Adds nothing to DataMap. As an inner class, each instance holds a reference to its enclosing
   * panel.
   */
  public class AMXDataMap extends DataMap 
  {  
    public AMXDataMap(String strDatamapName) {
      super(strDatamapName);
    }
    
  }


}
