// Stand-in for the IDE host's web document helpers (oracle.jdeveloper.webapp.utils.WebDocumentUtil); not the host's code.
package oracle.jdeveloper.webapp.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.bali.xml.model.AbstractModel;

import org.w3c.dom.NodeList;

public final class WebDocumentUtil {
    private WebDocumentUtil() {
    }

    /** The elements of the model's document with the local name in the namespace, in document order. */
    public static Iterator findNodes(AbstractModel model, String localName, String namespace) {
        List list = new ArrayList();
        NodeList nodes = model.getDocument().getElementsByTagNameNS(namespace == null ? "*" : namespace, localName);
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add(nodes.item(i));
        }
        return list.iterator();
    }
}
