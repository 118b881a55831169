package oracle.adfmf.common.util;

import java.util.HashSet;
import java.util.Set;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class ELUtils
{
  private ELUtils()
  {
    super();
  }

  // given a node, return the first property (the part before the first .,
  // such as #{bundle.hr.city} -> bundle) of every EL expression that
  // appears in any of its attribute values
  public static Set<String> getAttributeELValueFirstProperties(Node node)
  {
    // each distinct element in this set represents a potential imported bundle
    Set<String> possibleBundleVars = new HashSet<String>();
    // get attributes list
    NamedNodeMap attrs = node.getAttributes();
    if (attrs != null)
    {
      // check each attribute value, whether it is an EL expression
      Attr attr = null;
      for (int i = 0; i < attrs.getLength(); i++)
      {
        attr = (Attr)attrs.item(i);
        String value = attr.getValue();
        // Only attribute values that are a whole #{...} expression are examined.
        if (isELExpression(value))
        {
          // add the first property of this EL expression
          String firstProperty = _getELValueFirstProperty(value);
          if (firstProperty != null && !firstProperty.isEmpty())
          {
              possibleBundleVars.add(_getELValueFirstProperty(value));
          }
        }
      }
    }
    return possibleBundleVars;
  }

  // true if the value is of the form #{...}
  public static boolean isELExpression(String value)
  {
    return (value != null && !value.isEmpty() && value.startsWith("#{") &&
            value.endsWith("}"));
  }

  /**
   * Returns the text between "#{" and the first dot in the value, so "#{bundle.hr.city}" gives
   * "bundle". Returns null when there is no dot, or when the dot is the first character.
   */
  private static String _getELValueFirstProperty(String value)
  {
    int lastIndex = value.indexOf(".");
    if (lastIndex > 0)
    {
      return value.substring(value.indexOf("#{") + 2, lastIndex);
    }
    else
    {
      // no . in the expression
      // take it as invalid EL expression
      return null;
    }
  }
}
