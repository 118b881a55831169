package oracle.adfmf.framework.dt.connection.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;

import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.ReorderableTableWithTitleBar;

/**
 * SimpleStringTable (SST) is a simple UI element that knows about string lists, and renders them as a table, thus providing no
 * type-specific behavior, but only a multi-line edit field that knows how to go N rows.
 */
public class SimpleStringTable {
  
    /**
     * Simple constructor for this class.
     */
    public SimpleStringTable() {
        // Wraps a one-column, headerless table of strings with add and delete toolbar actions.
        _initTable();
    }
    
    /**
     * Initialization method to set the data model backing this table.
     * @param list String list to display.
     */
    public void setData(List<String> list) {

        // Now do the work
        int numItems = list.size();
        // Any previous rows are dropped or overwritten, so the table shows exactly the given list.
        // A null list throws a NullPointerException.
        _tableModel.setColumnCount(1);
        _tableModel.setRowCount(numItems);
        
        // Populate the data
        for (int x=0;x<numItems;x++) {
            _tableModel.setValueAt(list.get(x), x, 0);
        }
        
        // Force a redraw
        _tableModel.fireTableChanged(new TableModelEvent(_tableModel));
    }
    
    /**
     * Method to extract the current table data.  Any cell editing in progress is stopped first.
     * @return Harvested data.
     */
    public List<String> getData() {
        // Commits a value still being typed, so the last edit is not lost from the result.
        _stopCellEditing();
   
        List<String> datalist = new ArrayList<String>();
        int numItems = _tableModel.getRowCount();
        
        for (int x=0;x<numItems;x++) {
            // Rows added through the toolbar start as "", so blank entries are returned as empty
            // strings.
            datalist.add((String)_tableModel.getValueAt(x, 0));
        }
        // Returns a read-only snapshot; later table edits do not change it.
        return Collections.unmodifiableList(datalist);
    }
    
    /** 
     * Method to access the table component.
     * @return JPanel UI component for rendering.
     */
    public JPanel getTablePanel() {
        return _tablePanel;
    }
    
    /**
     * Public access to allow updating the panel label.
     * @param label New label text.
     */
    public void setLabel(String label){
      _tablePanel.getTableToolbar().setLabel(label);
    }
       
    /**
     * Method to initialize this table for use.
     */
    private void _initTable() {
        // Tell to table not to show a header
        _table.setTableHeader(null);
      
        // Default number of rows visible must be set before PrimaryView is laid out
        //Setting default row count (if not too small) helps table panel display correctly
        _table.setPreferredVisibleRowCount(5);
      
        // Limit selection to a single element
        _table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      
        // Add any listeners
        SimpleStringTable.SelectionListener listener = new SelectionListener();
        _table.getSelectionModel().addListSelectionListener(listener);
      
        // Add action to toolbar
        Action addAction = 
          new AbstractAction("", OracleIcons.getIcon("add.png")) {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                //it shouldn't be necessary to stop cell editing since we are manipulating it whole-sale below
                _stopCellEditing();
                
                //add the new empty row
                _tableModel.addRow(new Object[] { "" });

                //make sure the table is selected and update the selection to the last row
                int newRowNumber =  _tableModel.getRowCount() - 1;
                // The table must own focus before the new last row can be selected and edited.
                _table.requestFocus();
                _table.changeSelection(newRowNumber, 0, false, false);

                //open the cell editor for the user to enter the value
                _table.editCellAt(newRowNumber, 0);

                //add a focus listener to the new cell editor component so that we can stop the editing
                //when a user tabs out of the cell (thus assigning the value to the data model!)
                _table.getEditorComponent().addFocusListener(new TableCellEditorFocusLostListener());

                //put focus in the cell editor for immediate typing in by the user
                _table.getEditorComponent().requestFocus();
            }

        };
        
        _tablePanel.getTableToolbar().setDefaultAddAction(addAction);
      
        // Add action to toolbar
        Action deleteAction = 
          new AbstractAction("", OracleIcons.getIcon("delete.png")) {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                int row = _table.getSelectedRow();
                // -1 means nothing is selected, so nothing is removed.
                if(row != -1){
                    _tableModel.removeRow(row);
                }               
                
                // Counts rows after the removal. Zero disables delete because there is nothing
                // left to select.
                int rowCount = _table.getRowCount();
                if(rowCount == 0){
                  _tablePanel.getTableToolbar().setDeleteEnabled(false);
                } else {
                  _tablePanel.getTableToolbar().setDeleteEnabled(true);

                  //update the selected row to be the last row in the backing table model
                  _table.setRowSelectionInterval(rowCount-1, rowCount-1);
                }
            }

        };
        
        _tablePanel.getTableToolbar().setDefaultDeleteAction(deleteAction);
      
        //Enabled Add Row, disable delete row until record is selected
        _tablePanel.getTableToolbar().setToolMask(5);
        // Delete starts disabled; the selection listener enables it once a row is selected.
        _tablePanel.getTableToolbar().setDeleteEnabled(false);
    }
  
        
    /**
     * Method to turn off any active cell editing.
     */
    private void _stopCellEditing() {
        if (_table.isEditing()) {
            // stopCellEditing writes the editor's value into the model.
            _table.getCellEditor().stopCellEditing();
        }   
    }
    
    /**
     * A listener for detecting when a cell's editor loses focus
     */
    private class TableCellEditorFocusLostListener implements FocusListener {
        /**
         * Simple constructor.
         */
        public TableCellEditorFocusLostListener() {
        }
        
        /**
         * Called when the cell editor gains focus.
         * 
         * @param focusEvent
         */
        public void focusGained(FocusEvent focusEvent) {
            //no op
        }

        /**
         * Called when the cell editor loses focus.  We will use this to know when the user tabs out and can't do stop editing in the normal way.
         * 
         * @param focusEvent
         */
        public void focusLost(FocusEvent focusEvent) {
            _stopCellEditing();
        }
    }    

    /**
     * Private class to handle selection events for tracking.
     */
    private class SelectionListener implements ListSelectionListener {
        /**
         * Called when the table selection changes; enables delete only while a row is selected.
         * @param e Selection event embodied by this selection change.
         */
        public void valueChanged(ListSelectionEvent e) {
            int row = _table.getSelectedRow();
            // Keeps the delete button enabled only while some row is selected.
            if(row != -1)
                _tablePanel.getTableToolbar().setDeleteEnabled(true);
            else
                _tablePanel.getTableToolbar().setDeleteEnabled(false);
        }
    }

    // Default model for the underlying storage of our data
    private DefaultTableModel _tableModel = new DefaultTableModel(0, 1);
    
    // The table component shown to the user
    private GenericTable _table = new GenericTable(_tableModel);
    
    // Scroll pane for the table itself
    private JScrollPane _tableScrollPane = new JScrollPane(_table, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
 
    // The panel for rendering the table, toolbar etc.
    private ReorderableTableWithTitleBar _tablePanel =
          new ReorderableTableWithTitleBar(_table, _tableScrollPane, false, true);
}
