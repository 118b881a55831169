/*
 * Copies the contents of the adfsrc directory into the Xcode template project before the Xcode
 * build runs. deployImpl resolves the iOS framework profile from the deploy shell, pairs it with
 * the workspace in an IosFileUtils, and delegates the copy to IosDeployer.copyAdfSourceDirectory.
 * Any failure is wrapped in a DeployException with message ADF-MBL-01003, with the original
 * exception kept as its cause.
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
 * Copy the contents of the adfsrc directory into the xcode template project prior to xcodebuild.
 *
 */
public class CopyAdfSourceFolder extends AbstractDeployer {
    public CopyAdfSourceFolder(int deploySequence, DeployShell deployShell) {
        super(deploySequence);
    }

    @Override
    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell) throws DeployException {
        // The logger is fetched before the try block, so an exception thrown by getLogger itself
        // escapes as is and is not turned into a DeployException.
        Logger logger = deployShell.getLogger();
        try {
            McIosFrameworkProfile profile =
                IosDeployUtil.getMcIosFrameworkProfile(deployShell);
            IosFileUtils iosFileUtils =
                new IosFileUtils(deployShell.getContext().getWorkspace(),
                                 profile);
            IosDeployer.copyAdfSourceDirectory(iosFileUtils, logger);
        } catch (Exception e) {
            String msg = MobileResourceUtils.getMsg("ADF-MBL-01003");
            throw new DeployException(msg, e);
        }
    }
}
