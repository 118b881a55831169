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
}
