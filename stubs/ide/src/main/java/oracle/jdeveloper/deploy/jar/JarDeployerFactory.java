// Stand-in for the IDE host's deployment framework: the host's own deployers for a plain archive profile
// (dependencies, build, module packaging, the jar); not the host's code.
package oracle.jdeveloper.deploy.jar;

import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Deployer;
import oracle.jdeveloper.deploy.DeployerFactory;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.common.BatchDeployer;
import oracle.jdeveloper.deploy.common.BuildDeployer;
import oracle.jdeveloper.deploy.common.ModulePackager;
import oracle.jdevimpl.deploy.common.ProfileDependencyAnalyzer;

public class JarDeployerFactory implements DeployerFactory {
    public static final int DEPENDENCY_ANALYZER = DeploymentManager.getDeploymentSequenceId("Deployment.DEPENDENCY_ANALYZER");

    public Deployer newDeployer(int id, DeployShell deployShell) {
        if (id == DeploymentConstants.PACKAGING_SEQUENCE) {
            return new BatchDeployer(id, new int[] { DEPENDENCY_ANALYZER, DeploymentConstants.BUILD_DEPLOYER,
                                                     DeploymentConstants.MODULE_PACKAGER });
        } else if (id == DEPENDENCY_ANALYZER) {
            return new ProfileDependencyAnalyzer(id, deployShell);
        } else if (id == DeploymentConstants.BUILD_DEPLOYER) {
            return new BuildDeployer(id, deployShell);
        } else if (id == DeploymentConstants.MODULE_PACKAGER) {
            return new ModulePackager(id, deployShell);
        } else if (id == DeploymentConstants.DEFAULT_SEQUENCE || id == DeploymentConstants.ARCHIVE_DEPLOYER) {
            return new ArchiveDeployer(id, deployShell);
        }
        return null;
    }
}
