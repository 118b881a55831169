// Stand-in for the IDE host's deployment framework: the base of a deployment step; it stops when the
// deployment is cancelled. Not the host's code.
package oracle.jdeveloper.deploy.common;

import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Deployer;
import oracle.jdeveloper.deploy.shell.ShellAdapter;
import oracle.jdeveloper.deploy.spi.ProgressEvent;
import oracle.jdeveloper.deploy.spi.ProgressListener;
import oracle.jdeveloper.deploy.spi.ProgressObject;

public abstract class AbstractDeployer implements Deployer, ProgressListener {
    private final int _sequenceId;
    private volatile boolean _cancelled;

    protected AbstractDeployer(int deploySequenceId) {
        _sequenceId = deploySequenceId;
    }

    public int getSequenceId() {
        return _sequenceId;
    }

    public void prepare(int deploySequenceId, DeployShell deployShell) throws DeployException {
    }

    public void deploy(int deploySequenceId, DeployShell deployShell) throws DeployException {
        ProgressObject progress = ShellAdapter.getInstance(deployShell).getDeploymentProgressObject();
        progress.addProgressListener(this);
        try {
            throwExceptionIfCancelEventReceived();
            deployImpl(deploySequenceId, deployShell);
        } finally {
            progress.removeProgressListener(this);
        }
    }

    protected abstract void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException;

    public void finish(int deploySequenceId, DeployShell deployShell) {
    }

    public void cancel(int deploySequenceId, DeployShell deployShell) {
    }

    public synchronized void handleEvent(ProgressEvent event) {
        if (ProgressEvent.CANCEL_EVENT_TYPE.equals(event.getType())) {
            _cancelled = true;
        }
    }

    public boolean isDeploymentCancelled() {
        return _cancelled;
    }

    public void throwExceptionIfCancelEventReceived() throws DeployException {
        if (_cancelled) {
            throw new DeployException("Deployment cancelled.");
        }
    }
}
