// Stand-in for the IDE host's command-line deploy tool: the help text of a command; not the host's code.
package oracle.jdeveloper.deploy.cmdline;

public interface OJCommandUsage {
    String getShortDesc();
    String getLongDesc();
}
