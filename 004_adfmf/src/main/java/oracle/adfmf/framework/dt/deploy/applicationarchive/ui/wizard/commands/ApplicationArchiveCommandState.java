/*
 * Deploy command state paired with ApplicationArchiveCommand: its constructors defer to
 * AppProfileDeployCmdState, and getCommandClass names ApplicationArchiveCommand, matching that
 * command's getStateClass.
 */
package oracle.adfmf.framework.dt.deploy.applicationarchive.ui.wizard.commands;

import oracle.adfmf.framework.dt.deploy.cmd.AppProfileDeployCmdState;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;

public class ApplicationArchiveCommandState extends  AppProfileDeployCmdState {

    public ApplicationArchiveCommandState() {   
      super();
    }

    public ApplicationArchiveCommandState(HashStructure hs) {   
      super(hs);
    }

    protected Class<? extends DeployCommand> getCommandClass() {
        return ApplicationArchiveCommand.class;
    }
}
