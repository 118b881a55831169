/*
 * Shared base for mobile data-visualization providers: it opens the binding editor dialog and
 * prepares the context that editor reads. displayBindingUI wraps launchBindingEditor in a Task and
 * runs it inside the page definition's transaction. That task commits the editor when the dialog
 * is confirmed and cancels creation otherwise. launchBindingEditor picks a gauge, sparkchart or
 * graph editor from the root element's local name, stores it in the context under "Editor" and
 * shows it modally. createBindingUiContext fills the context the editor later reads.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.GraphBindingUtilsAMX;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.AMXGaugeEditor;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.AMXGraphEditor;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.AMXSparkchartEditor;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.CubicHierEditor;
import oracle.adfdtinternal.model.ide.objects.editors.JUDTObjectEditor;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.ide.Ide;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class AMXDvtProvider extends DvtBaseProvider {
    public AMXDvtProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                       NamedDefinition dataControlDefinition, CtrlValue ctrlValue) {
        super(dtContext, judtDataControl, dataControlDefinition, ctrlValue);
    }

    /**
     * The context must hold the design-time context under "ADFDesignTimeContext";
     * findOrCreatePageDefinition supplies a page definition even when the page has none yet.
     */
    public void displayBindingUI(
        final BindingUiContext hBindingUIContext) {
        // the binding editor runs as a task under the page definition's transaction manager
        ADFDesignTimeContext dtContext =
            (ADFDesignTimeContext)hBindingUIContext.get("ADFDesignTimeContext");

        PageDefinition pageDefinition = dtContext.findOrCreatePageDefinition();
        final Task populateBinding = new Task() {
                public void run() {
                    boolean ok = launchBindingEditor(hBindingUIContext);

                    // A true result only comes from the branch that stored the editor under
                    // "Editor", so the lookup and commit below find a CubicHierEditor whenever ok
                    // is true.
                    if (!ok) {
                        ADFBindingUtils.cancelCreateOrBind();
                    } else {
                        CubicHierEditor editor =
                            (CubicHierEditor)hBindingUIContext.get("Editor");
                        editor.commit();
                    }
                }
            };

        // The string labels the transaction that wraps the whole editor session, so the commit or
        // the cancel happens inside it.
        pageDefinition.getTransactionManager().runTaskUnderTransaction("populate dvt binding",
            populateBinding);
    }

    /**
     * Launches the dvt binding editor for the given binding ui context.
     *
     * @param hBindingUIContext
     *
     * @return true if the editor dialog was confirmed
     */
    public static boolean launchBindingEditor(final BindingUiContext hBindingUIContext) {
        // Stays false, meaning not confirmed, unless the dialog is shown and accepted.
        boolean bResult = false;
        // Reads the control binding from "Control_Binding"; the context must also have a root
        // element, whose local name chooses the editor.
        ControlBinding binding = (ControlBinding)hBindingUIContext.get("Control_Binding");
        String localName =
            hBindingUIContext.getRootElement().getLocalName();
        // "ledGauge" and "statusMeterGauge" pick the gauge editor and "sparkChart" picks the
        // sparkchart editor. Any other name, for example "lineChart", gets the graph editor.
        boolean isGauge = localName.equals("ledGauge") || localName.equals("statusMeterGauge");
        Object editorObj;
        if (isGauge) {
            editorObj = new AMXGaugeEditor(binding);
        } 
        else if (localName.equals("sparkChart")) {
           editorObj = new AMXSparkchartEditor(binding);
        } else {
            editorObj = new AMXGraphEditor(binding);
        }

        // Only an editor that is a CubicHierEditor is registered and shown; anything else returns
        // false without opening a dialog.
        if ((editorObj != null) &&
            (CubicHierEditor.class.isAssignableFrom(editorObj.getClass()))) {
            CubicHierEditor hierEditor = (CubicHierEditor)editorObj;
            hierEditor.setBindingUiContext(hBindingUIContext);

            hBindingUIContext.put("Editor", editorObj);
            
            // isEditBinding decides between the edit and the create wording of the dialog title.
            boolean isEdit = hierEditor.isEditBinding();
            String title = null;
            if ( isGauge) {
                title = getGaugeTitle(isEdit);
            } else {
                title = GraphBindingUtilsAMX.getGraphDialogTitle(binding, isEdit, hBindingUIContext);
            }
            
            bResult =
                    ((JUDTObjectEditor)editorObj).showEditorInDialog(Ide.getMainWindow(),
                                                                     title);
        }

        return (bResult);
    }

    /**
     * Returns one of two fixed English titles, chosen only by the edit flag.
     */
    private static String getGaugeTitle(boolean isEdit) {
        if (isEdit) {
            return "Edit Mobile Gauge";
        } else {
            return "Create Mobile Gauge";
        }
    }
    
    /**
     * modelProvider must be a DvtBaseProvider or the cast throws ClassCastException. Root node,
     * insertion root, structure, quick-start layout and type names are each stored only when
     * present.
     */
    protected BindingUiContext createBindingUiContext(ADFDesignTimeContext dtContext,
                                                      CreationContext creationContext,
                                                      ModelProvider modelProvider,
                                                      Node insertionSubtreeRoot, Element root,
                                                      Map properties) {
        DvtBaseProvider baseProvider = (DvtBaseProvider)modelProvider;
        NamedDefinition dataControlDefinition = baseProvider.getDefinition();
        BindingUiContext bindingContext =
            BindingUiContext.createBindingUiContext(dtContext, baseProvider.getCtrlObject(),
                                                    1,
                                                    baseProvider.getBindingType());
        if (root != null) {
            bindingContext.put("RootNode", root);
        }

        if (insertionSubtreeRoot != null) {
            bindingContext.put("InsertionSubtreeRoot",
                               insertionSubtreeRoot);
        }

        // Only an accessor definition puts its structure under "Definition"; other definitions
        // leave that key unset.
        if (dataControlDefinition instanceof AccessorDefinition) {
            bindingContext.put("Definition",
                               ((AccessorDefinition)dataControlDefinition).getStructure());
        }

        // A null or empty layout is skipped, so the context keeps whatever default layout it was
        // created with.
        String quickLayout = baseProvider.getQuickStartLayout();
        if(quickLayout != null && quickLayout.length() > 0){
            bindingContext.setQuickStartLayout(quickLayout);
        }
        
        // properties must not be null here, because containsKey is called on it without a check.
        if (properties.containsKey("graphType")){
            bindingContext.put("GraphTypeName", properties.get("graphType"));
        }
        
        if (properties.containsKey("gaugeType")){
            bindingContext.put("GaugeTypeName", properties.get("gaugeType"));
            // Only the "STATUSMETER_THRESHOLDS" gauge type also sets "Gauge Threshold" to true.
            if (properties.get("gaugeType").equals("STATUSMETER_THRESHOLDS"))
                bindingContext.put("Gauge Threshold", new Boolean("true"));
        }
        
        return bindingContext;
    }
}
