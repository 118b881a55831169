// Stand-in for the IDE host's generic DVT design time: row panel (oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.PickValuesRowPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.panels;

import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/** A bar of an edge (series or groups): one button-like label per chosen attribute. */
public class PickValuesRowPanel extends JPanel {
    private final PickValuesRowPanelModel _model;

    public PickValuesRowPanel(PickValuesRowPanelModel model) {
        super(new FlowLayout(FlowLayout.LEFT));
        _model = model;
    }

    public PickValuesRowPanelModel getPickValuesRowPanelModel() {
        return _model;
    }

    /** Shows the model's items again; selectedIndex is the one to select. */
    public void update(int selectedIndex) {
        removeAll();
        for (Object o : _model.getPickValuesRowPanelItems()) {
            add(new JLabel(((PickValuesRowPanelItem)o).getItemContext().getName()));
        }
        revalidate();
    }
}
