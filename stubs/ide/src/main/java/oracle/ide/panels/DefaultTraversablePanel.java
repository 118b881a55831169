// Stand-in for the IDE host's base panel of dialogs and preference pages (oracle.ide.panels.DefaultTraversablePanel); not the host's code.
package oracle.ide.panels;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel
{
  private String _helpID;

  /** Called when the dialog shows this page: the page reads its values from the context. */
  public void onEntry(TraversableContext context)
  {
  }

  /** Called when the page is left or the dialog is OK'd: the page checks and writes back its values. */
  public void onExit(TraversableContext context) throws TraversalException
  {
  }

  private String _defaultTitle;

  /** The title the dialog shows for this page. */
  public void setDefaultTitle(String title)
  {
    _defaultTitle = title;
  }

  public String getDefaultTitle()
  {
    return _defaultTitle;
  }

  public void setHelpID(String helpID)
  {
    _helpID = helpID;
  }

  public String getHelpID()
  {
    return _helpID;
  }

  /** Grid bag constraints for the cell (x, y) spanning w x h, with weights, anchor, fill and insets. */
  protected static GridBagConstraints gbc(int x, int y, int w, int h, double weightX, double weightY, int anchor,
                                          int fill, Insets insets)
  {
    return new GridBagConstraints(x, y, w, h, weightX, weightY, anchor, fill, insets, 0, 0);
  }
}
