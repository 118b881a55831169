// Stand-in for the IDE host's collection-editor look (oracle.adfdt.common.ui.collection.CollectionPanelDecorator); not the host's code.
package oracle.adfdt.common.ui.collection;

import java.util.Collections;
import java.util.List;

import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/** How a collection editor shows its items: three columns (item, value, component). */
public abstract class CollectionPanelDecorator {
    public abstract String getSummaryDescription();

    public String getSummaryHelpTopic() {
        return null;
    }

    public abstract Object getItemDisplayValue(Item item);

    public abstract Object getValueDisplayValue(Item item);

    public abstract Object getComponentDisplayValue(Item item);

    public String getTableLabelForString() {
        return null;
    }

    /** Columns other than the three known ones keep their value as component name. */
    public void setItemValue(Item item, int col, Object value) {
        item.setComponent(value == null ? null : value.toString());
    }

    public TableCellEditor getTableCellEditor(int column) {
        return null;
    }

    public TableCellRenderer getTableCellRenderer(int column) {
        return new DefaultTableCellRenderer();
    }

    public List getAvailableComponents(Item item) {
        return Collections.emptyList();
    }

    public String getItemHeader(ItemHolder itemHolder) {
        return "";
    }

    public String getValueHeader(ItemHolder itemHolder) {
        return "";
    }

    public String getComponentHeader(ItemHolder itemHolder) {
        return "";
    }

    public boolean isColumnEditable(int col) {
        return false;
    }

    public boolean isNewSupported() {
        return false;
    }

    public boolean isReorderingSupported() {
        return true;
    }
}
