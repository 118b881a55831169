// Stand-in for the ADF model adapter's structure builder (oracle.adf.model.adapter.dataformat.StructureDef); not the maker's code.
package oracle.adf.model.adapter.dataformat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

/** A structure made by a data-control adapter: attributes, accessors and methods are added to it. */
public class StructureDef implements StructureDefinition {
    private final String _name;
    private Definition _parent;
    private final Members _attributes = new Members();
    private final Members _accessors = new Members();
    private final Members _methods = new Members();

    public StructureDef(String name) {
        _name = name;
    }

    public StructureDef addAttribute(AttributeDef attribute) {
        attribute.setParent(this);
        _attributes._list.add(attribute);
        return this;
    }

    public StructureDef addAccessor(AccessorDef accessor) {
        accessor.setParent(this);
        _accessors._list.add(accessor);
        return this;
    }

    public StructureDef addMethod(MethodDef method) {
        method.setParent(this);
        _methods._list.add(method);
        return this;
    }

    void setParent(Definition parent) {
        _parent = parent;
    }

    public String getName() {
        return _name;
    }

    public int getDefinitionType() {
        return TYPE_STRUCTURE;
    }

    public Definition getDefinitionParent() {
        return _parent;
    }

    public DefinitionContainer getAttributeDefinitions() {
        return _attributes;
    }

    public DefinitionContainer getAccessorDefinitions() {
        return _accessors;
    }

    public DefinitionContainer getOperationDefinitions() {
        return _methods;
    }

    @Override
    public String toString() {
        return _name;
    }

    private static final class Members implements DefinitionContainer {
        private final List<NamedDefinition> _list = new ArrayList<NamedDefinition>();

        public Iterator<NamedDefinition> iterator() {
            return _list.iterator();
        }

        public int size() {
            return _list.size();
        }

        public NamedDefinition find(String name) {
            for (NamedDefinition d : _list) {
                if (d.getName().equals(name)) {
                    return d;
                }
            }
            return null;
        }
    }
}
