// Stand-in for the IDE host's generic DVT design time: resource text cell editor (oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset.SimpleResourceEditor); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/** Edits a label cell: typed text, or one of the resource / expression entries. */
public class SimpleResourceEditor extends DefaultCellEditor {
    public SimpleResourceEditor() {
        super(new JComboBox(new Object[] { RowsetRow.SELECT_TEXT_RESOURCE, RowsetRow.EXPRESSION_BUILDER }));
        ((JComboBox)getComponent()).setEditable(true);
    }
}
