/*
 * Writes a mobile sparkchart binding to the page. It puts the selected attribute, and for floating
 * bars a second one, as EL on a sparkDataItem inside the root's dataStamp facet. A facet or item
 * that is missing is created. All DOM changes happen in one task run under the binding's
 * transaction manager.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.transaction.Task;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.SparkchartBindPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.CubicHierEditor;
import oracle.binding.meta.AttributeDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AMXSparkchartBindPanel extends SparkchartBindPanel
{
  private static final String DVTM = "http://xmlns.oracle.com/adf/mf/amx/dvt";
  
  public AMXSparkchartBindPanel(ControlBinding controlBinding)
  {
    super(controlBinding);
  }

  public void saveToDef(CubicHierEditor editor)
  {
    // Note that design time apis should be wrapped within a task
    // And write out the new item as a dvtm:sparkDataItem
    Task task = new Task()
    {
      // These fields are captured when the task object is built, that is, when `saveToDef` is
      // called, not when the task runs.
      ADFDesignTimeContext dtContext = getBindingUiContext().getADFDesignTimeContext();
      Element _root = (Element) getBindingUiContext().get("RootNode");

      public void run()
      {
        String var = "row";
        // A binding fresh from a drag has no var or type yet. The EL below always uses "row" in
        // either case.
        if (!getEditor().isEditBinding()) // just created from drag, need to inject the var attribute and type
        {
          _root.setAttributeNS(null, "var", var);
          _root.setAttributeNS(null, "type", getBindingUiContext().getGraphTypeName());
        }

        String dataStampAttribute = "dataStamp";
        Element facetDataStamp = null;

        // Facets are matched in any namespace. If several are named dataStamp, the last one found
        // and its first sparkDataItem are used.
        NodeList facets = _root.getElementsByTagNameNS("*", "facet");
        Element sparkDataItem = null;
        for (int i = 0; i < facets.getLength(); i++)
        {
          Element facet = (Element) facets.item(i);
          if (dataStampAttribute.equals(facet.getAttribute("name")))
          {
            facetDataStamp = facet;
            // this is in a fixed location, only 1 per datastamp;
            sparkDataItem = (Element) facetDataStamp.getElementsByTagNameNS("*", "sparkDataItem").item(0);
          }
        }
        // not found, lets write a new one
        if (facetDataStamp == null)
        {
          // need to create a datastamp node
          facetDataStamp = _root.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adf/mf/amx", "facet");
          facetDataStamp.setAttributeNS(null, "name", dataStampAttribute);
          _root.appendChild(facetDataStamp);
        }

        if (sparkDataItem == null)
        {
          String sparkItemName = "dvtm:sparkDataItem";
          String dvtMobileNameSpace = DVTM;
          // A new item is created from the view document under the mobile DVT namespace with the
          // dvtm prefix.
          sparkDataItem = dtContext.getViewDocument().createElementNS(dvtMobileNameSpace, sparkItemName);
        }

        // The first combo's attribute becomes value, for example "#{row.sales}". The second combo
        // is read only for floating bars and becomes floatValue.
        AttributeDefinition attrDef = m_cbItem1.getSelectedAttributeDefinition();
        String firstComboValue = attrDef.getName();
        String secondComboValue = null;
        if (isFloatingBar())
        {
          attrDef = m_cbItem2.getSelectedAttributeDefinition();
          secondComboValue = attrDef.getName();
        }

        StringBuffer sb = new StringBuffer();
        sb.append("#{");
        sb.append(var);
        sb.append(".");
        sb.append(firstComboValue);
        sb.append("}");
        sparkDataItem.setAttributeNS(null, "value", sb.toString());
        if (isFloatingBar() && secondComboValue != null)
        {
          sb = new StringBuffer();
          sb.append("#{");
          sb.append(var);
          sb.append(".");
          sb.append(secondComboValue);
          sb.append("}");
          sparkDataItem.setAttributeNS(null, "floatValue", sb.toString());
        }

        // Appending an item that is already in the facet moves it to the end rather than copying
        // it, so there is still one per facet.
        facetDataStamp.appendChild(sparkDataItem);
      }
    };

    // Running the task under a named transaction groups all of these edits as one change.
    getControlBinding().getTransactionManager().runTaskUnderTransaction("createAttrItem", task);
  }


}
