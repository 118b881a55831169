/*
 * Deployment step that produces the Android manifest XML. deployImpl resolves the Android profile
 * from the shell, builds an AndroidFileUtils for the workspace and profile, and passes helper,
 * profile and logger to AndroidDeployer.createAndroidManifestXml.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.util.logging.Logger;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.AndroidDeployer;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

public class ManifestUpdateDeployer extends AbstractDeployer {
  public ManifestUpdateDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(), app);

    // The whole profile is passed rather than only its Android options, so the manifest step
    // receives every profile setting.
    AndroidDeployer.createAndroidManifestXml(af, app, logger);
  }
}
