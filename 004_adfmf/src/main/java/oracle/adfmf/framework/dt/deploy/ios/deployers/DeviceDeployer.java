/*
 * Deploys the built application to an iOS device as one deploy step. deployImpl reads the
 * workspace from the shell and logs launch message ADF-MBL-20000 with the workspace name. It then
 * builds an IosFileUtils from that workspace and the iOS framework profile and passes it to
 * IosDeployer.deployToDevice. Any exception is rethrown as a DeployException with message
 * ADF-MBL-00038.
 */
package oracle.adfmf.framework.dt.deploy.ios.deployers;

import java.util.logging.Logger;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployUtil;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployer;
import oracle.adfmf.framework.dt.deploy.ios.core.IosFileUtils;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * ios DEVICE DELPOYER.
 *
 */
public class DeviceDeployer extends AbstractDeployer {
    public DeviceDeployer(int deploySequence) {
        super(deploySequence);
    }

    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell) throws DeployException {
        Logger logger = deployShell.getLogger();
        try {
            // This one workspace object supplies both the name in the log message and the
            // IosFileUtils, so both refer to the same workspace.
            Workspace workspace = deployShell.getContext().getWorkspace();
            final String projectName =
                McAppUtils.getWorkspaceName(workspace);
            final String deployLaunchingMsg =
                    MobileResourceUtils.getMsg("ADF-MBL-20000",
                                               projectName);
            logger.info(deployLaunchingMsg);
            McIosFrameworkProfile profile =
                IosDeployUtil.getMcIosFrameworkProfile(deployShell);
            IosFileUtils iosFileUtils =
                new IosFileUtils(workspace,
                                 profile);

            // Only the file utilities are passed here; the logger is not handed on.
            IosDeployer.deployToDevice(iosFileUtils);
        } catch (Exception e) {
            String msg =
                MobileResourceUtils.getMsg("ADF-MBL-00038");
            throw new DeployException(msg, e);
        }
    }
}
