/*
 * Picks an AMX chart panel from the graph type tests and initializes it. On commit it makes sure
 * the root has a var attribute and a dataStamp facet, then hands both to the chosen inner panel.
 * Combination and horizontal bar charts reuse AMXBarGraphPanel with a delegate panel set. Only a
 * panel that implements AMXGraphInnerPanel is kept for commit; otherwise commit writes just var
 * and the facet.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import java.awt.GridBagConstraints;

import oracle.adfdt.model.objects.ControlBinding;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AMXGraphBindingPanel extends GraphBindingPanel
{
  AMXGraphInnerPanel  _graphPanel = null;
    
  public AMXGraphBindingPanel(ControlBinding controlBinding)
  {
    super(controlBinding);
  }

  /**
   * The tests run in order and the first one that matches picks the panel; anything unmatched
   * falls back to a bar panel.
   */
  protected BaseGraphPanel createBindingPanel(GridBagConstraints c)
  {
    BaseGraphPanel graphPanel = null;
    Object o;
    if (isLineGraph()) {
      o = new AMXLineGraphPanel(getControlBinding());
    } else if (isCombinationGraph()) {
        AMXBarGraphPanel amxPanel = new AMXBarGraphPanel(getControlBinding());
        amxPanel._delegate = new CombinationGraphPanel(getControlBinding());
        o = amxPanel;
    } else if (isHorizontalBarGraph()) {
      AMXBarGraphPanel amxPanel = new AMXBarGraphPanel(getControlBinding());
      amxPanel._delegate = new HorizontalBarGraphPanel(getControlBinding());
      o = amxPanel;
    } else if (isPieGraph()) {
      o = new AMXPieGraphPanel(getControlBinding());
    } else if (isScatterGraph()) {
      o = new AMXScatterGraphPanel(getControlBinding());
    } else if (isBubbleGraph()) {
      o = new AMXBubbleGraphPanel(getControlBinding());
    } else if (isAreaGraph()) {
      o = new AMXAreaGraphPanel(getControlBinding());
    } else if (isCombinationGraph()) {
      o = new AMXComboGraphPanel(getControlBinding());
    } else if (isAxisGraph()) {
      o = new AMXBarGraphPanel(getControlBinding());
    } else { // bar graph
      o = new AMXBarGraphPanel(getControlBinding());
    }
    
    // The binding panel, UI context and editor are set before initialize. Row panel listeners are
    // registered only when an edges panel was built.
    if (o != null) {
      ((BaseGraphPanel)o).setGraphBindingPanel(this);
      ((BaseGraphPanel)o).setBindingUiContext(getBindingUiContext());
      ((BaseGraphPanel)o).setEditor(getEditor());
      ((BaseGraphPanel)o).initialize();
      if (((BaseGraphPanel)o).getEdgesPanel() != null) {
        registerRowPanelListener(((BaseGraphPanel)o).getSeriesEdgePanel());
        registerRowPanelListener(((BaseGraphPanel)o).getGroupEdgePanel());
      }
    }

    if (o instanceof AMXGraphInnerPanel) {
      _graphPanel = (AMXGraphInnerPanel)o;
    }

    return (BaseGraphPanel)o;
  }

  public void commit() {
    Element root = this.getBindingUiContext().getRootElement();

    // var defaults to "row" and is written to the root so the EL built by the inner panel's commit
    // matches.
    String var = "row";
    if (root.hasAttribute("var")) {
        var = root.getAttribute("var");
    }
    else {
      root.setAttributeNS(null, "var", var);
    }

    String dataStampAttribute = "dataStamp";
    Element facetDataStamp = null;
    NodeList facets = root.getElementsByTagNameNS("*", "facet");
    // The loop does not stop early, so if several facets are named dataStamp, the last one wins;
    // the search covers all descendants in any namespace.
    for (int i = 0; i < facets.getLength(); i++) {
      Element facet = (Element)facets.item(i);
      if ((dataStampAttribute.equals(facet.getAttribute("name")))) {
        facetDataStamp = facet;
      }
    }
    // When no dataStamp facet exists, a new one is created and appended to the root, so the inner
    // commit always receives a facet.
    if (facetDataStamp == null) {
      facetDataStamp = root.getOwnerDocument().createElementNS(             
              "http://xmlns.oracle.com/adf/mf/amx", "facet"); 
      facetDataStamp.setAttributeNS(null, "name", dataStampAttribute);
      root.appendChild(facetDataStamp);
    }

    if (_graphPanel != null) {
      _graphPanel.commit(root, facetDataStamp);
    }
  }
  
  /**
   * Contract for chart panels that write their own markup: commit receives the root and the
   * dataStamp facet, and updateFakeItemsFromElement rebuilds items from existing markup.
   */
  public interface AMXGraphInnerPanel {
    public String getChartDataItemLocalName();
    public void commit(Element root, Element facetDataStamp);  
    public void updateFakeItemsFromElement();
  }
}
