// Stand-in for the ADF model's binding metadata (oracle.binding.meta.AccessorDefinition); not the maker's code.
package oracle.binding.meta;

/** A member that returns a structure or a collection of them. */
public interface AccessorDefinition extends NamedDefinition {
    boolean isCollection();

    boolean isScalarCollection();

    StructureDefinition getStructure();
}
