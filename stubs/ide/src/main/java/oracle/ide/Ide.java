// Stand-in for the IDE host's main object (oracle.ide.Ide); not the host's code.
package oracle.ide;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.model.Workspaces;
import oracle.ide.net.URLFactory;

/**
 * The host's state: the open workspaces, the active workspace and project, the command ids and the home
 * folders. The folders come from the system properties ide.oracle.home, ide.product.home and
 * ide.system.dir.
 */
public final class Ide {
    private static final Map<String, Integer> _cmdIds = new HashMap<String, Integer>();
    private static final Workspaces _workspaces = new Workspaces();
    private static Workspace _activeWorkspace;
    private static Project _defaultProject;
    private static Frame _mainWindow;

    private Ide() {
    }

    /**
     * The id of the named command; the same name always gives the same id.
     */
    public static synchronized int findOrCreateCmdID(String name) {
        Integer id = _cmdIds.get(name);
        if (id == null) {
            id = Integer.valueOf(_cmdIds.size() + 1);
            _cmdIds.put(name, id);
        }
        return id.intValue();
    }

    public static Workspaces getWorkspaces() {
        return _workspaces;
    }

    public static synchronized Workspace getActiveWorkspace() {
        return _activeWorkspace;
    }

    public static synchronized void setActiveWorkspace(Workspace workspace) {
        _activeWorkspace = workspace;
        if (workspace != null) {
            _workspaces.add(workspace);
        }
    }

    public static synchronized Project getActiveProject() {
        return _activeWorkspace == null ? null : _activeWorkspace.getActiveProject();
    }

    /**
     * The project that holds settings when no project is open; kept in the system folder.
     */
    public static synchronized Project getDefaultProject() {
        if (_defaultProject == null) {
            _defaultProject = NodeFactory.findOrCreate(Project.class,
                URLFactory.newFileURL(new File(getSystemDirectory(), "default.jpr")));
        }
        return _defaultProject;
    }

    /**
     * The host's main window; null when there is no display.
     */
    public static synchronized Frame getMainWindow() {
        if (_mainWindow == null && !GraphicsEnvironment.isHeadless()) {
            _mainWindow = new Frame("IDE");
        }
        return _mainWindow;
    }

    public static String getOracleHomeDirectory() {
        return System.getProperty("ide.oracle.home", System.getProperty("user.dir"));
    }

    public static String getProductHomeDirectory() {
        return System.getProperty("ide.product.home", getOracleHomeDirectory());
    }

    /**
     * The folder for the host's own files (preferences, extension system folders).
     */
    public static String getSystemDirectory() {
        return System.getProperty("ide.system.dir",
            System.getProperty("user.home") + File.separator + ".ide-system");
    }
}
