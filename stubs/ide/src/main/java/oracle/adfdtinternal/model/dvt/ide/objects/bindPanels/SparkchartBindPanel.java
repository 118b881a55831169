// Stand-in for the IDE host's generic DVT design time: spark chart bind panel (oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.SparkchartBindPanel); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels;

import java.awt.GridLayout;
import java.util.Arrays;

import javax.swing.JLabel;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.MembersCombo;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.CubicHierEditor;

/**
 * Picks the value attribute of a spark chart (and, for a floating bar, the float attribute).
 */
public class SparkchartBindPanel extends BasePanel {
    protected MembersCombo m_cbItem1;
    protected MembersCombo m_cbItem2;

    public SparkchartBindPanel(ControlBinding binding) {
        super(binding);
    }

    public void initialize() {
        setLayout(new GridLayout(0, 2));
        m_cbItem1 = new MembersCombo(Arrays.asList(getAttributeDefinitions()), null, "value", 2, false, false);
        add(new JLabel("Value:"));
        add(m_cbItem1);
        if (isFloatingBar()) {
            m_cbItem2 = new MembersCombo(Arrays.asList(getAttributeDefinitions()), null, "floatValue", 2, false, false);
            add(new JLabel("Float Value:"));
            add(m_cbItem2);
        }
    }

    /** The spark chart is a floating bar (graph type "floatingBar"). */
    public boolean isFloatingBar() {
        return getBindingUiContext() != null && "floatingBar".equals(getBindingUiContext().getGraphTypeName());
    }

    /** Writes the chosen attributes; the generic panel writes none. */
    public void saveToDef(CubicHierEditor editor) {
    }
}
