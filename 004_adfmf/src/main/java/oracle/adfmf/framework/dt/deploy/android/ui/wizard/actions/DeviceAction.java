package oracle.adfmf.framework.dt.deploy.android.ui.wizard.actions;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.ui.wizard.commands.DeviceCommand;
import oracle.ide.Context;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployAction;

public class DeviceAction extends DeployAction {

    /**
     * Constructor for this action instance. This will setup a DeviceCommand instance and use this as the command 
     * to manage state for this action instance.
     * @param context The context which is associated with this action. This is typically the ADFmf project
     *        the action is associated with
     */
    public DeviceAction(Context context) {
        // The command is created here and never replaced in this class, which is what lets
        // getDeployCommand narrow its return type.
        DeployCommand cmd = new DeviceCommand();
        // The context is set before the action takes the command, so the command has it from the
        // moment the action holds it.
        cmd.setContext(context);
        setDeployCommand(cmd);
    }

    /**
     * This method gets the underlying command associated with this action. We return a DeviceCommand since we 
     * associated a DeviceCommand in the constructor. 
     * 
     * @return the underlying DeviceCommand instance
     */
    @Override
    public DeviceCommand getDeployCommand() {
        DeployCommand cmd = super.getDeployCommand();
        // The assert runs only with assertions enabled; otherwise a command of another type set
        // later fails here with ClassCastException.
        assert (cmd instanceof DeviceCommand);
        return (DeviceCommand) cmd;
    }
    
    /**
     * Get a description of this action instance
     * @return a string description of this action
     */
    public String getDescription() {
        return MobileResourceUtils.getText("DEPLOY_TO_ANDROID_DEVICE_DESC");
    }

    /**
     * We return a string that indicates what this action instance is
     * @return the string which can be used for display to a user
     */
    public String  getShortLabel() {
        return MobileResourceUtils.getText("DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL");
    }
}
