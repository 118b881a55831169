// Stand-in for the IDE host's dialog helpers (oracle.ide.dialogs.DialogUtil); not the host's code.
package oracle.ide.dialogs;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFilter;

public final class DialogUtil
{
  private DialogUtil() { }

  public static URLChooser newURLChooser()
  {
    return new URLChooser();
  }

  /** A chooser starting at the URL; the context (may be null) is the one it is opened for. */
  public static URLChooser newURLChooser(Context context, URL selected)
  {
    return newURLChooser(selected);
  }

  /** Sets the chooser up for the file system; the filter (may be null) is offered on its toolbar. */
  public static void initURLChooser(URLChooser chooser, URLFilter toolbarFilter)
  {
    if (toolbarFilter != null)
    {
      chooser.setURLFilter(toolbarFilter);
    }
  }

  /** A chooser starting at the URL. */
  public static URLChooser newURLChooser(URL selected)
  {
    URLChooser chooser = new URLChooser();
    chooser.setSelectedURL(selected);
    return chooser;
  }
}
