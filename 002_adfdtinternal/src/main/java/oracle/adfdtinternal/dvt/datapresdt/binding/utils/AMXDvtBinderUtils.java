/*
 * Drives the design-time creation of a mobile chart, gauge or spark chart data binding.
 * populateBinding first checks that the provider's control has a custom dialog. It then builds a
 * BindingUiContext from the provider and the drop properties, shows the editor dialog inside a
 * page definition transaction, and finally lets the provider apply element properties. The context
 * is the shared state: createBindingUiContext fills it with keys that launchBindingEditor and the
 * title helpers read. launchBindingEditor stores the chosen editor back into the context so the
 * transaction task can commit it after OK, or cancel the creation otherwise.
 */
package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.dvt.datapresdt.dnd.AMXGraphModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.DvtBaseProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.DvtCoreProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GaugeModelProvider;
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

public class AMXDvtBinderUtils
{
  //----------------------------------------------------------------------------------
  // method called while creating a chart
  //----------------------------------------------------------------------------------

  /**
   * This method creates the binding context, shows the binding dialog
   * and then applies the element properties through the provider.
   * 
   * @param dtContext
   * @param creationContext
   * @param modelProvider
   * @param insertionSubtreeRoot
   * @param root
   * @param properties
   */
  public static void populateBinding(ADFDesignTimeContext dtContext, CreationContext creationContext, ModelProvider modelProvider, Node insertionSubtreeRoot, Element root, Map properties)
  {
    // validate casts the provider to DvtCoreProvider, so a provider of another type throws here;
    // returning early means no dialog is shown and no element properties are applied.
    if (!validate((DvtCoreProvider)modelProvider))
      return;

    // The same provider must also be a DvtBaseProvider, otherwise this cast throws
    // ClassCastException.
    DvtBaseProvider baseProvider = (DvtBaseProvider)modelProvider;
    BindingUiContext hBindingUIContext = createBindingUiContext(dtContext, modelProvider, insertionSubtreeRoot, root, properties);

    // Mixed frequency graph
    if (GraphBindingUtils.isMixedFrequencyGraph(root))
    {
      // The binding type is overridden before displayBindingUI runs, so the editor sees this value
      // when it is handed the context.
      hBindingUIContext.setBindingType(3);
    }
    displayBindingUI(hBindingUIContext);
    // displayBindingUI returns no result, so this call does not depend on whether the user
    // confirmed or cancelled the dialog.
    baseProvider.applyElementProperties(dtContext, creationContext, modelProvider, insertionSubtreeRoot, root, properties);
  }

  /**
   * Create a Binding UI context
   * 
   * @param dtContext
   * @param modelProvider
   * @param insertionRoot
   * @param graphElem
   * @param properties
   * @return the binding UI context
   */
  protected static BindingUiContext createBindingUiContext(ADFDesignTimeContext dtContext, ModelProvider modelProvider, Node insertionRoot, Element graphElem, 
                                                           Map properties)
  {
    DvtBaseProvider baseProv = (DvtBaseProvider)modelProvider;
    NamedDefinition def = baseProv.getDefinition();

    // The context starts from the provider's control object and binding type. The keys added below
    // are what the editor and the title helpers read later, for example GaugeTypeName in
    // GaugeBindingUtilsAMX.getGaugeTitle.
    BindingUiContext bui =  BindingUiContext.createBindingUiContext(dtContext, baseProv.getCtrlObject(), 1, baseProv.getBindingType());
     
    /*Add insertion subtree root, graph element, data element
     * to binding context hash map
     */
    if (graphElem != null)
    {
      bui.put("RootNode", graphElem);
    }

    if (insertionRoot != null)
    {
      bui.put("InsertionSubtreeRoot", insertionRoot);
    }

    // For a gauge drop, the gauge branch below puts "Definition" again with the provider's
    // definition itself rather than this structure.
    if (def instanceof AccessorDefinition)
    {
      bui.put("Definition",((AccessorDefinition)def).getStructure());
    }

    // Add the graphType to the binding context if present
    if (properties.containsKey("graphType"))
    {
      bui.put("GraphTypeName", properties.get("graphType"));
    }

    Object controlSubType = null;
    // Add the gauge type to the binding context if present
    if (properties.containsKey("gaugeType")) {
        // The gauge type also serves as the control sub-type; the value STATUSMETER_THRESHOLDS
        // additionally sets the threshold flag.
        controlSubType = properties.get("gaugeType");
        bui.put("GaugeTypeName", controlSubType);
        
        if (modelProvider != null) {
            // When gaugeType is present, the provider is cast to both DvtCoreProvider and
            // GaugeModelProvider, so gauge drops must come from a GaugeModelProvider.
            String gaugeValue = ((DvtCoreProvider)modelProvider).getValueExpression();
            bui.put("Gauge Value", gaugeValue);
            // DEFINITION
            bui.put("Definition",
                    ((GaugeModelProvider)modelProvider).getDefinition());
        }
        
        if (controlSubType.equals("STATUSMETER_THRESHOLDS")) 
                bui.put("Gauge Threshold", new Boolean("true" ));
    }
    
    // Add the quickStartLayout to the binding context if present
    if (properties.containsKey("quickLayout"))
    {
      // The quick layout is pushed into the provider only for graph providers; other providers see
      // it only through the context key.
      if(modelProvider instanceof AMXGraphModelProvider){
        ((AMXGraphModelProvider)modelProvider).setQuickLayout((String) properties.get("quickLayout"));
      }
      bui.put("QuickStartLayout", properties.get("quickLayout"));
    }
    return bui;
  }
  
  /**
   * This method will launch the data binding dialog and drive the creation of the binding.
   * 
   * @param hBindingUIContext
   */
  public static void displayBindingUI(final BindingUiContext hBindingUIContext)
  {
    ADFDesignTimeContext dtContext =
      (ADFDesignTimeContext)hBindingUIContext.get("ADFDesignTimeContext");
    // Making sure a page definition exists gives the dialog a transaction manager, so everything
    // the task does runs in one named transaction.
    PageDefinition pDef = dtContext.findOrCreatePageDefinition();
     
    Task populateBinding = new Task()
      {
        public void run()
        {
          // Bring up the dialog and fill in all the options
          boolean ok = launchBindingEditor(hBindingUIContext);           
          // A false result covers both a cancelled dialog and an editor that could not be
          // attached, and both lead to the cancel path.
          if (!ok)
          {
            ADFBindingUtils.cancelCreateOrBind();
          }
          else
          {
            //on OK, create the bindings from the data choices
            CubicHierEditor editor = (CubicHierEditor)hBindingUIContext.get("Editor");
            // The lookup only succeeds because launchBindingEditor stored the editor under
            // "Editor" before opening the dialog. ok is true only in that case.
            editor.commit();
          }
        }
      };
    pDef.getTransactionManager().runTaskUnderTransaction("populate dvt binding", populateBinding);
  }

  //----------------------------------------------------------------------------------
  // helper methods
  //----------------------------------------------------------------------------------

  /**
   * Launches data attribute configuration
   * Return value:
   * true if the user clicked OK
   * false if canceled
   * this boolean return value Indicates whether a binding should 
   * be created or removed while completing a drag/drop or canceling
   * an editor.
   */
  public static boolean launchBindingEditor(final BindingUiContext hBindingUIContext)
  {
    boolean bResult = false;

    Object editorObject = null;
    ControlBinding  controlObject = (ControlBinding)hBindingUIContext.get("Control_Binding");
    
    // The root element's local name selects the editor. ledGauge and statusMeterGauge get the
    // gauge editor, sparkChart gets the spark chart editor, and any other name falls through to
    // the graph editor. For example, statusMeterGauge leads to AMXGaugeEditor and a title from
    // getGaugeTitle.
    String localName = hBindingUIContext.getRootElement().getLocalName();
    if (localName.equals("ledGauge") || 
        localName.equals("statusMeterGauge")) {
        // Gauge to launch gauge binding UI
        editorObject = new AMXGaugeEditor(controlObject);
      } 
    else if (localName.equals("sparkChart"))
    {
        editorObject = new AMXSparkchartEditor(controlObject);
    }
    else
    {
        editorObject = new AMXGraphEditor(controlObject);
    }
   
    // Attach binding context to the editor
    if (editorObject != null && 
        CubicHierEditor.class.isAssignableFrom(editorObject.getClass()))
    {
      // The editor and the context reference each other: the editor receives the context, and the
      // context keeps the editor for the commit step in displayBindingUI.
      CubicHierEditor hierEditorObject = (CubicHierEditor)editorObject;
      hierEditorObject.setBindingUiContext(hBindingUIContext);
      hBindingUIContext.put("Editor", editorObject);
      
      // isEditBinding decides whether the title uses edit or create wording.
      boolean editMode = hierEditorObject.isEditBinding();
      String dialogTitle = null;
      if(localName.equals("ledGauge") || 
        localName.equals("statusMeterGauge")) {
          dialogTitle = GaugeBindingUtilsAMX.getGaugeTitle(editMode, hBindingUIContext);
      } else {
        dialogTitle = GraphBindingUtilsAMX.getGraphDialogTitle(controlObject,editMode, hBindingUIContext);
      }
             
      // The dialog is parented to the IDE main window, and its boolean result is what
      // displayBindingUI uses to choose between commit and cancelCreateOrBind.
      bResult = ((JUDTObjectEditor)editorObject).showEditorInDialog(Ide.getMainWindow(), dialogTitle);
    } else {
      // An editor that is not a CubicHierEditor is never shown, and this false result makes
      // displayBindingUI cancel the binding creation.
      return false;
    }
    return bResult;
  }

  //----------------------------------------------------------------------------------
  // validation methods
  //----------------------------------------------------------------------------------

  /**
   * validates that the control specified in the provider has the correct custom dialog
   * @param provider
   * @return true if the provider is valid or false if it is not.
   */
  protected static boolean validate(DvtCoreProvider provider)
  {
    // Only controls that declare a custom dialog can go through the binding editor flow.
    if (!provider.getCtrlObject().hasCustomDialog())
    {
      return false;
    }
    return true;
  }
}
