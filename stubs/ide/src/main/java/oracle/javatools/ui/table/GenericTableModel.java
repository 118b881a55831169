// Stand-in for the IDE host's table model contract of GenericTable; not the host's code.
package oracle.javatools.ui.table;

public interface GenericTableModel
{
  int getColumnAlignment(int column);

  boolean canHide(int column);
}
