// Stand-in for the IDE host's ADF control binding (oracle.adfdt.model.objects.ControlBinding); not the host's code.
package oracle.adfdt.model.objects;

import org.w3c.dom.Document;
import oracle.adfdt.jdev.transaction.JDevTransactionManager;
import org.w3c.dom.Element;

/** A binding of a page definition, over its element. */
public class ControlBinding {
    private final PageDefinition _pageDefinition;
    private final Element _element;

    public ControlBinding(PageDefinition pageDefinition, Element element) {
        _pageDefinition = pageDefinition;
        _element = element;
    }

    public Element getElement() {
        return _element;
    }

    public String getId() {
        return _element.getAttribute("id");
    }

    public PageDefinition getPageDefinition() {
        return _pageDefinition;
    }

    /** The iterator the binding reads from (its IterBinding attribute), or null. */
    public IteratorBinding getIteratorBinding() {
        String iter = _element.getAttribute("IterBinding");
        return iter.isEmpty() ? null : _pageDefinition.findIteratorBinding(iter);
    }

    public void setId(String id) {
        _element.setAttribute("id", id);
    }

    /** The page definition that holds the binding. */
    public PageDefinition getBindingContainer() {
        return _pageDefinition;
    }

    /** The data control of the binding's iterator, or null. */
    public DataControl getDataControl() {
        IteratorBinding iter = getIteratorBinding();
        return iter == null ? null : iter.getDataControl();
    }

    /** The page definition's document. */
    public Document getDocument() {
        return _element.getOwnerDocument();
    }

    public Document getOwnerDocument() {
        return _element.getOwnerDocument();
    }

    public JDevTransactionManager getTransactionManager() {
        return _pageDefinition.getTransactionManager();
    }

    /** Removes the binding's child elements. */
    public void removeChildNodes() {
        while (_element.getFirstChild() != null) {
            _element.removeChild(_element.getFirstChild());
        }
    }

    /** The namespace of the binding's element (the page definition's). */
    public String getNameSpaceUrl() {
        return _element.getNamespaceURI();
    }
}
