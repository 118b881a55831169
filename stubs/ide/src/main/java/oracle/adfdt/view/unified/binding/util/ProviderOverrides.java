// Stand-in for the IDE host's registry of collection-child overrides (oracle.adfdt.view.unified.binding.util.ProviderOverrides); not the host's code.
package oracle.adfdt.view.unified.binding.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adfdt.view.unified.binding.provider.api.HierarchyChildOverride;

public final class ProviderOverrides {
    private static final List<HierarchyChildOverride> _OVERRIDES = new CopyOnWriteArrayList<HierarchyChildOverride>();

    private ProviderOverrides() {
    }

    public static void registerHierarchyChildOverride(HierarchyChildOverride override) {
        _OVERRIDES.add(override);
    }

    /** The override registered for the tag, or null. */
    public static HierarchyChildOverride findHierarchyChildOverride(String namespace, String localName) {
        for (HierarchyChildOverride o : _OVERRIDES) {
            if (o.getNamespace().equals(namespace) && o.getLocalName().equals(localName)) {
                return o;
            }
        }
        return null;
    }
}
