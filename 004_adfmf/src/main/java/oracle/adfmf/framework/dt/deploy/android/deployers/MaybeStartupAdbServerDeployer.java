/*
 * Deployment step that asks the shared AdbServerManager instance to start the ADB server.
 * deployImpl checks through ShellAdapter whether the emulator deployment sequence is part of the
 * current run. It then passes the profile's Android options, the logger, this deployer and that
 * flag to start.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.adb.AdbServerManager;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;
import oracle.jdeveloper.deploy.shell.ShellAdapter;

/**
 * Starts up the adb server if needed.
 */
public class MaybeStartupAdbServerDeployer extends AbstractDeployer {
  public MaybeStartupAdbServerDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    ShellAdapter shellAdapter = ShellAdapter.getInstance(deployShell);
    // This is true only when the shell is running the sequence id that AndroidDeployerFactory
    // reports for emulator deployment.
    boolean deployingToEmulator =
      shellAdapter.isDeploying(AndroidDeployerFactory.getEmulatorDeploymentSequenceId());
    // Passing this hands the manager the running deployer itself rather than only values copied
    // from it.
    AdbServerManager.getInstance().start(app.getAndroidOptions(), deployShell.getLogger(),
                                         this, deployingToEmulator);
  }
}
