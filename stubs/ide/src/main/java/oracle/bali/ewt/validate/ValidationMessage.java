// Stand-in for the IDE host's input validation (oracle.bali.ewt.validate.ValidationMessage); not the host's code.
package oracle.bali.ewt.validate;

/** A message about a component's value, with its severity. */
public class ValidationMessage {
    private final int _severity;
    private final String _message;

    public ValidationMessage(int severity, String message) {
        _severity = severity;
        _message = message;
    }

    public int getSeverity() {
        return _severity;
    }

    public String getMessage() {
        return _message;
    }
}
