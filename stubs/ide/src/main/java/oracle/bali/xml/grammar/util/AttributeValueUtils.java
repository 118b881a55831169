// Stand-in for the IDE host's XML editor framework (values a simple type allows); not the host's code.
package oracle.bali.xml.grammar.util;

import java.util.LinkedHashSet;
import java.util.Set;

import oracle.bali.xml.grammar.SimpleType;

public final class AttributeValueUtils
{
  private AttributeValueUtils() { }

  /** The enumeration values of the type, in schema order (empty for none or a null type). */
  public static Set<String> getAttributeValues(SimpleType type)
  {
    return type == null ? new LinkedHashSet<String>() : new LinkedHashSet<String>(type.getEnumerationValues());
  }
}
