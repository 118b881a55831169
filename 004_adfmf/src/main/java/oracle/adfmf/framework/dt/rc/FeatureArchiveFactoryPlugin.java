/*
 * Creates catalog items for feature archive URLs. It accepts only URLs that McAppUtils identifies
 * as feature archives. For those it gets a DescriptorContext for the URL and wraps it in a
 * FeatureArchiveContext along with the given references and environment.
 */
package oracle.adfmf.framework.dt.rc;

import java.net.URL;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.plugin.item.CatalogItemFactoryPlugin;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.DescriptorContextFactory;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;

/**
* Catalog item factory that is responsible for creating feature archive items.
*/
public class FeatureArchiveFactoryPlugin implements CatalogItemFactoryPlugin {

    public CatalogItem createItem(URL itemUrl,
                                  RepositoryReference reposRef,
                                  CatalogReference catalogRef,
                                  Hashtable env) {
        // Gives null for URLs that are not feature archives, and also when building the context
        // throws NamingException. In that case a warning is logged first.
        if (!canCreateItem(itemUrl)) {
            return null;
        }
        FeatureArchiveContext farCtx = null;
        try {
            DescriptorContext dctx = DescriptorContextFactory.getInstance().getContext(itemUrl);
            farCtx = new FeatureArchiveContext(dctx, reposRef, catalogRef, env);
        } catch (NamingException e) {
            _logger.log(Level.WARNING, MobileResourceUtils.getMsg("ADF-MBL-10500", e));
            return null;
        }
        return farCtx;
    }

    public boolean canCreateItem(URL itemUrl) {
        // The same test is also applied at the start of createItem.
        return McAppUtils.isFeatureArchive(itemUrl);
    }

    private static final Logger _logger = Logger.getLogger(FeatureArchiveFactoryPlugin.class.getName());
}
