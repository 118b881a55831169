// Stand-in for the XML parser v2's stylesheet (oracle.xml.parser.v2.XSLStylesheet): holds the stylesheet's
// DOM for JAXP; not the maker's code.
package oracle.xml.parser.v2;

import org.w3c.dom.Document;

public class XSLStylesheet
{
  private final Document _stylesheet;

  XSLStylesheet(Document stylesheet)
  {
    _stylesheet = stylesheet;
  }

  Document getStylesheet()
  {
    return _stylesheet;
  }
}
