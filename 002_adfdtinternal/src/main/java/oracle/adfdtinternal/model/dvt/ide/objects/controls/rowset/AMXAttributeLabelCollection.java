package oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.ItemContext;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.ColumnDefinition;
import oracle.adfdtinternal.model.dvt.objects.Item;

/** Represents a collection of AMXAttributeLabelRows. */
public class AMXAttributeLabelCollection extends AttributeLabelCollection
{
    public AMXAttributeLabelCollection(List<ColumnDefinition> columns)
    {
        super(columns);
    }

    /** @param itemList set the list of ItemContexts to be used */
    public void setItemList(List<ItemContext> itemList)
    {
        m_itemList = itemList;

        // Create a row for each item in the list
        List<RowsetRow> items = new ArrayList<RowsetRow>();
        // A null list still reaches setItems with an empty list, so the previous rows are always
        // replaced.
        if (itemList != null)
        {
            for (int i = 0; i < itemList.size(); i++)
            {
                ItemContext itemContext = (ItemContext) itemList.get(i);
                Item item = itemContext.getItem();

                // Each row gets this collection so it can reach the binding UI context for
                // resource lookups.
                AMXAttributeLabelRow row = new AMXAttributeLabelRow(getColumnDefinitions(), item, this, itemContext);
                items.add(row);
            }
        }
        setItems(items);
    }
}
