package oracle.adfmf.framework.dt.editor.feature;

import oracle.ide.model.Workspace;
import oracle.ide.model.WorkspaceChangeEvent;
import oracle.ide.model.WorkspaceChangeListener;
import oracle.jdeveloper.audit.model.Dependency;

/**
 * Dependency that keeps track of a workspace's library references changing
 */
public class WorkspaceLibrariesDependency extends Dependency
        implements WorkspaceChangeListener {
    private Workspace _workspace;

    public WorkspaceLibrariesDependency(Workspace workspace) {
        _workspace = workspace;
    }

    // this is called when the library references of any workspace change
    // so we need to check to see if it's the one we care about
    public void workspacePropertiesChanged(WorkspaceChangeEvent event) {
        Workspace workspace = event.getWorkspace();
        // if this is the workspace we care about then tell anyone listening
        // that we have a change
        if (workspace.equals(_workspace)) {
            fireDependencyChanged(true);
        }
    }

    // register to listen to workspace changes
    protected void attach() {
        // Attach and detach must pass the same key and this same instance, or the listener stays
        // registered.
        Workspace.addWorkspaceChangeListener(_LIB_KEY, this);
    }

    // stop listening to workspace changes
    protected void detach() {
        Workspace.removeWorkspaceChangeListener(_LIB_KEY, this);
    }

    // methods used for auditing
    protected String getShortDescription() {
        return _workspace.getShortLabel();
    }

    protected String getLongDescription() {
        return _workspace.getLongLabel();
    }

    /**
     * Only changes to this workspace property reach workspacePropertiesChanged.
     */
    private static String _LIB_KEY =
        "oracle.jdeveloper.model.ApplicationLibraries/libraryReferences";
}
