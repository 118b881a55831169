// Stand-in for the IDE host's generic DVT design time: attribute label collection (oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset.AttributeLabelCollection); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.ItemContext;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.ColumnDefinition;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.DvtCollection;

/** The rows of the attribute label table, one per item of the graph's edges. */
public class AttributeLabelCollection extends DvtCollection {
    protected List<ItemContext> m_itemList = new ArrayList<ItemContext>();
    private BindingUiContext _context;

    public AttributeLabelCollection(List<ColumnDefinition> columns) {
        super(columns);
    }

    /** One row per item. */
    public void setItemList(List<ItemContext> itemList) {
        m_itemList = itemList;
        List rows = new ArrayList();
        if (itemList != null) {
            for (ItemContext ic : itemList) {
                rows.add(new ItemContextRow(getColumnDefinitions(), ic.getItem(), ic.getItem(), this, ic));
            }
        }
        setItems(rows);
    }

    protected Object createRowObject() {
        return null;
    }

    public void setBindingUiContext(BindingUiContext context) {
        _context = context;
    }

    public BindingUiContext getBindingUiContext() {
        return _context;
    }
}
