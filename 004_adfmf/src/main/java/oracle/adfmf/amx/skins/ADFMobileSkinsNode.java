package oracle.adfmf.amx.skins;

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

public class ADFMobileSkinsNode extends XMLSourceNode {
    public ADFMobileSkinsNode() {
        super();
    }

    /*
      * Returns the XML schema grammar defined for the ADF Mobile skins.
      */
    @Override
    public GrammarProvider createGrammarProvider(JDevXmlContext context) {
        // The skins schema is layered on top of the default grammar provider.
        GrammarProvider superGP = super.createGrammarProvider(context);
        SchemaGrammarProvider sgp = new SchemaGrammarProvider(superGP);
        // ADFMobileSkinsConstants.SKINS_XMLSCHEMAFILENAME represents the file name
        // of a valid XML schema for any XML Skin file.
        URL url =
            this.getClass().getClassLoader().getResource(ADFMobileSkinsConstants.SKINS_XMLSCHEMAFILENAME);

        // If the schema cannot be added, the error is logged and the provider is returned without
        // it, so the editor still opens.
        try {
            sgp.addSchema(url);
        } catch (GrammarException e) {
            _LOGGER.log(Level.SEVERE,
                        MobileResourceUtils.getMsg("ADF-MBL-00015", ADFMobileSkinsConstants.SKINS_XMLSCHEMAFILENAME,
                                                    e));
        }

        return sgp;
    }

    /**
     * Returns null rather than an empty iterator.
     */
    public Iterator<Element> getChildren() {
        return null;
    }

    /*
      * Lazily create and return the metadata provider for the skins XML file.
      */
    @Override
    protected MetadataProvider createMetadataProvider(JDevXmlContext context, boolean isSourceModel) {
        MetadataProvider metadataProvider = null;
        // One provider is shared by every skins node, whatever isSourceModel is. The soft
        // reference lets it be reclaimed under memory pressure, and it is then rebuilt on the next
        // call under the same lock.
        synchronized (_sMetadataProviderLock) {
            metadataProvider = _sMetadataProvider.get();

            if (metadataProvider == null) {
                // ADFMobileSkinsConstants.SKIN_METADATAFILENAME represents the file name of the valid metadata
                // file for the skins XML file
                // which defines XmlKeys for each element and attribute as well as other metadata also.
                URL url =
                    this.getClass().getClassLoader().getResource(ADFMobileSkinsConstants.SKIN_METADATAFILENAME);
                try {
                    metadataProvider = StandaloneMetadataProvider.create(new URL[] { url });
                    _sMetadataProvider = new SoftReference<MetadataProvider>(metadataProvider);
                } catch (StandaloneMetadataFileException smfe) {
                    _LOGGER.log(Level.SEVERE,
                                MobileResourceUtils.getMsg("ADF-MBL-00016", ADFMobileSkinsConstants.SKIN_METADATAFILENAME,
                                                            smfe));
                }
            }
        }

        return metadataProvider;
    }

    private static final Object _sMetadataProviderLock = new Object();
    private static SoftReference<MetadataProvider> _sMetadataProvider =
        new SoftReference<MetadataProvider>(null);
    private static final Logger _LOGGER = Logger.getLogger(ADFMobileSkinsNode.class.getName());

}
