// Stand-in for the IDE host's XML editor framework (one dependency query: walks documents for their declarations); not the host's code.
package oracle.bali.xml.model.dependency;

import java.util.HashMap;
import java.util.Map;

import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.traversal.MutableTraversalData;
import oracle.bali.xml.model.traversal.TraversalData;
import oracle.bali.xml.model.traversal.TraversalHandler;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The traversal data of a document: every attribute whose indexing metadata names a "declaration" class
 * (constructor (XmlContext, Node, int, int)) gets one; declarations that are traversal handlers
 * are called for their attribute.
 */
public class DependencyContext
{
  private final Map<XmlContext, MutableTraversalData> _data = new HashMap<XmlContext, MutableTraversalData>();

  public synchronized TraversalData getTraversalData(XmlContext xmlContext)
  {
    MutableTraversalData data = _data.get(xmlContext);
    if (data == null)
    {
      data = new MutableTraversalData();
      XmlModel model = xmlContext.getModel();
      Element root = model.getDocument().getDocumentElement();
      if (root != null)
        _walk(xmlContext, model, root, data);
      _data.put(xmlContext, data);
    }
    return data;
  }

  private static void _walk(XmlContext xmlContext, XmlModel model, Element element, MutableTraversalData data)
  {
    NamedNodeMap attrs = element.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++)
    {
      Node attr = attrs.item(i);
      oracle.bali.xml.metadata.MetadataProvider indexing = xmlContext.getIndexingMetadataProvider();
      String className = indexing == null ? null : indexing.getProperty(attr, "declaration");
      if (className == null)
        continue;
      try
      {
        Object decl = Class.forName(className, true, Thread.currentThread().getContextClassLoader())
          .getConstructor(XmlContext.class, Node.class, int.class, int.class)
          .newInstance(xmlContext, attr, 0, attr.getNodeValue().length());
        if (decl instanceof TraversalHandler)
        {
          ((TraversalHandler) decl).handleStartNode(model, attr, data);
          ((TraversalHandler) decl).handleEndNode(model, attr, data);
        }
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("Cannot create " + className, e);
      }
    }
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element)
        _walk(xmlContext, model, (Element) n, data);
  }
}
