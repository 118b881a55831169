// Stand-in for the XML parser v2's DOM parser (oracle.xml.parser.v2.DOMParser): parses with JAXP; not the maker's code.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DOMParser
{
  private boolean _retainCData = true;
  private boolean _preserveWhitespace;
  private EntityResolver _resolver;
  private XMLDocument _document;

  public void retainCDATASection(boolean retain)
  {
    _retainCData = retain;
  }

  public void setPreserveWhitespace(boolean preserve)
  {
    _preserveWhitespace = preserve;
  }

  public void setEntityResolver(EntityResolver resolver)
  {
    _resolver = resolver;
  }

  public void parse(InputStream in) throws IOException, SAXException
  {
    _parse(new InputSource(in));
  }

  public void parse(URL url) throws IOException, SAXException
  {
    try (InputStream in = url.openStream())
    {
      InputSource source = new InputSource(in);
      source.setSystemId(url.toExternalForm());
      _parse(source);
    }
  }

  /** The document of the last parse. */
  public XMLDocument getDocument()
  {
    return _document;
  }

  private void _parse(InputSource source) throws IOException, SAXException
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setCoalescing(!_retainCData);
    try
    {
      DocumentBuilder builder = factory.newDocumentBuilder();
      if (_resolver != null)
        builder.setEntityResolver(_resolver);
      Document doc = builder.parse(source);
      if (!_preserveWhitespace)
        _stripWhitespace(doc);
      _document = new XMLDocument(doc);
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }

  private static void _stripWhitespace(Node node)
  {
    Node child = node.getFirstChild();
    while (child != null)
    {
      Node next = child.getNextSibling();
      if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty())
        node.removeChild(child);
      else
        _stripWhitespace(child);
      child = next;
    }
  }
}
