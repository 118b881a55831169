// Stand-in for the IDE host's XML editor framework (the model of one XML document over a real DOM); not the host's code.
package oracle.bali.xml.model;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.dom.DomModel;
import oracle.bali.xml.dom.NodeChangeDetails;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.MetadataProvider;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.EventTarget;
import org.w3c.dom.events.MutationEvent;

public class XmlModel extends AbstractModel
{
  private final MetadataProvider _metadataProvider;
  private final ReentrantReadWriteLock _lock = new ReentrantReadWriteLock();
  private final List<XmlModelListener> _listeners = new CopyOnWriteArrayList<XmlModelListener>();
  private DomModel _domModel;
  private XmlContext _context;
  private XmlMetadataResolver _resolver;
  private int _depth;
  private Document _snapshot;
  private NodeChangeDetails _details;
  private final EventListener _recorder = new EventListener()
  {
    public void handleEvent(Event evt)
    {
      Node target = (Node) evt.getTarget();
      if ("DOMNodeInserted".equals(evt.getType()))
        _details.nodeAdded(target);
      else if ("DOMNodeRemoved".equals(evt.getType()))
        _details.nodeRemoved(target);
      else if ("DOMAttrModified".equals(evt.getType()))
      {
        MutationEvent me = (MutationEvent) evt;
        Node attr = me.getRelatedNode();
        String local = attr != null && attr.getLocalName() != null ? attr.getLocalName() : me.getAttrName();
        _details.attributeChanged(target, QualifiedName.getQualifiedName(attr != null ? attr.getNamespaceURI() : null, local),
                                  me.getPrevValue() == null ? "" : me.getPrevValue());
      }
    }
  };

  public XmlModel() { this(null); }

  public XmlModel(MetadataProvider metadataProvider) { _metadataProvider = metadataProvider; }

  public MetadataProvider getMetadataProvider() { return _metadataProvider; }

  /** Called by the context that owns the model, with the document the model edits. */
  public void setContext(XmlContext context, Document document)
  {
    _context = context;
    _domModel = new DomModel(document != null ? document : newDocument());
    postCreationHook();
    postAttachmentHook();
  }

  /** Called once the model has its document. */
  protected void postCreationHook()
  {
  }

  /** Called once the model is attached to its context. */
  protected void postAttachmentHook()
  {
  }

  /** Lets the model fill in a node the user inserted; returns whether it is fine. */
  protected boolean initializeNewNodeHook(org.w3c.dom.Node node, oracle.bali.xml.metadata.XmlKey key, boolean wasOk)
  {
    return wasOk;
  }

  @Override
  protected void newNodeInserted(org.w3c.dom.Node node)
  {
    initializeNewNodeHook(node, getXmlKey(node), true);
  }

  /** The key of the kind of node: an element by its name, an attribute by its element's name and its own. */
  public oracle.bali.xml.metadata.XmlKey getNodeXmlKey(org.w3c.dom.Node node)
  {
    if (node instanceof org.w3c.dom.Attr)
    {
      org.w3c.dom.Element owner = ((org.w3c.dom.Attr) node).getOwnerElement();
      return oracle.bali.xml.metadata.ImmutableXmlKey.createAttributeKey(
        oracle.bali.xml.grammar.QualifiedName.getQualifiedName(owner.getNamespaceURI(), owner.getLocalName()),
        oracle.bali.xml.grammar.QualifiedName.getQualifiedName(node.getNamespaceURI(), node.getLocalName()));
    }
    return oracle.bali.xml.metadata.ImmutableXmlKey.createElementKey(node.getNamespaceURI(), node.getLocalName());
  }

  private final List<oracle.bali.xml.model.traversal.TraversalHandler> _traversalHandlers =
    new CopyOnWriteArrayList<oracle.bali.xml.model.traversal.TraversalHandler>();

  public void addTraversalHandler(oracle.bali.xml.model.traversal.TraversalHandler handler)
  {
    _traversalHandlers.add(handler);
  }

  /** What the traversal handlers collect in a walk over the current document (elements, in document order). */
  public oracle.bali.xml.model.traversal.TraversalData getTraversalData()
  {
    oracle.bali.xml.model.traversal.MutableTraversalData data = new oracle.bali.xml.model.traversal.MutableTraversalData();
    acquireReadLock();
    try
    {
      org.w3c.dom.Element root = getDocument().getDocumentElement();
      if (root != null)
        _traverse(root, data);
    }
    finally
    {
      releaseReadLock();
    }
    return data;
  }

  private void _traverse(org.w3c.dom.Node node, oracle.bali.xml.model.traversal.MutableTraversalData data)
  {
    for (oracle.bali.xml.model.traversal.TraversalHandler h : _traversalHandlers)
      h.handleStartNode(this, node, data);
    for (org.w3c.dom.Node c = node.getFirstChild(); c != null; c = c.getNextSibling())
      if (c.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
        _traverse(c, data);
    for (oracle.bali.xml.model.traversal.TraversalHandler h : _traversalHandlers)
      h.handleEndNode(this, node, data);
  }

  public static Document newDocument()
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().newDocument();
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  public DomModel getDomModel() { return _domModel; }

  public Document getDocument() { return _domModel.getDocument(); }

  public XmlContext getContext() { return _context; }

  protected XmlMetadataResolver createMetadataResolver(MetadataProvider provider)
  {
    return new XmlMetadataResolver(new XmlMetadataEvaluator(provider, getContext().getGrammarProvider(),
                                                            getContext().getGrammarResolver(), this), this);
  }

  public synchronized XmlMetadataResolver getXmlMetadataResolver()
  {
    if (_resolver == null)
      _resolver = createMetadataResolver(_metadataProvider);
    return _resolver;
  }

  public void acquireReadLock() { _lock.readLock().lock(); }

  public void releaseReadLock() { _lock.readLock().unlock(); }

  public void addModelListener(XmlModelListener listener) { _listeners.add(listener); }

  public void removeModelListener(XmlModelListener listener) { _listeners.remove(listener); }

  public boolean isInTransaction() { return _depth > 0; }

  public void startTransaction(String name)
  {
    _lock.writeLock().lock();
    if (_depth++ == 0)
    {
      Document doc = getDocument();
      _snapshot = (Document) doc.cloneNode(true);
      _details = new NodeChangeDetails();
      _listen(doc, true);
    }
  }

  public void commitTransaction() throws XmlCommitException
  {
    NodeChangeDetails details = null;
    try
    {
      if (--_depth == 0)
      {
        _listen(getDocument(), false);
        details = _details;
        _snapshot = null;
        _details = null;
        if (_context != null && !details.isEmpty())
          _context.setDirty(true);
      }
    }
    finally
    {
      _lock.writeLock().unlock();
    }
    if (details != null && !details.isEmpty())
    {
      XmlModelEvent event = new XmlModelEvent(this, XmlModelEvent.NODES_CHANGED, details, false);
      for (XmlModelListener l : _listeners)
        l.modelChanged(event);
    }
  }

  public void abortTransaction()
  {
    try
    {
      if (--_depth == 0)
      {
        Document doc = getDocument();
        _listen(doc, false);
        while (doc.getFirstChild() != null)
          doc.removeChild(doc.getFirstChild());
        for (Node n = _snapshot.getFirstChild(); n != null; n = n.getNextSibling())
          doc.appendChild(doc.importNode(n, true));
        _snapshot = null;
        _details = null;
      }
    }
    finally
    {
      _lock.writeLock().unlock();
    }
  }

  private void _listen(Document doc, boolean on)
  {
    if (!(doc instanceof EventTarget))
      return;
    EventTarget target = (EventTarget) doc;
    for (String type : new String[] { "DOMNodeInserted", "DOMNodeRemoved", "DOMAttrModified" })
    {
      if (on)
        target.addEventListener(type, _recorder, true);
      else
        target.removeEventListener(type, _recorder, true);
    }
  }
}
