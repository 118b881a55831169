// Stand-in for the IDE host's generic DVT design time: horizontal bar chart panel (oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.HorizontalBarGraphPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import oracle.adfdt.model.objects.ControlBinding;

/** The series / groups dialog of a horizontal bar chart. */
public class HorizontalBarGraphPanel extends BaseGraphPanel {
    public HorizontalBarGraphPanel(ControlBinding binding) {
        super(binding);
    }

    protected String getSeriesEdgeLabel() {
        return "Bars";
    }

    protected String getGroupEdgeLabel() {
        return "Y Axis";
    }

    protected String getInstructionText() {
        return "Pick the attributes shown as bars and the ones labelling the Y axis.";
    }
}
