// Stand-in for the IDE host's resource bundle kept in a file of a project or application
// (oracle.ide.resourcebundle.NodeResourceBundle); not the host's code.
package oracle.ide.resourcebundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.javatools.resourcebundle.ResourceBundleWrapper;

public class NodeResourceBundle extends ResourceBundleWrapper
{
  private final String _bundleId;
  private final Properties _strings;

  public NodeResourceBundle(String bundleId, Properties strings)
  {
    super(strings);
    _bundleId = bundleId;
    _strings = strings;
  }

  public String getBundleId()
  {
    return _bundleId;
  }

  /** The bundle's keys, sorted. */
  public List<String> getKeys()
  {
    List<String> keys = new ArrayList<String>(_strings.stringPropertyNames());
    java.util.Collections.sort(keys);
    return keys;
  }
}
