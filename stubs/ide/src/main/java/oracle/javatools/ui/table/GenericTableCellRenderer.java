// Stand-in for the IDE host's table cell renderer (oracle.javatools.ui.table.GenericTableCellRenderer); not the host's code.
package oracle.javatools.ui.table;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/** Renders through the wrapped renderer (a plain label renderer when none is given). */
public class GenericTableCellRenderer implements TableCellRenderer
{
  private final TableCellRenderer _base;

  public GenericTableCellRenderer() { this(new DefaultTableCellRenderer()); }

  public GenericTableCellRenderer(TableCellRenderer base) { _base = base != null ? base : new DefaultTableCellRenderer(); }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                 int row, int column)
  {
    return _base.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
  }
}
