/*
 * Deployment step that signs the application. deployImpl resolves the Android profile from the
 * shell, takes its Android options, builds an AndroidFileUtils over the workspace and profile, and
 * calls AndroidDeployer.signApplication with helper, options and logger.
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

public class SignDeployer extends AbstractDeployer {
  public SignDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    AndroidOptions androidOptions = app.getAndroidOptions();
    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(), app);

    // The deployer holds no fields, so each run looks up the profile and its options again from
    // the shell.
    AndroidDeployer.signApplication(af, androidOptions, logger);
  }
}
