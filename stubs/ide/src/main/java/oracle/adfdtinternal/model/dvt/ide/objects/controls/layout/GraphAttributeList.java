// Stand-in for the IDE host's generic DVT design time: attribute list (oracle.adfdtinternal.model.dvt.ide.objects.controls.layout.GraphAttributeList); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.layout;

import java.util.ArrayList;
import java.util.List;

import oracle.binding.meta.AttributeDefinition;

/** The attributes a graph binding dialog offers, in order. */
public class GraphAttributeList {
    /** One attribute of the list. */
    public static class LayoutAttributeDefinition {
        private final AttributeDefinition _definition;

        public LayoutAttributeDefinition(AttributeDefinition definition) {
            _definition = definition;
        }

        public String getName() {
            return _definition.getName();
        }

        public AttributeDefinition getDefinition() {
            return _definition;
        }
    }

    private final List<LayoutAttributeDefinition> _list = new ArrayList<LayoutAttributeDefinition>();

    public GraphAttributeList(List<AttributeDefinition> attributes) {
        for (AttributeDefinition a : attributes) {
            _list.add(new LayoutAttributeDefinition(a));
        }
    }

    public List<LayoutAttributeDefinition> getAttributeDefinitions() {
        return _list;
    }
}
