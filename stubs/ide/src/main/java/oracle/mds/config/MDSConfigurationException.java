// Stand-in for the metadata services' configuration error (oracle.mds.config.MDSConfigurationException); not the host's code.
package oracle.mds.config;

import oracle.mds.exception.MDSException;

public class MDSConfigurationException extends MDSException {
    public MDSConfigurationException(String message) {
        super(message);
    }

    public MDSConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
