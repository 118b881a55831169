/*
 * Deployment step that copies the ADF Mobile XML files. deployImpl pulls the logger and Android
 * profile from the deploy shell, wraps the current workspace and profile in a new
 * AndroidFileUtils, and passes the file helper and logger to
 * AndroidDeployer.copyAdfMobileXmlFiles.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.util.logging.Logger;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.AndroidDeployer;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

public class CopyAdfMobileXmlFilesDeployer extends AbstractDeployer {
  public CopyAdfMobileXmlFilesDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId,
                            DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    // A fresh AndroidFileUtils is made on each call, so this deployer keeps nothing about the
    // workspace or profile between runs.
    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(), app);

    AndroidDeployer.copyAdfMobileXmlFiles(af, logger);
  }
}
