/*
 * Reinstalls the built iOS application in the simulator as one deployment step. deployImpl gets
 * the framework profile from the shell, pairs it with the workspace in an IosFileUtils, then stops
 * the simulator, deploys and restarts it, and rethrows any exception as a DeployException with a
 * localized message.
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

public class EmulatorDeployer extends AbstractDeployer {
  /**
   * The sequence number goes to the parent unchanged and orders this step among the other
   * deployers.
   */
  public EmulatorDeployer(int deploySequence) {
        super(deploySequence);
    }

    /**
     * Performs deployment to the simulator: stops it, deploys the application
     * and starts it again.
     * @param deploySequenceId
     * @param shell
     * @throws DeployException
     */
    protected void deployImpl(int deploySequenceId, DeployShell shell) throws DeployException {
      Logger logger = shell.getLogger();
      try {

        // Log a progress statement
        String msg = MobileResourceUtils.getMsg("ADF-MBL-20004");
        logger.info(msg);

        McIosFrameworkProfile iosProfile =
          IosDeployUtil.getMcIosFrameworkProfile(shell);
        IosFileUtils iosFiles =
          new IosFileUtils(shell.getContext().getWorkspace(), iosProfile);
        // The simulator is stopped before the install and started only after the install returns,
        // so an exception from the install skips the restart.
        IosDeployer.stopSimulator(logger);
        IosDeployer.deployToEmulator(iosFiles, logger);
        IosDeployer.startSimulator(logger);
      } catch (Exception e) {
        String msg = MobileResourceUtils.getMsg("ADF-MBL-00022");
        throw new DeployException(msg, e);
      }
    } // deployImpl()
}
