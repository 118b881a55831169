// Stand-in for the IDE host's XML editor framework (a declaration made by a span of an XML node's value); not the host's code.
package oracle.bali.xml.model.dependency;

import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Node;

public abstract class XmlDeclaration extends Declaration
{
  private final XmlSpan _span;

  protected XmlDeclaration(XmlContext xmlContext, Node node, int start, int end)
  {
    _span = new XmlSpan(xmlContext, node, start, end);
  }

  public XmlContext getXmlContext(DependencyContext context) { return _span.xmlContext; }

  public Node getNode(DependencyContext context) { return _span.node; }

  /** The declared text: the span of the node's value. */
  public String getValue(DependencyContext context)
  {
    return _span.getValue();
  }
}
