// Stand-in for the IDE host's "new application from template" step; not the host's code.
package oracle.jdeveloper.template.wizard;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.TechnologyRegistry;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.model.JProjectTechnologyNotifier;

/**
 * Makes an application the way the host's template wizard does: the workspace file, one folder
 * and project file per project template, each template's technology added to its project (the
 * technology listeners run), then every registered "listener" entry whose template attribute names
 * one of the project templates is told the application was created.
 */
public final class ApplicationTemplateRunner
{
  private ApplicationTemplateRunner() { }

  /**
   * Start: {@code <folder> <application name> <template id>=<project name>[:<technology>]...}.
   * Starts the host (every manifest on the class path), makes the application and saves what the
   * listeners changed; prints the files of the new application.
   */
  public static void main(String[] args) throws IOException
  {
    if (args.length < 3)
    {
      System.err.println("usage: <folder> <application name> <template id>=<project name>[:<technology>]...");
      System.exit(2);
    }
    oracle.ide.IdeMain.start(ApplicationTemplateRunner.class.getClassLoader(), new java.io.PrintStream(
      new java.io.ByteArrayOutputStream(), true, "UTF-8"));
    Map<String, String> projects = new LinkedHashMap<String, String>();
    Map<String, String> technologies = new LinkedHashMap<String, String>();
    for (int i = 2; i < args.length; i++)
    {
      String[] project = args[i].substring(args[i].indexOf('=') + 1).split(":");
      projects.put(args[i].substring(0, args[i].indexOf('=')), project[0]);
      if (project.length > 1)
        technologies.put(args[i].substring(0, args[i].indexOf('=')), project[1]);
    }
    File dir = new File(args[0]);
    createApplication(dir, args[1], projects, technologies);
    try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(dir.toPath()))
    {
      files.filter(java.nio.file.Files::isRegularFile).sorted().forEach(f -> System.out.println(dir.toPath().relativize(f)));
    }
    System.exit(0);
  }

  /**
   * @param appDir     folder of the new application
   * @param appName    application (workspace) name
   * @param projects   project template id to project name, in order
   * @param technologies project template id to the technology key it adds to its project
   */
  public static Workspace createApplication(File appDir, String appName, Map<String, String> projects,
                                            Map<String, String> technologies) throws IOException
  {
    URL wsUrl = URLFactory.newFileURL(new File(appDir, appName + ".jws"));
    Workspace workspace = NodeFactory.findOrCreate(Workspace.class, wsUrl);
    workspace.save();
    Map<String, Project> made = new LinkedHashMap<String, Project>();
    for (Map.Entry<String, String> p : projects.entrySet())
    {
      File dir = new File(appDir, p.getValue());
      if (!dir.isDirectory() && !dir.mkdirs())
        throw new IOException("Cannot create " + dir);
      Project project = NodeFactory.findOrCreate(Project.class, URLFactory.newFileURL(new File(dir, p.getValue() + ".jpr")));
      project.save();
      made.put(p.getKey(), project);
    }
    Ide.setActiveWorkspace(workspace);
    if (!made.isEmpty())
      workspace.setActiveProject(made.values().iterator().next());
    for (Map.Entry<String, String> t : technologies.entrySet())
    {
      Project project = made.get(t.getKey());
      TechnologyScopeConfiguration.getInstance(project).getTechnologyScope().add(TechnologyRegistry.getInstance().getTechId(t.getValue()));
      JProjectTechnologyNotifier.fireTechnologyChanged(project, t.getValue(), true);
    }
    TemplateCreationEvent event = new TemplateCreationEvent(workspace, made);
    for (ExtensionRegistry.Entry entry : ExtensionRegistry.getExtensionRegistry().getEntries("listener"))
    {
      String template = entry.getAttribute("template");
      if (template != null && made.containsKey(template))
        ((TemplateCreationListener) entry.getInstance()).onCreate(event);
    }
    return workspace;
  }
}
