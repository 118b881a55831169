package oracle.adfmf.framework.dt.deploy.ios.wizard.commands;

import oracle.adfmf.framework.dt.deploy.cmd.AppProfileDeployCmdState;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;

/**
 * DeployCommandState implementation for DeployToIosEmulatorCmd.
 */
public class DeployToIosEmulatorState extends AppProfileDeployCmdState {
    /**
     * Default state constructor.
     */
    public DeployToIosEmulatorState() {
        super();
    }
    
    /**
     * Instantiate state from serialized state for the DeployToIosEmulatorCmd in the hash.
     * 
     * @param hash Serialized state for our DeployToIosEmulatorCmd
     */
    public DeployToIosEmulatorState(HashStructure hash) {
        super(hash);
    }
    
   /**
    * @return The type of our DeployToIosEmulatorCmd implementation
     */
    @Override
    protected Class<? extends DeployCommand> getCommandClass() {
        // This must stay in step with the class name that
        // DeployToIosEmulatorHashDeployCommandIOProvider.canRead compares against. Otherwise saved
        // emulator commands are not restored.
        return DeployToIosEmulatorCmd.class;
    }
}
