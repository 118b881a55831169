// Stand-in for the IDE host's deployment framework: sends a deployment's progress events (cancel, messages) to
// its listeners; not the host's code.
package oracle.jdeveloper.deploy.spi;

import java.util.ArrayList;
import java.util.List;

public class ProgressObject {
    private final List<ProgressListener> _listeners = new ArrayList<ProgressListener>();

    public synchronized void addProgressListener(ProgressListener listener) {
        _listeners.add(listener);
    }

    public synchronized void removeProgressListener(ProgressListener listener) {
        _listeners.remove(listener);
    }

    public void fireProgressEvent(ProgressEvent event) {
        List<ProgressListener> listeners;
        synchronized (this) {
            listeners = new ArrayList<ProgressListener>(_listeners);
        }
        for (ProgressListener l : listeners) {
            l.handleEvent(event);
        }
    }
}
