/*
 * Line graph variant of the bar panel: after the bar commit, it makes sure the root holds a facet
 * named "seriesStamp", and appends an empty one in the AMX namespace if it is missing.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import oracle.adfdt.model.objects.ControlBinding;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Line graph binding panel; makes sure a seriesStamp facet exists on commit.
 */
public class AMXLineGraphPanel extends AMXBarGraphPanel   
  {  
    public AMXLineGraphPanel(ControlBinding controlBinding) {
      super(controlBinding);
    }
    
    @Override
    public void commit(Element root, Element facetDataStamp) 
    {
      super.commit(root, facetDataStamp);
    
     String seriesStampAttribute = "seriesStamp";
     
     
     // if we don't have a seriesStamp Facet...
     Element seriesDataStamp = null;
     // The search covers all descendants of root in any namespace, not only direct children.
     NodeList facets = root.getElementsByTagNameNS("*", "facet");
     for (int i = 0; i < facets.getLength(); i++) {
       Element facet = (Element)facets.item(i);
       if (seriesStampAttribute.equals(facet.getAttribute("name"))) {
         seriesDataStamp = facet;
       }
     }
     if (seriesDataStamp == null) {
       // adding missing facet!
       
       seriesDataStamp = root.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adf/mf/amx", "facet");
       seriesDataStamp.setAttributeNS(null, "name", seriesStampAttribute);
       // The new facet is empty and goes at the end of root.
       root.appendChild(seriesDataStamp);
       
       
     }
    }    
  }
