/*
 * Copies custom images into the template Xcode project as one deploy step, guided by the profile's
 * ImageOptions. deployImpl loads the iOS framework profile from the deploy shell, builds an
 * IosFileUtils from the workspace and that profile, and reads the profile's image options. It then
 * passes all three, with the logger, to IosDeployer.copyCustomImages. Any exception is rethrown as
 * a DeployException with message ADF-MBL-00018.
 */
package oracle.adfmf.framework.dt.deploy.ios.deployers;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployUtil;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployer;
import oracle.adfmf.framework.dt.deploy.ios.core.IosFileUtils;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * COPY EXTRA IMAGES DELPOYER
 * <p>
 * Responsible for copying extra, custom images to the template XCode project.
 *
 */
public class CopyCustomImagesDeployer extends AbstractDeployer {
    public CopyCustomImagesDeployer(int deploySequence,
                                    DeployShell deployShell) {
        super(deploySequence);
    }

    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell) throws DeployException {
        Logger logger = deployShell.getLogger();
        try {
            // This trace line appears only when the logger's own level is exactly FINEST; a null
            // (inherited) level or any other value skips it.
            if (logger.getLevel() == Level.FINEST) {
                logger.log(Level.FINEST,
                           "Copying custom images to the template XCode project.");
            }

            McIosFrameworkProfile profile =
                IosDeployUtil.getMcIosFrameworkProfile(deployShell);
            IosFileUtils iosFileUtils =
                new IosFileUtils(deployShell.getContext().getWorkspace(),
                                 profile);
            // The options are read from the same profile that built iosFileUtils, so the paths and
            // the image settings come from one profile.
            ImageOptions imageOptions = profile.getImageOptions();

            IosDeployer.copyCustomImages(iosFileUtils, imageOptions, logger);
        } catch (Exception e) {
            String msg = MobileResourceUtils.getMsg("ADF-MBL-00018");
            throw new DeployException(msg, e);
        }
    }
}
