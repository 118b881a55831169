/*
 * Checks project dependencies in the workspace before deployment continues. The application
 * controller project's dependencies are checked first. Then every project with features is checked
 * against the full list of feature projects. The first failure throws a DeployException naming the
 * controller folder or the offending project, and no later projects are checked.
 */
package oracle.adfmf.framework.dt.deploy.common.deployers;

import java.util.List;
import java.util.logging.Logger;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.ProjectUtils;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * Only throws; it changes no project.
 */
public class ProjectValidatorDeployer extends AbstractDeployer {
    public ProjectValidatorDeployer(int deploySequenceId) {
        super(deploySequenceId);
    }

    /**
     * The controller check runs before the feature projects, so a controller error hides any
     * feature project errors.
     */
    @Override
    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell) throws DeployException {
        Workspace workspace = deployShell.getContext().getWorkspace();
        Logger logger = deployShell.getLogger();

        logger.info(MobileResourceUtils.getMsg("ADF-MBL-22010"));

        // Check the application controller project dependencies within the workspace
        if (!ProjectUtils.validateAppControllerProjectDependencies(workspace,
                                                                   logger)) {
            // The controller folder name is used to identify the failing project in the error
            // message.
            String applicationControllerFolderName =
                McAppUtils.getApplicationControllerFolderName(workspace);
            String errMsg =
                MobileResourceUtils.getMsg("ADF-MBL-02022",
                                   applicationControllerFolderName);
            throw new DeployException(errMsg);
        }

        // Each project in this list is also part of the peer set passed to hasValidDependencies.
        List<Project> featureProjectList = McAppUtils.findProjectsWithFeatures(workspace);


        // Stops at the first project that fails; an empty list passes.
        for (Project project : featureProjectList) {
            // does the feature view controller project have valid dependencies?
            if (!ProjectUtils.hasValidDependencies(project,
                                                   featureProjectList)) {
                // The project's short label goes into the error message so the failing view
                // controller can be found.
                String viewControllerName = project.getShortLabel();
                String errMsg =
                    MobileResourceUtils.getMsg("ADF-MBL-02023",
                                       viewControllerName);

                throw new DeployException(errMsg);
            }
        }
    }
}
