/*
 * Runs the Java compile step of an Android deployment: it reads the logger and Android profile
 * from the deploy shell, builds an AndroidFileUtils over the shell's workspace and that profile,
 * and passes them with the profile's options to AndroidDeployer.compileAndroidJavaFiles.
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
 * Implementation of the Android Java Compiler deployer
 */
public class AndroidJavaCompilerDeployer extends AbstractDeployer
{
  /**
   * The sequence id goes straight to AbstractDeployer; this class holds no state, so each
   * deployImpl call reads all it needs from the shell.
   */
  public AndroidJavaCompilerDeployer(int deploySequenceId)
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

    // Any DeployException thrown while compiling propagates unchanged to the caller.
    AndroidDeployer.compileAndroidJavaFiles(af, androidOptions, logger);
  }
}
