/*
 * Shows the extra name/value DeviceProperty entries of a single FormFactor as a two-column
 * editable string table. setFormFactor picks the form factor to show, and each row maps to one
 * element of its more-properties list. Edits change the DeviceProperty objects in that list in
 * place. Adding and removing rows changes the list and fires row events.
 */
package oracle.adfmf.framework.dt.preferences.formfactors;

import javax.swing.table.AbstractTableModel;

import oracle.adfmf.common.util.MobileResourceUtils;

public final class FormFactorsMorePropertiesTableModel extends AbstractTableModel {

    /**
     * Null until setFormFactor runs. getRowCount handles null, but getValueAt, setValueAt,
     * addEmptyProperty, removeProperty and getProperty all dereference it.
     */
    private FormFactor m_formFactor;

    public void setFormFactor(final FormFactor formFactor) {

        m_formFactor = formFactor;
        fireTableDataChanged();
    }

    /***
     * This method returns the name of each column in the table.
     * @param columnIndex
     */
    @Override
    public String getColumnName(final int columnIndex) {
        // Header text comes from resources. Any index other than 0 or 1 gives null.
        switch (columnIndex) {
        case 0: {
            return MobileResourceUtils.getText("PROPERTY_COLUMN_HEADER");
            }
        case 1: {
            return MobileResourceUtils.getText("VALUE_COLUMN_HEADER");
        }
        default: {
            return null;
            }
        }
    }

    @Override
    public boolean isCellEditable(final int rowIndex, final int columnIndex) {
        return true;
    }

    @Override
    public Class getColumnClass(final int columnIndex) {
        return String.class;
    }

    @Override
    public int getRowCount() {
        if (m_formFactor != null) {
            // One row per entry in the more-properties list.
            return m_formFactor.getMoreProperties().size();
        } else {
            return 0;
        }
    }

    @Override
    public int getColumnCount() {
        return 2;
    }

    @Override
    public Object getValueAt(final int rowIndex, final int columnIndex) {
        // Elements are cast to DeviceProperty. Column 0 is the property name, column 1 its value,
        // and any other column gives null.
        final DeviceProperty currentRow = (DeviceProperty) m_formFactor.getMoreProperties().get(rowIndex);
        Object ret;
        switch (columnIndex) {
        case 0: {
            ret = currentRow.getPropertyName();
            break;
            }
        case 1: {
            ret = currentRow.getPropertyValue();
            break;
            }
        default: {
            ret = null;
            }

        }
        return ret;
    }

    @Override
    public void setValueAt(final Object value, final int rowIndex, final int columnIndex) {
        // Writes straight into the DeviceProperty held in the list. The value is cast to String,
        // and an unknown column index is ignored.
        final DeviceProperty currentRow = (DeviceProperty) m_formFactor.getMoreProperties().get(rowIndex);
        switch (columnIndex) {
        case 0: {
            currentRow.setPropertyName((String)value);
            break;
            }
        case 1: {
            currentRow.setPropertyValue((String)value);
            break;
            }
        default: {
        }

        }
    }

    /**
     * Appends a blank property and returns its row. For example, a list of 2 entries gives row 2.
     */
    int addEmptyProperty() {

        final DeviceProperty property = new DeviceProperty();
        m_formFactor.getMoreProperties().add(property);
        final int lastRow = m_formFactor.getMoreProperties().size() - 1;
        fireTableRowsInserted(lastRow, lastRow);
        return lastRow;

    }

    void removeProperty(final int rowIndex) {

        // -1 (no selection, or indexOf found nothing) is ignored. Otherwise the element at the row
        // is removed by object and a deletion is fired for that row.
        if (rowIndex != -1) {

            final DeviceProperty property = (DeviceProperty) m_formFactor.getMoreProperties().get(rowIndex);
            m_formFactor.getMoreProperties().remove(property);
            fireTableRowsDeleted(rowIndex, rowIndex);
        }
    }
    
    void removeProperty(final DeviceProperty property) {
        // Looks up the row with indexOf, which gives -1 when the property is absent.
        final int row = m_formFactor.getMoreProperties().indexOf(property);

        removeProperty(row);
    }

    DeviceProperty getProperty(final int rowIndex) {


        return (DeviceProperty) m_formFactor.getMoreProperties().get(rowIndex);

    }

}
