/*
 * Empties the application archive's deployment output directory, the parent folder of the
 * profile's jar, by deleting it and creating it again. The folder is located through
 * ApplicationArchiveFileUtils, the same class the jar deployer uses to build mobilearchive,
 * classlibs and projectlibs inside it.
 */
package oracle.adfmf.framework.dt.deploy.applicationarchive.deployers;

import java.io.IOException;
import java.net.URL;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.framework.dt.deploy.applicationarchive.ApplicationArchiveProfile;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * This deployer prepares for packaging the application archive by clearing
 * out its deployment output directory
 */
public class PreparePackagingDeployer extends AbstractDeployer {
    public PreparePackagingDeployer(int deploySequenceId) {
        super(deploySequenceId);
    }

    @Override
    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell) throws DeployException {
        try {
            ApplicationArchiveProfile appProfile =
                ApplicationArchiveProfile.newApplicationArchiveProfile(deployShell);
            ApplicationArchiveFileUtils fileUtils =
                new ApplicationArchiveFileUtils(deployShell.getContext().getWorkspace(),
                                                appProfile);
            URL deployOutputDirectoryUrl =
                fileUtils.getDeployOutputDirectoryUrl();
            // Deleting the whole output directory also removes those subfolders and any archive
            // built there before; it is then recreated empty.
            FileUtils.deleteDirectory(deployOutputDirectoryUrl);
            FileUtils.createDirectory(deployOutputDirectoryUrl);

        } catch (IOException e) {
            // An IOException from either the delete or the create step is wrapped so that the
            // deploy fails with a DeployException.
            throw new DeployException(e);
        }


    }
}
