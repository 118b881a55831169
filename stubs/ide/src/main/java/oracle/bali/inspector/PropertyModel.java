// Stand-in for the IDE host's property inspector model (oracle.bali.inspector.PropertyModel); not the host's code.
package oracle.bali.inspector;

import java.util.ArrayList;
import java.util.List;

/** The objects (DOM nodes) the inspector shows the properties of. */
public class PropertyModel {
    private final List<Object> _targets = new ArrayList<Object>();

    public PropertyModel(List<?> targets) {
        _targets.addAll(targets);
    }

    public List<Object> getTargets() {
        return _targets;
    }
}
