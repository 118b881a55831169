// Stand-in for the IDE host's XML editor framework (the grammar of one namespace: its named types); not the host's code.
package oracle.bali.xml.grammar;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Grammar
{
  private final String _namespace;
  private final Map<String, Type> _types;

  public Grammar(String namespace, Map<String, Type> types)
  {
    _namespace = namespace;
    _types = Collections.unmodifiableMap(new HashMap<String, Type>(types));
  }

  public String getTargetNamespace() { return _namespace; }

  /** The named type, or null. */
  public Type getTypeByName(String name) { return _types.get(name); }
}
