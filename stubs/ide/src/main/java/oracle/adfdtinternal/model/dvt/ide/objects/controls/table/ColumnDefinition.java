// Stand-in for the IDE host's generic DVT design time: table column (oracle.adfdtinternal.model.dvt.ide.objects.controls.table.ColumnDefinition); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.table;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/** A column of a DVT collection table: its title, the attribute it shows, its default and editors. */
public class ColumnDefinition {
    private String _columnName;
    private String _attributeName;
    private Object _defaultValue;
    private boolean _displayOnly;

    public String getColumnName() {
        return _columnName;
    }

    public void setColumnName(String name) {
        _columnName = name;
    }

    public String getAttributeName() {
        return _attributeName;
    }

    public void setAttributeName(String name) {
        _attributeName = name;
    }

    public Object getDefaultValue() {
        return _defaultValue;
    }

    public void setDefaultValue(Object value) {
        _defaultValue = value;
    }

    /** A display-only column keeps its values in the row, not in the model. */
    public boolean isDisplayOnly() {
        return _displayOnly;
    }

    public void setDisplayOnly(boolean displayOnly) {
        _displayOnly = displayOnly;
    }

    /** The cell editor; null for the table's default. */
    public TableCellEditor getTableCellEditor() {
        return null;
    }

    public TableCellRenderer getTableCellRenderer() {
        return null;
    }
}
