// Stand-in for the IDE host's table panel with a title bar above it; not the host's code.
package oracle.javatools.ui.table;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JTable;

public class ReorderableTableWithTitleBar extends JPanel
{
  private final JTable _table;
  private final TableToolbar _toolbar = new TableToolbar();

  public ReorderableTableWithTitleBar(JTable table, Component content, boolean reorderable, boolean showTitleBar)
  {
    super(new BorderLayout());
    _table = table;
    if (showTitleBar)
      add(_toolbar, BorderLayout.NORTH);
    add(content, BorderLayout.CENTER);
  }

  public JTable getTable() { return _table; }

  public TableToolbar getTableToolbar() { return _toolbar; }
}
