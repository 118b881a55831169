// Stand-in for the IDE host's generic DVT design time: data source picker (oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.DataSourcePickerPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels;

import java.awt.FlowLayout;

import javax.swing.JLabel;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.IteratorBinding;

/** Shows (and lets the user change) the iterator a binding reads from, above the binding panel. */
public class DataSourcePickerPanel extends BasePanel {
    private final BasePanel _bindingPanel;
    private int _invokeMode;

    public DataSourcePickerPanel(BasePanel bindingPanel, ControlBinding binding) {
        super(binding);
        _bindingPanel = bindingPanel;
    }

    public void setInvokeMode(int mode) {
        _invokeMode = mode;
    }

    public int getInvokeMode() {
        return _invokeMode;
    }

    public void initialize() {
        setLayout(new FlowLayout(FlowLayout.LEFT));
        IteratorBinding iter = getIteratorBinding();
        add(new JLabel("Data Source: " + (iter == null ? "" : iter.getId())));
    }
}
