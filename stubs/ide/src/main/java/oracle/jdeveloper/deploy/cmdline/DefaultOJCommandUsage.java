// Stand-in for the IDE host's command-line deploy tool: the help text of a command; not the host's code.
package oracle.jdeveloper.deploy.cmdline;

public class DefaultOJCommandUsage implements OJCommandUsage {
    private final OJCommand _command;
    private String _shortDesc;
    private String _longDesc;

    public DefaultOJCommandUsage(OJCommand command) {
        _command = command;
    }

    public OJCommand getCommand() { return _command; }

    public String getShortDesc() { return _shortDesc; }

    public void setShortDesc(String shortDesc) { _shortDesc = shortDesc; }

    public String getLongDesc() { return _longDesc; }

    public void setLongDesc(String longDesc) { _longDesc = longDesc; }
}
