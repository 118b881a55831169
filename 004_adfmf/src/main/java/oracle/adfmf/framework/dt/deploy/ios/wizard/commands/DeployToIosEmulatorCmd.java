package oracle.adfmf.framework.dt.deploy.ios.wizard.commands;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.cmd.McAppProfileDeployCommand;
import oracle.adfmf.framework.dt.deploy.ios.deployers.IosDeployerFactory;
import oracle.ide.Ide;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommandState;

/**
 * Deploy command for deploying an iOS application to the emulator.
 */
public class DeployToIosEmulatorCmd extends McAppProfileDeployCommand {
    /** IDE command name for this command */
    public static final String CMDNAME_DEPLOY_FRAMEWORK_TO_IOS_EMULATOR =
        "Command.DeployFrameworkToIosEmulator";
    /** IDE command Id for this command */
    public static final int CMDID_DEPLOY_FRAMEWORK_TO_IOS_EMULATOR =
        Ide.findOrCreateCmdID(CMDNAME_DEPLOY_FRAMEWORK_TO_IOS_EMULATOR);

    /**
     * Used to construct a new DeployToIosEmulatorCmd.
     */
    public DeployToIosEmulatorCmd() {
        // The emulator sequence id from IosDeployerFactory is what sets this command apart from
        // the device and package commands, which pass their own ids.
        super(CMDID_DEPLOY_FRAMEWORK_TO_IOS_EMULATOR, 
              2,
              IosDeployerFactory.getEmulatorDeploymentSequenceId());
    }

    /**
     * Used to extract contents of DeployToIosEmulatorCmd from HashStructure.
     */
    public DeployToIosEmulatorCmd(HashStructure hash) {
        // This restores a saved command. DeployToIosEmulatorHashDeployCommandIOProvider.read calls
        // it.
        super(hash);
    }

    /**
     * Return the state implementation of this command.
     */
    @Override
    protected Class<? extends DeployCommandState> getStateClass() {
        // The state class must be the one whose getCommandClass returns DeployToIosEmulatorCmd, so
        // that saved state maps back to this command.
        return (Class<? extends DeployCommandState>) (Class) DeployToIosEmulatorState.class;
    }
    
    /**
     * Return the short label for this command (displayed in the Deploy dialog).
     */
    @Override
    public String getShortLabel() {
        // The label includes the profile name so that commands for different profiles can be told
        // apart in the Deploy dialog.
        String message = 
            MobileResourceUtils.getText("FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL", getProfileName());
        
        return message;
    }
}
