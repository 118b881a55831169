// Stand-in for the IDE host's data control configuration (oracle.adfdt.model.objects.Configuration); not the host's code.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The root of a data control configuration (.dcx); each child element is a data control.
 */
public class Configuration {
    private final Element _root;

    public Configuration(Element root) {
        _root = root;
    }

    public List<DataControl> getDataControls() {
        List<DataControl> list = new ArrayList<DataControl>();
        NodeList children = _root.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof Element) {
                list.add(new DataControl((Element) children.item(i)));
            }
        }
        return list;
    }

    public DataControl findDataControl(String id) {
        for (DataControl dc : getDataControls()) {
            if (dc.getId().equals(id)) {
                return dc;
            }
        }
        return null;
    }

    public Document getOwnerDocument() {
        return _root.getOwnerDocument();
    }

    public Node appendChild(Node child) {
        return _root.appendChild(child);
    }
}
