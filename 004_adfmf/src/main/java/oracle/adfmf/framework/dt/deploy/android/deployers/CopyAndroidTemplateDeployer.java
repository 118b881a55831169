/*
 * Deployment step that copies the Android template. The sequence id goes to AbstractDeployer, and
 * deployImpl gathers the shell's logger, the Android profile and an AndroidFileUtils for the
 * workspace before calling AndroidDeployer.copyAndroidTemplate.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.util.logging.Logger;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.AndroidDeployer;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

public class CopyAndroidTemplateDeployer extends AbstractDeployer {
  public CopyAndroidTemplateDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(), app);

    // deploySequenceId is not used here, and the call receives only the file helper and the
    // logger.
    AndroidDeployer.copyAndroidTemplate(af, logger);
  }
}
