/*
 * Presents a FormFactors collection as an editable Swing table, one row per FormFactor and one
 * column per MasterTableColumns constant, so a column index equals the constant's ordinal. Each
 * cell is stored as a named property on its FormFactor, keyed by the column's name, and is read
 * and written through getProperty and setProperty. The Default column is shown as a Boolean
 * converted from its stored string. Changing the Platform cell checks the Model cell against the
 * new platform's models. Adding and removing rows fires the matching table events so attached
 * views stay in step.
 */
package oracle.adfmf.framework.dt.preferences.formfactors;

import java.util.Arrays;
import java.util.Set;

import javax.swing.table.AbstractTableModel;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.preferences.formfactors.FormFactorsConstants.MasterTableColumns;

public final class FormFactorsMasterTableModel extends AbstractTableModel {

    /**
     * Null until setFormFactors or addEmptyFormFactor runs. getRowCount treats null as zero rows,
     * but getFormFactor, getValueAt, setValueAt, addFormFactors and removeFormFactor dereference
     * it directly.
     */
    private FormFactors m_formFactors = null;

    public void setFormFactors(final FormFactors formFactors) {

        m_formFactors = formFactors;
        fireTableDataChanged();
    }

    /**
     * Appends a new form factor with the given Default flag and a portrait default orientation,
     * and returns its row index. For example, with 3 existing rows it returns 3 and fires an
     * insertion for row 3.
     */
    public int addEmptyFormFactor(boolean isDefault) {

        final FormFactor formFactor = new FormFactor();
        formFactor.setProperty("Default", isDefault);
        formFactor.setProperty("Default Orientation",FormFactorsConstants.Orientation.PORTRAIT.getOrientation());
        // Created lazily so a row can be added before any collection has been set.
        if (m_formFactors == null) {
            m_formFactors = new FormFactors();
        }
        m_formFactors.add(formFactor);
        // The index of the last element is taken as the new row.
        final int lastRow = m_formFactors.getSize() - 1;
        fireTableRowsInserted(lastRow, lastRow);
        return lastRow;
    }

    public void addFormFactors(Set<FormFactor> formFactors) {

        // Needs a collection already set or created. The whole table is reported as changed rather
        // than a row range.
        m_formFactors.addAll(formFactors);
        fireTableDataChanged();
    }

    public FormFactors getFormFactors() {

        return m_formFactors;
    }

    public FormFactor getFormFactor(int row) {
        return m_formFactors.get(row);
    }


    @Override
    public boolean isCellEditable(final int rowIndex, final int colIndex) {
        return true;
    }

    /**
     * This method specifies which type of data to expect in the column. This
     * information is used by the table to determine how the column should be
     * laid out.
     */
    @Override
    public Class getColumnClass(final int colIndex) {

        // Boolean makes JTable's default editor and renderer a checkbox. Integer and Double
        // columns get numeric handling, and every other column is text.
        if (colIndex == MasterTableColumns.DEFAULT.ordinal()) {
            return Boolean.class;
        }

        if (colIndex == MasterTableColumns.RESOLUTION_WIDTH.ordinal() || colIndex == MasterTableColumns.RESOLUTION_HEIGHT.ordinal()) {
            return Integer.class;
        }
        if (colIndex == MasterTableColumns.SCALE_FACTOR.ordinal()) {
            return Double.class;
        }

        return String.class;
    }

    @Override
    public int getRowCount() {
        return (m_formFactors == null) ? 0 : m_formFactors.getSize();

    }

    @Override
    public int getColumnCount() {
        // One column per enum constant, in declaration order.
        return FormFactorsConstants.MasterTableColumns.values().length;
    }

    @Override
    public Object getValueAt(final int rowIndex, final int colIndex) {

        final FormFactor currentRow = m_formFactors.get(rowIndex);
        String columnName = FormFactorsConstants.MasterTableColumns.values()[colIndex].getColumnName();

        // Values are stored as strings. For the Default column only an exact "true" gives true,
        // and null or any other text gives false.
        final String value = currentRow.getProperty(columnName);
        if (colIndex == MasterTableColumns.DEFAULT.ordinal()) {
            if ("true".equals(value)) {
                return true;
            } else {
                return false;
            }
        }
        return value;
    }


    @Override
    public void setValueAt(final Object value, final int rowIndex, final int colIndex) {

        final FormFactor currentRow = m_formFactors.get(rowIndex);
        String columnName = FormFactorsConstants.MasterTableColumns.values()[colIndex].getColumnName();

        // The value is stored first. The Model check below then reads the row with the new
        // platform already in place.
        currentRow.setProperty(columnName,value);

        if (colIndex == MasterTableColumns.PLATFORM.ordinal() && value != null) {
            int modelColIndex = MasterTableColumns.MODEL.ordinal();
            //validate that the new Platform has the selected Model.  If not - reset Model to the first one
            String modelValue = (String)getValueAt(rowIndex,modelColIndex);
            // A Model that already belongs to the new platform is kept. Otherwise, only when the
            // platform is "iOS", Model is reset to that platform's first model through a recursive
            // call on the Model column. That call does not re-enter this branch. For any other
            // platform an unmatched Model is left unchanged.
            if (modelValue != null && Arrays.asList(FormFactorsConstants.getPlatformModels((String) value)).contains(modelValue)) {
                return;
            } else if ("iOS".equals(value)){
                  setValueAt(FormFactorsConstants.getPlatformModels((String)value)[0], rowIndex, modelColIndex);
            }
        }
    }

    /**
     * Return the name of the column specified.
     */
    @Override
    public String getColumnName(int colIndex) {
        // The resource key is the upper-cased enum constant name. Required columns get a trailing
        // asterisk on their header.
        String key = FormFactorsConstants.MasterTableColumns.values()[colIndex].name().toUpperCase();
        String name = MobileResourceUtils.getText(key);
        if(FormFactorsConstants.isRequiredField(colIndex)) {
            name += "*";
        }
        return name;
    }

    public boolean isDefaultRow(int row) {
        // Unboxing is always possible here, because the Default column always yields true or
        // false.
        return (boolean)getValueAt(row, MasterTableColumns.DEFAULT.ordinal());
    }

    void removeFormFactor(final int row) {
        // -1 is ignored, so a failed indexOf lookup does nothing. Otherwise the row's object is
        // removed and a deletion is fired for that row.
        if (row != -1) {
            final FormFactor formFactor = m_formFactors.get(row);
            m_formFactors.remove(formFactor);
            fireTableRowsDeleted(row, row);
        }
    }

    void removeFormFactor(final FormFactor formFactor) {
        // Finds the row by indexOf, so an object not in the collection gives -1 and no removal.
        final int row = m_formFactors.indexOf(formFactor);
        removeFormFactor(row);
    }
}
