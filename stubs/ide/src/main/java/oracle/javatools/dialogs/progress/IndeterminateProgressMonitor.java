// Stand-in for the IDE host's progress dialog (oracle.javatools.dialogs.progress.IndeterminateProgressMonitor); not
// the host's code.
package oracle.javatools.dialogs.progress;

public class IndeterminateProgressMonitor {
    private volatile boolean _canceled;
    private final Panel _panel = new Panel();

    public boolean isCanceled() {
        return _canceled;
    }

    public void cancel() {
        _canceled = true;
        for (javax.swing.event.ChangeListener l : _cancellationListeners) {
            l.stateChanged(new javax.swing.event.ChangeEvent(this));
        }
    }

    private final java.util.List<javax.swing.event.ChangeListener> _cancellationListeners =
        new java.util.concurrent.CopyOnWriteArrayList<javax.swing.event.ChangeListener>();
    private volatile int _millisToPopup;
    private volatile boolean _running;

    public IndeterminateProgressMonitor() {
    }

    /** A monitor for the parent window with its title, message and first note; it shows no window here. */
    public IndeterminateProgressMonitor(java.awt.Component parent, String title, String message, String note) {
        _panel.setNote(note);
    }

    public void setMillisToPopup(int millis) {
        _millisToPopup = millis;
    }

    public int getMillisToPopup() {
        return _millisToPopup;
    }

    /** The listeners are told when the monitor is canceled. */
    public void addCancellationListener(javax.swing.event.ChangeListener listener) {
        _cancellationListeners.add(listener);
    }

    public void removeCancellationListener(javax.swing.event.ChangeListener listener) {
        _cancellationListeners.remove(listener);
    }

    public void start() {
        _running = true;
    }

    public void finish() {
        _running = false;
    }

    public Panel getPanel() {
        return _panel;
    }

    /** The dialog's panel: the note shown under the bar. */
    public static class Panel {
        private volatile String _note;

        public void setNote(String note) {
            _note = note;
        }

        public String getNote() {
            return _note;
        }
    }
}
