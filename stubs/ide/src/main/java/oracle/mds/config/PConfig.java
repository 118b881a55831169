// Stand-in for the metadata services' persistence configuration (oracle.mds.config.PConfig); not the host's code.
package oracle.mds.config;

public class PConfig {
    private final NamespaceConfig[] _namespaces;

    public PConfig(NamespaceConfig[] namespaces) {
        _namespaces = namespaces;
    }

    public NamespaceConfig[] getNamespaceConfigs() {
        return _namespaces;
    }
}
