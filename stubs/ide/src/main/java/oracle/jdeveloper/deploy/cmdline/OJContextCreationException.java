// Stand-in for the IDE host's command-line deploy tool: the options name no usable context (unchecked); not the
// host's code.
package oracle.jdeveloper.deploy.cmdline;

public class OJContextCreationException extends OJCommandException {
    public OJContextCreationException(String message) {
        super(message);
    }
}
