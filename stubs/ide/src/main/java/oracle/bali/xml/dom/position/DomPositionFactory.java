// Stand-in for the IDE host's XML editor framework (makes DOM positions); not the host's code.
package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

public final class DomPositionFactory
{
  private DomPositionFactory() { }

  /** After the last child of the node. */
  public static DomPosition inside(Node node) { return new DomPosition(node, null); }

  public static DomPosition before(Node node) { return new DomPosition(node.getParentNode(), node); }

  public static DomPosition after(Node node) { return new DomPosition(node.getParentNode(), node.getNextSibling()); }

  /** Before the first child of the node (inside it when it has none). */
  public static DomPosition beforeFirstChildOrInside(Node node) { return new DomPosition(node, node.getFirstChild()); }

  /** Inside the node when it is an element or document, else after it. */
  public static DomPosition createInsideOrAfterPosition(Node node)
  {
    return _canHold(node) ? inside(node) : after(node);
  }

  /** Inside the node when it is an element or document, else before it. */
  public static DomPosition createInsideOrBeforePosition(Node node)
  {
    return _canHold(node) ? inside(node) : before(node);
  }

  private static boolean _canHold(Node node)
  {
    return node.getNodeType() == Node.ELEMENT_NODE || node.getNodeType() == Node.DOCUMENT_NODE;
  }
}
