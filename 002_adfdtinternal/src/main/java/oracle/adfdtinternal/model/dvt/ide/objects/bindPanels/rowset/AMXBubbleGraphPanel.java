/*
 * Edits the binding of a mobile bubble chart. initBindingXML builds an in-memory data map with
 * series and group edges. In edit mode it calls updateFakeItemsFromElement, which parses the
 * chart's existing markup into items on those edges. The inherited panel lets the user edit the
 * items, and commit writes them back as chartDataItem attributes and attributeGroups elements.
 * commit relies on the order in which parsing added items: the last three group items become x, y
 * and z, and series item 0 then 1 give the color and shape labels. The temporary root attributes
 * markerColorAttribute and markerShapeAttribute carry separate color and shape groupings from
 * parsing to commit; cancel drops them.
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
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.AttributesPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.NameValueAttributesPanel;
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

/**
 * Bubble chart panel that AMXGraphBindingPanel keeps as its inner panel and calls through
 * commit(root, facetDataStamp).
 */
@SuppressWarnings("serial")
public class AMXBubbleGraphPanel extends BubbleGraphPanel implements AMXGraphBindingPanel.AMXGraphInnerPanel
{
    public AMXBubbleGraphPanel(ControlBinding binding)
    {
        super(binding);
    }

    /**
     * Edges must exist before updateFakeItemsFromElement adds items to them, and addExistingItems
     * must run after it so the series and group item lists pick up the parsed items; reordering
     * these steps leaves the lists empty.
     */
    protected void initBindingXML()
    {
        ControlBinding ctrlBinding = getControlBinding();
        _dataMap = new AMXBubbleGraphPanel.AMXDataMap("foo");
        _dataMap.setControlBinding(ctrlBinding);
        // A freshly created element backs the data map, so item edits stay in this object until
        // commit writes the markup.
        Element elem = ctrlBinding.getDocument().createElementNS("dvtx", "foo2");
        _dataMap.initializeFromElement(ctrlBinding.getTransactionManager(), elem);
        setSeriesEdge(findOrCreateEdge(_dataMap, "series"));
        setGroupEdge(findOrCreateEdge(_dataMap, "groups"));
        setSeriesItems(new ArrayList<ItemContext>());
        setGroupItems(new ArrayList<ItemContext>());
        // Only in edit mode is there existing chart markup to read back.
        if (isEditMode())
        {
            updateFakeItemsFromElement();
        }
        addExistingItems(getSeriesItems(), getSeriesEdge());
        addExistingItems(getGroupItems(), getGroupEdge());
        initDataPointEdge();
        setNameValuePair(false);
        // Name/value pair mode is switched on only when the data item carries a value attribute;
        // otherwise it stays false from the line above.
        if (getDataItem() == null)
        {
            setDataItem(findOrCreateDataItem(getDataPointEdge()));
        }
        if (getDataItem() != null)
        {
            Object selectedValue = getDataItem().getAttribute("value");
            if (selectedValue != null)
                setNameValuePair(true);
        }
    }

    protected void addPanelContent(GridBagConstraints c)
    {
        super.addPanelContent(c);

        // The inherited attributes panel supplies a data shape button; detaching it from its
        // container keeps it out of this panel's layout.
        JButton dataShape = getNameValueAttributesPanel().getAttributesPanel().getButtonDataShape();
        dataShape.getParent().remove(dataShape);
    }
    
    /**
     * Removes the marker attributes that updateFakeItemsFromElement stored on the root, so an
     * abandoned edit leaves them out of the markup.
     */
    public void cancel()
    {
        Element bubbleGraph = (Element)getBindingUiContext().getRootElement();
        bubbleGraph.removeAttributeNS(null, "markerShapeAttribute");
        bubbleGraph.removeAttributeNS(null, "markerColorAttribute");
    }

    /**
     * The table is tied to the iterator binding and the UI context, and it is filled by
     * updateAttributeTable before it is added with the given constraints.
     */
    protected AttributeLabelTable addAttributesTable(GridBagConstraints c)
    {
        AMXAttributeLabelTable attrTable = new AMXAttributeLabelTable(getControlBinding().getIteratorBinding());
        attrTable.setBindingUiContext(getBindingUiContext());
        updateAttributeTable(attrTable);
        add(attrTable, c);
        return attrTable;
    }

    /**
     * Data point items whose value matches any item value under the data item get
     * updateLabelOption(true, true). All items and the attribute definitions are then pushed into
     * the table; a null argument falls back to the panel's current table, and nothing is pushed if
     * that is null too.
     */
    protected void updateAttributeTable(AttributeLabelTable attrTable)
    {
        List<ItemContext> allItems = getAllItems();
        Edge _edge = getDataPointEdge();
        List<ItemContext> _ic = getEdgeItemList(_edge);
        DataItem dataItem = getDataItem();
        if (dataItem != null)
        {
            // Mark attributes in the dataItem list as selected in attribute label table.
            List<Item> dataItems = dataItem.getItems();
            List<String> dataItemsNames = new ArrayList<String>();
            if (dataItems != null && dataItems.size() > 0)
            {
                for (Item item : dataItems)
                {
                  dataItemsNames.add(item.getValue());
                }
                if (_ic != null && !_ic.isEmpty())
                {
                    for (int i = 0; i < _ic.size(); i++)
                    {
                        Item _item = (Item) _ic.get(i).getItem();
                        if (dataItemsNames.contains(_item.getValue()))
                        {
                            _ic.get(i).updateLabelOption(true, true);
                        }
                    }
                }
            }
        }
        if (attrTable == null)
        {
            attrTable = getAttributeLabelTable();
        }
        if (attrTable != null)
        {
            attrTable.setContext(allItems, getAttributeDefinitions());
        }
    }

    public void updateFakeItemsFromElement()
    {
        Element bubbleGraph = getBindingUiContext().getRootElement();
        // Only the first chartDataItem found under the root is read; any others are ignored.
        NodeList markers = bubbleGraph.getElementsByTagName(getChartDataItemLocalName());
        Element marker = null;
        if (markers.getLength() > 0)
        {
            marker = (Element)markers.item(0);
        }
        String varString = bubbleGraph.getAttribute("var");
        if (varString == null)
        {
            varString = "row";
        }
        // Example: groupId="#{row.Dept}" with group="#{row.DeptName}" yields group item Dept
        // labelled DeptName. If groupId is empty, group supplies the IDs and no labels are read.
        if (marker != null)
        {
            String groupIDs = marker.getAttribute("groupId");
            String groupLabels = null;
            if (groupIDs == null || groupIDs.length() == 0)
            {
              groupIDs = marker.getAttribute("group");
            }
            else
            {
              groupLabels = marker.getAttribute("group");
            }
            if (groupIDs != null && groupIDs.length() > 0)
            {
              List<String> attrNames =
                  GraphBindingUtilsAMX.getAttrNamesFromLabelEL(groupIDs, varString);
              List<String> labelAttrNames = null;
              Item _item = null;
              if (groupLabels != null && groupLabels.length() > 0)
              {
                labelAttrNames = GraphBindingUtilsAMX.getAttrNamesFromLabelEL(groupLabels, varString);
              }
              for (int i = 0; i < attrNames.size(); i++)
              {
                _item = addItem(getGroupEdge(), (String)attrNames.get(i), null);
                // Labels apply pairwise only when both lists have the same length and the label
                // names a different attribute than the ID.
                if (labelAttrNames != null && labelAttrNames.size() == attrNames.size() &&
                    !labelAttrNames.get(i).equals(attrNames.get(i)))
                {
                  // Only set label for the item if there are two EL distinct from each other.
                  _item.setLabel(labelAttrNames.get(i));
                }
              }
            }
            // A new default data item on the group edge collects x, y and z attribute names in
            // that order, which is the order commit expects at the end of the group items.
            getGroupEdge().setDataItem(getGroupEdge().createDefaultDataItem());
            String xString = marker.getAttribute("x");
            if (xString != null)
            {
                String x = GraphBindingUtilsAMX.getAttrNameFromEL(xString, varString);
                addItem(getGroupEdge().getDataItem(), x, null);
            }
            String yString = marker.getAttribute("y");
            if (yString != null)
            {
                String y = GraphBindingUtilsAMX.getAttrNameFromEL(yString, varString);
                addItem(getGroupEdge().getDataItem(), y, null);
            }
            String sizeString = marker.getAttribute("z");
            if (sizeString != null)
            {
                String size = GraphBindingUtilsAMX.getAttrNameFromEL(sizeString, varString);
                addItem(getGroupEdge().getDataItem(), size, null);
            }
            // This searches all descendants of the marker, not just direct children.
            NodeList attributeGroupsList = marker.getElementsByTagName("attributeGroups");
            
            // separated stays true only if every attributeGroups type is exactly "color" or
            // "shape". A combined "color shape" type or a missing type sends parsing to the
            // generic loop further down. With no attributeGroups at all it stays true.
            boolean separated = true;
            for (int i=0; i<attributeGroupsList.getLength(); i++) {
            	Element attributeGroups = (Element)attributeGroupsList.item(i);
            	String type = attributeGroups.hasAttributeNS(null, "type")?attributeGroups.getAttributeNS(null, "type"):"";
            	
        	  if (type.equals("color") || type.equals("shape")) {
            		  
            	      continue;
            	  }
            	  separated = false;
            	  break;            	  
            }

            // if every attributeGroups is either of type color or of type shape
            if (separated) {
            	String colorAttr = "";
            	String shapeAttr = "";
            	String colorLabel = null;
            	String shapeLabel = null;
            	// Any element that is not typed color is treated as shape, and a later element of
            	// the same type overwrites an earlier one.
            	for (int i=0; i<attributeGroupsList.getLength(); i++) {
                	Element element = (Element)attributeGroupsList.item(i);
                	
                	String value = element.getAttribute("value");
                	if (element.hasAttributeNS(null, "type") && 
                			element.getAttributeNS(null, "type").equals("color")) {
                		
                		colorAttr = value;
                		colorLabel = element.getAttribute("label");
                	} else {
                		shapeAttr = value;
                		shapeLabel = element.getAttribute("label");
                		
                	}
                }
            	// The attribute names are kept on the root so commit can write separate color and
            	// shape groups again. Color is added to the series edge first and shape second;
            	// commit reads labels from the series items in that order.
            	List<String> colorNames = GraphBindingUtilsAMX.getAttrNamesFromLabelEL(colorAttr, varString);
            	if (!colorNames.isEmpty())
            	{
            	String color = (String)colorNames.get(0);
            	bubbleGraph.setAttributeNS(null, "markerColorAttribute", color);

                Item _item = addItem(getSeriesEdge(), color, null);
                // The label is taken only when it is an EL over the row variable, for example
                // "#{row.RegionName}" when var is "row".
                if (colorLabel != null && colorLabel.length() > 0 && colorLabel.startsWith("#{" + varString))
                {
                    String _label =
                        (String)GraphBindingUtilsAMX.getAttrNamesFromLabelEL(colorLabel, varString).get(0);
                    _item.setLabel(_label);
                }
            	}
        
            	List<String> shapeNames =
                    GraphBindingUtilsAMX.getAttrNamesFromLabelEL(shapeAttr, varString);
                if (!shapeNames.isEmpty())
                {
                String shape = (String)shapeNames.get(0);
                bubbleGraph.setAttributeNS(null, "markerShapeAttribute", shape);

                Item _item = addItem(getSeriesEdge(), shape, null);
                if (shapeLabel != null && shapeLabel.length() > 0 && 
                		shapeLabel.startsWith("#{" + varString))
                {
                    String _label =
                        (String)GraphBindingUtilsAMX.getAttrNamesFromLabelEL(shapeLabel, varString).get(0);
                    _item.setLabel(_label);
                }
                }
            	
            	// Returning here skips the generic loop, so separated groups never produce extra
            	// series items.
            	return;
            }
            

            // Generic case: each value EL may name several attributes, and each becomes a series
            // item labelled pairwise from the label EL when the counts match and the names differ.
            for (int i=0; i<attributeGroupsList.getLength(); i++)
            {
            	Element attributeGroups = (Element)attributeGroupsList.item(i);
                String seriesString = attributeGroups.getAttribute("value");
                String seriesLabel = attributeGroups.getAttribute("label");
                if (seriesString != null)
                {
                    List<String> seriesNames =
                        GraphBindingUtilsAMX.getAttrNamesFromLabelEL(seriesString, varString);
                    List<String> seriesLabels = null;
                    if (seriesLabel != null && seriesLabel.length() > 0)
                        seriesLabels = GraphBindingUtilsAMX.getAttrNamesFromLabelEL(seriesLabel, varString);
                    for (int j = 0; j < seriesNames.size(); j++)
                    {
                        String series = (String)seriesNames.get(j);
                        Item _item = addItem(getSeriesEdge(), series, null);
                        if (seriesLabels != null && seriesLabels.size() == seriesNames.size())
                        {
                            String _label = (String)seriesLabels.get(j);
                            if (!_label.equals(series))
                            {
                              _item.setLabel(_label);
                            }
                        }
                        
                    }
                    
                }
            }    

        }
    }

    /**
     * The name combo edits the qualifier attribute and the value combo edits value.
     */
    protected MembersCombo createNameCombo()
    {
        return createMembersCombo(null, "qualifier", true, false);
    }

    protected MembersCombo createValueCombo()
    {
        return createDataCombo(null, "value", true, false);
    }

    /**
     * Passes the row panel's edge and item list to the overload. If an item context comes back,
     * the row panel item is inserted at the same index (appended for -1) and the row panel is
     * refreshed. Series and group panels are revalidated even when nothing was added.
     */
    public ItemContext handleNewItem(Object objSource, PickValuesRowPanel rowPanel, int index, AttributeDefinition attrDef,
            String itemName, boolean isItemNumeric)
    {
        ItemContext itemContext = null;

        if (rowPanel != null)
        {
            PickValuesRowPanelModel rowPanelModel = rowPanel.getPickValuesRowPanelModel();
            Edge edge = (Edge)rowPanelModel.getEdge();

            List rowPanelItems = rowPanelModel.getPickValuesRowPanelItems();
            itemContext = handleNewItem(objSource, edge, index, attrDef, itemName, isItemNumeric, rowPanelItems);

            if (itemContext != null)
            {
                if (index == -1)
                    rowPanelItems.add(new PickValuesRowPanelItem(itemContext, rowPanel));
                else
                    rowPanelItems.add(index, new PickValuesRowPanelItem(itemContext, rowPanel));
                // update datatable
                rowPanel.update(0);
            }
            validateSeriesAndGroupsPanels();
        }

        return itemContext;
    }

    /**
     * Numeric data point items are placed under the data item rather than the edge. bReplace
     * chooses replaceItem over addItem at index. An item context is recorded only when
     * bAddItemList is set and an item was produced. The attribute table is refreshed whenever
     * listItems is non-null.
     */
    protected ItemContext handleNewItem(Object objSource, Edge edge, int index, AttributeDefinition attrDef,
        String itemName, boolean isItemNumeric, List listItems,
        boolean bReplace, boolean bAddItemList, boolean bForceTreatAsText)
    {
        ItemContext itemContext = null;

        if (listItems != null)
        {
            boolean treatAsText = true;

            boolean isDataPoint = isDataPointEdge(edge);
            DvtBaseElementObject parent = edge;

            // Numeric data point items go under the data item instead of the edge.
            if (isDataPoint && isItemNumeric && !bForceTreatAsText && !alwaysForceTreatAsText() && (!isNameValuePair() || attrDef == null))
            {
                parent = getDataItem();
                treatAsText = false;
            }

            List<ItemContext> itemList = getEdgeItemList(edge);
            Item item;

            if (bReplace)
                item = replaceItem(parent, itemName, index, itemList);
            else
                item = addItem(parent, itemName, index, itemList);

            // Now add it to our item list if specified
            if (bAddItemList && item != null)
            {
                // treatAsText is false only for items placed under the data item.
                itemContext = new ItemContext(itemName, item, parent, attrDef, isItemNumeric, treatAsText, isDataPoint, false, bForceTreatAsText);

                if (index == -1)
                    itemList.add(itemContext);
                else
                    itemList.add(index, itemContext);
            }
            updateAttributeTable();
        }
        return itemContext;
    }

    /**
     * updateEdges runs first so the series and group item lists match the edited edges before they
     * are read.
     */
    public void commit(Element root, Element facetDataStamp)
    {
        updateEdges();
        Element chartDataItem = GraphBindingUtilsAMX.getOnlyChildFromParent(facetDataStamp, getChartDataItemLocalName());

        // AMXGraphBindingPanel.commit sets var on the root before calling this, defaulting it to
        // "row".
        String var = root.getAttribute("var");
        if (!getSeriesItems().isEmpty())
        {
            String shapeAttribute = "";
            // The marker attributes are read and removed in one step, so they never reach the
            // committed markup.
            if (root.hasAttributeNS(null, "markerShapeAttribute"))
            {
                shapeAttribute = root.getAttributeNS(null, "markerShapeAttribute");
                root.removeAttributeNS(null, "markerShapeAttribute");                
            }
            
            String colorAttribute = "";
            if (root.hasAttributeNS(null, "markerColorAttribute")) {
                colorAttribute = root.getAttributeNS(null, "markerColorAttribute");
                root.removeAttributeNS(null, "markerColorAttribute");
            }
            // All attributeGroups under the root are deleted and then rebuilt from the series
            // items.
            NodeList attributeGroupsList = root.getElementsByTagName("attributeGroups");
            // the node list is live, so remove from the end
            for (int i=attributeGroupsList.getLength() - 1; i>=0; i--) {
                Node attributeGroups = attributeGroupsList.item(i);
                
                attributeGroups.getParentNode().removeChild(attributeGroupsList.item(i));
            }
            
            // With no separated groupings, a single attributeGroups of type "color shape" under
            // chartDataItem holds every series attribute and, if present, their labels.
            if (shapeAttribute.length() == 0 && colorAttribute.length() ==0) {
              Element attributeGroups = GraphBindingUtilsAMX.getOnlyChildFromParent(chartDataItem, "attributeGroups");
              String seriesName = GraphBindingUtilsAMX.getLabelStringAttributeFromList(getSeriesItems(), var);
              attributeGroups.setAttributeNS(null, "type", "color shape");
              attributeGroups.setAttributeNS(null, "value", seriesName);
              String seriesLabel = GraphBindingUtilsAMX.getLabelsFromItemList(getSeriesItems(), var);
              if (seriesLabel != null && seriesLabel.length() > 0)
              {
                  attributeGroups.setAttributeNS(null, "label", seriesLabel);
              }
                
          
            } else {
            	// Shape is appended before color, so the committed order is shape then color.
            	if (shapeAttribute.length() > 0) {
            		
            		Element attributeGroups = chartDataItem.getOwnerDocument().createElementNS(
            		          "http://xmlns.oracle.com/adf/mf/amx/dvt", "attributeGroups");
            		  
            		attributeGroups.setAttributeNS(null, "type", "shape");
            		attributeGroups.setAttributeNS(null, "value", "#{" + var + "." + shapeAttribute + "}");
              
            		// The shape label is read from the series item after the color one, and the color
            		// label from item 0. This matches the order in which updateFakeItemsFromElement adds them.
            		int shapeIndex = colorAttribute.length() > 0 ? 1 : 0;
            		String seriesLabel = getSeriesItems().size() > shapeIndex ?
            		    ((ItemContext) getSeriesItems().get(shapeIndex)).getItem().getLabel() : null;
            		if (seriesLabel != null && seriesLabel.length() > 0) {
            			attributeGroups.setAttributeNS(null, "label", "#{" + var + "." + seriesLabel + "}");
            		}
            		
            		chartDataItem.appendChild(attributeGroups);
            	}
            	
            	if (colorAttribute.length() > 0) {
            		
            		Element attributeGroups = chartDataItem.getOwnerDocument().createElementNS(
            		          "http://xmlns.oracle.com/adf/mf/amx/dvt", "attributeGroups");
            		  
            		attributeGroups.setAttributeNS(null, "type", "color");
            		attributeGroups.setAttributeNS(null, "value", "#{" + var + "." + colorAttribute + "}");
              
            		String seriesLabel = ((ItemContext) getSeriesItems().get(0)).getItem().getLabel();
            		if (seriesLabel != null && seriesLabel.length() > 0) {
            			attributeGroups.setAttributeNS(null, "label", "#{" + var + "." + seriesLabel + "}");
            		}
            		
            		chartDataItem.appendChild(attributeGroups);
            	}
            }
        }
          
        // Fewer than three group items leaves x, y, z and the group attributes untouched. Example:
        // [Dept, Sales, Profit, Headcount] gives n=4, so group comes from Dept, x=#{row.Sales},
        // y=#{row.Profit} and z=#{row.Headcount}.
        if (getGroupItems().size() >= 3)
        {
              int n = getGroupItems().size();              
              List<ItemContext> groupItemCopy = new ArrayList<ItemContext>();
              groupItemCopy.addAll(getGroupItems());
              // Removing from the highest index down keeps the lower indices valid while the three
              // trailing axis items are taken out.
              groupItemCopy.remove(n - 1);
              groupItemCopy.remove(n - 2);
              groupItemCopy.remove(n - 3);
              if (groupItemCopy.size() > 0)
              {
                  String groupIds = GraphBindingUtilsAMX.getLabelStringAttributeFromList(groupItemCopy, var);
                  String groupLabels = GraphBindingUtilsAMX.getLabelsFromItemList(groupItemCopy, var);
                  // With labels present, IDs go to groupId and labels to group; otherwise the IDs
                  // go to group and any old groupId is cleared.
                  if (groupLabels != null && !groupLabels.isEmpty())
                  {
                    chartDataItem.setAttributeNS(null, "groupId", groupIds);
                    chartDataItem.setAttributeNS(null, "group", groupLabels);
                  }
                  else
                  {
                    chartDataItem.setAttributeNS(null, "group", groupIds);
                    chartDataItem.removeAttributeNS(null, "groupId");
                  }
              }
              else
              {
                  // Exactly three group items means no grouping attribute, so both are cleared.
                  chartDataItem.removeAttributeNS(null, "group");
                  chartDataItem.removeAttributeNS(null, "groupId");
              }
              String xName = ((ItemContext) getGroupItems().get(n - 3)).getName();
              String x = "#{" + var + "." + xName + "}";
              chartDataItem.setAttributeNS(null, "x", x);
              String yName = ((ItemContext)getGroupItems().get(n - 2)).getName();
              String y = "#{" + var + "." + yName + "}";
              chartDataItem.setAttributeNS(null, "y", y);
              String sizeName = ((ItemContext) getGroupItems().get(n - 1)).getName();
              String size = "#{" + var + "." + sizeName + "}";
              chartDataItem.setAttributeNS(null, "z", size);
        }
    }

    /**
     * Lazily caches the RootNode entry from the UI context as the graph node and clears the parent
     * node; it stays null until that entry exists.
     */
    public Element getGraphNode()
    {
        if (m_graphNode == null)
        {
            Element root = (Element)getBindingUiContext().get("RootNode");
            if (root != null)
            {
                m_parentNode = null;
                m_graphNode = root;
            }
        }
        return m_graphNode;
    }

    /**
     * Makes the inherited layout use the scatter-style attributes panel.
     */
    protected boolean useScatterAttributesPanel()
    {
        return true;
    }

    @Override
    public String getChartDataItemLocalName()
    {
        return "chartDataItem";
    }

    public class AMXDataMap extends DataMap
    {
      public AMXDataMap(String strDatamapName)
      {
        super(strDatamapName);
      }
    }
    
    /**
     * Adds the attributes panel's labels to the list returned by the superclass, changing that
     * list in place.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected List getLabelList(boolean isNameValuePair)
    {
      List labelList = super.getLabelList(isNameValuePair);
      NameValueAttributesPanel panel = getNameValueAttributesPanel();
      if (panel != null)
      {
        AttributesPanel ap = (AttributesPanel)panel.getAttributesPanel();
        labelList.addAll(ap.getLabels());
      }
      return labelList;
    }
}
