// Stand-in for the IDE host's XML editor framework (collected data a walk adds to); not the host's code.
package oracle.bali.xml.model.traversal;

import java.util.HashMap;
import java.util.Map;

public class MutableTraversalData implements TraversalData
{
  private final Map<String, Object> _data = new HashMap<String, Object>();

  public Object get(String key) { return _data.get(key); }

  public boolean containsKey(String key) { return _data.containsKey(key); }

  public void put(String key, Object value) { _data.put(key, value); }
}
