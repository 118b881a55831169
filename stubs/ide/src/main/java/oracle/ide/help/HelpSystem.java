// Stand-in for the IDE host's help system (oracle.ide.help.HelpSystem); not the host's code.
package oracle.ide.help;

import java.awt.Component;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the help topic of each component. */
public final class HelpSystem {
    private static final HelpSystem _INSTANCE = new HelpSystem();

    private final Map<Component, String> _topics = new WeakHashMap<Component, String>();

    private HelpSystem() {
    }

    public static HelpSystem getHelpSystem() {
        return _INSTANCE;
    }

    public synchronized void registerTopic(Component component, String topicId) {
        _topics.put(component, topicId);
    }

    public synchronized String getTopic(Component component) {
        return _topics.get(component);
    }
}
