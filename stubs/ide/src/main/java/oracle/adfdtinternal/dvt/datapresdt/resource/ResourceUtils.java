// Stand-in for the IDE host's generic DVT design time: resources (oracle.adfdtinternal.dvt.datapresdt.resource.ResourceUtils); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.resource;

import java.util.HashMap;
import java.util.Map;

/**
 * Texts of the generic DVT design time by key; null for a key it has no text for.
 */
public class ResourceUtils {
    private static final Map<String, String> _TEXTS = new HashMap<String, String>();

    static {
        String[][] texts = {
            { "LED_title", "LED Gauge" },
            { "LED_RECTANGLE_title", "Rectangle LED Gauge" },
            { "LED_ARROW_title", "Arrow LED Gauge" },
            { "LED_TRIANGLE_title", "Triangle LED Gauge" },
            { "LED_DIAMOND_title", "Diamond LED Gauge" },
            { "LED_STAR_title", "Star LED Gauge" },
            { "STATUSMETER_title", "Status Meter Gauge" },
            { "DIAL_title", "Dial Gauge" },
            { "RATING_title", "Rating Gauge" },
            { "adf_faces_graph_amx", "Mobile Chart" },
            { "adf_faces_gauge_amx", "Mobile Gauge" },
            { "adf_faces_geomap_amx", "Mobile Geographic Map" },
            { "adf_faces_thematic_map_amx", "Mobile Thematic Map" },
            { "adf_faces_thematic_map_layer_amx", "Mobile Thematic Map Area Layer" },
            { "adf_faces_thematic_map_area_data_layer_amx", "Mobile Thematic Map Area Data Layer" },
            { "adf_faces_marker_amx", "Mobile Thematic Map Marker" }
        };
        for (String[] t : texts) {
            _TEXTS.put(t[0], t[1]);
        }
    }

    public static String getResource(String key) {
        return _TEXTS.get(key);
    }

    /** True for "#{...}". */
    public static boolean isELExpression(String value) {
        return ResourceUtilsBindings.isELExpression(value);
    }
}
