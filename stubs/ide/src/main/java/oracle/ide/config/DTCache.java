// Stand-in for the IDE host's design-time settings cache (oracle.ide.config.DTCache): remembered wizard choices; not the host's code.
package oracle.ide.config;

import java.util.HashMap;
import java.util.Map;

public final class DTCache
{
  private static final DTCache _INSTANCE = new DTCache();
  private final Map<String, Object> _values = new HashMap<String, Object>();

  public static DTCache getInstance() { return _INSTANCE; }

  public synchronized Object get(String key) { return _values.get(key); }

  public synchronized void put(String key, Object value) { _values.put(key, value); }
}
