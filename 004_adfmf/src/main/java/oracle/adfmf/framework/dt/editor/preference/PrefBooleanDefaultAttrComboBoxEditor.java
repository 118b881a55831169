/*
 * Combo box editor for a boolean default that offers a placeholder entry followed by "false" and
 * "true", where the placeholder stands for an empty attribute value. Model-to-widget syncing goes
 * through updateXmlComponentFromPropertyValue and raises a flag while it runs. User-to-model
 * writes go through itemStateChanged, which acts only when the flag is down and the selection
 * differs from _currentValue.
 */
package oracle.adfmf.framework.dt.editor.preference;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditor;

import javax.swing.JComboBox;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.gui.swing.xmlComponent.AbstractXmlComboBoxEditor;

/**
 * A ComboBox property editor for Boolean type Preference default attribute.
 * The possible values are "" (<default> (false)), false and true. 
 */
public class PrefBooleanDefaultAttrComboBoxEditor extends  AbstractXmlComboBoxEditor<String> implements ItemListener{
  public PrefBooleanDefaultAttrComboBoxEditor(PropertyEditor pe) {
    super(pe);
  }
 
  public JComboBox getXmlComponent(){
 JComboBox comboBox = (JComboBox)super.getXmlComponent();
    comboBox.addItemListener(this);
 // Records the selection shown now, so a later SELECTED event for the same item is not treated as
 // a change.
 _currentValue = (String)comboBox.getSelectedItem();
 return comboBox;
  }

  public void addItems() {
    getComboBoxModel().asList().add(DEFAULT_FALSE);
    getComboBoxModel().asList().add("false");
    getComboBoxModel().asList().add("true");
  }
 
  @Override
  public XmlComponentPropertyEditor setEnabled(boolean newIsEnabled) {
    PrefXmlTreePropertyEditor parentTreeEditor =
      (PrefXmlTreePropertyEditor)getXmlComponentWrapper().getParent().getPropertyEditor();
    String currentType = parentTreeEditor.getCurrentType();
    Boolean visible = getXmlComponentModel().getXmlKey().getElementQName().getName().equals(currentType);
    PreferencePanelHelper.setComponentVisible(getXmlComponent(), visible);
    return super.setEnabled(newIsEnabled);
  }
 
  public void updatePropertyValueFromXmlComponent() {
    // Selecting the placeholder stores "" rather than its label, so the label text never reaches
    // the XML.
    if (getComboBox().getSelectedItem() != null &&  DEFAULT_FALSE.equals(getComboBox().getSelectedItem())) {
      setValue("");
    } else {
      super.updatePropertyValueFromXmlComponent();
    }
  }
 
  public void updateXmlComponentFromPropertyValue() {
    // While this flag is set, itemStateChanged ignores the selection changes made below, so
    // syncing from the model never writes back to it.
    _updateXmlComponentFlag = true;
    // Matching is exact and case-sensitive: an empty, missing or "TRUE" value all show the
    // placeholder.
    if (!"true".equals(getAsText()) && !"false".equals(getAsText())) {
      getComboBox().setSelectedItem(DEFAULT_FALSE);
    } else {
      super.updateXmlComponentFromPropertyValue();
    }
    _currentValue = (String)getComboBox().getSelectedItem();
    _updateXmlComponentFlag = false;
   }
  
  public void itemStateChanged(ItemEvent e) {
    if (!_updateXmlComponentFlag && e.getStateChange() == ItemEvent.SELECTED) {
        String newValue = (String)e.getItem();
        // Reselecting the current item does nothing; a real change is written to the property and
        // the model, and then the component is refreshed from the node.
        if (!newValue.equals(_currentValue)) {
            updatePropertyValueFromXmlComponent();
            getXmlComponentWrapper().updateModelFromXmlComponent();
            // Cause the XmlComponent to be updated to the current state
            // of the node...
            getXmlComponentWrapper().getXmlComponentModel().setSelection();
            _currentValue = newValue;
        }
    }
  }
 
  private String _currentValue = null;
  private boolean _updateXmlComponentFlag = false; 
  
  // place holder for default element
  private static final String DEFAULT_FALSE = "<default> (false)";
}
