// Stand-in for the IDE host's component-column editor (oracle.adfdt.common.ui.collection.ComponentTableCellEditor); not the host's code.
package oracle.adfdt.common.ui.collection;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;

/** A combo box of the components available for the edited item. */
public class ComponentTableCellEditor extends DefaultCellEditor {
    private final CollectionPanelDecorator _decorator;

    public ComponentTableCellEditor(CollectionPanelDecorator decorator) {
        super(new JComboBox());
        _decorator = decorator;
        setClickCountToStart(1);
    }

    /** Called before the combo is shown for an item. */
    public void configureComboBox(JComboBox box, Item item) {
    }

    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        JComboBox box = (JComboBox)getComponent();
        box.removeAllItems();
        if (value instanceof Item) {
            for (Object c : _decorator.getAvailableComponents((Item)value)) {
                box.addItem(c);
            }
            configureComboBox(box, (Item)value);
        }
        return box;
    }
}
