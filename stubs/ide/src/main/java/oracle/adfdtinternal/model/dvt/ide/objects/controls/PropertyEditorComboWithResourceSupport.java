// Stand-in for the IDE host's generic DVT design time: property combo (oracle.adfdtinternal.model.dvt.ide.objects.controls.PropertyEditorComboWithResourceSupport); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls;

import java.awt.event.ItemEvent;
import java.util.List;

import javax.swing.JComboBox;

import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.bali.xml.model.AbstractModel;

/** A combo of property values; choosing one tells the updater. */
public class PropertyEditorComboWithResourceSupport extends JComboBox {
    private final Object _default;

    public PropertyEditorComboWithResourceSupport(List values, Object selected, Object defaultValue, int rows,
                                                  Object local, BindingUiContext context,
                                                  final PropertyUpdater updater, AbstractModel model) {
        super(values == null ? new Object[0] : values.toArray());
        _default = defaultValue;
        setMaximumRowCount(rows);
        setSelectedItem(selected);
        addItemListener(e -> {
            if (e.getStateChange() == ItemEvent.SELECTED && updater != null) {
                updater.updateProperty(e.getItem());
            }
        });
    }

    public Object getDefaultValue() {
        return _default;
    }
}
