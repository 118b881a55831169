// Stand-in for the IDE host's deployment framework: per context, the element being deployed, the progress
// object and the sequence ids now running; not the host's code.
package oracle.jdeveloper.deploy.shell;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.spi.ProgressObject;

public final class ShellAdapter {
    private static final Map<Context, ShellAdapter> _adapters =
        Collections.synchronizedMap(new WeakHashMap<Context, ShellAdapter>());

    private Element _deployElement;
    private final ProgressObject _progress = new ProgressObject();
    private final Deque<Integer> _running = new ArrayDeque<Integer>();

    private ShellAdapter() {
    }

    public static ShellAdapter getInstance(Context context) {
        synchronized (_adapters) {
            ShellAdapter adapter = _adapters.get(context);
            if (adapter == null) {
                adapter = new ShellAdapter();
                _adapters.put(context, adapter);
            }
            return adapter;
        }
    }

    public static ShellAdapter getInstance(DeployShell deployShell) {
        return getInstance(deployShell.getContext());
    }

    public Element getDeployElement() {
        return _deployElement;
    }

    public void setDeployElement(Element element) {
        _deployElement = element;
    }

    public ProgressObject getDeploymentProgressObject() {
        return _progress;
    }

    /** Whether the sequence id is running now (itself or as one of the batches around the current step). */
    public synchronized boolean isDeploying(int deploySequenceId) {
        return _running.contains(Integer.valueOf(deploySequenceId));
    }

    public synchronized void enter(int deploySequenceId) {
        _running.push(Integer.valueOf(deploySequenceId));
    }

    public synchronized void leave() {
        _running.pop();
    }
}
