// Stand-in for the IDE host's dialog (oracle.bali.ewt.dialog.JEWTDialog); not the host's code.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * A modal OK/Cancel dialog around a content component; the window is made only when the dialog is
 * run, so a dialog can be set up without a display.
 */
public class JEWTDialog {
    /** Property fired on the content when the dialog closes. */
    public static final String DIALOG_CLOSING = "dialogClosing";

    private final Frame _owner;
    private String _title;
    private final java.beans.VetoableChangeSupport _vetoSupport = new java.beans.VetoableChangeSupport(this);
    private Boolean _closedResult;
    private DialogHeader _header;
    private final int _buttonMask;
    private JComponent _content;
    private Dimension _preferredSize;
    private boolean _resizable = true;
    private JDialog _window;
    private boolean _okEnabled = true;
    private JButton _okButton;
    private oracle.bali.ewt.validate.ValidationMessagePane _messagePane;
    private static java.util.function.Predicate<JEWTDialog> _headlessHandler;

    /**
     * Where the host has no display, run dialogs go to this handler (the user at the keyboard: it works
     * on the content and returns true for OK); with no handler they are cancelled.
     */
    public static void setHeadlessHandler(java.util.function.Predicate<JEWTDialog> handler) {
        _headlessHandler = handler;
    }

    public void setOKButtonEnabled(boolean enabled) {
        _okEnabled = enabled;
        if (_okButton != null) {
            _okButton.setEnabled(enabled);
        }
    }

    public oracle.bali.ewt.validate.ValidationMessagePane getValidationMessagePane() {
        return _messagePane;
    }

    public void setValidationMessagePane(oracle.bali.ewt.validate.ValidationMessagePane pane) {
        _messagePane = pane;
    }

    /** Sizes the dialog to its content's preferred size. */
    public void pack() {
        if (_content != null) {
            _preferredSize = _content.getPreferredSize();
        }
    }

    public JEWTDialog(Frame owner, String title, int buttonMask) {
        _owner = owner;
        _title = title;
        _buttonMask = buttonMask;
    }

    public static JEWTDialog createDialog(Frame owner, String title, int buttonMask) {
        return new JEWTDialog(owner, title, buttonMask);
    }

    public static boolean isDialogClosingEvent(PropertyChangeEvent evt) {
        return evt != null && DIALOG_CLOSING.equals(evt.getPropertyName());
    }

    public void setTitle(String title) {
        _title = title;
        if (_window != null) {
            _window.setTitle(title);
        }
    }

    public void setDialogHeader(DialogHeader header) {
        _header = header;
    }

    public DialogHeader getDialogHeader() {
        return _header;
    }

    /** Listeners may veto the DIALOG_CLOSING change that pressing OK fires. */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
        _vetoSupport.addVetoableChangeListener(l);
    }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
        _vetoSupport.removeVetoableChangeListener(l);
    }

    /** Closes the dialog from a listener: cancelled false means accepted. */
    public void closeDialog(boolean cancelled) {
        _closedResult = !cancelled;
        if (_window != null) {
            _window.setVisible(false);
        }
    }

    /**
     * Pressing OK: the closing change goes to the listeners. Unvetoed, the dialog closes accepted;
     * vetoed, it stays open unless a listener closed it itself (closeDialog).
     */
    private boolean _okPressed() {
        _closedResult = null;
        try {
            _vetoSupport.fireVetoableChange(DIALOG_CLOSING, false, true);
            return true;
        } catch (java.beans.PropertyVetoException e) {
            return _closedResult != null;
        }
    }

    /** The result after the OK press was handled: accepted, unless a listener closed it cancelled. */
    private boolean _okResult() {
        return _closedResult == null || _closedResult;
    }

    public String getTitle() {
        return _title;
    }

    public void setContent(JComponent content) {
        _content = content;
    }

    public JComponent getContent() {
        return _content;
    }

    public void setPreferredSize(int width, int height) {
        _preferredSize = new Dimension(width, height);
    }

    public void setResizable(boolean resizable) {
        _resizable = resizable;
    }

    /**
     * Shows the dialog modally, its content above the OK and Cancel buttons; true when the user pressed OK. The OK
     * button follows setOKButtonEnabled. Without a display, the headless handler's OK presses that button.
     */
    public boolean runDialog() {
        final boolean[] ok = { false };
        _okButton = new JButton("OK");
        _okButton.setEnabled(_okEnabled);
        _okButton.addActionListener((ActionEvent e) -> {
            if (_okPressed()) {
                ok[0] = _okResult();
                if (_window != null) {
                    _window.setVisible(false);
                }
            }
        });
        JButton cancelButton = new JButton("Cancel");
        cancelButton.addActionListener((ActionEvent e) -> _window.setVisible(false));
        JPanel buttons = new JPanel();
        buttons.add(_okButton);
        buttons.add(cancelButton);
        JPanel pane = new JPanel(new BorderLayout());
        pane.add(_content, BorderLayout.CENTER);
        pane.add(buttons, BorderLayout.SOUTH);
        if (java.awt.GraphicsEnvironment.isHeadless()) {
            if (_headlessHandler != null && _headlessHandler.test(this)) {
                _okButton.doClick(0);
            }
            return ok[0];
        }
        _window = new JDialog(_owner, _title, true);
        _window.setResizable(_resizable);
        _window.setContentPane(pane);
        if (_preferredSize != null) {
            _window.setSize(_preferredSize);
        } else {
            _window.pack();
        }
        _window.setVisible(true);
        if (_content != null) {
            _content.firePropertyChange(DIALOG_CLOSING, false, true);
        }
        return ok[0];
    }

    public void dispose() {
        if (_window != null) {
            _window.dispose();
            _window = null;
        }
    }
}
