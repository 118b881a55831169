// Stand-in for the IDE host's compiler choice of a project (oracle.jdevimpl.compiler.CompilerOptionManager); not the host's code.
package oracle.jdevimpl.compiler;

import oracle.ide.model.Project;

public final class CompilerOptionManager
{
  private final Project _project;

  private CompilerOptionManager(Project project)
  {
    _project = project;
  }

  public static CompilerOptionManager getInstance(Project project)
  {
    return new CompilerOptionManager(project);
  }

  public void setCurrentCompiler(String compilerName)
  {
    _project.getProperties().putString("currentCompiler", compilerName);
  }
}
