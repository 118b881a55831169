/*
 * A single shared instance maps each workspace to at most one listener. It lets change notices for
 * a workspace reach whichever listener is registered for it; when none is registered, the notice
 * is dropped. Registering again for the same workspace replaces the earlier listener.
 */
package oracle.adfmf.framework.dt.editor;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Workspace;

public class SecureFeatureChangeManager {

    public static SecureFeatureChangeManager getInstance() {
        return _INSTANCE;
    }

    public void fireSecureFeatureChange(Workspace workspace) {
        SecureFeatureChangeListener listener =
            _LISTENER_MAP.get(workspace);

        // if there is no feature editor active then the listener will be null
        if (listener != null) {
            listener.secureFeatureChanged();
        }
    }

    public void addListener(Workspace workspace,
                            SecureFeatureChangeListener listener) {
        // An existing entry for this workspace is overwritten.
        _LISTENER_MAP.put(workspace, listener);
    }

    public void removeListener(Workspace workspace,
                               SecureFeatureChangeListener listener) {
        SecureFeatureChangeListener listenerInMap =
            _LISTENER_MAP.get(workspace);

        // The check runs only when assertions are enabled. Removal is keyed by workspace alone,
        // whatever listener is passed.
        assert listenerInMap.equals(listener);

        _LISTENER_MAP.remove(workspace);
    }

    private SecureFeatureChangeManager() {
        super();
    }

    private static final SecureFeatureChangeManager _INSTANCE =
        new SecureFeatureChangeManager();

    private static final Map<Workspace, SecureFeatureChangeListener> _LISTENER_MAP =
        new HashMap<Workspace, SecureFeatureChangeListener>();
}
