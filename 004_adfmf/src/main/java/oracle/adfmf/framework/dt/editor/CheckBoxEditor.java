package oracle.adfmf.framework.dt.editor;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

import oracle.bali.xml.gui.base.inspector.editors.BooleanEditor;
import oracle.bali.xml.gui.base.xmlComponent.AbstractXmlPropertyEditorDecorator;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentModel;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;

/**
 * Check-box editor that always writes "true" or "false", taking the metadata default and the
 * parent's enabled state into account.
 */
public class CheckBoxEditor extends AbstractXmlPropertyEditorDecorator<Boolean> implements ChildPropertyEditor {

    public CheckBoxEditor()
    {
        super(new BooleanEditor());
    }

    public CheckBoxEditor(String customLabel)
    {
    	super(new BooleanEditor());
    	_label = customLabel;
    }

    public Component getXmlComponent() {
        // The check box is built once. Its label comes from the constructor, or else from the
        // model's short display name.
        if (_checkBox == null)
        {
            _checkBox = new CustomCheckBox();
            _checkBox.setMargin(new Insets(-1, 0, 0, 0));
			if (_label != null)
			{
				_checkBox.setText(_label);
			}
			else
			{
				_checkBox.setText(getXmlComponentWrapper().getXmlComponentModel().getShortDisplayName());
			}
            _checkBox.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent itemEvent) {
                    if (!_setSelectedCalled) {
                        // _setSelectedCalled is true when this CheckBoxEditor was the one to set the selected value.
                        // Do not set again and cause an update on the XML component
                        getXmlComponentWrapper().updateModelFromXmlComponent();
                    }
                }
            });
        }
        // The box is refreshed from the property on every call, not only when it is created.
        updateXmlComponentFromPropertyValue();
        return _checkBox;
    }

    /**
     * Requires getXmlComponent to have created the check box first.
     */
    public void updateXmlComponentFromPropertyValue() {
        // With a metadata default of "true", an unset attribute shows checked and only "false"
        // unchecks. With any other default, only "true" checks.
        XmlComponentModel m = getXmlComponentModel();
        String def = m.getXmlMetadataResolver().getDefaultValue(m.getXmlKey());
        boolean defDefault = "true".equals(def);
        // defDefault is true if the metadata default is true, otherwise false

        if (defDefault && "false".equals(getAsText()) || !defDefault && !"true".equals(getAsText()))
        {
            // If the metadata default is true (for example, addControllerHeader), but addtribute value is false,
            // then uncheck the box.  If the metadata default is false and addtribute value is not true, then uncheck the box.
            _checkBox.setSelected(false);
        }
        else
            _checkBox.setSelected(true);
    }

    public void updatePropertyValueFromXmlComponent() {
        // Writes an explicit value even when it equals the metadata default.
        setValue(_checkBox.isSelected() ? "true" : "false");
    }

    public XmlComponentPropertyEditor setEnabled(boolean enabled)
    {
        // The non-short-circuit & gives the same result as && for booleans here.
        boolean myenabled = enabled & _enabledByParent;
        super.setEnabled(myenabled);
        return this;
    }

    public void enabledByParent(boolean enabled)
    {
        // The flag is stored first because setEnabled reads it.
        _enabledByParent = enabled;
        setEnabled(enabled);
    }

    // JCheckBox.setSelected will update any listeners.  Update listeners are
    // set on and cause an update to the XMLComponent.  We don't want to do this,
    // for example, if the check box value is being set by this CheckBoxEditor
    // by updateXmlComponentFromPropertyValue.  This CheckBox subclass will toggle
    // a flag so that we know when the call to setSelected came from this CheckBoxEditor,
    // and therefore, whether an oncoming itemStateChanged should do an update of the
    // XmlComponent.
    private final class CustomCheckBox extends JCheckBox
    {
        public void setSelected (boolean b)
        {
            // Swing notifies item listeners synchronously inside super.setSelected, so the
            // listener sees the flag as true. It is cleared again right after.
            _setSelectedCalled = true;
            super.setSelected(b);
            _setSelectedCalled = false;
        }
    }

    private boolean _setSelectedCalled = false;

    private JCheckBox _checkBox;

	private String _label = null;

    private boolean _enabledByParent = true;
}
