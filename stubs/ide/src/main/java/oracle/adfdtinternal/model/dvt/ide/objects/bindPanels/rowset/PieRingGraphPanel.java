// Stand-in for the IDE host's generic DVT design time: pie chart panel (oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.PieRingGraphPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import oracle.adfdt.model.objects.ControlBinding;

/** The series / groups dialog of a pie chart. */
public class PieRingGraphPanel extends BaseGraphPanel {
    public PieRingGraphPanel(ControlBinding binding) {
        super(binding);
    }

    protected String getSeriesEdgeLabel() {
        return "Slices";
    }

    protected String getGroupEdgeLabel() {
        return "Pie";
    }

    protected String getInstructionText() {
        return "Pick the attributes naming the slices and the one giving their size.";
    }

    /** The values are on the groups edge. */
    protected void initDataPointEdge() {
        setDataPointEdge(getGroupEdge());
    }
}
