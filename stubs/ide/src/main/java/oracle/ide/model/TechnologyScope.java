// Stand-in for the IDE host's set of technologies of a project (oracle.ide.model.TechnologyScope); not the host's code.
package oracle.ide.model;

import oracle.javatools.data.ListStructure;

/** The technology keys of a project, kept in the project's properties. */
public final class TechnologyScope
{
  private final ListStructure _keys;

  TechnologyScope(ListStructure keys)
  {
    _keys = keys;
  }

  public boolean contains(TechId techId)
  {
    return techId != null && _keys.contains(techId.getKey());
  }

  /** Adds the technology to the project (as the host does for the technologies a project template names). */
  public void add(TechId techId)
  {
    if (!contains(techId))
      _keys.add(techId.getKey());
  }
}
