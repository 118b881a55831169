/*
 * Runs the APK step of an Android deployment: it builds an AndroidFileUtils from the shell's
 * workspace and the Android profile, then calls AndroidDeployer.updateAndroidApplication with it,
 * the profile and the shell's logger.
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
 * Implementation of the Apk (Android Package File) deployer
 */
public class ApkDeployer extends AbstractDeployer
{
  public ApkDeployer(int deploySequenceId)
  {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, 
                            DeployShell deployShell)
    throws DeployException
  {
    
    Logger logger = deployShell.getLogger();
    AndroidProfile androidProfile = AndroidDeployUtil.getAndroidProfile(deployShell);
    AndroidFileUtils af = new AndroidFileUtils(deployShell.getContext().getWorkspace(), androidProfile);

    // Unlike the other step deployers, this passes the whole profile rather than only its
    // AndroidOptions.
    AndroidDeployer.updateAndroidApplication(af, androidProfile, logger);
  }
}
