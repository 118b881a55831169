// Stand-in for the IDE host's generic DVT design time: editable combo column (oracle.adfdtinternal.model.dvt.ide.objects.controls.table.EditableComboColumnDefinition); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.table;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.table.TableCellEditor;

/** A column edited with a combo of attributes in which the user may also type a value. */
public class EditableComboColumnDefinition extends ColumnDefinition {
    private final ComboBoxModel _model;
    private final Object[] _attributes;
    private DvtCollection _collection;

    public EditableComboColumnDefinition(ComboBoxModel model, Object[] attributes) {
        _model = model;
        _attributes = attributes;
    }

    public Object[] getAttributes() {
        return _attributes;
    }

    public void setCollection(DvtCollection collection) {
        _collection = collection;
    }

    public DvtCollection getCollection() {
        return _collection;
    }

    public TableCellEditor getTableCellEditor() {
        JComboBox combo = _model == null ? new JComboBox() : new JComboBox(_model);
        combo.setEditable(true);
        return new DefaultCellEditor(combo);
    }
}
