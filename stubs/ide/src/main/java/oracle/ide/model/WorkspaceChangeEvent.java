// Stand-in for the IDE host's workspace change event (oracle.ide.model.WorkspaceChangeEvent); not the host's code.
package oracle.ide.model;

import java.util.EventObject;
import java.util.List;

import oracle.javatools.data.ChangeInfo;

public class WorkspaceChangeEvent extends EventObject {
    private final List<ChangeInfo> _details;

    public WorkspaceChangeEvent(Workspace workspace, List<ChangeInfo> details) {
        super(workspace);
        _details = details;
    }

    public Workspace getWorkspace() {
        return (Workspace) getSource();
    }

    public List<ChangeInfo> getChangeDetails() {
        return _details;
    }
}
