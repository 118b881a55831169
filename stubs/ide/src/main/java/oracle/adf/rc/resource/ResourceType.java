// Stand-in for the ADF resource catalog (kind of a resource); not the host's code.
package oracle.adf.rc.resource;

public class ResourceType
{
  private final String _name;

  public ResourceType(String name) { _name = name; }

  public String getName() { return _name; }
}
