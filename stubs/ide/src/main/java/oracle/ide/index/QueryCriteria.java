// Stand-in for the IDE host's index query (oracle.ide.index.QueryCriteria); not the host's code.
package oracle.ide.index;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named conditions on the files wanted, e.g. "file.extension" = ".dcx". */
public class QueryCriteria {
    private final Map<String, String> _criteria = new LinkedHashMap<String, String>();

    public void put(String name, String value) {
        _criteria.put(name, value);
    }

    public String get(String name) {
        return _criteria.get(name);
    }
}
