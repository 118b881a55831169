// Stand-in for the IDE host's dependency scope (oracle.ide.dependency.Scope): where declarations are visible; not the host's code.
package oracle.ide.dependency;

import oracle.ide.model.Workspace;

public class Scope
{
  private final Workspace _workspace;

  public Scope(Workspace workspace) { _workspace = workspace; }

  public Workspace getWorkspace() { return _workspace; }
}
