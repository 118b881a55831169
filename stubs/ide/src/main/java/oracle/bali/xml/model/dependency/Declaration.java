// Stand-in for the IDE host's XML editor framework (something references can point at); not the host's code.
package oracle.bali.xml.model.dependency;

public abstract class Declaration
{
  protected String getDisplayNameImpl(DependencyContext context) { return toString(); }

  public String getDisplayName(DependencyContext context) { return getDisplayNameImpl(context); }
}
