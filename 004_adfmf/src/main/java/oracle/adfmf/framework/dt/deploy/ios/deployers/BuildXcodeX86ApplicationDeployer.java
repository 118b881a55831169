/*
 * Runs the Xcode build of the x86 simulator binary as one deploy step. deployImpl reads the iOS
 * framework profile from the deploy shell and wraps it, with the workspace, in an IosFileUtils. It
 * passes both to IosDeployer.buildXcodeApplication with the debug flag taken from the profile and
 * the simulator flag set to true. Any exception, checked or unchecked, becomes a DeployException
 * with message ADF-MBL-00032.
 */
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

/**
 * Builds the x86 (simulator) iOS binary with XCodebuild.
 *
 */
public class BuildXcodeX86ApplicationDeployer extends AbstractDeployer {
    /**
     * Creates new BuildXcodeX86ApplicationDeployer object.
     * @param deploySequence
     */
    public BuildXcodeX86ApplicationDeployer(int deploySequence) {
        super(deploySequence);
    }
    /**
     * Builds the x86 version of the iOS binary using XCodebuild.
     * @param deploySequence deploy sequence
     * @param deployShell the deploy shell
     * @throws DeployException
     */
    protected void deployImpl(int deploySequence,
                              DeployShell deployShell) throws DeployException {
        try {
            Logger logger = deployShell.getLogger();
            McIosFrameworkProfile mcProfile =
                IosDeployUtil.getMcIosFrameworkProfile(deployShell);
            IosFileUtils iosFileUtils =
                new IosFileUtils(deployShell.getContext().getWorkspace(),
                                 mcProfile);
            // True selects the simulator build; the ARM build deployer is the same code except
            // that it passes false here.
            boolean isSimulatorDeploy = true;

            IosDeployer.buildXcodeApplication(mcProfile, iosFileUtils,
                                              IosDeployUtil.getDebugBuildFlag(mcProfile),
                                              isSimulatorDeploy, logger);
        } catch (Exception e) {
            // The ARM build step uses this same message key, so the message alone does not tell
            // which architecture failed.
            String msg = MobileResourceUtils.getMsg("ADF-MBL-00032");
            throw new DeployException(msg, e);
        }
    }
}
