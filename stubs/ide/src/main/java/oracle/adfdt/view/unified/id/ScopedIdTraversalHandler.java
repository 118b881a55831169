// Stand-in for the IDE host's scoped-id walk (oracle.adfdt.view.unified.id.ScopedIdTraversalHandler); not the host's code.
package oracle.adfdt.view.unified.id;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.traversal.MutableTraversalData;
import oracle.bali.xml.model.traversal.TraversalHandler;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Called for every element of a walk over a supported document: each element gets its scoped id (its
 * id attribute) and is handed to the subclass.
 */
public abstract class ScopedIdTraversalHandler implements TraversalHandler {
    protected abstract ScopedIdContext createIdContext(XmlContext xmlContext);

    protected abstract boolean isSupportedNode(XmlModel xmlModel, oracle.ide.model.Node sourceNode);

    protected abstract void handle(XmlModel xmlModel, MutableTraversalData data, Element element, ScopedId scopedId);

    public void handleStartNode(XmlModel model, Node node, MutableTraversalData data) {
        if (!(node instanceof Element)) {
            return;
        }
        XmlContext context = model.getContext();
        oracle.ide.model.Node source = context instanceof JDevXmlContext ? ((JDevXmlContext)context).getIdeDocument() : null;
        if (!isSupportedNode(model, source)) {
            return;
        }
        Element element = (Element)node;
        handle(model, data, element, new ScopedId(element, element.getAttributeNS(null, "id")));
    }

    public void handleEndNode(XmlModel model, Node node, MutableTraversalData data) {
    }
}
