// Stand-in for the ADF model's binding metadata (oracle.binding.meta.AttributeDefinition); not the maker's code.
package oracle.binding.meta;

public interface AttributeDefinition extends VariableDefinition {
}
