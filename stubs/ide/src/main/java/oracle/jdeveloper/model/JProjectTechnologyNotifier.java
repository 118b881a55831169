// Stand-in for the IDE host's project technology notifier (oracle.jdeveloper.model.JProjectTechnologyNotifier); not the host's code.
package oracle.jdeveloper.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.model.Project;

/**
 * Keeps the listeners per technology key and tells them when a project gains or loses the technology.
 */
public final class JProjectTechnologyNotifier {
    private static final Map<String, List<JProjectTechnologyListener>> _listeners =
        new LinkedHashMap<String, List<JProjectTechnologyListener>>();

    private JProjectTechnologyNotifier() {
    }

    public static synchronized void registerTechnologyListener(String technologyKey,
                                                               JProjectTechnologyListener listener) {
        List<JProjectTechnologyListener> list = _listeners.get(technologyKey);
        if (list == null) {
            list = new ArrayList<JProjectTechnologyListener>();
            _listeners.put(technologyKey, list);
        }
        list.add(listener);
    }

    public static synchronized List<JProjectTechnologyListener> getTechnologyListeners(String technologyKey) {
        List<JProjectTechnologyListener> list = _listeners.get(technologyKey);
        return list == null ? new ArrayList<JProjectTechnologyListener>() : new ArrayList<JProjectTechnologyListener>(list);
    }

    public static synchronized Map<String, List<JProjectTechnologyListener>> getAllTechnologyListeners() {
        return new LinkedHashMap<String, List<JProjectTechnologyListener>>(_listeners);
    }

    /**
     * Tells the listeners of technologyKey that the project gained (added) or lost the technology.
     */
    public static void fireTechnologyChanged(Project project, String technologyKey, boolean added) {
        JProjectTechnologyEvent event = new JProjectTechnologyEvent(project, technologyKey);
        for (JProjectTechnologyListener l : getTechnologyListeners(technologyKey)) {
            if (added) {
                l.technologyAdded(event);
            } else {
                l.technologyRemoved(event);
            }
        }
    }
}
