// Stand-in for the IDE host's component creator description (oracle.adfdt.view.common.binding.creator.CreatorInfo); not the host's code.
package oracle.adfdt.view.common.binding.creator;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * One creator of a patterns file: its id, description, the inclusion contexts it belongs to, the
 * bindings type it makes (for whole-component creators), its binder class, its properties and the
 * template of the markup it creates.
 */
public class CreatorInfo {
    private final String _id;
    private final String _description;
    private final List<String> _contexts;
    private final String _bindingsType;
    private final String _binderClass;
    private final String _factoryClass;
    private final Map<String, String> _properties;
    private final Element _template;

    public CreatorInfo(String id, String description, List<String> contexts, String bindingsType,
                       String binderClass, String factoryClass, Map<String, String> properties, Element template) {
        _id = id;
        _description = description;
        _contexts = contexts;
        _bindingsType = bindingsType;
        _binderClass = binderClass;
        _factoryClass = factoryClass;
        _properties = properties;
        _template = template;
    }

    public String getId() {
        return _id;
    }

    public String getDescription() {
        return _description;
    }

    public List<String> getInclusionContexts() {
        return _contexts;
    }

    public String getBindingsTypeId() {
        return _bindingsType;
    }

    public String getBinderClassName() {
        return _binderClass;
    }

    public String getModelProviderFactoryClassName() {
        return _factoryClass;
    }

    public Object getPropertyValue(String name) {
        return _properties.get(name);
    }

    public Map<String, String> getProperties() {
        return Collections.unmodifiableMap(_properties);
    }

    /** The element the creator's markup starts with, or null for creators without markup. */
    public Element getTemplate() {
        return _template;
    }

    public String getRepresentativeNamespace() {
        return _template == null ? null : _template.getNamespaceURI();
    }

    public String getRepresentativeLocalName() {
        return _template == null ? null : _template.getLocalName();
    }

    @Override
    public String toString() {
        return _description;
    }
}
