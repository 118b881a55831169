// Stand-in for the IDE host's command-line deploy tool: a command label; not the host's code.
package oracle.jdeveloper.deploy.cmdline;

public interface OJCommand {
    String getLabel();
}
