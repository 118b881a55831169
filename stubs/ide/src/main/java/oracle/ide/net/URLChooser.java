// Stand-in for the IDE host's file and folder chooser (oracle.ide.net.URLChooser); not the host's code.
package oracle.ide.net;

import java.net.URL;

/** Keeps the choices made on it; shows nothing. */
public class URLChooser extends javax.swing.JPanel
{
  private int _selectionMode;
  private int _selectionScope;
  private URL[] _roots = new URL[0];
  private URL _selectedURL;

  public void setSelectionMode(int mode)
  {
    _selectionMode = mode;
  }

  public void setSelectionScope(int scope)
  {
    _selectionScope = scope;
  }

  private boolean _showJarsAsDirs = true;

  public void setShowJarsAsDirs(boolean showJarsAsDirs)
  {
    _showJarsAsDirs = showJarsAsDirs;
  }

  /** As showOpenDialog(parent); the title is the dialog's. */
  public int showOpenDialog(java.awt.Component parent, String title)
  {
    return showOpenDialog(parent);
  }

  public void removeShortcutButtons()
  {
  }

  public void clearChooseableURLFilters()
  {
  }

  public void setRoots(URL[] roots)
  {
    _roots = roots == null ? new URL[0] : roots.clone();
  }

  private URLFilter _filter;

  public void setURLFilter(URLFilter filter)
  {
    _filter = filter;
  }

  public URLFilter getURLFilter()
  {
    return _filter;
  }

  /** The stand-in host shows no dialog: the URL set with setSelectedURL is the choice (APPROVE_OPTION if any). */
  public int showOpenDialog(java.awt.Component parent)
  {
    return _selectedURL != null && (_filter == null || _filter.accept(_selectedURL)) ? APPROVE_OPTION : CANCEL_OPTION;
  }

  public static final int APPROVE_OPTION = 0;
  public static final int CANCEL_OPTION = 1;

  public URL getSelectedURL()
  {
    return _selectedURL;
  }

  public void setSelectedURL(URL url)
  {
    _selectedURL = url;
  }
}
