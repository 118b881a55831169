/*
 * Describes a feature XML document to the IDE XML framework. It layers the bundled feature schema
 * over the inherited grammar provider, appends a bundled indexing metadata file, supplies the node
 * icon and builds a FrameworkXmlModel. Metadata comes from one bundled file parsed into a
 * StandaloneMetadataProvider, shared by all instances through a soft reference guarded by a static
 * lock.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.lang.ref.SoftReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.editor.FrameworkXmlModel;
import oracle.adfmf.framework.dt.rc.FeatureResource;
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

/**
 * A feature XML source node.
 */
public class FeatureXmlSourceNode extends XMLSourceNode {

    @Override
    public GrammarProvider createGrammarProvider(JDevXmlContext context) {
        GrammarProvider superGP = super.createGrammarProvider(context);
        // Wraps the inherited provider so the feature schema is added on top of it.
        SchemaGrammarProvider sgp = new SchemaGrammarProvider(superGP);
        URL url = this.getClass().getClassLoader().getResource("oracle/adfmf/framework/dt/editor/config/adfmf-feature.xsd");
        try {
            sgp.addSchema(url);
        } catch (GrammarException e) {
            // A schema error is logged, not thrown, and the wrapper is still returned without the
            // feature schema.
            _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00015", "oracle/adfmf/framework/dt/editor/config/adfmf-feature.xsd", e));  
        }
        return sgp;
    }

    @Override
    public List<URL> getIndexingMetadataURLS() {
        List<URL> urls = new ArrayList<URL>();
        urls.addAll(super.getIndexingMetadataURLS());
        // The bundled file is appended only when the resource is found; otherwise the inherited
        // list is returned unchanged.
        URL url = this.getClass().getClassLoader().getResource("oracle/adfmf/framework/dt/editor/config/adfmf-feature-indexing-metadata.xml");
        if (url != null) {
            urls.add(url);
        }
        return urls;
    }

    public Icon getIcon() {
        return _ICON;
    }

    public Iterator<Element> getChildren() {
        // Returns null rather than an empty iterator.
        return null;
    }


    @Override
    protected MetadataProvider createMetadataProvider(JDevXmlContext context,
                                                      boolean isSourceModel) {

        MetadataProvider metadataProvider = null;
        // The lock makes the check and the create one step, so concurrent contexts parse the file
        // once while the cached provider is reachable.
        synchronized (_METADATA_PROVIDER_LOCK) {
            // A soft reference may be cleared under memory pressure, and the file is then parsed
            // again on the next call.
            metadataProvider = _metadataProvider.get();
            if (metadataProvider == null) {
                URL url = this.getClass().getClassLoader().getResource("oracle/adfmf/framework/dt/editor/config/adfmf-feature-metadata.xml");
                try {
                    metadataProvider = StandaloneMetadataProvider.create(new URL[] { url });
                    _metadataProvider = new SoftReference<MetadataProvider>(metadataProvider);
                } catch (StandaloneMetadataFileException smfe) {
                     // On a parse error nothing is cached and null is returned, so the next call
                     // tries again.
                     _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00016",
                                                                          "oracle/adfmf/framework/dt/editor/config/adfmf-feature-metadata.xml", smfe));
                }
            }
        }
        return metadataProvider;
    }


    @Override
    protected XmlModel createXmlModel(JDevXmlContext context,
                                      MetadataProvider provider) {
        return new FrameworkXmlModel(provider);
    }
    
    /**
     * Starts empty so the first call creates the provider.
     */
    private static SoftReference<MetadataProvider> _metadataProvider = new SoftReference<MetadataProvider>(null);
    private static final Object _METADATA_PROVIDER_LOCK = new Object();

    private static final Logger _LOGGER = Logger.getLogger(FeatureXmlSourceNode.class.getName());

    /**
     * Loaded once with the class through FeatureResource's class loader.
     */
    private static final ImageIcon _ICON =
        new ImageIcon(FeatureResource.class.getClassLoader().getResource("oracle/adfmf/framework/dt/editor/images/mobile-feature.png"));
}
