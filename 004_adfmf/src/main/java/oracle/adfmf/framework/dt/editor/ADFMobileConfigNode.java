package oracle.adfmf.framework.dt.editor;

import java.lang.ref.SoftReference;
import java.net.URL;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.schema.SchemaGrammarProvider;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.standalone.StandaloneMetadataFileException;
import oracle.bali.xml.metadata.standalone.StandaloneMetadataProvider;
import oracle.ide.model.Element;

/**
 * Support the Config file editor by adding XSD and MetadataProvider info for
 * this file type.
 * 
 */
public class ADFMobileConfigNode extends XMLSourceNode
{
    /**
     * Serializes building the shared provider so that concurrent editors do not each create one.
     */
    private static final Object _sMetadataProviderLock = new Object();

    /**
     * One provider is shared by all config nodes. The soft reference lets the collector drop it
     * under memory pressure, and it is rebuilt on the next request.
     */
    private static SoftReference<MetadataProvider> _sMetadataProvider =
        new SoftReference<MetadataProvider>(null);
    
    /**
	 * The logger instance
	 */
	private static final Logger _LOGGER =
		Logger.getLogger(ADFMobileConfigNode.class.getName());


    public ADFMobileConfigNode()
    {
        super();
    }

    /**
     * Create a grammar provider for this content type.  We could write our own grammar
     * implementation that is specific to the config file contents but for now a simple 
     * schema based grammar will suffice.  
     */
    public GrammarProvider createGrammarProvider(
        JDevXmlContext jDevXmlContext)
    {

        GrammarProvider superGP = super.createGrammarProvider(jDevXmlContext);
        SchemaGrammarProvider sgp = new SchemaGrammarProvider(superGP);

        // The schema is loaded from the classpath. If addSchema fails, the error is logged and the
        // provider is returned without the schema.
        URL url = getClass().getClassLoader().getResource("oracle/adfmf/framework/dt/editor/config/adfmf-config.xsd");
        try
        {
            sgp.addSchema(url);
        } 
        catch (GrammarException e)
        {
        	/*
        	 * GrammarException is not translatable
        	 */
            _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00015", 
                                                                 "oracle/adfmf/framework/dt/editor/config/adfmf-config.xsd", 
                                                                 e));
        }
        return sgp;
    }

    // No children for ADFmfConfigs yet
    public Iterator<Element> getChildren()
    {
        // Returns null, not an empty iterator, so callers must handle null.
        return null;
    }

    /** {@inheritDoc} */
    protected MetadataProvider createMetadataProvider(JDevXmlContext xmlContext,
        boolean forRead)
    {
        MetadataProvider metadataProvider = null;

        // Cache the MetadataProvider
        synchronized (_sMetadataProviderLock)
        {
            // A cleared reference and an earlier failed load both read as null here, and both
            // trigger a new load inside the lock.
            metadataProvider = _sMetadataProvider.get();
            if (metadataProvider == null)
            {
				URL url =
					getClass().getClassLoader().getResource("oracle/adfmf/framework/dt/editor/config/adfmf-config-metadata.xml");
                try
                {
                    metadataProvider =
                            StandaloneMetadataProvider.create(new URL[] { url });
                    _sMetadataProvider =
                            new SoftReference<MetadataProvider>(metadataProvider);
                }
                catch (StandaloneMetadataFileException smfe)
                {
					/*
					 * StandaloneMetadataFileException is not translatable
					 */
					_LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00016", 
					            "oracle/adfmf/framework/dt/editor/config/adfmf-config-metadata.xml", smfe));
                }
            }
        }
        // Null when the metadata file failed to load; each later call then tries the load again.
        return metadataProvider;
    }
}
