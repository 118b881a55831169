// Stand-in for the IDE host's XML editor framework (oracle.bali.xml.util.NodeCreator); not the host's code.
package oracle.bali.xml.util;

import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Node;

/** Makes the node a component-gallery insert adds at the position; null cancels the insert. */
public interface NodeCreator {
    Node createNode(XmlContext xmlContext, XmlKey key, DomPosition insertPosition, Node prototypeNode);
}
