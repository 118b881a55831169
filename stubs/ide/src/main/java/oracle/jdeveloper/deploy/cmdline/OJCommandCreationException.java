// Stand-in for the IDE host's command-line deploy tool: a command could not be made for a context
// (unchecked); not the host's code.
package oracle.jdeveloper.deploy.cmdline;

public class OJCommandCreationException extends OJCommandException {
    public OJCommandCreationException(String message) {
        super(message);
    }
}
