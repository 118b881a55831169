// Stand-in for the IDE host's settings adapter base (oracle.javatools.data.HashStructureAdapter); not the host's code.
package oracle.javatools.data;

/**
 * Base of typed settings classes that read and write one HashStructure.
 */
public abstract class HashStructureAdapter {
    protected final HashStructure _hash;

    protected HashStructureAdapter(HashStructure hash) {
        _hash = hash;
    }

    /**
     * The structure under key in the storage's properties, created when absent.
     */
    protected static HashStructure findOrCreate(PropertyStorage storage, String key) {
        return storage.getProperties().getOrCreateHashStructure(key);
    }

    public HashStructure getHashStructure() {
        return _hash;
    }

    public void addStructureChangeListener(StructureChangeListener listener) {
        _hash.addStructureChangeListener(listener);
    }

    public void removeStructureChangeListener(StructureChangeListener listener) {
        _hash.removeStructureChangeListener(listener);
    }
}
