// Stand-in for the ADF model's binding metadata (oracle.binding.meta.ParameterDefinition); not the maker's code.
package oracle.binding.meta;

public interface ParameterDefinition extends VariableDefinition {
    boolean isAccessor();
}
