// Stand-in for the IDE host's generic DVT design time: row panel item (oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.PickValuesRowPanelItem); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.panels;

import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.ItemContext;

/** One chosen attribute shown in a row panel. */
public class PickValuesRowPanelItem {
    private final ItemContext _itemContext;
    private final PickValuesRowPanel _rowPanel;

    public PickValuesRowPanelItem(ItemContext itemContext, PickValuesRowPanel rowPanel) {
        _itemContext = itemContext;
        _rowPanel = rowPanel;
    }

    public ItemContext getItemContext() {
        return _itemContext;
    }
}
