// Stand-in for the IDE host's shutdown hook (oracle.ide.cmd.ShutdownHook); not the host's code.
package oracle.ide.cmd;

/**
 * Asked by the host before it shuts down.
 */
public interface ShutdownHook {
    boolean canShutdown();

    void shutdown();
}
