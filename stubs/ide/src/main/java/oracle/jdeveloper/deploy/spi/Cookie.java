// Stand-in for the IDE host's deployment framework: values a provider binds for a later call, by class or
// name; not the host's code.
package oracle.jdeveloper.deploy.spi;

import java.util.HashMap;
import java.util.Map;

public class Cookie {
    private final Map<String, Object> _values = new HashMap<String, Object>();

    public void bind(Class<?> key, Object value) {
        _values.put(key.getName(), value);
    }

    public void bind(String key, Object value) {
        _values.put(key, value);
    }

    public Object get(Class<?> key) {
        return _values.get(key.getName());
    }

    public Object get(String key) {
        return _values.get(key);
    }

    public boolean containsKey(String key) {
        return _values.containsKey(key);
    }
}
