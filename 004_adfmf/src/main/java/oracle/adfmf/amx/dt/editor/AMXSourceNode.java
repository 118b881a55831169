/*
 * Serves as the IDE's XML editor node for AMX pages. It supplies an icon, a grammar built from two
 * classpath XSD schemas, a metadata provider built from two classpath metadata files, and an
 * AMXXmlModel over that provider. The metadata provider is cached for all instances in a static
 * soft reference guarded by a lock, so it is rebuilt only after the garbage collector clears it or
 * after an earlier build failed. Load failures are logged at SEVERE, not thrown: the grammar
 * provider is returned with whatever schemas loaded, and the metadata provider may be null.
 */
package oracle.adfmf.amx.dt.editor;

import java.lang.ref.SoftReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.schema.SchemaGrammarProvider;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.standalone.StandaloneMetadataFileException;
import oracle.bali.xml.metadata.standalone.StandaloneMetadataProvider;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.model.Element;
import oracle.javatools.icons.OracleIcons;

public final class AMXSourceNode
  extends XMLSourceNode
{
  public AMXSourceNode()
  {
    super();
  }

  public Icon getIcon()
  {
    return OracleIcons.getIcon(ICON);
  }

  /**
   * Creates a GrammarProvider for the specified context.
   * @param context context for provider
   * @return the GrammarProvider instance
   */
  public GrammarProvider createGrammarProvider(JDevXmlContext context)
  {
    // Get the default grammar provider from the super-class implementation
    GrammarProvider eltProvider = super.createGrammarProvider(context);

    // Construct a SchemaGrammarProvider wrapping the default grammar
    // provider.
    GrammarProvider result = new SchemaGrammarProvider(eltProvider);
    // Both schemas resolve through this class's own class loader, so they must be packaged on its
    // classpath; getResource yields null when a path is not found.
    URL schemaURL =
      AMXSourceNode.class.getClassLoader().getResource("oracle/adfmf/amx/dt/metadata/adf-mobile-amx.xsd");
    URL mobileExtURL =
      AMXSourceNode.class.getClassLoader().getResource(DvtConstants.DVT_SCHEMA_FILE_NAME);

    // Schema load failures are logged and the remaining schemas are still added
    try {
      ((SchemaGrammarProvider)result).addSchema(schemaURL);
    } catch (GrammarException e) {
      _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00015",
                                                           "oracle/adfmf/amx/dt/metadata/adf-mobile-amx.xsd",
                                                           e));
    }

    try {
      ((SchemaGrammarProvider)result).addSchema(mobileExtURL);
    } catch (GrammarException e) {
      _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00015",
                                                           DvtConstants.DVT_SCHEMA_FILE_NAME,
                                                           e));
    }

    return result;
  }

  public Iterator<Element> getChildren()
  {
    // Returns null rather than an iterator, so this node exposes no child elements and callers
    // must handle null.
    return null;
  }

  protected MetadataProvider createMetadataProvider(JDevXmlContext context, boolean isSourceModel)
  {
    MetadataProvider result = null;
    // Holding the lock across the check and the build means concurrent callers build at most one
    // provider. The context and isSourceModel arguments are ignored, so every AMX node shares the
    // same provider.
    synchronized (s_MetadataProviderLock) {
      // Find out if the soft reference still has the provider object
      result = s_MetadataProvider.get();
      if (result == null) {
        // No provider, construct a new one
        URL url =
          AMXSourceNode.class.getClassLoader().getResource("oracle/adfmf/amx/dt/metadata/adf-mobile-amx-metadata.xml");
        URL dvtUrl =
          AMXSourceNode.class.getClassLoader().getResource(DvtConstants.DVT_METADATA_FILE_NAME);
        // The AMX metadata comes first and the DVT metadata second, and both go into one provider.
        ArrayList<URL> urlList = new ArrayList<URL>(2);
        urlList.add(url);
        urlList.add(dvtUrl);
        try {
          result = StandaloneMetadataProvider.create(urlList);
          // A soft reference lets the provider be reclaimed under memory pressure; the next call
          // then finds null and rebuilds it.
          s_MetadataProvider = new SoftReference<MetadataProvider>(result);
        } catch (StandaloneMetadataFileException smfe) {
          // On failure the cache is left empty and null is returned, so the next call tries the
          // build again.
          _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00016",
                                                               "oracle/adfmf/amx/dt/metadata/adf-mobile-amx-metadata.xml",
                                                               smfe));
        }
      }
    }
    return result;
  }

  protected XmlModel createXmlModel(JDevXmlContext context, MetadataProvider provider)
  {
    return new AMXXmlModel(provider);
  }


  /**
   * Starts with a null referent so that the first createMetadataProvider call builds the provider.
   */
  private static SoftReference<MetadataProvider> s_MetadataProvider =
    new SoftReference<MetadataProvider>(null);

  private static final String ICON = "mobile_client_page.png";  
  
  private static final Object s_MetadataProviderLock = new Object();

  private static final Logger _LOGGER = Logger.getLogger(AMXSourceNode.class.getName());
}
