// Stand-in for the IDE host's table (oracle.javatools.ui.table.GenericTable): a JTable that can sort; not the host's code.
package oracle.javatools.ui.table;

import javax.swing.JTable;
import javax.swing.table.TableModel;

public class GenericTable extends JTable
{
  public GenericTable(TableModel model) { super(model); }

  /** Lets the user sort by clicking a column header. */
  public void setSorted(boolean sorted) { setAutoCreateRowSorter(sorted); }

  /** Rows the table asks room for in a scroll pane. */
  public void setPreferredVisibleRowCount(int rows)
  {
    setPreferredScrollableViewportSize(new java.awt.Dimension(getPreferredScrollableViewportSize().width,
                                                              rows * getRowHeight()));
  }
}
