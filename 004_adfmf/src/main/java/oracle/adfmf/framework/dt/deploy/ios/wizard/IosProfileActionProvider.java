package oracle.adfmf.framework.dt.deploy.ios.wizard;

import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.adfmf.framework.dt.deploy.ios.wizard.actions.DeployToIosDeviceAction;
import oracle.adfmf.framework.dt.deploy.ios.wizard.actions.DeployToIosEmulatorAction;
import oracle.adfmf.framework.dt.deploy.ios.wizard.actions.DeployToIosPackageAction;
import oracle.adfmf.framework.dt.deploy.ios.wizard.commands.DeployToIosDeviceCmd;
import oracle.adfmf.framework.dt.deploy.ios.wizard.commands.DeployToIosEmulatorCmd;
import oracle.adfmf.framework.dt.deploy.ios.wizard.commands.DeployToIosPackageCmd;
import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeployActionProvider;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployActionsToolkit;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * Convenience DeployActionProvider that adds iOS-specific deployment actions
 * to the workspace context menu for an Adfmf application profile (e.g. "Deploy to iOS Device",
 * "Deploy to iOS Emulator", and "Deploy to Package...").
 */
public class IosProfileActionProvider extends AbstractDeployActionProvider {
    /**
     * Update the DeployActionsToolkit with deployment actions the user can execute.
     * 
     * @param tk DeployActionsToolkit
     * @param element Element
     * @param tkContext ToolkitContext
     * @param classOrIntf Class
     */
    @Override
    protected void updateActions(DeployActionsToolkit tk, 
                                 Element element,
                                 ToolkitContext tkContext, 
                                 Class classOrIntf) {
        // For right-click deployment options for an Adfmf app - add iOS-specific deployment
        // actions to the Context menu.
        if (element instanceof McIosFrameworkProfile) {
            // Deploy (After Build) to iOS Device
            tk.putAction(DeployToIosDeviceCmd.CMDNAME_DEPLOY_FRAMEWORK_TO_IOS_DEVICE, 
                         new DeployToIosDeviceAction(tkContext.getIdeContext()));
            
            // Deploy (After Build) to iOS Emulator
            tk.putAction(DeployToIosEmulatorCmd.CMDNAME_DEPLOY_FRAMEWORK_TO_IOS_EMULATOR, 
                         new DeployToIosEmulatorAction(tkContext.getIdeContext()));
            
            // Deploy to Package...
            tk.putAction(DeployToIosPackageCmd.CMDNAME_DEPLOY_FRAMEWORK_TO_IOS_PACKAGE, 
                         new DeployToIosPackageAction(tkContext.getIdeContext()));
            
            // Remove generic "Deploy To File..." default action for iOS framework profiles.
            tk.removeAction("Deployment.deployToFile");
        }
    }

    /**
     * Verifies if the given element is an iOS Adf Mobile application profile from
     * which we'll create DeployAction instances that enable customized deployment options
     * for that profile (e.g. "Deploy to Device (After Build)").
     * 
     * @param element Element (expecting instance of McIosFrameworkProfile)
     * @param context ToolkitContext
     * @param classorIntf Class
     * 
     * @return True if we should handle this profile (we will if it is an iOS framework profile), 
     *         false otherwise.
     */
    @Override
    protected boolean shouldCreateFor(Element element,
                                      ToolkitContext context,
                                      Class classorIntf) {
        // This is the same type test that updateActions applies. For an element that passes it,
        // updateActions adds the device, emulator and package actions under their command names.
        // It also removes the generic "Deployment.deployToFile" action. Elements of other types
        // are left unchanged.
        return element instanceof McIosFrameworkProfile;
    }
}
