/*
 * Runs the application-creation step of an Android deployment: it reads the logger and Android
 * profile from the deploy shell, builds an AndroidFileUtils over the shell's workspace and that
 * profile, and passes them with the profile's options to AndroidDeployer.createAndroidApplication.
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

/**
 * Implementation of the Android AAPT deployer
 */
public class AaptDeployer extends AbstractDeployer
{
  /**
   * The sequence id goes straight to AbstractDeployer; this class keeps no fields of its own, so
   * each deployImpl call rebuilds everything from the shell.
   */
  public AaptDeployer(int deploySequenceId)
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
    AndroidOptions androidOptions = androidProfile.getAndroidOptions();
    AndroidFileUtils af = new AndroidFileUtils(deployShell.getContext().getWorkspace(), androidProfile);

    // Any DeployException from createAndroidApplication propagates unchanged to the caller.
    AndroidDeployer.createAndroidApplication(af, androidOptions, logger);
  }
}
