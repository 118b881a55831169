// Stand-in for the IDE host's generic DVT design time: attributes panel (oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.AttributesPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.panels;

import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The series / groups part of a graph dialog: the bars (row panels) of the two edges, with the swap and
 * change-data-shape buttons.
 */
public class AttributesPanel extends JPanel {
    private final JPanel _barsPanel = new JPanel();
    private final JPanel _buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
    private final JButton _swap = new JButton("Swap");
    private final JButton _dataShape = new JButton("Change Data Shape...");
    private final List<JLabel> _labels = new ArrayList<JLabel>();
    private String _dataShapeHelpTopic;

    public AttributesPanel(PickValuesRowPanel series, PickValuesRowPanel groups, String seriesLabel, String groupLabel) {
        JLabel s = new JLabel(seriesLabel);
        JLabel g = new JLabel(groupLabel);
        _labels.add(s);
        _labels.add(g);
        _barsPanel.add(s);
        _barsPanel.add(series);
        _barsPanel.add(g);
        _barsPanel.add(groups);
        _buttons.add(_swap);
        _buttons.add(_dataShape);
        add(_barsPanel);
        add(_buttons);
    }

    public List<JLabel> getLabels() {
        return _labels;
    }

    public JButton getButtonSwap() {
        return _swap;
    }

    public JButton getButtonDataShape() {
        return _dataShape;
    }

    public void setBarsPanelVisible(boolean visible) {
        _barsPanel.setVisible(visible);
    }

    public void setChangeDataShapeDialogHelpTopicID(String topic) {
        _dataShapeHelpTopic = topic;
    }
}
