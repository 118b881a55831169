package oracle.adfmf.framework.dt.deploy.ios.wizard.actions;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.ios.wizard.commands.DeployToIosDeviceCmd;
import oracle.ide.Context;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployAction;

/**
 * DeployAction that executes a deploy command to deploy an iOS application to a device.
 */
public class DeployToIosDeviceAction extends DeployAction {
    /**
     * Constructor. Set the deploy command we'll execute if the user runs this action.
     * 
     * @param context Context
     */
    public DeployToIosDeviceAction(Context context) {
        super();
        
        // Set the deploy command that gets executed when this action runs
        DeployCommand cmd = new DeployToIosDeviceCmd();
        
        // The command keeps the context given to this constructor. It is set before the command is
        // handed to setDeployCommand.
        cmd.setContext(context);
        
        setDeployCommand(cmd);
    }
    
    /**
     * @return Deploy command we use for this action.
     */
    @Override
    public DeployToIosDeviceCmd getDeployCommand() {
        // The cast holds because the constructor only ever sets a DeployToIosDeviceCmd. The
        // narrower return type spares callers a cast.
        return (DeployToIosDeviceCmd) super.getDeployCommand();
    }
    
    /*
   * Return a description for this action (displayed in the status bar when the user 
   * hovers over the action in a workspace context menu).
   */
    @Override
    public String getDescription() {
        return MobileResourceUtils.getText("DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC");
    }
    
    /*
   * Return the short label for this action (displayed in the Actions menu and the 
   * workspace context menu).
   */
    @Override
    public String getShortLabel() {
        return MobileResourceUtils.getText("DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL");
    }
}
