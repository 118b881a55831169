package oracle.adfmf.framework.dt.editor.feature;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.adfmf.framework.dt.editor.EditorMetadataMethods;
import oracle.bali.xml.gui.base.xmlComponent.AbstractXmlPropertyEditorDecorator;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;

import sun.beans.editors.StringEditor;

/**
 * This is a custom property editor for the feature credentials.
 * Renders a security check box and an authentication combo box.
 *
 */
public class CredentialPropertyEditor extends AbstractXmlPropertyEditorDecorator<String> 
{
  
  
  //~ Instance fields --------------------------------------------------------

  private JPanel   _panel;
  private JPanel   _subPanel;
  private JCheckBox _checkBox;

  private JLabel   _label;
  private JComboBox _comboBox;
  private String   _comboValue;
  
  // Indents ("AUTHENTICATION:") to be in line with other tag with a check box like (SECURITY")
  private static final int _BORDER_LEFT = 12;
  private static final int _BORDER_WIDTH = 2;
    
  //~ Constructors -----------------------------------------------------------

  /**
   * Default
   */
  public CredentialPropertyEditor() {
    super(new StringEditor());
  }
  
  //~ Methods ----------------------------------------------------------------
  /**
   * The component editor which is a JPanel with a check box and a sub panel
   * @return
   */
  public Component getXmlComponent() 
  {
    if (_panel == null) 
    {
      // The master container for the whole editor at the attribute (rowS in property table)
      _panel = new JPanel();
      _panel.setLayout(new BoxLayout(_panel, BoxLayout.PAGE_AXIS));
                        
      // The security enabled (i.e. not 'none')  JCheckBox ---
      _checkBox = new JCheckBox() 
      {
         // The flag marks programmatic selection, so the item listener does not write back to the
         // model while the UI is being filled from the property value.
         public void setSelected(boolean b) 
         {
            _setSelectedCalled = true;
            super.setSelected(b);
            _setSelectedCalled = false;
         }
      };
      _checkBox.setAlignmentX(Component.LEFT_ALIGNMENT);
      _checkBox.setText(EditorMetadataMethods.get("FEATURE_SECURITY_LABEL"));
      _checkBox.addItemListener(new ItemListener() 
      {     
        public void itemStateChanged(ItemEvent itemEvent) 
        {
           // Only user clicks reach the model. setSelected calls made while filling the UI are
           // skipped.
           if (!_setSelectedCalled) {
               getXmlComponentWrapper().updateModelFromXmlComponent();
           }
        }
      }
      );   
      _panel.add(_checkBox);
      // The auth method combo JPanel with label -----------------
      _subPanel = new JPanel();
      _subPanel.setBorder(BorderFactory.createEmptyBorder(_BORDER_WIDTH, _BORDER_LEFT, _BORDER_WIDTH, _BORDER_WIDTH));
      _subPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      _subPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
      //sub panels -
      _label = new JLabel(EditorMetadataMethods.get("AUTHENTICATION_LABEL") + ":");
      _subPanel.add(_label);
      // the authentication method, i.e. remote or local
      _comboBox =  new JComboBox<String>(new String[] { "remote", "local" });
      // Starts as the combo box's initial selection, "remote".
      _comboValue = (String)_comboBox.getSelectedItem();
      _comboBox.addItemListener(new ItemListener() 
      {     
        public void itemStateChanged(ItemEvent itemEvent) 
        {
          String newValue = (String)_comboBox.getSelectedItem();
          // Any selection that differs from the last one, including one set by
          // updateXmlComponentFromPropertyValue, is pushed to the model.
          if (newValue != null && !newValue.equals(_comboValue)) 
          { 
            _comboValue = newValue;
            // updatePropertyValueFromXml component will be called...
            getXmlComponentWrapper().updateModelFromXmlComponent();
          }
        }
      }
      );
      _subPanel.add(_comboBox);   
      _panel.add(_subPanel);  
      //The enabled state of the dropdown field is dependent on the state of the checkbox of that panel
    }
    // copy the value from the wrapper (i.e. the property table) to the panel and its editors
    updateXmlComponentFromPropertyValue();
    return _panel;
  }
  /**
   * Set the data into child editor to match property value
   */
  public void updateXmlComponentFromPropertyValue() 
  {
    String value = (String)getValue();
    // A null, blank or "none" value all mean no security. The check box is cleared and the
    // authentication controls are greyed out.
    if (value == null || "none".equals(value) || value.trim().length() == 0)
    {
      // set tick in check box to 'false'
      _checkBox.setSelected(false); 
      // grey the label and the combo box
      _label.setEnabled(false);
      _comboBox.setEnabled(false);
    } 
    else // either 'remote' or 'local'
    {
      //set tick in the check box from property attributes;
     _checkBox.setSelected(true); 
     // get check box status and update child components accordingly
     _label.setEnabled(true);
     _comboBox.setEnabled(true);
     // A value not in the list leaves the selection unchanged, because the combo box is not
     // editable.
     _comboBox.setSelectedItem(getValue());
    }
  }

  /**
   * Refresh the property value from the UI selections: 'none' when the check box
   * is not ticked, else the selected authentication method.
   */
  public void updatePropertyValueFromXmlComponent() {

    if (!_checkBox.isSelected()) 
    {
      // "none" is the value that updateXmlComponentFromPropertyValue reads back as an unticked
      // check box.
      setValue("none");
    } 
    else 
    {  // call seValue with the whole string, so updates are set in property list table
      setValue(((String)_comboBox.getSelectedItem())); 
    }
  }

  /**
   * Adds the focus listener to the check box and the combo box.
   */    
  public void addChildFocusListener(FocusListener focusListener) {
    _checkBox.addFocusListener(focusListener);
    _comboBox.addFocusListener(focusListener);
  }

  /**
   * Removes the focus listener from the check box and the combo box.
   * @param focusListener
   */
  public void removeChildFocusListener(FocusListener focusListener) 
  {
    _checkBox.removeFocusListener(focusListener);
    _comboBox.removeFocusListener(focusListener);
  }

  public XmlComponentPropertyEditor setEnabled(boolean enabled) 
  {
    // Only the check box follows this flag. The label and combo box state is set from the property
    // value.
    _checkBox.setEnabled(enabled);
    return this;
  }

  private boolean _setSelectedCalled=false;
}
