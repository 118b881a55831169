// Stand-in for the IDE host's deploy command (oracle.jdeveloper.deploy.cmd.DeployCommand): holds its state, context
// and options; doIt() prepares a deploy shell and has the deployment manager run the command's sequence. Not
// the host's code.
package oracle.jdeveloper.deploy.cmd;

import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.DeploymentOptions;
import oracle.jdeveloper.deploy.JavaDeploymentOptions;

public abstract class DeployCommand {
    public static final int OK = 0;

    private final int _id;
    private final DeployCommandState _state;
    private Context _context;
    private DeploymentOptions _options;
    private Logger _logger = Logger.getLogger("oracle.jdeveloper.deploy");

    protected DeployCommand(int cmdId, int type, int sequence) {
        _id = cmdId;
        _state = _newState(null);
        _state.setSequence(sequence);
    }

    protected DeployCommand(HashStructure hash) {
        _id = 0;
        _state = _newState(hash);
    }

    protected abstract Class<? extends DeployCommandState> getStateClass();

    public int getId() {
        return _id;
    }

    public DeployCommandState getState() {
        return _state;
    }

    public Context getContext() {
        return _context;
    }

    public void setContext(Context context) {
        _context = context;
    }

    public DeploymentOptions getDeploymentOptions() {
        return _options;
    }

    public void setDeploymentOptions(DeploymentOptions options) {
        _options = options;
    }

    public void setLogger(Logger logger) {
        _logger = logger;
    }

    public String getShortLabel() {
        return getClass().getSimpleName();
    }

    public String getLongLabel() {
        return getShortLabel();
    }

    public String getToolTipText() {
        return getLongLabel();
    }

    protected void prepare(DeployShell deployShell) {
    }

    /** Runs the command's deployment. */
    public int doIt() throws DeployException {
        DeployShell shell = new DeployShell(_context, _logger);
        shell.setFlag("cleanBeforeCompile",
                      _options instanceof JavaDeploymentOptions && ((JavaDeploymentOptions)_options).isCleanBeforeCompile());
        prepare(shell);
        DeploymentManager.deploy(_state.getSequence(), shell);
        return OK;
    }

    private DeployCommandState _newState(HashStructure hash) {
        try {
            Class<? extends DeployCommandState> c = getStateClass();
            return hash == null ? c.getDeclaredConstructor().newInstance()
                                : c.getDeclaredConstructor(HashStructure.class).newInstance(hash);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
