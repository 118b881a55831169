// Stand-in for the metadata services' base exception (oracle.mds.exception.MDSException); not the host's code.
package oracle.mds.exception;

public class MDSException extends Exception {
    public MDSException(String message) {
        super(message);
    }

    public MDSException(String message, Throwable cause) {
        super(message, cause);
    }
}
