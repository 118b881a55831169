// Stand-in for the IDE host's deployment framework: the Deploy menu of one element, its actions by id, in the
// order they were put (oracle.jdeveloper.deploy.dt.wizard.spi.DeployActionsToolkit); not the host's code.
package oracle.jdeveloper.deploy.dt.wizard.spi;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeployActionsToolkit
{
  private final Map<String, DeployAction> _actions = new LinkedHashMap<String, DeployAction>();

  public void putAction(String id, DeployAction action)
  {
    _actions.put(id, action);
  }

  public DeployAction removeAction(String id)
  {
    return _actions.remove(id);
  }

  public DeployAction getAction(String id)
  {
    return _actions.get(id);
  }

  /** The actions by id, in menu order. */
  public Map<String, DeployAction> getActions()
  {
    return new LinkedHashMap<String, DeployAction>(_actions);
  }
}
