// Stand-in for the IDE host's structure change event (oracle.javatools.data.StructureChangeEvent); not the host's code.
package oracle.javatools.data;

import java.util.EventObject;

public class StructureChangeEvent extends EventObject {
    private final ChangeInfo _info;

    public StructureChangeEvent(HashStructure source, ChangeInfo info) {
        super(source);
        _info = info;
    }

    public ChangeInfo getChangeInfo() {
        return _info;
    }
}
