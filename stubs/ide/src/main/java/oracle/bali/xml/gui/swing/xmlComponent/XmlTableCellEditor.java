// Stand-in for the IDE host's XML editor framework (editor of a table cell of an XML component); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

/** Edits a cell in a text field. */
public class XmlTableCellEditor extends AbstractCellEditor implements TableCellEditor
{
  /** The text field a cell is edited in. */
  public static class XmlTextComponent extends JTextField
  {
  }

  private final XmlTextComponent _text = new XmlTextComponent();
  private boolean _activeCustomEditor;

  public XmlTextComponent getXmlTextComponent()
  {
    return _text;
  }

  /** Set while a custom editor (e.g. a chooser dialog) edits the cell's value. */
  public void setIsActiveCustomEditor(boolean active)
  {
    _activeCustomEditor = active;
  }

  public Object getCellEditorValue()
  {
    return _text.getText();
  }

  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
  {
    _text.setText(value == null ? "" : value.toString());
    return _text;
  }
}
