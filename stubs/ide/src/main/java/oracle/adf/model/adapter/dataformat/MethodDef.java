// Stand-in for the ADF model adapter's method builder (oracle.adf.model.adapter.dataformat.MethodDef); not the maker's code.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.Definition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;

/** A method of a data control (operation id 999) that returns no structure. */
public class MethodDef implements OperationDefinition {
    private final String _name;
    private Definition _parent;

    public MethodDef(String name) {
        _name = name;
    }

    void setParent(Definition parent) {
        _parent = parent;
    }

    public String getName() {
        return _name;
    }

    public int getOperationId() {
        return 999;
    }

    public StructureDefinition getReturnStructure() {
        return null;
    }

    public int getDefinitionType() {
        return TYPE_OPERATION;
    }

    public Definition getDefinitionParent() {
        return _parent;
    }

    @Override
    public String toString() {
        return _name;
    }
}
