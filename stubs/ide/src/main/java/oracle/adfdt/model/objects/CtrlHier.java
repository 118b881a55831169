// Stand-in for the IDE host's ADF tree binding (oracle.adfdt.model.objects.CtrlHier); not the host's code.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** A tree binding: its nodeDefinition children name the attributes of each row type. */
public class CtrlHier extends CtrlValue {
    public CtrlHier(PageDefinition pageDefinition, Element element) {
        super(pageDefinition, element);
    }

    public List getTypeBindings() {
        List<CtrlHierTypeBinding> list = new ArrayList<CtrlHierTypeBinding>();
        for (Node n = getElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "nodeDefinition".equals(n.getLocalName())) {
                list.add(new CtrlHierTypeBinding((Element)n));
            }
        }
        return list;
    }

    /** A new row type, not yet in the tree; initializeFromElement gives it its element. */
    public CtrlHierTypeBinding createJUDTCtrlHierTypeBindingClass() {
        return new CtrlHierTypeBinding(null);
    }

    public void appendChild(CtrlHierTypeBinding typeBinding) {
        Element e = typeBinding.getElement();
        getElement().appendChild(e.getOwnerDocument() == getOwnerDocument() ? e : getOwnerDocument().importNode(e, true));
    }
}
