// Stand-in for the IDE host's XML editor framework (makes the GUI of a view for a usage); not the host's code.
package oracle.bali.xml.gui;

import oracle.bali.xml.model.XmlUsage;
import oracle.bali.xml.model.XmlView;

public interface XmlGuiFactory
{
  XmlGui createGui(XmlView view, XmlUsage usage);
}
