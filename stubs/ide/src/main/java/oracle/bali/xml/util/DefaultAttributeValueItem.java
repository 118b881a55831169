// Stand-in for the IDE host's XML editor framework (a proposed attribute value given as text); not the host's code.
package oracle.bali.xml.util;

public class DefaultAttributeValueItem implements AttributeValueItem
{
  private final String _value;

  public DefaultAttributeValueItem(String value) { _value = value; }

  public String getValue() { return _value; }

  @Override
  public String toString() { return _value; }
}
