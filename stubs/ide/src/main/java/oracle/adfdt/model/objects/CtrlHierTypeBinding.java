// Stand-in for the IDE host's ADF tree-binding row type (oracle.adfdt.model.objects.CtrlHierTypeBinding); not the host's code.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** {@code <nodeDefinition><AttrNames><Item Value="a"/>...</AttrNames></nodeDefinition>} */
public class CtrlHierTypeBinding {
    private Element _element;

    public CtrlHierTypeBinding(Element element) {
        _element = element;
    }

    public List<String> getAttrNames() {
        List<String> names = new ArrayList<String>();
        NodeList items = _element.getElementsByTagNameNS("*", "Item");
        for (int i = 0; i < items.getLength(); i++) {
            names.add(((Element)items.item(i)).getAttribute("Value"));
        }
        return names;
    }

    public Element getElement() {
        return _element;
    }

    /** Makes the row type work on the element. */
    public void initializeFromElement(Object transactionManager, Element element) {
        _element = element;
    }

    /** The structure (row type) the rule applies to. */
    public void setViewDefName(String name) {
        _element.setAttribute("DefName", name);
    }

    public void setTypebindingName(String name) {
        _element.setAttribute("Name", name);
    }

    /** Replaces the attribute names. */
    public void setAttrNames(String[] names) {
        NodeList old = _element.getElementsByTagNameNS("*", "AttrNames");
        for (int i = old.getLength() - 1; i >= 0; i--) {
            old.item(i).getParentNode().removeChild(old.item(i));
        }
        Element attrNames = _element.getOwnerDocument().createElementNS(PageDefinition.NAMESPACE, "AttrNames");
        for (String name : names) {
            Element item = _element.getOwnerDocument().createElementNS(PageDefinition.NAMESPACE, "Item");
            item.setAttribute("Value", name);
            attrNames.appendChild(item);
        }
        _element.appendChild(attrNames);
    }

    /** Writes the page-definition namespace on the element. */
    public void saveNameSpace() {
        _element.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns", PageDefinition.NAMESPACE);
    }
}
