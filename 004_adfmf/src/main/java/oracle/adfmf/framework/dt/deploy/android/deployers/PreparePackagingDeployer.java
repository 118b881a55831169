/*
 * Deployment step that prepares packaging. deployImpl pulls the logger and Android profile from
 * the shell and takes the profile's Android options. It then builds an AndroidFileUtils from the
 * workspace and profile, and passes helper, options and logger to
 * AndroidDeployer.preparePackaging.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.util.logging.Logger;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.AndroidDeployer;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.options.AndroidOptions;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

public class PreparePackagingDeployer extends AbstractDeployer {
  public PreparePackagingDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    AndroidOptions androidOptions = app.getAndroidOptions();

    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(), app);

    // The call returns nothing, and a DeployException thrown by it ends the step and passes to the
    // shell.
    AndroidDeployer.preparePackaging(af, androidOptions, logger);
  }
}
