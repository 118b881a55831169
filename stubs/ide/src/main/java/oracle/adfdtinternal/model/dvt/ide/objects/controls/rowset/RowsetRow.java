// Stand-in for the IDE host's generic DVT design time: rowset row (oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset.RowsetRow); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset;

import java.util.List;

import oracle.adfdt.common.ui.collection.Item;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.ColumnDefinition;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.DvtRow;
import oracle.adfdtinternal.model.dvt.ide.objects.resource.DvtBindingResources;

/**
 * A row of a rowset table; label cells offer three extra entries: select a resource text, build an
 * expression, and a separator line.
 */
public abstract class RowsetRow extends DvtRow {
    public static final String SELECT_TEXT_RESOURCE = "Select Text Resource...";
    public static final String EXPRESSION_BUILDER = DvtBindingResources.getResource("EXPRESSION_BUILDER");
    public static final String SEPARATOR = "--------";

    protected RowsetRow(List<ColumnDefinition> columns, Object object) {
        super(columns, object);
    }

    public Item cloneItem() {
        return null;
    }

    public void commit() {
    }

    public void sync(Item item) {
    }

    public Item group(Item[] items) {
        return null;
    }

    public void ungroup(Item item) {
    }
}
