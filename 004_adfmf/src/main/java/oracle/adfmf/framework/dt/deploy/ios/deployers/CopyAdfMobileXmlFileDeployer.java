/*
 * Copies the application's adfmf XML descriptors into the template Xcode project as one deploy
 * step. deployImpl gets the iOS framework profile from the shell, builds an IosFileUtils over the
 * workspace and that profile, and passes it with the logger to IosDeployer.copyAdfMobileXmlFile.
 * Any exception is rethrown as a DeployException with message ADF-MBL-00017, with the original
 * kept as its cause.
 */
package oracle.adfmf.framework.dt.deploy.ios.deployers;

import java.util.logging.Level;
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
 * COPY ADF MOBILE FILES DELPOYER
 * <p>
 * Responsible for copying adfmf-application.xml and adfmf-feature.xml
 * files to the template XCode project.
 *
 */
public class CopyAdfMobileXmlFileDeployer extends AbstractDeployer {
    public CopyAdfMobileXmlFileDeployer(int deploySequence,
                                        DeployShell deployShell) {
        super(deploySequence);
    }

    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell) throws DeployException {
        Logger logger = deployShell.getLogger();
        try {
            // The logger's own level is compared by identity, so the message is written only when
            // this logger is explicitly set to FINEST. An inherited level makes getLevel return
            // null and skips the message, and so does a level of FINER or ALL.
            if (logger.getLevel() == Level.FINEST) {
                logger.log(Level.FINEST,
                           "Copying files adfmf-application.xml and adfmf-feature.xml " +
                           "to the template XCode project.");
            }
            McIosFrameworkProfile profile =
                IosDeployUtil.getMcIosFrameworkProfile(deployShell);
            IosFileUtils iosFileUtils =
                new IosFileUtils(deployShell.getContext().getWorkspace(),
                                 profile);

            IosDeployer.copyAdfMobileXmlFile(iosFileUtils, logger);
        } catch (Exception e) {
            String msg = MobileResourceUtils.getMsg("ADF-MBL-00017");
            throw new DeployException(msg, e);
        }
    }
}
