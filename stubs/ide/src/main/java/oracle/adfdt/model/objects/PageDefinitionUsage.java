// Stand-in for the IDE host's page-to-page-definition mapping (oracle.adfdt.model.objects.PageDefinitionUsage); not the host's code.
package oracle.adfdt.model.objects;

import java.net.URL;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

/** The page definition of one page: {@code <page name>PageDef.xml} in the page's folder. */
public class PageDefinitionUsage {
    private final URL _pageURL;
    private String _path;
    private PageDefinition _pageDefinition;

    public PageDefinitionUsage(URL pageURL) {
        _pageURL = pageURL;
    }

    public void setPath(String path) {
        _path = path;
    }

    /** The page's path relative to its web root, as mapped by the application, or null. */
    public String getPath() {
        return _path;
    }

    public String getPageDefinitionId() {
        String name = URLFileSystem.getFileName(_pageURL);
        int dot = name.lastIndexOf('.');
        return (dot > 0 ? name.substring(0, dot) : name) + "PageDef";
    }

    public URL getPageDefinitionURL() {
        return URLFactory.newURL(URLFileSystem.getParent(_pageURL), getPageDefinitionId() + ".xml");
    }

    /** The page definition when its file exists (or was made in this session), else null. */
    public synchronized PageDefinition findPageDefinition() {
        if (_pageDefinition == null && URLFileSystem.exists(getPageDefinitionURL())) {
            _pageDefinition = PageDefinition.load(getPageDefinitionURL(), getPageDefinitionId());
        }
        return _pageDefinition;
    }

    public synchronized PageDefinition findOrCreatePageDefinition() {
        PageDefinition pd = findPageDefinition();
        if (pd == null) {
            _pageDefinition = pd = PageDefinition.load(getPageDefinitionURL(), getPageDefinitionId());
        }
        return pd;
    }
}
