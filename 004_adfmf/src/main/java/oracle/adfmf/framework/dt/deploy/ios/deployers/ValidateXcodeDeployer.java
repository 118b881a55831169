/*
 * Stops the deployment when Xcode is not installed. deployImpl logs a message naming the workspace
 * and profile, asks IosDeployer whether Xcode is installed, and records the outcome in two flags
 * that the finally block reads to decide whether to fail.
 */
package oracle.adfmf.framework.dt.deploy.ios.deployers;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployUtil;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployer;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

public class ValidateXcodeDeployer extends AbstractDeployer {

  public ValidateXcodeDeployer(int deploySequence) {
        super(deploySequence);
    }

    /**
     * Validates that Xcode is installed; fails the deployment if it is not.
     * @param deploySequenceId
     * @param shell
     * @throws DeployException
     */
    protected void deployImpl(int deploySequenceId, DeployShell shell) throws DeployException {
      Logger logger = shell.getLogger();
      boolean xCodeFound = false;
      // Set only after the check returns, so the finally block can tell a negative answer apart
      // from a check that threw.
      boolean completedValidation = false;
      try {
        
        McIosFrameworkProfile profile =
          IosDeployUtil.getMcIosFrameworkProfile(shell);
        
        Workspace workspace = shell.getContext().getWorkspace();
        String workspaceName = McAppUtils.getWorkspaceName(workspace);
        
        String msg = MobileResourceUtils.getMsg("ADF-MBL-21001", workspaceName, profile.getName());
        logger.info(msg);

        // getLevel reports only a level set on this logger itself, so the detail line appears only
        // when FINEST is set directly on it.
        if (logger.getLevel() == Level.FINEST) {
          logger.log(Level.FINEST, "Validating that the Xcode product is installed.");
        }
        xCodeFound = IosDeployer.isXcodeInstalled(logger);
        completedValidation = true;
      } catch (Exception e) {
        String msg = MobileResourceUtils.getMsg("ADF-MBL-00024");
        throw new DeployException(msg, e);
      } finally {
        // After an exception, completedValidation is false, so the DeployException from the catch
        // propagates; only a finished check that found no Xcode fails here.
        if (completedValidation && !xCodeFound) {
          String msg = MobileResourceUtils.getMsg("ADF-MBL-10005");
          throw new DeployException(msg);
        }
      }
    } // deployImpl()
}
