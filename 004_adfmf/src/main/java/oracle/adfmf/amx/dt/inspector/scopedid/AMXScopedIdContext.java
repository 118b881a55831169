/*
 * Tells the shared scoped-id machinery how component ids work in AMX views. AMX pages have no
 * naming containers or indeterminate nodes. The only per-node answer that varies is whether a node
 * is a UI component, and that is decided by the AMX metadata resolver captured at construction.
 * The amx view element acts as the root naming container, and it is also found as the tree root by
 * a name search that starts at the document element. No extra id contributors are supplied.
 */
package oracle.adfmf.amx.dt.inspector.scopedid;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.view.unified.id.ScopedIdContext;
import oracle.adfdt.view.unified.id.ScopedIdContributorFactory;
import oracle.adfdt.view.unified.id.ScopedIdTraversalContributorFactory;
import oracle.adfmf.amx.dt.editor.AMXMetadataResolver;
import oracle.bali.xml.dom.traversal.TreeTraversal;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AMXScopedIdContext
  extends ScopedIdContext
{
  private final AMXMetadataResolver _resolver;

  public AMXScopedIdContext(XmlContext xmlContext)
  {
    // The cast requires the model to use an AMXMetadataResolver; any other resolver type throws a
    // ClassCastException here.
    _resolver =
        (AMXMetadataResolver)xmlContext.getModel().getXmlMetadataResolver();
  }
  
  @Override
  public boolean isIndeterminateNode(XmlKey xmlKey, Node node)
  {
    // no indeterminate nodes
    return false;
  }

  @Override
  public boolean isNamingContainer(XmlKey xmlKey, Node node)
  {
    // AMX views do not make use of naming containers
    return false;
  }

  @Override
  public boolean isUiComponent(XmlKey xmlKey, Node node)
  {
    return _resolver.isUIComponent(node);
  }

  @Override
  public boolean isRootNamingContainer(Element element)
  {
    // Matches on namespace URI and local name, so the prefix used in the source does not matter,
    // and an element with no namespace never matches.
    return "http://xmlns.oracle.com/adf/mf/amx".equals(element.getNamespaceURI()) &&
           "view".equals(element.getLocalName());
  }

  @Override
  public Element getTreeRoot(XmlModel xmlModel)
  {
    // The search starts at the document element, so a document whose root is already amx view
    // returns at once. It returns null when no view element is found.
    return
        _findFirstElement(xmlModel.getTreeTraversal(),
                          xmlModel.getDocument().getDocumentElement(),
                          QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/mf/amx",
                                                         "view"));
  }

  @Override
  public List<ScopedIdContributorFactory> getScopedIdContributorFactories()
  {
    // A fresh empty list is returned on each call, so no extra contributors are added and a
    // caller's changes are never shared.
    return new ArrayList<ScopedIdContributorFactory>();
  }

  @Override
  public List<ScopedIdTraversalContributorFactory> getScopedIdTraversalContributorFactories()
  {
    return new ArrayList<ScopedIdTraversalContributorFactory>();
  }

  /**
   * Checks the parent first, then walks from its first child in the traversal's getNextNode order
   * and returns the first matching element. A null parent yields null.
   */
  private static Element _findFirstElement(TreeTraversal traversal, Element parent,
                                           final QualifiedName qname)
    {
      if (parent == null)
      {
        return null;
      }
      if (_matchesQname(parent, qname))
      {
        return parent;
      }
      Node current = traversal.getFirstChild(parent);
      while (current != null)
      {
        // Text, comments and other non-element nodes are skipped before the name test.
        if (current.getNodeType() == Node.ELEMENT_NODE && _matchesQname(current, qname))
        {
          return (Element)current;
        }
        current = traversal.getNextNode(current);
      }
      return null;
  }

  /**
   * A match needs both namespaces null or both equal, plus equal local names. For example, a node
   * in the amx namespace with local name view, tested against the amx view qname, passes the null
   * check, matches on name and returns true from the namespace-equality branch.
   */
  private static boolean _matchesQname(final Node node, final QualifiedName qname)
  {
    final String elementNS = node.getNamespaceURI();
    final String qnameNS = qname.getNamespace();
    if ((elementNS == null && qnameNS != null) || (elementNS != null && qnameNS == null))
    {
      // namespace mismatch
      return false;
    }
    else if (!DomUtils.getLocalName(node).equals(qname.getName()))
    {
      // local name mismatch
      return false;
    }
    else if (elementNS == null && qnameNS == null)
    {
      // name match, no namespaces - match
      return true;
    }
    else if (elementNS != null && elementNS.equals(qnameNS))
    {
      // name match, namespaces match - match
      return true;
    }
    // This is reached when both namespaces are non-null but differ.
    return false;
  }
}
