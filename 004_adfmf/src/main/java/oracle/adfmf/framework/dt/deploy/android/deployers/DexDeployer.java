/*
 * Deployment step that builds the Android dex file. deployImpl reads the Android profile from the
 * shell and takes its Android options. It then builds an AndroidFileUtils from the workspace and
 * profile, and passes helper, options and logger to AndroidDeployer.createAndroidDexFile.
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

public class DexDeployer extends AbstractDeployer {
  public DexDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
    // The options and the file helper both come from the one profile looked up above, so they
    // describe the same application.
    AndroidOptions androidOptions = app.getAndroidOptions();    
    AndroidFileUtils af =
      new AndroidFileUtils(deployShell.getContext().getWorkspace(), app);

    AndroidDeployer.createAndroidDexFile(af, androidOptions, logger);
  }
}
