// Stand-in for the metadata services' design-time configuration (oracle.mds.internal.dt.config.MDSDTConfigManager); not the host's code.
package oracle.mds.internal.dt.config;

import oracle.ide.model.Workspace;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;

public final class MDSDTConfigManager {
    private static final MDSDTConfigManager _INSTANCE = new MDSDTConfigManager();

    private MDSDTConfigManager() {
    }

    public static MDSDTConfigManager getInstance() {
        return _INSTANCE;
    }

    /** The configuration of the workspace's metadata, read from the given persistence configuration. */
    public MDSConfig getMDSConfig(Workspace workspace, PConfig pConfig, boolean includeCustomizations) {
        return new MDSConfig(pConfig);
    }
}
