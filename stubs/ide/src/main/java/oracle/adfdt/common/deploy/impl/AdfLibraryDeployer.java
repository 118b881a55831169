// Stand-in for the ADF design time's library-jar deployer (oracle.adfdt.common.deploy.impl.AdfLibraryDeployer): an
// archive deployer; not the host's code.
package oracle.adfdt.common.deploy.impl;

import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.jar.ArchiveDeployer;

public class AdfLibraryDeployer extends ArchiveDeployer {
    public AdfLibraryDeployer(int deploySequenceId, DeployShell deployShell) {
        super(deploySequenceId, deployShell);
    }
}
