// Stand-in for the IDE host's XML editor framework (one tab of an overview editor); not the host's code.
package oracle.bali.xml.gui.jdev.xmlComponent;

import javax.swing.JComponent;

public interface XmlPanelWrapper
{
  /** Adds the components of the tab; called once, when the tab is first shown. */
  void createXmlComponents();

  JComponent getComponent();

  int getDisplayOrder();

  String getTitle();

  String getHelpTopic();
}
