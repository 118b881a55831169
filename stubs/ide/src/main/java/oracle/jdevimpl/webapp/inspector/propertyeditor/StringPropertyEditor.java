// Stand-in for the IDE host's string property editor (oracle.jdevimpl.webapp.inspector.propertyeditor.StringPropertyEditor); not the host's code.
package oracle.jdevimpl.webapp.inspector.propertyeditor;

import java.beans.PropertyEditorSupport;

import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.metadata.ContextualPropertyEditor;
import oracle.bali.xml.model.metadata.PropertyEditorContext;

import org.w3c.dom.Node;

/** Edits an attribute as text; it knows the document, key and element it edits. */
public class StringPropertyEditor extends PropertyEditorSupport implements ContextualPropertyEditor {
    private PropertyEditorContext _context;

    public void setContext(PropertyEditorContext context) {
        _context = context;
    }

    public void clearContext() {
        _context = null;
    }

    public XmlContext getXmlContext() {
        return _context == null ? null : _context.getXmlContext();
    }

    public XmlKey getKey() {
        return _context == null ? null : _context.getXmlKey();
    }

    public Node getOwnerNode() {
        return _context == null ? null : _context.getOwnerNode();
    }

    @Override
    public String getAsText() {
        Object v = getValue();
        return v == null ? "" : v.toString();
    }

    @Override
    public void setAsText(String text) {
        setValue(text);
    }
}
