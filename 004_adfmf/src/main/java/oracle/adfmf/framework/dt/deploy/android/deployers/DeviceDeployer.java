/*
 * Runs as one step of the Android deployment under the sequence id given to its constructor.
 * deployImpl resolves the Android profile, builds an AndroidFileUtils for the workspace and
 * profile, and hands that helper, the profile's Android options and the logger to
 * AndroidDeployer.deployToDevice.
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
 * Deploys the application package to the device.
 */
public class DeviceDeployer extends AbstractDeployer {
  public DeviceDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(),
                           app);

    // This step has the same structure as the emulator step, and only the AndroidDeployer method
    // called differs.
    AndroidDeployer.deployToDevice(af, app.getAndroidOptions(), logger);
  }
}
