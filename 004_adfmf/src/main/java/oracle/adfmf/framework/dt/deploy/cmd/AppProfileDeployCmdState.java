/*
 * Deploy command state that builds its profile lazily from the "profileDependable" sub-hash,
 * against a data container URL that must be set first. getProfile caches the built profile, and
 * equals and hashCode also take in the URL and that cache.
 */
package oracle.adfmf.framework.dt.deploy.cmd;

import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.cmd.ProfileDeployCmdState;

public class AppProfileDeployCmdState extends ProfileDeployCmdState {
    /**
     * Filled on the first successful getProfile and never cleared, so a later setDataContainerUrl
     * does not rebuild it.
     */
    private Profile _profile;
    private URL _dataContainerUrl;

    private static final String PROFILE_DEPENDABLE_KEY = "profileDependable";

    public AppProfileDeployCmdState() {
        super();
    }

    public AppProfileDeployCmdState(HashStructure hash) {
        super(hash);
    }

    public Profile getProfile() {
        if (null == _profile) {
            HashStructure profileHash = _hash.getHashStructure(PROFILE_DEPENDABLE_KEY);
            // With no stored dependable, null is returned and nothing is cached, so later calls
            // look again.
            if (null == profileHash)
                return null;
          
            // Checked after the hash lookup, so a state with no profile entry returns null even
            // when no URL has been set.
            if(null == _dataContainerUrl)
            {
              throw new IllegalStateException("Data container URL is not set.");
            }
            
            McAppProfileDependable dep = new McAppProfileDependable(profileHash, _dataContainerUrl);
            _profile = dep.getProfile();
        }
        return _profile;
    }
  
    public void setDataContainerUrl(URL dataContainerUrl)
    {
      if(null == dataContainerUrl)
      {
        throw new IllegalArgumentException();
      }
        
      _dataContainerUrl = dataContainerUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppProfileDeployCmdState))
            return false;
        if (super.equals(o)) {
            AppProfileDeployCmdState cmdState = (AppProfileDeployCmdState)o;
            // Compares the cached profile field, which stays null until getProfile has run.
            if (URLFileSystem.equals(cmdState._dataContainerUrl, _dataContainerUrl) &&
                ModelUtil.areEqual(cmdState._profile, _profile)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 17;
        // Folds in the same three parts as equals, starting at 17 and multiplying by 31 at each
        // step.
        result = PRIME * result + super.hashCode();
        result = PRIME * result + URLFileSystem.hashCode(_dataContainerUrl);
        result = PRIME * result + ModelUtil.hashCodeFor(_profile);
        return result;
    }
}
