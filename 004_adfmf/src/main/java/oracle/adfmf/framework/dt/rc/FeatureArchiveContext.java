/*
 * Acts as a resource-catalog context node for one mobile feature jar, built on an in-memory naming
 * context. Its only attribute is a Title holding the jar name, read from the DescriptorContext and
 * built once. All instances share one static schema that has the Title descriptor bound when the
 * class loads. loadCache adds a single child, a FeaturesContext for the same descriptor context,
 * under catalog and repository references extended with "Features".
 */
package oracle.adfmf.framework.dt.rc;

import java.io.IOException;
import java.net.URL;
import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.services.DescriptorContext;
import oracle.javatools.icons.OracleIcons;

/**
 * Represents information about a mobile feature jar.
 */
public class FeatureArchiveContext extends InMemoryContext {
    FeatureArchiveContext(DescriptorContext dctx, RepositoryReference repoRef, CatalogReference catalogReference, Hashtable hashtable)
            throws NamingException {
        // The parent is passed as null. The descriptor context and repository reference are kept
        // for jar lookups and for building the child context.
        super(null, catalogReference, hashtable);
        _dctx = dctx;
        _repositoryRef = repoRef;
    }

    protected DirContext getLocalSchema() {
        // The same static schema is returned for every instance.
        return _sSchema;
    }

    protected Attributes getLocalAttributes(String[] attrIds) throws NamingException {
        // Built once per instance. The title is null when there is no descriptor context or
        // reading the jar name fails.
        if (_attributes == null) {
            _attributes = new BasicAttributes();
            _attributes.put(new BasicAttribute("Title", _getJarName()));
        }

        // filter attributes
        if (attrIds == null) {
            // Null ids means all attributes, and the cached set itself is returned.
            return _attributes;
        }

        // Only ids that exist are copied. For example, ids {"Title", "Other"} return just Title.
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

    public Icon getIcon() {
        return OracleIcons.getIcon("library.png");
    }

    public URL getJarURL() {
        return _dctx.getJarURL();
    }

    private String _getJarName() {
        // Gives null both when no descriptor context was supplied and when getJarName throws
        // IOException.
        if (_dctx != null) {
            try {
                return _dctx.getJarName();
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    protected void loadCache() throws NamingException {
        // create the FeaturesContext subcontext
        CatalogReference catalogRef = new CatalogReference(getCatalogReference(), _FEATURES);
        RepositoryReference reposRef = new RepositoryReference(getRepositoryReference(), _FEATURES);
        CatalogItem item = new FeaturesContext(_dctx, reposRef, catalogRef, getEnvInternal());
        cacheObject(_FEATURES_CACHE_NAME, item, null);
    }

    public RepositoryReference getRepositoryReference() {
        return _repositoryRef;
    }


    private Attributes _attributes = null;
    private static DirContext _sSchema = null;
    private DescriptorContext _dctx = null;
    private RepositoryReference _repositoryRef = null;
    private static final String _FEATURES = "Features";
    private static final String _FEATURES_CACHE_NAME = "ADF_Mobile_Features";

    static {
        // Binds the Title descriptor under "attributes/" plus its id. If binding fails, a fresh
        // schema without that binding replaces it, so the field is still set.
        try {
            _sSchema = CatalogUtils.getSchemaContext(new Hashtable(1));
            AttributeDescriptor title = AttributeConstants.TITLE_DESCRIPTOR;
            _sSchema.bind("attributes/" + title.getId(), title);
        } catch (NamingException e) {
            _sSchema = CatalogUtils.getSchemaContext(new Hashtable(1));
        }
    }

}
