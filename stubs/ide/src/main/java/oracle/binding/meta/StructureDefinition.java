// Stand-in for the ADF model's binding metadata (oracle.binding.meta.StructureDefinition); not the maker's code.
package oracle.binding.meta;

/** A bean-like structure: its attributes and accessors. */
public interface StructureDefinition extends NamedDefinition {
    DefinitionContainer getAttributeDefinitions();

    DefinitionContainer getAccessorDefinitions();

    /** The structure's qualified name; its name where it has no other. */
    default String getFullName() {
        return getName();
    }
}
