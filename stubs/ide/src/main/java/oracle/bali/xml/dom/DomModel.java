// Stand-in for the IDE host's XML editor framework (the DOM of one document and its declaration); not the host's code.
package oracle.bali.xml.dom;

import org.w3c.dom.Document;

public class DomModel
{
  private Document _document;
  private XmlDeclarationInfo _declaration = new XmlDeclarationInfo(XmlDeclarationInfo.VERSION_1_0, "UTF-8", null);

  public DomModel(Document document) { _document = document; }

  public Document getDocument() { return _document; }

  public void setDocument(Document document) { _document = document; }

  public XmlDeclarationInfo getXmlDeclarationInfo() { return _declaration; }

  public void setXmlDeclarationInfo(XmlDeclarationInfo info) { _declaration = info; }

  /** The result of parsing markup into a fragment of a document. */
  public static final class FragmentParseResult
  {
    private final org.w3c.dom.DocumentFragment _fragment;

    FragmentParseResult(org.w3c.dom.DocumentFragment fragment) { _fragment = fragment; }

    public org.w3c.dom.DocumentFragment getDocumentFragment() { return _fragment; }
  }

  /**
   * Parses markup (elements whose prefixes the map binds to namespaces) into a fragment owned by the
   * document; null when the markup is not well formed.
   */
  public FragmentParseResult parseFragment(Document document, java.util.Map<String, String> prefixToURI, String markup)
  {
    StringBuilder wrapper = new StringBuilder("<fragment");
    for (java.util.Map.Entry<String, String> e : prefixToURI.entrySet())
      wrapper.append(" xmlns:").append(e.getKey()).append("=\"").append(e.getValue()).append('"');
    wrapper.append('>').append(markup).append("</fragment>");
    try
    {
      javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Document parsed = factory.newDocumentBuilder()
        .parse(new org.xml.sax.InputSource(new java.io.StringReader(wrapper.toString())));
      org.w3c.dom.DocumentFragment fragment = document.createDocumentFragment();
      for (org.w3c.dom.Node n = parsed.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
        fragment.appendChild(document.importNode(n, true));
      return new FragmentParseResult(fragment);
    }
    catch (Exception e)
    {
      return null;
    }
  }
}
