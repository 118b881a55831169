// Stand-in for the IDE host's property change record (oracle.javatools.data.ChangeInfo); not the host's code.
package oracle.javatools.data;

/**
 * One change of a structure: the key, the kind of change, the old and the new value.
 */
public class ChangeInfo {
    private final String _key;
    private final int _changeType;
    private final Object _oldValue;
    private final Object _newValue;

    public ChangeInfo(String key, int changeType, Object oldValue, Object newValue) {
        _key = key;
        _changeType = changeType;
        _oldValue = oldValue;
        _newValue = newValue;
    }

    public String getKey() {
        return _key;
    }

    public int getChangeType() {
        return _changeType;
    }

    public Object getOldValue() {
        return _oldValue;
    }

    public Object getNewValue() {
        return _newValue;
    }

    public HashStructure getNewValueAsHashStructure() {
        return _newValue instanceof HashStructure ? (HashStructure) _newValue : null;
    }

    public ListStructure getNewValueAsListStructure() {
        return _newValue instanceof ListStructure ? (ListStructure) _newValue : null;
    }
}
