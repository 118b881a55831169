/*
 * Lets the resource-text selection action read and write an attribute value inside an editor's XML
 * component. getCurrentValue looks up the contextual action context, caches it in _actionContext,
 * and reads from an active table cell editor or else from the component's property editor.
 * updateValue writes back through that cached context, so it does nothing unless getCurrentValue
 * ran first and found one.
 */
package oracle.adfmf.common.resourcebundle;

import java.beans.PropertyEditor;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.swing.xmlComponent.XmlContextualActionContext;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTableCellEditor;
import oracle.bali.xml.util.ContextualActionProvider2;

/**
 * Extend ADFMobileSelectTextResourceAction to override the
 * 'getCurrentValue' and 'updateValue' methods and provide the concrete
 * implementation of how to get the current value and how to update the
 * value from within the editor's XML component.
 */
public class ADFMobileInEditorSelectTextResourceAction
  extends ADFMobileSelectTextResourceAction
{
    public ADFMobileInEditorSelectTextResourceAction(int showType,
                                                   String attribName,
                                                   String label,
                                                   ContextualActionProvider2.Param param)
    {
        super(showType, attribName, label, param);
        
        // These are stored as action properties: the action is shown in the XML component only,
        // and kept out of the property inspector and of context menus, even when inline editing is
        // disabled.
        putValue("show-in-xmlcomponent", Boolean.TRUE);
        putValue("show-in-pi", Boolean.FALSE);
        putValue("show-in-context-menu", Boolean.FALSE);
        putValue("show-in-context-menu-even-when-inline-editing-disabled", Boolean.FALSE);
        
    }
  
    protected String getCurrentValue(JDevXmlContext xmlContext)
    {
        // The lookup repeats on each call until a context is found; after that, every call reuses
        // the cached one.
        if (_actionContext == null)
        {
            _actionContext = XmlContextualActionContext.contextFrom(this);
        }
      
        if (_actionContext != null)
        {
            XmlComponentWrapper xmlComponentWrapper = _actionContext.getXmlComponentWrapper();
            if (xmlComponentWrapper != null)
            {
                // prefer the text of an active table cell editor, otherwise
                // read the value from the property editor
                Object xmlTableCellEditor = _actionContext.getXmlTableCellEditor();
                // Any object that is not an XmlTableCellEditor, as well as null, falls to the
                // property editor branch below.
                if (
                    xmlTableCellEditor != null 
                    && 
                    xmlTableCellEditor instanceof XmlTableCellEditor
                   )
                {
                    XmlTableCellEditor xmlTableCellEditor2 = (XmlTableCellEditor)xmlTableCellEditor;
                    XmlTableCellEditor.XmlTextComponent textComponent = 
                        xmlTableCellEditor2.getXmlTextComponent();
                    if (textComponent != null)
                    {
                        // Flags the cell editor as the active custom editor while its text is
                        // handed out; updateValue clears this flag after it stops cell editing.
                        xmlTableCellEditor2.setIsActiveCustomEditor(true);
                        return textComponent.getText();
                    }
                }
                else
                {
                    XmlComponentPropertyEditor propertyEditor = xmlComponentWrapper.getPropertyEditor();
                    // This runs before getValue, so the value returned is read after the property
                    // editor has been updated from the component.
                    propertyEditor.updatePropertyValueFromXmlComponent();
                    if (propertyEditor instanceof PropertyEditor)
                    {
                        return (String)((PropertyEditor)propertyEditor).getValue();
                    }
        
                }
            }
        }
        // Null is returned when there is no context or no wrapper, when a table cell editor has no
        // text component, or when the property editor is not a java.beans.PropertyEditor.
        return null;
    }
  
    protected void updateValue(JDevXmlContext xmlContext, String newValue)
    {
        if (_actionContext == null)
        {
            return;
        }
      
        XmlComponentWrapper xmlComponentWrapper = _actionContext.getXmlComponentWrapper();
        XmlComponentPropertyEditor propertyEditor = xmlComponentWrapper.getPropertyEditor();
        // A null value is written as the empty string, so the component is emptied rather than
        // given null.
        if (newValue != null)
        {
            xmlComponentWrapper.setXmlComponentValue(newValue);            
        }
        else {
            xmlComponentWrapper.setXmlComponentValue("");            
        }
    
        propertyEditor.updateXmlComponentFromPropertyValue();
        Object xmlTableCellEditor = _actionContext.getXmlTableCellEditor();
        // With no table cell editor, the model is updated straight from the component. Inside a
        // table, the new text goes into the cell's text component, and cell editing is stopped
        // instead.
        if (xmlTableCellEditor == null)
        {
            // If we are not editing a table cell, update model
            xmlComponentWrapper.updateModelFromXmlComponent();
        }
        else 
        {
            if (xmlTableCellEditor instanceof XmlTableCellEditor)
            {
                XmlTableCellEditor xmlTableCellEditor2 = (XmlTableCellEditor)xmlTableCellEditor;
                XmlTableCellEditor.XmlTextComponent textComponent = 
                    xmlTableCellEditor2.getXmlTextComponent();
                if (textComponent != null)
                {
                    textComponent.setText(xmlComponentWrapper.getXmlComponentValue());
                }            

                xmlTableCellEditor2.stopCellEditing();
                xmlTableCellEditor2.setIsActiveCustomEditor(false);
            }
        }
    }
    
    /**
     * Set lazily by getCurrentValue and never reset, so an instance keeps the first context it
     * finds.
     */
    private XmlContextualActionContext _actionContext = null;
}
