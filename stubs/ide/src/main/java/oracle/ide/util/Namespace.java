// Stand-in for the IDE host's named-value store of wizards (oracle.ide.util.Namespace); not the host's code.
package oracle.ide.util;

import java.util.HashMap;
import java.util.Map;

public class Namespace
{
  private final Map<String, Object> _values = new HashMap<String, Object>();

  public Object get(String name)
  {
    return _values.get(name);
  }

  public Object find(String name)
  {
    return _values.get(name);
  }

  public void findAndReplace(String name, Object value)
  {
    _values.put(name, value);
  }
}
