// Stand-in for the IDE host's generic DVT design time: bind panel (oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.BasePanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.MembersCombo;
import oracle.adfdtinternal.model.dvt.ide.objects.utils.ADFmUtils;
import oracle.adfdtinternal.model.ide.objects.editors.JUDTObjectEditor;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.StructureDefinition;

/**
 * The content of a DVT binding dialog for one control binding. The editor sets the context and itself,
 * then calls initialize(); commit() writes the panel's choices.
 */
public class BasePanel extends JPanel {
    private final ControlBinding _controlBinding;
    private BindingUiContext _bindingUiContext;
    private JUDTObjectEditor _editor;

    public BasePanel(ControlBinding controlBinding) {
        _controlBinding = controlBinding;
    }

    /** The rows' structure of the iterator, or null. */
    public static StructureDefinition getDefinition(IteratorBinding iterator) {
        return iterator == null ? null : iterator.getDefinition();
    }

    public ControlBinding getControlBinding() {
        return _controlBinding;
    }

    public IteratorBinding getIteratorBinding() {
        return _controlBinding == null ? null : _controlBinding.getIteratorBinding();
    }

    public BindingUiContext getBindingUiContext() {
        return _bindingUiContext;
    }

    public void setBindingUiContext(BindingUiContext context) {
        _bindingUiContext = context;
    }

    public JUDTObjectEditor getEditor() {
        return _editor;
    }

    public void setEditor(JUDTObjectEditor editor) {
        _editor = editor;
    }

    /** Builds the panel's content. */
    public void initialize() {
    }

    public void cleanUp() {
    }

    public void reset() {
    }

    /** Writes the panel's choices. */
    public void commit() {
    }

    /** Called when the user picked another data source (iterator). */
    public void iteratorBindingChanged(PropertyChangeEvent event) {
    }

    /** The left and right indent of the content. */
    public int getIndent() {
        return 10;
    }

    /** The attributes of the iterator's rows. */
    public AttributeDefinition[] getAttributeDefinitions() {
        List<AttributeDefinition> list = ADFmUtils.getAttributeDefinitions(getDefinition(getIteratorBinding()), true);
        return list.toArray(new AttributeDefinition[list.size()]);
    }

    /** The names of the iterator's attributes. */
    public String[] getMembers() {
        List<String> names = new ArrayList<String>();
        for (AttributeDefinition def : getAttributeDefinitions()) {
            names.add(def.getName());
        }
        return names.toArray(new String[names.size()]);
    }

    /** True when nothing (or only blank text) is chosen in the combo. */
    public boolean isComboEmpty(MembersCombo combo) {
        Object selected = combo == null ? null : combo.getSelectedItem();
        return selected == null || selected.toString().trim().length() == 0;
    }

    public void validateEditPanel() {
    }
}
