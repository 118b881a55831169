// Stand-in for the IDE host's ADF application bindings (oracle.adfdt.model.objects.Application); not the host's code.
package oracle.adfdt.model.objects;

import java.util.LinkedHashMap;
import java.util.Map;

/** The application's binding registry: which page path maps to which page definition. */
public class Application {
    private final Map<String, PageDefinitionUsage> _pageMap = new LinkedHashMap<String, PageDefinitionUsage>();

    public synchronized void addPageMapping(String path, PageDefinitionUsage usage) {
        _pageMap.put(path, usage);
    }

    public synchronized PageDefinitionUsage findPageMapping(String path) {
        return _pageMap.get(path);
    }
}
