// Stand-in for the IDE host's XML editor framework (what one transaction changed in the DOM); not the host's code.
package oracle.bali.xml.dom;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.bali.xml.grammar.QualifiedName;

import org.w3c.dom.Node;

public class NodeChangeDetails
{
  public static final NodeChangeDetails NO_DETAILS_AVAILABLE = new NodeChangeDetails();

  private final Set<Node> _added = new LinkedHashSet<Node>();
  private final Set<Node> _removed = new LinkedHashSet<Node>();
  private final Map<Node, Map<QualifiedName, String>> _priorAttrs = new HashMap<Node, Map<QualifiedName, String>>();

  public Set<Node> getAddedNodes() { return Collections.unmodifiableSet(_added); }

  public Set<Node> getRemovedNodes() { return Collections.unmodifiableSet(_removed); }

  /** Elements whose attributes changed. */
  public Set<Node> getChangedNodes() { return Collections.unmodifiableSet(_priorAttrs.keySet()); }

  /** The attribute values the element had before the change (attribute name to old value, "" if absent). */
  public Map<QualifiedName, String> getPriorAttributeValues(Node node)
  {
    Map<QualifiedName, String> map = _priorAttrs.get(node);
    return map == null ? Collections.<QualifiedName, String>emptyMap() : map;
  }

  public boolean isEmpty() { return _added.isEmpty() && _removed.isEmpty() && _priorAttrs.isEmpty(); }

  public void nodeAdded(Node node) { _added.add(node); }

  public void nodeRemoved(Node node)
  {
    if (!_added.remove(node))
      _removed.add(node);
  }

  public void attributeChanged(Node owner, QualifiedName name, String priorValue)
  {
    _priorAttrs.computeIfAbsent(owner, k -> new HashMap<QualifiedName, String>()).putIfAbsent(name, priorValue);
  }
}
