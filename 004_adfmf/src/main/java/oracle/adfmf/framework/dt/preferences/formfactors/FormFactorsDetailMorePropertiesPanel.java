/*
 * Builds the editable table of custom device properties for one form factor. It is a sorted,
 * multi-select table with add and delete toolbar buttons and combo box editors limited to the
 * predefined names and to true/false. sync hands the selected form factor to the table model, and
 * the add and delete actions change rows through that model. Each action first calls
 * stopCellEditing so a pending edit is committed before rows change, and row indices are converted
 * between sorter view order and model order.
 */
package oracle.adfmf.framework.dt.preferences.formfactors;

import java.awt.BorderLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.AbstractAction;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableRowSorter;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.share.nls.StringUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.builders.BuiltTable;
import oracle.javatools.ui.builders.TableBuilder;

public final class FormFactorsDetailMorePropertiesPanel extends JPanel {

    private FormFactorsMorePropertiesTableModel m_tableModel;

    private JTable m_table;

    /**
     * Constructor
     */
    public FormFactorsDetailMorePropertiesPanel() {
        super();
        setLayout(new BorderLayout());

        // Add table panel to the center
        final JComponent morePropertiesPanel = initMorePropertiesPanel();
        // With no constraint given, BorderLayout places the built table GUI in the center.
        add(morePropertiesPanel);
    }

    /**
     * Commits any cell edit in progress and does nothing when no cell is being edited. The add and
     * delete actions and FormFactorsDetailPanel.stopEditingAndSave call it so a typed value is not
     * lost.
     */
    public void stopCellEditing() {

        final TableCellEditor cellEditor = m_table.getCellEditor();

        if (cellEditor != null) {

            cellEditor.stopCellEditing();
        }
    }

    /**
     * @param formFactor
     *            Selected form factor to be synced
     */
    public void sync(final FormFactor formFactor) {
        m_tableModel.setFormFactor(formFactor);
    }

    private JComponent initMorePropertiesPanel() {

        //Add button
        final JButton addButton = new JButton(new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                stopCellEditing();
                // addEmptyProperty returns the new row's model index. The sorter may show that row
                // elsewhere, so the index is converted to view order before scrolling, selecting
                // and editing.
                int pos = m_tableModel.addEmptyProperty();

                pos =
m_table.getRowSorter().convertRowIndexToView(pos);
                final ListSelectionModel lsm = m_table.getSelectionModel();
                final Rectangle cell = m_table.getCellRect(pos, 0, true);

                m_table.scrollRectToVisible(cell);

                lsm.setSelectionInterval(pos, pos);
                m_table.requestFocus();
                // Opens the name cell in column 0 so the new row can be filled in at once.
                m_table.editCellAt(pos, 0);
            }
        });

        addButton.setToolTipText((StringUtils.stripMnemonic(MobileResourceUtils.getText("NEW_ACTION"))));
        addButton.setMnemonic(StringUtils.getMnemonicKeyCode(MobileResourceUtils.getText("NEW_ACTION")));
        addButton.setIcon(OracleIcons.getIcon("add.png"));

        // Delete button
        final JButton deleteButton = new JButton(new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                stopCellEditing();

                final Collection<DeviceProperty> deleteEntries =
                    new ArrayList<DeviceProperty>();

                // Selected view rows are mapped to model rows and resolved to property objects
                // before any removal. Removals then don't depend on row indices that an earlier
                // removal may shift.
                for (int row : m_table.getSelectedRows()) {
                    final int rowIndex =
                        m_table.getRowSorter().convertRowIndexToModel(row);
                    deleteEntries.add(m_tableModel.getProperty(rowIndex));
                }

                for (DeviceProperty property : deleteEntries) {
                    m_tableModel.removeProperty(property);
                }
            }
        });

        deleteButton.setToolTipText((StringUtils.stripMnemonic(MobileResourceUtils.getText("DELETE_ACTION"))));
        deleteButton.setMnemonic(StringUtils.getMnemonicKeyCode(MobileResourceUtils.getText("DELETE_ACTION")));
        deleteButton.setIcon(OracleIcons.getIcon("delete.png"));

        // Tablebuilder
        m_tableModel = new FormFactorsMorePropertiesTableModel();
        final TableRowSorter<FormFactorsMorePropertiesTableModel> m_tableSorter =
            new TableRowSorter<FormFactorsMorePropertiesTableModel>(m_tableModel);
        final TableBuilder builder = new TableBuilder();
        builder.setRollover(true);
        builder.setModel(m_tableModel);
        builder.setSorter(m_tableSorter);
        builder.setToolbarComponents(new JComponent[] { addButton, deleteButton });
        builder.setLabel(MobileResourceUtils.getText("CUSTOM_DEVICE_PROPERTIES"));
        builder.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        builder.setSelectionEnabledComponent(deleteButton);
        final BuiltTable builtTable = builder.build();
        m_table = builtTable.getTable();
        // Sort on text
        m_tableSorter.toggleSortOrder(0);
          // Because the name editor is a non-editable combo, only the three predefined names can
          // be picked.
          JComboBox propertyNameCombo = new JComboBox( FormFactorsConstants.getCustomPropertyNames() );          
          propertyNameCombo.setEditable( false );     
          //Drop down cell editor for custom device property name column
          m_table.getColumnModel()
                    .getColumn(0)
                    .setCellEditor( new DefaultCellEditor( propertyNameCombo ));
          // The value column offers only the choices true and false.
          JComboBox propertyValueCombo =  new JComboBox( FormFactorsConstants.getCustomPropertyValues() );          
          propertyNameCombo.setEditable( false );     
        //Drop down cell editor for custom device property value column
           m_table.getColumnModel()
                   .getColumn(1)
                    .setCellEditor(new DefaultCellEditor( propertyValueCombo ));       
        
        return builtTable.getGUI();
    }
}
