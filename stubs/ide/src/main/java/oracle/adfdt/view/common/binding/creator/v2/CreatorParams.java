// Stand-in for the IDE host's creator input (oracle.adfdt.view.common.binding.creator.v2.CreatorParams); not the host's code.
package oracle.adfdt.view.common.binding.creator.v2;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Node;

public class CreatorParams {
    private final Node _insertionSubtreeRoot;
    private ModelProvider _parent;
    private Map<String, Object> _properties = new HashMap<String, Object>();

    public CreatorParams(Node insertionSubtreeRoot) {
        _insertionSubtreeRoot = insertionSubtreeRoot;
    }

    public Node getInsertionSubtreeRoot() {
        return _insertionSubtreeRoot;
    }

    public void setParentModelProvider(ModelProvider parent) {
        _parent = parent;
    }

    public ModelProvider getParentModelProvider() {
        return _parent;
    }

    public void setProperties(Map<String, Object> properties) {
        _properties = properties == null ? new HashMap<String, Object>() : properties;
    }

    public Map<String, Object> getProperties() {
        return _properties;
    }
}
