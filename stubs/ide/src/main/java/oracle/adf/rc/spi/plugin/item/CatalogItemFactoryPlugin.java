// Stand-in for the ADF resource catalog (plugin making catalog items from URLs); not the host's code.
package oracle.adf.rc.spi.plugin.item;

import java.net.URL;
import java.util.Hashtable;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;

public interface CatalogItemFactoryPlugin
{
  CatalogItem createItem(URL itemUrl, RepositoryReference reposRef, CatalogReference catalogRef, Hashtable env);

  boolean canCreateItem(URL itemUrl);
}
