// Stand-in for the IDE host's Components palette (inserting a component into a page); not the host's code.
package oracle.bali.xml.gui.jdev;

import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.util.NodeCreator;

import org.w3c.dom.Node;

public final class ComponentPalette {
    private ComponentPalette() {
    }

    /**
     * Inserts a component of the key at the position: the node creator the page's metadata names for it
     * ("nodeCreator") makes the node, asking the user as it needs; without one, an empty element. Null when the
     * creator made none.
     */
    public static Node insert(XmlContext page, XmlKey key, DomPosition at) throws XmlCommitException {
        XmlModel model = page.getModel();
        String creator = model.getXmlMetadataResolver().getProperty(null, key, "nodeCreator");
        Node node;
        try {
            node = creator == null ? model.getDocument().createElementNS(key.getNamespace(), key.getLocalName()) :
                ((NodeCreator)Class.forName(creator).getDeclaredConstructor().newInstance()).createNode(page, key, at, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return node == null ? null : model.insertNode(node, at);
    }
}
