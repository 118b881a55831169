/*
 * Checks a mobile application workspace before deployment continues. The ADF folder and the
 * application controller project must exist; a missing one stops deployment with a
 * DeployException. A cancel check follows each of these two steps. Library JARs that do not exist
 * on disk only produce one combined warning.
 */
package oracle.adfmf.framework.dt.deploy.common.deployers;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * Each check logs an info message first, so the log shows which step failed.
 */
public class ApplicationValidatorDeployer extends AbstractDeployer {
    public ApplicationValidatorDeployer(int deploySequenceId) {
        super(deploySequenceId);
    }

    /**
     * Order matters: folder, then controller project, then dependencies; a failure or cancel skips
     * the later checks.
     */
    @Override
    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell) throws DeployException {
        Workspace workspace = deployShell.getContext().getWorkspace();
        Logger logger = deployShell.getLogger();

        _verifyApplicationAdfFolderExists(workspace, logger);
        throwExceptionIfCancelEventReceived();

        _verifyApplicationControllerExists(workspace, logger);
        throwExceptionIfCancelEventReceived();

        // Simply displays a warning if some dependencies are missing
        _verifyApplicationDependencies(workspace, logger);
    }

    /**
     * Only the lookup's exceptions matter; its returned URL is discarded.
     */
    private void _verifyApplicationAdfFolderExists(Workspace workspace,
                                                   Logger logger) throws DeployException {
        logger.info(MobileResourceUtils.getMsg("ADF-MBL-22009"));

        try {
            // Fails if the application's ADF folder cannot be found
            McAppUtils.getApplicationAdfFolderUrl(workspace);
        } catch (FileNotFoundException e) {
            // Both FileNotFoundException and IllegalStateException become DeployException, so
            // callers deal with a single failure type.
            throw new DeployException(e);
        } catch (IllegalStateException e) {
            throw new DeployException(e);
        }
    }

    /**
     * Fails when McAppUtils cannot find the application controller project.
     */
    private void _verifyApplicationControllerExists(Workspace workspace,
                                                    Logger logger) throws DeployException {
        logger.info(MobileResourceUtils.getMsg("ADF-MBL-22004"));

        Project appControllerProject =
            McAppUtils.getApplicationControllerProject(workspace, logger);

        // A null project is the only failure signal; the error text comes from the message
        // catalog.
        if (null == appControllerProject) {
            String errMsg =
                MobileResourceUtils.getMsg("ADF-MBL-00079");
            throw new DeployException(errMsg);
        }
    }

    /**
     * Never throws for missing JARs; they are reported as a warning and deployment goes on.
     */
    private void _verifyApplicationDependencies(Workspace workspace,
                                                Logger logger) {
        logger.info(MobileResourceUtils.getMsg("ADF-MBL-22007"));

        List<URL> applicationLibraryJarUrlList =
            McAppUtils.getApplicationLibraryJarUrls(workspace);
        // Holds each missing URL once, in first-seen order.
        List<URL> missingJarUrlList = new ArrayList<URL>();

        for (URL currJarUrl : applicationLibraryJarUrlList) {
            // The contains check drops a URL listed twice, so it appears only once in the warning.
            if (!URLFileSystem.exists(currJarUrl) &&
                !missingJarUrlList.contains(currJarUrl)) {
                missingJarUrlList.add(currJarUrl);
            }
        }

        // No warning is logged when every JAR exists or the list is empty.
        if (!missingJarUrlList.isEmpty()) {
            StringBuilder missingDependenciesBuilder = new StringBuilder();

            // Index used to put a newline between entries but not after the last; e.g. two missing
            // JARs give "pathA\npathB".
            int currListIdx = 0;
            for (URL currJarUrl : missingJarUrlList) {
                missingDependenciesBuilder.append(URLFileSystem.getPlatformPathName(currJarUrl));

                if (currListIdx < missingJarUrlList.size() - 1) {
                    missingDependenciesBuilder.append("\n");
                }

                ++currListIdx;
            }

            // The joined path list is passed as the message's argument.
            String warnMsg =
                MobileResourceUtils.getMsg("ADF-MBL-12004",
                                   missingDependenciesBuilder.toString());
            logger.warning(warnMsg);
        }
    }
}
