// Stand-in for the IDE host's titled component (oracle.javatools.ui.ComponentWithTitlebar); not the host's code.
package oracle.javatools.ui;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;

/** A component with a title bar above it. */
public class ComponentWithTitlebar extends JPanel {
    private JLabel _label;

    public ComponentWithTitlebar(Component content) {
        super(new BorderLayout());
        add(content, BorderLayout.CENTER);
    }

    public void setLabel(JLabel label) {
        if (_label != null) {
            remove(_label);
        }
        _label = label;
        add(label, BorderLayout.NORTH);
    }

    public JLabel getLabel() {
        return _label;
    }
}
