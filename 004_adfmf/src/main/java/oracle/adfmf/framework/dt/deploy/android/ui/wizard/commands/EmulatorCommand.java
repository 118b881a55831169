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
public class EmulatorCommand extends McAppProfileDeployCommand {

    /**
     * This name is the key for the command ID and must stay distinct from the other commands'
     * names so each type gets its own ID.
     */
    public static final String CMDNAME_DEPLOY_TO_ANDROID_EMULATOR = "Command.EmulatorCommand";

    /**
     * Resolved once, when the class is loaded.
     */
    public static final int CMDID_DEPLOY_TO_ANDROID_EMULATOR = Ide.findOrCreateCmdID(CMDNAME_DEPLOY_TO_ANDROID_EMULATOR);

    public EmulatorCommand() {
        //Initialize the deploy command with the command ID, processor type and sequence ID
        super(CMDID_DEPLOY_TO_ANDROID_EMULATOR, 2, AndroidDeployerFactory.getEmulatorDeploymentSequenceId());
    }

    /**
     * Restores a command saved in a profile; CommandIOProvider.read uses this constructor.
     */
    public EmulatorCommand(HashStructure hashStructure) {
        super(hashStructure);
    }

    public EmulatorCommand(int cmdId, int type, int sequence) {
        super(cmdId, type, sequence);
    }

    /**
     * We override this method to provide something less generic for the short label that gets displayed in the tree
     * 
     * @return A label containing the profile name.
     */
    @Override
    public String getShortLabel() {
        return MobileResourceUtils.getText("APPLICATION_TO_ANDROID_EMULATOR_LABEL", getProfileName());
    }

    /**
     * We are required to return the class which is responsible to holding the state for this command implementation
     * 
     * @return The class which should be created to manage state through the user interface.
     */
    @Override
    protected Class<? extends DeployCommandState> getStateClass() {
        // The cast through raw Class only gets past the generic check. EmulatorCommandState must
        // return EmulatorCommand from getCommandClass so the pair stays matched.
        return (Class<? extends DeployCommandState>) (Class) EmulatorCommandState.class;
    }
}
