/*
 * Drives the shared binding flow for the AMX data visualization binders: bind hands straight to
 * populateBinding, which validates the provider, builds a BindingUiContext, flags mixed-frequency
 * graphs and then opens the binding dialog. displayBindingUI runs that dialog inside a
 * page-definition transaction, and on success commits the editor that launchBindingEditor stored
 * in the context under "Editor". Subclasses choose which editor to open and what its dialog title
 * is through getEditor and getTitle. The final step, applyElementProperties on the provider, runs
 * after displayBindingUI returns.
 */
package oracle.adfdtinternal.dvt.datapresdt.binding.binder;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.GraphBindingUtils;
import oracle.adfdtinternal.dvt.datapresdt.dnd.DvtBaseProvider;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.CubicHierEditor;
import oracle.adfdtinternal.model.ide.objects.editors.JUDTObjectEditor;
import oracle.ide.Ide;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class AMXDvtBinder extends DvtBaseBinder
{

  public void bind(ADFDesignTimeContext dtContext, 
                   CreationContext creationContext, ModelProvider modelProvider, 
                   Node insertionSubtreeRoot, Element root, 
                   Map properties)
  {
    populateBinding(dtContext, creationContext, modelProvider, 
                    insertionSubtreeRoot, root, properties);
  }
  /**
   * The modelProvider must be a DvtBaseProvider, because it is cast before anything else. A
   * provider that fails validate ends the method before any context, dialog or transaction is
   * created.
   */
  public void populateBinding(ADFDesignTimeContext dtContext, 
                              CreationContext creationContext, 
                              ModelProvider modelProvider, 
                              Node insertionSubtreeRoot, Element root, 
                              Map properties)
  {
    
    DvtBaseProvider baseProvider = (DvtBaseProvider)modelProvider;
    //validate before getting any binding context
    boolean valid = validate(baseProvider);
    if (!valid)
      return;
    //create a binding context which will encapsulate all of the objects needed along the way
    BindingUiContext hBindingUIContext = createBindingUiContext(dtContext, 
                                                              creationContext, 
                                                              modelProvider, 
                                                              insertionSubtreeRoot, 
                                                              root, 
                                                              properties);
    
    // A root that GraphBindingUtils reports as a mixed-frequency graph overrides the context's
    // binding type with 3 before the editor is opened, so the editor sees that type from the
    // start.
    if(GraphBindingUtils.isMixedFrequencyGraph(root)){
      hBindingUIContext.setBindingType(3);
    }
    displayBindingUI(hBindingUIContext);
    baseProvider.applyElementProperties(dtContext, creationContext, modelProvider, 
                                    insertionSubtreeRoot, root, properties);
  }
  /**
   * The context must hold an ADFDesignTimeContext under "ADFDesignTimeContext", since the page
   * definition and its transaction manager are found through it.
   */
  public void displayBindingUI(final BindingUiContext hBindingUIContext){
    ADFDesignTimeContext dtContext = (ADFDesignTimeContext)hBindingUIContext.get("ADFDesignTimeContext");
    PageDefinition pageDefinition = dtContext.findOrCreatePageDefinition();
    Task populateBinding =
        //Task to be run in a transaction
        new Task() {
        public void run() {

          // A false result means the dialog was dismissed or no usable editor existed, and the
          // create or bind is cancelled. On true, the "Editor" entry is always present, because
          // launchBindingEditor stores it before showing the dialog.
          boolean ok = launchBindingEditor(hBindingUIContext);
          if (!ok) {
            ADFBindingUtils.cancelCreateOrBind();
          } else {
              CubicHierEditor editor = (CubicHierEditor) hBindingUIContext.get("Editor");
              editor.commit();
          }
        }
        };
    //start a transaction and run the populate task
      pageDefinition.getTransactionManager().runTaskUnderTransaction("populate dvt binding",
                                                                     populateBinding);
  }
  /**
   * Returns false without showing anything when the subclass supplies no editor or one that is not
   * a CubicHierEditor. Otherwise it links the editor to the context, stores it for the later
   * commit and asks it whether this is an edit, so getTitle can word the dialog.
   */
  public  boolean launchBindingEditor(final BindingUiContext hBindingUIContext){  
    boolean bResult = false; 
    JUDTObjectEditor bindingEditor = getEditor(hBindingUIContext); 
    if(bindingEditor != null && (CubicHierEditor.class.isAssignableFrom((bindingEditor.getClass())))){
      CubicHierEditor hierEditor = (CubicHierEditor)bindingEditor;
      hierEditor.setBindingUiContext(hBindingUIContext);
      hBindingUIContext.put("Editor", bindingEditor);
      boolean isEdit = hierEditor.isEditBinding();
      String title = getTitle(isEdit, hBindingUIContext);
      bResult =
          bindingEditor.showEditorInDialog(Ide.getMainWindow(), title);
    }
    else{return false;}
    return bResult;
  } 
  protected abstract String getTitle(boolean isEdit,BindingUiContext context);
  
  protected abstract JUDTObjectEditor getEditor(BindingUiContext hBindingUIContext);
}
