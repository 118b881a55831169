// Stand-in for the IDE host's deployment framework: the file groups of an archive profile; not the host's
// code.
package oracle.jdeveloper.deploy.common;

import java.util.ArrayList;
import java.util.List;

public class FileGroups {
    private final List<FileGroup> _groups = new ArrayList<FileGroup>();

    public void addFileGroup(FileGroup group) {
        _groups.add(group);
    }

    public FileGroup[] getGroups() {
        return _groups.toArray(new FileGroup[0]);
    }

    public PackagingFileGroup findPackagingFileGroup(String internalName) {
        for (FileGroup g : _groups) {
            if (g instanceof PackagingFileGroup && g.getInternalName().equals(internalName)) {
                return (PackagingFileGroup)g;
            }
        }
        return null;
    }
}
