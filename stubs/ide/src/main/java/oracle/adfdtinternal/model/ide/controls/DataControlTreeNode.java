// Stand-in for the IDE host's Data Controls panel node (oracle.adfdtinternal.model.ide.controls.DataControlTreeNode); not the host's code.
package oracle.adfdtinternal.model.ide.controls;

import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

/** A member of a data control as the Data Controls panel shows it. */
public class DataControlTreeNode {
    private final DataControl _dataControl;
    private final NamedDefinition _definition;

    public DataControlTreeNode(DataControl dataControl, NamedDefinition definition) {
        _dataControl = dataControl;
        _definition = definition;
    }

    public DataControl getDataControl() {
        return _dataControl;
    }

    public NamedDefinition getDefinition() {
        return _definition;
    }

    @Override
    public String toString() {
        return _definition.getName();
    }
}
