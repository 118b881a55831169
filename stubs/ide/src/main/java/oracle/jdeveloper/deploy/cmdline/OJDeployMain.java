// Stand-in for the IDE host's command-line deploy tool start; not the host's code.
package oracle.jdeveloper.deploy.cmdline;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.ExtensionRegistry;
import oracle.ide.IdeMain;

/**
 * The command-line deploy tool: {@code <label> -workspace W -profile P [-project J] [-switch ...]}.
 * Starts the host (manifests, add-ins, hooks), finds the registered command-line provider for the label
 * and runs its command. Exit code: the command's; 2 for bad arguments or no provider for the label.
 */
public final class OJDeployMain {
    private OJDeployMain() {
    }

    public static void main(String[] args) throws Exception {
        System.exit(run(args, System.out));
    }

    public static int run(String[] args, PrintStream out) throws Exception {
        if (args.length == 0 || args[0].startsWith("-")) {
            out.println("usage: <label> -workspace W -profile P [-project J]");
            return 2;
        }
        String label = args[0];
        Map<String, String> options = new LinkedHashMap<String, String>();
        for (int i = 1; i < args.length; i++) {
            if (!args[i].startsWith("-") || args[i].length() == 1) {
                out.println("not an option: " + args[i]);
                return 2;
            }
            String name = args[i].substring(1);
            boolean hasValue = i + 1 < args.length && !args[i + 1].startsWith("-");
            options.put(name, hasValue ? args[++i] : "");
        }
        IdeMain.start(OJDeployMain.class.getClassLoader(), out);
        for (ExtensionRegistry.Entry entry : ExtensionRegistry.getExtensionRegistry().getEntries("cmdline-provider")) {
            Object provider = entry.getInstance();
            if (provider instanceof OJCommandProvider && ((OJCommandProvider) provider).providesCommand(label)) {
                out.println("command " + label + " by " + entry.getClassName());
                return ((OJCommandProvider) provider).runCommand(label, options, out);
            }
        }
        out.println("no command-line provider for " + label);
        return 2;
    }
}
