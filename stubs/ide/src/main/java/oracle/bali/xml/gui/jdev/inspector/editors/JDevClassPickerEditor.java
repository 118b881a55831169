// Stand-in for the IDE host's XML editor framework (property editor that picks a Java class); not the host's code.
package oracle.bali.xml.gui.jdev.inspector.editors;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.Context;

/** The value is a class name; the picker offers classes assignable to the filter class. */
public class JDevClassPickerEditor extends XmlComponentPropertyEditor
{
  private final String _classFilter;

  public JDevClassPickerEditor() { this(null); }

  public JDevClassPickerEditor(String classFilter) { _classFilter = classFilter; }

  public String getClassFilter() { return _classFilter; }

  @Override
  public XmlContext getXmlContext() { return super.getXmlContext(); }

  /** The IDE context the picker browses: the document's workspace and project. */
  public Context getClassPickerIdeContext()
  {
    XmlContext xmlContext = getXmlContext();
    return xmlContext instanceof JDevXmlContext ? ((JDevXmlContext) xmlContext).createContext() : null;
  }
}
