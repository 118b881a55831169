/*
 * For each workspace property change whose type is 1, finds the changed library id and collects
 * the jar files on that library's class path that McAppUtils recognizes as feature archives. It
 * then fires one ResourceChangeEvent that lists those jars as added. Events go through the
 * JDevResourceService of the first UI project in the workspace, which is looked up once per
 * notification, and every event carries the ADF_Connections resource type.
 */
package oracle.adfmf.framework.dt.ide;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.library.JDevResourceService;
import oracle.adfdt.library.event.ResourceChangeEvent;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.McTechnologyUtils;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.model.WorkspaceChangeEvent;
import oracle.ide.model.WorkspaceChangeListener;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLPath;
import oracle.javatools.data.ChangeInfo;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.model.ApplicationLibraries;

///////////////////////////////////////////////////////////////////////////
//
// Listens for library changes in the workspace and notifies the resource
// service about the feature archives found in the changed library.
//
///////////////////////////////////////////////////////////////////////////

public class FeatureArchiveWorkspaceChangeListener
  implements WorkspaceChangeListener
  {
    /**
     * Serves both as the event's resource type and as the only entry of its type list.
     */
    private static final String CONNECTIONS = "ADF_Connections";

    
    public void workspacePropertiesChanged(WorkspaceChangeEvent event)
      {
        Workspace workspace = event.getWorkspace();
        Project project = McTechnologyUtils.findFirstUIProjectInWorkspace(workspace);
        
        for (ChangeInfo info : event.getChangeDetails())
          {
            String libarayId = null;
            
            // Change details of any other type are skipped, as are those from which no library id
            // can be read.
            if (info.getChangeType() == 1)
            {
                //find out the library id that changed.

                libarayId = _getLibraryId(info);
                if (libarayId != null)
                    {
                       
                      // May be empty; the event is still fired in that case.
                      List<URL> urls = _getAddedFeatureAchiveURLList(libarayId, workspace);
                      
                      List<String> alltypes = new ArrayList<String>();
                      alltypes.add(CONNECTIONS);
                      
                      //create a resourceChangeEvent and fire the event
                      
                      ResourceChangeEvent rcevent = new ResourceChangeEvent(workspace, project, null, CONNECTIONS, alltypes);
                      rcevent.addAdded(urls);
                      JDevResourceService svc = JDevResourceService.getInstance(project);
                      // Each qualifying change gets its own single-event list and its own
                      // fireResourcesChanged call.
                      List<ResourceChangeEvent> events = new ArrayList<ResourceChangeEvent>();
                      events.add(rcevent);
                      svc.fireResourcesChanged(events);
    
                    }
                
              }            
          }
      }

    /**
     * Reads the id key of the change's new value: directly when it is a hash structure, otherwise
     * by walking the list structure under its iterator lock. In the list case every HashStructure
     * entry overwrites the result, so with two library entries only the second one's id is
     * returned; null comes back when nothing holds an id.
     */
    private String _getLibraryId(ChangeInfo info)
    {
        String _ID = "id";
        String libraryId = null;
        HashStructure hash = info.getNewValueAsHashStructure();
        if (hash != null)
        {
            libraryId = hash.getString(_ID);
        }
        else
        {
            ListStructure list = info.getNewValueAsListStructure();
            synchronized(list.iteratorLock()) 
            {
                for (Object o : list)
                { 
                    if (o instanceof HashStructure)
                    { libraryId = ((HashStructure) o).getString(_ID); }
                }
            }
        }
        return libraryId;       
    }
    private List<URL> _getAddedFeatureAchiveURLList(String libraryId, Workspace workspace)
    {
        List<URL> urls = new ArrayList<URL>();
        ApplicationLibraries lib = ApplicationLibraries.getInstance(workspace);
        JLibrary jLib = lib.resolveLibrary(libraryId);
        URLPath path = jLib.getClassPath();
        URL[] jarUrls = path.getEntries();
        for (URL jarUrl:jarUrls)
        {
            // Class path entries are jar URLs; this turns each into the URL of the jar file
            // itself, which is the form that is tested and reported.
            URL fileUrl = JarUtil.getJarFileURL(jarUrl);
            if (McAppUtils.isFeatureArchive(fileUrl))
            {
                urls.add(fileUrl);
            }
        }
        
        return urls;
    }

}
