// Stand-in for the IDE host's titled separator (oracle.javatools.ui.TitledSeparator); not the host's code.
package oracle.javatools.ui;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

public class TitledSeparator extends JPanel {
    private final JLabel _label;

    public TitledSeparator(String title) {
        super(new BorderLayout(4, 0));
        _label = new JLabel(title);
        add(_label, BorderLayout.WEST);
        add(new JSeparator(), BorderLayout.CENTER);
    }

    public String getTitle() {
        return _label.getText();
    }
}
