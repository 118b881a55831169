/*
 * Builds gauge bindings for AMX pages on top of the shared AMX binder flow. The binding context is
 * filled with the gauge type, the value expression and definition taken from a GaugeModelProvider,
 * an optional threshold flag and the quick-start layout. The dialog title comes from the root
 * element's local name, and for LED gauges it is narrowed further by the gauge type. An
 * AMXGaugeEditor is offered only when isGauge recognises the root element.
 */
package oracle.adfdtinternal.dvt.datapresdt.binding.binder;

import java.text.MessageFormat;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GaugeModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.resource.DataPresResourceBundle;
import oracle.adfdtinternal.dvt.datapresdt.resource.ResourceUtils;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.AMXGaugeEditor;
import oracle.adfdtinternal.model.ide.objects.editors.JUDTObjectEditor;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AMXGaugeBinder extends AMXDvtBinder
{

  @Override
  protected String getTitle(boolean isEdit, BindingUiContext context)
  {
    // gauge stays null when the local name is none of the four recognised gauge elements, and that
    // null is then passed as the format argument.
    String gauge = null;
    String localName = context.getRootElement().getLocalName();
    String gaugeType = (String) context.get("GaugeTypeName");
    //title for LED
    if ("ledGauge".equals(localName))
    {
      gauge = ResourceUtils.getResource("LED_title");
    
      // These checks refine the generic LED title by shape. For example, ledGauge with gaugeType
      // "LED_STAR" first sets LED_title and then replaces it with LED_STAR_title. An unlisted
      // gaugeType keeps LED_title.
      if ("LED_RECTANGLE".equals(gaugeType))
      {
        gauge = ResourceUtils.getResource("LED_RECTANGLE_title");
      }
      if ("LED_ARROW".equals(gaugeType))
      {
        gauge = ResourceUtils.getResource("LED_ARROW_title");
      }
      if ("LED_TRIANGLE".equals(gaugeType))
      {
        gauge = ResourceUtils.getResource("LED_TRIANGLE_title");
      }
      if ("LED_DIAMOND".equals(gaugeType))
      {
        gauge = ResourceUtils.getResource("LED_DIAMOND_title");
      }
      if ("LED_STAR".equals(gaugeType))
      {
        gauge = ResourceUtils.getResource("LED_STAR_title");
      }
    }
    //title for STATUSMETER
    if ("statusMeterGauge".equals(localName))
    {
      gauge = ResourceUtils.getResource("STATUSMETER_title");
    }
    //title for DIAL
    if ("dialGauge".equals(localName))
    {
      gauge = ResourceUtils.getResource("DIAL_title");
    }
    //title for RATING
    if ("ratingGauge".equals(localName))
    {
      gauge = ResourceUtils.getResource("RATING_title");
    }
    String title;
    if (isEdit)
      title = DataPresResourceBundle.get("EDIT_GAUGE_TITLE_AMX");
    else
      title =  DataPresResourceBundle.get("CREATE_GAUGE_TITLE_AMX");
    // The edit or create pattern is chosen from isEdit, and the gauge name found above is
    // formatted into it as the only argument.
    return MessageFormat.format(title, new String[] { gauge });      
  }

  @Override
  protected BindingUiContext createBindingUiContext(ADFDesignTimeContext dtContext, CreationContext creationContext, ModelProvider modelProvider, 
                                                    Node insertionSubtreeRoot, Element root, Map properties)
  {
    BindingUiContext bindingContext =
      super.createBindingUiContext(dtContext, creationContext, modelProvider, insertionSubtreeRoot, root, properties);
    // The gauge-specific entries are added only when the properties carry a gaugeType. In that
    // case the provider must be a GaugeModelProvider, because it is cast to read the value
    // expression and definition.
    if(properties.containsKey("gaugeType")){
     bindingContext.put("GaugeTypeName",properties.get("gaugeType"));
     // Only the "STATUSMETER_THRESHOLDS" type sets the "Gauge Threshold" flag, and for other types
     // the entry is left absent.
     if (properties.get("gaugeType").equals("STATUSMETER_THRESHOLDS"))
         bindingContext.put("Gauge Threshold",new Boolean("true"));
       
    String value = ((GaugeModelProvider)modelProvider).getValueExpression();
    bindingContext.put("Gauge Value",value);
    bindingContext.put("Definition", ((GaugeModelProvider)modelProvider).getDefinition());
    }
    if(properties.containsKey("quickLayout"))
    {
      bindingContext.put("QuickStartLayout", properties.get("quickLayout"));
    }
    return bindingContext;
  }

  @Override
  protected JUDTObjectEditor getEditor(BindingUiContext hBindingUIContext)
  {
    JUDTObjectEditor editor = null;
    String localName = hBindingUIContext.getRootElement().getLocalName();
    
    ControlBinding binding = (ControlBinding) hBindingUIContext.get("Control_Binding");      
         
    //if we are dragging a gauge
    if(isGauge(hBindingUIContext)){
        editor = new AMXGaugeEditor(binding);
    } 
    return editor;
  }
  
  /**
   * Matches the root's local name exactly against ledGauge, statusMeterGauge, dialGauge and
   * ratingGauge.
   */
  public static boolean isGauge(BindingUiContext hBindingUIContext) {
     String localName = hBindingUIContext.getRootElement().getLocalName();
     boolean isGauge = localName.equals("ledGauge") || localName.equals("statusMeterGauge") || localName.equals("dialGauge")  || localName.equals("ratingGauge");
     return isGauge;
  }
  

}
