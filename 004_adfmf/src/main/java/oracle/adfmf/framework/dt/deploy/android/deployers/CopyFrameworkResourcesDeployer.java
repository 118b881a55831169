/*
 * Thin adapter between the deploy shell and AndroidDeployer. The constructor registers the
 * sequence id with AbstractDeployer. deployImpl resolves the Android profile, builds an
 * AndroidFileUtils over the workspace and that profile, and passes it with the logger to
 * copyFrameworkResources.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.util.logging.Logger;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.AndroidDeployer;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * Copies the framework resources into the deployment.
 */
public class CopyFrameworkResourcesDeployer extends AbstractDeployer {
  public CopyFrameworkResourcesDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(), app);

    // The framework Java resources step uses the same setup, and the two differ only in which
    // AndroidDeployer method this line calls.
    AndroidDeployer.copyFrameworkResources(af, logger);
  }
}
