/*
 * Binds AMX graphs and spark charts through the shared AMX binder flow. The binding context gains
 * the graph type and the quick-start layout, and the layout is also pushed onto an
 * AMXGraphModelProvider when one is used. The dialog title is delegated to GraphBindingUtilsAMX,
 * and the editor is picked by the root element name.
 */
package oracle.adfdtinternal.dvt.datapresdt.binding.binder;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.GraphBindingUtilsAMX;
import oracle.adfdtinternal.dvt.datapresdt.dnd.AMXGraphModelProvider;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.AMXGraphEditor;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.AMXSparkchartEditor;
import oracle.adfdtinternal.model.ide.objects.editors.JUDTObjectEditor;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AMXGraphBinder extends AMXDvtBinder
{


  @Override
  protected BindingUiContext createBindingUiContext(ADFDesignTimeContext dtContext, CreationContext creationContext, ModelProvider modelProvider, 
                                                    Node insertionSubtreeRoot, Element root, Map properties)
  {
    BindingUiContext bindingContext =
      super.createBindingUiContext(dtContext, creationContext, modelProvider, insertionSubtreeRoot, root, properties);
    
    // Each property is copied only when present, so the editor sees no "GraphTypeName" or
    // "QuickStartLayout" entry for a drop that lacks them.
    if (properties.containsKey("graphType"))
    {
      bindingContext.put("GraphTypeName", properties.get("graphType"));
    }
    if(properties.containsKey("quickLayout"))
    {
      // set the quick layout on the provider
      if (modelProvider instanceof AMXGraphModelProvider)
      {
        ((AMXGraphModelProvider)modelProvider).setQuickLayout((String)properties.get("quickLayout"));    
      }
      bindingContext.put("QuickStartLayout", properties.get("quickLayout"));
    }
    
    return bindingContext;
  }

  @Override
  protected String getTitle(boolean isEdit, BindingUiContext context)
  {
    ControlBinding binding = (ControlBinding) context.get("Control_Binding");
    return GraphBindingUtilsAMX.getGraphDialogTitle(binding, isEdit, context);
  }

  @Override
  protected JUDTObjectEditor getEditor(BindingUiContext hBindingUIContext)
  {
    JUDTObjectEditor bindingEditor = null;
    String localName = hBindingUIContext.getRootElement().getLocalName();
    
    ControlBinding binding = (ControlBinding) hBindingUIContext.get("Control_Binding");
    // Only a sparkChart root gets the spark chart editor. Every other local name falls to the
    // general graph editor, so this method never returns null.
    if (localName.equals("sparkChart"))
    {
        bindingEditor = new AMXSparkchartEditor(binding);  
    }  
    else
    {
        bindingEditor = new AMXGraphEditor(binding);
    }
    return bindingEditor;
  }
}
