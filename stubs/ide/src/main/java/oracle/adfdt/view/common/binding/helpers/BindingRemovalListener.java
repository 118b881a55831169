// Stand-in for the IDE host's binding clean-up (oracle.adfdt.view.common.binding.helpers.BindingRemovalListener); not the host's code.
package oracle.adfdt.view.common.binding.helpers;

import java.io.IOException;
import java.util.Set;

import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModelEvent;
import oracle.bali.xml.model.XmlModelListener;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * When page elements are removed, the bindings their attribute values named are removed from the
 * page definition, unless the page still uses them.
 */
public abstract class BindingRemovalListener implements XmlModelListener {
    protected abstract JDevDesignTimeContext createDesignTimeContext(XmlContext xmlContext);

    protected abstract Set<String> getBindingIds(String attributeValue);

    public void modelChanged(XmlModelEvent event) {
        if (!event.matchesFlags(XmlModelEvent.NODES_CHANGED) || event.isInUndoOrRedo() ||
            event.getNodeChangeDetails().getRemovedNodes().isEmpty()) {
            return;
        }
        XmlContext xmlContext = event.getModel().getContext();
        PageDefinition pd = createDesignTimeContext(xmlContext).findPageDefinition();
        if (pd == null) {
            return;
        }
        boolean changed = false;
        for (Node removed : event.getNodeChangeDetails().getRemovedNodes()) {
            for (String id : _ids(removed)) {
                if (!_stillUsed(event.getModel().getDocument(), id) && pd.removeBinding(id)) {
                    changed = true;
                }
            }
        }
        if (changed) {
            try {
                pd.save();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private java.util.List<String> _ids(Node node) {
        java.util.List<String> ids = new java.util.ArrayList<String>();
        if (node instanceof Element) {
            NamedNodeMap attrs = node.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                ids.addAll(getBindingIds(((Attr)attrs.item(i)).getValue()));
            }
            for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
                ids.addAll(_ids(c));
            }
        }
        return ids;
    }

    private boolean _stillUsed(org.w3c.dom.Document doc, String id) {
        NodeList all = doc.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            NamedNodeMap attrs = all.item(i).getAttributes();
            for (int j = 0; j < attrs.getLength(); j++) {
                if (getBindingIds(((Attr)attrs.item(j)).getValue()).contains(id)) {
                    return true;
                }
            }
        }
        return false;
    }
}
