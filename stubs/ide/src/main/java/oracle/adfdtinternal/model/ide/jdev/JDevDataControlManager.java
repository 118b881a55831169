// Stand-in for the IDE host's data control palette manager (oracle.adfdtinternal.model.ide.jdev.JDevDataControlManager); not the host's code.
package oracle.adfdtinternal.model.ide.jdev;

/**
 * Counts the notices that the set of data controls changed (the palette would reload on each).
 */
public final class JDevDataControlManager {
    private static final JDevDataControlManager _instance = new JDevDataControlManager();

    private int _changes;

    public static JDevDataControlManager getInstance() {
        return _instance;
    }

    public synchronized void notifyDataControlSetChanged() {
        _changes++;
    }

    public synchronized int getDataControlSetChanges() {
        return _changes;
    }
}
