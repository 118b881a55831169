// Stand-in for the IDE host's profile dependency (oracle.jdevimpl.deploy.common.DefaultProfileDependable): names a
// profile by its name and the URL of the workspace or project that owns it; not the host's code.
package oracle.jdevimpl.deploy.common;

import java.net.URL;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.DeploymentProfiles;
import oracle.jdeveloper.deploy.Profile;

public class DefaultProfileDependable implements Dependable {
    protected final HashStructure _hash;
    private Profile _profile;
    private boolean _reload;

    public DefaultProfileDependable(HashStructure hash) {
        _hash = hash;
    }

    public DefaultProfileDependable(Profile profile) {
        this(HashStructure.newInstance());
        setProfile(profile);
    }

    public HashStructure getHashStructure() {
        return _hash;
    }

    protected void setProfile(Profile profile) {
        _profile = profile;
        _hash.putString("profileName", profile.getName());
        DataContainer owner = DeploymentProfiles.getOwner(profile);
        if (owner == null) {
            owner = profile.getDataContainer();
        }
        if (owner != null) {
            _hash.putURL("ownerURL", owner.getURL());
        }
    }

    /** The profile: the one given, else the one of that name in the owner's saved profiles. */
    public Profile getProfile() {
        if (_profile == null || _reload) {
            URL owner = getFolderURL();
            Node node = owner == null ? null : NodeFactory.findOrCreate(owner);
            if (node instanceof DataContainer) {
                _profile = DeploymentProfiles.getInstance((DataContainer)node).getProfile(_hash.getString("profileName"));
            }
            _reload = false;
        }
        return _profile;
    }

    public Element getSource() {
        return getProfile();
    }

    /** The URL of the workspace or project that owns the profile. */
    protected URL getFolderURL() {
        return _hash.getURL("ownerURL");
    }

    /** Looks the profile up again when its owner moved. */
    protected void maybeSetReload(URL newUrl, URL oldUrl) {
        _reload = newUrl != null && !newUrl.equals(oldUrl);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultProfileDependable && _hash.equals(((DefaultProfileDependable)o)._hash);
    }

    @Override
    public int hashCode() {
        return _hash.hashCode();
    }
}
