package oracle.adfmf.framework.dt.deploy.android.deployers;

import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.jar.ArchiveDeployer;

/**
 * Does Nothing, Simply Uses Deployment Framework to Trigger
 * the other Android deployers
 */
public class AndroidArchiveDeployer extends ArchiveDeployer 
{
  public static final String ANDROID_PROFILE = "Android";

  /**
   * Both arguments go straight to ArchiveDeployer; this class adds no state of its own.
   */
  public AndroidArchiveDeployer(int deployId,
                                DeployShell deployshell) 
  {
    super(deployId, deployshell);
  }
  
  @Override
  public void deployImpl(int deployId, 
                         DeployShell deployshell) 
  {
    // Do Nothing; this is just used to trigger the other deployers
  }
}
