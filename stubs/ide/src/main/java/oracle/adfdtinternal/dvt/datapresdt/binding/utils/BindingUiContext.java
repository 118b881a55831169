// Stand-in for the IDE host's generic DVT design time: binding UI context (oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import java.util.HashMap;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;

import org.w3c.dom.Element;

/**
 * What a DVT binding dialog works with, by name. The typed getters and setters read and write the same
 * entries the code puts by name: "ADFDesignTimeContext", "Control_Binding", "InvokeMode", "BindingType",
 * "RootNode", "GraphTypeName", "GaugeTypeName", "GraphCategory", "QuickStartLayout".
 */
public class BindingUiContext extends HashMap<String, Object> {
    public enum GraphCategory {
        GRAPH, BAR, HORIZONTAL_BAR, LINE, AREA, COMBINATION, PIE, SCATTER, BUBBLE, SPARKCHART, MIXED_FREQUENCY
    }

    /** invokeMode: 1 create, 3 edit. */
    public static BindingUiContext createBindingUiContext(ADFDesignTimeContext dtContext, ControlBinding binding,
                                                          int invokeMode, int bindingType) {
        BindingUiContext context = new BindingUiContext();
        context.put("ADFDesignTimeContext", dtContext);
        context.put("Control_Binding", binding);
        context.put("InvokeMode", invokeMode);
        context.put("BindingType", bindingType);
        return context;
    }

    public ADFDesignTimeContext getADFDesignTimeContext() {
        return (ADFDesignTimeContext)get("ADFDesignTimeContext");
    }

    public ControlBinding getControlBinding() {
        return (ControlBinding)get("Control_Binding");
    }

    public int getInvokeMode() {
        Object mode = get("InvokeMode");
        return mode instanceof Integer ? (Integer)mode : 1;
    }

    public int getBindingType() {
        Object type = get("BindingType");
        return type instanceof Integer ? (Integer)type : -1;
    }

    public void setBindingType(int type) {
        put("BindingType", type);
    }

    /** The element being created or edited. */
    public Element getRootElement() {
        return (Element)get("RootNode");
    }

    public String getGraphTypeName() {
        return (String)get("GraphTypeName");
    }

    public void setGraphTypeName(String name) {
        put("GraphTypeName", name);
    }

    public String getGaugeTypeName() {
        return (String)get("GaugeTypeName");
    }

    public void setGaugeTypeName(String name) {
        put("GaugeTypeName", name);
    }

    public GraphCategory getGraphCategory() {
        return (GraphCategory)get("GraphCategory");
    }

    public void setGraphCategory(GraphCategory category) {
        put("GraphCategory", category);
    }

    public String getQuickStartLayout() {
        return (String)get("QuickStartLayout");
    }

    public void setQuickStartLayout(String layout) {
        put("QuickStartLayout", layout);
    }
}
