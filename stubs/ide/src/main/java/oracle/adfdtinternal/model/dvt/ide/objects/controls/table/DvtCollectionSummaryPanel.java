// Stand-in for the IDE host's generic DVT design time: collection table panel (oracle.adfdtinternal.model.dvt.ide.objects.controls.table.DvtCollectionSummaryPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.table;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import oracle.adfdt.common.ui.collection.Item;
import oracle.javatools.ui.ComponentWithTitlebar;

/**
 * A table of a DVT collection with Add and Delete buttons: Add asks the collection for a new row, Delete
 * deletes the selected rows.
 */
public class DvtCollectionSummaryPanel extends JPanel {
    private final DvtCollection _collection;
    private final DvtTableDecorator _decorator;
    private final JTable _table;
    private final ComponentWithTitlebar _titled;
    private final JButton _add = new JButton("Add");
    private final JButton _delete = new JButton("Delete");

    public DvtCollectionSummaryPanel(DvtCollection collection, DvtTableDecorator decorator) {
        super(new BorderLayout());
        _collection = collection;
        _decorator = decorator;
        final AbstractTableModel model = new AbstractTableModel() {
            public int getRowCount() {
                return _collection.getItems().size();
            }

            public int getColumnCount() {
                return _decorator.getColumns().size();
            }

            public String getColumnName(int column) {
                return _decorator.getColumns().get(column).getColumnName();
            }

            public Object getValueAt(int row, int column) {
                return _decorator.getDisplayValue((Item)_collection.getItems().get(row), column);
            }

            public boolean isCellEditable(int row, int column) {
                return _decorator.isColumnEditable(column);
            }

            public void setValueAt(Object value, int row, int column) {
                _decorator.setItemValue((Item)_collection.getItems().get(row), column, value);
            }
        };
        _table = new JTable(model);
        collection.addChangeListener(e -> model.fireTableDataChanged());
        _add.addActionListener(e -> _collection.createItem());
        _delete.addActionListener(e -> deleteSelectedRows());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(_add);
        buttons.add(_delete);
        _titled = new ComponentWithTitlebar(new JScrollPane(_table));
        add(buttons, BorderLayout.NORTH);
        add(_titled, BorderLayout.CENTER);
    }

    public JTable getTable() {
        return _table;
    }

    public JButton getAddButton() {
        return _add;
    }

    public JButton getDeleteButton() {
        return _delete;
    }

    /** Deletes the rows selected in the table. */
    public void deleteSelectedRows() {
        List<Item> selected = new ArrayList<Item>();
        for (int row : _table.getSelectedRows()) {
            selected.add((Item)_collection.getItems().get(row));
        }
        if (!selected.isEmpty()) {
            _collection.delete(selected.toArray(new Item[selected.size()]));
        }
    }

    public ComponentWithTitlebar getComponentWithTitlebar() {
        return _titled;
    }

    /** A label for the title bar that can take the focus (for its mnemonic). */
    public JLabel makeFocusableLabel() {
        JLabel label = new JLabel();
        label.setFocusable(true);
        return label;
    }
}
