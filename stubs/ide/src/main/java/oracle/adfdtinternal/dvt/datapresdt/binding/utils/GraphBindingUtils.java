// Stand-in for the IDE host's generic DVT design time: graph helpers (oracle.adfdtinternal.dvt.datapresdt.binding.utils.GraphBindingUtils); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import org.w3c.dom.Element;

public class GraphBindingUtils {
    /** Spark chart types: line, bar, area, floatingBar. */
    public static boolean isSparkchartFlavor(String type) {
        return "line".equals(type) || "bar".equals(type) || "area".equals(type) || "floatingBar".equals(type);
    }

    /** The graph type of a spark chart type ("bar" gives BAR_VERT_CLUST); LINE_VERT_ABS for any other. */
    public static String convertSparktype2Graphtype(String type) {
        if ("bar".equals(type)) {
            return "BAR_VERT_CLUST";
        }
        if ("area".equals(type)) {
            return "AREA_VERT_ABS";
        }
        if ("floatingBar".equals(type)) {
            return "BAR_VERT_FLOAT_STACK";
        }
        return "LINE_VERT_ABS";
    }

    /** A graph with a time axis of mixed frequency (timeAxisType="mixedFrequency"). */
    public static boolean isMixedFrequencyGraph(Element graph) {
        return graph != null && "mixedFrequency".equals(graph.getAttribute("timeAxisType"));
    }

    /**
     * The attribute an EL on the row variable names: "#{row.Sal}" or "#{row['Sal']}" give "Sal";
     * anything else is returned as it is.
     */
    public static String getAttrNameFromEL(String el, String var) {
        if (el == null) {
            return null;
        }
        String s = el.trim();
        String dot = "#{" + var + ".";
        if (s.startsWith(dot) && s.endsWith("}")) {
            return s.substring(dot.length(), s.length() - 1);
        }
        String br = "#{" + var + "['";
        if (s.startsWith(br) && s.endsWith("']}")) {
            return s.substring(br.length(), s.length() - 3);
        }
        return el;
    }
}
