// Stand-in for the IDE host's XML editor framework (immutable element/attribute key); not the host's code.
package oracle.bali.xml.metadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import oracle.bali.xml.grammar.QualifiedName;

import org.w3c.dom.Attr;
import org.w3c.dom.Node;

public final class ImmutableXmlKey implements XmlKey
{
  private final List<QualifiedName> _path;
  private final QualifiedName _attr;

  private ImmutableXmlKey(List<QualifiedName> path, QualifiedName attr)
  {
    _path = Collections.unmodifiableList(new ArrayList<QualifiedName>(path));
    _attr = attr;
  }

  public static XmlKey createElementKey(QualifiedName... path)
  {
    return new ImmutableXmlKey(Arrays.asList(path), null);
  }

  public static XmlKey createElementKey(List<QualifiedName> path)
  {
    return new ImmutableXmlKey(path, null);
  }

  /** The key of an element by its namespace and local name. */
  public static XmlKey createElementKey(String namespace, String localName)
  {
    return createElementKey(QualifiedName.getQualifiedName(namespace, localName));
  }

  public static XmlKey createAttributeKey(List<QualifiedName> elementPath, QualifiedName attr)
  {
    return new ImmutableXmlKey(elementPath, attr);
  }

  /** The key of an unqualified attribute of an element. */
  public static XmlKey createAttributeKey(QualifiedName element, String attrName)
  {
    return createAttributeKey(element, QualifiedName.getQualifiedName(null, attrName));
  }

  public static XmlKey createAttributeKey(QualifiedName element, QualifiedName attr)
  {
    return new ImmutableXmlKey(Collections.singletonList(element), attr);
  }

  public List<QualifiedName> getElementQNamePath() { return _path; }

  public QualifiedName getAttributeQName() { return _attr; }

  public QualifiedName getQualifiedName()
  {
    return _attr != null ? _attr : (_path.isEmpty() ? null : _path.get(_path.size() - 1));
  }

  public String getLocalName()
  {
    QualifiedName qn = getQualifiedName();
    return qn == null ? null : qn.getName();
  }

  public String getNamespace()
  {
    QualifiedName qn = getQualifiedName();
    return qn == null ? null : qn.getNamespace();
  }

  public boolean matches(Node node)
  {
    Node element = node;
    if (_attr != null)
    {
      if (!(node instanceof Attr) || !_attr.matches(node))
        return false;
      element = ((Attr) node).getOwnerElement();
    }
    else if (node == null || node.getNodeType() != Node.ELEMENT_NODE)
    {
      return false;
    }
    for (int i = _path.size() - 1; i >= 0; i--)
    {
      if (element == null || element.getNodeType() != Node.ELEMENT_NODE || !_path.get(i).matches(element))
        return false;
      element = element.getParentNode();
    }
    return true;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof ImmutableXmlKey && _path.equals(((ImmutableXmlKey) o)._path) &&
      Objects.equals(_attr, ((ImmutableXmlKey) o)._attr);
  }

  @Override
  public int hashCode() { return Objects.hash(_path, _attr); }

  @Override
  public String toString() { return _path + (_attr == null ? "" : "@" + _attr); }
}
