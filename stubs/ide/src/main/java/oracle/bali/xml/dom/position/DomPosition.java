// Stand-in for the IDE host's XML editor framework (a place in a DOM where a node can go); not the host's code.
package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

public final class DomPosition
{
  private final Node _parent;
  private final Node _before;

  /** The position inside the parent, before the given child (at the end when null). */
  public DomPosition(Node parent, Node before)
  {
    _parent = parent;
    _before = before;
  }

  public Node getParent() { return _parent; }

  public Node getNextSibling() { return _before; }

  /** Puts the node at this position. */
  public Node insert(Node node)
  {
    return _parent.insertBefore(node, _before);
  }
}
