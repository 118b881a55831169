// Stand-in for the ADF model adapter's data-control definition base (oracle.adf.model.adapter.AbstractDefinition); not the maker's code.
package oracle.adf.model.adapter;

import oracle.binding.meta.StructureDefinition;

/** The definition of a data control: its name and the structure it exposes. */
public abstract class AbstractDefinition implements oracle.binding.meta.DataControlDefinition {
    public abstract String getName();

    public abstract StructureDefinition getStructure();

    private int _cachingMode;

    /** How the definition caches its structure (0: not at all). */
    public void setCachingMode(int mode) {
        _cachingMode = mode;
    }

    public int getCachingMode() {
        return _cachingMode;
    }
}
