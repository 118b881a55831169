/*
 * Deployment step that copies the framework Java resources. deployImpl takes the logger and
 * Android profile from the shell, builds an AndroidFileUtils for the workspace and profile, and
 * delegates the work to AndroidDeployer.copyFrameworkJavaResources.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.util.logging.Logger;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.AndroidDeployer;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

public class CopyFrameworkJavaResourcesDeployer extends AbstractDeployer {
  public CopyFrameworkJavaResourcesDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(), app);

    // Nothing is caught here, so a DeployException from the copy ends this step and reaches the
    // deploy shell.
    AndroidDeployer.copyFrameworkJavaResources(af, logger);
  }
}
