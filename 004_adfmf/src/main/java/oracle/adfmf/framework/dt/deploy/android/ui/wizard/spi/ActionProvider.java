/*
 * Adds Android-specific actions to the deployment wizard toolkit. For an Android profile,
 * updateActions registers package, device and emulator actions under fixed command keys, each
 * built from the toolkit's IDE context, and removes the generic deploy-to-file action.
 * shouldCreateFor makes the provider apply only to Android profiles.
 */
package oracle.adfmf.framework.dt.deploy.android.ui.wizard.spi;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.ui.wizard.actions.DeviceAction;
import oracle.adfmf.framework.dt.deploy.android.ui.wizard.actions.EmulatorAction;
import oracle.adfmf.framework.dt.deploy.android.ui.wizard.actions.PackageAction;
import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeployActionProvider;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployActionsToolkit;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * Provides package, device and emulator actions particular to the Android.
 */
public class ActionProvider extends AbstractDeployActionProvider {
    @Override
    protected void updateActions(DeployActionsToolkit actionsToolkit, Element element, ToolkitContext toolkitContext,
        Class classOrInterface) {
        // Rechecks the profile type so any other element leaves the toolkit's actions unchanged.
        if (element instanceof AndroidProfile) {
        actionsToolkit.putAction("Command.PackageCommand", new PackageAction(toolkitContext.getIdeContext()));
        actionsToolkit.putAction("Command.DeviceCommand", new DeviceAction(toolkitContext.getIdeContext()));
        actionsToolkit.putAction("Command.EmulatorCommand", new EmulatorAction(toolkitContext.getIdeContext()));
        // Removing this entry means Android profiles offer the three actions above instead of the
        // generic deploy-to-file choice.
        actionsToolkit.removeAction("Deployment.deployToFile");
        }
    }

    @Override
    protected boolean shouldCreateFor(Element element, ToolkitContext context, Class classOrInterface) {
        return (element instanceof AndroidProfile);
    }
}
