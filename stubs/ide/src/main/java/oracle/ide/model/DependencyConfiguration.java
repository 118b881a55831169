// Stand-in for the IDE host's dependency settings of a project (oracle.ide.model.DependencyConfiguration); not the host's code.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.data.HashStructure;

/** The dependencies of a project, kept in the project's properties. */
public final class DependencyConfiguration
{
  private static final String _KEY = "dependencyList";
  private final HashStructure _properties;

  private DependencyConfiguration(HashStructure properties)
  {
    _properties = properties;
  }

  public static DependencyConfiguration getInstance(Project project)
  {
    return new DependencyConfiguration(project.getProperties());
  }

  @SuppressWarnings("unchecked")
  private List<Dependable> _list()
  {
    synchronized (_properties)
    {
      List<Dependable> list = (List<Dependable>) _properties.getObject(_KEY);
      if (list == null)
      {
        list = new ArrayList<Dependable>();
        _properties.putObject(_KEY, list);
      }
      return list;
    }
  }

  /** A copy of the dependencies, in the order they were added. */
  public List<Dependable> getDependencyList()
  {
    return new ArrayList<Dependable>(_list());
  }

  public void addDependency(Dependable dependable)
  {
    _list().add(dependable);
  }

  public void removeDependency(Dependable dependable)
  {
    _list().remove(dependable);
  }
}
