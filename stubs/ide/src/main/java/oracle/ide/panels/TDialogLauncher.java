// Stand-in for the IDE host's multi-page properties dialog (oracle.ide.panels.TDialogLauncher): a tree of the pages
// on the left, the selected page on the right, OK and Cancel. A page is created from its Navigable's class when first
// shown; leaving it calls onExit, showing it onEntry, and a TraversalException keeps the user on it. Not the host's
// code.
package oracle.ide.panels;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class TDialogLauncher
{
  private final Component _parent;
  private final String _title;
  private final Navigable[] _navigables;
  private final TraversableContext _data;
  private Dimension _initialSize = new Dimension(760, 520);

  private final Map<Navigable, DefaultTraversablePanel> _pages = new HashMap<Navigable, DefaultTraversablePanel>();
  private final JPanel _cards = new JPanel(new CardLayout());
  private Navigable _current;
  private TreePath _currentPath;
  private boolean _ok;

  public TDialogLauncher(Component parent, String title, Navigable[] navigables, TraversableContext data)
  {
    _parent = parent;
    _title = title;
    _navigables = navigables;
    _data = data;
  }

  public Dimension getInitialSize()
  {
    return _initialSize;
  }

  public void setInitialSize(Dimension size)
  {
    _initialSize = size;
  }

  /** Shows the dialog (modal); true when the user pressed OK and the shown page accepted it. */
  public boolean showDialog()
  {
    final JDialog dialog = new JDialog(_parent == null ? null : SwingUtilities.getWindowAncestor(_parent), _title,
                                       JDialog.DEFAULT_MODALITY_TYPE);
    DefaultMutableTreeNode root = new DefaultMutableTreeNode();
    _addNodes(root, _navigables);
    final JTree tree = new JTree(root);
    tree.setRootVisible(false);
    tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    for (int i = 0; i < tree.getRowCount(); i++)
    {
      tree.expandRow(i);
    }
    tree.addTreeSelectionListener(e -> {
      TreePath path = e.getNewLeadSelectionPath();
      if (path == null || path.equals(_currentPath))
      {
        return;
      }
      Navigable next = (Navigable)((DefaultMutableTreeNode)path.getLastPathComponent()).getUserObject();
      if (!_leaveCurrent(dialog))
      {
        tree.setSelectionPath(_currentPath);
        return;
      }
      _show(next, path);
    });
    JButton ok = new JButton("OK");
    ok.addActionListener(e -> {
      if (_leaveCurrent(dialog))
      {
        _ok = true;
        dialog.dispose();
      }
    });
    JButton cancel = new JButton("Cancel");
    cancel.addActionListener(e -> dialog.dispose());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    buttons.add(cancel);
    JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree), new JScrollPane(_cards));
    split.setDividerLocation(180);
    dialog.getContentPane().add(split, BorderLayout.CENTER);
    dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
    dialog.getRootPane().setDefaultButton(ok);
    dialog.setSize(_initialSize);
    dialog.setLocationRelativeTo(_parent);
    if (tree.getRowCount() > 0)
    {
      tree.setSelectionRow(0);
    }
    dialog.setVisible(true);
    return _ok;
  }

  private void _addNodes(DefaultMutableTreeNode parent, Navigable[] navigables)
  {
    for (Navigable n : navigables)
    {
      DefaultMutableTreeNode node = new DefaultMutableTreeNode(n);
      parent.add(node);
      _addNodes(node, n.getChildNavigables());
    }
  }

  private boolean _leaveCurrent(Component dialog)
  {
    if (_current == null)
    {
      return true;
    }
    try
    {
      _pages.get(_current).onExit(_data);
      return true;
    }
    catch (TraversalException e)
    {
      if (e.getMessage() != null)
      {
        JOptionPane.showMessageDialog(dialog, e.getMessage(), e.getTitle(), JOptionPane.ERROR_MESSAGE);
      }
      return false;
    }
  }

  private void _show(Navigable navigable, TreePath path)
  {
    DefaultTraversablePanel page = _pages.get(navigable);
    if (page == null)
    {
      try
      {
        page = (DefaultTraversablePanel)navigable.getTraversableClass().getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot create page " + navigable.getTraversableClass().getName(), e);
      }
      _pages.put(navigable, page);
      _cards.add(page, String.valueOf(System.identityHashCode(navigable)));
    }
    page.onEntry(_data);
    ((CardLayout)_cards.getLayout()).show(_cards, String.valueOf(System.identityHashCode(navigable)));
    _current = navigable;
    _currentPath = path;
  }
}
