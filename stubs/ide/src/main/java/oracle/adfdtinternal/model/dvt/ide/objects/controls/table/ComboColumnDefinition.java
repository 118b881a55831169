// Stand-in for the IDE host's generic DVT design time: combo column (oracle.adfdtinternal.model.dvt.ide.objects.controls.table.ComboColumnDefinition); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.table;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.table.TableCellEditor;

/** A column edited with a combo of the model's values. */
public class ComboColumnDefinition extends ColumnDefinition {
    private final ComboBoxModel _model;

    public ComboColumnDefinition(ComboBoxModel model) {
        _model = model;
    }

    public ComboBoxModel getComboBoxModel() {
        return _model;
    }

    public TableCellEditor getTableCellEditor() {
        return _model == null ? null : new DefaultCellEditor(new JComboBox(_model));
    }
}
