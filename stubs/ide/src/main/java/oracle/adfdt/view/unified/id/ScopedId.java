// Stand-in for the IDE host's scoped component id (oracle.adfdt.view.unified.id.ScopedId); not the host's code.
package oracle.adfdt.view.unified.id;

import org.w3c.dom.Element;

/** The id of a component element; equal when element and id are. */
public final class ScopedId {
    private final Element _owner;
    private final String _localId;

    public ScopedId(Element owner, String localId) {
        _owner = owner;
        _localId = localId;
    }

    public Element getOwnerElement() {
        return _owner;
    }

    public String getLocalId() {
        return _localId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScopedId && ((ScopedId)o)._owner == _owner &&
            String.valueOf(_localId).equals(String.valueOf(((ScopedId)o)._localId));
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(_owner) * 31 + String.valueOf(_localId).hashCode();
    }

    @Override
    public String toString() {
        return _localId;
    }
}
