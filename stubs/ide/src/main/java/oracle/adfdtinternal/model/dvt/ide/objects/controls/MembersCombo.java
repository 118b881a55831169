// Stand-in for the IDE host's generic DVT design time: attribute combo (oracle.adfdtinternal.model.dvt.ide.objects.controls.MembersCombo); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls;

import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

import oracle.binding.meta.AttributeDefinition;

/**
 * Picks an attribute of a row: the combo lists the attributes' names (and any other entries it was
 * given); getSelectedAttributeDefinition gives the chosen attribute.
 */
public class MembersCombo extends JComboBox {
    private final List<AttributeDefinition> _attributes = new ArrayList<AttributeDefinition>();
    private final String _attributeName;
    private final int _mode;

    public MembersCombo(List members, Object selected, String attributeName, int mode, boolean allowNone,
                        boolean allowExpression) {
        this(members, selected, attributeName, mode, allowNone, allowExpression, null);
    }

    /**
     * members: attribute definitions (shown by name) or other entries; attributeName: the tag attribute
     * the combo sets; mode: 1 any attribute, 2 numeric ones.
     */
    public MembersCombo(List members, Object selected, String attributeName, int mode, boolean allowNone,
                        boolean allowExpression, Object context) {
        super(new DefaultComboBoxModel());
        _attributeName = attributeName;
        _mode = mode;
        DefaultComboBoxModel model = (DefaultComboBoxModel)getModel();
        if (members != null) {
            for (Object m : members) {
                if (m instanceof AttributeDefinition) {
                    _attributes.add((AttributeDefinition)m);
                    model.addElement(((AttributeDefinition)m).getName());
                } else if (m != null) {
                    model.addElement(m);
                }
            }
        }
        setSelectedItem(selected);
    }

    public String getAttributeName() {
        return _attributeName;
    }

    /** The attribute whose name is selected, or null. */
    public AttributeDefinition getSelectedAttributeDefinition() {
        Object selected = getSelectedItem();
        for (AttributeDefinition a : _attributes) {
            if (a.getName().equals(selected)) {
                return a;
            }
        }
        return null;
    }
}
