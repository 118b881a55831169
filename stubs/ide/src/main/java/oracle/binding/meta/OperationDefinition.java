// Stand-in for the ADF model's binding metadata (oracle.binding.meta.OperationDefinition); not the maker's code.
package oracle.binding.meta;

/** A method of a data control; built-in operations have their own ids, methods have 999. */
public interface OperationDefinition extends NamedDefinition {
    int getOperationId();

    /** The structure the method returns, or null. */
    StructureDefinition getReturnStructure();
}
