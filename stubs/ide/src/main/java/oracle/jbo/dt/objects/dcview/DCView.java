// Stand-in for the IDE host's data-control view object (oracle.jbo.dt.objects.dcview.DCView); not the host's code.
package oracle.jbo.dt.objects.dcview;

import java.io.OutputStream;
import java.net.URL;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adfdtinternal.model.ide.controls.DataControlsPanel;
import oracle.binding.meta.DefinitionContainer;
import oracle.ide.net.URLFileSystem;
import oracle.jbo.dt.objects.JboNamedObject;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A data control, or one of its collections, as its definition file describes it (read as the Data Controls panel
 * reads it): its attributes and their defaults (value type and value), which save() writes back.
 */
public class DCView extends JboNamedObject {
    private final URL _file;
    private final Element _bean;

    public DCView(URL file, String name) {
        super(name);
        _file = file;
        Element root = DataControlsPanel.readDefinition(file);
        _bean = name.equals(root.getAttribute("Name")) ? root : _child(root, "Collection", name);
    }

    public DefinitionContainer getAttributes() {
        return DataControlsPanel.readStructure(_bean).getAttributeDefinitions();
    }

    public String getValueType(String attribute) {
        return _child(_bean, "Attribute", attribute).getAttribute("ValueType");
    }

    public String getDefaultValue(String attribute) {
        return _child(_bean, "Attribute", attribute).getAttribute("DefaultValue");
    }

    public void setDefault(String attribute, String valueType, String value) {
        Element e = _child(_bean, "Attribute", attribute);
        e.setAttribute("ValueType", valueType);
        e.setAttribute("DefaultValue", value);
    }

    /** Writes the definition file. */
    public void save() {
        try (OutputStream out = URLFileSystem.openOutputStream(_file)) {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(_bean.getOwnerDocument()),
                                                                        new StreamResult(out));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot write " + _file, e);
        }
    }

    private static Element _child(Element parent, String kind, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && kind.equals(n.getLocalName()) && name.equals(((Element)n).getAttribute("Name"))) {
                return (Element)n;
            }
        }
        throw new IllegalArgumentException("No " + kind + " " + name + " in " + parent.getAttribute("Name"));
    }
}
