// Stand-in seam of the IDE host's command-line deploy tool: what the tool asks of a registered
// command-line provider (manifest role "cmdline-provider"); not the host's code.
package oracle.jdeveloper.deploy.cmdline;

import java.io.PrintStream;
import java.util.Map;

/**
 * A command-line provider as the deploy tool's start (OJDeployMain) sees it. The provider base classes
 * of the command-line SPI implement it (AbstractCommandSupportProvider: providesCommand asks its
 * canCreate(label, ...), runCommand makes the command support with newCommandSupport(cookie) and runs the
 * command on the contexts its context iterator gives for the options).
 */
public interface OJCommandProvider {
    /**
     * True when the provider gives the command with this label.
     */
    boolean providesCommand(String label);

    /**
     * Runs the command on the tool's options (name to value, e.g. "workspace", "profile", "project"; a
     * switch without value maps to ""). Returns the tool's exit code.
     */
    int runCommand(String label, Map<String, String> options, PrintStream out) throws Exception;
}
