// Stand-in for the IDE host's editable list (oracle.adfdt.common.ui.collection.Collection); not the host's code.
package oracle.adfdt.common.ui.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The items of a collection editor, in order. */
public abstract class Collection implements ItemHolder {
    private final List<Object> _items = new ArrayList<Object>();

    public List getItems() {
        return new ArrayList<Object>(_items);
    }

    public void setItems(List<? extends Object> items) {
        _items.clear();
        _items.addAll(items);
    }

    public void delete(Item[] items) {
        _items.removeAll(Arrays.asList(items));
    }

    public abstract Item createItem();

    public abstract void commit() throws Exception;

    public abstract Item group(Item[] items);

    public abstract void ungroup(Item item);
}
