// Stand-in for the IDE host's technology registry (oracle.ide.model.TechnologyRegistry); not the host's code.
package oracle.ide.model;

import java.util.HashMap;
import java.util.Map;

/** One TechId per technology key, made when first asked for. */
public final class TechnologyRegistry
{
  private static final TechnologyRegistry _INSTANCE = new TechnologyRegistry();
  private final Map<String, TechId> _ids = new HashMap<String, TechId>();

  private TechnologyRegistry()
  {
  }

  public static TechnologyRegistry getInstance()
  {
    return _INSTANCE;
  }

  public synchronized TechId getTechId(String key)
  {
    TechId id = _ids.get(key);
    if (id == null)
    {
      id = new TechId(key);
      _ids.put(key, id);
    }
    return id;
  }
}
