/*
 * Abstract combo box editor for string properties. It refills its items each time the popup opens
 * and stores the default value as an empty attribute. It pushes user selections to the model
 * through itemStateChanged. _updateXmlComponentFlag and _currentValue keep programmatic selection
 * changes and repeated selections of the same item from causing model updates.
 */
package oracle.adfmf.framework.dt.editor;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import oracle.bali.xml.gui.swing.xmlComponent.AbstractXmlComboBoxEditor;

import sun.beans.editors.StringEditor;

public abstract class ComboBoxEditor extends AbstractXmlComboBoxEditor<String> implements ItemListener
{

	public ComboBoxEditor()
	{ 
		super(new StringEditor());
	}

	@Override
	public Component getXmlComponent()
	{
        JComboBox comboBox = (JComboBox)super.getXmlComponent();
        comboBox.addPopupMenuListener(new PopupMenuListener()
        {
              public void popupMenuWillBecomeVisible(PopupMenuEvent e) 
              {
                    // Items are filled by addItems just before the popup shows, so the list
                    // reflects current data when it opens.
                    addItems();
              }
              public void popupMenuWillBecomeInvisible(PopupMenuEvent e){}
              public void popupMenuCanceled(PopupMenuEvent e){}
        });   
        comboBox.addItemListener(this);  
        _currentValue = (String)comboBox.getSelectedItem();                       
        return comboBox;
	}
	
	@Override
	public void updatePropertyValueFromXmlComponent()
	{	
	    String value = (String)getComboBox().getSelectedItem();
	    
	    // Choosing the default clears the attribute instead of writing it; for example, if
	    // getDefaultValue returns "slide" and "slide" is selected, the value becomes "".
	    if ( value != null && value.equals(getDefaultValue()) )
	    {
	        this.setValue("");
	    }
	    else 
	    {
	        super.updatePropertyValueFromXmlComponent();
	    }
	}

    
	@Override
	public void updateXmlComponentFromPropertyValue()
	{	
	    // While this flag is set, itemStateChanged ignores the selection events that
	    // setSelectedItem fires below.
	    _updateXmlComponentFlag = true;
	    
	    String value = this.getAsText();	
	    
	    // A missing or empty attribute is shown as the default item.
	    if ( value == null || "".equals(value) )
	    {
	        getComboBox().setSelectedItem(getDefaultValue());
	    }
	    else 
	    {
	        super.updateXmlComponentFromPropertyValue();
	    }
	    
	    // Records the shown item so that a later selection event for the same item does not update
	    // the model.
	    _currentValue = (String)getComboBox().getSelectedItem();
	    _updateXmlComponentFlag = false;
    }
	
	protected String getDefaultValue()
	{
	    // The base default is the empty string, so only an empty selection is cleared unless a
	    // subclass overrides this.
	    return "";
	}

    public void itemStateChanged(ItemEvent e)
    {
        // Only SELECTED events are handled, because a change of item also fires a DESELECTED event
        // for the old item.
        if ( !_updateXmlComponentFlag && e.getStateChange() == ItemEvent.SELECTED ) 
        {
            String newValue = (String)e.getItem();
            
            if ( !newValue.equals(_currentValue) )
            {
                // The property value is updated first, then the model and its selection;
                // _currentValue is advanced last, so reselecting the same item afterwards is
                // ignored.
                updatePropertyValueFromXmlComponent();
                getXmlComponentWrapper().updateModelFromXmlComponent();    
                getXmlComponentWrapper().getXmlComponentModel().setSelection();
                _currentValue = newValue;
            }
        }
    }
    
    private String _currentValue = null;
    
    private boolean _updateXmlComponentFlag = false;
}
