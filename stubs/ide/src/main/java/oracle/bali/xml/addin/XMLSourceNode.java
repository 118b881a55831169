// Stand-in for the IDE host's XML document node (oracle.bali.xml.addin.XMLSourceNode); not the host's code.
package oracle.bali.xml.addin;

import oracle.javatools.buffer.TextBuffer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.bali.xml.dom.XmlDeclarationInfo;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;

import org.w3c.dom.Document;

/**
 * An XML file of the host. Its DOM is read from the file when first asked for (a new, empty
 * document while the file does not exist) and written back by save().
 */
public class XMLSourceNode extends Node
{
  private JDevXmlContext _xmlContext;

  public XMLSourceNode() { }

  public XMLSourceNode(URL url) { super(url); }

  /**
   * The id of the resource bundle the document's texts go to, as the resource bundle settings of its
   * project name it (of its application for a file outside the project); null while it is not open.
   */
  public String getBundleId()
  {
    JDevXmlContext context;
    synchronized (this)
    {
      context = _xmlContext;
    }
    oracle.ide.model.Project project = context == null ? null : context.getProject();
    oracle.javatools.data.PropertyStorage owner =
      project != null && project.containsChild(this) ? project : context == null ? null : context.getWorkspace();
    return owner == null ? null : oracle.ide.resourcebundle.ResourceBundleOptions.getInstance(owner).getBundleName();
  }

  /** The XML context of the node in the context (null when it is no XML node). */
  public static JDevXmlContext getXmlContext(Context context)
  {
    return JDevXmlContext.getXmlContext(context);
  }

  public GrammarProvider createGrammarProvider(JDevXmlContext context)
  {
    return new GrammarProvider();
  }

  protected MetadataProvider createMetadataProvider(JDevXmlContext context, boolean isSourceModel)
  {
    return null;
  }

  protected XmlModel createXmlModel(JDevXmlContext context, MetadataProvider provider)
  {
    return new XmlModel(provider);
  }

  public List<URL> getIndexingMetadataURLS()
  {
    return new ArrayList<URL>();
  }

  /** The one XML context of this node; made on first use with the IDE context given. */
  public synchronized JDevXmlContext getOrCreateXmlContext(Context ideContext)
  {
    if (_xmlContext == null)
      _xmlContext = new JDevXmlContext(this, ideContext);
    else if (ideContext != null)
      _xmlContext.updateIdeContext(ideContext);
    return _xmlContext;
  }

  /** Makes the model of the context: metadata provider, then model, bound to the DOM of the file. */
  public XmlModel newXmlModel(JDevXmlContext context)
  {
    XmlModel model = createXmlModel(context, createMetadataProvider(context, true));
    model.setContext(context, readDocument());
    return model;
  }

  /** The DOM of the file, or a new empty document while the file does not exist or is not well-formed XML. */
  protected Document readDocument()
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setExpandEntityReferences(false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      if (getURL() == null || !URLFileSystem.exists(getURL()))
        return factory.newDocumentBuilder().newDocument();
      try (InputStream in = getInputStream())
      {
        javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler()); // the issue list reports the error
        return builder.parse(in);
      }
      catch (org.xml.sax.SAXParseException e)
      {
        return factory.newDocumentBuilder().newDocument();
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read " + getURL(), e);
    }
  }

  /** Reads the file again into the model, dropping unsaved edits. */
  public synchronized void revert()
  {
    if (_xmlContext != null && _xmlContext.hasModel())
      _xmlContext.getModel().getDomModel().setDocument(readDocument());
  }

  @Override
  protected byte[] getContentToSave()
  {
    JDevXmlContext context;
    synchronized (this)
    {
      context = _xmlContext;
    }
    // no model, or only the empty document that stands for a file that is not well-formed: the file stays as it is
    if (context == null || !context.hasModel() || context.getModel().getDocument().getDocumentElement() == null)
      return null;
    XmlModel model = context.getModel();
    model.acquireReadLock();
    try
    {
      XmlDeclarationInfo decl = model.getDomModel().getXmlDeclarationInfo();
      Document doc = model.getDocument();
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.ENCODING, decl.getEncoding() != null ? decl.getEncoding() : "UTF-8");
      t.setOutputProperty(OutputKeys.VERSION, decl.getVersion() != null ? decl.getVersion() : "1.0");
      if (decl.getStandalone() != null)
        t.setOutputProperty(OutputKeys.STANDALONE, decl.getStandalone() ? "yes" : "no");
      if (!_hasLayout(doc))
      {
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      Document edited = doc.getImplementation().createDocument(null, null, null);
      for (org.w3c.dom.Node n = doc.getFirstChild(); n != null; n = n.getNextSibling())
        if (n.getNodeType() != org.w3c.dom.Node.DOCUMENT_TYPE_NODE)
          edited.appendChild(_asEdited(edited, n));
      t.transform(new DOMSource(edited), new StreamResult(out));
      context.setDirty(false);
      return out.toByteArray();
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot write " + getURL(), e);
    }
    finally
    {
      model.releaseReadLock();
    }
  }

  /**
   * A copy of the node whose elements are in the namespaces their xmlns attributes declare as edited
   * (the element's own namespace where none declares its prefix), so the writer keeps the attributes.
   */
  private static org.w3c.dom.Node _asEdited(Document to, org.w3c.dom.Node n)
  {
    if (n.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
      return to.importNode(n, true);
    String name = n.getNodeName();
    String decl = name.indexOf(':') < 0 ? "xmlns" : "xmlns:" + name.substring(0, name.indexOf(':'));
    String ns = n.getNamespaceURI();
    for (org.w3c.dom.Node a = n; a instanceof org.w3c.dom.Element; a = a.getParentNode())
      if (((org.w3c.dom.Element) a).hasAttribute(decl))
      {
        ns = ((org.w3c.dom.Element) a).getAttribute(decl);
        break;
      }
    org.w3c.dom.Element e = ns == null || ns.isEmpty() ? to.createElement(name) : to.createElementNS(ns, name);
    for (int i = 0; i < n.getAttributes().getLength(); i++)
      e.setAttributeNode((org.w3c.dom.Attr) to.importNode(n.getAttributes().item(i), true));
    for (org.w3c.dom.Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
      e.appendChild(_asEdited(to, c));
    return e;
  }

  /** True when the document keeps whitespace between elements (read from a laid-out file). */
  private static boolean _hasLayout(Document doc)
  {
    org.w3c.dom.Element root = doc.getDocumentElement();
    if (root == null)
      return false;
    for (org.w3c.dom.Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
      if (n.getNodeType() == org.w3c.dom.Node.TEXT_NODE && n.getNodeValue().trim().isEmpty())
        return true;
    return false;
  }

  /** The text of the file, for line and column lookups. */
  public TextBuffer acquireTextBuffer()
  {
    try (java.io.InputStream in = getInputStream())
    {
      return new TextBuffer(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
    }
    catch (java.io.IOException e)
    {
      return new TextBuffer("");
    }
  }
}
