// Stand-in for the IDE host's resource bundles (oracle.ide.resourcebundle.ResourceBundleKey); not the host's code.
package oracle.ide.resourcebundle;

/** A key of a resource bundle. */
public class ResourceBundleKey {
    private final String _bundleId;
    private final String _key;

    public ResourceBundleKey(String bundleId, String key) {
        _bundleId = bundleId;
        _key = key;
    }

    public String getBundleId() {
        return _bundleId;
    }

    public String getKey() {
        return _key;
    }
}
