// Stand-in for the ADF resource catalog (the standard item attributes); not the host's code.
package oracle.adf.rc.attribute;

public final class AttributeConstants
{
  private AttributeConstants() { }

  public static final AttributeDescriptor TITLE_DESCRIPTOR = new AttributeDescriptor("Title");
}
