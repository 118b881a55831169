/*
 * Copies the CVM JDK files for the ARM architecture as one deploy step. deployImpl builds an
 * IosFileUtils from the workspace and the iOS framework profile, logs a progress message, and then
 * has a new IosCvmCopier copy the ARM files. Only IOException is caught and wrapped, as a
 * DeployException with message ADF-MBL-01012. Unchecked exceptions from the profile lookup or the
 * copier pass through unwrapped.
 */
package oracle.adfmf.framework.dt.deploy.ios.deployers;

import java.io.IOException;
import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.adfmf.framework.dt.deploy.ios.core.IosCvmCopier;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployUtil;
import oracle.adfmf.framework.dt.deploy.ios.core.IosFileUtils;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * Copies the CVM JDK files for the ARM architecture.
 *
 */
public class CopyIosCvmJdkARMDeployer extends AbstractDeployer {
    /**
     * Create new CopyIosCvmJdkARMDeployer object.
     * @param deploySequence
     */
    public CopyIosCvmJdkARMDeployer(int deploySequence) {
        super(deploySequence);
    }
    /**
     * Copies the appropriate files.
     * @param deploySequence deploy sequence
     * @param deployShell deploy shell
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
            // Message ADF-MBL-21004 takes two arguments, the component and the architecture; the
            // other CVM copy steps reuse it with different values.
            logger.info(MobileResourceUtils.getMsg("ADF-MBL-21004", "CVM JDK",
                                                   "ARM"));
            IosCvmCopier copier = new IosCvmCopier();
            // The x86 counterpart calls copyX86Files on the same copier type.
            copier.copyArmFiles(iosFileUtils, logger);
        } catch (IOException e) {
            String msg = MobileResourceUtils.getMsg("ADF-MBL-01012");
            throw new DeployException(msg, e);
        }
    }
}
