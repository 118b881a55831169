// Stand-in for the ADF model adapter's accessor builder (oracle.adf.model.adapter.dataformat.AccessorDef); not the maker's code.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;

/** An accessor that returns one structure or a collection of them. */
public class AccessorDef implements AccessorDefinition {
    private final String _name;
    private final StructureDef _structure;
    private final boolean _collection;
    private Definition _parent;

    public AccessorDef(String name, StructureDef structure, boolean collection) {
        _name = name;
        _structure = structure;
        _collection = collection;
        structure.setParent(this);
    }

    void setParent(Definition parent) {
        _parent = parent;
    }

    public String getName() {
        return _name;
    }

    public boolean isCollection() {
        return _collection;
    }

    public boolean isScalarCollection() {
        return false;
    }

    public StructureDefinition getStructure() {
        return _structure;
    }

    public int getDefinitionType() {
        return TYPE_ACCESSOR;
    }

    public Definition getDefinitionParent() {
        return _parent;
    }

    @Override
    public String toString() {
        return _name;
    }
}
