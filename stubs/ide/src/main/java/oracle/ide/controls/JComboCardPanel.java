// Stand-in for the IDE host's combo-driven card panel (oracle.ide.controls.JComboCardPanel); not the host's code.
package oracle.ide.controls;

import java.awt.BorderLayout;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/** A panel headed by a combo box or a toggle button that shows one sub-panel at a time. */
public class JComboCardPanel extends JPanel {
    private final JComboBox _combo;
    private JPanel _shown;

    public JComboCardPanel(JComboBox combo, AbstractButton toggle) {
        super(new BorderLayout());
        _combo = combo;
        if (combo != null) {
            add(combo, BorderLayout.NORTH);
        } else if (toggle != null) {
            add(toggle, BorderLayout.NORTH);
        }
    }

    public JComboBox getComboBox() {
        return _combo;
    }

    public void showSubPanel(JPanel panel) {
        if (_shown != null) {
            remove(_shown);
        }
        _shown = panel;
        add(panel, BorderLayout.CENTER);
        revalidate();
    }
}
