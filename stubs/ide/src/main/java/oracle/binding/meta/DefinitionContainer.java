// Stand-in for the ADF model's binding metadata (oracle.binding.meta.DefinitionContainer); not the maker's code.
package oracle.binding.meta;

import java.util.Iterator;

/** The named members of a structure. */
public interface DefinitionContainer extends Iterable<NamedDefinition> {
    Iterator<NamedDefinition> iterator();

    int size();

    NamedDefinition find(String name);
}
