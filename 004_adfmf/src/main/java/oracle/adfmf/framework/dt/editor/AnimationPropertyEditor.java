/*
 * Radio button editor for an animation property that a parent editor can enable or disable. While
 * the parent allows it, each push of its own value to the property also refreshes a linked
 * slideout width component from the model.
 */
package oracle.adfmf.framework.dt.editor;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;

public class AnimationPropertyEditor extends RadioButtonsEditor implements ChildPropertyEditor
{
    private XmlComponentWrapper _slideoutWidthComponentWrapper;
    
    public void updatePropertyValueFromXmlComponent()
    {
        super.updatePropertyValueFromXmlComponent();
        
        // The refresh runs only while the parent allows this editor, and it needs the wrapper set
        // beforehand through setSlideoutWidthComponentWrapper; otherwise the call dereferences
        // null.
        if(_enabledByParent)
        {
            // refresh the slideout width component from the model
            getSlideoutWidthComponentWrapper().updateXmlComponentFromModel();
            getSlideoutWidthComponentWrapper().getPropertyEditor().getXmlComponent();
        }
    }
    
    public AnimationPropertyEditor setSlideoutWidthComponentWrapper(XmlComponentWrapper slideoutWidthComponentWrapper)
    {
        _slideoutWidthComponentWrapper = slideoutWidthComponentWrapper;
        
        // Returning this lets the wrapper be set in the same expression that creates the editor.
        return this;
    }

    public XmlComponentWrapper getSlideoutWidthComponentWrapper()
    {
        return _slideoutWidthComponentWrapper;
    }

    public boolean isNoneSelected()
    {
    	String NONE = "none";
    	return NONE.equals(getValue());
    }
    
    public XmlComponentPropertyEditor setEnabled(boolean enabled)
    {
        // this component maybe disabled by its parent
        boolean myEnabled = enabled && _enabledByParent; 
        super.setEnabled(myEnabled);
        
        return this;
    }

    @Override
    public void enabledByParent(boolean enabled)
    {
        _enabledByParent = enabled;
        setEnabled(enabled);
    }

    /**
     * Starts as true, so the editor follows setEnabled until a parent disables it.
     */
    private boolean _enabledByParent = true;
}
