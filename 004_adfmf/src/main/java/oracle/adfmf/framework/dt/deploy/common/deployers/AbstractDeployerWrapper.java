/*
 * Runs a JDeveloper AbstractDeployer on the caller's behalf while listening for progress events on
 * the deploy shell. Each prepare or deploy call registers this wrapper with the shell's progress
 * object, delegates, then unregisters in a finally block. When a cancel event arrives, handleEvent
 * logs one message and silences the logger. Every exit path (prepare, deploy, cancel, finish)
 * resets the logger to the level captured at construction.
 */
package oracle.adfmf.framework.dt.deploy.common.deployers;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Deployer;
import oracle.jdeveloper.deploy.common.AbstractDeployer;
import oracle.jdeveloper.deploy.common.BatchDeployer;
import oracle.jdeveloper.deploy.shell.ShellAdapter;
import oracle.jdeveloper.deploy.spi.ProgressEvent;
import oracle.jdeveloper.deploy.spi.ProgressListener;
import oracle.jdeveloper.deploy.spi.ProgressObject;

/**
 * Wrapper class around the JDeveloper {@link AbstractDeployer}  base class in order to gain access
 * to some of the protected methods.
 */
public class AbstractDeployerWrapper extends AbstractDeployer implements ProgressListener {
    /**
     * Accepts only non-null AbstractDeployer instances that are not BatchDeployers; a
     * BatchDeployer is refused even though it may extend AbstractDeployer.
     */
    public static boolean isDeployerWrappable(Deployer deployer) {
        if (null == deployer || !(deployer instanceof AbstractDeployer) ||
            deployer instanceof BatchDeployer) {
            return false;
        }

        return true;
    }

    /**
     * Factory that enforces isDeployerWrappable, so the constructor's cast cannot fail for callers
     * going through here.
     */
    public static AbstractDeployerWrapper newInstance(int deploySequenceId, Logger logger,
                                                      Deployer deployer) {
        if (!isDeployerWrappable(deployer)) { 
            throw new IllegalArgumentException(); 
        }

        return new AbstractDeployerWrapper(deploySequenceId, logger, deployer);
    }


    /**
     * Listens only while the wrapped prepare runs; the finally removes the listener and restores
     * logging even if prepare throws.
     */
    @Override
    public void prepare(int deploySequenceId, DeployShell deployShell) throws DeployException {
        ProgressObject progressObject = null;

        try {
            progressObject = _addProgressListener(deployShell);
            _deployer.prepare(deploySequenceId, deployShell);
        } finally {
            // progressObject may still be null here if the shell had none or lookup failed; the
            // helper tolerates null.
            _removeProgressListener(progressObject);
            _restoreLogging();
        }
    }

    /**
     * No listener is registered for cancel or finish, so these only delegate and undo any logging
     * change.
     */
    @Override
    public void cancel(int deploySequenceId, DeployShell deployShell) {
        _deployer.cancel(deploySequenceId, deployShell);
        _restoreLogging();
    }

    @Override
    public void finish(int deploySequenceId, DeployShell deployShell) {
        _deployer.finish(deploySequenceId, deployShell);

        _restoreLogging();
    }

    /**
     * Synchronized so that concurrent events cannot both pass the flag check and log the cancel
     * message twice.
     */
    @Override
    public synchronized void handleEvent(ProgressEvent dpe) {
        // Let the base handler do its work
        super.handleEvent(dpe);

        if (dpe.getType().equals(ProgressEvent.CANCEL_EVENT_TYPE)) {
            // The flag is never reset, so a wrapper logs the cancel message at most once across
            // all its calls.
            if (!_deploymentCancelMsgLogged) {
                _logger.severe(MobileResourceUtils.getMsg("ADF-MBL-21003"));
                _deploymentCancelMsgLogged = true;

                // When a cancellation event is received, override the logging level and turn the logging off
                // so the console is not filled up with stacktrace details.
                _turnOffLogging();
            }
        }
    }

    /**
     * Same listener and logging bracket as prepare.
     */
    @Override
    public void deploy(int deploySequenceId, DeployShell deployShell) throws DeployException {
        ProgressObject progressObject = null;

        try {
            progressObject = _addProgressListener(deployShell);
            // The wrapped deployer runs under its own sequence id from getSequenceId() rather than
            // the deploySequenceId argument.
            _deployer.deploy(_deployer.getSequenceId(), deployShell);
            // Turns a cancel recorded on the wrapped deployer into an exception after deploy
            // returns normally.
            _deployer.throwExceptionIfCancelEventReceived();
        } finally {
            _removeProgressListener(progressObject);
            _restoreLogging();
        }
    }
    
    /**
     * No-op; the actual deployment is delegated to the wrapped deployer in {@link #deploy}.
     * 
     * @param deploySequenceId
     * @param deployShell
     * @throws DeployException
     */
    public void deployImpl(int deploySequenceId, DeployShell deployShell)
            throws DeployException {
    }
 

    /**
     * Looks up the shell's deployment progress object and subscribes this wrapper so cancel events
     * reach handleEvent; returns it so the caller can unsubscribe the same object.
     */
    private ProgressObject _addProgressListener(DeployShell deployShell) {
        ProgressObject progressObject =
            ShellAdapter.getInstance(deployShell).getDeploymentProgressObject();

        if (null != progressObject) {
            progressObject.addProgressListener(this);
        }

        return progressObject;
    }

    /**
     * Null-safe counterpart of _addProgressListener.
     */
    private void _removeProgressListener(ProgressObject progressObject) {
        if (null != progressObject) {
            progressObject.removeProgressListener(this);
        }
    }

    /**
     * Puts back the level read at construction; if that was null, setLevel(null) makes the logger
     * inherit its parent's level again.
     */
    private void _restoreLogging() {
        _logger.setLevel(_logLevel);
    }

    /**
     * Silences every record on this logger until _restoreLogging runs.
     */
    private void _turnOffLogging() {
        _logger.setLevel(Level.OFF);
    }


    /**
     * Protected so outside callers go through newInstance, which checks the deployer first.
     */
    protected AbstractDeployerWrapper(int deploySequenceId, Logger logger, Deployer deployer) {
        super(deploySequenceId);

        assert deployer instanceof AbstractDeployer;
        _deploySequenceId = deploySequenceId;
        _deployer = (AbstractDeployer)deployer;
        _logger = logger;
        // Captured once; every restore returns to this value, not to whatever level was set in
        // between.
        _logLevel = logger.getLevel();
    }

    /**
     * Guards the one-time cancel message in handleEvent.
     */
    private boolean _deploymentCancelMsgLogged = false;

    private final int _deploySequenceId;
    private final AbstractDeployer _deployer;
    private final Logger _logger;
    private final Level _logLevel;
}
