// Stand-in for the ADF model's binding metadata (oracle.binding.meta.VariableDefinition); not the maker's code.
package oracle.binding.meta;

/** A member with a value of a Java type. */
public interface VariableDefinition extends NamedDefinition {
    String getJavaTypeString();
}
