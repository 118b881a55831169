// Stand-in for the IDE host's XML editor framework (a selected DOM node as an IDE element); not the host's code.
package oracle.bali.xml.gui.jdev.selection;

import oracle.ide.model.Element;

import org.w3c.dom.Node;

public class XmlSelectionElement implements Element {
    private final Node _node;

    public XmlSelectionElement(Node node) {
        _node = node;
    }

    public Node getNode() {
        return _node;
    }

    @Override
    public Object getData() {
        return _node;
    }
}
