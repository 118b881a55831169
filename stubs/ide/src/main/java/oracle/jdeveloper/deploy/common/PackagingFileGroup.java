// Stand-in for the IDE host's deployment framework: a file group filled by contributors; not the host's code.
package oracle.jdeveloper.deploy.common;

import java.util.ArrayList;
import java.util.List;

public class PackagingFileGroup extends FileGroup {
    private final List<Contributor> _contributors = new ArrayList<Contributor>();

    public PackagingFileGroup(String displayName, String internalName) {
        super(displayName, internalName);
    }

    public void addContributor(Contributor contributor) {
        _contributors.add(contributor);
    }

    public List<Contributor> getContributors() {
        return _contributors;
    }
}
