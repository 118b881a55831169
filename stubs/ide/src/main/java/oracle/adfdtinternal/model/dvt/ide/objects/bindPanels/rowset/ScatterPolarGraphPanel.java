// Stand-in for the IDE host's generic DVT design time: scatter chart panel (oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.ScatterPolarGraphPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import oracle.adfdt.model.objects.ControlBinding;

/** The series / groups dialog of a scatter chart. */
public class ScatterPolarGraphPanel extends BaseGraphPanel {
    public ScatterPolarGraphPanel(ControlBinding binding) {
        super(binding);
    }

    protected String getSeriesEdgeLabel() {
        return "Series";
    }

    protected String getGroupEdgeLabel() {
        return "X and Y Axis";
    }

    protected String getInstructionText() {
        return "Pick the attributes giving X and Y.";
    }

    /** The values are on the groups edge. */
    protected void initDataPointEdge() {
        setDataPointEdge(getGroupEdge());
    }
}
