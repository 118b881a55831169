// Stand-in for the IDE host's last wizard page (oracle.ide.wizard.FinishPanel): a summary tree; not the host's code.
package oracle.ide.wizard;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.ide.panels.DefaultTraversablePanel;

public class FinishPanel extends DefaultTraversablePanel
{
  private JTree _tree;

  public FinishPanel() { setLayout(new BorderLayout()); }

  /** A finish page with the text above its summary. */
  public FinishPanel(String text)
  {
    this();
    add(new javax.swing.JLabel(text), BorderLayout.NORTH);
  }

  /** A new summary tree under a root with the text, shown on the page. */
  protected JTree createSummaryTree(String rootText)
  {
    if (_tree != null)
      remove(_tree.getParent().getParent());
    _tree = new JTree(new DefaultMutableTreeNode(rootText));
    add(new JScrollPane(_tree), BorderLayout.CENTER);
    return _tree;
  }

  public JTree getSummaryTree() { return _tree; }

  protected void expandSummaryTree()
  {
    for (int i = 0; _tree != null && i < _tree.getRowCount(); i++)
      _tree.expandRow(i);
  }
}
