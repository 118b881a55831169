/*
 * Base for mobile archive profiles. It stores packaging options as a nested structure in the
 * profile hash and redirects the output jar. setJarURL keeps only the file name of any given URL
 * and places it under deploy/<profile name>/ in the application root. Subclasses supply the
 * workspace used to find that root.
 */
package oracle.adfmf.framework.dt.deploy;

import java.net.URL;
import java.util.Iterator;

import oracle.adfmf.common.util.McAppUtils;
import oracle.ide.model.Element;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;

public abstract class McProfile extends ArchiveProfile {

    public McProfile(HashStructure hashStructure) {
        super(hashStructure);
    }

    public McProfile() {
    }

    @Override
    public void setJarURL(URL jarURL) {
        // For example, .../out/app.jar on a profile named p becomes <appRoot>/deploy/p/app.jar.
        // The name is read at this call, so renaming the profile later does not move an already
        // set URL.
        URL adfmfJarUrl = this.createAdfMobileJarUrl(jarURL);
        super.setJarURL(adfmfJarUrl);
    }
    
    public McPackagingOptions getMcPackagingOptions() {
        // Each call wraps a new object around the same nested structure, which is created empty if
        // missing. Two returned objects therefore share data.
        HashStructure mcPackagingOptionsHash =
            this._hash.getOrCreateHashStructure(McPackagingOptions.KEY_HASH_STRUCTURE);
        return new McPackagingOptions(mcPackagingOptionsHash);
    }

    public void setMcPackagingOptions(McPackagingOptions mcPackagingOptions) {
        if (mcPackagingOptions == null) {
            throw new IllegalArgumentException();
        } else if (ModelUtil.areDifferent(this.getMcPackagingOptions(), mcPackagingOptions)) {
            this._setMcPackagingOptionsImpl(mcPackagingOptions);
            this.markDirty(true);
        }
    }
    
    public Iterator<Element> getChildren() {
        return null;
    }
    
    protected abstract Workspace getWorkspace();
    
    protected URL createAdfMobileJarUrl(URL jarUrl) {
        URL appRootUrl = URLFactory.newDirURL(McAppUtils.getAppRootURL(this.getWorkspace()), "deploy");
        URL deployProfileFolder = URLFactory.newDirURL(appRootUrl, this.getName());
        URL newJarURL = URLFactory.newURL(deployProfileFolder, URLFileSystem.getFileName(jarUrl));
        return newJarURL;
    }
    
    private void _setMcPackagingOptionsImpl(McPackagingOptions mcPackagingOptions) {
        // The wrapper around the old structure is unlinked before replacement. A wrapper around
        // the newly stored structure is then linked, so later dirty changes inside the options
        // reach this profile.
        this.unlinkEmbeddedDirtyable(this.getMcPackagingOptions());

        if (mcPackagingOptions != null) {
            this._hash.putHashStructure(McPackagingOptions.KEY_HASH_STRUCTURE,
                                        mcPackagingOptions.getHashStructure());
        } else {
            this._hash.putHashStructure(McPackagingOptions.KEY_HASH_STRUCTURE, null);
        }

        this.linkEmbeddedDirtyable(this.getMcPackagingOptions());
    }
}
