// Stand-in for the IDE host's button bar (oracle.bali.ewt.button.ButtonBar); not the host's code.
package oracle.bali.ewt.button;

import java.awt.FlowLayout;

import javax.swing.JPanel;

public class ButtonBar extends JPanel {
    public ButtonBar() {
        super(new FlowLayout(FlowLayout.LEFT, 0, 0));
    }
}
