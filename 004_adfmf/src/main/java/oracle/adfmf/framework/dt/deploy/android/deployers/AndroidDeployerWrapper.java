/*
 * Wraps another deployer so that a failure in its deploy step also stops the ADB server before the
 * error is passed on. Instances come only from newInstance, because the constructor is private, so
 * every wrapper has passed the isDeployerWrappable check.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.util.logging.Logger;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.adb.AdbServerManager;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.adfmf.framework.dt.deploy.common.deployers.AbstractDeployerWrapper;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Deployer;

/**
 * <code>AndroidDeployerWrapper</code> providing common error handling for ADF Mobile deployers.
 * 
 */
public class AndroidDeployerWrapper
  extends AbstractDeployerWrapper
{
  private AndroidDeployerWrapper(int deployId, 
                                 Logger logger, 
                                 Deployer deployer)
  {
    super(deployId, logger, deployer);
  }

  public static AndroidDeployerWrapper newInstance(int deployId, 
                                                   Logger logger, 
                                                   Deployer deployer)
  {
    // Throws an IllegalArgumentException with no message when the deployer cannot be wrapped, so
    // callers must check first or expect this exception.
    if ( !isDeployerWrappable(deployer) ) throw new IllegalArgumentException();
    return new AndroidDeployerWrapper(deployId, logger, deployer);
  }

  @Override
  public void deploy(int deploySequenceId, 
                     DeployShell deployShell) 
    throws DeployException
  {
    try
    {
      super.deploy(deploySequenceId, deployShell);
    }
    catch ( Exception e )
    {
      // stop the ADB server before passing the failure on
      AndroidProfile androidProfile = AndroidDeployUtil.getAndroidProfile(deployShell);
      // Stops the ADB server through the shared AdbServerManager instance, using the profile's
      // options and the shell's logger, with true as the final argument.
      AdbServerManager.getInstance().stop(androidProfile.getAndroidOptions(), 
                                          deployShell.getLogger(), true);
      // Rethrows a DeployException as it is and wraps any other exception, runtime ones included,
      // so callers only ever see a DeployException.
      throw e instanceof DeployException ? (DeployException)e : new DeployException(e);
    }
  }

}
