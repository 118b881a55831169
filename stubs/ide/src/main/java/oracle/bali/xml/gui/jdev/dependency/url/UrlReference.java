// Stand-in for the IDE host's XML editor framework (reference from an attribute to a file URL); not the host's code.
package oracle.bali.xml.gui.jdev.dependency.url;

import java.net.URL;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.jdev.dependency.ExternalIdDeclaration;
import oracle.bali.xml.gui.jdev.dependency.XmlIndexReference;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.dependency.Declaration;
import oracle.bali.xml.model.dependency.DependencyContext;
import oracle.ide.Context;
import oracle.ide.model.Workspace;

import org.w3c.dom.Node;

public class UrlReference extends XmlIndexReference
{
  private final XmlContext _xmlContext;
  private final URL _url;

  public UrlReference(XmlContext context, Node node, int start, int end, URL url)
  {
    super(context, node, start, end);
    _xmlContext = context;
    _url = url;
  }

  public URL getURL() { return _url; }

  /** The id of the file referred to (its URL), or null. */
  protected String getDeclarationId() { return _url == null ? null : _url.toString(); }

  protected Workspace getWorkspace()
  {
    return _xmlContext instanceof JDevXmlContext ? ((JDevXmlContext) _xmlContext).getWorkspace() : null;
  }

  public Declaration findDeclaration(DependencyContext context)
  {
    String id = getDeclarationId();
    return id == null ? null : ExternalIdDeclaration.getDeclaration(new Context(getWorkspace(), null), id);
  }

  /** The attribute value that refers to the declaration with the id. */
  protected String getValueFromId(DependencyContext context, String id) { return id; }
}
