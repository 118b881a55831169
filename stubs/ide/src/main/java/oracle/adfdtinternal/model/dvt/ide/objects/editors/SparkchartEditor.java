// Stand-in for the IDE host's generic DVT design time: spark chart editor (oracle.adfdtinternal.model.dvt.ide.objects.editors.SparkchartEditor); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.editors;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.BasePanel;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.SparkchartBindPanel;

/** Edits a spark chart: its panel picks the value attribute(s); saving writes them (the panel's saveToDef). */
public class SparkchartEditor extends GraphEditor {
    public SparkchartEditor(ControlBinding controlDef) {
        super(controlDef);
    }

    protected String getHelpTopicID() {
        return "sparkchart";
    }

    protected BasePanel createBindingUiPanel() {
        BasePanel panel = new SparkchartBindPanel(getControlDef());
        panel.setBindingUiContext(getBindingUiContext());
        panel.setEditor(this);
        panel.initialize();
        return panel;
    }

    public void saveToDef() {
        if (getBindingUiPanel() instanceof SparkchartBindPanel) {
            ((SparkchartBindPanel)getBindingUiPanel()).saveToDef(this);
        }
    }
}
