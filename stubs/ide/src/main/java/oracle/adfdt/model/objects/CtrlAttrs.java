// Stand-in for the IDE host's ADF attribute-values binding (oracle.adfdt.model.objects.CtrlAttrs); not the host's code.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** {@code <attributeValues id=".." IterBinding=".."><AttrNames><Item Value="a"/></AttrNames></attributeValues>} */
public class CtrlAttrs extends CtrlValue {
    public CtrlAttrs(PageDefinition pageDefinition, Element element) {
        super(pageDefinition, element);
    }

    public String[] getAttrNames() {
        List<String> names = new ArrayList<String>();
        Element attrNames = _attrNames(false);
        if (attrNames != null) {
            for (Node n = attrNames.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    names.add(((Element)n).getAttribute("Value"));
                }
            }
        }
        return names.toArray(new String[names.size()]);
    }

    /** The first attribute name, or null. */
    public String getFirstAttribute() {
        String[] names = getAttrNames();
        return names.length == 0 ? null : names[0];
    }

    public void addAttrName(String name) {
        Element item = getElement().getOwnerDocument().createElementNS(PageDefinition.NAMESPACE, "Item");
        item.setAttribute("Value", name);
        _attrNames(true).appendChild(item);
    }

    private Element _attrNames(boolean create) {
        for (Node n = getElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "AttrNames".equals(n.getLocalName())) {
                return (Element)n;
            }
        }
        if (!create) {
            return null;
        }
        Element e = getElement().getOwnerDocument().createElementNS(PageDefinition.NAMESPACE, "AttrNames");
        getElement().appendChild(e);
        return e;
    }
}
