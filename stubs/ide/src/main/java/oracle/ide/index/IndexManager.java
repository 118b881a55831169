// Stand-in for the IDE host's index manager (oracle.ide.index.IndexManager); not the host's code.
package oracle.ide.index;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public final class IndexManager {
    private static final IndexManager _INSTANCE = new IndexManager();

    public static IndexManager getIndexManager() {
        return _INSTANCE;
    }

    public Index getIndex(Workspace workspace, Project project) {
        return project == null ? null : new Index(project);
    }
}
