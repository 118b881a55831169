/*
 * Deployment step that copies custom application images. deployImpl reads the Android profile from
 * the shell, builds an AndroidFileUtils over the workspace and profile, and hands the profile's
 * image options to AndroidDeployer.copyCustomImages together with the logger.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.util.logging.Logger;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.AndroidDeployer;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

public class CopyApplicationImagesDeployer extends AbstractDeployer {
  public CopyApplicationImagesDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    AndroidProfile application = AndroidDeployUtil.getAndroidProfile(deployShell);
    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(), application);
    // The image options come from the same profile used to build the file helper, so both
    // arguments describe one application.
    AndroidDeployer.copyCustomImages(af, application.getImageOptions(), logger);
  }
}
