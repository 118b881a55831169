// Stand-in for the IDE host's file and folder chooser (oracle.ide.net.URLChooser); not the host's code.
package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.function.Predicate;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileSystemView;

/** Keeps the choices made on it; its open dialog is Swing's file chooser, set up from them. */
public class URLChooser extends javax.swing.JPanel
{
  private int _selectionMode = JFileChooser.FILES_AND_DIRECTORIES;
  private int _selectionScope;
  private URL[] _roots = new URL[0];
  private URL _selectedURL;
  private String _title;
  private boolean _acceptAll = true;
  private static Predicate<JFileChooser> _headlessHandler;

  /**
   * Where the host has no display, open dialogs go to this handler (the user at the keyboard: it picks
   * in the chooser and returns true for Open); with no handler they are cancelled.
   */
  public static void setHeadlessHandler(Predicate<JFileChooser> handler)
  {
    _headlessHandler = handler;
  }

  /** Mode 0 chooses files, 1 folders; unset, either. */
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

  /** As showOpenDialog(parent), under the title. */
  public int showOpenDialog(java.awt.Component parent, String title)
  {
    _title = title;
    return showOpenDialog(parent);
  }

  public void removeShortcutButtons()
  {
  }

  /** The chooser offers only the URL filter set, not all files. */
  public void clearChooseableURLFilters()
  {
    _acceptAll = false;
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

  /** Shows the file chooser under the roots, at the selected URL; on Open the chosen file is the selected URL. */
  public int showOpenDialog(java.awt.Component parent)
  {
    JFileChooser chooser = _roots.length == 0 ? new JFileChooser() : new JFileChooser(new RootsView(_roots));
    chooser.setDialogTitle(_title);
    chooser.setFileSelectionMode(_selectionMode);
    chooser.setAcceptAllFileFilterUsed(_acceptAll);
    if (_filter != null)
    {
      chooser.setFileFilter(new FileFilter()
      {
        public boolean accept(File f)
        {
          return f.isDirectory() || _filter.accept(URLFactory.newFileURL(f.getPath()));
        }

        public String getDescription()
        {
          return ((DefaultURLFilter) _filter).getDescription();
        }
      });
    }
    if (_selectedURL != null)
    {
      File selected = new File(URLFileSystem.getPlatformPathName(_selectedURL));
      if (selected.isDirectory())
        chooser.setCurrentDirectory(selected);
      else
        chooser.setSelectedFile(selected);
    }
    boolean approved = java.awt.GraphicsEnvironment.isHeadless()
      ? _headlessHandler != null && _headlessHandler.test(chooser)
      : chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION;
    if (!approved || chooser.getSelectedFile() == null)
      return CANCEL_OPTION;
    _selectedURL = URLFactory.newFileURL(chooser.getSelectedFile().getPath());
    return APPROVE_OPTION;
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

  /** The file system as the chooser sees it: the roots and what lies under them. */
  private static class RootsView extends FileSystemView
  {
    private final FileSystemView _fs = FileSystemView.getFileSystemView();
    private final File[] _rootFiles;

    RootsView(URL[] roots)
    {
      _rootFiles = new File[roots.length];
      for (int i = 0; i < roots.length; i++)
        _rootFiles[i] = new File(URLFileSystem.getPlatformPathName(roots[i]));
    }

    public File createNewFolder(File dir) throws IOException
    {
      return _fs.createNewFolder(dir);
    }

    public File[] getRoots()
    {
      return _rootFiles.clone();
    }

    public boolean isRoot(File f)
    {
      return Arrays.asList(_rootFiles).contains(f);
    }

    public File getParentDirectory(File dir)
    {
      return isRoot(dir) ? null : _fs.getParentDirectory(dir);
    }

    public File getHomeDirectory()
    {
      return _rootFiles[0];
    }

    public File getDefaultDirectory()
    {
      return _rootFiles[0];
    }
  }
}
