// Stand-in for the IDE host's generic DVT design time: table decorator (oracle.adfdtinternal.model.dvt.ide.objects.controls.table.DvtTableDecorator); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.table;

import java.util.List;

import oracle.adfdt.common.ui.collection.Item;

/** How a DVT collection table shows its rows: its columns, which cells are editable, the cell values. */
public class DvtTableDecorator {
    private final List<ColumnDefinition> _columns;

    public DvtTableDecorator(List<ColumnDefinition> columns) {
        _columns = columns;
    }

    public List<ColumnDefinition> getColumns() {
        return _columns;
    }

    public String getSummaryDescription() {
        return "";
    }

    public boolean isReorderingSupported() {
        return true;
    }

    public boolean isColumnEditable(int column) {
        return true;
    }

    public Object getDisplayValue(Item item, int column) {
        return item instanceof DvtRow ? ((DvtRow)item).getValue(column) : null;
    }

    public void setItemValue(Item item, int column, Object value) {
        if (item instanceof DvtRow) {
            ((DvtRow)item).setValue(column, value);
        }
    }
}
