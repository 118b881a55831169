// Stand-in for the IDE host's generic DVT design time: graph binding panel (oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.GraphBindingPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.BasePanel;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.layout.GraphAttributeList;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.PickValuesRowPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.utils.ADFmUtils;

/**
 * The binding panel of a graph dialog: it holds the panel of the graph's type (createBindingPanel),
 * chosen by the context's graph type name.
 */
public abstract class GraphBindingPanel extends BasePanel {
    private BaseGraphPanel _bindPanel;
    private final List<PickValuesRowPanel> _rowPanels = new ArrayList<PickValuesRowPanel>();

    public GraphBindingPanel(ControlBinding binding) {
        super(binding);
    }

    /** The panel of the graph's type. */
    protected abstract BaseGraphPanel createBindingPanel(GridBagConstraints c);

    public void initialize() {
        setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;
        c.weightx = 1;
        c.weighty = 1;
        c.fill = GridBagConstraints.BOTH;
        _bindPanel = createBindingPanel(c);
        if (_bindPanel != null) {
            add(_bindPanel, c);
        }
    }

    public BaseGraphPanel getBindPanel() {
        return _bindPanel;
    }

    /** The attributes the dialog offers. */
    public GraphAttributeList getAttributeList() {
        return new GraphAttributeList(ADFmUtils.getAttributeDefinitions(getDefinition(getIteratorBinding()), true));
    }

    /** Row panels whose changes this panel follows. */
    public void registerRowPanelListener(PickValuesRowPanel rowPanel) {
        if (rowPanel != null) {
            _rowPanels.add(rowPanel);
        }
    }

    private String _type() {
        String t = getBindingUiContext() == null ? null : getBindingUiContext().getGraphTypeName();
        return t == null ? "" : t.toUpperCase();
    }

    public boolean isLineGraph() {
        return _type().startsWith("LINE");
    }

    public boolean isAreaGraph() {
        return _type().startsWith("AREA");
    }

    public boolean isCombinationGraph() {
        return _type().startsWith("COMBINATION");
    }

    public boolean isHorizontalBarGraph() {
        return _type().startsWith("BAR_HORIZ");
    }

    public boolean isPieGraph() {
        return _type().startsWith("PIE");
    }

    public boolean isScatterGraph() {
        return _type().startsWith("SCATTER");
    }

    public boolean isBubbleGraph() {
        return _type().startsWith("BUBBLE");
    }

    /** A graph with axes (bar, line, area, combination, scatter, bubble). */
    public boolean isAxisGraph() {
        return !isPieGraph() && _type().length() > 0;
    }
}
