// Stand-in for the metadata services' configuration (oracle.mds.config.MDSConfig); not the host's code.
package oracle.mds.config;

public class MDSConfig {
    private final PConfig _pConfig;

    public MDSConfig(PConfig pConfig) {
        _pConfig = pConfig;
    }

    public PConfig getPConfig() {
        return _pConfig;
    }
}
