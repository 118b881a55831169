// Stand-in for the IDE host's ADF binding helpers (oracle.adfdt.view.common.binding.utils.ADFBindingUtils); not the host's code.
package oracle.adfdt.view.common.binding.utils;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AccessorParameterDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;

public final class ADFBindingUtils {
    private static volatile boolean _sCancelled;

    private ADFBindingUtils() {
    }

    /** True when the member leads to a structure with attributes. */
    public static boolean hasAttributeDefinitions(NamedDefinition definition) {
        StructureDefinition s = null;
        if (definition instanceof AccessorDefinition) {
            s = ((AccessorDefinition)definition).getStructure();
        } else if (definition instanceof AccessorParameterDefinition) {
            s = ((AccessorParameterDefinition)definition).getStructure();
        } else if (definition instanceof OperationDefinition) {
            s = ((OperationDefinition)definition).getReturnStructure();
        }
        return s != null && s.getAttributeDefinitions().size() > 0;
    }

    /** A copy of the map with the key/value pairs of the array added. */
    public static Map<String, Object> createPropertyExtensionMap(Map<String, Object> properties, Object[] keyValues) {
        Map<String, Object> map = properties == null ? new HashMap<String, Object>() : new HashMap<String, Object>(properties);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put(String.valueOf(keyValues[i]), keyValues[i + 1]);
        }
        return map;
    }

    /** True for a property set to true ("true" or Boolean.TRUE). */
    public static boolean hasProperty(Object value) {
        return Boolean.TRUE.equals(value) || "true".equals(value);
    }

    public static boolean hasProperty(Map<String, Object> properties, String name) {
        return properties != null && hasProperty(properties.get(name));
    }

    /** Notes that the user cancelled the drop, so no bindings are made. */
    public static void cancelCreateOrBind() {
        _sCancelled = true;
    }

    public static boolean isCreateOrBindCancelled() {
        return _sCancelled;
    }

    /** A new drop starts: nothing is cancelled yet. */
    public static void startCreateOrBind() {
        _sCancelled = false;
    }

    public static void setupPageDefinitionMappingsFromPath(PageDefinitionUsage usage, Application app, String path) {
        usage.setPath(path);
        app.addPageMapping(path, usage);
    }

    /** The attributes (variables) of the member's structure, or null when it leads to none. */
    public static java.util.Collection<oracle.binding.meta.VariableDefinition> getVariableDefinitions(NamedDefinition definition) {
        StructureDefinition s = null;
        if (definition instanceof AccessorDefinition) {
            s = ((AccessorDefinition)definition).getStructure();
        } else if (definition instanceof AccessorParameterDefinition) {
            s = ((AccessorParameterDefinition)definition).getStructure();
        }
        if (s == null) {
            return null;
        }
        java.util.List<oracle.binding.meta.VariableDefinition> list = new java.util.ArrayList<oracle.binding.meta.VariableDefinition>();
        for (NamedDefinition d : s.getAttributeDefinitions()) {
            if (d instanceof oracle.binding.meta.VariableDefinition) {
                list.add((oracle.binding.meta.VariableDefinition)d);
            }
        }
        return list;
    }
}
