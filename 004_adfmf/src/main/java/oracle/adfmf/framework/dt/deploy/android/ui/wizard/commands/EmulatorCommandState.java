/*
 * Holds the state for EmulatorCommand, which names this class in getStateClass; no fields are
 * added here, so all stored values come from AppProfileDeployCmdState.
 */
package oracle.adfmf.framework.dt.deploy.android.ui.wizard.commands;

import oracle.adfmf.framework.dt.deploy.cmd.AppProfileDeployCmdState;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;

public class EmulatorCommandState extends AppProfileDeployCmdState {

    public EmulatorCommandState() {
        super();
    }

    public EmulatorCommandState(HashStructure hashStructure) {
        super(hashStructure);
    }
    
    /**
     * Must name EmulatorCommand, the one command type paired with this state.
     */
    @Override
    protected Class<? extends DeployCommand> getCommandClass() {
        return EmulatorCommand.class;
    }
}
