package oracle.adfmf.framework.dt.editor.preference;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import oracle.bali.xml.gui.swing.xmlComponent.AbstractXmlTableEditor;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTableEditor;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.bali.xml.model.task.ReadOnlyTask;
import oracle.javatools.icons.OracleIcons;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A customized XmlTableEditor for the List preference. A radio button is placed in the first column
 * of the table to set the default value by selecting the corresponding value entry row. The default
 * value is removed when deleting a value that was set as default. Also, setting a default value will
 * remove any default values currently set for any other row.
 */
public class PreferenceListTableEditor extends XmlTableEditor {
  /**
   * Reuses the existing panel and refreshes its rows and add/delete buttons each time it is
   * returned.
   */
  @Override
  public Component getXmlComponent() {
    if(getTablePanel() != null){
      getTableModel().fireTableDataChanged();
      updateAddDeleteButtons();
      return getTablePanel();
    }
    return super.getXmlComponent();
  }
  
  /**
   * Visible only while a preferenceList is selected in the parent tree.
   */
  @Override
  public AbstractXmlTableEditor setEnabled(boolean newIsEnabled) {
    PrefXmlTreePropertyEditor parentTreeEditor = 
        (PrefXmlTreePropertyEditor)getXmlComponentWrapper().getParent().getPropertyEditor();
    String currentType = parentTreeEditor.getCurrentType();
    boolean visible = "preferenceList".equals(currentType);
    PreferencePanelHelper.setComponentVisible(getXmlComponent(), visible);
    return super.setEnabled(newIsEnabled);
  }
  
  /**
   * Column 0 holds the default radio button. Column 2 holds the value.
   */
  @Override
  protected void setTableCellEditors() {
    super.setTableCellEditors();
    
    TableColumn defaultColumn = getTable().getColumnModel().getColumn(_DEFAULT_COLUMN_INDEX);
    defaultColumn.setCellEditor(new PreferenceListDefaultEditor());
  }
  
  /**
   * Returns "true" only for the row whose value equals the list's default attribute. A blank or
   * absent default shows every row as "false". For example, with default "b" and rows a, b, c,
   * only row b is "true".
   */
  @Override
  public Object getCellValueAt(int rowIndex, int columnIndex) {
    if (columnIndex == _DEFAULT_COLUMN_INDEX) {
      String defaultValue = (String) getPrefListDefault();
      
      if (defaultValue == null ||  defaultValue.trim().isEmpty()) {
        return "false";
      }
      
      String rowValue = (String)getPrefValueAttrValue(rowIndex);
      if (rowValue != null && rowValue.equals(defaultValue)) {
        return "true";
      }
      return "false";
    }
    return super.getCellValueAt(rowIndex, columnIndex);
  }
    
  /**
   * The editor delivers a Boolean. Selecting a row writes its value as the list default, which
   * deselects any previous default row since there is one attribute. Deselecting clears the
   * default only if it is this row's value.
   */
  @Override
  public void setCellValueAt(Object value, int rowIndex, int columnIndex) {
    if (columnIndex == _DEFAULT_COLUMN_INDEX) {
      if ( (Boolean) value == true) {
        setPrefListDefault ( (String)getCellValueAt(rowIndex, _VALUE_COLUMN_INDEX));
      } else {
        String defaultValue = (String) getPrefListDefault();
        String rowValue  = (String)getCellValueAt(rowIndex, _VALUE_COLUMN_INDEX);
        
        if (defaultValue != null && rowValue != null && defaultValue.equals(rowValue)) {
          setPrefListDefault("");
        }
      }
      
      return;
    }
    super.setCellValueAt(value, rowIndex, columnIndex);
  }
  
  /**
   * Custom 'remove' action that also clears the list default when it is deleted.
   */
  @Override
  public Action createDeleteAction() {

    // The value is read before the delete runs, because the row is gone afterwards. With no
    // selection (row -1) the value stays null.
    final Action deleteRow = super.createDeleteAction();
    Action deleteRowWithListDefault =
    new AbstractAction("", OracleIcons.getIcon("delete.png")) { 
      public void actionPerformed(ActionEvent e) {
        int row = getTable().getSelectedRow(); 
        String value = null;
        if(row != -1)
         {
           Node selectedNode = (Node)getXmlComponentModel().
               getChild(
                getXmlComponentModel().getParentNode(), row);
        if(selectedNode != null)
        {
        value = ((Element)selectedNode).getAttributeNS(null,"value");
        }
        }
        deleteRow.actionPerformed(e);

        // Clears the default when the table is now empty, or when the deleted value was the
        // default.
        if (getTableModel().getRowCount() == 0 || 
            (value != null && value.trim().length() > 0) &&  
            value.equals(getPrefListDefault())) {
            setPrefListDefault("");
        }
      }
    }
    ;     
    return deleteRowWithListDefault;
  }
  
  /**
   * Reads the default attribute of the list element in a read-only task. Returns null when there
   * is no list node.
   */
  private Object getPrefListDefault() {
    return new ReadOnlyTask<Object>() {
      @Override
      protected Object runImpl(AbstractModel model) {
        Element listNode = 
          (Element)getXmlComponentModel().getParentXmlComponentModel().getNode(); 
        if (listNode != null) {
          return listNode.getAttributeNS(null, "default");
        }
        return null;
      }
    }
    .run(getXmlComponentModel().getView());
  }
  
  /**
   * A null or blank value removes the attribute rather than writing an empty default.
   */
  private void setPrefListDefault( final String value) {
    new FixedNameTransactionTask("Updating Default value") {
      protected void performTask(AbstractModel model) throws XmlCommitException {
        Element listNode = (Element)getXmlComponentModel().getParentXmlComponentModel().getNode();  
        if (listNode != null) {
          if (value != null && value.trim().length() > 0) {
            listNode.setAttributeNS(null, "default", value);
          } else {
            listNode.removeAttributeNS(null, "default");
          }
        }
      }
    }
    .run(getXmlComponentModel().getView());
  }
  
  /**
   * Looks up the row's element through the component model, as the table does. Returns null
   * when there is no element for the row.
   */
  private Object getPrefValueAttrValue( final int rowIndex) {
    return new ReadOnlyTask<Object>() {
      @Override
      protected Object runImpl(AbstractModel model) {
        Node node = (Node)getXmlComponentModel().
            getChild(getXmlComponentModel().getParentNode(), rowIndex);
        if (!(node instanceof Element)) {
          return null;
        }
        return ((Element)node).getAttributeNS(null, "value");
      }
    }
    .run(getXmlComponentModel().getView());
  }

  /**
   * The JCheckBox only satisfies the superclass constructor. Both the component and the delegate
   * are replaced by a radio button.
   */
  private static class PreferenceListDefaultEditor extends DefaultCellEditor {
    public PreferenceListDefaultEditor() {
      super(new JCheckBox());
      renderAsRadioButton(new JRadioButton());
    }
    
    private void renderAsRadioButton(final JRadioButton radioButton) {
      // set the underlying editor component to be a radio button
      editorComponent = radioButton;
      
      // create and set the delegate editor for the cell editor
      // that manages the radio buttons selection state
      delegate = new EditorDelegate() {
        @Override
        public void setValue(Object value) {
          boolean selected = false;
          // Accepts a Boolean or the string "true", since getCellValueAt returns strings.
          if (value instanceof Boolean) {
            selected = ((Boolean) value).booleanValue();
          } else if (value instanceof String) {
            selected = (value.equals("true"));
          }
          radioButton.setSelected(selected);
        }
        
        @Override
        public Object getCellEditorValue() {
          // Returns a Boolean, which setCellValueAt casts.
          return radioButton.isSelected();
        }
      };
      
      // register the delegate as an action listener
      // on the radio button
      radioButton.addActionListener(delegate);
      
      // disable requesting the focus on the radio button
      radioButton.setRequestFocusEnabled(false);
    }
    
    /**
     * Get an editor component for the given cell, styled after the component
     * the cell's renderer returns.
     *
     * @see javax.swing.DefaultCellEditor#getTableCellEditorComponent(JTable,Object,boolean,int,int)
     */
    @Override
    public Component getTableCellEditorComponent(JTable table,  Object value,  
                 boolean isSelected,  int row,  int column) {
      
      // have the delegate editor prime its selectable value state
      delegate.setValue(value);
      
      // use the renderer's component to style the editor component
      TableCellRenderer renderer = table.getCellRenderer(row, column);
      
      // Asks for the renderer as if focused, so the editor copies the focused background and
      // border.
      Component c =  renderer.getTableCellRendererComponent(table, value, isSelected, true, row, column);
      
      if (c != null) {
        editorComponent.setOpaque(true);
        editorComponent.setBackground(c.getBackground());
        if (c instanceof JComponent) {
          editorComponent.setBorder(
            ( (JComponent)c).getBorder()
          );
        }
      } else {
        // the renderer gave no component
        editorComponent.setOpaque(false);
      }
      
      return editorComponent;
    }
  }
  
  private static final int _DEFAULT_COLUMN_INDEX = 0;
  private static final int _VALUE_COLUMN_INDEX = 2;

}
