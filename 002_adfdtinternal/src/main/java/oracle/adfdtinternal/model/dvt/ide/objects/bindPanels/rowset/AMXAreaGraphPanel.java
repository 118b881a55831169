/*
 * Area chart binding panel that reuses all bar chart panel behavior unchanged.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import oracle.adfdt.model.objects.ControlBinding;

public class AMXAreaGraphPanel extends AMXBarGraphPanel {
    public AMXAreaGraphPanel(final ControlBinding controlBinding) {
        super(controlBinding);
    }

}
