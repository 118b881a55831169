// Stand-in for the XML parser v2's compiled stylesheet (oracle.xml.parser.v2.XSLStylesheet): holds JAXP
// templates; not the maker's code.
package oracle.xml.parser.v2;

import javax.xml.transform.Templates;

public class XSLStylesheet
{
  private final Templates _templates;

  XSLStylesheet(Templates templates)
  {
    _templates = templates;
  }

  Templates getTemplates()
  {
    return _templates;
  }
}
