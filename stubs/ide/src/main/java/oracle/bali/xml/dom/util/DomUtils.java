// Stand-in for the IDE host's XML editor framework (DOM helpers); not the host's code.
package oracle.bali.xml.dom.util;

import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class DomUtils
{
  private DomUtils() { }

  /** Declares the prefix for the namespace on the element. */
  public static void addXmlns(Element element, String prefix, String namespace)
  {
    element.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, namespace);
  }

  public static boolean isElement(Node node)
  {
    return node != null && node.getNodeType() == Node.ELEMENT_NODE;
  }

  public static String getLocalName(Node node)
  {
    return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
  }

  /** The first child element with the namespace and local name, or null. */
  public static Element getNamedChild(Node parent, String namespace, String localName)
  {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (isElement(n) && QualifiedName.getQualifiedName(namespace, localName).matches(n))
        return (Element) n;
    return null;
  }

  /** A new, unattached element or attribute named by the key's last name. */
  public static Node createNodeFromKey(Document doc, XmlKey key)
  {
    QualifiedName attr = key.getAttributeQName();
    if (attr != null)
      return doc.createAttributeNS(attr.getNamespace(), attr.getName());
    List<QualifiedName> path = key.getElementQNamePath();
    QualifiedName qn = path.get(path.size() - 1);
    String prefix = qn.getNamespace() == null ? null : doc.getDocumentElement() == null ? null :
      doc.getDocumentElement().lookupPrefix(qn.getNamespace());
    return doc.createElementNS(qn.getNamespace(), prefix == null ? qn.getName() : prefix + ":" + qn.getName());
  }

  public static void addAttr(Element owner, Attr attr)
  {
    owner.setAttributeNodeNS(attr);
  }
}
