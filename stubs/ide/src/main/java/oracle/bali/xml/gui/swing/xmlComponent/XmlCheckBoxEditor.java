// Stand-in for the IDE host's XML editor framework (check box property editor for true/false); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

import java.awt.Component;

import javax.swing.JCheckBox;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;

public class XmlCheckBoxEditor extends XmlComponentPropertyEditor
{
  private JCheckBox _box;
  private boolean _radio;

  /** Draws the check box as a radio button. */
  public XmlCheckBoxEditor setRenderAsRadioButton(boolean radio)
  {
    _radio = radio;
    return this;
  }

  private boolean _showLabel = true;

  public XmlCheckBoxEditor setShowLabel(boolean show)
  {
    _showLabel = show;
    return this;
  }

  @Override
  public Component getXmlComponent()
  {
    if (_box == null)
    {
      _box = new JCheckBox();
      _box.addActionListener(e -> {
        updatePropertyValueFromXmlComponent();
        getXmlComponentWrapper().updateModelFromXmlComponent();
      });
    }
    updateXmlComponentFromPropertyValue();
    return _box;
  }

  @Override
  public void updateXmlComponentFromPropertyValue()
  {
    if (_box != null)
      _box.setSelected("true".equals(getAsText()));
  }

  @Override
  public void updatePropertyValueFromXmlComponent()
  {
    if (_box != null)
      setValue(_box.isSelected() ? "true" : "false");
  }
}
