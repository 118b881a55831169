// Stand-in for the IDE host's deployment framework: runs a list of sequence ids in order, each through the
// deployment manager; not the host's code.
package oracle.jdeveloper.deploy.common;

import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentManager;

public class BatchDeployer extends AbstractDeployer {
    private final int[] _sequenceIds;

    public BatchDeployer(int deploySequenceId, int[] sequenceIds) {
        super(deploySequenceId);
        _sequenceIds = sequenceIds.clone();
    }

    protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
        for (int id : _sequenceIds) {
            throwExceptionIfCancelEventReceived();
            DeploymentManager.runSequence(id, deployShell);
        }
    }
}
