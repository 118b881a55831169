// Stand-in for the IDE host's Java settings of a project (oracle.jdeveloper.model.JavaProject); not the host's code.
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public final class JavaProject
{
  private final Project _project;

  private JavaProject(Project project)
  {
    _project = project;
  }

  public static JavaProject getInstance(Project project)
  {
    return new JavaProject(project);
  }

  /** The project's default Java package, from the project's properties (null when unset). */
  public String getDefaultPackage()
  {
    return _project.getProperties().getString("defaultPackage");
  }

  /** The class output folder: the one set in the project's properties, else classes beside the project file. */
  public URL getOutputDirectory()
  {
    URL set = _project.getProperties().getURL("outputDirectory");
    return set != null ? set : URLFactory.newDirURL(URLFileSystem.getParent(_project.getURL()), "classes");
  }
}
