// Stand-in for the IDE host's XML editor framework (the XML component, and table cell editor if any, an action works on); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

import javax.swing.Action;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;

public class XmlContextualActionContext
{
  private static final String _KEY = XmlContextualActionContext.class.getName();

  private final XmlComponentWrapper _wrapper;
  private final Object _tableCellEditor;

  public XmlContextualActionContext(XmlComponentWrapper wrapper, Object tableCellEditor)
  {
    _wrapper = wrapper;
    _tableCellEditor = tableCellEditor;
  }

  /** The context stored in the action, or null. */
  public static XmlContextualActionContext contextFrom(Action action)
  {
    Object o = action.getValue(_KEY);
    return o instanceof XmlContextualActionContext ? (XmlContextualActionContext) o : null;
  }

  /** Stores the context in the action. */
  public static void updateContextIn(Action action, XmlContextualActionContext context)
  {
    action.putValue(_KEY, context);
  }

  public XmlComponentWrapper getXmlComponentWrapper()
  {
    return _wrapper;
  }

  /** The table cell editor the component is edited in, or null. */
  public Object getXmlTableCellEditor()
  {
    return _tableCellEditor;
  }
}
