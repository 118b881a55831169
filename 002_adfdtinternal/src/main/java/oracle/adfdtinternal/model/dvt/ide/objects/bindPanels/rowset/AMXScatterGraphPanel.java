/*
 * Lets a designer bind a mobile scatter chart and writes that binding back to the page. In edit
 * mode, `updateFakeItemsFromElement` reads EL expressions from the first `chartDataItem` marker
 * (group/groupId, x, y, attributeGroups) into in-memory series and group items. `commit` turns
 * those items back into EL attributes on the marker. The root element's `markerShapeAttribute` and
 * `markerColorAttribute` act as temporary shared state between the two.
 * `updateFakeItemsFromElement` writes them, and `commit` or `cancel` reads and removes them, so
 * they do not stay in the page. `initBindingXML` builds the edges before any items are read, and
 * `handleNewItem` adds items chosen in the UI to the right edge or data item.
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
import oracle.adfdtinternal.model.dvt.objects.DataItem;
import oracle.adfdtinternal.model.dvt.objects.DataMap;
import oracle.adfdtinternal.model.dvt.objects.DvtBaseElementObject;
import oracle.adfdtinternal.model.dvt.objects.Edge;
import oracle.adfdtinternal.model.dvt.objects.Item;
import oracle.binding.meta.AttributeDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AMXScatterGraphPanel extends ScatterPolarGraphPanel implements AMXGraphBindingPanel.AMXGraphInnerPanel
{
  public AMXScatterGraphPanel(final ControlBinding binding)
  {
    super(binding);
  }

  @Override
  protected void initBindingXML()
  {
    final ControlBinding ctrlBinding = getControlBinding();
    // The data map is an in-memory model: its backing element is created from the binding's
    // document but is not appended anywhere here.
    _dataMap = new AMXScatterGraphPanel.AMXDataMap ("foo");
    _dataMap.setControlBinding(ctrlBinding);
    Element elem = ctrlBinding.getDocument().createElementNS("dvtx", "foo2");
    _dataMap.initializeFromElement(ctrlBinding.getTransactionManager(), elem);
    // The series and group edges must exist before `updateFakeItemsFromElement` runs, because that
    // method adds items straight to them.
    setSeriesEdge(findOrCreateEdge(_dataMap, "series"));
    setGroupEdge(findOrCreateEdge(_dataMap, "groups"));

    // The lists start empty and are filled by `addExistingItems` from whatever the edges hold
    // after the XML has been read.
    setSeriesItems(new ArrayList());
    setGroupItems(new ArrayList());

    //update the fake items based on the el in xml
    if(isEditMode()){
    // Only an existing binding has marker XML to read; a new binding starts with empty edges.
    updateFakeItemsFromElement();
    }

    addExistingItems(getSeriesItems(), getSeriesEdge());
    addExistingItems(getGroupItems(), getGroupEdge());

    this.initDataPointEdge();

    setNameValuePair(false);

    if (getDataItem() == null) {
      // The data item comes from the data point edge, so `initDataPointEdge` must run first.
      setDataItem(findOrCreateDataItem(getDataPointEdge()));
    }

    // A data item that already carries a value attribute means the binding was saved in name/value
    // form, so the panel reopens in that mode.
    if (getDataItem() != null) {
      final Object selectedValue = getDataItem().getAttribute("value");
      if (selectedValue != null) {
        // Switch to Value name pair if value attribute is found.
        setNameValuePair(true);
      }
    }
  }
  
  @Override
  public void cancel()
  {
    // Undoes the temporary marker attributes that `updateFakeItemsFromElement` put on the root, so
    // a cancelled dialog leaves the page unchanged.
    final Element scatterGraph = getBindingUiContext().getRootElement();
    
    scatterGraph.removeAttributeNS(null, "markerShapeAttribute");
    scatterGraph.removeAttributeNS(null, "markerColorAttribute");

  }

  @Override
  protected void addPanelContent(GridBagConstraints c)
  {
    super.addPanelContent(c);
    
    // The data shape button is detached from its container only after the superclass has laid out
    // the panel, because before that the button has no parent.
    JButton dataShape = this.getNameValueAttributesPanel().getAttributesPanel().getButtonDataShape();
    dataShape.getParent().remove(dataShape);
  }
  
  protected AttributeLabelTable addAttributesTable(GridBagConstraints c)
  {
    // The table is wired to the UI context and filled before it is added, so it shows the current
    // items as soon as it appears.
    AMXAttributeLabelTable attrTable =  new AMXAttributeLabelTable(getControlBinding().getIteratorBinding());
    attrTable.setBindingUiContext(this.getBindingUiContext());
    updateAttributeTable(attrTable);
    this.add(attrTable, c);
    return attrTable;
  }


  /**
   * Marks each data point edge item whose value matches one of the data item's values, using
   * `updateLabelOption(true, true)`. Then gives the table every item and the attribute
   * definitions. Example: data item values [sales] and edge items [region, sales] mark only sales.
   * With a null table, the panel's own table is used; if both are null, only the marking happens.
   */
  protected void updateAttributeTable(AttributeLabelTable attrTable)
  {
    List<ItemContext> allItems = getAllItems();
    Edge _edge = getDataPointEdge();
    List<ItemContext> _ic = getEdgeItemList(_edge);
    DataItem dataItem = getDataItem();
    if (dataItem != null) {
      List<Item> dataItems = dataItem.getItems();
      List<String> dataItemsNames = new ArrayList<String>();
      if (dataItems != null  && dataItems.size() > 0)
      {
        for (Item item : dataItems) {
          dataItemsNames.add(item.getValue());
        }
          if (_ic != null
            && !_ic.isEmpty())
          {
            for (int i = 0; i < _ic.size(); i++) {
              Item _item = (_ic.get(i)).getItem();
              if (dataItemsNames.contains(_item.getValue()))
                ((ItemContext)_ic.get(i)).updateLabelOption(true, true);
            }
          }
        }
     }
    if (attrTable == null) {
      attrTable = getAttributeLabelTable();
    }
    if (attrTable != null) {
      attrTable.setContext((List)allItems, getAttributeDefinitions());
    }
  }
  
  
  /**
   * Updates the "fake" items attached to Edges from the new-style xml expressions
   * in the root element.
   */
  @Override
  public void updateFakeItemsFromElement(){
    final Element scatterGraph = getBindingUiContext().getRootElement();

    // Only the first element with the chart data item local name is read; if there is none,
    // nothing is added to the edges.
    NodeList markers = scatterGraph.getElementsByTagName(getChartDataItemLocalName());
    Element marker = null;
    if(markers.getLength() > 0){
      marker = (Element)markers.item(0);
    }     
    
    // The row variable is needed to turn EL such as "#{row.region}" back into attribute names.
    String varString = scatterGraph.getAttribute("var");
    if(varString == null)
      varString ="row";
    
    if(marker != null){
      //group items
      String groupIDs = marker.getAttribute("groupId");
      String groupLabels = null;
      if(groupIDs != null && groupIDs.length() != 0){
        //group gets used as a label
        groupLabels = marker.getAttribute("group");
      }
      else{
        //this is old data, groupID and group is same
        groupIDs = marker.getAttribute("group");
      }
      if(groupIDs != null && groupIDs.length() > 0){// the value is not empty. Could be order:#{rv.order}
        // One EL value can yield several attribute names, and each becomes a group item. A label
        // is applied by position only when the label list has the same length and the label
        // differs from the attribute name.
        List<String> attrNames = GraphBindingUtilsAMX.getAttrNamesFromLabelEL(groupIDs, varString);
        List<String> labelAttrNames = null;
        Item _item = null;
        
        if(groupLabels != null && groupLabels.length() > 0){
          labelAttrNames = GraphBindingUtilsAMX.getAttrNamesFromLabelEL(groupLabels, varString);
        }

        
        for(int i=0; i<attrNames.size(); i++){
          _item = addItem(this.getGroupEdge(), attrNames.get(i), null);
          if(labelAttrNames != null && labelAttrNames.size() == attrNames.size()){  // The customer actually put the label attr in the label
            if(!(labelAttrNames.get(i).equals(attrNames.get(i)))){
              _item.setLabel(labelAttrNames.get(i));
            }
          }
        }
        
      }
      
      //x,y items
      
      getGroupEdge().setDataItem(getGroupEdge().createDefaultDataItem());
      
      String xString = marker.getAttribute("x");
      if(xString != null){
        String x = GraphBindingUtilsAMX.getAttrNameFromEL(xString, varString);
        addItem(getGroupEdge().getDataItem(), x, null);
      }
      String yString = marker.getAttribute("y");
      if(yString != null){
        String y = GraphBindingUtilsAMX.getAttrNameFromEL(yString, varString);
        addItem(getGroupEdge().getDataItem(), y, null);
      }
      
      //series item
      NodeList attributeGroupsList = marker.getElementsByTagName("attributeGroups");
      
      // The marker counts as separated only when every attributeGroups element has type color or
      // shape. With no attributeGroups elements, it also stays true.
      boolean separated = true;                                              // Markers can either be separated by colors and shapes or they can be separated by other, 
      for(int i=0; i<attributeGroupsList.getLength(); i++){                  // possibly multiple, attributes.  This checks which of the two
        Element attributeGroups = (Element)attributeGroupsList.item(i);      // series types is stored.
        String type = attributeGroups.hasAttributeNS(null, "type") ? attributeGroups.getAttributeNS(null, "type") : "";
        if(!type.equals("color") && !type.equals("shape")) {
          separated = false;
          break;
        }
      }
      
      if(separated) {

        String colorAttr = "", shapeAttr = "";
        
        String colorLabel = null, shapeLabel = null;
        
        // Any element whose type is not color is treated as shape. With duplicate types, the last
        // element of each kind wins.
        for(int i=0; i<attributeGroupsList.getLength(); i++){
          Element element = (Element)attributeGroupsList.item(i);
          String value = element.getAttribute("value");
          
          if(element.hasAttributeNS(null, "type") && element.getAttributeNS(null, "type").equals("color")) {
            colorAttr = value;
            colorLabel = element.getAttribute("label");
          } else {
            shapeAttr = value;
            shapeLabel = element.getAttribute("label");
          }
        }
        
        List<String> colorNames = GraphBindingUtilsAMX.getAttrNamesFromLabelEL(colorAttr, varString);
        
        // Only the first name is kept. The color item is added to the series edge before the shape
        // item, which lets `commit` find the shape label at index 1 when both exist. The name is
        // also recorded on the root for `commit`.
        if(!colorNames.isEmpty()) {
        String color = colorNames.get(0);
        scatterGraph.setAttributeNS(null, "markerColorAttribute", color);
        Item _item = addItem(this.getSeriesEdge(), color, null);
        
        // Only a label written as EL over the row variable is turned into an attribute-name label;
        // a literal label is ignored.
        if(colorLabel != null && colorLabel.length() > 0 && colorLabel.startsWith("#{" + varString)) {
          String _label = (String)(GraphBindingUtilsAMX.getAttrNamesFromLabelEL(colorLabel, varString).get(0));
          _item.setLabel(_label);
        }
        }
        
        
        List<String> shapeNames = GraphBindingUtilsAMX.getAttrNamesFromLabelEL(shapeAttr, varString);
        
        // The shape name is recorded on the root the same way as color, so `commit` writes a
        // separate shape attributeGroups element.
        if(!shapeNames.isEmpty()) {
        String shape = shapeNames.get(0);
        scatterGraph.setAttributeNS(null, "markerShapeAttribute", shape);
        Item _item = addItem(this.getSeriesEdge(), shape, null);
        
        if(shapeLabel != null && shapeLabel.length() > 0 && shapeLabel.startsWith("#{" + varString)) {
          String _label = (String)(GraphBindingUtilsAMX.getAttrNamesFromLabelEL(shapeLabel, varString).get(0));
          _item.setLabel(_label);
        }
        }
        
      } else {
      
        // In the combined form, each attributeGroups element may name several series attributes.
        // Labels are applied by position under the same equal-length and differs-from-name rule
        // used for groups.
        for(int i=0; i<attributeGroupsList.getLength(); i++){
          Element attributeGroups = (Element)attributeGroupsList.item(i);
          String seriesString = attributeGroups.getAttribute("value");
          String seriesLabel = attributeGroups.getAttribute("label");

          if(seriesString != null){          // The value is not empty. Could be order:#{rv.order}
            List<String> seriesNames = GraphBindingUtilsAMX.getAttrNamesFromLabelEL(seriesString, varString);
            List<String> seriesLabels = null;
            if(seriesLabel != null && seriesLabel.length() > 0){
              seriesLabels = GraphBindingUtilsAMX.getAttrNamesFromLabelEL(seriesLabel, varString);
            }
            
            for(int j=0; j<seriesNames.size(); j++){
              String series = seriesNames.get(j);
              Item _item = addItem(this.getSeriesEdge(), series, null);
              if(seriesLabels != null && seriesLabels.size() == seriesNames.size()){
                String _label = seriesLabels.get(j);
                if(!_label.equals(series))
                  _item.setLabel(_label);
              }
            }
          }
        }
      }
    }
 }

  @Override
  protected MembersCombo createNameCombo()
  {
    // The name combo edits the qualifier attribute and the value combo edits the value attribute.
    // Together they make the name/value pair.
    return createMembersCombo(null, "qualifier", true, false);
  }

  @Override
  protected MembersCombo createValueCombo()
  {
    return createDataCombo(null, "value", true, false);
  }

  /**
   * Adds an item chosen in a row panel. The edge-level overload creates the item, and a row-panel
   * entry is then added at the same index, where -1 appends. The row panel is refreshed only when
   * an item was created. A null row panel returns null and changes nothing.
   */
  public ItemContext handleNewItem(Object objSource,
                                   PickValuesRowPanel rowPanel,
                                   int index,
                                   AttributeDefinition attrDef,
                                   String itemName,
                                   boolean isItemNumeric) 
  {
    ItemContext itemContext = null;
    if(rowPanel != null)
    {
      PickValuesRowPanelModel rowPanelModel = rowPanel.getPickValuesRowPanelModel();
      Edge edge = (Edge)rowPanelModel.getEdge();
      List rowPanelItems = rowPanelModel.getPickValuesRowPanelItems();            
      itemContext = handleNewItem(objSource,
                                         edge,
                                         index,
                                         attrDef,
                                         itemName,
                                         isItemNumeric,
                                         rowPanelItems);
      if(itemContext != null)
      {              
        if(index == -1)
        {
          rowPanelItems.add(new PickValuesRowPanelItem(itemContext, rowPanel));
        }
        else
        {
          rowPanelItems.add(index, new PickValuesRowPanelItem(itemContext, rowPanel));
        }       
        rowPanel.update(0);
      }
      // Series and group panels are checked again after every attempt, whether or not an item was
      // created.
      validateSeriesAndGroupsPanels();
    }
    return itemContext;
  }

  
  /**
   * Chooses where the item lives. On the data point edge, a numeric item goes into the data item
   * unless text is forced or the panel is in name/value mode with an attribute definition. Every
   * other case stays on the edge as text. `bReplace` chooses between replacing and inserting. An
   * `ItemContext` is built only when `bAddItemList` is set and an item came back. A null
   * `listItems` returns null.
   */
  protected ItemContext handleNewItem(Object objSource,
                                      Edge edge,
                                      int index,
                                      AttributeDefinition attrDef,
                                      String itemName,
                                      boolean isItemNumeric,
                                      List listItems,
                                      boolean bReplace,
                                      boolean bAddItemList,
                                      boolean bForceTreatAsText)
  {
    ItemContext itemContext = null;
    if(listItems != null)
    {
      boolean treatAsText = true;
      boolean isDataPoint = isDataPointEdge(edge);
      DvtBaseElementObject parent = edge;
      if(isDataPoint)
      {
        // Add the item to the dataItem only if the value is numeric. Text
        // items are not allowed in dataItem.
        // In name-value mode, items with an attribute definition stay in the edge.
        if (isItemNumeric &&
            !bForceTreatAsText &&
            !alwaysForceTreatAsText() &&
            !(isNameValuePair() && attrDef != null)
           )
        {
          parent = getDataItem();
          treatAsText = false;
        } // else it is already set to container edge.
      }

      List<ItemContext> itemList = getEdgeItemList(edge);
      Item item;
      if(bReplace)
        item = replaceItem(parent, itemName, index, itemList);
      else
        item = addItem(parent, itemName, index, itemList);
      if(bAddItemList && item != null)
      {
        itemContext = new ItemContext(itemName, item, parent, attrDef, isItemNumeric, treatAsText, isDataPoint, false, bForceTreatAsText);
        // An index of -1 appends; any other index inserts at that position, which keeps the
        // context list aligned with the item order.
        if(index == -1)
        {
          itemList.add(itemContext);
        }
        else
        {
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
      // Edges are brought up to date before any item list is read, so the EL written below matches
      // the UI.
      updateEdges();
      
      Element chartDataItem = GraphBindingUtilsAMX.getOnlyChildFromParent(facetDataStamp, getChartDataItemLocalName());
      // Every EL written below takes the form "#{var.attribute}", using the chart's own row
      // variable.
      String var = root.getAttribute("var");
      
      //series
      if(!getSeriesItems().isEmpty()) {
        
        String shapeAttribute = "";
        
        // The temporary marker attributes are read and then removed here, so they are never saved
        // with the page.
        if(root.hasAttributeNS(null, "markerShapeAttribute")) {
          shapeAttribute = root.getAttributeNS(null, "markerShapeAttribute");
          root.removeAttributeNS(null, "markerShapeAttribute");
        }
        
        String colorAttribute = "";
        
        if(root.hasAttributeNS(null, "markerColorAttribute")) {
          colorAttribute = root.getAttributeNS(null, "markerColorAttribute");
          root.removeAttributeNS(null, "markerColorAttribute");
        }
        
        //remove the old node, we need to add a new node
        NodeList attributeGroupsList = root.getElementsByTagName("attributeGroups");
        
        //remove all of the previous attribute groups (backwards, the list is live)
        for(int i=attributeGroupsList.getLength() - 1; i>=0; i--){
          Node attributeGroups = attributeGroupsList.item(i);
          attributeGroups.getParentNode().removeChild(attributeGroupsList.item(i));
        }

        // Without separate color or shape attributes, one combined attributeGroups element of type
        // "color shape" carries all series attributes in its value and labels.
        if(shapeAttribute.length() == 0 && colorAttribute.length() == 0){
          Element attributeGroups = GraphBindingUtilsAMX.getOnlyChildFromParent(chartDataItem, "attributeGroups");
                 
          String seriesName = GraphBindingUtilsAMX.getLabelStringAttributeFromList(getSeriesItems(), var);

          attributeGroups.setAttributeNS(null, "type", "color shape");
          attributeGroups.setAttributeNS(null, "value", seriesName);
          
          String seriesLabel = GraphBindingUtilsAMX.getLabelsFromItemList(getSeriesItems(), var);
          if(seriesLabel != null && seriesLabel.length() > 0)
            attributeGroups.setAttributeNS(null, "label", seriesLabel);
        } else {
          //new style, series is separated into color and shape styles
          if(shapeAttribute.length() > 0) {
            // Each separate attributeGroups element is created in the mobile DVT namespace and
            // appended to the marker. Shape is appended before color.
            Element attributeGroups = ((Element) chartDataItem).getOwnerDocument().createElementNS("http://xmlns.oracle.com/adf/mf/amx/dvt", "attributeGroups");            
            attributeGroups.setAttributeNS(null, "type", "shape");
            attributeGroups.setAttributeNS(null, "value", "#{" + var + "." + shapeAttribute + "}");
            
            // The shape item follows the color one, following the order set in updateFakeItemsFromElement.
            int shapeIndex = colorAttribute.length() > 0 ? 1 : 0;
            String seriesLabel = getSeriesItems().size() > shapeIndex ? ((ItemContext)getSeriesItems().get(shapeIndex)).getItem().getLabel() : null;
            if(seriesLabel != null && seriesLabel.length() > 0) {
              attributeGroups.setAttributeNS(null, "label", "#{" + var + "." + seriesLabel + "}");
            }
            
            chartDataItem.appendChild(attributeGroups);
          }
          if(colorAttribute.length() > 0) {
            Element attributeGroups = ((Element) chartDataItem).getOwnerDocument().createElementNS("http://xmlns.oracle.com/adf/mf/amx/dvt", "attributeGroups");            
            attributeGroups.setAttributeNS(null, "type", "color");
            attributeGroups.setAttributeNS(null, "value", "#{" + var + "." + colorAttribute + "}");
            
            // The color item is always first in the series list, so its label is read from index
            // 0.
            String seriesLabel = ((ItemContext)getSeriesItems().get(0)).getItem().getLabel();
            if(seriesLabel != null && seriesLabel.length() > 0) {
              attributeGroups.setAttributeNS(null, "label", "#{" + var + "." + seriesLabel + "}");
            }
            chartDataItem.appendChild(attributeGroups);
          }
        }
      }
       
      // The last two group items are always written as x and y, and any earlier ones become group
      // ids. Example: [region, quarter, sales, profit] gives group ids from region and quarter,
      // x="#{row.sales}" and y="#{row.profit}". With fewer than two items, group, x and y are left
      // as they were.
      if(getGroupItems().size()>=2){
        // group
        
        int n = getGroupItems().size();
        String groupIds;
        String groupLabels;
        List<ItemContext> groupItemCopy = new ArrayList<ItemContext>();
        groupItemCopy.addAll(getGroupItems());
        groupItemCopy.remove(n-1);
        groupItemCopy.remove(n-2);
        
        if(groupItemCopy.size() > 0){
          groupIds = GraphBindingUtilsAMX.getLabelStringAttributeFromList(groupItemCopy, var);
          groupLabels = GraphBindingUtilsAMX.getLabelsFromItemList(groupItemCopy, var);
          
          // When labels exist, groupId gets the ids and group gets the labels. Otherwise group
          // gets the ids and groupId is dropped, matching the old single-attribute form.
          if(groupLabels != null && !groupLabels.isEmpty()){
            chartDataItem.setAttributeNS(null, "groupId", groupIds);
            chartDataItem.setAttributeNS(null, "group", groupLabels);
          }//if the label equals to itself, don't save the label, since the label  is from old style.
          else{
            chartDataItem.setAttributeNS(null, "group", groupIds);
            chartDataItem.removeAttributeNS(null, "groupId");
          }
        }else{
          // With exactly two group items there are no group ids, so both group attributes are
          // removed.
          chartDataItem.removeAttributeNS(null, "group");
          chartDataItem.removeAttributeNS(null, "groupId");
        }
        // x value
        String xName = ((ItemContext)getGroupItems().get(n-2)).getName();
        String x = "#{" + var +"." + xName + "}";
        chartDataItem.setAttributeNS(null, "x", x);
        
        // y value
        String yName = ((ItemContext)getGroupItems().get(n-1)).getName();
        String y = "#{" + var +"." + yName + "}";
        chartDataItem.setAttributeNS(null, "y", y);
      }
  }

    /* (non-Javadoc)
     * @see oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.AMXGraphBindingPanel.AMXGraphInnerPanel#getGraphNode()
     */
    public Element getGraphNode() 
    {
      // The root node is looked up lazily and cached on first success; if the context has none,
      // the lookup is retried on the next call.
      if(m_graphNode == null)
      {
      Element root = (Element) getBindingUiContext().get("RootNode");
        if (root != null)
        {
          m_parentNode = null;
          m_graphNode = root;
        }
      }
      return m_graphNode;
    }
    
    @Override
    public String getChartDataItemLocalName()
    {
      // The same local name is used to find the marker when reading and to find or create it when
      // committing.
      return "chartDataItem";
    }
  
    /**
     * Adds no behaviour to `DataMap`; the data map built in `initBindingXML` is created as this
     * type.
     */
    public class AMXDataMap extends DataMap
    {
      public AMXDataMap(final String strDatamapName) 
      {
        super(strDatamapName);
      }
    }
    
}
