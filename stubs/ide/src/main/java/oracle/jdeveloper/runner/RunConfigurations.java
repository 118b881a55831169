// Stand-in for the IDE host's run configurations of a project (oracle.jdeveloper.runner.RunConfigurations); not the host's code.
package oracle.jdeveloper.runner;

import oracle.ide.model.Project;

public final class RunConfigurations
{
  private RunConfigurations()
  {
  }

  /** The project's active run configuration ("Default" until another is chosen). */
  public static RunConfiguration getActiveRunConfiguration(Project project)
  {
    return new RunConfiguration(project.getProperties().getOrCreateHashStructure("runConfigurations")
                                .getOrCreateHashStructure("Default"));
  }
}
