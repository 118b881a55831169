// Stand-in for the IDE host's editable-list item (oracle.adfdt.common.ui.collection.Item); not the host's code.
package oracle.adfdt.common.ui.collection;

/** One row of a collection editor; it may name the component it becomes. */
public abstract class Item {
    private String _component;

    public String getComponent() {
        return _component;
    }

    public void setComponent(String component) {
        _component = component;
    }

    public abstract Item cloneItem();

    public abstract void commit() throws Exception;

    public abstract void sync(Item item);

    public abstract Item group(Item[] items);

    public abstract void ungroup(Item item);
}
