package oracle.adfmf.framework.dt.editor;

import javax.swing.event.TableModelEvent;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.swing.xmlComponent.AbstractXmlTableAdapter;
import oracle.bali.xml.gui.swing.xmlComponent.XmlGenericTableAdapter;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTableEditor;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.model.Workspace;
import oracle.javatools.ui.table.ReorderableTableWithTitleBar;

// This class supports multiple instances of XmlTableEditors on a single page.

public class LabelledXmlTableEditor extends XmlTableEditor
{
  /**
   * The label becomes the toolbar title with a colon appended, so "Servers" is shown as
   * "Servers:". A null label is shown as "null:".
   */
  public LabelledXmlTableEditor(String label)
  {
    _label = label;
  }

  protected AbstractXmlTableAdapter createTableAdapter()
  {
    return new XmlGenericTableAdapter(this)
    {
      @Override
      protected void configureToolbar(ReorderableTableWithTitleBar tablePanel)
      {
        super.configureToolbar(tablePanel);
        // This runs after super.configureToolbar so that this label is the one left on the
        // toolbar.
        getToolBar().setLabel(_label + ":");
      }
    };
  }

  // Class XmlTableEditor uses this method when the button is pressed, if any.
  protected void updateTableUIAfterRowInsert()
  {
    getTableModel().newRowsAdded(new TableModelEvent(getTableModel()));
    updateAddDeleteButtons();
    // select the new row
    int row = getTable().getRowCount() - 1;
    getTable().changeSelection(row, 0, false, false);
    getTable().requestFocusInWindow();
    getTable().scrollRectToVisible(getTable().getCellRect(row, 0, true));
    // update the selected index of the model to the new row
    getXmlComponentModel().setSelectedIndex(row);
    // update the xml model to reflect the add
    getXmlComponentWrapper().updateChildXmlComponents();
  }

  protected Workspace getWorkspace()
  {
    XmlContext xmlContext = getXmlComponentModel().getView().getContext();
    // The context must be a JDevXmlContext, or this cast throws ClassCastException.
    return ((JDevXmlContext) xmlContext).getWorkspace();
  }

  private final String _label;

}
