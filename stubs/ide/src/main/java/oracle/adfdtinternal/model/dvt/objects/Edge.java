// Stand-in for the IDE host's generic DVT design time: data map edge (oracle.adfdtinternal.model.dvt.objects.Edge); not the host's code.
package oracle.adfdtinternal.model.dvt.objects;

/** An edge of a graph (series or groups): its text items and the data item that holds its values. */
public class Edge extends DvtBaseElementObject {
    private final String _name;
    private DataItem _dataItem;

    public Edge(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }

    public DataItem getDataItem() {
        return _dataItem;
    }

    public void setDataItem(DataItem dataItem) {
        _dataItem = dataItem;
    }

    /** A new, empty data item of the edge (not yet set as its data item). */
    public DataItem createDefaultDataItem() {
        DataItem item = new DataItem();
        item.setControlBinding(getControlBinding());
        return item;
    }
}
