// Stand-in for the IDE host's XML editor framework (table of the elements of a key, one column per attribute key); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.CellEditor;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentModel;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Rows are the elements of the editor's key inside its parent node; columns are the added
 * component wrappers, read and written on each row's element.
 */
public abstract class AbstractXmlTableEditor extends XmlComponentPropertyEditor
{
  private final List<XmlComponentWrapper> _columns = new ArrayList<XmlComponentWrapper>();
  private AbstractXmlTableAdapter _adapter;
  private DefaultTableModel _tableModel;
  private JTable _table;
  private Component _panel;

  public AbstractXmlTableEditor add(XmlComponentWrapper column)
  {
    _columns.add(column);
    if (getXmlComponentWrapper() != null)
      column.setParent(getXmlComponentWrapper());
    return this;
  }

  @Override
  public void setXmlComponentWrapper(XmlComponentWrapper wrapper)
  {
    super.setXmlComponentWrapper(wrapper);
    for (XmlComponentWrapper column : _columns)
      column.setParent(wrapper);
  }

  public List<XmlComponentWrapper> getColumnXmlComponentWrapperList() { return _columns; }

  protected abstract AbstractXmlTableAdapter createTableAdapter();

  public AbstractXmlTableAdapter getTableAdapter()
  {
    if (_adapter == null)
      _adapter = createTableAdapter();
    return _adapter;
  }

  /** Makes the table model and table, sets the cell editors and keeps the selection in the model. */
  protected void setupTable()
  {
    AbstractXmlTableAdapter adapter = getTableAdapter();
    _tableModel = adapter.createTableModel();
    _table = adapter.createTable(_tableModel);
    _table.getSelectionModel().addListSelectionListener(new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e)
      {
        int row = _table.getSelectedRow();
        getXmlComponentModel().setSelectedIndex(row < 0 ? -1 : _table.convertRowIndexToModel(row));
        adapter.updateAddDeleteButtons();
        _showSelectedRow();
      }
    });
    setTableCellEditors();
    setupSelectionListener();
  }

  protected void setTableCellEditors() { }

  protected void setupSelectionListener() { }

  private void _ensureTable()
  {
    if (_table == null)
      setupTable();
  }

  public JTable getTable()
  {
    _ensureTable();
    return _table;
  }

  public DefaultTableModel getTableModel()
  {
    _ensureTable();
    return _tableModel;
  }

  @Override
  public Component getXmlComponent()
  {
    return getTablePanel();
  }

  /** The table with its title bar (made on first use). */
  public Component getTablePanel()
  {
    _ensureTable();
    if (_panel == null)
      _panel = getTableAdapter().createTablePanel();
    return _panel;
  }

  /** The title bar's add action: a new element as last row. */
  public javax.swing.Action createAddAction()
  {
    return new javax.swing.AbstractAction("Add")
    {
      public void actionPerformed(java.awt.event.ActionEvent e)
      {
        addRow();
      }
    };
  }

  /** The title bar's delete action: removes the selected row's element. */
  public javax.swing.Action createDeleteAction()
  {
    return new javax.swing.AbstractAction("Delete")
    {
      public void actionPerformed(java.awt.event.ActionEvent e)
      {
        int row = getTable().getSelectedRow();
        if (row >= 0)
          deleteRow(getTable().convertRowIndexToModel(row));
      }
    };
  }

  @Override
  public void updateXmlComponentFromPropertyValue()
  {
    if (_tableModel != null)
      _tableModel.fireTableDataChanged();
  }

  private boolean _showReorderButtons;

  /** Shows up/down buttons that move rows. */
  public AbstractXmlTableEditor setShowReorderableRowButtons(boolean show)
  {
    _showReorderButtons = show;
    return this;
  }

  public int getTableColumnCount() { return _columns.size(); }

  public String getTableColumnTitle(int column) { return _columns.get(column).getXmlComponentModel().getShortDisplayName(); }

  /** The elements shown as rows. */
  public List<Element> getRowElements()
  {
    XmlComponentModel model = getXmlComponentModel();
    return model.getChildren(model.getParentNode());
  }

  public Object getCellValueAt(int rowIndex, int columnIndex)
  {
    List<Element> rows = getRowElements();
    if (rowIndex < 0 || rowIndex >= rows.size())
      return null;
    return _columns.get(columnIndex).getXmlComponentModel().getValue(rows.get(rowIndex));
  }

  public void setCellValueAt(Object value, int rowIndex, int columnIndex)
  {
    List<Element> rows = getRowElements();
    if (rowIndex < 0 || rowIndex >= rows.size())
      return;
    if (!java.util.Objects.equals(value, getCellValueAt(rowIndex, columnIndex)))
      _columns.get(columnIndex).getXmlComponentModel().setValue(rows.get(rowIndex), value == null ? null : value.toString());
    _showSelectedRow();
  }

  /** The components of the children show the selected row's values, enabled while a row is selected. */
  private void _showSelectedRow()
  {
    getXmlComponentWrapper().updateChildXmlComponents();
    for (XmlComponentWrapper child : getXmlComponentWrapper().getChildren())
      child.getPropertyEditor().setEnabled(_table.getSelectedRow() >= 0);
  }

  /** Adds a new element as the last row and selects it. */
  public void addRow()
  {
    XmlComponentModel model = getXmlComponentModel();
    Node parent = model.getParentNode();
    if (parent == null)
      return;
    model.insertNewElement(parent);
    updateTableUIAfterRowInsert();
  }

  /** Removes the element of the row. */
  public void deleteRow(int rowIndex)
  {
    XmlComponentModel model = getXmlComponentModel();
    model.deleteNode(model.getParentNode(), rowIndex);
    getTableModel().fireTableDataChanged();
    updateAddDeleteButtons();
  }

  protected void updateTableUIAfterRowInsert()
  {
    getTableModel().fireTableDataChanged();
    updateAddDeleteButtons();
    int row = getTable().getRowCount() - 1;
    if (row >= 0)
    {
      getTable().changeSelection(row, 0, false, false);
      getXmlComponentModel().setSelectedIndex(row);
    }
  }

  public void updateAddDeleteButtons()
  {
    if (_adapter != null)
      _adapter.updateAddDeleteButtons();
  }

  public void handleFocusLeavesTable(CellEditor cellEditor)
  {
    if (cellEditor != null)
      cellEditor.stopCellEditing();
  }

  @Override
  public AbstractXmlTableEditor setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    if (_table != null)
      _table.setEnabled(enabled);
    return this;
  }
}
