// Stand-in for the IDE host's workspace (oracle.ide.model.Workspace); not the host's code.
package oracle.ide.model;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.ChangeInfo;
import oracle.javatools.data.PropertyStorage;

/**
 * An application workspace file (.jws). Its projects are the project files (.jpr) in the folders
 * beside it, read from disk when first asked for.
 */
public class Workspace extends HashStructureNode implements PropertyStorage, DataContainer {
    private static final Map<String, List<WorkspaceChangeListener>> _listeners =
        new LinkedHashMap<String, List<WorkspaceChangeListener>>();

    private List<Project> _projects;
    private Project _activeProject;

    public Workspace() {
    }

    public Workspace(URL url) {
        super(url);
    }

    /**
     * Registers a listener for changes of the workspace property at propertyPath.
     */
    public static synchronized void addWorkspaceChangeListener(String propertyPath,
                                                               WorkspaceChangeListener listener) {
        List<WorkspaceChangeListener> list = _listeners.get(propertyPath);
        if (list == null) {
            list = new ArrayList<WorkspaceChangeListener>();
            _listeners.put(propertyPath, list);
        }
        list.add(listener);
    }

    public static synchronized void removeWorkspaceChangeListener(String propertyPath,
                                                                  WorkspaceChangeListener listener) {
        List<WorkspaceChangeListener> list = _listeners.get(propertyPath);
        if (list != null) {
            list.remove(listener);
        }
    }

    /**
     * The listeners registered for propertyPath, in registration order.
     */
    public static synchronized List<WorkspaceChangeListener> getWorkspaceChangeListeners(String propertyPath) {
        List<WorkspaceChangeListener> list = _listeners.get(propertyPath);
        return list == null ? new ArrayList<WorkspaceChangeListener>() : new ArrayList<WorkspaceChangeListener>(list);
    }

    /**
     * All registered listeners by property path.
     */
    public static synchronized Map<String, List<WorkspaceChangeListener>> getAllWorkspaceChangeListeners() {
        Map<String, List<WorkspaceChangeListener>> copy = new LinkedHashMap<String, List<WorkspaceChangeListener>>();
        for (Map.Entry<String, List<WorkspaceChangeListener>> e : _listeners.entrySet()) {
            copy.put(e.getKey(), new ArrayList<WorkspaceChangeListener>(e.getValue()));
        }
        return copy;
    }

    /**
     * Tells the listeners of propertyPath that the property changed in this workspace.
     */
    public void firePropertiesChanged(String propertyPath, List<ChangeInfo> details) {
        WorkspaceChangeEvent event = new WorkspaceChangeEvent(this, details);
        for (WorkspaceChangeListener l : getWorkspaceChangeListeners(propertyPath)) {
            l.workspacePropertiesChanged(event);
        }
    }

    public synchronized Collection<Project> projects() {
        if (_projects == null) {
            _projects = new ArrayList<Project>();
            File dir = getURL() == null ? null : new File(URLFileSystem.getPlatformPathName(URLFileSystem.getParent(getURL())));
            File[] subDirs = dir == null ? null : dir.listFiles(File::isDirectory);
            if (subDirs != null) {
                java.util.Arrays.sort(subDirs);
                for (File sub : subDirs) {
                    File[] jprs = sub.listFiles((d, n) -> n.endsWith(".jpr"));
                    if (jprs != null) {
                        java.util.Arrays.sort(jprs);
                        for (File jpr : jprs) {
                            _projects.add(NodeFactory.findOrCreate(Project.class, URLFactory.newFileURL(jpr)));
                        }
                    }
                }
            }
        }
        return new ArrayList<Project>(_projects);
    }

    public synchronized Project getActiveProject() {
        if (_activeProject == null && !projects().isEmpty()) {
            _activeProject = _projects.get(0);
        }
        return _activeProject;
    }

    public synchronized void setActiveProject(Project project) {
        _activeProject = project;
    }

    public String getShortLabel() {
        return URLFileSystem.getName(getURL());
    }
}
