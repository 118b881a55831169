// Stand-in for the IDE host's deployment framework: progress of a running deployment; not the host's code.
package oracle.jdeveloper.deploy.spi;

public class ProgressEvent {
    public static final String CANCEL_EVENT_TYPE = "cancel";
    public static final String MESSAGE_EVENT_TYPE = "message";

    private final String _type;
    private final String _message;

    public ProgressEvent(String type, String message) {
        _type = type;
        _message = message;
    }

    public String getType() { return _type; }

    public String getMessage() { return _message; }
}
