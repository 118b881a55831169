// Stand-in for the IDE host's deployment framework: options of a deployment that builds Java; not the host's
// code.
package oracle.jdeveloper.deploy;

public class JavaDeploymentOptions extends DeploymentOptions {
    private boolean _cleanBeforeCompile;

    public boolean isCleanBeforeCompile() {
        return _cleanBeforeCompile;
    }

    public void setCleanBeforeCompile(boolean clean) {
        _cleanBeforeCompile = clean;
    }
}
