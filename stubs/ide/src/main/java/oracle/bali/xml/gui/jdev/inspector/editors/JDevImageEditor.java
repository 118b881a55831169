// Stand-in for the IDE host's XML editor framework (property editor for an image URL; the value is a URI); not the host's code.
package oracle.bali.xml.gui.jdev.inspector.editors;

import java.net.URI;
import java.net.URL;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.model.XmlContext;

public class JDevImageEditor extends XmlComponentPropertyEditor
{
  /** The XML context of the edited document, null before the editor is placed. */
  public oracle.bali.xml.gui.jdev.JDevXmlContext getContext()
  {
    return getXmlComponentWrapper() == null ? null : (oracle.bali.xml.gui.jdev.JDevXmlContext) getXmlContext();
  }

  /** Stores the URL as text. */
  public void setAsURL(URL url) { setAsText(url.toString()); }

  @Override
  public void setAsText(String text)
  {
    try
    {
      super.setValue(text == null || text.isEmpty() ? null : new URI(text));
    }
    catch (java.net.URISyntaxException e)
    {
      throw new IllegalArgumentException(text, e);
    }
  }

  @Override
  public void setValue(Object value)
  {
    if (value instanceof String)
      setAsText((String) value);
    else
      super.setValue(value);
  }
}
