// Stand-in for the IDE host's table model contract for editable tables; not the host's code.
package oracle.javatools.ui.table;

public interface EditableTableModel
{
  void insertColumn(int column, Object columnName, Object[] columnData);

  void removeColumn(int column);

  int duplicateRow(int row, int nCopy);

  int duplicateColumn(int col, int nCopy);
}
