// Stand-in for the IDE host's web settings of a project (oracle.jdeveloper.model.J2eeSettings); not the host's code.
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public final class J2eeSettings
{
  private final Project _project;

  private J2eeSettings(Project project)
  {
    _project = project;
  }

  public static J2eeSettings getInstance(Project project)
  {
    return new J2eeSettings(project);
  }

  /** The project's HTML root: the one set in its properties, else public_html beside the project file. */
  public URL getHtmlRootDirectory()
  {
    URL set = _project.getProperties().getURL("htmlRootDirectory");
    return set != null ? set : URLFactory.newDirURL(URLFileSystem.getParent(_project.getURL()), "public_html");
  }
}
