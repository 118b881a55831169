// Stand-in for the metadata services' namespace mapping (oracle.mds.config.NamespaceConfig); not the host's code.
package oracle.mds.config;

import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

public class NamespaceConfig {
    private final Namespace _namespace;
    private final MetadataStore _store;

    public NamespaceConfig(Namespace namespace, MetadataStore store) {
        _namespace = namespace;
        _store = store;
    }

    public Namespace getNamespace() {
        return _namespace;
    }

    public MetadataStore getMetadataStore() {
        return _store;
    }
}
