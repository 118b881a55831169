// Stand-in for the IDE host's deployment framework: before a profile is packaged, packages each profile it
// depends on (its PACKAGING_SEQUENCE, in the dependency's own context); not the host's code.
package oracle.jdevimpl.deploy.common;

import java.util.Iterator;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.common.AbstractDeployer;
import oracle.jdeveloper.deploy.shell.JavaDeployment;
import oracle.jdeveloper.deploy.shell.ShellAdapter;

public class ProfileDependencyAnalyzer extends AbstractDeployer {
    public ProfileDependencyAnalyzer(int deploySequenceId, DeployShell deployShell) {
        super(deploySequenceId);
    }

    protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
        Profile profile = JavaDeployment.getInstance(deployShell).getProfile();
        for (Iterator<Dependable> it = profile.getDependencies(); it.hasNext(); ) {
            Element source = it.next().getSource();
            if (!(source instanceof Profile)) {
                continue;
            }
            Profile dependency = (Profile)source;
            DataContainer owner = dependency.getDataContainer();
            Context context = new Context(deployShell.getContext().getWorkspace(),
                                          owner instanceof Project ? (Project)owner : deployShell.getContext().getProject());
            ShellAdapter.getInstance(context).setDeployElement(dependency);
            DeployShell shell = new DeployShell(context, deployShell.getLogger());
            deployShell.getLogger().fine("Packaging dependency " + dependency.getName());
            DeploymentManager.runSequence(DeploymentConstants.PACKAGING_SEQUENCE, shell);
        }
    }
}
