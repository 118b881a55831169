/*
 * Builds a property-editor widget that pairs a combo box of connection IDs with add and edit
 * buttons, and fills the list from a connection-specific value provider. getXmlComponent lazily
 * builds one shared panel, addItems refills the combo model, and actionPerformed routes button
 * clicks to the wizard hooks that subclasses implement. updateXmlComponentFromPropertyValue turns
 * the edit button on or off from the current text, and setVisible assumes getXmlComponent has
 * already created the panel.
 */
package oracle.adfmf.framework.dt.editor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.util.AttributeValueItem;
import oracle.bali.xml.util.ContextualAttributeValueItemProvider;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.plaf.IconicButtonUI;

public abstract class ConnectionAttributePropertyEditor extends ComboBoxEditor implements ActionListener
{
    @Override
    public Component getXmlComponent()
    {
        // The combo box comes from the superclass on every call, but it is placed in the panel
        // only once, when the panel is first built.
        JComboBox comboBox = (JComboBox)super.getXmlComponent();
        
        // create the panel
        if ( _panel == null )
        {
            // panel
            _panel = new JPanel();
            // Under BoxLayout, position comes from the order of add calls, so the row runs combo,
            // gap, add button, edit button from left to right.
            _panel.setLayout( new BoxLayout( _panel, BoxLayout.LINE_AXIS ) );
            
            // combo
            _panel.add( comboBox, BorderLayout.CENTER );
            
            _panel.add( Box.createHorizontalStrut( 6 ) );
            
            // add button
            _addButton = new JButton( OracleIcons.getIcon( "add.png" ) );
            _addButton.addActionListener( this );
            _addButton.setToolTipText( EditorMetadataMethods.get( "CREATE_CONN" ) );
            
            // Gives the button the iconic look that the class provides, applied after the icon and
            // tooltip are set.
            IconicButtonUI.install( _addButton );
            
            _panel.add( _addButton, BorderLayout.EAST );
            
            // edit button
            _editButton = new JButton( OracleIcons.getIcon( "edit.png" ) );
            _editButton.addActionListener( this );
            _editButton.setToolTipText( EditorMetadataMethods.get( "EDIT_CONN" ) );
            
            IconicButtonUI.install( _editButton );

            _panel.add( _editButton, BorderLayout.EAST );

        }
        
        return _panel;
    }    

    @Override
    public void updateXmlComponentFromPropertyValue()
    {
        // The superclass refreshes the combo first, so getAsText reflects the new property value
        // before the button state is chosen.
        super.updateXmlComponentFromPropertyValue();

            // get connId and enable/disable the edit button
                String connId = this.getAsText();
            
                // enable edit button for valid connIds
            if ( connId != null && !"".equals(connId) )
                {
                    // The guard in enableEditButton makes this a no-op if it runs before
                    // getXmlComponent has created the button.
                    enableEditButton(true);
                }
                else
                {
                    enableEditButton(false);
                }
        }

    @Override
    public void addItems()
    {
        // The blank default entry always goes in first, so it heads the list even when no
        // connections are found.
        getComboBoxModel().removeAll();
        getComboBoxModel().addElement( _DEFAULT );
        
        ContextualAttributeValueItemProvider cavip = getXmlComponentModel().getXmlMetadataResolver().getContextualAttributeValueItemProvider(getXmlComponentModel().getXmlKey());
        // Items are added only when the resolved provider is a connection provider and the view
        // context is a JDev one; otherwise the list holds just the default.
        if (cavip instanceof ConnectionContextualAttrValueItemProvider)
        {
            XmlContext xmlContext = getXmlComponentModel().getView().getContext();
            if (xmlContext instanceof JDevXmlContext)
            {
                ((ConnectionContextualAttrValueItemProvider)cavip).setXmlContext((JDevXmlContext)xmlContext);
                List<AttributeValueItem> connIdList = cavip.getAttributeValueItems();
                for (int i = 0; i < connIdList.size(); i++)
                {
                    getComboBoxModel().addElement(connIdList.get(i).toString());
                }
                cavip.clearContext();
            }
        }
    }

    public void actionPerformed(ActionEvent event)
    {
        Object source = event.getSource();

        if (source == _addButton)
        {
            // A null return is treated as no connection created, and the combo is left unchanged.
            String connId = this.invokeWizardInAddMode();
            
            if (connId != null)
            {
                // The new ID is appended without a duplicate check, then selected so that it
                // becomes the property value.
                getComboBoxModel().addElement(connId);
                getComboBox().setSelectedItem(connId);
            }
        }
        else if (source == _editButton)
        {
            String connId = (String)getComboBox().getSelectedItem();

                // invoke the wizard in edit mode
            if ( connId != null && !_DEFAULT.equals(connId) && connId.trim().length() > 0 )
            {
                this.invokeWizardInEditMode(connId);
            }
        }
    }

    /**
     * Set the component to be visible or not. Shows or hides both the panel (which holds the combobox and the buttons) and its label.
     */
    public void setVisible(boolean value) 
    {
        // Throws if called before getXmlComponent; the cast on the next line needs a labeledBy
        // client property, which JLabel.setLabelFor puts on the panel.
        _panel.setVisible(value);
            ((JComponent)_panel.getClientProperty("labeledBy")).setVisible(value);
        }
    
    @Override
    protected String getDefaultValue()
    {
        return _DEFAULT;
    }
    
    private void enableEditButton(boolean enable)
    {
        if (_editButton != null)
        {
            _editButton.setEnabled(enable); 
        }
    }
    
    private JPanel    _panel      = null;
    private JButton _addButton = null;
    private JButton _editButton = null;
    
    // special entries used by the editor
    protected static final String _DEFAULT = "          ";

    /**
     * Should return the ID of the new connection, or null when none was created.
     */
    protected abstract String invokeWizardInAddMode();
    protected abstract void   invokeWizardInEditMode( String connectionID );
}
