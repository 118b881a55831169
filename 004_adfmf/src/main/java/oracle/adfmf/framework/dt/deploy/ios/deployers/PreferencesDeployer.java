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

public class PreferencesDeployer extends AbstractDeployer {

  /**
     * Constructor. Registers the deployment sequence ID for this deployer
     * relative to other Deployers
     */
    public PreferencesDeployer(int deploySequence, DeployShell shell) {
        super(deploySequence);
    }

    /**
       * Creates the iOS preference files and updates the plist configuration.
       * @param deploySequenceId sequence for resolving ordering constraints relative to other Deployers
       * @param shell current deployment context.
       * @throws DeployException
       */
    protected void deployImpl(int deploySequenceId, DeployShell shell) throws DeployException {
      // The logger is taken outside the try, so a failure here propagates as is rather than as
      // ADF-MBL-01000.
      Logger logger = shell.getLogger();
      try {
        McIosFrameworkProfile profile =
          IosDeployUtil.getMcIosFrameworkProfile(shell);
        IosFileUtils iosFiles =
          new IosFileUtils(shell.getContext().getWorkspace(), profile);
        // Preference files are created before the plist is updated. If creation throws, the plist
        // update never runs.
        IosDeployer.createIosPreferenceFiles(iosFiles, logger);
        IosDeployer.updatePlistConfiguration(profile, iosFiles, logger);
      } catch (Exception e) {
        // Failures in either step share one message, and the cause tells them apart.
        String msg = MobileResourceUtils.getMsg("ADF-MBL-01000");
        throw new DeployException(msg, e);
      }
    }
}
