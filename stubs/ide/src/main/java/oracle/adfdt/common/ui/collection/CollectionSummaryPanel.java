// Stand-in for the IDE host's collection editor panel (oracle.adfdt.common.ui.collection.CollectionSummaryPanel); not the host's code.
package oracle.adfdt.common.ui.collection;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/** A table of the collection's items, shown and edited the way the decorator says. */
public class CollectionSummaryPanel extends JPanel {
    private final Collection _collection;
    private final CollectionPanelDecorator _decorator;
    private final JTable _table;
    private final JTree _tree = new JTree();

    public CollectionSummaryPanel(final Collection collection, final CollectionPanelDecorator decorator) {
        super(new BorderLayout());
        _collection = collection;
        _decorator = decorator;
        _table = new JTable(new AbstractTableModel() {
            public int getRowCount() {
                return _collection.getItems().size();
            }

            public int getColumnCount() {
                return 3;
            }

            @Override
            public String getColumnName(int col) {
                return col == 0 ? _decorator.getItemHeader(_collection) :
                    col == 1 ? _decorator.getValueHeader(_collection) : _decorator.getComponentHeader(_collection);
            }

            public Object getValueAt(int row, int col) {
                Item item = (Item)_collection.getItems().get(row);
                return col == 0 ? _decorator.getItemDisplayValue(item) :
                    col == 1 ? _decorator.getValueDisplayValue(item) : _decorator.getComponentDisplayValue(item);
            }

            @Override
            public boolean isCellEditable(int row, int col) {
                return _decorator.isColumnEditable(col);
            }

            @Override
            public void setValueAt(Object value, int row, int col) {
                _decorator.setItemValue((Item)_collection.getItems().get(row), col, value);
            }
        }) {
            @Override
            public TableCellEditor getCellEditor(int row, int col) {
                TableCellEditor e = _decorator.getTableCellEditor(convertColumnIndexToModel(col));
                return e != null ? e : super.getCellEditor(row, col);
            }

            @Override
            public TableCellRenderer getCellRenderer(int row, int col) {
                TableCellRenderer r = _decorator.getTableCellRenderer(convertColumnIndexToModel(col));
                return r != null ? r : super.getCellRenderer(row, col);
            }
        };
        add(new JLabel(decorator.getSummaryDescription()), BorderLayout.NORTH);
        add(new JScrollPane(_table), BorderLayout.CENTER);
    }

    /** The tree of grouped items. */
    public JTree getActiveTree() {
        return _tree;
    }

    /** The component that gets the focus first: the items table. */
    public Component getInitialFocus() {
        return _table;
    }
}
