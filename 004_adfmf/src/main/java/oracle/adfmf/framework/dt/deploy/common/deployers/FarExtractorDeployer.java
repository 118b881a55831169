/*
 * Unzips FARs into a "FARs" folder under the template target. It extracts the application
 * controller FAR first, if there is one, then each view controller FAR from the deploying
 * McProfile. Each FAR goes into a subfolder named after it. Two connection and config files are
 * deleted from each extracted copy. A cancel check follows each unzip and each cleanup. A FAR that
 * cannot be found is logged as a warning and skipped; any other failure ends the deployment as a
 * DeployException.
 */
package oracle.adfmf.framework.dt.deploy.common.deployers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.McProfile;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.common.AbstractDeployer;
import oracle.jdeveloper.deploy.shell.JavaDeployment;

/**
 * Expects the shell's JavaDeployment profile to be an McProfile.
 */
public class FarExtractorDeployer extends AbstractDeployer {
    public FarExtractorDeployer(int deploySequence, URL templateTargetUrl) {
        super(deploySequence);
        // E.g. a template target of .../template/ gives .../template/FARs/ as the root for every
        // extracted FAR.
        _FAR_EXTRACTION_LOCATION = URLFactory.newDirURL(templateTargetUrl, _FAR_FOLDER_NAME);
    }

    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell)
        throws DeployException {
        Logger logger = deployShell.getLogger();

        try {
            String msg = MobileResourceUtils.getMsg("ADF-MBL-20021");
            logger.info(msg);

            Workspace activeWorkspace = deployShell.getContext().getWorkspace();
            JavaDeployment d = JavaDeployment.getInstance(deployShell);
            Profile deployingProfile = d.getProfile();
            // A non-McProfile fails the cast below; the resulting ClassCastException is wrapped by
            // the catch.
            assert (deployingProfile instanceof McProfile);
            McProfile appProfile = (McProfile)deployingProfile;

            // Can return null, e.g. when there is no controller FAR to extract; then only view
            // controller FARs are processed.
            URL appControllerFarUrl =
                DeployFileUtils.getApplicationControllerFarUrl(activeWorkspace, appProfile, logger);

            // The controller FAR's folder is named after the application controller folder, not
            // after the FAR file.
            if (null != appControllerFarUrl) {
                _extractFar(appControllerFarUrl,
                            McAppUtils.getApplicationControllerFolderName(activeWorkspace),
                            logger);
            }

            List<URL> farUrlList =
                DeployFileUtils.getViewControllerAndFarUrlList(activeWorkspace, appProfile);

            for (URL currFarUrl : farUrlList) {
                // View controller FARs use the URL's name as their folder name under FARs.
                String farFolderName = URLFileSystem.getName(currFarUrl);
                _extractFar(currFarUrl, farFolderName, logger);
            }
        }
        catch (Exception e) {
            // Exceptions that are already DeployExceptions are rethrown unchanged; everything
            // else, including IOException and runtime exceptions, gets the catalog message with
            // the original as cause.
            DeployException de = null;
            if (!(e instanceof DeployException)) {
                String msg = MobileResourceUtils.getMsg("ADF-MBL-00061", e);
                de = new DeployException(msg, e);
            }
            else {
                de = (DeployException)e;
            }

            throw de;
        }
    }

    /**
     * Deletes each unwanted file if present; absent files are ignored and a failed delete is
     * logged only at FINEST.
     */
    private void _removeUnneccessaryContent(URL destinationURL,
                                            Logger logger) {
        for (final String fileName : _UNWANTED_FILES) {
            // Resolves the relative path, e.g. META-INF/jar-connections.xml, under the FAR's
            // extraction folder.
            URL absoluteFileURL = URLFactory.newDirURL(destinationURL, fileName);
            File file = new File(absoluteFileURL.getPath());

            if (file.exists() && !file.delete()) {
                logger.finest("File not removed from FAR: " + file.getName());
            }
        }
    }

    /**
     * Does nothing when the destination folder name has no length: no log record and no unzip.
     */
    private void _extractFar(URL farJarUrl, String farDestinationFolderName,
                             Logger logger) throws DeployException, IOException {
        if (ModelUtil.hasLength(farDestinationFolderName)) {
            LogRecord logRecord =
                new LogRecord(Level.INFO, MobileResourceUtils.getMsg("ADF-MBL-20022"));
            // Verbose logs get the full FAR URL and a FINEST record; otherwise the record stays
            // INFO and shows only the file name.
            if (logger.isLoggable(Level.FINEST)) {
                logRecord.setLevel(Level.FINEST);
                logRecord.setParameters(new Object[] { farJarUrl, farDestinationFolderName });
            }
            else {
                logRecord.setParameters(new Object[] { URLFileSystem.getFileName(farJarUrl),
                                                       farDestinationFolderName });
            }
            logger.log(logRecord);

            // E.g. folder name "ViewController" gives .../FARs/ViewController/.
            URL destinationURL = URLFactory.newDirURL(_FAR_EXTRACTION_LOCATION, farDestinationFolderName);
            try {
                FileUtils.unZipFile(farJarUrl, destinationURL);
                // Checked between steps so a cancel stops before cleanup or before the next FAR.
                throwExceptionIfCancelEventReceived();

                _removeUnneccessaryContent(destinationURL, logger);
                throwExceptionIfCancelEventReceived();
            } catch (FileNotFoundException e) {
                // Only FileNotFoundException is handled here; other IOExceptions propagate to
                // deployImpl and become DeployExceptions.
                logger.warning(e.getMessage());
            }
        }
    }

    /**
     * Fixed per instance from the constructor's template target.
     */
    private final URL _FAR_EXTRACTION_LOCATION;
    /**
     * Paths relative to each FAR's extraction folder.
     */
    private static final String[] _UNWANTED_FILES = { "META-INF/jar-connections.xml",
                                                      "META-INF/jar-adf-config.xml" };
    private static final String _FAR_FOLDER_NAME = "FARs";
}
