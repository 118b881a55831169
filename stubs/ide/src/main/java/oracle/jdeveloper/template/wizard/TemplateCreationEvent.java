// Stand-in for the IDE host's application templates (the workspace and projects a template made); not the host's code.
package oracle.jdeveloper.template.wizard;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class TemplateCreationEvent
{
  private final Workspace _workspace;
  private final Map<String, Project> _projects;

  /** projects: template id of each project to the project made from it. */
  public TemplateCreationEvent(Workspace workspace, Map<String, Project> projects)
  {
    _workspace = workspace;
    _projects = new LinkedHashMap<String, Project>(projects);
  }

  public Workspace getWorkspace() { return _workspace; }

  /** The project made from the project template with this id, or null. */
  public Project getProjectForTemplate(String templateId) { return _projects.get(templateId); }
}
