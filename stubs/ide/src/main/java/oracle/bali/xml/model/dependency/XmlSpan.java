// Stand-in for the IDE host's XML editor framework (the span of an XML node's value that a declaration or a
// reference is made by); not the host's code.
package oracle.bali.xml.model.dependency;

import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Node;

final class XmlSpan
{
  final XmlContext xmlContext;
  final Node node;
  private final int _start;
  private final int _end;

  XmlSpan(XmlContext xmlContext, Node node, int start, int end)
  {
    this.xmlContext = xmlContext;
    this.node = node;
    _start = start;
    _end = end;
  }

  /** The text of the span of the node's value. */
  String getValue()
  {
    String value = node.getNodeValue();
    return value == null ? "" : value.substring(Math.min(_start, value.length()), Math.min(_end, value.length()));
  }
}
