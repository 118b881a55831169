// Stand-in for the IDE host's XML editor framework (property editor that shows one component's value); not the host's code.
package oracle.bali.xml.gui.base.xmlComponent;

import java.awt.Component;
import java.awt.event.FocusListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JTextField;

import oracle.bali.xml.model.XmlContext;

/** Values are the text of the attribute or element. The default component is a text field. */
public class XmlComponentPropertyEditor extends PropertyEditorSupport
{
  private XmlComponentWrapper _wrapper;
  private Component _component;
  private boolean _enabled = true;

  public void setXmlComponentWrapper(XmlComponentWrapper wrapper) { _wrapper = wrapper; }

  public XmlComponentWrapper getXmlComponentWrapper() { return _wrapper; }

  public XmlComponentModel getXmlComponentModel() { return _wrapper == null ? null : _wrapper.getXmlComponentModel(); }

  protected XmlContext getXmlContext() { return getXmlComponentModel().getView().getContext(); }

  @Override
  public String getAsText()
  {
    Object value = getValue();
    return value == null ? null : value.toString();
  }

  @Override
  public void setAsText(String text) { setValue(text); }

  /** The Swing component that shows the value. */
  public Component getXmlComponent()
  {
    if (_component == null)
    {
      final JTextField field = new JTextField();
      field.addActionListener(e -> {
        updatePropertyValueFromXmlComponent();
        getXmlComponentWrapper().updateModelFromXmlComponent();
      });
      _component = field;
    }
    updateXmlComponentFromPropertyValue();
    return _component;
  }

  /** Adds the host's focus listener to the components that edit the value (here the text field). */
  public void addChildFocusListener(FocusListener listener)
  {
    if (_component != null)
      _component.addFocusListener(listener);
  }

  /** Shows the property value in the component. */
  public void updateXmlComponentFromPropertyValue()
  {
    if (_component instanceof JTextField)
      ((JTextField) _component).setText(getAsText() == null ? "" : getAsText());
  }

  /** Takes the component's value as the property value. */
  public void updatePropertyValueFromXmlComponent()
  {
    if (_component instanceof JTextField)
      setValue(((JTextField) _component).getText());
  }

  public XmlComponentPropertyEditor setEnabled(boolean enabled)
  {
    _enabled = enabled;
    if (_component != null)
      _component.setEnabled(enabled);
    return this;
  }

  public boolean isEnabled() { return _enabled; }

  public void dispose() { }
}
