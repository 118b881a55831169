// Stand-in for the IDE host's build settings of a project (oracle.jdeveloper.compiler.BuildSystemConfiguration); not the host's code.
package oracle.jdeveloper.compiler;

import oracle.ide.model.Project;
import oracle.javatools.data.HashStructure;

/** Kept in the project's properties. */
public final class BuildSystemConfiguration
{
  private final HashStructure _settings;

  private BuildSystemConfiguration(Project project)
  {
    _settings = project.getProperties().getOrCreateHashStructure("buildSystem");
  }

  public static BuildSystemConfiguration getInstance(Project project)
  {
    return new BuildSystemConfiguration(project);
  }

  /** Adds a file extension that the build copies to the output folder. */
  public void addCopyResExtension(String extension)
  {
    synchronized (_settings)
    {
      if (!_settings.getOrCreateListStructure("copyResExtensions").contains(extension))
        _settings.getOrCreateListStructure("copyResExtensions").add(extension);
    }
  }

  public void setSource(String version)
  {
    _settings.putString("source", version);
  }

  public void setTarget(String version)
  {
    _settings.putString("target", version);
  }
}
