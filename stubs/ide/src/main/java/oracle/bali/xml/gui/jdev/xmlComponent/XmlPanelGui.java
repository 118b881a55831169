// Stand-in for the IDE host's XML editor framework (the GUI of one overview tab, shown by its panel wrapper); not the host's code.
package oracle.bali.xml.gui.jdev.xmlComponent;

import javax.swing.JComponent;

import oracle.bali.xml.gui.XmlGui;
import oracle.bali.xml.model.XmlView;

public class XmlPanelGui extends XmlGui
{
  private XmlPanelWrapper _wrapper;

  public XmlPanelGui(XmlView view) { super(view); }

  public XmlPanelGui setPanelWrapper(XmlPanelWrapper wrapper)
  {
    _wrapper = wrapper;
    return this;
  }

  public XmlPanelWrapper getPanelWrapper() { return _wrapper; }

  public JComponent getComponent() { return _wrapper.getComponent(); }
}
