package oracle.adfmf.framework.dt.editor;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.CellEditor;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

import oracle.adfmf.framework.dt.connection.dialogs.LoginConnectionWizard;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentModel;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.swing.xmlComponent.AbstractXmlTableAdapter;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTableEditor;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.util.AttributeValueItem;
import oracle.bali.xml.util.ContextualAttributeValueItemProvider;
import oracle.ide.Context;
import oracle.ide.dialogs.ExceptionDialog;
import oracle.ide.model.Workspace;
import oracle.javatools.icons.OracleIcons;

/**
 * Table of feature references with an ID column and a login server column. It registers with
 * SecureFeatureChangeManager so the rows are refreshed when feature credentials change.
 */
public class SecureFeatureRefTableEditor
  extends XmlTableEditor
  implements SecureFeatureChangeListener
{
  protected void setupTable()
  {
    super.setupTable();
    // Registered under the current workspace. dispose must see the same workspace, or the assert
    // in removeListener fails.
    SecureFeatureChangeManager.getInstance().addListener(_getWorkspace(), this);
  }

  public void dispose()
  {
    // This must run while _getWorkspace still returns the workspace used in setupTable.
    SecureFeatureChangeManager.getInstance().removeListener(_getWorkspace(), this);
    super.dispose();
  }

  protected AbstractXmlTableAdapter createTableAdapter()
  {
    return new SecureFeatureRefTableAdapter(this);
  }

  protected void setTableCellEditors()
  {
    // The column model is assumed to have the ID at index 0 and the login server at index 1. The
    // login server column shows "<application login server>" for a null or empty value.
    super.setTableCellEditors();

    // ID column

    TableColumn columnId = getTable().getColumnModel().getColumn(_ID_COLUMN_IDNEX);

    // put in some default alias for the table header
    columnId.setHeaderValue(EditorMetadataMethods.get("ID_COLUMN_HEADER"));

    // Login Server Connection column

    TableColumn columnLoginServer =
      getTable().getColumnModel().getColumn(_LOGIN_SERVER_COLUMN_IDNEX);

    // provide a custom cell editor
    columnLoginServer.setCellEditor(new LoginServerCellEditor());

    // custom renderer to handle setting the <application login server>
    // when the underlying value is null or the empty string
    columnLoginServer.setCellRenderer(new DefaultLoginServerTableCellRenderer());
  }
  
  @Override
  public void handleFocusLeavesTable(CellEditor cellEditor)
  {
    // While an add or edit wizard is open from the cell editor, focus leaving the table is ignored
    // so the edit is not ended under it.
    if (_wizardOn)
      return;
    // make sure you never call stopEditing() from focusLost(), otherwise it
    // will put off the default button and move focus, which we don't want to
    // do in the same event dispatch cycle from focusLost() for other components
    // that do default button behavior
    super.handleFocusLeavesTable(cellEditor);
  }

  /**
   * Overridden to refresh all rows. No selection listener is added here.
   */
  protected void setupSelectionListener() {
      getTableModel().fireTableDataChanged();
  }

  public void secureFeatureChanged() 
  {
      // A full data change makes the table's row sorter re-run its filter, so rows appear or
      // disappear as credentials change.
      getTableModel().fireTableDataChanged();
  }     

  private Workspace _getWorkspace()
  {
    XmlContext xmlContext = getXmlComponentModel().getView().getContext();
    // The context must be a JDevXmlContext, or this cast throws ClassCastException.
    return ((JDevXmlContext) xmlContext).getWorkspace();
  }

  /**
   * Login server cell editor: a combo of connection ids plus buttons to create a connection or
   * edit the selected one in a wizard.
   */
  private class LoginServerCellEditor
    extends DefaultCellEditor
    implements ActionListener,ItemListener
  {
    public LoginServerCellEditor()
    {
      // The combo given to super is never shown. The editor's own _comboBox supplies both the
      // display and the value.
      super(new JComboBox());
    }
 
    @Override    
    public Component getTableCellEditorComponent(JTable table, Object value,
                                                 boolean isSelected,
                                                 int row, int column)
    {      
      // The panel is built once per editor instance and reused for every row it edits.
      if (_panel == null) {
        _panel = new JPanel();
        _panel.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));
        _panel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));

        _comboBox = new JComboBox();
        _comboBox.addItemListener(this);
        _panel.add(_comboBox);

        // Add Wizard Button
        _addButton = new JButton(OracleIcons.getIcon("add.png"));
        _addButton.setBorderPainted(false);
        _addButton.setBorder(BorderFactory.createEmptyBorder(_BUTTON_BORDER, 0, _BUTTON_BORDER, 0));
        _addButton.addActionListener(this);
        _panel.add(_addButton);

        // Edit Wizard Button
        _editButton = new JButton(OracleIcons.getIcon("edit.png"));
        _editButton.setBorderPainted(false);
        _editButton.setBorder(BorderFactory.createEmptyBorder(_BUTTON_BORDER, 0, _BUTTON_BORDER, 0));
        _editButton.addActionListener(this);
        _panel.add(_editButton);

        // obtain the context attribute provider 
        XmlComponentModel xmlComponent = 
          SecureFeatureRefTableEditor.this.getXmlComponentModel();
        
        // This may be null. _addItems then offers only the "<application login server>" entry.
        _cavip = xmlComponent.getXmlMetadataResolver().getContextualAttributeValueItemProvider(FrameworkXmlKeys.XMLKEY_FEATUREREF_ATTR_LOGIN_CONN);
      }
      
      // The list is rebuilt on every edit so connections added since the last edit show up.
      _addItems();

      // Null or empty maps to the placeholder entry, which has no connection to edit, so the edit
      // button is disabled.
      if (value == null || "".equals((String)value)) {
        _comboBox.setSelectedItem("<application login server>");
        _editButton.setEnabled(false);
      } 
      else {
        // JComboBox is not editable here, so a value missing from the list leaves the previous
        // selection in place.
        _comboBox.setSelectedItem(value);
        _editButton.setEnabled(true);
      }
         
      return _panel;
    }
    
    public Object getCellEditorValue()
    {
      String value = (String) _comboBox.getSelectedItem();
      // The placeholder is turned back into "" so the display text is never stored as a connection
      // id.
      if ("<application login server>".equals(value)) {
        value = "";
      }
      return value;
    }

    public void actionPerformed(ActionEvent e)
    {
      Object source = e.getSource();
      // This stays true for the whole time the modal wizard is open, so handleFocusLeavesTable
      // skips ending the edit.
      _wizardOn = true;
      if (source == _addButton) {
        String Id = invokeWizard();
        // A null id means the wizard was cancelled, and the combo is left as it was.
        if (Id != null) {
          _comboBox.addItem(Id);
          _comboBox.setSelectedItem(Id);
        }
      } else if (source == _editButton) {
        String Id = (String) _comboBox.getSelectedItem();
        // Only reachable with a real id, because the edit button is disabled for the placeholder.
        invokeWizardInEditMode(Id);
      }
      _wizardOn = false;
      /*
       * Not calling stopCellEditing() here works, but if you edit the
       * model, you'll notice the values are present in the table, 
       * but in the model they're still null. We need to stopCellEditing()
       * so that it calls populateModel() function and transfers from Table Model
       * to XML Model.
       */
      super.stopCellEditing();
    }
    
    public void itemStateChanged(ItemEvent e)
    {
      /*
       * Need to update the table model when a new entry is picked from the comboBox.
       */
      super.stopCellEditing();
    }

    private void _addItems() {
      /*
       * Clean up and add the items from the ContextualAttributeValueItemProvider.
       */
      _comboBox.removeAllItems();
      // The placeholder is always item 0, ahead of the provider's items.
      _comboBox.addItem("<application login server>");
      if (_cavip != null) {
        List<AttributeValueItem> items = _cavip.getAttributeValueItems();
        for (int i = 0; i < items.size(); i++) {
          // Each item's toString is both the displayed text and the value stored on commit.
          _comboBox.addItem(items.get(i).toString());
        }
      }
    }

    private String invokeWizard() {
      String retval = null;
      LoginConnectionWizard wizard = new LoginConnectionWizard();
      Context context = Context.newIdeContext();
      boolean ok = wizard.invoke(context);
      // A connection id is returned only when the wizard reports success. Otherwise the result is
      // null.
      if (ok) retval = wizard.getConnectionId();
      return retval;
    }
    
    private void invokeWizardInEditMode(String connId) {
      Context context = Context.newIdeContext();
      // The wizard receives the connection id through this context property.
      context.setProperty("oracle.jdeveloper.rescat2.connectionId", connId);
      LoginConnectionWizard wizard = new LoginConnectionWizard();
      try {
        wizard.invoke(context);
      } catch (Exception e) {
        // Failures are shown in a dialog instead of escaping the action listener, so
        // stopCellEditing still runs afterwards.
        ExceptionDialog.showExceptionDialog(context, e);
      }
    }
    
    private ContextualAttributeValueItemProvider _cavip = null;
    private static final int _BUTTON_BORDER = 2;
    private JPanel _panel = null;
    private JButton _addButton;
    private JButton _editButton;
    private JComboBox _comboBox;

  }

  /**
   * Shows "<application login server>" for a null or empty cell without changing the stored value.
   */
  private static class DefaultLoginServerTableCellRenderer 
    extends DefaultTableCellRenderer
  {
    public DefaultLoginServerTableCellRenderer()
    {
    }

    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row, int column)
    {

      JComponent comp = (JComponent) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      if (comp instanceof JLabel) {
        if (value == null || value.equals("")) {
          ((JLabel)comp).setText("<application login server>");
        }
      }
      return comp;
    }
  }

  private boolean _wizardOn = false;

  /**
   * These are indices into the table's column model.
   */
  private static final int _ID_COLUMN_IDNEX = 0;
  private static final int _LOGIN_SERVER_COLUMN_IDNEX = 1;
  // this is the default login server value that is displayed
  // when the underlying value is null or the empty string
  private static final String _DEFAULT_LOGIN_SERVER_VALUE =
    "<application login server>";
}
