// Stand-in for the IDE host's resource bundles (oracle.javatools.resourcebundle.ResourceBundleManager); not the host's code.
package oracle.javatools.resourcebundle;

/** Finds the resource bundles of projects; the host's is a ResourceBundleManagerDT. */
public abstract class ResourceBundleManager {
    private static ResourceBundleManager _manager;

    public static synchronized ResourceBundleManager getResourceBundleManager() {
        if (_manager == null) {
            _manager = new oracle.ide.resourcebundle.ResourceBundleManagerDT();
        }
        return _manager;
    }
}
