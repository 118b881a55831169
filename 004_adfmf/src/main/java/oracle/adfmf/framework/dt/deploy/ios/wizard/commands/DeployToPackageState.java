/*
 * Deploy command state for the iOS package command, built either empty or from a stored
 * HashStructure, which reports DeployToIosPackageCmd as the command class it belongs to.
 */
package oracle.adfmf.framework.dt.deploy.ios.wizard.commands;

import oracle.adfmf.framework.dt.deploy.cmd.AppProfileDeployCmdState;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;

public class DeployToPackageState extends AppProfileDeployCmdState {
    public DeployToPackageState() {
        super();
    }

    public DeployToPackageState(HashStructure hash) {
        super(hash);
    }

    @Override
    protected Class<? extends DeployCommand> getCommandClass() {
        return DeployToIosPackageCmd.class;
    }
}
