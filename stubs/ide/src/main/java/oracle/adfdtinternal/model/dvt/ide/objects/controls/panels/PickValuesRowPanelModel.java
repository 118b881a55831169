// Stand-in for the IDE host's generic DVT design time: row panel model (oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.PickValuesRowPanelModel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.panels;

import java.util.ArrayList;
import java.util.List;

/** The edge a row panel edits and the items (PickValuesRowPanelItem) it shows. */
public class PickValuesRowPanelModel {
    private final Object _edge;
    private final List _items = new ArrayList();

    public PickValuesRowPanelModel(Object edge) {
        _edge = edge;
    }

    public Object getEdge() {
        return _edge;
    }

    public List getPickValuesRowPanelItems() {
        return _items;
    }
}
