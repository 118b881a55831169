// Stand-in for the IDE host's ADF application registry (oracle.adfdt.model.ide.managers.ApplicationManager); not the host's code.
package oracle.adfdt.model.ide.managers;

import java.util.IdentityHashMap;
import java.util.Map;

import oracle.adfdt.model.objects.Application;
import oracle.ide.Context;
import oracle.ide.model.Workspace;

/** One ADF application (binding registry) per workspace. */
public final class ApplicationManager {
    private static final Map<Workspace, Application> _APPS = new IdentityHashMap<Workspace, Application>();

    private ApplicationManager() {
    }

    public static synchronized Application findOrCreateApplication(Context context) {
        Workspace ws = context.getWorkspace();
        Application app = _APPS.get(ws);
        if (app == null) {
            app = new Application();
            _APPS.put(ws, app);
        }
        return app;
    }
}
