// Stand-in for the XML parser v2's XSLT processor (oracle.xml.parser.v2.XSLProcessor): transforms with JAXP;
// not the maker's code.
package oracle.xml.parser.v2;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

public class XSLProcessor
{
  private final Map<String, Object> _params = new LinkedHashMap<String, Object>();

  /**
   * Sets a top-level stylesheet parameter. A String value is an XPath expression (a string literal is
   * written in quotes, e.g. 'abc'); any other value (a NodeList) is passed as it is.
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

  public XSLStylesheet newXSLStylesheet(InputStream xsl) throws TransformerException
  {
    return new XSLStylesheet(TransformerFactory.newInstance().newTemplates(new StreamSource(xsl)));
  }

  public void processXSL(XSLStylesheet stylesheet, XMLDocument xml, OutputStream out) throws TransformerException
  {
    Transformer transformer = stylesheet.getTemplates().newTransformer();
    for (Map.Entry<String, Object> param : _params.entrySet())
      transformer.setParameter(param.getKey(), param.getValue());
    transformer.transform(new DOMSource(xml.getDocument()), new StreamResult(out));
  }
}
