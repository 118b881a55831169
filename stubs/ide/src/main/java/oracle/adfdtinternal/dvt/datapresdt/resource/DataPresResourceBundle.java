// Stand-in for the IDE host's generic DVT design time: dialog titles (oracle.adfdtinternal.dvt.datapresdt.resource.DataPresResourceBundle); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.resource;

import java.util.HashMap;
import java.util.Map;

/**
 * Texts of the generic DVT design time by key; null for a key it has no text for.
 */
public class DataPresResourceBundle {
    private static final Map<String, String> _TEXTS = new HashMap<String, String>();

    static {
        String[][] texts = {
            { "CREATE_GRAPH_TITLE_AMX", "Create Mobile {0}" },
            { "EDIT_GRAPH_TITLE_AMX", "Edit Mobile {0}" },
            { "CREATE_SPARKCHART_TITLE", "Create Spark Chart ({0})" },
            { "EDIT_SPARKCHART_TITLE", "Edit Spark Chart ({0})" },
            { "CREATE_SPARKCHART_TITLE_AMX", "Create Mobile Spark Chart ({0})" },
            { "EDIT_SPARKCHART_TITLE_AMX", "Edit Mobile Spark Chart ({0})" },
            { "CREATE_CHART_TITLE_AMX_NO_PARAM", "Create Mobile Chart" },
            { "CREATE_SPARKCHART_TITLE_AMX_NO_PARAM", "Create Mobile Spark Chart" },
            { "CREATE_GAUGE_TITLE_AMX", "Create Mobile {0}" },
            { "EDIT_GAUGE_TITLE_AMX", "Edit Mobile {0}" },
            { "CREATE_GAUGE_TITLE_AMX_GENERIC", "Create Mobile Gauge" },
            { "CREATE_MOBILE_GAUGE_TITLE", "Create Mobile {0}" },
            { "EDIT_MOBILE_GAUGE_TITLE", "Edit Mobile {0}" },
            { "BAR_VERT_CLUST_title", "Bar Chart" },
            { "BAR_HORIZ_CLUST_title", "Horizontal Bar Chart" },
            { "LINE_VERT_ABS_title", "Line Chart" },
            { "AREA_VERT_ABS_title", "Area Chart" },
            { "COMBINATION_VERT_ABS_title", "Combination Chart" },
            { "PIE_title", "Pie Chart" },
            { "SCATTER_title", "Scatter Chart" },
            { "BUBBLE_title", "Bubble Chart" },
            { "BAR_VERT_FLOAT_STACK_title", "Floating Bar Chart" },
            { "LINE_MIXED_FREQUENCY_title", "Mixed Frequency Line Chart" },
            { "LED_title", "LED Gauge" },
            { "STATUSMETER_title", "Status Meter Gauge" },
            { "STATUSMETER_THRESHOLDS_title", "Status Meter Gauge with Thresholds" },
            { "DIAL_title", "Dial Gauge" },
            { "RATING_title", "Rating Gauge" }
        };
        for (String[] t : texts) {
            _TEXTS.put(t[0], t[1]);
        }
    }

    public static String get(String key) {
        return _TEXTS.get(key);
    }
}
