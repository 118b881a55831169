/*
 * Builds an iOS application archive for distribution as one deploy step. deployImpl logs a fixed
 * INFO line, loads the iOS framework profile from the deploy shell, builds an IosFileUtils over
 * the workspace and that profile, and passes it to IosDeployer.deployToArchive. Any exception is
 * rethrown as a DeployException with message ADF-MBL-00052.
 */
package oracle.adfmf.framework.dt.deploy.ios.deployers;

import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployUtil;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployer;
import oracle.adfmf.framework.dt.deploy.ios.core.IosFileUtils;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * ios DISTRIBUTION ARCHIVE DELPOYER.
 *
 */
public class DistributionArchiveDeployer extends AbstractDeployer {
    public DistributionArchiveDeployer(int deploySequence,
                                       DeployShell deployShell) {
        super(deploySequence);
    }

    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell) throws DeployException {
        Logger logger = deployShell.getLogger();
        try {
            // This INFO line is a literal string, unlike the localized message used on failure.
            logger.info("Building an iOS application archive for distribution.");

            McIosFrameworkProfile profile =
                IosDeployUtil.getMcIosFrameworkProfile(deployShell);
            IosFileUtils iosFileUtils =
                new IosFileUtils(deployShell.getContext().getWorkspace(),
                                 profile);

            // No logger is passed, so the line above is the only output this step logs itself.
            IosDeployer.deployToArchive(iosFileUtils);
        } catch (Exception e) {
            String msg = MobileResourceUtils.getMsg("ADF-MBL-00052");
            throw new DeployException(msg, e);
        }
    }
}
