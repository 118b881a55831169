/*
 * Binds AMX geographic maps through the shared AMX dialog flow. It replaces populateBinding so
 * that no provider validation or applyElementProperties step runs. Instead it adds map-specific
 * entries to the context: invoke mode, a fixed binding type, the XML context, the map element and
 * the map model provider. Its editor is offered for a geographicMap element or for an element
 * whose parent is one.
 */
package oracle.adfdtinternal.dvt.datapresdt.binding.binder;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.dvt.datapresdt.dnd.AMXGeoMapModelProvider;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.AMXGeoMapEditor;
import oracle.adfdtinternal.model.dvt.ide.objects.resource.DvtBindingResources;
import oracle.adfdtinternal.model.ide.objects.editors.JUDTObjectEditor;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AMXGeoMapBinder extends AMXDvtBinder
{

  /**
   * Rebinding is offered only when the root element itself is a geographicMap.
   */
  public boolean canRebind(Node insertionSubtreeRoot, Element root)
  {
    return root.getLocalName().equals("geographicMap");
  }

 @Override
  public void populateBinding(ADFDesignTimeContext dtContext, 
                              CreationContext creationContext, 
                              ModelProvider modelProvider, 
                              Node insertionSubtreeRoot, Element root, 
                              Map properties)
  {
    // The provider must be an AMXGeoMapModelProvider, because the cast fails for any other type
    // before the context is built.
    AMXGeoMapModelProvider mapModelProvider = (AMXGeoMapModelProvider)modelProvider;
    int nBindingType = 103;
    
    BindingUiContext bindingUiContext = createBindingUiContext(dtContext, creationContext, modelProvider, 
                                                              insertionSubtreeRoot, root, properties);
    bindingUiContext.put("InvokeMode", 1);
    bindingUiContext.put("BindingType", nBindingType);
    // The XML context is only available from a JDeveloper design-time context, so other contexts
    // simply leave "XmlContext" unset.
    if (dtContext instanceof JDevDesignTimeContext)
    {
      bindingUiContext.put("XmlContext", ((JDevDesignTimeContext)dtContext).getXmlContext());      
    }
    bindingUiContext.put("MapElement", root);
    // register the map provider 
    bindingUiContext.put("Model_Provider", mapModelProvider);

    displayBindingUI(bindingUiContext);
  }
  @Override
  protected String getTitle(boolean isEdit, BindingUiContext context)
  {
    return (isEdit ? DvtBindingResources.getResource("AMX_GEOMAP_EDIT_TITLE") :DvtBindingResources.getResource("AMX_GEOMAP_CREATE_TITLE"));   
  }

  @Override
  protected JUDTObjectEditor getEditor(BindingUiContext hBindingUIContext)
  {
    JUDTObjectEditor editor = null;
    String localName = hBindingUIContext.getRootElement().getLocalName();
    
    ControlBinding binding = (ControlBinding) hBindingUIContext.get("Control_Binding");      
    
    Node parent = hBindingUIContext.getRootElement().getParentNode();
    // The parent check covers elements nested directly under a map. Any other element gets null,
    // so the shared launch step returns false and the bind is cancelled.
    if(localName.equals("geographicMap") || ((parent != null) && (parent instanceof Element) && (((Element)parent).getLocalName()).equals("geographicMap")))
    {
      editor = new AMXGeoMapEditor(binding);
    }
    return editor;
  }
}
