// Stand-in for the IDE host's workspace listener (oracle.ide.model.WorkspaceChangeListener); not the host's code.
package oracle.ide.model;

public interface WorkspaceChangeListener {
    void workspacePropertiesChanged(WorkspaceChangeEvent event);
}
