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

  private String _bundleId;

  /** The id of the resource bundle the document's texts go to, or null when none is set. */
  public String getBundleId() { return _bundleId; }

  public void setBundleId(String bundleId) { _bundleId = bundleId; }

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
        return factory.newDocumentBuilder().parse(in);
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
    if (context == null || !context.hasModel())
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
      t.transform(new DOMSource(doc), new StreamResult(out));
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
