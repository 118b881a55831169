// Stand-in for the metadata services' instance (oracle.mds.core.MDSInstance); not the host's code.
package oracle.mds.core;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSException;

/** Instances are kept by name; a session reads the instance's stores. */
public class MDSInstance {
    private static final Map<String, MDSInstance> _INSTANCES = new HashMap<String, MDSInstance>();

    private final String _name;
    private final MDSConfig _config;

    private MDSInstance(String name, MDSConfig config) {
        _name = name;
        _config = config;
    }

    public static synchronized MDSInstance getOrCreateInstance(String name, MDSConfig config) throws MDSException {
        if (name == null || config == null || config.getPConfig() == null) {
            throw new MDSConfigurationException("No instance name or persistence configuration");
        }
        MDSInstance instance = _INSTANCES.get(name);
        if (instance == null) {
            instance = new MDSInstance(name, config);
            _INSTANCES.put(name, instance);
        }
        return instance;
    }

    public String getName() {
        return _name;
    }

    public void clearCache() {
        // Documents are read from their stores on each lookup: there is nothing cached.
    }

    public MDSSession createSession(SessionOptions options, Object storeUsage) throws MDSConfigurationException {
        if (options == null || options.getCustConfig() == null) {
            throw new MDSConfigurationException("No customization configuration");
        }
        return new MDSSession(_config.getPConfig(), options.getCustConfig());
    }
}
