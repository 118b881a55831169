// Stand-in for the IDE host's field border helpers (oracle.javatools.ui.Borders); not the host's code.
package oracle.javatools.ui;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.border.Border;

/** Marks a field in error with a red border and puts its own border back. */
public final class Borders
{
  private static final String SAVED_BORDER = "Borders.savedBorder";

  private Borders()
  {
  }

  public static void attachErrorBorder(JComponent component)
  {
    if (component.getClientProperty(SAVED_BORDER) == null)
    {
      Border own = component.getBorder();
      component.putClientProperty(SAVED_BORDER, own == null ? BorderFactory.createEmptyBorder() : own);
      component.setBorder(BorderFactory.createLineBorder(Color.RED));
    }
  }

  public static void restoreBorder(JComponent component)
  {
    Object saved = component.getClientProperty(SAVED_BORDER);
    if (saved != null)
    {
      component.setBorder((Border)saved);
      component.putClientProperty(SAVED_BORDER, null);
    }
  }
}
