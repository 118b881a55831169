// Stand-in for the IDE host's table model contract for tables whose rows can be moved; not the host's code.
package oracle.javatools.ui.table;

public interface ReorderableTableModel
{
  void moveRow(int srcIndex, int endIndex, int dstIndex);
}
