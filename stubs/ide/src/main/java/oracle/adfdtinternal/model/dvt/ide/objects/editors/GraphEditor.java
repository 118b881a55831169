// Stand-in for the IDE host's generic DVT design time: graph editor (oracle.adfdtinternal.model.dvt.ide.objects.editors.GraphEditor); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.editors;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.transaction.Task;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.BasePanel;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.RowsetBindPanel;

import org.w3c.dom.Element;

/**
 * Edits a graph's tree binding: its binding panel is the row-set panel (getRowsetEditPanel); saving
 * replaces the binding's rules by getAllRules().
 */
public class GraphEditor extends CubicHierEditor {
    /** True when the hierarchical (tree) panel is shown instead of the row-set one. */
    protected boolean m_isHierPanel;

    public GraphEditor(ControlBinding controlDef) {
        super(controlDef);
        setEditorType(EditorType.GRAPH);
    }

    /** A spark chart is edited (the root element is a sparkChart). */
    public boolean isSparkchart() {
        Element root = getBindingUiContext() == null ? null : getBindingUiContext().getRootElement();
        return root != null && "sparkChart".equals(root.getLocalName());
    }

    protected BasePanel getRowsetEditPanel() {
        return new RowsetBindPanel(getControlDef());
    }

    protected BasePanel createBindingUiPanel() {
        BasePanel panel = getRowsetEditPanel();
        panel.setBindingUiContext(getBindingUiContext());
        panel.setEditor(this);
        panel.initialize();
        return panel;
    }

    protected String getInstructionText() {
        return "";
    }

    /** The tree binding's rules as the dialog leaves them; none by default. */
    public CtrlHierTypeBinding[] getAllRules() {
        return new CtrlHierTypeBinding[0];
    }

    public void saveToDef() {
        final CtrlHier def = (CtrlHier)getControlDef();
        def.getTransactionManager().runTaskUnderTransaction("save graph binding", new Task() {
            public void run() {
                def.removeChildNodes();
                for (CtrlHierTypeBinding rule : getAllRules()) {
                    def.appendChild(rule);
                }
            }
        });
    }
}
