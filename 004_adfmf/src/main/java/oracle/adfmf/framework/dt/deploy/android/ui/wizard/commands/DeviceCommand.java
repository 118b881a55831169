package oracle.adfmf.framework.dt.deploy.android.ui.wizard.commands;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.deployers.AndroidDeployerFactory;
import oracle.adfmf.framework.dt.deploy.cmd.McAppProfileDeployCommand;
import oracle.ide.Ide;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommandState;

/**
 * This class is placed in the ui.wizard.commands package and will provide the underlying implementation for our tree based command UI
 * It defines the same constructors as the default DeployCommand does, the short label and constants to uniquely identify the command type.
 */
public class DeviceCommand extends McAppProfileDeployCommand {
    /**
     * This name is the key for the command ID and must stay distinct from the other commands'
     * names so each type gets its own ID.
     */
    public static final String CMDNAME_DEPLOY_TO_ANDROID_DEVICE = "Command.DeviceCommand";

    /**
     * Resolved once, when the class is loaded.
     */
    public static final int CMDID_DEPLOY_TO_ANDROID_DEVICE = Ide.findOrCreateCmdID(CMDNAME_DEPLOY_TO_ANDROID_DEVICE);

    public DeviceCommand() {
        //Initialize the deploy command with the command ID, processor type and sequence ID
        super(CMDID_DEPLOY_TO_ANDROID_DEVICE, 2, AndroidDeployerFactory.getDeviceDeploymentSequenceId());
    }

    /**
     * Restores a command saved in a profile; CommandIOProvider.read uses this constructor.
     */
    public DeviceCommand(HashStructure hashStructure) {
        super(hashStructure);
    }

    public DeviceCommand(int cmdId, int type, int sequence) {
        super(cmdId, type, sequence);
    }

    @Override
    protected Class<? extends DeployCommandState> getStateClass() {
        // The cast through raw Class only gets past the generic check. DeviceCommandState must
        // return DeviceCommand from getCommandClass so the pair stays matched.
        return (Class<? extends DeployCommandState>) (Class) DeviceCommandState.class;
    }

    /**
     * We override this method to provide something less generic for the short label that gets displayed in the tree
     * 
     * @return A label containing the profile name.
     */
    @Override
    public String getShortLabel() {
        return MobileResourceUtils.getText("APPLICATION_TO_ANDROID_DEVICE_LABEL", getProfileName());
    }

}
