// Stand-in for the IDE host's generic DVT design time: rowset bind panel (oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.RowsetBindPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.net.URL;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTable;

import oracle.adfdt.model.objects.ControlBinding;

/**
 * The row-set binding panel of generic graphs: which attributes are data points, shown as labels or in
 * the legend, and on which axis the data points lie.
 */
public class RowsetBindPanel extends BasePanel implements java.awt.event.ActionListener {
    protected JCheckBox _asLabels = new JCheckBox();
    protected JCheckBox _inLegend = new JCheckBox();
    protected String _localName;
    protected JPanel header;
    private final JTable _dataPointsTable = new JTable(0, 2);
    private boolean _dataPointOnVerticalAxis = true;
    private boolean _initialized;

    public RowsetBindPanel(ControlBinding binding) {
        super(binding);
    }

    public void initialize() {
        setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;
        c.fill = GridBagConstraints.HORIZONTAL;
        if (getBindingUiContext() != null && getBindingUiContext().getRootElement() != null) {
            _localName = getBindingUiContext().getRootElement().getLocalName();
        }
        if (isPie() || isFunnel()) {
            _initNoDataPointsAxis(c);
        } else {
            _initDataPointsAxis(c);
        }
        setInitialized(true);
    }

    protected void _initDataPointsAxis(GridBagConstraints c) {
        add(_dataPointsTable, c);
    }

    protected void _initNoDataPointsAxis(GridBagConstraints c) {
        add(_dataPointsTable, c);
    }

    /** The page explaining the graph types; null where the host has no help. */
    protected URL getConfiguringGraphTypesDocumentUrl() {
        return null;
    }

    /** The "as labels" and "in legend" boxes changed. */
    public void actionPerformed(java.awt.event.ActionEvent e) {
    }

    public JTable getDataPointsTable() {
        return _dataPointsTable;
    }

    public boolean isPie() {
        return "pieChart".equals(_localName);
    }

    public boolean isFunnel() {
        return "funnelChart".equals(_localName);
    }

    public void setDataPointOnVerticalAxis(boolean vertical) {
        _dataPointOnVerticalAxis = vertical;
    }

    public void setInitialized(boolean initialized) {
        _initialized = initialized;
    }

    public boolean isInitialized() {
        return _initialized;
    }
}
