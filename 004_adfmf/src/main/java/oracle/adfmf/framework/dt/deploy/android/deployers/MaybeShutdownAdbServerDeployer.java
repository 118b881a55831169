/*
 * Deployment step that asks the shared AdbServerManager instance to stop the ADB server. It gives
 * the manager the profile's Android options, the shell logger and whether this deployment was
 * cancelled, and it builds no file helper.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.adb.AdbServerManager;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * Shuts down the ADB server if needed.
 */
public class MaybeShutdownAdbServerDeployer extends AbstractDeployer {
  public MaybeShutdownAdbServerDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    // isDeploymentCancelled() is read at the moment this step runs, so a cancellation made earlier
    // in the sequence is passed into stop.
    AdbServerManager.getInstance().stop(app.getAndroidOptions(), deployShell.getLogger(), isDeploymentCancelled());
  }
}
