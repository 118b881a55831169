// Stand-in for the IDE host's generic DVT design time: binding dialog resources (oracle.adfdtinternal.model.dvt.ide.objects.resource.DvtBindingResources); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.resource;

import java.util.HashMap;
import java.util.Map;

/**
 * Texts of the generic DVT design time by key; null for a key it has no text for.
 */
public class DvtBindingResources {
    private static final Map<String, String> _TEXTS = new HashMap<String, String>();

    static {
        String[][] texts = {
            { "AMX_GAUGE_DIAL_CREATE_BINDING_DESC", "Select the attribute that gives the value of the dial gauge." },
            { "AMX_GAUGE_OTHERS_CREATE_BINDING_DESC", "Select the attributes for the value, minimum and maximum of the gauge." },
            { "AMX_GAUGE_RATING_CREATE_BINDING_DESC", "Select the attribute that gives the rating." },
            { "AMX_GAUGE_METRIC_LABEL", "Value" },
            { "AMX_GAUGE_RATING_ATTR", "Rating" },
            { "GAUGE_METRIC_ATTR", "&Value:" },
            { "GAUGE_MINIMUM_ATTR", "M&inimum:" },
            { "GAUGE_MAXIMUM_ATTR", "M&aximum:" },
            { "GAUGE_BACKGROUND", "&Background:" },
            { "GAUGE_INDICATOR", "&Indicator:" },
            { "GAUGE_SELECTED_SHAPE", "&Shape:" },
            { "AMX_GEOMAP_CREATE_TITLE", "Create Geographic Map Point Data Layer" },
            { "AMX_GEOMAP_EDIT_TITLE", "Edit Geographic Map Point Data Layer" },
            { "AMX_GEOMAP_POINT_THEME_DIALOG_ADDRESS", "&Address:" },
            { "AMX_GEOMAP_POINT_THEME_DIALOG_POINT_X", "&Longitude:" },
            { "AMX_GEOMAP_POINT_THEME_DIALOG_POINT_Y", "L&atitude:" },
            { "TM_LAYER_ID", "Layer &Id:" },
            { "ATTRIBUTE_LABEL_TABLE_LABEL", "Attribute Labels" },
            { "DEFAULT_GAUGE_THRESHOLD_LABEL", "Threshold {0}" },
            { "EXPRESSION_BUILDER", "Expression Builder..." },
            { "GAUGE_DEFAULT_THRESHOLD_LABEL_LOW", "Low" },
            { "GAUGE_DEFAULT_THRESHOLD_LABEL_MEDIUM", "Medium" },
            { "GAUGE_DEFAULT_THRESHOLD_LABEL_HIGH", "High" },
            { "GAUGE_METRIC_ATTRIBUTE_LABEL", "Value" },
            { "GAUGE_METRIC_CANNOT_EMPTY", "The gauge value cannot be empty." },
            { "GAUGE_METRIC_WARNING_DESC", "The value attribute is also used for another field." },
            { "GAUGE_THRESHOLD", "Threshold" },
            { "GAUGE_THRESHOLD_ATTR_LABEL", "&Thresholds:" },
            { "GAUGE_THRESHOLD_COLOR_LABEL", "Color" },
            { "GAUGE_THRESHOLD_NUMBER", "Number" },
            { "GAUGE_THRESHOLD_CANNOT_EMPTY", "The threshold value of row {0} cannot be empty." },
            { "DUPLICATE_ATTRIBUTE_NAME", "The attribute {0} is used more than once." },
            { "GRAPH_CREATE_BINDING_DESC1", "Select the attributes to show as the chart data and labels." },
            { "GRAPH_CREATE_BINDING_DESC2", "See <a href=\"configuring_graph_types\">configuring chart types</a>." },
            { "GRAPH_CREATE_HIER_BINDING_DESC", "Select the attributes for each level of the hierarchy." },
            { "GRAPH_MASTER_DETAIL", "Set the current row for master-detail" },
            { "MAP_POINT_THEME_BINDING_DESC", "Select how the points of the layer are located: by address or by coordinates." },
            { "TM_COORDINATE", "Coordinates" },
            { "TM_DATA_TYPE", "Location type" },
            { "TM_PICKER", "Expression" },
            { "VALUE_MUST_BE_NUMERIC", "The value must be a number." },
            { "CHART_AREA_DIALOG_DESC", "Pick the area values and the groups." },
            { "CHART_BAR_DIALOG_DESC", "Pick the bar values and the groups." },
            { "CHART_HORZ_BAR_DIALOG_DESC", "Pick the bar values and the groups." },
            { "CHART_LINE_DIALOG_DESC", "Pick the line values and the groups." },
            { "CHART_COMBO_DIALOG_DESC", "Pick the series values and the groups." },
            { "CHART_PIE_DIALOG_DESC", "Pick the slice values and labels." },
            { "CHART_SCATTER_DIALOG_DESC", "Pick the X and Y values." },
            { "CHART_BUBBLE_DIALOG_DESC", "Pick the X, Y and size values." }
        };
        for (String[] t : texts) {
            _TEXTS.put(t[0], t[1]);
        }
    }

    public static String getResource(String key) {
        return _TEXTS.get(key);
    }

    /** The text without its mnemonic marker (&amp;). */
    public static String stripMnemonicFromResource(String key) {
        String text = getResource(key);
        return text == null ? null : text.replace("&", "");
    }
}
