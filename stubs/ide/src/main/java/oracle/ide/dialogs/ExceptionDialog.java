// Stand-in for the IDE host's exception dialog (oracle.ide.dialogs.ExceptionDialog); not the host's code.
package oracle.ide.dialogs;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.Context;

/** The stand-in host has no window: the exception is logged. */
public final class ExceptionDialog
{
  private ExceptionDialog() { }

  public static void showExceptionDialog(Context context, Throwable t)
  {
    Logger.getLogger(ExceptionDialog.class.getName()).log(Level.SEVERE, String.valueOf(t.getMessage()), t);
  }
}
