// Stand-in for the IDE host's table builder result (oracle.javatools.ui.builders.BuiltTable); not the host's code.
package oracle.javatools.ui.builders;

import javax.swing.JComponent;
import javax.swing.JTable;

public class BuiltTable
{
  private final JTable _table;
  private final JComponent _gui;

  BuiltTable(JTable table, JComponent gui)
  {
    _table = table;
    _gui = gui;
  }

  public JTable getTable() { return _table; }

  /** The table with its label and tool bar. */
  public JComponent getGUI() { return _gui; }
}
