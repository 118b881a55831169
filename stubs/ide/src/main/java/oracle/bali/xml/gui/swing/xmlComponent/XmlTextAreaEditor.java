// Stand-in for the IDE host's XML editor framework (text area property editor, e.g. for element text); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextArea;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;

public class XmlTextAreaEditor extends XmlComponentPropertyEditor
{
  private JTextArea _area;

  /** The text area (made on first use). */
  protected JTextArea getTextArea()
  {
    if (_area == null)
      getXmlComponent();
    return _area;
  }

  @Override
  public Component getXmlComponent()
  {
    if (_area == null)
    {
      _area = new JTextArea(3, 40);
      _area.addFocusListener(new FocusAdapter()
      {
        public void focusLost(FocusEvent e)
        {
          updatePropertyValueFromXmlComponent();
          getXmlComponentWrapper().updateModelFromXmlComponent();
        }
      });
    }
    updateXmlComponentFromPropertyValue();
    return _area;
  }

  @Override
  public void updateXmlComponentFromPropertyValue()
  {
    if (_area != null)
      _area.setText(getAsText() == null ? "" : getAsText());
  }

  @Override
  public void updatePropertyValueFromXmlComponent()
  {
    if (_area != null)
      setValue(_area.getText());
  }
}
