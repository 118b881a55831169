/*
 * Mobile sparkchart editor that always uses a fixed help topic and builds an
 * AMXSparkchartBindPanel, giving it the binding context and this editor before initialize. The
 * help URL is set both in the constructor and each time a panel is created.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.editors;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.BasePanel;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.AMXSparkchartBindPanel;

public class AMXSparkchartEditor extends SparkchartEditor {
    
    public AMXSparkchartEditor(ControlBinding controlBinding) {
        super(controlBinding);
        setHelpUrl(getHelpTopicID());
    }
    
    protected String getHelpTopicID() {
        String strHelpTopicID = "f1_adfmf_dvt_graph_spark_chart_html";
        return strHelpTopicID;
    }
    
    @Override
    protected BasePanel createBindingUiPanel() {
        
        BasePanel bindPanel = null;
        bindPanel = new AMXSparkchartBindPanel(getControlDef());
        setHelpUrl(getHelpTopicID());
        bindPanel.setBindingUiContext(getBindingUiContext());
        bindPanel.setEditor(this);
        bindPanel.initialize();
            
        return bindPanel;
    }

}
