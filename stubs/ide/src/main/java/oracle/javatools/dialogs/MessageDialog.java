// Stand-in for the IDE host's message dialogs (oracle.javatools.dialogs.MessageDialog); not the host's code.
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

public final class MessageDialog {
    private MessageDialog() {
    }

    /** Shows the error; where there is no display it goes to the host's log. */
    public static void error(Component parent, String message, String title, String helpTopic) {
        if (java.awt.GraphicsEnvironment.isHeadless()) {
            java.util.logging.Logger.getLogger(MessageDialog.class.getName()).severe(title + ": " + message);
            return;
        }
        JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
    }

    /** Asks yes/no with a message (text or component); true for yes. */
    /**
     * A confirmation the user can turn off (by its id); true for yes. Where there is no display
     * the question is not asked and the answer is yes.
     */
    public static boolean optionalConfirm(String id, Component parent, String message, String title, String helpTopic) {
        // The id is never read here, so the question comes up every time, while the host's dialog
        // lets the user turn it off under that id.
        if (java.awt.GraphicsEnvironment.isHeadless()) {
            return true;
        }
        return JOptionPane.showConfirmDialog(parent, message, title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
    }

    public static boolean confirm(Component parent, Object message, String title, String helpTopic) {
        return JOptionPane.showConfirmDialog(parent, message, title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
    }

    public static boolean confirm(Component parent, String message, String title, String helpTopic,
                                  boolean defaultYes) {
        return JOptionPane.showConfirmDialog(parent, message, title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
    }
}
