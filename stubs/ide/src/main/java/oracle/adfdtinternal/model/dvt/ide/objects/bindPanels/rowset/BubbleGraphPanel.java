// Stand-in for the IDE host's generic DVT design time: bubble chart panel (oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.BubbleGraphPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import oracle.adfdt.model.objects.ControlBinding;

/** The series / groups dialog of a bubble chart. */
public class BubbleGraphPanel extends BaseGraphPanel {
    public BubbleGraphPanel(ControlBinding binding) {
        super(binding);
    }

    protected String getSeriesEdgeLabel() {
        return "Series";
    }

    protected String getGroupEdgeLabel() {
        return "X, Y and Size";
    }

    protected String getInstructionText() {
        return "Pick the attributes giving X, Y and the bubble size.";
    }

    /** The values are on the groups edge. */
    protected void initDataPointEdge() {
        setDataPointEdge(getGroupEdge());
    }
}
