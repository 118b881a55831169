/*
 * Replaces the renderers of three columns of the feature reference table so that an empty cell
 * reads "<default> (true)" instead of appearing blank. Cell editors set by the base class are
 * kept, and the table panel comes from FeatureRefTableAdapter.
 */
package oracle.adfmf.framework.dt.editor;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

import oracle.bali.xml.gui.swing.xmlComponent.AbstractXmlTableAdapter;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTableEditor;

public class FeatureRefTableEditor extends XmlTableEditor
{
  @Override
  protected AbstractXmlTableAdapter createTableAdapter()
  {
    return new FeatureRefTableAdapter(this);
  }

  @Override
  protected void setTableCellEditors()
  {
    super.setTableCellEditors();

    // show on nav bar column cell renderer
    TableColumn column1 = getTable().getColumnModel().getColumn(SHOW_ON_NB_COLUMN_IDNEX);
    column1.setCellRenderer(new DefaultTrueBooleanTableCellRenderer());

    // show on side bar column cell renderer
    TableColumn column2 = getTable().getColumnModel().getColumn(SHOW_ON_SB_COLUMN_IDNEX);
    column2.setCellRenderer(new DefaultTrueBooleanTableCellRenderer());

    // allow device access column cell renderer
    TableColumn column3 = getTable().getColumnModel().getColumn(ALLOW_DEVICE_ACCESS_INDEX);
    column3.setCellRenderer(new DefaultTrueBooleanTableCellRenderer());

  }

  /**
   * These are positions in the table's column model. Column 0 keeps its base renderer, and each of
   * the three columns below gets its own renderer instance.
   */
  private static final int SHOW_ON_NB_COLUMN_IDNEX = 1;
  private static final int SHOW_ON_SB_COLUMN_IDNEX = 2;
  private static final int ALLOW_DEVICE_ACCESS_INDEX = 3;

  private static final String DEFAULT_TRUE = "<default> (true)";

 // renders an empty value as the default of true
  private static class DefaultTrueBooleanTableCellRenderer extends DefaultTableCellRenderer
  {
      public DefaultTrueBooleanTableCellRenderer() {
        super();
      }

      @Override
      public Component getTableCellRendererComponent(JTable table,  Object value, 
                                                     boolean isSelected, boolean hasFocus, 
                                                     int row, int column) {
          // The base call sets the label text from value on every call, so the default text set
          // below on this shared component does not carry over to the next cell painted.
          JComponent comp = (JComponent)super.getTableCellRendererComponent(table, 
                                                                            value, 
                                                                            isSelected,
                                                                            hasFocus, 
                                                                            row, 
                                                                            column);
          if (comp instanceof JLabel) {
              // Only null and the empty string are replaced: a value of "false" still shows
              // "false", while null shows "<default> (true)".
              if(value == null || value.equals("")) {
                  ((JLabel)comp).setText(DEFAULT_TRUE);
              }  
          }

          return comp;
      }
  }
}
