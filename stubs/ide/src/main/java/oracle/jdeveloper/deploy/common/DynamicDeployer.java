// Stand-in for the IDE host's deployment framework: a step that runs another sequence id; not the host's code.
package oracle.jdeveloper.deploy.common;

import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentManager;

public class DynamicDeployer extends AbstractDeployer {
    private final int _target;

    public DynamicDeployer(int targetSequenceId) {
        super(targetSequenceId);
        _target = targetSequenceId;
    }

    protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
        DeploymentManager.runSequence(_target, deployShell);
    }
}
