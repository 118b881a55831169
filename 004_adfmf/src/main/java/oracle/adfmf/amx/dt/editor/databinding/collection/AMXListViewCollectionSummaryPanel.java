package oracle.adfmf.amx.dt.editor.databinding.collection;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.TableColumn;

import oracle.adfdt.common.ui.collection.Collection;
import oracle.adfdt.common.ui.collection.CollectionPanelDecorator;
import oracle.adfdt.common.ui.collection.CollectionSummaryPanel;

/**
 * Summary panel whose table columns can be removed, moved or resized by index. Every operation
 * does nothing if the table was not found.
 */
public final class AMXListViewCollectionSummaryPanel extends CollectionSummaryPanel {
    /** Creates the AMXListViewCollectionSummaryPanel
     */
    public AMXListViewCollectionSummaryPanel(final Collection collection,
                                          final CollectionPanelDecorator panelDecorator) {
        super(collection, panelDecorator);
        // The table is looked up once, at construction. A table that becomes available later is
        // not picked up.
        this._treeTable = _getTreeTable();
    }

    /** Removes a single column from the table which is based on the column 'index' from the left.  So for example,
     *  the value "column=1" will remove the second (right next to item column).
     */
    public void removeColumn(int column) {
        if (_treeTable != null) {
            try {
                // The index is a view position in the column model. An index out of range raises
                // an exception that is swallowed, leaving the table unchanged.
                final TableColumn columnToRemove = _treeTable.getColumnModel().getColumn(column);
                _treeTable.removeColumn(columnToRemove);
            } catch (Exception ignored) {
            }
        }
    }

    public void moveColumn(int currentColumnIndex, int newColumnIndex) {
        if(_treeTable != null) {
            try {                
                // Out-of-range indices make moveColumn throw, and the exception is ignored.
                _treeTable.getColumnModel().moveColumn(currentColumnIndex, newColumnIndex);
            } catch (Exception ignored) {
            }
        }        
    }
    
    public void resizeColumn(int column, int width) {
        if(_treeTable != null) {
            try {                
                final TableColumn columnToResize = _treeTable.getColumnModel().getColumn(column);
                // Setting the minimum and maximum to the same width fixes the column. For example,
                // 80 keeps it at exactly 80 pixels, so the user cannot drag it wider or narrower.
                columnToResize.setMinWidth(width);
                columnToResize.setMaxWidth(width);
            } catch (Exception ignored) {
            }
        }        
    }
    
    /** Gets the tree table component that is within the summary panel.
     */
    private JTable _getTreeTable() {
        JTable jTable = null;
        JTree jTree = getActiveTree();
        // A table is returned only when there is an active tree and the initial focus component is
        // a JTable. Otherwise the result is null.
        if (jTree != null) {
            Component component = getInitialFocus();
            if (component instanceof JTable) {
                jTable = (JTable)component;
            }
        }
        return jTable;
    }

    // Cached value of the tree table (referenced by the private _getTreeTable method above).
    private JTable _treeTable = null;

    private static final long serialVersionUID = 1L;
}
