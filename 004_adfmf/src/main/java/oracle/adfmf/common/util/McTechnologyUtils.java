/*
 * Finds workspace projects by technology. getTechnologyProjects filters the workspace's projects
 * through hasTechnology, which resolves the key in the IDE technology registry and tests the
 * project's technology scope. findFirstUIProjectInWorkspace applies this with the "ADFMobile" key
 * and falls back to the IDE's default project.
 */
package oracle.adfmf.common.util;

import java.util.ArrayList;
import java.util.Collection;

import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyRegistry;
import oracle.ide.model.TechnologyScope;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.Workspace;

public class McTechnologyUtils
{
    /**
     * Keeps the order the workspace yields its projects in; the list is empty when none match.
     */
    public static ArrayList<Project> getTechnologyProjects(Workspace workspace, String techKey)
    {
        ArrayList<Project> techProjects = new ArrayList<Project>();

        Collection<Project> allProjects = workspace.projects();
        for (Project project: allProjects)
        {
            if (hasTechnology(project, techKey))
                techProjects.add(project);
        }

        return techProjects;
    }

    /**
     * Check if the Project contains a specific Technology
     * @param project
     * @param techKey
     * @return true if Project contains Technology with techKey
     */
    public static boolean hasTechnology(Project project, String techKey)
    {
        TechnologyRegistry technologyRegistry = TechnologyRegistry.getInstance();
        TechId techId = technologyRegistry.getTechId(techKey);
        TechnologyScopeConfiguration technologyScopeConfiguration = TechnologyScopeConfiguration.getInstance(project);
        TechnologyScope technologyScope = technologyScopeConfiguration.getTechnologyScope();
        boolean hasTech =  technologyScope.contains(techId);

        return hasTech;
    }

    /**
     * "First" means first in the order workspace.projects() returns; with no match the IDE default
     * project is returned instead.
     */
    public static Project findFirstUIProjectInWorkspace (Workspace oWorkspace)
    {
        Collection<Project> oUIProjectsColl = getTechnologyProjects(oWorkspace, "ADFMobile");
        if (oUIProjectsColl.size () > 0)
        {
            return (Project)oUIProjectsColl.toArray()[0];
        }
        else
        {
            return Ide.getDefaultProject ();
        }
    }
}
