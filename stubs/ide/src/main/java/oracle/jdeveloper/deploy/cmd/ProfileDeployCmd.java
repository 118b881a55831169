// Stand-in for the IDE host's deployment framework: a deploy command for the profile its context selects; not
// the host's code.
package oracle.jdeveloper.deploy.cmd;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.PlatformDeployable;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.shell.ShellAdapter;

public abstract class ProfileDeployCmd extends DeployCommand {
    protected ProfileDeployCmd(int cmdId, int type, int sequence) {
        super(cmdId, type, sequence);
    }

    protected ProfileDeployCmd(HashStructure hash) {
        super(hash);
    }

    protected ProfileDeployCmdState state() {
        return (ProfileDeployCmdState)getState();
    }

    public void setContext(Context context) {
        super.setContext(context);
        Element e = context.getElement();
        if (e instanceof Profile) {
            state().setProfile((Profile)e);
        }
    }

    public Profile getProfile() {
        return state().getProfile();
    }

    public String getProfileName() {
        Profile p = getProfile();
        return p == null ? null : p.getName();
    }

    public Platform getPlatform() {
        Profile p = getProfile();
        return p instanceof PlatformDeployable ? ((PlatformDeployable)p).getPlatform() : null;
    }

    protected void prepare(DeployShell deployShell) {
        ShellAdapter.getInstance(deployShell).setDeployElement(getProfile());
    }
}
