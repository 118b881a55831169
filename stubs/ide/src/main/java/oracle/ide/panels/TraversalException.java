// Stand-in for the IDE host's wizard-page refusal (oracle.ide.panels.TraversalException); not the host's code.
package oracle.ide.panels;

import java.awt.Component;

import javax.swing.JOptionPane;

/** Thrown when a wizard page cannot be left: its message tells the user why. */
public class TraversalException extends Exception {
    public TraversalException(String message) {
        super(message);
    }

    public void showMessageDialog(Component parent) {
        JOptionPane.showMessageDialog(parent, getMessage(), null, JOptionPane.ERROR_MESSAGE);
    }
}
