// Stand-in for the IDE host's generic DVT design time: table collection (oracle.adfdtinternal.model.dvt.ide.objects.controls.table.DvtCollection); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.adfdt.common.ui.collection.Item;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;

/**
 * The rows of a DVT collection table (add, delete, group), with the column definitions. Listeners hear of
 * every change of the rows.
 */
public abstract class DvtCollection {
    private final List<ColumnDefinition> _columns;
    private List _items = new ArrayList();
    private final List<ChangeListener> _listeners = new ArrayList<ChangeListener>();

    protected DvtCollection(List<ColumnDefinition> columns) {
        _columns = columns;
    }

    public List<ColumnDefinition> getColumnDefinitions() {
        return _columns;
    }

    public List getItems() {
        return _items;
    }

    public void setItems(List items) {
        _items = items == null ? new ArrayList() : items;
        for (ChangeListener l : _listeners) {
            l.stateChanged(new ChangeEvent(this));
        }
    }

    public void addChangeListener(ChangeListener l) {
        _listeners.add(l);
    }

    public DvtRow getRow(int index) {
        return (DvtRow)_items.get(index);
    }

    /** A new row, added to the rows. */
    public Item createItem() {
        Item item = (Item)createRowObject();
        List items = new ArrayList(_items);
        items.add(item);
        setItems(items);
        return item;
    }

    /** A new row, not yet added. */
    protected abstract Object createRowObject();

    /** Removes the rows. */
    public void delete(Item[] items) {
        List left = new ArrayList(_items);
        left.removeAll(Arrays.asList(items));
        setItems(left);
    }

    public Item group(Item[] items) {
        return null;
    }

    public void ungroup(Item item) {
    }

    public void commit() throws Exception {
        for (Object o : _items) {
            ((Item)o).commit();
        }
    }

    public BindingUiContext getBindingUiContext() {
        return null;
    }
}
