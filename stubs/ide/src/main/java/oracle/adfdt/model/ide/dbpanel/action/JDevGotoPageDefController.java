// Stand-in for the IDE host's "go to page definition" command (oracle.adfdt.model.ide.dbpanel.action.JDevGotoPageDefController); not the host's code.
package oracle.adfdt.model.ide.dbpanel.action;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.Context;

/** Runs the first registered handler that applies to the context. */
public final class JDevGotoPageDefController {
    private static final List<GotoPageDefHandler> _HANDLERS = new CopyOnWriteArrayList<GotoPageDefHandler>();

    private JDevGotoPageDefController() {
    }

    public static void addGotoPageDefHandler(GotoPageDefHandler handler) {
        _HANDLERS.add(handler);
    }

    /** True when a handler went to the context's page definition. */
    public static boolean gotoPageDefinition(Context context) {
        for (GotoPageDefHandler h : _HANDLERS) {
            if (h.isApplicable(context)) {
                h.gotoPageDefinition(context);
                return true;
            }
        }
        return false;
    }
}
