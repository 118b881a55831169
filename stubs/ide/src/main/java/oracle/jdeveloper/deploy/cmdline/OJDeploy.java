// Stand-in for the IDE host's command-line deploy tool (its start); not the host's code.
package oracle.jdeveloper.deploy.cmdline;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.IdeMain;
import oracle.jdeveloper.deploy.cmdline.spi.CommandSupport;
import oracle.jdeveloper.deploy.cmdline.spi.command.AbstractCommandSupport;
import oracle.jdeveloper.deploy.cmdline.spi.provider.AbstractCommandSupportProvider;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * {@code <label> -workspace W -profile P [-project J] [-clean]}: finds the registered command-line provider
 * (cmdline-provider entries of the registration manifests) that knows the label and runs its command. Without
 * arguments it prints every command's usage. Exit code 0 when the deployment ran, 1 otherwise.
 */
public final class OJDeploy {
    private OJDeploy() {
    }

    public static void main(String[] args) throws IOException {
        System.exit(run(args, System.out));
    }

    public static int run(String[] args, PrintStream out) throws IOException {
        ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
        // the host's start (its add-ins register the node types of the project's files, as the deployment reads them)
        IdeMain.start(OJDeploy.class.getClassLoader(), new PrintStream(OutputStream.nullOutputStream()));
        String label = args.length == 0 ? CommandSupport.SpiData.ALL_COMMAND_LABELS : args[0];
        ToolkitContext tkContext = new ToolkitContext(new Context());
        AbstractCommandSupport support = null;
        for (AbstractCommandSupportProvider provider :
             registry.getInstances("cmdline-provider", AbstractCommandSupportProvider.class)) {
            AbstractCommandSupport s = provider.findCommandSupport(label, tkContext);
            if (s != null && args.length == 0) {
                out.println(s.getCommand().getLabel() + ": " + s.getUsage());
            } else if (s != null && support == null) {
                support = s;
            }
        }
        if (support == null) {
            out.println(args.length == 0 ? "usage: <command> -workspace W -profile P [-project J]" : "Unknown command: " + label);
            return 1;
        }
        Logger logger = Logger.getLogger("ojdeploy." + label);
        logger.setUseParentHandlers(false);
        Handler handler = new Handler() {
            public void publish(LogRecord r) {
                if (isLoggable(r)) {
                    out.println("[" + r.getLevel() + "] " + (r.getParameters() == null ? r.getMessage()
                        : java.text.MessageFormat.format(r.getMessage(), r.getParameters())));
                }
            }

            public void flush() {
                out.flush();
            }

            public void close() {
            }
        };
        handler.setLevel(Level.INFO);
        logger.addHandler(handler);
        try {
            OJCommandModel model = OJCommandModel.parse(Arrays.copyOfRange(args, 1, args.length));
            int count = support.run(model, logger);
            out.println(label + ": " + count + " deployment(s) done");
            return 0;
        } catch (OJCommandException e) {
            out.println("Error: " + e.getMessage());
            out.println(support.getUsage());
            return 1;
        } catch (RuntimeException e) {
            out.println("Deployment failed: " + e.getMessage());
            for (Throwable c = e.getCause(); c != null; c = c.getCause()) {
                out.println("  caused by: " + c);
            }
            return 1;
        } finally {
            logger.removeHandler(handler);
        }
    }
}
