// Stand-in for the IDE host's XML editor framework (a simple type, with its enumeration values if any); not the host's code.
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SimpleType extends Type
{
  private final List<String> _enumeration;

  public SimpleType(String name, List<String> enumeration)
  {
    super(name);
    _enumeration = Collections.unmodifiableList(new ArrayList<String>(enumeration));
  }

  /** The enumeration values in schema order (empty when the type is not an enumeration). */
  public List<String> getEnumerationValues() { return _enumeration; }
}
