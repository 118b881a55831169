// Stand-in for the IDE host's page-definition registry (oracle.adfdt.model.ide.managers.PageDefinitionManager); not the host's code.
package oracle.adfdt.model.ide.managers;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.ide.model.Project;

/** Keeps one page-definition usage per page. */
public final class PageDefinitionManager {
    private static final Map<String, PageDefinitionUsage> _USAGES = new HashMap<String, PageDefinitionUsage>();

    private PageDefinitionManager() {
    }

    public static synchronized PageDefinitionUsage findPageDefinitionUsage(URL pageURL) {
        return pageURL == null ? null : _USAGES.get(pageURL.toString());
    }

    public static synchronized PageDefinitionUsage findOrCreatePageDefinitionUsage(Application app, Project project,
                                                                                    URL pageURL) {
        PageDefinitionUsage usage = _USAGES.get(pageURL.toString());
        if (usage == null) {
            usage = new PageDefinitionUsage(pageURL);
            _USAGES.put(pageURL.toString(), usage);
        }
        return usage;
    }
}
