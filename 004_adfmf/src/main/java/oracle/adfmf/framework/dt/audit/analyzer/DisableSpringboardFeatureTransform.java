/*
 * A quick fix for the springboard rule. Given the reported id attribute, it hides the matching
 * framework feature reference by setting both of its visibility flags to false. That removes the
 * condition the application analyzer reports on.
 */
package oracle.adfmf.framework.dt.audit.analyzer;

import oracle.jdeveloper.audit.transform.Transform;
import oracle.jdeveloper.audit.xml.XmlTransformAdapter;
import oracle.jdeveloper.audit.xml.XmlTransformContext;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DisableSpringboardFeatureTransform extends Transform {
  
  public DisableSpringboardFeatureTransform() {
    super(new XmlTransformAdapter());
  }

  public void apply(XmlTransformContext context, Attr attr) throws Exception {
    String featureId = attr.getNodeValue();
    Document doc = attr.getOwnerDocument();

    // find the featureReference whose id matches featureId and hide it
    NodeList childNodes =
            doc.getElementsByTagNameNS("http://xmlns.oracle.com/adf/mf", "featureReference");
    if (childNodes != null) {
      for (int i = 0; i < childNodes.getLength(); i++) {
        Element featureRefElement = (Element) childNodes.item(i);

        String id = featureRefElement.getAttributeNS(null, "id");

        // Only the first featureReference with a matching id is changed, because the loop breaks
        // after it. A null attribute value matches nothing.
        if (featureId != null && featureId.equals(id)) {
          featureRefElement.setAttributeNS(null, "showOnNavigationBar", "false");
          featureRefElement.setAttributeNS(null, "showOnSpringboard", "false");

          break;
        }
      }
    }
  }
}
