/*
 * Reports a project when it is an application controller or a mobile view controller and lacks
 * valid dependencies on the workspace projects that contain features. Each such project is checked
 * separately, and the report is attached to the project itself.
 */
package oracle.adfmf.framework.dt.audit.analyzer;

import java.util.List;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.ProjectUtils;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.extension.ExtensionResource;

/**
 * Audits if an invalid project dependency exists in the workspace.
 */

public class ProjectAnalyzer extends Analyzer {
  public ProjectAnalyzer() {
  }


  public void enter(final AuditContext context,
                    final Project project) {
    final Rule rule = _errorInvalidProjectDependencyRule;
    final Workspace ws = context.getWorkspace();
    // A missing project or workspace, or a disabled rule, skips the check silently rather than
    // reporting.
    if (null != project && null != ws && rule.isEnabled()) {
      if (ProjectUtils.projectIsAppController(project, ws) || ProjectUtils.projectIsMobileViewController(project)){
        // The list of feature projects is rebuilt from the workspace on each call, so the check
        // reflects the current workspace contents.
        final List<Project> projectsWithFeatures = McAppUtils.findProjectsWithFeatures(ws);
        final boolean hasValidProjectDependency = ProjectUtils.hasValidDependencies(project, projectsWithFeatures);
        if (!hasValidProjectDependency) {
          context.report(rule, project);    
        }
      }
    }
  }
  @ExtensionResource("oracle.adfmf.invalid-project-dependency-found")
  private  Rule _errorInvalidProjectDependencyRule;
}
