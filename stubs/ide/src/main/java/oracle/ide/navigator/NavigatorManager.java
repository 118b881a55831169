// Stand-in for the IDE host's navigators (oracle.ide.navigator.NavigatorManager); not the host's code.
package oracle.ide.navigator;

import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;

/** The application navigator: its context menu takes listeners by node class. */
public final class NavigatorManager {
    private static final NavigatorManager _APPLICATION = new NavigatorManager();

    private final ContextMenu _contextMenu = new ContextMenu();

    private NavigatorManager() {
    }

    public static NavigatorManager getApplicationNavigatorManager() {
        return _APPLICATION;
    }

    public ContextMenu getContextMenu() {
        return _contextMenu;
    }

    public void addContextMenuListener(ContextMenuListener listener, Class nodeClass) {
        _contextMenu.addContextMenuListener(listener, nodeClass);
    }
}
