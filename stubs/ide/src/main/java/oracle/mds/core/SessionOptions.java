// Stand-in for the metadata services' session options (oracle.mds.core.SessionOptions); not the host's code.
package oracle.mds.core;

import oracle.mds.config.CustConfig;

public class SessionOptions {
    private final CustConfig _custConfig;

    public SessionOptions(Object isolationLevel, Object locale, CustConfig custConfig) {
        _custConfig = custConfig;
    }

    public CustConfig getCustConfig() {
        return _custConfig;
    }
}
