// Stand-in for the IDE host's generic DVT design time: name/value panel (oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.NameValueAttributesPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.panels;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A graph dialog's data part: the name and value combos (name/value data shape) above the series and
 * groups bars (attribute data shape).
 */
public class NameValueAttributesPanel extends JPanel {
    private final AttributesPanel _attributesPanel;

    public NameValueAttributesPanel(JComboBox nameCombo, JComboBox valueCombo, AttributesPanel attributesPanel) {
        super(new BorderLayout());
        _attributesPanel = attributesPanel;
        JPanel nameValue = new JPanel(new GridLayout(0, 2));
        nameValue.add(new JLabel("Name:"));
        nameValue.add(nameCombo);
        nameValue.add(new JLabel("Value:"));
        nameValue.add(valueCombo);
        add(nameValue, BorderLayout.NORTH);
        add(attributesPanel, BorderLayout.CENTER);
    }

    public AttributesPanel getAttributesPanel() {
        return _attributesPanel;
    }
}
