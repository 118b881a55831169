// Stand-in for the IDE host's node that keeps its settings in a HashStructure (oracle.ide.model.HashStructureNode),
// the base of workspaces and projects; not the host's code.
package oracle.ide.model;

import java.net.URL;

import oracle.javatools.data.PropertyStorage;

public abstract class HashStructureNode extends Node implements PropertyStorage
{
  protected HashStructureNode()
  {
  }

  protected HashStructureNode(URL url)
  {
    super(url);
  }
}
