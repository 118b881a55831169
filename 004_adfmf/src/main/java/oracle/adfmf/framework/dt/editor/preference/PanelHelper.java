/*
 * Declares a single callback that places an XML component wrapper into a panel using the given
 * layout options.
 */
package oracle.adfmf.framework.dt.editor.preference;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.XmlLayoutOption;

public interface PanelHelper {
  void addComponent(XmlComponentWrapper wrapper, XmlLayoutOption layoutOptionsHelper);
}
