// Stand-in for the IDE host's generic DVT design time: bar chart panel (oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.BarGraphPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import oracle.adfdt.model.objects.ControlBinding;

/** The series / groups dialog of a bar chart. */
public class BarGraphPanel extends BaseGraphPanel {
    public BarGraphPanel(ControlBinding binding) {
        super(binding);
    }

    protected String getSeriesEdgeLabel() {
        return "Bars";
    }

    protected String getGroupEdgeLabel() {
        return "X Axis";
    }

    protected String getInstructionText() {
        return "Pick the attributes shown as bars and the ones labelling the X axis.";
    }
}
