// Stand-in for the IDE host's library resource service (oracle.adfdt.library.JDevResourceService); not the host's code.
package oracle.adfdt.library;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfdt.library.event.ResourceChangeEvent;
import oracle.ide.model.Project;

/**
 * One service per project; keeps the resource changes fired through it, in order.
 */
public final class JDevResourceService {
    private static final Map<Project, JDevResourceService> _services = new HashMap<Project, JDevResourceService>();

    private final List<ResourceChangeEvent> _fired = new ArrayList<ResourceChangeEvent>();

    private JDevResourceService() {
    }

    public static synchronized JDevResourceService getInstance(Project project) {
        JDevResourceService service = _services.get(project);
        if (service == null) {
            service = new JDevResourceService();
            _services.put(project, service);
        }
        return service;
    }

    public synchronized void fireResourcesChanged(List<ResourceChangeEvent> events) {
        _fired.addAll(events);
    }

    public synchronized List<ResourceChangeEvent> getFiredEvents() {
        return new ArrayList<ResourceChangeEvent>(_fired);
    }
}
