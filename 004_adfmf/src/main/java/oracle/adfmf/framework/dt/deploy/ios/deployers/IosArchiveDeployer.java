package oracle.adfmf.framework.dt.deploy.ios.deployers;

import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.jar.ArchiveDeployer;

public class IosArchiveDeployer extends ArchiveDeployer {

    /**
     * Create a new IosArchiveDeployer object. 
     * 
     * @param deploySequenceId deployment sequence of this deployer relative to 
     * other deployers
     * @param shell Current deployment context
     */
    public IosArchiveDeployer(int deploySequenceId, DeployShell shell) {
        super(deploySequenceId, shell);
    }

    /**
     * The empty override means running this deployer does nothing of its own.
     */
    @Override
    public void deployImpl(int deploySequenceId, DeployShell shell) {
    }
}
