// Stand-in for the IDE host's resource bundles (oracle.javatools.resourcebundle.ResourceBundleWrapper); not the host's code.
package oracle.javatools.resourcebundle;

import java.util.Properties;

/** The strings of one bundle. */
public class ResourceBundleWrapper {
    private final Properties _strings;

    public ResourceBundleWrapper(Properties strings) {
        _strings = strings;
    }

    /** The keys of the bundle. */
    public java.util.Set<String> keySet() {
        return _strings.stringPropertyNames();
    }

    /** The string of the key, or null. */
    public String getString(String key) {
        return _strings.getProperty(key);
    }
}
