/*
 * Deployment step that transforms the ADF Mobile XML files. deployImpl takes the logger and
 * Android profile from the shell, builds an AndroidFileUtils over the workspace and profile, and
 * calls AndroidDeployer.transformAdfmfXmlFiles with the profile's Android options.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.util.logging.Logger;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.AndroidDeployer;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

public class TransformAdfMobileXmlFilesDeployer extends AbstractDeployer {
  public TransformAdfMobileXmlFilesDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(), app);

    // Unlike the copy step for the same files, this call also receives the Android options, read
    // from the profile at call time.
    AndroidDeployer.transformAdfmfXmlFiles(af, app.getAndroidOptions(), logger);  
  }
}
