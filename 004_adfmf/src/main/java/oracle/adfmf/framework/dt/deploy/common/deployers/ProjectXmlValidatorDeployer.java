/*
 * Validates the XML-type files of the workspace's ADF Mobile projects as a deployment step,
 * covering either the active project only or every such project. For each selected project it asks
 * the IDE index for source nodes whose extension matches the filter. It then passes them to the
 * inherited validateXmls, which logs each invalid file's errors. Failures are only recorded while
 * the loop goes on, and one DeployException is raised at the end if any file failed.
 */
package oracle.adfmf.framework.dt.deploy.common.deployers;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import oracle.adfmf.common.util.McTechnologyUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.index.QueryCriteria;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;

/**
 *    Validates the XML files of the workspace's ADF Mobile projects.
 */
public class ProjectXmlValidatorDeployer extends XMLValidatorDeployer {


  /**
   *    ProjectXmlValidatorDeployer constructor
   *              
   * @param deploySequenceId
   * @param activeProjectOnly A true value will result in only the active workspace
   *                          project's files being validated.  A false value will result
   *                          in all workspace projects' files being validated.
   */
  public ProjectXmlValidatorDeployer(int deploySequenceId, boolean activeProjectOnly) {
    super(deploySequenceId);
    _activeProjectOnly = activeProjectOnly;
  }


  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    boolean allValid = true;
    Workspace workspace = deployShell.getContext().getWorkspace();
    Logger logger = deployShell.getLogger();
    Collection<Project> projectCollection =
      McTechnologyUtils.getTechnologyProjects(workspace, "ADFMobile");
    if (_activeProjectOnly) {
      Project activeProject = workspace.getActiveProject();

      // If there is no active project, or it is not an ADF Mobile project, nothing is validated
      // and no exception is thrown.
      if ((null != activeProject) && projectCollection.contains(activeProject)) {
        String msg =
          MobileResourceUtils.getMsg("ADF-MBL-22001", URLFileSystem.getName(activeProject.getURL()));
        logger.info(msg);
        List<XMLSourceNode> projectNodeListToValidate = _getProjectXmlSourceNodes(logger, workspace, activeProject);
        if (!validateXmls(projectNodeListToValidate, logger, deployShell)) {
          allValid = false;
        }
      }      
    }
    else {
      for (Project currProject : projectCollection) {
        String msg =
          MobileResourceUtils.getMsg("ADF-MBL-22001", URLFileSystem.getName(currProject.getURL()));
        logger.info(msg);
        List<XMLSourceNode> projectNodeListToValidate = _getProjectXmlSourceNodes(logger, workspace, currProject);
        // A failing project does not stop the loop, so errors from all projects are logged before
        // the single exception below.
        if (!validateXmls(projectNodeListToValidate, logger, deployShell)) {
          allValid = false;
        }
      }
    }
    if (!allValid) {
      throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-02000"));
    }    
  }


  private List<XMLSourceNode> _getProjectXmlSourceNodes(Logger logger, Workspace workspace,
                                                        Project project) throws DeployException {
    QueryCriteria criteria = new QueryCriteria();

    // The filter holds several extensions separated by "|", so one index query covers every listed
    // file type.
    criteria.put("file.extension", _CRITERIA_FILTER);
    return DeployFileUtils.getProjectXmlSourceNodesFromIndex(workspace, project, criteria, logger);
  }


  /**
   * Set once in the constructor and read in deployImpl to choose between the two branches.
   */
  private final boolean _activeProjectOnly;

  /*
   *   The file extensions to validate; all other file types are
   * skipped.
   */  
  private static final String _CRITERIA_FILTER = ".xml|.amx|.dcx|.xlf|.cpx";
}
