// Stand-in for the IDE host's XML editor framework (a provider whose actions work on an XML component); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

public interface XmlContextualActionProvider
{
  XmlContextualActionContext getContextualActionContext();

  void setContextualActionContext(XmlContextualActionContext context);
}
