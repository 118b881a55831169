// Stand-in for the IDE host's archive deployer (oracle.jdeveloper.deploy.jar.ArchiveDeployer): gathers the
// profile's file groups into a jar module when created and writes the jar at the profile's jar URL; not the
// host's code.
package oracle.jdeveloper.deploy.jar;

import java.io.File;
import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.FileGroup;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdeveloper.deploy.shell.JavaDeployment;
import oracle.jdeveloper.model.JavaProject;

public class ArchiveDeployer extends AbstractDeployer {
    protected final ArchiveModule _depMod;
    private final ArchiveProfile _profile;

    public ArchiveDeployer(int deploySequenceId, DeployShell deployShell) {
        super(deploySequenceId);
        _profile = (ArchiveProfile)JavaDeployment.getInstance(deployShell).getProfile();
        ArchiveOptions options = _profile.getArchiveOptions();
        _depMod = new ArchiveModule(_profile.getJarURL(), options.hasManifest(), options.isCompressed());
        if (_profile.getFileGroups() != null) {
            for (FileGroup group : _profile.getFileGroups().getGroups()) {
                if (group instanceof PackagingFileGroup) {
                    for (Contributor c : ((PackagingFileGroup)group).getContributors()) {
                        URL dir = _contributorDir(c, deployShell.getContext());
                        if (dir != null) {
                            _depMod.addTree(new File(URLFileSystem.getPlatformPathName(dir)), _target(group, c), group.getFilters());
                        }
                    }
                }
            }
        }
    }

    protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
        _depMod.commit();
        deployShell.getLogger().info("Wrote " + URLFileSystem.getPlatformPathName(_profile.getJarURL()));
    }

    private static String _target(FileGroup group, Contributor c) {
        String target = group.getTargetWithinJar();
        if (c.getType() == Contributor.APPLICATION_META_INF) {
            target = target.isEmpty() ? "META-INF" : target + "/META-INF";
        }
        return target;
    }

    private URL _contributorDir(Contributor c, Context context) {
        DataContainer owner = _profile.getDataContainer();
        Project project = owner instanceof Project ? (Project)owner : context.getProject();
        Workspace workspace = owner instanceof Workspace ? (Workspace)owner : context.getWorkspace();
        switch (c.getType()) {
            case Contributor.FOLDER:
                return c.getURL();
            case Contributor.PROJECT_OUTPUT:
                return project == null ? null : JavaProject.getInstance(project).getOutputDirectory();
            case Contributor.PROJECT_HTML_ROOT:
                return project == null ? null : URLFactory.newDirURL(URLFileSystem.getParent(project.getURL()), "public_html");
            case Contributor.APPLICATION_META_INF:
                return workspace == null ? null : URLFactory.newDirURL(URLFileSystem.getParent(workspace.getURL()), "src/META-INF");
            default:
                return null;
        }
    }
}
