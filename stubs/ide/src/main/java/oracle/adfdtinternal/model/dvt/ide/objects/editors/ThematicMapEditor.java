// Stand-in for the IDE host's generic DVT design time: thematic map editor (oracle.adfdtinternal.model.dvt.ide.objects.editors.ThematicMapEditor); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.editors;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.transaction.Task;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.ThematicMapBindPanelAMX;
import oracle.adfdtinternal.model.ide.objects.editors.JUDTObjectEditor;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.adfdtinternal.model.dvt.ide.objects.utils.ADFmUtils;

import org.w3c.dom.Element;

/**
 * Edits a thematic map layer's tree binding with a ThematicMapBindPanelAMX: saving gives the binding one
 * rule with every attribute of the rows; commit writes the layer markup.
 */
public class ThematicMapEditor extends JUDTObjectEditor {
    private ThematicMapBindPanelAMX _panel;

    public ThematicMapEditor(ControlBinding controlDef) {
        super(controlDef);
    }

    public void setEditPanel(ThematicMapBindPanelAMX panel) {
        _panel = panel;
        super.setEditPanel(panel);
    }

    protected JPanel createEditPanel() {
        ThematicMapBindPanelAMX panel = new ThematicMapBindPanelAMX(getControlDef());
        panel.setBindingUiContext(getBindingUiContext());
        panel.setEditor(this);
        panel.initialize();
        _panel = panel;
        return panel;
    }

    public void saveToDef() {
        final CtrlHier def = (CtrlHier)getControlDef();
        def.getTransactionManager().runTaskUnderTransaction("save thematic map binding", new Task() {
            public void run() {
                StructureDefinition sd = def.getIteratorBinding().getDefinition();
                List<String> names = new ArrayList<String>();
                for (AttributeDefinition a : ADFmUtils.getAttributeDefinitions(sd, true)) {
                    names.add(a.getName());
                }
                CtrlHierTypeBinding rule = def.createJUDTCtrlHierTypeBindingClass();
                Element e = def.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adfm/uimodel", "nodeDefinition");
                rule.initializeFromElement(def.getTransactionManager(), e);
                rule.setViewDefName(sd.getFullName());
                rule.setTypebindingName(def.getId() + "0");
                rule.setAttrNames(names.toArray(new String[names.size()]));
                def.removeChildNodes();
                def.appendChild(rule);
            }
        });
    }

    public void commit() {
        if (_panel != null) {
            _panel.commit();
        }
    }
}
