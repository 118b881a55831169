/*
 * Edits the binding of a mobile graph through AMXGraphBindingPanel and writes the result back as a
 * single hierarchy rule. getRowsetEditPanel creates the panel that commit, panelCanceled and
 * getAllRules later fetch through getBindingUiPanel and cast. getInstructionText turns the
 * context's graph type name into a resource key through m_rowsetTextMap. saveToDef clears the
 * control binding's children inside a transaction, appends the rule built by getAllRules, and then
 * refreshes the page definition node when it has no ResourceBundle child.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.editors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.Task;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.BasePanel;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.AMXGraphBindingPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.AMXGraphPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.layout.GraphAttributeList;
import oracle.adfdtinternal.model.dvt.ide.objects.resource.DvtBindingResources;
import oracle.adfdtinternal.model.ide.jdev.JdevUtils;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Element;

/**
 * Mobile graph editor class 
 */
public class AMXGraphEditor extends GraphEditor {

    /** Text used in the instruction panel. This map is used to properly compose
     * binding order instructions to the user.
     */
    protected final static Map m_rowsetTextMap;

    static {
        // Keys are the graph type name plus "_instText". None of the entries added here carry the
        // "_SPARKCHART" part that sparkchart lookups use, so those lookups find no key.
        m_rowsetTextMap = new HashMap();

        m_rowsetTextMap.put("AREA_VERT_ABS_instText", "CHART_AREA_DIALOG_DESC");
        m_rowsetTextMap.put("BAR_VERT_CLUST_instText", "CHART_BAR_DIALOG_DESC");
        m_rowsetTextMap.put("BAR_HORIZ_CLUST_instText",
                            "CHART_HORZ_BAR_DIALOG_DESC");
        m_rowsetTextMap.put("LINE_VERT_ABS_instText", "CHART_LINE_DIALOG_DESC");
        m_rowsetTextMap.put("COMBINATION_VERT_ABS_instText",
                            "CHART_COMBO_DIALOG_DESC");
        m_rowsetTextMap.put("PIE_instText", "CHART_PIE_DIALOG_DESC");
        m_rowsetTextMap.put("SCATTER_instText", "CHART_SCATTER_DIALOG_DESC");
        m_rowsetTextMap.put("BUBBLE_instText", "CHART_BUBBLE_DIALOG_DESC");
    }


    public AMXGraphEditor(ControlBinding def) {
        super(def);
        // Marks this editor as a graph editor for the shared DVT editor logic.
        setEditorType(DvtCtrlHierEditor.EditorType.GRAPH);
    }

    /** Returns the mobile graph binding panel used to edit the rowset binding.
     * @return BasePanel 
     * */
    protected BasePanel getRowsetEditPanel() {
        // A new panel is built on every call, and the help topic is chosen to match the graph
        // kind.
        BasePanel basePanel = new AMXGraphBindingPanel(getControlDef());
        setHelpUrl(getHelpTopicID());
        
        return basePanel;
    }

    public void commit() {
        AMXGraphBindingPanel panel =
            (AMXGraphBindingPanel)getBindingUiPanel();
        panel.commit();
    }

    protected void panelCanceled() {
        AMXGraphBindingPanel panel =
            (AMXGraphBindingPanel)getBindingUiPanel();

        // Cancel is passed to the inner bind panel, not to the wrapping binding panel.
        panel.getBindPanel().cancel();
    }

    /**
     * Hierarchical panels take priority. Otherwise text is looked up only for categories other
     * than GRAPH. For example, type name "PIE" outside the SPARKCHART category gives
     * "PIE_instText", which maps to "CHART_PIE_DIALOG_DESC" and is then resolved as a resource.
     */
    protected String getInstructionText() {
        if (m_isHierPanel) {
            return DvtBindingResources.getResource("GRAPH_CREATE_HIER_BINDING_DESC");
        } else if (getBindingUiContext().getGraphCategory() != BindingUiContext.GraphCategory.GRAPH) {
            String graphTypeName = getBindingUiContext().getGraphTypeName();
            BindingUiContext.GraphCategory graphCategoryName = getBindingUiContext().getGraphCategory();

            if (graphTypeName != null && graphTypeName.length() > 0) {
                String key;
                if ( graphCategoryName != BindingUiContext.GraphCategory.SPARKCHART)
                    key = (String)m_rowsetTextMap.get(graphTypeName + "_instText");
                else
                    key = (String)m_rowsetTextMap.get(graphTypeName + "_" + "SPARKCHART" + "_instText" );

                // A missing, unknown or empty type name falls through to the empty default.
                if (key != null && key.length() > 0) {
                    return DvtBindingResources.getResource(key);
                }
            }

        }
        return ""; // default for Graphs
    }

    public void saveToDef() {
        
        try {

            CtrlHier def = (CtrlHier)getControlDef();
            
            Task task = new Task() {
                public void run() {
                    
                    CtrlHier def = (CtrlHier)AMXGraphEditor.this.getControlDef(); 
                    // Remove existing child nodes from the ControlBinding before appending new
                    def.removeChildNodes();
                    CtrlHierTypeBinding[] ctrlBnd = AMXGraphEditor.this.getAllRules();                    
                    
                    // A null array appends nothing, and a rule whose append throws is skipped
                    // while the rest are still added.
                    for ( int i=0; ctrlBnd != null && i<ctrlBnd.length ; i++ ) {
                        try {
                            def.appendChild(ctrlBnd[i]);

                        } catch (Exception e) {
                            continue;
                        }  
                    }               
                    
                } // end run
            }; // end task
            
            // The clear and the appends run together as one task under the "init1" transaction.
            def.getTransactionManager().runTaskUnderTransaction("init1", task);
           
            PageDefinition pageDef = getControlDef().getBindingContainer();
            Element elem = pageDef.findChild("ResourceBundle");
            // The node's generated Java is updated and the bean saved only when no ResourceBundle
            // child exists and a node object is found.
            if ( elem == null && JdevUtils.getPageDefinitionNodeObject( pageDef )!=null ) {
                JdevUtils.getPageDefinitionNodeObject( pageDef ).updateNodeJavaFilesGenerated();
                JdevUtils.getPageDefinitionNodeObject( pageDef ).saveBean();
            }
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public boolean isPreviewAvailable() {
        // Preview is switched off for mobile graphs.
        return false;
    }
    
    protected String getHelpTopicID() {
        String strHelpTopicID = "f1_adfmf_dvt_graph_overview_html";
        // Sparkcharts get their own help topic, and every other graph uses the overview topic.
        if (isSparkchart())
            strHelpTopicID = "f1_adfmf_dvt_graph_spark_chart_html";
            
        return strHelpTopicID;
    }

    /**
     * Returns exactly one rule, built on a fresh, unattached nodeDefinition element in the ADF UI
     * model namespace. Its view definition comes from the iterator binding's structure, and its
     * type binding name is the control id plus "0", so "graph1" becomes "graph10". Its attributes
     * are the ones the bind panel uses, followed by the qualifier and then the value for
     * name/value pair charts.
     */
    public CtrlHierTypeBinding[] getAllRules() {
        CtrlHierTypeBinding newRule = 
            ((CtrlHier)getControlDef()).createJUDTCtrlHierTypeBindingClass();
        Element element = 
            getControlDef().getOwnerDocument().createElementNS("http://xmlns.oracle.com/adfm/uimodel", 
                                                               "nodeDefinition");
        newRule.initializeFromElement(getControlDef().getTransactionManager(), 
                                      element);

        String ctrlBindingId = 
            getControlDef().getId();

        // Get the structure definition from the ControlBinding's iterator binding
        StructureDefinition sd = 
            getControlDef().getIteratorBinding().getDefinition();

        newRule.setViewDefName(sd.getFullName());
        newRule.setTypebindingName(ctrlBindingId + "0");

        AMXGraphBindingPanel bindingPanel = 
            (AMXGraphBindingPanel)getBindingUiPanel();
        List<GraphAttributeList.LayoutAttributeDefinition> allAttrDefs =
            bindingPanel.getAttributeList().getAttributeDefinitions();
        // get just the String names of the attributes:
        List<String>allAttrNames = new ArrayList<String>();
        // The panel's lookup works on plain names, so the layout definitions are reduced to their
        // names first.
        for (GraphAttributeList.LayoutAttributeDefinition attr : allAttrDefs) {
            allAttrNames.add(attr.getName());
        }
        // Collect the attribute names currently used by the bind panel
        List<String> usedAttributes = 
            bindingPanel.getBindPanel().getAllCurrentlyUsedAttributeNames(allAttrNames);
       
        // Name/value pair charts also need their qualifier and value attributes in the array
        if (bindingPanel.getBindPanel().isNameValuePair()) {
            // For name/value pair charts, the bind panel is assumed to be an AMXGraphPanel; empty
            // or null qualifier and value are left out.
            AMXGraphPanel graphPanel = 
                (AMXGraphPanel)bindingPanel.getBindPanel();
            String qualifier = graphPanel.getQualifier();
            String value = graphPanel.getValue();
           
            if (qualifier != null && qualifier.length() > 0) {
                usedAttributes.add(qualifier);
            }
            if (value != null && value.length() > 0) {
                usedAttributes.add(value);
            }
        }
        // Reconstruct an array of composed used and tag/value attributes:
        String[] attrNames = new String[usedAttributes.size()];
        // The array is sized to the list, so toArray fills it in place.
        usedAttributes.toArray(attrNames);
        newRule.setAttrNames(attrNames);

        return new CtrlHierTypeBinding[] { newRule };
    }

}
