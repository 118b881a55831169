package oracle.adfmf.framework.dt.deploy.ios.wizard.commands;

import oracle.adfmf.framework.dt.deploy.cmd.AppProfileDeployCmdState;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;

/**
 * DeployCommandState implementation for DeployToIosDeviceCmd.
 */
public class DeployToIosDeviceState extends AppProfileDeployCmdState {
    /**
     * Default state constructor.
     */
    public DeployToIosDeviceState() {
        super();
    }
    
    /**
     * Instantiate state from serialized state for the DeployToIosDeviceCmd in the hash.
     * 
     * @param hash Serialized state for our DeployToIosDeviceCmd
     */
    public DeployToIosDeviceState(HashStructure hash) {
        super(hash);
    }
    
   /**
    * @return The type of our DeployToIosDeviceCmd implementation
     */
    @Override
    protected Class<? extends DeployCommand> getCommandClass() {
        // This must stay in step with the class name that
        // DeployToIosDeviceHashDeployCommandIOProvider.canRead compares against. Otherwise saved
        // device commands are not restored.
        return DeployToIosDeviceCmd.class;
    }
}
