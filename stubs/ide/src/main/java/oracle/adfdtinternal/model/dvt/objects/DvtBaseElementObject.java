// Stand-in for the IDE host's generic DVT design time: data map object (oracle.adfdtinternal.model.dvt.objects.DvtBaseElementObject); not the host's code.
package oracle.adfdtinternal.model.dvt.objects;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.adfdt.model.objects.ControlBinding;

import org.w3c.dom.Element;

/**
 * A node of a DVT data map (the model a graph binding dialog edits): its attributes and its child
 * objects, in order.
 */
public class DvtBaseElementObject {
    private static final Logger _LOG = Logger.getLogger(DvtBaseElementObject.class.getName());

    private final Map<String, String> _attributes = new LinkedHashMap<String, String>();
    private final List<DvtBaseElementObject> _children = new ArrayList<DvtBaseElementObject>();
    private Element _element;
    private ControlBinding _controlBinding;

    public static void logMessageDebug(String message) {
        _LOG.fine(message);
    }

    /** Works on the element: its attributes become the object's. */
    public void initializeFromElement(Object transactionManager, Element element) {
        _element = element;
        for (int i = 0; element != null && i < element.getAttributes().getLength(); i++) {
            _attributes.put(element.getAttributes().item(i).getNodeName(), element.getAttributes().item(i).getNodeValue());
        }
    }

    public Element getElement() {
        return _element;
    }

    public void setControlBinding(ControlBinding binding) {
        _controlBinding = binding;
    }

    public ControlBinding getControlBinding() {
        return _controlBinding;
    }

    /** The attribute's value, or null when it is not set. */
    public Object getAttribute(String name) {
        return _attributes.get(name);
    }

    public void setAttribute(String name, String value) {
        if (value == null) {
            _attributes.remove(name);
        } else {
            _attributes.put(name, value);
        }
    }

    public List<DvtBaseElementObject> getChildren() {
        return _children;
    }

    /** Adds the child at the index (-1: at the end). */
    public void addChild(DvtBaseElementObject child, int index) {
        if (index < 0 || index > _children.size()) {
            _children.add(child);
        } else {
            _children.add(index, child);
        }
    }

    public void removeChild(DvtBaseElementObject child) {
        _children.remove(child);
    }

    /** The child items, in order. */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<Item>();
        for (DvtBaseElementObject c : _children) {
            if (c instanceof Item) {
                items.add((Item)c);
            }
        }
        return items;
    }

    /** The child item whose value (attribute name) is the one given, or null. */
    public Item getItemByValue(String value) {
        for (Item item : getItems()) {
            if (item.getValue() != null && item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }
}
