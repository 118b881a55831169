// Stand-in for the IDE host's XML editor framework (a use of a declaration); not the host's code.
package oracle.bali.xml.model.dependency;

public abstract class Reference
{
  public abstract Declaration findDeclaration(DependencyContext context);

  public boolean isReferenceFor(DependencyContext context, Declaration declaration)
  {
    return declaration != null && declaration.equals(findDeclaration(context));
  }

  protected String getDisplayNameImpl(DependencyContext context) { return toString(); }

  public String getDisplayName(DependencyContext context) { return getDisplayNameImpl(context); }
}
