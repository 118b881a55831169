// Stand-in for the IDE host's ADF collection-child override (oracle.adfdt.view.unified.binding.provider.api.HierarchyChildOverride); not the host's code.
package oracle.adfdt.view.unified.binding.provider.api;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;

/** Tells the binding design time how a collection tag (by namespace and local name) names its rows. */
public interface HierarchyChildOverride {
    String getNamespace();

    String getLocalName();

    HierarchyChildDescriptor createDescriptor(ADFDesignTimeContext dtContext, PageDefinition pd,
                                              ModelProvider hostModelProvider,
                                              VariableDefinition hierarchyChildDefinition, Element element);

    /** How an attribute of a row is reached: {@code #{var.attribute}}. */
    final class HierarchyChildDescriptor {
        private final String _var;
        private final String _tableBindingPrefix;
        private final String _attributeId;
        private final String _rootAccessorId;

        public HierarchyChildDescriptor(String var, String tableBindingPrefix, String attributeId,
                                        String rootAccessorId) {
            _var = var;
            _tableBindingPrefix = tableBindingPrefix;
            _attributeId = attributeId;
            _rootAccessorId = rootAccessorId;
        }

        public String getVar() {
            return _var;
        }

        public String getTableBindingPrefix() {
            return _tableBindingPrefix;
        }

        public String getAttributeId() {
            return _attributeId;
        }

        public String getRootAccessorId() {
            return _rootAccessorId;
        }
    }
}
