// Stand-in for the IDE host's file change listener (oracle.ide.net.URLFileSystemListener); not the host's code.
package oracle.ide.net;

public interface URLFileSystemListener {
    void notifyEvent(URLFileSystemEvent event);
}
