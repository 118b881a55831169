// Stand-in for the ADF model adapter's design-time context (oracle.adf.model.adapter.DTContext); not the maker's code.
package oracle.adf.model.adapter;

import java.util.HashMap;
import java.util.Map;

/** Values the host hands to data-control adapters at design time. */
public class DTContext {
    private final Map<String, Object> _values = new HashMap<String, Object>();

    public Object get(String key) {
        return _values.get(key);
    }

    public void put(String key, Object value) {
        _values.put(key, value);
    }

    private static final DTContext _INSTANCE = new DTContext();

    public static DTContext getInstance() {
        return _INSTANCE;
    }

    public Object remove(String key) {
        return _values.remove(key);
    }
}
