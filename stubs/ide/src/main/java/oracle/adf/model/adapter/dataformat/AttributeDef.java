// Stand-in for the ADF model adapter's attribute builder (oracle.adf.model.adapter.dataformat.AttributeDef); not the maker's code.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;

public class AttributeDef implements AttributeDefinition {
    private final String _name;
    private final String _javaType;
    private Definition _parent;

    public AttributeDef(String name, String javaType) {
        _name = name;
        _javaType = javaType;
    }

    void setParent(Definition parent) {
        _parent = parent;
    }

    public String getName() {
        return _name;
    }

    public String getJavaTypeString() {
        return _javaType;
    }

    public int getDefinitionType() {
        return TYPE_ATTRIBUTE;
    }

    public Definition getDefinitionParent() {
        return _parent;
    }

    @Override
    public String toString() {
        return _name;
    }
}
