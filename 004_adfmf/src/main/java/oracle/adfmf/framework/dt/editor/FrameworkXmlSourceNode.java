/*
 * Acts as the JDeveloper XML source node for the application file and supplies the grammar,
 * metadata, indexing and model pieces the editor is built from. The grammar provider is built on
 * the inherited one with the bundled schema added, the editor metadata is parsed into a provider
 * kept in a static soft cache shared by all instances, and the indexing metadata file is appended
 * to the inherited indexing list. All three files are found as class loader resources through
 * paths from FrameworkXmlEditorConstants, and createXmlModel wraps the given metadata provider in
 * a FrameworkXmlModel.
 */
package oracle.adfmf.framework.dt.editor;

import java.lang.ref.SoftReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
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
import oracle.bali.xml.model.XmlModel;
import oracle.ide.model.Element;

public class FrameworkXmlSourceNode extends XMLSourceNode {

  public FrameworkXmlSourceNode() { super(); }
  
  @Override
  public GrammarProvider createGrammarProvider(JDevXmlContext context)
  {
    GrammarProvider superGP = super.createGrammarProvider(context);
    SchemaGrammarProvider sgp = new SchemaGrammarProvider(superGP);
    URL url = getClass().getClassLoader().getResource(FrameworkXmlEditorConstants.XMLSCHEMAFILENAME);
    try
    {
      sgp.addSchema(url);
    }
    catch (GrammarException e)
    {
      // A schema load failure is logged at SEVERE level and not rethrown; sgp is still returned,
      // just without the bundled schema.
      _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00015",FrameworkXmlEditorConstants.XMLSCHEMAFILENAME, e));
    }    
    return sgp;
  }
  
  protected MetadataProvider createMetadataProvider(JDevXmlContext context, boolean isSourceModel) 
  {
    MetadataProvider metadataProvider = null;
    // The lock makes the read, create and store steps one unit, so concurrent callers do not each
    // parse the metadata file.
    synchronized (_METADATA_PROVIDER_LOCK)
    {
      metadataProvider = _metadataProvider.get();
      // The soft reference can be cleared by the garbage collector under memory pressure, in which
      // case the file is parsed again here.
      if (metadataProvider == null)
      {
        URL url = getClass().getClassLoader().getResource(FrameworkXmlEditorConstants.XMLMETADATAFILENAME);
        try
        {
          metadataProvider = StandaloneMetadataProvider.create(new URL[] { url });
          _metadataProvider = new SoftReference<MetadataProvider>(metadataProvider);
        }
        catch (StandaloneMetadataFileException smfe)
        {
          // On failure nothing is stored and null is returned, so the next call tries to load the
          // file again.
          _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00016", FrameworkXmlEditorConstants.XMLMETADATAFILENAME, smfe));
        }
      }
    } 
    return metadataProvider;
  }  
  
  @Override
  public List<URL> getIndexingMetadataURLS()
  {
    List<URL> urls = new ArrayList<URL>();
    urls.addAll(super.getIndexingMetadataURLS());
    URL url = getClass().getClassLoader().getResource(FrameworkXmlEditorConstants.INDEXMETADATAFILENAME);
             
    // A missing resource is simply skipped, leaving only the inherited URLs.
    if (url != null)
    {
      urls.add(url);    
    }  
    return urls;
  }

  public Iterator<Element>getChildren()
  {
    return null; 
  } 
  
  
  protected XmlModel createXmlModel(JDevXmlContext context, MetadataProvider provider)
  {
    return new FrameworkXmlModel(provider);
  }

  /**
   * Static, so one cached provider serves every instance; it starts empty and is replaced only
   * while holding _METADATA_PROVIDER_LOCK.
   */
  private static SoftReference<MetadataProvider> _metadataProvider = new SoftReference<MetadataProvider>(null);  
  private static final Object _METADATA_PROVIDER_LOCK = new Object();
  private static final Logger _LOGGER = Logger.getLogger(FrameworkXmlSourceNode.class.getName());
}
