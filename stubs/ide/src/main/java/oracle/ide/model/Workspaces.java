// Stand-in for the IDE host's open workspace list (oracle.ide.model.Workspaces); not the host's code.
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The workspaces open in the host and the folder new ones go to.
 */
public class Workspaces {
    private final List<Workspace> _workspaces = new ArrayList<Workspace>();
    private URL _workDirectory;

    public synchronized void add(Workspace workspace) {
        if (!_workspaces.contains(workspace)) {
            _workspaces.add(workspace);
        }
    }

    public synchronized List<Workspace> getWorkspaces() {
        return new ArrayList<Workspace>(_workspaces);
    }

    public synchronized void setWorkDirectory(URL dir) {
        _workDirectory = dir;
    }

    public synchronized URL getWorkDirectory() {
        return _workDirectory;
    }
}
