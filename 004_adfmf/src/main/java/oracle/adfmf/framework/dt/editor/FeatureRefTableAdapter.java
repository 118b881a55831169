/*
 * Builds the panel for the feature reference table. The editor's table goes into a scroll pane and
 * resize component inside a reorderable title-bar panel, the table and toolbar are configured, and
 * the toolbar is labelled with the tab text plus a colon. Table configuration also caps the
 * visible rows at 12.
 */
package oracle.adfmf.framework.dt.editor;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.bali.xml.gui.swing.xmlComponent.XmlGenericTableAdapter;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTableEditor;
import oracle.javatools.ui.ResizeComponent;
import oracle.javatools.ui.table.ReorderableTableWithTitleBar;

public class FeatureRefTableAdapter extends XmlGenericTableAdapter
{
  public FeatureRefTableAdapter(XmlTableEditor xmlTableEditor)
  {
    super(xmlTableEditor);
  }


  // replaces the original createTablePanel method to set up the table and its toolbar label
  protected JPanel createTablePanel()
  {

    JScrollPane tableScrollPane = new JScrollPane(getTable());
    ResizeComponent rc = new ResizeComponent(tableScrollPane);
    ReorderableTableWithTitleBar tablePanel = new ReorderableTableWithTitleBar(getXmlTableEditor().getTable(), rc, true, true);

    configureGenericTable();
    // The label is written after configureToolbar, so it is the label that remains on the toolbar.
    configureToolbar(tablePanel);

    // label the toolbar with the tab name
    getToolBar().setLabel(EditorMetadataMethods.get("FEATUREREF_TAB") + ":");
    
    return tablePanel;

  }


  @Override
  protected void configureGenericTable()
  {
    final int NUM_ROWS = 12;
    super.configureGenericTable();
    // Throws ClassCastException unless the editor's table is an ElementTable.
    ElementTable elementTable = (ElementTable) getXmlTableEditor().getTable();
    elementTable.setMaxVisibleRowCount(NUM_ROWS);
  }


}
