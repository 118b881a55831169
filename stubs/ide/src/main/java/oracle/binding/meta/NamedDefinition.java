// Stand-in for the ADF model's binding metadata (oracle.binding.meta.NamedDefinition); not the maker's code.
package oracle.binding.meta;

public interface NamedDefinition extends Definition {
    String getName();
}
