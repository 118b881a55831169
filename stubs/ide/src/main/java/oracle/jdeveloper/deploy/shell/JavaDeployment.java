// Stand-in for the IDE host's deployment framework: the profile a running deployment deploys; not the host's
// code.
package oracle.jdeveloper.deploy.shell;

import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Profile;

public final class JavaDeployment {
    private final DeployShell _shell;

    private JavaDeployment(DeployShell shell) {
        _shell = shell;
    }

    public static JavaDeployment getInstance(DeployShell deployShell) {
        return new JavaDeployment(deployShell);
    }

    public Profile getProfile() {
        Element e = ShellAdapter.getInstance(_shell).getDeployElement();
        if (e == null) {
            e = _shell.getContext().getElement();
        }
        return e instanceof Profile ? (Profile)e : null;
    }
}
