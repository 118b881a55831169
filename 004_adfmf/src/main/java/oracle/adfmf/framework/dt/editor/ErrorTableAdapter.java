/*
 * Configures the table of an XmlTableEditor. After the base setup, it turns on sorting for the
 * editor's GenericTable and labels the toolbar with the errors panel header text plus a colon.
 */
package oracle.adfmf.framework.dt.editor;

import oracle.bali.xml.gui.swing.xmlComponent.XmlGenericTableAdapter;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTableEditor;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.ReorderableTableWithTitleBar;

public class ErrorTableAdapter extends XmlGenericTableAdapter
{
  public ErrorTableAdapter(XmlTableEditor xmlTableEditor)
  {
    super(xmlTableEditor);
  }

  @Override
  protected void configureGenericTable()
  {
    super.configureGenericTable();

    // The editor's table must be a GenericTable; any other type throws ClassCastException here.
    GenericTable genericTable = (GenericTable)getXmlTableEditor().getTable();

    genericTable.setSorted(true);
  }

  @Override
  protected void configureToolbar(ReorderableTableWithTitleBar tablePanel)
  {
    super.configureToolbar(tablePanel);

    // label the toolbar with the panel header
    getToolBar().setLabel(EditorMetadataMethods.get("ERRORS_PANEL_HEADER") + ":");
  }


}
