// Stand-in for the IDE host's ADF value binding (oracle.adfdt.model.objects.CtrlValue); not the host's code.
package oracle.adfdt.model.objects;

import org.w3c.dom.Element;

/** A control binding that shows values of its iterator's rows. */
public class CtrlValue extends ControlBinding {
    public CtrlValue(PageDefinition pageDefinition, Element element) {
        super(pageDefinition, element);
    }

    /** Whether the binding is edited in a dialog of its own (tree and attribute-values bindings are). */
    public boolean hasCustomDialog() {
        String kind = getElement().getLocalName();
        return "tree".equals(kind) || "attributeValues".equals(kind);
    }
}
