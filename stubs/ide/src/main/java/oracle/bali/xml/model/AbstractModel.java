// Stand-in for the IDE host's XML editor framework (a DOM with locks, transactions and change listeners); not the host's code.
package oracle.bali.xml.model;

import oracle.bali.xml.metadata.XmlKey;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public abstract class AbstractModel
{
  public abstract Document getDocument();

  public abstract XmlContext getContext();

  public abstract XmlMetadataResolver getXmlMetadataResolver();

  public abstract void acquireReadLock();

  public abstract void releaseReadLock();

  public abstract void addModelListener(XmlModelListener listener);

  public abstract void removeModelListener(XmlModelListener listener);

  /** Starts a transaction: takes the write lock and records every DOM change until commit or abort. */
  public abstract void startTransaction(String name);

  /** Ends the transaction, keeps its changes and tells the listeners. */
  public abstract void commitTransaction() throws XmlCommitException;

  /** Ends the transaction and puts the document back as it was at its start. */
  public abstract void abortTransaction();

  public abstract boolean isInTransaction();

  /** Ends the transaction and undoes its changes, as abortTransaction does. */
  public void rollbackTransaction()
  {
    abortTransaction();
  }

  /** The DOM model of the document. */
  public oracle.bali.xml.dom.DomModel getDomModel()
  {
    return new oracle.bali.xml.dom.DomModel(getDocument());
  }

  /** Called inside the insert transaction for a node just inserted. */
  protected void newNodeInserted(Node node)
  {
  }

  /** The walker over this model's DOM. */
  public oracle.bali.xml.dom.traversal.TreeTraversal getTreeTraversal()
  {
    return new oracle.bali.xml.dom.traversal.TreeTraversal();
  }

  /** Inserts the node (imported when it comes from another document) at the position, in a transaction of its own. */
  public Node insertNode(Node node, oracle.bali.xml.dom.position.DomPosition position) throws XmlCommitException
  {
    return insertNode(node, position, false);
  }

  public Node insertNode(Node node, oracle.bali.xml.dom.position.DomPosition position, boolean unused)
    throws XmlCommitException
  {
    startTransaction("insert node");
    try
    {
      Node imported = node.getOwnerDocument() == getDocument() ? node : getDocument().importNode(node, true);
      Node inserted = position.insert(imported);
      newNodeInserted(inserted);
      commitTransaction();
      return inserted;
    }
    catch (RuntimeException e)
    {
      abortTransaction();
      throw e;
    }
  }

  /** The key of an element or attribute node: its element path from the root. */
  public XmlKey getXmlKey(Node node)
  {
    java.util.LinkedList<oracle.bali.xml.grammar.QualifiedName> path =
      new java.util.LinkedList<oracle.bali.xml.grammar.QualifiedName>();
    oracle.bali.xml.grammar.QualifiedName attr = null;
    Node element = node;
    if (node instanceof org.w3c.dom.Attr)
    {
      attr = _qn(node);
      element = ((org.w3c.dom.Attr) node).getOwnerElement();
    }
    for (Node n = element; n != null && n.getNodeType() == Node.ELEMENT_NODE; n = n.getParentNode())
      path.addFirst(_qn(n));
    return attr == null ? oracle.bali.xml.metadata.ImmutableXmlKey.createElementKey(path) :
      oracle.bali.xml.metadata.ImmutableXmlKey.createAttributeKey(path, attr);
  }

  private static oracle.bali.xml.grammar.QualifiedName _qn(Node n)
  {
    return oracle.bali.xml.grammar.QualifiedName.getQualifiedName(n.getNamespaceURI(),
                                                                   n.getLocalName() != null ? n.getLocalName() : n.getNodeName());
  }
}
