/*
 * Combination chart panel that adds no behaviour beyond the inherited AMXBarGraphPanel.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import oracle.adfdt.model.objects.ControlBinding;

public class AMXComboGraphPanel extends AMXBarGraphPanel
{
    public AMXComboGraphPanel(ControlBinding controlBinding)
    {
        super(controlBinding);
    }
}
