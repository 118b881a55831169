// Stand-in for the IDE host's XML editor framework (binds one element or attribute key of a view to the DOM); not the host's code.
package oracle.bali.xml.gui.base.xmlComponent;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.XmlView;
import oracle.bali.xml.model.task.FixedNameTransactionTask;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Finds the nodes of a key. A component inside another (a table column) works inside the node its
 * parent has selected; a top-level one inside the document element. A key path whose first name
 * is the context element itself goes down from it, any other path is looked for anywhere below it.
 * The navigation key, when set, gives the element path instead of the key's own.
 */
public class XmlComponentModel
{
  private final XmlView _view;
  private final XmlKey _key;
  private XmlKey _navigationKey;
  private XmlComponentModel _parent;
  private int _selectedIndex = -1;

  public XmlComponentModel(XmlView view, XmlKey key)
  {
    _view = view;
    _key = key;
  }

  private boolean _root;

  /** The model of a panel's root: its node is the document element. */
  public static XmlComponentModel createRootModel(XmlView view, XmlKey key)
  {
    XmlComponentModel model = new XmlComponentModel(view, key);
    model._root = true;
    return model;
  }

  public XmlView getView() { return _view; }

  public XmlKey getXmlKey() { return _key; }

  public XmlKey getNavigationXmlKey() { return _navigationKey; }

  public void setNavigationXmlKey(XmlKey key) { _navigationKey = key; }

  public XmlComponentModel getParentXmlComponentModel() { return _parent; }

  public void setParentXmlComponentModel(XmlComponentModel parent) { _parent = parent; }

  public XmlMetadataResolver getXmlMetadataResolver() { return _view.getXmlMetadataResolver(); }

  public String getShortDisplayName() { return getXmlMetadataResolver().getShortDisplayName(_key); }

  public boolean isAttribute() { return _key.getAttributeQName() != null; }

  /** The element path of the key's owner element (attribute key) or of the element itself. */
  private List<QualifiedName> _path()
  {
    return (_navigationKey != null ? _navigationKey : _key).getElementQNamePath();
  }

  /** The node this component works inside: the parent's node, else the document element. */
  public Node getParentNode()
  {
    if (_parent != null)
      return _parent.getNode();
    Document doc = _view.getDocument();
    return doc == null ? null : doc.getDocumentElement();
  }

  /** The owner element of the attribute (null when missing). */
  public Node getParentAttrNode()
  {
    Node context = getParentNode();
    return context == null ? null : find(context, _path(), false);
  }

  /** Elements of an element key inside the context, in document order. */
  public List<Element> getChildren(Node context)
  {
    List<Element> result = new ArrayList<Element>();
    if (context == null)
      return result;
    List<QualifiedName> path = _path();
    Node container = path.size() <= 1 ? context : find(context, path.subList(0, path.size() - 1), false);
    if (container == null)
      return result;
    QualifiedName last = path.get(path.size() - 1);
    for (Node n = container.getFirstChild(); n != null; n = n.getNextSibling())
      if (n.getNodeType() == Node.ELEMENT_NODE && last.matches(n))
        result.add((Element) n);
    return result;
  }

  public int getChildCount(Node context) { return getChildren(context).size(); }

  public Object getChild(Node context, int index)
  {
    List<Element> children = getChildren(context);
    return index >= 0 && index < children.size() ? children.get(index) : null;
  }

  public int getSelectedIndex() { return _selectedIndex; }

  public void setSelectedIndex(int index) { _selectedIndex = index; }

  private Node _selectedNode;

  /** Selects a node directly (e.g. in a tree); it wins over the selected index while it is in the document. */
  public void setSelectedNode(Node node) { _selectedNode = node; }

  /** The selected element (element key), the attribute node (attribute key), or null. */
  public Node getNode()
  {
    if (_root)
    {
      Document doc = _view.getDocument();
      return doc == null ? null : doc.getDocumentElement();
    }
    if (_selectedNode != null && _selectedNode.getOwnerDocument() != null &&
        _selectedNode.getOwnerDocument().getDocumentElement() != null &&
        (_selectedNode.getOwnerDocument().getDocumentElement().compareDocumentPosition(_selectedNode) &
         Node.DOCUMENT_POSITION_CONTAINED_BY) != 0 || _selectedNode != null && _selectedNode.getParentNode() != null &&
        _selectedNode.getParentNode().getNodeType() == Node.DOCUMENT_NODE)
      return _selectedNode;
    Node context = getParentNode();
    if (context == null)
      return null;
    if (isAttribute())
    {
      Node owner = find(context, _path(), false);
      QualifiedName a = _key.getAttributeQName();
      return owner == null ? null : ((Element) owner).getAttributeNodeNS(a.getNamespace(), a.getName());
    }
    List<Element> children = getChildren(context);
    int index = _selectedIndex >= 0 ? _selectedIndex : 0;
    return index < children.size() ? children.get(index) : null;
  }

  /** Forgets the selection, e.g. after the selected node was removed. */
  public void invalidateNode()
  {
    _selectedIndex = -1;
    _selectedNode = null;
  }

  /** The text of the attribute (element key: of the element) inside the parent's node ("" if none). */
  public String getValue() { return getValue(getParentNode()); }

  public String getValue(Node context)
  {
    if (context == null)
      return "";
    _view.acquireReadLock();
    try
    {
      Node owner = find(context, _path(), false);
      if (owner == null)
        return "";
      if (isAttribute())
      {
        QualifiedName a = _key.getAttributeQName();
        return ((Element) owner).getAttributeNS(a.getNamespace(), a.getName());
      }
      return owner.getTextContent();
    }
    finally
    {
      _view.releaseReadLock();
    }
  }

  /** Writes the value in a transaction; an empty value removes the attribute. Missing elements are made. */
  public void setValue(String value) { setValue(getParentNode(), value); }

  public void setValue(final Node context, final String value)
  {
    if (context == null)
      return;
    new FixedNameTransactionTask("set " + _key.getLocalName())
    {
      protected void performTask(AbstractModel model) throws XmlCommitException
      {
        boolean empty = value == null || value.isEmpty();
        Node owner = find(context, _path(), !empty);
        if (owner == null)
          return;
        if (isAttribute())
        {
          QualifiedName a = _key.getAttributeQName();
          if (empty)
            ((Element) owner).removeAttributeNS(a.getNamespace(), a.getName());
          else
            ((Element) owner).setAttributeNS(a.getNamespace(), a.getName(), value);
        }
        else
          owner.setTextContent(empty ? "" : value);
      }
    }.run(_view);
  }

  /** Adds a new element of the key (and any missing elements above it) at the end of the context. */
  public Element insertNewElement(final Node context)
  {
    final Element[] made = new Element[1];
    new FixedNameTransactionTask("add " + _key.getLocalName())
    {
      protected void performTask(AbstractModel model) throws XmlCommitException
      {
        List<QualifiedName> path = _path();
        Node container = path.size() <= 1 ? context : find(context, path.subList(0, path.size() - 1), true);
        made[0] = _create(container, path.get(path.size() - 1));
        container.appendChild(made[0]);
      }
    }.run(_view);
    return made[0];
  }

  /** Removes the element of the key at the index inside the context. */
  public void deleteNode(final Node context, final int index)
  {
    final Object child = getChild(context, index);
    if (child == null)
      return;
    new FixedNameTransactionTask("delete " + _key.getLocalName())
    {
      protected void performTask(AbstractModel model) throws XmlCommitException
      {
        Node n = (Node) child;
        n.getParentNode().removeChild(n);
      }
    }.run(_view);
    invalidateNode();
  }

  /** Removes the node (an element of the key) from the document. */
  public void deleteNode(final Node node)
  {
    if (node == null || node.getParentNode() == null)
      return;
    new FixedNameTransactionTask("delete " + _key.getLocalName())
    {
      protected void performTask(AbstractModel model) throws XmlCommitException
      {
        node.getParentNode().removeChild(node);
      }
    }.run(_view);
    invalidateNode();
  }

  public void setSelection() { }

  /** The element at the path inside the context (made when create is set), or null. */
  public static Node find(Node context, List<QualifiedName> path, boolean create)
  {
    if (path.isEmpty())
      return context;
    Node current = context;
    int start = 0;
    if (path.get(0).matches(context))
      start = 1;
    else
    {
      Node found = _findBelow(context, path.get(0));
      if (found == null && !create)
        return null;
      if (found == null)
      {
        found = _create(context, path.get(0));
        context.appendChild(found);
      }
      current = found;
      start = 1;
    }
    for (int i = start; i < path.size(); i++)
    {
      Node next = null;
      for (Node n = current.getFirstChild(); n != null && next == null; n = n.getNextSibling())
        if (n.getNodeType() == Node.ELEMENT_NODE && path.get(i).matches(n))
          next = n;
      if (next == null)
      {
        if (!create)
          return null;
        next = _create(current, path.get(i));
        current.appendChild(next);
      }
      current = next;
    }
    return current;
  }

  private static Node _findBelow(Node context, QualifiedName name)
  {
    for (Node n = context.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() != Node.ELEMENT_NODE)
        continue;
      if (name.matches(n))
        return n;
      Node below = _findBelow(n, name);
      if (below != null)
        return below;
    }
    return null;
  }

  /** A new element named by the qualified name, with the prefix its namespace has in scope. */
  private static Element _create(Node near, QualifiedName name)
  {
    Document doc = near.getNodeType() == Node.DOCUMENT_NODE ? (Document) near : near.getOwnerDocument();
    String prefix = name.getNamespace() == null ? null : near.lookupPrefix(name.getNamespace());
    return doc.createElementNS(name.getNamespace(), prefix == null ? name.getName() : prefix + ":" + name.getName());
  }
}
