// Stand-in for the IDE host's XML editor framework (walks a model's DOM tree); not the host's code.
package oracle.bali.xml.dom.traversal;

import org.w3c.dom.Node;

/** Walks the DOM as it is: every child node, in document order. */
public class TreeTraversal
{
  public Node getFirstChild(Node node)
  {
    return node.getFirstChild();
  }

  public Node getNextSibling(Node node)
  {
    return node.getNextSibling();
  }

  /** The node after this one in document order (its first child, else the next sibling of it or an ancestor), or null. */
  public Node getNextNode(Node node)
  {
    Node first = getFirstChild(node);
    if (first != null)
      return first;
    for (Node n = node; n != null; n = n.getParentNode())
    {
      Node next = getNextSibling(n);
      if (next != null)
        return next;
    }
    return null;
  }
}
