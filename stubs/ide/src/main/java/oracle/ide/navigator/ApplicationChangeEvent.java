// Stand-in for the IDE host's application change event (oracle.ide.navigator.ApplicationChangeEvent); not the host's code.
package oracle.ide.navigator;

import java.util.EventObject;

import oracle.ide.model.Workspace;

/**
 * The application (workspace) the navigator shows changed; the state change tells how.
 */
public class ApplicationChangeEvent extends EventObject {
    private final int _stateChange;

    public ApplicationChangeEvent(Workspace application, int stateChange) {
        super(application);
        _stateChange = stateChange;
    }

    public Workspace getApplication() {
        return (Workspace) getSource();
    }

    public int getStateChange() {
        return _stateChange;
    }
}
