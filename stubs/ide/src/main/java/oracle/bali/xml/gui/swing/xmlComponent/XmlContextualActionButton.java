// Stand-in for the IDE host's XML editor framework (the small action button beside a component); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

import javax.swing.JButton;

public class XmlContextualActionButton extends JButton
{
  public XmlContextualActionButton() { super("..."); }
}
