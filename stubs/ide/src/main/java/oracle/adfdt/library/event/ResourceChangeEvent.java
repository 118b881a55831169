// Stand-in for the IDE host's resource change event (oracle.adfdt.library.event.ResourceChangeEvent); not the host's code.
package oracle.adfdt.library.event;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * Resources (for example feature archives) added to the libraries of a workspace's project.
 */
public class ResourceChangeEvent {
    private final Workspace _workspace;
    private final Project _project;
    private final Object _source;
    private final String _resourceType;
    private final List<String> _allTypes;
    private final List<URL> _added = new ArrayList<URL>();

    public ResourceChangeEvent(Workspace workspace, Project project, Object source, String resourceType,
                               List<String> allTypes) {
        _workspace = workspace;
        _project = project;
        _source = source;
        _resourceType = resourceType;
        _allTypes = allTypes;
    }

    public void addAdded(List<URL> urls) {
        _added.addAll(urls);
    }

    public List<URL> getAdded() {
        return new ArrayList<URL>(_added);
    }

    public Workspace getWorkspace() {
        return _workspace;
    }

    public Project getProject() {
        return _project;
    }

    public String getResourceType() {
        return _resourceType;
    }

    public List<String> getAllTypes() {
        return _allTypes;
    }
}
