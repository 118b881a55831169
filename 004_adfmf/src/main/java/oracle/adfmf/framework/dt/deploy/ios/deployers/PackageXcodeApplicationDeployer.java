/*
 * Packages the generated Xcode application as one deployment step. deployImpl resolves the iOS
 * framework profile from the shell, builds an IosFileUtils over the workspace and that profile,
 * and passes both, plus the shell logger, to IosDeployer.packageXcodeApplication.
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

public class PackageXcodeApplicationDeployer extends AbstractDeployer {

  public PackageXcodeApplicationDeployer(int deploySequence) {
        super(deploySequence);
    }

    /**
     * Performs deployment by packaging the Xcode application.
     * @param deploySequenceId
     * @param shell
     * @throws DeployException
     */
    protected void deployImpl(int deploySequenceId, DeployShell shell) throws DeployException {
      try {
        Logger logger = shell.getLogger();
        McIosFrameworkProfile profile =
          IosDeployUtil.getMcIosFrameworkProfile(shell);
        IosFileUtils iosFiles =
          new IosFileUtils(shell.getContext().getWorkspace(), profile);


        // The profile is passed alongside iosFiles, which was built from it, so both describe the
        // same deployment profile.
        IosDeployer.packageXcodeApplication(iosFiles, profile, logger);
      } catch (Exception e) {
        // Any failure, including one while resolving the profile, becomes a DeployException that
        // keeps the original exception as its cause.
        String msg = MobileResourceUtils.getMsg("ADF-MBL-01014");
        throw new DeployException(msg, e);
      }
    } // deployImpl()
}
