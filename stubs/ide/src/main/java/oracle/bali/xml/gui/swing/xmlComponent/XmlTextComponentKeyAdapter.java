// Stand-in for the IDE host's XML editor framework (writes a text field to the document on Enter); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.text.JTextComponent;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;

public class XmlTextComponentKeyAdapter extends KeyAdapter
{
  private final JTextComponent _field;
  private final XmlComponentWrapper _wrapper;

  public XmlTextComponentKeyAdapter(JTextComponent field, XmlComponentWrapper wrapper)
  {
    _field = field;
    _wrapper = wrapper;
  }

  @Override
  public void keyPressed(KeyEvent e)
  {
    if (e.getKeyCode() == KeyEvent.VK_ENTER)
    {
      _wrapper.getPropertyEditor().setValue(_field.getText());
      _wrapper.updateModelFromXmlComponent();
    }
  }
}
