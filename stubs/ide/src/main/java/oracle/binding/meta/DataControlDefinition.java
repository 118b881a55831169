// Stand-in for the ADF binding metadata's data-control definition (oracle.binding.meta.DataControlDefinition); not the maker's code.
package oracle.binding.meta;

/** The native definition of a data control. */
public interface DataControlDefinition {
    String getName();
}
