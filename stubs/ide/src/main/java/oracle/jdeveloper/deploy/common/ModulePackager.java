// Stand-in for the IDE host's deployment framework: packages the profile's module by running its
// DEFAULT_SEQUENCE (the factory's archive step); not the host's code.
package oracle.jdeveloper.deploy.common;

import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.DeploymentManager;

public class ModulePackager extends AbstractDeployer {
    public ModulePackager(int deploySequenceId, DeployShell deployShell) {
        super(deploySequenceId);
    }

    protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
        DeploymentManager.runSequence(DeploymentConstants.DEFAULT_SEQUENCE, deployShell);
    }
}
