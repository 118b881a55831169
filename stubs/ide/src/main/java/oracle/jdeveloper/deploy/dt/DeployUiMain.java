// Stand-in for the IDE host's deployment user interface (a profile's Properties dialog and its Deploy menu); not the
// host's code.
package oracle.jdeveloper.deploy.dt;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.tree.TreeNode;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.IdeMain;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeploymentProfiles;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmdline.OJCommandModel;
import oracle.jdeveloper.deploy.cmdline.OJContextIterator;
import oracle.jdeveloper.deploy.cmdline.spi.ProfileContextIterator;
import oracle.jdeveloper.deploy.cmdline.spi.ProjectContextIterator;
import oracle.jdeveloper.deploy.cmdline.spi.WorkspaceContextIterator;
import oracle.jdeveloper.deploy.dt.spi.profilesupport.ModalProfileEditor;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeployActionProvider;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeploySummaryProvider;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployAction;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployActionsToolkit;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * {@code edit -workspace W -profile P [-project J]} opens the profile's Properties dialog (the "editor" entry of the
 * registration manifests for the profile's class) and saves the profiles when it is OK'd.
 * {@code deploy [ACTION] -workspace W -profile P [-project J]} builds the profile's Deploy menu from the registered
 * "action-provider" entries and prints it; with an action id it shows the deploy summary ("summary-provider" entries)
 * and runs the action's command. Exit code 0 when done, 1 on a failure, 2 for bad arguments.
 */
public final class DeployUiMain {
    private DeployUiMain() {
    }

    public static void main(String[] args) throws Exception {
        System.exit(run(args, System.out));
    }

    public static int run(String[] args, PrintStream out) throws IOException {
        if (args.length == 0 || !("edit".equals(args[0]) || "deploy".equals(args[0]))) {
            out.println("usage: edit|deploy [ACTION] -workspace W -profile P [-project J]");
            return 2;
        }
        int first = args.length > 1 && !args[1].startsWith("-") ? 2 : 1;
        String actionId = first == 2 ? args[1] : null;
        String[] options = new String[args.length - first];
        System.arraycopy(args, first, options, 0, options.length);
        ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
        // the host's start (its add-ins register the node types of the project's files, as the deployment reads them)
        IdeMain.start(DeployUiMain.class.getClassLoader(), new PrintStream(OutputStream.nullOutputStream()));
        Context context = profileContext(OJCommandModel.parse(options));
        Profile profile = (Profile)context.getElement();
        return "edit".equals(args[0]) ? edit(registry, context, profile, out)
                                      : deploy(registry, context, profile, actionId, out);
    }

    /** The IDE context of the profile that the options name: its workspace, project and the profile selected. */
    public static Context profileContext(OJCommandModel model) {
        Logger logger = Logger.getLogger("deploy.ui");
        OJContextIterator it = new WorkspaceContextIterator(null, model, logger);
        if (model.isPresent("project")) {
            it = new ProjectContextIterator(it, model, logger);
        }
        return new ProfileContextIterator(it, model, logger).next();
    }

    private static int edit(ExtensionRegistry registry, Context context, Profile profile, PrintStream out)
        throws IOException {
        for (ExtensionRegistry.Entry entry : registry.getEntries("editor")) {
            if (profile.getClass().getName().equals(entry.getAttribute("profile"))) {
                ModalProfileEditor editor = (ModalProfileEditor)entry.getInstance();
                editor.setContext(context);
                out.println("editor " + entry.getClassName() + " on profile " + profile.getName());
                if (!editor.showDialog(null)) {
                    out.println("cancelled");
                    return 0;
                }
                DeploymentProfiles.getInstance(DeploymentProfiles.getOwner(profile)).save();
                out.println("saved: " + profile.getHashStructure());
                return 0;
            }
        }
        out.println("no editor for " + profile.getClass().getName());
        return 1;
    }

    /** The profile's Deploy menu: every registered action provider adds its actions for the profile. */
    public static DeployActionsToolkit deployMenu(Context context) {
        DeployActionsToolkit toolkit = new DeployActionsToolkit();
        ToolkitContext tkContext = new ToolkitContext(context);
        for (AbstractDeployActionProvider provider :
             ExtensionRegistry.getExtensionRegistry().getInstances("action-provider", AbstractDeployActionProvider.class)) {
            provider.update(toolkit, context.getElement(), tkContext);
        }
        return toolkit;
    }

    private static int deploy(ExtensionRegistry registry, Context context, Profile profile, String actionId,
                              PrintStream out) {
        DeployActionsToolkit toolkit = deployMenu(context);
        for (Map.Entry<String, DeployAction> e : toolkit.getActions().entrySet()) {
            out.println("action " + e.getKey() + ": " + e.getValue().getShortLabel());
        }
        if (actionId == null) {
            return 0;
        }
        DeployAction action = toolkit.getAction(actionId);
        if (action == null) {
            out.println("no action " + actionId + " for profile " + profile.getName());
            return 2;
        }
        DeployCommand command = action.getDeployCommand();
        ToolkitContext tkContext = new ToolkitContext(context);
        for (AbstractDeploySummaryProvider provider :
             registry.getInstances("summary-provider", AbstractDeploySummaryProvider.class)) {
            TreeNode summary = provider.getSummary(command, tkContext, new TraversableContext(), new Cookie());
            if (summary != null) {
                _print(summary, "", out);
            }
        }
        out.println("running " + command.getClass().getName() + " on profile " + profile.getName());
        try {
            command.doIt();
            out.println("done");
            return 0;
        } catch (DeployException e) {
            out.println("Deployment failed: " + e.getMessage());
            for (Throwable c = e.getCause(); c != null; c = c.getCause()) {
                out.println("  caused by: " + c);
            }
            return 1;
        }
    }

    private static void _print(TreeNode node, String indent, PrintStream out) {
        out.println(indent + node);
        for (Enumeration<? extends TreeNode> children = node.children(); children.hasMoreElements(); ) {
            _print(children.nextElement(), indent + "  ", out);
        }
    }
}
