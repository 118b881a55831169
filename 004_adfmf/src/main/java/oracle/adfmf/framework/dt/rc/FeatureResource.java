package oracle.adfmf.framework.dt.rc;

import java.awt.datatransfer.Transferable;
import java.net.URL;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.share.services.DescriptorContext;

/**
 * Represents one feature of a feature archive in the resource catalog, identified by its name. The
 * name is used as its title attribute, both labels and its tooltip. The jar URL is read from the
 * descriptor context, and every instance shares one icon loaded from the classpath.
 */
public class FeatureResource implements Resource {
    
    public FeatureResource(String name, DescriptorContext dctx, CatalogReference catalogRef, RepositoryReference repositoryRef) {
        _dctx = dctx;
        _catalogRef = catalogRef;
        _repositoryRef = repositoryRef;
        _name = name;
    }

    public String getName() {
        return _name;
    }

    /**
     * No resource type is supplied, and null is returned.
     */
    public ResourceType getType() {
        return null;
    }

    public Attributes getAttributes() {
        // Built on first use with only the Title attribute set to the name. The same object is
        // returned on later calls.
        if (_attrs == null) {
            _attrs = new BasicAttributes();
            _attrs.put(new BasicAttribute("Title",_name));
        }
        return _attrs;
    }

    public Transferable getTransferable() {
        // No drag-and-drop data is supplied, and null is returned.
        return null;
    }

    public String getShortLabel() {
        return _name;
    }

    public String getLongLabel() {
        return _name;
    }

    public String getToolTipText() {
        return _name;
    }

    public Icon getIcon() {
        return _sIcon;
    }

    public CatalogReference getCatalogReference() {
        return _catalogRef;
    }

    public RepositoryReference getRepositoryReference() {
        return _repositoryRef;
    }

    public void setCatalogReference(CatalogReference ref) {
        _catalogRef = ref;
    }
    
    public URL getJarURL() {
        return _dctx.getJarURL();
    }

    /**
     * Loaded once through the class loader and shared by every instance.
     */
    private static final ImageIcon _sIcon = 
        new ImageIcon(FeatureResource.class.getClassLoader().getResource("oracle/adfmf/framework/dt/editor/images/mobile-feature.png"));

    private DescriptorContext _dctx = null;
    private final String _name;
    private Attributes _attrs = null;
    /**
     * The catalog reference can be replaced through setCatalogReference. The repository reference
     * is fixed by the constructor.
     */
    private CatalogReference _catalogRef = null;
    private RepositoryReference _repositoryRef = null;

}
