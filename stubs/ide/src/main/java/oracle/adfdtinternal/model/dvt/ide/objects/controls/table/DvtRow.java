// Stand-in for the IDE host's generic DVT design time: table row (oracle.adfdtinternal.model.dvt.ide.objects.controls.table.DvtRow); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.table;

import java.util.List;

import oracle.adfdt.common.ui.collection.Item;

/** A row of a DVT collection table: one value per column. */
public abstract class DvtRow extends Item {
    private final List<ColumnDefinition> _columns;
    private final Object _object;

    protected DvtRow(List<ColumnDefinition> columns, Object object) {
        _columns = columns;
        _object = object;
    }

    public List<ColumnDefinition> getColumns() {
        return _columns;
    }

    /** The model object the row shows. */
    public Object getObject() {
        return _object;
    }

    public abstract Object getValue(int column);

    public abstract void setValue(int column, Object value);

    /** What the cell shows when the value is null; null for none. */
    protected String getNullDisplayValue(int column) {
        return null;
    }
}
