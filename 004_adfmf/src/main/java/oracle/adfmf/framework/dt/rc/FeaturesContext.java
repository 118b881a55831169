/*
 * Presents the features packaged in a feature archive as a directory context whose only own
 * attribute is a localized Title. loadCache opens the FeatureArchive at the descriptor context's
 * jar URL and caches one FeatureResource per feature id, each with catalog and repository
 * references extended by that id. The schema is a single static DirContext shared by all instances
 * and built once in the static initializer. Attributes are built lazily per instance and can be
 * filtered by id.
 */
package oracle.adfmf.framework.dt.rc;

import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.services.DescriptorContext;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.ide.FeatureArchive;

public class FeaturesContext extends InMemoryContext {

  public FeaturesContext(
    DescriptorContext dctx,
    RepositoryReference  reposRef,
    CatalogReference     catalogRef,
    Hashtable env ) throws NamingException {
    // The repository reference is not passed to the superclass; it is held in _repositoryRef and
    // returned by getRepositoryReference, which loadCache uses as the parent of each feature's
    // reference.
    super(null,catalogRef,env);
    _dctx = dctx;
    _repositoryRef = reposRef;

  }

  @Override
  protected DirContext    getLocalSchema() {
    return _sSchema;
  }
  
  /*
   * Return the Title attribute for the features context item.
   */
  protected Attributes getLocalAttributes( 
      String[] attrIds) throws NamingException {
    // Built on first call only, so the Title text is looked up once per instance.
    if (_attributes == null) {
      _attributes = new BasicAttributes();
      _attributes.put(
          new BasicAttribute("Title", MobileResourceUtils.getText("ADF_MOBILE_FEATURES")));      
    }
    
    // A null id array returns the cached instance itself, not a copy.
    if (attrIds == null) {
      return _attributes;
    }
    // Unknown ids are skipped, so asking for {"Title", "Other"} yields only Title; an empty array
    // yields an empty set.
    Attributes filtered = new BasicAttributes();
    for (int i = 0; i < attrIds.length; i++) {
      String id = attrIds[i];
      Attribute attr = _attributes.get(id);
      if (attr != null) {
        filtered.put(id, attr.get());
      }
    }
    return filtered;
  }


  /*
   * Add a item context for each feature contained in the feature archive.
   */
  protected void loadCache() {
    FeatureArchive far = new FeatureArchive(_dctx.getJarURL());
    List<String> featureIds = far.getFeatureIds();
    
    // A feature whose item cannot be created is logged and skipped; the other features are still
    // cached.
    for (String featureId : featureIds) {
      try {

        CatalogReference catalogRef = 
        new CatalogReference(getCatalogReference(),featureId);
        
        RepositoryReference reposRef =
          new RepositoryReference(getRepositoryReference(),featureId);

        CatalogItem item =
          new FeatureResource(featureId,
                              _dctx,
                              catalogRef,
                              reposRef);

        // Each item is cached under its bare feature id, with no attributes of its own.
        cacheObject(featureId,item,null);
      } catch (NamingException e) {
        _logger.log(Level.WARNING ,
                    MobileResourceUtils.getMsg("ADF-MBL-10500",e));
      }
    }
    
  }

  public RepositoryReference getRepositoryReference() {
    return _repositoryRef;
  }

  private Attributes _attributes = null;
  
  private static DirContext _sSchema            = null;
  private DescriptorContext _dctx               = null;
  private RepositoryReference _repositoryRef    = null;
  private static final Logger _logger = 
               Logger.getLogger(FeatureArchiveFactoryPlugin.class.getName());

  static {
    try {
      // If binding the Title descriptor fails, the schema context is fetched again and used
      // without retrying the bind.
      _sSchema = CatalogUtils.getSchemaContext(new Hashtable(1));
      
      AttributeDescriptor title = AttributeConstants.TITLE_DESCRIPTOR;
      _sSchema.bind("attributes/" + title.getId(), title);
      
    }
    catch (NamingException e) {
      _sSchema = CatalogUtils.getSchemaContext(new Hashtable(1));
    }
    
  
  }
}
