/*
 * Table adapter for the feature-reference table. It labels the toolbar, hides every editing button
 * on it, caps the visible rows at twelve, and shows only the rows whose feature credential, looked
 * up through the workspace, is "local" or "remote". configureGenericTable casts the editor's table
 * and model, so the editor must supply an ElementTable and an ElementTableModel.
 */
package oracle.adfmf.framework.dt.editor;

import javax.swing.RowFilter;
import javax.swing.table.TableRowSorter;

import oracle.adfmf.common.util.McAppUtils;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.swing.xmlComponent.XmlGenericTableAdapter;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTableEditor;
import oracle.ide.model.Workspace;
import oracle.javatools.ui.table.ReorderableTableWithTitleBar;

public class SecureFeatureRefTableAdapter
extends XmlGenericTableAdapter
{
    public SecureFeatureRefTableAdapter(XmlTableEditor xmlTableEditor)
    {
        super(xmlTableEditor);
    }

    @Override
    protected void configureToolbar(ReorderableTableWithTitleBar tablePanel)
    {
        // The panel's own toolbar is installed directly instead of calling super.configureToolbar,
        // so the label and hidden buttons set below are the only toolbar setup done here.
        setToolBar(tablePanel.getTableToolbar());
        getToolBar().setLabel(EditorMetadataMethods.get("LOGIN_SERVER_TABLE_HEADER") + ":");
        getToolBar().setAddVisible(false);
        getToolBar().setEditVisible(false);
        getToolBar().setDeleteVisible(false);
        getToolBar().setClearVisible(false);
        getToolBar().setCopyVisible(false);
        getToolBar().setPasteVisible(false);
        getToolBar().setDuplicateVisible(false);
    }

    // the add/delete buttons are hidden, so there is nothing to update
    public void updateAddDeleteButtons()
    {
    }

    @Override
    protected void configureGenericTable()
    {
        final int NUM_ROWS = 12;
        super.configureGenericTable();
        ElementTable elementTable = (ElementTable) getXmlTableEditor().getTable();
        elementTable.setMaxVisibleRowCount(NUM_ROWS);        

        ElementTableModel elementTableModel =
            (ElementTableModel) getXmlTableEditor().getTableModel();

        // A row filter only takes effect through a RowSorter, so a sorter over the element model
        // is attached to the table first.
        TableRowSorter<ElementTableModel> sorter =
            new TableRowSorter<ElementTableModel>(elementTableModel);
        elementTable.setRowSorter(sorter);

        // only show features whose credential is local or remote
        RowFilter<ElementTableModel, Object> filter =
            new RowFilter<ElementTableModel, Object>() {
                @Override
                public boolean include(Entry<? extends ElementTableModel, ? extends Object> entry) {
                    // Column 0 holds the feature id that the credential lookup uses.
                    String featureId =
                        entry.getStringValue(0);
                    // The workspace is resolved inside include, so it is fetched again for every
                    // row each time the filter runs.
                    Workspace workspace =
                        ((JDevXmlContext) getXmlTableEditor().getXmlComponentModel().getView().getContext()).getWorkspace();

                    String credential = McAppUtils.getFeatureCredential(workspace, featureId);
                    // A null credential or any other value hides the row. For example, "remote" is
                    // shown and "none" is hidden.
                    if (!"local".equals(credential) && !"remote".equals(credential)) {
                        return false;
                    }
                    
                    return true;
                }
            };

        sorter.setRowFilter(filter);
    }

}
