// Stand-in for the IDE host's generic DVT design time: item context row (oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset.ItemContextRow); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset;

import java.util.List;

import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.ItemContext;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.ColumnDefinition;
import oracle.adfdtinternal.model.dvt.objects.Item;

/** A row of the attribute label table: column 0 the attribute, column 1 its label (kept on the item). */
public class ItemContextRow extends RowsetRow {
    protected final ItemContext _itemContext;
    private final Item _item;
    private final AttributeLabelCollection _collection;

    public ItemContextRow(List<ColumnDefinition> columns, Item item, Item labelItem, AttributeLabelCollection collection,
                          ItemContext itemContext) {
        super(columns, labelItem);
        _item = item;
        _collection = collection;
        _itemContext = itemContext;
    }

    public Item getItem() {
        return _item;
    }

    public AttributeLabelCollection getCollection() {
        return _collection;
    }

    public Object getValue(int column) {
        return column == 0 ? _item.getValue() : _item.getLabel();
    }

    public void setValue(int column, Object value) {
        if (column == 1) {
            _item.setLabel(value == null ? null : value.toString());
        }
    }
}
