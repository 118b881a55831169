// Stand-in for the IDE host's context-menu listener (oracle.ide.controller.ContextMenuListener); not the host's code.
package oracle.ide.controller;

import oracle.ide.Context;

public interface ContextMenuListener {
    void menuWillShow(ContextMenu popup);

    void menuWillHide(ContextMenu popup);

    /** Runs the default action (double click) for the context; true when handled. */
    boolean handleDefaultAction(Context context);
}
