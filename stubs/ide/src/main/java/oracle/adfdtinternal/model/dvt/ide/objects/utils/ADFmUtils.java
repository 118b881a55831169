// Stand-in for the IDE host's generic DVT design time: metadata helpers (oracle.adfdtinternal.model.dvt.ide.objects.utils.ADFmUtils); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.utils;

import java.util.ArrayList;
import java.util.List;

import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

public class ADFmUtils {
    /** The attributes of the structure, in order (an empty list for none); includeAll is kept for callers. */
    public static List<AttributeDefinition> getAttributeDefinitions(StructureDefinition structure, boolean includeAll) {
        List<AttributeDefinition> list = new ArrayList<AttributeDefinition>();
        if (structure != null && structure.getAttributeDefinitions() != null) {
            for (NamedDefinition d : structure.getAttributeDefinitions()) {
                if (d instanceof AttributeDefinition) {
                    list.add((AttributeDefinition)d);
                }
            }
        }
        return list;
    }
}
