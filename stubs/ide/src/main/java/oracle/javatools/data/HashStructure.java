// Stand-in for the IDE host's property tree (oracle.javatools.data.HashStructure); not the host's code.
package oracle.javatools.data;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A named tree of values: strings, booleans, numbers, URLs, nested hash structures and list structures.
 * Keeps what is put; tells its listeners of each change.
 */
public class HashStructure {
    private final Map<String, Object> _map = new LinkedHashMap<String, Object>();
    private final List<StructureChangeListener> _listeners = new ArrayList<StructureChangeListener>();

    protected HashStructure() {
    }

    public static HashStructure newInstance() {
        return new HashStructure();
    }

    public synchronized Object getObject(String key) {
        return _map.get(key);
    }

    public void putObject(String key, Object value) {
        Object old;
        synchronized (this) {
            old = value == null ? _map.remove(key) : _map.put(key, value);
        }
        if (old != value && (old == null || !old.equals(value))) {
            _fire(key, old, value);
        }
    }

    public Object remove(String key) {
        Object old;
        synchronized (this) {
            old = _map.remove(key);
        }
        if (old != null) {
            _fire(key, old, null);
        }
        return old;
    }

    public synchronized Set<String> keySet() {
        return new java.util.LinkedHashSet<String>(_map.keySet());
    }

    public String getString(String key) {
        Object o = getObject(key);
        return o == null ? null : o.toString();
    }

    public String getString(String key, String defaultValue) {
        String s = getString(key);
        return s != null ? s : defaultValue;
    }

    public void putString(String key, String value) {
        putObject(key, value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String s = getString(key);
        return s != null ? Boolean.parseBoolean(s) : defaultValue;
    }

    public void putBoolean(String key, boolean value) {
        putObject(key, Boolean.toString(value));
    }

    public int getInt(String key, int defaultValue) {
        String s = getString(key);
        try {
            return s != null ? Integer.parseInt(s.trim()) : defaultValue;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void putInt(String key, int value) {
        putObject(key, Integer.toString(value));
    }

    public URL getURL(String key) {
        Object o = getObject(key);
        if (o instanceof URL) {
            return (URL) o;
        }
        try {
            return o == null ? null : new URL(o.toString());
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public void putURL(String key, URL value) {
        putObject(key, value);
    }

    public HashStructure getHashStructure(String key) {
        Object o = getObject(key);
        return o instanceof HashStructure ? (HashStructure) o : null;
    }

    public synchronized HashStructure getOrCreateHashStructure(String key) {
        HashStructure h = getHashStructure(key);
        if (h == null) {
            h = newInstance();
            _map.put(key, h);
        }
        return h;
    }

    public void putHashStructure(String key, HashStructure value) {
        putObject(key, value);
    }

    public ListStructure getListStructure(String key) {
        Object o = getObject(key);
        return o instanceof ListStructure ? (ListStructure) o : null;
    }

    public synchronized ListStructure getOrCreateListStructure(String key) {
        ListStructure l = getListStructure(key);
        if (l == null) {
            l = ListStructure.newInstance();
            _map.put(key, l);
        }
        return l;
    }

    public void putListStructure(String key, ListStructure value) {
        putObject(key, value);
    }

    /**
     * Puts a deep copy of every value of this structure into target.
     */
    public void copyTo(HashStructure target) {
        for (String key : keySet()) {
            target.putObject(key, copyValue(getObject(key)));
        }
    }

    static Object copyValue(Object o) {
        if (o instanceof HashStructure) {
            HashStructure h = newInstance();
            ((HashStructure) o).copyTo(h);
            return h;
        }
        if (o instanceof ListStructure) {
            return ((ListStructure) o).copy();
        }
        return o;
    }

    public synchronized void addStructureChangeListener(StructureChangeListener listener) {
        _listeners.add(listener);
    }

    public synchronized void removeStructureChangeListener(StructureChangeListener listener) {
        _listeners.remove(listener);
    }

    private void _fire(String key, Object oldValue, Object newValue) {
        List<StructureChangeListener> listeners;
        synchronized (this) {
            if (_listeners.isEmpty()) {
                return;
            }
            listeners = new ArrayList<StructureChangeListener>(_listeners);
        }
        StructureChangeEvent event = new StructureChangeEvent(this, new ChangeInfo(key, 1, oldValue, newValue));
        for (StructureChangeListener l : listeners) {
            l.structureValuesChanged(event);
        }
    }

    public synchronized boolean equals(Object o) {
        return o instanceof HashStructure && _map.equals(((HashStructure) o)._map);
    }

    public synchronized int hashCode() {
        return _map.hashCode();
    }

    public synchronized String toString() {
        return _map.toString();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }
}
