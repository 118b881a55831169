// Stand-in for the IDE host's archive profile editor (oracle.jdevimpl.deploy.dt.jar.ArchiveEditor): the profile an
// editor's namespace holds; not the host's code.
package oracle.jdevimpl.deploy.dt.jar;

import oracle.ide.util.Namespace;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;

public class ArchiveEditor {
    public static final String PROFILE_KEY = "ArchiveEditor.profile";

    public static ArchiveProfile getArchiveProfile(Namespace namespace) {
        Object o = namespace.find(PROFILE_KEY);
        return o instanceof ArchiveProfile ? (ArchiveProfile)o : null;
    }
}
