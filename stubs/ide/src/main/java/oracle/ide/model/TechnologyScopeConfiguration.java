// Stand-in for the IDE host's technology settings of a project (oracle.ide.model.TechnologyScopeConfiguration); not the host's code.
package oracle.ide.model;

import oracle.javatools.data.PropertyStorage;

public final class TechnologyScopeConfiguration
{
  private static final String _KEY = "technologyScope";
  private final PropertyStorage _project;

  private TechnologyScopeConfiguration(PropertyStorage project)
  {
    _project = project;
  }

  public static TechnologyScopeConfiguration getInstance(Project project)
  {
    return new TechnologyScopeConfiguration(project);
  }

  public TechnologyScope getTechnologyScope()
  {
    return new TechnologyScope(_project.getProperties().getOrCreateListStructure(_KEY));
  }
}
