// Stand-in for the IDE host's adf-config.xml node (oracle.adf.share.dt.config.ADFConfigNode); not the host's code.
package oracle.adf.share.dt.config;

import java.net.URL;

import oracle.bali.xml.addin.XMLSourceNode;

/**
 * The application's adf-config.xml.
 */
public class ADFConfigNode extends XMLSourceNode {
    public ADFConfigNode() {
    }

    public ADFConfigNode(URL url) {
        super(url);
    }

    public static final String PROPERTIES_NAMESPACE = "http://xmlns.oracle.com/adf/config/properties";

    /**
     * Sets an application property: {@code <adf-property name=".." value=".."/>} under the
     * adf-properties-child element of the properties namespace (made when missing).
     */
    public void addADFProperty(String name, String value) {
        org.w3c.dom.Document doc = getOrCreateXmlContext(null).getModel().getDocument();
        org.w3c.dom.Element root = doc.getDocumentElement();
        org.w3c.dom.NodeList children = root.getElementsByTagNameNS(PROPERTIES_NAMESPACE, "adf-properties-child");
        org.w3c.dom.Element child;
        if (children.getLength() > 0) {
            child = (org.w3c.dom.Element)children.item(0);
        } else {
            child = doc.createElementNS(PROPERTIES_NAMESPACE, "adf-properties-child");
            root.appendChild(child);
        }
        org.w3c.dom.NodeList props = child.getElementsByTagNameNS(PROPERTIES_NAMESPACE, "adf-property");
        for (int i = 0; i < props.getLength(); i++) {
            org.w3c.dom.Element p = (org.w3c.dom.Element)props.item(i);
            if (name.equals(p.getAttribute("name"))) {
                p.setAttribute("value", value);
                return;
            }
        }
        org.w3c.dom.Element p = doc.createElementNS(PROPERTIES_NAMESPACE, "adf-property");
        p.setAttribute("name", name);
        p.setAttribute("value", value);
        child.appendChild(p);
    }
}
