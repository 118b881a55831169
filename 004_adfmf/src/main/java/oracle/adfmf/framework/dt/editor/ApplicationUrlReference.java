/*
 * URL reference that looks up its declaration in a project supplied at construction, rather than
 * in the project holding the referring element.
 */
package oracle.adfmf.framework.dt.editor;

import java.net.URL;

import oracle.bali.xml.gui.jdev.dependency.ExternalIdDeclaration;
import oracle.bali.xml.gui.jdev.dependency.url.UrlReference;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.dependency.Declaration;
import oracle.bali.xml.model.dependency.DependencyContext;
import oracle.ide.Context;
import oracle.ide.model.Project;

import org.w3c.dom.Node;

/**
 * UrlReference subclass that remembers the project supplying the content to
 * locate.
 */
public final class ApplicationUrlReference extends UrlReference
{
  private final Project _declarationProject;

  public ApplicationUrlReference(XmlContext context,
                                 Node elem,
                                 int spanStart,
                                 int spanEnd,
                                 URL relative,
                                 Project declarationProject)
  {
    super(context, elem, spanStart, spanEnd, relative);
    _declarationProject = declarationProject;
  }

  public Declaration findDeclaration(DependencyContext dependencyContext)
  {
    // Without a declaration id there is nothing to look up, so null is returned.
    String id = getDeclarationId();
    if (id == null)
      return null;

    // The lookup context pairs the current workspace with the stored declaration project.
    return ExternalIdDeclaration.getDeclaration(new Context(getWorkspace(), _declarationProject), id);
  }
}
