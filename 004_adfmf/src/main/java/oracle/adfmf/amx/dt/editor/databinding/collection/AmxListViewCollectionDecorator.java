/*
 * Customises the binding table for a list view. Rows can't be added or reordered. Column 0 shows a
 * 1-based row number, and columns 0 and 2 are read-only. treatValueAsText sets the value column's
 * mode, which controls two behaviours. In text mode column 1 gets a single-click text editor.
 * Otherwise values that have a display string get an attribute icon. The value header defaults to
 * a resource string and can be replaced with setValueHeader.
 */
package oracle.adfmf.amx.dt.editor.databinding.collection;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.common.ui.collection.Item;
import oracle.adfdt.common.ui.collection.ItemHolder;
import oracle.adfdtinternal.view.rich.binding.resource.ADFFacesBindingResources;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.javatools.icons.OracleIcons;

/**
 *  Collection display decorator for the list view.
 */
public final class AmxListViewCollectionDecorator extends AMXCollectionDecorator
{
  public AmxListViewCollectionDecorator(ADFDesignTimeContext dtContext, AMXPrimitiveCollection defCollection, String description)
  {
    super(dtContext, defCollection, description);
  }

  public boolean isReorderingSupported()
  {
      return false;
  }

  public boolean isNewSupported() {
      return false;
  }

  /**
   * Only indexes 0 and 2 are locked, so column 1 and any higher index count as editable.
   */
  public boolean isColumnEditable(int column) {
      if (column == 0 || column == 2)
        return false;

      return true;
  }

  public String getItemHeader(ItemHolder holder) {
      return "#";
  }

  public String getComponentHeader(ItemHolder holder) {
      return MobileResourceUtils.getText("LISTVIEW_EDITOR_COMPONENT_COLUMN_HEADER");
  }

  public String getValueHeader(ItemHolder holder) {
      return _valueHeader;
  }

  public void setValueHeader(String valueHeader) {
      _valueHeader = valueHeader;
  }

  public void treatValueAsText(boolean isText) {
      _isValueText = isText;
  }

  /**
   * The cast means every item shown must be an AMXPrimitiveDefinition, or a ClassCastException
   * follows.
   */
  public Object getComponentDisplayValue(Item item) {
      AMXPrimitiveDefinition defItem = (AMXPrimitiveDefinition)item;
      
      return defItem.getComponent();
  }

  public TableCellEditor getTableCellEditor(int column)
  {
    // Returning null for read-only columns means no editor is ever offered there.
    if (!isColumnEditable(column))
      return null;
    
    // Turn on single click edit for value column when it is a text field
    if (column == 1 && _isValueText) {
      JTextField text = new JTextField();
      DefaultCellEditor cellEditor = new DefaultCellEditor(text);
      cellEditor.setClickCountToStart(1);
      return cellEditor;
    }

    // Non-text values and other editable columns use the superclass editor.
    return super.getTableCellEditor(column);
  }

  /**
  * Returns a renderer showing the item number starting with 1 for the item column.
  */
  public TableCellRenderer getTableCellRenderer(int column)
  {
    // Render numbers for the item column
    if (column == 0) {
      // A new renderer is built on each call. It ignores the cell value and draws the row number
      // instead.
      return new ListViewLabelTableCellRenderer();
    }

    return super.getTableCellRenderer(column);
  }

  protected String getDisplayValueFromItemValue(Object value, JLabel label)
  {
      String displayValue = super.getDisplayValueFromItemValue(value, label);

      // Add Attribute icon when the value doesn't render as text
      if (displayValue != null && !_isValueText) {
        // Changes the label passed in by the caller, so the icon shows in the same cell that
        // receives this text.
        label.setIcon(OracleIcons.getIcon("collectionattribute.png"));
      }
    
      return displayValue;
  }

  /**
  * Renders the row number, starting with 1.
  */
  private static final class ListViewLabelTableCellRenderer extends DefaultTableCellRenderer
  {
    private static final long serialVersionUID = 1L;

    /**
     * The number comes from the JTable view row, so view row 0 shows "1" whatever the item holds.
     */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
      Integer rowNumber = Integer.valueOf(row + 1);
      String  displayValue = rowNumber.toString();

      return super.getTableCellRendererComponent(table, 
                                                 displayValue, isSelected, hasFocus, row, column);
    }
  }

  /**
   * Kept until setValueHeader replaces it. getValueHeader returns whichever is current.
   */
  private String _valueHeader = ADFFacesBindingResources.getResource("ADF_EDITOR_COL_VALUE");
  /**
   * False by default, so values get the attribute icon and the superclass editor until
   * treatValueAsText(true) is called.
   */
  private boolean _isValueText = false;
}
