/*
 * Deployment step for emulator runs. deployImpl gets the shell logger, resolves the Android
 * profile, wraps it with the workspace in an AndroidFileUtils, and calls
 * AndroidDeployer.deployToEmulator with the profile's Android options.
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
 * Deploys the application package to the emulator.
 */
public class EmulatorDeployer extends AbstractDeployer {
  public EmulatorDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();

    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(),
                           app);

    // The Android options are read from the profile at call time rather than stored in a field, so
    // each run uses the profile's current settings.
    AndroidDeployer.deployToEmulator(af, app.getAndroidOptions(), logger);
  }
}
