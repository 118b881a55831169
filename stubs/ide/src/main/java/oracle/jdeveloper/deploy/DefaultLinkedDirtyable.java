// Stand-in for the IDE host's deployment framework: a dirty flag shared with linked parts; not the host's code.
package oracle.jdeveloper.deploy;

import java.util.ArrayList;
import java.util.List;

public class DefaultLinkedDirtyable {
    private boolean _dirty;
    private final List<DefaultLinkedDirtyable> _linked = new ArrayList<DefaultLinkedDirtyable>();

    public void markDirty(boolean dirty) {
        _dirty = dirty;
    }

    public boolean isDirty() {
        if (_dirty) {
            return true;
        }
        for (DefaultLinkedDirtyable d : _linked) {
            if (d.isDirty()) {
                return true;
            }
        }
        return false;
    }

    public void linkEmbeddedDirtyable(DefaultLinkedDirtyable embedded) {
        if (embedded != null) {
            _linked.add(embedded);
        }
    }

    public void unlinkEmbeddedDirtyable(DefaultLinkedDirtyable embedded) {
        _linked.remove(embedded);
    }
}
