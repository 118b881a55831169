// Stand-in for the IDE host's deployment framework: the saved settings of a command that deploys a profile
// (the profile as a dependency record); not the host's code.
package oracle.jdeveloper.deploy.cmd;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdevimpl.deploy.common.DefaultProfileDependable;

public class ProfileDeployCmdState extends DeployCommandState {
    private Profile _profile;

    public ProfileDeployCmdState() {
        super();
    }

    public ProfileDeployCmdState(HashStructure hash) {
        super(hash);
    }

    protected Class<? extends DeployCommand> getCommandClass() {
        return ProfileDeployCmd.class;
    }

    public Profile getProfile() {
        if (_profile == null) {
            HashStructure h = _hash.getHashStructure("profileDependable");
            _profile = h == null ? null : new DefaultProfileDependable(h).getProfile();
        }
        return _profile;
    }

    public void setProfile(Profile profile) {
        _profile = profile;
        _hash.putHashStructure("profileDependable", new DefaultProfileDependable(profile).getHashStructure());
    }
}
