// Stand-in for the IDE host's generic DVT design time: combination chart panel (oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.CombinationGraphPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import oracle.adfdt.model.objects.ControlBinding;

/** The series / groups dialog of a combination chart. */
public class CombinationGraphPanel extends BaseGraphPanel {
    public CombinationGraphPanel(ControlBinding binding) {
        super(binding);
    }

    protected String getSeriesEdgeLabel() {
        return "Series";
    }

    protected String getGroupEdgeLabel() {
        return "X Axis";
    }

    protected String getInstructionText() {
        return "Pick the attributes shown as series and the ones labelling the X axis.";
    }
}
