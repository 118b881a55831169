// Stand-in for the IDE host's command-line deploy tool: a command-line error (unchecked); not the host's code.
package oracle.jdeveloper.deploy.cmdline;

public class OJCommandException extends RuntimeException {
    public OJCommandException(String message) {
        super(message);
    }
}
