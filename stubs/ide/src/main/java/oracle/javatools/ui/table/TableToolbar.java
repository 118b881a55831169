// Stand-in for the IDE host's table title bar with its add/delete/... buttons; not the host's code.
package oracle.javatools.ui.table;

import java.awt.FlowLayout;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class TableToolbar extends JPanel
{
  private final JLabel _label = new JLabel();
  private final JButton _add = new JButton("Add");
  private final JButton _delete = new JButton("Delete");
  private Action[] _addMenuActions = new Action[0];

  public TableToolbar()
  {
    super(new FlowLayout(FlowLayout.LEFT));
    add(_label);
    add(_add);
    add(_delete);
  }

  public void setLabel(String label) { _label.setText(label); }

  public String getLabel() { return _label.getText(); }

  public JButton getAddButton() { return _add; }

  public JButton getDeleteButton() { return _delete; }

  public void setAddVisible(boolean b) { _add.setVisible(b); }

  public void setDeleteEnabled(boolean b) { _delete.setEnabled(b); }

  public void setDefaultAddAction(Action action) { _add.setAction(action); }

  public void setDefaultDeleteAction(Action action) { _delete.setAction(action); }

  /** Which tools show: bit 1 add, bit 4 delete. */
  public void setToolMask(int mask)
  {
    _add.setVisible((mask & 1) != 0);
    _delete.setVisible((mask & 4) != 0);
  }

  public void setDeleteVisible(boolean b) { _delete.setVisible(b); }

  /**
   * This toolbar has only add and delete buttons, so these setters do nothing, while the host's
   * toolbar shows or hides its edit, clear, copy, paste and duplicate tools.
   */
  public void setEditVisible(boolean b) { }

  public void setClearVisible(boolean b) { }

  public void setCopyVisible(boolean b) { }

  public void setPasteVisible(boolean b) { }

  public void setDuplicateVisible(boolean b) { }

  /** Actions offered by the add button instead of a plain add. */
  public void setAddMenuActions(Action[] actions) { _addMenuActions = actions == null ? new Action[0] : actions; }

  public Action[] getAddMenuActions() { return _addMenuActions; }
}
