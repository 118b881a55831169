// Stand-in for the IDE host's deployment manager (oracle.jdeveloper.deploy.DeploymentManager): names sequence
// ids, asks the registered deployer factories for each step's deployer and runs the steps in order, telling the
// registered listeners as each starts and finishes; not the host's code.
package oracle.jdeveloper.deploy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.ExtensionRegistry;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.jar.JarDeployerFactory;
import oracle.jdeveloper.deploy.shell.JavaDeployment;
import oracle.jdeveloper.deploy.shell.ShellAdapter;

public final class DeploymentManager {
    private static final Map<String, Integer> _ids = new LinkedHashMap<String, Integer>();
    private static final List<Object[]> _factories = new ArrayList<Object[]>();
    private static boolean _loaded;
    private static final JarDeployerFactory _JAR = new JarDeployerFactory();
    private static final List<DefaultDeployerListener> _listeners = new ArrayList<DefaultDeployerListener>();

    private DeploymentManager() {
    }

    /** The id of a named sequence; the same name always gives the same id. */
    public static synchronized int getDeploymentSequenceId(String name) {
        Integer id = _ids.get(name);
        if (id == null) {
            id = Integer.valueOf(_ids.size() + 1);
            _ids.put(name, id);
        }
        return id.intValue();
    }

    public static synchronized String getDeploymentSequenceName(int id) {
        for (Map.Entry<String, Integer> e : _ids.entrySet()) {
            if (e.getValue().intValue() == id) {
                return e.getKey();
            }
        }
        return String.valueOf(id);
    }

    /** Registers a factory for profiles of the named class (and its subclasses); null for every profile. */
    public static synchronized void addDeployerFactory(DeployerFactory factory, String profileClassName) {
        _factories.add(new Object[] { factory, profileClassName });
    }

    public static synchronized void addDeployerListener(DefaultDeployerListener listener) {
        _listeners.add(listener);
    }

    public static synchronized void removeDeployerListener(DefaultDeployerListener listener) {
        _listeners.remove(listener);
    }

    /**
     * Takes the deployer factories (deployer-factory entries, attribute profile: the profile class they serve)
     * and deploy listeners (listener entries with event="deploy") of the registration manifests, once.
     */
    private static synchronized void _loadRegistered() {
        if (_loaded) {
            return;
        }
        _loaded = true;
        ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
        try {
            registry.loadManifests(DeploymentManager.class.getClassLoader());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        for (ExtensionRegistry.Entry e : registry.getEntries("deployer-factory")) {
            _factories.add(new Object[] { e.getInstance(), e.getAttribute("profile") });
        }
        for (ExtensionRegistry.Entry e : registry.getEntries("listener")) {
            if ("deploy".equals(e.getAttribute("event"))) {
                _listeners.add((DefaultDeployerListener)e.getInstance());
            }
        }
    }

    /** The deployer of the first factory for the shell's profile that makes one for this id. */
    public static Deployer newDeployer(int deploySequenceId, DeployShell deployShell) {
        _loadRegistered();
        Profile profile = JavaDeployment.getInstance(deployShell).getProfile();
        List<Object[]> factories;
        synchronized (DeploymentManager.class) {
            factories = new ArrayList<Object[]>(_factories);
        }
        for (Object[] f : factories) {
            if (f[1] == null || _isA(profile, (String)f[1])) {
                Deployer d = ((DeployerFactory)f[0]).newDeployer(deploySequenceId, deployShell);
                if (d != null) {
                    return d;
                }
            }
        }
        // the host's own deployers for a plain archive profile come last
        return profile instanceof ArchiveProfile ? _JAR.newDeployer(deploySequenceId, deployShell) : null;
    }

    /** Runs a whole deployment: the sequence, inside DEPLOYMENT_SEQUENCE. */
    public static void deploy(int deploySequenceId, DeployShell deployShell) throws DeployException {
        ShellAdapter adapter = ShellAdapter.getInstance(deployShell);
        _loadRegistered();
        int outer = DeploymentConstants.DEPLOYMENT_SEQUENCE;
        adapter.enter(outer);
        _fire(true, outer, deployShell);
        try {
            runSequence(deploySequenceId, deployShell);
        } finally {
            adapter.leave();
            _fire(false, outer, deployShell);
        }
    }

    /** Runs one step: prepare, deploy and finish its deployer; cancel it when it fails. */
    public static void runSequence(int deploySequenceId, DeployShell deployShell) throws DeployException {
        Deployer deployer = newDeployer(deploySequenceId, deployShell);
        if (deployer == null) {
            throw new DeployException("No deployer for " + getDeploymentSequenceName(deploySequenceId));
        }
        ShellAdapter adapter = ShellAdapter.getInstance(deployShell);
        adapter.enter(deploySequenceId);
        _fire(true, deploySequenceId, deployShell);
        boolean done = false;
        try {
            deployer.prepare(deploySequenceId, deployShell);
            deployer.deploy(deploySequenceId, deployShell);
            deployer.finish(deploySequenceId, deployShell);
            done = true;
        } finally {
            if (!done) {
                deployer.cancel(deploySequenceId, deployShell);
            }
            adapter.leave();
        }
        _fire(false, deploySequenceId, deployShell);
    }

    private static void _fire(boolean started, int id, DeployShell shell) {
        List<DefaultDeployerListener> listeners;
        synchronized (DeploymentManager.class) {
            listeners = new ArrayList<DefaultDeployerListener>(_listeners);
        }
        DeployEvent event = new DeployEvent(id, shell);
        for (DefaultDeployerListener l : listeners) {
            if (l instanceof ListenerCondition && !((ListenerCondition)l).shouldFire(event)) {
                continue;
            }
            if (started) {
                l.started(event);
            } else {
                l.finished(event);
            }
        }
    }

    private static boolean _isA(Object o, String className) {
        for (Class<?> c = o == null ? null : o.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getName().equals(className)) {
                return true;
            }
        }
        return false;
    }
}
