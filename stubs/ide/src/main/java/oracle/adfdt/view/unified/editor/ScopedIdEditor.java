// Stand-in for the IDE host's component-id picker (oracle.adfdt.view.unified.editor.ScopedIdEditor); not the host's code.
package oracle.adfdt.view.unified.editor;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditorSupport;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

import oracle.adfdt.view.unified.id.ScopedIdContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.metadata.PropertyEditorContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Edits an attribute that names component ids: it offers the ids of the page's components. */
public abstract class ScopedIdEditor extends PropertyEditorSupport implements VetoableChangeListener {
    private final boolean _multiple;
    private PropertyEditorContext _context;
    private JComboBox<String> _picker;

    protected ScopedIdEditor(boolean multiple) {
        _multiple = multiple;
    }

    protected abstract ScopedIdContext createIdContext(XmlContext xmlContext);

    protected abstract String getInstructionText();

    protected abstract String getHelpId();

    public boolean isMultiple() {
        return _multiple;
    }

    public void setContext(PropertyEditorContext context) {
        _context = context;
    }

    public void clearContext() {
        _context = null;
    }

    /** The ids of the page's components, in document order. */
    public List<String> getAvailableIds() {
        List<String> ids = new ArrayList<String>();
        if (_context != null) {
            ScopedIdContext idContext = createIdContext(_context.getXmlContext());
            NodeList all = _context.getXmlContext().getModel().getDocument().getElementsByTagName("*");
            for (int i = 0; i < all.getLength(); i++) {
                Element e = (Element)all.item(i);
                if (!e.getAttributeNS(null, "id").isEmpty() && idContext.isUiComponent(null, (Node)e)) {
                    ids.add(e.getAttributeNS(null, "id"));
                }
            }
        }
        return ids;
    }

    @Override
    public boolean supportsCustomEditor() {
        return true;
    }

    @Override
    public Component getCustomEditor() {
        _picker = new JComboBox<String>(getAvailableIds().toArray(new String[0]));
        _picker.setToolTipText(getInstructionText());
        _picker.setSelectedItem(getAsText());
        return _picker;
    }

    public void vetoableChange(PropertyChangeEvent evt) {
        if (_picker != null && _picker.getSelectedItem() != null) {
            setAsText((String)_picker.getSelectedItem());
        }
    }
}
