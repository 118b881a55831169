// Stand-in for the IDE host's grid bag constraints (oracle.jbo.dt.util.GridConstraints); not the host's code.
package oracle.jbo.dt.util;

import java.awt.GridBagConstraints;
import java.awt.Insets;

public class GridConstraints extends GridBagConstraints
{
  public GridConstraints(int x, int y, int w, int h, double weightX, double weightY, int anchor, int fill,
                         Insets insets, int padX, int padY)
  {
    super(x, y, w, h, weightX, weightY, anchor, fill, insets, padX, padY);
  }
}
