package oracle.adfmf.common.util;

import java.net.URL;
import java.util.List;
import java.util.logging.Logger;

import oracle.ide.model.Dependable;
import oracle.ide.model.DependencyConfiguration;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.resourcebundle.ResourceBundleOptions;
import oracle.javatools.data.ListStructure;
import oracle.jdeveloper.compiler.BuildSystemConfiguration;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.JProjectLibraryList;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdeveloper.runner.RunConfiguration;
import oracle.jdeveloper.runner.RunConfigurations;
import oracle.jdevimpl.compiler.CompilerOptionManager;
import oracle.jdevimpl.compiler.JavacCompilerDescription;

/*
 *  Project utilities
 * 
 *  Project utilities class that helps with configurations.
 *  
 */
public final class ProjectUtils {

    /**
     * This name must match a JDK registered among the add-in libraries.
     */
    private static final String _CVM_JDK_NAME = "CVM_JDK";
    private static final String[] _EXTS_TO_ADD = { ".db", ".sql" };
    
    private static final String _REMOTE_DEBUG_PORT_NUMBER = "8000";

    /**
     * 
     * Called during project creation.
     * 
     * @param project The project whose JDK is set to the CVM JDK
     */
    public static void setDefaultJDK(Project project) {
        // Called during project creation.
        JProjectLibraries jprLibs = JProjectLibraries.getInstance(project);

        JDK cvmJdk = JLibraryManager.getAddinLibraries().findJDK(_CVM_JDK_NAME);
        jprLibs.setJDK(cvmJdk);
    }
    
    public static void setCurrentCompilerJavac(Project project)
    {
        CompilerOptionManager compilerOptionManager =
            CompilerOptionManager.getInstance(project);
        // Besides selecting javac, this adds .db and .sql to the extensions copied as resources at
        // build time.
        compilerOptionManager.setCurrentCompiler(new JavacCompilerDescription().getCompilerName());


        BuildSystemConfiguration buildConfig =
            BuildSystemConfiguration.getInstance(project);
        for (String ext : _EXTS_TO_ADD)
        {
            buildConfig.addCopyResExtension(ext);
        }
    }

    public static void setJdkVerSource(Project project, String version)
    {
        BuildSystemConfiguration bsc = BuildSystemConfiguration.getInstance(project);
        bsc.setSource(version);
    }

    public static void setJdkVerTarget(Project project, String version)
    {
        BuildSystemConfiguration bsc = BuildSystemConfiguration.getInstance(project);
        bsc.setTarget(version);
    }
    
    public static void setProjectDefaultBundleTypeToXliff(Project project)
    {
        ResourceBundleOptions projectBundleOptions = ResourceBundleOptions.getInstance(project);
        // This replaces the available bundle types with XLIFF alone, not adding it to the existing
        // ones.
        ListStructure supportedBundleTypes = ListStructure.newInstance();
        supportedBundleTypes.add(".xlf");
        projectBundleOptions.setAvailableBundleTypeList(supportedBundleTypes);
        projectBundleOptions.setDefaultBundleTypeId("xliffResourceBundleId");
    }       
    

    public static String[] getExtsToAdd()
    {
        // A copy is returned so callers cannot change the shared extension array.
        return _EXTS_TO_ADD.clone();
    }
    
    /**
     * Enable remote debugging on the specified project.  This will set the Run/Debug/Profile dialog to enable
     * remote debugging, and will set the default port number to use.
     * @param project The project for which remote debugging will be enabled.
     */
    public static void enableRemoteDebugging(Project project)
    {
        RunConfiguration runConfiguration = RunConfigurations.getActiveRunConfiguration(project);
        
        runConfiguration.setRemoteDebuggingProfiling(true);
        // The port is passed as text; the default is 8000.
        runConfiguration.setJavaRemoteDebugPort(_REMOTE_DEBUG_PORT_NUMBER);
    }
    
    public static void addProjectLibrary(Project project, final URL libraryJarUrl)
    {
        final Project p = project;

        // The lookup and the changes run as one batch on the project.
        project.applyBatchChanges(new Runnable() 
        {

            public void run()
            {

                JProjectLibraries projectLibraries;
                JProjectLibraryList projectLibraryList;

                projectLibraries = JProjectLibraries.getInstance(p);
                projectLibraryList = projectLibraries.getProjectLibraryList();

                // The library is named after the jar's file name. For example, ".../lib/foo.jar"
                // gives "foo.jar".
                String projectLibraryName = URLFileSystem.getFileName(libraryJarUrl);

                JLibrary existingLibrary = projectLibraryList.findLibrary(projectLibraryName);

                if (existingLibrary != null)
                {
                    // Does the library already have our library in its classpath?
                    URLPath existingClassPath = existingLibrary.getClassPath();
                    boolean alreadyHasLibJar = existingClassPath.contains(libraryJarUrl);

                    if (alreadyHasLibJar)
                    {
                        // If a library with this name already lists this jar, nothing changes.
                        // Calling this again for the same jar is therefore a no-op.
                        return;
                    }
                }

                // This point is also reached when a same-named library exists without the jar, so
                // a second library with that name is added.
                JLibrary projectLibrary = projectLibraryList.addLibrary(projectLibraryName);
                // The library is locked and deployed by default, with its class path holding only
                // this jar.
                projectLibrary.setLocked(true);

                URLPath path = new URLPath();
                path.add(libraryJarUrl);
                projectLibrary.setClassPath(path);

                projectLibrary.setDeployedByDefault(Boolean.TRUE);

                // The updated list is written back before the new library's ID is added to the
                // project.
                projectLibraries.setProjectLibraryList(projectLibraryList);
                projectLibraries.addLibrary(projectLibrary.getID());

            }
        });

    }
    
    /**
     * Validates that the Application Controller project does not have dependencies 
     * on any projects with features.
     * 
     * @param workspace The workspace
     * @param logger The logger used while locating the Application Controller project
     * 
     * @return True if there are no errors. False if there are errors.
     */
    public static boolean validateAppControllerProjectDependencies(Workspace workspace,
                                                                   Logger logger
    )
    {
        Project appControllerProject = McAppUtils.getApplicationControllerProject(workspace,
                                                                                  logger);

        List<Project> featureProjectList = McAppUtils.findProjectsWithFeatures(workspace);
        return hasValidDependencies(appControllerProject,featureProjectList);
    }

    /**
     * Returns true if the specified project does not have any dependencies on projects
     * in the invalidProjectList.
     *
     * @param project The project
     * @param invalidProjectList A list of projects that <code>project</code> should not have dependencies on
     *
     * @return True if the specified project does not have any dependencies on projects
     * in the invalidProjectList.
     */
    public static boolean  hasValidDependencies(Project project, List<Project> invalidProjectList)
    {

        DependencyConfiguration projectDepends =
            DependencyConfiguration.getInstance(project);

        List<Dependable> projectDependList = projectDepends.getDependencyList();

        // No dependency? Return valid.
        if ( (null == projectDependList) ||
             (null == invalidProjectList) )
        {
            return true;
        }


        // Examine each dependency.
        for (Dependable dependable : projectDependList)
        {
            // Every dependency source must be a Project; any other source makes this cast throw
            // ClassCastException.
            Project dependentProject = (Project)dependable.getSource();

            if (invalidProjectList.contains(dependentProject))
            {
                // An invalid dependency: return invalid.
                return false;
            }
        }

        return true;

    }

    /**
     * Returns true if the specified project is the application controller project.
     * 
     * @param project A project to test.
     * @param workspace The workspace containing the application controller project.
     * 
     * @return True if the specified project is the application controller project.
     */
    public static boolean projectIsAppController (Project project, Workspace workspace)
    {
        Project appControllerProject = McAppUtils.getApplicationControllerProject(workspace,
                                                                                  null);
        // A null project is never the controller, even if no controller project is found.
        if ( (project != null) &&
             project.equals(appControllerProject))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Returns true if the specified project is a mobile feature-based
     * application view controller project. This is checked by the 
     * existence of the project's feature XML file.
     * 
     * @param project The <code>Project</code> of interest
     * @return True if the project is a view controller project, 
     *   false otherwise
     */
    public static boolean projectIsMobileViewController(final Project project)
    {
      // Only the presence of the feature XML decides this; its content is not read.
      return URLFileSystem.exists(McAppUtils.getProjectFeatureXmlUrl(project));
    }
}
