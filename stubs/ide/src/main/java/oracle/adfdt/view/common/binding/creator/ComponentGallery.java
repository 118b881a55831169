// Stand-in for the IDE host's component gallery (oracle.adfdt.view.common.binding.creator.ComponentGallery); not the host's code.
package oracle.adfdt.view.common.binding.creator;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.ListSelectionModel;

/** A list of the creators of one bindings type; the selected one's properties are the choice. */
public class ComponentGallery {
    private final JList<CreatorInfo> _list;

    public ComponentGallery(List<CreatorInfo> creators) {
        _list = new JList<CreatorInfo>(creators.toArray(new CreatorInfo[creators.size()]));
        _list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        if (!creators.isEmpty()) {
            _list.setSelectedIndex(0);
        }
    }

    public JComponent getGui() {
        return _list;
    }

    public Map<String, ? extends Object> getSelectedProperties() {
        CreatorInfo selected = _list.getSelectedValue();
        return selected == null ? Collections.<String, Object>emptyMap() : selected.getProperties();
    }
}
