/*
 * Checkbox editor that, whenever its enabled state is set, asks the parent tree editor for the
 * selected preference element's type and passes a visibility flag to PreferencePanelHelper before
 * the normal enabling runs.
 */
package oracle.adfmf.framework.dt.editor.preference;

import oracle.adfmf.framework.dt.editor.CheckBoxEditor;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;

/**
 * A CheckBox property editor for Boolean type Preference.
 */
public class PrefBooleanAttributePropertyEditor extends CheckBoxEditor {
 
  @Override
  public XmlComponentPropertyEditor setEnabled(boolean newIsEnabled) {
    PrefXmlTreePropertyEditor parentTreeEditor = 
      (PrefXmlTreePropertyEditor)getXmlComponentWrapper().getParent().getPropertyEditor();
    String currentType = parentTreeEditor.getCurrentType();
    // The flag is true only when this editor's element name matches the selected type exactly; it
    // is false when no node is selected, because currentType is then null.
    Boolean visible = getXmlComponentModel().getXmlKey().getElementQName().getName().equals(currentType);
    PreferencePanelHelper.setComponentVisible(getXmlComponent(), visible);
    return super.setEnabled(newIsEnabled);
  }
 
}
