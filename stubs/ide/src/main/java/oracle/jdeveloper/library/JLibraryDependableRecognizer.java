// Stand-in for the IDE host's library dependency recognizer (re-points a project dependency into a workspace); not the host's code.
package oracle.jdeveloper.library;

import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;

public final class JLibraryDependableRecognizer
{
  private JLibraryDependableRecognizer() { }

  /**
   * A dependency on the workspace's project with the same file name as the source project, or
   * null when the source is no project or the workspace has no such project.
   */
  public static Dependable create(Element source, Workspace workspace)
  {
    if (!(source instanceof Project) || ((Project) source).getURL() == null)
      return null;
    String name = URLFileSystem.getFileName(((Project) source).getURL());
    for (final Project p : workspace.projects())
    {
      if (name.equals(URLFileSystem.getFileName(p.getURL())))
      {
        return new Dependable()
        {
          public Element getSource() { return p; }

          @Override
          public String toString() { return "dependency on " + p.getURL(); }
        };
      }
    }
    return null;
  }
}
