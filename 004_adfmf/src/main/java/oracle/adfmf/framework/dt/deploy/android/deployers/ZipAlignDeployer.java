/*
 * Zip-aligns the built Android application as one deployment step. deployImpl reads the Android
 * profile from the deploy shell and builds file helpers over the workspace and that profile. It
 * then passes them, with the profile's Android options and the shell's logger, to
 * AndroidDeployer.zipAlignApplication.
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

public class ZipAlignDeployer
  extends AbstractDeployer
{
    public ZipAlignDeployer(final int deploySequenceId)
    {
      // The sequence id is kept by AbstractDeployer, which hands it back to deployImpl.
      super(deploySequenceId);
    }


    @Override
    protected void deployImpl(final int deploySequenceId, final DeployShell deployShell) throws DeployException
    {
      Logger logger = deployShell.getLogger();
      AndroidProfile androidProfile = AndroidDeployUtil.getAndroidProfile(deployShell);
      AndroidOptions androidOptions = androidProfile.getAndroidOptions();
      AndroidFileUtils fileUtils = new AndroidFileUtils(deployShell.getContext().getWorkspace(),androidProfile);

      AndroidDeployer.zipAlignApplication(fileUtils,androidOptions,logger);
    }

}
