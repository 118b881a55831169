// Stand-in for the IDE host's ADF binding kind (oracle.adfdt.view.common.binding.provider.BindingsType); not the host's code.
package oracle.adfdt.view.common.binding.provider;

/** A kind of binding a creator makes; equal when the ids are. */
public final class BindingsType {
    private final String _displayName;
    private final String _id;

    private static final java.util.Map<String, BindingsType> _REGISTERED = new java.util.LinkedHashMap<String, BindingsType>();

    private BindingsType(String displayName, String id) {
        _displayName = displayName;
        _id = id;
    }

    public static BindingsType create(String displayName, String id) {
        return new BindingsType(displayName, id);
    }

    public String getId() {
        return _id;
    }

    public String getDisplayName() {
        return _displayName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BindingsType && ((BindingsType)o)._id.equals(_id);
    }

    @Override
    public int hashCode() {
        return _id.hashCode();
    }

    @Override
    public String toString() {
        return _displayName;
    }

    /** Makes the type known to the host's creators (by id); registering it again changes nothing. */
    public static synchronized void registerBindingsType(BindingsType type) {
        if (type != null && !_REGISTERED.containsKey(type._id)) {
            _REGISTERED.put(type._id, type);
        }
    }

    /** The registered type with the id, or null. */
    public static synchronized BindingsType findBindingsType(String id) {
        return _REGISTERED.get(id);
    }
}
