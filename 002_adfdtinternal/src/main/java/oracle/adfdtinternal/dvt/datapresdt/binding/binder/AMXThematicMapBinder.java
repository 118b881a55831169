/*
 * Binds AMX thematic map layers without going through the AMX binder base, which is why it has its
 * own dialog-and-transaction step. createBindingUiContext adds the XML context, provider, creation
 * context, insertion root and properties for later use by the editor. createBindingEditor gets a
 * ThematicMapEditor from DvtEditorFactoryCore and links it to that context. displayBindingUI shows
 * this editor in a page-definition transaction and commits it on OK. saveToDef reuses the same
 * editor lookup to save a supplied bind panel directly, without opening a dialog.
 */
package oracle.adfdtinternal.dvt.datapresdt.binding.binder;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.view.common.binding.creator.CancelCreationException;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.ThematicMapBindPanelAMX;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.DvtEditorFactoryCore;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.ThematicMapEditor;
import oracle.adfdtinternal.model.dvt.ide.objects.resource.DvtDataBindingDtResourcesAMX;
import oracle.adfdtinternal.model.ide.objects.editors.JUDTObjectEditor;
import oracle.ide.Ide;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AMXThematicMapBinder extends DvtBaseBinder
{

  /**
   * Both dialog titles are resolved once, when the class is initialised, and then shared by every
   * binding dialog.
   */
  private static final String CREATE_DATA_LAYER= DvtDataBindingDtResourcesAMX.getResource("TM_CREATE_DATA_LAYER");
  private static final String CREATE_CUSTOM_LAYER= DvtDataBindingDtResourcesAMX.getResource("TM_CREATE_CUSTOM_LAYER");
    @Override
    protected BindingUiContext createBindingUiContext(ADFDesignTimeContext dtContext, 
                                                      CreationContext creationContext,
                                                      ModelProvider modelProvider, Node insertionSubtreeRoot, 
                                                      Element root, Map properties)
    {
        BindingUiContext hBindingUiContext = super.createBindingUiContext(dtContext, creationContext, modelProvider, 
                                                                      insertionSubtreeRoot, root, properties);
        
        // Each entry is added only when its source is present, so a null argument leaves its key
        // absent instead of mapping it to null.
        if(dtContext instanceof JDevDesignTimeContext)
            hBindingUiContext.put("XmlContext", ((JDevDesignTimeContext)dtContext).getXmlContext());
        
        if(modelProvider!=null)
         hBindingUiContext.put("Model_Provider", modelProvider);
        
        if(creationContext!=null)
         hBindingUiContext.put("Creation Context",creationContext);
        
        if(insertionSubtreeRoot!=null)
         hBindingUiContext.put("InsertionSubtreeRoot",insertionSubtreeRoot);
        
        if(properties!=null)
         hBindingUiContext.put("Properties",properties);
                
        return hBindingUiContext;
    }
  
    /**
     * The context must hold an ADFDesignTimeContext under "ADFDesignTimeContext", since the page
     * definition and its transaction manager are reached through it.
     */
    public void displayBindingUI(final BindingUiContext hBindingUIContext){
    ADFDesignTimeContext dtContext = (ADFDesignTimeContext)hBindingUIContext.get("ADFDesignTimeContext");
    PageDefinition pageDefinition = dtContext.findOrCreatePageDefinition();
    Task populateBinding =
        //Task to be run in a transaction
        new Task() {
        public void run() {

          JUDTObjectEditor editor = createBindingEditor(hBindingUIContext);
          Element element = hBindingUIContext.getRootElement();
          // The data-layer title is the default. Only a root named customAreaLayer switches the
          // dialog to the custom-layer title.
          String title = CREATE_DATA_LAYER;
          if(element.getLocalName().equals("customAreaLayer"))
          {
            title = CREATE_CUSTOM_LAYER; 
          }
          boolean ok =
              editor.showEditorInDialog(Ide.getMainWindow(), title);
          // Cancelling the dialog cancels the whole create or bind, and only an accepted dialog
          // commits the editor's changes.
          if (!ok) {
            ADFBindingUtils.cancelCreateOrBind();
          } else {
              ((ThematicMapEditor)editor).commit();
          }
        }
        };
    //start a transaction and run the populate task
    try{
      // A CancelCreationException raised while the task runs is passed on to the caller unchanged.
      pageDefinition.getTransactionManager().runTaskUnderTransaction("populate dvt binding",
                                                                     populateBinding);
      
    }
    catch(CancelCreationException cce)
    {
      throw cce;
    }
  }

  /**
   * Builds a fresh editor from the context, hands it the given panel and saves straight to the
   * definition, with no dialog or transaction started here.
   */
  public static void saveToDef(BindingUiContext hBindingUIContext, ThematicMapBindPanelAMX tbp)
  {
    ThematicMapEditor editor = (ThematicMapEditor)createBindingEditor(hBindingUIContext);
    editor.setEditPanel(tbp);
    editor.saveToDef();
  }

  /**
   * The factory's result is always cast to ThematicMapEditor, so this method requires the context
   * to describe a binding for which the factory returns that editor type.
   */
  public static JUDTObjectEditor createBindingEditor(BindingUiContext hBindingUIContext)
  {
    JUDTObjectEditor bindingEditor = 
      DvtEditorFactoryCore.getInstance().getEditorForBinding(hBindingUIContext);

    ThematicMapEditor hierEditor = (ThematicMapEditor)bindingEditor;
    hierEditor.setBindingUiContext(hBindingUIContext);
    return bindingEditor;
  }
  
}
