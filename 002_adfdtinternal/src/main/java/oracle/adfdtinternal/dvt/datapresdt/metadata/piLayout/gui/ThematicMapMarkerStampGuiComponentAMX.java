/*
 * Gives the AMX marker stamp the element names it works on and a short text describing where the
 * marker sits, read from the first pointLocation element under the component's element.
 */
package oracle.adfdtinternal.dvt.datapresdt.metadata.piLayout.gui;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ThematicMapMarkerStampGuiComponentAMX extends ThematicMapStampGuiComponentAMX {


  /**
   * Element name of the parent node containing the stamp.
   */
  protected String getTargetNodeLocalName() {
    return "pointDataLayer";
  }

  protected String getLocationNodeLocalName() {
    return "pointLocation";
  }

  protected String getLocationText() {

    // Only the first pointLocation element is read.
    NodeList locations = getElement().getElementsByTagName(getLocationNodeLocalName());

    if (locations.getLength() > 0) {
      Element location = (Element)locations.item(0);

      if (location.hasAttribute("type")) {
        String type = location.getAttribute("type");
        // A pointXY type is shown as "( x , y )" from pointX and pointY; any other type value
        // returns the pointName attribute.
        if (type.equals("pointXY")) {
          return "( " + location.getAttribute("pointX") + " , " +
            location.getAttribute("pointY") + " )";
        } else {
          return location.getAttribute("pointName");
        }
      }
    }
    return "Location not set";
  }
}
