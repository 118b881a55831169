/*
 * Checks the iOS provisioning setup as one deployment step by delegating to
 * IosDeployer.validateProvisioningProfile, which takes no arguments here.
 */
package oracle.adfmf.framework.dt.deploy.ios.deployers;

import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployer;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

public class ValidateProvisioningConfigurationDeployer extends AbstractDeployer {
    public ValidateProvisioningConfigurationDeployer(int deploySequenceId) {
      super(deploySequenceId);
    }

  /**
   * Validates iOS provisioning for enviroment
   * @param deploySequenceId
   * @param shell
   * @throws DeployException
   */
  protected void deployImpl(int deploySequenceId,
                            DeployShell shell) throws DeployException {
    
    // Nothing here catches exceptions, so whatever the check throws reaches the caller as it is,
    // and the shell is never read.
    IosDeployer.validateProvisioningProfile();
  } // deployImpl()
  
} // class ValidateProvisioningConfigurationDeployer
