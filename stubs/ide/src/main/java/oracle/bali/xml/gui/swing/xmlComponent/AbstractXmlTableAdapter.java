// Stand-in for the IDE host's XML editor framework (builds the Swing table, its model and panel for a table editor); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import oracle.javatools.ui.ResizeComponent;
import oracle.javatools.ui.table.EditableTableModel;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.GenericTableModel;
import oracle.javatools.ui.table.ReorderableTableWithTitleBar;
import oracle.javatools.ui.table.TableToolbar;

public abstract class AbstractXmlTableAdapter
{
  private final AbstractXmlTableEditor _editor;
  private TableToolbar _toolBar;

  protected AbstractXmlTableAdapter(AbstractXmlTableEditor editor) { _editor = editor; }

  public AbstractXmlTableEditor getXmlTableEditor() { return _editor; }

  public JTable getTable() { return _editor.getTable(); }

  protected DefaultTableModel createTableModel() { return new ElementTableModel(_editor); }

  protected JTable createTable(DefaultTableModel model) { return new ElementTable(model); }

  public TableToolbar getToolBar() { return _toolBar; }

  protected void setToolBar(TableToolbar toolBar) { _toolBar = toolBar; }

  /** The table in a scroll pane under a title bar whose add and delete buttons edit the document. */
  protected JPanel createTablePanel()
  {
    JScrollPane scrollPane = new JScrollPane(getTable());
    scrollPane.setMinimumSize(scrollPane.getPreferredSize());
    ReorderableTableWithTitleBar tablePanel =
      new ReorderableTableWithTitleBar(getTable(), new ResizeComponent(scrollPane), true, true);
    configureGenericTable();
    configureToolbar(tablePanel);
    return tablePanel;
  }

  protected void configureGenericTable() { }

  protected void configureToolbar(ReorderableTableWithTitleBar tablePanel)
  {
    setToolBar(tablePanel.getTableToolbar());
    _toolBar.getAddButton().setAction(_editor.createAddAction());
    _toolBar.getDeleteButton().setAction(_editor.createDeleteAction());
    updateAddDeleteButtons();
  }

  public void updateAddDeleteButtons()
  {
    if (_toolBar != null)
      _toolBar.getDeleteButton().setEnabled(getTable().getSelectedRow() >= 0);
  }

  /** The table the generic adapter shows. */
  public static class ElementTable extends GenericTable
  {
    private int _maxVisibleRowCount = -1;

    public ElementTable(TableModel model) { super(model); }

    public void setMaxVisibleRowCount(int rows) { _maxVisibleRowCount = rows; }

    public int getMaxVisibleRowCount() { return _maxVisibleRowCount; }

    /** Room for the rows it shows at most (5 unless set), which its scroll pane keeps where space is short. */
    @Override
    public java.awt.Dimension getPreferredScrollableViewportSize()
    {
      return new java.awt.Dimension(super.getPreferredScrollableViewportSize().width,
                                    (_maxVisibleRowCount > 0 ? _maxVisibleRowCount : 5) * getRowHeight());
    }
  }

  /** Rows and cells come from the table editor, i.e. from the document. */
  public static class ElementTableModel extends DefaultTableModel implements EditableTableModel, GenericTableModel
  {
    private final AbstractXmlTableEditor _editor;

    public ElementTableModel(AbstractXmlTableEditor editor) { _editor = editor; }

    @Override
    public int getRowCount()
    {
      return _editor == null ? 0 : _editor.getRowElements().size();
    }

    @Override
    public int getColumnCount() { return _editor == null ? 0 : _editor.getTableColumnCount(); }

    @Override
    public String getColumnName(int column) { return _editor.getTableColumnTitle(column); }

    @Override
    public Object getValueAt(int row, int column) { return _editor.getCellValueAt(row, column); }

    @Override
    public void setValueAt(Object value, int row, int column)
    {
      _editor.setCellValueAt(value, row, column);
      fireTableCellUpdated(row, column);
    }

    @Override
    public boolean isCellEditable(int row, int column)
    {
      return _editor.getColumnXmlComponentWrapperList().get(column).isEditable();
    }

    public void insertColumn(int column, Object columnName, Object[] columnData) { }

    public void removeColumn(int column) { }

    public int duplicateRow(int row, int nCopy) { return -1; }

    public int duplicateColumn(int col, int nCopy) { return -1; }

    public int getColumnAlignment(int column) { return SwingConstants.LEFT; }

    public boolean canHide(int column) { return false; }
  }
}
