// Stand-in for the IDE host's XML editor framework (property editor for a URL relative to a base); not the host's code.
package oracle.bali.xml.gui.jdev.xmlComponent.propertyEditors;

import java.net.URL;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;

public class XmlURLPropertyEditor extends XmlComponentPropertyEditor
{
  public XmlContext getContext() { return getXmlContext(); }

  /** The folder relative values are taken from: the document's folder. */
  public URL getBaseURL() { return getContext().getURLForRelativePath("."); }

  protected URLChooser createURLChooser(URL selectedURL) { return DialogUtil.newURLChooser(selectedURL); }

  /** Stores the URL relative to the base URL when it lies below it. */
  public void setAsURL(URL url)
  {
    String base = getBaseURL().toString();
    String text = url.toString();
    setAsText(text.startsWith(base) ? text.substring(base.length()) : text);
  }
}
