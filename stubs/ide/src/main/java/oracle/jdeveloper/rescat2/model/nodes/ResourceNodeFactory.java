// Stand-in for the IDE host's resource palette nodes (oracle.jdeveloper.rescat2.model.nodes.ResourceNodeFactory); not the host's code.
package oracle.jdeveloper.rescat2.model.nodes;

import java.net.URL;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.plugin.item.CatalogItemFactoryPlugin;
import oracle.ide.ExtensionRegistry;

/**
 * Turns a URL shown in the palette into its catalog item: the registered catalog item factories
 * (manifest role "catalog-item-factory") are asked in turn; items are kept per URL.
 */
public final class ResourceNodeFactory
{
  private static final ResourceNodeFactory _INSTANCE = new ResourceNodeFactory();
  private final Map<String, CatalogItem> _items = new HashMap<String, CatalogItem>();

  public static ResourceNodeFactory getInstance() { return _INSTANCE; }

  /** The catalog item of the URL, or null when no factory makes one. */
  public synchronized Object resolveCatalogItemURL(URL url)
  {
    if (url == null)
      return null;
    CatalogItem item = _items.get(url.toString());
    if (item != null)
      return item;
    for (ExtensionRegistry.Entry entry : ExtensionRegistry.getExtensionRegistry().getEntries("catalog-item-factory"))
    {
      CatalogItemFactoryPlugin plugin = (CatalogItemFactoryPlugin) entry.getInstance();
      if (plugin.canCreateItem(url))
      {
        item = plugin.createItem(url, new RepositoryReference(url.toString()), new CatalogReference(url.toString()),
                                 new Hashtable<Object, Object>());
        if (item != null)
        {
          _items.put(url.toString(), item);
          return item;
        }
      }
    }
    return null;
  }
}
