/*
 * The deploy shell runs this step under the sequence id given to its constructor. deployImpl looks
 * up the Android profile, wraps it with the workspace in an AndroidFileUtils, and leaves the
 * copying of both properties files to AndroidDeployer.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.util.logging.Logger;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.AndroidDeployer;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * Copies the cvm.properties and logging.properties files to the app.
 */
public class CopyCvmAndLoggingPropertiesFileDeployer extends AbstractDeployer {
  public CopyCvmAndLoggingPropertiesFileDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(), app);

    // Only the file helper and the shell logger are passed, so the profile reaches the copy solely
    // through AndroidFileUtils. A DeployException from the copy propagates unchanged.
    AndroidDeployer.copyCvmAndLoggingPropertiesFiles(af, logger);
  }
  
}
