/*
 * Wraps one Android deployment step for the JDeveloper deploy shell. The constructor hands the
 * sequence id to AbstractDeployer. deployImpl resolves the Android profile from the shell, builds
 * an AndroidFileUtils over the workspace and that profile, and then delegates the ADF directory
 * copy to AndroidDeployer.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.util.logging.Logger;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.AndroidDeployer;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

public class CopyAdfDirectoryDeployer extends AbstractDeployer {
  public CopyAdfDirectoryDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId,
                            DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(), app);

    // Nothing is caught here, so a DeployException from the copy propagates out of deployImpl to
    // the deploy shell.
    AndroidDeployer.copyAdfDirectory(af, logger);
  }                            
  
}
