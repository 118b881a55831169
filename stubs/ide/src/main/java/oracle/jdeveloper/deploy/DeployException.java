// Stand-in for the IDE host's deployment framework (oracle/jdeveloper/deploy.DeployException); not the host's code.
package oracle.jdeveloper.deploy;

/** Unchecked: the deployment code throws it from methods that do not declare it. */
public class DeployException extends RuntimeException {
    public DeployException(String message) { super(message); }
    public DeployException(Throwable cause) { super(cause); }
    public DeployException(String message, Throwable cause) { super(message, cause); }
    /** A message with a detail (e.g. the text of the error that caused it). */
    public DeployException(String message, String detail) { super(detail == null ? message : message + ": " + detail); }
}
