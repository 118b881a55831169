// Stand-in for the IDE host's command-line deploy tool: a command label; not the host's code.
package oracle.jdeveloper.deploy.cmdline;

public class DefaultOJCommand implements OJCommand {
    private final String _label;

    public DefaultOJCommand(String label) {
        _label = label;
    }

    public String getLabel() {
        return _label;
    }
}
