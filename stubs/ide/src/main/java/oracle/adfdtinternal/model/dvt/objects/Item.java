// Stand-in for the IDE host's generic DVT design time: data map item (oracle.adfdtinternal.model.dvt.objects.Item); not the host's code.
package oracle.adfdtinternal.model.dvt.objects;

/** One attribute on an edge or in a data item, with its label. */
public class Item extends DvtBaseElementObject {
    private final String _value;
    private boolean _numeric;

    public Item(String value) {
        _value = value;
    }

    /** The attribute name. */
    public String getValue() {
        return _value;
    }

    public String getName() {
        return _value;
    }

    public String getLabel() {
        return (String)getAttribute("label");
    }

    public void setLabel(String label) {
        setAttribute("label", label);
    }

    public boolean isNumeric() {
        return _numeric;
    }

    public void setNumeric(boolean numeric) {
        _numeric = numeric;
    }
}
