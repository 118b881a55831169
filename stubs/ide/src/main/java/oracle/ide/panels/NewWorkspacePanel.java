// Stand-in for the IDE host's new-workspace fields (oracle.ide.panels.NewWorkspacePanel); not the host's code.
package oracle.ide.panels;

import java.awt.BorderLayout;
import java.io.File;
import java.net.URL;

import javax.swing.JPanel;

import oracle.ide.Ide;
import oracle.ide.component.NewFilePanel;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

/** The workspace file of a new application (.jws) and its folder. */
public class NewWorkspacePanel extends JPanel
{
  private final NewFilePanel _filePanel = new NewFilePanel(".jws");

  public NewWorkspacePanel(boolean a, boolean b, boolean c)
  {
    super(new BorderLayout());
    add(_filePanel, BorderLayout.CENTER);
  }

  public NewFilePanel getNewFilePanel() { return _filePanel; }

  public void setDirectoryPrompt(String prompt) { _filePanel.setDirectoryPrompt(prompt); }

  public void setFilePrompt(String prompt) { _filePanel.setFilePrompt(prompt); }

  /** True when the fields name a workspace file that can be made. */
  public boolean validatePanel()
  {
    try
    {
      _filePanel.getFileURL();
      return true;
    }
    catch (TraversalException e)
    {
      e.showMessageDialog(this);
      return false;
    }
  }

  /** The folder of the next new application: "Application1", "Application2", ... under the host's work folder. */
  public static URL getDefaultWorkspaceDirURL()
  {
    URL work = Ide.getWorkspaces().getWorkDirectory();
    if (work == null)
      work = URLFactory.newDirURL(new File(System.getProperty("user.home"), "ide-work"));
    for (int i = 1; ; i++)
    {
      URL dir = URLFactory.newDirURL(work, "Application" + i);
      if (!URLFileSystem.exists(dir))
        return dir;
    }
  }

  /** The file name of the workspace in that folder: the folder's name with .jws. */
  public static String getDefaultWorkspaceFileName(URL dir)
  {
    String path = dir.getPath();
    if (path.endsWith("/"))
      path = path.substring(0, path.length() - 1);
    return path.substring(path.lastIndexOf('/') + 1) + ".jws";
  }
}
