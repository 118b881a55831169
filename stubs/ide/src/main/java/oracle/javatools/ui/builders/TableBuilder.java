// Stand-in for the IDE host's table builder (oracle.javatools.ui.builders.TableBuilder): a labelled table with a tool bar; not the host's code.
package oracle.javatools.ui.builders;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

public class TableBuilder
{
  private TableModel _model;
  private TableRowSorter _sorter;
  private JComponent[] _toolbar = new JComponent[0];
  private Action[] _secondary = new Action[0];
  private String _label;
  private int _selectionMode = -1;
  private JComponent _selectionEnabled;
  private boolean _rollover;

  public void setRollover(boolean rollover) { _rollover = rollover; }

  public void setModel(TableModel model) { _model = model; }

  public void setSorter(TableRowSorter sorter) { _sorter = sorter; }

  public void setToolbarComponents(JComponent[] components) { _toolbar = components; }

  public void setActionsSecondary(Action[] actions) { _secondary = actions; }

  public void setLabel(String label) { _label = label; }

  public void setSelectionMode(int mode) { _selectionMode = mode; }

  /** The component is enabled only while rows are selected. */
  public void setSelectionEnabledComponent(JComponent component) { _selectionEnabled = component; }

  public BuiltTable build()
  {
    final JTable table = new JTable(_model);
    if (_sorter != null)
      table.setRowSorter(_sorter);
    if (_selectionMode >= 0)
      table.setSelectionMode(_selectionMode);
    if (_selectionEnabled != null)
    {
      final JComponent c = _selectionEnabled;
      c.setEnabled(false);
      table.getSelectionModel().addListSelectionListener(e -> c.setEnabled(table.getSelectedRowCount() > 0));
    }
    JPanel bar = new JPanel(new FlowLayout(FlowLayout.LEFT));
    if (_label != null)
      bar.add(new JLabel(_label));
    for (JComponent c : _toolbar)
      bar.add(c);
    for (Action a : _secondary)
      bar.add(new JButton(a));
    JPanel gui = new JPanel(new BorderLayout());
    gui.add(bar, BorderLayout.NORTH);
    gui.add(new JScrollPane(table), BorderLayout.CENTER);
    return new BuiltTable(table, gui);
  }
}
