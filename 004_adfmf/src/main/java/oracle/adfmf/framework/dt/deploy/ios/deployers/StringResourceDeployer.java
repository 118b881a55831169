package oracle.adfmf.framework.dt.deploy.ios.deployers;

import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployUtil;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployer;
import oracle.adfmf.framework.dt.deploy.ios.core.IosFileUtils;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

public class StringResourceDeployer extends AbstractDeployer {

  /**
     * Constructor. Registers the deployment sequence ID for this deployer
     * relative to other Deployers
     */
    public StringResourceDeployer(int deploySequence, DeployShell shell) {
        super(deploySequence);
    }

    /**
       * Deploys iOS string resources for the application.
       * 
       * @param deploySequenceId sequence for resolving ordering constraints relative to other Deployers
       * @param shell current deployment context.
       * @throws DeployException
       */
    protected void deployImpl(int deploySequenceId, DeployShell shell) throws DeployException {
      // The logger is taken outside the try, so a failure here is not wrapped as ADF-MBL-01006.
      Logger logger = shell.getLogger();
      try {
        McIosFrameworkProfile profile =
          IosDeployUtil.getMcIosFrameworkProfile(shell);
        // A new IosFileUtils is built on each run from the current workspace and profile.
        IosFileUtils iosFiles =
          new IosFileUtils(shell.getContext().getWorkspace(), profile);
        IosDeployer.deployIosStringResources(iosFiles, logger);
      } catch (Exception e) {
        // Any exception, checked or runtime, is wrapped with the original as its cause.
        String msg = MobileResourceUtils.getMsg("ADF-MBL-01006");
        throw new DeployException(msg, e);
      }
    }
}
