// Stand-in for the IDE host's dialog helpers (oracle.ide.dialogs.DialogUtil); not the host's code.
package oracle.ide.dialogs;

import java.net.URL;

import oracle.ide.net.URLChooser;

public final class DialogUtil
{
  private DialogUtil() { }

  /** A chooser starting at the URL. */
  public static URLChooser newURLChooser(URL selected)
  {
    URLChooser chooser = new URLChooser();
    chooser.setSelectedURL(selected);
    return chooser;
  }
}
