/*
 * Copies the images folder into the template Xcode project as one deploy step. deployImpl reads
 * the iOS framework profile from the deploy shell, builds an IosFileUtils over the workspace and
 * that profile, and delegates the copy, with the shell's logger, to IosDeployer.copyImagesFolder.
 * Any exception is rethrown as a DeployException with message ADF-MBL-00019, with the original
 * kept as its cause.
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
 * COPY IMAGES FOLDER DELPOYER
 * <p>
 * Responsible for copying the images folder to the template XCode project.
 *
 */
public class CopyImagesFolderDeployer extends AbstractDeployer {
    public CopyImagesFolderDeployer(int deploySequence,
                                    DeployShell deployShell) {
        super(deploySequence);
    }

    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell) throws DeployException {
        // The logger is fetched outside the try block, so an exception from getLogger is not
        // turned into a DeployException.
        Logger logger = deployShell.getLogger();
        try {
            McIosFrameworkProfile profile =
                IosDeployUtil.getMcIosFrameworkProfile(deployShell);
            IosFileUtils iosFileUtils =
                new IosFileUtils(deployShell.getContext().getWorkspace(),
                                 profile);

            IosDeployer.copyImagesFolder(iosFileUtils, logger);
        } catch (Exception e) {
            String msg = MobileResourceUtils.getMsg("ADF-MBL-00019");
            throw new DeployException(msg, e);
        }
    }
}
