/*
 * Deployment step that generates the GCM intent service Java source. deployImpl gets the logger
 * and Android profile from the shell, builds an AndroidFileUtils over the workspace and profile,
 * and calls AndroidDeployer.createAndroidGCMIntentServiceJava.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.util.logging.Logger;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.AndroidDeployer;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

public class CreateGCMIntentServiceJavaFileDeployer extends AbstractDeployer {
  public CreateGCMIntentServiceJavaFileDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);

    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(),
                           app);

    // The profile is passed both inside the file helper and directly, so the generator gets the
    // profile itself as well as the helper built from it.
    AndroidDeployer.createAndroidGCMIntentServiceJava(af, app, logger);
  }
}
