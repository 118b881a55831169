// Stand-in for the IDE host's structure window (oracle.ide.explorer.ExplorerManager); not the host's code.
package oracle.ide.explorer;

import oracle.ide.controller.ContextMenu;

public final class ExplorerManager {
    private static final ExplorerManager _INSTANCE = new ExplorerManager();

    private final ContextMenu _contextMenu = new ContextMenu();

    private ExplorerManager() {
    }

    public static ExplorerManager getExplorerManager() {
        return _INSTANCE;
    }

    public ContextMenu getContextMenu() {
        return _contextMenu;
    }
}
