// Stand-in for the IDE host's wizard-page refusal (oracle.ide.panels.TraversalException); not the host's code.
package oracle.ide.panels;

import java.awt.Component;

import javax.swing.JOptionPane;

/** Thrown when a wizard page cannot be left: its message tells the user why. */
public class TraversalException extends Exception {
    private String _title;

    /** A refusal with a message and the title of the dialog that shows it. */
    public TraversalException(String message, String title) {
        super(message);
        _title = title;
    }

    public String getTitle() {
        return _title;
    }

    public TraversalException(String message) {
        super(message);
    }

    /** A refusal for a cause (null: the page has already told the user, nothing more is shown). */
    public TraversalException(Throwable cause, String... title) {
        super(cause == null ? null : cause.getMessage(), cause);
        _title = title.length == 0 ? null : title[0];
    }

    public void showMessageDialog(Component parent) {
        if (getMessage() == null) {
            return;
        }
        if (java.awt.GraphicsEnvironment.isHeadless()) {
            java.util.logging.Logger.getLogger(TraversalException.class.getName()).warning(_title + ": " + getMessage());
            return;
        }
        JOptionPane.showMessageDialog(parent, getMessage(), _title, JOptionPane.ERROR_MESSAGE);
    }
}
