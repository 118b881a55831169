// Stand-in for the ADF model's binding metadata (oracle.binding.meta.Definition); not the maker's code.
package oracle.binding.meta;

/** Metadata of a data-control member; its kind is one of the TYPE_ numbers. */
public interface Definition {
    int TYPE_ATTRIBUTE = 30;
    int TYPE_ACCESSOR = 40;
    int TYPE_STRUCTURE = 50;
    int TYPE_OPERATION = 60;
    int TYPE_PARAMETER = 70;
    int TYPE_ACCESSOR_PARAMETER = 100;

    int getDefinitionType();

    Definition getDefinitionParent();
}
