/*
 * Supplies BaseCreatePanel with the chart-specific parts: the tags for a new chart, the namespace
 * prefixes, the pattern name for the root element, and the type property, description keys and
 * dialog title. A spark chart has its own tag generator and pattern, while every other chart name
 * shares the general path.
 */
package oracle.adfdtinternal.dvt.datapresdt.metadata.creators;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.GraphBindingUtilsAMX;
import oracle.bali.xml.model.XmlContext;

public class CreateAMXGraphPanel extends BaseCreatePanel{

    public CreateAMXGraphPanel(BindingUiContext bindingUiContext, XmlContext context) {
      super(bindingUiContext, context);
    }

    /******************************************************************************
     *                      BaseCreatePanel implementations                        *
     ******************************************************************************/

    protected String generateRootTags(ADFDesignTimeContext dtContext, String localName, String subType, String quickLayout) {
        // sparkChart uses the spark chart generator, and every other name goes to
        // generateGraphTags, even one without a pattern entry. Both calls get null as the third
        // argument and are passed quickLayout.
        if("sparkChart".equals(localName)) {
          return GraphBindingUtilsAMX.generateSparkchartAmxTags(dtContext, localName, null, subType, quickLayout);
        } else {
          return GraphBindingUtilsAMX.generateGraphTags(dtContext, localName, null, subType, quickLayout);
        }
    }

    protected Map getNamespaceMap(String rootNamespace) {
        // Uses the same prefixes as the gauge panel: dvtm for the root namespace and amx for the
        // AMX namespace.
        Map map = new HashMap();
        map.put("dvtm", rootNamespace);
        map.put("amx", "http://xmlns.oracle.com/adf/mf/amx");
        return map;
    }

    protected String getPatternName(String namespace) {
      // Looks up the root element's local name and ignores the namespace argument. For example,
      // horizontalBarChart gives adf_faces_chart_horizontal_bar_amx, and a name not in
      // graphPatternMap falls back to the bar chart pattern.
      String localName = m_hBindingUiContext.getRootElement().getLocalName();
      if (graphPatternMap.containsKey(localName))
        return graphPatternMap.get(localName);
      else 
        return "adf_faces_chart_bar_amx";
    }

    /**
     * Keyed by the same nine chart names as supportedGraphCharts in AMXDvtBaseComponentCustomizer.
     */
    protected static final Map<String, String> graphPatternMap = new HashMap();

    static {
        graphPatternMap.put("pieChart", "adf_faces_chart_pie_amx");
        graphPatternMap.put("bubbleChart", "adf_faces_chart_bubble_amx");
        graphPatternMap.put("scatterChart", "adf_faces_chart_scatter_amx");
        graphPatternMap.put("barChart", "adf_faces_chart_bar_amx");
        graphPatternMap.put("horizontalBarChart", "adf_faces_chart_horizontal_bar_amx");
        graphPatternMap.put("lineChart", "adf_faces_chart_line_amx");
        graphPatternMap.put("areaChart", "adf_faces_chart_area_amx");
        graphPatternMap.put("comboChart", "adf_faces_chart_combo_amx");
        graphPatternMap.put("sparkChart", "adf_faces_sparkchart_amx");
    }

    protected String getTypePropertyName() {
        return "graphType";
    }

    protected String getCreateDescription() {
        return "GRAPH_CREATE_DESC";
    }

    protected String getEditDescription() {
        return "GRAPH_EDIT_DESC";
    }

    public String getCustomDialogTitle() {
        // The title is looked up from the chart type that GraphBindingUtilsAMX derives from this
        // panel's local name.
        return GraphBindingUtilsAMX.getComponentGalleryDialogTitle(GraphBindingUtilsAMX.getChartType(getLocalName()));
    }
}
