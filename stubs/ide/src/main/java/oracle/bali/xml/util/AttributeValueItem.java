// Stand-in for the IDE host's XML editor framework (one proposed attribute value); not the host's code.
package oracle.bali.xml.util;

public interface AttributeValueItem
{
  String getValue();
}
