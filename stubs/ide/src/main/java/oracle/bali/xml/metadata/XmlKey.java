// Stand-in for the IDE host's XML editor framework (key naming an element or attribute by its path); not the host's code.
package oracle.bali.xml.metadata;

import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;

public interface XmlKey
{
  /** Element names from outer to inner. */
  List<QualifiedName> getElementQNamePath();

  /** The attribute name, or null for an element key. */
  QualifiedName getAttributeQName();

  /** The last name of the key: the attribute's, else the innermost element's. */
  String getLocalName();

  String getNamespace();

  QualifiedName getQualifiedName();

  /** True when the node (element, or attribute with its owner) ends with this key's path. */
  boolean matches(org.w3c.dom.Node node);

  /** The innermost element's name, or null. */
  default QualifiedName getElementQName()
  {
    List<QualifiedName> path = getElementQNamePath();
    return path == null || path.isEmpty() ? null : path.get(path.size() - 1);
  }

  /** DOM node type: 2 (attribute) for an attribute key, 1 (element) otherwise. */
  default short getNodeType()
  {
    return getAttributeQName() != null ? org.w3c.dom.Node.ATTRIBUTE_NODE : org.w3c.dom.Node.ELEMENT_NODE;
  }
}
