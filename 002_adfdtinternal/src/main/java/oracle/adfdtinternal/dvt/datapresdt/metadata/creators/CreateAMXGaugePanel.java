/*
 * Supplies BaseCreatePanel with the gauge-specific parts: the tags for a new gauge, the namespace
 * prefixes, the pattern name for the root element, and the type property, description keys and
 * dialog title.
 */
package oracle.adfdtinternal.dvt.datapresdt.metadata.creators;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.GaugeBindingUtils;
import oracle.adfdtinternal.dvt.datapresdt.resource.DataPresResourceBundle;
import oracle.bali.xml.model.XmlContext;

public class CreateAMXGaugePanel extends BaseCreatePanel {

    public CreateAMXGaugePanel(BindingUiContext bindingUiContext, XmlContext context) {
        super(bindingUiContext, context);
    }

    protected String generateRootTags(ADFDesignTimeContext dtContext, String localName, String subType,
                                      String quickLayout) {
        // Delegates to GaugeBindingUtils with null as the third argument; quickLayout is not used
        // for gauges.
        return GaugeBindingUtils.generateAMXGaugeTags(dtContext, localName, null, subType);
    }

    protected Map getNamespaceMap(String rootNamespace) {
        // Maps the dvtm prefix to the given root namespace and the amx prefix to the AMX
        // namespace.
        Map map = new HashMap();
        map.put("dvtm", rootNamespace);
        map.put("amx", "http://xmlns.oracle.com/adf/mf/amx");
        return map;
    }

    protected String getPatternName(String namespace) {
        // Chooses the pattern from the root element's local name and ignores the namespace. For
        // example, dialGauge gives adf_faces_gauge_dial_amx, and a name not in gaugePatternMap
        // falls back to the LED pattern.
        String localName = m_hBindingUiContext.getRootElement().getLocalName();
        if (gaugePatternMap.containsKey(localName))
            return gaugePatternMap.get(localName);
        else
            return "adf_faces_gauge_led_amx";
    }

    /**
     * Keyed by the same four gauge names as supportedGauges in AMXDvtBaseComponentCustomizer.
     */
    protected static final Map<String, String> gaugePatternMap = new HashMap();
    static {
        gaugePatternMap.put("ledGauge", "adf_faces_gauge_led_amx");
        gaugePatternMap.put("statusMeterGauge", "adf_faces_gauge_status_meter_amx");
        gaugePatternMap.put("dialGauge", "adf_faces_gauge_dial_amx");
        gaugePatternMap.put("ratingGauge", "adf_faces_gauge_rating_amx");
    }

    protected String getTypePropertyName() {
        return "gaugeType";
    }

    protected String getCreateDescription() {
        return "GAUGE_CREATE_DESC";
    }

    protected String getEditDescription() {
        return "GAUGE_EDIT_DESC";
    }

    public String getCustomDialogTitle() {
        return DataPresResourceBundle.get("CREATE_GAUGE_TITLE_AMX_GENERIC");
    }
}
