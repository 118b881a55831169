package oracle.adfmf.framework.dt.deploy.ios.wizard.commands;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.cmd.McAppProfileDeployCommand;
import oracle.adfmf.framework.dt.deploy.ios.deployers.IosDeployerFactory;
import oracle.ide.Ide;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommandState;

/*
 * Deploy command for deploying an iOS application to a package.
 */
public class DeployToIosPackageCmd extends McAppProfileDeployCommand {
    /** IDE command name for this command */
    public static final String CMDNAME_DEPLOY_FRAMEWORK_TO_IOS_PACKAGE =
        "Command.DeployToPackage";
    /** IDE command Id for this command */
    public static final int CMDID_DEPLOY_FRAMEWORK_TO_IOS_PACKAGE =
        Ide.findOrCreateCmdID(CMDNAME_DEPLOY_FRAMEWORK_TO_IOS_PACKAGE);

    /**
     * Used to construct a new DeployToIosPackageCmd.
     */
    public DeployToIosPackageCmd() {
        // The package sequence id from IosDeployerFactory is what sets this command apart from the
        // device and emulator commands, which pass their own ids.
        super(CMDID_DEPLOY_FRAMEWORK_TO_IOS_PACKAGE, 
              2,
              IosDeployerFactory.getPackageDeploymentSequenceId());
    }

    /**
     * Used to extract contents of DeployToIosPackageCmd from HashStructure.
     */
    public DeployToIosPackageCmd(HashStructure hash) {
        // This restores a saved command from its hash structure.
        super(hash);
    }

    /**
     * Return the state implementation of this command.
     */
    @Override
    protected Class<? extends DeployCommandState> getStateClass() {
        // The state class must be the one whose command class is DeployToIosPackageCmd, so that
        // saved state maps back to this command.
        return (Class<? extends DeployCommandState>) (Class) DeployToPackageState.class;
    }
    
    /**
     * Return the short label for this command (displayed in the Deploy dialog).
     */
    @Override
    public String getShortLabel() {
        // The label includes the profile name so that commands for different profiles can be told
        // apart in the Deploy dialog.
        String message = 
            MobileResourceUtils.getText("FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL", getProfileName());
        
        return message;
    }
}
