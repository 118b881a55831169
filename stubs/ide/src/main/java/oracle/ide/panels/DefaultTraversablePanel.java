// Stand-in for the IDE host's base panel of dialogs and preference pages (oracle.ide.panels.DefaultTraversablePanel); not the host's code.
package oracle.ide.panels;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel
{
  /** Grid bag constraints for the cell (x, y) spanning w x h, with weights, anchor, fill and insets. */
  protected static GridBagConstraints gbc(int x, int y, int w, int h, double weightX, double weightY, int anchor,
                                          int fill, Insets insets)
  {
    return new GridBagConstraints(x, y, w, h, weightX, weightY, anchor, fill, insets, 0, 0);
  }
}
