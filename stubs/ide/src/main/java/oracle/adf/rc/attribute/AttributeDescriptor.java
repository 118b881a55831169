// Stand-in for the ADF resource catalog (describes one item attribute); not the host's code.
package oracle.adf.rc.attribute;

public class AttributeDescriptor
{
  private final String _id;

  public AttributeDescriptor(String id) { _id = id; }

  public String getId() { return _id; }
}
