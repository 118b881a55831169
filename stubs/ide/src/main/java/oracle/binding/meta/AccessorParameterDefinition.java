// Stand-in for the ADF model's binding metadata (oracle.binding.meta.AccessorParameterDefinition); not the maker's code.
package oracle.binding.meta;

public interface AccessorParameterDefinition extends ParameterDefinition {
    boolean isCollection();

    boolean isScalarCollection();

    StructureDefinition getStructure();
}
