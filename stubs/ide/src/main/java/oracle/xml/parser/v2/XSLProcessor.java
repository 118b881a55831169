// Stand-in for the XML parser v2's XSLT processor (oracle.xml.parser.v2.XSLProcessor): transforms with JAXP;
// not the maker's code.
package oracle.xml.parser.v2;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XSLProcessor
{
  private static final String XSL_NS = "http://www.w3.org/1999/XSL/Transform";
  private static final String EXSL_NS = "http://exslt.org/common";

  private final Map<String, Object> _params = new LinkedHashMap<String, Object>();

  /**
   * Sets a top-level stylesheet parameter. A String value is an XPath expression (a string literal is
   * written in quotes, e.g. 'abc'); a NodeList value is a node-set.
   */
  public void setParam(String namespace, String name, Object value) throws TransformerException
  {
    String key = (namespace == null || namespace.isEmpty()) ? name : "{" + namespace + "}" + name;
    if (value instanceof String)
    {
      try
      {
        value = XPathFactory.newInstance().newXPath().evaluate((String) value, (Object) null);
      }
      catch (XPathExpressionException e)
      {
        throw new TransformerException(e);
      }
    }
    _params.put(key, value);
  }

  /** Reads the stylesheet and checks that it compiles. */
  public XSLStylesheet newXSLStylesheet(InputStream xsl) throws TransformerException
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Document doc = factory.newDocumentBuilder().parse(xsl);
      TransformerFactory.newInstance().newTemplates(new DOMSource(doc));
      return new XSLStylesheet(doc);
    }
    catch (TransformerException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new TransformerException(e);
    }
  }

  /**
   * Transforms the document into the stream. JAXP's own processor takes no DOM node-set as a parameter
   * value, so each NodeList parameter is handed on as a copy of its nodes: the top-level xsl:param of that
   * name becomes a variable holding the copies, made a node-set with exsl:node-set.
   */
  public void processXSL(XSLStylesheet stylesheet, XMLDocument xml, OutputStream out) throws TransformerException
  {
    Document xsl = (Document) stylesheet.getStylesheet().cloneNode(true);
    Element root = xsl.getDocumentElement();
    Map<String, Object> plain = new LinkedHashMap<String, Object>();
    for (Map.Entry<String, Object> param : _params.entrySet())
    {
      if (param.getValue() instanceof NodeList)
        _inlineNodeSet(xsl, root, param.getKey(), (NodeList) param.getValue());
      else
        plain.put(param.getKey(), param.getValue());
    }
    Transformer transformer = TransformerFactory.newInstance().newTransformer(new DOMSource(xsl));
    for (Map.Entry<String, Object> param : plain.entrySet())
      transformer.setParameter(param.getKey(), param.getValue());
    transformer.transform(new DOMSource(xml.getDocument()), new StreamResult(out));
  }

  private static void _inlineNodeSet(Document xsl, Element root, String key, NodeList nodes)
  {
    String name = key.substring(key.indexOf('}') + 1);
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && XSL_NS.equals(n.getNamespaceURI()) && "param".equals(n.getLocalName()) &&
          name.equals(((Element) n).getAttribute("name").replaceFirst("^.*:", "")))
      {
        String prefix = "exslStandIn";
        root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, EXSL_NS);
        Element copies = xsl.createElementNS(XSL_NS, n.getPrefix() == null ? "variable" : n.getPrefix() + ":variable");
        String varName = ((Element) n).getAttribute("name");
        copies.setAttribute("name", varName + "-copies");
        for (int i = 0; i < nodes.getLength(); i++)
          copies.appendChild(xsl.importNode(nodes.item(i), true));
        Element variable = xsl.createElementNS(XSL_NS, n.getPrefix() == null ? "variable" : n.getPrefix() + ":variable");
        variable.setAttribute("name", varName);
        variable.setAttribute("select", prefix + ":node-set($" + varName + "-copies)/node()");
        root.insertBefore(copies, n);
        root.replaceChild(variable, n);
        return;
      }
    }
  }
}
