// Stand-in for the IDE host's XML editor framework (tab factory helper: one tab per usage); not the host's code.
package oracle.bali.xml.gui.jdev.overviewEditor;

import java.awt.Component;
import java.util.Map;

import oracle.bali.xml.gui.XmlGui;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelGui;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelWrapper;
import oracle.bali.xml.model.XmlUsage;

public abstract class AbstractXmlPanelWrapperFactory implements XmlPanelWrapperFactory
{
  /** Asks the context for the GUI of the usage and adds its panel wrapper to the map. */
  protected void createXmlPanelWrapper(XmlGui xmlGui, XmlUsage usage, Map<Component, XmlPanelWrapper> map)
  {
    JDevXmlContext context = (JDevXmlContext) xmlGui.getView().getContext();
    XmlGui gui = context.getGui(usage);
    if (gui instanceof XmlPanelGui && ((XmlPanelGui) gui).getPanelWrapper() != null)
    {
      XmlPanelWrapper wrapper = ((XmlPanelGui) gui).getPanelWrapper();
      map.put(wrapper.getComponent(), wrapper);
    }
  }
}
