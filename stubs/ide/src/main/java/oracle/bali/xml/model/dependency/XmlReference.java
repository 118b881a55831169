// Stand-in for the IDE host's XML editor framework (a reference made by a span of an XML node's value); not the host's code.
package oracle.bali.xml.model.dependency;

import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Node;

public abstract class XmlReference extends Reference
{
  private final XmlContext _xmlContext;
  private final Node _node;
  private final int _start;
  private final int _end;

  protected XmlReference(XmlContext xmlContext, Node node, int start, int end)
  {
    _xmlContext = xmlContext;
    _node = node;
    _start = start;
    _end = end;
  }

  public XmlContext getXmlContext(DependencyContext context) { return _xmlContext; }

  public Node getNode(DependencyContext context) { return _node; }

  /** The referring text: the span of the node's value. */
  public String getValue(DependencyContext context)
  {
    String value = _node.getNodeValue();
    return value == null ? "" : value.substring(Math.min(_start, value.length()), Math.min(_end, value.length()));
  }
}
