// Stand-in for the IDE host's deployment framework: creates an archive profile with its default jar URL and
// file groups; not the host's code.
package oracle.jdeveloper.deploy.jar.spi;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.FileGroups;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdeveloper.deploy.common.SelectionRules;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;

public class ArchiveProfileFactory {
    /** Jar at deploy/NAME.jar beside the container; a project's profile packs the project's output. */
    public ArchiveProfile create(String name, DataContainer dataContainer, Context context) {
        ArchiveProfile profile = newArchiveProfile();
        profile.setName(name);
        if (dataContainer != null) {
            profile.setDataContainer(dataContainer);
            URL deployDir = URLFactory.newDirURL(URLFileSystem.getParent(dataContainer.getURL()), "deploy");
            profile.setJarURL(URLFactory.newURL(deployDir, name + ".jar"));
        }
        FileGroups groups = new FileGroups();
        if (dataContainer instanceof Project) {
            PackagingFileGroup output = new PackagingFileGroup("Project Output", "project-output");
            output.addContributor(new Contributor(Contributor.PROJECT_OUTPUT, null));
            output.setFilters(SelectionRules.newDefaultSelectionRules());
            groups.addFileGroup(output);
        }
        profile.setFileGroups(groups);
        profile.markDirty(false);
        return profile;
    }

    protected ArchiveProfile newArchiveProfile() {
        return new ArchiveProfile();
    }
}
