// Stand-in for the IDE host's XML editor framework (oracle.bali.xml.util.NodeCustomizer); not the host's code.
package oracle.bali.xml.util;

import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Node;

/** Edits an existing node (the "Edit..." action of the XML editor). */
public interface NodeCustomizer {
    boolean isNodeCustomizable(XmlContext xmlContext, Node node, XmlKey key);

    boolean customizeNode(XmlContext xmlContext, Node node, XmlKey key);
}
