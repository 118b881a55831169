/*
 * Edits the chartDataItem elements of an AMX bar-type chart in the binding dialog.
 * updateFakeItemsFromElement reads the existing elements and rebuilds group and series items from
 * their EL attributes. commit removes every chartDataItem under the facet data stamp and writes
 * new ones from the current items. Two shapes are handled. In name-value pair form, a single
 * element takes its series from a row attribute, and the chosen name and value are kept in
 * m_qualifier and m_value. In the default form, each numeric series item gets its own element. The
 * UI itself is delegated to a BarGraphPanel made at construction.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import java.awt.GridBagConstraints;
import java.awt.event.ItemEvent;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JButton;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.GraphBindingUtilsAMX;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.MembersCombo;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.NameValueAttributesPanel;
import oracle.adfdtinternal.model.dvt.objects.DataItem;
import oracle.adfdtinternal.model.dvt.objects.Item;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AMXBarGraphPanel extends AMXGraphPanel {
    public AMXBarGraphPanel(final ControlBinding controlBinding) {
        super(controlBinding);
        // createDelegate runs after the superclass constructor, so an override in a subclass runs
        // before that subclass's own field initializers.
        createDelegate(controlBinding);
    }

    protected void createDelegate(ControlBinding controlBinding) {
        _delegate = new BarGraphPanel(controlBinding);
    }
    
    /**
     * Lays out three rows: the name-value panel, the attributes table (which takes all spare
     * height through weighty 1), and the master-detail checkbox with a 10-pixel top gap.
     */
    protected void addPanelContent(final GridBagConstraints c) {
        c.weightx = 1;
        c.weighty = 0;
        //Name value pair
        c.fill = GridBagConstraints.HORIZONTAL;
        final NameValueAttributesPanel nameValueAttributePanel =
            addNameValuePairsPanel(c, getPickValuesRowPanelsOrder());

        setNameValueAttributesPanel(nameValueAttributePanel);
        nameValueAttributePanel.getAttributesPanel()
            .setChangeDataShapeDialogHelpTopicID("f1_adfmf_dvt_change_chart_data_shape_html");
        c.fill = GridBagConstraints.BOTH;
        c.weighty = 1.0;
        c.gridy++;
        setAttributeLabelTable(addAttributesTable(c)); 

        c.gridy++;
        c.weighty = 0.0;
        // This changes the Insets object held by c, so any later use of c keeps the larger top
        // gap.
        c.insets.top = 10;
        addMasterDetailCheckbox(c);
        
        // In name-value mode the bars panel is hidden, and the combos get back the name and value
        // read by updateFakeItemsFromElement.
        if (isNameValuePair()) {
            getNameValueAttributesPanel().getAttributesPanel().setBarsPanelVisible(!isNameValuePair());
            m_nameCombo.setSelectedItem(m_qualifier);
            m_valueCombo.setSelectedItem(m_value);
        }
        JButton swapButton = getNameValueAttributesPanel().getAttributesPanel().getButtonSwap();
        // The swap button is removed from its parent so it never appears in this panel.
        swapButton.getParent().remove(swapButton); 
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        super.itemStateChanged(e);
        if (isNameValuePair()) {
            Object source = e.getSource();
            // Only SELECTED events are recorded, so a deselection cannot overwrite the saved
            // choice; any MembersCombo other than m_nameCombo is treated as the value combo.
            if (source instanceof MembersCombo && e.getStateChange() == ItemEvent.SELECTED) {
                //remember the name or value selection made by the user
                if (source == m_nameCombo)
                    m_qualifier = (String)m_nameCombo.getSelectedItem();
                else
                    m_value = (String)m_valueCombo.getSelectedItem();
            }
        }
    }
    
    @Override
    protected void handleDataShape() {
        super.handleDataShape();
        // The bars panel is shown only for the default shape, and it is hidden again whenever the
        // data shape changes to name-value.
        getNameValueAttributesPanel().getAttributesPanel().setBarsPanelVisible(!isNameValuePair()); 
    }

    /**
     * This is true only for exactly one element whose series begins with "#{var.". For example,
     * with var row, the series "#{row.Dept}" gives true, while "Series 1" or two elements give
     * false.
     */
    private boolean isNameValuePair(String var, NodeList chartDataItems) {
        int childCount = chartDataItems.getLength();
        if (childCount != 1)
            return false;
        Element chartDataItem = (Element)chartDataItems.item(0);
        if (!chartDataItem.hasAttribute("series"))
            return false;
        String series = chartDataItem.getAttribute("series");
        return series.startsWith("#{" + var + ".");
    }
    
    @Override
    public void updateFakeItemsFromElement() {
        final Element barChart = getBindingUiContext().getRootElement();
        String varString = barChart.getAttribute("var");
        // The same "row" default is used in commit, so reading and writing resolve EL against the
        // same variable.
        if (varString == null || varString.isEmpty())
            varString = "row";

        // <dvt:chartDataItem group="#{test[0].attribute0}" series="Series 1"
        // value="#{test[0].attribute2}"/>
        final NodeList chartDataItems = barChart.getElementsByTagNameNS("*", getChartDataItemLocalName());
        Element chartDataItem = null;
        if (chartDataItems.getLength() == 0) {
            return;
        }
        // Group ids are collected across all elements, so an id shared by several elements becomes
        // one group item.
        List<String> groupValues = new LinkedList<String>();

        String value = null;
        if (isNameValuePair(varString, chartDataItems)) {
            chartDataItem = (Element)chartDataItems.item(0);
            String groupIds = chartDataItem.getAttribute("groupId");
            String groups = chartDataItem.getAttribute("group");
            
            boolean haveLabels = false;
            // When groupId is absent, group holds the ids. When both are present and group is EL,
            // group carries the labels, and the j-th label pairs with the j-th id.
            if (groupIds == null || groupIds.length() == 0) {
                groupIds = groups;
            } else {
                if (groups != null && groups.startsWith("#{")) {
                    haveLabels = true;
                }
            }
            List<String> idValues =
                GraphBindingUtilsAMX.getAttrNamesFromLabelEL(groupIds, varString);

            List<String> labelValues = null;
            
            if (haveLabels) {
                labelValues = GraphBindingUtilsAMX.getAttrNamesFromLabelEL(groups, varString);
            }
            String label = null;
            for (int j = 0; j < idValues.size(); j++) {
                String id = idValues.get(j);
                if (haveLabels) {
                    label = labelValues.get(j);
                }
                if (!groupValues.contains(id)) {
                    //check for duplicate
                    Item newItem = addItem(getGroupEdge(), id, null);
                    // A label is stored only when it differs from its id, so plain ids stay
                    // unlabeled.
                    if (label != null && !label.equals(id)) {
                        newItem.setLabel(label);
                    }
                    groupValues.add(id);
                }
            }

            String series = GraphBindingUtilsAMX.getAttrNameFromEL(chartDataItem.getAttribute("series"), varString);
            String yValue = GraphBindingUtilsAMX.getAttrNameFromEL(chartDataItem.getAttribute("value"), varString);
            
            // These saved names are what addPanelContent puts back into the name and value combos.
            m_qualifier = series;
            m_value = yValue;
            
            // A fresh default data item replaces any existing one, so exactly one qualifier/value
            // pair describes the series edge.
            DataItem dataItem = getSeriesEdge().createDefaultDataItem();
            getSeriesEdge().setDataItem(dataItem);
            setDataItem(dataItem);
            dataItem.setAttribute("qualifier", series);
            dataItem.setAttribute("value", yValue);
        } else {
            for (int i = 0; i < chartDataItems.getLength(); i++) {
                //<dvt:chartDataItem value="#{treeBinding11.getCurrentNodeAttribute['TEST']}"
                // series="Row1 #{treeBinding11.getCurrentNodeAttribute['DEPTNO']}
                // group="#{treeBinding11.getCurrentNodeAttribute['DEPTNO']}"/>
                // <dvt:chartDataItem value="#{test[0].attribute1}"
                // series="#{bindings.itemsBinding.hints.attribute1.label}" group="
                // #{bindings.itemsBinding.hints.attribute0.label}"/>

                chartDataItem = (Element)chartDataItems.item(i);
                String groupYValue = chartDataItem.getAttribute("value");
                // Each value attribute becomes an attribute name, which is added to the series
                // data item only once; the data item is created the first time it is needed.
                if (groupYValue != null) {
                    value = GraphBindingUtilsAMX.getAttrNameFromEL(groupYValue, varString);
                    DataItem dataItem = getSeriesEdge().getDataItem();
                    if (dataItem == null) {
                        dataItem = getSeriesEdge().createDefaultDataItem();
                        getSeriesEdge().setDataItem(dataItem);
                    }
                    if (dataItem.getItemByValue(value) == null) {
                        //check for duplicate
                        addItem(dataItem, value, null);
                    }
                }

                String groupIds = chartDataItem.getAttribute("groupId");
                String groups = chartDataItem.getAttribute("group");
                
                boolean haveLabels = false;
                if (groupIds == null || groupIds.length() == 0) {
                    groupIds = groups;
                } else {
                    if (groups != null && groups.startsWith("#{")) {
                        haveLabels = true;
                    }
                }
                List<String> idValues =
                    GraphBindingUtilsAMX.getAttrNamesFromLabelEL(groupIds, varString);

                List<String> labelValues = null;
                
                if (haveLabels) {
                    labelValues = GraphBindingUtilsAMX.getAttrNamesFromLabelEL(groups, varString);
                }
                String label = null;
                for (int j = 0; j < idValues.size(); j++) {
                    String id = idValues.get(j);
                    if (haveLabels) {
                        label = labelValues.get(j);
                    }
                    if (!groupValues.contains(id)) {
                        //check for duplicate
                        Item newItem = addItem(getGroupEdge(), id, null);
                        if (label != null && !label.equals(id)) {
                            newItem.setLabel(label);
                        }
                        groupValues.add(id);
                    }
                }

                // The series text maps to a label. A non-empty series equal to the default hints
                // EL, "#{bindings.<id>.hints.<value>.label}", becomes USE_ATTRIBUTE_NAME. Any
                // other non-empty text is kept as written, and an empty series becomes
                // "__NO_LABEL". For example, binding b1 with value Sal and series
                // "#{bindings.b1.hints.Sal.label}" gives USE_ATTRIBUTE_NAME.
                String series = chartDataItem.getAttribute("series");
                Item item =
                    getSeriesEdge().getDataItem().getItemByValue(value);
                if (item != null) {
                    ControlBinding binding = getControlBinding();
                    String bindingName = binding.getId();
                    String defLabel =
                        "#{bindings." + bindingName + ".hints." + value + ".label}";
                    if (series != null && series.length() > 0) {
                        if (!series.equals(defLabel))
                            item.setLabel(series);
                        else
                            item.setLabel(ItemContext.USE_ATTRIBUTE_NAME);
                    } else
                        item.setLabel("__NO_LABEL");
                }
            }
        }
    }

    @Override
    public void commit(final Element root, final Element facetDataStamp) {
        NodeList chartDataItems = facetDataStamp.getElementsByTagNameNS("*", getChartDataItemLocalName());
        // the node list is live, so remove from the end
        for (int i = chartDataItems.getLength() - 1; i >= 0; i--) {
            facetDataStamp.removeChild(chartDataItems.item(i));
        }
        // An empty var falls back to "row", the same default that updateFakeItemsFromElement uses.
        String var = root.getAttribute("var");
        if (var == null || var.isEmpty())
            var = "row";
        // Group ids and labels are computed once and written identically on every chartDataItem.
        String groupIds = GraphBindingUtilsAMX.getIdsFromItemList(getGroupItems(), var);
        String groupLabels = GraphBindingUtilsAMX.getLabelsFromItemList(getGroupItems(), var);

        // Name-value form writes one element whose series is "#{var.qualifier}" and whose value
        // comes from the value combo's attribute.
        if (isNameValuePair()) {
            String qualifier = m_nameCombo.getSelectedAttributeDefinition().getName();
            String value = m_valueCombo.getSelectedAttributeDefinition().getName();
            Element chartDataItem = GraphBindingUtilsAMX.getOnlyChildFromParent(facetDataStamp, getChartDataItemLocalName());
            facetDataStamp.appendChild(chartDataItem);
            // Without labels the ids go into group alone; otherwise groupId gets the ids and group
            // the labels, which is the form the reading code expects.
            if (groupLabels == null || groupLabels.isEmpty())
                chartDataItem.setAttributeNS(null, "group", groupIds);
            else {
                chartDataItem.setAttributeNS(null, "groupId", groupIds);
                chartDataItem.setAttributeNS(null, "group", groupLabels);
            }
            commitToDataItem(root, chartDataItem, var, value);
            chartDataItem.setAttributeNS(null, "series", "#{" + var + "." + qualifier + "}");
        } else {
            // for each numeric series item, create a chartDataItem node
            // within the facet data stamp
            Element chartDataItem;
            for (ItemContext item : getSeriesItems()) {
    
                // Only numeric series items produce an element; non-numeric items are skipped.
                if (item.isNumeric())
                {

                    // New elements are created in the AMX DVT namespace of the root's document.
                    chartDataItem =
                            root.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adf/mf/amx/dvt",
                                                                    getChartDataItemLocalName());
                    

                    facetDataStamp.appendChild(chartDataItem);
                    if (groupLabels == null || groupLabels.isEmpty()) {
                        chartDataItem.setAttributeNS(null, "group", groupIds);
                    } else {
                        chartDataItem.setAttributeNS(null, "groupId", groupIds);
                        chartDataItem.setAttributeNS(null, "group", groupLabels);
                    }
                    ControlBinding binding = getControlBinding();
                    String bindingName = binding.getId();
                    
                    commitToDataItem(root, chartDataItem, var, item.getName());
                                      
                    String label = item.getItem().getLabel();
                    
                    // This reverses the reading mapping. "__NO_LABEL" becomes an empty series; a
                    // null, empty or USE_ATTRIBUTE_NAME label becomes the default hints EL, such
                    // as "#{bindings.b1.hints.Sal.label}"; any other label is written literally.
                    if (label != null && !label.equals("") && label != ItemContext.USE_ATTRIBUTE_NAME) {
                        if (label.equals("__NO_LABEL"))
                            label = "";
                    } else {
                        label =
                                "#{bindings." + bindingName + ".hints." + item.getName() + ".label}";
                    }
                    chartDataItem.setAttributeNS(null, "series", label);
                }
            }
        }
    }
    
    @Override
    public String getChartDataItemLocalName()
    {
        // Both reading and commit look elements up by this local name, so an override changes both
        // sides together.
        return "chartDataItem";
    }
    
    /**
     * This is called once for each written element and sets value to "#{var.seriesItem}"; for
     * example, var row and item Sal give "#{row.Sal}".
     */
    protected void commitToDataItem(final Element root, final Element dataStamp, final String var, final String seriesItem)
     {
        dataStamp.setAttributeNS(null, "value", "#{" + var + "." + seriesItem + "}");
     }
}
